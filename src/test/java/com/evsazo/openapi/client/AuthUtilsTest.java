/*
 * Checks the signature by computing HMAC-SHA256 separately over the exact expected lines and
 * comparing it with the header. Each test reads the date back from X-OpenAPI-Date because
 * handleRequest stamps the current time.
 */
package com.evsazo.openapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.NameValuePair;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Test;

public class AuthUtilsTest {

    /**
     * Keyed with "secret", the same secret each test passes to handleRequest.
     */
    private static String hmac(String lines) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("secret".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return Base64.getEncoder().encodeToString(mac.doFinal(lines.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void signsTheSortedParameterLinesWithHmacSha256() throws Exception {
        // The path keeps its encoded %26 and the URI carries its own query x=1. The expected lines
        // show the raw path is signed as written, and that only the passed list is signed, not the
        // URI's query.
        HttpGet req = new HttpGet("http://localhost/openapi/a%26b/?x=1");
        // Given unsorted and with "term" twice, the parameters sort by name and then by value into
        // nrProducts=20, term=a, term=b.
        AuthUtils.handleRequest(req, "key", "secret", "s1", Arrays.<NameValuePair>asList(
                new BasicNameValuePair("term", "b"), new BasicNameValuePair("nrProducts", "20"),
                new BasicNameValuePair("term", "a")));
        String date = req.getFirstHeader("X-OpenAPI-Date").getValue();
        assertEquals("s1", req.getFirstHeader("X-OpenAPI-Session-ID").getValue());
        String expected = hmac("GET\n" + date + "\ns1\n/openapi/a%26b/\nnrProducts=20\nterm=a\nterm=b");
        assertEquals("key:" + expected, req.getFirstHeader("X-OpenAPI-Authorization").getValue());
    }

    @Test
    public void withoutSessionOrParametersSignsAnEmptySessionLineAndThePath() throws Exception {
        HttpGet req = new HttpGet("http://localhost/openapi/products/7");
        AuthUtils.handleRequest(req, "key", "secret");
        String date = req.getFirstHeader("X-OpenAPI-Date").getValue();
        assertNull(req.getFirstHeader("X-OpenAPI-Session-ID"));
        // With no session, an empty line sits between the date and the path, hence "\n\n".
        assertEquals("key:" + hmac("GET\n" + date + "\n\n/openapi/products/7"), req.getFirstHeader("X-OpenAPI-Authorization").getValue());
    }
}
