/*
 * Represents one line of an order as an OrderItem element: quantity, price and total amounts,
 * status, delivery and tracking text, the product, the seller and any bundled items. JAXB binds
 * the fields directly and writes them in propOrder sequence; the accessors just read or replace
 * them. Bundled items are a live list created on demand, so they have no setter.
 */
package com.evsazo.openapi.openapi_3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the Java field names, not the XML element names, and must cover
 * every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "id",
                "quantity",
                "price",
                "total",
                "statusCode",
                "statusName",
                "expectedDeliveryTime",
                "trackAndTraceCode",
                "trackAndTraceUrl",
                "product",
                "seller",
                "bundleItem"
})
@XmlRootElement(name = "OrderItem")
public class OrderItem {

        // Only Id is marked required. The other elements may be absent, which leaves their wrapper
        // fields null.
        @XmlElement(name = "Id", required = true)
        protected String id;
        @XmlElement(name = "Quantity")
        protected Integer quantity;
        // Price and total are stored separately. For example, quantity 3 and price 4.0 do not make
        // total 12.0 unless total is set.
        @XmlElement(name = "Price")
        protected Double price;
        @XmlElement(name = "Total")
        protected Double total;
        @XmlElement(name = "StatusCode")
        protected Integer statusCode;
        @XmlElement(name = "StatusName")
   protected String statusName;
        // Delivery time is kept as free text and is not parsed into a date or time type.
        @XmlElement(name = "ExpectedDeliveryTime")
        protected String expectedDeliveryTime;
        @XmlElement(name = "TrackAndTraceCode")
        protected String trackAndTraceCode;
        // The tracking URL is a plain String; no URL parsing or check is done.
        @XmlElement(name = "TrackAndTraceUrl")
        protected String trackAndTraceUrl;
        // Product and seller are nested bound objects held by reference, so edits to them show
        // through this item.
        @XmlElement(name = "Product")
        protected Product product;
        @XmlElement(name = "Seller")
   protected Seller seller;
        @XmlElement(name = "BundleItem")
        protected List<BundleItem> bundleItem;

        /**
 * Gets the value of the id property.
 * 
 * @return
 *              possible object is
 *              {@link String }
 *          
 */
        public String getId() {
                return id;
        }

/**
 * Sets the value of the id property.
 * 
 * @param value
 *              allowed object is
 *              {@link String }
 *          
 */
        public void setId(final String value) {
                id = value;
        }

       
        public Integer getQuantity() {
                return quantity;
        }

       
        public void setQuantity(final Integer value) {
                quantity = value;
        }

        
        public Double getPrice() {
                return price;
        }

       
        public void setPrice(final Double value) {
                price = value;
        }

       
        public Double getTotal() {
                return total;
        }

        
        public void setTotal(final Double value) {
                total = value;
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


        public String getExpectedDeliveryTime() {
                return expectedDeliveryTime;
        }


        public void setExpectedDeliveryTime(final String value) {
                expectedDeliveryTime = value;
        }


        public String getTrackAndTraceCode() {
                return trackAndTraceCode;
        }


        public void setTrackAndTraceCode(final String value) {
                trackAndTraceCode = value;
        }


        public String getTrackAndTraceUrl() {
                return trackAndTraceUrl;
        }


        public void setTrackAndTraceUrl(final String value) {
                trackAndTraceUrl = value;
        }


        public Product getProduct() {
                return product;
        }

        
        public void setProduct(final Product value) {
                product = value;
        }

       
        public Seller getSeller() {
                return seller;
        }

        
        public void setSeller(final Seller value) {
                seller = value;
        }

       
        // Creates the bundle list on the first call and returns that same list afterwards. Once
        // this is called, an item with no BundleItem elements yields an empty list, never null.
        public List<BundleItem> getBundleItem() {
                if (bundleItem == null) {
                        bundleItem = new ArrayList<BundleItem>();
                }
                return bundleItem;
        }

}
