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
 * Supplies five text components, one per public method. The methods take no arguments and read no
 * fields, so they can be called in any order and any number of times.
 */
public class CreateScreen_var1170794006 extends ScreenCreator {

    /**
     * Builds the first text component. Each call returns a new object graph, with nothing shared
     * with other calls or methods. Compared with the other four methods, only the id, background
     * color, text alignment and localization key differ.
     */
    public AGTextDataDesc Create_a59033() {
        // construct first component
        AGTextDataDesc agTextDataDesc1530516847522661 = new AGTextDataDesc("text1530516847522661");
        // The constructor and setId get the same string. Keep them identical, and keep it distinct
        // from the other ids: ...522661, ...522662, ...523663, ...524664, ...524665.
        agTextDataDesc1530516847522661.setId("text1530516847522661");
        agTextDataDesc1530516847522661.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516847522661.setVAlign(AGVAlignType.TOP);
        // The background slot takes a NullVariableDataDesc instance, not a Java null. The click
        // action gets its own separate instance below, never this one.
        NullVariableDataDesc nullVariableDataDescid15305168475226611 = new NullVariableDataDesc();
        //BackgroundAssetId
        agTextDataDesc1530516847522661.setBackground(nullVariableDataDescid15305168475226611);
        // Background colors alternate. The first, third and fifth components use -658711; the
        // second and fourth use -1445135. Keep the pattern when adding or reordering components.
        agTextDataDesc1530516847522661.setBackgroundColor(-658711);
        agTextDataDesc1530516847522661.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        // Only the left and right margins are non-zero, at 20 KPX each. That gives 40 KPX of
        // horizontal margin in total and none vertically, the same in all five components.
        agTextDataDesc1530516847522661.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with 0 as the number, unlike the KPX sizes
        // around them, so the number alone does not fix the size.
        agTextDataDesc1530516847522661.setHeight(new AGSizeDesc(0, AGUnitType.MIN));//int
        agTextDataDesc1530516847522661.setWidth(new AGSizeDesc(0, AGUnitType.MAX));//int
        agTextDataDesc1530516847522661.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescid15305168475226612 = new NullVariableDataDesc();
        //onClickActionDesc
        agTextDataDesc1530516847522661.setOnClickActionDesc(nullVariableDataDescid15305168475226612);

        //Descriptors
        TextDescriptor agTextDataDesc1530516847522661TextDescriptor = new TextDescriptor(agTextDataDesc1530516847522661);
        // Every component uses a 70 KPX bold, non-italic font. Change all five together to keep
        // them matching.
        agTextDataDesc1530516847522661TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661TextDescriptor.setItalic(false);
        agTextDataDesc1530516847522661TextDescriptor.setBold(true);
        //Text
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(agTextDataDesc1530516847522661);
        // The text is a chain of descriptors, each built with the one above it passed to its
        // constructor: component, then multi-action, then action, then localize function. Building
        // them in this order means every constructor gets a parent that already exists.
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action1);
        // This key is the only text setting that differs between the five components, and each
        // method passes a different one. Keep it exactly as written.
        StringVariableDataDesc localizeTextAttribute1 = new StringVariableDataDesc("d51db1a5-387e-63b8-c35d-9dd1f97cffa0");
        functionLocalizeTextDataDesc1.addAttribute(localizeTextAttribute1);
        // The action joins the multi-action only after its localize attribute is added, so the
        // action is complete when it is listed.
        multiAction1.addAction(action1);
        // The text is a variable over the whole multi-action, not a literal string. The shown
        // value is whatever the multi-action yields.
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
        agTextDataDesc1530516847522661TextDescriptor.setText(textVar);
        // This is the text descriptor's own padding, separate from the component padding set
        // earlier. Both are 0 on every side.
        agTextDataDesc1530516847522661TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522661TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        // Text alignment alternates in step with the background: RIGHT in the first, third and
        // fifth components, LEFT in the second and fourth.
        agTextDataDesc1530516847522661TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc1530516847522661TextDescriptor.setTextColor(-16777216);//int
        // Both line and character limits get -1, and the same pair appears in all five components.
        agTextDataDesc1530516847522661TextDescriptor.setMaxLines(-1);//int
        agTextDataDesc1530516847522661TextDescriptor.setMaxCharacters(-1);//int
        agTextDataDesc1530516847522661TextDescriptor.setTextDecoration(false);
        agTextDataDesc1530516847522661TextDescriptor.setFontProportional(false);
        agTextDataDesc1530516847522661TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was built with this component as its constructor argument and is
        // attached back only here, after every text setting is done. The link goes both ways.
        agTextDataDesc1530516847522661.setTextDescriptor(agTextDataDesc1530516847522661TextDescriptor);
        return agTextDataDesc1530516847522661;

    }

    /**
     * Builds the second text component, with the same structure as the first. It uses background
     * -1445135, LEFT alignment and its own id and key.
     */
    public AGTextDataDesc Create_a59042() {
        // construct second component
        AGTextDataDesc agTextDataDesc1530516847522662 = new AGTextDataDesc("text1530516847522662");
        // Same string as in the constructor, and unique among the five ids.
        agTextDataDesc1530516847522662.setId("text1530516847522662");
        agTextDataDesc1530516847522662.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516847522662.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescid15305168475226621 = new NullVariableDataDesc();
        //BackgroundAssetId
        agTextDataDesc1530516847522662.setBackground(nullVariableDataDescid15305168475226621);
        agTextDataDesc1530516847522662.setBackgroundColor(-1445135);
        agTextDataDesc1530516847522662.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setBorderColor(-3355444);
        agTextDataDesc1530516847522662.setHeight(new AGSizeDesc(0, AGUnitType.MIN));//int
        agTextDataDesc1530516847522662.setWidth(new AGSizeDesc(0, AGUnitType.MAX));//int
        agTextDataDesc1530516847522662.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescid15305168475226622 = new NullVariableDataDesc();
        //onClickActionDesc
        agTextDataDesc1530516847522662.setOnClickActionDesc(nullVariableDataDescid15305168475226622);

        //Descriptors
        TextDescriptor agTextDataDesc1530516847522662TextDescriptor = new TextDescriptor(agTextDataDesc1530516847522662);
        agTextDataDesc1530516847522662TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662TextDescriptor.setItalic(false);
        agTextDataDesc1530516847522662TextDescriptor.setBold(true);
        //Text
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(agTextDataDesc1530516847522662);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(action2);
        // The localization key for this component, distinct from the other four.
        StringVariableDataDesc localizeTextAttribute2 = new StringVariableDataDesc("25b1d572-b6c2-6379-7a90-fee7bb3a8289");
        functionLocalizeTextDataDesc2.addAttribute(localizeTextAttribute2);
        multiAction2.addAction(action2);
        // Each textVar is a local of its own method, so reusing the name across methods is
        // harmless.
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction2);
        agTextDataDesc1530516847522662TextDescriptor.setText(textVar);
        agTextDataDesc1530516847522662TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847522662TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        // LEFT, matching the fourth component. The odd-numbered ones use RIGHT.
        agTextDataDesc1530516847522662TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDesc1530516847522662TextDescriptor.setTextColor(-16777216);//int
        agTextDataDesc1530516847522662TextDescriptor.setMaxLines(-1);//int
        agTextDataDesc1530516847522662TextDescriptor.setMaxCharacters(-1);//int
        agTextDataDesc1530516847522662TextDescriptor.setTextDecoration(false);
        agTextDataDesc1530516847522662TextDescriptor.setFontProportional(false);
        agTextDataDesc1530516847522662TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1530516847522662.setTextDescriptor(agTextDataDesc1530516847522662TextDescriptor);
        return agTextDataDesc1530516847522662;

    }

    /**
     * Builds the third text component, with the first component's background -658711 and RIGHT
     * alignment. It uses its own id and key.
     */
    public AGTextDataDesc Create_a59051() {
        // construct third component
        AGTextDataDesc agTextDataDesc1530516847523663 = new AGTextDataDesc("text1530516847523663");
        // Same string as in the constructor. This id has 523663 where the first two have 522661
        // and 522662; only the last digit tracks the position.
        agTextDataDesc1530516847523663.setId("text1530516847523663");
        agTextDataDesc1530516847523663.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516847523663.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescid15305168475236631 = new NullVariableDataDesc();
        //BackgroundAssetId
        agTextDataDesc1530516847523663.setBackground(nullVariableDataDescid15305168475236631);
        agTextDataDesc1530516847523663.setBackgroundColor(-658711);
        agTextDataDesc1530516847523663.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setBorderColor(-3355444);
        agTextDataDesc1530516847523663.setHeight(new AGSizeDesc(0, AGUnitType.MIN));//int
        agTextDataDesc1530516847523663.setWidth(new AGSizeDesc(0, AGUnitType.MAX));//int
        agTextDataDesc1530516847523663.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescid15305168475236632 = new NullVariableDataDesc();
        //onClickActionDesc
        agTextDataDesc1530516847523663.setOnClickActionDesc(nullVariableDataDescid15305168475236632);

        //Descriptors
        TextDescriptor agTextDataDesc1530516847523663TextDescriptor = new TextDescriptor(agTextDataDesc1530516847523663);
        agTextDataDesc1530516847523663TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663TextDescriptor.setItalic(false);
        agTextDataDesc1530516847523663TextDescriptor.setBold(true);
        //Text
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(agTextDataDesc1530516847523663);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(action3);
        // The localization key for this component, distinct from the other four.
        StringVariableDataDesc localizeTextAttribute3 = new StringVariableDataDesc("f248b917-1cf3-b236-49ea-e5bc5060d359");
        functionLocalizeTextDataDesc3.addAttribute(localizeTextAttribute3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction3);
        agTextDataDesc1530516847523663TextDescriptor.setText(textVar);
        agTextDataDesc1530516847523663TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847523663TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc1530516847523663TextDescriptor.setTextColor(-16777216);//int
        agTextDataDesc1530516847523663TextDescriptor.setMaxLines(-1);//int
        agTextDataDesc1530516847523663TextDescriptor.setMaxCharacters(-1);//int
        agTextDataDesc1530516847523663TextDescriptor.setTextDecoration(false);
        agTextDataDesc1530516847523663TextDescriptor.setFontProportional(false);
        agTextDataDesc1530516847523663TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1530516847523663.setTextDescriptor(agTextDataDesc1530516847523663TextDescriptor);
        return agTextDataDesc1530516847523663;

    }

    /**
     * Builds the fourth text component, with the second component's background -1445135 and LEFT
     * alignment. It uses its own id and key.
     */
    public AGTextDataDesc Create_a59060() {
        // construct fourth component
        AGTextDataDesc agTextDataDesc1530516847524664 = new AGTextDataDesc("text1530516847524664");
        // Same string as in the constructor, shared in its digits before the last one with the
        // fifth component's id. Only the final 4 or 5 tells them apart.
        agTextDataDesc1530516847524664.setId("text1530516847524664");
        agTextDataDesc1530516847524664.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516847524664.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescid15305168475246641 = new NullVariableDataDesc();
        //BackgroundAssetId
        agTextDataDesc1530516847524664.setBackground(nullVariableDataDescid15305168475246641);
        agTextDataDesc1530516847524664.setBackgroundColor(-1445135);
        agTextDataDesc1530516847524664.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setBorderColor(-3355444);
        agTextDataDesc1530516847524664.setHeight(new AGSizeDesc(0, AGUnitType.MIN));//int
        agTextDataDesc1530516847524664.setWidth(new AGSizeDesc(0, AGUnitType.MAX));//int
        agTextDataDesc1530516847524664.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescid15305168475246642 = new NullVariableDataDesc();
        //onClickActionDesc
        agTextDataDesc1530516847524664.setOnClickActionDesc(nullVariableDataDescid15305168475246642);

        //Descriptors
        TextDescriptor agTextDataDesc1530516847524664TextDescriptor = new TextDescriptor(agTextDataDesc1530516847524664);
        agTextDataDesc1530516847524664TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664TextDescriptor.setItalic(false);
        agTextDataDesc1530516847524664TextDescriptor.setBold(true);
        //Text
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(agTextDataDesc1530516847524664);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(action4);
        // The localization key for this component, distinct from the other four.
        StringVariableDataDesc localizeTextAttribute4 = new StringVariableDataDesc("70da34c2-25f4-428c-536e-b40fc4010d86");
        functionLocalizeTextDataDesc4.addAttribute(localizeTextAttribute4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction4);
        agTextDataDesc1530516847524664TextDescriptor.setText(textVar);
        agTextDataDesc1530516847524664TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524664TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDesc1530516847524664TextDescriptor.setTextColor(-16777216);//int
        agTextDataDesc1530516847524664TextDescriptor.setMaxLines(-1);//int
        agTextDataDesc1530516847524664TextDescriptor.setMaxCharacters(-1);//int
        agTextDataDesc1530516847524664TextDescriptor.setTextDecoration(false);
        agTextDataDesc1530516847524664TextDescriptor.setFontProportional(false);
        agTextDataDesc1530516847524664TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1530516847524664.setTextDescriptor(agTextDataDesc1530516847524664TextDescriptor);
        return agTextDataDesc1530516847524664;

    }

    /**
     * Builds the fifth text component, with background -658711 and RIGHT alignment like the first
     * and third. It uses its own id and key.
     */
    public AGTextDataDesc Create_a59069() {
        // construct fifth component
        AGTextDataDesc agTextDataDesc1530516847524665 = new AGTextDataDesc("text1530516847524665");
        // Same string as in the constructor. It differs from the fourth component's id only in its
        // last digit.
        agTextDataDesc1530516847524665.setId("text1530516847524665");
        agTextDataDesc1530516847524665.setAlign(AGAlignType.CENTER);
        agTextDataDesc1530516847524665.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDescid15305168475246651 = new NullVariableDataDesc();
        //BackgroundAssetId
        agTextDataDesc1530516847524665.setBackground(nullVariableDataDescid15305168475246651);
        agTextDataDesc1530516847524665.setBackgroundColor(-658711);
        agTextDataDesc1530516847524665.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setBorderColor(-3355444);
        agTextDataDesc1530516847524665.setHeight(new AGSizeDesc(0, AGUnitType.MIN));//int
        agTextDataDesc1530516847524665.setWidth(new AGSizeDesc(0, AGUnitType.MAX));//int
        agTextDataDesc1530516847524665.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDescid15305168475246652 = new NullVariableDataDesc();
        //onClickActionDesc
        agTextDataDesc1530516847524665.setOnClickActionDesc(nullVariableDataDescid15305168475246652);

        //Descriptors
        TextDescriptor agTextDataDesc1530516847524665TextDescriptor = new TextDescriptor(agTextDataDesc1530516847524665);
        agTextDataDesc1530516847524665TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665TextDescriptor.setItalic(false);
        agTextDataDesc1530516847524665TextDescriptor.setBold(true);
        //Text
        MultiActionDataDesc multiAction5 = new MultiActionDataDesc(agTextDataDesc1530516847524665);
        ActionDataDesc action5 = new ActionDataDesc(multiAction5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(action5);
        // The localization key for this component, distinct from the other four.
        StringVariableDataDesc localizeTextAttribute5 = new StringVariableDataDesc("e23f097d-c23b-a61d-49ef-90401c8735b9");
        functionLocalizeTextDataDesc5.addAttribute(localizeTextAttribute5);
        multiAction5.addAction(action5);
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction5);
        agTextDataDesc1530516847524665TextDescriptor.setText(textVar);
        agTextDataDesc1530516847524665TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));//int
        agTextDataDesc1530516847524665TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc1530516847524665TextDescriptor.setTextColor(-16777216);//int
        agTextDataDesc1530516847524665TextDescriptor.setMaxLines(-1);//int
        agTextDataDesc1530516847524665TextDescriptor.setMaxCharacters(-1);//int
        agTextDataDesc1530516847524665TextDescriptor.setTextDecoration(false);
        agTextDataDesc1530516847524665TextDescriptor.setFontProportional(false);
        agTextDataDesc1530516847524665TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1530516847524665.setTextDescriptor(agTextDataDesc1530516847524665TextDescriptor);
        return agTextDataDesc1530516847524665;

    }
}
