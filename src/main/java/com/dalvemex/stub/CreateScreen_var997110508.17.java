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
 * Five factory methods, each building and returning a new text block with no shared state between
 * calls. They differ only in id, block align, background color, text align and localization key;
 * every other value matches.
 */
public class CreateScreen_var997110508 extends ScreenCreator {
public AGTextDataDesc Create_a87712(){
		// The same id string goes to the constructor and to setId; keep the two identical when
		// editing.
		AGTextDataDesc textBlock = new AGTextDataDesc("text1530573827181612");
		textBlock.setId("text1530573827181612");
		textBlock.setAlign(AGAlignType.LEFT);
		textBlock.setVAlign(AGVAlignType.TOP);
		// Background and click action both get a NullVariableDataDesc object rather than a Java
		// null, here and in every sibling method.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textBlock.setBackground(backgroundDesc);
		// -658711 is 0xFFF5F2E9 as a 32-bit int; Create_a87739 uses the same background color.
		textBlock.setBackgroundColor(-658711);
		textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 20 KPX on the left and right and 0 on top and bottom. Apart from these
		// margins and the font size, every size in this block is 0.
		textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0.
		textBlock.setBorderColor(-3355444);
		// Height and width both carry the value 0, with the MIN and MAX units instead of the KPX
		// used for the fixed sizes.
		textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc clickActionDesc = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(clickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		// Font size is 70 KPX and bold in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a plain string but a chain: multiAction, then action, then
		// localizeFunction, with the block itself passed as the root to MultiActionDataDesc. Each
		// object takes its parent in its constructor, so the build order has to run from the block
		// downwards.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
		ActionDataDesc action =  new ActionDataDesc(multiAction);
		// Nothing in this method hands localizeFunction to action after this line; the constructor
		// argument is its only tie to action.
		FunctionLocalizeTextDataDesc localizeFunction =  new FunctionLocalizeTextDataDesc(action);
		// This key is the single attribute of the localize function. Each of the five methods uses
		// a different key, and it is the only part of the text content that differs between them.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("0ecd9c83-afd6-f5e0-4a97-a63ceef5a51d");
		localizeFunction.addAttribute(stringVariable);
		// The action joins multiAction only after its function has its attribute, and
		// actionVariable below wraps the finished multiAction.
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// The text is set to the action variable wrapper, not to the key string.
		textDescriptor.setText(actionVariable);
		// These are the text descriptor's own paddings, separate from the block paddings set
		// above; both sets are 0.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The block aligns LEFT while its text aligns RIGHT; the two alignments are set
		// independently.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000; every method uses this text color.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in all five methods; changing them in one block leaves the others as
		// they are.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor was built with textBlock as its argument but is stored on the block only
		// here, after all of its text properties are set.
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

public AGTextDataDesc Create_a87721(){
		AGTextDataDesc textBlock = new AGTextDataDesc("text1530573827182613");
		textBlock.setId("text1530573827182613");
		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textBlock.setBackground(backgroundDesc);
		// -1445135 is 0xFFE9F2F1, the same color as in Create_a87748. Block and text are both
		// CENTER aligned.
		textBlock.setBackgroundColor(-1445135);
		textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBorderColor(-3355444);
		textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc clickActionDesc = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(clickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
		ActionDataDesc action =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction =  new FunctionLocalizeTextDataDesc(action);
		// This key differs from those in the other four methods; the rest of the action chain is
		// built as in Create_a87712.
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("710aa8e2-9fbe-d3e6-13e4-a808c9299b26");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

public AGTextDataDesc Create_a87730(){
		AGTextDataDesc textBlock = new AGTextDataDesc("text1530573827182614");
		textBlock.setId("text1530573827182614");
		textBlock.setAlign(AGAlignType.LEFT);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textBlock.setBackground(backgroundDesc);
		// -5121 is 0xFFFFEBFF, a background used only in this method. Block and text both align
		// LEFT.
		textBlock.setBackgroundColor(-5121);
		textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBorderColor(-3355444);
		textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc clickActionDesc = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(clickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
		ActionDataDesc action =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction =  new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("b297de57-be18-b0ba-9401-ba67286ef858");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

public AGTextDataDesc Create_a87739(){
		AGTextDataDesc textBlock = new AGTextDataDesc("text1530573827182615");
		textBlock.setId("text1530573827182615");
		// Same background as Create_a87712, but here the block is CENTER aligned while its text
		// aligns RIGHT.
		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textBlock.setBackground(backgroundDesc);
		textBlock.setBackgroundColor(-658711);
		textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBorderColor(-3355444);
		textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc clickActionDesc = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(clickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
		ActionDataDesc action =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction =  new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("5e57af48-e84f-cb5e-bd9b-0975d9c5f57c");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}

public AGTextDataDesc Create_a87748(){
		AGTextDataDesc textBlock = new AGTextDataDesc("text1530573827183616");
		textBlock.setId("text1530573827183616");
		// Matches Create_a87721 in every value except the id and the localization key.
		textBlock.setAlign(AGAlignType.CENTER);
		textBlock.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		textBlock.setBackground(backgroundDesc);
		textBlock.setBackgroundColor(-1445135);
		textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBorderColor(-3355444);
		textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc clickActionDesc = new NullVariableDataDesc();
		textBlock.setOnClickActionDesc(clickActionDesc);
		TextDescriptor textDescriptor = new TextDescriptor(textBlock);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
		ActionDataDesc action =  new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction =  new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVariable = new StringVariableDataDesc("f1c05a58-ecf7-dca9-1f4a-98b238979ef5");
		localizeFunction.addAttribute(stringVariable);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textBlock.setTextDescriptor(textDescriptor);
		return textBlock;
	}
}
