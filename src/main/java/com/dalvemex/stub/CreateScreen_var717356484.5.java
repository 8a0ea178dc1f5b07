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
 * Each public method builds one bold text component and returns a new AGTextDataDesc on every
 * call. Nothing is cached or shared between calls. The five methods differ only in id, background
 * color, box alignment, text alignment and localization key. Every size, margin, padding, radius,
 * font and text color is the same in all five, so a style change meant for all of them must be
 * made five times.
 */
public class CreateScreen_var717356484 extends ScreenCreator{
    
    /**
     * Builds the left-aligned component: box LEFT, text LEFT, id text1530574077514693.
     */
    public AGTextDataDesc Create_a5199() {
        // The id is this string, not the variable name. The digits look alike but differ (…693
        // here, …695 on the variable). The same string goes to the constructor and to setId, so
        // change both together.
        String text1530574077514693Id = "text1530574077514693";
        AGTextDataDesc text1530574077514695 = new AGTextDataDesc(text1530574077514693Id);
        
        text1530574077514695.setId(text1530574077514693Id);
        
        text1530574077514695.setAlign(AGAlignType.LEFT);
        text1530574077514695.setVAlign(AGVAlignType.TOP);
        
        
        // The background is a NullVariableDataDesc object rather than Java null. Only a plain
        // color is set, on the next line.
        NullVariableDataDesc text1530574077514695Background = new NullVariableDataDesc();
        text1530574077514695.setBackground(text1530574077514695Background);
        // Background colors alternate across the methods: 0xFFFFEBFF here and in Create_a5226,
        // 0xFFF5F2E9 in Create_a5208 and Create_a5235, 0xFFE9F2F1 in Create_a5217.
        text1530574077514695.setBackgroundColor(0xFFFFEBFF);
        
        
        // All four border widths are 0, so the border color set below has no width to show on this
        // component.
        text1530574077514695.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX on each side, 40 KPX in total
        // horizontally. Top and bottom are 0.
        text1530574077514695.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077514695.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077514695.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077514695.setBorderColor(0xFFCCCCCC);
        
        
        // Height and width use the mode units MIN and MAX with value 0 rather than a KPX amount.
        text1530574077514695.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077514695.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        // These are the component's own paddings. The TextDescriptor keeps a second, separate
        // padding set further down. Both sets are zero here.
        text1530574077514695.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077514695.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Stretch mode is set even though the background is the NullVariableDataDesc above.
        text1530574077514695.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        // No click action. A NullVariableDataDesc object is passed instead of Java null.
        NullVariableDataDesc text1530574077514695OnClickActionDesc = new NullVariableDataDesc();
        text1530574077514695.setOnClickActionDesc(text1530574077514695OnClickActionDesc);
        
        
        // The TextDescriptor receives its owner here but is attached back with setTextDescriptor
        // only at the end. All text properties are set on it in between.
        TextDescriptor textDescriptor = new TextDescriptor(text1530574077514695);
        
        // Font size 70 KPX, bold and not italic, identical in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // text data
        MultiActionDataDesc multiAction = new MultiActionDataDesc(
                text1530574077514695);

        // The displayed text is not a literal but a chain owned by this component. multiAction
        // holds one action, that action holds a localize function, and the function's single
        // attribute is the key string. The chain is then wrapped in an ActionVariableDataDesc and
        // set as the text.
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        // localizeFunction is not referenced after addAttribute. Its only tie to localizeAction in
        // this method is this constructor argument.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
                localizeAction);

        // This string is a lookup key handed to the localize function, not the visible text. Each
        // method uses a different key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                "0e672c25-f1c7-0e09-f7de-bfdb876874c4");
        localizeFunction.addAttribute(localizationKey);
        // The action joins multiAction only after its function already carries the key attribute.
        multiAction.addAction(localizeAction);
        ActionVariableDataDesc descText1530574077514695 = new ActionVariableDataDesc(
                multiAction);

        textDescriptor.setText(descText1530574077514695);
        
        // The text descriptor's own padding set, separate from the component paddings above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        // Both limits are -1, which lies outside any real line or character count. The same value
        // appears in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the fully configured descriptor, so the returned component carries it.
        text1530574077514695.setTextDescriptor(textDescriptor);
        
        return text1530574077514695;
    }
    
    /**
     * Builds a centered box whose text is right-aligned, with id text1530574077515694.
     */
    public AGTextDataDesc Create_a5208() {
        // The id ends in …694 while the variable ends in …695. Only the string is the id.
        String text1530574077515694Id = "text1530574077515694";
        AGTextDataDesc text1530574077515695 = new AGTextDataDesc(text1530574077515694Id);
        
        text1530574077515695.setId(text1530574077515694Id);
        
        text1530574077515695.setAlign(AGAlignType.CENTER);
        text1530574077515695.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text1530574077515695Background = new NullVariableDataDesc();
        text1530574077515695.setBackground(text1530574077515695Background);
        text1530574077515695.setBackgroundColor(0xFFF5F2E9);
        
        
        text1530574077515695.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077515695.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077515695.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077515695.setBorderColor(0xFFCCCCCC);
        
        
        text1530574077515695.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077515695.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        text1530574077515695.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077515695.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077515695.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        NullVariableDataDesc text1530574077515695OnClickActionDesc = new NullVariableDataDesc();
        text1530574077515695.setOnClickActionDesc(text1530574077515695OnClickActionDesc);
        
        
        // Constructed with its owner and attached back at the end, as in Create_a5199.
        TextDescriptor textDescriptor = new TextDescriptor(text1530574077515695);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // text data
        MultiActionDataDesc multiAction = new MultiActionDataDesc(
                text1530574077515695);

        // Same localize chain as in Create_a5199, with only the key string changed.
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
                localizeAction);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                "b69a7f44-4bc9-51e2-2f5c-710868deb336");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(localizeAction);
        ActionVariableDataDesc descText1530574077515695 = new ActionVariableDataDesc(
                multiAction);

        textDescriptor.setText(descText1530574077515695);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is centered but the text inside it is right-aligned. The two settings are
        // independent.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077515695.setTextDescriptor(textDescriptor);
        
        return text1530574077515695;
    }
    
    /**
     * Builds a centered box with centered text, id text1530574077517695. It has the only
     * 0xFFE9F2F1 background.
     */
    public AGTextDataDesc Create_a5217() {
        // The id ends in …695 while the variable ends in …696.
        String text1530574077517695Id = "text1530574077517695";
        AGTextDataDesc text1530574077517696 = new AGTextDataDesc(text1530574077517695Id);
        
        text1530574077517696.setId(text1530574077517695Id);
        
        text1530574077517696.setAlign(AGAlignType.CENTER);
        text1530574077517696.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text1530574077517696Background = new NullVariableDataDesc();
        text1530574077517696.setBackground(text1530574077517696Background);
        text1530574077517696.setBackgroundColor(0xFFE9F2F1);
        
        
        text1530574077517696.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077517696.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077517696.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517696.setBorderColor(0xFFCCCCCC);
        
        
        text1530574077517696.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077517696.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        text1530574077517696.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517696.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517696.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        NullVariableDataDesc text1530574077517696OnClickActionDesc = new NullVariableDataDesc();
        text1530574077517696.setOnClickActionDesc(text1530574077517696OnClickActionDesc);
        
        
        TextDescriptor textDescriptor = new TextDescriptor(text1530574077517696);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // text data
        MultiActionDataDesc multiAction = new MultiActionDataDesc(
                text1530574077517696);

        // Same localize chain as the other methods, with its own key.
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
                localizeAction);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                "d2e79bed-2ae5-22e9-e377-6ebac823f5a0");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(localizeAction);
        ActionVariableDataDesc descText1530574077517696 = new ActionVariableDataDesc(
                multiAction);

        textDescriptor.setText(descText1530574077517696);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method with both box and text centered.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077517696.setTextDescriptor(textDescriptor);
        
        return text1530574077517696;
    }
    
    /**
     * Builds a centered box with left-aligned text, id text1530574077517696. This id string
     * matches the variable name in Create_a5217 but not any id set there.
     */
    public AGTextDataDesc Create_a5226() {
        // The id ends in …696 while the variable ends in …697.
        String text1530574077517696Id = "text1530574077517696";
        AGTextDataDesc text1530574077517697 = new AGTextDataDesc(text1530574077517696Id);
        
        text1530574077517697.setId(text1530574077517696Id);
        
        text1530574077517697.setAlign(AGAlignType.CENTER);
        text1530574077517697.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text1530574077517697Background = new NullVariableDataDesc();
        text1530574077517697.setBackground(text1530574077517697Background);
        // Same background color as Create_a5199.
        text1530574077517697.setBackgroundColor(0xFFFFEBFF);
        
        
        text1530574077517697.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077517697.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077517697.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517697.setBorderColor(0xFFCCCCCC);
        
        
        text1530574077517697.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077517697.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        text1530574077517697.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517697.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517697.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        NullVariableDataDesc text1530574077517697OnClickActionDesc = new NullVariableDataDesc();
        text1530574077517697.setOnClickActionDesc(text1530574077517697OnClickActionDesc);
        
        
        TextDescriptor textDescriptor = new TextDescriptor(text1530574077517697);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // text data
        MultiActionDataDesc multiAction = new MultiActionDataDesc(
                text1530574077517697);

        // Same localize chain as the other methods, with its own key.
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
                localizeAction);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                "5a552a5d-199d-58ff-5f2f-475889cf153a");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(localizeAction);
        ActionVariableDataDesc descText1530574077517697 = new ActionVariableDataDesc(
                multiAction);

        textDescriptor.setText(descText1530574077517697);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is centered while the text is left-aligned, unlike Create_a5199, where both are
        // LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077517697.setTextDescriptor(textDescriptor);
        
        return text1530574077517697;
    }
    
    /**
     * Builds a centered box with right-aligned text, id text1530574077518697. Its settings match
     * Create_a5208 except for the id and key.
     */
    public AGTextDataDesc Create_a5235() {
        // The id ends in …697 while the variable ends in …698.
        String text1530574077518697Id = "text1530574077518697";
        AGTextDataDesc text1530574077518698 = new AGTextDataDesc(text1530574077518697Id);
        
        text1530574077518698.setId(text1530574077518697Id);
        
        text1530574077518698.setAlign(AGAlignType.CENTER);
        text1530574077518698.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text1530574077518698Background = new NullVariableDataDesc();
        text1530574077518698.setBackground(text1530574077518698Background);
        // Same background color as Create_a5208.
        text1530574077518698.setBackgroundColor(0xFFF5F2E9);
        
        
        text1530574077518698.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077518698.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077518698.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077518698.setBorderColor(0xFFCCCCCC);
        
        
        text1530574077518698.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077518698.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        text1530574077518698.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077518698.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077518698.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        NullVariableDataDesc text1530574077518698OnClickActionDesc = new NullVariableDataDesc();
        text1530574077518698.setOnClickActionDesc(text1530574077518698OnClickActionDesc);
        
        
        TextDescriptor textDescriptor = new TextDescriptor(text1530574077518698);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // text data
        MultiActionDataDesc multiAction = new MultiActionDataDesc(
                text1530574077518698);

        // Same localize chain as the other methods, with its own key.
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
                localizeAction);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                "8e35b898-bc7b-b047-44f1-edd27dcca9ad");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(localizeAction);
        ActionVariableDataDesc descText1530574077518698 = new ActionVariableDataDesc(
                multiAction);

        textDescriptor.setText(descText1530574077518698);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text in a centered box, as in Create_a5208.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077518698.setTextDescriptor(textDescriptor);
        
        return text1530574077518698;
    }
    
}
