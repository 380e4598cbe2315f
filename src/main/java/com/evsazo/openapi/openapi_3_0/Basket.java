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
 *         &lt;element ref="{}TotalAmountArticles"/>
 *         &lt;element ref="{}SubTotal"/>
 *         &lt;element ref="{}ShippingFee" minOccurs="0"/>
 *         &lt;element ref="{}Total"/>
 *         &lt;element ref="{}ServiceFee" minOccurs="0"/>
 *         &lt;element ref="{}GiftWrapFee" minOccurs="0"/>
 *         &lt;element ref="{}BillingAddress" minOccurs="0"/>
 *         &lt;element ref="{}ShippingAddress" minOccurs="0"/>
 *         &lt;element ref="{}TotalQuantity"/>
 *         &lt;element ref="{}ShippableAbroad"/>
 *         &lt;element ref="{}Combinable"/>
 *         &lt;element ref="{}OpenForUse"/>
 *         &lt;element ref="{}SpecialRequirements" minOccurs="0"/>
 *         &lt;element ref="{}BasketMessages" minOccurs="0"/>
 *         &lt;element ref="{}BasketItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PricingAdjustment" maxOccurs="unbounded" minOccurs="0"/>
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
    "totalAmountArticles",
    "subTotal",
    "shippingFee",
    "total",
    "serviceFee",
    "giftWrapFee",
    "billingAddress",
    "shippingAddress",
    "totalQuantity",
    "shippableAbroad",
    "combinable",
    "openForUse",
    "specialRequirements",
    "basketMessages",
    "basketItem",
    "pricingAdjustment"
})
@XmlRootElement(name = "Basket")
public class Basket {

    // Required amounts use primitive double; a missing element leaves 0.0, which cannot be told
    // apart from a real zero.
    @XmlElement(name = "TotalAmountArticles")
    protected double totalAmountArticles;
    @XmlElement(name = "SubTotal")
    protected double subTotal;
    // Optional fees use Double, so absence shows as null instead of 0.0.
    @XmlElement(name = "ShippingFee")
    protected Double shippingFee;
    // propOrder puts Total after the optional ShippingFee, matching the schema sequence;
    // reordering fields there changes the marshalled order.
    @XmlElement(name = "Total")
    protected double total;
    @XmlElement(name = "ServiceFee")
    protected Double serviceFee;
    @XmlElement(name = "GiftWrapFee")
    protected Double giftWrapFee;
    // Both addresses are optional and null when absent.
    @XmlElement(name = "BillingAddress")
    protected Address billingAddress;
    @XmlElement(name = "ShippingAddress")
    protected Address shippingAddress;
    // Primitive int, so a missing TotalQuantity reads as 0.
    @XmlElement(name = "TotalQuantity")
    protected int totalQuantity;
    // The required flags are primitive booleans; a missing element reads as false.
    @XmlElement(name = "ShippableAbroad")
    protected boolean shippableAbroad;
    @XmlElement(name = "Combinable")
    protected boolean combinable;
    @XmlElement(name = "OpenForUse")
    protected boolean openForUse;
    @XmlElement(name = "SpecialRequirements")
    protected SpecialRequirements specialRequirements;
    @XmlElement(name = "BasketMessages")
    protected BasketMessages basketMessages;
    // Both lists start null and are created on first access by their getters.
    @XmlElement(name = "BasketItem")
    protected List<BasketItem> basketItem;
    @XmlElement(name = "PricingAdjustment")
    protected List<PricingAdjustment> pricingAdjustment;

    /**
     * Gets the value of the totalAmountArticles property.
     * 
     */
    public double getTotalAmountArticles() {
        // Returns 0.0 both for a real zero and for a missing element.
        return totalAmountArticles;
    }

    /**
     * Sets the value of the totalAmountArticles property.
     * 
     */
    public void setTotalAmountArticles(double value) {
        this.totalAmountArticles = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     */
    public double getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     */
    public void setSubTotal(double value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the shippingFee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getShippingFee() {
        // Null means no ShippingFee element was present, which differs from a fee of 0.0.
        return shippingFee;
    }

    /**
     * Sets the value of the shippingFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setShippingFee(Double value) {
        this.shippingFee = value;
    }

    /**
     * Gets the value of the total property.
     * 
     */
    public double getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     */
    public void setTotal(double value) {
        this.total = value;
    }

    /**
     * Gets the value of the serviceFee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getServiceFee() {
        // Null means no ServiceFee element was present.
        return serviceFee;
    }

    /**
     * Sets the value of the serviceFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setServiceFee(Double value) {
        this.serviceFee = value;
    }

    /**
     * Gets the value of the giftWrapFee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGiftWrapFee() {
        // Null means no GiftWrapFee element was present.
        return giftWrapFee;
    }

    /**
     * Sets the value of the giftWrapFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGiftWrapFee(Double value) {
        this.giftWrapFee = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setBillingAddress(Address value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the shippingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Sets the value of the shippingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setShippingAddress(Address value) {
        this.shippingAddress = value;
    }

    /**
     * Gets the value of the totalQuantity property.
     * 
     */
    public int getTotalQuantity() {
        // Returns 0 when the element was missing.
        return totalQuantity;
    }

    /**
     * Sets the value of the totalQuantity property.
     * 
     */
    public void setTotalQuantity(int value) {
        this.totalQuantity = value;
    }

    /**
     * Gets the value of the shippableAbroad property.
     * 
     */
    public boolean isShippableAbroad() {
        // Boolean properties use the is-prefix getter, as JAXB generates for primitive booleans.
        return shippableAbroad;
    }

    /**
     * Sets the value of the shippableAbroad property.
     * 
     */
    public void setShippableAbroad(boolean value) {
        this.shippableAbroad = value;
    }

    /**
     * Gets the value of the combinable property.
     * 
     */
    public boolean isCombinable() {
        return combinable;
    }

    /**
     * Sets the value of the combinable property.
     * 
     */
    public void setCombinable(boolean value) {
        this.combinable = value;
    }

    /**
     * Gets the value of the openForUse property.
     * 
     */
    public boolean isOpenForUse() {
        return openForUse;
    }

    /**
     * Sets the value of the openForUse property.
     * 
     */
    public void setOpenForUse(boolean value) {
        this.openForUse = value;
    }

    /**
     * Gets the value of the specialRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialRequirements }
     *     
     */
    public SpecialRequirements getSpecialRequirements() {
        // Null when SpecialRequirements was absent, since it is optional.
        return specialRequirements;
    }

    /**
     * Sets the value of the specialRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialRequirements }
     *     
     */
    public void setSpecialRequirements(SpecialRequirements value) {
        this.specialRequirements = value;
    }

    /**
     * Gets the value of the basketMessages property.
     * 
     * @return
     *     possible object is
     *     {@link BasketMessages }
     *     
     */
    public BasketMessages getBasketMessages() {
        // Null when BasketMessages was absent; a present element always holds at least one
        // message.
        return basketMessages;
    }

    /**
     * Sets the value of the basketMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasketMessages }
     *     
     */
    public void setBasketMessages(BasketMessages value) {
        this.basketMessages = value;
    }

    /**
     * Gets the value of the basketItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basketItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasketItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasketItem }
     * 
     * 
     */
    public List<BasketItem> getBasketItem() {
        // Lazy creation means the getter never returns null; an empty list marshals with no
        // BasketItem elements.
        if (basketItem == null) {
            basketItem = new ArrayList<BasketItem>();
        }
        return this.basketItem;
    }

    /**
     * Gets the value of the pricingAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingAdjustment }
     * 
     * 
     */
    public List<PricingAdjustment> getPricingAdjustment() {
        // Same lazy creation as getBasketItem; an empty list writes no PricingAdjustment elements.
        if (pricingAdjustment == null) {
            pricingAdjustment = new ArrayList<PricingAdjustment>();
        }
        return this.pricingAdjustment;
    }

}
