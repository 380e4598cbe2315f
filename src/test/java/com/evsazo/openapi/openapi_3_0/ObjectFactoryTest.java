/*
 * Parses a fixed order-history XML document in the openapi-3.0.0 namespace through a JAXB context
 * built from ObjectFactory. It then walks to the first order, item and product to check the title,
 * the first author's name and the first offer's price.
 */
package com.evsazo.openapi.openapi_3_0;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void contextReadsAResponseTypeThatTheClientDoesNotRequest() throws Exception {
        String xml = "<OrderHistoryResponse xmlns='http://openapi.evsazo.com/openapi-3.0.0'>"
                + "<TotalResultSize>1</TotalResultSize><Order><Id>o1</Id><OrderItem><Id>i1</Id>"
                + "<Product><Id>p1</Id><Title>Dune</Title><Authors><Author><Id>a1</Id><Name>Frank Herbert</Name></Author></Authors>"
                + "<Offers><Offer><Id>f1</Id><Price>9.5</Price></Offer></Offers></Product>"
                + "</OrderItem></Order></OrderHistoryResponse>";
        // The unmarshaller throws unless the context knows this root element in this namespace,
        // and the cast fails unless that element maps to OrderHistoryResponse.
        OrderHistoryResponse response = (OrderHistoryResponse) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        Product product = response.getOrder().get(0).getOrderItem().get(0).getProduct();
        assertEquals("Dune", product.getTitle());
        assertEquals("Frank Herbert", product.getAuthors().getAuthor().get(0).getName());
        // The expected value is a Double, so this passes only if the price is read back as a
        // Double equal to 9.5.
        assertEquals(Double.valueOf(9.5), product.getOffers().getOffer().get(0).getPrice());
    }
}
