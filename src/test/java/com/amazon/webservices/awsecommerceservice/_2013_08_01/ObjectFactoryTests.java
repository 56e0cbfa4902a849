/*
 * Round-trips objects built by ObjectFactory through one shared JAXB context and checks that
 * repeated children, nested items and the namespace of a single element survive. roundTrip
 * marshals to a string and at once unmarshals that string, so a test sees only what the XML kept.
 * The namespace test marshals into a DOM instead, so it can read the element's name and namespace
 * directly.
 */
package com.amazon.webservices.awsecommerceservice._2013_08_01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ObjectFactoryTests {

	private final ObjectFactory factory = new ObjectFactory();
	private final JAXBContext context;

	ObjectFactoryTests() throws JAXBException {
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	private Object roundTrip(Object message) throws JAXBException {
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(message, xml);
		return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	void similarProductsComeBackWithTheirValues() throws JAXBException {
		OtherCategoriesSimilarProducts products = factory.createOtherCategoriesSimilarProducts();
		// Builds two products: for i = 1 and 2 the ASINs are B00001 and B00002 and the titles are
		// Title 1 and Title 2.
		for (int i = 1; i <= 2; i++) {
			OtherCategoriesSimilarProducts.OtherCategoriesSimilarProduct product = factory
					.createOtherCategoriesSimilarProductsOtherCategoriesSimilarProduct();
			product.setASIN("B0000" + i);
			product.setTitle("Title " + i);
			products.getOtherCategoriesSimilarProduct().add(product);
		}

		OtherCategoriesSimilarProducts back = (OtherCategoriesSimilarProducts) roundTrip(products);

		// Joining ASIN and title for each product checks both values and also that list order
		// survived the round trip.
		assertEquals(List.of("B00001 Title 1", "B00002 Title 2"), back.getOtherCategoriesSimilarProduct().stream()
				.map(product -> product.getASIN() + " " + product.getTitle()).toList());
	}

	@Test
	void relatedItemComesBackWithItsItem() throws JAXBException {
		RelatedItem related = factory.createRelatedItem();
		related.setItem(factory.createItem());

		// The nested item has no values set, so only its presence after the round trip is checked.
		assertNotNull(((RelatedItem) roundTrip(related)).getItem());
	}

	@Test
	void conditionIsAnElementOfTheServiceNamespace() throws JAXBException {
		// Marshals into a DOM rather than a string, so the root element's local name and namespace
		// URI can be read instead of searched for in text.
		DOMResult xml = new DOMResult();
		context.createMarshaller().marshal(factory.createCondition("New"), xml);
		Element condition = ((Document) xml.getNode()).getDocumentElement();

		assertEquals("Condition", condition.getLocalName());
		assertEquals("http://webservices.amazon.com/AWSECommerceService/2013-08-01", condition.getNamespaceURI());
		assertEquals("New", condition.getTextContent());
	}

}
