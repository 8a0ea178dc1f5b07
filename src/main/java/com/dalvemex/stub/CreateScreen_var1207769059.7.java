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
 * Builds the text elements of one screen. Each Create_ method returns a new, fully configured
 * AGTextDataDesc on every call, so no instance is shared between calls. All five methods follow
 * the same steps. They differ only in the element id, the background colour, the horizontal text
 * alignment and the key passed to the localize function.
 */
public class CreateScreen_var1207769059 extends ScreenCreator{

    /**
     * Returns a bold 70 KPX text element with a 20 KPX margin on each side. Its content is the
     * localized text for this method's key, aligned right.
     */
    public AGTextDataDesc Create_a26747(){
        
        // The same id string goes to the constructor and to setId, so change both together. Each
        // method uses a different id, differing in the trailing number, and they must stay
        // distinct.
        final AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text15296064305195746");
        textDataDesc1.setId("text15296064305195746");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        
        // The background slot holds a NullVariableDataDesc object, not a Java null. The background
        // colour is set separately below.
        NullVariableDataDesc variableDataDesc1 = new NullVariableDataDesc();
        textDataDesc1.setBackground(variableDataDesc1);
        
        // Background colour as a signed int. Create_a26774 uses the same value, and the other
        // methods each use their own.
        textDataDesc1.setBackgroundColor(-658711);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. All borders, paddings and
        // corner radii of the element are 0 KPX.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, each with a value of 0. Every
        // other size in this method is in KPX.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // The click action is also an explicit NullVariableDataDesc rather than a Java null.
        final NullVariableDataDesc variableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(variableDataDesc2);
        
        // The TextDescriptor is built against textDataDesc1. It is attached to the element with
        // setTextDescriptor only after every text property below has been filled in.
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        
        // The displayed text comes from a chain. The multi-action is created for this element, the
        // single action for the multi-action, and the localize function for the action. Each
        // object takes its parent in its constructor, so this creation order cannot be reversed.
        final MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);
        final ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        
        // This is the only attribute given to the localize function, and each method passes a
        // different key string.
        final StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("1178bdd4-2459-1719-0657-24d45f97b519");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        
        // The action is placed in the multi-action's list by this explicit call, after the
        // function under it has received its attribute. It is the only action added.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // The text is not a literal string. It is a variable wrapping the multi-action, so the
        // visible text is whatever that chain produces for the key.
        final ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        // The text descriptor keeps its own padding, separate from the element padding set above.
        // Both are 0 here.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text. Create_a26774 repeats this method with only the id and the key
        // changed.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every method of this class.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaches the finished text descriptor. This must happen before the element is returned,
        // or the caller gets an element without its text settings.
        textDataDesc1.setTextDescriptor(textDescriptor1);
        
        return textDataDesc1;
    }
    
    /**
     * Same layout as Create_a26747, but with a different background colour and centred text.
     * Create_a26783 matches this method except for the id and the key.
     */
    public AGTextDataDesc Create_a26756(){
        
        final AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text15296064305205747");
        textDataDesc2.setId("text15296064305205747");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc variableDataDesc3 = new NullVariableDataDesc();
        textDataDesc2.setBackground(variableDataDesc3);
        
        textDataDesc2.setBackgroundColor(-1445135);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        final NullVariableDataDesc variableDataDesc4 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(variableDataDesc4);
        
        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        
        final MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
        final ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        
        final StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("1541c1be-f447-347d-8c8a-da66dbac5ad5");
        functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
        
        multiActionDataDesc2.addAction(actionDataDesc2);
        final ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text, unlike the right and left alignment used in the neighbouring methods.
        textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDataDesc2.setTextDescriptor(textDescriptor2);
        
        return textDataDesc2;
    }

    /**
     * Same layout as the other methods, with its own background colour and left-aligned text. It
     * is the only left-aligned element in this class.
     */
    public AGTextDataDesc Create_a26765(){
        
        final AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text15296064305205748");
        textDataDesc3.setId("text15296064305205748");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc variableDataDesc5 = new NullVariableDataDesc();
        textDataDesc3.setBackground(variableDataDesc5);
        
        textDataDesc3.setBackgroundColor(-5121);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        final NullVariableDataDesc variableDataDesc6 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(variableDataDesc6);
        
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        
        final MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc3);
        final ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        
        final StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("1fd1e645-1d11-6a36-4d82-571c9f1e7481");
        functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
        
        multiActionDataDesc3.addAction(actionDataDesc3);
        final ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3.setTextDescriptor(textDescriptor3);
        
        return textDataDesc3;
    }
    
    /**
     * Copy of Create_a26747 apart from the id and the localization key. The background colour and
     * right alignment match it.
     */
    public AGTextDataDesc Create_a26774(){
        
        final AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text15296064305205749");
        textDataDesc4.setId("text15296064305205749");
        textDataDesc4.setAlign(AGAlignType.CENTER);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc variableDataDesc7 = new NullVariableDataDesc();
        textDataDesc4.setBackground(variableDataDesc7);
        
        textDataDesc4.setBackgroundColor(-658711);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(-3355444);
        textDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        final NullVariableDataDesc variableDataDesc8 = new NullVariableDataDesc();
        textDataDesc4.setOnClickActionDesc(variableDataDesc8);
        
        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        
        final MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc4);
        final ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        
        final StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("13155b2c-ed4b-b1bb-f4df-9244ee3e5c4a");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
        
        multiActionDataDesc4.addAction(actionDataDesc4);
        final ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDataDesc4.setTextDescriptor(textDescriptor4);
        
        return textDataDesc4;
    }

    /**
     * Copy of Create_a26756 apart from the id and the localization key. The background colour and
     * centred alignment match it.
     */
    public  AGTextDataDesc Create_a26783(){
        final AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text15296064305205750");
        textDataDesc5.setId("text15296064305205750");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc variableDataDesc9 = new NullVariableDataDesc();
        textDataDesc5.setBackground(variableDataDesc9);
        
        textDataDesc5.setBackgroundColor(-1445135);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(-3355444);
        textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        final NullVariableDataDesc variableDataDesc10 = new NullVariableDataDesc();
        textDataDesc5.setOnClickActionDesc(variableDataDesc10);
        
        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);
        
        final MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc5);
        final ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        
        final StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("01769a33-1b96-16ea-7e51-32efd548d7ca");
        functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
        
        multiActionDataDesc5.addAction(actionDataDesc5);
        final ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5.setTextColor(-16777216);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        
        textDataDesc5.setTextDescriptor(textDescriptor5);
        return textDataDesc5;
    }

}
