package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A template value holding a double. As a primitive it cannot be null, so a value never set
 * marshals as 0.0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doubleType")
public class DoubleType extends TemplateDataType {

    @XmlElement(name = "Value", required = true)
    protected double value;

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

}
