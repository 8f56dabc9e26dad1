/*
 * JAXB-bound request for signing one document. Child elements are written in propOrder sequence:
 * user, content type, display text, payload, optional certificate filters, then optional services.
 * The remaining settings travel as attributes of the request element. Callers fill it through the
 * setters and the live AdditionalServices list before marshalling, while JAXB reads the fields
 * directly. This class does not check that required values are set, so unset reference fields stay
 * null.
 */
package com.dravotia.api;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureComplexDocumentReqType", propOrder = {
    "mobileUser",
    "contentType",
    "dataToBeDisplayed",
    "dataToBeSigned",
    "certificateFilters",
    "additionalServices"
})
public class SignatureComplexDocumentReqType {

    @XmlElement(name = "MobileUser", required = true)
    protected MobileUserType mobileUser;
    @XmlElement(name = "ContentType", required = true)
    protected String contentType;
    @XmlElement(name = "DataToBeDisplayed", required = true)
    protected String dataToBeDisplayed;
    // JAXB maps byte[] to xs:base64Binary, so the raw payload appears Base64-encoded in the XML;
    // the getter and setter share the array reference directly.
    @XmlElement(name = "DataToBeSigned", required = true)
    protected byte[] dataToBeSigned;
    @XmlElement(name = "CertificateFilters")
    protected CertificateFiltersType certificateFilters;
    // Each entry is written as its own string-typed AdditionalServices element, so the element
    // repeats once per list entry.
    @XmlElement(name = "AdditionalServices")
    @XmlSchemaType(name = "string")
    protected List<AdditionalServiceType> additionalServices;
    // Optional, so a null value leaves the attribute out; positiveInteger only names the schema
    // type, and the setter stores any BigInteger it is given.
    @XmlAttribute(name = "TimeOut")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger timeOut;
    @XmlAttribute(name = "MessagingMode", required = true)
    protected MessagingModeType messagingMode;
    @XmlAttribute(name = "SignatureStandard")
    protected SignatureStandardType signatureStandard;
    @XmlAttribute(name = "SignaturePolicy")
    protected SignaturePolicyType signaturePolicy;
    // Primitive boolean: an absent attribute reads as false on unmarshal, and the attribute is
    // always written on marshal because a primitive cannot be null.
    @XmlAttribute(name = "TestMode", required = true)
    protected boolean testMode;

    public MobileUserType getMobileUser() {
        return mobileUser;
    }

    public void setMobileUser(MobileUserType value) {
        this.mobileUser = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public String getDataToBeDisplayed() {
        return dataToBeDisplayed;
    }

    public void setDataToBeDisplayed(String value) {
        this.dataToBeDisplayed = value;
    }

    public byte[] getDataToBeSigned() {
        return dataToBeSigned;
    }

    public void setDataToBeSigned(byte[] value) {
        this.dataToBeSigned = value;
    }

    public CertificateFiltersType getCertificateFilters() {
        return certificateFilters;
    }

    public void setCertificateFilters(CertificateFiltersType value) {
        this.certificateFilters = value;
    }

    // Returns the live list, creating it on first access; with no setter, services are added to
    // this list, and an empty list marshals no AdditionalServices elements.
    public List<AdditionalServiceType> getAdditionalServices() {
        if (additionalServices == null) {
            additionalServices = new ArrayList<AdditionalServiceType>();
        }
        return this.additionalServices;
    }

    public BigInteger getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(BigInteger value) {
        this.timeOut = value;
    }

    public MessagingModeType getMessagingMode() {
        return messagingMode;
    }

    public void setMessagingMode(MessagingModeType value) {
        this.messagingMode = value;
    }

    public SignatureStandardType getSignatureStandard() {
        return signatureStandard;
    }

    public void setSignatureStandard(SignatureStandardType value) {
        this.signatureStandard = value;
    }

    public SignaturePolicyType getSignaturePolicy() {
        return signaturePolicy;
    }

    public void setSignaturePolicy(SignaturePolicyType value) {
        this.signaturePolicy = value;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public void setTestMode(boolean value) {
        this.testMode = value;
    }

}
