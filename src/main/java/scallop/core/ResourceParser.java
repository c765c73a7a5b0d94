/*
 * Turns a JSON object into a Resource; parse may throw JSONException.
 */
package scallop.core;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResourceParser {

	Resource parse(JSONObject json) throws JSONException;
}
