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
 * Each method builds a new descriptor tree on every call and keeps no reference to it, so repeated
 * calls never share controls.
 */
public class CreateScreen_var706277948 extends ScreenCreator
{

    //ID text152960838097210491
    public AGTextDataDesc Create_a47591()
    {
        // Builds one text control for the body. Against the other three text builders here it
        // differs only in control alignment (CENTER), background colour, RIGHT text alignment and
        // its key string. All four use bold 70 KPX text with 20 KPX side margins.
        NullVariableDataDesc nullVD;
        MultiActionDataDesc multiAction;
        FunctionLocalizeTextDataDesc myFun;
        StringVariableDataDesc stringVD;
        ActionVariableDataDesc actionVD;
        ActionDataDesc actionDD;

        // The same literal goes to the constructor and to setId, so editing one without the other
        // leaves the two ids different.
        AGTextDataDesc ctrl = new AGTextDataDesc("text152960838097210491");
        ctrl.setId("text152960838097210491");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.TOP);
        nullVD = new NullVariableDataDesc();
        ctrl.setBackground(nullVD);
        ctrl.setBackgroundColor(-658711);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border, padding and corner
        // radii are all 0 KPX.
        ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(-3355444);
        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second NullVariableDataDesc instance is made here instead of reusing the background
        // one, so the background and click slots never share an object.
        nullVD = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(nullVD);
        // td gets ctrl as its owner now but is attached to ctrl only at the end of the method.
        // Both links exist before return.
        TextDescriptor td = new TextDescriptor(ctrl);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);

        // The text is not a literal but the value of this action chain. multiAction is rooted at
        // ctrl, actionDD is built under multiAction, and myFun under actionDD.
        multiAction = new MultiActionDataDesc(ctrl);
        actionDD = new ActionDataDesc(multiAction);
        // myFun is not passed anywhere after this line, so its only tie to actionDD is this
        // constructor argument.
        myFun = new FunctionLocalizeTextDataDesc(actionDD);
        stringVD = new StringVariableDataDesc("80ed682b-3319-c359-d9c0-91cd2cabab71");
        // The key string is the function's only attribute.
        myFun.addAttribute(stringVD);

        // actionDD is registered only after its function and attribute are in place, so
        // multiAction receives a fully built action.
        multiAction.addAction(actionDD);
        actionVD = new ActionVariableDataDesc(multiAction);

        // The text is set from the wrapper around multiAction, not from the string above.
        td.setText(actionVD);

        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        // Both limits are -1 in all four text controls of this file.
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);

        ctrl.setTextDescriptor(td);

        return ctrl;
    }

    //ID text152960838097410492
    public AGTextDataDesc Create_a47600()
    {
        // Same structure as Create_a47591. It differs in LEFT control alignment, background
        // colour, LEFT text alignment and its key string.
        NullVariableDataDesc nullVD;
        MultiActionDataDesc multiAction;
        FunctionLocalizeTextDataDesc myFun;
        StringVariableDataDesc stringVD;
        ActionVariableDataDesc actionVD;
        ActionDataDesc actionDD;

        AGTextDataDesc ctrl = new AGTextDataDesc("text152960838097410492");
        ctrl.setId("text152960838097410492");
        ctrl.setAlign(AGAlignType.LEFT);
        ctrl.setVAlign(AGVAlignType.TOP);
        nullVD = new NullVariableDataDesc();
        ctrl.setBackground(nullVD);
        ctrl.setBackgroundColor(-1445135);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(-3355444);
        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVD = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(nullVD);
        TextDescriptor td = new TextDescriptor(ctrl);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);

        multiAction = new MultiActionDataDesc(ctrl);
        actionDD = new ActionDataDesc(multiAction);
        myFun = new FunctionLocalizeTextDataDesc(actionDD);
        stringVD = new StringVariableDataDesc("4eabc823-2c01-e215-560c-317dbed9e60a");
        myFun.addAttribute(stringVD);

        multiAction.addAction(actionDD);
        actionVD = new ActionVariableDataDesc(multiAction);

        td.setText(actionVD);

        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);

        ctrl.setTextDescriptor(td);

        return ctrl;
    }

    //ID text152960838097410493
    public AGTextDataDesc Create_a47609()
    {
        // Same structure as Create_a47591. It differs in LEFT control alignment, background colour
        // and its key string, while the text stays RIGHT-aligned.
        NullVariableDataDesc nullVD;
        MultiActionDataDesc multiAction;
        FunctionLocalizeTextDataDesc myFun;
        StringVariableDataDesc stringVD;
        ActionVariableDataDesc actionVD;
        ActionDataDesc actionDD;

        AGTextDataDesc ctrl = new AGTextDataDesc("text152960838097410493");
        ctrl.setId("text152960838097410493");
        ctrl.setAlign(AGAlignType.LEFT);
        ctrl.setVAlign(AGVAlignType.TOP);
        nullVD = new NullVariableDataDesc();
        ctrl.setBackground(nullVD);
        ctrl.setBackgroundColor(-5121);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(-3355444);
        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVD = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(nullVD);
        TextDescriptor td = new TextDescriptor(ctrl);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);

        multiAction = new MultiActionDataDesc(ctrl);
        actionDD = new ActionDataDesc(multiAction);
        myFun = new FunctionLocalizeTextDataDesc(actionDD);
        stringVD = new StringVariableDataDesc("96487573-15ef-f5d4-7f01-9d671fcf8f81");
        myFun.addAttribute(stringVD);

        multiAction.addAction(actionDD);
        actionVD = new ActionVariableDataDesc(multiAction);

        td.setText(actionVD);

        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);

        ctrl.setTextDescriptor(td);

        return ctrl;
    }

    //ID text152960838097410494
    public AGTextDataDesc Create_a47618()
    {
        // Same structure as Create_a47591. It differs in background colour, LEFT text alignment
        // and its key string, while control alignment stays CENTER.
        NullVariableDataDesc nullVD;
        MultiActionDataDesc multiAction;
        FunctionLocalizeTextDataDesc myFun;
        StringVariableDataDesc stringVD;
        ActionVariableDataDesc actionVD;
        ActionDataDesc actionDD;

        AGTextDataDesc ctrl = new AGTextDataDesc("text152960838097410494");
        ctrl.setId("text152960838097410494");
        ctrl.setAlign(AGAlignType.CENTER);
        ctrl.setVAlign(AGVAlignType.TOP);
        nullVD = new NullVariableDataDesc();
        ctrl.setBackground(nullVD);
        ctrl.setBackgroundColor(-1089);
        ctrl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ctrl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBorderColor(-3355444);
        ctrl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ctrl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ctrl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ctrl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        nullVD = new NullVariableDataDesc();
        ctrl.setOnClickActionDesc(nullVD);
        TextDescriptor td = new TextDescriptor(ctrl);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);

        multiAction = new MultiActionDataDesc(ctrl);
        actionDD = new ActionDataDesc(multiAction);
        myFun = new FunctionLocalizeTextDataDesc(actionDD);
        stringVD = new StringVariableDataDesc("8c811766-5b64-f8c5-c611-1a12b33b5c7f");
        myFun.addAttribute(stringVD);

        multiAction.addAction(actionDD);
        actionVD = new ActionVariableDataDesc(multiAction);

        td.setText(actionVD);

        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(-16777216);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);

        ctrl.setTextDescriptor(td);

        return ctrl;
    }

    /**
     * Builds the vertically scrollable body. Each addControl call invokes its builder once, so
     * every call of this method adds 49 newly built controls.
     */
    public AGBodyDataDesc Create_a47185()
    {
        AGBodyDataDesc bodyDataDesc = new AGBodyDataDesc();
        bodyDataDesc.setScrollVertical(true);

        // Controls are added in the order of these calls, so moving a line moves its control's
        // position in the body.
        bodyDataDesc.addControl(Create_a47186());
        bodyDataDesc.addControl(Create_a47195());
        bodyDataDesc.addControl(Create_a47204());
        bodyDataDesc.addControl(Create_a47213());
        bodyDataDesc.addControl(Create_a47222());
        bodyDataDesc.addControl(Create_a47231());
        bodyDataDesc.addControl(Create_a47240());
        bodyDataDesc.addControl(Create_a47249());
        bodyDataDesc.addControl(Create_a47258());
        bodyDataDesc.addControl(Create_a47267());
        bodyDataDesc.addControl(Create_a47276());
        bodyDataDesc.addControl(Create_a47285());
        bodyDataDesc.addControl(Create_a47294());
        bodyDataDesc.addControl(Create_a47303());
        bodyDataDesc.addControl(Create_a47312());
        bodyDataDesc.addControl(Create_a47321());
        bodyDataDesc.addControl(Create_a47330());
        bodyDataDesc.addControl(Create_a47339());
        bodyDataDesc.addControl(Create_a47348());
        bodyDataDesc.addControl(Create_a47357());
        bodyDataDesc.addControl(Create_a47366());
        bodyDataDesc.addControl(Create_a47375());
        bodyDataDesc.addControl(Create_a47384());
        bodyDataDesc.addControl(Create_a47393());
        bodyDataDesc.addControl(Create_a47402());
        bodyDataDesc.addControl(Create_a47411());
        bodyDataDesc.addControl(Create_a47420());
        bodyDataDesc.addControl(Create_a47429());
        bodyDataDesc.addControl(Create_a47438());
        bodyDataDesc.addControl(Create_a47447());
        bodyDataDesc.addControl(Create_a47456());
        bodyDataDesc.addControl(Create_a47465());
        bodyDataDesc.addControl(Create_a47474());
        bodyDataDesc.addControl(Create_a47483());
        bodyDataDesc.addControl(Create_a47492());
        bodyDataDesc.addControl(Create_a47501());
        bodyDataDesc.addControl(Create_a47510());
        bodyDataDesc.addControl(Create_a47519());
        bodyDataDesc.addControl(Create_a47528());
        bodyDataDesc.addControl(Create_a47537());
        bodyDataDesc.addControl(Create_a47546());
        bodyDataDesc.addControl(Create_a47555());
        bodyDataDesc.addControl(Create_a47564());
        bodyDataDesc.addControl(Create_a47573());
        bodyDataDesc.addControl(Create_a47582());
        // The last four entries are the text builders defined in this file.
        bodyDataDesc.addControl(Create_a47591());
        bodyDataDesc.addControl(Create_a47600());
        bodyDataDesc.addControl(Create_a47609());
        bodyDataDesc.addControl(Create_a47618());

        return bodyDataDesc;
    }

}
