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
 * Builds the descriptor tree for one screen: a vertically scrolling body whose children each come
 * from their own factory method. Every factory call makes new descriptor objects, so each screen
 * build gets its own instances.
 */
public class CreateScreen_var2101440631 extends ScreenCreator {

    /**
     * Bold, left-aligned text row. Its text is not a literal; it comes from a localize-text action
     * chain that is evaluated through an action variable.
     */
    public AGTextDataDesc Create_a67089() {
        // The same id string goes to both the constructor and setId. Keep the two in step if the
        // id ever changes.
        AGTextDataDesc control = new AGTextDataDesc("text1531165698710823");
        control.setId("text1531165698710823");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc stands in for "no background image", instead of a Java
        // null. Only the flat background color below applies.
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0, so rows stack
        // with no gap between them.
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a value of 0, unlike the KPX
        // sizes elsewhere. So the 0 is not a pixel size here.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, "no click action" is given as a null-variable descriptor rather
        // than left unset.
        NullVariableDataDesc click = new NullVariableDataDesc();
        control.setOnClickActionDesc(click);
        // The text descriptor is built with the control as its parent. It is only attached at the
        // end, once it is fully configured.
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // Text pipeline: multi-action, then action, then localize-text function with one string
        // attribute. The action variable made from the multi-action is what becomes the text.
        MultiActionDataDesc multiAction_1 = new MultiActionDataDesc(control);
        
        ActionDataDesc action_2 = new ActionDataDesc(multiAction_1);
                
        
        // This function object is never used again in this method except to receive its attribute.
        // Passing action_2 to its constructor is the only link to the action shown here.
        FunctionLocalizeTextDataDesc localizeText_3 = new FunctionLocalizeTextDataDesc(action_2);
        // This string is the lookup key given to the localize function. It is unique per row, and
        // each row's displayed text depends on it.
        StringVariableDataDesc attribute_4 = new StringVariableDataDesc("d4800901-2d0f-4092-1d8c-018421ea1586");
        localizeText_3.addAttribute(attribute_4);
        // The action is added to the multi-action only after its function and attribute are in
        // place. The chain is complete before anything refers to it.
        multiAction_1.addAction(action_2);
        
        // The variable wraps the whole multi-action, not a single action. Any action later added
        // to multiAction_1 would become part of the text's source too.
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction_1);
        text.setText(textActionVariable);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        // Both limits are set to -1 rather than to a count. The same values are used in all three
        // rows.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        // The control only carries its text settings from here on. Returning before this call
        // would leave it without them.
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Same layout as Create_a67089, except for a different background color, a different localize
     * key, and right-aligned text.
     */
    public AGTextDataDesc Create_a67098() {
        AGTextDataDesc control = new AGTextDataDesc("text1531165698710824");
        control.setId("text1531165698710824");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click = new NullVariableDataDesc();
        control.setOnClickActionDesc(click);
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction_1 = new MultiActionDataDesc(control);
        
        ActionDataDesc action_2 = new ActionDataDesc(multiAction_1);
        
        
        FunctionLocalizeTextDataDesc localizeText_3 = new FunctionLocalizeTextDataDesc(action_2);
        StringVariableDataDesc attribute_4 = new StringVariableDataDesc("b619b745-df25-9635-b189-da28c78f12b5");
        localizeText_3.addAttribute(attribute_4);
        multiAction_1.addAction(action_2);
        
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction_1);

        text.setText(textActionVariable);
        
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment is the one difference from the neighbouring rows. The control
        // itself stays LEFT-aligned with MAX width.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Same as the other two rows, except the control alignment is CENTER. The text inside still
     * aligns LEFT.
     */
    public AGTextDataDesc Create_a67107() {
        AGTextDataDesc control = new AGTextDataDesc("text1531165698710825");
        control.setId("text1531165698710825");
        // The width is MAX, so centering the control affects placement only if the layout allows
        // it to be narrower than its parent.
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        control.setBackground(background);
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc click = new NullVariableDataDesc();
        control.setOnClickActionDesc(click);
        TextDescriptor text = new TextDescriptor(control);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc multiAction_1 = new MultiActionDataDesc(control);
        
        ActionDataDesc action_2 = new ActionDataDesc(multiAction_1);
                
        
        FunctionLocalizeTextDataDesc localizeText_3 = new FunctionLocalizeTextDataDesc(action_2);
        StringVariableDataDesc attribute_4 = new StringVariableDataDesc("c55ec534-0058-e3ef-1794-e609e7d7552d");
        localizeText_3.addAttribute(attribute_4);
        multiAction_1.addAction(action_2);
        
        ActionVariableDataDesc textActionVariable = new ActionVariableDataDesc(multiAction_1);

        text.setText(textActionVariable);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(text);
        return control;
    }

    /**
     * Assembles the screen body. The order of the addControl calls is the order the children are
     * added.
     */
    public AGBodyDataDesc Create_a66242()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();

        // Vertical scrolling is turned on, since 97 fixed-height-by-content rows are stacked in
        // one body.
        body.setScrollVertical(true);

        // The factory suffixes run from a66243 to a67107 in steps of 9: (67107 - 66243) / 9 + 1 =
        // 97 controls. Each call builds its child right as it is added.
        body.addControl(Create_a66243());
        body.addControl(Create_a66252());
        body.addControl(Create_a66261());
        body.addControl(Create_a66270());
        body.addControl(Create_a66279());
        body.addControl(Create_a66288());
        body.addControl(Create_a66297());
        body.addControl(Create_a66306());
        body.addControl(Create_a66315());
        body.addControl(Create_a66324());
        body.addControl(Create_a66333());
        body.addControl(Create_a66342());
        body.addControl(Create_a66351());
        body.addControl(Create_a66360());
        body.addControl(Create_a66369());
        body.addControl(Create_a66378());
        body.addControl(Create_a66387());
        body.addControl(Create_a66396());
        body.addControl(Create_a66405());
        body.addControl(Create_a66414());
        body.addControl(Create_a66423());
        body.addControl(Create_a66432());
        body.addControl(Create_a66441());
        body.addControl(Create_a66450());
        body.addControl(Create_a66459());
        body.addControl(Create_a66468());
        body.addControl(Create_a66477());
        body.addControl(Create_a66486());
        body.addControl(Create_a66495());
        body.addControl(Create_a66504());
        body.addControl(Create_a66513());
        body.addControl(Create_a66522());
        body.addControl(Create_a66531());
        body.addControl(Create_a66540());
        body.addControl(Create_a66549());
        body.addControl(Create_a66558());
        body.addControl(Create_a66567());
        body.addControl(Create_a66576());
        body.addControl(Create_a66585());
        body.addControl(Create_a66594());
        body.addControl(Create_a66603());
        body.addControl(Create_a66612());
        body.addControl(Create_a66621());
        body.addControl(Create_a66630());
        body.addControl(Create_a66639());
        body.addControl(Create_a66648());
        body.addControl(Create_a66657());
        body.addControl(Create_a66666());
        body.addControl(Create_a66675());
        body.addControl(Create_a66684());
        body.addControl(Create_a66693());
        body.addControl(Create_a66702());
        body.addControl(Create_a66711());
        body.addControl(Create_a66720());
        body.addControl(Create_a66729());
        body.addControl(Create_a66738());
        body.addControl(Create_a66747());
        body.addControl(Create_a66756());
        body.addControl(Create_a66765());
        body.addControl(Create_a66774());
        body.addControl(Create_a66783());
        body.addControl(Create_a66792());
        body.addControl(Create_a66801());
        body.addControl(Create_a66810());
        body.addControl(Create_a66819());
        body.addControl(Create_a66828());
        body.addControl(Create_a66837());
        body.addControl(Create_a66846());
        body.addControl(Create_a66855());
        body.addControl(Create_a66864());
        body.addControl(Create_a66873());
        body.addControl(Create_a66882());
        body.addControl(Create_a66891());
        body.addControl(Create_a66900());
        body.addControl(Create_a66909());
        body.addControl(Create_a66918());
        body.addControl(Create_a66927());
        body.addControl(Create_a66936());
        body.addControl(Create_a66945());
        body.addControl(Create_a66954());
        body.addControl(Create_a66963());
        body.addControl(Create_a66972());
        body.addControl(Create_a66981());
        body.addControl(Create_a66990());
        body.addControl(Create_a66999());
        body.addControl(Create_a67008());
        body.addControl(Create_a67017());
        body.addControl(Create_a67026());
        body.addControl(Create_a67035());
        body.addControl(Create_a67044());
        body.addControl(Create_a67053());
        body.addControl(Create_a67062());
        body.addControl(Create_a67071());
        body.addControl(Create_a67080());
        // The last three children are the rows built in this file. They sit at the end of the body
        // in the order shown.
        body.addControl(Create_a67089());
        body.addControl(Create_a67098());
        body.addControl(Create_a67107());

        return body;
    }

}
