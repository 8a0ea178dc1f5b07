package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds the five text elements of this screen. Every method returns a new descriptor tree on each
 * call, so callers never share one instance between two elements.
 */
public class CreateScreen_var226170135 extends com.dalvemex.stub.ScreenCreator {

	//START TEXT ELEMENT text1533312115041465
	public AGTextDataDesc Create_a48190() {
		AGTextDataDesc text1533312115041465 = new AGTextDataDesc("text1533312115041465");
		// The id passed here matches the constructor argument and the START/STOP markers. Rename
		// all of them together.
		text1533312115041465.setId("text1533312115041465");
		text1533312115041465.setAlign(AGAlignType.CENTER);
		text1533312115041465.setVAlign(AGVAlignType.TOP);
		// An explicit null-variable descriptor is set rather than Java null, so the background
		// field is never left null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1533312115041465.setBackground(background);
		// Colors are passed as 32-bit ints, so a value with the top byte set prints as negative.
		// For example, -3355444 is 0xFFCCCCCC. This element and the fourth share this background,
		// and the second and fifth share -5121.
		text1533312115041465.setBackgroundColor(-1445135);
		text1533312115041465.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. The top and bottom margins
		// stay at 0, so stacked elements sit flush vertically.
		text1533312115041465.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115041465.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115041465.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// All four border widths above are 0 KPX. Every element pairs that with this same border
		// color.
		text1533312115041465.setBorderColor(-3355444);
		// The sizes use the MIN and MAX units with a value of 0, unlike the KPX sizes elsewhere in
		// this method. Only the unit differs between width and height.
		text1533312115041465.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533312115041465.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533312115041465.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// The size mode is set while the background itself is a null variable. Every element keeps
		// this STRETCH setting.
		text1533312115041465.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action also gets a null-variable descriptor, never null. No element on this
		// screen sets a real click action.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1533312115041465.setOnClickActionDesc(onClickAction);
		// The text descriptor receives the element in its constructor. It is still attached to the
		// element only by setTextDescriptor at the end of the method.
		TextDescriptor text1533312115041465TextDesc = new TextDescriptor(text1533312115041465);
		// The 70 KPX bold, non-italic font is the same in all five elements. A change to the
		// shared styling has to be repeated in each method.
		text1533312115041465TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1533312115041465TextDesc.setItalic(false);
		text1533312115041465TextDesc.setBold(true);
		// The chain is built parent first, and each descriptor takes its parent in its
		// constructor: element, then multiAction, then action, then localizeText. A child cannot
		// be built before the parent it names.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533312115041465);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Each element uses its own key, and the key is passed as is. When copying a method, give
		// the copy a new key, or both elements will resolve the same text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("247f161e-81be-97e2-b2ac-09d59a6a8adc");
		localizeText.addAttribute(textKey);
		// multiAction holds exactly one action here. The localize function and its key are tied to
		// that action only through the constructor argument above and addAttribute.
		multiAction.addAction(action);
		// The displayed text is not a literal string. It is an action variable over multiAction,
		// so it resolves through the localize function and its key. Swapping in a string variable
		// would leave the whole action chain unused.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text1533312115041465TextDesc.setText(textVariable);
		// Inner text padding is 0 on all sides, separate from the element padding set earlier.
		// Both layers are zero in every element.
		text1533312115041465TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465TextDesc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a signed int. All five elements use this same text color.
		text1533312115041465TextDesc.setTextColor(-16777216);
		// Both the line limit and the character limit are -1 rather than a positive count. Every
		// element on this screen uses the same pair.
		text1533312115041465TextDesc.setMaxLines(-1);
		text1533312115041465TextDesc.setMaxCharacters(-1);
		text1533312115041465TextDesc.setTextDecoration(false);
		text1533312115041465TextDesc.setFontProportional(false);
		text1533312115041465TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// This is attached last, after text, padding, alignment and color are all set on the
		// descriptor. The method then returns the fully built element.
		text1533312115041465.setTextDescriptor(text1533312115041465TextDesc);
		return text1533312115041465;
	}
	//STOP TEXT ELEMENT text1533312115041465
	//START TEXT ELEMENT text1533312115041466
	public AGTextDataDesc Create_a48199() {
		AGTextDataDesc text1533312115041466 = new AGTextDataDesc("text1533312115041466");
		text1533312115041466.setId("text1533312115041466");
		text1533312115041466.setAlign(AGAlignType.CENTER);
		text1533312115041466.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1533312115041466.setBackground(background);
		// This is the same background as the fifth element.
		text1533312115041466.setBackgroundColor(-5121);
		text1533312115041466.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115041466.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115041466.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text1533312115041466.setBorderColor(-3355444);
		text1533312115041466.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533312115041466.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533312115041466.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1533312115041466.setOnClickActionDesc(onClickAction);
		TextDescriptor text1533312115041466TextDesc = new TextDescriptor(text1533312115041466);
		text1533312115041466TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1533312115041466TextDesc.setItalic(false);
		text1533312115041466TextDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533312115041466);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("0adc10fb-5119-eaf9-3ef1-29f53ec1a1fb");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text1533312115041466TextDesc.setText(textVariable);
		text1533312115041466TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only setting besides background, id and key that differs from the first
		// element.
		text1533312115041466TextDesc.setTextAlign(AGTextAlignType.LEFT);
		text1533312115041466TextDesc.setTextColor(-16777216);
		text1533312115041466TextDesc.setMaxLines(-1);
		text1533312115041466TextDesc.setMaxCharacters(-1);
		text1533312115041466TextDesc.setTextDecoration(false);
		text1533312115041466TextDesc.setFontProportional(false);
		text1533312115041466TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533312115041466.setTextDescriptor(text1533312115041466TextDesc);
		return text1533312115041466;
	}
	//STOP TEXT ELEMENT text1533312115041466
	//START TEXT ELEMENT text1533312115045467
	public AGTextDataDesc Create_a48208() {
		AGTextDataDesc text1533312115045467 = new AGTextDataDesc("text1533312115045467");
		text1533312115045467.setId("text1533312115045467");
		text1533312115045467.setAlign(AGAlignType.CENTER);
		text1533312115045467.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1533312115045467.setBackground(background);
		text1533312115045467.setBackgroundColor(-658711);
		text1533312115045467.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115045467.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115045467.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text1533312115045467.setBorderColor(-3355444);
		text1533312115045467.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533312115045467.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533312115045467.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1533312115045467.setOnClickActionDesc(onClickAction);
		TextDescriptor text1533312115045467TextDesc = new TextDescriptor(text1533312115045467);
		text1533312115045467TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1533312115045467TextDesc.setItalic(false);
		text1533312115045467TextDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533312115045467);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("1b771d75-7a09-880a-1ee0-ec2ce8220049");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text1533312115045467TextDesc.setText(textVariable);
		text1533312115045467TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here, against CENTER and LEFT in the other elements.
		text1533312115045467TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		text1533312115045467TextDesc.setTextColor(-16777216);
		text1533312115045467TextDesc.setMaxLines(-1);
		text1533312115045467TextDesc.setMaxCharacters(-1);
		text1533312115045467TextDesc.setTextDecoration(false);
		text1533312115045467TextDesc.setFontProportional(false);
		text1533312115045467TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533312115045467.setTextDescriptor(text1533312115045467TextDesc);
		return text1533312115045467;
	}
	//STOP TEXT ELEMENT text1533312115045467
	//START TEXT ELEMENT text1533312115045468
	public AGTextDataDesc Create_a48217() {
		AGTextDataDesc text1533312115045468 = new AGTextDataDesc("text1533312115045468");
		text1533312115045468.setId("text1533312115045468");
		text1533312115045468.setAlign(AGAlignType.CENTER);
		text1533312115045468.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1533312115045468.setBackground(background);
		text1533312115045468.setBackgroundColor(-1445135);
		text1533312115045468.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115045468.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115045468.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text1533312115045468.setBorderColor(-3355444);
		text1533312115045468.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533312115045468.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533312115045468.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1533312115045468.setOnClickActionDesc(onClickAction);
		TextDescriptor text1533312115045468TextDesc = new TextDescriptor(text1533312115045468);
		text1533312115045468TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1533312115045468TextDesc.setItalic(false);
		text1533312115045468TextDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533312115045468);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This is a distinct key from the first element, even though the two elements share every
		// style setting.
		StringVariableDataDesc textKey = new StringVariableDataDesc("120cd5a0-d096-7d1d-4a7a-53d881864b2d");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text1533312115045468TextDesc.setText(textVariable);
		text1533312115045468TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468TextDesc.setTextAlign(AGTextAlignType.CENTER);
		text1533312115045468TextDesc.setTextColor(-16777216);
		text1533312115045468TextDesc.setMaxLines(-1);
		text1533312115045468TextDesc.setMaxCharacters(-1);
		text1533312115045468TextDesc.setTextDecoration(false);
		text1533312115045468TextDesc.setFontProportional(false);
		text1533312115045468TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533312115045468.setTextDescriptor(text1533312115045468TextDesc);
		return text1533312115045468;
	}
	//STOP TEXT ELEMENT text1533312115045468
	//START TEXT ELEMENT text1533312115046469
	public AGTextDataDesc Create_a48226() {
		AGTextDataDesc text1533312115046469 = new AGTextDataDesc("text1533312115046469");
		text1533312115046469.setId("text1533312115046469");
		text1533312115046469.setAlign(AGAlignType.CENTER);
		text1533312115046469.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1533312115046469.setBackground(background);
		text1533312115046469.setBackgroundColor(-5121);
		text1533312115046469.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115046469.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115046469.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text1533312115046469.setBorderColor(-3355444);
		text1533312115046469.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533312115046469.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533312115046469.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1533312115046469.setOnClickActionDesc(onClickAction);
		TextDescriptor text1533312115046469TextDesc = new TextDescriptor(text1533312115046469);
		text1533312115046469TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1533312115046469TextDesc.setItalic(false);
		text1533312115046469TextDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533312115046469);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This is a distinct key from the second element, even though the two share every style
		// setting.
		StringVariableDataDesc textKey = new StringVariableDataDesc("715a4c6d-7980-d7a5-8649-fb4a0481308a");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text1533312115046469TextDesc.setText(textVariable);
		text1533312115046469TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469TextDesc.setTextAlign(AGTextAlignType.LEFT);
		text1533312115046469TextDesc.setTextColor(-16777216);
		text1533312115046469TextDesc.setMaxLines(-1);
		text1533312115046469TextDesc.setMaxCharacters(-1);
		text1533312115046469TextDesc.setTextDecoration(false);
		text1533312115046469TextDesc.setFontProportional(false);
		text1533312115046469TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533312115046469.setTextDescriptor(text1533312115046469TextDesc);
		return text1533312115046469;
	}
	//STOP TEXT ELEMENT text1533312115046469

}
