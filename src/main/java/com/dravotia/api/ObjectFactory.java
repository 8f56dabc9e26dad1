package com.dravotia.api;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB registry: when a JAXBContext is built from this package, JAXB reads this class to learn
 * which bean types it can create. Each method returns a new empty instance whose object fields are
 * null, whose primitives are zero and whose lists are created lazily by their getters.
 */
@XmlRegistry
public class ObjectFactory {

    public ValidatePdfReqType createValidatePdfReqType() {
        return new ValidatePdfReqType();
    }

    public SignatureStatusReqType createSignatureStatusReqType() {
        return new SignatureStatusReqType();
    }

    public SimpleSignatureReqTypeV3 createSimpleSignatureReqTypeV3() {
        return new SimpleSignatureReqTypeV3();
    }

    public SimpleSignatureReqTypeV2 createSimpleSignatureReqTypeV2() {
        return new SimpleSignatureReqTypeV2();
    }

    public ValidateReqType createValidateReqType() {
        return new ValidateReqType();
    }

    public SignatureComplexDocumentReqType createSignatureComplexDocumentReqType() {
        return new SignatureComplexDocumentReqType();
    }

    public SignatureTemplateReqType createSignatureTemplateReqType() {
        return new SignatureTemplateReqType();
    }

    /**
     * The V2 and V3 request types add no fields to the types they extend, but each has its own
     * method because JAXB binds each under its own XML type name.
     */
    public BatchSignatureReqTypeV2 createBatchSignatureReqTypeV2() {
        return new BatchSignatureReqTypeV2();
    }

    public FindSignatureReqType createFindSignatureReqType() {
        return new FindSignatureReqType();
    }

    public BatchSignatureComplexDocumentReqType createBatchSignatureComplexDocumentReqType() {
        return new BatchSignatureComplexDocumentReqType();
    }

    public SignatureSimpleDocumentReqType createSignatureSimpleDocumentReqType() {
        return new SignatureSimpleDocumentReqType();
    }

    public BatchSignatureReqType createBatchSignatureReqType() {
        return new BatchSignatureReqType();
    }

    /**
     * The new response bean starts with a null Status, which is a required element, so whoever
     * fills it must set Status before marshalling.
     */
    public ValidateRespType createValidateRespType() {
        return new ValidateRespType();
    }

    public SignatureStatusRespTypeV2 createSignatureStatusRespTypeV2() {
        return new SignatureStatusRespTypeV2();
    }

    public SimpleSignatureRespTypeV3 createSimpleSignatureRespTypeV3() {
        return new SimpleSignatureRespTypeV3();
    }

    public SimpleSignatureRespTypeV2 createSimpleSignatureRespTypeV2() {
        return new SimpleSignatureRespTypeV2();
    }

    public BandwidthInfoType createBandwidthInfoType() {
        return new BandwidthInfoType();
    }

    public BatchSignatureStatusRespTypeV2 createBatchSignatureStatusRespTypeV2() {
        return new BatchSignatureStatusRespTypeV2();
    }

    /**
     * The test reads this type's per-document statuses through getDocumentSignatureStatus, one per
     * document in batch order.
     */
    public BatchSignatureTIDsRespType createBatchSignatureTIDsRespType() {
        return new BatchSignatureTIDsRespType();
    }

    public ValidateRespTypeV2 createValidateRespTypeV2() {
        return new ValidateRespTypeV2();
    }

    public SignatureRespType createSignatureRespType() {
        return new SignatureRespType();
    }

    public BatchSignatureRespTypeV2 createBatchSignatureRespTypeV2() {
        return new BatchSignatureRespTypeV2();
    }

    public BatchSignatureStatusRespType createBatchSignatureStatusRespType() {
        return new BatchSignatureStatusRespType();
    }

    public SignatureStatusRespType createSignatureStatusRespType() {
        return new SignatureStatusRespType();
    }

    /**
     * This is the base that several batch responses extend, including BatchSignatureRespTypeV2 and
     * BatchSignatureStatusRespType.
     */
    public BatchSignatureComplexDocumentRespType createBatchSignatureComplexDocumentRespType() {
        return new BatchSignatureComplexDocumentRespType();
    }

}
