package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Status, Signatures and the batch's TransactionId, as BatchSignatureComplexDocumentRespType.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSignatureStatusRespType")
public class BatchSignatureStatusRespType extends BatchSignatureComplexDocumentRespType {

}
