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
 * Each method builds one text element with a fixed id. All five share font, spacing, border and
 * bindings, and differ only in id, background colour, localization key and text alignment. The
 * alignments run RIGHT, CENTER, LEFT, RIGHT, CENTER. The first and fourth share a background
 * colour, as do the second and fifth.
 */
public class CreateScreen_var1012570586 extends ScreenCreator
{

    public AGTextDataDesc Create_a52396()
    {
        // The id passed here and the one given to setId are the same string. An edit that changes
        // one must change the other.
        AGTextDataDesc element = new AGTextDataDesc("text1531248342790386");
        
        element.setId("text1531248342790386");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        
        // Background uses a null variable while a separate background colour is set below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        element.setBackground(background);
        
        // As 32-bit hex, -658711 is 0xFFF5F2E9. Keep the negative sign when editing, because a
        // positive int here would clear the top byte.
        element.setBackgroundColor(-658711);
                
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Only left and right get a margin. 20 KPX on each side is 40 KPX across, and the same in
        // every element here.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // -3355444 is 0xFFCCCCCC. All borders are 0 KPX wide, so this colour has no width to show
        // on.
        element.setBorderColor(-3355444);
        // Height and width pass 0 with MIN and MAX units. Every other size in this method uses
        // KPX.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        // Click action is a null variable, the same in all five elements.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        
        element.setOnClickActionDesc(onClickActionDesc);
        
        // The descriptor takes the element in its constructor and is attached with
        // setTextDescriptor at the end. Both links are set, one at each end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(element);
        
        // 70 KPX bold, and the same in every element here, so the only visible differences are
        // colour and alignment.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is a chain: this multi-action holds actionDataDesc, which holds the localize
        // function, which holds one string attribute. The trailing comment names the element id,
        // so keep it in step if the id changes.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element); // Field text1531248342790386->text
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The function gets its parent action through its constructor, not by an add call. Only
        // actionDataDesc is passed to addAction below.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is the function's only attribute, and each element in this class has its own
        // key. Copying a method without changing it gives two elements the same text.
        StringVariableDataDesc localizedTextAttributeDataDesc = new StringVariableDataDesc("a1cd9f62-61c9-7a28-8469-b5ebbaaf9ec0");
        functionLocalizeTextDataDesc.addAttribute(localizedTextAttributeDataDesc);
        
        // The action goes into the multi-action before the multi-action is wrapped and set as the
        // text, so the finished chain is what gets bound.
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text is the action result, not a fixed string. There is no setText call with a
        // literal anywhere in this class.
        textDescriptor.setText(actionVariableDataDesc);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // RIGHT here, matching Create_a52423.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. All five elements use this text colour.
        textDescriptor.setTextColor(-16777216);
        // Lines and characters both take -1, the same in every element of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        element.setTextDescriptor(textDescriptor);
        
        return element;
    }
    
    /**
     * Second element: background -1445135, CENTER text, otherwise as Create_a52396.
     */
    public AGTextDataDesc Create_a52405()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1531248342790387");
        
        element.setId("text1531248342790387");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        element.setBackground(background);
        
        // -1445135 is 0xFFE9F2F1, shared with Create_a52432.
        element.setBackgroundColor(-1445135);
                
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        
        element.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(element);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element); // Field text1531248342790387->text
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct localization key for this element.
        StringVariableDataDesc localizedTextAttributeDataDesc = new StringVariableDataDesc("8d81caeb-cfec-cd5e-3c78-d9dcf58e6ba4");
        functionLocalizeTextDataDesc.addAttribute(localizedTextAttributeDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // CENTER here, matching Create_a52432.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        element.setTextDescriptor(textDescriptor);
        
        return element;
    }
    
    /**
     * Third element: background -5121, LEFT text, otherwise as Create_a52396.
     */
    public AGTextDataDesc Create_a52414()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1531248342790388");
        
        element.setId("text1531248342790388");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        element.setBackground(background);
        
        // -5121 is 0xFFFFEBFF, used only by this element.
        element.setBackgroundColor(-5121);
                
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        
        element.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(element);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element); // Field text1531248342790388->text
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct localization key for this element.
        StringVariableDataDesc localizedTextAttributeDataDesc = new StringVariableDataDesc("c4a65c61-f5d3-08d1-4fb2-3665bab990e0");
        functionLocalizeTextDataDesc.addAttribute(localizedTextAttributeDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        // LEFT here, the only left-aligned element in this class.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        element.setTextDescriptor(textDescriptor);
        
        return element;
    }

    /**
     * Fourth element: the id breaks the run, ending in 91389 where the earlier ones end in 90386
     * to 90388. Colour and alignment repeat Create_a52396.
     */
    public AGTextDataDesc Create_a52423()
    {
        // Same string again in setId below.
        AGTextDataDesc element = new AGTextDataDesc("text1531248342791389");
        
        element.setId("text1531248342791389");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        element.setBackground(background);
        
        // Same colour as Create_a52396, 0xFFF5F2E9.
        element.setBackgroundColor(-658711);
                
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        
        element.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(element);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element); // Field text1531248342791389->text
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct localization key, although layout matches Create_a52396.
        StringVariableDataDesc localizedTextAttributeDataDesc = new StringVariableDataDesc("b302636d-e226-8e20-6ecf-51e84aba5576");
        functionLocalizeTextDataDesc.addAttribute(localizedTextAttributeDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        element.setTextDescriptor(textDescriptor);
        
        return element;
    }
    
    /**
     * Fifth element: repeats the colour and alignment of Create_a52405 with its own id and key.
     */
    public AGTextDataDesc Create_a52432()
    {
        AGTextDataDesc element = new AGTextDataDesc("text1531248342791390");
        
        element.setId("text1531248342791390");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc background = new NullVariableDataDesc();
        
        element.setBackground(background);
        
        // 0xFFE9F2F1, the same as Create_a52405.
        element.setBackgroundColor(-1445135);
                
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.setBorderColor(-3355444);
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
                
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        
        element.setOnClickActionDesc(onClickActionDesc);
        
        TextDescriptor textDescriptor = new TextDescriptor(element);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(element); // Field text1531248342791390->text
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Distinct localization key for this element.
        StringVariableDataDesc localizedTextAttributeDataDesc = new StringVariableDataDesc("11a438dc-c960-1ba4-8b53-24c82e10b2d9");
        functionLocalizeTextDataDesc.addAttribute(localizedTextAttributeDataDesc);
        
        multiActionDataDesc.addAction(actionDataDesc);
        
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        
        element.setTextDescriptor(textDescriptor);
        
        return element;
    }

}
