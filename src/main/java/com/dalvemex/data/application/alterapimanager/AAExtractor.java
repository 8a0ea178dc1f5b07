package com.dalvemex.data.application.alterapimanager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;

/**
 * Reads an Alter API response:
 * {"sessionId": "...", "title": "...", "message": {"title": "...", "description": "..."},
 * "expiredUrls": ["..."], "applicationVariables": {"name": "value"}, "data": [table, ...]}
 * where each table is read by AAJsonTableExtractor. Every node is optional; other nodes are
 * ignored.
 */
public class AAExtractor {
	private static final String SESSION_ID_NODE = "sessionId",
			TITLE_NODE = "title",
			MESSAGE_NODE = "message",
			MESSAGE_TITLE_NODE = "title",
			MESSAGE_DESCRIPTION_NODE = "description",
			EXPIRED_URLS_NODE = "expiredUrls",
			APPLICATION_VARIABLES_NODE = "applicationVariables",
			DATA_NODE = "data";

	/**
	 * Text that is not a JSON object, or a node of the wrong shape.
	 */
	public static class InvalidAlterAPIResponse extends Exception {
		public InvalidAlterAPIResponse(String message, Throwable cause) {
			super(message, cause);
		}
	}

	public static AAResponse extractResponse(String json) throws InvalidAlterAPIResponse {
		try {
			JsonObject root = JsonParser.parseString(json).getAsJsonObject();
			AAResponse response = new AAResponse();
			response.sessionId = getString(root, SESSION_ID_NODE);
			response.title = getString(root, TITLE_NODE);

			JsonElement message = root.get(MESSAGE_NODE);
			if (message != null && !message.isJsonNull()) {
				JsonObject messageObject = message.getAsJsonObject();
				response.message = new AAMessage();
				response.message.title = getString(messageObject, MESSAGE_TITLE_NODE);
				response.message.description = getString(messageObject, MESSAGE_DESCRIPTION_NODE);
			}

			JsonElement expiredUrls = root.get(EXPIRED_URLS_NODE);
			if (expiredUrls != null && !expiredUrls.isJsonNull()) {
				for (JsonElement url : expiredUrls.getAsJsonArray()) {
					response.expiredUrls.add(url.getAsString());
				}
			}

			// A value that is not text (a number, a boolean) is kept as its JSON text.
			JsonElement variables = root.get(APPLICATION_VARIABLES_NODE);
			if (variables != null && !variables.isJsonNull()) {
				for (Map.Entry<String, JsonElement> variable : variables.getAsJsonObject().entrySet()) {
					JsonElement value = variable.getValue();
					response.applicationVariables.put(variable.getKey(), value.isJsonNull() ? null
							: value.isJsonPrimitive() ? value.getAsString() : value.toString());
				}
			}

			JsonElement data = root.get(DATA_NODE);
			if (data != null && !data.isJsonNull()) {
				JsonArray tables = data.getAsJsonArray();
				for (int i = 0; i < tables.size(); i++) {
					response.data.add(AAJsonTableExtractor.parseTableJson(tables.get(i)));
				}
			}
			return response;
		} catch (RuntimeException e) {
			// Gson reports both malformed text and a node of another shape with runtime exceptions.
			throw new InvalidAlterAPIResponse("Not an Alter API response", e);
		}
	}

	private static String getString(JsonObject object, String node) {
		JsonElement element = object.get(node);
		return element == null || element.isJsonNull() ? null : element.getAsString();
	}
}
