/*
 * Runs one full round trip against the signature web service from the command line. It builds a
 * client port from the service's WSDL, asks a user to sign a text, queries that transaction to
 * fetch the signature bytes and prints them as Base64, then sends the same bytes for validation
 * and prints the verdict. print and text only format a StatusType as its code followed by its
 * message.
 */
package com.dravotia.example;

import com.dravotia.api.*;
import java.net.URL;
import java.util.Base64;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

// Asks a user to sign a text, reads the signature back and validates it.
// args: the service address, the user's UniqueIdentifier, the text.
public class SignatureExample {

    public static void main(String[] args) throws Exception {
        // The WSDL is fetched by appending ?wsdl to args[0], and getPort needs this QName to match
        // the service's namespace and name.
        SignaturePortType port = Service.create(new URL(args[0] + "?wsdl"),
            new QName("http://esec.com.br/mss/ap", "SignatureService")).getPort(SignaturePortType.class);
        MobileUserType user = new MobileUserType();
        user.setUniqueIdentifier(args[1]);
        SignatureSimpleDocumentReqType request = new SignatureSimpleDocumentReqType();
        request.setMobileUser(user);
        request.setDataToBeSigned(args[2]);
        try {
            SignatureRespType resp = port.signatureSimpleDocument(request);
            print(resp.getTransactionId(), resp.getStatus());
            SignatureStatusReqType query = new SignatureStatusReqType();
            // The status query is keyed only by the transaction id of the first response, so
            // signing must come before querying, and querying before validation.
            query.setTransactionId(resp.getTransactionId());
            SignatureStatusRespType status = port.statusQuery(query);
            print(status.getTransactionId(), status.getStatus());
            System.out.println("Signature: " + Base64.getEncoder().encodeToString(status.getSignature()));
            ValidateReqType validate = new ValidateReqType();
            validate.setSignature(status.getSignature());
            System.out.println(text(port.validate(validate).getStatus()));
        } catch (ICPMException e) {
            // Only ICPMException is caught here; other exceptions leave main through its throws
            // clause.
            System.out.println("Fault " + text(e.getFaultInfo()));
            System.exit(1);
        }
    }

    private static void print(long transactionId, StatusType status) {
        System.out.println("Transaction " + transactionId + ": " + text(status));
    }

    private static String text(StatusType status) {
        // Joins code and message with a space, e.g. code 102 and message ok give "102 ok".
        return status.getStatusCode() + " " + status.getStatusMessage();
    }

}
