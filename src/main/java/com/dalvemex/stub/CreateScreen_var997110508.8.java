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
 * Builds the text components of one screen. Each Create method reads no fields and keeps no state,
 * so the methods can be called in any order and any number of times.
 */
public class CreateScreen_var997110508 extends ScreenCreator{
	
    /**
     * Builds one full-width text cell. The other four methods repeat this body and change only the
     * id, background color, localization key and text alignment. A change meant for every cell has
     * to be made in all five.
     */
    public AGTextDataDesc Create_a87307() {
        AGTextDataDesc component = new AGTextDataDesc("text1530573827146567");
        // This is the same string as the constructor argument, so change both together. Every
        // method uses a different id.
        component.setId("text1530573827146567");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // The background and the click action get NullVariableDataDesc objects rather than Java
        // null. Each field gets its own new instance, and none is shared.
        NullVariableDataDesc defaultsForTextEntity1 = new NullVariableDataDesc();
        component.setBackground(defaultsForTextEntity1);
        // Across the five methods the background color runs F5F2E9, E9F2F1, FFEBFF, then F5F2E9
        // and E9F2F1 again. The top byte is FF in all of them.
        component.setBackgroundColor(0xFFF5F2E9);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, which gives 20 + 20 = 40 KPX horizontally
        // and 0 above and below.
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This border color is set while all four border sides above are 0 KPX.
        component.setBorderColor(0xFFCCCCCC);
        // Every method gives height the MIN unit and width the MAX unit, both with the value 0.
        // All other sizes in the method use KPX.
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc defaultsForTextEntity2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(defaultsForTextEntity2);

        //Ten obiekt zostal dodany ponizej
        TextDescriptor defaultsForTextEntity3 = new TextDescriptor(component);
        // The 70 KPX bold, non-italic font is the same in all five methods.
        defaultsForTextEntity3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        defaultsForTextEntity3.setItalic(false);
        defaultsForTextEntity3.setBold(true);

        // The component is passed to this multi-action's constructor, just as it is to the text
        // descriptor's constructor above.
        MultiActionDataDesc defaultsForTextEntity4 = new MultiActionDataDesc(component);
        ActionDataDesc defaultsForTextEntity5 = new ActionDataDesc(defaultsForTextEntity4);
        // Only this constructor argument links the function to the action. Unlike the attribute
        // and the action, it has no add call of its own.
        FunctionLocalizeTextDataDesc defaultsForTextEntity6 = new FunctionLocalizeTextDataDesc(defaultsForTextEntity5);
        // Each method passes its own key as a literal string attribute to the localize function. A
        // copied method needs a new key here as well as new ids.
        StringVariableDataDesc defaultsForTextEntity7 = new StringVariableDataDesc("5aac4f9e-8cd4-9f25-f2e0-71b6a9f4b53f");
        defaultsForTextEntity6.addAttribute(defaultsForTextEntity7);
        // The action joins the multi-action only after its function has the attribute, so the
        // chain is complete before it is wrapped as text below.
        defaultsForTextEntity4.addAction(defaultsForTextEntity5);

        //Ten obiekt zostal dodany ponizej
        ActionVariableDataDesc defaultsForTextEntity8 = new ActionVariableDataDesc(defaultsForTextEntity4);
        // The text is the whole multi-action wrapped as a variable, not a plain string. No literal
        // text is set anywhere in this method.
        defaultsForTextEntity3.setText(defaultsForTextEntity8);
        // This padding belongs to the text descriptor and is separate from the component padding
        // set above. Both are 0 KPX on every side.
        defaultsForTextEntity3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Alignment is the only text property that varies between methods: RIGHT, CENTER, LEFT,
        // RIGHT, CENTER in method order.
        defaultsForTextEntity3.setTextAlign(AGTextAlignType.RIGHT);
        defaultsForTextEntity3.setTextColor(0xFF000000);
        // -1 is passed for both the line limit and the character limit in every method.
        defaultsForTextEntity3.setMaxLines(-1);
        defaultsForTextEntity3.setMaxCharacters(-1);
        defaultsForTextEntity3.setTextDecoration(false);
        defaultsForTextEntity3.setFontProportional(false);
        defaultsForTextEntity3.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all its properties are set. It received the
        // component in its constructor, and now the component receives it.
        component.setTextDescriptor(defaultsForTextEntity3);
        // Each call builds and returns a new object graph. Nothing is cached in a field or shared
        // with another call.
        return component;
    }
    
    /**
     * Matches Create_a87307 except for the id, the E9F2F1 background, the localization key and
     * CENTER alignment.
     */
    public AGTextDataDesc Create_a87316() {
        AGTextDataDesc component = new AGTextDataDesc("text1530573827147568");
        component.setId("text1530573827147568");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc defaultsForTextEntity1 = new NullVariableDataDesc();
        component.setBackground(defaultsForTextEntity1);
        component.setBackgroundColor(0xFFE9F2F1);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc defaultsForTextEntity2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(defaultsForTextEntity2);

        TextDescriptor defaultsForTextEntity3 = new TextDescriptor(component);
        defaultsForTextEntity3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        defaultsForTextEntity3.setItalic(false);
        defaultsForTextEntity3.setBold(true);

        MultiActionDataDesc defaultsForTextEntity4 = new MultiActionDataDesc(component);
        ActionDataDesc defaultsForTextEntity5 = new ActionDataDesc(defaultsForTextEntity4);
        FunctionLocalizeTextDataDesc defaultsForTextEntity6 = new FunctionLocalizeTextDataDesc(defaultsForTextEntity5);
        // This key differs from the keys in the other four methods.
        StringVariableDataDesc defaultsForTextEntity7 = new StringVariableDataDesc("747c272f-ee4e-408a-5446-71289835f954");
        defaultsForTextEntity6.addAttribute(defaultsForTextEntity7);
        defaultsForTextEntity4.addAction(defaultsForTextEntity5);

        ActionVariableDataDesc defaultsForTextEntity8 = new ActionVariableDataDesc(defaultsForTextEntity4);
        // As in the first method, the text is the wrapped multi-action and not a literal string.
        defaultsForTextEntity3.setText(defaultsForTextEntity8);
        defaultsForTextEntity3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.setTextAlign(AGTextAlignType.CENTER);
        defaultsForTextEntity3.setTextColor(0xFF000000);
        defaultsForTextEntity3.setMaxLines(-1);
        defaultsForTextEntity3.setMaxCharacters(-1);
        defaultsForTextEntity3.setTextDecoration(false);
        defaultsForTextEntity3.setFontProportional(false);
        defaultsForTextEntity3.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(defaultsForTextEntity3);
        return component;
    }
    
    /**
     * The only method with the FFEBFF background and LEFT alignment. Everything else matches
     * Create_a87307 apart from the id and key.
     */
    public AGTextDataDesc Create_a87325() {
        AGTextDataDesc component = new AGTextDataDesc("text1530573827147569");
        component.setId("text1530573827147569");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc defaultsForTextEntity1 = new NullVariableDataDesc();
        component.setBackground(defaultsForTextEntity1);
        component.setBackgroundColor(0xFFFFEBFF);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc defaultsForTextEntity2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(defaultsForTextEntity2);

        TextDescriptor defaultsForTextEntity3 = new TextDescriptor(component);
        defaultsForTextEntity3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        defaultsForTextEntity3.setItalic(false);
        defaultsForTextEntity3.setBold(true);

        MultiActionDataDesc defaultsForTextEntity4 = new MultiActionDataDesc(component);
        ActionDataDesc defaultsForTextEntity5 = new ActionDataDesc(defaultsForTextEntity4);
        FunctionLocalizeTextDataDesc defaultsForTextEntity6 = new FunctionLocalizeTextDataDesc(defaultsForTextEntity5);
        StringVariableDataDesc defaultsForTextEntity7 = new StringVariableDataDesc("17e7a669-02fa-2cf7-9870-8c9d5d0a7a3b");
        defaultsForTextEntity6.addAttribute(defaultsForTextEntity7);
        defaultsForTextEntity4.addAction(defaultsForTextEntity5);

        ActionVariableDataDesc defaultsForTextEntity8 = new ActionVariableDataDesc(defaultsForTextEntity4);
        defaultsForTextEntity3.setText(defaultsForTextEntity8);
        defaultsForTextEntity3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.setTextAlign(AGTextAlignType.LEFT);
        defaultsForTextEntity3.setTextColor(0xFF000000);
        defaultsForTextEntity3.setMaxLines(-1);
        defaultsForTextEntity3.setMaxCharacters(-1);
        defaultsForTextEntity3.setTextDecoration(false);
        defaultsForTextEntity3.setFontProportional(false);
        defaultsForTextEntity3.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(defaultsForTextEntity3);
        return component;
    }
    
    /**
     * Uses the same color and alignment as Create_a87307. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a87334() {
        AGTextDataDesc component = new AGTextDataDesc("text1530573827147570");
        component.setId("text1530573827147570");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc defaultsForTextEntity1 = new NullVariableDataDesc();
        component.setBackground(defaultsForTextEntity1);
        component.setBackgroundColor(0xFFF5F2E9);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc defaultsForTextEntity2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(defaultsForTextEntity2);

        TextDescriptor defaultsForTextEntity3 = new TextDescriptor(component);
        defaultsForTextEntity3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        defaultsForTextEntity3.setItalic(false);
        defaultsForTextEntity3.setBold(true);

        MultiActionDataDesc defaultsForTextEntity4 = new MultiActionDataDesc(component);
        ActionDataDesc defaultsForTextEntity5 = new ActionDataDesc(defaultsForTextEntity4);
        FunctionLocalizeTextDataDesc defaultsForTextEntity6 = new FunctionLocalizeTextDataDesc(defaultsForTextEntity5);
        StringVariableDataDesc defaultsForTextEntity7 = new StringVariableDataDesc("99ff467d-c8a9-5474-5f59-a61d13c327a9");
        defaultsForTextEntity6.addAttribute(defaultsForTextEntity7);
        defaultsForTextEntity4.addAction(defaultsForTextEntity5);

        ActionVariableDataDesc defaultsForTextEntity8 = new ActionVariableDataDesc(defaultsForTextEntity4);
        defaultsForTextEntity3.setText(defaultsForTextEntity8);
        defaultsForTextEntity3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.setTextAlign(AGTextAlignType.RIGHT);
        defaultsForTextEntity3.setTextColor(0xFF000000);
        defaultsForTextEntity3.setMaxLines(-1);
        defaultsForTextEntity3.setMaxCharacters(-1);
        defaultsForTextEntity3.setTextDecoration(false);
        defaultsForTextEntity3.setFontProportional(false);
        defaultsForTextEntity3.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(defaultsForTextEntity3);
        return component;
    }
    
    /**
     * Uses the same color and alignment as Create_a87316. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a87343() {
        AGTextDataDesc component = new AGTextDataDesc("text1530573827148571");
        component.setId("text1530573827148571");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc defaultsForTextEntity1 = new NullVariableDataDesc();
        component.setBackground(defaultsForTextEntity1);
        component.setBackgroundColor(0xFFE9F2F1);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc defaultsForTextEntity2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(defaultsForTextEntity2);

        TextDescriptor defaultsForTextEntity3 = new TextDescriptor(component);
        defaultsForTextEntity3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        defaultsForTextEntity3.setItalic(false);
        defaultsForTextEntity3.setBold(true);

        MultiActionDataDesc defaultsForTextEntity4 = new MultiActionDataDesc(component);
        ActionDataDesc defaultsForTextEntity5 = new ActionDataDesc(defaultsForTextEntity4);
        FunctionLocalizeTextDataDesc defaultsForTextEntity6 = new FunctionLocalizeTextDataDesc(defaultsForTextEntity5);
        StringVariableDataDesc defaultsForTextEntity7 = new StringVariableDataDesc("261e4f33-4d78-3330-a0a4-768a9a66f916");
        defaultsForTextEntity6.addAttribute(defaultsForTextEntity7);
        defaultsForTextEntity4.addAction(defaultsForTextEntity5);

        ActionVariableDataDesc defaultsForTextEntity8 = new ActionVariableDataDesc(defaultsForTextEntity4);
        defaultsForTextEntity3.setText(defaultsForTextEntity8);
        defaultsForTextEntity3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        defaultsForTextEntity3.setTextAlign(AGTextAlignType.CENTER);
        defaultsForTextEntity3.setTextColor(0xFF000000);
        defaultsForTextEntity3.setMaxLines(-1);
        defaultsForTextEntity3.setMaxCharacters(-1);
        defaultsForTextEntity3.setTextDecoration(false);
        defaultsForTextEntity3.setFontProportional(false);
        defaultsForTextEntity3.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(defaultsForTextEntity3);
        return component;
    }
    
}
