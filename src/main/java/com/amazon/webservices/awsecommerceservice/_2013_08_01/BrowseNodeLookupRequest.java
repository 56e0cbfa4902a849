/*
 * Carries the repeated BrowseNodeId and ResponseGroup strings of a browse node lookup request,
 * each list created on first access by its getter.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseNodeLookupRequest", propOrder = { "browseNodeId",
		"responseGroup" })
public class BrowseNodeLookupRequest {

	// Each string becomes its own element; two ids, for example, marshal as two sibling
	// BrowseNodeId elements before any ResponseGroup.
	@XmlElement(name = "BrowseNodeId")
	protected List<String> browseNodeId;
	@XmlElement(name = "ResponseGroup")
	protected List<String> responseGroup;

	public BrowseNodeLookupRequest() {
	}

	// Never returns null; there is no setter, so callers add ids to this live list.
	public List<String> getBrowseNodeId() {
		if (browseNodeId == null) {
			browseNodeId = new ArrayList<String>();
		}
		return this.browseNodeId;
	}

	public List<String> getResponseGroup() {
		if (responseGroup == null) {
			responseGroup = new ArrayList<String>();
		}
		return this.responseGroup;
	}

}
