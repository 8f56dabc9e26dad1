/*
 * JAXB-bound entry pairing a required DocumentName element and a Status element, in that order,
 * with a required TransactionId attribute; BatchSignatureTIDsRespType collects these in its
 * DocumentSignatureStatus list.
 */
package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSignatureStatusInfoType", propOrder = {
    "documentName",
    "status"
})
public class DocumentSignatureStatusInfoType {

    @XmlElement(name = "DocumentName", required = true)
    protected String documentName;
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // Primitive long: if the attribute is absent when unmarshalling, the field keeps its default
    // 0, which looks the same as a real 0.
    @XmlAttribute(name = "TransactionId", required = true)
    protected long transactionId;

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long value) {
        this.transactionId = value;
    }

}
