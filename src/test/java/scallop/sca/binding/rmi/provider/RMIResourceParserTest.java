/*
 * Checks that RMIResourceParser copies the name and splits a semicolon-separated resource string
 * into a list.
 */
package scallop.sca.binding.rmi.provider;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

import scallop.core.Resource;
import scallop.core.ResourceParser;

public class RMIResourceParserTest {

	@Test
	public void parse() {
		ResourceParser parser = new RMIResourceParser();
		Resource resource = parser.parse(new JSONObject("{\"name\":\"calc\",\"resource\":\"rmi://a/calc;rmi://b/calc\"}"));
		assertEquals("calc", resource.getName());
		assertEquals(Arrays.asList("rmi://a/calc", "rmi://b/calc"), resource.getResource());
	}
}
