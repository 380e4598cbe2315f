/*
 * A stand-in of the Open API catalogue service, which can't be reached here. It serves search
 * results, result lists and single products from the catalogue in stubs/catalogue.tsv, as XML in
 * the service's namespace, and refuses with 403 every request whose X-OpenAPI signature (made as
 * AuthUtils makes it) does not match the key id and secret it was started with.
 *
 * Start it from the project's root, bound to 127.0.0.1:
 *     java stubs/OpenApiServer.java PORT ACCESS_KEY_ID SECRET_ACCESS_KEY
 */
package stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class OpenApiServer {

    private static final String NAMESPACE = "http://openapi.evsazo.com/openapi-3.0.0";
    private static final String BASE = "/openapi/services/rest/catalog/v3/";

    /** One product of the catalogue. */
    static class Item {
        String id, title, authorId, author, offerId, price, categoryId, category;
        List<String> lists;
        /** Refinement group id to {group name, value}. */
        Map<String, String[]> refinements = new LinkedHashMap<>();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: java stubs/OpenApiServer.java PORT ACCESS_KEY_ID SECRET_ACCESS_KEY");
            System.exit(2);
        }
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Open API stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Reads the catalogue and starts serving it on 127.0.0.1; port 0 takes a free port. */
    public static HttpServer start(int port, String accessKeyId, String secretAccessKey) throws IOException {
        List<Item> catalogue = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs", "catalogue.tsv"), StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] c = line.split("\t");
            Item item = new Item();
            item.id = c[0];
            item.title = c[1];
            item.authorId = c[2];
            item.author = c[3];
            item.offerId = c[4];
            item.price = c[5];
            item.categoryId = c[6];
            item.category = c[7];
            item.lists = List.of(c[8].split(","));
            for (String refinement : c[9].split(",")) {
                String[] r = refinement.split("\\|");
                item.refinements.put(r[0], new String[] {r[1], r[2]});
            }
            catalogue.add(item);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, catalogue, accessKeyId, secretAccessKey);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, List<Item> catalogue, String accessKeyId, String secretAccessKey)
            throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        List<String[]> params = new ArrayList<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                String[] nv = pair.split("=", 2);
                params.add(new String[] {decode(nv[0]), nv.length > 1 ? decode(nv[1]) : ""});
            }
        }
        if (!signed(exchange, path, params, accessKeyId, secretAccessKey)) {
            send(exchange, 403, "Forbidden: missing or wrong signature");
            return;
        }
        String[] segments = path.startsWith(BASE) ? path.substring(BASE.length()).split("/") : new String[0];
        if (segments.length == 1 && segments[0].equals("searchresults")) {
            String term = param(params, "term");
            List<Item> found = catalogue.stream()
                    .filter(i -> term == null || contains(i.title, term) || contains(i.author, term))
                    .filter(i -> inCategory(i, param(params, "categoryId")))
                    .collect(Collectors.toList());
            send(exchange, 200, results("SearchResultsResponse", found, params));
        } else if (segments.length == 3 && segments[0].equals("listresults")) {
            String type = decode(segments[1]);
            String category = decode(segments[2]);
            List<Item> found = catalogue.stream()
                    .filter(i -> i.lists.contains(type) && inCategory(i, category))
                    .collect(Collectors.toList());
            Comparator<Item> order = null;
            if ("title".equals(param(params, "sortingMethod"))) {
                order = Comparator.comparing(i -> i.title, String.CASE_INSENSITIVE_ORDER);
            } else if ("price".equals(param(params, "sortingMethod"))) {
                order = Comparator.comparing(i -> Double.valueOf(i.price));
            }
            if (order != null) {
                found.sort("false".equalsIgnoreCase(param(params, "sortingAscending")) ? order.reversed() : order);
            }
            send(exchange, 200, results("ListResultResponse", found, params));
        } else if (segments.length == 2 && segments[0].equals("products")) {
            String id = decode(segments[1]);
            for (Item item : catalogue) {
                if (item.id.equals(id)) {
                    send(exchange, 200, "<ProductResponse xmlns=\"" + NAMESPACE + "\"><SessionId>" + UUID.randomUUID()
                            + "</SessionId>" + product(item) + "</ProductResponse>");
                    return;
                }
            }
            send(exchange, 404, "Not found: product " + id);
        } else {
            send(exchange, 404, "Not found: " + path);
        }
    }

    /**
     * Checks X-OpenAPI-Authorization against "accessKeyId:signature", the signature being Base64 of
     * HMAC-SHA256 over the method, the date header, the session id (empty when absent), the raw
     * path, and "name=value" for each query parameter sorted by name and then value.
     */
    private static boolean signed(HttpExchange exchange, String path, List<String[]> params, String accessKeyId,
            String secretAccessKey) {
        String date = exchange.getRequestHeaders().getFirst("X-OpenAPI-Date");
        String session = exchange.getRequestHeaders().getFirst("X-OpenAPI-Session-ID");
        String authorization = exchange.getRequestHeaders().getFirst("X-OpenAPI-Authorization");
        if (date == null || authorization == null) {
            return false;
        }
        StringBuilder toSign = new StringBuilder(exchange.getRequestMethod() + "\n" + date + "\n"
                + (session == null ? "" : session) + "\n" + path);
        params.stream()
                .sorted(Comparator.<String[], String>comparing(p -> p[0]).thenComparing(p -> p[1]))
                .forEach(p -> toSign.append('\n').append(p[0]).append('=').append(p[1]));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secretAccessKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            String expected = accessKeyId + ":"
                    + Base64.getEncoder().encodeToString(mac.doFinal(toSign.toString().getBytes(StandardCharsets.UTF_8)));
            return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8),
                    authorization.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * "CategoryId" or "CategoryId&RefinementId=Value": the item is in the category, and for each
     * refinement its value in that refinement group is Value. Null matches every item.
     */
    private static boolean inCategory(Item item, String categoryIdAndRefinements) {
        if (categoryIdAndRefinements == null) {
            return true;
        }
        String[] parts = categoryIdAndRefinements.split("&");
        if (!parts[0].equals(item.categoryId)) {
            return false;
        }
        for (int i = 1; i < parts.length; i++) {
            String[] refinement = parts[i].split("=", 2);
            String[] group = item.refinements.get(refinement[0]);
            if (group == null || refinement.length < 2 || !group[1].equals(refinement[1])) {
                return false;
            }
        }
        return true;
    }

    /**
     * A search or list answer: TotalResultSize counts every match; the products are the window
     * that offset and nrProducts give; the categories and refinement groups are those of every
     * match, each once. A section whose include flag is "false" is left out.
     */
    private static String results(String root, List<Item> found, List<String[]> params) {
        StringBuilder xml = new StringBuilder("<" + root + " xmlns=\"" + NAMESPACE + "\"><SessionId>"
                + UUID.randomUUID() + "</SessionId><TotalResultSize>" + found.size() + "</TotalResultSize>");
        if (included(params, "includeProducts")) {
            String offset = param(params, "offset");
            String nrProducts = param(params, "nrProducts");
            found.stream()
                    .skip(offset == null ? 0 : Long.parseLong(offset))
                    .limit(nrProducts == null ? Long.MAX_VALUE : Long.parseLong(nrProducts))
                    .forEach(i -> xml.append(product(i)));
        }
        if (included(params, "includeCategories")) {
            Map<String, String> categories = new LinkedHashMap<>();
            found.forEach(i -> categories.put(i.categoryId, i.category));
            categories.forEach((id, name) -> xml.append(entity("Category", id, name)));
        }
        if (included(params, "includeRefinements")) {
            Map<String, String> groups = new LinkedHashMap<>();
            found.forEach(i -> i.refinements.forEach((id, group) -> groups.put(id, group[0])));
            groups.forEach((id, name) -> xml.append(entity("RefinementGroup", id, name)));
        }
        return xml.append("</").append(root).append(">").toString();
    }

    private static String product(Item item) {
        return "<Product><Id>" + escape(item.id) + "</Id><Title>" + escape(item.title) + "</Title><Authors>"
                + entity("Author", item.authorId, item.author) + "</Authors><Offers><Offer><Id>" + escape(item.offerId)
                + "</Id><Price>" + escape(item.price) + "</Price></Offer></Offers></Product>";
    }

    private static String entity(String element, String id, String name) {
        return "<" + element + "><Id>" + escape(id) + "</Id><Name>" + escape(name) + "</Name></" + element + ">";
    }

    private static boolean included(List<String[]> params, String flag) {
        return !"false".equalsIgnoreCase(param(params, flag));
    }

    private static String param(List<String[]> params, String name) {
        return params.stream().filter(p -> p[0].equals(name)).map(p -> p[1]).findFirst().orElse(null);
    }

    private static boolean contains(String text, String term) {
        return text.toLowerCase().contains(term.toLowerCase());
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (status == 200 ? "application/xml" : "text/plain") + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }
}
