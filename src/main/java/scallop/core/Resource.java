/*
 * Holds a name and a list of resource strings; getResource returns the live list, which callers
 * fill directly.
 */
package scallop.core;

import java.util.ArrayList;
import java.util.List;

public class Resource {

	private String name;

	private List<String> resource = new ArrayList<String>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<String> getResource() {
		return resource;
	}
}
