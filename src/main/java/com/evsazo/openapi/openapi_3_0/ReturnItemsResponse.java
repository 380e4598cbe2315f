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
 *         &lt;element name="ReturnItem" type="{http://openapi.evsazo.com/openapi-3.0.0}ReturnItem" maxOccurs="unbounded" minOccurs="0"/>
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
    "returnItem"
})
@XmlRootElement(name = "ReturnItemsResponse")
public class ReturnItemsResponse {

    // This stays null when no ReturnItem element was read and nothing was added. A null or empty
    // list marshals to no ReturnItem elements at all.
    @XmlElement(name = "ReturnItem")
    protected List<ReturnItem> returnItem;

    /**
     * Gets the value of the returnItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReturnItem }
     * 
     * 
     */
    public List<ReturnItem> getReturnItem() {
        // The new list is kept in the field, so items a caller adds to the returned list are
        // marshalled later. The getter never returns null, even for a response with no items.
        if (returnItem == null) {
            returnItem = new ArrayList<ReturnItem>();
        }
        return this.returnItem;
    }

}
