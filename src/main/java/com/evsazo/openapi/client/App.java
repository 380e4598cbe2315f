package com.evsazo.openapi.client;

import com.evsazo.openapi.openapi_3_0.Product;
import com.evsazo.openapi.openapi_3_0.SearchResultsResponse;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public class App {
    
    /**
     * Both credentials are handed to TestClient, which passes them to AuthUtils when signing each
     * request.
     */
    private static final String ACCESS_KEY_ID = ""; //Insert your access_key here
    private static final String SECRET_ACCESS_KEY = ""; //Insert your secret access key here
    
    /**
     * This main method is just to help demonstrate the client. It creates a client for the Open API
     * at the address and with the keys of the system properties openapi.uri, openapi.accessKeyId
     * and openapi.secretAccessKey (each falling back to the constant here), performs a product
     * search and prints the total result size and the id and title of each product found.
     * @param args the term to search for (none: no term), then optionally the
     *     categoryIdAndRefinements, "CategoryId" or "CategoryId&RefinementId=Value"
     * @throws IOException
     * @throws URISyntaxException
     */
    public static void main(String[] args) throws IOException, URISyntaxException {      
        TestClient client = new TestClient(System.getProperty("openapi.accessKeyId", ACCESS_KEY_ID),
                System.getProperty("openapi.secretAccessKey", SECRET_ACCESS_KEY),
                new URI(System.getProperty("openapi.uri", "https://openapi.evsazo.com/")));

        System.out.println("====");
        System.out.println("Performing product search request");
        System.out.println("====");
        SearchResultsResponse result = client.search(args.length > 0 ? args[0] : null, args.length > 1 ? args[1] : null);
        if (result == null) {
            System.out.println("The search request failed.");
            return;
        }
        System.out.println("TotalResultSize: " + result.getTotalResultSize());
        for (Product product : result.getProduct()) {
            System.out.println(product.getId() + " " + product.getTitle());
        }
    }
}
