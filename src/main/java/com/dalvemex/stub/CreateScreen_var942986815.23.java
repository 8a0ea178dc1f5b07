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
 * Five builders that return text descriptors with identical layout. They differ only in id,
 * background colour, localization key and text alignment. A change to the shared layout has to be
 * repeated in all five to keep them alike.
 */
public class CreateScreen_var942986815 extends ScreenCreator{
	
	/**
	 * Builds a fresh descriptor on every call and caches nothing, so two callers never share one
	 * instance. This one has left-aligned text on background colour -5121.
	 */
	public AGTextDataDesc Create_a29883(){
		// The constructor argument and setId use the same id string, and they must stay equal
		// whenever the id changes.
		AGTextDataDesc text = new AGTextDataDesc("text15333148351681070");
		text.setId("text15333148351681070");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc, not Java null, fills the empty background slot. The click
		// slot below gets its own separate instance.
		NullVariableDataDesc NullVariableDataDesc83 = new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc83);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0, so
		// these margins add no vertical space between stacked texts.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width carry the value 0 with MIN and MAX units, unlike the KPX sizes around
		// them. The unit is what sets them apart, not the number.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc84 = new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc84);
		// Built with the text as its argument, but attached through setTextDescriptor only at the
		// end, after every text property is set.
		TextDescriptor TextDescriptor85 = new TextDescriptor(text);
		// Font size 70 KPX, bold and not italic, the same in all five builders.
		TextDescriptor85.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor85.setItalic(false);
		TextDescriptor85.setBold(true);
		// The displayed text is not a literal. It is a one-action chain owned by this text: a
		// multi-action holding one action, whose localize function carries one key attribute,
		// wrapped at the end in an ActionVariableDataDesc.
		MultiActionDataDesc MultiActionDataDesc86 = new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc87 = new ActionDataDesc(MultiActionDataDesc86);
		// The localize function gets the action as its constructor argument and is not attached by
		// any other call here, so that argument is its only link into the chain.
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc88 = new FunctionLocalizeTextDataDesc(ActionDataDesc87);
		// The key is passed through unchanged and differs in every builder. A copied method that
		// keeps the same key shows the same text twice.
		StringVariableDataDesc StringVariableDataDesc89 = new StringVariableDataDesc("9a08fc32-ee94-c256-4d1e-335dabe5ee70");
		FunctionLocalizeTextDataDesc88.addAttribute(StringVariableDataDesc89);
		// The action is added only after its function has its attribute, so the multi-action ends
		// up holding exactly one complete action.
		MultiActionDataDesc86.addAction(ActionDataDesc87);
		// The wrapper takes the whole multi-action, not the single action, so the text refers to
		// the multi-action as a whole.
		ActionVariableDataDesc ActionVariableDataDesc90 = new ActionVariableDataDesc(MultiActionDataDesc86);
		TextDescriptor85.setText(ActionVariableDataDesc90);
		TextDescriptor85.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor85.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor85.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor85.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor85.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptor85.setTextColor(-16777216);
		TextDescriptor85.setMaxLines(-1);
		TextDescriptor85.setMaxCharacters(-1);
		TextDescriptor85.setTextDecoration(false);
		TextDescriptor85.setFontProportional(false);
		TextDescriptor85.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means that, within this method, the text never holds a partly configured
		// descriptor.
		text.setTextDescriptor(TextDescriptor85);
		return text;
	}
	
	/**
	 * Same layout as Create_a29883, with its own id, background colour -658711, its own key and
	 * right-aligned text.
	 */
	public AGTextDataDesc Create_a29892(){
		AGTextDataDesc text = new AGTextDataDesc("text15333148351701071");
		text.setId("text15333148351701071");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc107 = new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc107);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc108 = new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc108);
		TextDescriptor TextDescriptor109 = new TextDescriptor(text);
		TextDescriptor109.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor109.setItalic(false);
		TextDescriptor109.setBold(true);
		MultiActionDataDesc MultiActionDataDesc110 = new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc111 = new ActionDataDesc(MultiActionDataDesc110);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc112 = new FunctionLocalizeTextDataDesc(ActionDataDesc111);
		StringVariableDataDesc StringVariableDataDesc113 = new StringVariableDataDesc("4f492d9f-2550-e5c9-3adc-5b06a3f06ac9");
		FunctionLocalizeTextDataDesc112.addAttribute(StringVariableDataDesc113);
		MultiActionDataDesc110.addAction(ActionDataDesc111);
		ActionVariableDataDesc ActionVariableDataDesc114 = new ActionVariableDataDesc(MultiActionDataDesc110);
		TextDescriptor109.setText(ActionVariableDataDesc114);
		TextDescriptor109.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor109.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor109.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor109.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment is the only text property that differs from Create_a29883.
		TextDescriptor109.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptor109.setTextColor(-16777216);
		TextDescriptor109.setMaxLines(-1);
		TextDescriptor109.setMaxCharacters(-1);
		TextDescriptor109.setTextDecoration(false);
		TextDescriptor109.setFontProportional(false);
		TextDescriptor109.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(TextDescriptor109);
		return text;
	}
	
	/**
	 * Same layout with background colour -1445135 and centred text. This is the only builder here
	 * that uses CENTER.
	 */
	public AGTextDataDesc Create_a29901(){
		AGTextDataDesc text = new AGTextDataDesc("text15333148351701072");
		text.setId("text15333148351701072");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc131 = new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc131);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc132 = new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc132);
		TextDescriptor TextDescriptor133 = new TextDescriptor(text);
		TextDescriptor133.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor133.setItalic(false);
		TextDescriptor133.setBold(true);
		MultiActionDataDesc MultiActionDataDesc134 = new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc135 = new ActionDataDesc(MultiActionDataDesc134);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc136 = new FunctionLocalizeTextDataDesc(ActionDataDesc135);
		StringVariableDataDesc StringVariableDataDesc137 = new StringVariableDataDesc("612a24d4-b50a-e3dc-fc8f-5dba70b731ab");
		FunctionLocalizeTextDataDesc136.addAttribute(StringVariableDataDesc137);
		MultiActionDataDesc134.addAction(ActionDataDesc135);
		ActionVariableDataDesc ActionVariableDataDesc138 = new ActionVariableDataDesc(MultiActionDataDesc134);
		TextDescriptor133.setText(ActionVariableDataDesc138);
		TextDescriptor133.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor133.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor133.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor133.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor133.setTextAlign(AGTextAlignType.CENTER);
		TextDescriptor133.setTextColor(-16777216);
		TextDescriptor133.setMaxLines(-1);
		TextDescriptor133.setMaxCharacters(-1);
		TextDescriptor133.setTextDecoration(false);
		TextDescriptor133.setFontProportional(false);
		TextDescriptor133.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(TextDescriptor133);
		return text;
	}
	
	/**
	 * Matches Create_a29883 in background colour -5121 and left alignment; only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a29910(){
		AGTextDataDesc text = new AGTextDataDesc("text15333148351721073");
		text.setId("text15333148351721073");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc155 = new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc155);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc156 = new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc156);
		TextDescriptor TextDescriptor157 = new TextDescriptor(text);
		TextDescriptor157.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor157.setItalic(false);
		TextDescriptor157.setBold(true);
		MultiActionDataDesc MultiActionDataDesc158 = new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc159 = new ActionDataDesc(MultiActionDataDesc158);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc160 = new FunctionLocalizeTextDataDesc(ActionDataDesc159);
		StringVariableDataDesc StringVariableDataDesc161 = new StringVariableDataDesc("4519b67e-69cc-4c9d-a4fa-156566d5b784");
		FunctionLocalizeTextDataDesc160.addAttribute(StringVariableDataDesc161);
		MultiActionDataDesc158.addAction(ActionDataDesc159);
		ActionVariableDataDesc ActionVariableDataDesc162 = new ActionVariableDataDesc(MultiActionDataDesc158);
		TextDescriptor157.setText(ActionVariableDataDesc162);
		TextDescriptor157.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor157.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor157.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor157.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor157.setTextAlign(AGTextAlignType.LEFT);
		TextDescriptor157.setTextColor(-16777216);
		TextDescriptor157.setMaxLines(-1);
		TextDescriptor157.setMaxCharacters(-1);
		TextDescriptor157.setTextDecoration(false);
		TextDescriptor157.setFontProportional(false);
		TextDescriptor157.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(TextDescriptor157);
		return text;
	}
	
	/**
	 * Matches Create_a29892 in background colour -658711 and right alignment; only the id and
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a29919(){
		AGTextDataDesc text = new AGTextDataDesc("text15333148351731074");
		text.setId("text15333148351731074");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc NullVariableDataDesc179 = new NullVariableDataDesc();
		text.setBackground(NullVariableDataDesc179);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc NullVariableDataDesc180 = new NullVariableDataDesc();
		text.setOnClickActionDesc(NullVariableDataDesc180);
		TextDescriptor TextDescriptor181 = new TextDescriptor(text);
		TextDescriptor181.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TextDescriptor181.setItalic(false);
		TextDescriptor181.setBold(true);
		MultiActionDataDesc MultiActionDataDesc182 = new MultiActionDataDesc(text);
		ActionDataDesc ActionDataDesc183 = new ActionDataDesc(MultiActionDataDesc182);
		FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc184 = new FunctionLocalizeTextDataDesc(ActionDataDesc183);
		StringVariableDataDesc StringVariableDataDesc185 = new StringVariableDataDesc("f9421a8b-864f-463d-120a-ddda2d4ccfe6");
		FunctionLocalizeTextDataDesc184.addAttribute(StringVariableDataDesc185);
		MultiActionDataDesc182.addAction(ActionDataDesc183);
		ActionVariableDataDesc ActionVariableDataDesc186 = new ActionVariableDataDesc(MultiActionDataDesc182);
		TextDescriptor181.setText(ActionVariableDataDesc186);
		TextDescriptor181.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor181.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor181.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor181.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		TextDescriptor181.setTextAlign(AGTextAlignType.RIGHT);
		TextDescriptor181.setTextColor(-16777216);
		TextDescriptor181.setMaxLines(-1);
		TextDescriptor181.setMaxCharacters(-1);
		TextDescriptor181.setTextDecoration(false);
		TextDescriptor181.setFontProportional(false);
		TextDescriptor181.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(TextDescriptor181);
		return text;
	}
	
	
}
