/*
 * JAXB-bound mobile user reference carrying one required UniqueIdentifier attribute and no child
 * elements; SignatureComplexDocumentReqType embeds it as its MobileUser element.
 */
package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileUserType")
public class MobileUserType {

    @XmlAttribute(name = "UniqueIdentifier", required = true)
    protected String uniqueIdentifier;

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String value) {
        this.uniqueIdentifier = value;
    }

}
