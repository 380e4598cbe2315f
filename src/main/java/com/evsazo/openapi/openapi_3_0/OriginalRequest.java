/*
 * Holds a category and a list of refinement groups as an OriginalRequest element, with the
 * category written before the groups.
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
                "category",
                "refinementGroup"
})
@XmlRootElement(name = "OriginalRequest")
public class OriginalRequest {

        @XmlElement(name = "Category")
        protected Category category;
        @XmlElement(name = "RefinementGroup")
        protected List<RefinementGroup> refinementGroup;

        
        public Category getCategory() {
                return category;
        }

        
        public void setCategory(final Category value) {
                category = value;
        }


        // Returns the live refinement group list, creating it empty if unmarshalling found no
        // RefinementGroup elements. There is no setter, so callers change the groups through this
        // list.
        public List<RefinementGroup> getRefinementGroup() {
                if (refinementGroup == null) {
                        refinementGroup = new ArrayList<RefinementGroup>();
                }
                return refinementGroup;
        }

}
