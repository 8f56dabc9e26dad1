package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Same content as SignatureStatusRespType.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureStatusRespTypeV2")
public class SignatureStatusRespTypeV2 extends SignatureStatusRespType {

}
