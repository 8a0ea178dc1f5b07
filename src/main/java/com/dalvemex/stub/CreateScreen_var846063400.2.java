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
 * Each method builds one stand-alone text descriptor and returns it. The five differ only in id,
 * localization key, box alignment, text alignment and background color; every other value is
 * identical across them.
 */
public class CreateScreen_var846063400 extends ScreenCreator
{
    public AGTextDataDesc Create_a13317()
    {
		// The constructor and setId get the same string. Every method here keeps the two equal, so
		// both must change together.
		AGTextDataDesc agtext = new AGTextDataDesc("text15296077001519017");
		agtext.setId("text15296077001519017");
		agtext.setAlign(AGAlignType.LEFT);
		agtext.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed instead of a Java null, for both the background
		// and the click action. The background color below is set separately from it.
		NullVariableDataDesc nullBgDesc = new NullVariableDataDesc();
		agtext.setBackground(nullBgDesc);
		agtext.setBackgroundColor(-5121);
		agtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero; top and bottom stay at 0 KPX in every method.
		agtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBorderColor(-3355444);
		// Both sizes pass 0 with a MIN or MAX unit, so the unit decides the size, not the number.
		// Margins are 20 KPX on the left and 20 KPX on the right, 40 KPX across in all.
		agtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action, like the background, is an explicit null-variable object, so the
		// descriptor never holds a Java null here.
		NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
		agtext.setOnClickActionDesc(nullOnClickActionDesc);
		// The text descriptor is given agtext at construction but is only attached by
		// setTextDescriptor after every text property is set.
		TextDescriptor td = new TextDescriptor(agtext);
		// Font size is 70 KPX with proportional font off in all five methods.
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		// The text is a chain of descriptors, each given its parent through its constructor: this
		// multi-action belongs to agtext, actDesc to the multi-action, and the localize function
		// to actDesc. Building them in another order leaves a node with no parent to pass in.
		MultiActionDataDesc combinedMultDataDesc = new MultiActionDataDesc(agtext);
		ActionDataDesc actDesc = new ActionDataDesc(combinedMultDataDesc);
		FunctionLocalizeTextDataDesc localizationAttr = new FunctionLocalizeTextDataDesc(actDesc);
		// This string is the localize function's only attribute and the only per-method value in
		// the text chain. Each method here uses a different key, so copying a method means
		// changing this key as well as the id.
		StringVariableDataDesc stringVarLocalText = new StringVariableDataDesc("ace4e696-b28e-6e43-53de-cddc3b89d686");
		localizationAttr.addAttribute(stringVarLocalText);
		// actDesc already names the multi-action as its parent, but it is also added here. That
		// makes it the single action in the list the text is built from.
		combinedMultDataDesc.addAction(actDesc);
		// The text is set as a variable wrapping the multi-action, not as a literal string. What
		// is shown therefore depends on evaluating the localize chain.
		ActionVariableDataDesc actionVarCombinedMult1 = new ActionVariableDataDesc(combinedMultDataDesc);
		td.setText(actionVarCombinedMult1);
		// This is the text descriptor's own padding, separate from the element padding set on
		// agtext above; both are 0 KPX here.
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		// Both limits get -1 in every method of this class, not a count of lines or characters.
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		agtext.setTextDescriptor(td);
        return agtext;
    }

    /**
     * Same as Create_a13317 except the id, key and background color, and the text is right-aligned
     * inside a left-aligned box.
     */
    public AGTextDataDesc Create_a13326()
    {
		AGTextDataDesc agtext = new AGTextDataDesc("text15296077001529018");
		agtext.setId("text15296077001529018");
		agtext.setAlign(AGAlignType.LEFT);
		agtext.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBgDesc = new NullVariableDataDesc();
		agtext.setBackground(nullBgDesc);
		agtext.setBackgroundColor(-658711);
		agtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBorderColor(-3355444);
		agtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
		agtext.setOnClickActionDesc(nullOnClickActionDesc);
		TextDescriptor td = new TextDescriptor(agtext);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc combinedMultDataDesc = new MultiActionDataDesc(agtext);
		ActionDataDesc actDesc = new ActionDataDesc(combinedMultDataDesc);
		FunctionLocalizeTextDataDesc localizationAttr = new FunctionLocalizeTextDataDesc(actDesc);
		StringVariableDataDesc stringVarLocalText = new StringVariableDataDesc("cff980b7-e66b-1a65-4279-5bc4a9f9076b");
		localizationAttr.addAttribute(stringVarLocalText);
		combinedMultDataDesc.addAction(actDesc);
		ActionVariableDataDesc actionVarCombinedMult1 = new ActionVariableDataDesc(combinedMultDataDesc);
		td.setText(actionVarCombinedMult1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here while the box alignment stays LEFT; the two alignments are set independently.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		agtext.setTextDescriptor(td);
        return agtext;
    }

    /**
     * Box and text are both centered here, with a background color no other method uses.
     */
    public AGTextDataDesc Create_a13335()
    {
		AGTextDataDesc agtext = new AGTextDataDesc("text15296077001529019");
		agtext.setId("text15296077001529019");
		agtext.setAlign(AGAlignType.CENTER);
		agtext.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBgDesc = new NullVariableDataDesc();
		agtext.setBackground(nullBgDesc);
		agtext.setBackgroundColor(-1445135);
		agtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBorderColor(-3355444);
		agtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
		agtext.setOnClickActionDesc(nullOnClickActionDesc);
		TextDescriptor td = new TextDescriptor(agtext);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc combinedMultDataDesc = new MultiActionDataDesc(agtext);
		ActionDataDesc actDesc = new ActionDataDesc(combinedMultDataDesc);
		FunctionLocalizeTextDataDesc localizationAttr = new FunctionLocalizeTextDataDesc(actDesc);
		StringVariableDataDesc stringVarLocalText = new StringVariableDataDesc("26213849-d2b6-958c-756a-7af56c05647b");
		localizationAttr.addAttribute(stringVarLocalText);
		combinedMultDataDesc.addAction(actDesc);
		ActionVariableDataDesc actionVarCombinedMult1 = new ActionVariableDataDesc(combinedMultDataDesc);
		td.setText(actionVarCombinedMult1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.CENTER);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		agtext.setTextDescriptor(td);
        return agtext;
    }

    /**
     * Matches Create_a13317 in every value except the id and the localization key.
     */
    public AGTextDataDesc Create_a13344()
    {
		AGTextDataDesc agtext = new AGTextDataDesc("text15296077001539020");
		agtext.setId("text15296077001539020");
		agtext.setAlign(AGAlignType.LEFT);
		agtext.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBgDesc = new NullVariableDataDesc();
		agtext.setBackground(nullBgDesc);
		agtext.setBackgroundColor(-5121);
		agtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBorderColor(-3355444);
		agtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
		agtext.setOnClickActionDesc(nullOnClickActionDesc);
		TextDescriptor td = new TextDescriptor(agtext);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc combinedMultDataDesc = new MultiActionDataDesc(agtext);
		ActionDataDesc actDesc = new ActionDataDesc(combinedMultDataDesc);
		FunctionLocalizeTextDataDesc localizationAttr = new FunctionLocalizeTextDataDesc(actDesc);
		StringVariableDataDesc stringVarLocalText = new StringVariableDataDesc("cbb6abcc-e1ef-7349-fca0-671eecd0ba3f");
		localizationAttr.addAttribute(stringVarLocalText);
		combinedMultDataDesc.addAction(actDesc);
		ActionVariableDataDesc actionVarCombinedMult1 = new ActionVariableDataDesc(combinedMultDataDesc);
		td.setText(actionVarCombinedMult1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		agtext.setTextDescriptor(td);
        return agtext;
    }

    /**
     * Centered box with right-aligned text; the background color is the same as in Create_a13326.
     */
    public AGTextDataDesc Create_a13353()
    {
		AGTextDataDesc agtext = new AGTextDataDesc("text15296077001549021");
		agtext.setId("text15296077001549021");
		agtext.setAlign(AGAlignType.CENTER);
		agtext.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBgDesc = new NullVariableDataDesc();
		agtext.setBackground(nullBgDesc);
		agtext.setBackgroundColor(-658711);
		agtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBorderColor(-3355444);
		agtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
		agtext.setOnClickActionDesc(nullOnClickActionDesc);
		TextDescriptor td = new TextDescriptor(agtext);
		td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		td.setItalic(false);
		td.setBold(true);
		MultiActionDataDesc combinedMultDataDesc = new MultiActionDataDesc(agtext);
		ActionDataDesc actDesc = new ActionDataDesc(combinedMultDataDesc);
		FunctionLocalizeTextDataDesc localizationAttr = new FunctionLocalizeTextDataDesc(actDesc);
		StringVariableDataDesc stringVarLocalText = new StringVariableDataDesc("8f1fb90d-00f3-46c8-e3b7-a31cd46a79f0");
		localizationAttr.addAttribute(stringVarLocalText);
		combinedMultDataDesc.addAction(actDesc);
		ActionVariableDataDesc actionVarCombinedMult1 = new ActionVariableDataDesc(combinedMultDataDesc);
		td.setText(actionVarCombinedMult1);
		td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		agtext.setTextDescriptor(td);
        return agtext;
    }
}
