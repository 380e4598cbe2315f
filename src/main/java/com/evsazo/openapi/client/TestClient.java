/*
 * Builds signed GET requests to a REST catalog service and turns successful XML replies into JAXB
 * response objects. The constructor keeps the credentials and splits the base URI into scheme,
 * host and port, which every request method reuses with its own path and query. Each request
 * method collects its query parameters, builds the URI, passes the request and the same parameter
 * list to AuthUtils.handleRequest, executes it on the shared HttpClient, and unmarshals the body
 * only on status 200. A non-200 status or a caught IO, state or JAXB exception makes the method
 * return null.
 */
package com.evsazo.openapi.client;

import com.evsazo.openapi.openapi_3_0.ListResultResponse;
import com.evsazo.openapi.openapi_3_0.ObjectFactory;
import com.evsazo.openapi.openapi_3_0.ProductResponse;
import com.evsazo.openapi.openapi_3_0.SearchResultsResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIUtils;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

/**
 * The client where the GET requests are sent to with signed headers provided by calling
 * {@link AuthUtils#handleRequest(org.apache.http.client.methods.HttpRequestBase, String, String, String, java.util.List)}. 
 */
public class TestClient {

    /**
     * One client instance serves every request made through this object.
     */
    private HttpClient httpClient;
    /**
     * Built once from ObjectFactory; each request creates its own Unmarshaller from it.
     */
    private JAXBContext jaxbContext;
    private String scheme;
    private String host;
    private int port;
    private String accessKeyId;
    private String secretAccessKey;

    /**
     * Assignments run in order, so if JAXBContext creation throws, only the credentials are set
     * and jaxbContext, httpClient, scheme, host and port keep their defaults (null or 0).
     */
    public TestClient(String accessKeyId, String secretAccessKey, URI uri) {
        try {
            this.accessKeyId = accessKeyId;
            this.secretAccessKey = secretAccessKey;
            jaxbContext = JAXBContext.newInstance(ObjectFactory.class);
            httpClient = new DefaultHttpClient();
            scheme = uri.getScheme();
            host = uri.getHost();
            port = uri.getPort();

        } catch (JAXBException ex) {
            ex.printStackTrace();
        }
    }

    /**
     *
     * @param term - the term to search for
     * @param categoryIdAndRefinements - "CategoryId" or "CategoryId&RefinementId=Value"
     * @return the search results, or null if the request failed
     */
    public SearchResultsResponse search(String term, String categoryIdAndRefinements) throws URISyntaxException, UnsupportedEncodingException {
        SearchResultsResponse result = null;
        // The same list feeds both the query string and the signing call, so anything added here
        // is both sent and signed.
        List<NameValuePair> ps = new ArrayList<NameValuePair>();
        if (term != null) {
            ps.add(new BasicNameValuePair("term", term));
        }
        if (categoryIdAndRefinements != null) {
            // The whole string is one parameter value: "12&RefinementId=5" is URL-encoded by
            // URLEncodedUtils.format, so its "&" and "=" reach the server as %26 and %3D inside
            // categoryId instead of splitting into extra parameters.
            ps.add(new BasicNameValuePair("categoryId", categoryIdAndRefinements));
        }
        // Page size and the include flags are fixed for search; a null term and category still
        // send these four.
        ps.add(new BasicNameValuePair("nrProducts", "20"));
        ps.add(new BasicNameValuePair("includeProducts", "TRUE"));
        ps.add(new BasicNameValuePair("includeCategories", "TRUE"));
        ps.add(new BasicNameValuePair("includeRefinements", "TRUE"));
        // With term "shoes" and no category this yields a query beginning
        // term=shoes&nrProducts=20&includeProducts=TRUE on the searchresults path.
        URI uri = URIUtils.createURI(scheme, host, port, "/openapi/services/rest/catalog/v3/searchresults/", URLEncodedUtils.format(ps, "UTF-8"), null);

        HttpGet req  = new HttpGet(uri);
        // Signing must follow URI construction, since it works on the finished request and its
        // parameters.
        AuthUtils.handleRequest(req, accessKeyId, secretAccessKey, null, ps);
        try {
            HttpResponse response = httpClient.execute(req);
            // Any status other than 200 leaves result null. The body is consumed either way, which
            // frees the client's one connection for the next request.
            if (response.getStatusLine().getStatusCode() == 200) {
                result = (SearchResultsResponse)jaxbContext.createUnmarshaller().unmarshal(response.getEntity().getContent());
            }
            EntityUtils.consume(response.getEntity());
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } catch (JAXBException ex) {
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * Requests a result list; only the optional parameters that are not null are sent.
     *
     * @return the result list, or null if the request failed
     */
    public ListResultResponse getList(String type, String categoryIdAndRefinements, Long offset, Integer nrProducts, String sortingMethod,
            Boolean sortingAscending, Boolean includeProducts,
            Boolean includeCategories,
            Boolean includeRefinements
            ) throws URISyntaxException, UnsupportedEncodingException {
        ListResultResponse result = null;

        List<NameValuePair> ps = new ArrayList<NameValuePair>();
        if (offset != null) {
            ps.add(new BasicNameValuePair("offset", offset.toString()));
        }
        if (nrProducts != null) {
            ps.add(new BasicNameValuePair("nrProducts", nrProducts.toString()));
        }
        // Sorting is sent only as a pair; supplying just one of method or direction drops both.
        if (sortingMethod != null && sortingAscending != null) {
            ps.add(new BasicNameValuePair("sortingMethod", sortingMethod));
            ps.add(new BasicNameValuePair("sortingAscending", sortingAscending.toString()));
        }
        if (includeProducts != null) {
            ps.add(new BasicNameValuePair("includeProducts", includeProducts.toString()));
        }
        if (includeCategories != null) {
            ps.add(new BasicNameValuePair("includeCategories", includeCategories.toString()));
        }
        if (includeRefinements != null) {
            ps.add(new BasicNameValuePair("includeRefinements", includeRefinements.toString()));
        }
        // The type goes into the path as given, while the category is URLEncoder-encoded, so
        // "12&RefinementId=5" becomes the segment "12%26RefinementId%3D5"; the category is
        // required here because it is passed straight to URLEncoder.encode.
        URI uri = URIUtils.createURI(scheme, host, port, "/openapi/services/rest/catalog/v3/listresults/"+type+"/"+ URLEncoder.encode(categoryIdAndRefinements, "UTF-8"), URLEncodedUtils.format(ps, "UTF-8"), null);

        HttpGet req  = new HttpGet(uri);
        AuthUtils.handleRequest(req, accessKeyId, secretAccessKey, null, ps);
        try {
            HttpResponse response = httpClient.execute(req);
            if (response.getStatusLine().getStatusCode() == 200) {
                result = (ListResultResponse)jaxbContext.createUnmarshaller().unmarshal(response.getEntity().getContent());
            }
            EntityUtils.consume(response.getEntity());
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } catch (JAXBException ex) {
            ex.printStackTrace();
        }

        return result;
    }

    /**
     * Sends no query parameters and uses the three-argument signing overload; the id is appended
     * to the path without encoding.
     */
    public ProductResponse getProduct(String id) throws URISyntaxException {
        ProductResponse result = null;
        URI uri = URIUtils.createURI(scheme, host, port, "/openapi/services/rest/catalog/v3/products/"+id, null, null);

        HttpGet req  = new HttpGet(uri);
        AuthUtils.handleRequest(req, accessKeyId, secretAccessKey);
        try {
            HttpResponse response = httpClient.execute(req);
            if (response.getStatusLine().getStatusCode() == 200) {
                result = (ProductResponse)jaxbContext.createUnmarshaller().unmarshal(response.getEntity().getContent());
            }
            EntityUtils.consume(response.getEntity());
        } catch (IOException ex) {
            ex.printStackTrace();
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        } catch (JAXBException ex) {
            ex.printStackTrace();
        }

        return result;
    }
}
