/*
 * Carries three integer counts bound to an OfferTotals element, written in the order bolCom,
 * secondHand, plaza. JAXB fills the fields directly, and the accessors only pass values through.
 */
package com.evsazo.openapi.openapi_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "bolCom",
                "secondHand",
                "plaza"
})
@XmlRootElement(name = "OfferTotals")
public class OfferTotals {

        // The element name contains a dot, so it cannot match a Java identifier and is mapped
        // explicitly to this field. A null count means the element was absent.
        @XmlElement(name = "Bol.com")
        protected Integer bolCom;
        @XmlElement(name = "SecondHand")
        protected Integer secondHand;
        @XmlElement(name = "Plaza")
        protected Integer plaza;


        public Integer getBolCom() {
                return bolCom;
        }


        public void setBolCom(final Integer value) {
                bolCom = value;
        }


        public Integer getSecondHand() {
                return secondHand;
        }


        public void setSecondHand(final Integer value) {
                secondHand = value;
        }

        public Integer getPlaza() {
                return plaza;
        }


        public void setPlaza(final Integer value) {
                plaza = value;
        }

}
