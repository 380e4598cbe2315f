package com.evsazo.openapi.openapi_3_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "totalResultSize",
                "order"
})
@XmlRootElement(name = "OrderHistoryResponse")
public class OrderHistoryResponse {

        // A primitive long, so it reads as 0 when the element is absent and is always written,
        // even at 0. Nothing ties it to the size of the order list.
        @XmlElement(name = "TotalResultSize")
        protected long totalResultSize;
        @XmlElement(name = "Order")
        protected List<Order> order;


        public long getTotalResultSize() {
                return totalResultSize;
        }


        public void setTotalResultSize(final long value) {
                totalResultSize = value;
        }

/**
 * Gets the value of the order property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the order property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * 
 * <pre>
 * getOrder().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link Order }
 * 
 * 
 * @return
 *              The value of the order property.
 */
        public List<Order> getOrder() {
                // Created on first access so the getter never returns null. An empty list produces
                // no Order elements.
                if (order == null) {
                        order = new ArrayList<Order>();
                }
                return order;
        }

}
