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
 *         &lt;element name="WishListItem" type="{http://openapi.evsazo.com/openapi-3.0.0}WishListItem" maxOccurs="unbounded" minOccurs="0"/>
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
    "wishListItem"
})
@XmlRootElement(name = "WishListResponse")
public class WishListResponse {

    // This is null when no WishListItem element was read. When items are present, they keep the
    // order of the document.
    @XmlElement(name = "WishListItem")
    protected List<WishListItem> wishListItem;

    /**
     * Gets the value of the wishListItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wishListItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWishListItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WishListItem }
     * 
     * 
     */
    public List<WishListItem> getWishListItem() {
        // The list is kept in the field, so items added to the returned list are marshalled later.
        // The getter never returns null.
        if (wishListItem == null) {
            wishListItem = new ArrayList<WishListItem>();
        }
        return this.wishListItem;
    }

}
