/*
 * Holds one offer record bound to an Offer XML element through JAXB. Each field maps to a named
 * child element, and the elements are written in the propOrder sequence. With field access, the
 * JAXB runtime reads and writes the protected fields directly, so the getters and setters serve
 * only application code. Every property is a wrapper type or a reference, so a missing element
 * leaves it null. The nested seller is another bound type, held by reference.
 */
package com.evsazo.openapi.openapi_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB ignore the accessor methods, so renaming a getter does not change the
 * XML. propOrder must list every bound field name exactly, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "id",
                "firstEdition",
                "signed",
                "specialEdition",
                "state",
                "price",
                "listPrice",
                "availabilityCode",
                "availabilityDescription",
                "binding",
                "comment",
                "secondHand",
                "seller"
})
@XmlRootElement(name = "Offer")
public class Offer {

        // Element names are capitalised and differ from the field names, so each XML tag comes
        // only from its annotation.
        @XmlElement(name = "Id")
        protected String id;
        // Boolean rather than boolean allows three states: true, false, and null when the element
        // is absent.
        @XmlElement(name = "FirstEdition")
        protected Boolean firstEdition;
        @XmlElement(name = "Signed")
        protected Boolean signed;
        @XmlElement(name = "SpecialEdition")
        protected Boolean specialEdition;
        @XmlElement(name = "State")
        protected String state;
        // Price and list price are separate Double values; nothing here relates them or checks
        // their sign.
        @XmlElement(name = "Price")
        protected Double price;
        @XmlElement(name = "ListPrice")
        protected Double listPrice;
        @XmlElement(name = "AvailabilityCode")
        protected Integer availabilityCode;
        @XmlElement(name = "AvailabilityDescription")
        protected String availabilityDescription;
        @XmlElement(name = "Binding")
        protected String binding;
        @XmlElement(name = "Comment")
        protected String comment;
        @XmlElement(name = "SecondHand")
        protected Boolean secondHand;
        @XmlElement(name = "Seller")
        protected Seller seller;

        
        public String getId() {
                return id;
        }

        
        public void setId(final String value) {
                id = value;
        }


      
        // The getter is named with "is" but returns a Boolean object that may be null, so unboxing
        // it in a condition throws NullPointerException when the element was absent.
        public Boolean isFirstEdition() {
                return firstEdition;
        }

 
        public void setFirstEdition(final Boolean value) {
                firstEdition = value;
        }


        public Boolean isSigned() {
                return signed;
        }

 
        public void setSigned(final Boolean value) {
                signed = value;
        }


        public Boolean isSpecialEdition() {
                return specialEdition;
        }

        
        public void setSpecialEdition(final Boolean value) {
                specialEdition = value;
        }

       
        public String getState() {
                return state;
        }

        
        public void setState(final String value) {
                state = value;
        }

     
        public Double getPrice() {
                return price;
        }

        
        public void setPrice(final Double value) {
                price = value;
        }

        
        public Double getListPrice() {
                return listPrice;
        }

        
        public void setListPrice(final Double value) {
                listPrice = value;
        }

        
        public Integer getAvailabilityCode() {
                return availabilityCode;
        }

        
        public void setAvailabilityCode(final Integer value) {
                availabilityCode = value;
        }

        
        public String getAvailabilityDescription() {
                return availabilityDescription;
        }

       
        public void setAvailabilityDescription(final String value) {
                availabilityDescription = value;
        }

        
        public String getBinding() {
                return binding;
        }

       
        public void setBinding(final String value) {
                binding = value;
        }

        
        public String getComment() {
                return comment;
        }

        
        public void setComment(final String value) {
                comment = value;
        }

        
        public Boolean isSecondHand() {
                return secondHand;
        }

        
        public void setSecondHand(final Boolean value) {
                secondHand = value;
        }


        // Returns the stored seller by reference, so changes made to it show in this offer.
        public Seller getSeller() {
                return seller;
        }


        public void setSeller(final Seller value) {
                seller = value;
        }

}
