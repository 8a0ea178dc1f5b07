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
 * Builds the descriptors for one screen's text blocks. The five factory methods share one layout
 * and differ only in id, background color, text alignment and localization key. The backgrounds
 * alternate between -1445135 and -658711, and the alignment alternates LEFT and RIGHT, starting
 * with LEFT.
 */
public class CreateScreen_var716157500 extends ScreenCreator {
	/**
	 * Returns a new text descriptor on every call, so callers never share one instance. This first
	 * row is left-aligned on the -1445135 background.
	 */
	public AGTextDataDesc Create_a33098() {
		// The id goes to the constructor and again to setId. Both take the same string, so change
		// them together or the two copies will disagree.
		AGTextDataDesc objDesc = new AGTextDataDesc("text1530515190347133");
		objDesc.setId("text1530515190347133");
		objDesc.setAlign(AGAlignType.CENTER);
		objDesc.setVAlign(AGVAlignType.TOP);
		// An empty variable object marks "no background image" instead of a null, so the
		// background field is always set.
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		objDesc.setBackground(backgroundDataDesc);
		// Rows alternate between this value and -658711. Keep the pattern if rows are reordered or
		// added.
		objDesc.setBackgroundColor(-1445135);
		
		objDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the sides get a 20 KPX margin; top and bottom stay 0, so stacked rows touch
		// vertically.
		objDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBorderColor(-3355444);
		// These sizes use the MIN and MAX units with a numeric part of 0, unlike the KPX sizes
		// around them. Change the value and the unit together.
		objDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		// As with the background, an empty variable object stands for "no click action", so the
		// row does nothing on tap.
		NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
		objDesc.setOnClickActionDesc(onClickActionDataDesc);
		// The text settings are built against objDesc and attached to it only after the full setup
		// below.
		TextDescriptor textDescriptor = new TextDescriptor(objDesc);
		// The font size uses the same KPX unit as the margins, so 70 here sits on the same scale
		// as the 20 KPX side margins.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc clMultiActionDataDescText;
		ActionDataDesc clActionDataDescText;
		FunctionLocalizeTextDataDesc clFunctionText;
		StringVariableDataDesc clStringVarSpr;
		// The text comes from a chain of four objects, each built with its parent: multi-action,
		// action, localize function, string argument. Each parent must exist before its child is
		// constructed.
		clMultiActionDataDescText = new MultiActionDataDesc(objDesc);
		clActionDataDescText = new ActionDataDesc(clMultiActionDataDescText);
		// The function links to the action only through this constructor argument; no later call
		// here attaches it.
		clFunctionText = new FunctionLocalizeTextDataDesc(clActionDataDescText);
		// This key is the only input to the localized text. Each method has its own key.
		clStringVarSpr = new StringVariableDataDesc("581bb7cc-f8fc-c5d8-06aa-f45058c7cf61");
		clFunctionText.addAttribute(clStringVarSpr);
		// The action joins the multi-action only after its function has its argument.
		clMultiActionDataDescText.addAction(clActionDataDescText);
		// The wrapper holds the whole multi-action, so the text is read from the action chain
		// rather than a fixed string.
		ActionVariableDataDesc actionVariableDataDescTextint = new ActionVariableDataDesc(clMultiActionDataDescText);
		textDescriptor.setText(actionVariableDataDescTextint);
		// This padding belongs to the text and is separate from the padding set on objDesc above.
		// Both are 0 here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Odd rows are left-aligned and even rows right-aligned, which matches the background
		// alternation.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		// Every text in this class passes -1 for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the only link from objDesc to the text settings. Drop it and the returned
		// descriptor carries none of them.
		objDesc.setTextDescriptor(textDescriptor);
		return objDesc; 
	}
	/**
	 * This second row is right-aligned on the -658711 background, and otherwise matches the first.
	 */
	public AGTextDataDesc Create_a33107() {
		// Same rule as the other rows: the constructor id and the setId value must match.
		AGTextDataDesc objDesc = new AGTextDataDesc("text1530515190349134");
		objDesc.setId("text1530515190349134");
		objDesc.setAlign(AGAlignType.CENTER);
		objDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		objDesc.setBackground(backgroundDataDesc);
		objDesc.setBackgroundColor(-658711);
		
		objDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBorderColor(-3355444);
		objDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
		objDesc.setOnClickActionDesc(onClickActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(objDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc clMultiActionDataDescText;
		ActionDataDesc clActionDataDescText;
		FunctionLocalizeTextDataDesc clFunctionText;
		StringVariableDataDesc clStringVarSpr;
		clMultiActionDataDescText = new MultiActionDataDesc(objDesc);
		clActionDataDescText = new ActionDataDesc(clMultiActionDataDescText);
		clFunctionText = new FunctionLocalizeTextDataDesc(clActionDataDescText);
		// This row's own localization key. It is the only thing besides color and alignment that
		// separates it from the others.
		clStringVarSpr = new StringVariableDataDesc("393b04cd-3f52-ada4-3791-44118733c579");
		clFunctionText.addAttribute(clStringVarSpr);
		clMultiActionDataDescText.addAction(clActionDataDescText);
		ActionVariableDataDesc actionVariableDataDescTextint = new ActionVariableDataDesc(clMultiActionDataDescText);
		textDescriptor.setText(actionVariableDataDescTextint);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment pairs with the -658711 background in every row that uses it.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		objDesc.setTextDescriptor(textDescriptor);
		return objDesc; 
	}
	/**
	 * This third row repeats the first row's color and left alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a33116() {
		AGTextDataDesc objDesc = new AGTextDataDesc("text1530515190350135");
		objDesc.setId("text1530515190350135");
		objDesc.setAlign(AGAlignType.CENTER);
		objDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		objDesc.setBackground(backgroundDataDesc);
		objDesc.setBackgroundColor(-1445135);
		
		objDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBorderColor(-3355444);
		objDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
		objDesc.setOnClickActionDesc(onClickActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(objDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc clMultiActionDataDescText;
		ActionDataDesc clActionDataDescText;
		FunctionLocalizeTextDataDesc clFunctionText;
		StringVariableDataDesc clStringVarSpr;
		clMultiActionDataDescText = new MultiActionDataDesc(objDesc);
		clActionDataDescText = new ActionDataDesc(clMultiActionDataDescText);
		clFunctionText = new FunctionLocalizeTextDataDesc(clActionDataDescText);
		// Like the other keys, this one is passed through unchanged as the function's sole
		// argument.
		clStringVarSpr = new StringVariableDataDesc("95e3894a-9a54-0a05-8cca-c1749eea5ed7");
		clFunctionText.addAttribute(clStringVarSpr);
		clMultiActionDataDescText.addAction(clActionDataDescText);
		ActionVariableDataDesc actionVariableDataDescTextint = new ActionVariableDataDesc(clMultiActionDataDescText);
		textDescriptor.setText(actionVariableDataDescTextint);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		objDesc.setTextDescriptor(textDescriptor);
		return objDesc; 
	}
	/**
	 * This fourth row repeats the second row's color and right alignment, with its own id and key.
	 */
	public AGTextDataDesc Create_a33125() {
		AGTextDataDesc objDesc = new AGTextDataDesc("text1530515190350136");
		objDesc.setId("text1530515190350136");
		objDesc.setAlign(AGAlignType.CENTER);
		objDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		objDesc.setBackground(backgroundDataDesc);
		objDesc.setBackgroundColor(-658711);
		
		objDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBorderColor(-3355444);
		objDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
		objDesc.setOnClickActionDesc(onClickActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(objDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc clMultiActionDataDescText;
		ActionDataDesc clActionDataDescText;
		FunctionLocalizeTextDataDesc clFunctionText;
		StringVariableDataDesc clStringVarSpr;
		clMultiActionDataDescText = new MultiActionDataDesc(objDesc);
		clActionDataDescText = new ActionDataDesc(clMultiActionDataDescText);
		clFunctionText = new FunctionLocalizeTextDataDesc(clActionDataDescText);
		clStringVarSpr = new StringVariableDataDesc("c8500573-b7e1-ec9c-4236-909dc8c5531d");
		clFunctionText.addAttribute(clStringVarSpr);
		clMultiActionDataDescText.addAction(clActionDataDescText);
		ActionVariableDataDesc actionVariableDataDescTextint = new ActionVariableDataDesc(clMultiActionDataDescText);
		textDescriptor.setText(actionVariableDataDescTextint);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Keeps the LEFT/RIGHT alternation; the fourth row is right-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		objDesc.setTextDescriptor(textDescriptor);
		return objDesc; 
	}
	/**
	 * This fifth row returns to the first row's color and left alignment, so an odd count of rows
	 * ends on LEFT.
	 */
	public AGTextDataDesc Create_a33134() {
		AGTextDataDesc objDesc = new AGTextDataDesc("text1530515190350137");
		objDesc.setId("text1530515190350137");
		objDesc.setAlign(AGAlignType.CENTER);
		objDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
		objDesc.setBackground(backgroundDataDesc);
		objDesc.setBackgroundColor(-1445135);
		
		objDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBorderColor(-3355444);
		objDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);


		NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
		objDesc.setOnClickActionDesc(onClickActionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(objDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc clMultiActionDataDescText;
		ActionDataDesc clActionDataDescText;
		FunctionLocalizeTextDataDesc clFunctionText;
		StringVariableDataDesc clStringVarSpr;
		clMultiActionDataDescText = new MultiActionDataDesc(objDesc);
		clActionDataDescText = new ActionDataDesc(clMultiActionDataDescText);
		clFunctionText = new FunctionLocalizeTextDataDesc(clActionDataDescText);
		// The final row's key, attached the same way as in the earlier rows.
		clStringVarSpr = new StringVariableDataDesc("fa64dd4e-1219-e000-3409-4db841e2ce0a");
		clFunctionText.addAttribute(clStringVarSpr);
		clMultiActionDataDescText.addAction(clActionDataDescText);
		ActionVariableDataDesc actionVariableDataDescTextint = new ActionVariableDataDesc(clMultiActionDataDescText);
		textDescriptor.setText(actionVariableDataDescTextint);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		objDesc.setTextDescriptor(textDescriptor);
		return objDesc; 
	}
}
