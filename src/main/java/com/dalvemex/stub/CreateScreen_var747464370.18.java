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
 * Each method builds one fresh text element for the screen. All five set the same sizes, fonts and
 * borders. They differ only in id, background color, localization key and text alignment.
 */
public class CreateScreen_var747464370 extends ScreenCreator
{
         
    /**
     * Builds a bold, centre-aligned text element. Its content comes from a localize function, not
     * a literal string. A new object graph is created on every call, so callers never share
     * descriptors.
     */
    public AGTextDataDesc Create_a69750()
    {
        // The same string goes to the constructor and to setId below. Keep both in step, and keep
        // it distinct from the ids in the other methods.
        AGTextDataDesc text=new AGTextDataDesc("text1533309584737284");
        text.setId("text1533309584737284");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A null-variable object stands for "no background image" instead of a Java null. The
        // click action below uses the same pattern.
        NullVariableDataDesc background_0=new NullVariableDataDesc();
        text.setBackground(background_0);
        // This background value is shared with Create_a69777. Create_a69759 and Create_a69786
        // share a second value, and Create_a69768 uses a third.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the row. Top and bottom stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border widths above are all zero, so this color is paired with zero-width borders.
        text.setBorderColor(-3355444);
        // Height and width both carry value 0, with MIN and MAX units instead of KPX. These are
        // the only sizes in the method not given in KPX.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The element has no click behaviour, but it gets an explicit null-variable action rather
        // than being left unset.
        NullVariableDataDesc onClick_0=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick_0);
        TextDescriptor textDescriptor_0=new TextDescriptor(text);
        // The 70 KPX bold, non-italic font is the same in all five methods.
        textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_0.setItalic(false);
        textDescriptor_0.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action_0=new ActionDataDesc(multiAction);
        // The localize function is not referenced again after its attribute is added. Its only tie
        // to action_0 is this constructor argument, so passing a different action would detach the
        // lookup from the displayed text.
        FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action_0);
        // This string is the localize function's only attribute and is passed through unchanged.
        // Each method uses a different one, so a copied method that keeps it will show the same
        // text as its source.
        StringVariableDataDesc stringVariable_0=new StringVariableDataDesc("897187b5-5ae6-d9eb-285e-04001d4c8445");
        localize.addAttribute(stringVariable_0);
        // The action is added to the multi-action only after its function and attribute are set,
        // so the multi-action never holds a half-built action.
        multiAction.addAction(action_0);
        // The displayed text is whatever this multi-action chain evaluates to. The text descriptor
        // holds no fixed text of its own.
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor_0.setText(textVariable);
        textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
        // Every method uses this same text color, so only the background varies between elements.
        textDescriptor_0.setTextColor(-16777216);
        // Both limits are -1 rather than a positive count, here and in every other method.
        textDescriptor_0.setMaxLines(-1);
        textDescriptor_0.setMaxCharacters(-1);
        textDescriptor_0.setTextDecoration(false);
        textDescriptor_0.setFontProportional(false);
        textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text property is set. It already received
        // the element in its constructor, so the two are linked both ways and must belong to the
        // same element.
        text.setTextDescriptor(textDescriptor_0);
    
        return text;
    }
                 
    /**
     * Same layout as Create_a69750, but the text is left-aligned and the background uses the value
     * shared with Create_a69786.
     */
    public AGTextDataDesc Create_a69759()
    {
        AGTextDataDesc text=new AGTextDataDesc("text1533309584738285");
        text.setId("text1533309584738285");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_0=new NullVariableDataDesc();
        text.setBackground(background_0);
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
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick_0);
        TextDescriptor textDescriptor_0=new TextDescriptor(text);
        textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_0.setItalic(false);
        textDescriptor_0.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action_0=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action_0);
        // The key for the first left-aligned element. Create_a69786 repeats the layout with its
        // own key.
        StringVariableDataDesc stringVariable_0=new StringVariableDataDesc("e6846c6a-124a-4c91-6b8f-b899c56751d1");
        localize.addAttribute(stringVariable_0);
        multiAction.addAction(action_0);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor_0.setText(textVariable);
        textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left alignment is the only text setting that differs from Create_a69750.
        textDescriptor_0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_0.setTextColor(-16777216);
        textDescriptor_0.setMaxLines(-1);
        textDescriptor_0.setMaxCharacters(-1);
        textDescriptor_0.setTextDecoration(false);
        textDescriptor_0.setFontProportional(false);
        textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_0);
    
        return text;
    }
                 
    /**
     * Same layout as Create_a69750, but the text is right-aligned and the background color is used
     * by no other method.
     */
    public AGTextDataDesc Create_a69768()
    {
        AGTextDataDesc text=new AGTextDataDesc("text1533309584738286");
        text.setId("text1533309584738286");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_0=new NullVariableDataDesc();
        text.setBackground(background_0);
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
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick_0);
        TextDescriptor textDescriptor_0=new TextDescriptor(text);
        textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_0.setItalic(false);
        textDescriptor_0.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action_0=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action_0);
        // The key for the only right-aligned element.
        StringVariableDataDesc stringVariable_0=new StringVariableDataDesc("e1503a71-b1be-b279-6683-d0d58b5cb1c9");
        localize.addAttribute(stringVariable_0);
        multiAction.addAction(action_0);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor_0.setText(textVariable);
        textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method that aligns its text to the right.
        textDescriptor_0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor_0.setTextColor(-16777216);
        textDescriptor_0.setMaxLines(-1);
        textDescriptor_0.setMaxCharacters(-1);
        textDescriptor_0.setTextDecoration(false);
        textDescriptor_0.setFontProportional(false);
        textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_0);
    
        return text;
    }
                 
    /**
     * Identical to Create_a69750 apart from the id and the localization key. Changing shared
     * styling means editing both.
     */
    public AGTextDataDesc Create_a69777()
    {
        AGTextDataDesc text=new AGTextDataDesc("text1533309584738287");
        text.setId("text1533309584738287");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_0=new NullVariableDataDesc();
        text.setBackground(background_0);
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
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick_0);
        TextDescriptor textDescriptor_0=new TextDescriptor(text);
        textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_0.setItalic(false);
        textDescriptor_0.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action_0=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action_0);
        // This key is the part that makes this element's text differ from Create_a69750's.
        StringVariableDataDesc stringVariable_0=new StringVariableDataDesc("60327a98-3cd1-f289-666b-7aabeae68e60");
        localize.addAttribute(stringVariable_0);
        multiAction.addAction(action_0);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor_0.setText(textVariable);
        textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor_0.setTextColor(-16777216);
        textDescriptor_0.setMaxLines(-1);
        textDescriptor_0.setMaxCharacters(-1);
        textDescriptor_0.setTextDecoration(false);
        textDescriptor_0.setFontProportional(false);
        textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_0);
    
        return text;
    }
                 
    /**
     * Identical to Create_a69759 apart from the id and the localization key. Both left-align their
     * text on the same background value.
     */
    public AGTextDataDesc Create_a69786()
    {
        AGTextDataDesc text=new AGTextDataDesc("text1533309584739288");
        text.setId("text1533309584739288");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_0=new NullVariableDataDesc();
        text.setBackground(background_0);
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
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick_0=new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick_0);
        TextDescriptor textDescriptor_0=new TextDescriptor(text);
        textDescriptor_0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor_0.setItalic(false);
        textDescriptor_0.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
        ActionDataDesc action_0=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize=new FunctionLocalizeTextDataDesc(action_0);
        // This key is the part that makes this element's text differ from Create_a69759's.
        StringVariableDataDesc stringVariable_0=new StringVariableDataDesc("866fdcb4-9d6f-53dd-dbea-6e366e1c637c");
        localize.addAttribute(stringVariable_0);
        multiAction.addAction(action_0);
        ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
        textDescriptor_0.setText(textVariable);
        textDescriptor_0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor_0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor_0.setTextColor(-16777216);
        textDescriptor_0.setMaxLines(-1);
        textDescriptor_0.setMaxCharacters(-1);
        textDescriptor_0.setTextDecoration(false);
        textDescriptor_0.setFontProportional(false);
        textDescriptor_0.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor_0);
    
        return text;
    }
         
}
