package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Same content as SignatureSimpleDocumentReqType.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSignatureReqTypeV2")
public class SimpleSignatureReqTypeV2 extends SignatureSimpleDocumentReqType {

}
