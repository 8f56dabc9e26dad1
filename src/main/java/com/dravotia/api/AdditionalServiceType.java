package com.dravotia.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps each constant to an XML enumeration value of the same name.
 */
@XmlType(name = "AdditionalServiceType")
@XmlEnum
public enum AdditionalServiceType {

    TIMESTAMP,
    VALIDATE

}
