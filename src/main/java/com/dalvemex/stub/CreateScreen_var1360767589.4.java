/*
 * Builds the descriptor trees for five bold text blocks, one per public Create_ method. The class
 * declares no fields, so calls share no state. Each method creates an AGTextDataDesc and sets its
 * box layout: alignment, colors, border, margin, padding, corner radius and size. It then attaches
 * a TextDescriptor for font and text layout, whose text is an ActionVariableDataDesc. That
 * variable wraps a MultiActionDataDesc holding one FunctionLocalizeTextDataDesc with a single
 * string key. The five methods differ only in the id, the background color, the localization key
 * and the horizontal text alignment, and every call returns a new, independent tree.
 */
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
 * Adds only factory methods to ScreenCreator and declares no fields or constructor, so its methods
 * can be called in any order and any number of times; two calls to the same method yield two
 * separate descriptors that carry the same id.
 */
public class CreateScreen_var1360767589 extends ScreenCreator{

	/**
	 * Returns a block whose text is aligned LEFT. Its layout and action chain form the pattern
	 * that the other four methods repeat line for line, so a change to shared styling has to be
	 * made in all five methods to keep the blocks consistent.
	 */
	public AGTextDataDesc Create_a96086(){
		// The same string goes to the constructor and to setId on the next line, so a changed id
		// must be written in both places to keep them equal.
		AGTextDataDesc __result = new AGTextDataDesc("text15333001841921906");
		__result.setId("text15333001841921906");
		__result.setAlign(AGAlignType.CENTER);
		__result.setVAlign(AGVAlignType.TOP);
		// The background is given its own NullVariableDataDesc instance, while the fill color is
		// set separately on the next line; each call creates fresh instances, so no variable
		// object is shared between blocks.
		NullVariableDataDesc __background = new NullVariableDataDesc();
		__result.setBackground(__background);
		// The background color is a packed int. This method and Create_a96113 use this same value,
		// while the three methods between them use two other values.
		__result.setBackgroundColor(-5121);
		// Every AGSizeDesc is a new instance passed to exactly one setter. Changing one border,
		// margin, padding or radius object later therefore cannot affect another field through a
		// shared reference.
		__result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, so the horizontal inset
		// totals 40 KPX while the top and bottom margins stay at 0.
		__result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBorderColor(-3355444);
		// Height and width are both given 0, with the MIN and MAX units respectively, while every
		// other size in the method uses KPX.
		__result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		__result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		__result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a fresh NullVariableDataDesc, and no method in this class assigns
		// any other click action.
		NullVariableDataDesc __onClickActionDesc = new NullVariableDataDesc();
		__result.setOnClickActionDesc(__onClickActionDesc);
		// The TextDescriptor gets __result as its constructor argument and is handed back to
		// __result by setTextDescriptor at the end. Both directions of the link are therefore set
		// within this method.
		TextDescriptor __textDescriptor = new TextDescriptor(__result);
		// The font is 70 KPX, bold and not italic, identical in all five methods.
		__textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		__textDescriptor.setItalic(false);
		__textDescriptor.setBold(true);
		// The action chain is linked by constructor arguments from the outside in: the
		// multi-action receives __result, the single action receives the multi-action, and the
		// localize function inside the braces receives the action.
		MultiActionDataDesc __textMultiAction = new MultiActionDataDesc(__result);
		ActionDataDesc __textAction = new ActionDataDesc(__textMultiAction);
		{
		// The braces scope __action and __actionAttribute to this block, so each method can reuse
		// the same names. The function is tied to __textAction only through its constructor
		// argument.
		FunctionLocalizeTextDataDesc __action = new FunctionLocalizeTextDataDesc(__textAction);

		// A fixed key string, different in each method, that becomes the localize function's
		// argument.
		StringVariableDataDesc __actionAttribute = new StringVariableDataDesc("12ae7a9c-35fc-476c-2817-45c6a0f750d3");

		// The key is the function's only attribute, in every method of the class.
		__action.addAttribute(__actionAttribute);
		}

		// The action is added after its function has been built, so the multi-action holds exactly
		// one action by the time it is wrapped below.
		__textMultiAction.addAction(__textAction);
		
		// Wrapping the multi-action in an ActionVariableDataDesc makes the action chain the text
		// value. No literal display string appears anywhere in this class; only the localization
		// keys are given.
		ActionVariableDataDesc __textActionVariable = new ActionVariableDataDesc(__textMultiAction);

		__textDescriptor.setText(__textActionVariable);
		__textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is aligned LEFT inside a block that is itself centered. This setting, the id,
		// the key and the background color are the only values that vary between methods.
		__textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		__textDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1, as in every method here.
		__textDescriptor.setMaxLines(-1);
		__textDescriptor.setMaxCharacters(-1);
		__textDescriptor.setTextDecoration(false);
		__textDescriptor.setFontProportional(false);
		// The text is vertically centered, while the block's own vertical alignment is TOP.
		__textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		__result.setTextDescriptor(__textDescriptor);
		// Nothing in this class keeps a reference to the returned tree, so the caller holds the
		// only one.
		return __result;
	}

	/**
	 * Follows the Create_a96086 pattern with its own id and key, a different background color and
	 * RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a96095(){
		AGTextDataDesc __result = new AGTextDataDesc("text15333001841961907");
		__result.setId("text15333001841961907");
		__result.setAlign(AGAlignType.CENTER);
		__result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc __background = new NullVariableDataDesc();
		__result.setBackground(__background);
		// This color is shared only with Create_a96122, which otherwise differs from this method
		// just in id and key.
		__result.setBackgroundColor(-658711);
		__result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBorderColor(-3355444);
		__result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		__result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		__result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc __onClickActionDesc = new NullVariableDataDesc();
		__result.setOnClickActionDesc(__onClickActionDesc);
		TextDescriptor __textDescriptor = new TextDescriptor(__result);
		__textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		__textDescriptor.setItalic(false);
		__textDescriptor.setBold(true);
		MultiActionDataDesc __textMultiAction = new MultiActionDataDesc(__result);
		ActionDataDesc __textAction = new ActionDataDesc(__textMultiAction);
		{
		FunctionLocalizeTextDataDesc __action = new FunctionLocalizeTextDataDesc(__textAction);

		// The key for this block's localized text, passed as the sole attribute of the localize
		// function.
		StringVariableDataDesc __actionAttribute = new StringVariableDataDesc("c4df6463-8454-aa9c-fae4-439f1e5310a4");

		__action.addAttribute(__actionAttribute);
		}

		__textMultiAction.addAction(__textAction);
		
		ActionVariableDataDesc __textActionVariable = new ActionVariableDataDesc(__textMultiAction);

		__textDescriptor.setText(__textActionVariable);
		__textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here, against LEFT in Create_a96086 and CENTER in Create_a96104. The last two
		// methods repeat the LEFT and RIGHT steps of that sequence.
		__textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		__textDescriptor.setTextColor(-16777216);
		__textDescriptor.setMaxLines(-1);
		__textDescriptor.setMaxCharacters(-1);
		__textDescriptor.setTextDecoration(false);
		__textDescriptor.setFontProportional(false);
		__textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		__result.setTextDescriptor(__textDescriptor);
		return __result;
	}

	/**
	 * Follows the same pattern with CENTER text alignment and a background color that no other
	 * method in the class uses.
	 */
	public AGTextDataDesc Create_a96104(){
		AGTextDataDesc __result = new AGTextDataDesc("text15333001841971908");
		__result.setId("text15333001841971908");
		__result.setAlign(AGAlignType.CENTER);
		__result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc __background = new NullVariableDataDesc();
		__result.setBackground(__background);
		// This third background value appears only in this method.
		__result.setBackgroundColor(-1445135);
		__result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBorderColor(-3355444);
		__result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		__result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		__result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc __onClickActionDesc = new NullVariableDataDesc();
		__result.setOnClickActionDesc(__onClickActionDesc);
		TextDescriptor __textDescriptor = new TextDescriptor(__result);
		__textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		__textDescriptor.setItalic(false);
		__textDescriptor.setBold(true);
		MultiActionDataDesc __textMultiAction = new MultiActionDataDesc(__result);
		ActionDataDesc __textAction = new ActionDataDesc(__textMultiAction);
		{
		FunctionLocalizeTextDataDesc __action = new FunctionLocalizeTextDataDesc(__textAction);

		// The key for this block; it is the only string that distinguishes this block's text from
		// the others.
		StringVariableDataDesc __actionAttribute = new StringVariableDataDesc("eb7494b8-4f03-0de4-617e-834ab73ae8aa");

		__action.addAttribute(__actionAttribute);
		}

		__textMultiAction.addAction(__textAction);
		
		ActionVariableDataDesc __textActionVariable = new ActionVariableDataDesc(__textMultiAction);

		__textDescriptor.setText(__textActionVariable);
		__textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only in this method; the others alternate between LEFT and RIGHT.
		__textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		__textDescriptor.setTextColor(-16777216);
		__textDescriptor.setMaxLines(-1);
		__textDescriptor.setMaxCharacters(-1);
		__textDescriptor.setTextDecoration(false);
		__textDescriptor.setFontProportional(false);
		__textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		__result.setTextDescriptor(__textDescriptor);
		return __result;
	}

	/**
	 * Matches Create_a96086 in every setting except the id and the localization key, including
	 * background color, LEFT alignment, margins and font.
	 */
	public AGTextDataDesc Create_a96113(){
		AGTextDataDesc __result = new AGTextDataDesc("text15333001841981909");
		__result.setId("text15333001841981909");
		__result.setAlign(AGAlignType.CENTER);
		__result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc __background = new NullVariableDataDesc();
		__result.setBackground(__background);
		// The same color value as Create_a96086.
		__result.setBackgroundColor(-5121);
		__result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBorderColor(-3355444);
		__result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		__result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		__result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc __onClickActionDesc = new NullVariableDataDesc();
		__result.setOnClickActionDesc(__onClickActionDesc);
		TextDescriptor __textDescriptor = new TextDescriptor(__result);
		__textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		__textDescriptor.setItalic(false);
		__textDescriptor.setBold(true);
		MultiActionDataDesc __textMultiAction = new MultiActionDataDesc(__result);
		ActionDataDesc __textAction = new ActionDataDesc(__textMultiAction);
		{
		FunctionLocalizeTextDataDesc __action = new FunctionLocalizeTextDataDesc(__textAction);

		// Its own key, so this block's text can differ from Create_a96086 even though the styling
		// is identical.
		StringVariableDataDesc __actionAttribute = new StringVariableDataDesc("564751bd-0b61-4ce2-43db-1a9fd40086dd");

		__action.addAttribute(__actionAttribute);
		}

		__textMultiAction.addAction(__textAction);
		
		ActionVariableDataDesc __textActionVariable = new ActionVariableDataDesc(__textMultiAction);

		__textDescriptor.setText(__textActionVariable);
		__textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT, as in Create_a96086.
		__textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		__textDescriptor.setTextColor(-16777216);
		__textDescriptor.setMaxLines(-1);
		__textDescriptor.setMaxCharacters(-1);
		__textDescriptor.setTextDecoration(false);
		__textDescriptor.setFontProportional(false);
		__textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		__result.setTextDescriptor(__textDescriptor);
		return __result;
	}

	/**
	 * Matches Create_a96095 in every setting except the id and the localization key, including
	 * background color and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a96122(){
		AGTextDataDesc __result = new AGTextDataDesc("text15333001841981910");
		__result.setId("text15333001841981910");
		__result.setAlign(AGAlignType.CENTER);
		__result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc __background = new NullVariableDataDesc();
		__result.setBackground(__background);
		// The same color value as Create_a96095.
		__result.setBackgroundColor(-658711);
		__result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		__result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBorderColor(-3355444);
		__result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		__result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		__result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc __onClickActionDesc = new NullVariableDataDesc();
		__result.setOnClickActionDesc(__onClickActionDesc);
		TextDescriptor __textDescriptor = new TextDescriptor(__result);
		__textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		__textDescriptor.setItalic(false);
		__textDescriptor.setBold(true);
		MultiActionDataDesc __textMultiAction = new MultiActionDataDesc(__result);
		ActionDataDesc __textAction = new ActionDataDesc(__textMultiAction);
		{
		FunctionLocalizeTextDataDesc __action = new FunctionLocalizeTextDataDesc(__textAction);

		// The key for the last block's localized text.
		StringVariableDataDesc __actionAttribute = new StringVariableDataDesc("4066c508-2deb-6cce-dd05-c8f3a2468740");

		__action.addAttribute(__actionAttribute);
		}

		__textMultiAction.addAction(__textAction);
		
		ActionVariableDataDesc __textActionVariable = new ActionVariableDataDesc(__textMultiAction);

		__textDescriptor.setText(__textActionVariable);
		__textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		__textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT, as in Create_a96095, which completes the repeating sequence of alignments across
		// the five methods.
		__textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		__textDescriptor.setTextColor(-16777216);
		__textDescriptor.setMaxLines(-1);
		__textDescriptor.setMaxCharacters(-1);
		__textDescriptor.setTextDecoration(false);
		__textDescriptor.setFontProportional(false);
		__textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		__result.setTextDescriptor(__textDescriptor);
		// Like the other methods, returns a tree built entirely within this call.
		return __result;
	}

}
