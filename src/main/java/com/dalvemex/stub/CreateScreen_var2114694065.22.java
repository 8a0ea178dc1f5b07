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
 * Each Create_ method builds and returns a fresh AGTextDataDesc on every call, with nothing cached
 * or shared, so callers get independent objects. The five methods differ only in the id, the
 * background color, the string given to the localize function and the text alignment.
 */
public class CreateScreen_var2114694065 extends ScreenCreator {
    /**
     * The text1533282246251825.
     * @return The text data descriptor.
     */
    public AGTextDataDesc Create_a62359() {
        // Layout for this text: background color -658711, text aligned RIGHT. Create_a62386
        // matches it in every setting except the id and the localize string.
        AGTextDataDesc text = new AGTextDataDesc("text1533282246251825");

        // The same literal is passed to the constructor and to setId, so change both together or
        // the two will differ.
        text.setId("text1533282246251825");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is passed rather than Java null, so the background slot
        // always holds an object.
        NullVariableDataDesc nullVariableText1533282246251825_0 = new NullVariableDataDesc();
        text.setBackground(nullVariableText1533282246251825_0);

        // The background color is one of the few values that differs between the methods here; the
        // border color below is -3355444 in all five.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX). Top and bottom stay 0 in every
        // method.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        // Height and width both carry the value 0 and differ only in unit, MIN for height and MAX
        // for width. The same pair appears in all five methods.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the outer text object. The TextDescriptor has its own padding,
        // which is set separately below and is also all zero.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));   
     
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The on-click action is also a NullVariableDataDesc object rather than null, so no click
        // action is configured for this text.
        NullVariableDataDesc nullVariable_16 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable_16);

        // The descriptor is created with text, but it is attached only by setTextDescriptor at the
        // end. All font, value and alignment settings are made on it before that call.
        TextDescriptor textdescriptor = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic is the same in all five methods.
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);

            // The text value is an action chain. Each node takes its parent in its constructor:
            // text, then multiAction, then action, then localizeText. The indentation follows that
            // nesting.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // This string is the only attribute of the localize function, and each
                        // method uses a different one. It is kept exactly as written.
                        StringVariableDataDesc stringVariableText1533282246251825_1 = new StringVariableDataDesc("f4361e7a-8d42-b905-db5a-4518ac69abfc");
                        localizeText.addAttribute(stringVariableText1533282246251825_1);
                // addAction is the explicit call that places the action in multiAction. It runs
                // after the localize function and its attribute are set up.
                multiAction.addAction(action);

            // The displayed text is given as an ActionVariableDataDesc over multiAction rather
            // than as a StringVariableDataDesc literal.
            ActionVariableDataDesc textValue_16 = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textValue_16);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-method differences: RIGHT here, CENTER in Create_a62368
        // and Create_a62395, LEFT in Create_a62377.
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Text color -16777216 and the -1 values for max lines and max characters are the same in
        // all five methods.
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before return. A caller gets the text with its
        // descriptor already in place.
        text.setTextDescriptor(textdescriptor);
        
        return text;
    }
    /**
     * The text1533282246252826.
     * @return The text data descriptor.
     */
    public AGTextDataDesc Create_a62368() {
        // Layout for this text: background color -1445135, text aligned CENTER. Create_a62395
        // matches it in every setting except the id and the localize string.
        AGTextDataDesc text = new AGTextDataDesc("text1533282246252826");

        // Same literal as the constructor argument; keep the two equal.
        text.setId("text1533282246252826");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableText1533282246252826_0 = new NullVariableDataDesc();
        text.setBackground(nullVariableText1533282246252826_0);

        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));   
     
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariable_16 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable_16);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // The only attribute of the localize function; it is unique to this
                        // method.
                        StringVariableDataDesc stringVariableText1533282246252826_1 = new StringVariableDataDesc("67939c29-df24-7848-8dfb-dedb5ac9c752");
                        localizeText.addAttribute(stringVariableText1533282246252826_1);
                multiAction.addAction(action);

            ActionVariableDataDesc textValue_16 = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textValue_16);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        
        return text;
    }
    /**
     * The text1533282246252827.
     * @return The text data descriptor.
     */
    public AGTextDataDesc Create_a62377() {
        // This is the only method with background color -5121 and LEFT text alignment. Everything
        // else matches the other four.
        AGTextDataDesc text = new AGTextDataDesc("text1533282246252827");

        // Same literal as the constructor argument; keep the two equal.
        text.setId("text1533282246252827");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableText1533282246252827_0 = new NullVariableDataDesc();
        text.setBackground(nullVariableText1533282246252827_0);

        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));   
     
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariable_16 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable_16);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // The only attribute of the localize function; it is unique to this
                        // method.
                        StringVariableDataDesc stringVariableText1533282246252827_1 = new StringVariableDataDesc("7205adb6-3bbe-c965-6271-d5a3c220b40f");
                        localizeText.addAttribute(stringVariableText1533282246252827_1);
                multiAction.addAction(action);

            ActionVariableDataDesc textValue_16 = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textValue_16);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        
        return text;
    }
    /**
     * The text1533282246252828.
     * @return The text data descriptor.
     */
    public AGTextDataDesc Create_a62386() {
        // Same settings as Create_a62359, with background -658711 and RIGHT alignment. Only the id
        // and the localize string differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533282246252828");

        // Same literal as the constructor argument; keep the two equal.
        text.setId("text1533282246252828");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableText1533282246252828_0 = new NullVariableDataDesc();
        text.setBackground(nullVariableText1533282246252828_0);

        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));   
     
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariable_16 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable_16);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // The only attribute of the localize function; it is unique to this
                        // method.
                        StringVariableDataDesc stringVariableText1533282246252828_1 = new StringVariableDataDesc("9a8e333f-43bd-d812-40e1-4cbf391e498f");
                        localizeText.addAttribute(stringVariableText1533282246252828_1);
                multiAction.addAction(action);

            ActionVariableDataDesc textValue_16 = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textValue_16);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        
        return text;
    }
    /**
     * The text1533282246253829.
     * @return The text data descriptor.
     */
    public AGTextDataDesc Create_a62395() {
        // Same settings as Create_a62368, with background -1445135 and CENTER alignment. Only the
        // id and the localize string differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533282246253829");

        // Same literal as the constructor argument; keep the two equal.
        text.setId("text1533282246253829");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableText1533282246253829_0 = new NullVariableDataDesc();
        text.setBackground(nullVariableText1533282246253829_0);

        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));   
     
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariable_16 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariable_16);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);

            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
                        // The only attribute of the localize function; it is unique to this
                        // method.
                        StringVariableDataDesc stringVariableText1533282246253829_1 = new StringVariableDataDesc("858dd345-ea33-f60e-286a-98548ed6564a");
                        localizeText.addAttribute(stringVariableText1533282246253829_1);
                multiAction.addAction(action);

            ActionVariableDataDesc textValue_16 = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textValue_16);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        
        return text;
    }
}
