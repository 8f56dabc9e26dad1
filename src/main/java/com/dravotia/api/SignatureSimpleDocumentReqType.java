package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB request to sign plain text, with MobileUser then the text, both required.
 * SimpleSignatureReqTypeV2 and V3 inherit it unchanged, which lets the test's generic simple
 * helper fill all three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureSimpleDocumentReqType", propOrder = {
    "mobileUser",
    "dataToBeSigned"
})
public class SignatureSimpleDocumentReqType {

    // The user is chosen by the UniqueIdentifier set on this object.
    @XmlElement(name = "MobileUser", required = true)
    protected MobileUserType mobileUser;
    // The text the user signs.
    @XmlElement(name = "DataToBeSigned", required = true)
    protected String dataToBeSigned;

    public MobileUserType getMobileUser() {
        return mobileUser;
    }

    public void setMobileUser(MobileUserType value) {
        this.mobileUser = value;
    }

    public String getDataToBeSigned() {
        return dataToBeSigned;
    }

    public void setDataToBeSigned(String value) {
        this.dataToBeSigned = value;
    }

}
