package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeModeType;

/**
 * Builds the screen "screen15305743679631092", which the other screens open. Its controls are not part of the
 * generated code, so it shows an empty scrolling body with the settings its sibling screens use.
 */
public class CreateScreen_var1209271652 extends ScreenCreator {

	public AGBodyDataDesc Create_body() {
		AGBodyDataDesc body = new AGBodyDataDesc();
		body.setScrollVertical(true);
		return body;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15305743679631092");
		screen.setBackgroundColor(-1184275);
		screen.setBackground(new NullVariableDataDesc());
		screen.setScreenBody(Create_body());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		screen.setAnalitycsTag("screen15305743679631092");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		screen.setOnScreenEnterAction(new NullVariableDataDesc());
		screen.setOnScreenExitAction(new NullVariableDataDesc());
		return screen;
	}

}
