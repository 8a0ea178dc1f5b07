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

// Builds preconfigured text data descriptors, each with its own layout, colours, padding,
// text alignment and a localized-text action bound to a fixed string variable.
public class CreateScreen_var968514068 extends ScreenCreator{

    /**
     * Returns a new text descriptor on each call, with nothing shared between calls. Its box is
     * centred and top-aligned. Its text is bold, 70 KPX, black, and centred in both directions.
     * The text comes from a localize-text function bound to one fixed string variable. The other
     * four builders in this class repeat this layout and change only the id, the background
     * colour, the box or text alignment, and the string variable.
     */
    public AGTextDataDesc Create_a95190() {
        // setId below repeats this constructor argument, so change both together. The id also
        // differs from those of the other four builders.
        AGTextDataDesc desc_text1533284212329996 = new AGTextDataDesc("text1533284212329996");
        desc_text1533284212329996.setId("text1533284212329996");
        desc_text1533284212329996.setAlign(AGAlignType.CENTER);
        desc_text1533284212329996.setVAlign(AGVAlignType.TOP);
        // Background and click action both receive a NullVariableDataDesc instance rather than
        // Java null, so neither field is left null here.
        NullVariableDataDesc stringVariableBg = new NullVariableDataDesc();
        desc_text1533284212329996.setBackground(stringVariableBg);
        desc_text1533284212329996.setBackgroundColor(0xFFE9F2F1);
        // All four borders are zero KPX wide, so the border colour set below has no visible width
        // to draw with.
        desc_text1533284212329996.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side, 40 KPX in total, while the vertical margins
        // stay at zero.
        desc_text1533284212329996.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212329996.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212329996.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setBorderColor(0xFFCCCCCC);
        // Width and height use the MAX and MIN unit types with an amount of 0, unlike the KPX
        // lengths used elsewhere. Keep the unit type, not the number, when copying this pattern.
        desc_text1533284212329996.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533284212329996.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533284212329996.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329996.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Stretch mode only takes effect for the background set above, which is a
        // NullVariableDataDesc here.
        desc_text1533284212329996.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action0 = new NullVariableDataDesc();
        desc_text1533284212329996.setOnClickActionDesc(action0);
        TextDescriptor textDesc = new TextDescriptor(desc_text1533284212329996);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text value is built as a chain in which each node receives its parent through its
        // constructor. The multi-action belongs to this text descriptor, the action node to the
        // multi-action, and the localize function to the action node. Build it in this order,
        // because each constructor needs its parent to exist already.
        MultiActionDataDesc action1 = new MultiActionDataDesc(desc_text1533284212329996);
        ActionDataDesc function2 = new ActionDataDesc(action1);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(function2);
        // The string variable is the only argument of the localize function. Its key is the only
        // part of this chain that differs between the five builders.
        StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("cf039c3c-a4aa-e1bd-411b-ace19c428865");
        function.addAttribute(stringVariable3);
        // Only the action node is registered with the multi-action. The localize function is tied
        // in solely through its constructor argument.
        action1.addAction(function2);
        // The text is set to a variable that wraps the multi-action, not to a literal string. The
        // displayed value therefore comes from evaluating the chain above.
        ActionVariableDataDesc action4 = new ActionVariableDataDesc(action1);
        textDesc.setText(action4);
        // This inner text padding is separate from the outer box padding set earlier. Both are
        // zero on every side.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);
        // Both limits receive -1 in every builder of this class, so keep them in step if one is
        // changed.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all its properties and its text chain are
        // configured.
        desc_text1533284212329996.setTextDescriptor(textDesc);

        return desc_text1533284212329996;
    }

    /**
     * Same layout as Create_a95190, except for the background colour, left-aligned text and its
     * own string variable key.
     */
    public AGTextDataDesc Create_a95199() {
        AGTextDataDesc desc_text1533284212329997 = new AGTextDataDesc("text1533284212329997");
        desc_text1533284212329997.setId("text1533284212329997");
        desc_text1533284212329997.setAlign(AGAlignType.CENTER);
        desc_text1533284212329997.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableBg1 = new NullVariableDataDesc();
        desc_text1533284212329997.setBackground(stringVariableBg1);
        // The same background value is used by Create_a95226.
        desc_text1533284212329997.setBackgroundColor(0xFFFFEBFF);
        desc_text1533284212329997.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212329997.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212329997.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setBorderColor(0xFFCCCCCC);
        desc_text1533284212329997.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533284212329997.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533284212329997.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212329997.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action5 = new NullVariableDataDesc();
        desc_text1533284212329997.setOnClickActionDesc(action5);
        TextDescriptor textDesc3 = new TextDescriptor(desc_text1533284212329997);
        textDesc3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc3.setItalic(false);
        textDesc3.setBold(true);
        MultiActionDataDesc action6 = new MultiActionDataDesc(desc_text1533284212329997);
        ActionDataDesc function8 = new ActionDataDesc(action6);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(function8);
        // This key is distinct from the key in every other builder of this class.
        StringVariableDataDesc stringVariable9 = new StringVariableDataDesc("4ae70c43-9d5a-9e7b-ee4c-7b061417702f");
        function7.addAttribute(stringVariable9);
        action6.addAction(function8);
        ActionVariableDataDesc action10 = new ActionVariableDataDesc(action6);
        textDesc3.setText(action10);
        textDesc3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment is what separates this builder from Create_a95190, apart from its
        // id, background colour and key.
        textDesc3.setTextAlign(AGTextAlignType.LEFT);
        textDesc3.setTextColor(0xFF000000);
        textDesc3.setMaxLines(-1);
        textDesc3.setMaxCharacters(-1);
        textDesc3.setTextDecoration(false);
        textDesc3.setFontProportional(false);
        textDesc3.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533284212329997.setTextDescriptor(textDesc3);

        return desc_text1533284212329997;
    }

    /**
     * Same layout as Create_a95190, except for the background colour, right-aligned text and its
     * own string variable key.
     */
    public AGTextDataDesc Create_a95208() {
        AGTextDataDesc desc_text1533284212330998 = new AGTextDataDesc("text1533284212330998");
        desc_text1533284212330998.setId("text1533284212330998");
        desc_text1533284212330998.setAlign(AGAlignType.CENTER);
        desc_text1533284212330998.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableBg2 = new NullVariableDataDesc();
        desc_text1533284212330998.setBackground(stringVariableBg2);
        desc_text1533284212330998.setBackgroundColor(0xFFF5F2E9);
        desc_text1533284212330998.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212330998.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212330998.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setBorderColor(0xFFCCCCCC);
        desc_text1533284212330998.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533284212330998.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533284212330998.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212330998.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action11 = new NullVariableDataDesc();
        desc_text1533284212330998.setOnClickActionDesc(action11);
        TextDescriptor textDesc5 = new TextDescriptor(desc_text1533284212330998);
        textDesc5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc5.setItalic(false);
        textDesc5.setBold(true);
        MultiActionDataDesc action12 = new MultiActionDataDesc(desc_text1533284212330998);
        ActionDataDesc function14 = new ActionDataDesc(action12);
        FunctionLocalizeTextDataDesc function13 = new FunctionLocalizeTextDataDesc(function14);
        StringVariableDataDesc stringVariable15 = new StringVariableDataDesc("30c9503d-f190-56ea-003d-9d2221ac5eac");
        function13.addAttribute(stringVariable15);
        action12.addAction(function14);
        ActionVariableDataDesc action16 = new ActionVariableDataDesc(action12);
        textDesc5.setText(action16);
        textDesc5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only builder in the class that aligns its text to the right.
        textDesc5.setTextAlign(AGTextAlignType.RIGHT);
        textDesc5.setTextColor(0xFF000000);
        textDesc5.setMaxLines(-1);
        textDesc5.setMaxCharacters(-1);
        textDesc5.setTextDecoration(false);
        textDesc5.setFontProportional(false);
        textDesc5.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533284212330998.setTextDescriptor(textDesc5);

        return desc_text1533284212330998;
    }

    /**
     * The box is left-aligned while its text stays centred. It uses the same background colour as
     * Create_a95190.
     */
    public AGTextDataDesc Create_a95217() {
        AGTextDataDesc desc_text1533284212331999 = new AGTextDataDesc("text1533284212331999");
        desc_text1533284212331999.setId("text1533284212331999");
        // This is the only builder that places the box on the left. The other four centre it.
        desc_text1533284212331999.setAlign(AGAlignType.LEFT);
        desc_text1533284212331999.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableBg3 = new NullVariableDataDesc();
        desc_text1533284212331999.setBackground(stringVariableBg3);
        desc_text1533284212331999.setBackgroundColor(0xFFE9F2F1);
        desc_text1533284212331999.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212331999.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text1533284212331999.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setBorderColor(0xFFCCCCCC);
        desc_text1533284212331999.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text1533284212331999.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text1533284212331999.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text1533284212331999.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action17 = new NullVariableDataDesc();
        desc_text1533284212331999.setOnClickActionDesc(action17);
        TextDescriptor textDesc7 = new TextDescriptor(desc_text1533284212331999);
        textDesc7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc7.setItalic(false);
        textDesc7.setBold(true);
        MultiActionDataDesc action18 = new MultiActionDataDesc(desc_text1533284212331999);
        ActionDataDesc function20 = new ActionDataDesc(action18);
        FunctionLocalizeTextDataDesc function19 = new FunctionLocalizeTextDataDesc(function20);
        StringVariableDataDesc stringVariable21 = new StringVariableDataDesc("0a2fb9f2-8574-38d3-cbec-56a4705932d6");
        function19.addAttribute(stringVariable21);
        action18.addAction(function20);
        ActionVariableDataDesc action22 = new ActionVariableDataDesc(action18);
        textDesc7.setText(action22);
        textDesc7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc7.setTextAlign(AGTextAlignType.CENTER);
        textDesc7.setTextColor(0xFF000000);
        textDesc7.setMaxLines(-1);
        textDesc7.setMaxCharacters(-1);
        textDesc7.setTextDecoration(false);
        textDesc7.setFontProportional(false);
        textDesc7.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text1533284212331999.setTextDescriptor(textDesc7);

        return desc_text1533284212331999;
    }

    /**
     * Matches Create_a95199 in background colour and left text alignment. It differs only in its
     * id and string variable key.
     */
    public AGTextDataDesc Create_a95226() {
        // This id has a longer numeric suffix than the ids of the other builders. It is still
        // passed unchanged to both the constructor and setId.
        AGTextDataDesc desc_text15332842123311000 = new AGTextDataDesc("text15332842123311000");
        desc_text15332842123311000.setId("text15332842123311000");
        desc_text15332842123311000.setAlign(AGAlignType.CENTER);
        desc_text15332842123311000.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc stringVariableBg4 = new NullVariableDataDesc();
        desc_text15332842123311000.setBackground(stringVariableBg4);
        desc_text15332842123311000.setBackgroundColor(0xFFFFEBFF);
        desc_text15332842123311000.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15332842123311000.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc_text15332842123311000.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setBorderColor(0xFFCCCCCC);
        desc_text15332842123311000.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc_text15332842123311000.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc_text15332842123311000.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc_text15332842123311000.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action23 = new NullVariableDataDesc();
        desc_text15332842123311000.setOnClickActionDesc(action23);
        TextDescriptor textDesc9 = new TextDescriptor(desc_text15332842123311000);
        textDesc9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc9.setItalic(false);
        textDesc9.setBold(true);
        MultiActionDataDesc action24 = new MultiActionDataDesc(desc_text15332842123311000);
        ActionDataDesc function26 = new ActionDataDesc(action24);
        FunctionLocalizeTextDataDesc function25 = new FunctionLocalizeTextDataDesc(function26);
        // The string variable key is the only input that changes which text this descriptor shows,
        // compared with Create_a95199.
        StringVariableDataDesc stringVariable27 = new StringVariableDataDesc("27be1eee-ff28-510c-8f7e-6989b6fc12c0");
        function25.addAttribute(stringVariable27);
        action24.addAction(function26);
        ActionVariableDataDesc action28 = new ActionVariableDataDesc(action24);
        textDesc9.setText(action28);
        textDesc9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc9.setTextAlign(AGTextAlignType.LEFT);
        textDesc9.setTextColor(0xFF000000);
        textDesc9.setMaxLines(-1);
        textDesc9.setMaxCharacters(-1);
        textDesc9.setTextDecoration(false);
        textDesc9.setFontProportional(false);
        textDesc9.setTextVAlign(AGTextVAlignType.CENTER);
        desc_text15332842123311000.setTextDescriptor(textDesc9);

        return desc_text15332842123311000;
    }
}
