/*
 * JAXB-bound batch result holding a required Status element and repeated DocumentSignatureStatus
 * entries, written in that order. No transaction attribute appears at this level; each entry
 * carries its own TransactionId instead.
 */
package com.dravotia.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSignatureTIDsRespType", propOrder = {
    "status",
    "documentSignatureStatus"
})
public class BatchSignatureTIDsRespType {

    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    @XmlElement(name = "DocumentSignatureStatus")
    protected List<DocumentSignatureStatusInfoType> documentSignatureStatus;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

    // Returns the live list, creating it empty on first access; add entries to it directly, since
    // no setter exists.
    public List<DocumentSignatureStatusInfoType> getDocumentSignatureStatus() {
        if (documentSignatureStatus == null) {
            documentSignatureStatus = new ArrayList<DocumentSignatureStatusInfoType>();
        }
        return this.documentSignatureStatus;
    }

}
