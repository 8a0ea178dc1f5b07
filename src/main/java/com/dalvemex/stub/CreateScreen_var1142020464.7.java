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
 * Builds five text descriptors that share one layout: bold 70 KPX text, zero borders, padding and
 * radii, 20 KPX side margins, MIN height and MAX width. They differ only in block align, text
 * align, background colour and localize key. Each call returns a new, fully wired object and keeps
 * no state in this class.
 */
public class CreateScreen_var1142020464 extends ScreenCreator {

    /**
     * Block CENTER with text RIGHT. Background colour matches Create_a108678, so a change meant
     * for both must be made in both.
     */
    public AGTextDataDesc Create_a108651() {
        // The constructor argument and the setId value below are the same literal. Keep them
        // identical when editing.
        AGTextDataDesc modelTextOne = new AGTextDataDesc("text153124481188088");
        modelTextOne.setId("text153124481188088");
        modelTextOne.setAlign(AGAlignType.CENTER);
        modelTextOne.setVAlign(AGVAlignType.TOP);
        // Background is a NullVariableDataDesc object, not Java null. A colour is still set on the
        // next lines.
        NullVariableDataDesc backgroundModelTextOne = new NullVariableDataDesc();
        modelTextOne.setBackground(backgroundModelTextOne);
        modelTextOne.setBackgroundColor(-658711);
        // All four border widths are 0 even though a border colour is set further down.
        modelTextOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With MAX width, the margins take 20 + 20 = 40 KPX of horizontal space. Top and bottom
        // stay 0.
        modelTextOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX with a value of 0, while every other size here is in
        // KPX.
        modelTextOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        modelTextOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element-level padding. It is separate from the TextDescriptor padding set after setText,
        // and both are 0 here.
        modelTextOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, "no click action" is an object rather than null.
        NullVariableDataDesc onClickActionDescModelTextOne = new NullVariableDataDesc();
        modelTextOne.setOnClickActionDesc(onClickActionDescModelTextOne);
        // The descriptor is given modelTextOne at construction but is attached only at the end of
        // the method. The returned object therefore carries a fully configured text descriptor.
        TextDescriptor textDescriptorModelTextOne = new TextDescriptor(modelTextOne);
        textDescriptorModelTextOne.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorModelTextOne.setItalic(false);
        textDescriptorModelTextOne.setBold(true);
        // The text is not a literal. It is a chain of MultiActionDataDesc, then ActionDataDesc,
        // then FunctionLocalizeTextDataDesc with one string argument, wrapped in an
        // ActionVariableDataDesc.
        MultiActionDataDesc localizeFunctionMulti = new MultiActionDataDesc(modelTextOne);
		ActionDataDesc localizeFunctionName = new ActionDataDesc(localizeFunctionMulti);
		// localizeTextParent is not referenced again after its attribute is added. Its only tie to
		// the chain is the constructor argument, so it must be built with localizeFunctionName.
		FunctionLocalizeTextDataDesc localizeTextParent = new FunctionLocalizeTextDataDesc(localizeFunctionName);
		// This key is the function's only argument. Each method uses a different key.
		StringVariableDataDesc localizeTextParamModelTextOne = new StringVariableDataDesc("c149a219-48e1-4fdc-af3d-c89a85b6184b");
		localizeTextParent.addAttribute(localizeTextParamModelTextOne);
		// The action is added to the multi after its function and argument are in place.
		localizeFunctionMulti.addAction(localizeFunctionName);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(localizeFunctionMulti);
        // Set the text after the chain is complete. The variable wraps localizeFunctionMulti
        // itself, not a copy.
        textDescriptorModelTextOne.setText(variable);
        textDescriptorModelTextOne.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextOne.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextOne.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextOne.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextOne.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorModelTextOne.setTextColor(-16777216);
        // -1 is used for both max lines and max characters in every method here, rather than 0 or
        // a positive cap.
        textDescriptorModelTextOne.setMaxLines(-1);
        textDescriptorModelTextOne.setMaxCharacters(-1);
        textDescriptorModelTextOne.setTextDecoration(false);
        textDescriptorModelTextOne.setFontProportional(false);
        textDescriptorModelTextOne.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach last. Every setter above has already run on the descriptor.
        modelTextOne.setTextDescriptor(textDescriptorModelTextOne);
        return modelTextOne;
    }

    /**
     * Block LEFT with text CENTER. It is the only method with a LEFT block align. Its background
     * colour matches Create_a108687.
     */
    public AGTextDataDesc Create_a108660() {
        // Constructor id and setId must match. This id differs from Create_a108651 only in its
        // trailing digits.
        AGTextDataDesc modelTextTwo = new AGTextDataDesc("text153124481188189");
        modelTextTwo.setId("text153124481188189");
        modelTextTwo.setAlign(AGAlignType.LEFT);
        modelTextTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundModelTextTwo = new NullVariableDataDesc();
        modelTextTwo.setBackground(backgroundModelTextTwo);
        modelTextTwo.setBackgroundColor(-1445135);
        modelTextTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setBorderColor(-3355444);
        modelTextTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        modelTextTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        modelTextTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescModelTextTwo = new NullVariableDataDesc();
        modelTextTwo.setOnClickActionDesc(onClickActionDescModelTextTwo);
        TextDescriptor textDescriptorModelTextTwo = new TextDescriptor(modelTextTwo);
        textDescriptorModelTextTwo.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorModelTextTwo.setItalic(false);
        textDescriptorModelTextTwo.setBold(true);
        // Same localize chain as Create_a108651. Only the key string differs.
        MultiActionDataDesc localizeFunctionMulti = new MultiActionDataDesc(modelTextTwo);
		ActionDataDesc localizeFunctionName = new ActionDataDesc(localizeFunctionMulti);
		// As in the other methods, the function is reachable only through the constructor link to
		// localizeFunctionName.
		FunctionLocalizeTextDataDesc localizeTextParent = new FunctionLocalizeTextDataDesc(localizeFunctionName);
		StringVariableDataDesc localizeTextParamModelTextTwo = new StringVariableDataDesc("ebd4b67a-912e-efab-edac-fc5f83337b3b");
		localizeTextParent.addAttribute(localizeTextParamModelTextTwo);
		localizeFunctionMulti.addAction(localizeFunctionName);
		// The text resolves from the action chain. Setting a plain string here would bypass the
		// localize function.
		ActionVariableDataDesc variable = new ActionVariableDataDesc(localizeFunctionMulti);
        textDescriptorModelTextTwo.setText(variable);
        textDescriptorModelTextTwo.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextTwo.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextTwo.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextTwo.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextTwo.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorModelTextTwo.setTextColor(-16777216);
        textDescriptorModelTextTwo.setMaxLines(-1);
        textDescriptorModelTextTwo.setMaxCharacters(-1);
        textDescriptorModelTextTwo.setTextDecoration(false);
        textDescriptorModelTextTwo.setFontProportional(false);
        textDescriptorModelTextTwo.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor before returning.
        modelTextTwo.setTextDescriptor(textDescriptorModelTextTwo);
        return modelTextTwo;
    }

    /**
     * Block CENTER with text LEFT. It is the only method with this background colour.
     */
    public AGTextDataDesc Create_a108669() {
        // Constructor id and setId must stay the same literal.
        AGTextDataDesc modelTextThree = new AGTextDataDesc("text153124481188290");
        modelTextThree.setId("text153124481188290");
        modelTextThree.setAlign(AGAlignType.CENTER);
        modelTextThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundModelTextThree = new NullVariableDataDesc();
        modelTextThree.setBackground(backgroundModelTextThree);
        modelTextThree.setBackgroundColor(-5121);
        modelTextThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setBorderColor(-3355444);
        modelTextThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        modelTextThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        modelTextThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescModelTextThree = new NullVariableDataDesc();
        modelTextThree.setOnClickActionDesc(onClickActionDescModelTextThree);
        TextDescriptor textDescriptorModelTextThree = new TextDescriptor(modelTextThree);
        textDescriptorModelTextThree.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorModelTextThree.setItalic(false);
        textDescriptorModelTextThree.setBold(true);
        // Same localize chain shape. Only the key string differs.
        MultiActionDataDesc localizeFunctionMulti = new MultiActionDataDesc(modelTextThree);
		ActionDataDesc localizeFunctionName = new ActionDataDesc(localizeFunctionMulti);
		FunctionLocalizeTextDataDesc localizeTextParent = new FunctionLocalizeTextDataDesc(localizeFunctionName);
		StringVariableDataDesc localizeTextParamModelTextThree = new StringVariableDataDesc("ae234ed1-e1d9-eeb0-21fa-04be51ec4b5c");
		localizeTextParent.addAttribute(localizeTextParamModelTextThree);
		localizeFunctionMulti.addAction(localizeFunctionName);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(localizeFunctionMulti);
        textDescriptorModelTextThree.setText(variable);
        textDescriptorModelTextThree.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextThree.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextThree.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextThree.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align appears only in this method.
        textDescriptorModelTextThree.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorModelTextThree.setTextColor(-16777216);
        textDescriptorModelTextThree.setMaxLines(-1);
        textDescriptorModelTextThree.setMaxCharacters(-1);
        textDescriptorModelTextThree.setTextDecoration(false);
        textDescriptorModelTextThree.setFontProportional(false);
        textDescriptorModelTextThree.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor before returning.
        modelTextThree.setTextDescriptor(textDescriptorModelTextThree);
        return modelTextThree;
    }

    /**
     * Block CENTER with text RIGHT and the same background colour as Create_a108651. Apart from id
     * and key, the two methods build the same descriptor.
     */
    public AGTextDataDesc Create_a108678() {
        // Constructor id and setId must stay the same literal.
        AGTextDataDesc modelTextFour = new AGTextDataDesc("text153124481188391");
        modelTextFour.setId("text153124481188391");
        modelTextFour.setAlign(AGAlignType.CENTER);
        modelTextFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundModelTextFour = new NullVariableDataDesc();
        modelTextFour.setBackground(backgroundModelTextFour);
        modelTextFour.setBackgroundColor(-658711);
        modelTextFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setBorderColor(-3355444);
        modelTextFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        modelTextFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        modelTextFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescModelTextFour = new NullVariableDataDesc();
        modelTextFour.setOnClickActionDesc(onClickActionDescModelTextFour);
        TextDescriptor textDescriptorModelTextFour = new TextDescriptor(modelTextFour);
        textDescriptorModelTextFour.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorModelTextFour.setItalic(false);
        textDescriptorModelTextFour.setBold(true);
        // Same localize chain shape. Only the key string differs.
        MultiActionDataDesc localizeFunctionMulti = new MultiActionDataDesc(modelTextFour);
		ActionDataDesc localizeFunctionName = new ActionDataDesc(localizeFunctionMulti);
		FunctionLocalizeTextDataDesc localizeTextParent = new FunctionLocalizeTextDataDesc(localizeFunctionName);
		StringVariableDataDesc localizeTextParamModelTextFour = new StringVariableDataDesc("967bcaf5-15fa-e90d-9ec0-90ca82afef6d");
		localizeTextParent.addAttribute(localizeTextParamModelTextFour);
		localizeFunctionMulti.addAction(localizeFunctionName);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(localizeFunctionMulti);
        textDescriptorModelTextFour.setText(variable);
        textDescriptorModelTextFour.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFour.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFour.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFour.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFour.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorModelTextFour.setTextColor(-16777216);
        textDescriptorModelTextFour.setMaxLines(-1);
        textDescriptorModelTextFour.setMaxCharacters(-1);
        textDescriptorModelTextFour.setTextDecoration(false);
        textDescriptorModelTextFour.setFontProportional(false);
        textDescriptorModelTextFour.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor before returning.
        modelTextFour.setTextDescriptor(textDescriptorModelTextFour);
        return modelTextFour;
    }

    /**
     * Block CENTER with text CENTER. Its background colour matches Create_a108660.
     */
    public AGTextDataDesc Create_a108687() {
        // This id differs from Create_a108678's only in the final digit. Keep constructor id and
        // setId equal.
        AGTextDataDesc modelTextFive = new AGTextDataDesc("text153124481188392");
        modelTextFive.setId("text153124481188392");
        modelTextFive.setAlign(AGAlignType.CENTER);
        modelTextFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundModelTextFive = new NullVariableDataDesc();
        modelTextFive.setBackground(backgroundModelTextFive);
        modelTextFive.setBackgroundColor(-1445135);
        modelTextFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        modelTextFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setBorderColor(-3355444);
        modelTextFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        modelTextFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        modelTextFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        modelTextFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescModelTextFive = new NullVariableDataDesc();
        modelTextFive.setOnClickActionDesc(onClickActionDescModelTextFive);
        TextDescriptor textDescriptorModelTextFive = new TextDescriptor(modelTextFive);
        textDescriptorModelTextFive.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorModelTextFive.setItalic(false);
        textDescriptorModelTextFive.setBold(true);
        // Same localize chain shape. Only the key string differs.
        MultiActionDataDesc localizeFunctionMulti = new MultiActionDataDesc(modelTextFive);
		ActionDataDesc localizeFunctionName = new ActionDataDesc(localizeFunctionMulti);
		FunctionLocalizeTextDataDesc localizeTextParent = new FunctionLocalizeTextDataDesc(localizeFunctionName);
		StringVariableDataDesc localizeTextParamModelTextFive = new StringVariableDataDesc("3d593939-ef3c-a0f4-4a87-fa2706a3977b");
		localizeTextParent.addAttribute(localizeTextParamModelTextFive);
		localizeFunctionMulti.addAction(localizeFunctionName);
		ActionVariableDataDesc variable = new ActionVariableDataDesc(localizeFunctionMulti);
        textDescriptorModelTextFive.setText(variable);
        textDescriptorModelTextFive.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFive.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFive.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFive.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorModelTextFive.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorModelTextFive.setTextColor(-16777216);
        textDescriptorModelTextFive.setMaxLines(-1);
        textDescriptorModelTextFive.setMaxCharacters(-1);
        textDescriptorModelTextFive.setTextDecoration(false);
        textDescriptorModelTextFive.setFontProportional(false);
        textDescriptorModelTextFive.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor before returning.
        modelTextFive.setTextDescriptor(textDescriptorModelTextFive);
        return modelTextFive;
    }

}
