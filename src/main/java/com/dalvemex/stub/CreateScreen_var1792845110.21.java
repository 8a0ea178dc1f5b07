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

// Factory methods, each creating one styled text descriptor with a localized text.
public class CreateScreen_var1792845110 extends ScreenCreator{

	/**
	 * Every call builds a new descriptor graph, and nothing is cached or shared between calls.
	 * Across the five methods here only the id, the background color, the key and the text
	 * alignment differ, so a style change meant for all of them has to be made in each one.
	 */
	public AGTextDataDesc Create_a45303(){
		// The constructor argument and setId get the same string; keep the two equal when changing
		// the id.
		AGTextDataDesc object = new AGTextDataDesc("text15332968330961535");
		object.setId("text15332968330961535");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance
		// instead of sharing one object.
		NullVariableDataDesc object1 = new NullVariableDataDesc();
		object.setBackground(object1);
		// Color arguments are negative ints because their highest byte is set; for example
		// -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
		object.setBackgroundColor(-658711);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object2 = new NullVariableDataDesc();
		object.setOnClickActionDesc(object2);
		// The text descriptor is built with its owning object, but it is attached to that object
		// only at the end, after every property below is set.
		TextDescriptor object3 = new TextDescriptor(object);
		object3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		object3.setItalic(false);
		object3.setBold(true);
		// The text is a chain of parent-owned descriptors: the multi-action takes the text object,
		// the single action takes the multi-action, and the localize function takes that action.
		// Each constructor needs its parent, so the parents are created first.
		MultiActionDataDesc object4 = new MultiActionDataDesc(object);
		ActionDataDesc object5 = new ActionDataDesc(object4);
		// Nothing below stores object6 anywhere else; its only link into the chain is the action
		// passed to its constructor.
		FunctionLocalizeTextDataDesc object6 = new FunctionLocalizeTextDataDesc(object5);
		// The localization key is the function's single attribute and is different in each method.
		StringVariableDataDesc object7 = new StringVariableDataDesc("e5843ff1-6387-b326-ddd6-92dff9259e23");
		object6.addAttribute(object7);
		// The action joins the multi-action only after its function has received the key.
		object4.addAction(object5);
		// The text is set to a variable that wraps the multi-action, not to a literal string.
		ActionVariableDataDesc object8 = new ActionVariableDataDesc(object4);
		object3.setText(object8);
		object3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text alignment varies per method: RIGHT here and in Create_a45330, CENTER in
		// Create_a45312 and Create_a45339, and LEFT in Create_a45321.
		object3.setTextAlign(AGTextAlignType.RIGHT);
		object3.setTextColor(-16777216);
		object3.setMaxLines(-1);
		object3.setMaxCharacters(-1);
		object3.setTextDecoration(false);
		object3.setFontProportional(false);
		object3.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(object3);
		return object;
	}

   	/**
   	 * Same construction as Create_a45303, except for the id, the key, background color -1445135
   	 * and CENTER text alignment.
   	 */
   	public AGTextDataDesc Create_a45312(){
		AGTextDataDesc object = new AGTextDataDesc("text15332968330961536");
		object.setId("text15332968330961536");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object1 = new NullVariableDataDesc();
		object.setBackground(object1);
		object.setBackgroundColor(-1445135);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object2 = new NullVariableDataDesc();
		object.setOnClickActionDesc(object2);
		TextDescriptor object3 = new TextDescriptor(object);
		object3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		object3.setItalic(false);
		object3.setBold(true);
		MultiActionDataDesc object4 = new MultiActionDataDesc(object);
		ActionDataDesc object5 = new ActionDataDesc(object4);
		FunctionLocalizeTextDataDesc object6 = new FunctionLocalizeTextDataDesc(object5);
		StringVariableDataDesc object7 = new StringVariableDataDesc("6abbcc47-3861-3879-680a-eb0cfb29baf4");
		object6.addAttribute(object7);
		object4.addAction(object5);
		ActionVariableDataDesc object8 = new ActionVariableDataDesc(object4);
		object3.setText(object8);
		object3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object3.setTextAlign(AGTextAlignType.CENTER);
		object3.setTextColor(-16777216);
		object3.setMaxLines(-1);
		object3.setMaxCharacters(-1);
		object3.setTextDecoration(false);
		object3.setFontProportional(false);
		object3.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(object3);
		return object;
	}

   	/**
   	 * Same construction as Create_a45303, except for the id, the key, background color -5121 and
   	 * LEFT text alignment.
   	 */
   	public AGTextDataDesc Create_a45321(){
		AGTextDataDesc object = new AGTextDataDesc("text15332968330971537");
		object.setId("text15332968330971537");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object1 = new NullVariableDataDesc();
		object.setBackground(object1);
		object.setBackgroundColor(-5121);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object2 = new NullVariableDataDesc();
		object.setOnClickActionDesc(object2);
		TextDescriptor object3 = new TextDescriptor(object);
		object3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		object3.setItalic(false);
		object3.setBold(true);
		MultiActionDataDesc object4 = new MultiActionDataDesc(object);
		ActionDataDesc object5 = new ActionDataDesc(object4);
		FunctionLocalizeTextDataDesc object6 = new FunctionLocalizeTextDataDesc(object5);
		StringVariableDataDesc object7 = new StringVariableDataDesc("558f999c-cbf3-821b-829a-59ace804bac1");
		object6.addAttribute(object7);
		object4.addAction(object5);
		ActionVariableDataDesc object8 = new ActionVariableDataDesc(object4);
		object3.setText(object8);
		object3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object3.setTextAlign(AGTextAlignType.LEFT);
		object3.setTextColor(-16777216);
		object3.setMaxLines(-1);
		object3.setMaxCharacters(-1);
		object3.setTextDecoration(false);
		object3.setFontProportional(false);
		object3.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(object3);
		return object;
	}

   	/**
   	 * Matches Create_a45303 in everything but the id and the key, including background color
   	 * -658711 and RIGHT text alignment.
   	 */
   	public AGTextDataDesc Create_a45330(){
		AGTextDataDesc object = new AGTextDataDesc("text15332968330971538");
		object.setId("text15332968330971538");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object1 = new NullVariableDataDesc();
		object.setBackground(object1);
		object.setBackgroundColor(-658711);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object2 = new NullVariableDataDesc();
		object.setOnClickActionDesc(object2);
		TextDescriptor object3 = new TextDescriptor(object);
		object3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		object3.setItalic(false);
		object3.setBold(true);
		MultiActionDataDesc object4 = new MultiActionDataDesc(object);
		ActionDataDesc object5 = new ActionDataDesc(object4);
		FunctionLocalizeTextDataDesc object6 = new FunctionLocalizeTextDataDesc(object5);
		StringVariableDataDesc object7 = new StringVariableDataDesc("a1f1a070-5f49-93a7-f5fc-9a70f2d1fb28");
		object6.addAttribute(object7);
		object4.addAction(object5);
		ActionVariableDataDesc object8 = new ActionVariableDataDesc(object4);
		object3.setText(object8);
		object3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object3.setTextAlign(AGTextAlignType.RIGHT);
		object3.setTextColor(-16777216);
		object3.setMaxLines(-1);
		object3.setMaxCharacters(-1);
		object3.setTextDecoration(false);
		object3.setFontProportional(false);
		object3.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(object3);
		return object;
	}

   	/**
   	 * Matches Create_a45312 in everything but the id and the key, including background color
   	 * -1445135 and CENTER text alignment.
   	 */
   	public AGTextDataDesc Create_a45339(){
		AGTextDataDesc object = new AGTextDataDesc("text15332968330971539");
		object.setId("text15332968330971539");
		object.setAlign(AGAlignType.CENTER);
		object.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc object1 = new NullVariableDataDesc();
		object.setBackground(object1);
		object.setBackgroundColor(-1445135);
		object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBorderColor(-3355444);
		object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc object2 = new NullVariableDataDesc();
		object.setOnClickActionDesc(object2);
		TextDescriptor object3 = new TextDescriptor(object);
		object3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		object3.setItalic(false);
		object3.setBold(true);
		MultiActionDataDesc object4 = new MultiActionDataDesc(object);
		ActionDataDesc object5 = new ActionDataDesc(object4);
		FunctionLocalizeTextDataDesc object6 = new FunctionLocalizeTextDataDesc(object5);
		StringVariableDataDesc object7 = new StringVariableDataDesc("834e6eb2-91c7-188f-7d5e-62295ca8d146");
		object6.addAttribute(object7);
		object4.addAction(object5);
		ActionVariableDataDesc object8 = new ActionVariableDataDesc(object4);
		object3.setText(object8);
		object3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		object3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		object3.setTextAlign(AGTextAlignType.CENTER);
		object3.setTextColor(-16777216);
		object3.setMaxLines(-1);
		object3.setMaxCharacters(-1);
		object3.setTextDecoration(false);
		object3.setFontProportional(false);
		object3.setTextVAlign(AGTextVAlignType.CENTER);
		object.setTextDescriptor(object3);
		return object;
	}
}
