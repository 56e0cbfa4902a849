/**
 * Makes elements of JAXB-bound classes in this package namespace-qualified under the single
 * namespace declared here.
 */
@XmlSchema(namespace = "http://webservices.amazon.com/AWSECommerceService/2013-08-01", elementFormDefault = XmlNsForm.QUALIFIED)
package amazon.productsearch.productsearch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
