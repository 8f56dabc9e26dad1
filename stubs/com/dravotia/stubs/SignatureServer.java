/*
 * A plain stand-in of the mobile signature server: it keeps transactions in memory and has each
 * user sign at once, with no phone and no cryptography. A user's signature is the text
 * "<UniqueIdentifier> signed: " followed by the data's bytes.
 */
package com.dravotia.stubs;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.dravotia.api.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.dravotia.api.SignaturePortType", targetNamespace = "http://esec.com.br/mss/ap",
    serviceName = "SignatureService")
public class SignatureServer implements SignaturePortType {

    private static class Transaction {
        long id;
        String user;
        DocumentType document;
        byte[] signature;
        List<Transaction> documents; // a batch's, null for a document
    }

    private final Map<Long, Transaction> transactions = new LinkedHashMap<>();
    private final long limit;
    private long nextId = 1, used;

    public SignatureServer(long limit) {
        this.limit = limit;
    }

    // args: the address to publish on, then the request limit (default 1000).
    public static void main(String[] args) {
        Endpoint.publish(args[0], new SignatureServer(args.length > 1 ? Long.parseLong(args[1]) : 1000));
        System.out.println("Signature stand-in serving at " + args[0]);
    }

    private static StatusType status(int code, String message) {
        StatusType status = new StatusType();
        status.setStatusCode(code);
        status.setStatusMessage(message);
        return status;
    }

    private static ICPMException fault(int code, String message) {
        return new ICPMException(message, status(code, message));
    }

    private static String user(MobileUserType mobileUser) throws ICPMException {
        String user = mobileUser == null ? null : mobileUser.getUniqueIdentifier();
        if (user == null || user.isEmpty()) {
            throw fault(401, "MISSING_USER");
        }
        return user;
    }

    private Transaction add(Transaction transaction) {
        transaction.id = nextId++;
        transactions.put(transaction.id, transaction);
        return transaction;
    }

    private synchronized List<Transaction> sign(MobileUserType mobileUser, List<DocumentType> documents)
            throws ICPMException {
        String user = user(mobileUser);
        if (used + documents.size() > limit) {
            throw fault(402, "LIMIT_REACHED");
        }
        used += documents.size();
        byte[] prefix = (user + " signed: ").getBytes(UTF_8);
        List<Transaction> signed = new ArrayList<>();
        for (DocumentType document : documents) {
            Transaction transaction = new Transaction();
            transaction.user = user;
            transaction.document = document;
            byte[] data = document.getDataToBeSigned();
            transaction.signature = Arrays.copyOf(prefix, prefix.length + data.length);
            System.arraycopy(data, 0, transaction.signature, prefix.length, data.length);
            signed.add(add(transaction));
        }
        return signed;
    }

    private long sign(MobileUserType mobileUser, byte[] data) throws ICPMException {
        DocumentType document = new DocumentType();
        document.setDataToBeSigned(data);
        return sign(mobileUser, Collections.singletonList(document)).get(0).id;
    }

    private synchronized Transaction find(long id, boolean batch) throws ICPMException {
        Transaction transaction = transactions.get(id);
        if (transaction == null || (transaction.documents != null) != batch) {
            throw fault(400, "UNKNOWN_TRANSACTION");
        }
        return transaction;
    }

    private static SignatureRespType accepted(long id) {
        SignatureRespType resp = new SignatureRespType();
        resp.setStatus(status(100, "REQUEST_OK"));
        resp.setTransactionId(id);
        return resp;
    }

    private static int verificationCode(long id) {
        return (int) (1000 + id * 7919 % 9000);
    }

    private static <T extends SignatureStatusRespType> T signed(T resp, Transaction transaction) {
        resp.setStatus(status(101, "SIGNED"));
        resp.setSignature(transaction.signature);
        resp.setTransactionId(transaction.id);
        return resp;
    }

    private static <T extends BatchSignatureComplexDocumentRespType> T batch(T resp, Transaction batch, StatusType status) {
        resp.setStatus(status);
        resp.setTransactionId(batch.id);
        for (Transaction transaction : batch.documents) {
            DocumentSignatureInfoType info = new DocumentSignatureInfoType();
            info.setDocumentName(transaction.document.getDocumentName());
            info.setSignature(transaction.signature);
            info.setTransactionId(transaction.id);
            resp.getSignatures().add(info);
        }
        return resp;
    }

    private synchronized <T extends BatchSignatureComplexDocumentRespType> T batch(T resp, BatchSignatureReqType req)
            throws ICPMException {
        Transaction batch = new Transaction();
        batch.documents = sign(req.getMobileUser(), req.getDocuments());
        return batch(resp, add(batch), status(100, "REQUEST_OK"));
    }

    private synchronized <T extends ValidateRespType> T validate(T resp, byte[] bytes, boolean pdf) {
        boolean valid = false;
        for (Transaction transaction : transactions.values()) {
            valid |= transaction.documents == null
                && Arrays.equals(bytes, pdf ? transaction.document.getDataToBeSigned() : transaction.signature);
        }
        resp.setStatus(valid ? status(102, "VALID_SIGNATURE") : status(103, "INVALID_SIGNATURE"));
        return resp;
    }

    public SignatureRespType signatureSimpleDocument(SignatureSimpleDocumentReqType req) throws ICPMException {
        return accepted(sign(req.getMobileUser(), req.getDataToBeSigned().getBytes(UTF_8)));
    }

    public SimpleSignatureRespTypeV2 simpleSignatureV2(SimpleSignatureReqTypeV2 req) throws ICPMException {
        SimpleSignatureRespTypeV2 resp = new SimpleSignatureRespTypeV2();
        resp.setTransactionId(sign(req.getMobileUser(), req.getDataToBeSigned().getBytes(UTF_8)));
        resp.setStatus(status(100, "REQUEST_OK"));
        resp.setVerificationCode(verificationCode(resp.getTransactionId()));
        return resp;
    }

    public SimpleSignatureRespTypeV3 simpleSignatureV3(SimpleSignatureReqTypeV3 req) throws ICPMException {
        SimpleSignatureRespTypeV3 resp = new SimpleSignatureRespTypeV3();
        resp.setTransactionId(sign(req.getMobileUser(), req.getDataToBeSigned().getBytes(UTF_8)));
        resp.setStatus(status(100, "REQUEST_OK"));
        resp.setVerificationCode(verificationCode(resp.getTransactionId()));
        return resp;
    }

    public SignatureRespType signatureComplexDocument(SignatureComplexDocumentReqType req) throws ICPMException {
        return accepted(sign(req.getMobileUser(), req.getDataToBeSigned()));
    }

    public SignatureRespType signatureByTemplate(SignatureTemplateReqType req) throws ICPMException {
        List<String> values = new ArrayList<>();
        for (TemplateDataType data : req.getTemplateData()) {
            values.add(data instanceof IntegerType ? ((IntegerType) data).getValue().toString()
                : data instanceof StringType ? ((StringType) data).getValue()
                : data instanceof DoubleType ? String.valueOf(((DoubleType) data).getValue())
                : ((DateType) data).getValue().toXMLFormat());
        }
        String text = "template " + req.getTemplateId() + ": " + String.join("; ", values);
        return accepted(sign(req.getMobileUser(), text.getBytes(UTF_8)));
    }

    public BatchSignatureComplexDocumentRespType batchSignature(BatchSignatureReqType req) throws ICPMException {
        return batch(new BatchSignatureComplexDocumentRespType(), req);
    }

    public BatchSignatureRespTypeV2 batchSignatureV2(BatchSignatureReqTypeV2 req) throws ICPMException {
        return batch(new BatchSignatureRespTypeV2(), req);
    }

    public BatchSignatureComplexDocumentRespType batchSignatureComplexDocument(BatchSignatureComplexDocumentReqType req)
            throws ICPMException {
        return batch(new BatchSignatureComplexDocumentRespType(), req);
    }

    public SignatureStatusRespType statusQuery(SignatureStatusReqType req) throws ICPMException {
        return signed(new SignatureStatusRespType(), find(req.getTransactionId(), false));
    }

    public SignatureStatusRespTypeV2 statusQueryV2(SignatureStatusReqType req) throws ICPMException {
        return signed(new SignatureStatusRespTypeV2(), find(req.getTransactionId(), false));
    }

    public synchronized SignatureStatusRespType findSignature(FindSignatureReqType req) throws ICPMException {
        String user = user(req.getMobileUser());
        Transaction newest = null;
        for (Transaction transaction : transactions.values()) {
            newest = user.equals(transaction.user) ? transaction : newest;
        }
        if (newest == null) {
            throw fault(400, "UNKNOWN_TRANSACTION");
        }
        return signed(new SignatureStatusRespType(), newest);
    }

    public BatchSignatureStatusRespType batchSignatureStatusV2(SignatureStatusReqType req) throws ICPMException {
        return batch(new BatchSignatureStatusRespType(), find(req.getTransactionId(), true), status(101, "SIGNED"));
    }

    public BatchSignatureStatusRespTypeV2 batchSignatureStatusV3(SignatureStatusReqType req) throws ICPMException {
        return batch(new BatchSignatureStatusRespTypeV2(), find(req.getTransactionId(), true), status(101, "SIGNED"));
    }

    public BatchSignatureTIDsRespType batchSignatureTIDsStatus(SignatureStatusReqType req) throws ICPMException {
        BatchSignatureTIDsRespType resp = new BatchSignatureTIDsRespType();
        resp.setStatus(status(101, "SIGNED"));
        for (Transaction transaction : find(req.getTransactionId(), true).documents) {
            DocumentSignatureStatusInfoType info = new DocumentSignatureStatusInfoType();
            info.setDocumentName(transaction.document.getDocumentName());
            info.setStatus(status(101, "SIGNED"));
            info.setTransactionId(transaction.id);
            resp.getDocumentSignatureStatus().add(info);
        }
        return resp;
    }

    public ValidateRespType validate(ValidateReqType req) {
        return validate(new ValidateRespType(), req.getSignature(), false);
    }

    public ValidateRespTypeV2 validateV2(ValidateReqType req) {
        return validate(new ValidateRespTypeV2(), req.getSignature(), false);
    }

    public ValidateRespType validatePdf(ValidatePdfReqType req) {
        return validate(new ValidateRespType(), req.getPdf(), true);
    }

    public synchronized BandwidthInfoType findBandwidthInfo() {
        BandwidthInfoType info = new BandwidthInfoType();
        info.setLimit(limit);
        info.setUsed(used);
        return info;
    }

}
