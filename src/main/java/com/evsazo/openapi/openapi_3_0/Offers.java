/*
 * Wraps a list of Offer entries and one OfferTotals summary under an Offers element, with the
 * offers written before the totals.
 */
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
                "offer",
                "offerTotals"
})
@XmlRootElement(name = "Offers")
public class Offers {

    @XmlElement(name = "Offer", required = true)
    protected List<Offer> offer;
    @XmlElement(name = "OfferTotals", required = true)
    protected OfferTotals offerTotals;

   
    // Creates the list on the first call and returns that same live list, so callers add offers
    // through it. There is no setter, and the field stays null until either this call or
    // unmarshalling fills it.
    public List<Offer> getOffer() {
        if (offer == null) {
            offer = new ArrayList<Offer>();
        }
        return offer;
    }

    public OfferTotals getOfferTotals() {
        return offerTotals;
    }

    public void setOfferTotals(final OfferTotals value) {
        offerTotals = value;
    }

}
