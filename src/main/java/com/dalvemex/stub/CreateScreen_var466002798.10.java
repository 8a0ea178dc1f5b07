package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptors for one screen. Every Create_ method makes new objects on each call, so
 * each run of Create_a1400 yields a fresh tree that shares no descriptor with an earlier one.
 */
public class CreateScreen_var466002798 extends ScreenCreator
{
    /**
     * Builds one bold text control whose text comes from a localize function given a single string
     * key. The four text builders in this class differ only in id, horizontal alignment,
     * background color, text alignment and key. This one and Create_a1833 use CENTER, the other
     * two use LEFT. Text alignment is RIGHT here and in Create_a1824, and LEFT in the other two. A
     * layout change meant for all four has to be repeated in each.
     */
    public AGTextDataDesc Create_a1806()
    {
        // The same string goes to the constructor and to setId; keep the two equal. The four ids
        // differ only in their last digits, so a copied builder needs a new one.
        AGTextDataDesc control = new AGTextDataDesc("text152960890733712412");
        control.setId("text152960890733712412");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        // The background image and the click action below both get an empty NullVariableDataDesc,
        // not a Java null.
        control.setBackground(new NullVariableDataDesc());
        // Colors are passed as signed 32-bit ints. Every color in this class is negative because
        // its top byte is 0x80 or higher.
        control.setBackgroundColor(-658711);
        control.getBorder().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each, so 40 KPX of horizontal
        // margin in total. The top and bottom margins stay 0.
        control.getMargin().setLeft(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // Height and width are given with MIN and MAX units rather than KPX, so their 0 is not a
        // pixel size.
        control.setHeight(new AGSizeDesc(0.00000000f , AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0.00000000f , AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor is bound to the control here but only attached by setTextDescriptor at
        // the end. Every text setting is made on it in between.
        TextDescriptor textdesc = new TextDescriptor(control);
        textdesc.setFontSizeDesc(new AGSizeDesc(70.00000000f , AGUnitType.KPX));
        textdesc.setItalic(false);
        textdesc.setBold(true);
        // The text is computed rather than literal. action1 holds the localize function with its
        // key, multiAction1 holds action1, and textVariable reads the result of multiAction1.
        // Across the four builders, only the key in this chain changes.
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionData1 = new FunctionLocalizeTextDataDesc(action1);
        // An opaque key handed to the localize function; each of the four builders has its own.
        StringVariableDataDesc variable1 = new StringVariableDataDesc("6f43af2b-b338-551e-d571-3b575afdbf91");
        functionData1.addAttribute(variable1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction1);
        textdesc.setText(textVariable);
        textdesc.getPadding().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 written as a signed int. All four text controls use this same
        // text color.
        textdesc.setTextColor(-16777216);
        // Both limits are -1 rather than a count, and the value is the same in all four text
        // controls.
        textdesc.setMaxLines(-1);
        textdesc.setMaxCharacters(-1);
        textdesc.setTextDecoration(false);
        textdesc.setFontProportional(false);
        textdesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textdesc);

        return control;
    }

    /**
     * Same build as Create_a1806, with LEFT alignment, LEFT text alignment, and its own id,
     * background color and key.
     */
    public AGTextDataDesc Create_a1815()
    {
        // Must differ from the other ids in this class; the constructor and setId take the same
        // value.
        AGTextDataDesc control = new AGTextDataDesc("text152960890733712413");
        control.setId("text152960890733712413");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0.00000000f , AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0.00000000f , AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textdesc = new TextDescriptor(control);
        textdesc.setFontSizeDesc(new AGSizeDesc(70.00000000f , AGUnitType.KPX));
        textdesc.setItalic(false);
        textdesc.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionData1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc variable1 = new StringVariableDataDesc("a475508f-d16d-7d12-64dd-d77b9a5278df");
        functionData1.addAttribute(variable1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction1);
        textdesc.setText(textVariable);
        textdesc.getPadding().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.setTextAlign(AGTextAlignType.LEFT);
        textdesc.setTextColor(-16777216);
        textdesc.setMaxLines(-1);
        textdesc.setMaxCharacters(-1);
        textdesc.setTextDecoration(false);
        textdesc.setFontProportional(false);
        textdesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textdesc);

        return control;
    }

    /**
     * Same build as Create_a1806, with LEFT alignment, RIGHT text alignment, and its own id,
     * background color and key.
     */
    public AGTextDataDesc Create_a1824()
    {
        // Must differ from the other ids in this class; the constructor and setId take the same
        // value.
        AGTextDataDesc control = new AGTextDataDesc("text152960890733812414");
        control.setId("text152960890733812414");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0.00000000f , AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0.00000000f , AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textdesc = new TextDescriptor(control);
        textdesc.setFontSizeDesc(new AGSizeDesc(70.00000000f , AGUnitType.KPX));
        textdesc.setItalic(false);
        textdesc.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionData1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc variable1 = new StringVariableDataDesc("c09db9cb-f42b-20e0-8605-5b9400e868e0");
        functionData1.addAttribute(variable1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction1);
        textdesc.setText(textVariable);
        textdesc.getPadding().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.setTextAlign(AGTextAlignType.RIGHT);
        textdesc.setTextColor(-16777216);
        textdesc.setMaxLines(-1);
        textdesc.setMaxCharacters(-1);
        textdesc.setTextDecoration(false);
        textdesc.setFontProportional(false);
        textdesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textdesc);

        return control;
    }

    /**
     * Same build as Create_a1806, with CENTER alignment, LEFT text alignment, and its own id,
     * background color and key.
     */
    public AGTextDataDesc Create_a1833()
    {
        // Must differ from the other ids in this class; the constructor and setId take the same
        // value.
        AGTextDataDesc control = new AGTextDataDesc("text152960890733912415");
        control.setId("text152960890733912415");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        control.setBackground(new NullVariableDataDesc());
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20.00000000f , AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0.00000000f , AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0.00000000f , AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        control.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textdesc = new TextDescriptor(control);
        textdesc.setFontSizeDesc(new AGSizeDesc(70.00000000f , AGUnitType.KPX));
        textdesc.setItalic(false);
        textdesc.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(control);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionData1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc variable1 = new StringVariableDataDesc("ad07098d-0af2-77e2-e908-9991ba0a19ff");
        functionData1.addAttribute(variable1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction1);
        textdesc.setText(textVariable);
        textdesc.getPadding().setLeft(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setRight(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setTop(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.getPadding().setBottom(new AGSizeDesc(0.00000000f , AGUnitType.KPX));
        textdesc.setTextAlign(AGTextAlignType.LEFT);
        textdesc.setTextColor(-16777216);
        textdesc.setMaxLines(-1);
        textdesc.setMaxCharacters(-1);
        textdesc.setTextDecoration(false);
        textdesc.setFontProportional(false);
        textdesc.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(textdesc);

        return control;
    }


    /**
     * Builds the screen body. Each addControl call gets a fresh control from its builder.
     */
    public AGBodyDataDesc Create_a1400()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();

        // Vertical scrolling is on for a body that receives 49 controls.
        body.setScrollVertical(true);
        // Controls are added in the order of these lines, so moving a line changes their position
        // in the body. Each builder is called exactly once here.
        body.addControl(Create_a1401());
        body.addControl(Create_a1410());
        body.addControl(Create_a1419());
        body.addControl(Create_a1428());
        body.addControl(Create_a1437());
        body.addControl(Create_a1446());
        body.addControl(Create_a1455());
        body.addControl(Create_a1464());
        body.addControl(Create_a1473());
        body.addControl(Create_a1482());
        body.addControl(Create_a1491());
        body.addControl(Create_a1500());
        body.addControl(Create_a1509());
        body.addControl(Create_a1518());
        body.addControl(Create_a1527());
        body.addControl(Create_a1536());
        body.addControl(Create_a1545());
        body.addControl(Create_a1554());
        body.addControl(Create_a1563());
        body.addControl(Create_a1572());
        body.addControl(Create_a1581());
        body.addControl(Create_a1590());
        body.addControl(Create_a1599());
        body.addControl(Create_a1608());
        body.addControl(Create_a1617());
        body.addControl(Create_a1626());
        body.addControl(Create_a1635());
        body.addControl(Create_a1644());
        body.addControl(Create_a1653());
        body.addControl(Create_a1662());
        body.addControl(Create_a1671());
        body.addControl(Create_a1680());
        body.addControl(Create_a1689());
        body.addControl(Create_a1698());
        body.addControl(Create_a1707());
        body.addControl(Create_a1716());
        body.addControl(Create_a1725());
        body.addControl(Create_a1734());
        body.addControl(Create_a1743());
        body.addControl(Create_a1752());
        body.addControl(Create_a1761());
        body.addControl(Create_a1770());
        body.addControl(Create_a1779());
        body.addControl(Create_a1788());
        body.addControl(Create_a1797());
        // The four text builders defined in this class are the last four controls added, in this
        // order.
        body.addControl(Create_a1806());
        body.addControl(Create_a1815());
        body.addControl(Create_a1824());
        body.addControl(Create_a1833());
        return body;
    }

}
