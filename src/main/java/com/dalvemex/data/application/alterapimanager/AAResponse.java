/*
 * Plain holder for a parsed response. Its list and map fields start as empty instances, so callers
 * can add to them without null checks.
 */
package com.dalvemex.data.application.alterapimanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AAResponse {
	public String title, sessionId;
	public AAMessage message;
	public List<String> expiredUrls = new ArrayList<String>();

	public Map<String, String> applicationVariables = new HashMap<String, String>();
	public ArrayList<AATable> data = new ArrayList<AATable>();
}
