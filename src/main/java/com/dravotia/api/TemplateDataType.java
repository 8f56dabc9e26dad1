package com.dravotia.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Template data type
 *
 * <p>
 * Java class for templateDataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="templateDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateDataType")
@XmlSeeAlso({
    // The listed subclasses carry the actual template values. Registering them lets JAXB marshal
    // and unmarshal each one in place of this abstract base, which has no content of its own. A
    // new value kind must be added to this list or JAXB cannot bind it.
    IntegerType.class,
    StringType.class,
    DoubleType.class,
    DateType.class
})
public abstract class TemplateDataType {

}
