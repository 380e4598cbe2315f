/*
 * Runs App.main against the stub server on a free port, passing the endpoint and keys through
 * system properties and capturing what it prints. restore puts back the real System.out and clears
 * each property, so no later test inherits them.
 */
package com.evsazo.openapi.client;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.OpenApiServer;

public class AppTest {

    /**
     * Held so restore can put the stream back after run replaces it.
     */
    private final PrintStream out = System.out;

    @After
    public void restore() {
        System.setOut(out);
        System.clearProperty("openapi.uri");
        System.clearProperty("openapi.accessKeyId");
        System.clearProperty("openapi.secretAccessKey");
    }

    /**
     * Sets the secret, sends System.out into a UTF-8 buffer with autoflush, runs main and returns
     * the printed text.
     */
    private static String run(String secret, String... args) throws Exception {
        System.setProperty("openapi.secretAccessKey", secret);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        App.main(args);
        return printed.toString("UTF-8");
    }

    @Test
    public void mainPrintsTheProductsFoundForItsTermOrTheFailureLine() throws Exception {
        HttpServer server = OpenApiServer.start(0, "key", "secret");
        try {
            System.setProperty("openapi.uri", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            System.setProperty("openapi.accessKeyId", "key");
            String printed = run("secret", "asimov");
            assertTrue(printed, printed.contains("TotalResultSize: 1\n1003 Foundation\n"));
            // A secret unlike the one the server was started with makes main print the failure
            // line instead of products.
            assertTrue(run("wrong", "asimov").contains("The search request failed."));
        } finally {
            server.stop(0);
        }
    }
}
