package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB request bean naming only a MobileUser. The test checks that the transaction id it yields
 * equals the one just returned when that same user signed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSignatureReqType", propOrder = {
    "mobileUser"
})
public class FindSignatureReqType {

    // Whose newest signature to find.
    @XmlElement(name = "MobileUser", required = true)
    protected MobileUserType mobileUser;

    public MobileUserType getMobileUser() {
        return mobileUser;
    }

    public void setMobileUser(MobileUserType value) {
        this.mobileUser = value;
    }

}
