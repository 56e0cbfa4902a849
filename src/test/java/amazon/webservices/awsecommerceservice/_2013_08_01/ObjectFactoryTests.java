/*
 * Checks that messages built by ObjectFactory marshal to an expected run of XML elements and
 * unmarshal back to the same values. Every test shares one JAXB context built from the factory
 * class. Each test builds a message, marshals it to a string, asserts on a substring of that
 * string, then unmarshals the same string and compares fields.
 */
package amazon.webservices.awsecommerceservice._2013_08_01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ObjectFactoryTests {

	private final ObjectFactory factory = new ObjectFactory();
	private final JAXBContext context;

	/**
	 * Building the context from ObjectFactory lets JAXB reach the classes the factory returns; a
	 * JAXBException here fails construction, so no test runs.
	 */
	ObjectFactoryTests() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	/**
	 * Creates a fresh marshaller on each call rather than keeping one as a field.
	 */
	private String marshal(Object message) throws JAXBException {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(message, xml);
		return xml.toString();
	}

	private Object unmarshal(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	void cartClearGoesToItsElementsAndBack() throws JAXBException {
		CartClearRequest request = factory.createCartClearRequest();
		request.setCartId("cart-1");
		request.setHMAC("hmac-1");
		// Two response groups should come out as two repeated ResponseGroup elements, in list
		// order.
		request.getResponseGroup().addAll(List.of("Cart", "CartSimilarities"));
		CartClear cartClear = factory.createCartClear();
		cartClear.setAWSAccessKeyId("key-1");
		cartClear.setShared(request);

		String xml = marshal(cartClear);
		CartClear back = (CartClear) unmarshal(xml);

		// The expected text starts at the '>' that closes the root start tag, so namespace
		// declarations on that tag cannot break the match; the xml itself is the failure message.
		assertTrue(xml.contains("><AWSAccessKeyId>key-1</AWSAccessKeyId><Shared><CartId>cart-1</CartId>"
				+ "<HMAC>hmac-1</HMAC><ResponseGroup>Cart</ResponseGroup><ResponseGroup>CartSimilarities</ResponseGroup>"
				+ "</Shared></CartClear>"), xml);
		assertEquals("key-1", back.getAWSAccessKeyId());
		assertEquals("cart-1", back.getShared().getCartId());
		assertEquals("hmac-1", back.getShared().getHMAC());
		assertEquals(List.of("Cart", "CartSimilarities"), back.getShared().getResponseGroup());
	}

	@Test
	void offerGoesToItsElementsAndBack() throws JAXBException {
		OfferAttributes attributes = factory.createOfferAttributes();
		attributes.setCondition("Used");
		Offer offer = factory.createOffer();
		offer.setOfferAttributes(attributes);

		String xml = marshal(offer);

		// Checks that the Condition element sits inside OfferAttributes, which sits directly
		// inside Offer.
		assertTrue(xml.contains("><OfferAttributes><Condition>Used</Condition></OfferAttributes></Offer>"), xml);
		assertEquals("Used", ((Offer) unmarshal(xml)).getOfferAttributes().getCondition());
	}

}
