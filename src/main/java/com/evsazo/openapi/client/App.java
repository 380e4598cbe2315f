package com.evsazo.openapi.client;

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
     * and prints a header for the product search.
     * @param args
     * @throws IOException
     * @throws URISyntaxException
     */
    public static void main(String[] args) throws IOException, URISyntaxException {      
        new TestClient(ACCESS_KEY_ID, SECRET_ACCESS_KEY, new URI("https://openapi.evsazo.com/"));

        System.out.println("====");
        System.out.println("Performing product search request");
        System.out.println("====");
    }
}
