/**
 * Puts every JAXB element in this package into one namespace, always written qualified.
 */
@XmlSchema(namespace = "http://openapi.evsazo.com/openapi-3.0.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evsazo.openapi.openapi_3_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
