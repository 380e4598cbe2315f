/*
 * Holds two strings, an order id and an off-site payment URL, bound to a PayResponse element in
 * that order. Either is null when its element is absent.
 */
package com.evsazo.openapi.openapi_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "orderId",
                "offSitePaymentUrl"
})
@XmlRootElement(name = "PayResponse")
public class PayResponse {

        @XmlElement(name = "OrderId")
        protected String orderId;
        @XmlElement(name = "OffSitePaymentUrl")
        protected String offSitePaymentUrl;

       
        public String getOrderId() {
                return orderId;
        }

        
        public void setOrderId(final String value) {
                orderId = value;
        }

        
        // The URL is returned as the raw string from the XML; no parsing or checking is done.
        public String getOffSitePaymentUrl() {
                return offSitePaymentUrl;
        }

        
        public void setOffSitePaymentUrl(final String value) {
                offSitePaymentUrl = value;
        }

}
