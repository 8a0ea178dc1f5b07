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
 * Five factory methods, each returning a newly built text element. They follow one template and
 * differ only in the settings noted on each method. No helper is shared, so a change meant for all
 * five has to be made in each.
 */
public class CreateScreen_var1207769059 extends ScreenCreator
{
    
    /**
     * Builds a new text element with a LEFT box align, background 0xFFFFEBFF and LEFT text align.
     * Each call makes fresh objects, so nothing returned is shared between calls.
     */
    public AGTextDataDesc Create_a26522()
    {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing either.
        AGTextDataDesc text = new AGTextDataDesc("text15296064305105721");
        text.setId("text15296064305105721");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        
        // A NullVariableDataDesc object is set here rather than a Java null. The click action
        // below follows the same pattern.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        
        // Colors are packed as 32-bit ARGB, and the leading FF byte is the alpha channel.
        text.setBackgroundColor(0xFFFFEBFF);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Only the left and right margins are non-zero, 20 KPX each, so the box is inset 40 KPX in
        // total across its width.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit, each with the number 0. Every method
        // uses this same pair.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // This is the padding of the outer box. It is separate from the text descriptor's padding
        // set further down, and both are zero on every side.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // There is no click action. A NullVariableDataDesc object fills the slot, as it does for
        // the background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDesc = new TextDescriptor(text);
        // Font size 70 KPX, bold and not italic, is the same in all five methods.
        textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        // The text content is built as a chain in which each descriptor gets its parent when it is
        // created: text, then multiActionDesc, then actionDesc, then the localize function. The
        // steps must stay in this order because each constructor takes the object made just before
        // it.
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        
        // The localize function is tied to actionDesc only through this constructor argument. No
        // setter call follows for it.
        FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        // Each method passes a different key string, and it is the only attribute the localize
        // function receives. Keep it exactly as given.
        StringVariableDataDesc localizeTextstringVariableDataDesc2 = new StringVariableDataDesc("7e95fbb5-697e-55a9-e3fc-fd022f1e7d06");
        localizeTextDesc.addAttribute(localizeTextstringVariableDataDesc2);
        // actionDesc joins the list only after its localize function and key are in place. It is
        // the single action in multiActionDesc.
        multiActionDesc.addAction(actionDesc);
        
        // The text is set to the action chain wrapped as a variable, not to a literal string.
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVar);
        
        // This is the text descriptor's own padding, distinct from the box padding set on text
        // above.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xFF000000);
        // Max lines and max characters are both -1 in all five methods.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every field is set. TextDescriptor already took
        // text as its owner when it was constructed, so this call and that argument refer to the
        // same object.
        text.setTextDescriptor(textDesc);
        
        return text;
        
    }
    
    
    /**
     * Same template as Create_a26522, except for background 0xFFF5F2E9, right-aligned text and its
     * own id and localize key.
     */
    public AGTextDataDesc Create_a26531()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296064305105722");
        text.setId("text15296064305105722");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        
        text.setBackgroundColor(0xFFF5F2E9);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xFFCCCCCC);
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
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        
        FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeTextstringVariableDataDesc2 = new StringVariableDataDesc("4d500469-1127-de0d-1945-26e52a9870af");
        localizeTextDesc.addAttribute(localizeTextstringVariableDataDesc2);
        multiActionDesc.addAction(actionDesc);
        
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVar);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // The text is right-aligned inside a box that is itself aligned LEFT.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        
        return text;
        
    }
    
    
    /**
     * Centered box and centered text on background 0xFFE9F2F1, with its own id and localize key.
     */
    public AGTextDataDesc Create_a26540()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296064305105723");
        text.setId("text15296064305105723");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        
        text.setBackgroundColor(0xFFE9F2F1);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xFFCCCCCC);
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
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        
        FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeTextstringVariableDataDesc2 = new StringVariableDataDesc("835905b5-c920-c2ff-3b1d-04c7c1639d65");
        localizeTextDesc.addAttribute(localizeTextstringVariableDataDesc2);
        multiActionDesc.addAction(actionDesc);
        
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVar);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        
        return text;
        
    }
    
    
    /**
     * Matches Create_a26522 in every setting except the id and the localize key.
     */
    public AGTextDataDesc Create_a26549()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296064305125724");
        text.setId("text15296064305125724");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        
        text.setBackgroundColor(0xFFFFEBFF);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xFFCCCCCC);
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
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        
        FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeTextstringVariableDataDesc2 = new StringVariableDataDesc("68452070-6ba7-6e40-167e-f876606d0f31");
        localizeTextDesc.addAttribute(localizeTextstringVariableDataDesc2);
        multiActionDesc.addAction(actionDesc);
        
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVar);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        
        return text;
        
    }
    
    
    /**
     * Centered box with right-aligned text on background 0xFFF5F2E9, the same background as
     * Create_a26531.
     */
    public AGTextDataDesc Create_a26558()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15296064305125725");
        text.setId("text15296064305125725");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        
        text.setBackgroundColor(0xFFF5F2E9);
        
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        text.setBorderColor(0xFFCCCCCC);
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
        
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        
        
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
        
        ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
        
        FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
        StringVariableDataDesc localizeTextstringVariableDataDesc2 = new StringVariableDataDesc("1dc87697-b0c5-374d-f9e2-b3ce44e1c6ff");
        localizeTextDesc.addAttribute(localizeTextstringVariableDataDesc2);
        multiActionDesc.addAction(actionDesc);
        
        ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiActionDesc);
        textDesc.setText(actionVar);
        
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // The text is right-aligned inside a box that is itself aligned CENTER.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDesc);
        
        return text;
        
    }
    
    
}
