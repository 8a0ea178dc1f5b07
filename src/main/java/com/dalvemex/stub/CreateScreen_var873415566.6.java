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
 * Builds five text elements for one screen, one per method. They differ only in id, background
 * colour, the string passed to the localize function and text alignment. Everything else must be
 * edited in all five to keep them alike.
 */
public class CreateScreen_var873415566 extends ScreenCreator {

	/**
	 * Builds a bold, centred text element whose text comes from the localize function rather than
	 * a literal. Every call returns a new object graph and shares no instance with other calls.
	 */
	public AGTextDataDesc Create_a97477() {
				// The same id goes to the constructor and to setId. Change both together. The five
				// ids run in sequence from ...977 to ...981 and must stay distinct.
				AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text152960987534913977");
		textDataDesc2.setId("text152960987534913977");
		textDataDesc2.setAlign(AGAlignType.CENTER);
		textDataDesc2.setVAlign(AGVAlignType.TOP);
		// "None" is an explicit NullVariableDataDesc object rather than Java null, here and for
		// the click action below.
		NullVariableDataDesc backgroundDesc3 = new NullVariableDataDesc();
		textDataDesc2.setBackground(backgroundDesc3);
		// Colours are signed 32-bit ints, so a set top byte makes them negative. -1445135 is
		// 0xFFE9F2F1.
		textDataDesc2.setBackgroundColor(-1445135);

	
		// Each edge gets its own new AGSizeDesc, so this code never makes two sides share one
		// instance.
		textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// Only left and right margins are non-zero, 20 KPX each, beside a width given in MAX
		// units.
		textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		// -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
		textDataDesc2.setBorderColor(-3355444);
		// Height uses MIN units and width uses MAX units, both with 0 as the number. Other sizes
		// here use KPX.
		textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc4 = new NullVariableDataDesc();
		textDataDesc2.setOnClickActionDesc(onClickDesc4);
		// The descriptor gets its owner now but is attached to it only at the end of the method.
		// Until then the owner holds no text descriptor.
		TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc2);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		// The text is a chain: a multi-action owned by this element, one action inside it, and the
		// localize function inside that action.
		MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc2);
		ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc6);
		// Nothing else in this method attaches the function to its action. It is linked only
		// through this constructor argument.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
		StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("cf935479-82b3-6fcd-5116-fc344ab1cbe7");
		// This string is the function's sole attribute. Each creator has its own, and none repeats
		// across the five.
		functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc9);
		// The multi-action holds exactly this one action. The action is added after its function
		// and attribute are in place.
		multiActionDataDesc6.addAction(actionDataDesc7);
		// The displayed text is this action variable wrapping the multi-action, not a plain
		// string.
		ActionVariableDataDesc textVariable10 = new ActionVariableDataDesc(multiActionDataDesc6);
		textDescriptor5.setText(textVariable10);
					
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are 0 on every side.
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, the same text colour in all five creators.
		textDescriptor5.setTextColor(-16777216);
		// Both limits get -1, outside any real count of lines or characters. Keep them matching
		// across the creators.
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, once the text, fonts and alignment are fully set.
		textDataDesc2.setTextDescriptor(textDescriptor5);
		return textDataDesc2;
	}
	/**
	 * Same layout as Create_a97477, with background -5121 and left-aligned text.
	 */
	public AGTextDataDesc Create_a97486() {
				AGTextDataDesc textDataDesc11 = new AGTextDataDesc("text152960987534913978");
		textDataDesc11.setId("text152960987534913978");
		textDataDesc11.setAlign(AGAlignType.CENTER);
		textDataDesc11.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc12 = new NullVariableDataDesc();
		textDataDesc11.setBackground(backgroundDesc12);
		// -5121 is 0xFFFFEBFF, shared with Create_a97513.
		textDataDesc11.setBackgroundColor(-5121);

	
		textDataDesc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc11.setBorderColor(-3355444);
		textDataDesc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc13 = new NullVariableDataDesc();
		textDataDesc11.setOnClickActionDesc(onClickDesc13);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc11);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(textDataDesc11);
		ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
		// Own localize attribute, distinct from the other four.
		StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("055e74a1-0ab9-baa1-985c-64008e73e25d");
		functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
		multiActionDataDesc15.addAction(actionDataDesc16);
		ActionVariableDataDesc textVariable19 = new ActionVariableDataDesc(multiActionDataDesc15);
		textDescriptor14.setText(textVariable19);
					
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here. The first creator uses CENTER for the same slot.
		textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor14.setTextColor(-16777216);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc11.setTextDescriptor(textDescriptor14);
		return textDataDesc11;
	}
	/**
	 * Same layout as Create_a97477, with background -658711 and right-aligned text.
	 */
	public AGTextDataDesc Create_a97495() {
				AGTextDataDesc textDataDesc20 = new AGTextDataDesc("text152960987535013979");
		textDataDesc20.setId("text152960987535013979");
		textDataDesc20.setAlign(AGAlignType.CENTER);
		textDataDesc20.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc21 = new NullVariableDataDesc();
		textDataDesc20.setBackground(backgroundDesc21);
		// -658711 is 0xFFF5F2E9. It is the only creator with this colour.
		textDataDesc20.setBackgroundColor(-658711);

	
		textDataDesc20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc20.setBorderColor(-3355444);
		textDataDesc20.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc20.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc20.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc22 = new NullVariableDataDesc();
		textDataDesc20.setOnClickActionDesc(onClickDesc22);
		TextDescriptor textDescriptor23 = new TextDescriptor(textDataDesc20);
		textDescriptor23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor23.setItalic(false);
		textDescriptor23.setBold(true);
		MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(textDataDesc20);
		ActionDataDesc actionDataDesc25 = new ActionDataDesc(multiActionDataDesc24);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc26 = new FunctionLocalizeTextDataDesc(actionDataDesc25);
		StringVariableDataDesc stringVariableDataDesc27 = new StringVariableDataDesc("e5bf5f6c-d0d3-8e2b-975b-86dd84f63f72");
		functionLocalizeTextDataDesc26.addAttribute(stringVariableDataDesc27);
		multiActionDataDesc24.addAction(actionDataDesc25);
		ActionVariableDataDesc textVariable28 = new ActionVariableDataDesc(multiActionDataDesc24);
		textDescriptor23.setText(textVariable28);
					
		textDescriptor23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here. It is the only right-aligned element among the five.
		textDescriptor23.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor23.setTextColor(-16777216);
		textDescriptor23.setMaxLines(-1);
		textDescriptor23.setMaxCharacters(-1);
		textDescriptor23.setTextDecoration(false);
		textDescriptor23.setFontProportional(false);
		textDescriptor23.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc20.setTextDescriptor(textDescriptor23);
		return textDataDesc20;
	}
	/**
	 * Same background and alignment as Create_a97477. Only the id and the localize attribute
	 * differ.
	 */
	public AGTextDataDesc Create_a97504() {
				AGTextDataDesc textDataDesc29 = new AGTextDataDesc("text152960987535013980");
		textDataDesc29.setId("text152960987535013980");
		textDataDesc29.setAlign(AGAlignType.CENTER);
		textDataDesc29.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc30 = new NullVariableDataDesc();
		textDataDesc29.setBackground(backgroundDesc30);
		textDataDesc29.setBackgroundColor(-1445135);

	
		textDataDesc29.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc29.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc29.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc29.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc29.setBorderColor(-3355444);
		textDataDesc29.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc29.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc29.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc29.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc31 = new NullVariableDataDesc();
		textDataDesc29.setOnClickActionDesc(onClickDesc31);
		TextDescriptor textDescriptor32 = new TextDescriptor(textDataDesc29);
		textDescriptor32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor32.setItalic(false);
		textDescriptor32.setBold(true);
		MultiActionDataDesc multiActionDataDesc33 = new MultiActionDataDesc(textDataDesc29);
		ActionDataDesc actionDataDesc34 = new ActionDataDesc(multiActionDataDesc33);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc35 = new FunctionLocalizeTextDataDesc(actionDataDesc34);
		// Own localize attribute. Sharing one with another creator would give both elements the
		// same text.
		StringVariableDataDesc stringVariableDataDesc36 = new StringVariableDataDesc("6928eebd-3887-3e5d-422f-3c81b33d6475");
		functionLocalizeTextDataDesc35.addAttribute(stringVariableDataDesc36);
		multiActionDataDesc33.addAction(actionDataDesc34);
		ActionVariableDataDesc textVariable37 = new ActionVariableDataDesc(multiActionDataDesc33);
		textDescriptor32.setText(textVariable37);
					
		textDescriptor32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor32.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor32.setTextColor(-16777216);
		textDescriptor32.setMaxLines(-1);
		textDescriptor32.setMaxCharacters(-1);
		textDescriptor32.setTextDecoration(false);
		textDescriptor32.setFontProportional(false);
		textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc29.setTextDescriptor(textDescriptor32);
		return textDataDesc29;
	}
	/**
	 * Same background and alignment as Create_a97486. Only the id and the localize attribute
	 * differ.
	 */
	public AGTextDataDesc Create_a97513() {
				AGTextDataDesc textDataDesc38 = new AGTextDataDesc("text152960987535013981");
		textDataDesc38.setId("text152960987535013981");
		textDataDesc38.setAlign(AGAlignType.CENTER);
		textDataDesc38.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc39 = new NullVariableDataDesc();
		textDataDesc38.setBackground(backgroundDesc39);
		textDataDesc38.setBackgroundColor(-5121);

	
		textDataDesc38.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc38.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc38.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc38.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		textDataDesc38.setBorderColor(-3355444);
		textDataDesc38.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc38.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc38.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc38.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc40 = new NullVariableDataDesc();
		textDataDesc38.setOnClickActionDesc(onClickDesc40);
		TextDescriptor textDescriptor41 = new TextDescriptor(textDataDesc38);
		textDescriptor41.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor41.setItalic(false);
		textDescriptor41.setBold(true);
		MultiActionDataDesc multiActionDataDesc42 = new MultiActionDataDesc(textDataDesc38);
		ActionDataDesc actionDataDesc43 = new ActionDataDesc(multiActionDataDesc42);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc44 = new FunctionLocalizeTextDataDesc(actionDataDesc43);
		// Own localize attribute, distinct from the other four.
		StringVariableDataDesc stringVariableDataDesc45 = new StringVariableDataDesc("27c65730-d9dc-f8f7-c943-f1ff90aefdc9");
		functionLocalizeTextDataDesc44.addAttribute(stringVariableDataDesc45);
		multiActionDataDesc42.addAction(actionDataDesc43);
		ActionVariableDataDesc textVariable46 = new ActionVariableDataDesc(multiActionDataDesc42);
		textDescriptor41.setText(textVariable46);
					
		textDescriptor41.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor41.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor41.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor41.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor41.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor41.setTextColor(-16777216);
		textDescriptor41.setMaxLines(-1);
		textDescriptor41.setMaxCharacters(-1);
		textDescriptor41.setTextDecoration(false);
		textDescriptor41.setFontProportional(false);
		textDescriptor41.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc38.setTextDescriptor(textDescriptor41);
		return textDataDesc38;
	}

	
}
