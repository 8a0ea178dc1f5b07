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
 * Builds the text cell descriptors for one screen. The five factory methods share one layout and
 * differ only in id, background color, localization key and horizontal text alignment. A layout
 * change made in one method has to be repeated in the other four to keep the cells alike.
 */
public class CreateScreen_var1627960023 extends ScreenCreator{

    /**
     * Returns a new, fully configured descriptor on every call. Nothing is cached or shared
     * between calls, so a caller can change the result without affecting another cell. It has the
     * same background color and right alignment as Create_a114793.
     */
    public AGTextDataDesc Create_a114766(){
        // The same id string goes to the constructor and to setId, so keep the two in step when
        // renaming the cell.
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15332980539171642");
        AGTextDataDesc.setId("text15332980539171642");

        AGTextDataDesc.setAlign(AGAlignType.CENTER);

        AGTextDataDesc.setVAlign(AGVAlignType.TOP);

        // Despite its variable name this is a NullVariableDataDesc, not an image variable. The
        // background is therefore given a null variable rather than an image.
        NullVariableDataDesc AGImageVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(AGImageVariableDataDesc2);

        // Colors are passed as plain signed int values. This one recurs in Create_a114793.
        AGTextDataDesc.setBackgroundColor(-658711);

        // Border width is zero on every side, so the border color set further down is applied to a
        // border of zero width.
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the width.
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBorderColor(-3355444);

        // Height and width are given by unit type with a value of 0, unlike the KPX sizes around
        // them. Changing the number without the unit is a different kind of change from the KPX
        // edits.
        AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is also a NullVariableDataDesc, so the cell itself carries no click
        // action. The action chain built for the text below is separate from it.
        NullVariableDataDesc AGImageVariableDataDesc6 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(AGImageVariableDataDesc6);

        // The text descriptor is created with the cell as its parent but is only attached to the
        // cell at the end of the method. Every text setting in between goes onto this object.
        TextDescriptor TextDescriptor7 = new TextDescriptor(AGTextDataDesc);
        // Font size is 70 KPX, bold and not italic, the same in all five cells.
        TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        TextDescriptor7.setItalic(false);

        TextDescriptor7.setBold(true);
        // The text is not a literal. It is an action chain: a multi-action owned by the cell,
        // holding one action, whose function localizes the key string given below.
        MultiActionDataDesc AGJumpActionDataDesc10 = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(AGJumpActionDataDesc10);
        // This function object is not stored or passed on anywhere after its attribute is added,
        // so its only link to the action is the constructor argument.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // This is the localization key for this cell's text. Each method uses its own key.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("86bbfc28-53b6-1eb4-538e-c7920b333d4a");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        // The action is added to the multi-action only after its function has its attribute, so it
        // is complete when registered.
        AGJumpActionDataDesc10.addAction(ActionDataDesc11);
        // The wrapper is built after addAction, so it wraps the multi-action with its action
        // already in place.
        ActionVariableDataDesc ActionVariableDataDesc8 = new ActionVariableDataDesc(AGJumpActionDataDesc10);
        TextDescriptor7.setText(ActionVariableDataDesc8);

        TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Horizontal text alignment is the setting that varies between cells: RIGHT here and in
        // one other, CENTER in two, LEFT in one.
        TextDescriptor7.setTextAlign(AGTextAlignType.RIGHT);

        TextDescriptor7.setTextColor(-16777216);

        // Both this limit and the character limit are -1 in every cell. That is a value outside
        // any real count of lines or characters.
        TextDescriptor7.setMaxLines(-1);

        TextDescriptor7.setMaxCharacters(-1);

        TextDescriptor7.setTextDecoration(false);

        TextDescriptor7.setFontProportional(false);

        TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching comes last, after every text property and the text chain are set.
        AGTextDataDesc.setTextDescriptor(TextDescriptor7);

        // The caller receives the cell with its text descriptor already attached.
        return AGTextDataDesc;
    }

    /**
     * Same layout as Create_a114766, with its own id and key, a different background color and
     * centered text. It matches Create_a114802 in color and alignment.
     */
    public AGTextDataDesc Create_a114775(){
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15332980539171643");
        AGTextDataDesc.setId("text15332980539171643");

        AGTextDataDesc.setAlign(AGAlignType.CENTER);

        AGTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc AGImageVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(AGImageVariableDataDesc2);

        AGTextDataDesc.setBackgroundColor(-1445135);

        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBorderColor(-3355444);

        AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc AGImageVariableDataDesc6 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(AGImageVariableDataDesc6);

        TextDescriptor TextDescriptor7 = new TextDescriptor(AGTextDataDesc);
        TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        TextDescriptor7.setItalic(false);

        TextDescriptor7.setBold(true);
        MultiActionDataDesc AGJumpActionDataDesc10 = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(AGJumpActionDataDesc10);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // This is the localization key for this cell. It is the only value in the text chain that
        // differs from the other methods.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("5cc07fdd-238d-1833-9664-d12d93291df7");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        AGJumpActionDataDesc10.addAction(ActionDataDesc11);
        ActionVariableDataDesc ActionVariableDataDesc8 = new ActionVariableDataDesc(AGJumpActionDataDesc10);
        TextDescriptor7.setText(ActionVariableDataDesc8);

        TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Centered text here, as in Create_a114802.
        TextDescriptor7.setTextAlign(AGTextAlignType.CENTER);

        TextDescriptor7.setTextColor(-16777216);

        TextDescriptor7.setMaxLines(-1);

        TextDescriptor7.setMaxCharacters(-1);

        TextDescriptor7.setTextDecoration(false);

        TextDescriptor7.setFontProportional(false);

        TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor7);

        return AGTextDataDesc;
    }

    /**
     * Same layout as the other cells, with its own id and key. It is the only cell with
     * left-aligned text and this background color.
     */
    public AGTextDataDesc Create_a114784(){
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15332980539181644");
        AGTextDataDesc.setId("text15332980539181644");

        AGTextDataDesc.setAlign(AGAlignType.CENTER);

        AGTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc AGImageVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(AGImageVariableDataDesc2);

        AGTextDataDesc.setBackgroundColor(-5121);

        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBorderColor(-3355444);

        AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc AGImageVariableDataDesc6 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(AGImageVariableDataDesc6);

        TextDescriptor TextDescriptor7 = new TextDescriptor(AGTextDataDesc);
        TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        TextDescriptor7.setItalic(false);

        TextDescriptor7.setBold(true);
        MultiActionDataDesc AGJumpActionDataDesc10 = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(AGJumpActionDataDesc10);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // This is the localization key for this cell. The rest of the text chain matches the other
        // methods.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("a0c3352f-49ff-1748-7d4c-1256cf485db8");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        AGJumpActionDataDesc10.addAction(ActionDataDesc11);
        ActionVariableDataDesc ActionVariableDataDesc8 = new ActionVariableDataDesc(AGJumpActionDataDesc10);
        TextDescriptor7.setText(ActionVariableDataDesc8);

        TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // LEFT alignment appears only in this cell.
        TextDescriptor7.setTextAlign(AGTextAlignType.LEFT);

        TextDescriptor7.setTextColor(-16777216);

        TextDescriptor7.setMaxLines(-1);

        TextDescriptor7.setMaxCharacters(-1);

        TextDescriptor7.setTextDecoration(false);

        TextDescriptor7.setFontProportional(false);

        TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor7);

        return AGTextDataDesc;
    }

    /**
     * Same background color and right alignment as Create_a114766. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a114793(){
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15332980539181645");
        AGTextDataDesc.setId("text15332980539181645");

        AGTextDataDesc.setAlign(AGAlignType.CENTER);

        AGTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc AGImageVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(AGImageVariableDataDesc2);

        AGTextDataDesc.setBackgroundColor(-658711);

        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBorderColor(-3355444);

        AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc AGImageVariableDataDesc6 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(AGImageVariableDataDesc6);

        TextDescriptor TextDescriptor7 = new TextDescriptor(AGTextDataDesc);
        TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        TextDescriptor7.setItalic(false);

        TextDescriptor7.setBold(true);
        MultiActionDataDesc AGJumpActionDataDesc10 = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(AGJumpActionDataDesc10);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // This is the localization key for this cell. It is distinct from the key in
        // Create_a114766 even though the two cells otherwise match.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("6fd15b8c-b3cd-4ef3-a9f6-fcb0287c05fa");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        AGJumpActionDataDesc10.addAction(ActionDataDesc11);
        ActionVariableDataDesc ActionVariableDataDesc8 = new ActionVariableDataDesc(AGJumpActionDataDesc10);
        TextDescriptor7.setText(ActionVariableDataDesc8);

        TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.setTextAlign(AGTextAlignType.RIGHT);

        TextDescriptor7.setTextColor(-16777216);

        TextDescriptor7.setMaxLines(-1);

        TextDescriptor7.setMaxCharacters(-1);

        TextDescriptor7.setTextDecoration(false);

        TextDescriptor7.setFontProportional(false);

        TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor7);

        return AGTextDataDesc;
    }

    /**
     * Same background color and centered text as Create_a114775. Only the id and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a114802(){
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15332980539191646");
        AGTextDataDesc.setId("text15332980539191646");

        AGTextDataDesc.setAlign(AGAlignType.CENTER);

        AGTextDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc AGImageVariableDataDesc2 = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(AGImageVariableDataDesc2);

        AGTextDataDesc.setBackgroundColor(-1445135);

        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBorderColor(-3355444);

        AGTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        AGTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc AGImageVariableDataDesc6 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(AGImageVariableDataDesc6);

        TextDescriptor TextDescriptor7 = new TextDescriptor(AGTextDataDesc);
        TextDescriptor7.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

        TextDescriptor7.setItalic(false);

        TextDescriptor7.setBold(true);
        MultiActionDataDesc AGJumpActionDataDesc10 = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc11 = new ActionDataDesc(AGJumpActionDataDesc10);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc12 = new FunctionLocalizeTextDataDesc(ActionDataDesc11);
        // This is the localization key for this cell. It is distinct from the key in
        // Create_a114775 even though the two cells otherwise match.
        StringVariableDataDesc StringVariableDataDesc13 = new StringVariableDataDesc("91f42bf5-9f3e-9596-5fb6-20a25349d582");
        FunctionLocalizeTextDataDesc12.addAttribute(StringVariableDataDesc13);
        AGJumpActionDataDesc10.addAction(ActionDataDesc11);
        ActionVariableDataDesc ActionVariableDataDesc8 = new ActionVariableDataDesc(AGJumpActionDataDesc10);
        TextDescriptor7.setText(ActionVariableDataDesc8);

        TextDescriptor7.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        TextDescriptor7.setTextAlign(AGTextAlignType.CENTER);

        TextDescriptor7.setTextColor(-16777216);

        TextDescriptor7.setMaxLines(-1);

        TextDescriptor7.setMaxCharacters(-1);

        TextDescriptor7.setTextDecoration(false);

        TextDescriptor7.setFontProportional(false);

        TextDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor7);

        return AGTextDataDesc;
    }

}
