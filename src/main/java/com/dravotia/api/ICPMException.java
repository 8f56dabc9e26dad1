package com.dravotia.api;

import javax.xml.ws.WebFault;

// The fault of every operation: JAX-WS carries its StatusType across SOAP through the constructor
// and getFaultInfo().
@WebFault(name = "ICPMException", targetNamespace = "http://esec.com.br/mss/ap")
public class ICPMException extends Exception {

    /**
     * Fault detail. The test expects StatusCode 400 here for an unknown transaction.
     */
    private StatusType faultInfo;

    public ICPMException(String message, StatusType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public StatusType getFaultInfo() {
        return faultInfo;
    }

}
