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
 * Five factory methods, each building one bold, centered text element with the same borders,
 * margins, font and text settings. They differ only in id, background color and localize
 * attribute, so a change to the shared style must be made in all five to keep them alike.
 */
public class CreateScreen_var1134712904 extends ScreenCreator {

    /**
     * Every call builds a new object tree and caches nothing. Two calls give two separate elements
     * carrying the same id.
     */
    public AGTextDataDesc Create_a85398(){
        AGTextDataDesc first= new AGTextDataDesc("text1532186257564606");
        // In every method the constructor argument and setId take the same string. Keep them equal
        // when changing either one.
        first.setId("text1532186257564606");
        first.setAlign(AGAlignType.CENTER);
        first.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object, not Java null. Each
        // method creates its own instance rather than sharing one.
        first.setBackground(new NullVariableDataDesc());
        first.setBackgroundColor(-5121);
        first.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        first.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        first.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the bottom edge has a border, 10 KPX wide, in the border color below. The other
        // three edges are 0.
        first.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        // The horizontal margins total 40 KPX (20 + 20). Top and bottom margins are 0, so stacked
        // elements meet with no gap except the 10 KPX bottom border.
        first.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        first.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        first.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        first.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        first.setBorderColor(-542206);
        // Height and width both pass 0 and differ only in unit, MIN against MAX, instead of giving
        // a KPX amount. All five methods use the same pair.
        first.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        first.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        first.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        first.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        first.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        first.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        first.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        first.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        first.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        first.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        first.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        first.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor desc= new TextDescriptor(first);
        desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc actions=new MultiActionDataDesc(first);

        ActionDataDesc action=new ActionDataDesc(actions);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute given to the localize function. Apart from the id and
        // the background color, it is what sets this element apart from the other four.
        StringVariableDataDesc attr= new StringVariableDataDesc("0bcc6576-9700-fe7a-e425-5373d90cb1a2");
        func.addAttribute(attr);
        // The action joins the multi-action's list here, after its function has its attribute. The
        // three objects above only receive their parent in the constructor, and this is the one
        // call shown that adds to the list.
        actions.addAction(action);
        ActionVariableDataDesc actvar=new ActionVariableDataDesc(actions);
        // The text is not a literal. It is an action variable over a multi-action that holds a
        // single action, whose function carries one string attribute, so the shown text comes from
        // evaluating that chain.
        desc.setText(actvar);

        // This is the text's own padding, separate from the element padding set above. Both are 0
        // KPX on every side.
        desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        // The text color and the border color are the same ints in all five methods. Only the
        // background color changes.
        desc.setTextColor(-16777216);
        // Both limits are -1, which no real count can be. The same pair is used in all five
        // methods.
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only here, after all its settings are made, so the
        // element is returned complete.
        first.setTextDescriptor(desc);
        return  first;
    }

    /**
     * Same as Create_a85398 except for the id, the background color and the localize attribute.
     */
    public AGTextDataDesc Create_a85407(){
        AGTextDataDesc second= new AGTextDataDesc("text1532186257564607");
        second.setId("text1532186257564607");
        second.setAlign(AGAlignType.CENTER);
        second.setVAlign(AGVAlignType.TOP);
        second.setBackground(new NullVariableDataDesc());
        second.setBackgroundColor(-658711);
        second.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        second.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        second.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        second.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        second.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        second.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        second.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        second.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        second.setBorderColor(-542206);
        second.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        second.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        second.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        second.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        second.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        second.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        second.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        second.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        second.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        second.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        second.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        second.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor desc= new TextDescriptor(second);
        desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc actions=new MultiActionDataDesc(second);

        ActionDataDesc action=new ActionDataDesc(actions);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attr= new StringVariableDataDesc("e31d1476-89f5-1cbf-283a-407cd86f8db2");
        func.addAttribute(attr);
        actions.addAction(action);
        ActionVariableDataDesc actvar=new ActionVariableDataDesc(actions);
        desc.setText(actvar);

        desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        second.setTextDescriptor(desc);


        return  second;
    }

    /**
     * Same as Create_a85398 except for the id, the background color and the localize attribute.
     * This is the only method using this background color.
     */
    public AGTextDataDesc Create_a85416(){
        AGTextDataDesc text= new AGTextDataDesc("text1532186257564608");
        text.setId("text1532186257564608");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor desc= new TextDescriptor(text);
        desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc actions=new MultiActionDataDesc(text);

        ActionDataDesc action=new ActionDataDesc(actions);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attr= new StringVariableDataDesc("e8da3223-8d9f-4180-0cdc-08865b0967d3");
        func.addAttribute(attr);
        actions.addAction(action);
        ActionVariableDataDesc actvar=new ActionVariableDataDesc(actions);
        desc.setText(actvar);

        desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(desc);

         return text;
    }

    /**
     * Same as Create_a85398, including its background color. Only the id and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a85425(){
        AGTextDataDesc text= new AGTextDataDesc("text1532186257565609");
        text.setId("text1532186257565609");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // This background color is the same as in Create_a85398, and the next method repeats
        // Create_a85407's. The five methods cycle through three background colors in order.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor desc= new TextDescriptor(text);
        desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc actions=new MultiActionDataDesc(text);

        ActionDataDesc action=new ActionDataDesc(actions);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attr= new StringVariableDataDesc("fb42e14e-932b-1bc8-813f-c51ae4591e28");
        func.addAttribute(attr);
        actions.addAction(action);
        ActionVariableDataDesc actvar=new ActionVariableDataDesc(actions);
        desc.setText(actvar);

        desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(desc);

        return text;
    }

    /**
     * Same as Create_a85407, including its background color. Only the id and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a85434(){
        AGTextDataDesc text= new AGTextDataDesc("text1532186257565610");
        text.setId("text1532186257565610");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-542206);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor desc= new TextDescriptor(text);
        desc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        desc.setItalic(false);
        desc.setBold(true);
        MultiActionDataDesc actions=new MultiActionDataDesc(text);

        ActionDataDesc action=new ActionDataDesc(actions);
        FunctionLocalizeTextDataDesc func= new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attr= new StringVariableDataDesc("5ab2f389-4b2d-a73a-0db3-44cd5fd1086a");
        func.addAttribute(attr);
        actions.addAction(action);
        ActionVariableDataDesc actvar=new ActionVariableDataDesc(actions);
        desc.setText(actvar);

        desc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setTextAlign(AGTextAlignType.CENTER);
        desc.setTextColor(-16777216);
        desc.setMaxLines(-1);
        desc.setMaxCharacters(-1);
        desc.setTextDecoration(false);
        desc.setFontProportional(false);
        desc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(desc);
        return text;
    }
}
