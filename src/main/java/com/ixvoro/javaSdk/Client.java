/*
 * Sends a request to the API: writes it as bizData in the client's format, signs it, posts it as a
 * UTF-8 form to the configured URL and reads the reply body into the request's typed reply.
 */
package com.ixvoro.javaSdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Client {

	private final String url;
	private final String partnerID;
	private final String partnerKey;
	private final String format;

	/**
	 * format is "xml" (in any letter case) or, for any other value, JSON.
	 */
	public Client(String url, String partnerID, String partnerKey, String format) {
		this.url = url;
		this.partnerID = partnerID;
		this.partnerKey = partnerKey;
		this.format = format;
	}

	/**
	 * A failed connection or an answer other than 200 is thrown as an IOException.
	 */
	public BaseResponse execute(BaseRequest request) throws IOException {
		Param param = new Param();
		param.setPartnerID(partnerID);
		param.setPartnerKey(partnerKey);
		param.setServiceType(request.obtainServiceType());
		param.setBizData("xml".equalsIgnoreCase(format) ? Parser.convertObject2Xml(request) : Parser.convertObject2Json(request));
		param.setSign(sign(param.getBizData(), param.getPartnerKey()));
		String form = "partnerID=" + URLEncoder.encode(param.getPartnerID(), "UTF-8")
				+ "&serviceType=" + URLEncoder.encode(param.getServiceType(), "UTF-8")
				+ "&bizData=" + URLEncoder.encode(param.getBizData(), "UTF-8")
				+ "&sign=" + URLEncoder.encode(param.getSign(), "UTF-8");

		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		try {
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(form.getBytes(StandardCharsets.UTF_8));
			}
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
			}
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			try (InputStream in = connection.getInputStream()) {
				byte[] chunk = new byte[8192];
				for (int n; (n = in.read(chunk)) != -1;) {
					body.write(chunk, 0, n);
				}
			}
			return request.makeResponse(new String(body.toByteArray(), StandardCharsets.UTF_8), format);
		} finally {
			connection.disconnect();
		}
	}

	/**
	 * The lowercase hex MD5 of the UTF-8 bytes of bizData followed by the partner key.
	 */
	public static String sign(String bizData, String partnerKey) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest((bizData + partnerKey).getBytes(StandardCharsets.UTF_8));
			return String.format("%032x", new BigInteger(1, digest));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
