package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor trees for one screen. Each Create_ method makes a new tree on every call
 * and keeps no state, so calling one twice gives two separate objects.
 */
public class CreateScreen_var589446616 extends ScreenCreator {
	public AGTextDataDesc Create_a50511(){
 		// The same id string goes to the constructor and to setId. Keep the two equal when
 		// renaming.
 		AGTextDataDesc cont0 = new AGTextDataDesc("text15296076575288906");
		cont0.setId("text15296076575288906");
		cont0.setAlign(AGAlignType.CENTER);
		cont0.setVAlign(AGVAlignType.TOP);

		// An empty variable object is passed here rather than a Java null.
		NullVariableDataDesc vari0 = new NullVariableDataDesc();
		cont0.setBackground(vari0);
		// Colours are written as signed 32-bit ints. For example, -1445135 is 0xFFE9F2F1 in hex,
		// so all the high bits are set.
		cont0.setBackgroundColor(-1445135);
		cont0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Every border side above is 0 KPX, so this border colour has no width to show in.
		cont0.setBorderColor(-3355444);
		// Height and width both use the MAX unit with value 0. The text in Create_a50523 uses MIN
		// for its height instead.
		cont0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc vari1 = new NullVariableDataDesc();
		cont0.setOnClickActionDesc(vari1);

		// The text descriptor is linked to its owner in the constructor and attached again through
		// setTextDescriptor at the end. Both must point to the same cont0.
		TextDescriptor ctrl1 = new TextDescriptor(cont0);
		ctrl1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctrl1.setItalic(false);
		ctrl1.setBold(true);

		// The text is not a literal. It is built as a chain: multi-action, then a single action,
		// then a localize call. Each part gets its parent in its constructor, so build them in
		// this order.
		MultiActionDataDesc actions2 = new MultiActionDataDesc(cont0);

		ActionDataDesc actions1 = new ActionDataDesc(actions2);

		FunctionLocalizeTextDataDesc call3 = new FunctionLocalizeTextDataDesc(actions1);

		// This key is the only argument given to the localize call. The text shown is whatever
		// that call produces for it, so editing the key changes the text, not the layout.
		StringVariableDataDesc stri3 = new StringVariableDataDesc("86fac401-a549-8c7c-dd09-a3660695a4dc");
		call3.addAttribute(stri3);

		// The action is added after its localize call and argument are set up, so the multi-action
		// is complete before the text variable wraps it.
		actions2.addAction(actions1);

		// The text descriptor holds the action chain itself, not a string computed here.
		ActionVariableDataDesc vari3 = new ActionVariableDataDesc(actions2);
		ctrl1.setText(vari3);

		ctrl1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.setTextAlign(AGTextAlignType.CENTER);
		ctrl1.setTextColor(-16642005);
		// Max lines and max characters are both -1 in every text on this screen. Keep them as a
		// pair when changing one.
		ctrl1.setMaxLines(-1);
		ctrl1.setMaxCharacters(-1);
		ctrl1.setTextDecoration(false);
		ctrl1.setFontProportional(false);
		ctrl1.setTextVAlign(AGTextVAlignType.CENTER);
		cont0.setTextDescriptor(ctrl1);
		return cont0;
	}
	public AGContainerHorizontalDataDesc Create_a50508(){
 		AGContainerHorizontalDataDesc cont0 = new AGContainerHorizontalDataDesc("containerhorizontal15296076575278905");
		cont0.setId("containerhorizontal15296076575278905");
		cont0.setAlign(AGAlignType.CENTER);
		cont0.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc vari0 = new NullVariableDataDesc();
		cont0.setBackground(vari0);
		cont0.setBackgroundColor(-3355444);
		cont0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBorderColor(-5592406);
		cont0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc vari1 = new NullVariableDataDesc();
		cont0.setOnClickActionDesc(vari1);
		// Item separation and item border are 0 KPX, so the separator colour set below has no
		// width to show in.
		cont0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		cont0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setSeparatorColor(-5592406);
		// Not inverted and no scrolling on either axis. The single child is laid out as it is.
		cont0.setInverted(false);
		cont0.setScrollVertical(false);
		cont0.setScrollHorizontal(false);


 		// The child is built fresh here, so this container owns the only reference to that text
 		// tree.
 		cont0.addControl(Create_a50511());
		return cont0;
	}
	public AGTextDataDesc Create_a50523(){
 		AGTextDataDesc cont0 = new AGTextDataDesc("text15296076575298908");
		cont0.setId("text15296076575298908");
		cont0.setAlign(AGAlignType.CENTER);
		cont0.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc vari0 = new NullVariableDataDesc();
		cont0.setBackground(vari0);
		cont0.setBackgroundColor(-1445135);
		cont0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBorderColor(-3355444);
		cont0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc vari1 = new NullVariableDataDesc();
		cont0.setOnClickActionDesc(vari1);

		TextDescriptor ctrl1 = new TextDescriptor(cont0);
		// This heading uses 50 KPX, smaller than the 70 KPX texts. Unlike those, it aligns its
		// text to the top.
		ctrl1.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		ctrl1.setItalic(false);
		ctrl1.setBold(true);

		MultiActionDataDesc actions2 = new MultiActionDataDesc(cont0);

		ActionDataDesc actions1 = new ActionDataDesc(actions2);

		FunctionLocalizeTextDataDesc call3 = new FunctionLocalizeTextDataDesc(actions1);

		StringVariableDataDesc stri3 = new StringVariableDataDesc("9b407970-99ba-c219-6fce-f20bcd8465ba");
		call3.addAttribute(stri3);

		actions2.addAction(actions1);

		ActionVariableDataDesc vari3 = new ActionVariableDataDesc(actions2);
		ctrl1.setText(vari3);

		ctrl1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.setTextAlign(AGTextAlignType.CENTER);
		ctrl1.setTextColor(-16448251);
		ctrl1.setMaxLines(-1);
		ctrl1.setMaxCharacters(-1);
		ctrl1.setTextDecoration(false);
		ctrl1.setFontProportional(false);
		// Vertical text alignment is TOP here, while the other two texts use CENTER.
		ctrl1.setTextVAlign(AGTextVAlignType.TOP);
		cont0.setTextDescriptor(ctrl1);
		return cont0;
	}
	public AGContainerHorizontalDataDesc Create_a50520(){
 		AGContainerHorizontalDataDesc cont0 = new AGContainerHorizontalDataDesc("containerhorizontal15296076575288907");
		cont0.setId("containerhorizontal15296076575288907");
		cont0.setAlign(AGAlignType.CENTER);
		cont0.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc vari0 = new NullVariableDataDesc();
		cont0.setBackground(vari0);
		cont0.setBackgroundColor(-2236963);
		cont0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBorderColor(-5592406);
		cont0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc vari1 = new NullVariableDataDesc();
		cont0.setOnClickActionDesc(vari1);
		cont0.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		cont0.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setSeparatorColor(-5592406);
		cont0.setInverted(false);
		cont0.setScrollVertical(false);
		cont0.setScrollHorizontal(false);


 		// This container wraps only the text built by Create_a50523, which is created new on each
 		// call.
 		cont0.addControl(Create_a50523());
		return cont0;
	}
	/**
	 * This text uses the same pattern as Create_a50511 and Create_a50523 but is not placed in a
	 * container by any method in this class.
	 */
	public AGTextDataDesc Create_a50535(){
 		AGTextDataDesc cont0 = new AGTextDataDesc("text15296076575308910");
		cont0.setId("text15296076575308910");
		cont0.setAlign(AGAlignType.CENTER);
		cont0.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc vari0 = new NullVariableDataDesc();
		cont0.setBackground(vari0);
		// Its background colour differs from the other texts. -89983 is 0xFFFEA081 in hex.
		cont0.setBackgroundColor(-89983);
		cont0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBorderColor(-3355444);
		cont0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		cont0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc vari1 = new NullVariableDataDesc();
		cont0.setOnClickActionDesc(vari1);

		TextDescriptor ctrl1 = new TextDescriptor(cont0);
		ctrl1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ctrl1.setItalic(false);
		ctrl1.setBold(true);

		MultiActionDataDesc actions2 = new MultiActionDataDesc(cont0);

		ActionDataDesc actions1 = new ActionDataDesc(actions2);

		FunctionLocalizeTextDataDesc call3 = new FunctionLocalizeTextDataDesc(actions1);

		StringVariableDataDesc stri3 = new StringVariableDataDesc("eefd315b-9a02-3f14-92e8-cf8348ac5ff5");
		call3.addAttribute(stri3);

		actions2.addAction(actions1);

		ActionVariableDataDesc vari3 = new ActionVariableDataDesc(actions2);
		ctrl1.setText(vari3);

		ctrl1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ctrl1.setTextAlign(AGTextAlignType.CENTER);
		// This is the same text colour as Create_a50511. Create_a50523 uses a different one.
		ctrl1.setTextColor(-16642005);
		ctrl1.setMaxLines(-1);
		ctrl1.setMaxCharacters(-1);
		ctrl1.setTextDecoration(false);
		ctrl1.setFontProportional(false);
		ctrl1.setTextVAlign(AGTextVAlignType.CENTER);
		cont0.setTextDescriptor(ctrl1);
		return cont0;
	}
}
