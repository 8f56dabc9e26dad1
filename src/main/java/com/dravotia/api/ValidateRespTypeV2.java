package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// Same content as ValidateRespType.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateRespTypeV2")
public class ValidateRespTypeV2 extends ValidateRespType {

}
