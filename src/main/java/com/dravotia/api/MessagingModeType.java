package com.dravotia.api;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML enumeration of three messaging modes; the test sends only SYNCH, with a complex document.
 */
@XmlType(name = "MessagingModeType")
@XmlEnum
public enum MessagingModeType {

    SYNCH,
    ASYNCH_CLIENT_SERVER,
    ASYNCH_SERVER_SERVER

}
