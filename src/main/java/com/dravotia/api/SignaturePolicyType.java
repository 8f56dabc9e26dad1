package com.dravotia.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML enumeration of five signature policy identifiers, marshalled by constant name.
 */
@XmlType(name = "SignaturePolicyType")
@XmlEnum
public enum SignaturePolicyType {

    AD_RB,
    AD_RT,
    AD_RV,
    AD_RC,
    AD_RA

}
