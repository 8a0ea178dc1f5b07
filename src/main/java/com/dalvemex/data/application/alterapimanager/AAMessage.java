package com.dalvemex.data.application.alterapimanager;

/**
 * The message an Alter API response carries for the user: {"title": ..., "description": ...}.
 */
public class AAMessage {
	public String title, description;
}
