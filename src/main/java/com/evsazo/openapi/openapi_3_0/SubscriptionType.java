package com.evsazo.openapi.openapi_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubscriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SubscriptionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SubscriptionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubscriptionValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {

})
public class SubscriptionType {

    // The empty propOrder maps the schema's xs:all group, so the three elements may appear in any
    // order. With no XmlRootElement, this type is marshalled only as a child element or wrapped in
    // a JAXBElement.
    @XmlElement(name = "SubscriptionCode", required = true)
    protected String subscriptionCode;
    // SubscriptionName is optional. It is null when absent and omitted while null.
    @XmlElement(name = "SubscriptionName")
    protected String subscriptionName;
    // As a primitive boolean, a missing SubscriptionValue reads as false, the same as an explicit
    // false, and the element is always written.
    @XmlElement(name = "SubscriptionValue")
    protected boolean subscriptionValue;

    /**
     * Gets the value of the subscriptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionCode() {
        return subscriptionCode;
    }

    /**
     * Sets the value of the subscriptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionCode(String value) {
        this.subscriptionCode = value;
    }

    /**
     * Gets the value of the subscriptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionName() {
        return subscriptionName;
    }

    /**
     * Sets the value of the subscriptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionName(String value) {
        this.subscriptionName = value;
    }

    /**
     * Gets the value of the subscriptionValue property.
     * 
     */
    public boolean isSubscriptionValue() {
        return subscriptionValue;
    }

    /**
     * Sets the value of the subscriptionValue property.
     * 
     */
    public void setSubscriptionValue(boolean value) {
        this.subscriptionValue = value;
    }

}
