/*
 * Passes when the Spring Boot application context starts; the test body is empty.
 */
package amazon.productsearch.productsearch;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ProductsearchApplicationTests {

	@Test
	void contextLoads() {
	}

}
