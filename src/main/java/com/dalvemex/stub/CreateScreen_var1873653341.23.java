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

// Builds text elements of the screen, each with its border, margin,
// padding, background, click action and localized text settings.
public class CreateScreen_var1873653341 extends ScreenCreator {

    /**
     * Builds a text element placed CENTER/TOP with left-aligned, bold, 70 KPX text taken from a
     * localized key. The other builders match it except for placement, text alignment, background
     * color, id and key.
     */
    public AGTextDataDesc Create_a103644()
    {
        // The same id string goes to both the constructor and setId. Keep the two in step if the
        // id changes.
        AGTextDataDesc text = new AGTextDataDesc("text1533280397714570");
        text.setId("text1533280397714570");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        // A NullVariableDataDesc object is passed here rather than Java null. Each element gets
        // its own new instance.
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        text.setBackground(backgroundVar);
        
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get margin: 20 KPX left plus 20 KPX right gives 40 KPX horizontally and 0
        // vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Unlike the KPX lengths, height and width use the MIN and MAX units, each with a value of
        // 0.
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
        
        // No click action is given. This is a second NullVariableDataDesc, not the one used for
        // the background.
        NullVariableDataDesc actionVar = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionVar);
        
        // The descriptor is created with the element but attached only by setTextDescriptor at the
        // end. Every text setting is therefore in place before the element holds the descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The multi-action is built with the element itself, just like the descriptor above.
        MultiActionDataDesc textVarMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textVarAction = new ActionDataDesc(textVarMultiAction);
        // The localize function takes textVarAction as its argument and gets exactly one
        // attribute, the string key on the next line. That key is the only part of the text setup
        // that changes from one builder to the next.
        FunctionLocalizeTextDataDesc textVarFunction = new FunctionLocalizeTextDataDesc(textVarAction);
        StringVariableDataDesc translation1509 = new StringVariableDataDesc("ab02d98f-d25a-ed6f-f0ec-5981613e4ed2");
        textVarFunction.addAttribute(translation1509);
        
        // The localize action joins the multi-action only after its string attribute is set. The
        // multi-action is then wrapped in an ActionVariableDataDesc, and that wrapper becomes the
        // displayed text. The element never holds a literal string.
        textVarMultiAction.addAction(textVarAction);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(textVarMultiAction);
        textDescriptor.setText(textvar);
        
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are 0 KPX on all four sides, so adding them gives 0 on every side.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // Both limits are -1 in every builder in this file. Change them together if the elements
        // should stay alike.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a text element placed CENTER/TOP with right-aligned text. Apart from the id, key and
     * background color, it differs from Create_a103644 only in text alignment.
     */
    public AGTextDataDesc Create_a103653()
    {
        // The id passed to the constructor and to setId must stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text1533280397715571");
        text.setId("text1533280397715571");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        text.setBackground(backgroundVar);
        
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        
        NullVariableDataDesc actionVar = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionVar);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc textVarMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textVarAction = new ActionDataDesc(textVarMultiAction);
        // The function gets one attribute, the key on the next line, exactly as in Create_a103644.
        FunctionLocalizeTextDataDesc textVarFunction = new FunctionLocalizeTextDataDesc(textVarAction);
        StringVariableDataDesc translation1511 = new StringVariableDataDesc("f9969017-507f-1bc2-34c1-a9694a40e351");
        textVarFunction.addAttribute(translation1511);
        
        // The attribute is added before the action joins the multi-action, in the same order as in
        // Create_a103644.
        textVarMultiAction.addAction(textVarAction);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(textVarMultiAction);
        textDescriptor.setText(textvar);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT here, while Create_a103644 uses LEFT with the same CENTER placement.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a text element placed LEFT/TOP with left-aligned text. It is the first builder here
     * that does not center the element.
     */
    public AGTextDataDesc Create_a103662()
    {
        // Constructor id and setId share one string.
        AGTextDataDesc text = new AGTextDataDesc("text1533280397715572");
        text.setId("text1533280397715572");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        text.setBackground(backgroundVar);
        
        // This background color is used by no other builder in this file.
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        
        NullVariableDataDesc actionVar = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionVar);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc textVarMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textVarAction = new ActionDataDesc(textVarMultiAction);
        FunctionLocalizeTextDataDesc textVarFunction = new FunctionLocalizeTextDataDesc(textVarAction);
        StringVariableDataDesc translation1513 = new StringVariableDataDesc("968393f6-d5c7-f5d1-0cc8-d053e5cf89b0");
        textVarFunction.addAttribute(translation1513);
        
        textVarMultiAction.addAction(textVarAction);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(textVarMultiAction);
        textDescriptor.setText(textvar);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a text element placed LEFT/TOP with right-aligned text. It pairs with Create_a103662
     * the way Create_a103653 pairs with Create_a103644.
     */
    public AGTextDataDesc Create_a103671()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397716573");
        text.setId("text1533280397716573");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        text.setBackground(backgroundVar);
        
        // Same background color as Create_a103644, although placement and text alignment differ.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        
        NullVariableDataDesc actionVar = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionVar);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc textVarMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textVarAction = new ActionDataDesc(textVarMultiAction);
        FunctionLocalizeTextDataDesc textVarFunction = new FunctionLocalizeTextDataDesc(textVarAction);
        StringVariableDataDesc translation1515 = new StringVariableDataDesc("64f20b36-bc55-5339-2372-fcc6f33d79c2");
        textVarFunction.addAttribute(translation1515);
        
        textVarMultiAction.addAction(textVarAction);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(textVarMultiAction);
        textDescriptor.setText(textvar);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT text alignment inside a LEFT-placed element. Create_a103662 uses LEFT for both.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Builds a text element placed CENTER/TOP with left-aligned text. Its settings match
     * Create_a103644 except for the background color, id and key.
     */
    public AGTextDataDesc Create_a103680()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533280397716574");
        text.setId("text1533280397716574");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc backgroundVar = new NullVariableDataDesc();
        text.setBackground(backgroundVar);
        
        // The only background color here that differs from Create_a103644's in this otherwise
        // matching layout.
        text.setBackgroundColor(0xfffffbbf);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        
        NullVariableDataDesc actionVar = new NullVariableDataDesc();
        text.setOnClickActionDesc(actionVar);
        
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc textVarMultiAction = new MultiActionDataDesc(text);
        ActionDataDesc textVarAction = new ActionDataDesc(textVarMultiAction);
        // The key on the next line is the only attribute, and it is what sets this element's text
        // apart from Create_a103644's.
        FunctionLocalizeTextDataDesc textVarFunction = new FunctionLocalizeTextDataDesc(textVarAction);
        StringVariableDataDesc translation1517 = new StringVariableDataDesc("06cd8ed5-c6b8-4f22-1d84-081946bd0060");
        textVarFunction.addAttribute(translation1517);
        
        textVarMultiAction.addAction(textVarAction);
        ActionVariableDataDesc textvar = new ActionVariableDataDesc(textVarMultiAction);
        textDescriptor.setText(textvar);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    
}
