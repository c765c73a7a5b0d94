/*
 * Builds a Resource from JSON: copies the name, then splits the semicolon-separated resource
 * string into list entries.
 */
package scallop.sca.binding.rmi.provider;

import org.json.JSONException;
import org.json.JSONObject;

import scallop.core.Resource;
import scallop.core.ResourceParser;

public class RMIResourceParser implements ResourceParser {


	private static final String REGEX = ";";

	@Override
	public Resource parse(JSONObject json) throws JSONException {
		Resource resource = new Resource();
		resource.setName(json.getString("name"));
		String resourceString = json.getString("resource");
		// "a;b;" yields a and b, since String.split drops trailing empty pieces.
		String resourceArray[] = resourceString.split(REGEX);
		for (String rs : resourceArray) {
			resource.getResource().add(rs);
		}
		return resource;
	}
}
