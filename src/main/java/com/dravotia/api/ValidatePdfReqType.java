package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB request carrying one required Pdf element, marshalled as base64Binary. In the test, bytes
 * of text signed earlier return 102 and other text returns 103.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePdfReqType", propOrder = {
    "pdf"
})
public class ValidatePdfReqType {

    // The signed PDF.
    @XmlElement(name = "Pdf", required = true)
    protected byte[] pdf;

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] value) {
        this.pdf = value;
    }

}
