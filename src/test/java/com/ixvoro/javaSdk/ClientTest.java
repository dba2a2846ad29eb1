/*
 * Runs Client.execute against an in-process HTTP server on a free local port. Its handler decodes
 * the posted form into posted and replies with the status and answer the test set beforehand. The
 * tests check the posted partner ID, service type, content type, bizData and MD5 sign, and the
 * typed reply in both formats. They also check that a 202 answer and a stopped server raise
 * IOExceptions, and that the XML and JSON writers round-trip nested classes, lists and escaped
 * text through the readers. Each test gets its own server, started before it and stopped after it.
 */
package com.ixvoro.javaSdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixvoro.javaSdk.kyTraceQuery.request.KyTraceQueryReq;
import com.ixvoro.javaSdk.kyTraceQuery.response.KyTraceQueryRsp;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.AddService;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.AddServiceList;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.EDIPrintDetail;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.EDIPrintDetailList;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.KyWaybillApplyNotifyReq;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.PackageItemList;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.ServiceAttribute;
import com.ixvoro.javaSdk.kyWaybillApplyNotify.request.ServiceAttributeList;
import com.sun.net.httpserver.HttpServer;

public class ClientTest {

	private HttpServer server;
	/**
	 * Shared between each test and the handler thread; the handler overwrites an entry on every
	 * request, so checks see the last post.
	 */
	private final Map<String, String> posted = new HashMap<String, String>();
	private int status = 200;
	/**
	 * Must be set before execute, because the handler encodes it for every request and would fail
	 * on null.
	 */
	private String answer;

	@Before
	public void startServer() throws IOException {
		// Port 0 lets the system choose a free port, which url() reads back after binding.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/api", exchange -> {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			try (InputStream in = exchange.getRequestBody()) {
				byte[] chunk = new byte[4096];
				for (int n; (n = in.read(chunk)) != -1;) {
					body.write(chunk, 0, n);
				}
			}
			// Splits on & and then on the first = only, so this decoding holds only while Client
			// encodes any & or = inside a value.
			for (String pair : new String(body.toByteArray(), StandardCharsets.UTF_8).split("&")) {
				String[] nameValue = pair.split("=", 2);
				posted.put(nameValue[0], URLDecoder.decode(nameValue[1], "UTF-8"));
			}
			posted.put("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
			byte[] reply = answer.getBytes(StandardCharsets.UTF_8);
			// Passes the exact byte count of the reply, so the body is sent with a fixed length
			// rather than chunked.
			exchange.sendResponseHeaders(status, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
	}

	@Test
	public void executePostsSignedFormAndReturnsTypedReply() throws Exception {
		// The non-ASCII code checks that the body is read as UTF-8; the root element's name r
		// plays no part.
		answer = "<r><result>true</result><orderTraceList><code>\u8fd0A</code></orderTraceList></r>";
		KyTraceQueryReq request = new KyTraceQueryReq();
		// A non-ASCII character, a space and & exercise both the escaping inside bizData and the
		// form encoding around it.
		request.setLogisticID("L\u53f7 1&2");
		request.setCodes(Arrays.asList("\u8fd0A", "B"));

		KyTraceQueryRsp reply = (KyTraceQueryRsp) new Client(url(), "P1", "secret", "xml").execute(request);

		assertTrue(reply.getResult());
		assertEquals("\u8fd0A", reply.getOrderTraceList().get(0).getCode());
		assertEquals("P1", posted.get("partnerID"));
		assertEquals("KY_TRACE_QUERY", posted.get("serviceType"));
		assertTrue(posted.get("Content-Type").startsWith("application/x-www-form-urlencoded"));
		// The key must never be posted; it only enters the sign.
		assertFalse(posted.containsKey("partnerKey"));
		String bizData = posted.get("bizData");
		// Reading bizData back with the matching reader checks what was sent, including the
		// two-item codes list.
		KyTraceQueryReq sent = Parser.coverXml2Object(bizData, KyTraceQueryReq.class);
		assertEquals("L\u53f7 1&2", sent.getLogisticID());
		assertEquals(Arrays.asList("\u8fd0A", "B"), sent.getCodes());
		StringBuilder sign = new StringBuilder();
		// Builds the expected sign independently of Client.sign: two lowercase hex digits per
		// byte, with the 0x100 bit keeping a leading zero, 32 characters in all.
		for (byte b : MessageDigest.getInstance("MD5").digest((bizData + "secret").getBytes(StandardCharsets.UTF_8))) {
			sign.append(Integer.toHexString((b & 0xff) | 0x100).substring(1));
		}
		assertEquals(sign.toString(), posted.get("sign"));

		// The JSON run reuses the same request; only the answer and the client's format change.
		answer = "{\"result\":false,\"resultCode\":\"S02\"}";
		reply = (KyTraceQueryRsp) new Client(url(), "P1", "secret", "json").execute(request);
		assertEquals("S02", reply.getResultCode());
		// The same logistic ID must survive JSON string escaping as well as XML escaping.
		assertEquals("L\u53f7 1&2", Parser.convertJson2Object(posted.get("bizData"), KyTraceQueryReq.class).getLogisticID());
	}

	@Test
	public void answerOtherThan200AndRefusedConnectionAreIOExceptions() {
		// Client accepts exactly HTTP_OK, so even a 2xx code such as 202 is an error.
		status = 202;
		answer = "down";
		try {
			new Client(url(), "P1", "secret", "json").execute(new KyTraceQueryReq());
			fail("no IOException for HTTP 202");
		} catch (IOException expected) {
			assertTrue(expected.getMessage().contains("202"));
		}
		// The URL is kept before stopping, because url() reads the port from the server;
		// afterwards nothing listens there, so the connection is refused.
		String gone = url();
		server.stop(0);
		try {
			new Client(gone, "P1", "secret", "json").execute(new KyTraceQueryReq());
			fail("no IOException for a refused connection");
		} catch (IOException expected) {
			// refused
		}
	}

	@Test
	public void writersReadBackNestedClassesListsAndEscapedText() {
		// Mixes markup, an entity, a backslash, quotes, a tab and non-ASCII letters, so both
		// writers' escaping and both readers' unescaping are used.
		String tricky = "<a href=\"x\">&amp; \\ 'q' \t\u00e9\u4e2d</a>";
		ServiceAttribute attribute = new ServiceAttribute();
		attribute.setName("limit");
		attribute.setValue(tricky);
		ServiceAttributeList attributes = new ServiceAttributeList();
		attributes.setServiceAttribute(Arrays.asList(attribute, new ServiceAttribute()));
		AddService service = new AddService();
		service.setAddServiceCode("INSURE");
		service.setServiceAttributeList(attributes);
		AddServiceList services = new AddServiceList();
		services.setAddService(Arrays.asList(service));
		PackageItemList items = new PackageItemList();
		items.setPackageItem(Arrays.asList("shoes", tricky));
		EDIPrintDetail detail = new EDIPrintDetail();
		detail.setTxLogisticId("TX1");
		// A negative whole number and a fractional weight must come back unchanged from XML text
		// and from JSON Long and Double values.
		detail.setAmount(-3);
		detail.setActualWeight(12.75);
		detail.setPackageItemList(items);
		detail.setAddServiceList(services);
		EDIPrintDetailList details = new EDIPrintDetailList();
		// The second detail is left unset, and a size of 2 is asserted, so even a nearly empty
		// item must still get its own element or object.
		details.setEDIPrintDetail(Arrays.asList(detail, new EDIPrintDetail()));
		KyWaybillApplyNotifyReq request = new KyWaybillApplyNotifyReq();
		request.setDeliveryConfirm(true);
		request.setEDIPrintDetailList(details);

		// Each copy passes through one writer and its matching reader, and the loop then applies
		// the same checks to both.
		KyWaybillApplyNotifyReq[] copies = {
				Parser.coverXml2Object(Parser.convertObject2Xml(request), KyWaybillApplyNotifyReq.class),
				Parser.convertJson2Object(Parser.convertObject2Json(request), KyWaybillApplyNotifyReq.class) };
		for (KyWaybillApplyNotifyReq copy : copies) {
			assertTrue(copy.getDeliveryConfirm());
			assertEquals(2, copy.getEDIPrintDetailList().getEDIPrintDetail().size());
			EDIPrintDetail read = copy.getEDIPrintDetailList().getEDIPrintDetail().get(0);
			assertEquals("TX1", read.getTxLogisticId());
			assertEquals(-3, read.getAmount());
			assertEquals(12.75, read.getActualWeight(), 0);
			assertEquals(Arrays.asList("shoes", tricky), read.getPackageItemList().getPackageItem());
			ServiceAttribute readAttribute = read.getAddServiceList().getAddService().get(0).getServiceAttributeList().getServiceAttribute().get(0);
			assertEquals(tricky, readAttribute.getValue());
			assertEquals("limit", readAttribute.getName());
		}
	}
}
