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
 * Builds five text elements that share one layout. Each has bold 70 KPX text and 20 KPX side
 * margins. Borders, padding and radii are zero, and the text is bound to a localized string. They
 * differ only in id, background color, text alignment, localization key and, in Create_a92665,
 * element alignment. Each call builds a fresh tree, and no object is shared between calls.
 */
public class CreateScreen_var142666848 extends ScreenCreator {
	/**
	 * Returns a centered element with centered text. Every builder keeps the same order: element
	 * settings, the inner text descriptor, the localized text chain, then setTextDescriptor as the
	 * last step. The inner descriptor is therefore handed over only once it is fully configured.
	 */
	public AGTextDataDesc Create_a92629() {
		AGTextDataDesc textDescriptor1 = new AGTextDataDesc("text1533277663105227" );
		// The id goes both to the constructor and to setId. The two strings are identical in every
		// builder, so change them together.
		textDescriptor1.setId("text1533277663105227");
		textDescriptor1.setAlign(AGAlignType.CENTER);
		textDescriptor1.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc rather than
		// sharing one instance.
		NullVariableDataDesc backgroundExpression = new NullVariableDataDesc();
		textDescriptor1.setBackground(backgroundExpression);
		// Color ints are 32-bit patterns in signed form. For example, -1445135 is 0xFFE9F2F1 and
		// -3355444 is 0xFFCCCCCC. The top byte is 0xFF in every color here.
		textDescriptor1.setBackgroundColor(-1445135);
		textDescriptor1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBorderColor(-3355444);
		// Both sizes pass 0 as the number, so the unit type is what sets them apart.
		textDescriptor1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These zero paddings are set on the outer element. The inner text descriptor gets its own
		// separate zero padding further down.
		textDescriptor1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		textDescriptor1.setOnClickActionDesc(action);
		// The inner descriptor takes the outer element as its owner. The outer element receives it
		// only at the end of the method.
		TextDescriptor textDesc1 = new TextDescriptor(textDescriptor1);
		textDesc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc1.setItalic(false);
		textDesc1.setBold(true);
		// The multi-action belongs to the element, action2 to the multi-action, and the localize
		// function to action2. The function gets the key as its only attribute. action2 then joins
		// the multi-action, and the multi-action, wrapped in an ActionVariableDataDesc, becomes
		// the text.
		MultiActionDataDesc multiaction = new MultiActionDataDesc(textDescriptor1);
		ActionDataDesc action2 = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc functionlocalizetext = new FunctionLocalizeTextDataDesc(action2);
		// The key is used verbatim and is different in every builder.
		StringVariableDataDesc stringLang = new StringVariableDataDesc("cd472e1a-22c5-3baf-a657-68835f6e5bac");
		functionlocalizetext.addAttribute(stringLang);
		// action2 is added only after its function has the key attribute. Within this method, the
		// multi-action therefore never holds an action whose function has no attributes.
		multiaction.addAction(action2);
		ActionVariableDataDesc localize = new ActionVariableDataDesc(multiaction);
		textDesc1.setText(localize);
		textDesc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 in signed form, and all five builders use it.
		textDesc1.setTextColor(-16777216);
		// Both limits are -1 here, and no builder in this class sets a positive limit.
		textDesc1.setMaxLines(-1);
		textDesc1.setMaxCharacters(-1);
		textDesc1.setTextDecoration(false);
		textDesc1.setFontProportional(false);
		textDesc1.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor1.setTextDescriptor(textDesc1);
		return textDescriptor1;
	}

	/**
	 * Same as Create_a92629 except for the id, the key, background -5121 (0xFFFFEBFF) and
	 * left-aligned text.
	 */
	public AGTextDataDesc Create_a92638() {
		AGTextDataDesc textDescriptor2 = new AGTextDataDesc("text1533277663106228" );
		textDescriptor2.setId("text1533277663106228");
		textDescriptor2.setAlign(AGAlignType.CENTER);
		textDescriptor2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundExpression = new NullVariableDataDesc();
		textDescriptor2.setBackground(backgroundExpression);
		textDescriptor2.setBackgroundColor(-5121);
		textDescriptor2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setBorderColor(-3355444);
		textDescriptor2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		textDescriptor2.setOnClickActionDesc(action);
		TextDescriptor textDesc2 = new TextDescriptor(textDescriptor2);
		textDesc2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc2.setItalic(false);
		textDesc2.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(textDescriptor2);
		ActionDataDesc action2 = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc functionlocalizetext = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringLang = new StringVariableDataDesc("3b42a603-1631-6a8a-9ef7-6e6437cbcc14");
		functionlocalizetext.addAttribute(stringLang);
		multiaction.addAction(action2);
		ActionVariableDataDesc localize = new ActionVariableDataDesc(multiaction);
		textDesc2.setText(localize);
		textDesc2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setTextAlign(AGTextAlignType.LEFT);
		textDesc2.setTextColor(-16777216);
		textDesc2.setMaxLines(-1);
		textDesc2.setMaxCharacters(-1);
		textDesc2.setTextDecoration(false);
		textDesc2.setFontProportional(false);
		textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor2.setTextDescriptor(textDesc2);
		return textDescriptor2;
	}

	/**
	 * Same as Create_a92629 except for the id, the key, background -658711 (0xFFF5F2E9) and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a92647() {
		AGTextDataDesc textDescriptor3 = new AGTextDataDesc("text1533277663106229" );
		textDescriptor3.setId("text1533277663106229");
		textDescriptor3.setAlign(AGAlignType.CENTER);
		textDescriptor3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundExpression = new NullVariableDataDesc();
		textDescriptor3.setBackground(backgroundExpression);
		textDescriptor3.setBackgroundColor(-658711);
		textDescriptor3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setBorderColor(-3355444);
		textDescriptor3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		textDescriptor3.setOnClickActionDesc(action);
		TextDescriptor textDesc3 = new TextDescriptor(textDescriptor3);
		textDesc3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc3.setItalic(false);
		textDesc3.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(textDescriptor3);
		ActionDataDesc action2 = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc functionlocalizetext = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringLang = new StringVariableDataDesc("66e93272-c975-7bea-cc45-3def6b70f9f2");
		functionlocalizetext.addAttribute(stringLang);
		multiaction.addAction(action2);
		ActionVariableDataDesc localize = new ActionVariableDataDesc(multiaction);
		textDesc3.setText(localize);
		textDesc3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setTextAlign(AGTextAlignType.RIGHT);
		textDesc3.setTextColor(-16777216);
		textDesc3.setMaxLines(-1);
		textDesc3.setMaxCharacters(-1);
		textDesc3.setTextDecoration(false);
		textDesc3.setFontProportional(false);
		textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor3.setTextDescriptor(textDesc3);
		return textDescriptor3;
	}

	/**
	 * Matches Create_a92629 in every setting, including background and alignment, except for the
	 * id and the localization key.
	 */
	public AGTextDataDesc Create_a92656() {
		AGTextDataDesc textDescriptor4 = new AGTextDataDesc("text1533277663107230" );
		textDescriptor4.setId("text1533277663107230");
		textDescriptor4.setAlign(AGAlignType.CENTER);
		textDescriptor4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundExpression = new NullVariableDataDesc();
		textDescriptor4.setBackground(backgroundExpression);
		textDescriptor4.setBackgroundColor(-1445135);
		textDescriptor4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setBorderColor(-3355444);
		textDescriptor4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		textDescriptor4.setOnClickActionDesc(action);
		TextDescriptor textDesc4 = new TextDescriptor(textDescriptor4);
		textDesc4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc4.setItalic(false);
		textDesc4.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(textDescriptor4);
		ActionDataDesc action2 = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc functionlocalizetext = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringLang = new StringVariableDataDesc("99aefc8f-bcc9-3842-bd81-947b5de3a5ad");
		functionlocalizetext.addAttribute(stringLang);
		multiaction.addAction(action2);
		ActionVariableDataDesc localize = new ActionVariableDataDesc(multiaction);
		textDesc4.setText(localize);
		textDesc4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setTextAlign(AGTextAlignType.CENTER);
		textDesc4.setTextColor(-16777216);
		textDesc4.setMaxLines(-1);
		textDesc4.setMaxCharacters(-1);
		textDesc4.setTextDecoration(false);
		textDesc4.setFontProportional(false);
		textDesc4.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor4.setTextDescriptor(textDesc4);
		return textDescriptor4;
	}

	/**
	 * Like Create_a92638 (background -5121, left-aligned text), but the element itself is aligned
	 * LEFT instead of CENTER. The id and key also differ.
	 */
	public AGTextDataDesc Create_a92665() {
		AGTextDataDesc textDescriptor5 = new AGTextDataDesc("text1533277663109231" );
		textDescriptor5.setId("text1533277663109231");
		textDescriptor5.setAlign(AGAlignType.LEFT);
		textDescriptor5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundExpression = new NullVariableDataDesc();
		textDescriptor5.setBackground(backgroundExpression);
		textDescriptor5.setBackgroundColor(-5121);
		textDescriptor5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDescriptor5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setBorderColor(-3355444);
		textDescriptor5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDescriptor5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDescriptor5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc action = new NullVariableDataDesc();
		textDescriptor5.setOnClickActionDesc(action);
		TextDescriptor textDesc5 = new TextDescriptor(textDescriptor5);
		textDesc5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc5.setItalic(false);
		textDesc5.setBold(true);
		MultiActionDataDesc multiaction = new MultiActionDataDesc(textDescriptor5);
		ActionDataDesc action2 = new ActionDataDesc(multiaction);
		FunctionLocalizeTextDataDesc functionlocalizetext = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc stringLang = new StringVariableDataDesc("92f972b6-ca93-6659-ac3b-3097ebb74f55");
		functionlocalizetext.addAttribute(stringLang);
		multiaction.addAction(action2);
		ActionVariableDataDesc localize = new ActionVariableDataDesc(multiaction);
		textDesc5.setText(localize);
		textDesc5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setTextAlign(AGTextAlignType.LEFT);
		textDesc5.setTextColor(-16777216);
		textDesc5.setMaxLines(-1);
		textDesc5.setMaxCharacters(-1);
		textDesc5.setTextDecoration(false);
		textDesc5.setFontProportional(false);
		textDesc5.setTextVAlign(AGTextVAlignType.CENTER);
		textDescriptor5.setTextDescriptor(textDesc5);
		return textDescriptor5;
	}
}
