/*
 * Wraps one optional Item in a RelatedItem XML element, held in a plain field with a getter and
 * setter.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item" })
@XmlRootElement(name = "RelatedItem")
public class RelatedItem {

	// Stays null when no Item child is present, so callers of getItem must allow for null.
	@XmlElement(name = "Item")
	protected Item item;

	public RelatedItem() {
	}

	public Item getItem() {
		return item;
	}

	public void setItem(Item value) {
		this.item = value;
	}

}
