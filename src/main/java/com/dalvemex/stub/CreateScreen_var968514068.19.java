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
 * Builds the five text descriptors for this screen, one per method. They differ only in id,
 * background color, text alignment and the key passed to the localized-text function; every other
 * value is the same in all five.
 */
public class CreateScreen_var968514068 extends ScreenCreator {

    /**
     * Returns a new descriptor on each call, so no call shares objects with another. Text
     * alignment here is RIGHT and the background color is -658711.
     */
    public AGTextDataDesc Create_a95775() {

        //Create AGTextDataDesc:
        AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332842123841061");

        // Uses the same string as the constructor argument, so the two must be changed together.
        // Each method has its own id, ending in 1061 to 1065.
        aGTextDataDesc.setId("text15332842123841061");

        //Set text params:
        aGTextDataDesc.setAlign(AGAlignType.CENTER);
        aGTextDataDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        // The background source is a NullVariableDataDesc, so the plain color on the next line is
        // the only background value this method sets.
        aGTextDataDesc.setBackground(nullVariableDataDesc);

        aGTextDataDesc.setBackgroundColor(-658711);

        // The border is zero width on all four sides, so the border color set below comes with no
        // width.
        aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The horizontal margins total 20 + 20 = 40 KPX and the vertical margins total 0.
        aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setBorderColor(-3355444);

        // Height and width carry a value of 0; the MIN and MAX unit types are the only sizing
        // information given.
        aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Set padding:
        aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //Set radiuses:
        aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        //Set bg size mode:
        aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //Create onClick:
        NullVariableDataDesc nullVariableDataDescAction = new NullVariableDataDesc();
        // Gets its own NullVariableDataDesc instance rather than reusing the one passed to
        // setBackground.
        aGTextDataDesc.setOnClickActionDesc(nullVariableDataDescAction);

        //Create text desc:
        TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);

        //Set font:
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        //Create text action:
        MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);

        // Links are set in both directions. Each constructor receives its parent (text desc, then
        // multi-action, then action), and addAttribute and addAction attach each child to its
        // parent.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);

        // The localized-text function hangs off the action. Its key is added as an attribute
        // before the action joins the multi-action, so the chain is complete when it is linked.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        //Create text var:
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("922ba3fc-2326-be24-9472-ddd7eb3e0f82");

        //Add text var to the localized text:
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        //Add localized text to the action:
        multiAction.addAction(actionDataDesc);

        // Wraps the whole multi-action so that the text is the result of the localized-text chain,
        // not a fixed string.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

        // The text descriptor was built with this element as its owner. It is attached back only
        // at the end, through setTextDescriptor.
        textDescriptor.setText(actionVariableDataDesc);


        //Set text desc padding:
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //Set text desc params:
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);

        // The same -1 is passed for both limits in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Closes the owner link opened when the TextDescriptor was built with this element.
        aGTextDataDesc.setTextDescriptor(textDescriptor);

        return aGTextDataDesc;
    }


    /**
     * Same structure as Create_a95775. Text alignment here is CENTER and the background color is
     * -1445135.
     */
    public AGTextDataDesc Create_a95784() {

        //Create AGTextDataDesc:
        AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332842123841062");

        // Matches the constructor argument and differs from the other four ids.
        aGTextDataDesc.setId("text15332842123841062");

        //Set text params:
        aGTextDataDesc.setAlign(AGAlignType.CENTER);
        aGTextDataDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        aGTextDataDesc.setBackground(nullVariableDataDesc);

        aGTextDataDesc.setBackgroundColor(-1445135);

        aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setBorderColor(-3355444);

        aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Set padding:
        aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //Set radiuses:
        aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        //Set bg size mode:
        aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //Create onClick:
        NullVariableDataDesc nullVariableDataDescAction = new NullVariableDataDesc();
        aGTextDataDesc.setOnClickActionDesc(nullVariableDataDescAction);

        //Create text desc:
        TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);

        //Set font:
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        //Create text action:
        MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);

        // The same parent chain as the other methods: text desc, then multi-action, then action,
        // then localized-text function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        //Create text var:
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f34cb0df-0d2e-55a3-0eb5-8146db6a5685");

        //Add text var to the localized text:
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        //Add localized text to the action:
        multiAction.addAction(actionDataDesc);

        // The text comes from this multi-action, whose single action localizes its string key.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableDataDesc);


        //Set text desc padding:
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //Set text desc params:
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor that was built with this element as its owner.
        aGTextDataDesc.setTextDescriptor(textDescriptor);

        return aGTextDataDesc;
    }


    /**
     * Same structure as Create_a95775. Text alignment here is LEFT and the background color is
     * -5121, the third of the three colors used.
     */
    public AGTextDataDesc Create_a95793() {

        //Create AGTextDataDesc:
        AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332842123841063");

        // Matches the constructor argument and differs from the other four ids.
        aGTextDataDesc.setId("text15332842123841063");

        //Set text params:
        aGTextDataDesc.setAlign(AGAlignType.CENTER);
        aGTextDataDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        aGTextDataDesc.setBackground(nullVariableDataDesc);

        aGTextDataDesc.setBackgroundColor(-5121);

        aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setBorderColor(-3355444);

        aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Set padding:
        aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //Set radiuses:
        aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        //Set bg size mode:
        aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //Create onClick:
        NullVariableDataDesc nullVariableDataDescAction = new NullVariableDataDesc();
        aGTextDataDesc.setOnClickActionDesc(nullVariableDataDescAction);

        //Create text desc:
        TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);

        //Set font:
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        //Create text action:
        MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);

        // The same parent chain: text desc, then multi-action, then action, then localized-text
        // function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        //Create text var:
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ff8ccf3e-f67f-570d-95e9-754b13297b7d");

        //Add text var to the localized text:
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        //Add localized text to the action:
        multiAction.addAction(actionDataDesc);

        // The text comes from this multi-action, whose single action localizes its string key.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableDataDesc);


        //Set text desc padding:
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //Set text desc params:
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor that was built with this element as its owner.
        aGTextDataDesc.setTextDescriptor(textDescriptor);

        return aGTextDataDesc;
    }


    /**
     * Same structure as Create_a95775, including its background color -658711 and RIGHT alignment.
     * The color and alignment sequence starts again from the first method here.
     */
    public AGTextDataDesc Create_a95802() {

        //Create AGTextDataDesc:
        AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332842123851064");

        // Matches the constructor argument and differs from the other four ids.
        aGTextDataDesc.setId("text15332842123851064");

        //Set text params:
        aGTextDataDesc.setAlign(AGAlignType.CENTER);
        aGTextDataDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        aGTextDataDesc.setBackground(nullVariableDataDesc);

        aGTextDataDesc.setBackgroundColor(-658711);

        aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setBorderColor(-3355444);

        aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Set padding:
        aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //Set radiuses:
        aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        //Set bg size mode:
        aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //Create onClick:
        NullVariableDataDesc nullVariableDataDescAction = new NullVariableDataDesc();
        aGTextDataDesc.setOnClickActionDesc(nullVariableDataDescAction);

        //Create text desc:
        TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);

        //Set font:
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        //Create text action:
        MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);

        // The same parent chain: text desc, then multi-action, then action, then localized-text
        // function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        //Create text var:
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f2665887-25e5-4699-ba3b-ddcdd272c67e");

        //Add text var to the localized text:
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        //Add localized text to the action:
        multiAction.addAction(actionDataDesc);

        // The text comes from this multi-action, whose single action localizes its string key.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableDataDesc);


        //Set text desc padding:
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //Set text desc params:
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor that was built with this element as its owner.
        aGTextDataDesc.setTextDescriptor(textDescriptor);

        return aGTextDataDesc;
    }


    /**
     * Same structure as Create_a95784, with background color -1445135 and CENTER alignment.
     */
    public AGTextDataDesc Create_a95811() {

        //Create AGTextDataDesc:
        AGTextDataDesc aGTextDataDesc = new AGTextDataDesc("text15332842123851065");

        // Matches the constructor argument and differs from the other four ids.
        aGTextDataDesc.setId("text15332842123851065");

        //Set text params:
        aGTextDataDesc.setAlign(AGAlignType.CENTER);
        aGTextDataDesc.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        aGTextDataDesc.setBackground(nullVariableDataDesc);

        aGTextDataDesc.setBackgroundColor(-1445135);

        aGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        aGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setBorderColor(-3355444);

        aGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        aGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        //Set padding:
        aGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


        //Set radiuses:
        aGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        aGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));


        //Set bg size mode:
        aGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //Create onClick:
        NullVariableDataDesc nullVariableDataDescAction = new NullVariableDataDesc();
        aGTextDataDesc.setOnClickActionDesc(nullVariableDataDescAction);

        //Create text desc:
        TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc);

        //Set font:
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);


        //Create text action:
        MultiActionDataDesc multiAction = new MultiActionDataDesc(aGTextDataDesc);

        // The same parent chain: text desc, then multi-action, then action, then localized-text
        // function.
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

        //Create text var:
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8fd74c64-83af-5eac-4017-0315397466b3");

        //Add text var to the localized text:
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);

        //Add localized text to the action:
        multiAction.addAction(actionDataDesc);

        // The text comes from this multi-action, whose single action localizes its string key.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableDataDesc);


        //Set text desc padding:
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        //Set text desc params:
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);

        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attaches the descriptor that was built with this element as its owner.
        aGTextDataDesc.setTextDescriptor(textDescriptor);

        return aGTextDataDesc;
    }
}
