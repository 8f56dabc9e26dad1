package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a batch result: a document's name, its signature bytes, and its own transaction id,
 * carried as an XML attribute rather than an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSignatureInfoType", propOrder = {
    "documentName",
    "signature"
})
public class DocumentSignatureInfoType {

    @XmlElement(name = "DocumentName", required = true)
    protected String documentName;
    // Absent until the document is signed.
    @XmlElement(name = "Signature")
    protected byte[] signature;
    // Each document has its own id, separate from the batch's. The test checks that two entries
    // never share one and that they equal the ids returned by the per-document status query at the
    // same index.
    @XmlAttribute(name = "TransactionId", required = true)
    protected long transactionId;

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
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
