/*
 * Lists payment options under a PaymentMethodListResponse element: a default string plus four
 * repeatable collections for bank accounts, IDealBanks entries, direct debit accounts and credit
 * cards. Each collection is a live list created on first access and has no setter. The default has
 * a plain getter and setter.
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
                "_default",
                "bankAccount",
                "iDealBanks",
                "directDebitBankAccounts",
                "creditCards"
})
@XmlRootElement(name = "PaymentMethodListResponse")
public class PaymentMethodListResponse {

        // "default" is a Java keyword, so the field is named _default and mapped to the Default
        // element. Its accessors drop the underscore.
        @XmlElement(name = "Default")
        protected String _default;
        @XmlElement(name = "BankAccount")
        protected List<BankAccount> bankAccount;
        @XmlElement(name = "IDealBanks")
        protected List<IDealBanks> iDealBanks;
        @XmlElement(name = "DirectDebitBankAccounts")
        protected List<DirectDebitBankAccounts> directDebitBankAccounts;
        @XmlElement(name = "CreditCards")
        protected List<CreditCards> creditCards;

      
        public String getDefault() {
                return _default;
        }

       
        public void setDefault(final String value) {
                _default = value;
        }

       
        // All four list getters share one pattern: create an empty ArrayList if the field is null,
        // then return that same list. Additions made by callers therefore end up in the marshalled
        // output.
        public List<BankAccount> getBankAccount() {
                if (bankAccount == null) {
                        bankAccount = new ArrayList<BankAccount>();
                }
                return bankAccount;
        }

        
        public List<IDealBanks> getIDealBanks() {
                if (iDealBanks == null) {
                        iDealBanks = new ArrayList<IDealBanks>();
                }
                return iDealBanks;
        }

        
        public List<DirectDebitBankAccounts> getDirectDebitBankAccounts() {
                if (directDebitBankAccounts == null) {
                        directDebitBankAccounts = new ArrayList<DirectDebitBankAccounts>();
                }
                return directDebitBankAccounts;
        }


        public List<CreditCards> getCreditCards() {
                if (creditCards == null) {
                        creditCards = new ArrayList<CreditCards>();
                }
                return creditCards;
        }

}
