/*
 * Describes one price adjustment as a PricingAdjustment element with a description, an amount and
 * a revocable flag, written in that order.
 */
package com.evsazo.openapi.openapi_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "description",
                "amount",
                "revocable"
})
@XmlRootElement(name = "PricingAdjustment")
public class PricingAdjustment {

        // Description is marked required. Amount and revocable are primitives that default to 0.0
        // and false and are always written, so an absent element cannot be told apart from those
        // values.
        @XmlElement(name = "Description", required = true)
        protected String description;
        @XmlElement(name = "Amount")
        protected double amount;
        @XmlElement(name = "Revocable")
        protected boolean revocable;

//Gets the value of the description property.
public String getDescription() {
	return description;
}
//Sets the value of the description property.
public void setDescription(String value) {
	this.description = value;
}

public double getAmount() {
                return amount;
        }

public void setAmount(double value) {
                amount = value;
        }

public boolean isRevocable() {
                return revocable;
        }

public void setRevocable(boolean value) {
                revocable = value;
        }

}
