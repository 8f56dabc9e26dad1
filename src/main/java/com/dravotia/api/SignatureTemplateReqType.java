package com.dravotia.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB request to sign from a numbered template filled with typed values: the MobileUser, then
 * the TemplateData list, with TemplateId as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureTemplateReqType", propOrder = {
    "mobileUser",
    "templateData"
})
public class SignatureTemplateReqType {

    @XmlElement(name = "MobileUser", required = true)
    protected MobileUserType mobileUser;
    // Each value travels as a subclass of TemplateDataType, by xsi:type.
    @XmlElement(name = "TemplateData")
    protected List<TemplateDataType> templateData;
    // A primitive long, so a template id never set goes out as 0.
    @XmlAttribute(name = "TemplateId", required = true)
    protected long templateId;

    public MobileUserType getMobileUser() {
        return mobileUser;
    }

    public void setMobileUser(MobileUserType value) {
        this.mobileUser = value;
    }

    // Created lazily and never null; callers add to this live list, and the XML keeps its order.
    // The test adds integer, string, double and date values and expects them echoed in that order,
    // separated by semicolons.
    public List<TemplateDataType> getTemplateData() {
        if (templateData == null) {
            templateData = new ArrayList<TemplateDataType>();
        }
        return this.templateData;
    }

    public long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(long value) {
        this.templateId = value;
    }

}
