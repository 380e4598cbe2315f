/*
 * Binds a PaymentUpfront element with an id and a bank account number, both kept as strings and
 * null when absent.
 */
package com.evsazo.openapi.openapi_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "id",
                "bankAccountNumber"
})
@XmlRootElement(name = "PaymentUpfront")
public class PaymentUpfront {

        @XmlElement(name = "Id")
        protected String id;
        // The account number is a String, so leading zeros and any separators stay as given; no
        // format check is made.
        @XmlElement(name = "BankAccountNumber")
        protected String bankAccountNumber;


        public String getId() {
                return id;
        }


        public void setId(final String value) {
                id = value;
        }

        public String getBankAccountNumber() {
                return bankAccountNumber;
        }


        public void setBankAccountNumber(final String value) {
                bankAccountNumber = value;
        }

}
