package com.dravotia.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB request bean pairing one required MobileUser with a list of Documents, marshalled in that
 * order; several subclasses reuse it unchanged under other XML type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSignatureReqType", propOrder = {
    "mobileUser",
    "documents"
})
public class BatchSignatureReqType {

    @XmlElement(name = "MobileUser", required = true)
    protected MobileUserType mobileUser;
    @XmlElement(name = "Documents")
    protected List<DocumentType> documents;

    public MobileUserType getMobileUser() {
        return mobileUser;
    }

    public void setMobileUser(MobileUserType value) {
        this.mobileUser = value;
    }

    // There is no setter: callers add to the live list returned here. It is created empty on first
    // call, so the result is never null, and an empty list marshals no Documents elements.
    public List<DocumentType> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<DocumentType>();
        }
        return this.documents;
    }

}
