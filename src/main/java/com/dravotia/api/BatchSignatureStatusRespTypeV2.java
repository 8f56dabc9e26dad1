package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Same content as BatchSignatureStatusRespType.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchSignatureStatusRespTypeV2")
public class BatchSignatureStatusRespTypeV2 extends BatchSignatureStatusRespType {

}
