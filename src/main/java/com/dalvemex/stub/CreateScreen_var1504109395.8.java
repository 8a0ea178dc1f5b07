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
 * Builds five text components with one shared layout: bold black 70 KPX text centred both ways,
 * full width, 20 KPX side margins and a 10 KPX bottom border in 0xfff7ba02. They differ only in
 * id, background colour and the localization key that supplies the text.
 */
public class CreateScreen_var1504109395 extends ScreenCreator {

	/**
	 * First of the five. Background 0xffffebff is shared with Create_a101460, so the background
	 * colours cycle first, second, third, first, second.
	 */
	public AGTextDataDesc Create_a101433(){

        // The same id literal is passed here and again to setId, so edit both together. Each
        // method has its own id, and the final digits run 547293, 547294, 547295, 548296, 548297.
        AGTextDataDesc Name = new AGTextDataDesc("text1532186167547293");

        Name.setId("text1532186167547293");
        Name.setAlign(AGAlignType.CENTER);
        Name.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        // With the background image set to a null variable, the colour on the next line is the
        // only fill this component is given.
        Name.setBackground(backgroundNull);
        Name.setBackgroundColor(0xffffebff);

        Name.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        // Bottom is the only edge with a non-zero width, so the border colour shows only as a 10
        // KPX strip under the component.
        Name.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        // The left and right margins together take 40 KPX across the width.
        Name.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBorderColor(0xfff7ba02);
        Name.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Name.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Name.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
        // A null variable here leaves the component without a click action.
        Name.setOnClickActionDesc(onClickActionDescNull);
        // The descriptor gets Name as its owner here, but Name does not hold it until
        // setTextDescriptor runs at the end.
        TextDescriptor textDescriptor = new TextDescriptor(Name);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal. It is the result of one localize-text function, held in a
        // multi-action and read back through an action variable.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(Name);

                    ActionDataDesc functionDesc = new ActionDataDesc(multiAction);
                    // The function object is not passed anywhere after it is created. Its
                    // constructor argument is the only link to functionDesc in this code, so keep
                    // that argument when editing.
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionDesc);

                    // This key is the function's only attribute and the one thing that gives each
                    // component different text.
                    StringVariableDataDesc stringVariableID = new StringVariableDataDesc("72183389-2017-ed3f-deba-6180d9b7db6a");
                    function.addAttribute(stringVariableID);
                    multiAction.addAction(functionDesc);

                // The action variable is built after addAction, so multiAction already holds the
                // function when it is wrapped as the text value.
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);

        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both sets are zero in every method.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means Name only receives the descriptor once every text setting above has
        // been applied.
        Name.setTextDescriptor(textDescriptor);

        return Name;

    }

    /**
     * Same layout as Create_a101433. Only the id, the background 0xfff5f2e9 and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a101442(){

        AGTextDataDesc Name = new AGTextDataDesc("text1532186167547294");

        Name.setId("text1532186167547294");
        Name.setAlign(AGAlignType.CENTER);
        Name.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        Name.setBackground(backgroundNull);
        Name.setBackgroundColor(0xfff5f2e9);

        Name.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        Name.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBorderColor(0xfff7ba02);
        Name.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Name.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Name.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
        Name.setOnClickActionDesc(onClickActionDescNull);
        TextDescriptor textDescriptor = new TextDescriptor(Name);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(Name);

                    ActionDataDesc functionDesc = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionDesc);

                    // Localization key for this component's text.
                    StringVariableDataDesc stringVariableID = new StringVariableDataDesc("9f1c60f5-72e4-6cad-936a-b7081c06923f");
                    function.addAttribute(stringVariableID);
                    multiAction.addAction(functionDesc);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        Name.setTextDescriptor(textDescriptor);

        return Name;

    }

    /**
     * Same layout as Create_a101433. Only the id, the background 0xffe9f2f1 and the localization
     * key differ.
     */
    public AGTextDataDesc Create_a101451(){

        AGTextDataDesc Name = new AGTextDataDesc("text1532186167547295");

        Name.setId("text1532186167547295");
        Name.setAlign(AGAlignType.CENTER);
        Name.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        Name.setBackground(backgroundNull);
        Name.setBackgroundColor(0xffe9f2f1);

        Name.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        Name.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBorderColor(0xfff7ba02);
        Name.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Name.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Name.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
        Name.setOnClickActionDesc(onClickActionDescNull);
        TextDescriptor textDescriptor = new TextDescriptor(Name);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(Name);

                    ActionDataDesc functionDesc = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionDesc);

                    // Localization key for this component's text.
                    StringVariableDataDesc stringVariableID = new StringVariableDataDesc("a8c7b7cc-2790-3e77-927c-388a183ab888");
                    function.addAttribute(stringVariableID);
                    multiAction.addAction(functionDesc);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        Name.setTextDescriptor(textDescriptor);

        return Name;

    }

    /**
     * Same layout as Create_a101433 and the same background colour. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a101460(){

        // The id's digits move from the 547 block to 548 here, and it stays distinct from the
        // other four.
        AGTextDataDesc Name = new AGTextDataDesc("text1532186167548296");

        Name.setId("text1532186167548296");
        Name.setAlign(AGAlignType.CENTER);
        Name.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        Name.setBackground(backgroundNull);
        Name.setBackgroundColor(0xffffebff);

        Name.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        Name.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBorderColor(0xfff7ba02);
        Name.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Name.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Name.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
        Name.setOnClickActionDesc(onClickActionDescNull);
        TextDescriptor textDescriptor = new TextDescriptor(Name);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(Name);

                    ActionDataDesc functionDesc = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionDesc);

                    // Localization key for this component's text.
                    StringVariableDataDesc stringVariableID = new StringVariableDataDesc("63e80f26-aedd-448b-4b90-b6cb8366faf5");
                    function.addAttribute(stringVariableID);
                    multiAction.addAction(functionDesc);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        Name.setTextDescriptor(textDescriptor);

        return Name;

    }

    /**
     * Same layout as Create_a101442 and the same background colour. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a101469(){

        AGTextDataDesc Name = new AGTextDataDesc("text1532186167548297");

        Name.setId("text1532186167548297");
        Name.setAlign(AGAlignType.CENTER);
        Name.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNull = new NullVariableDataDesc();
        Name.setBackground(backgroundNull);
        Name.setBackgroundColor(0xfff5f2e9);

        Name.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

        Name.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        Name.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBorderColor(0xfff7ba02);
        Name.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        Name.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        Name.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        Name.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        Name.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescNull = new NullVariableDataDesc();
        Name.setOnClickActionDesc(onClickActionDescNull);
        TextDescriptor textDescriptor = new TextDescriptor(Name);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(Name);

                    ActionDataDesc functionDesc = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(functionDesc);

                    // Localization key for this component's text.
                    StringVariableDataDesc stringVariableID = new StringVariableDataDesc("6ec596a2-99f9-bfb9-11e9-f1f0967e0d58");
                    function.addAttribute(stringVariableID);
                    multiAction.addAction(functionDesc);

                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
                textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        Name.setTextDescriptor(textDescriptor);

        return Name;

    }

}
