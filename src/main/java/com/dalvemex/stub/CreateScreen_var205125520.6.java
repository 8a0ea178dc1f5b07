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
 * Builds four text components that differ only in id, background color, localization key and text
 * alignment. Create_a4580 and Create_a4598 share background -1445135 and LEFT text. Create_a4589
 * and Create_a4607 share -658711 and RIGHT text, so the four alternate. Every call builds a new
 * tree; nothing is cached or shared between calls.
 */
public class CreateScreen_var205125520 extends ScreenCreator {

	public AGTextDataDesc Create_a4580() {
		// The same id string goes to the constructor and to setId in every method; change both
		// together so they stay equal.
		AGTextDataDesc textdatadescription_10 = new AGTextDataDesc("text1530516692471220");
		textdatadescription_10.setId("text1530516692471220");
		textdatadescription_10.setAlign(AGAlignType.CENTER);
		textdatadescription_10.setVAlign(AGVAlignType.TOP);
		// Background and click action each get a new NullVariableDataDesc of their own rather than
		// being left unset or sharing one instance.
		NullVariableDataDesc BackgroundVar_11 = new NullVariableDataDesc();
		textdatadescription_10.setBackground(BackgroundVar_11);
		// Colors are signed 32-bit ints. -1445135 is 0xFFE9F2F1 and -658711, used by the other
		// pair, is 0xFFF5F2E9; both have top byte 0xFF.
		textdatadescription_10.setBackgroundColor(-1445135);
		// All four border widths are 0 here, in every method.
		textdatadescription_10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get a margin of 20 KPX each, so the margins total 40 KPX across and 0
		// down.
		textdatadescription_10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC; all four methods use this border color.
		textdatadescription_10.setBorderColor(-3355444);
		textdatadescription_10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadescription_10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadescription_10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickVar_12 = new NullVariableDataDesc();
		textdatadescription_10.setOnClickActionDesc(OnClickVar_12);
		// The descriptor is handed its owning component in the constructor, but it is attached to
		// it only by setTextDescriptor at the end, after every text field is filled.
		TextDescriptor textdescriptor_13 = new TextDescriptor(textdatadescription_10);
		textdescriptor_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor_13.setItalic(false);
		textdescriptor_13.setBold(true);
		// The displayed text is not a literal. A localize function whose single attribute is the
		// key string below hangs under an action inside a multi-action. That multi-action is then
		// wrapped in an ActionVariableDataDesc, which becomes the text.
		MultiActionDataDesc multiactiondatadesc_14 = new MultiActionDataDesc(textdatadescription_10);
		ActionDataDesc actiondatadesc_15 = new ActionDataDesc(multiactiondatadesc_14);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_16 = new FunctionLocalizeTextDataDesc(actiondatadesc_15);
		// Each of the four methods passes its own key here; treat it as one opaque string and copy
		// it whole.
		StringVariableDataDesc stringvariabledatadesc_17 = new StringVariableDataDesc("d29a1068-be69-e39e-4ceb-1973bcffe52f");
		functionlocalizetextdatadesc_16.addAttribute(stringvariabledatadesc_17);
		// The action joins the multi-action only after its function has its attribute, so the
		// multi-action is complete before it is wrapped two lines down.
		multiactiondatadesc_14.addAction(actiondatadesc_15);
		ActionVariableDataDesc actionvariabledatadesc_18 = new ActionVariableDataDesc(multiactiondatadesc_14);
		textdescriptor_13.setText(actionvariabledatadesc_18);
		textdescriptor_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The box itself is centered, while its text is aligned LEFT here; the paired methods use
		// RIGHT, and this with the background color and key is all that differs between them.
		textdescriptor_13.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000; all four methods use this text color.
		textdescriptor_13.setTextColor(-16777216);
		// Line and character limits are both -1 here and in every method.
		textdescriptor_13.setMaxLines(-1);
		textdescriptor_13.setMaxCharacters(-1);
		textdescriptor_13.setTextDecoration(false);
		textdescriptor_13.setFontProportional(false);
		textdescriptor_13.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadescription_10.setTextDescriptor(textdescriptor_13);
		return textdatadescription_10;
	}
	public AGTextDataDesc Create_a4589() {
		AGTextDataDesc textdatadescription_19 = new AGTextDataDesc("text1530516692472221");
		textdatadescription_19.setId("text1530516692472221");
		textdatadescription_19.setAlign(AGAlignType.CENTER);
		textdatadescription_19.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc BackgroundVar_20 = new NullVariableDataDesc();
		textdatadescription_19.setBackground(BackgroundVar_20);
		textdatadescription_19.setBackgroundColor(-658711);
		textdatadescription_19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setBorderColor(-3355444);
		textdatadescription_19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadescription_19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadescription_19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_19.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickVar_21 = new NullVariableDataDesc();
		textdatadescription_19.setOnClickActionDesc(OnClickVar_21);
		TextDescriptor textdescriptor_22 = new TextDescriptor(textdatadescription_19);
		textdescriptor_22.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor_22.setItalic(false);
		textdescriptor_22.setBold(true);
		MultiActionDataDesc multiactiondatadesc_23 = new MultiActionDataDesc(textdatadescription_19);
		ActionDataDesc actiondatadesc_24 = new ActionDataDesc(multiactiondatadesc_23);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_25 = new FunctionLocalizeTextDataDesc(actiondatadesc_24);
		StringVariableDataDesc stringvariabledatadesc_26 = new StringVariableDataDesc("e97f55b4-5ea3-22ea-5d06-95bbcf101feb");
		functionlocalizetextdatadesc_25.addAttribute(stringvariabledatadesc_26);
		multiactiondatadesc_23.addAction(actiondatadesc_24);
		ActionVariableDataDesc actionvariabledatadesc_27 = new ActionVariableDataDesc(multiactiondatadesc_23);
		textdescriptor_22.setText(actionvariabledatadesc_27);
		textdescriptor_22.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_22.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_22.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_22.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_22.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_22.setTextColor(-16777216);
		textdescriptor_22.setMaxLines(-1);
		textdescriptor_22.setMaxCharacters(-1);
		textdescriptor_22.setTextDecoration(false);
		textdescriptor_22.setFontProportional(false);
		textdescriptor_22.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadescription_19.setTextDescriptor(textdescriptor_22);
		return textdatadescription_19;
	}
	public AGTextDataDesc Create_a4598() {
		AGTextDataDesc textdatadescription_28 = new AGTextDataDesc("text1530516692473222");
		textdatadescription_28.setId("text1530516692473222");
		textdatadescription_28.setAlign(AGAlignType.CENTER);
		textdatadescription_28.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc BackgroundVar_29 = new NullVariableDataDesc();
		textdatadescription_28.setBackground(BackgroundVar_29);
		textdatadescription_28.setBackgroundColor(-1445135);
		textdatadescription_28.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_28.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_28.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setBorderColor(-3355444);
		textdatadescription_28.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadescription_28.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadescription_28.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_28.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickVar_30 = new NullVariableDataDesc();
		textdatadescription_28.setOnClickActionDesc(OnClickVar_30);
		TextDescriptor textdescriptor_31 = new TextDescriptor(textdatadescription_28);
		textdescriptor_31.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor_31.setItalic(false);
		textdescriptor_31.setBold(true);
		MultiActionDataDesc multiactiondatadesc_32 = new MultiActionDataDesc(textdatadescription_28);
		ActionDataDesc actiondatadesc_33 = new ActionDataDesc(multiactiondatadesc_32);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_34 = new FunctionLocalizeTextDataDesc(actiondatadesc_33);
		StringVariableDataDesc stringvariabledatadesc_35 = new StringVariableDataDesc("4c6aec97-5ee6-0ec3-3b61-2c9e5605fdc0");
		functionlocalizetextdatadesc_34.addAttribute(stringvariabledatadesc_35);
		multiactiondatadesc_32.addAction(actiondatadesc_33);
		ActionVariableDataDesc actionvariabledatadesc_36 = new ActionVariableDataDesc(multiactiondatadesc_32);
		textdescriptor_31.setText(actionvariabledatadesc_36);
		textdescriptor_31.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_31.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_31.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_31.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_31.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor_31.setTextColor(-16777216);
		textdescriptor_31.setMaxLines(-1);
		textdescriptor_31.setMaxCharacters(-1);
		textdescriptor_31.setTextDecoration(false);
		textdescriptor_31.setFontProportional(false);
		textdescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadescription_28.setTextDescriptor(textdescriptor_31);
		return textdatadescription_28;
	}
	public AGTextDataDesc Create_a4607() {
		AGTextDataDesc textdatadescription_37 = new AGTextDataDesc("text1530516692473223");
		textdatadescription_37.setId("text1530516692473223");
		textdatadescription_37.setAlign(AGAlignType.CENTER);
		textdatadescription_37.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc BackgroundVar_38 = new NullVariableDataDesc();
		textdatadescription_37.setBackground(BackgroundVar_38);
		textdatadescription_37.setBackgroundColor(-658711);
		textdatadescription_37.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_37.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadescription_37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setBorderColor(-3355444);
		textdatadescription_37.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadescription_37.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadescription_37.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadescription_37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc OnClickVar_39 = new NullVariableDataDesc();
		textdatadescription_37.setOnClickActionDesc(OnClickVar_39);
		TextDescriptor textdescriptor_40 = new TextDescriptor(textdatadescription_37);
		textdescriptor_40.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor_40.setItalic(false);
		textdescriptor_40.setBold(true);
		MultiActionDataDesc multiactiondatadesc_41 = new MultiActionDataDesc(textdatadescription_37);
		ActionDataDesc actiondatadesc_42 = new ActionDataDesc(multiactiondatadesc_41);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc_43 = new FunctionLocalizeTextDataDesc(actiondatadesc_42);
		StringVariableDataDesc stringvariabledatadesc_44 = new StringVariableDataDesc("94bf8012-c7b8-acef-fede-0c0c0c0adf14");
		functionlocalizetextdatadesc_43.addAttribute(stringvariabledatadesc_44);
		multiactiondatadesc_41.addAction(actiondatadesc_42);
		ActionVariableDataDesc actionvariabledatadesc_45 = new ActionVariableDataDesc(multiactiondatadesc_41);
		textdescriptor_40.setText(actionvariabledatadesc_45);
		textdescriptor_40.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_40.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_40.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_40.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor_40.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor_40.setTextColor(-16777216);
		textdescriptor_40.setMaxLines(-1);
		textdescriptor_40.setMaxCharacters(-1);
		textdescriptor_40.setTextDecoration(false);
		textdescriptor_40.setFontProportional(false);
		textdescriptor_40.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadescription_37.setTextDescriptor(textdescriptor_40);
		return textdatadescription_37;
	}
}
