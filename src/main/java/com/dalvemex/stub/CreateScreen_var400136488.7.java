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
 * Builds text elements for one screen. Each Create_ method returns a new AGTextDataDesc and shares
 * no objects with the others. The five methods differ only in id, outer alignment, background
 * color, text alignment and localization key.
 */
public class CreateScreen_var400136488 extends ScreenCreator {
    public AGTextDataDesc Create_a27871(){
		// The same string goes to the constructor and to setId, so change both together.
		AGTextDataDesc myClass = new AGTextDataDesc("text1531764153526541");
		myClass.setId("text1531764153526541");
		myClass.setAlign(AGAlignType.CENTER);
		myClass.setVAlign(AGVAlignType.TOP);

		// The background is a NullVariableDataDesc object rather than a null reference. The click
		// action below is built the same way.
		NullVariableDataDesc myVariable1 = new NullVariableDataDesc();
		myClass.setBackground(myVariable1);
		myClass.setBackgroundColor(0xFFF5F2E9);
		myClass.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Left and right margins are 20 KPX each, 40 KPX in total, while top and bottom stay 0.
		myClass.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBorderColor(0xFFCCCCCC);

		// Height and width take their mode from the unit, MIN and MAX, with a value of 0 in both.
		myClass.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		myClass.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		myClass.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc myVariable2 = new NullVariableDataDesc();
		myClass.setOnClickActionDesc(myVariable2);

		// The text descriptor takes the element here and is attached back to it only at the end,
		// after every text setting is made.
		TextDescriptor myText1 = new TextDescriptor(myClass);
		myText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		myText1.setItalic(false);

		myText1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc mySwitch1v8 = new MultiActionDataDesc(myClass);
		// The action is built with the switch as its parent. It is added to the switch further
		// down, after its localize function has received its key.
		ActionDataDesc myFunction1v8 = new ActionDataDesc(mySwitch1v8);
		// The localize function is never added with an explicit call. It is tied to the action
		// only through this constructor argument, so the action has to be built first.
		FunctionLocalizeTextDataDesc myFunctionLocalizeText2v8 = new FunctionLocalizeTextDataDesc(myFunction1v8);

		// The key is passed as an opaque string, and every element in this class uses a different
		// one.
		StringVariableDataDesc myStringVar1v8 = new StringVariableDataDesc("7195f40e-4c15-11c8-7432-95c89dac91b6");
		myFunctionLocalizeText2v8.addAttribute(myStringVar1v8);

		mySwitch1v8.addAction(myFunction1v8);

		// The text is set to a variable built from the whole switch, not to the key string itself.
		ActionVariableDataDesc myActionVar1v8 = new ActionVariableDataDesc(mySwitch1v8);
		myText1.setText(myActionVar1v8);

		myText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// This text alignment is set separately from the element's own alignment in its parent.
		// Here the text is RIGHT while the element is CENTER.
		myText1.setTextAlign(AGTextAlignType.RIGHT);

		myText1.setTextColor(0xFF000000);

		// Both limits are -1 in every element of this class.
		myText1.setMaxLines(-1);

		myText1.setMaxCharacters(-1);

		myText1.setTextDecoration(false);

		myText1.setFontProportional(false);

		myText1.setTextVAlign(AGTextVAlignType.CENTER);


		myClass.setTextDescriptor(myText1);

        return myClass;
    }

    /**
     * This matches Create_a27871 apart from the id, the key, the 0xFFE9F2F1 background and the
     * centered text.
     */
    public AGTextDataDesc Create_a27880(){
		AGTextDataDesc myClass = new AGTextDataDesc("text1531764153526542");
		myClass.setId("text1531764153526542");
		myClass.setAlign(AGAlignType.CENTER);
		myClass.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc myVariable1 = new NullVariableDataDesc();
		myClass.setBackground(myVariable1);
		myClass.setBackgroundColor(0xFFE9F2F1);
		myClass.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBorderColor(0xFFCCCCCC);

		myClass.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		myClass.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		myClass.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc myVariable2 = new NullVariableDataDesc();
		myClass.setOnClickActionDesc(myVariable2);

		TextDescriptor myText1 = new TextDescriptor(myClass);
		myText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		myText1.setItalic(false);

		myText1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc mySwitch1v8 = new MultiActionDataDesc(myClass);
		ActionDataDesc myFunction1v8 = new ActionDataDesc(mySwitch1v8);
		FunctionLocalizeTextDataDesc myFunctionLocalizeText2v8 = new FunctionLocalizeTextDataDesc(myFunction1v8);

		StringVariableDataDesc myStringVar1v8 = new StringVariableDataDesc("ec40a265-0ec7-fad8-c09f-1854d9da2254");
		myFunctionLocalizeText2v8.addAttribute(myStringVar1v8);

		mySwitch1v8.addAction(myFunction1v8);

		ActionVariableDataDesc myActionVar1v8 = new ActionVariableDataDesc(mySwitch1v8);
		myText1.setText(myActionVar1v8);

		myText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myText1.setTextAlign(AGTextAlignType.CENTER);

		myText1.setTextColor(0xFF000000);

		myText1.setMaxLines(-1);

		myText1.setMaxCharacters(-1);

		myText1.setTextDecoration(false);

		myText1.setFontProportional(false);

		myText1.setTextVAlign(AGTextVAlignType.CENTER);


		myClass.setTextDescriptor(myText1);

        return myClass;
    }

    /**
     * Only this element aligns LEFT in its parent. Its text is also left-aligned, and its
     * background is 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a27889(){
		AGTextDataDesc myClass = new AGTextDataDesc("text1531764153527543");
		myClass.setId("text1531764153527543");
		myClass.setAlign(AGAlignType.LEFT);
		myClass.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc myVariable1 = new NullVariableDataDesc();
		myClass.setBackground(myVariable1);
		myClass.setBackgroundColor(0xFFFFEBFF);
		myClass.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBorderColor(0xFFCCCCCC);

		myClass.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		myClass.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		myClass.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc myVariable2 = new NullVariableDataDesc();
		myClass.setOnClickActionDesc(myVariable2);

		TextDescriptor myText1 = new TextDescriptor(myClass);
		myText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		myText1.setItalic(false);

		myText1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc mySwitch1v8 = new MultiActionDataDesc(myClass);
		ActionDataDesc myFunction1v8 = new ActionDataDesc(mySwitch1v8);
		FunctionLocalizeTextDataDesc myFunctionLocalizeText2v8 = new FunctionLocalizeTextDataDesc(myFunction1v8);

		StringVariableDataDesc myStringVar1v8 = new StringVariableDataDesc("c6e4978a-c083-c25b-179d-0f767d85249f");
		myFunctionLocalizeText2v8.addAttribute(myStringVar1v8);

		mySwitch1v8.addAction(myFunction1v8);

		ActionVariableDataDesc myActionVar1v8 = new ActionVariableDataDesc(mySwitch1v8);
		myText1.setText(myActionVar1v8);

		myText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myText1.setTextAlign(AGTextAlignType.LEFT);

		myText1.setTextColor(0xFF000000);

		myText1.setMaxLines(-1);

		myText1.setMaxCharacters(-1);

		myText1.setTextDecoration(false);

		myText1.setFontProportional(false);

		myText1.setTextVAlign(AGTextVAlignType.CENTER);


		myClass.setTextDescriptor(myText1);

        return myClass;
    }

    /**
     * This matches Create_a27871 in every setting except the id and the key.
     */
    public AGTextDataDesc Create_a27898(){
		AGTextDataDesc myClass = new AGTextDataDesc("text1531764153527544");
		myClass.setId("text1531764153527544");
		myClass.setAlign(AGAlignType.CENTER);
		myClass.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc myVariable1 = new NullVariableDataDesc();
		myClass.setBackground(myVariable1);
		myClass.setBackgroundColor(0xFFF5F2E9);
		myClass.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBorderColor(0xFFCCCCCC);

		myClass.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		myClass.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		myClass.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc myVariable2 = new NullVariableDataDesc();
		myClass.setOnClickActionDesc(myVariable2);

		TextDescriptor myText1 = new TextDescriptor(myClass);
		myText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		myText1.setItalic(false);

		myText1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc mySwitch1v8 = new MultiActionDataDesc(myClass);
		ActionDataDesc myFunction1v8 = new ActionDataDesc(mySwitch1v8);
		FunctionLocalizeTextDataDesc myFunctionLocalizeText2v8 = new FunctionLocalizeTextDataDesc(myFunction1v8);

		StringVariableDataDesc myStringVar1v8 = new StringVariableDataDesc("11d27b2b-b303-4b5c-91bd-11525cdf574d");
		myFunctionLocalizeText2v8.addAttribute(myStringVar1v8);

		mySwitch1v8.addAction(myFunction1v8);

		ActionVariableDataDesc myActionVar1v8 = new ActionVariableDataDesc(mySwitch1v8);
		myText1.setText(myActionVar1v8);

		myText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myText1.setTextAlign(AGTextAlignType.RIGHT);

		myText1.setTextColor(0xFF000000);

		myText1.setMaxLines(-1);

		myText1.setMaxCharacters(-1);

		myText1.setTextDecoration(false);

		myText1.setFontProportional(false);

		myText1.setTextVAlign(AGTextVAlignType.CENTER);


		myClass.setTextDescriptor(myText1);

        return myClass;
    }

    /**
     * This matches Create_a27880 in every setting except the id and the key.
     */
    public AGTextDataDesc Create_a27907(){
		AGTextDataDesc myClass = new AGTextDataDesc("text1531764153528545");
		myClass.setId("text1531764153528545");
		myClass.setAlign(AGAlignType.CENTER);
		myClass.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc myVariable1 = new NullVariableDataDesc();
		myClass.setBackground(myVariable1);
		myClass.setBackgroundColor(0xFFE9F2F1);
		myClass.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		myClass.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBorderColor(0xFFCCCCCC);

		myClass.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		myClass.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

		myClass.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		myClass.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

		myClass.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc myVariable2 = new NullVariableDataDesc();
		myClass.setOnClickActionDesc(myVariable2);

		TextDescriptor myText1 = new TextDescriptor(myClass);
		myText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		myText1.setItalic(false);

		myText1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc mySwitch1v8 = new MultiActionDataDesc(myClass);
		ActionDataDesc myFunction1v8 = new ActionDataDesc(mySwitch1v8);
		FunctionLocalizeTextDataDesc myFunctionLocalizeText2v8 = new FunctionLocalizeTextDataDesc(myFunction1v8);

		StringVariableDataDesc myStringVar1v8 = new StringVariableDataDesc("620cde66-a406-1232-2123-62836188c7df");
		myFunctionLocalizeText2v8.addAttribute(myStringVar1v8);

		mySwitch1v8.addAction(myFunction1v8);

		ActionVariableDataDesc myActionVar1v8 = new ActionVariableDataDesc(mySwitch1v8);
		myText1.setText(myActionVar1v8);

		myText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		myText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		myText1.setTextAlign(AGTextAlignType.CENTER);

		myText1.setTextColor(0xFF000000);

		myText1.setMaxLines(-1);

		myText1.setMaxCharacters(-1);

		myText1.setTextDecoration(false);

		myText1.setFontProportional(false);

		myText1.setTextVAlign(AGTextVAlignType.CENTER);


		myClass.setTextDescriptor(myText1);

        return myClass;
    }
}
