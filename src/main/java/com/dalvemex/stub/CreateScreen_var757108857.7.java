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

// Builds localized text elements of the screen, each with its own styling
// and padding, and returns each one to the caller.
public class CreateScreen_var757108857 extends ScreenCreator {

    /**
     * Builds the text element with id "text1531245913354190": box CENTER-aligned, text
     * RIGHT-aligned, bold at 70 KPX, with its string taken from a localization key. Each call
     * builds a new object graph, and nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a76113() {
        // The id goes to the constructor and again to setId. Keep both strings identical, and
        // distinct from the ids in the other four methods.
        AGTextDataDesc aCClient_labelTextLeft2 = new AGTextDataDesc("text1531245913354190");
        aCClient_labelTextLeft2.setId("text1531245913354190");
        aCClient_labelTextLeft2.setAlign(AGAlignType.CENTER);
        aCClient_labelTextLeft2.setVAlign(AGVAlignType.TOP);
        // Each element gets its own new NullVariableDataDesc. These are never shared, so one
        // element's background can be replaced without affecting another.
        NullVariableDataDesc sNVSE_backgroundtext1531245913854190 = new NullVariableDataDesc();
        aCClient_labelTextLeft2.setBackground(sNVSE_backgroundtext1531245913854190);
        // Create_a76140 uses this same fill colour. Create_a76122 and Create_a76149 share a second
        // one, and Create_a76131 has its own.
        aCClient_labelTextLeft2.setBackgroundColor(-658711);
        aCClient_labelTextLeft2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. The
        // vertical margins stay at 0.
        aCClient_labelTextLeft2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextLeft2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextLeft2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this colour only shows if a width is raised.
        aCClient_labelTextLeft2.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units rather than KPX; the 0 goes with those units
        // and is not a pixel size.
        aCClient_labelTextLeft2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aCClient_labelTextLeft2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is element-level padding. The text descriptor has its own padding set further down,
        // and both are zero in every method here.
        aCClient_labelTextLeft2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // There is no click action; a new null variable takes its place, again not shared with
        // other elements.
        NullVariableDataDesc sNVSE_onClickActiontext15312459138541905 = new NullVariableDataDesc();
        aCClient_labelTextLeft2.setOnClickActionDesc(sNVSE_onClickActiontext15312459138541905);
        // The descriptor is built around the element but is attached to it only at the end,
        // through setTextDescriptor.
        TextDescriptor aCClient_labelTextDescriptorLeft2 = new TextDescriptor(aCClient_labelTextLeft2);
        aCClient_labelTextDescriptorLeft2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft2.setItalic(false);
        aCClient_labelTextDescriptorLeft2.setBold(true);
        // The text value is a chain: ActionVariableDataDesc, then MultiActionDataDesc, then
        // ActionDataDesc, then FunctionLocalizeTextDataDesc. Each is built with its parent as
        // constructor argument.
        MultiActionDataDesc createMultiActionFromText2 = new MultiActionDataDesc(aCClient_labelTextLeft2);
        ActionDataDesc createActionFromText2 = new ActionDataDesc(createMultiActionFromText2);
        FunctionLocalizeTextDataDesc sFLTDD_labelTextLeft2 = new FunctionLocalizeTextDataDesc(createActionFromText2);
        // This is the single attribute of the localize function, a dictionary key. Every method
        // uses a different key, so swapping two keys swaps the strings those elements display.
        StringVariableDataDesc sSVDD_labelTextLeft2text1531245913354191_dictionaryLocalizations = new StringVariableDataDesc("438627c0-d069-74c2-6395-c50a90dbf28d");
        sFLTDD_labelTextLeft2.addAttribute(sSVDD_labelTextLeft2text1531245913354191_dictionaryLocalizations);
        // The action joins the multi-action only after its function has its attribute. The
        // multi-action holds exactly one action.
        createMultiActionFromText2.addAction(createActionFromText2);
        // The text is given as an action variable, not as a literal. No fixed string for the
        // element appears anywhere in this method.
        ActionVariableDataDesc aCClient_labelTextLeft2Text = new ActionVariableDataDesc(createMultiActionFromText2);
        aCClient_labelTextDescriptorLeft2.setText(aCClient_labelTextLeft2Text);
        // These descriptor paddings are separate from the element's setPadding calls above; both
        // sets are zero.
        aCClient_labelTextDescriptorLeft2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The pairing of box alignment and text alignment differs per method: CENTER/RIGHT here
        // and in Create_a76140, LEFT/CENTER in Create_a76122 and Create_a76149, and CENTER/LEFT in
        // Create_a76131.
        aCClient_labelTextDescriptorLeft2.setTextAlign(AGTextAlignType.RIGHT);
        aCClient_labelTextDescriptorLeft2.setTextColor(-16777216);
        // Every method passes -1 for both max lines and max characters. Keep them matching if one
        // changes.
        aCClient_labelTextDescriptorLeft2.setMaxLines(-1);
        aCClient_labelTextDescriptorLeft2.setMaxCharacters(-1);
        aCClient_labelTextDescriptorLeft2.setTextDecoration(false);
        aCClient_labelTextDescriptorLeft2.setFontProportional(false);
        aCClient_labelTextDescriptorLeft2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the descriptor is complete, text included, when the element
        // receives it.
        aCClient_labelTextLeft2.setTextDescriptor(aCClient_labelTextDescriptorLeft2);
        // The method keeps no reference to the graph, so the returned element is the only handle
        // to it.
        return aCClient_labelTextLeft2;
    }

    /**
     * Same build as Create_a76113, except for the id "text1531245913354191", a LEFT box with
     * CENTER text, the second fill colour and its own localization key.
     */
    public AGTextDataDesc Create_a76122() {
        // Constructor argument and setId must stay the same string.
        AGTextDataDesc aCClient_labelTextLeft1 = new AGTextDataDesc("text1531245913354191");
        aCClient_labelTextLeft1.setId("text1531245913354191");
        aCClient_labelTextLeft1.setAlign(AGAlignType.LEFT);
        aCClient_labelTextLeft1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sNVSE_backgroundtext1531245913854191 = new NullVariableDataDesc();
        aCClient_labelTextLeft1.setBackground(sNVSE_backgroundtext1531245913854191);
        // This fill colour is shared only with Create_a76149.
        aCClient_labelTextLeft1.setBackgroundColor(-1445135);
        aCClient_labelTextLeft1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextLeft1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextLeft1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setBorderColor(-3355444);
        aCClient_labelTextLeft1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aCClient_labelTextLeft1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aCClient_labelTextLeft1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextLeft1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sNVSE_onClickActiontext15312459138541914 = new NullVariableDataDesc();
        aCClient_labelTextLeft1.setOnClickActionDesc(sNVSE_onClickActiontext15312459138541914);
        TextDescriptor aCClient_labelTextDescriptorLeft1 = new TextDescriptor(aCClient_labelTextLeft1);
        aCClient_labelTextDescriptorLeft1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft1.setItalic(false);
        aCClient_labelTextDescriptorLeft1.setBold(true);
        MultiActionDataDesc createMultiActionFromText = new MultiActionDataDesc(aCClient_labelTextLeft1);
        ActionDataDesc createActionFromText = new ActionDataDesc(createMultiActionFromText);
        FunctionLocalizeTextDataDesc sFLTDD_labelTextLeft1 = new FunctionLocalizeTextDataDesc(createActionFromText);
        // This dictionary key belongs to this element alone among the five methods.
        StringVariableDataDesc sSVDD_labelTextLeft1text1531245913354191_dictionaryLocalizations = new StringVariableDataDesc("4d510cfb-ac4e-f1d4-76e6-82aa10a7d670");
        sFLTDD_labelTextLeft1.addAttribute(sSVDD_labelTextLeft1text1531245913354191_dictionaryLocalizations);
        createMultiActionFromText.addAction(createActionFromText);
        ActionVariableDataDesc aCClient_labelTextLeft1Text = new ActionVariableDataDesc(createMultiActionFromText);
        aCClient_labelTextDescriptorLeft1.setText(aCClient_labelTextLeft1Text);
        aCClient_labelTextDescriptorLeft1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorLeft1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The CENTER text inside a LEFT box matches Create_a76149.
        aCClient_labelTextDescriptorLeft1.setTextAlign(AGTextAlignType.CENTER);
        aCClient_labelTextDescriptorLeft1.setTextColor(-16777216);
        aCClient_labelTextDescriptorLeft1.setMaxLines(-1);
        aCClient_labelTextDescriptorLeft1.setMaxCharacters(-1);
        aCClient_labelTextDescriptorLeft1.setTextDecoration(false);
        aCClient_labelTextDescriptorLeft1.setFontProportional(false);
        aCClient_labelTextDescriptorLeft1.setTextVAlign(AGTextVAlignType.CENTER);
        aCClient_labelTextLeft1.setTextDescriptor(aCClient_labelTextDescriptorLeft1);
        return aCClient_labelTextLeft1;
    }

    /**
     * Like Create_a76113, but with id "text1531245913354192", LEFT-aligned text, a fill colour
     * used nowhere else in this class, and its own key.
     */
    public AGTextDataDesc Create_a76131() {
        // Keep this id identical in the constructor and in setId below.
        AGTextDataDesc aCClient_labelTextRight1 = new AGTextDataDesc("text1531245913354192");
        aCClient_labelTextRight1.setId("text1531245913354192");
        aCClient_labelTextRight1.setAlign(AGAlignType.CENTER);
        aCClient_labelTextRight1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sNVSE_backgroundtext1531245913854192 = new NullVariableDataDesc();
        aCClient_labelTextRight1.setBackground(sNVSE_backgroundtext1531245913854192);
        // This is the only fill colour here that no other method shares.
        aCClient_labelTextRight1.setBackgroundColor(-5121);
        aCClient_labelTextRight1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextRight1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextRight1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setBorderColor(-3355444);
        aCClient_labelTextRight1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aCClient_labelTextRight1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aCClient_labelTextRight1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sNVSE_onClickActiontext15312459138541924 = new NullVariableDataDesc();
        aCClient_labelTextRight1.setOnClickActionDesc(sNVSE_onClickActiontext15312459138541924);
        TextDescriptor aCClient_labelTextDescriptorRight1 = new TextDescriptor(aCClient_labelTextRight1);
        aCClient_labelTextDescriptorRight1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight1.setItalic(false);
        aCClient_labelTextDescriptorRight1.setBold(true);
        MultiActionDataDesc createMultiActionFromText3 = new MultiActionDataDesc(aCClient_labelTextRight1);
        ActionDataDesc createActionFromText3 = new ActionDataDesc(createMultiActionFromText3);
        FunctionLocalizeTextDataDesc sFLTDD_labelTextRight1 = new FunctionLocalizeTextDataDesc(createActionFromText3);
        // This dictionary key is used by no other method here.
        StringVariableDataDesc sSVDD_labelTextRight1text1531245913354192_dictionaryLocalizations = new StringVariableDataDesc("3bd1030b-ea7e-c111-931d-1c6b04101bd7");
        sFLTDD_labelTextRight1.addAttribute(sSVDD_labelTextRight1text1531245913354192_dictionaryLocalizations);
        createMultiActionFromText3.addAction(createActionFromText3);
        ActionVariableDataDesc aCClient_labelTextRight1Text = new ActionVariableDataDesc(createMultiActionFromText3);
        aCClient_labelTextDescriptorRight1.setText(aCClient_labelTextRight1Text);
        aCClient_labelTextDescriptorRight1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method with LEFT-aligned text.
        aCClient_labelTextDescriptorRight1.setTextAlign(AGTextAlignType.LEFT);
        aCClient_labelTextDescriptorRight1.setTextColor(-16777216);
        aCClient_labelTextDescriptorRight1.setMaxLines(-1);
        aCClient_labelTextDescriptorRight1.setMaxCharacters(-1);
        aCClient_labelTextDescriptorRight1.setTextDecoration(false);
        aCClient_labelTextDescriptorRight1.setFontProportional(false);
        aCClient_labelTextDescriptorRight1.setTextVAlign(AGTextVAlignType.CENTER);
        aCClient_labelTextRight1.setTextDescriptor(aCClient_labelTextDescriptorRight1);
        return aCClient_labelTextRight1;
    }

    /**
     * Matches Create_a76113 in alignment, fill and styling. It differs only in the id
     * "text1531245913355193" and the localization key.
     */
    public AGTextDataDesc Create_a76140() {
        // Keep this id identical in the constructor and in setId below.
        AGTextDataDesc aCClient_labelTextRight2 = new AGTextDataDesc("text1531245913355193");
        aCClient_labelTextRight2.setId("text1531245913355193");
        aCClient_labelTextRight2.setAlign(AGAlignType.CENTER);
        aCClient_labelTextRight2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sNVSE_backgroundtext1531245913855193 = new NullVariableDataDesc();
        aCClient_labelTextRight2.setBackground(sNVSE_backgroundtext1531245913855193);
        // This is the same fill colour as Create_a76113.
        aCClient_labelTextRight2.setBackgroundColor(-658711);
        aCClient_labelTextRight2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextRight2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelTextRight2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setBorderColor(-3355444);
        aCClient_labelTextRight2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aCClient_labelTextRight2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aCClient_labelTextRight2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextRight2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sNVSE_onClickActiontext15312459138551934 = new NullVariableDataDesc();
        aCClient_labelTextRight2.setOnClickActionDesc(sNVSE_onClickActiontext15312459138551934);
        TextDescriptor aCClient_labelTextDescriptorRight2 = new TextDescriptor(aCClient_labelTextRight2);
        aCClient_labelTextDescriptorRight2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight2.setItalic(false);
        aCClient_labelTextDescriptorRight2.setBold(true);
        MultiActionDataDesc createMultiActionFromText4 = new MultiActionDataDesc(aCClient_labelTextRight2);
        ActionDataDesc createActionFromText4 = new ActionDataDesc(createMultiActionFromText4);
        FunctionLocalizeTextDataDesc sFLTDD_labelTextRight2 = new FunctionLocalizeTextDataDesc(createActionFromText4);
        // This key is what separates this element's displayed string from Create_a76113's.
        StringVariableDataDesc sSVDD_labelTextRight2text1531245913355193_dictionaryLocalizations = new StringVariableDataDesc("51576e08-8f59-84b3-e002-9cb063172dd2");
        sFLTDD_labelTextRight2.addAttribute(sSVDD_labelTextRight2text1531245913355193_dictionaryLocalizations);
        createMultiActionFromText4.addAction(createActionFromText4);
        ActionVariableDataDesc aCClient_labelTextRight2Text = new ActionVariableDataDesc(createMultiActionFromText4);
        aCClient_labelTextDescriptorRight2.setText(aCClient_labelTextRight2Text);
        aCClient_labelTextDescriptorRight2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptorRight2.setTextAlign(AGTextAlignType.RIGHT);
        aCClient_labelTextDescriptorRight2.setTextColor(-16777216);
        aCClient_labelTextDescriptorRight2.setMaxLines(-1);
        aCClient_labelTextDescriptorRight2.setMaxCharacters(-1);
        aCClient_labelTextDescriptorRight2.setTextDecoration(false);
        aCClient_labelTextDescriptorRight2.setFontProportional(false);
        aCClient_labelTextDescriptorRight2.setTextVAlign(AGTextVAlignType.CENTER);
        aCClient_labelTextRight2.setTextDescriptor(aCClient_labelTextDescriptorRight2);
        return aCClient_labelTextRight2;
    }

    /**
     * Matches Create_a76122 in alignment, fill and styling. It differs only in the id
     * "text1531245913355194" and the localization key.
     */
    public AGTextDataDesc Create_a76149() {
        // Keep this id identical in the constructor and in setId below.
        AGTextDataDesc aCClient_labelText = new AGTextDataDesc("text1531245913355194");
        aCClient_labelText.setId("text1531245913355194");
        aCClient_labelText.setAlign(AGAlignType.LEFT);
        aCClient_labelText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc sNVSE_backgroundtext1531245913855194 = new NullVariableDataDesc();
        aCClient_labelText.setBackground(sNVSE_backgroundtext1531245913855194);
        // This is the same fill colour as Create_a76122.
        aCClient_labelText.setBackgroundColor(-1445135);
        aCClient_labelText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aCClient_labelText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setBorderColor(-3355444);
        aCClient_labelText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aCClient_labelText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        aCClient_labelText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc sNVSE_onClickActiontext15312459138551944 = new NullVariableDataDesc();
        aCClient_labelText.setOnClickActionDesc(sNVSE_onClickActiontext15312459138551944);
        TextDescriptor aCClient_labelTextDescriptor = new TextDescriptor(aCClient_labelText);
        aCClient_labelTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        aCClient_labelTextDescriptor.setItalic(false);
        aCClient_labelTextDescriptor.setBold(true);
        MultiActionDataDesc createMultiActionFromText5 = new MultiActionDataDesc(aCClient_labelText);
        ActionDataDesc createActionFromText5 = new ActionDataDesc(createMultiActionFromText5);
        FunctionLocalizeTextDataDesc sFLTDD_labelText = new FunctionLocalizeTextDataDesc(createActionFromText5);
        // This key is what separates this element's displayed string from Create_a76122's.
        StringVariableDataDesc sSVDD_labelTexttext1531245913355194_dictionaryLocalizations = new StringVariableDataDesc("f9727597-47fe-8511-414c-70e65fb10d20");
        sFLTDD_labelText.addAttribute(sSVDD_labelTexttext1531245913355194_dictionaryLocalizations);
        createMultiActionFromText5.addAction(createActionFromText5);
        ActionVariableDataDesc aCClient_labelTextText = new ActionVariableDataDesc(createMultiActionFromText5);
        aCClient_labelTextDescriptor.setText(aCClient_labelTextText);
        aCClient_labelTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aCClient_labelTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        aCClient_labelTextDescriptor.setTextColor(-16777216);
        aCClient_labelTextDescriptor.setMaxLines(-1);
        aCClient_labelTextDescriptor.setMaxCharacters(-1);
        aCClient_labelTextDescriptor.setTextDecoration(false);
        aCClient_labelTextDescriptor.setFontProportional(false);
        aCClient_labelTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        aCClient_labelText.setTextDescriptor(aCClient_labelTextDescriptor);
        return aCClient_labelText;
    }
}
