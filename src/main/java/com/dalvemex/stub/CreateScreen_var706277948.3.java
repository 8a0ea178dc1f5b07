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
 * Builds five text fragments for one screen. Each Create_ method returns a new, fully wired
 * AGTextDataDesc. All five share the same geometry, font and text colour. They differ only in id,
 * background colour, localization key and text alignment.
 */
public class CreateScreen_var706277948 extends ScreenCreator {

    /**
     * Returns a new fragment aligned CENTER and TOP within its parent, with background -1445135.
     * Its label shows the localized text for its key, centre aligned.
     */
    public AGTextDataDesc Create_a47276() {
        // The same id string goes to the constructor and to setId, so change both together. Every
        // call builds fresh objects, so calling the method twice yields two separate descriptors
        // that carry the same id.
        AGTextDataDesc fragment13D386DSTextFragment = new AGTextDataDesc("text152960838096010456");
        fragment13D386DSTextFragment.setId("text152960838096010456");
        fragment13D386DSTextFragment.setAlign(AGAlignType.CENTER);
        fragment13D386DSTextFragment.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fragment13D386DS_0 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setBackground(fragment13D386DS_0);
        // The colour is a signed 32-bit int: -1445135 is 0xFFE9F2F1 in hex. Create_a47303 uses the
        // same value. Create_a47285 and Create_a47312 use -5121 (0xFFFFEBFF), and Create_a47294
        // uses -658711 (0xFFF5F2E9).
        fragment13D386DSTextFragment.setBackgroundColor(-1445135);
        fragment13D386DSTextFragment.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX on each side. Top and bottom are 0
        // in every method.
        fragment13D386DSTextFragment.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC and is the same in all five methods. Every border side set above
        // is 0 KPX wide.
        fragment13D386DSTextFragment.setBorderColor(-3355444);
        // Height takes the MIN unit and width the MAX unit, both with a value of 0, in all five
        // methods.
        fragment13D386DSTextFragment.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fragment13D386DSTextFragment.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fragment13D386DSTextFragment.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fragment13D386DS_1 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setOnClickActionDesc(fragment13D386DS_1);
        // The label is created with the fragment as its parent. It is attached to the fragment
        // only through setTextDescriptor at the end, after every label property has been set.
        TextDescriptor fragment13D386DSTextFragmentLabel = new TextDescriptor(fragment13D386DSTextFragment);
        // 70 KPX, bold and not italic, in all five labels.
        fragment13D386DSTextFragmentLabel.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setItalic(false);
        fragment13D386DSTextFragmentLabel.setBold(true);
        // The label text is not a literal string. This MultiActionDataDesc has the text fragment
        // as its parent and holds one ActionDataDesc. It is later wrapped in an
        // ActionVariableDataDesc and handed to setText.
        MultiActionDataDesc fragment13D386DS_2 = new MultiActionDataDesc(fragment13D386DSTextFragment);
        ActionDataDesc fragment13D386DS_3 = new ActionDataDesc(fragment13D386DS_2);
        // The localize function receives the action as its parent through this constructor. No
        // setter here attaches it to the action, so that argument has to stay fragment13D386DS_3.
        FunctionLocalizeTextDataDesc fragment13D386DS_4 = new FunctionLocalizeTextDataDesc(fragment13D386DS_3);
        // The key string goes in unchanged as the single attribute of the localize function. Each
        // method uses its own key.
        StringVariableDataDesc fragment13D386DS_5 = new StringVariableDataDesc("2c28cf64-416d-64b7-1aee-cc7ccf48ee2a");
        fragment13D386DS_4.addAttribute(fragment13D386DS_5);
        fragment13D386DS_2.addAction(fragment13D386DS_3);
        // This is built after addAction, so the wrapped multi-action already holds its action when
        // setText receives it.
        ActionVariableDataDesc fragment13D386DS_6 = new ActionVariableDataDesc(fragment13D386DS_2);
        fragment13D386DSTextFragmentLabel.setText(fragment13D386DS_6);
        fragment13D386DSTextFragmentLabel.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Across the five methods in file order, the alignment runs CENTER, LEFT, RIGHT, CENTER,
        // LEFT.
        fragment13D386DSTextFragmentLabel.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, shared by all five labels.
        fragment13D386DSTextFragmentLabel.setTextColor(-16777216);
        // Both limits are -1 in every method in this class.
        fragment13D386DSTextFragmentLabel.setMaxLines(-1);
        fragment13D386DSTextFragmentLabel.setMaxCharacters(-1);
        fragment13D386DSTextFragmentLabel.setTextDecoration(false);
        fragment13D386DSTextFragmentLabel.setFontProportional(false);
        fragment13D386DSTextFragmentLabel.setTextVAlign(AGTextVAlignType.CENTER);
        fragment13D386DSTextFragment.setTextDescriptor(fragment13D386DSTextFragmentLabel);
        return fragment13D386DSTextFragment;
    }
    /**
     * Same as Create_a47276 except for the id, the background -5121, its own localization key and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a47285() {
        AGTextDataDesc fragment13D386DSTextFragment = new AGTextDataDesc("text152960838096010457");
        fragment13D386DSTextFragment.setId("text152960838096010457");
        fragment13D386DSTextFragment.setAlign(AGAlignType.CENTER);
        fragment13D386DSTextFragment.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fragment13D386DS_0 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setBackground(fragment13D386DS_0);
        fragment13D386DSTextFragment.setBackgroundColor(-5121);
        fragment13D386DSTextFragment.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBorderColor(-3355444);
        fragment13D386DSTextFragment.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fragment13D386DSTextFragment.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fragment13D386DSTextFragment.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fragment13D386DS_1 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setOnClickActionDesc(fragment13D386DS_1);
        TextDescriptor fragment13D386DSTextFragmentLabel = new TextDescriptor(fragment13D386DSTextFragment);
        fragment13D386DSTextFragmentLabel.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setItalic(false);
        fragment13D386DSTextFragmentLabel.setBold(true);
        MultiActionDataDesc fragment13D386DS_2 = new MultiActionDataDesc(fragment13D386DSTextFragment);
        ActionDataDesc fragment13D386DS_3 = new ActionDataDesc(fragment13D386DS_2);
        FunctionLocalizeTextDataDesc fragment13D386DS_4 = new FunctionLocalizeTextDataDesc(fragment13D386DS_3);
        StringVariableDataDesc fragment13D386DS_5 = new StringVariableDataDesc("c72d7cad-d305-033b-7548-a601c0f52328");
        fragment13D386DS_4.addAttribute(fragment13D386DS_5);
        fragment13D386DS_2.addAction(fragment13D386DS_3);
        ActionVariableDataDesc fragment13D386DS_6 = new ActionVariableDataDesc(fragment13D386DS_2);
        fragment13D386DSTextFragmentLabel.setText(fragment13D386DS_6);
        fragment13D386DSTextFragmentLabel.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setTextAlign(AGTextAlignType.LEFT);
        fragment13D386DSTextFragmentLabel.setTextColor(-16777216);
        fragment13D386DSTextFragmentLabel.setMaxLines(-1);
        fragment13D386DSTextFragmentLabel.setMaxCharacters(-1);
        fragment13D386DSTextFragmentLabel.setTextDecoration(false);
        fragment13D386DSTextFragmentLabel.setFontProportional(false);
        fragment13D386DSTextFragmentLabel.setTextVAlign(AGTextVAlignType.CENTER);
        fragment13D386DSTextFragment.setTextDescriptor(fragment13D386DSTextFragmentLabel);
        return fragment13D386DSTextFragment;
    }

    /**
     * Same as Create_a47276 except for the id, the background -658711, its own localization key
     * and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a47294() {
        AGTextDataDesc fragment13D386DSTextFragment = new AGTextDataDesc("text152960838096110458");
        fragment13D386DSTextFragment.setId("text152960838096110458");
        fragment13D386DSTextFragment.setAlign(AGAlignType.CENTER);
        fragment13D386DSTextFragment.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fragment13D386DS_0 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setBackground(fragment13D386DS_0);
        fragment13D386DSTextFragment.setBackgroundColor(-658711);
        fragment13D386DSTextFragment.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBorderColor(-3355444);
        fragment13D386DSTextFragment.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fragment13D386DSTextFragment.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fragment13D386DSTextFragment.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fragment13D386DS_1 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setOnClickActionDesc(fragment13D386DS_1);
        TextDescriptor fragment13D386DSTextFragmentLabel = new TextDescriptor(fragment13D386DSTextFragment);
        fragment13D386DSTextFragmentLabel.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setItalic(false);
        fragment13D386DSTextFragmentLabel.setBold(true);
        MultiActionDataDesc fragment13D386DS_2 = new MultiActionDataDesc(fragment13D386DSTextFragment);
        ActionDataDesc fragment13D386DS_3 = new ActionDataDesc(fragment13D386DS_2);
        FunctionLocalizeTextDataDesc fragment13D386DS_4 = new FunctionLocalizeTextDataDesc(fragment13D386DS_3);
        StringVariableDataDesc fragment13D386DS_5 = new StringVariableDataDesc("be2e5bb5-b357-7fd6-39dc-667a1a546e3c");
        fragment13D386DS_4.addAttribute(fragment13D386DS_5);
        fragment13D386DS_2.addAction(fragment13D386DS_3);
        ActionVariableDataDesc fragment13D386DS_6 = new ActionVariableDataDesc(fragment13D386DS_2);
        fragment13D386DSTextFragmentLabel.setText(fragment13D386DS_6);
        fragment13D386DSTextFragmentLabel.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setTextAlign(AGTextAlignType.RIGHT);
        fragment13D386DSTextFragmentLabel.setTextColor(-16777216);
        fragment13D386DSTextFragmentLabel.setMaxLines(-1);
        fragment13D386DSTextFragmentLabel.setMaxCharacters(-1);
        fragment13D386DSTextFragmentLabel.setTextDecoration(false);
        fragment13D386DSTextFragmentLabel.setFontProportional(false);
        fragment13D386DSTextFragmentLabel.setTextVAlign(AGTextVAlignType.CENTER);
        fragment13D386DSTextFragment.setTextDescriptor(fragment13D386DSTextFragmentLabel);
        return fragment13D386DSTextFragment;
    }

    /**
     * Matches Create_a47276 in background colour and CENTER alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a47303() {
        AGTextDataDesc fragment13D386DSTextFragment = new AGTextDataDesc("text152960838096210459");
        fragment13D386DSTextFragment.setId("text152960838096210459");
        fragment13D386DSTextFragment.setAlign(AGAlignType.CENTER);
        fragment13D386DSTextFragment.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fragment13D386DS_0 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setBackground(fragment13D386DS_0);
        fragment13D386DSTextFragment.setBackgroundColor(-1445135);
        fragment13D386DSTextFragment.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBorderColor(-3355444);
        fragment13D386DSTextFragment.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fragment13D386DSTextFragment.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fragment13D386DSTextFragment.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fragment13D386DS_1 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setOnClickActionDesc(fragment13D386DS_1);
        TextDescriptor fragment13D386DSTextFragmentLabel = new TextDescriptor(fragment13D386DSTextFragment);
        fragment13D386DSTextFragmentLabel.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setItalic(false);
        fragment13D386DSTextFragmentLabel.setBold(true);
        MultiActionDataDesc fragment13D386DS_2 = new MultiActionDataDesc(fragment13D386DSTextFragment);
        ActionDataDesc fragment13D386DS_3 = new ActionDataDesc(fragment13D386DS_2);
        FunctionLocalizeTextDataDesc fragment13D386DS_4 = new FunctionLocalizeTextDataDesc(fragment13D386DS_3);
        StringVariableDataDesc fragment13D386DS_5 = new StringVariableDataDesc("6550e86d-d3fe-e743-c495-b7460fab1edc");
        fragment13D386DS_4.addAttribute(fragment13D386DS_5);
        fragment13D386DS_2.addAction(fragment13D386DS_3);
        ActionVariableDataDesc fragment13D386DS_6 = new ActionVariableDataDesc(fragment13D386DS_2);
        fragment13D386DSTextFragmentLabel.setText(fragment13D386DS_6);
        fragment13D386DSTextFragmentLabel.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setTextAlign(AGTextAlignType.CENTER);
        fragment13D386DSTextFragmentLabel.setTextColor(-16777216);
        fragment13D386DSTextFragmentLabel.setMaxLines(-1);
        fragment13D386DSTextFragmentLabel.setMaxCharacters(-1);
        fragment13D386DSTextFragmentLabel.setTextDecoration(false);
        fragment13D386DSTextFragmentLabel.setFontProportional(false);
        fragment13D386DSTextFragmentLabel.setTextVAlign(AGTextVAlignType.CENTER);
        fragment13D386DSTextFragment.setTextDescriptor(fragment13D386DSTextFragmentLabel);
        return fragment13D386DSTextFragment;
    }

    /**
     * Matches Create_a47285 in background colour and LEFT alignment. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a47312() {
        AGTextDataDesc fragment13D386DSTextFragment = new AGTextDataDesc("text152960838096210460");
        fragment13D386DSTextFragment.setId("text152960838096210460");
        fragment13D386DSTextFragment.setAlign(AGAlignType.CENTER);
        fragment13D386DSTextFragment.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fragment13D386DS_0 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setBackground(fragment13D386DS_0);
        fragment13D386DSTextFragment.setBackgroundColor(-5121);
        fragment13D386DSTextFragment.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBorderColor(-3355444);
        fragment13D386DSTextFragment.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fragment13D386DSTextFragment.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fragment13D386DSTextFragment.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragment.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fragment13D386DS_1 = new NullVariableDataDesc();
        fragment13D386DSTextFragment.setOnClickActionDesc(fragment13D386DS_1);
        TextDescriptor fragment13D386DSTextFragmentLabel = new TextDescriptor(fragment13D386DSTextFragment);
        fragment13D386DSTextFragmentLabel.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setItalic(false);
        fragment13D386DSTextFragmentLabel.setBold(true);
        MultiActionDataDesc fragment13D386DS_2 = new MultiActionDataDesc(fragment13D386DSTextFragment);
        ActionDataDesc fragment13D386DS_3 = new ActionDataDesc(fragment13D386DS_2);
        FunctionLocalizeTextDataDesc fragment13D386DS_4 = new FunctionLocalizeTextDataDesc(fragment13D386DS_3);
        StringVariableDataDesc fragment13D386DS_5 = new StringVariableDataDesc("28c254cc-e34f-70d9-ddf0-7b1548453e35");
        fragment13D386DS_4.addAttribute(fragment13D386DS_5);
        fragment13D386DS_2.addAction(fragment13D386DS_3);
        ActionVariableDataDesc fragment13D386DS_6 = new ActionVariableDataDesc(fragment13D386DS_2);
        fragment13D386DSTextFragmentLabel.setText(fragment13D386DS_6);
        fragment13D386DSTextFragmentLabel.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fragment13D386DSTextFragmentLabel.setTextAlign(AGTextAlignType.LEFT);
        fragment13D386DSTextFragmentLabel.setTextColor(-16777216);
        fragment13D386DSTextFragmentLabel.setMaxLines(-1);
        fragment13D386DSTextFragmentLabel.setMaxCharacters(-1);
        fragment13D386DSTextFragmentLabel.setTextDecoration(false);
        fragment13D386DSTextFragmentLabel.setFontProportional(false);
        fragment13D386DSTextFragmentLabel.setTextVAlign(AGTextVAlignType.CENTER);
        fragment13D386DSTextFragment.setTextDescriptor(fragment13D386DSTextFragmentLabel);
        return fragment13D386DSTextFragment;
    }

}
