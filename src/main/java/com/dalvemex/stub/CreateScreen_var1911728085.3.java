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
 * Each Create_ method builds one text element descriptor from scratch and returns it. Every call
 * makes new objects, and no fields are kept. The four methods differ only in id, background color,
 * text alignment and the localize attribute string.
 */
public class CreateScreen_var1911728085 extends ScreenCreator{
	/**
	 * Builds element "text15333024248432164", bold 70 KPX text, centered. Its settings match
	 * Create_a15375 except the id and the localize attribute, so a style change made to one likely
	 * belongs in both.
	 */
	public AGTextDataDesc Create_a15348() {

        // The id is passed to the constructor and again to setId below. Both use the same string,
        // so keep them in step if the id changes.
        AGTextDataDesc desc_text15333024248432164 = new AGTextDataDesc("text15333024248432164");

        desc_text15333024248432164.setId("text15333024248432164");
        desc_text15333024248432164.setAlign(AGAlignType.CENTER);
        desc_text15333024248432164.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set as the background rather than Java null.
        // The same is done for the click action below.
        NullVariableDataDesc desc_text15333024248432164background = new NullVariableDataDesc();
        desc_text15333024248432164.setBackground(desc_text15333024248432164background);
        // Colors are signed 32-bit ints, so any value with the top bit set is written as a
        // negative number.
        desc_text15333024248432164.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, so the border color set below goes with zero-width
        // edges.
        desc_text15333024248432164.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom are 0.
        desc_text15333024248432164.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248432164.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248432164.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setBorderColor(-3355444);
        // Height and width are the only sizes here that use MIN and MAX units, each with a value
        // of 0. Every other size in this method is in KPX.
        desc_text15333024248432164.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text15333024248432164.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text15333024248432164.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text15333024248432164onClickActionDesc = new NullVariableDataDesc();
        desc_text15333024248432164.setOnClickActionDesc(desc_text15333024248432164onClickActionDesc);
        // The text descriptor takes the element in its constructor, but it is attached to the
        // element only by setTextDescriptor just before the return.
        TextDescriptor desc_text15333024248432164_textDescriptor = new TextDescriptor(desc_text15333024248432164);
        desc_text15333024248432164_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text15333024248432164_textDescriptor.setItalic(false);
        desc_text15333024248432164_textDescriptor.setBold(true);
        // The text is not a literal string. It is a multi-action holding one action, and that
        // action is a localize-text function with one string attribute. Each level is built with
        // its parent passed to the constructor, outermost first.
        MultiActionDataDesc desc_text15333024248432164_textmultiActionDesc = new MultiActionDataDesc(desc_text15333024248432164);
        ActionDataDesc desc_text15333024248432164_textmultiActionDesc_actionDataDesc = new ActionDataDesc(desc_text15333024248432164_textmultiActionDesc);
        FunctionLocalizeTextDataDesc desc_text15333024248432164_textmultiActionDesc_actionDataDesc_actionDesc = new FunctionLocalizeTextDataDesc(desc_text15333024248432164_textmultiActionDesc_actionDataDesc);
        // The string is the only attribute given to the localize function. It is distinct in each
        // of the four methods.
        StringVariableDataDesc desc_text15333024248432164_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0 = new StringVariableDataDesc("2c686032-b0f9-ec6d-016d-5458c8f3b47e");
        desc_text15333024248432164_textmultiActionDesc_actionDataDesc_actionDesc.addAttribute(desc_text15333024248432164_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0);
        // The action is added to the multi-action only after its function has its attribute.
        // Nothing else is added, so the multi-action holds exactly one action.
        desc_text15333024248432164_textmultiActionDesc.addAction(desc_text15333024248432164_textmultiActionDesc_actionDataDesc);
        // The multi-action is wrapped in ActionVariableDataDesc so that it can be passed to
        // setText.
        ActionVariableDataDesc desc_text15333024248432164_textActionVariableDataDesc = new ActionVariableDataDesc(desc_text15333024248432164_textmultiActionDesc);
        desc_text15333024248432164_textDescriptor.setText(desc_text15333024248432164_textActionVariableDataDesc);
        // These are the text descriptor's own padding values. They are separate from the element
        // padding set earlier, and both are 0 KPX here.
        desc_text15333024248432164_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248432164_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 read as a signed int. The same text color is used in all four
        // methods.
        desc_text15333024248432164_textDescriptor.setTextColor(-16777216);
        // Both limits are given as -1 rather than a positive count, here and in every method.
        desc_text15333024248432164_textDescriptor.setMaxLines(-1);
        desc_text15333024248432164_textDescriptor.setMaxCharacters(-1);
        desc_text15333024248432164_textDescriptor.setTextDecoration(false);
        desc_text15333024248432164_textDescriptor.setFontProportional(false);
        desc_text15333024248432164_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its fields and its text action are
        // set.
        desc_text15333024248432164.setTextDescriptor(desc_text15333024248432164_textDescriptor);
        return desc_text15333024248432164;
    }
    /**
     * Builds element "text15333024248452165". It has the same layout as Create_a15348 except for
     * its background color and LEFT text alignment.
     */
    public AGTextDataDesc Create_a15357() {

        AGTextDataDesc desc_text15333024248452165 = new AGTextDataDesc("text15333024248452165");

        desc_text15333024248452165.setId("text15333024248452165");
        desc_text15333024248452165.setAlign(AGAlignType.CENTER);
        desc_text15333024248452165.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text15333024248452165background = new NullVariableDataDesc();
        desc_text15333024248452165.setBackground(desc_text15333024248452165background);
        // This background color is unique to this element. The others use -1445135 or -658711.
        desc_text15333024248452165.setBackgroundColor(-5121);
        desc_text15333024248452165.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248452165.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248452165.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setBorderColor(-3355444);
        desc_text15333024248452165.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text15333024248452165.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text15333024248452165.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text15333024248452165onClickActionDesc = new NullVariableDataDesc();
        desc_text15333024248452165.setOnClickActionDesc(desc_text15333024248452165onClickActionDesc);
        TextDescriptor desc_text15333024248452165_textDescriptor = new TextDescriptor(desc_text15333024248452165);
        desc_text15333024248452165_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text15333024248452165_textDescriptor.setItalic(false);
        desc_text15333024248452165_textDescriptor.setBold(true);
        MultiActionDataDesc desc_text15333024248452165_textmultiActionDesc = new MultiActionDataDesc(desc_text15333024248452165);
        ActionDataDesc desc_text15333024248452165_textmultiActionDesc_actionDataDesc = new ActionDataDesc(desc_text15333024248452165_textmultiActionDesc);
        FunctionLocalizeTextDataDesc desc_text15333024248452165_textmultiActionDesc_actionDataDesc_actionDesc = new FunctionLocalizeTextDataDesc(desc_text15333024248452165_textmultiActionDesc_actionDataDesc);
        // This is the localize attribute for this element. It differs from the strings in the
        // other methods.
        StringVariableDataDesc desc_text15333024248452165_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0 = new StringVariableDataDesc("9803ee73-79cc-5cbb-bb9d-0e7b8b1e85fb");
        desc_text15333024248452165_textmultiActionDesc_actionDataDesc_actionDesc.addAttribute(desc_text15333024248452165_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0);
        desc_text15333024248452165_textmultiActionDesc.addAction(desc_text15333024248452165_textmultiActionDesc_actionDataDesc);
        ActionVariableDataDesc desc_text15333024248452165_textActionVariableDataDesc = new ActionVariableDataDesc(desc_text15333024248452165_textmultiActionDesc);
        desc_text15333024248452165_textDescriptor.setText(desc_text15333024248452165_textActionVariableDataDesc);
        desc_text15333024248452165_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452165_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method using LEFT text alignment. The element itself stays CENTER/TOP
        // aligned as in the others.
        desc_text15333024248452165_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        desc_text15333024248452165_textDescriptor.setTextColor(-16777216);
        desc_text15333024248452165_textDescriptor.setMaxLines(-1);
        desc_text15333024248452165_textDescriptor.setMaxCharacters(-1);
        desc_text15333024248452165_textDescriptor.setTextDecoration(false);
        desc_text15333024248452165_textDescriptor.setFontProportional(false);
        desc_text15333024248452165_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text15333024248452165.setTextDescriptor(desc_text15333024248452165_textDescriptor);
        return desc_text15333024248452165;
    }
    /**
     * Builds element "text15333024248452166". It has the same layout as Create_a15348 except for
     * its background color and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a15366() {

        AGTextDataDesc desc_text15333024248452166 = new AGTextDataDesc("text15333024248452166");

        desc_text15333024248452166.setId("text15333024248452166");
        desc_text15333024248452166.setAlign(AGAlignType.CENTER);
        desc_text15333024248452166.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text15333024248452166background = new NullVariableDataDesc();
        desc_text15333024248452166.setBackground(desc_text15333024248452166background);
        // This background color appears only here.
        desc_text15333024248452166.setBackgroundColor(-658711);
        desc_text15333024248452166.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248452166.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248452166.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setBorderColor(-3355444);
        desc_text15333024248452166.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text15333024248452166.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text15333024248452166.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text15333024248452166onClickActionDesc = new NullVariableDataDesc();
        desc_text15333024248452166.setOnClickActionDesc(desc_text15333024248452166onClickActionDesc);
        TextDescriptor desc_text15333024248452166_textDescriptor = new TextDescriptor(desc_text15333024248452166);
        desc_text15333024248452166_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text15333024248452166_textDescriptor.setItalic(false);
        desc_text15333024248452166_textDescriptor.setBold(true);
        MultiActionDataDesc desc_text15333024248452166_textmultiActionDesc = new MultiActionDataDesc(desc_text15333024248452166);
        ActionDataDesc desc_text15333024248452166_textmultiActionDesc_actionDataDesc = new ActionDataDesc(desc_text15333024248452166_textmultiActionDesc);
        FunctionLocalizeTextDataDesc desc_text15333024248452166_textmultiActionDesc_actionDataDesc_actionDesc = new FunctionLocalizeTextDataDesc(desc_text15333024248452166_textmultiActionDesc_actionDataDesc);
        // This is the localize attribute for this element. It differs from the strings in the
        // other methods.
        StringVariableDataDesc desc_text15333024248452166_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0 = new StringVariableDataDesc("8c38cd1d-ae0e-a813-aa36-6cd20762034c");
        desc_text15333024248452166_textmultiActionDesc_actionDataDesc_actionDesc.addAttribute(desc_text15333024248452166_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0);
        desc_text15333024248452166_textmultiActionDesc.addAction(desc_text15333024248452166_textmultiActionDesc_actionDataDesc);
        ActionVariableDataDesc desc_text15333024248452166_textActionVariableDataDesc = new ActionVariableDataDesc(desc_text15333024248452166_textmultiActionDesc);
        desc_text15333024248452166_textDescriptor.setText(desc_text15333024248452166_textActionVariableDataDesc);
        desc_text15333024248452166_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248452166_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method using RIGHT text alignment. Vertical text alignment remains
        // CENTER.
        desc_text15333024248452166_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        desc_text15333024248452166_textDescriptor.setTextColor(-16777216);
        desc_text15333024248452166_textDescriptor.setMaxLines(-1);
        desc_text15333024248452166_textDescriptor.setMaxCharacters(-1);
        desc_text15333024248452166_textDescriptor.setTextDecoration(false);
        desc_text15333024248452166_textDescriptor.setFontProportional(false);
        desc_text15333024248452166_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text15333024248452166.setTextDescriptor(desc_text15333024248452166_textDescriptor);
        return desc_text15333024248452166;
    }
    /**
     * Builds element "text15333024248462167". Apart from its id and localize attribute, it repeats
     * Create_a15348 setting for setting, including background -1445135 and CENTER text alignment.
     */
    public AGTextDataDesc Create_a15375() {

        // The numeric part of this id differs from the one in Create_a15366 only in its last
        // digits. Copying a method without updating both the constructor argument and setId would
        // give two elements the same id.
        AGTextDataDesc desc_text15333024248462167 = new AGTextDataDesc("text15333024248462167");

        desc_text15333024248462167.setId("text15333024248462167");
        desc_text15333024248462167.setAlign(AGAlignType.CENTER);
        desc_text15333024248462167.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc desc_text15333024248462167background = new NullVariableDataDesc();
        desc_text15333024248462167.setBackground(desc_text15333024248462167background);
        desc_text15333024248462167.setBackgroundColor(-1445135);
        desc_text15333024248462167.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248462167.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15333024248462167.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setBorderColor(-3355444);
        desc_text15333024248462167.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text15333024248462167.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text15333024248462167.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc desc_text15333024248462167onClickActionDesc = new NullVariableDataDesc();
        desc_text15333024248462167.setOnClickActionDesc(desc_text15333024248462167onClickActionDesc);
        TextDescriptor desc_text15333024248462167_textDescriptor = new TextDescriptor(desc_text15333024248462167);
        desc_text15333024248462167_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        desc_text15333024248462167_textDescriptor.setItalic(false);
        desc_text15333024248462167_textDescriptor.setBold(true);
        MultiActionDataDesc desc_text15333024248462167_textmultiActionDesc = new MultiActionDataDesc(desc_text15333024248462167);
        ActionDataDesc desc_text15333024248462167_textmultiActionDesc_actionDataDesc = new ActionDataDesc(desc_text15333024248462167_textmultiActionDesc);
        FunctionLocalizeTextDataDesc desc_text15333024248462167_textmultiActionDesc_actionDataDesc_actionDesc = new FunctionLocalizeTextDataDesc(desc_text15333024248462167_textmultiActionDesc_actionDataDesc);
        // This is the localize attribute for this element. It is the one setting, besides the id,
        // that tells this element apart from Create_a15348.
        StringVariableDataDesc desc_text15333024248462167_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0 = new StringVariableDataDesc("2cbabb7a-6bc2-5a90-1e15-f61e81a8b85a");
        desc_text15333024248462167_textmultiActionDesc_actionDataDesc_actionDesc.addAttribute(desc_text15333024248462167_textmultiActionDesc_actionDataDesc_actionDesc_anonymousAttribute0);
        desc_text15333024248462167_textmultiActionDesc.addAction(desc_text15333024248462167_textmultiActionDesc_actionDataDesc);
        ActionVariableDataDesc desc_text15333024248462167_textActionVariableDataDesc = new ActionVariableDataDesc(desc_text15333024248462167_textmultiActionDesc);
        desc_text15333024248462167_textDescriptor.setText(desc_text15333024248462167_textActionVariableDataDesc);
        desc_text15333024248462167_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15333024248462167_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        desc_text15333024248462167_textDescriptor.setTextColor(-16777216);
        desc_text15333024248462167_textDescriptor.setMaxLines(-1);
        desc_text15333024248462167_textDescriptor.setMaxCharacters(-1);
        desc_text15333024248462167_textDescriptor.setTextDecoration(false);
        desc_text15333024248462167_textDescriptor.setFontProportional(false);
        desc_text15333024248462167_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text15333024248462167.setTextDescriptor(desc_text15333024248462167_textDescriptor);
        return desc_text15333024248462167;
    }
}
