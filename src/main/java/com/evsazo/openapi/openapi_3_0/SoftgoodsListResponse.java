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
 *         &lt;element name="Softgood" type="{http://openapi.evsazo.com/openapi-3.0.0}Softgood" maxOccurs="unbounded" minOccurs="0"/>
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
    "softgood"
})
@XmlRootElement(name = "SoftgoodsListResponse")
public class SoftgoodsListResponse {

    // This stays null until Softgood elements are read or the getter is called. A null or empty
    // list marshals to an empty SoftgoodsListResponse element.
    @XmlElement(name = "Softgood")
    protected List<Softgood> softgood;

    /**
     * Gets the value of the softgood property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softgood property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftgood().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Softgood }
     * 
     * 
     */
    public List<Softgood> getSoftgood() {
        // The new list is kept in the field, so entries added through the returned reference are
        // marshalled later. The getter never returns null.
        if (softgood == null) {
            softgood = new ArrayList<Softgood>();
        }
        return this.softgood;
    }

}
