/*
 * Groups an amount with six optional nested payment details under a PaymentMethod element, each
 * detail a separate bound type. JAXB fills the fields directly and writes them in propOrder
 * sequence, and the accessors only pass values through. Nothing in this class requires exactly one
 * nested detail to be set, so several or none may be present.
 */
package com.evsazo.openapi.openapi_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "amount",
                "bankAccount",
                "paymentUpfront",
                "iDeal",
                "creditCard",
                "debitCard",
                "directDebitBankAccount"
})
@XmlRootElement(name = "PaymentMethod")
public class PaymentMethod {

        // Amount is a primitive double, so it defaults to 0.0 when the element is absent and is
        // always written on output, unlike the nullable nested fields.
        @XmlElement(name = "Amount")
        protected double amount;
        @XmlElement(name = "BankAccount")
        protected BankAccount bankAccount;
        @XmlElement(name = "PaymentUpfront")
        protected PaymentUpfront paymentUpfront;
        // The field starts with a lowercase i while the accessors are getIDeal and setIDeal. JAXB
        // binds by field here, so the accessor names do not affect the XML.
        @XmlElement(name = "IDeal")
        protected IDeal iDeal;
        @XmlElement(name = "CreditCard")
        protected CreditCard creditCard;
        @XmlElement(name = "DebitCard")
        protected DebitCard debitCard;
        @XmlElement(name = "DirectDebitBankAccount")
        protected DirectDebitBankAccount directDebitBankAccount;

       
        public double getAmount() {
                return amount;
        }

        
        public void setAmount(final double value) {
                amount = value;
        }

      
        public BankAccount getBankAccount() {
                return bankAccount;
        }

        
        public void setBankAccount(final BankAccount value) {
                bankAccount = value;
        }


        public PaymentUpfront getPaymentUpfront() {
                return paymentUpfront;
        }


        public void setPaymentUpfront(final PaymentUpfront value) {
                paymentUpfront = value;
        }

     
        public IDeal getIDeal() {
                return iDeal;
        }


        public void setIDeal(final IDeal value) {
                iDeal = value;
        }


        public CreditCard getCreditCard() {
                return creditCard;
        }

        public void setCreditCard(final CreditCard value) {
                creditCard = value;
        }


        public DebitCard getDebitCard() {
                return debitCard;
        }


        public void setDebitCard(final DebitCard value) {
                debitCard = value;
        }


        public DirectDebitBankAccount getDirectDebitBankAccount() {
                return directDebitBankAccount;
        }


        public void setDirectDebitBankAccount(final DirectDebitBankAccount value) {
                directDebitBankAccount = value;
        }

}
