package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB response holding only the Status of a validation. ValidateRespTypeV2 extends it with no
 * new fields, so both validate operations return the same shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateRespType", propOrder = {
    "status"
})
public class ValidateRespType {

    // The verdict.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;

    public StatusType getStatus() {
        return status;
    }

    public void setStatus(StatusType value) {
        this.status = value;
    }

}
