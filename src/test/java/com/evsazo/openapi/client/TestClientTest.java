/*
 * Drives TestClient's search, getList and getProduct against the stub server, which starts once
 * for the class on a free port, and against a separate server that always fails. A null result
 * means the call was refused or failed. The ids and titles helpers reduce results to lists, so
 * each assertion also checks the order.
 */
package com.evsazo.openapi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.evsazo.openapi.openapi_3_0.Entity;
import com.evsazo.openapi.openapi_3_0.ListResultResponse;
import com.evsazo.openapi.openapi_3_0.Product;
import com.evsazo.openapi.openapi_3_0.SearchResultsResponse;
import com.sun.net.httpserver.HttpServer;

import stubs.OpenApiServer;

public class TestClientTest {

    private static HttpServer server;
    private static URI uri;

    @BeforeClass
    public static void startServer() throws Exception {
        server = OpenApiServer.start(0, "key", "secret");
        uri = new URI("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    /**
     * The wildcard lets one helper serve both the Category and the RefinementGroup lists, since
     * both extend Entity.
     */
    private static List<String> ids(List<? extends Entity> entities) {
        return entities.stream().map(Entity::getId).collect(Collectors.toList());
    }

    private static List<String> titles(List<Product> products) {
        return products.stream().map(Product::getTitle).collect(Collectors.toList());
    }

    @Test
    public void searchFindsTitlesAndAuthorsWithTheTermAndTheirCategories() throws Exception {
        SearchResultsResponse result = new TestClient("key", "secret", uri).search("dune", null);
        assertEquals(3, result.getTotalResultSize());
        assertEquals(List.of("Dune", "Children of Dune", "The Dune Cookbook"), titles(result.getProduct()));
        assertEquals(List.of("8299", "8301"), ids(result.getCategory()));
        assertEquals(List.of("1", "2"), ids(result.getRefinementGroup()));
        assertEquals("Binding", result.getRefinementGroup().get(1).getName());

        // The upper-case term still finds the two Herbert titles, so matching ignores case and
        // covers authors. The cookbook, which matched "dune" by title, drops out.
        result = new TestClient("key", "secret", uri).search("HERBERT", null);
        assertEquals(List.of("Dune", "Children of Dune"), titles(result.getProduct()));
    }

    @Test
    public void searchByCategoryAndRefinementKeepsOnlyMatchingProducts() throws Exception {
        // No term here: the second argument joins category 8299 and the refinement "2=Paperback"
        // with "&", and only products matching both are kept.
        SearchResultsResponse result = new TestClient("key", "secret", uri).search(null, "8299&2=Paperback");
        assertEquals(List.of("Dune", "Foundation"), titles(result.getProduct()));
        assertEquals(List.of("8299"), ids(result.getCategory()));
        assertEquals("Science fiction", result.getCategory().get(0).getName());
    }

    @Test
    public void getListGivesTheSortedWindowOfTheListInTheCategory() throws Exception {
        // The numeric arguments cut the list to a one-product window, while TotalResultSize still
        // counts all 3 matches.
        ListResultResponse result = new TestClient("key", "secret", uri)
                .getList("toplist", "8299&1=English", 1L, 1, "price", false, null, null, null);
        assertEquals(3, result.getTotalResultSize());
        assertEquals(List.of("Dune"), titles(result.getProduct()));
        assertEquals(List.of("8299"), ids(result.getCategory()));

        // With both numbers null no window is asked for. Category 8300 returns Emma with empty
        // category and refinement lists, not null ones.
        result = new TestClient("key", "secret", uri).getList("new", "8300", null, null, "title", true, true, false, false);
        assertEquals(List.of("Emma"), titles(result.getProduct()));
        assertTrue(result.getCategory().isEmpty());
        assertTrue(result.getRefinementGroup().isEmpty());
    }

    @Test
    public void getProductGivesTitleAuthorAndPriceAndNullForAnUnknownId() throws Exception {
        TestClient client = new TestClient("key", "secret", uri);
        // An unknown id comes back as null rather than as an exception.
        assertNull(client.getProduct("9999"));
        // The refused call above must not keep the client's connection from the next one.
        Product product = client.getProduct("1003").getProduct();
        assertEquals("Foundation", product.getTitle());
        assertEquals("Isaac Asimov", product.getAuthors().getAuthor().get(0).getName());
        assertEquals(Double.valueOf(7.25), product.getOffers().getOffer().get(0).getPrice());
    }

    @Test
    public void aWrongSecretIsRefused() throws Exception {
        // The same key with another secret gets null from every call, so no method returns data
        // that the server refused.
        TestClient client = new TestClient("key", "wrong", uri);
        assertNull(client.search("dune", null));
        assertNull(client.getList("toplist", "8299", null, null, null, null, null, null, null));
        assertNull(client.getProduct("1001"));
    }

    @Test
    public void aFailedRequestLeavesTheConnectionFreeForTheNextOne() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        // Built inline on the loopback address and port 0. It counts each request and answers
        // every one with 500.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = "Internal Server Error".getBytes(StandardCharsets.UTF_8);
            // The body's length is sent in the headers, so the response has a fixed length, and
            // close ends the exchange.
            exchange.sendResponseHeaders(500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            TestClient client = new TestClient("key", "secret", new URI("http://127.0.0.1:" + failing.getAddress().getPort() + "/"));
            assertNull(client.search("dune", null));
            assertNull(client.getList("toplist", "8299", null, null, null, null, null, null, null));
            assertNull(client.getProduct("1001"));
            // Each call reaches the server only if the answer before it released the connection.
            assertEquals(3, requests.get());
        } finally {
            failing.stop(0);
        }
    }
}
