/*
 * Defines the SOAP contract of a document-signing service as a JAX-WS service endpoint interface,
 * where each method is one remote operation that takes at most one request object and returns one
 * response object, or fails with ICPMException. The operations group into signing calls (simple,
 * complex, template-based and batch), status lookups for single or batched signatures, document
 * and PDF validation, and a parameterless bandwidth query. Request and response classes such as
 * SimpleSignatureRespTypeV2 are JAXB-bound, so the runtime turns them into and out of XML parts
 * without hand-written marshalling. Several operations reuse the same request type, for example
 * SignatureStatusReqType serves StatusQuery, StatusQueryV2 and the batch status operations, so a
 * change to that type reaches all of them at once. Versioned operations (V2, V3) sit beside the
 * older ones with their own operation names and response types, so each version is a separate
 * operation on the wire.
 */
package com.dravotia.api;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The target namespace qualifies the port type and, under the RPC binding declared below, the
 * operation wrapper elements. A client built against a different namespace will not match these
 * messages, so changing it or the port type name breaks existing callers. With RPC style, each
 * message is wrapped in an element named after the WebMethod operationName, and each argument or
 * result travels as a part named by its partName. Renaming a Java method is therefore invisible on
 * the wire, while editing an operationName or partName changes the contract.
 */
@WebService(targetNamespace = "http://esec.com.br/mss/ap", name = "SignaturePortType")
@XmlSeeAlso({
    // Listing ObjectFactory here adds it to the JAXB context the runtime builds for this endpoint,
    // on top of the classes reached through the method signatures. Any types and element
    // declarations the factory registers then become known for marshalling and unmarshalling.
    // Without this entry, a class reachable only through the factory could fail to bind when it
    // appears in a message.
    com.dravotia.api.ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SignaturePortType {


    /**
     * @param parameters
     * @return returns com.dravotia.api.ValidateRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "ValidatePdf")
    @WebResult(name = "ValidateResp", partName = "ValidateResp")
    public ValidateRespType validatePdf(
        @WebParam(partName = "ValidatePdfReq", name = "ValidatePdfReq")
        ValidatePdfReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.SignatureStatusRespTypeV2
     * @throws ICPMException
     */
    @WebMethod(operationName = "StatusQueryV2")
    @WebResult(name = "SignatureStatusRespV2", partName = "SignatureStatusRespV2")
    public SignatureStatusRespTypeV2 statusQueryV2(
        @WebParam(partName = "SignatureStatusReq", name = "SignatureStatusReq")
            SignatureStatusReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.SimpleSignatureRespTypeV3
     * @throws ICPMException
     */
    @WebMethod(operationName = "SimpleSignatureV3")
    @WebResult(name = "SimpleSignatureRespTypeV3", partName = "SimpleSignatureRespTypeV3")
    public SimpleSignatureRespTypeV3 simpleSignatureV3(
        @WebParam(partName = "SimpleSignatureReqTypeV3", name = "SimpleSignatureReqTypeV3")
            SimpleSignatureReqTypeV3 parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.SimpleSignatureRespTypeV2
     * @throws ICPMException
     */
    @WebMethod(operationName = "SimpleSignatureV2")
    @WebResult(name = "SimpleSignatureRespTypeV2", partName = "SimpleSignatureRespTypeV2")
    public SimpleSignatureRespTypeV2 simpleSignatureV2(
        @WebParam(partName = "SimpleSignatureReqTypeV2", name = "SimpleSignatureReqTypeV2")
            SimpleSignatureReqTypeV2 parameters)
        throws ICPMException;

    /**
     * @return returns com.dravotia.api.BandwidthInfoType
     * @throws ICPMException
     */
    @WebMethod(operationName = "FindBandwidthInfo")
    @WebResult(name = "BandwidthInfoType", partName = "BandwidthInfoType")
    public BandwidthInfoType findBandwidthInfo()
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.BatchSignatureStatusRespTypeV2
     * @throws ICPMException
     */
    @WebMethod(operationName = "BatchSignatureStatusV3")
    @WebResult(name = "BatchSignatureStatusRespTypeV2", partName = "BatchSignatureStatusRespTypeV2")
    public BatchSignatureStatusRespTypeV2 batchSignatureStatusV3(
        @WebParam(partName = "SignatureStatusReqType", name = "SignatureStatusReqType")
            SignatureStatusReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.BatchSignatureTIDsRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "BatchSignatureTIDsStatus")
    @WebResult(name = "BatchSignatureResp", partName = "BatchSignatureResp")
    public BatchSignatureTIDsRespType batchSignatureTIDsStatus(
        @WebParam(partName = "BatchSignatureStatusReq", name = "BatchSignatureStatusReq")
            SignatureStatusReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.ValidateRespTypeV2
     * @throws ICPMException
     */
    @WebMethod(operationName = "ValidateV2")
    @WebResult(name = "ValidateRespV2", partName = "ValidateRespV2")
    public ValidateRespTypeV2 validateV2(
        @WebParam(partName = "ValidateReq", name = "ValidateReq")
            ValidateReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.SignatureRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "SignatureComplexDocument")
    @WebResult(name = "SignatureResp", partName = "SignatureResp")
    public SignatureRespType signatureComplexDocument(
        @WebParam(partName = "SignatureComplexDocumentReq", name = "SignatureComplexDocumentReq")
            SignatureComplexDocumentReqType parameters)
        throws ICPMException;

    /**
     * @param signatureTemplateReq
     * @return returns com.dravotia.api.SignatureRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "SignatureByTemplate")
    @WebResult(name = "SignatureResp", partName = "SignatureResp")
    public SignatureRespType signatureByTemplate(
        @WebParam(partName = "SignatureTemplateReq", name = "SignatureTemplateReq")
            SignatureTemplateReqType signatureTemplateReq)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.BatchSignatureRespTypeV2
     * @throws ICPMException
     */
    @WebMethod(operationName = "BatchSignatureV2")
    @WebResult(name = "BatchSignatureRespTypeV2", partName = "BatchSignatureRespTypeV2")
    public BatchSignatureRespTypeV2 batchSignatureV2(
        @WebParam(partName = "BatchSignatureReqTypeV2", name = "BatchSignatureReqTypeV2")
            BatchSignatureReqTypeV2 parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.BatchSignatureStatusRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "BatchSignatureStatusV2")
    @WebResult(name = "BatchSignatureStatusRespType", partName = "BatchSignatureStatusRespType")
    public BatchSignatureStatusRespType batchSignatureStatusV2(
        @WebParam(partName = "SignatureStatusReqType", name = "SignatureStatusReqType")
            SignatureStatusReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.SignatureStatusRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "FindSignature")
    @WebResult(name = "SignatureStatusReq", partName = "SignatureStatusReq")
    public SignatureStatusRespType findSignature(
        @WebParam(partName = "FindSignatureReq", name = "FindSignatureReq")
            FindSignatureReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.BatchSignatureComplexDocumentRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "BatchSignatureComplexDocument")
    @WebResult(name = "BatchSignatureComplexDocumentResp", partName = "BatchSignatureComplexDocumentResp")
    public BatchSignatureComplexDocumentRespType batchSignatureComplexDocument(
        @WebParam(partName = "BatchSignatureComplexDocumentReq", name = "BatchSignatureComplexDocumentReq")
            BatchSignatureComplexDocumentReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.SignatureStatusRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "StatusQuery")
    @WebResult(name = "SignatureStatusReq", partName = "SignatureStatusReq")
    public SignatureStatusRespType statusQuery(
        @WebParam(partName = "SignatureStatusReq", name = "SignatureStatusReq")
            SignatureStatusReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.SignatureRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "SignatureSimpleDocument")
    @WebResult(name = "SignatureResp", partName = "SignatureResp")
    public SignatureRespType signatureSimpleDocument(
        @WebParam(partName = "SignatureSimpleDocumentReq", name = "SignatureSimpleDocumentReq")
            SignatureSimpleDocumentReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.BatchSignatureComplexDocumentRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "BatchSignature")
    @WebResult(name = "BatchSignatureComplexDocumentResp", partName = "BatchSignatureComplexDocumentResp")
    public BatchSignatureComplexDocumentRespType batchSignature(
        @WebParam(partName = "BatchSignatureReq", name = "BatchSignatureReq")
            BatchSignatureReqType parameters)
        throws ICPMException;

    /**
     * @param parameters
     * @return returns com.dravotia.api.ValidateRespType
     * @throws ICPMException
     */
    @WebMethod(operationName = "Validate")
    @WebResult(name = "ValidateResp", partName = "ValidateResp")
    public ValidateRespType validate(
        @WebParam(partName = "ValidateReq", name = "ValidateReq")
            ValidateReqType parameters)
        throws ICPMException;

}
