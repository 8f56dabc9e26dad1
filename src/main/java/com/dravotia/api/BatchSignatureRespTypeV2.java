package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Same content as BatchSignatureComplexDocumentRespType.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSignatureRespTypeV2")
public class BatchSignatureRespTypeV2 extends BatchSignatureComplexDocumentRespType {

}
