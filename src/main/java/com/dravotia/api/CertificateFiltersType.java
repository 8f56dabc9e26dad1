package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB bean holding two text filters, SubjectName then IssuerName. Neither element is required,
 * so a null field is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateFiltersType", propOrder = {
    "subjectName",
    "issuerName"
})
public class CertificateFiltersType {

    @XmlElement(name = "SubjectName")
    protected String subjectName;
    @XmlElement(name = "IssuerName")
    protected String issuerName;

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String value) {
        this.subjectName = value;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public void setIssuerName(String value) {
        this.issuerName = value;
    }

}
