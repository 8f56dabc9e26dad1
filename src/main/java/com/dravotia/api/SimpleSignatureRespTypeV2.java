package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the SimpleSignatureV2 operation. The propOrder fixes the element order to Status, then
 * VerificationCode, and the JAXB binding checks the XML against that order. TransactionId is sent
 * as an XML attribute, not as a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSignatureRespTypeV2", propOrder = {
    "status",
    "verificationCode"
})
public class SimpleSignatureRespTypeV2 {

    /**
     * Response status
     */
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // This element is optional, so it stays null when the reply has no VerificationCode element.
    // Callers must check for null before unboxing it.
    @XmlElement(name = "VerificationCode")
    protected Integer verificationCode;
    // Because this field is a primitive long, a missing attribute reads as 0 and cannot be told
    // apart from a transaction id of 0.
    @XmlAttribute(name = "TransactionId", required = true)
    protected long transactionId;

    /**
     * Gets the value of the status property.
         *
     * @return possible object is {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
         *
     * @param value allowed object is {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the verificationCode property.
         *
     * @return possible object is {@link Integer }
     */
    public Integer getVerificationCode() {
        return verificationCode;
    }

    /**
     * Sets the value of the verificationCode property.
         *
     * @param value allowed object is {@link Integer }
     */
    public void setVerificationCode(Integer value) {
        this.verificationCode = value;
    }

    /**
     * Gets the value of the transactionId property.
         *
     */
    public long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
         *
     */
    public void setTransactionId(long value) {
        this.transactionId = value;
    }

}
