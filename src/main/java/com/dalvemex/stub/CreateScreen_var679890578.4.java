package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;

/**
 * Each Create_ method builds and returns a new AGTextDataDesc with the same sizes, margins,
 * border, padding and font. They differ only in element alignment, text alignment, background
 * color, id and key. No object is shared between methods or between calls, so editing one
 * descriptor never reaches another.
 */
public class CreateScreen_var679890578 extends com.dalvemex.stub.ScreenCreator {

    /**
     * Element CENTER, text RIGHT, background -658711. This matches Create_a37054 except for id and
     * key.
     */
    public AGTextDataDesc Create_a37027() {
        //dalvemex data code
        AGTextDataDesc text153327761007473 = new AGTextDataDesc("text153327761007473");
        // The id repeats the string given to the constructor. Keep the two identical if either
        // changes.
        text153327761007473.setId("text153327761007473");
        // The element alignment CENTER/TOP is separate from the text alignment RIGHT/CENTER set on
        // the TextDescriptor further down.
        text153327761007473.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text153327761007473.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        // A fresh NullVariableDataDesc object, not Java null, is given as the background, so this
        // setter never receives null.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullBgVariable153327761007473 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text153327761007473.setBackground(nullBgVariable153327761007473);
        // As a 32-bit int, -658711 is 0xFFF5F2E9, top byte FF. Create_a37054 uses the same value.
        text153327761007473.setBackgroundColor(-658711);
        text153327761007473.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on the top and bottom, giving 40 KPX
        // horizontally in total and none vertically.
        text153327761007473.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // As a 32-bit int, -3355444 is 0xFFCCCCCC. This color belongs to a border whose four
        // widths are all 0 KPX in this method.
        text153327761007473.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with value 0. Every other size in
        // this method is in KPX.
        text153327761007473.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text153327761007473.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        // Padding is set here on the element and again below on the TextDescriptor, with all eight
        // values at 0 KPX. A change to one set leaves the other at 0.
        text153327761007473.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007473.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        // The size mode is set even though the background is a NullVariableDataDesc. Keep it in
        // mind if an image variable ever replaces that object.
        text153327761007473.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc rather than Java null. It is a separate
        // instance from the background one.
        NullVariableDataDesc nullVariable1533277610074731 = new NullVariableDataDesc();
        text153327761007473.setOnClickActionDesc(nullVariable1533277610074731);

        TextDescriptor textDescriptor153327761007473 = new TextDescriptor(text153327761007473);
        // The font is 70 KPX, bold and not italic, with the same settings in every method here.
        textDescriptor153327761007473.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007473.setItalic(false);
        textDescriptor153327761007473.setBold(true);
        // Each node of the text chain gets its owner in its constructor: the multi-action gets
        // this element, the action gets the multi-action, and the function gets the action.
        MultiActionDataDesc multiAction153327761007473 = new MultiActionDataDesc(text153327761007473);
        ActionDataDesc action153327761007473 = new ActionDataDesc(multiAction153327761007473);
        // The function gets the action as its constructor argument. No other call here links the
        // two, so that argument is the only tie between them.
        FunctionLocalizeTextDataDesc function153327761007473 = new FunctionLocalizeTextDataDesc(action153327761007473);
        // The UUID-shaped literal is the only attribute given to the FunctionLocalizeTextDataDesc.
        // It is an argument to that function, not the displayed text itself, and every method in
        // this class passes a different one.
        StringVariableDataDesc string15332776100747311 = new StringVariableDataDesc("8089498c-baf5-bbb7-c29d-5082b4dd15d9");
        function153327761007473.addAttribute(string15332776100747311);
        // The action is added to the multi-action only after its function has its attribute, so it
        // is complete when it is listed.
        multiAction153327761007473.addAction(action153327761007473);
        // setText receives an ActionVariableDataDesc wrapping the multi-action, not a plain
        // string. The shown text is whatever that chain yields.
        ActionVariableDataDesc actionVariable1533277610074731 = new ActionVariableDataDesc(multiAction153327761007473);
        textDescriptor153327761007473.setText(actionVariable1533277610074731);
        // This is the TextDescriptor's own padding, kept apart from the element padding set above.
        textDescriptor153327761007473.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007473.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007473.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007473.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007473.setTextAlign(AGTextAlignType.RIGHT);
        // As a 32-bit int, -16777216 is 0xFF000000. Its top byte is FF, which is fully opaque if
        // read as ARGB. Every method uses this text color.
        textDescriptor153327761007473.setTextColor(-16777216);
        // Both limits receive -1, the same value as in every method of this class.
        textDescriptor153327761007473.setMaxLines(-1);
        textDescriptor153327761007473.setMaxCharacters(-1);
        textDescriptor153327761007473.setTextDecoration(false);
        textDescriptor153327761007473.setFontProportional(false);
        textDescriptor153327761007473.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is handed to this element only after all its fields and its text
        // chain are set, although it already received this element in its constructor.
        text153327761007473.setTextDescriptor(textDescriptor153327761007473);


        //end of dalvemex data code
        return text153327761007473;
    }

    /**
     * Element LEFT, text CENTER, background -1445135. This matches Create_a37063 except that one
     * aligns the element CENTER.
     */
    public AGTextDataDesc Create_a37036() {
        //dalvemex data code
        AGTextDataDesc text153327761007674 = new AGTextDataDesc("text153327761007674");
        text153327761007674.setId("text153327761007674");
        // LEFT is the only element alignment in this class other than CENTER.
        text153327761007674.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
        text153327761007674.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullBgVariable153327761007674 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text153327761007674.setBackground(nullBgVariable153327761007674);
        // As a 32-bit int, -1445135 is 0xFFE9F2F1, top byte FF. Create_a37063 uses the same value.
        text153327761007674.setBackgroundColor(-1445135);
        text153327761007674.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setBorderColor(-3355444);
        text153327761007674.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text153327761007674.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text153327761007674.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007674.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable1533277610076741 = new NullVariableDataDesc();
        text153327761007674.setOnClickActionDesc(nullVariable1533277610076741);

        TextDescriptor textDescriptor153327761007674 = new TextDescriptor(text153327761007674);
        textDescriptor153327761007674.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007674.setItalic(false);
        textDescriptor153327761007674.setBold(true);
        MultiActionDataDesc multiAction153327761007674 = new MultiActionDataDesc(text153327761007674);
        ActionDataDesc action153327761007674 = new ActionDataDesc(multiAction153327761007674);
        FunctionLocalizeTextDataDesc function153327761007674 = new FunctionLocalizeTextDataDesc(action153327761007674);
        // This key differs from the other four in the class. Reusing one would give two elements
        // the same lookup argument.
        StringVariableDataDesc string15332776100767411 = new StringVariableDataDesc("1c62a1fd-58f3-7e99-1954-5326bb0694c3");
        function153327761007674.addAttribute(string15332776100767411);
        multiAction153327761007674.addAction(action153327761007674);
        ActionVariableDataDesc actionVariable1533277610076741 = new ActionVariableDataDesc(multiAction153327761007674);
        textDescriptor153327761007674.setText(actionVariable1533277610076741);
        textDescriptor153327761007674.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007674.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007674.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007674.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007674.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor153327761007674.setTextColor(-16777216);
        textDescriptor153327761007674.setMaxLines(-1);
        textDescriptor153327761007674.setMaxCharacters(-1);
        textDescriptor153327761007674.setTextDecoration(false);
        textDescriptor153327761007674.setFontProportional(false);
        textDescriptor153327761007674.setTextVAlign(AGTextVAlignType.CENTER);
        text153327761007674.setTextDescriptor(textDescriptor153327761007674);


        //end of dalvemex data code
        return text153327761007674;
    }

    /**
     * Element CENTER, text LEFT, background -5121. It is the only method with that color or with
     * LEFT text.
     */
    public AGTextDataDesc Create_a37045() {
        //dalvemex data code
        AGTextDataDesc text153327761007675 = new AGTextDataDesc("text153327761007675");
        text153327761007675.setId("text153327761007675");
        text153327761007675.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text153327761007675.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullBgVariable153327761007675 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text153327761007675.setBackground(nullBgVariable153327761007675);
        // As a 32-bit int, -5121 is 0xFFFFEBFF, top byte FF. No other method here uses it.
        text153327761007675.setBackgroundColor(-5121);
        text153327761007675.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setBorderColor(-3355444);
        text153327761007675.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text153327761007675.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text153327761007675.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007675.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable1533277610076751 = new NullVariableDataDesc();
        text153327761007675.setOnClickActionDesc(nullVariable1533277610076751);

        TextDescriptor textDescriptor153327761007675 = new TextDescriptor(text153327761007675);
        textDescriptor153327761007675.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007675.setItalic(false);
        textDescriptor153327761007675.setBold(true);
        MultiActionDataDesc multiAction153327761007675 = new MultiActionDataDesc(text153327761007675);
        ActionDataDesc action153327761007675 = new ActionDataDesc(multiAction153327761007675);
        FunctionLocalizeTextDataDesc function153327761007675 = new FunctionLocalizeTextDataDesc(action153327761007675);
        StringVariableDataDesc string15332776100767511 = new StringVariableDataDesc("e9400a3f-dc59-d5da-e6f0-8b3ca233a2a6");
        function153327761007675.addAttribute(string15332776100767511);
        multiAction153327761007675.addAction(action153327761007675);
        ActionVariableDataDesc actionVariable1533277610076751 = new ActionVariableDataDesc(multiAction153327761007675);
        textDescriptor153327761007675.setText(actionVariable1533277610076751);
        textDescriptor153327761007675.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007675.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007675.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007675.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007675.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor153327761007675.setTextColor(-16777216);
        textDescriptor153327761007675.setMaxLines(-1);
        textDescriptor153327761007675.setMaxCharacters(-1);
        textDescriptor153327761007675.setTextDecoration(false);
        textDescriptor153327761007675.setFontProportional(false);
        textDescriptor153327761007675.setTextVAlign(AGTextVAlignType.CENTER);
        text153327761007675.setTextDescriptor(textDescriptor153327761007675);


        //end of dalvemex data code
        return text153327761007675;
    }

    /**
     * Same settings as Create_a37027, with its own id and key.
     */
    public AGTextDataDesc Create_a37054() {
        //dalvemex data code
        AGTextDataDesc text153327761007776 = new AGTextDataDesc("text153327761007776");
        text153327761007776.setId("text153327761007776");
        text153327761007776.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text153327761007776.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullBgVariable153327761007776 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text153327761007776.setBackground(nullBgVariable153327761007776);
        text153327761007776.setBackgroundColor(-658711);
        text153327761007776.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setBorderColor(-3355444);
        text153327761007776.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text153327761007776.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text153327761007776.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007776.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable1533277610077761 = new NullVariableDataDesc();
        text153327761007776.setOnClickActionDesc(nullVariable1533277610077761);

        TextDescriptor textDescriptor153327761007776 = new TextDescriptor(text153327761007776);
        textDescriptor153327761007776.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007776.setItalic(false);
        textDescriptor153327761007776.setBold(true);
        MultiActionDataDesc multiAction153327761007776 = new MultiActionDataDesc(text153327761007776);
        ActionDataDesc action153327761007776 = new ActionDataDesc(multiAction153327761007776);
        FunctionLocalizeTextDataDesc function153327761007776 = new FunctionLocalizeTextDataDesc(action153327761007776);
        StringVariableDataDesc string15332776100777611 = new StringVariableDataDesc("74a5758b-9060-118e-5ac5-c15fd18e5d23");
        function153327761007776.addAttribute(string15332776100777611);
        multiAction153327761007776.addAction(action153327761007776);
        ActionVariableDataDesc actionVariable1533277610077761 = new ActionVariableDataDesc(multiAction153327761007776);
        textDescriptor153327761007776.setText(actionVariable1533277610077761);
        textDescriptor153327761007776.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007776.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007776.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007776.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007776.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor153327761007776.setTextColor(-16777216);
        textDescriptor153327761007776.setMaxLines(-1);
        textDescriptor153327761007776.setMaxCharacters(-1);
        textDescriptor153327761007776.setTextDecoration(false);
        textDescriptor153327761007776.setFontProportional(false);
        textDescriptor153327761007776.setTextVAlign(AGTextVAlignType.CENTER);
        text153327761007776.setTextDescriptor(textDescriptor153327761007776);


        //end of dalvemex data code
        return text153327761007776;
    }

    /**
     * Same settings as Create_a37036, except the element alignment is CENTER instead of LEFT.
     */
    public AGTextDataDesc Create_a37063() {
        //dalvemex data code
        AGTextDataDesc text153327761007877 = new AGTextDataDesc("text153327761007877");
        text153327761007877.setId("text153327761007877");
        text153327761007877.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
        text153327761007877.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullBgVariable153327761007877 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        text153327761007877.setBackground(nullBgVariable153327761007877);
        text153327761007877.setBackgroundColor(-1445135);
        text153327761007877.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setBorderColor(-3355444);
        text153327761007877.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
        text153327761007877.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
        text153327761007877.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        text153327761007877.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariable1533277610078771 = new NullVariableDataDesc();
        text153327761007877.setOnClickActionDesc(nullVariable1533277610078771);

        TextDescriptor textDescriptor153327761007877 = new TextDescriptor(text153327761007877);
        textDescriptor153327761007877.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007877.setItalic(false);
        textDescriptor153327761007877.setBold(true);
        MultiActionDataDesc multiAction153327761007877 = new MultiActionDataDesc(text153327761007877);
        ActionDataDesc action153327761007877 = new ActionDataDesc(multiAction153327761007877);
        FunctionLocalizeTextDataDesc function153327761007877 = new FunctionLocalizeTextDataDesc(action153327761007877);
        StringVariableDataDesc string15332776100778771 = new StringVariableDataDesc("b4c7ca5e-99ba-a543-34ec-4196c389850c");
        function153327761007877.addAttribute(string15332776100778771);
        multiAction153327761007877.addAction(action153327761007877);
        ActionVariableDataDesc actionVariable1533277610078771 = new ActionVariableDataDesc(multiAction153327761007877);
        textDescriptor153327761007877.setText(actionVariable1533277610078771);
        textDescriptor153327761007877.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007877.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007877.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007877.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
        textDescriptor153327761007877.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor153327761007877.setTextColor(-16777216);
        textDescriptor153327761007877.setMaxLines(-1);
        textDescriptor153327761007877.setMaxCharacters(-1);
        textDescriptor153327761007877.setTextDecoration(false);
        textDescriptor153327761007877.setFontProportional(false);
        textDescriptor153327761007877.setTextVAlign(AGTextVAlignType.CENTER);
        text153327761007877.setTextDescriptor(textDescriptor153327761007877);


        //end of dalvemex data code
        return text153327761007877;
    }

}
