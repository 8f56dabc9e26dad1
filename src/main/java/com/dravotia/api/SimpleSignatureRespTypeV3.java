package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the SimpleSignatureV3 operation. Its fields and ordering match
 * SimpleSignatureRespTypeV2, but the XML type name differs, so the two classes cannot replace each
 * other when binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSignatureRespTypeV3", propOrder = {
    "status",
    "verificationCode"
})
public class SimpleSignatureRespTypeV3 {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Optional element, so the value is null when the element is absent.
    @XmlElement(name = "VerificationCode")
    protected Integer verificationCode;
    // This required attribute is held in a primitive long, so a missing value reads back as 0.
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
