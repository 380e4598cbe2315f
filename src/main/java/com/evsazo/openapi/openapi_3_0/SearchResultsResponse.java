package com.evsazo.openapi.openapi_3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalRequest" type="{http://openapi.evsazo.com/openapi-3.0.0}OriginalRequest" minOccurs="0"/>
 *         &lt;element name="TotalResultSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Product" type="{http://openapi.evsazo.com/openapi-3.0.0}Product" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Category" type="{http://openapi.evsazo.com/openapi-3.0.0}Category" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RefinementGroup" type="{http://openapi.evsazo.com/openapi-3.0.0}RefinementGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "originalRequest",
    "totalResultSize",
    "product",
    "category",
    "refinementGroup"
})
@XmlRootElement(name = "SearchResultsResponse")
public class SearchResultsResponse {

    // SessionId is required by the schema, but a missing one still unmarshals to null unless the
    // unmarshaller validates against a schema.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    // This is optional. It is null when absent, and no element is written while it is null.
    @XmlElement(name = "OriginalRequest")
    protected OriginalRequest originalRequest;
    // As a primitive long, a missing TotalResultSize reads as 0 and the element is always written.
    // Its value comes from its own element, not from the size of the product list.
    @XmlElement(name = "TotalResultSize")
    protected long totalResultSize;
    // The three lists stay null until they are read from input or touched through their getters. A
    // null or empty list writes no elements.
    @XmlElement(name = "Product")
    protected List<Product> product;
    @XmlElement(name = "Category")
    protected List<Category> category;
    @XmlElement(name = "RefinementGroup")
    protected List<RefinementGroup> refinementGroup;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the originalRequest property.
     * 
     * @return
     *     possible object is
     *     {@link OriginalRequest }
     *     
     */
    public OriginalRequest getOriginalRequest() {
        return originalRequest;
    }

    /**
     * Sets the value of the originalRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalRequest }
     *     
     */
    public void setOriginalRequest(OriginalRequest value) {
        this.originalRequest = value;
    }

    /**
     * Gets the value of the totalResultSize property.
     * 
     */
    public long getTotalResultSize() {
        return totalResultSize;
    }

    /**
     * Sets the value of the totalResultSize property.
     * 
     */
    public void setTotalResultSize(long value) {
        this.totalResultSize = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Product }
     * 
     * 
     */
    public List<Product> getProduct() {
        // The list is created once and kept, so products added through the returned reference are
        // marshalled. The getter never returns null.
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     * 
     * 
     */
    public List<Category> getCategory() {
        // This follows the same rule as getProduct: the list is stored on first use, so additions
        // are kept.
        if (category == null) {
            category = new ArrayList<Category>();
        }
        return this.category;
    }

    /**
     * Gets the value of the refinementGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refinementGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefinementGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefinementGroup }
     * 
     * 
     */
    public List<RefinementGroup> getRefinementGroup() {
        // This follows the same rule: the list is stored on first use, and the getter never
        // returns null.
        if (refinementGroup == null) {
            refinementGroup = new ArrayList<RefinementGroup>();
        }
        return this.refinementGroup;
    }

}
