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

public class CreateScreen_var717356484 extends ScreenCreator {

    /**
     * Builds the scrolling body and appends one child control per call. The calls run top to
     * bottom, so this list fixes the order in which controls are handed to the body; moving a line
     * moves that control.
     */
    public AGBodyDataDesc Create_a5018()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        
        // Vertical scrolling is switched on before any child is added.
        body.setScrollVertical(true);
        body.addControl(Create_a5019());
        body.addControl(Create_a5028());
        body.addControl(Create_a5037());
        body.addControl(Create_a5046());
        body.addControl(Create_a5055());
        body.addControl(Create_a5064());
        body.addControl(Create_a5073());
        body.addControl(Create_a5082());
        body.addControl(Create_a5091());
        body.addControl(Create_a5100());
        body.addControl(Create_a5109());
        body.addControl(Create_a5118());
        body.addControl(Create_a5127());
        body.addControl(Create_a5136());
        body.addControl(Create_a5145());
        body.addControl(Create_a5154());
        body.addControl(Create_a5163());
        body.addControl(Create_a5172());
        body.addControl(Create_a5181());
        body.addControl(Create_a5190());
        body.addControl(Create_a5199());
        body.addControl(Create_a5208());
        body.addControl(Create_a5217());
        body.addControl(Create_a5226());
        body.addControl(Create_a5235());
        body.addControl(Create_a5244());
        body.addControl(Create_a5253());
        body.addControl(Create_a5262());
        body.addControl(Create_a5271());
        body.addControl(Create_a5280());
        body.addControl(Create_a5289());
        body.addControl(Create_a5298());
        body.addControl(Create_a5307());
        body.addControl(Create_a5316());
        body.addControl(Create_a5325());
        body.addControl(Create_a5334());
        body.addControl(Create_a5343());
        body.addControl(Create_a5352());
        body.addControl(Create_a5361());
        body.addControl(Create_a5370());
        body.addControl(Create_a5379());
        body.addControl(Create_a5388());
        body.addControl(Create_a5397());
        body.addControl(Create_a5406());
        body.addControl(Create_a5415());
        body.addControl(Create_a5424());
        body.addControl(Create_a5433());
        body.addControl(Create_a5442());
        body.addControl(Create_a5451());
        body.addControl(Create_a5460());
        body.addControl(Create_a5469());
        body.addControl(Create_a5478());
        body.addControl(Create_a5487());
        body.addControl(Create_a5496());
        body.addControl(Create_a5505());
        body.addControl(Create_a5514());
        body.addControl(Create_a5523());
        body.addControl(Create_a5532());
        body.addControl(Create_a5541());
        body.addControl(Create_a5550());
        body.addControl(Create_a5559());
        body.addControl(Create_a5568());
        body.addControl(Create_a5577());
        body.addControl(Create_a5586());
        body.addControl(Create_a5595());
        body.addControl(Create_a5604());
        body.addControl(Create_a5613());
        body.addControl(Create_a5622());
        body.addControl(Create_a5631());
        body.addControl(Create_a5640());
        body.addControl(Create_a5649());
        body.addControl(Create_a5658());
        body.addControl(Create_a5667());
        body.addControl(Create_a5676());
        body.addControl(Create_a5685());
        body.addControl(Create_a5694());
        body.addControl(Create_a5703());
        body.addControl(Create_a5712());
        body.addControl(Create_a5721());
        body.addControl(Create_a5730());
        body.addControl(Create_a5739());
        body.addControl(Create_a5748());
        body.addControl(Create_a5757());
        body.addControl(Create_a5766());
        body.addControl(Create_a5775());
        body.addControl(Create_a5784());
        body.addControl(Create_a5793());
        body.addControl(Create_a5802());
        body.addControl(Create_a5811());
        body.addControl(Create_a5820());
        body.addControl(Create_a5829());
        body.addControl(Create_a5838());
        body.addControl(Create_a5847());
        body.addControl(Create_a5856());
        body.addControl(Create_a5865());
        body.addControl(Create_a5874());
        body.addControl(Create_a5883());
        body.addControl(Create_a5892());
        body.addControl(Create_a5901());
        body.addControl(Create_a5910());
        body.addControl(Create_a5919());
        body.addControl(Create_a5928());
        body.addControl(Create_a5937());
        body.addControl(Create_a5946());
        body.addControl(Create_a5955());
        body.addControl(Create_a5964());
        body.addControl(Create_a5973());
        body.addControl(Create_a5982());
        body.addControl(Create_a5991());
        body.addControl(Create_a6000());
        body.addControl(Create_a6009());
        body.addControl(Create_a6018());
        body.addControl(Create_a6027());
        body.addControl(Create_a6036());
        body.addControl(Create_a6045());
        body.addControl(Create_a6054());
        body.addControl(Create_a6063());
        body.addControl(Create_a6072());
        body.addControl(Create_a6081());
        body.addControl(Create_a6090());
        body.addControl(Create_a6099());
        body.addControl(Create_a6108());
        body.addControl(Create_a6117());
        // The last four calls reach the methods defined below in this class. Each returns a fresh
        // AGTextDataDesc, so no control instance is shared between positions.
        body.addControl(Create_a6126());
        
        return body;
    }

    /**
     * Builds one text control. The text is not stored here as a literal: it comes from a localize
     * function keyed by the string below. Align is CENTER while text align is RIGHT, so the
     * control's placement and the alignment of its text are set separately.
     */
    public AGTextDataDesc Create_a6099()
    {
        // The constructor argument and setId use the same string. Change both together, or the
        // control ends up with two different identifiers.
        AGTextDataDesc control = new AGTextDataDesc("text1530574077564793");
        control.setId("text1530574077564793");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed instead of Java null. The on-click
        // action below follows the same rule.
        NullVariableDataDesc backgroundImageVar6100 = new NullVariableDataDesc();
        control.setBackground(backgroundImageVar6100);
        // Colours are passed as signed ints, so any value with the top bit set is negative. For
        // example, -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
        control.setBackgroundColor(-658711);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero (20 KPX each). Every border, padding and radius
        // in this method is 0 KPX.
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // Both sizes carry the value 0. Their behaviour comes from the MIN and MAX units, not from
        // the number, so changing the 0 alone does not resize the control.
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
        NullVariableDataDesc null6101 = new NullVariableDataDesc();
        control.setOnClickActionDesc(null6101);
        // The descriptor receives the control in its constructor. It is attached with
        // setTextDescriptor only at the end, after every text property has been set.
        TextDescriptor td6102 = new TextDescriptor(control);
        td6102.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td6102.setItalic(false);
        td6102.setBold(true);
        // The text chain is built from the outside in. First comes the multi-action, then one
        // action under it, then a localize function under that action whose single attribute is
        // the string key. The action is added to the multi-action, and finally a variable wrapping
        // the multi-action becomes the text.
        MultiActionDataDesc action6103 = new MultiActionDataDesc(control);
        ActionDataDesc action6104 = new ActionDataDesc(action6103);
        // The function is given its parent action only through this constructor. No setter in this
        // method links it to the action.
        FunctionLocalizeTextDataDesc function6105 = new FunctionLocalizeTextDataDesc(action6104);
        // This string is the only attribute passed to the localize function and must not be
        // changed independently. Each text control in this class uses its own distinct key.
        StringVariableDataDesc command6106 = new StringVariableDataDesc("3aec4161-6506-2b5e-7230-5766cf694525");
        function6105.addAttribute(command6106);
        // Only this one action is added, so the multi-action holds exactly one action.
        action6103.addAction(action6104);
        ActionVariableDataDesc action6107 = new ActionVariableDataDesc(action6103);
        td6102.setText(action6107);
        td6102.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td6102.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td6102.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td6102.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td6102.setTextAlign(AGTextAlignType.RIGHT);
        td6102.setTextColor(-16777216);
        // -1 is passed to both limits, and the same value appears in every text control here.
        td6102.setMaxLines(-1);
        td6102.setMaxCharacters(-1);
        td6102.setTextDecoration(false);
        td6102.setFontProportional(false);
        td6102.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(td6102);
        return control;
    }

    /**
     * Same construction as the control above, with a different id, background colour and localize
     * key. Here both align and text align are LEFT.
     */
    public AGTextDataDesc Create_a6108()
    {
        AGTextDataDesc control = new AGTextDataDesc("text1530574077565794");
        control.setId("text1530574077565794");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageVar6109 = new NullVariableDataDesc();
        control.setBackground(backgroundImageVar6109);
        control.setBackgroundColor(-1445135);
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
        NullVariableDataDesc null6110 = new NullVariableDataDesc();
        control.setOnClickActionDesc(null6110);
        TextDescriptor td6111 = new TextDescriptor(control);
        td6111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td6111.setItalic(false);
        td6111.setBold(true);
        MultiActionDataDesc action6112 = new MultiActionDataDesc(control);
        ActionDataDesc action6113 = new ActionDataDesc(action6112);
        // The localize function hangs under action6113 and its key is the string on the next line.
        // It follows the same bottom-up order as the first text control.
        FunctionLocalizeTextDataDesc function6114 = new FunctionLocalizeTextDataDesc(action6113);
        StringVariableDataDesc command6115 = new StringVariableDataDesc("81a29116-15af-4206-7fbf-a2c6b75ec75c");
        function6114.addAttribute(command6115);
        action6112.addAction(action6113);
        ActionVariableDataDesc action6116 = new ActionVariableDataDesc(action6112);
        td6111.setText(action6116);
        td6111.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td6111.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td6111.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td6111.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td6111.setTextAlign(AGTextAlignType.LEFT);
        td6111.setTextColor(-16777216);
        td6111.setMaxLines(-1);
        td6111.setMaxCharacters(-1);
        td6111.setTextDecoration(false);
        td6111.setFontProportional(false);
        td6111.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(td6111);
        return control;
    }

    /**
     * Same construction again, but control align is LEFT while text align is RIGHT. Only the id,
     * background colour, key and the two alignments differ from its siblings.
     */
    public AGTextDataDesc Create_a6117()
    {
        AGTextDataDesc control = new AGTextDataDesc("text1530574077565795");
        control.setId("text1530574077565795");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageVar6118 = new NullVariableDataDesc();
        control.setBackground(backgroundImageVar6118);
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
        NullVariableDataDesc null6119 = new NullVariableDataDesc();
        control.setOnClickActionDesc(null6119);
        TextDescriptor td6120 = new TextDescriptor(control);
        td6120.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td6120.setItalic(false);
        td6120.setBold(true);
        MultiActionDataDesc action6121 = new MultiActionDataDesc(control);
        ActionDataDesc action6122 = new ActionDataDesc(action6121);
        // Localize function for this control, keyed by the string below. Its one action is added
        // to the multi-action before the variable that wraps it is made the text.
        FunctionLocalizeTextDataDesc function6123 = new FunctionLocalizeTextDataDesc(action6122);
        StringVariableDataDesc command6124 = new StringVariableDataDesc("28d0113f-6962-903b-3e9f-f7d951f4450e");
        function6123.addAttribute(command6124);
        action6121.addAction(action6122);
        ActionVariableDataDesc action6125 = new ActionVariableDataDesc(action6121);
        td6120.setText(action6125);
        td6120.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td6120.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td6120.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td6120.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td6120.setTextAlign(AGTextAlignType.RIGHT);
        td6120.setTextColor(-16777216);
        td6120.setMaxLines(-1);
        td6120.setMaxCharacters(-1);
        td6120.setTextDecoration(false);
        td6120.setFontProportional(false);
        td6120.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(td6120);
        return control;
    }

    /**
     * The last control in the body's order. Control align is CENTER and text align is LEFT, the
     * reverse pairing of the first text control in this class.
     */
    public AGTextDataDesc Create_a6126()
    {
        AGTextDataDesc control = new AGTextDataDesc("text1530574077566796");
        control.setId("text1530574077566796");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageVar6127 = new NullVariableDataDesc();
        control.setBackground(backgroundImageVar6127);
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
        NullVariableDataDesc null6128 = new NullVariableDataDesc();
        control.setOnClickActionDesc(null6128);
        TextDescriptor td6129 = new TextDescriptor(control);
        td6129.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td6129.setItalic(false);
        td6129.setBold(true);
        MultiActionDataDesc action6130 = new MultiActionDataDesc(control);
        ActionDataDesc action6131 = new ActionDataDesc(action6130);
        // Localize function for this control. The chain is the same as in the other three, with a
        // single action and a single string attribute.
        FunctionLocalizeTextDataDesc function6132 = new FunctionLocalizeTextDataDesc(action6131);
        StringVariableDataDesc command6133 = new StringVariableDataDesc("6c3cae49-904b-c03d-7bfd-cb969f0e3c4e");
        function6132.addAttribute(command6133);
        action6130.addAction(action6131);
        ActionVariableDataDesc action6134 = new ActionVariableDataDesc(action6130);
        // The text is set to the wrapping variable, not to the localize function or the key string
        // directly.
        td6129.setText(action6134);
        td6129.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td6129.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td6129.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td6129.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td6129.setTextAlign(AGTextAlignType.LEFT);
        td6129.setTextColor(-16777216);
        td6129.setMaxLines(-1);
        td6129.setMaxCharacters(-1);
        td6129.setTextDecoration(false);
        td6129.setFontProportional(false);
        td6129.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(td6129);
        return control;
    }

}
