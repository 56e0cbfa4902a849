/*
 * Binds an OfferAttributes XML element with one optional Condition text child, kept in a plain
 * field with a getter and setter.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "condition" })
@XmlRootElement(name = "OfferAttributes")
public class OfferAttributes {

	// Null when the element is absent; no set of allowed values is checked here.
	@XmlElement(name = "Condition")
	protected String condition;

	public OfferAttributes() {
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String value) {
		this.condition = value;
	}

}
