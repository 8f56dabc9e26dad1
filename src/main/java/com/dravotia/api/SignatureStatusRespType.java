package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB response to a status query: Status, then Signature bytes, with the TransactionId as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureStatusRespType", propOrder = {
    "status",
    "signature"
})
public class SignatureStatusRespType {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // This element is not required, so the field stays null when the response has no signature.
    // The test reads it only after a status code of 101.
    @XmlElement(name = "Signature")
    protected byte[] signature;
    // Echoes the queried id, and the example prints it next to the status.
    @XmlAttribute(name = "TransactionId", required = true)
    protected long transactionId;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public byte[] getSignature() {
        return signature;
    }

    public void setSignature(byte[] value) {
        this.signature = value;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long value) {
        this.transactionId = value;
    }

}
