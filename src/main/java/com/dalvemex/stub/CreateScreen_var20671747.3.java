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
 * Five factory methods, each building one text area with its own id, localization key, alignment
 * and background colour. Every call creates new descriptor objects and keeps no state, so two
 * calls never share an instance.
 */
public class CreateScreen_var20671747 extends ScreenCreator{

	/**
	 * Builds "text1532079190459302": left-aligned, background -658711 (0xFFF5F2E9 as 32 bits).
	 * Apart from its id and key, it matches Create_a8785.
	 */
	public AGTextDataDesc Create_a8758() {
		/*Obtaining Area definition for Text with name: Text1532079190459302*/
		AGTextDataDesc tmp1BD5648 = new  AGTextDataDesc("text1532079190459302");
		// The id repeats the constructor argument exactly, in lowercase. Keep the two strings
		// identical when renaming.
		tmp1BD5648.setId("text1532079190459302");
		tmp1BD5648.setAlign(AGAlignType.LEFT);
		tmp1BD5648.setVAlign(AGVAlignType.TOP);
		/*No background definition for Text1532079190459302*/
		NullVariableDataDesc tmp1BD5693 = new  NullVariableDataDesc();
		// Absence is marked with an explicit NullVariableDataDesc object rather than a Java null.
		// The same pattern is used for the click action below.
		tmp1BD5648.setBackground(tmp1BD5693);
		// Colours are passed as packed signed ints. Here -658711 is 0xFFF5F2E9 in two's
		// complement.
		tmp1BD5648.setBackgroundColor(-658711);
		tmp1BD5648.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the bottom edge has a border, 10 KPX thick. The other three edges are 0.
		tmp1BD5648.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		// A 20 KPX margin on each side takes 40 KPX of horizontal space in total, outside the MAX
		// width set below.
		tmp1BD5648.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD5648.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD5648.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -542206 is 0xFFF7BA02 in two's complement. All five texts use the same border colour.
		tmp1BD5648.setBorderColor(-542206);
		// Both sizes pass the value 0 and choose MIN or MAX through the unit type instead of a KPX
		// number.
		tmp1BD5648.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp1BD5648.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This is the area's own padding. The text descriptor gets a separate zero padding further
		// down.
		tmp1BD5648.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5648.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*No onClick action definition for Text1532079190459302*/
		NullVariableDataDesc tmp1BD5695 = new  NullVariableDataDesc();
		// No click action: the text is display-only.
		tmp1BD5648.setOnClickActionDesc(tmp1BD5695);
		/*Text specific part*/
		TextDescriptor tmp1BD5694 = new TextDescriptor(tmp1BD5648);
		tmp1BD5694.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp1BD5694.setItalic(false);
		tmp1BD5694.setBold(true);
		// The displayed text is not a literal. It is built as a tree: this multi-action, owned by
		// the area, holds one action whose function localizes the key string added as its
		// attribute.
		MultiActionDataDesc tmp1BD5696 = new MultiActionDataDesc(tmp1BD5648);
		ActionDataDesc tmp1BD5698 = new ActionDataDesc(tmp1BD5696);
		FunctionLocalizeTextDataDesc tmp1BD5699 = new FunctionLocalizeTextDataDesc(tmp1BD5698);
		// This opaque key selects the localized string. Each text in this class has a different
		// key.
		StringVariableDataDesc tmp1BD5700 = new StringVariableDataDesc("502a5e3a-b8a7-421e-7b85-a426bfd5949d");
		tmp1BD5699.addAttribute(tmp1BD5700);
		// The action is added to the multi-action only after its function and key are in place.
		tmp1BD5696.addAction(tmp1BD5698);
		// Wrapping the multi-action in an ActionVariableDataDesc makes the localized result the
		// text value.
		ActionVariableDataDesc tmp1BD5697 = new ActionVariableDataDesc(tmp1BD5696);
		tmp1BD5694.setText(tmp1BD5697);
		tmp1BD5694.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5694.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5694.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5694.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD5694.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 in two's complement. It is the same text colour in every method.
		tmp1BD5694.setTextColor(-16777216);
		// -1 is passed for both the line and character limits. The same pair appears in every
		// method.
		tmp1BD5694.setMaxLines(-1);
		tmp1BD5694.setMaxCharacters(-1);
		tmp1BD5694.setTextDecoration(false);
		tmp1BD5694.setFontProportional(false);
		tmp1BD5694.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached as the last step before returning, so the area never holds a
		// half-configured text part.
		tmp1BD5648.setTextDescriptor(tmp1BD5694);
		return tmp1BD5648;
	}
	/**
	 * Builds "text1532079190460303": centre-aligned, background -1445135 (0xFFE9F2F1). Apart from
	 * its id and key, it matches Create_a8794.
	 */
	public AGTextDataDesc Create_a8767() {
		/*Obtaining Area definition for Text with name: Text1532079190460303*/
		AGTextDataDesc tmp1BD87A9 = new  AGTextDataDesc("text1532079190460303");
		tmp1BD87A9.setId("text1532079190460303");
		tmp1BD87A9.setAlign(AGAlignType.CENTER);
		tmp1BD87A9.setVAlign(AGVAlignType.TOP);
		/*No background definition for Text1532079190460303*/
		NullVariableDataDesc tmp1BD87F4 = new  NullVariableDataDesc();
		tmp1BD87A9.setBackground(tmp1BD87F4);
		// -1445135 is 0xFFE9F2F1 in two's complement. It is shared only with Create_a8794.
		tmp1BD87A9.setBackgroundColor(-1445135);
		tmp1BD87A9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		tmp1BD87A9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD87A9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD87A9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setBorderColor(-542206);
		tmp1BD87A9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp1BD87A9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp1BD87A9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87A9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*No onClick action definition for Text1532079190460303*/
		NullVariableDataDesc tmp1BD87F6 = new  NullVariableDataDesc();
		tmp1BD87A9.setOnClickActionDesc(tmp1BD87F6);
		/*Text specific part*/
		TextDescriptor tmp1BD87F5 = new TextDescriptor(tmp1BD87A9);
		tmp1BD87F5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp1BD87F5.setItalic(false);
		tmp1BD87F5.setBold(true);
		// The same action tree as in Create_a8758. Only the key string below differs.
		MultiActionDataDesc tmp1BD87F7 = new MultiActionDataDesc(tmp1BD87A9);
		ActionDataDesc tmp1BD87F9 = new ActionDataDesc(tmp1BD87F7);
		FunctionLocalizeTextDataDesc tmp1BD87FA = new FunctionLocalizeTextDataDesc(tmp1BD87F9);
		// Localization key for this text.
		StringVariableDataDesc tmp1BD87FB = new StringVariableDataDesc("8e0e8649-8419-062c-c918-1aaebc218a8c");
		tmp1BD87FA.addAttribute(tmp1BD87FB);
		tmp1BD87F7.addAction(tmp1BD87F9);
		ActionVariableDataDesc tmp1BD87F8 = new ActionVariableDataDesc(tmp1BD87F7);
		tmp1BD87F5.setText(tmp1BD87F8);
		tmp1BD87F5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87F5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87F5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87F5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD87F5.setTextAlign(AGTextAlignType.CENTER);
		tmp1BD87F5.setTextColor(-16777216);
		tmp1BD87F5.setMaxLines(-1);
		tmp1BD87F5.setMaxCharacters(-1);
		tmp1BD87F5.setTextDecoration(false);
		tmp1BD87F5.setFontProportional(false);
		tmp1BD87F5.setTextVAlign(AGTextVAlignType.CENTER);
		tmp1BD87A9.setTextDescriptor(tmp1BD87F5);
		return tmp1BD87A9;
	}
	/**
	 * Builds "text1532079190461304": left-aligned, background -5121 (0xFFFFEBFF). It is the only
	 * text with this background.
	 */
	public AGTextDataDesc Create_a8776() {
		/*Obtaining Area definition for Text with name: Text1532079190461304*/
		AGTextDataDesc tmp1BD8D0A = new  AGTextDataDesc("text1532079190461304");
		tmp1BD8D0A.setId("text1532079190461304");
		tmp1BD8D0A.setAlign(AGAlignType.LEFT);
		tmp1BD8D0A.setVAlign(AGVAlignType.TOP);
		/*No background definition for Text1532079190461304*/
		NullVariableDataDesc tmp1BD8D55 = new  NullVariableDataDesc();
		tmp1BD8D0A.setBackground(tmp1BD8D55);
		// -5121 is 0xFFFFEBFF in two's complement.
		tmp1BD8D0A.setBackgroundColor(-5121);
		tmp1BD8D0A.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		tmp1BD8D0A.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD8D0A.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD8D0A.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setBorderColor(-542206);
		tmp1BD8D0A.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp1BD8D0A.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp1BD8D0A.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D0A.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*No onClick action definition for Text1532079190461304*/
		NullVariableDataDesc tmp1BD8D57 = new  NullVariableDataDesc();
		tmp1BD8D0A.setOnClickActionDesc(tmp1BD8D57);
		/*Text specific part*/
		TextDescriptor tmp1BD8D56 = new TextDescriptor(tmp1BD8D0A);
		tmp1BD8D56.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp1BD8D56.setItalic(false);
		tmp1BD8D56.setBold(true);
		MultiActionDataDesc tmp1BD8D58 = new MultiActionDataDesc(tmp1BD8D0A);
		ActionDataDesc tmp1BD8D5A = new ActionDataDesc(tmp1BD8D58);
		FunctionLocalizeTextDataDesc tmp1BD8D5B = new FunctionLocalizeTextDataDesc(tmp1BD8D5A);
		// Localization key for this text.
		StringVariableDataDesc tmp1BD8D5C = new StringVariableDataDesc("6e1f3915-47b1-7c52-49a2-d9bfb803414b");
		tmp1BD8D5B.addAttribute(tmp1BD8D5C);
		tmp1BD8D58.addAction(tmp1BD8D5A);
		ActionVariableDataDesc tmp1BD8D59 = new ActionVariableDataDesc(tmp1BD8D58);
		tmp1BD8D56.setText(tmp1BD8D59);
		tmp1BD8D56.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D56.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D56.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D56.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD8D56.setTextAlign(AGTextAlignType.CENTER);
		tmp1BD8D56.setTextColor(-16777216);
		tmp1BD8D56.setMaxLines(-1);
		tmp1BD8D56.setMaxCharacters(-1);
		tmp1BD8D56.setTextDecoration(false);
		tmp1BD8D56.setFontProportional(false);
		tmp1BD8D56.setTextVAlign(AGTextVAlignType.CENTER);
		tmp1BD8D0A.setTextDescriptor(tmp1BD8D56);
		return tmp1BD8D0A;
	}
	/**
	 * Builds "text1532079190462305". Its layout and colours repeat Create_a8758; only the id and
	 * key differ.
	 */
	public AGTextDataDesc Create_a8785() {
		/*Obtaining Area definition for Text with name: Text1532079190462305*/
		AGTextDataDesc tmp1BD926B = new  AGTextDataDesc("text1532079190462305");
		tmp1BD926B.setId("text1532079190462305");
		tmp1BD926B.setAlign(AGAlignType.LEFT);
		tmp1BD926B.setVAlign(AGVAlignType.TOP);
		/*No background definition for Text1532079190462305*/
		NullVariableDataDesc tmp1BD92B6 = new  NullVariableDataDesc();
		tmp1BD926B.setBackground(tmp1BD92B6);
		tmp1BD926B.setBackgroundColor(-658711);
		tmp1BD926B.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		tmp1BD926B.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD926B.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD926B.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setBorderColor(-542206);
		tmp1BD926B.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp1BD926B.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp1BD926B.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD926B.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*No onClick action definition for Text1532079190462305*/
		NullVariableDataDesc tmp1BD92B8 = new  NullVariableDataDesc();
		tmp1BD926B.setOnClickActionDesc(tmp1BD92B8);
		/*Text specific part*/
		TextDescriptor tmp1BD92B7 = new TextDescriptor(tmp1BD926B);
		tmp1BD92B7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp1BD92B7.setItalic(false);
		tmp1BD92B7.setBold(true);
		MultiActionDataDesc tmp1BD92B9 = new MultiActionDataDesc(tmp1BD926B);
		ActionDataDesc tmp1BD92BB = new ActionDataDesc(tmp1BD92B9);
		FunctionLocalizeTextDataDesc tmp1BD92BC = new FunctionLocalizeTextDataDesc(tmp1BD92BB);
		// Localization key for this text.
		StringVariableDataDesc tmp1BD92BD = new StringVariableDataDesc("3b13c1d5-c0a9-385e-1872-f4f460f408bb");
		tmp1BD92BC.addAttribute(tmp1BD92BD);
		tmp1BD92B9.addAction(tmp1BD92BB);
		ActionVariableDataDesc tmp1BD92BA = new ActionVariableDataDesc(tmp1BD92B9);
		tmp1BD92B7.setText(tmp1BD92BA);
		tmp1BD92B7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD92B7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD92B7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD92B7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD92B7.setTextAlign(AGTextAlignType.CENTER);
		tmp1BD92B7.setTextColor(-16777216);
		tmp1BD92B7.setMaxLines(-1);
		tmp1BD92B7.setMaxCharacters(-1);
		tmp1BD92B7.setTextDecoration(false);
		tmp1BD92B7.setFontProportional(false);
		tmp1BD92B7.setTextVAlign(AGTextVAlignType.CENTER);
		tmp1BD926B.setTextDescriptor(tmp1BD92B7);
		return tmp1BD926B;
	}
	/**
	 * Builds "text1532079190463306". Its layout and colours repeat Create_a8767; only the id and
	 * key differ.
	 */
	public AGTextDataDesc Create_a8794() {
		/*Obtaining Area definition for Text with name: Text1532079190463306*/
		AGTextDataDesc tmp1BD9B2C = new  AGTextDataDesc("text1532079190463306");
		tmp1BD9B2C.setId("text1532079190463306");
		tmp1BD9B2C.setAlign(AGAlignType.CENTER);
		tmp1BD9B2C.setVAlign(AGVAlignType.TOP);
		/*No background definition for Text1532079190463306*/
		NullVariableDataDesc tmp1BD9B77 = new  NullVariableDataDesc();
		tmp1BD9B2C.setBackground(tmp1BD9B77);
		tmp1BD9B2C.setBackgroundColor(-1445135);
		tmp1BD9B2C.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		tmp1BD9B2C.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD9B2C.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		tmp1BD9B2C.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setBorderColor(-542206);
		tmp1BD9B2C.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		tmp1BD9B2C.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		tmp1BD9B2C.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B2C.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		/*No onClick action definition for Text1532079190463306*/
		NullVariableDataDesc tmp1BD9B79 = new  NullVariableDataDesc();
		tmp1BD9B2C.setOnClickActionDesc(tmp1BD9B79);
		/*Text specific part*/
		TextDescriptor tmp1BD9B78 = new TextDescriptor(tmp1BD9B2C);
		tmp1BD9B78.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tmp1BD9B78.setItalic(false);
		tmp1BD9B78.setBold(true);
		MultiActionDataDesc tmp1BD9B7A = new MultiActionDataDesc(tmp1BD9B2C);
		ActionDataDesc tmp1BD9B7C = new ActionDataDesc(tmp1BD9B7A);
		FunctionLocalizeTextDataDesc tmp1BD9B7D = new FunctionLocalizeTextDataDesc(tmp1BD9B7C);
		// Localization key for this text.
		StringVariableDataDesc tmp1BD9B7E = new StringVariableDataDesc("49aff9cf-d050-3a5d-b661-1f4e136fc47f");
		tmp1BD9B7D.addAttribute(tmp1BD9B7E);
		tmp1BD9B7A.addAction(tmp1BD9B7C);
		ActionVariableDataDesc tmp1BD9B7B = new ActionVariableDataDesc(tmp1BD9B7A);
		tmp1BD9B78.setText(tmp1BD9B7B);
		tmp1BD9B78.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B78.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B78.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B78.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmp1BD9B78.setTextAlign(AGTextAlignType.CENTER);
		tmp1BD9B78.setTextColor(-16777216);
		tmp1BD9B78.setMaxLines(-1);
		tmp1BD9B78.setMaxCharacters(-1);
		tmp1BD9B78.setTextDecoration(false);
		tmp1BD9B78.setFontProportional(false);
		tmp1BD9B78.setTextVAlign(AGTextVAlignType.CENTER);
		tmp1BD9B2C.setTextDescriptor(tmp1BD9B78);
		return tmp1BD9B2C;
	}
	
}
