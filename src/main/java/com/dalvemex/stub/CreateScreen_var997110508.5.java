package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Each Create_ method returns a fresh AGTextDataDesc and shares no objects with the other methods,
 * so calling one twice yields two separate descriptor trees. All five set the same box, font and
 * text settings and differ only in id, background color, box alignment, text alignment and
 * localization key.
 */
public class CreateScreen_var997110508 extends ScreenCreator
{

	public AGTextDataDesc Create_a87190()
	{
		
// The same id goes into the constructor and into setId, and the two must stay identical. The
// digits of the id are repeated in the names of this method's local variables.
AGTextDataDesc textData = new AGTextDataDesc("text1530573827135554");
textData.setId("text1530573827135554");

textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
// The background is given a NullVariableDataDesc, and a separate solid color is set just after it.
// setBackground and setBackgroundColor are two distinct settings here.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundColor1530573827135554 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setBackground(backgroundColor1530573827135554);
// Colors are 32-bit ints in 0xAARRGGBB form, with alpha 0xff, so they are fully opaque. For
// example, 0xffffebff splits into alpha 0xff, red 0xff, green 0xeb and blue 0xff. Create_a87217
// uses this same value.
textData.setBackgroundColor(0xffffebff);
textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// The only non-zero box spacing is 20 KPX of margin on the left and on the right. The top and
// bottom margins are 0, and so are all padding, border and radius values.
textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBorderColor(0xffcccccc);
// Height and width use the units MIN and MAX with a number of 0, while every other size in this
// method uses KPX. The box spans the width with MAX and takes a MIN height.
textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
// The click action is a NullVariableDataDesc, the same type used for the background above, not an
// action built from the action classes used for the text.
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick1530573827135554 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setOnClickActionDesc(onClick1530573827135554);
// The local variable takes the name TextDescriptor. From here to the end of the method, Java
// resolves that name to this variable and not to the class. That is why the constructor call and
// every later type reference spell out the full package name. A bare TextDescriptor on any
// following line means this instance.
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
// The font size is 70 KPX and bold, and it is the same in all five methods.
TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);
// The text value is built as a small tree, and each descriptor receives its parent through its
// constructor. The multi-action belongs to textData, the action to the multi-action, and the
// localize-text function to the action.
com.dalvemex.data.descriptors.actions.MultiActionDataDesc text1530573827135554_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
com.dalvemex.data.descriptors.actions.ActionDataDesc text1530573827135554_multiaction1_textaction1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text1530573827135554_multiaction1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeText1530573827135554 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text1530573827135554_multiaction1_textaction1);
// Each method passes its own key here, and no two methods in this class share one.
com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariable1530573827135554 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f1306577-58db-cf3b-87d3-6178def9f4b1");
// The key string is the only attribute given to the localize-text function. It is passed in as a
// key, so the string itself is not the text set on the component.
FunctionLocalizeText1530573827135554.addAttribute(StringVariable1530573827135554);
// The action is added to the multi-action only after its function has its key attribute. Keep that
// order if steps are inserted here.
text1530573827135554_multiaction1.addAction(text1530573827135554_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariable1530573827135554 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text1530573827135554_multiaction1);
// The text is set to an ActionVariableDataDesc that wraps the whole multi-action, not to a plain
// string. Editing the key on the StringVariable line therefore changes what this component's text
// is built from.
TextDescriptor.setText(ActionVariable1530573827135554);
// This padding sits on the text descriptor and is separate from the setPaddingX values set on
// textData above. Both sets are 0 here.
TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
// Text alignment inside the box is set apart from the box alignment set with setAlign. In this
// method the box is CENTER and the text is LEFT.
TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
TextDescriptor.setTextColor(0xff000000);
// Both limits are -1 in every method of this class, so the five components stay consistent on
// these two values.
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
// The vertical text alignment is CENTER, while the box's own VAlign is TOP. These are two
// independent settings.
TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

// The TextDescriptor already holds textData from its constructor. This call links it back the
// other way, after all of its fields are filled, so textData and its text descriptor refer to each
// other.
textData.setTextDescriptor(TextDescriptor);

		

		return textData;
	}
	/**
	 * This method matches Create_a87190 except for the id, the background color 0xfff5f2e9, the
	 * RIGHT text alignment and the localization key.
	 */
	public AGTextDataDesc Create_a87199()
	{
		
AGTextDataDesc textData = new AGTextDataDesc("text1530573827136555");
textData.setId("text1530573827136555");

textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundColor1530573827136555 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setBackground(backgroundColor1530573827136555);
// This color is 0xfff5f2e9, which splits into alpha 0xff, red 0xf5, green 0xf2 and blue 0xe9.
// Create_a87226 uses the same value.
textData.setBackgroundColor(0xfff5f2e9);
textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBorderColor(0xffcccccc);
textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick1530573827136555 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setOnClickActionDesc(onClick1530573827136555);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc text1530573827136555_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
com.dalvemex.data.descriptors.actions.ActionDataDesc text1530573827136555_multiaction1_textaction1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text1530573827136555_multiaction1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeText1530573827136555 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text1530573827136555_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariable1530573827136555 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1c6efd22-1517-255e-7b65-e697e80f0677");
FunctionLocalizeText1530573827136555.addAttribute(StringVariable1530573827136555);
text1530573827136555_multiaction1.addAction(text1530573827136555_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariable1530573827136555 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text1530573827136555_multiaction1);
TextDescriptor.setText(ActionVariable1530573827136555);
TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
TextDescriptor.setTextColor(0xff000000);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

textData.setTextDescriptor(TextDescriptor);

		

		return textData;
	}
	/**
	 * This method matches Create_a87190 except for the id, the background color 0xffe9f2f1, the
	 * CENTER text alignment and the localization key.
	 */
	public AGTextDataDesc Create_a87208()
	{
		
AGTextDataDesc textData = new AGTextDataDesc("text1530573827137556");
textData.setId("text1530573827137556");

textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundColor1530573827137556 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setBackground(backgroundColor1530573827137556);
// This background color, 0xffe9f2f1, is used by this method alone.
textData.setBackgroundColor(0xffe9f2f1);
textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBorderColor(0xffcccccc);
textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick1530573827137556 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setOnClickActionDesc(onClick1530573827137556);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc text1530573827137556_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
com.dalvemex.data.descriptors.actions.ActionDataDesc text1530573827137556_multiaction1_textaction1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text1530573827137556_multiaction1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeText1530573827137556 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text1530573827137556_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariable1530573827137556 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("d240880f-0a15-73a2-04cd-179ad2ecd75c");
FunctionLocalizeText1530573827137556.addAttribute(StringVariable1530573827137556);
text1530573827137556_multiaction1.addAction(text1530573827137556_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariable1530573827137556 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text1530573827137556_multiaction1);
TextDescriptor.setText(ActionVariable1530573827137556);
TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
TextDescriptor.setTextColor(0xff000000);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

textData.setTextDescriptor(TextDescriptor);

		

		return textData;
	}
	/**
	 * This is the only method in the class whose box alignment is LEFT rather than CENTER. Its
	 * background color and LEFT text alignment match Create_a87190.
	 */
	public AGTextDataDesc Create_a87217()
	{
		
AGTextDataDesc textData = new AGTextDataDesc("text1530573827138557");
textData.setId("text1530573827138557");

// The box alignment is LEFT here, while the other four methods use CENTER.
textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundColor1530573827138557 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setBackground(backgroundColor1530573827138557);
textData.setBackgroundColor(0xffffebff);
textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBorderColor(0xffcccccc);
textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick1530573827138557 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setOnClickActionDesc(onClick1530573827138557);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc text1530573827138557_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
com.dalvemex.data.descriptors.actions.ActionDataDesc text1530573827138557_multiaction1_textaction1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text1530573827138557_multiaction1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeText1530573827138557 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text1530573827138557_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariable1530573827138557 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("597f296c-4d57-1052-03d3-4f1c4cb3a1e9");
FunctionLocalizeText1530573827138557.addAttribute(StringVariable1530573827138557);
text1530573827138557_multiaction1.addAction(text1530573827138557_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariable1530573827138557 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text1530573827138557_multiaction1);
TextDescriptor.setText(ActionVariable1530573827138557);
TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
TextDescriptor.setTextColor(0xff000000);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

textData.setTextDescriptor(TextDescriptor);

		

		return textData;
	}
	/**
	 * This method repeats Create_a87199's background color and RIGHT text alignment but has its
	 * own id and localization key. Only the id, the key and the local variable names tell the two
	 * apart.
	 */
	public AGTextDataDesc Create_a87226()
	{
		
// The id differs from Create_a87217's id by one in the last digit. Both ids have to stay distinct
// if either one is edited.
AGTextDataDesc textData = new AGTextDataDesc("text1530573827138558");
textData.setId("text1530573827138558");

textData.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
textData.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundColor1530573827138558 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setBackground(backgroundColor1530573827138558);
textData.setBackgroundColor(0xfff5f2e9);
textData.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBorderColor(0xffcccccc);
textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
textData.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
textData.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClick1530573827138558 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();

textData.setOnClickActionDesc(onClick1530573827138558);
com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor TextDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(textData);
TextDescriptor.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setItalic(false);
TextDescriptor.setBold(true);
com.dalvemex.data.descriptors.actions.MultiActionDataDesc text1530573827138558_multiaction1 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textData);
com.dalvemex.data.descriptors.actions.ActionDataDesc text1530573827138558_multiaction1_textaction1 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(text1530573827138558_multiaction1);
com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc FunctionLocalizeText1530573827138558 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(text1530573827138558_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.StringVariableDataDesc StringVariable1530573827138558 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b7920881-ed82-ba8d-bc46-689fe7484b58");
FunctionLocalizeText1530573827138558.addAttribute(StringVariable1530573827138558);
text1530573827138558_multiaction1.addAction(text1530573827138558_multiaction1_textaction1);
com.dalvemex.data.descriptors.actions.ActionVariableDataDesc ActionVariable1530573827138558 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(text1530573827138558_multiaction1);
TextDescriptor.setText(ActionVariable1530573827138558);
TextDescriptor.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
TextDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
TextDescriptor.setTextColor(0xff000000);
TextDescriptor.setMaxLines(-1);
TextDescriptor.setMaxCharacters(-1);
TextDescriptor.setTextDecoration(false);
TextDescriptor.setFontProportional(false);
TextDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

textData.setTextDescriptor(TextDescriptor);

		

		return textData;
	}
}
