package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Same content as BatchSignatureReqType.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSignatureComplexDocumentReqType")
public class BatchSignatureComplexDocumentReqType extends BatchSignatureReqType {

}
