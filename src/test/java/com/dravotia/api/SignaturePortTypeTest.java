/*
 * Integration tests that publish SignatureServer on a free local port once per class, build a
 * JAX-WS client port from its WSDL, and run each operation end to end. Helpers build users, simple
 * and batch requests and status queries, and signature fetches a signature's bytes by passing a
 * response's transaction id to statusQuery. All tests share the static port and endpoint, and the
 * server keeps counters and transactions between tests, so tests that depend on earlier calls
 * compare relative values.
 */
package com.dravotia.api;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;

import com.dravotia.stubs.SignatureServer;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SignaturePortTypeTest {

    /**
     * The documents of every batch, in order. assertBatch checks results by position against this
     * array, so both must stay aligned.
     */
    private static final String[] NAMES = {"a.pdf", "b.pdf"};
    private static Endpoint endpoint;
    private static SignaturePortType port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        // Binding to port 0 lets the operating system choose a free port; try-with-resources
        // closes the socket at once, so the endpoint can bind that port right after.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/mss";
        }
        endpoint = Endpoint.publish(address, new SignatureServer(1000));
        // Uses the same service QName as the example and fetches the WSDL from the endpoint just
        // published.
        port = Service.create(new URL(address + "?wsdl"), new QName("http://esec.com.br/mss/ap", "SignatureService"))
            .getPort(SignaturePortType.class);
    }

    @AfterClass
    public static void stop() {
        // Runs once after all tests and stops the shared endpoint.
        endpoint.stop();
    }

    private static MobileUserType user(String id) {
        MobileUserType user = new MobileUserType();
        user.setUniqueIdentifier(id);
        return user;
    }

    /**
     * Generic so one helper fills SignatureSimpleDocumentReqType and its V2 and V3 subclasses,
     * returning the exact type each port method expects.
     */
    private static <T extends SignatureSimpleDocumentReqType> T simple(T req, String text) {
        req.setMobileUser(user("ana"));
        req.setDataToBeSigned(text);
        return req;
    }

    private static SignatureStatusReqType query(long transactionId) {
        SignatureStatusReqType req = new SignatureStatusReqType();
        req.setTransactionId(transactionId);
        return req;
    }

    /**
     * Takes two calls because signing yields only a transaction id; the bytes come from the status
     * query on that id.
     */
    private static byte[] signature(SignatureRespType resp) throws ICPMException {
        return port.statusQuery(query(resp.getTransactionId())).getSignature();
    }

    /**
     * Each document's data is the UTF-8 bytes of its own name, so the expected signature text can
     * be rebuilt from NAMES alone.
     */
    private static <T extends BatchSignatureReqType> T batch(T req) {
        req.setMobileUser(user("bob"));
        for (String name : NAMES) {
            DocumentType document = new DocumentType();
            document.setDocumentName(name);
            document.setDataToBeSigned(name.getBytes(UTF_8));
            req.getDocuments().add(document);
        }
        return req;
    }

    /**
     * Checks the code, exactly two entries in NAMES order, signature text of the form user id, "
     * signed: ", then the name (e.g. ending in a.pdf for the first), and different per-document
     * ids.
     */
    private static void assertBatch(int code, BatchSignatureComplexDocumentRespType resp) {
        assertEquals(code, resp.getStatus().getStatusCode());
        assertEquals(2, resp.getSignatures().size());
        List<DocumentSignatureInfoType> infos = resp.getSignatures();
        for (int i = 0; i < 2; i++) {
            assertEquals(NAMES[i], infos.get(i).getDocumentName());
            assertEquals("bob signed: " + NAMES[i], new String(infos.get(i).getSignature(), UTF_8));
        }
        assertNotEquals(infos.get(0).getTransactionId(), infos.get(1).getTransactionId());
    }

    @Test
    public void simpleDocumentIsSignedAndFound() throws Exception {
        long id = port.signatureSimpleDocument(simple(new SignatureSimpleDocumentReqType(), "pay 10")).getTransactionId();
        // Both status query versions must agree: code 101, and text of the form user id, " signed:
        // ", then the signed text; here that is "… signed: pay 10".
        for (SignatureStatusRespType status : Arrays.asList(port.statusQuery(query(id)), port.statusQueryV2(query(id)))) {
            assertEquals(101, status.getStatus().getStatusCode());
            assertEquals("ana signed: pay 10", new String(status.getSignature(), UTF_8));
        }
        FindSignatureReqType find = new FindSignatureReqType();
        find.setMobileUser(user("ana"));
        // The id from findSignature must equal the one just issued to the same user.
        assertEquals(id, port.findSignature(find).getTransactionId());
    }

    @Test
    public void complexDocumentSignsItsBytes() throws Exception {
        SignatureComplexDocumentReqType req = new SignatureComplexDocumentReqType();
        req.setMobileUser(user("ana"));
        req.setContentType("application/pdf");
        req.setDataToBeSigned(new byte[] {1, 2, 3});
        req.setMessagingMode(MessagingModeType.SYNCH);
        byte[] signature = signature(port.signatureComplexDocument(req));
        // Only the last three bytes are compared, so the signed form may put other bytes before
        // the raw data.
        assertArrayEquals(new byte[] {1, 2, 3}, Arrays.copyOfRange(signature, signature.length - 3, signature.length));
    }

    @Test
    public void templateValuesCrossByType() throws Exception {
        SignatureTemplateReqType req = new SignatureTemplateReqType();
        req.setMobileUser(user("ana"));
        req.setTemplateId(7);
        IntegerType integer = new IntegerType();
        integer.setValue(BigInteger.valueOf(42));
        StringType string = new StringType();
        string.setValue("Rua A");
        DoubleType number = new DoubleType();
        number.setValue(2.5);
        DateType date = new DateType();
        date.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12"));
        // The order of this list sets the order of the values in the signed text.
        req.getTemplateData().addAll(Arrays.asList(integer, string, number, date));
        // The expected text is " signed: template ", the template id, a colon, then each value in
        // list order separated by "; ", with the date in year-month-day form.
        assertEquals("ana signed: template 7: 42; Rua A; 2.5; 2026-12-12",
            new String(signature(port.signatureByTemplate(req)), UTF_8));
    }

    @Test
    public void simpleSignatureGivesVerificationCode() throws Exception {
        SimpleSignatureRespTypeV2 v2 = port.simpleSignatureV2(simple(new SimpleSignatureReqTypeV2(), "v2"));
        SimpleSignatureRespTypeV3 v3 = port.simpleSignatureV3(simple(new SimpleSignatureReqTypeV3(), "v3"));
        assertEquals(100, v2.getStatus().getStatusCode());
        assertEquals(100, v3.getStatus().getStatusCode());
        // Transaction ids grow from call to call, so the later V3 request must get a larger id
        // than V2.
        assertTrue(v2.getTransactionId() > 0 && v3.getTransactionId() > v2.getTransactionId());
        // Only the bounds of the verification codes are checked: at least 1000 for V2 and at most
        // 9999 for V3.
        assertTrue(v2.getVerificationCode() >= 1000 && v3.getVerificationCode() <= 9999);
    }

    @Test
    public void batchGivesAnEntryPerDocument() throws Exception {
        // All three batch operations answer 100 at once with the same per-document content.
        assertBatch(100, port.batchSignature(batch(new BatchSignatureReqType())));
        assertBatch(100, port.batchSignatureV2(batch(new BatchSignatureReqTypeV2())));
        assertBatch(100, port.batchSignatureComplexDocument(batch(new BatchSignatureComplexDocumentReqType())));
    }

    @Test
    public void batchStatusGivesEachDocument() throws Exception {
        BatchSignatureComplexDocumentRespType batch = port.batchSignature(batch(new BatchSignatureReqType()));
        // Querying by the batch's own transaction id returns the same entries, now with code 101.
        assertBatch(101, port.batchSignatureStatusV2(query(batch.getTransactionId())));
        assertBatch(101, port.batchSignatureStatusV3(query(batch.getTransactionId())));
        List<DocumentSignatureStatusInfoType> tids =
            port.batchSignatureTIDsStatus(query(batch.getTransactionId())).getDocumentSignatureStatus();
        assertEquals(2, tids.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(NAMES[i], tids.get(i).getDocumentName());
            assertEquals(101, tids.get(i).getStatus().getStatusCode());
            // The per-document ids from the TIDs query must equal those of the original batch
            // response at the same index.
            assertEquals(batch.getSignatures().get(i).getTransactionId(), tids.get(i).getTransactionId());
        }
    }

    @Test
    public void validationTellsSignedFromChanged() throws Exception {
        ValidateReqType req = new ValidateReqType();
        req.setSignature(signature(port.signatureSimpleDocument(simple(new SignatureSimpleDocumentReqType(), "contract"))));
        assertEquals(102, port.validate(req).getStatus().getStatusCode());
        assertEquals(102, port.validateV2(req).getStatus().getStatusCode());
        // Incrementing the first byte in place changes the array the request already holds, so no
        // setter call is needed before the next validation.
        req.getSignature()[0]++;
        assertEquals(103, port.validateV2(req).getStatus().getStatusCode());
        ValidatePdfReqType pdf = new ValidatePdfReqType();
        pdf.setPdf("contract".getBytes(UTF_8));
        // PDF validation passes for bytes of the text signed earlier in this test and fails for
        // any other text.
        assertEquals(102, port.validatePdf(pdf).getStatus().getStatusCode());
        pdf.setPdf("other".getBytes(UTF_8));
        assertEquals(103, port.validatePdf(pdf).getStatus().getStatusCode());
    }

    @Test
    public void bandwidthCountsRequests() throws Exception {
        // Reads the counter first because earlier tests may already have raised it; the two
        // signings must add exactly 2.
        long used = port.findBandwidthInfo().getUsed();
        port.signatureSimpleDocument(simple(new SignatureSimpleDocumentReqType(), "one"));
        port.signatureSimpleDocument(simple(new SignatureSimpleDocumentReqType(), "two"));
        assertEquals(used + 2, port.findBandwidthInfo().getUsed());
    }

    @Test
    public void unknownTransactionIsFault400() {
        try {
            // An id the server never issued must raise a fault with code 400; reaching fail()
            // means no fault was thrown.
            port.statusQuery(query(999999));
            fail();
        } catch (ICPMException e) {
            assertEquals(400, e.getFaultInfo().getStatusCode());
        }
    }

}
