package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAXB bean for an account's usage counters, bound by field access so JAXB reads limit and used
 * directly instead of through the getters, and marshals them as Limit then Used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandwidthInfoType", propOrder = {
    "limit",
    "used"
})
public class BandwidthInfoType {

    // Signature requests the account may make.
    @XmlElement(name = "Limit", required = true)
    protected long limit;
    // Requests made.
    @XmlElement(name = "Used", required = true)
    protected long used;

    // Both counters are primitive longs, so one never set reads as 0, not null.
    public long getLimit() {
        return limit;
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public long getUsed() {
        return used;
    }

    public void setUsed(long value) {
        this.used = value;
    }

}
