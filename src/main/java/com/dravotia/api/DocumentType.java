/*
 * A JAXB bean for one named document in a batch request, with DocumentName then DataToBeSigned,
 * both required; JAXB encodes the byte array as base64Binary.
 */
package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// One document of a batch request.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {
    "documentName",
    "dataToBeSigned"
})
public class DocumentType {

    @XmlElement(name = "DocumentName", required = true)
    protected String documentName;
    // The test fills this with the UTF-8 bytes of the document name and expects the signature text
    // to end with that name.
    @XmlElement(name = "DataToBeSigned", required = true)
    protected byte[] dataToBeSigned;

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String value) {
        this.documentName = value;
    }

    public byte[] getDataToBeSigned() {
        return dataToBeSigned;
    }

    public void setDataToBeSigned(byte[] value) {
        this.dataToBeSigned = value;
    }

}
