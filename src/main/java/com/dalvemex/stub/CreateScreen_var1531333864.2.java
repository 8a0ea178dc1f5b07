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
 * Each Create_ method builds and returns a new AGTextDataDesc from objects made inside that call,
 * so no two calls share state. The five text components differ only in id, alignment, background
 * color and the localize string attribute.
 */
public class CreateScreen_var1531333864 extends ScreenCreator {

	/**
	 * Builds the first text component: align LEFT, text align LEFT, background -5121.
	 */
	public AGTextDataDesc Create_a98138() {
		// The same string goes to the constructor and to setId, so change both together. The five
		// ids in this class end in 7488 through 7492 and are distinct.
		AGTextDataDesc item1 = new AGTextDataDesc("text15296073430557488");
		item1.setId("text15296073430557488");
		item1.setAlign(AGAlignType.LEFT);
		item1.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc item1_appearance = new NullVariableDataDesc();
		item1.setBackground(item1_appearance);
		// Read as an unsigned 32-bit hex value, -5121 is 0xFFFFEBFF. Create_a98165 uses the same
		// background.
		item1.setBackgroundColor(-5121);
		item1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Only the left and right margins are 20 KPX; top and bottom stay 0. This holds in all
		// five methods.
		item1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC in hex. All four border widths above are 0 KPX in every method.
		item1.setBorderColor(-3355444);
		// The value 0 is paired with the MIN and MAX unit types. These are the only sizes in this
		// class that are not given in KPX.
		item1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		item1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		item1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A separate NullVariableDataDesc instance is created for the click action. It is not
		// shared with the background slot.
		NullVariableDataDesc item1_action = new NullVariableDataDesc();
		item1.setOnClickActionDesc(item1_action);

		// The descriptor gets item1 in its constructor and is attached again by setTextDescriptor
		// at the end. Both steps are kept in every method.
		TextDescriptor item1_textDescriptor = new TextDescriptor(item1);
		// Every component here uses a 70 KPX bold, non-italic font.
		item1_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		item1_textDescriptor.setItalic(false);
		item1_textDescriptor.setBold(true);

		MultiActionDataDesc item1_action_lv1 = new MultiActionDataDesc(item1);
		ActionDataDesc item1_arg = new ActionDataDesc(item1_action_lv1);
		FunctionLocalizeTextDataDesc item1_fun = new FunctionLocalizeTextDataDesc(
				item1_arg);
		StringVariableDataDesc androidId_string = new StringVariableDataDesc("8e957c80-611d-c6b2-22e9-003582678e94");
		item1_fun.addAttribute(androidId_string);

		item1_action_lv1.addAction(item1_arg);
		ActionVariableDataDesc item1_stringArg = new ActionVariableDataDesc(
				item1_action_lv1);
		item1_textDescriptor.setText(item1_stringArg);
		item1_textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));

		item1_textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));

		item1_textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));

		item1_textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		item1_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 in hex. The text color is the same in all five methods.
		item1_textDescriptor.setTextColor(-16777216);
		// Every method passes -1 for both the line limit and the character limit.
		item1_textDescriptor.setMaxLines(-1);
		item1_textDescriptor.setMaxCharacters(-1);
		item1_textDescriptor.setTextDecoration(false);
		item1_textDescriptor.setFontProportional(false);
		item1_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The descriptor is attached only after all its font, text, padding and alignment fields
		// are set.
		item1.setTextDescriptor(item1_textDescriptor);

		return item1;
	}

	/**
	 * Builds a component that differs from Create_a98138 in id, string attribute, background
	 * -658711 (0xFFF5F2E9) and text align RIGHT. The component align stays LEFT.
	 */
	public AGTextDataDesc Create_a98147() {
		AGTextDataDesc item2 = new AGTextDataDesc("text15296073430567489");
		item2.setId("text15296073430567489");
		item2.setAlign(AGAlignType.LEFT);
		item2.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc item2_appearance = new NullVariableDataDesc();
		item2.setBackground(item2_appearance);
		item2.setBackgroundColor(-658711);
		item2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		item2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setBorderColor(-3355444);
		item2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		item2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		item2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc item2_action = new NullVariableDataDesc();
		item2.setOnClickActionDesc(item2_action);

		TextDescriptor item2_textDescriptor = new TextDescriptor(item2);
		item2_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		item2_textDescriptor.setItalic(false);
		item2_textDescriptor.setBold(true);

		MultiActionDataDesc item2_action_lv1 = new MultiActionDataDesc(item2);
		ActionDataDesc item2_arg = new ActionDataDesc(item2_action_lv1);
		FunctionLocalizeTextDataDesc item2_fun = new FunctionLocalizeTextDataDesc(
				item2_arg);
		// Each of the five methods passes a different string here, and none repeats. Keep them
		// distinct when copying a method.
		StringVariableDataDesc androidId_string = new StringVariableDataDesc("afbd99a4-9a63-7e89-0116-105d7899dd7d");
		item2_fun.addAttribute(androidId_string);

		item2_action_lv1.addAction(item2_arg);
		ActionVariableDataDesc item2_stringArg = new ActionVariableDataDesc(
				item2_action_lv1);
		item2_textDescriptor.setText(item2_stringArg);
		item2_textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));

		item2_textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));

		item2_textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));

		item2_textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text align inside a LEFT-aligned component. This pairing is used only here.
		item2_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		item2_textDescriptor.setTextColor(-16777216);
		item2_textDescriptor.setMaxLines(-1);
		item2_textDescriptor.setMaxCharacters(-1);
		item2_textDescriptor.setTextDecoration(false);
		item2_textDescriptor.setFontProportional(false);
		item2_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		item2.setTextDescriptor(item2_textDescriptor);

		return item2;
	}

	/**
	 * Builds a component with both align and text align set to CENTER, and background -1445135
	 * (0xFFE9F2F1). It is the only component with that background.
	 */
	public AGTextDataDesc Create_a98156() {
		AGTextDataDesc item3 = new AGTextDataDesc("text15296073430567490");
		item3.setId("text15296073430567490");
		item3.setAlign(AGAlignType.CENTER);
		item3.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc item3_appearance = new NullVariableDataDesc();
		item3.setBackground(item3_appearance);
		item3.setBackgroundColor(-1445135);
		item3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		item3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setBorderColor(-3355444);
		item3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		item3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		item3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc item3_action = new NullVariableDataDesc();
		item3.setOnClickActionDesc(item3_action);

		TextDescriptor item3_textDescriptor = new TextDescriptor(item3);
		item3_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		item3_textDescriptor.setItalic(false);
		item3_textDescriptor.setBold(true);

		MultiActionDataDesc item3_action_lv1 = new MultiActionDataDesc(item3);
		ActionDataDesc item3_arg = new ActionDataDesc(item3_action_lv1);
		FunctionLocalizeTextDataDesc item3_fun = new FunctionLocalizeTextDataDesc(
				item3_arg);
		StringVariableDataDesc androidId_string = new StringVariableDataDesc("18ed0e83-990f-cad5-0d06-2b3a1c1625a8");
		item3_fun.addAttribute(androidId_string);

		item3_action_lv1.addAction(item3_arg);
		ActionVariableDataDesc item3_stringArg = new ActionVariableDataDesc(
				item3_action_lv1);
		item3_textDescriptor.setText(item3_stringArg);
		item3_textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));

		item3_textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));

		item3_textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));

		item3_textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		item3_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		item3_textDescriptor.setTextColor(-16777216);
		item3_textDescriptor.setMaxLines(-1);
		item3_textDescriptor.setMaxCharacters(-1);
		item3_textDescriptor.setTextDecoration(false);
		item3_textDescriptor.setFontProportional(false);
		item3_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		item3.setTextDescriptor(item3_textDescriptor);

		return item3;
	}

	/**
	 * Builds a component with the same settings as Create_a98138; only the id and string attribute
	 * differ.
	 */
	public AGTextDataDesc Create_a98165() {
		AGTextDataDesc item4 = new AGTextDataDesc("text15296073430577491");
		item4.setId("text15296073430577491");
		item4.setAlign(AGAlignType.LEFT);
		item4.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc item4_appearance = new NullVariableDataDesc();
		item4.setBackground(item4_appearance);
		item4.setBackgroundColor(-5121);
		item4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		item4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setBorderColor(-3355444);
		item4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		item4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		item4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc item4_action = new NullVariableDataDesc();
		item4.setOnClickActionDesc(item4_action);

		TextDescriptor item4_textDescriptor = new TextDescriptor(item4);
		item4_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		item4_textDescriptor.setItalic(false);
		item4_textDescriptor.setBold(true);

		MultiActionDataDesc item4_action_lv1 = new MultiActionDataDesc(item4);
		ActionDataDesc item4_arg = new ActionDataDesc(item4_action_lv1);
		FunctionLocalizeTextDataDesc item4_fun = new FunctionLocalizeTextDataDesc(
				item4_arg);
		StringVariableDataDesc androidId_string = new StringVariableDataDesc("ff857f29-0365-e178-dfcb-545f0ac66268");
		item4_fun.addAttribute(androidId_string);

		item4_action_lv1.addAction(item4_arg);
		ActionVariableDataDesc item4_stringArg = new ActionVariableDataDesc(
				item4_action_lv1);
		item4_textDescriptor.setText(item4_stringArg);
		item4_textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));

		item4_textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));

		item4_textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));

		item4_textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		item4_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		item4_textDescriptor.setTextColor(-16777216);
		item4_textDescriptor.setMaxLines(-1);
		item4_textDescriptor.setMaxCharacters(-1);
		item4_textDescriptor.setTextDecoration(false);
		item4_textDescriptor.setFontProportional(false);
		item4_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		item4.setTextDescriptor(item4_textDescriptor);

		return item4;
	}

	/**
	 * Builds a component with align CENTER, text align RIGHT and the same background as
	 * Create_a98147 (-658711).
	 */
	public AGTextDataDesc Create_a98174() {
		AGTextDataDesc item5 = new AGTextDataDesc("text15296073430577492");
		item5.setId("text15296073430577492");
		item5.setAlign(AGAlignType.CENTER);
		item5.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc item5_appearance = new NullVariableDataDesc();
		item5.setBackground(item5_appearance);
		item5.setBackgroundColor(-658711);
		item5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		item5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setBorderColor(-3355444);
		item5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		item5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		item5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc item5_action = new NullVariableDataDesc();
		item5.setOnClickActionDesc(item5_action);

		TextDescriptor item5_textDescriptor = new TextDescriptor(item5);
		item5_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,
				AGUnitType.KPX));
		item5_textDescriptor.setItalic(false);
		item5_textDescriptor.setBold(true);

		MultiActionDataDesc item5_action_lv1 = new MultiActionDataDesc(item5);
		ActionDataDesc item5_arg = new ActionDataDesc(item5_action_lv1);
		FunctionLocalizeTextDataDesc item5_fun = new FunctionLocalizeTextDataDesc(
				item5_arg);
		StringVariableDataDesc androidId_string = new StringVariableDataDesc("1dd62722-c7c8-27b6-d3cc-484b89cdbe77");
		item5_fun.addAttribute(androidId_string);

		item5_action_lv1.addAction(item5_arg);
		ActionVariableDataDesc item5_stringArg = new ActionVariableDataDesc(
				item5_action_lv1);
		item5_textDescriptor.setText(item5_stringArg);
		item5_textDescriptor.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));

		item5_textDescriptor.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));

		item5_textDescriptor.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));

		item5_textDescriptor.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));

		// RIGHT text align inside a CENTER-aligned component. Create_a98156 pairs CENTER with
		// CENTER instead.
		item5_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		item5_textDescriptor.setTextColor(-16777216);
		item5_textDescriptor.setMaxLines(-1);
		item5_textDescriptor.setMaxCharacters(-1);
		item5_textDescriptor.setTextDecoration(false);
		item5_textDescriptor.setFontProportional(false);
		item5_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		item5.setTextDescriptor(item5_textDescriptor);

		return item5;
	}

}
