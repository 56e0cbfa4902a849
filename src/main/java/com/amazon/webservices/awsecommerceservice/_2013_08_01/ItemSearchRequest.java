/*
 * Maps the named ItemSearchRequest schema type for JAXB; it binds no fields.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ItemSearchRequest")
public class ItemSearchRequest {

	public ItemSearchRequest() {
	}

}
