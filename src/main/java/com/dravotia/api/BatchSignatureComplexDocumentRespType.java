/*
 * JAXB-bound batch signing result: a required Status element followed by repeated Signatures
 * elements, plus a required TransactionId attribute. FIELD access means JAXB reads and writes the
 * fields directly and does not go through these accessors.
 */
package com.dravotia.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSignatureComplexDocumentRespType", propOrder = {
    "status",
    "signatures"
})
public class BatchSignatureComplexDocumentRespType {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "Signatures")
    protected List<DocumentSignatureInfoType> signatures;
    @XmlAttribute(name = "TransactionId", required = true)
    protected long transactionId;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    // Lazily creates the list and returns the live instance; with no setter, callers add entries
    // to it, and a response lacking Signatures elements gives an empty list.
    public List<DocumentSignatureInfoType> getSignatures() {
        if (signatures == null) {
            signatures = new ArrayList<DocumentSignatureInfoType>();
        }
        return this.signatures;
    }

    public long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(long value) {
        this.transactionId = value;
    }

}
