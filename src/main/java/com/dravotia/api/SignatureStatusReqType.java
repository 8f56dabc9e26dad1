package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB request whose only content is one TransactionId attribute, so its element has no
 * children. The test reuses one builder for the single, batch and per-document status queries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureStatusReqType")
public class SignatureStatusReqType {

    // A document's or a batch's.
    @XmlAttribute(name = "TransactionId", required = true)
    protected long transactionId;

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long value) {
        this.transactionId = value;
    }

}
