package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Same content as SimpleSignatureReqTypeV2.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleSignatureReqTypeV3")
public class SimpleSignatureReqTypeV3 extends SimpleSignatureReqTypeV2 {

}
