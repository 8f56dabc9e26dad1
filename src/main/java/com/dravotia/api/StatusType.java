package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB bean carried by every response and by ICPMException: a numeric code, then a message. In
 * the test, 100 marks a submission, 101 a signed transaction, 102 and 103 intact and altered data
 * on validation, and 400 an unknown transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
    "statusCode",
    "statusMessage"
})
public class StatusType {

    @XmlElement(name = "StatusCode", required = true)
    protected int statusCode;
    @XmlElement(name = "StatusMessage", required = true)
    protected String statusMessage;

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
