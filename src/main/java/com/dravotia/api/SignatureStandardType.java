package com.dravotia.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML enumeration of three signature formats, marshalled by constant name.
 */
@XmlType(name = "SignatureStandardType")
@XmlEnum
public enum SignatureStandardType {

    CADES,
    XADES,
    PADES

}
