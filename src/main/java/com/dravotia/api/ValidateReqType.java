package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB request carrying the signature bytes to check, as base64Binary. The test fills it from a
 * status query, then changes the first byte in place to get a different verdict.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateReqType", propOrder = {
    "signature"
})
public class ValidateReqType {

    @XmlElement(name = "Signature", required = true)
    protected byte[] signature;

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
