package com.evsazo.openapi.client;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.NameValuePair;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.DateUtils;

/**
 * Signs a request for the Open API by adding the X-OpenAPI headers: the date, the session id when
 * there is one, and the authorization "accessKeyId:signature". The signature is Base64 of
 * HMAC-SHA256, keyed with the secret access key, over these lines joined with "\n": the method,
 * the date, the session id (empty when there is none), the raw path, then "name=value" for each
 * query parameter, sorted by name and then by value.
 */
public class AuthUtils {

    public static void handleRequest(HttpRequestBase request, String accessKeyId, String secretAccessKey) {
        handleRequest(request, accessKeyId, secretAccessKey, null, null);
    }

    public static void handleRequest(HttpRequestBase request, String accessKeyId, String secretAccessKey, String sessionId,
            List<NameValuePair> queryParams) {
        String date = DateUtils.formatDate(new Date());
        StringBuilder toSign = new StringBuilder();
        toSign.append(request.getMethod()).append('\n').append(date).append('\n')
                .append(sessionId == null ? "" : sessionId).append('\n').append(request.getURI().getRawPath());
        List<NameValuePair> sorted = new ArrayList<NameValuePair>();
        if (queryParams != null) {
            sorted.addAll(queryParams);
        }
        Collections.sort(sorted, Comparator.comparing(NameValuePair::getName).thenComparing(NameValuePair::getValue));
        for (NameValuePair p : sorted) {
            toSign.append('\n').append(p.getName()).append('=').append(p.getValue());
        }
        request.addHeader("X-OpenAPI-Date", date);
        if (sessionId != null) {
            request.addHeader("X-OpenAPI-Session-ID", sessionId);
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // HMAC pads a short key with zero bytes, so an empty secret (App's default) signs as one
            // zero byte does; SecretKeySpec refuses an empty key.
            byte[] key = secretAccessKey.getBytes(StandardCharsets.UTF_8);
            mac.init(new SecretKeySpec(key.length == 0 ? new byte[1] : key, "HmacSHA256"));
            String signature = Base64.getEncoder().encodeToString(mac.doFinal(toSign.toString().getBytes(StandardCharsets.UTF_8)));
            request.addHeader("X-OpenAPI-Authorization", accessKeyId + ":" + signature);
        } catch (GeneralSecurityException ex) {
            // HmacSHA256 is one of the algorithms that every Java platform must provide.
            throw new IllegalStateException(ex);
        }
    }
}
