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
 *         &lt;element ref="{}DefaultShippingAddressId" minOccurs="0"/>
 *         &lt;element ref="{}DefaultBillingAddressId" minOccurs="0"/>
 *         &lt;element ref="{}HomeAddressId" minOccurs="0"/>
 *         &lt;element ref="{}Addresses" maxOccurs="unbounded"/>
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
    "defaultShippingAddressId",
    "defaultBillingAddressId",
    "homeAddressId",
    "addresses"
})
@XmlRootElement(name = "AddressListResponse")
public class AddressListResponse {

    // The three ids are optional strings and stay null when their elements are absent.
    @XmlElement(name = "DefaultShippingAddressId")
    protected String defaultShippingAddressId;
    @XmlElement(name = "DefaultBillingAddressId")
    protected String defaultBillingAddressId;
    @XmlElement(name = "HomeAddressId")
    protected String homeAddressId;
    // Each repeated Addresses element holds one Address; the schema demands at least one, but that
    // is not checked here.
    @XmlElement(name = "Addresses", required = true)
    protected List<Address> addresses;

    /**
     * Gets the value of the defaultShippingAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultShippingAddressId() {
        // Null when DefaultShippingAddressId was absent.
        return defaultShippingAddressId;
    }

    /**
     * Sets the value of the defaultShippingAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultShippingAddressId(String value) {
        this.defaultShippingAddressId = value;
    }

    /**
     * Gets the value of the defaultBillingAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultBillingAddressId() {
        return defaultBillingAddressId;
    }

    /**
     * Sets the value of the defaultBillingAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultBillingAddressId(String value) {
        this.defaultBillingAddressId = value;
    }

    /**
     * Gets the value of the homeAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeAddressId() {
        // Null when HomeAddressId was absent.
        return homeAddressId;
    }

    /**
     * Sets the value of the homeAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeAddressId(String value) {
        this.homeAddressId = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddresses() {
        // Created on first access, so callers get an empty list rather than null even when no
        // Addresses element arrived.
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        // The live list is returned; adding or removing items changes what this object marshals.
        return this.addresses;
    }

}
