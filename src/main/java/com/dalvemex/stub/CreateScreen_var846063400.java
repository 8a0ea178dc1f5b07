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
 * Holds five builders of text elements that differ only in id, localization key, element
 * alignment, background color and text alignment. All other settings are the same in each.
 */
public class CreateScreen_var846063400 extends ScreenCreator
{
    /**
     * Builds a new text element on each call, and nothing is shared between calls or with the
     * other builders. The element is aligned CENTER with background -658711, and its text is
     * aligned RIGHT.
     */
    public AGTextDataDesc Create_a13272()
    {
        // The same id string is given to the constructor and to setId, so a change to one must be
        // copied to the other.
        AGTextDataDesc pTextDataDesc = new AGTextDataDesc("text15296077001489012");

        pTextDataDesc.setId("text15296077001489012");
        pTextDataDesc.setAlign(AGAlignType.CENTER);
        pTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for the background and another for the click action,
        // rather than one shared instance.
        NullVariableDataDesc pNullVariableDataDesc0 = new NullVariableDataDesc();
        pTextDataDesc.setBackground(pNullVariableDataDesc0);
        pTextDataDesc.setBackgroundColor(-658711);
        pTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are 20 KPX; the top and bottom margins, borders,
        // paddings and radii are all 0 KPX.
        pTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with value 0. The unit, not the
        // number, is what sets them apart from the KPX sizes around them.
        pTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        pTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();
        pTextDataDesc.setOnClickActionDesc(pNullVariableDataDesc1);
        // The descriptor is created with pTextDataDesc as its owner but attached to it only at the
        // end, through setTextDescriptor. Every setting in between applies to this one descriptor.
        TextDescriptor pTextDescriptor2 = new TextDescriptor(pTextDataDesc);
        // The 70 KPX font size and bold weight are the same in all five builders.
        pTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        pTextDescriptor2.setItalic(false);
        pTextDescriptor2.setBold(true);
        // The text is built as a chain: a multi-action owned by pTextDataDesc, one action inside
        // it, and one localize function inside that. Each constructor takes its parent, so the
        // parents must be created first.
        MultiActionDataDesc pMultiActionDataDesc3 = new MultiActionDataDesc(pTextDataDesc);
        ActionDataDesc pActionDataDesc4 = new ActionDataDesc(pMultiActionDataDesc3);
        // Only this constructor argument ties the localize function to pActionDataDesc4; the
        // function is not passed anywhere else afterwards. The argument must stay pActionDataDesc4
        // for the key below to belong to this text.
        FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(pActionDataDesc4);
        // The key is the localize function's single attribute. Keep it exactly as written, since
        // each of the five builders here uses a different one.
        StringVariableDataDesc pStringVariableDataDesc6 = new StringVariableDataDesc("bca52f6e-f2d4-f57a-0dbf-1a79f00d5225");
        pFunctionLocalizeTextDataDesc5.addAttribute(pStringVariableDataDesc6);
        // The action is added to the multi-action only after its function has its attribute, so
        // the chain is complete when the multi-action receives it.
        pMultiActionDataDesc3.addAction(pActionDataDesc4);
        // The text is set to a variable wrapping the multi-action rather than to a literal string.
        ActionVariableDataDesc pActionVariableDataDesc7 = new ActionVariableDataDesc(pMultiActionDataDesc3);
        pTextDescriptor2.setText(pActionVariableDataDesc7);
        pTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        pTextDescriptor2.setTextColor(-16777216);
        // Both limits are -1 in every builder here; use the same value in a new builder so its
        // text is limited the same way.
        pTextDescriptor2.setMaxLines(-1);
        pTextDescriptor2.setMaxCharacters(-1);
        pTextDescriptor2.setTextDecoration(false);
        pTextDescriptor2.setFontProportional(false);
        pTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the returned element carries the descriptor with all the settings
        // above already applied.
        pTextDataDesc.setTextDescriptor(pTextDescriptor2);
        return pTextDataDesc;
    }

    /**
     * Same as Create_a13272 apart from id and key, except for background -1445135 and CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a13281()
    {
        AGTextDataDesc pTextDataDesc = new AGTextDataDesc("text15296077001499013");

        pTextDataDesc.setId("text15296077001499013");
        pTextDataDesc.setAlign(AGAlignType.CENTER);
        pTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc pNullVariableDataDesc0 = new NullVariableDataDesc();
        pTextDataDesc.setBackground(pNullVariableDataDesc0);
        pTextDataDesc.setBackgroundColor(-1445135);
        pTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBorderColor(-3355444);
        pTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        pTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();
        pTextDataDesc.setOnClickActionDesc(pNullVariableDataDesc1);
        TextDescriptor pTextDescriptor2 = new TextDescriptor(pTextDataDesc);
        pTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        pTextDescriptor2.setItalic(false);
        pTextDescriptor2.setBold(true);
        MultiActionDataDesc pMultiActionDataDesc3 = new MultiActionDataDesc(pTextDataDesc);
        ActionDataDesc pActionDataDesc4 = new ActionDataDesc(pMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(pActionDataDesc4);
        StringVariableDataDesc pStringVariableDataDesc6 = new StringVariableDataDesc("10221038-8ce8-208f-8bfb-ada8e2b8655c");
        pFunctionLocalizeTextDataDesc5.addAttribute(pStringVariableDataDesc6);
        pMultiActionDataDesc3.addAction(pActionDataDesc4);
        ActionVariableDataDesc pActionVariableDataDesc7 = new ActionVariableDataDesc(pMultiActionDataDesc3);
        pTextDescriptor2.setText(pActionVariableDataDesc7);
        pTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        pTextDescriptor2.setTextColor(-16777216);
        pTextDescriptor2.setMaxLines(-1);
        pTextDescriptor2.setMaxCharacters(-1);
        pTextDescriptor2.setTextDecoration(false);
        pTextDescriptor2.setFontProportional(false);
        pTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        pTextDataDesc.setTextDescriptor(pTextDescriptor2);
        return pTextDataDesc;
    }

    /**
     * Same as Create_a13272 apart from id and key, except for background -5121 and LEFT text
     * alignment.
     */
    public AGTextDataDesc Create_a13290()
    {
        AGTextDataDesc pTextDataDesc = new AGTextDataDesc("text15296077001509014");

        pTextDataDesc.setId("text15296077001509014");
        pTextDataDesc.setAlign(AGAlignType.CENTER);
        pTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc pNullVariableDataDesc0 = new NullVariableDataDesc();
        pTextDataDesc.setBackground(pNullVariableDataDesc0);
        pTextDataDesc.setBackgroundColor(-5121);
        pTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBorderColor(-3355444);
        pTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        pTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();
        pTextDataDesc.setOnClickActionDesc(pNullVariableDataDesc1);
        TextDescriptor pTextDescriptor2 = new TextDescriptor(pTextDataDesc);
        pTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        pTextDescriptor2.setItalic(false);
        pTextDescriptor2.setBold(true);
        MultiActionDataDesc pMultiActionDataDesc3 = new MultiActionDataDesc(pTextDataDesc);
        ActionDataDesc pActionDataDesc4 = new ActionDataDesc(pMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(pActionDataDesc4);
        StringVariableDataDesc pStringVariableDataDesc6 = new StringVariableDataDesc("4abcd393-6371-de1e-63e2-fed66da9cd86");
        pFunctionLocalizeTextDataDesc5.addAttribute(pStringVariableDataDesc6);
        pMultiActionDataDesc3.addAction(pActionDataDesc4);
        ActionVariableDataDesc pActionVariableDataDesc7 = new ActionVariableDataDesc(pMultiActionDataDesc3);
        pTextDescriptor2.setText(pActionVariableDataDesc7);
        pTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        pTextDescriptor2.setTextColor(-16777216);
        pTextDescriptor2.setMaxLines(-1);
        pTextDescriptor2.setMaxCharacters(-1);
        pTextDescriptor2.setTextDecoration(false);
        pTextDescriptor2.setFontProportional(false);
        pTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        pTextDataDesc.setTextDescriptor(pTextDescriptor2);
        return pTextDataDesc;
    }

    /**
     * Same as Create_a13272 apart from id and key, colors and text alignment included, except that
     * the element itself is aligned LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a13299()
    {
        AGTextDataDesc pTextDataDesc = new AGTextDataDesc("text15296077001509015");

        pTextDataDesc.setId("text15296077001509015");
        pTextDataDesc.setAlign(AGAlignType.LEFT);
        pTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc pNullVariableDataDesc0 = new NullVariableDataDesc();
        pTextDataDesc.setBackground(pNullVariableDataDesc0);
        pTextDataDesc.setBackgroundColor(-658711);
        pTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBorderColor(-3355444);
        pTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        pTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();
        pTextDataDesc.setOnClickActionDesc(pNullVariableDataDesc1);
        TextDescriptor pTextDescriptor2 = new TextDescriptor(pTextDataDesc);
        pTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        pTextDescriptor2.setItalic(false);
        pTextDescriptor2.setBold(true);
        MultiActionDataDesc pMultiActionDataDesc3 = new MultiActionDataDesc(pTextDataDesc);
        ActionDataDesc pActionDataDesc4 = new ActionDataDesc(pMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(pActionDataDesc4);
        StringVariableDataDesc pStringVariableDataDesc6 = new StringVariableDataDesc("b6cc8172-4b92-559f-07b3-83c8884d47c3");
        pFunctionLocalizeTextDataDesc5.addAttribute(pStringVariableDataDesc6);
        pMultiActionDataDesc3.addAction(pActionDataDesc4);
        ActionVariableDataDesc pActionVariableDataDesc7 = new ActionVariableDataDesc(pMultiActionDataDesc3);
        pTextDescriptor2.setText(pActionVariableDataDesc7);
        pTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        pTextDescriptor2.setTextColor(-16777216);
        pTextDescriptor2.setMaxLines(-1);
        pTextDescriptor2.setMaxCharacters(-1);
        pTextDescriptor2.setTextDecoration(false);
        pTextDescriptor2.setFontProportional(false);
        pTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        pTextDataDesc.setTextDescriptor(pTextDescriptor2);
        return pTextDataDesc;
    }

    /**
     * Identical in settings to Create_a13281; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a13308()
    {
        AGTextDataDesc pTextDataDesc = new AGTextDataDesc("text15296077001509016");

        pTextDataDesc.setId("text15296077001509016");
        pTextDataDesc.setAlign(AGAlignType.CENTER);
        pTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc pNullVariableDataDesc0 = new NullVariableDataDesc();
        pTextDataDesc.setBackground(pNullVariableDataDesc0);
        pTextDataDesc.setBackgroundColor(-1445135);
        pTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        pTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBorderColor(-3355444);
        pTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        pTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        pTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc pNullVariableDataDesc1 = new NullVariableDataDesc();
        pTextDataDesc.setOnClickActionDesc(pNullVariableDataDesc1);
        TextDescriptor pTextDescriptor2 = new TextDescriptor(pTextDataDesc);
        pTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        pTextDescriptor2.setItalic(false);
        pTextDescriptor2.setBold(true);
        MultiActionDataDesc pMultiActionDataDesc3 = new MultiActionDataDesc(pTextDataDesc);
        ActionDataDesc pActionDataDesc4 = new ActionDataDesc(pMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc pFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(pActionDataDesc4);
        StringVariableDataDesc pStringVariableDataDesc6 = new StringVariableDataDesc("5605edca-ab76-5ed0-d175-deacd6610d44");
        pFunctionLocalizeTextDataDesc5.addAttribute(pStringVariableDataDesc6);
        pMultiActionDataDesc3.addAction(pActionDataDesc4);
        ActionVariableDataDesc pActionVariableDataDesc7 = new ActionVariableDataDesc(pMultiActionDataDesc3);
        pTextDescriptor2.setText(pActionVariableDataDesc7);
        pTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        pTextDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        pTextDescriptor2.setTextColor(-16777216);
        pTextDescriptor2.setMaxLines(-1);
        pTextDescriptor2.setMaxCharacters(-1);
        pTextDescriptor2.setTextDecoration(false);
        pTextDescriptor2.setFontProportional(false);
        pTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        pTextDataDesc.setTextDescriptor(pTextDescriptor2);
        return pTextDataDesc;
    }
}
