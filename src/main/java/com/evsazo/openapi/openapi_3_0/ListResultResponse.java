package com.evsazo.openapi.openapi_3_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A result list holds the elements of a {@link SearchResultsResponse}: SessionId,
 * OriginalRequest, TotalResultSize, then Product, Category and RefinementGroup lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ListResultResponse")
public class ListResultResponse extends SearchResultsResponse {

}
