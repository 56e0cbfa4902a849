/*
 * Binds the Tracks root element, nesting Disc, which nests Track, as anonymous types with no bound
 * fields.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Tracks")
public class Tracks {

	public Tracks() {
	}

	@XmlType(name = "")
	public static class Disc {

		public Disc() {
		}

		@XmlType(name = "")
		public static class Track {

			public Track() {
			}

		}

	}

}
