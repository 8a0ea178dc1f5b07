package com.dalvemex.data.application.alterapimanager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One parsed table: its name, a mode, and rows stored as maps from field name to value.
 */
public class AATable {
	public String tableName;
	public Mode mode;
	public enum Mode {
		APPEND,
		CREATE
	}
	/**
	 * Starts empty, and the extractor appends one map per JSON row.
	 */
	public ArrayList<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();
}
