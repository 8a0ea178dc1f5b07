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
 * Builds the text rows of one screen. The methods here read and write no fields, so each call
 * returns a new, independent descriptor tree.
 */
public class CreateScreen_var1908923184 extends ScreenCreator
{


    /**
     * Builds a right-aligned, bold text row. All five builders differ only in id, background
     * color, text alignment and the string handed to the localize function. A change to the shared
     * layout has to be repeated in every builder, or the rows stop matching.
     */
    public AGTextDataDesc Create_a54701()
    {
        // The same id string goes to the constructor and to setId. When editing, keep the two
        // equal so both places hold one id.
        AGTextDataDesc data = new AGTextDataDesc("text1530573702607481");
        data.setId("text1530573702607481");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc rather than left unset, so the row has a
        // background object even though only a color is used.
        NullVariableDataDesc background=new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, 20 KPX each, so rows are inset from the sides
        // and the margins add no vertical gap between them.
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        // Width uses the MAX unit and height the MIN unit, both with 0 as the number, unlike the
        // KPX sizes around them. Change the number and unit together.
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is likewise an explicit NullVariableDataDesc, so this text has no click
        // behaviour.
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is built with data as its owner but is attached to data only at the
        // end of the method. Every text setting in between goes on descr.
        TextDescriptor descr=new TextDescriptor(data);
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descr.setItalic(false);
        descr.setBold(true);
        // The displayed text is not a literal but the result of an action chain. multiAction
        // belongs to data, actionData to multiAction, and the localize function to actionData.
        // Each child receives its parent when it is constructed.
        MultiActionDataDesc multiAction=new MultiActionDataDesc(data);
        ActionDataDesc actionData=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc fun=new FunctionLocalizeTextDataDesc(actionData);
        // This string is the localize function's only attribute and is passed as given.
        StringVariableDataDesc textVariable=new StringVariableDataDesc("fe970563-3697-b770-a65b-fbc45df6b202");

        // The attribute is added before actionData joins multiAction, so the action is complete
        // when it is put into the list.
        fun.addAttribute(textVariable);
        multiAction.addAction(actionData);
        // The whole multi-action, wrapped in an ActionVariableDataDesc, becomes the text value of
        // descr.
        ActionVariableDataDesc textData=new ActionVariableDataDesc(multiAction);
        descr.setText(textData);
        descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descr.setTextAlign(AGTextAlignType.RIGHT);
        descr.setTextColor(-16777216);
        // Every builder passes -1 for both maxLines and maxCharacters. Keep them in step across
        // the rows.
        descr.setMaxLines(-1);
        descr.setMaxCharacters(-1);
        descr.setTextDecoration(false);
        descr.setFontProportional(false);
        descr.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, after text, padding and alignment are all set
        // on it.
        data.setTextDescriptor(descr);
        return data;
    }

    /**
     * Same as Create_a54701 except for centered text and the background color it shares with
     * Create_a54737.
     */
    public AGTextDataDesc Create_a54710()
    {
        AGTextDataDesc data = new AGTextDataDesc("text1530573702607482");
        data.setId("text1530573702607482");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor descr=new TextDescriptor(data);
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descr.setItalic(false);
        descr.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(data);
        ActionDataDesc actionData=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc fun=new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariable=new StringVariableDataDesc("50545722-92c0-6530-474b-b1ae5cf77036");

        fun.addAttribute(textVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textData=new ActionVariableDataDesc(multiAction);
        descr.setText(textData);
        descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descr.setTextAlign(AGTextAlignType.CENTER);
        descr.setTextColor(-16777216);
        descr.setMaxLines(-1);
        descr.setMaxCharacters(-1);
        descr.setTextDecoration(false);
        descr.setFontProportional(false);
        descr.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descr);
        return data;
    }

    /**
     * The only builder with left-aligned text and the only one with this background color.
     * Otherwise it matches Create_a54701.
     */
    public AGTextDataDesc Create_a54719()
    {
        AGTextDataDesc data = new AGTextDataDesc("text1530573702609483");
        data.setId("text1530573702609483");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor descr=new TextDescriptor(data);
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descr.setItalic(false);
        descr.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(data);
        ActionDataDesc actionData=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc fun=new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariable=new StringVariableDataDesc("7316eeb2-f68c-b3d7-1a16-e6bc3826f37b");

        fun.addAttribute(textVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textData=new ActionVariableDataDesc(multiAction);
        descr.setText(textData);
        descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descr.setTextAlign(AGTextAlignType.LEFT);
        descr.setTextColor(-16777216);
        descr.setMaxLines(-1);
        descr.setMaxCharacters(-1);
        descr.setTextDecoration(false);
        descr.setFontProportional(false);
        descr.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descr);
        return data;
    }

    /**
     * Matches Create_a54701 in layout, colors and right alignment. Only the id and the localized
     * string differ.
     */
    public AGTextDataDesc Create_a54728()
    {
        AGTextDataDesc data = new AGTextDataDesc("text1530573702610484");
        data.setId("text1530573702610484");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor descr=new TextDescriptor(data);
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descr.setItalic(false);
        descr.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(data);
        ActionDataDesc actionData=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc fun=new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariable=new StringVariableDataDesc("6d1872f3-7d3a-3561-b6de-3519c02421de");

        fun.addAttribute(textVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textData=new ActionVariableDataDesc(multiAction);
        descr.setText(textData);
        descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descr.setTextAlign(AGTextAlignType.RIGHT);
        descr.setTextColor(-16777216);
        descr.setMaxLines(-1);
        descr.setMaxCharacters(-1);
        descr.setTextDecoration(false);
        descr.setFontProportional(false);
        descr.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descr);
        return data;
    }

    /**
     * Matches Create_a54710 in layout, colors and centered alignment. Only the id and the
     * localized string differ.
     */
    public AGTextDataDesc Create_a54737()
    {
        AGTextDataDesc data = new AGTextDataDesc("text1530573702611485");
        data.setId("text1530573702611485");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor descr=new TextDescriptor(data);
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descr.setItalic(false);
        descr.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(data);
        ActionDataDesc actionData=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc fun=new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariable=new StringVariableDataDesc("70999ffc-ebc3-db69-a277-f4d94acf6a5d");

        fun.addAttribute(textVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textData=new ActionVariableDataDesc(multiAction);
        descr.setText(textData);
        descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descr.setTextAlign(AGTextAlignType.CENTER);
        descr.setTextColor(-16777216);
        descr.setMaxLines(-1);
        descr.setMaxCharacters(-1);
        descr.setTextDecoration(false);
        descr.setFontProportional(false);
        descr.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descr);
        return data;
    }
}
