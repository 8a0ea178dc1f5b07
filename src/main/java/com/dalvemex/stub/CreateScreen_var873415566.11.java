package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Builds the descriptors for this screen: two horizontal containers that each wrap one text, plus
 * a third text. Every method creates new objects on each call and shares none between calls.
 * Calling a method twice therefore yields two independent trees that carry the same ids.
 */
public class CreateScreen_var873415566 extends ScreenCreator
{
	/**
	 * Builds a bold 70 KPX text with MAX width and height, centred horizontally, with TOP
	 * alignment for the control and CENTER for its text. It matches Create_a97724 except for the
	 * id, the localize attribute, the height unit, the control's vertical alignment and the
	 * background colour.
	 */
	public AGTextDataDesc Create_a97700()
	{
		// The constructor argument and the id set on the next line are the same string, so change
		// both together. The parent container's id differs from this one only in its prefix and
		// its final digit.
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960987536014003");
		textDesc.setId("text152960987536014003");
		// valueOf looks up the enum constant by name when the method runs. A misspelt or renamed
		// constant still compiles but throws IllegalArgumentException on every call. The same
		// holds for each valueOf call in this class.
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.valueOf("CENTER"));

		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.valueOf("TOP"));

		// The background and the click action each get their own NullVariableDataDesc instance. No
		// instance is shared between fields or between controls.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);

		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBorderColor(-3355444);
		// Height is MAX here but MIN in the other two texts. The value stays 0 in every case, so
		// only the unit differs.
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.valueOf("STRETCH"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDescDesc);


		// The text descriptor takes textDesc in its constructor, so textDesc has to be created
		// first. It is attached back through setTextDescriptor only at the end, after all of its
		// own properties are set.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);

		// The font size is 70 KPX here and in Create_a97724, and 50 KPX in Create_a97712.
		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		// The action chain is built parent-first. Each constructor receives the object one level
		// up (textDesc, then actionDesc, then actionTemp1), so the parent must exist before the
		// child. The string attribute is put on fu1 before actionTemp1 joins actionDesc. The whole
		// chain is then wrapped in an ActionVariableDataDesc and handed to setText as the
		// displayed text.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionTemp1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fu1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionTemp1);
		// This string is the only attribute given to the localize function. Each of the three
		// texts in this class passes a different one. Nothing here checks or transforms it, so it
		// must be kept exactly as written.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc property2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b83b966d-8643-cacc-3f94-a6cd68a04fc8");
		fu1.addAttribute(property2);
		actionDesc.addAction(actionTemp1);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(actionVariable);

		// This padding belongs to textDescriptor and is set separately from the padding on
		// textDesc above. Both sets are zero, so changing one leaves the other as it is.
		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.valueOf("CENTER"));

		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.valueOf("CENTER"));

		// The text descriptor is attached last, and the same textDesc created at the top is
		// returned.
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Horizontal container with MAX width and height whose only control is a new Create_a97700
	 * result. Its background colour, -3355444, equals the border colour of the texts.
	 */
	public AGContainerHorizontalDataDesc Create_a97697()
	{
		AGContainerHorizontalDataDesc containerDesc = new AGContainerHorizontalDataDesc("containerhorizontal152960987536014002");
		containerDesc.setId("containerhorizontal152960987536014002");
		containerDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.valueOf("CENTER"));

		containerDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.valueOf("CENTER"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		containerDesc.setBackground(backgroundDesc);

		containerDesc.setBackgroundColor(-3355444);
		containerDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		containerDesc.setBorderColor(-5592406);
		containerDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		containerDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		containerDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		containerDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.valueOf("STRETCH"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		containerDesc.setOnClickActionDesc(onClickActionDescDesc);

		// Item separation, item border and both item border margins are all 0 KPX. The container
		// holds a single control.
		containerDesc.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setSeparatorColor(-5592406);
		containerDesc.setInverted(false);
		containerDesc.setScrollVertical(false);
		containerDesc.setScrollHorizontal(false);
		// Create_a97700 is called here rather than passed in, so each container built gets its own
		// text instance. This is the only control added.
		containerDesc.addControl(Create_a97700());
		return containerDesc;
	}
	/**
	 * Same structure as Create_a97700, but with a 50 KPX font, MIN height, TOP text alignment and
	 * text colour -16448251. The other two texts use -16642005.
	 */
	public AGTextDataDesc Create_a97712()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960987536114005");
		textDesc.setId("text152960987536114005");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.valueOf("CENTER"));

		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.valueOf("TOP"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);

		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBorderColor(-3355444);
		// MIN height here, matching its container in Create_a97709, which is also MIN.
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.valueOf("STRETCH"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDescDesc);


		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);

		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(50,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionTemp1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fu1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionTemp1);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc property2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1fd8cd2a-2840-962f-1402-2cd5480716f6");
		fu1.addAttribute(property2);
		actionDesc.addAction(actionTemp1);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.valueOf("CENTER"));

		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		// This text is aligned to the top of its box. The other two texts centre it.
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.valueOf("TOP"));

		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
	/**
	 * Counterpart of Create_a97697 for Create_a97712. It has the same settings except for the MIN
	 * height and background colour -2236963.
	 */
	public AGContainerHorizontalDataDesc Create_a97709()
	{
		AGContainerHorizontalDataDesc containerDesc = new AGContainerHorizontalDataDesc("containerhorizontal152960987536114004");
		containerDesc.setId("containerhorizontal152960987536114004");
		containerDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.valueOf("CENTER"));

		containerDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.valueOf("CENTER"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		containerDesc.setBackground(backgroundDesc);

		containerDesc.setBackgroundColor(-2236963);
		containerDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		containerDesc.setBorderColor(-5592406);
		containerDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		containerDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		containerDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		containerDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.valueOf("STRETCH"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		containerDesc.setOnClickActionDesc(onClickActionDescDesc);

		containerDesc.setItemSeparation(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorder(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorderMarginStart(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setItemBorderMarginEnd(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		containerDesc.setSeparatorColor(-5592406);
		containerDesc.setInverted(false);
		containerDesc.setScrollVertical(false);
		containerDesc.setScrollHorizontal(false);
		// As in Create_a97697, the child is built fresh on each call and is the container's only
		// control.
		containerDesc.addControl(Create_a97712());
		return containerDesc;
	}
	/**
	 * Bold 70 KPX text with MIN height and CENTER alignment for both the control and its text. Its
	 * background colour, -89983, appears nowhere else in this class.
	 */
	public AGTextDataDesc Create_a97724()
	{
		AGTextDataDesc textDesc = new AGTextDataDesc("text152960987536214007");
		textDesc.setId("text152960987536214007");
		textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.valueOf("CENTER"));

		textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.valueOf("CENTER"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setBackground(backgroundDesc);

		textDesc.setBackgroundColor(-89983);
		textDesc.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		textDesc.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		textDesc.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.valueOf("STRETCH"));

		com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickActionDescDesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickActionDescDesc);


		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textDesc);

		textDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));

		textDescriptor.setItalic(false);

		textDescriptor.setBold(true);

		com.dalvemex.data.descriptors.actions.MultiActionDataDesc actionDesc = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionTemp1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(actionDesc);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc fu1 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionTemp1);
		// The localize attribute differs from those of the other two texts, while the rest of the
		// action chain has the same shape.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc property2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c65c3ecd-a55a-796a-fa5d-e6d7592bbcc4");
		fu1.addAttribute(property2);
		actionDesc.addAction(actionTemp1);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(actionDesc);
		textDescriptor.setText(actionVariable);

		textDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.valueOf("CENTER"));

		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);

		textDescriptor.setFontProportional(false);

		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.valueOf("CENTER"));

		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}
}
