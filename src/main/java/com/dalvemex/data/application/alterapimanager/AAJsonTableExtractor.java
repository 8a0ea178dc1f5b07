/*
 * Turns one JSON table object into an AATable with its name, mode, and rows. Each row is a map
 * from field name to a Boolean, a Double or a String.
 */
package com.dalvemex.data.application.alterapimanager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.Map;

public class AAJsonTableExtractor {
	private static final String TABLE_NAME_NODE = "tableName",
			DATA_NODE = "data",
			MODE_NODE = "mode",
			MODE_CREATE = "CREATE";

	public static AATable parseTableJson (JsonElement json) throws AAExtractor.InvalidAlterAPIResponse {
		JsonObject root = json.getAsJsonObject();
		AATable table = new AATable();
		table.tableName = root.get(TABLE_NAME_NODE).getAsString();
		// The match ignores case, so "create" gives CREATE, and any other value gives APPEND. A
		// missing mode member makes root.get return null, which then throws.
		if (root.get(MODE_NODE).getAsString().toUpperCase().equals(MODE_CREATE)) {
			table.mode = AATable.Mode.CREATE;
		} else {
			table.mode = AATable.Mode.APPEND;
		}

		JsonElement dataElement = root.get(DATA_NODE);
		// The data member is optional. Without it, the table keeps an empty row list.
		if (dataElement != null) {
			JsonArray data = dataElement.getAsJsonArray();
			for (int i = 0; i < data.size(); i++) {
				table.data.add(parseRow(data.get(i)));
			}
		}

		return table;
	}

	private static HashMap<String, Object> parseRow(JsonElement jsonElement) {
		JsonObject row = jsonElement.getAsJsonObject();
		HashMap<String, Object> fields = new HashMap<String, Object>();
		for (Map.Entry<String, JsonElement> entry : row.entrySet()) {
			JsonPrimitive primitive;

			// Array values are reduced to their first element
			if (entry.getValue().isJsonArray()) {
				JsonArray data = entry.getValue().getAsJsonArray();
				if (data.size() == 0) {
					// An empty array becomes an empty string, not a missing field.
					primitive = new JsonPrimitive("");
				} else {
					primitive = data.get(0).getAsJsonPrimitive();
				}
			} else {
				// A nested object or a JSON null is not a primitive, so Gson throws here.
				primitive = entry.getValue().getAsJsonPrimitive();
			}

			Object value;
			if (primitive.isBoolean()) {
				value = primitive.getAsBoolean();
			} else if (primitive.isNumber()) {
				// Every number becomes a Double, so 5 is stored as 5.0.
				value = primitive.getAsDouble();
			} else {
				value = primitive.getAsString();
			}
			fields.put(entry.getKey(), value);
		}
		return fields;
	}
}
