/*
 * Starts the Spring Boot application; component scanning begins at this package and covers its
 * subpackages.
 */
package amazon.productsearch.productsearch;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ProductsearchApplication {

	public static void main(String[] args) {
		SpringApplication.run(ProductsearchApplication.class, args);
	}

}
