/*
 * Models one order as a JAXB-bound Order element: identity and status, billing and shipping
 * addresses, several monetary amounts, a creation date, a payment method, and collections of order
 * items, coupons and gift certificates. JAXB writes the fields directly in propOrder sequence, so
 * the accessors serve only application code. Scalar and single-object properties have setters.
 * Each collection is instead exposed as a live, lazily created list with no setter. Amounts are
 * stored independently; nothing here derives the total from its parts.
 */
package com.evsazo.openapi.openapi_3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Any field added to the class must also appear in propOrder at its output position, otherwise
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "id",
                "statusCode",
                "statusName",
                "billingAddress",
                "shippingAddress",
                "totalAmountArticles",
                "subTotal",
                "shippingFee",
                "total",
                "serviceFee",
                "giftWrapFee",
                "totalQuantity",
                "creationDate",
                "combined",
                "orderItem",
                "coupon",
                "paymentMethod",
                "giftCertificate"
})
@XmlRootElement(name = "Order")
public class Order {

        // Id is the only element in this class marked required, yet the setter still accepts null
        // and nothing here checks it.
        @XmlElement(name = "Id", required = true)
        protected String id;
        // Status code and status name are separate elements, and this class does not keep them in
        // step.
        @XmlElement(name = "StatusCode")
        protected Integer statusCode;
        @XmlElement(name = "StatusName")
        protected String statusName;
        @XmlElement(name = "BillingAddress")
        protected Address billingAddress;
        @XmlElement(name = "ShippingAddress")
        protected Address shippingAddress;
        // The Double amounts are independent of each other. For example, setting subTotal to 10.0
        // and shippingFee to 2.5 leaves total unchanged unless total is set too.
        @XmlElement(name = "TotalAmountArticles")
        protected Double totalAmountArticles;
        @XmlElement(name = "SubTotal")
        protected Double subTotal;
        @XmlElement(name = "ShippingFee")
        protected Double shippingFee;
        @XmlElement(name = "Total")
        protected Double total;
        @XmlElement(name = "ServiceFee")
        protected Double serviceFee;
        @XmlElement(name = "GiftWrapFee")
        protected Double giftWrapFee;
        @XmlElement(name = "TotalQuantity")
        protected Integer totalQuantity;
        // The calendar is declared with schema type date, matching an xs:date value in the bound
        // XML.
        @XmlElement(name = "CreationDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar creationDate;
        @XmlElement(name = "Combined")
        protected String combined;
        // The three list fields stay null until first read through their getters or filled by
        // unmarshalling. Each repeated element becomes one list entry.
        @XmlElement(name = "OrderItem")
        protected List<OrderItem> orderItem;
        @XmlElement(name = "Coupon")
        protected List<Coupon> coupon;
        @XmlElement(name = "PaymentMethod")
        protected PaymentMethod paymentMethod;
        @XmlElement(name = "GiftCertificate")
        protected List<GiftCertificate> giftCertificate;

       
        public String getId() {
                return id;
        }


        public void setId(final String value) {
                id = value;
        }


        public Integer getStatusCode() {
                return statusCode;
        }


        public void setStatusCode(final Integer value) {
                statusCode = value;
        }


        public String getStatusName() {
                return statusName;
        }

        
        public void setStatusName(final String value) {
                statusName = value;
        }


        public Address getBillingAddress() {
                return billingAddress;
        }


        public void setBillingAddress(final Address value) {
                billingAddress = value;
        }


        public Address getShippingAddress() {
                return shippingAddress;
        }


        public void setShippingAddress(final Address value) {
                shippingAddress = value;
        }


        public Double getTotalAmountArticles() {
                return totalAmountArticles;
        }


        public void setTotalAmountArticles(final Double value) {
                totalAmountArticles = value;
        }

        public Double getSubTotal() {
                return subTotal;
        }


        public void setSubTotal(final Double value) {
                subTotal = value;
        }

       
        public Double getShippingFee() {
                return shippingFee;
        }


        public void setShippingFee(final Double value) {
                shippingFee = value;
        }


        public Double getTotal() {
                return total;
        }


        public void setTotal(final Double value) {
                total = value;
        }


        public Double getServiceFee() {
                return serviceFee;
        }


        public void setServiceFee(final Double value) {
                serviceFee = value;
        }


        public Double getGiftWrapFee() {
                return giftWrapFee;
        }


        public void setGiftWrapFee(final Double value) {
                giftWrapFee = value;
        }


        public Integer getTotalQuantity() {
                return totalQuantity;
        }


        public void setTotalQuantity(final Integer value) {
                totalQuantity = value;
        }


        public XMLGregorianCalendar getCreationDate() {
                return creationDate;
        }


        public void setCreationDate(final XMLGregorianCalendar value) {
                creationDate = value;
        }


        public String getCombined() {
                return combined;
        }


        public void setCombined(final String value) {
                combined = value;
        }


        // Lazily creates the item list once and returns the same live instance on each call.
        // Callers add or remove items on it directly, which is why no setter exists.
        public List<OrderItem> getOrderItem() {
                if (orderItem == null) {
                        orderItem = new ArrayList<OrderItem>();
                }
                return orderItem;
        }


        // Uses the same lazy pattern as the item list: once this is called, an order without
        // Coupon elements yields an empty list rather than null.
        public List<Coupon> getCoupon() {
                if (coupon == null) {
                        coupon = new ArrayList<Coupon>();
                }
                return coupon;
        }


        // The payment method is a single nested object, unlike coupons and gift certificates, so
        // it has a plain setter.
        public PaymentMethod getPaymentMethod() {
                return paymentMethod;
        }


        public void setPaymentMethod(final PaymentMethod value) {
                paymentMethod = value;
        }


        // Returns the live gift certificate list, creating it empty on the first call.
        public List<GiftCertificate> getGiftCertificate() {
                if (giftCertificate == null) {
                        giftCertificate = new ArrayList<GiftCertificate>();
                }
                return giftCertificate;
        }

}
