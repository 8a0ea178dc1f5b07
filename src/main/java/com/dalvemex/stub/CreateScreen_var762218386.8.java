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
 * Builds five text elements that share one layout and differ only in id, background colour,
 * localization key and text alignment. Each call creates a new object graph, so callers never
 * share mutable descriptors.
 */
public class CreateScreen_var762218386 extends ScreenCreator {
	/**
	 * Left-aligned text on the background colour that Create_a104608 also uses.
	 */
	public AGTextDataDesc Create_a104581() {
		// The constructor argument and setId get the same literal. Change both together, and keep
		// every id in this class distinct.
		AGTextDataDesc text1 = new AGTextDataDesc("text152960852133010983");
		text1.setId("text152960852133010983");
		
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		
		// Stores an explicit NullVariableDataDesc instance rather than Java null. The same pattern
		// is used for the click action below.
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text1.setBackground(background1);
		
		// Create_a104608 uses this same value, so the first and fourth elements share a background
		// colour.
		text1.setBackgroundColor(-5121);
		
		// Every side gets its own new AGSizeDesc. Mutating one side later therefore cannot change
		// another side or another element.
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Only the horizontal margins are non-zero, 20 KPX each. Stacked elements therefore touch
		// vertically.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setBorderColor(-3355444);
		
		// Both sizes pass 0 with a MIN or MAX unit instead of a KPX amount, so the unit carries
		// the sizing rule here.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// A click action descriptor is always set, even though it is a NullVariableDataDesc.
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(onClickAction1);
		
		// The descriptor receives text1 at construction, but it is attached to text1 only at the
		// end of the method, after it is fully configured.
		TextDescriptor textDescriptor1 = new TextDescriptor(text1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		
		// The displayed text is not a literal string. It is a multi-action whose single action
		// carries a FunctionLocalizeTextDataDesc with the key string as its only attribute.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		// The function gets action1 as its constructor argument and is not referenced again in
		// this method.
		FunctionLocalizeTextDataDesc localizeFunction1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc localizeKey1 = new StringVariableDataDesc("1889f1ba-ee96-0faf-90ea-6dfd75c8a355");
		// The key is added to the function before action1 joins the multi-action, so the chain is
		// complete when it is registered.
		localizeFunction1.addAttribute(localizeKey1);
		multiAction1.addAction(action1);
		// The text is an ActionVariableDataDesc over the whole multi-action, not over action1
		// alone.
		ActionVariableDataDesc textVariable1 = new ActionVariableDataDesc(multiAction1);
		textDescriptor1.setText(textVariable1);
		// These are the text descriptor's own paddings, separate from the element paddings set
		// above. Both are 0 KPX here.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// setAlign places the element itself (CENTER in all five). setTextAlign positions the text
		// inside it, and this is the value that varies per method.
		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor1.setTextColor(-16777216);
		
		// Every method passes -1 for both limits. Keep them consistent if one element changes.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor is the last step before return, so text1 never holds a partly
		// built descriptor.
		text1.setTextDescriptor(textDescriptor1);
		return text1;
	}
	
	/**
	 * Right-aligned text on the background colour that Create_a104617 also uses.
	 */
	public AGTextDataDesc Create_a104590() {
		AGTextDataDesc text2 = new AGTextDataDesc("text152960852133110984");
		text2.setId("text152960852133110984");
		
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		text2.setBackground(background2);
		
		// Create_a104617 uses this same value.
		text2.setBackgroundColor(-658711);
		
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setBorderColor(-3355444);
		
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(onClickAction2);
		
		TextDescriptor textDescriptor2 = new TextDescriptor(text2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		
		MultiActionDataDesc multiAction2 = new MultiActionDataDesc(text2);
		ActionDataDesc action2 = new ActionDataDesc(multiAction2);
		FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action2);
		StringVariableDataDesc localizeKey2 = new StringVariableDataDesc("e817023e-25f0-5654-2b2d-5d78791c6e42");
		localizeFunction2.addAttribute(localizeKey2);
		multiAction2.addAction(action2);
		ActionVariableDataDesc textVariable2 = new ActionVariableDataDesc(multiAction2);
		textDescriptor2.setText(textVariable2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// RIGHT here, LEFT in Create_a104581 and CENTER in Create_a104599. Nothing else in the
		// text setup differs.
		textDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor2.setTextColor(-16777216);
		
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		
		text2.setTextDescriptor(textDescriptor2);
		return text2;
	}
	
	/**
	 * The only centred text. Its background colour is not shared with the other methods.
	 */
	public AGTextDataDesc Create_a104599() {
		AGTextDataDesc text3 = new AGTextDataDesc("text152960852133210985");
		text3.setId("text152960852133210985");
		
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		text3.setBackground(background3);
		
		// This colour appears only in this method.
		text3.setBackgroundColor(-1445135);
		
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setBorderColor(-3355444);
		
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction3 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(onClickAction3);
		
		TextDescriptor textDescriptor3 = new TextDescriptor(text3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		
		MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text3);
		ActionDataDesc action3 = new ActionDataDesc(multiAction3);
		FunctionLocalizeTextDataDesc localizeFunction3 = new FunctionLocalizeTextDataDesc(action3);
		StringVariableDataDesc localizeKey3 = new StringVariableDataDesc("6b30e115-ce10-d012-25f1-2b5c1253b7b2");
		localizeFunction3.addAttribute(localizeKey3);
		multiAction3.addAction(action3);
		ActionVariableDataDesc textVariable3 = new ActionVariableDataDesc(multiAction3);
		textDescriptor3.setText(textVariable3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
		
		textDescriptor3.setTextColor(-16777216);
		
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		
		text3.setTextDescriptor(textDescriptor3);
		return text3;
	}
	
	/**
	 * Same layout, colour and alignment as Create_a104581. Only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a104608() {
		// The id differs from Create_a104617's only in the last digit, so copy-editing ids needs
		// care.
		AGTextDataDesc text4 = new AGTextDataDesc("text152960852133310986");
		text4.setId("text152960852133310986");
		
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		text4.setBackground(background4);
		
		text4.setBackgroundColor(-5121);
		
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setBorderColor(-3355444);
		
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction4 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(onClickAction4);
		
		TextDescriptor textDescriptor4 = new TextDescriptor(text4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		
		MultiActionDataDesc multiAction4 = new MultiActionDataDesc(text4);
		ActionDataDesc action4 = new ActionDataDesc(multiAction4);
		FunctionLocalizeTextDataDesc localizeFunction4 = new FunctionLocalizeTextDataDesc(action4);
		// Each element has its own key. Reusing a key would show the same text in two elements.
		StringVariableDataDesc localizeKey4 = new StringVariableDataDesc("b263d708-4f05-90b7-d3fb-5b0aff94d130");
		localizeFunction4.addAttribute(localizeKey4);
		multiAction4.addAction(action4);
		ActionVariableDataDesc textVariable4 = new ActionVariableDataDesc(multiAction4);
		textDescriptor4.setText(textVariable4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
		
		textDescriptor4.setTextColor(-16777216);
		
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		
		text4.setTextDescriptor(textDescriptor4);
		return text4;
	}
	
	/**
	 * Same layout, colour and alignment as Create_a104590. Only the id and localization key
	 * differ.
	 */
	public AGTextDataDesc Create_a104617() {
		// Shares everything before the final digit with Create_a104608's id.
		AGTextDataDesc text5 = new AGTextDataDesc("text152960852133310987");
		text5.setId("text152960852133310987");
		
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc background5 = new NullVariableDataDesc();
		text5.setBackground(background5);
		
		text5.setBackgroundColor(-658711);
		
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setBorderColor(-3355444);
		
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction5 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(onClickAction5);
		
		TextDescriptor textDescriptor5 = new TextDescriptor(text5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		
		MultiActionDataDesc multiAction5 = new MultiActionDataDesc(text5);
		ActionDataDesc action5 = new ActionDataDesc(multiAction5);
		FunctionLocalizeTextDataDesc localizeFunction5 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc localizeKey5 = new StringVariableDataDesc("cfe61d70-93cb-2d2d-de4b-105585e0ef6d");
		localizeFunction5.addAttribute(localizeKey5);
		multiAction5.addAction(action5);
		ActionVariableDataDesc textVariable5 = new ActionVariableDataDesc(multiAction5);
		textDescriptor5.setText(textVariable5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Matches Create_a104590. Changing one without the other breaks the repeating LEFT, RIGHT,
		// CENTER, LEFT, RIGHT pattern.
		textDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
		
		textDescriptor5.setTextColor(-16777216);
		
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		
		text5.setTextDescriptor(textDescriptor5);
		return text5;
	}
}
