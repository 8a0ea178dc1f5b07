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
 * Builds five text elements that differ only in id, background color, localization key and text
 * alignment. Methods a1039, a1057 and a1075 pair background 0xfff5f2e9 with right-aligned text,
 * while a1048 and a1066 pair 0xffe9f2f1 with left-aligned text, so the colors and alignments
 * alternate when the elements are used in that order.
 */
public class CreateScreen_var1654589030 extends ScreenCreator
{

	/**
	 * Builds and returns a new object graph on every call, so changing one returned descriptor
	 * does not affect what later calls produce.
	 */
	public AGTextDataDesc Create_a1039() {
		AGTextDataDesc descriptor= null;

		// The same id string goes to both the constructor and setId. Change both together, and
		// give any copied method an id of its own.
		descriptor = new AGTextDataDesc("text1530544221736112");
		descriptor.setId("text1530544221736112");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
		descriptor.setBackground(backgroundVariableDataDesc9);
		descriptor.setBackgroundColor(0xfff5f2e9);
		// All four border sides are 0 KPX wide, so the border color set below has no visible width
		// unless one of these sides is raised.
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The 20 KPX side margins take 40 KPX in total from the horizontal space, while the top
		// and bottom margins stay at 0.
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action is a null variable, so this element carries no click action of its own.
		NullVariableDataDesc onClickActionDescVariableDataDesc10 = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDescVariableDataDesc10);



		// The text descriptor is built against its parent descriptor but is attached only at the
		// end, through setTextDescriptor.
		TextDescriptor t = new TextDescriptor(descriptor);
		t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		t.setItalic(false);
		t.setBold(true);
		// The text value is a chain in which each object receives its parent in the constructor:
		// descriptor, then multi action, then action, then localize function, then string key.
		// When editing, keep each child constructed with the same parent it is later added to.
		MultiActionDataDesc multiActionDataDesc11 =  new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

		FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		// This string is a localization key passed as the function's only attribute, so the shown
		// text comes from this key and not from a literal. Each element in this class uses a
		// different key.
		StringVariableDataDesc v = new StringVariableDataDesc("1e01f7d2-cc55-5fab-84fe-55d7cdc31f3c");
		f.addAttribute(v);

		// The action is added only after its function has received its attribute, so the multi
		// action's list never holds a partly built action within this method.
		multiActionDataDesc11.addAction(actionDataDesc12);

		ActionVariableDataDesc actionVariableDataDesc10
				= new ActionVariableDataDesc(multiActionDataDesc11);
		t.setText(actionVariableDataDesc10);
		// This padding belongs to the text descriptor and is separate from the descriptor padding
		// set earlier. Both are 0 KPX here.
		t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment goes with the 0xfff5f2e9 background. The left-aligned siblings use
		// 0xffe9f2f1.
		t.setTextAlign(AGTextAlignType.RIGHT);
		t.setTextColor(0xff000000);
		t.setMaxLines(-1);
		t.setMaxCharacters(-1);
		t.setTextDecoration(false);
		t.setFontProportional(false);
		t.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the text descriptor last means the descriptor receives it with every property
		// already set.
		descriptor.setTextDescriptor(t);
		return descriptor;
	}
	/**
	 * Same structure as Create_a1039. Only the id, the 0xffe9f2f1 background, the localization key
	 * and the left alignment differ.
	 */
	public AGTextDataDesc Create_a1048() {
		AGTextDataDesc descriptor= null;

		// This id differs from its siblings only in the trailing digits. Keep the constructor
		// argument and the setId argument identical.
		descriptor = new AGTextDataDesc("text1530544221737113");
		descriptor.setId("text1530544221737113");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
		descriptor.setBackground(backgroundVariableDataDesc9);
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescVariableDataDesc10 = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDescVariableDataDesc10);



		TextDescriptor t = new TextDescriptor(descriptor);
		t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		t.setItalic(false);
		t.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 =  new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

		FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		// A different localization key from the other elements, so this element shows its own text
		// through the same localize-function chain.
		StringVariableDataDesc v = new StringVariableDataDesc("fa079834-c15d-cae5-96e5-039cb8407a70");
		f.addAttribute(v);

		multiActionDataDesc11.addAction(actionDataDesc12);

		ActionVariableDataDesc actionVariableDataDesc10
				= new ActionVariableDataDesc(multiActionDataDesc11);
		t.setText(actionVariableDataDesc10);
		t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left alignment goes with the 0xffe9f2f1 background, matching Create_a1066.
		t.setTextAlign(AGTextAlignType.LEFT);
		t.setTextColor(0xff000000);
		t.setMaxLines(-1);
		t.setMaxCharacters(-1);
		t.setTextDecoration(false);
		t.setFontProportional(false);
		t.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor(t);
		return descriptor;
	}
	/**
	 * Same structure and styling as Create_a1039, including the background and right alignment.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a1057() {
		AGTextDataDesc descriptor= null;

		descriptor = new AGTextDataDesc("text1530544221738114");
		descriptor.setId("text1530544221738114");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
		descriptor.setBackground(backgroundVariableDataDesc9);
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescVariableDataDesc10 = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDescVariableDataDesc10);



		TextDescriptor t = new TextDescriptor(descriptor);
		t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		t.setItalic(false);
		t.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 =  new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

		FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		// Changing this key changes only this element's text. The chain that resolves it is the
		// same one built in every method.
		StringVariableDataDesc v = new StringVariableDataDesc("7c713944-a337-3477-6e26-9dfe17735e12");
		f.addAttribute(v);

		multiActionDataDesc11.addAction(actionDataDesc12);

		ActionVariableDataDesc actionVariableDataDesc10
				= new ActionVariableDataDesc(multiActionDataDesc11);
		t.setText(actionVariableDataDesc10);
		t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		t.setTextAlign(AGTextAlignType.RIGHT);
		t.setTextColor(0xff000000);
		t.setMaxLines(-1);
		t.setMaxCharacters(-1);
		t.setTextDecoration(false);
		t.setFontProportional(false);
		t.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor(t);
		return descriptor;
	}
	/**
	 * Same structure and styling as Create_a1048, including the background and left alignment.
	 * Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a1066() {
		AGTextDataDesc descriptor= null;

		descriptor = new AGTextDataDesc("text1530544221738115");
		descriptor.setId("text1530544221738115");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
		descriptor.setBackground(backgroundVariableDataDesc9);
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescVariableDataDesc10 = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDescVariableDataDesc10);



		TextDescriptor t = new TextDescriptor(descriptor);
		t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		t.setItalic(false);
		t.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 =  new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

		FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		StringVariableDataDesc v = new StringVariableDataDesc("e00cd9c3-d54b-65a6-edf8-1b82f49a1032");
		f.addAttribute(v);

		multiActionDataDesc11.addAction(actionDataDesc12);

		ActionVariableDataDesc actionVariableDataDesc10
				= new ActionVariableDataDesc(multiActionDataDesc11);
		t.setText(actionVariableDataDesc10);
		t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left alignment goes with the 0xffe9f2f1 background, matching Create_a1048.
		t.setTextAlign(AGTextAlignType.LEFT);
		t.setTextColor(0xff000000);
		t.setMaxLines(-1);
		t.setMaxCharacters(-1);
		t.setTextDecoration(false);
		t.setFontProportional(false);
		t.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor(t);
		return descriptor;
	}
	/**
	 * Same structure and styling as Create_a1039 and Create_a1057. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a1075() {
		AGTextDataDesc descriptor= null;

		descriptor = new AGTextDataDesc("text1530544221738116");
		descriptor.setId("text1530544221738116");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVariableDataDesc9 = new NullVariableDataDesc();
		descriptor.setBackground(backgroundVariableDataDesc9);
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescVariableDataDesc10 = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClickActionDescVariableDataDesc10);



		TextDescriptor t = new TextDescriptor(descriptor);
		t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		t.setItalic(false);
		t.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 =  new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);

		FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		// The key is wrapped in a StringVariableDataDesc before being added, so the function
		// attribute is a variable object rather than a plain string.
		StringVariableDataDesc v = new StringVariableDataDesc("9b278064-88e7-5af7-0302-a5d0ec131389");
		f.addAttribute(v);

		multiActionDataDesc11.addAction(actionDataDesc12);

		ActionVariableDataDesc actionVariableDataDesc10
				= new ActionVariableDataDesc(multiActionDataDesc11);
		t.setText(actionVariableDataDesc10);
		t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment goes with the 0xfff5f2e9 background, like the other methods that use
		// this background.
		t.setTextAlign(AGTextAlignType.RIGHT);
		t.setTextColor(0xff000000);
		t.setMaxLines(-1);
		t.setMaxCharacters(-1);
		t.setTextDecoration(false);
		t.setFontProportional(false);
		t.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor(t);
		return descriptor;
	}
}
