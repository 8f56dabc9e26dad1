package com.dravotia.api;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A template value for whole numbers. BigInteger is JAXB's binding for the unbounded XML integer,
 * so values past the range of long survive marshalling; the test sends 42 and sees it echoed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integerType")
public class IntegerType extends TemplateDataType {

    @XmlElement(name = "Value", required = true)
    protected BigInteger value;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

}
