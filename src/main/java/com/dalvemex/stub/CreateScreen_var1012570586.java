package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Builds a centered element with left-aligned text.
	 */
	public AGTextDataDesc Create_a52441()
	{
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing.
		AGTextDataDesc text1 = new AGTextDataDesc("text1531248342792391");
		text1.setId("text1531248342792391");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is created for the background here and again for the click
		// action, so no instance is shared between properties or elements.
		text1.setBackground(new NullVariableDataDesc());
		text1.setBackgroundColor(-5121);
		// Borders, element padding and corner radii are all 0 KPX. Only the left and right margins
		// are nonzero: 20 + 20 = 40 KPX taken from the horizontal space.
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		// Height and width carry 0 with the MIN and MAX units rather than a KPX size. They are the
		// only sizes here not given in KPX.
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text1.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor is built with a reference to text1, but it is handed to text1 only at the
		// end of the method. Both links are part of the wiring.
		TextDescriptor text1_TextDescriptor = new TextDescriptor(text1);
		text1_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1_TextDescriptor.setItalic(false);
		text1_TextDescriptor.setBold(true);
		// The text is not a literal but an action chain. The multi action is parented on text1,
		// the action on the multi action, and the localize function is built on that action. The
		// string is added as the function's attribute, and the action is registered with the multi
		// action. The multi action is then wrapped as the variable used as the text.
		MultiActionDataDesc multiAction1_1_2_3 = new MultiActionDataDesc(text1);
		ActionDataDesc functionLocalizeText1_1 = new ActionDataDesc(multiAction1_1_2_3);
		FunctionLocalizeTextDataDesc functionLocalizeText1 = new FunctionLocalizeTextDataDesc(functionLocalizeText1_1);
		// This string is the only attribute of the localize function, and each method passes a
		// different one.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5581dea7-0795-656a-e561-192b047f8415");
		functionLocalizeText1.addAttribute(stringVariableDataDesc1);
		multiAction1_1_2_3.addAction(functionLocalizeText1_1);
		ActionVariableDataDesc action1 = new ActionVariableDataDesc(multiAction1_1_2_3);
		text1_TextDescriptor.setText(action1);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are 0 KPX.
		text1_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text1_TextDescriptor.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method. Change them together if they
		// change at all.
		text1_TextDescriptor.setMaxLines(-1);
		text1_TextDescriptor.setMaxCharacters(-1);
		text1_TextDescriptor.setTextDecoration(false);
		text1_TextDescriptor.setFontProportional(false);
		text1_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Apart from the constructor argument above, this is where the element receives its fully
		// configured text descriptor before being returned.
		text1.setTextDescriptor(text1_TextDescriptor);
		return text1;
	}

	/**
	 * Builds a centered element with right-aligned text and its own background color and localize
	 * string.
	 */
	public AGTextDataDesc Create_a52450()
	{
		AGTextDataDesc text2 = new AGTextDataDesc("text1531248342792392");
		text2.setId("text1531248342792392");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		text2.setBackground(new NullVariableDataDesc());
		text2.setBackgroundColor(-658711);
		text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text2.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text2_TextDescriptor = new TextDescriptor(text2);
		text2_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text2_TextDescriptor.setItalic(false);
		text2_TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction2_1_2_3 = new MultiActionDataDesc(text2);
		ActionDataDesc functionLocalizeText2_1 = new ActionDataDesc(multiAction2_1_2_3);
		FunctionLocalizeTextDataDesc functionLocalizeText2 = new FunctionLocalizeTextDataDesc(functionLocalizeText2_1);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("f7547292-b7f2-a437-76f3-cce080ef8ded");
		functionLocalizeText2.addAttribute(stringVariableDataDesc2);
		multiAction2_1_2_3.addAction(functionLocalizeText2_1);
		ActionVariableDataDesc action2 = new ActionVariableDataDesc(multiAction2_1_2_3);
		text2_TextDescriptor.setText(action2);
		text2_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text2_TextDescriptor.setTextColor(-16777216);
		text2_TextDescriptor.setMaxLines(-1);
		text2_TextDescriptor.setMaxCharacters(-1);
		text2_TextDescriptor.setTextDecoration(false);
		text2_TextDescriptor.setFontProportional(false);
		text2_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(text2_TextDescriptor);
		return text2;
	}

	/**
	 * Builds a centered element whose text is centered as well. Its background color is the only
	 * one not used by another method here.
	 */
	public AGTextDataDesc Create_a52459()
	{
		AGTextDataDesc text3 = new AGTextDataDesc("text1531248342792393");
		text3.setId("text1531248342792393");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		text3.setBackground(new NullVariableDataDesc());
		text3.setBackgroundColor(-1445135);
		text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text3.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text3_TextDescriptor = new TextDescriptor(text3);
		text3_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text3_TextDescriptor.setItalic(false);
		text3_TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction3_1_2_3 = new MultiActionDataDesc(text3);
		ActionDataDesc functionLocalizeText3_1 = new ActionDataDesc(multiAction3_1_2_3);
		FunctionLocalizeTextDataDesc functionLocalizeText3 = new FunctionLocalizeTextDataDesc(functionLocalizeText3_1);
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("3725ad27-e112-709c-ebc8-fd771dc95391");
		functionLocalizeText3.addAttribute(stringVariableDataDesc3);
		multiAction3_1_2_3.addAction(functionLocalizeText3_1);
		ActionVariableDataDesc action3 = new ActionVariableDataDesc(multiAction3_1_2_3);
		text3_TextDescriptor.setText(action3);
		text3_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		text3_TextDescriptor.setTextColor(-16777216);
		text3_TextDescriptor.setMaxLines(-1);
		text3_TextDescriptor.setMaxCharacters(-1);
		text3_TextDescriptor.setTextDecoration(false);
		text3_TextDescriptor.setFontProportional(false);
		text3_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3_TextDescriptor);
		return text3;
	}

	/**
	 * Builds a left-aligned element with left-aligned text. It is the only method here that does
	 * not center the element itself. Its background color matches the first method's.
	 */
	public AGTextDataDesc Create_a52468()
	{
		AGTextDataDesc text4 = new AGTextDataDesc("text1531248342792394");
		text4.setId("text1531248342792394");
		// LEFT here is the element's alignment, set separately from the text alignment below.
		text4.setAlign(AGAlignType.LEFT);
		text4.setVAlign(AGVAlignType.TOP);
		text4.setBackground(new NullVariableDataDesc());
		text4.setBackgroundColor(-5121);
		text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text4.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text4_TextDescriptor = new TextDescriptor(text4);
		text4_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text4_TextDescriptor.setItalic(false);
		text4_TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction4_1_2_3 = new MultiActionDataDesc(text4);
		ActionDataDesc functionLocalizeText4_1 = new ActionDataDesc(multiAction4_1_2_3);
		FunctionLocalizeTextDataDesc functionLocalizeText4 = new FunctionLocalizeTextDataDesc(functionLocalizeText4_1);
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("24eaef14-82e8-3843-f12b-5e242a764f85");
		functionLocalizeText4.addAttribute(stringVariableDataDesc4);
		multiAction4_1_2_3.addAction(functionLocalizeText4_1);
		ActionVariableDataDesc action4 = new ActionVariableDataDesc(multiAction4_1_2_3);
		text4_TextDescriptor.setText(action4);
		text4_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		text4_TextDescriptor.setTextColor(-16777216);
		text4_TextDescriptor.setMaxLines(-1);
		text4_TextDescriptor.setMaxCharacters(-1);
		text4_TextDescriptor.setTextDecoration(false);
		text4_TextDescriptor.setFontProportional(false);
		text4_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text4_TextDescriptor);
		return text4;
	}

	/**
	 * Builds a centered element with right-aligned text. Its background color matches the second
	 * method's, and its localize string is different.
	 */
	public AGTextDataDesc Create_a52477()
	{
		AGTextDataDesc text5 = new AGTextDataDesc("text1531248342793395");
		text5.setId("text1531248342793395");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		text5.setBackground(new NullVariableDataDesc());
		text5.setBackgroundColor(-658711);
		text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text5.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor text5_TextDescriptor = new TextDescriptor(text5);
		text5_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text5_TextDescriptor.setItalic(false);
		text5_TextDescriptor.setBold(true);
		MultiActionDataDesc multiAction5_1_2_3 = new MultiActionDataDesc(text5);
		ActionDataDesc functionLocalizeText5_1 = new ActionDataDesc(multiAction5_1_2_3);
		FunctionLocalizeTextDataDesc functionLocalizeText5 = new FunctionLocalizeTextDataDesc(functionLocalizeText5_1);
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("ebbb0f96-2187-a421-ee65-f224400ca2c8");
		functionLocalizeText5.addAttribute(stringVariableDataDesc5);
		multiAction5_1_2_3.addAction(functionLocalizeText5_1);
		ActionVariableDataDesc action5 = new ActionVariableDataDesc(multiAction5_1_2_3);
		text5_TextDescriptor.setText(action5);
		text5_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		text5_TextDescriptor.setTextColor(-16777216);
		text5_TextDescriptor.setMaxLines(-1);
		text5_TextDescriptor.setMaxCharacters(-1);
		text5_TextDescriptor.setTextDecoration(false);
		text5_TextDescriptor.setFontProportional(false);
		text5_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text5_TextDescriptor);
		return text5;
	}

	/**
	 * Builds a new centered, bold text element on every call, with 70 KPX font and black text. Its
	 * background image and click action are NullVariableDataDesc objects rather than Java null,
	 * and its content comes from a localization key.
	 */
	public AGTextDataDesc Create_a52486()
	{
		// The same id string goes to the constructor and to setId, so keep both equal if the id
		// changes. The five methods use different ids, ending in 396 through 400.
		AGTextDataDesc text = new AGTextDataDesc("text1531248342793396") ;
		text.setId("text1531248342793396") ;
		{ AGAlignType val=AGAlignType.CENTER ;text.setAlign(val) ;}
		{ AGVAlignType val=AGVAlignType.TOP ;text.setVAlign(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setBackground(val) ;}
		// Background colors repeat across methods. Create_a52486 and Create_a52513 share this one,
		// Create_a52495 and Create_a52522 share 0xFFFFEBFF, and Create_a52504 has its own.
		text.setBackgroundColor(0xFFE9F2F1) ;
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		// Only left and right get a 20 KPX margin. Top and bottom stay at 0 in every method.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		// The border color is set even though all four border widths above are 0 KPX.
		text.setBorderColor(0xFFCCCCCC) ;
		// Height uses the MIN unit and width the MAX unit, each with 0 as its value, unlike the
		// KPX sizes used for every other dimension.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGSizeModeType val=AGSizeModeType.STRETCH ;text.setBackgroundSizeMode(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setOnClickActionDesc(val) ;}
		// The text descriptor receives its parent element on construction. The element is handed
		// the descriptor back only at the end of the method, after every text setting is applied.
		TextDescriptor textDescriptor=new TextDescriptor(text) ;
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
		textDescriptor.setItalic(false) ;
		textDescriptor.setBold(true) ;
		{MultiActionDataDesc actionstext=new MultiActionDataDesc(text) ;
		{ActionDataDesc action0=new ActionDataDesc(actionstext) ;
		{FunctionLocalizeTextDataDesc functions_G_LOCALIZE_TEXT = new FunctionLocalizeTextDataDesc(action0) ;
		{StringVariableDataDesc stringVariable=new StringVariableDataDesc("c9f3c9ce-46b3-7742-bab6-810942c2eb4a") ; functions_G_LOCALIZE_TEXT.addAttribute(stringVariable) ;}}
		actionstext.addAction(action0) ;}
		// The text is not a fixed string. It comes from the action chain, wrapped here in an
		// ActionVariableDataDesc. The chain must be complete, with its action already added,
		// before it is wrapped, because the wrapper is built from the chain as it stands.
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionstext) ; textDescriptor.setText(actionVar) ;}
		// This is the text descriptor's own padding, held apart from the element padding set
		// through setPaddingLeft and the others. Both are zero here, and each must be changed on
		// its own object.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGTextAlignType val=AGTextAlignType.CENTER ;textDescriptor.setTextAlign(val) ;}
		textDescriptor.setTextColor(0xFF000000) ;
		// Both this limit and the character limit get -1, the same in all five methods.
		textDescriptor.setMaxLines(-1) ;
		textDescriptor.setMaxCharacters(-1) ;
		textDescriptor.setTextDecoration(false) ;
		textDescriptor.setFontProportional(false) ;
		{ AGTextVAlignType val=AGTextVAlignType.CENTER ;textDescriptor.setTextVAlign(val) ;}
		text.setTextDescriptor(textDescriptor) ;
		return text;
	}

	/**
	 * Same layout as Create_a52486, but the element and its text are both left aligned, with
	 * another background color and key.
	 */
	public AGTextDataDesc Create_a52495()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531248342794397") ;
		text.setId("text1531248342794397") ;
		{ AGAlignType val=AGAlignType.LEFT ;text.setAlign(val) ;}
		{ AGVAlignType val=AGVAlignType.TOP ;text.setVAlign(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setBackground(val) ;}
		text.setBackgroundColor(0xFFFFEBFF) ;
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setBorderColor(0xFFCCCCCC) ;
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGSizeModeType val=AGSizeModeType.STRETCH ;text.setBackgroundSizeMode(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setOnClickActionDesc(val) ;}
		TextDescriptor textDescriptor=new TextDescriptor(text) ;
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
		textDescriptor.setItalic(false) ;
		textDescriptor.setBold(true) ;
		{MultiActionDataDesc actionstext=new MultiActionDataDesc(text) ;
		{ActionDataDesc action1=new ActionDataDesc(actionstext) ;
		{FunctionLocalizeTextDataDesc functions_G_LOCALIZE_TEXT = new FunctionLocalizeTextDataDesc(action1) ;
		{StringVariableDataDesc stringVariable=new StringVariableDataDesc("30fe96cb-76c6-ce62-bf03-667dfab65a1f") ; functions_G_LOCALIZE_TEXT.addAttribute(stringVariable) ;}}
		actionstext.addAction(action1) ;}
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionstext) ; textDescriptor.setText(actionVar) ;}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGTextAlignType val=AGTextAlignType.LEFT ;textDescriptor.setTextAlign(val) ;}
		textDescriptor.setTextColor(0xFF000000) ;
		textDescriptor.setMaxLines(-1) ;
		textDescriptor.setMaxCharacters(-1) ;
		textDescriptor.setTextDecoration(false) ;
		textDescriptor.setFontProportional(false) ;
		{ AGTextVAlignType val=AGTextVAlignType.CENTER ;textDescriptor.setTextVAlign(val) ;}
		// The descriptor is attached only after all its settings, matching the order used in the
		// other methods.
		text.setTextDescriptor(textDescriptor) ;
		return text;
	}

	/**
	 * Same layout as Create_a52486, with the element centered but its text right aligned, and its
	 * own background color and key.
	 */
	public AGTextDataDesc Create_a52504()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531248342795398") ;
		text.setId("text1531248342795398") ;
		{ AGAlignType val=AGAlignType.CENTER ;text.setAlign(val) ;}
		{ AGVAlignType val=AGVAlignType.TOP ;text.setVAlign(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setBackground(val) ;}
		text.setBackgroundColor(0xFFF5F2E9) ;
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setBorderColor(0xFFCCCCCC) ;
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGSizeModeType val=AGSizeModeType.STRETCH ;text.setBackgroundSizeMode(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setOnClickActionDesc(val) ;}
		TextDescriptor textDescriptor=new TextDescriptor(text) ;
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
		textDescriptor.setItalic(false) ;
		textDescriptor.setBold(true) ;
		{MultiActionDataDesc actionstext=new MultiActionDataDesc(text) ;
		{ActionDataDesc action2=new ActionDataDesc(actionstext) ;
		{FunctionLocalizeTextDataDesc functions_G_LOCALIZE_TEXT = new FunctionLocalizeTextDataDesc(action2) ;
		{StringVariableDataDesc stringVariable=new StringVariableDataDesc("eaaf53a0-ebe3-7448-42ed-66b926aad3b6") ; functions_G_LOCALIZE_TEXT.addAttribute(stringVariable) ;}}
		actionstext.addAction(action2) ;}
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionstext) ; textDescriptor.setText(actionVar) ;}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGTextAlignType val=AGTextAlignType.RIGHT ;textDescriptor.setTextAlign(val) ;}
		textDescriptor.setTextColor(0xFF000000) ;
		textDescriptor.setMaxLines(-1) ;
		textDescriptor.setMaxCharacters(-1) ;
		textDescriptor.setTextDecoration(false) ;
		textDescriptor.setFontProportional(false) ;
		{ AGTextVAlignType val=AGTextVAlignType.CENTER ;textDescriptor.setTextVAlign(val) ;}
		// The descriptor is attached last, after the text alignment is set to RIGHT.
		text.setTextDescriptor(textDescriptor) ;
		return text;
	}

	/**
	 * The element is left aligned while its text is centered. It shares its background color with
	 * Create_a52486.
	 */
	public AGTextDataDesc Create_a52513()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531248342795399") ;
		text.setId("text1531248342795399") ;
		{ AGAlignType val=AGAlignType.LEFT ;text.setAlign(val) ;}
		{ AGVAlignType val=AGVAlignType.TOP ;text.setVAlign(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setBackground(val) ;}
		text.setBackgroundColor(0xFFE9F2F1) ;
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setBorderColor(0xFFCCCCCC) ;
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGSizeModeType val=AGSizeModeType.STRETCH ;text.setBackgroundSizeMode(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setOnClickActionDesc(val) ;}
		TextDescriptor textDescriptor=new TextDescriptor(text) ;
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
		textDescriptor.setItalic(false) ;
		textDescriptor.setBold(true) ;
		{MultiActionDataDesc actionstext=new MultiActionDataDesc(text) ;
		{ActionDataDesc action3=new ActionDataDesc(actionstext) ;
		{FunctionLocalizeTextDataDesc functions_G_LOCALIZE_TEXT = new FunctionLocalizeTextDataDesc(action3) ;
		{StringVariableDataDesc stringVariable=new StringVariableDataDesc("3df2e9c2-a323-db06-91b8-8ec97d2435d3") ; functions_G_LOCALIZE_TEXT.addAttribute(stringVariable) ;}}
		actionstext.addAction(action3) ;}
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionstext) ; textDescriptor.setText(actionVar) ;}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGTextAlignType val=AGTextAlignType.CENTER ;textDescriptor.setTextAlign(val) ;}
		textDescriptor.setTextColor(0xFF000000) ;
		textDescriptor.setMaxLines(-1) ;
		textDescriptor.setMaxCharacters(-1) ;
		textDescriptor.setTextDecoration(false) ;
		textDescriptor.setFontProportional(false) ;
		{ AGTextVAlignType val=AGTextVAlignType.CENTER ;textDescriptor.setTextVAlign(val) ;}
		text.setTextDescriptor(textDescriptor) ;
		return text;
	}

	/**
	 * The element and its text are both left aligned, and it shares its background color with
	 * Create_a52495.
	 */
	public AGTextDataDesc Create_a52522()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531248342795400") ;
		text.setId("text1531248342795400") ;
		{ AGAlignType val=AGAlignType.LEFT ;text.setAlign(val) ;}
		{ AGVAlignType val=AGVAlignType.TOP ;text.setVAlign(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setBackground(val) ;}
		text.setBackgroundColor(0xFFFFEBFF) ;
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX)) ;
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setBorderColor(0xFFCCCCCC) ;
		text.setHeight(new AGSizeDesc(0,AGUnitType.MIN)) ;
		text.setWidth(new AGSizeDesc(0,AGUnitType.MAX)) ;
		text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGSizeModeType val=AGSizeModeType.STRETCH ;text.setBackgroundSizeMode(val) ;}
		{ NullVariableDataDesc val=new NullVariableDataDesc() ;text.setOnClickActionDesc(val) ;}
		TextDescriptor textDescriptor=new TextDescriptor(text) ;
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX)) ;
		textDescriptor.setItalic(false) ;
		textDescriptor.setBold(true) ;
		{MultiActionDataDesc actionstext=new MultiActionDataDesc(text) ;
		{ActionDataDesc action4=new ActionDataDesc(actionstext) ;
		{FunctionLocalizeTextDataDesc functions_G_LOCALIZE_TEXT = new FunctionLocalizeTextDataDesc(action4) ;
		{StringVariableDataDesc stringVariable=new StringVariableDataDesc("aeffd347-f674-1f9c-d11c-05d4ff3051be") ; functions_G_LOCALIZE_TEXT.addAttribute(stringVariable) ;}}
		actionstext.addAction(action4) ;}
		ActionVariableDataDesc actionVar = new ActionVariableDataDesc(actionstext) ; textDescriptor.setText(actionVar) ;}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX)) ;
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX)) ;
		{ AGTextAlignType val=AGTextAlignType.LEFT ;textDescriptor.setTextAlign(val) ;}
		textDescriptor.setTextColor(0xFF000000) ;
		textDescriptor.setMaxLines(-1) ;
		textDescriptor.setMaxCharacters(-1) ;
		textDescriptor.setTextDecoration(false) ;
		textDescriptor.setFontProportional(false) ;
		{ AGTextVAlignType val=AGTextVAlignType.CENTER ;textDescriptor.setTextVAlign(val) ;}
		text.setTextDescriptor(textDescriptor) ;
		return text;
	}

/**
 * Right-aligned text in a centred element. This matches Create_a52558 in everything except id and
 * localize key.
 */
public AGTextDataDesc Create_a52531()	{
	// The constructor argument and setId get the same string. Keep them equal when renaming, and
	// keep each id unique across the methods.
	AGTextDataDesc text1531248342795401 = new AGTextDataDesc("text1531248342795401");
	text1531248342795401.setId("text1531248342795401");
	text1531248342795401.setAlign(AGAlignType.CENTER);
	text1531248342795401.setVAlign(AGVAlignType.TOP);
	// Background and click action each get a fresh NullVariableDataDesc rather than being left
	// unset. No instance is shared between slots or elements.
	NullVariableDataDesc text1531248342795401_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342795401.setBackground(text1531248342795401_NullVariableDataDesc);
	// Colours are written as signed decimal ints, so any value whose top byte is 0xFF is negative.
	// Create_a52558 shares this value, Create_a52540 and Create_a52567 use -1445135, and
	// Create_a52549 uses -5121.
	text1531248342795401.setBackgroundColor(-658711);
// All four border widths are 0 KPX. The border colour set below is kept even though no width is
// above zero.
text1531248342795401.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
// Only the side margins are non-zero. Each element is inset 20 KPX left and right and sits flush
// with its neighbours above and below.
text1531248342795401.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
text1531248342795401.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
text1531248342795401.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342795401.setBorderColor(-3355444);
// Height and width are given by the unit types MIN and MAX with value 0. Every fixed size in this
// class uses KPX instead.
text1531248342795401.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
text1531248342795401.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
// This is the element's own padding. The text descriptor carries a separate padding set through
// getPadding() further down, and both are zero here.
text1531248342795401.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342795401.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text1531248342795401_onClick_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342795401.setOnClickActionDesc(text1531248342795401_onClick_NullVariableDataDesc);
	// The text descriptor is created with this element as its owner. It is attached with
	// setTextDescriptor only after all its fields are filled in.
	TextDescriptor text1531248342795401_textDescriptor = new TextDescriptor(text1531248342795401);
// The font size uses the same KPX unit as the margins. At 70 it is 3.5 times the 20 KPX side
// margin.
text1531248342795401_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
	text1531248342795401_textDescriptor.setItalic(false);
	text1531248342795401_textDescriptor .setBold(true);
// The text is not a literal but the result of an action chain. Each constructor takes the
// descriptor that encloses it, so the chain is built outside in: element, then multi action, then
// action, then localize function.
MultiActionDataDesc multi_action_3419056304908803= new MultiActionDataDesc(text1531248342795401);
ActionDataDesc action_action_3419056304908803= new ActionDataDesc(multi_action_3419056304908803);
FunctionLocalizeTextDataDesc function_ActionVariableDataDesc_action_3419056304908803_1= new FunctionLocalizeTextDataDesc(action_action_3419056304908803);
// This literal is the only argument of the localize function. Each method uses a different one,
// and copying a method without changing it would show the same text twice.
StringVariableDataDesc text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_3419056304908803_1= new StringVariableDataDesc("06e9ea5f-10ef-23d8-d97d-702b3e6920ba");
function_ActionVariableDataDesc_action_3419056304908803_1.addAttribute(text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_3419056304908803_1);
// The action joins the multi action only after its function has its attribute. The multi action
// holds exactly one action.
multi_action_3419056304908803.addAction(action_action_3419056304908803);
// The text is bound to the whole multi action, not to the single action or function inside it.
ActionVariableDataDesc text1531248342795401_text_ActionVariableDataDesc= new ActionVariableDataDesc(multi_action_3419056304908803);
	text1531248342795401_textDescriptor .setText(text1531248342795401_text_ActionVariableDataDesc);
// This is the inner text padding, distinct from the element padding set above. All four sides are
// 0 KPX.
text1531248342795401_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342795401_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
	// Text alignment inside the element is set apart from the element's own align. Here the
	// element is CENTER and the text RIGHT.
	text1531248342795401_textDescriptor .setTextAlign(AGTextAlignType.RIGHT);
	// -16777216 is 0xFF000000 as a signed int. Every element in this class uses the same text
	// colour.
	text1531248342795401_textDescriptor.setTextColor(-16777216);
	// Both limits get -1 rather than a positive count, the same in all five methods.
	text1531248342795401_textDescriptor.setMaxLines(-1);
	text1531248342795401_textDescriptor .setMaxCharacters(-1);
	text1531248342795401_textDescriptor .setTextDecoration(false);
	text1531248342795401_textDescriptor.setFontProportional(false);
	text1531248342795401_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before return. The returned element is
		// complete and needs no further setup by the caller.
		text1531248342795401.setTextDescriptor(text1531248342795401_textDescriptor);
 return text1531248342795401; 
}
/**
 * The only element aligned LEFT. Its text is centred and its background is -1445135, shared with
 * Create_a52567.
 */
public AGTextDataDesc Create_a52540()	{
	AGTextDataDesc text1531248342796402 = new AGTextDataDesc("text1531248342796402");
	text1531248342796402.setId("text1531248342796402");
	text1531248342796402.setAlign(AGAlignType.LEFT);
	text1531248342796402.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text1531248342796402_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342796402.setBackground(text1531248342796402_NullVariableDataDesc);
	text1531248342796402.setBackgroundColor(-1445135);
text1531248342796402.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
text1531248342796402.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
text1531248342796402.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342796402.setBorderColor(-3355444);
text1531248342796402.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
text1531248342796402.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
text1531248342796402.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342796402.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text1531248342796402_onClick_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342796402.setOnClickActionDesc(text1531248342796402_onClick_NullVariableDataDesc);
	TextDescriptor text1531248342796402_textDescriptor = new TextDescriptor(text1531248342796402);
text1531248342796402_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
	text1531248342796402_textDescriptor.setItalic(false);
	text1531248342796402_textDescriptor .setBold(true);
MultiActionDataDesc multi_action_3001436284654623= new MultiActionDataDesc(text1531248342796402);
ActionDataDesc action_action_3001436284654623= new ActionDataDesc(multi_action_3001436284654623);
FunctionLocalizeTextDataDesc function_ActionVariableDataDesc_action_3001436284654623_1= new FunctionLocalizeTextDataDesc(action_action_3001436284654623);
// This key differs from those of the other methods, so this element shows its own text.
StringVariableDataDesc text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_3001436284654623_1= new StringVariableDataDesc("0a2ebe59-1b06-c4b0-0c08-83088fed195e");
function_ActionVariableDataDesc_action_3001436284654623_1.addAttribute(text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_3001436284654623_1);
multi_action_3001436284654623.addAction(action_action_3001436284654623);
ActionVariableDataDesc text1531248342796402_text_ActionVariableDataDesc= new ActionVariableDataDesc(multi_action_3001436284654623);
	text1531248342796402_textDescriptor .setText(text1531248342796402_text_ActionVariableDataDesc);
text1531248342796402_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796402_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342796402_textDescriptor .setTextAlign(AGTextAlignType.CENTER);
	text1531248342796402_textDescriptor.setTextColor(-16777216);
	text1531248342796402_textDescriptor.setMaxLines(-1);
	text1531248342796402_textDescriptor .setMaxCharacters(-1);
	text1531248342796402_textDescriptor .setTextDecoration(false);
	text1531248342796402_textDescriptor.setFontProportional(false);
	text1531248342796402_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342796402.setTextDescriptor(text1531248342796402_textDescriptor);
 return text1531248342796402; 
}
/**
 * A centred element with left-aligned text. Its background -5121 is used by no other method here.
 */
public AGTextDataDesc Create_a52549()	{
	AGTextDataDesc text1531248342796403 = new AGTextDataDesc("text1531248342796403");
	text1531248342796403.setId("text1531248342796403");
	text1531248342796403.setAlign(AGAlignType.CENTER);
	text1531248342796403.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text1531248342796403_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342796403.setBackground(text1531248342796403_NullVariableDataDesc);
	// The only element with this background value. Its top byte is 0xFF, like every other colour
	// in this class.
	text1531248342796403.setBackgroundColor(-5121);
text1531248342796403.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
text1531248342796403.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
text1531248342796403.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342796403.setBorderColor(-3355444);
text1531248342796403.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
text1531248342796403.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
text1531248342796403.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342796403.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text1531248342796403_onClick_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342796403.setOnClickActionDesc(text1531248342796403_onClick_NullVariableDataDesc);
	TextDescriptor text1531248342796403_textDescriptor = new TextDescriptor(text1531248342796403);
text1531248342796403_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
	text1531248342796403_textDescriptor.setItalic(false);
	text1531248342796403_textDescriptor .setBold(true);
MultiActionDataDesc multi_action_5144639244567204= new MultiActionDataDesc(text1531248342796403);
ActionDataDesc action_action_5144639244567204= new ActionDataDesc(multi_action_5144639244567204);
FunctionLocalizeTextDataDesc function_ActionVariableDataDesc_action_5144639244567204_1= new FunctionLocalizeTextDataDesc(action_action_5144639244567204);
// This is the localize key for this element. Changing it changes only this element's text.
StringVariableDataDesc text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_5144639244567204_1= new StringVariableDataDesc("8100c9f1-a2a6-ec29-8a8e-e83c8ff3a010");
function_ActionVariableDataDesc_action_5144639244567204_1.addAttribute(text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_5144639244567204_1);
multi_action_5144639244567204.addAction(action_action_5144639244567204);
ActionVariableDataDesc text1531248342796403_text_ActionVariableDataDesc= new ActionVariableDataDesc(multi_action_5144639244567204);
	text1531248342796403_textDescriptor .setText(text1531248342796403_text_ActionVariableDataDesc);
text1531248342796403_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342796403_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
	// The only element whose text is aligned LEFT.
	text1531248342796403_textDescriptor .setTextAlign(AGTextAlignType.LEFT);
	text1531248342796403_textDescriptor.setTextColor(-16777216);
	text1531248342796403_textDescriptor.setMaxLines(-1);
	text1531248342796403_textDescriptor .setMaxCharacters(-1);
	text1531248342796403_textDescriptor .setTextDecoration(false);
	text1531248342796403_textDescriptor.setFontProportional(false);
	text1531248342796403_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342796403.setTextDescriptor(text1531248342796403_textDescriptor);
 return text1531248342796403; 
}
/**
 * This matches Create_a52531 except for id and localize key: centred element, right-aligned text,
 * background -658711.
 */
public AGTextDataDesc Create_a52558()	{
	AGTextDataDesc text1531248342797404 = new AGTextDataDesc("text1531248342797404");
	text1531248342797404.setId("text1531248342797404");
	text1531248342797404.setAlign(AGAlignType.CENTER);
	text1531248342797404.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text1531248342797404_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342797404.setBackground(text1531248342797404_NullVariableDataDesc);
	text1531248342797404.setBackgroundColor(-658711);
text1531248342797404.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
text1531248342797404.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
text1531248342797404.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342797404.setBorderColor(-3355444);
text1531248342797404.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
text1531248342797404.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
text1531248342797404.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342797404.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text1531248342797404_onClick_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342797404.setOnClickActionDesc(text1531248342797404_onClick_NullVariableDataDesc);
	TextDescriptor text1531248342797404_textDescriptor = new TextDescriptor(text1531248342797404);
text1531248342797404_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
	text1531248342797404_textDescriptor.setItalic(false);
	text1531248342797404_textDescriptor .setBold(true);
MultiActionDataDesc multi_action_2229519981799995= new MultiActionDataDesc(text1531248342797404);
ActionDataDesc action_action_2229519981799995= new ActionDataDesc(multi_action_2229519981799995);
FunctionLocalizeTextDataDesc function_ActionVariableDataDesc_action_2229519981799995_1= new FunctionLocalizeTextDataDesc(action_action_2229519981799995);
// This key is distinct from the one in Create_a52531, so the two look-alike elements can show
// different text.
StringVariableDataDesc text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_2229519981799995_1= new StringVariableDataDesc("6a8c0345-377b-b98a-5ce1-5ffd1126553a");
function_ActionVariableDataDesc_action_2229519981799995_1.addAttribute(text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_2229519981799995_1);
multi_action_2229519981799995.addAction(action_action_2229519981799995);
ActionVariableDataDesc text1531248342797404_text_ActionVariableDataDesc= new ActionVariableDataDesc(multi_action_2229519981799995);
	text1531248342797404_textDescriptor .setText(text1531248342797404_text_ActionVariableDataDesc);
text1531248342797404_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797404_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342797404_textDescriptor .setTextAlign(AGTextAlignType.RIGHT);
	text1531248342797404_textDescriptor.setTextColor(-16777216);
	text1531248342797404_textDescriptor.setMaxLines(-1);
	text1531248342797404_textDescriptor .setMaxCharacters(-1);
	text1531248342797404_textDescriptor .setTextDecoration(false);
	text1531248342797404_textDescriptor.setFontProportional(false);
	text1531248342797404_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342797404.setTextDescriptor(text1531248342797404_textDescriptor);
 return text1531248342797404; 
}
/**
 * Like Create_a52540 in background and centred text, but the element itself is aligned CENTER
 * instead of LEFT.
 */
public AGTextDataDesc Create_a52567()	{
	AGTextDataDesc text1531248342797405 = new AGTextDataDesc("text1531248342797405");
	text1531248342797405.setId("text1531248342797405");
	// This centred align is the one difference in layout from Create_a52540.
	text1531248342797405.setAlign(AGAlignType.CENTER);
	text1531248342797405.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc text1531248342797405_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342797405.setBackground(text1531248342797405_NullVariableDataDesc);
	text1531248342797405.setBackgroundColor(-1445135);
text1531248342797405.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX ));
text1531248342797405.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX ));
text1531248342797405.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342797405.setBorderColor(-3355444);
text1531248342797405.setHeight(new AGSizeDesc(0, AGUnitType.MIN ));
text1531248342797405.setWidth(new AGSizeDesc(0, AGUnitType.MAX ));
text1531248342797405.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX ));
	text1531248342797405.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc text1531248342797405_onClick_NullVariableDataDesc = new NullVariableDataDesc();
	text1531248342797405.setOnClickActionDesc(text1531248342797405_onClick_NullVariableDataDesc);
	TextDescriptor text1531248342797405_textDescriptor = new TextDescriptor(text1531248342797405);
text1531248342797405_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
	text1531248342797405_textDescriptor.setItalic(false);
	text1531248342797405_textDescriptor .setBold(true);
MultiActionDataDesc multi_action_5395428944992271= new MultiActionDataDesc(text1531248342797405);
ActionDataDesc action_action_5395428944992271= new ActionDataDesc(multi_action_5395428944992271);
FunctionLocalizeTextDataDesc function_ActionVariableDataDesc_action_5395428944992271_1= new FunctionLocalizeTextDataDesc(action_action_5395428944992271);
StringVariableDataDesc text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_5395428944992271_1= new StringVariableDataDesc("a81bd576-5b0f-e0ce-8866-fd9ae57a9173");
function_ActionVariableDataDesc_action_5395428944992271_1.addAttribute(text_FunctionLocalizeTextDataDesc_function_ActionVariableDataDesc_action_5395428944992271_1);
multi_action_5395428944992271.addAction(action_action_5395428944992271);
ActionVariableDataDesc text1531248342797405_text_ActionVariableDataDesc= new ActionVariableDataDesc(multi_action_5395428944992271);
	text1531248342797405_textDescriptor .setText(text1531248342797405_text_ActionVariableDataDesc);
text1531248342797405_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX ));
text1531248342797405_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
	// Centred text in a centred element. No other method has this pair.
	text1531248342797405_textDescriptor .setTextAlign(AGTextAlignType.CENTER);
	text1531248342797405_textDescriptor.setTextColor(-16777216);
	text1531248342797405_textDescriptor.setMaxLines(-1);
	text1531248342797405_textDescriptor .setMaxCharacters(-1);
	text1531248342797405_textDescriptor .setTextDecoration(false);
	text1531248342797405_textDescriptor.setFontProportional(false);
	text1531248342797405_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342797405.setTextDescriptor(text1531248342797405_textDescriptor);
 return text1531248342797405; 
}

    /**
     * Returns a bold text block with a 0xFFFFEBFF background, outer alignment LEFT and text
     * alignment LEFT. Create_a52603 has the same color and text alignment but centers the block.
     */
    public AGTextDataDesc Create_a52576() {
        // The constructor argument and setId below carry the same string. Change both together,
        // and keep it distinct from the other four ids in this class, which run from ...406 to
        // ...410.
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531248342797406");
        agTextDataDesc.setId("text1531248342797406");
        // Horizontal placement of the whole block. This is separate from setTextAlign further
        // down, which places the text inside it.
        agTextDataDesc.setAlign(AGAlignType.LEFT);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is created for the background and another for the click
        // action. No instance is reused between the two setters.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFFFEBFF );
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 kpx each, so 40 kpx of horizontal
        // margin in total around the MAX-width block.
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC );
        // The height and width carry a 0 value together with the MIN and MAX unit types. The unit
        // type, not the number, is what distinguishes them here.
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor receives the outer descriptor at construction. It is configured
        // fully and only handed back through setTextDescriptor at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain in which each object receives its enclosing one: the outer
        // descriptor, then the MultiActionDataDesc, then the ActionDataDesc, then the localize
        // function.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
        // The function is linked to actionDataDesc2 only through this constructor argument. No
        // separate setter is called for it.
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // This string is the only attribute of the localize function. It is the one value, besides
        // the id and style, that tells this method's text apart from the other four.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ef8623cb-5193-2562-e5bb-015b243d437a");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the multi-action only after its function has its attribute. The
        // multi-action then holds exactly one action.
        multiActionDataDesc.addAction(actionDataDesc2);
        // The text is set to a variable that wraps the multi-action rather than to a literal
        // string, so its value comes from evaluating that chain.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after the text chain and every text property are in
        // place, and then the outer descriptor is returned.
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Returns a bold, centered block with a 0xFFF5F2E9 background and right-aligned text.
     * Create_a52612 is identical apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a52585() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531248342797407");
        agTextDataDesc.setId("text1531248342797407");
        // Centers the block itself. The text inside it is still aligned RIGHT further down.
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFF5F2E9 );
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC );
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Localization key for this block. It is passed as the function's single attribute, as in
        // the other methods.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("17adc7a0-fa63-7f55-9065-0418388ffe14");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the only text-alignment difference from Create_a52576 and Create_a52603,
        // which use LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Returns a bold, centered block with centered text. Its 0xFFE9F2F1 background appears in no
     * other method of this class.
     */
    public AGTextDataDesc Create_a52594() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531248342798408");
        agTextDataDesc.setId("text1531248342798408");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        // This background color is used only here; the other four methods use two shared colors in
        // pairs.
        agTextDataDesc.setBackgroundColor(0xFFE9F2F1 );
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC );
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b87c94c8-cb67-4e82-f4f0-fb101f98c16b");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method in the class whose text is aligned CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same color and text alignment as Create_a52576. The difference is that the block is centered
     * rather than aligned LEFT.
     */
    public AGTextDataDesc Create_a52603() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531248342798409");
        agTextDataDesc.setId("text1531248342798409");
        // CENTER here versus LEFT in Create_a52576 is the only layout difference between the two
        // methods.
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFFFEBFF );
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC );
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Localization key for this block. It must stay distinct from Create_a52576's key if the
        // two blocks are meant to show different text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8e498e21-4d57-e8d7-ad07-3f64e39a0cc3");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Same layout and colors as Create_a52585, with a right-aligned text inside a centered block.
     * Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a52612() {
        AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text1531248342798410");
        agTextDataDesc.setId("text1531248342798410");
        agTextDataDesc.setAlign(AGAlignType.CENTER);
        agTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        agTextDataDesc.setBackground(nullVariableDataDesc1);
        agTextDataDesc.setBackgroundColor(0xFFF5F2E9 );
        agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBorderColor(0xFFCCCCCC );
        agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        // Localization key for this block. It is the only text-level difference from
        // Create_a52585.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dc08a190-ee3f-b275-1197-5facbb0a31b3");
        localizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc2);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Matches Create_a52585. Changing one of the pair without the other makes the two blocks
        // render differently.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc.setTextDescriptor(textDescriptor);
        return agTextDataDesc;
    }

    /**
     * Builds an element that is centered both as a block and in its text, on background -1445135.
     * Create_a52648 matches it except for the id and the localization string.
     */
    public AGTextDataDesc Create_a52621() {
        // The constructor argument and setId take the same string. Keep them equal when changing
        // either.
        AGTextDataDesc text = new AGTextDataDesc("text1531248342799411");
        text.setId("text1531248342799411");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than Java null, so
        // both fields are always set.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are written as signed ints, so any value whose top byte is 0xFF is negative. For
        // example, -16777216 is 0xFF000000, -3355444 is 0xFFCCCCCC and -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. The box is therefore inset
        // by 40 KPX in total across its width.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width pass 0 with the MIN and MAX units instead of a KPX amount. Every other
        // size in this method uses KPX.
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // All five factories use the same bold 70 KPX font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Each link of the text chain gets its parent at construction: multiAction under text,
        // action under multiAction, localizeText under action. After this block nothing else
        // refers to localizeText, so its constructor argument is its only tie to action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The element's text comes from the action chain built here, not from a literal. This
        // string is the only attribute given to the localize function, and each factory in this
        // class uses a different one.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("87bfc57b-0555-4a8d-d918-010b6a06c545");
        localizeText.addAttribute(stringVariable);
        // When action is added, its localize function already holds its one attribute.
        multiAction.addAction(action);
        // The text is an ActionVariableDataDesc over multiAction, so it is computed from the chain
        // rather than stored as a fixed value.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        // textDescriptor already names text as its owner through its constructor. It is attached
        // here only after every field on it has been set.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds an element that is left-aligned both as a block and in its text, on background -5121
     * (0xFFFFEBFF). Create_a52657 matches it except for the id and the localization string.
     */
    public AGTextDataDesc Create_a52630() {
        AGTextDataDesc text = new AGTextDataDesc("text1531248342799412");
        text.setId("text1531248342799412");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("34c9e782-6fdb-1029-227e-a8b79d771368");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Builds an element centered as a block but with right-aligned text, on background -658711
     * (0xFFF5F2E9). No other factory here uses this pairing.
     */
    public AGTextDataDesc Create_a52639() {
        AGTextDataDesc text = new AGTextDataDesc("text1531248342799413");
        text.setId("text1531248342799413");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("1d0d9f6f-2b68-ce96-df65-0650a0bb2395");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, while setAlign above is CENTER. The other factories pair CENTER with CENTER
        // and LEFT with LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same layout and colors as Create_a52621, with its own id and localization string.
     */
    public AGTextDataDesc Create_a52648() {
        AGTextDataDesc text = new AGTextDataDesc("text1531248342800414");
        text.setId("text1531248342800414");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("4da986f6-f36a-ac7e-eae6-23c303c1cc24");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same layout and colors as Create_a52630, with its own id and localization string.
     */
    public AGTextDataDesc Create_a52657() {
        AGTextDataDesc text = new AGTextDataDesc("text1531248342800415");
        text.setId("text1531248342800415");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("e90826d4-7ba8-855f-9b0c-2543f8fe15c2");
        localizeText.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);

        return text;
    }

	/**
	 * Builds one bold text element with a 70 KPX font and a localized text key. The five methods
	 * differ only in id, element alignment, background color, text alignment and key.
	 */
	public AGTextDataDesc Create_a52666()
	{
		// The same id string goes to the constructor and to setId. Each method uses its own id, so
		// a copied method needs both places changed.
		AGTextDataDesc tmpText = new AGTextDataDesc("text1531248342800416");
		tmpText.setId("text1531248342800416");
		tmpText.setAlign(AGAlignType.CENTER);
		tmpText.setVAlign(AGVAlignType.TOP);
		tmpText.setBackground(new NullVariableDataDesc());
		// Background colors alternate between -658711 (0xFFF5F2E9) and -1445135 (0xFFE9F2F1)
		// across these methods. Create_a52684 alone uses -5121 (0xFFFFEBFF).
		tmpText.setBackgroundColor(-658711);
tmpText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero, 20 KPX on each side, which makes 40 KPX in all
// horizontally.
tmpText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// All four border widths above are 0, so this border color only shows if a width is
		// raised.
		tmpText.setBorderColor(-3355444);
tmpText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
// Width and height use the MAX and MIN units with a value of 0, while every other size here uses
// KPX.
tmpText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmpText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc, not Java null, is passed for both the background and the click
		// action.
		tmpText.setOnClickActionDesc(new NullVariableDataDesc());
				// The TextDescriptor is created with tmpText as its owner but is attached back
				// with setTextDescriptor only just before the return. Every text setting in
				// between is made on that same object.
				TextDescriptor textDescriptor = new TextDescriptor(tmpText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
{ MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpText);
   ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
   // Each descriptor in this block gets its parent as its constructor argument: the multi-action
   // under tmpText, the action under the multi-action, and the localize function under the action.
   // Creating them in this order means every parent exists before its child.
   FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
   // This string is the lookup key for the localized text, not the text itself. Each method passes
   // a different key, so swapping keys between methods swaps what they display.
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("18cf9162-2c88-3dff-0c9a-64d77d7a545f");
   localizeFunction.addAttribute(stringVariableDataDesc);
   // The action is added to the multi-action only after its function and key attribute are
   // attached. In every method here the multi-action holds exactly one action.
   multiActionDesc.addAction(actionDesc); 
  ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiActionDesc);
  // The element's text is an ActionVariableDataDesc over the multi-action, not a literal string.
  // What is shown is the result of evaluating that chain, here one action whose localize function
  // takes the key string as its only attribute.
  textDescriptor.setText(actVar); 
}
// This padding belongs to the text descriptor and is separate from the element padding set above.
// Both are zero in every method, so a change must go to the one intended.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment varies per method: RIGHT here and in Create_a52693, CENTER in
		// Create_a52675 and Create_a52702, LEFT in Create_a52684.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Colors are 32-bit ARGB ints: -16777216 is 0xFF000000, opaque black. The border color
		// -3355444 is 0xFFCCCCCC.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		tmpText.setTextDescriptor(textDescriptor);
		return tmpText;
	}
	

	public AGTextDataDesc Create_a52675()
	{
		AGTextDataDesc tmpText = new AGTextDataDesc("text1531248342800417");
		tmpText.setId("text1531248342800417");
		tmpText.setAlign(AGAlignType.CENTER);
		tmpText.setVAlign(AGVAlignType.TOP);
		tmpText.setBackground(new NullVariableDataDesc());
		tmpText.setBackgroundColor(-1445135);
tmpText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBorderColor(-3355444);
tmpText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmpText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmpText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		tmpText.setOnClickActionDesc(new NullVariableDataDesc());
				TextDescriptor textDescriptor = new TextDescriptor(tmpText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
{ MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpText);
   ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
   FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("69fc9110-e32b-0500-0ff2-49a2b806fe97");
   localizeFunction.addAttribute(stringVariableDataDesc);
   multiActionDesc.addAction(actionDesc); 
  ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiActionDesc);
  textDescriptor.setText(actVar); 
}
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		tmpText.setTextDescriptor(textDescriptor);
		return tmpText;
	}
	

	public AGTextDataDesc Create_a52684()
	{
		AGTextDataDesc tmpText = new AGTextDataDesc("text1531248342801418");
		tmpText.setId("text1531248342801418");
		// Create_a52684 is the only method that aligns the element LEFT rather than CENTER,
		// matching its LEFT text alignment.
		tmpText.setAlign(AGAlignType.LEFT);
		tmpText.setVAlign(AGVAlignType.TOP);
		tmpText.setBackground(new NullVariableDataDesc());
		tmpText.setBackgroundColor(-5121);
tmpText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBorderColor(-3355444);
tmpText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmpText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmpText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		tmpText.setOnClickActionDesc(new NullVariableDataDesc());
				TextDescriptor textDescriptor = new TextDescriptor(tmpText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
{ MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpText);
   ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
   FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("55975481-e64e-50cb-9ef8-09cc46227294");
   localizeFunction.addAttribute(stringVariableDataDesc);
   multiActionDesc.addAction(actionDesc); 
  ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiActionDesc);
  textDescriptor.setText(actVar); 
}
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		tmpText.setTextDescriptor(textDescriptor);
		return tmpText;
	}
	

	public AGTextDataDesc Create_a52693()
	{
		AGTextDataDesc tmpText = new AGTextDataDesc("text1531248342802419");
		tmpText.setId("text1531248342802419");
		tmpText.setAlign(AGAlignType.CENTER);
		tmpText.setVAlign(AGVAlignType.TOP);
		tmpText.setBackground(new NullVariableDataDesc());
		tmpText.setBackgroundColor(-658711);
tmpText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBorderColor(-3355444);
tmpText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmpText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmpText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		tmpText.setOnClickActionDesc(new NullVariableDataDesc());
				TextDescriptor textDescriptor = new TextDescriptor(tmpText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
{ MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpText);
   ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
   FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3a98692b-f590-1523-f978-d444938f2673");
   localizeFunction.addAttribute(stringVariableDataDesc);
   multiActionDesc.addAction(actionDesc); 
  ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiActionDesc);
  textDescriptor.setText(actVar); 
}
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		tmpText.setTextDescriptor(textDescriptor);
		return tmpText;
	}
	

	public AGTextDataDesc Create_a52702()
	{
		AGTextDataDesc tmpText = new AGTextDataDesc("text1531248342802420");
		tmpText.setId("text1531248342802420");
		tmpText.setAlign(AGAlignType.CENTER);
		tmpText.setVAlign(AGVAlignType.TOP);
		tmpText.setBackground(new NullVariableDataDesc());
		tmpText.setBackgroundColor(-1445135);
tmpText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
tmpText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBorderColor(-3355444);
tmpText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
tmpText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
tmpText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
tmpText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tmpText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		tmpText.setOnClickActionDesc(new NullVariableDataDesc());
				TextDescriptor textDescriptor = new TextDescriptor(tmpText);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
{ MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(tmpText);
   ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
   FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionDesc);
   StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2b2be763-68e2-44ed-e0a9-c88c6b65953b");
   localizeFunction.addAttribute(stringVariableDataDesc);
   multiActionDesc.addAction(actionDesc); 
  ActionVariableDataDesc actVar = new ActionVariableDataDesc(multiActionDesc);
  textDescriptor.setText(actVar); 
}
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		tmpText.setTextDescriptor(textDescriptor);
		return tmpText;
	}

    /**
     * Builds a new bold 70 KPX text element on each call. The five methods here differ only in id,
     * background color, localization key and text alignment. Any change to shared styling has to
     * be repeated in all five.
     */
    public AGTextDataDesc Create_a52711(){

        // The same string is passed to the constructor and to setId. Keep both in step when
        // changing one.
        AGTextDataDesc text = new AGTextDataDesc("text1531248342802421");
        text.setId("text1531248342802421");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background is a null variable, like the click action below, while a background color
        // is still set next.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        // All four border widths are 0, yet a border color is still set further down.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX left plus 20 KPX right, 40 KPX horizontally
        // in total. Top and bottom stay 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width use value 0 with MIN and MAX units, unlike the KPX sizes around them.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Padding is set here on the element and again on its text descriptor below. Both are 0,
        // so keep both in mind when changing spacing.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal string. It is built as a chain: multi-action, then
        // action, then localize function, each constructed with its parent. The multi-action is
        // then wrapped in an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This key string is the localize function's only attribute. It is the one value that
        // tells each method's text apart from the others.
        StringVariableDataDesc attribute = new StringVariableDataDesc("aa5e4777-264b-0082-bc2e-5abe1ba1f1db");
        localize.addAttribute(attribute);
        // The action joins the multi-action only after its localize attribute is added, so the
        // multi-action never holds an action without its key.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // Second padding set, on the text descriptor rather than the element. See the element
        // padding above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both take -1 in every method here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every font, text and padding field on it has been
        // set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a52711, but with right-aligned text, background color -658711 and its
     * own key.
     */
    public AGTextDataDesc Create_a52720(){

        AGTextDataDesc text = new AGTextDataDesc("text1531248342803422");
        text.setId("text1531248342803422");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for this element's localized text. It differs from the other methods' keys.
        StringVariableDataDesc attribute = new StringVariableDataDesc("6df07494-ffb3-52be-c0c9-e0bf0f4b0d94");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment is what separates this method from Create_a52711, along with color and
        // key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a52711, but with centered text, background color -1445135 and its own
     * key. It is the only centered variant here.
     */
    public AGTextDataDesc Create_a52729(){

        AGTextDataDesc text = new AGTextDataDesc("text1531248342803423");
        text.setId("text1531248342803423");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("c52dfe73-5451-4e7e-a3a4-f914cbde07ed");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text alignment, used in this method only.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a52711 in background color -5121 and left alignment. Only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a52738(){

        AGTextDataDesc text = new AGTextDataDesc("text1531248342804424");
        text.setId("text1531248342804424");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for this element's localized text. Styling is otherwise identical to Create_a52711.
        StringVariableDataDesc attribute = new StringVariableDataDesc("d8591bf3-317b-6e07-a715-adc9d028a597");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a52720 in background color -658711 and right alignment. Only the id and key
     * differ.
     */
    public AGTextDataDesc Create_a52747(){

        AGTextDataDesc text = new AGTextDataDesc("text1531248342804425");
        text.setId("text1531248342804425");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Key for this element's localized text. Styling is otherwise identical to Create_a52720.
        StringVariableDataDesc attribute = new StringVariableDataDesc("e6c1f14f-a66c-840a-b97e-b25c7c54ab42");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Text component with a centered caption on the -1445135 background. Every call returns a new
     * object graph, so callers never share descriptors between instances.
     */
    public AGTextDataDesc Create_a52756(){

        // The same literal goes to the constructor and to setId. Change both together or the two
        // ids will disagree.
        AGTextDataDesc useComponent0 = new AGTextDataDesc("text1531248342804426");
        useComponent0.setId("text1531248342804426");
        useComponent0.setAlign(AGAlignType.CENTER);
        useComponent0.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is passed rather than a Java null. Only the background
        // color below is given a real value.
        NullVariableDataDesc nullVariableDataDesc7=new NullVariableDataDesc();
        useComponent0.setBackground(nullVariableDataDesc7);
        useComponent0.setBackgroundColor(-1445135);

        // All four border widths are 0 KPX, so the border color set below has no width to be drawn
        // with.
        useComponent0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right, 40 KPX in all,
        // taken from the MAX width set below.
        useComponent0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setBorderColor(-3355444);
        // Height and width carry the number 0 with the units MIN and MAX. Every other size in this
        // class uses KPX.
        useComponent0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        useComponent0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        useComponent0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is a NullVariableDataDesc as well, and no action tree is built for it,
        // unlike for the text.
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        useComponent0.setOnClickActionDesc(nullVariableDataDesc2);

        // The descriptor gets its owning component here but is attached to it only at the end,
        // after every text setting has been applied.
        TextDescriptor useTextComponent0 = new TextDescriptor(useComponent0);
        useTextComponent0.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useTextComponent0.setItalic(false);
        useTextComponent0.setBold(true);

        // The text is a localized string looked up by its key
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(useComponent0);
        ActionDataDesc actionDataDesc9=new ActionDataDesc(multiActionDataDesc6);

        // Each descriptor in the text chain is created with its parent: the component owns the
        // multi-action, which owns the action, which owns the localize function.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8=new FunctionLocalizeTextDataDesc(actionDataDesc9);

        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("82ddb67f-fe32-bba7-a36f-c85cb5ac7725");

        // The key is the function's only attribute. It selects the localized string shown, so each
        // method has its own key.
        functionLocalizeTextDataDesc8.addAttribute(stringVariableDataDesc1);

        // The action is added to the multi-action's list in a separate step from its construction.
        // That step runs only after the function has its key attribute.
        multiActionDataDesc6.addAction(actionDataDesc9);

        // The whole multi-action is wrapped as a variable, so the text is the result of running it
        // rather than a fixed string.
        ActionVariableDataDesc actionVariableDataDesc4=new ActionVariableDataDesc(multiActionDataDesc6);

        // The text descriptor has its own padding, separate from the component padding set above.
        // Both are 0 KPX on every side.
        useTextComponent0.setText(actionVariableDataDesc4);
        useTextComponent0.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent0.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent0.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent0.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent0.setTextAlign(AGTextAlignType.CENTER);

        useTextComponent0.setTextColor(-16777216);
        // Both limits are -1 in every method of this class. Keep them matched across all five.
        useTextComponent0.setMaxLines(-1);
        useTextComponent0.setMaxCharacters(-1);
        useTextComponent0.setTextDecoration(false);
        useTextComponent0.setFontProportional(false);
        useTextComponent0.setTextVAlign(AGTextVAlignType.CENTER);

        // Only after this call does the returned component carry the text settings built above.
        useComponent0.setTextDescriptor(useTextComponent0);

        return useComponent0;
    }

    /**
     * Same as Create_a52756 except for the id, the -5121 background, its own key and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a52765(){

        AGTextDataDesc useComponent1 = new AGTextDataDesc("text1531248342804427");
        useComponent1.setId("text1531248342804427");
        useComponent1.setAlign(AGAlignType.CENTER);
        useComponent1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc11=new NullVariableDataDesc();
        useComponent1.setBackground(nullVariableDataDesc11);
        useComponent1.setBackgroundColor(-5121);

        useComponent1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setBorderColor(-3355444);
        useComponent1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        useComponent1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        useComponent1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc3=new NullVariableDataDesc();
        useComponent1.setOnClickActionDesc(nullVariableDataDesc3);

        TextDescriptor useTextComponent1 = new TextDescriptor(useComponent1);
        useTextComponent1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useTextComponent1.setItalic(false);
        useTextComponent1.setBold(true);

        MultiActionDataDesc multiActionDataDesc12 = new MultiActionDataDesc(useComponent1);

        ActionDataDesc actionDataDesc14=new ActionDataDesc(multiActionDataDesc12);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13=new FunctionLocalizeTextDataDesc(actionDataDesc14);

        // Each method has a distinct key. Reusing one would show the same string in two
        // components.
        StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("1fedf7a3-6686-5e8a-15af-fdcb22efdf1f");

        functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc10);

        multiActionDataDesc12.addAction(actionDataDesc14);

        ActionVariableDataDesc actionVariableDataDesc9=new ActionVariableDataDesc(multiActionDataDesc12);

        useTextComponent1.setText(actionVariableDataDesc9);
        useTextComponent1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left alignment here, while the two components on -1445135 use CENTER.
        useTextComponent1.setTextAlign(AGTextAlignType.LEFT);

        useTextComponent1.setTextColor(-16777216);
        useTextComponent1.setMaxLines(-1);
        useTextComponent1.setMaxCharacters(-1);
        useTextComponent1.setTextDecoration(false);
        useTextComponent1.setFontProportional(false);
        useTextComponent1.setTextVAlign(AGTextVAlignType.CENTER);

        useComponent1.setTextDescriptor(useTextComponent1);

        return useComponent1;
    }

    /**
     * Same as Create_a52756 except for the id, the -658711 background, its own key and
     * right-aligned text. It is the only RIGHT alignment in the class.
     */
    public AGTextDataDesc Create_a52774(){

        AGTextDataDesc useComponent2 = new AGTextDataDesc("text1531248342805428");
        useComponent2.setId("text1531248342805428");
        useComponent2.setAlign(AGAlignType.CENTER);
        useComponent2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc17=new NullVariableDataDesc();
        useComponent2.setBackground(nullVariableDataDesc17);
        useComponent2.setBackgroundColor(-658711);

        useComponent2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setBorderColor(-3355444);
        useComponent2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        useComponent2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        useComponent2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc4=new NullVariableDataDesc();
        useComponent2.setOnClickActionDesc(nullVariableDataDesc4);

        TextDescriptor useTextComponent2 = new TextDescriptor(useComponent2);
        useTextComponent2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useTextComponent2.setItalic(false);
        useTextComponent2.setBold(true);

        MultiActionDataDesc multiActionDataDesc18 = new MultiActionDataDesc(useComponent2);

        ActionDataDesc actionDataDesc20=new ActionDataDesc(multiActionDataDesc18);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19=new FunctionLocalizeTextDataDesc(actionDataDesc20);

        StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("606db79d-3cbe-5fcf-c090-802a7210be92");

        functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc16);

        multiActionDataDesc18.addAction(actionDataDesc20);

        ActionVariableDataDesc actionVariableDataDesc14=new ActionVariableDataDesc(multiActionDataDesc18);

        useTextComponent2.setText(actionVariableDataDesc14);
        useTextComponent2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The only RIGHT alignment among the five components.
        useTextComponent2.setTextAlign(AGTextAlignType.RIGHT);

        useTextComponent2.setTextColor(-16777216);
        useTextComponent2.setMaxLines(-1);
        useTextComponent2.setMaxCharacters(-1);
        useTextComponent2.setTextDecoration(false);
        useTextComponent2.setFontProportional(false);
        useTextComponent2.setTextVAlign(AGTextVAlignType.CENTER);

        useComponent2.setTextDescriptor(useTextComponent2);

        return useComponent2;
    }

    /**
     * Same background and CENTER alignment as Create_a52756. Only the id and the key differ.
     */
    public AGTextDataDesc Create_a52783(){

        AGTextDataDesc useComponent3 = new AGTextDataDesc("text1531248342806429");
        useComponent3.setId("text1531248342806429");
        useComponent3.setAlign(AGAlignType.CENTER);
        useComponent3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc23=new NullVariableDataDesc();
        useComponent3.setBackground(nullVariableDataDesc23);
        // Matches the background of Create_a52756.
        useComponent3.setBackgroundColor(-1445135);

        useComponent3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setBorderColor(-3355444);
        useComponent3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        useComponent3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        useComponent3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc5=new NullVariableDataDesc();
        useComponent3.setOnClickActionDesc(nullVariableDataDesc5);

        TextDescriptor useTextComponent3 = new TextDescriptor(useComponent3);
        useTextComponent3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useTextComponent3.setItalic(false);
        useTextComponent3.setBold(true);

        MultiActionDataDesc multiActionDataDesc24 = new MultiActionDataDesc(useComponent3);

        ActionDataDesc actionDataDesc26=new ActionDataDesc(multiActionDataDesc24);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25=new FunctionLocalizeTextDataDesc(actionDataDesc26);

        StringVariableDataDesc stringVariableDataDesc22 = new StringVariableDataDesc("315d95ea-9d1c-72c9-a8d7-9e6e373f4fec");

        functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc22);

        multiActionDataDesc24.addAction(actionDataDesc26);

        ActionVariableDataDesc actionVariableDataDesc19=new ActionVariableDataDesc(multiActionDataDesc24);

        useTextComponent3.setText(actionVariableDataDesc19);
        useTextComponent3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent3.setTextAlign(AGTextAlignType.CENTER);

        useTextComponent3.setTextColor(-16777216);
        useTextComponent3.setMaxLines(-1);
        useTextComponent3.setMaxCharacters(-1);
        useTextComponent3.setTextDecoration(false);
        useTextComponent3.setFontProportional(false);
        useTextComponent3.setTextVAlign(AGTextVAlignType.CENTER);

        useComponent3.setTextDescriptor(useTextComponent3);

        return useComponent3;
    }

    /**
     * Same background and LEFT alignment as Create_a52765. Only the id and the key differ.
     */
    public AGTextDataDesc Create_a52792(){

        AGTextDataDesc useComponent4 = new AGTextDataDesc("text1531248342806430");
        useComponent4.setId("text1531248342806430");
        useComponent4.setAlign(AGAlignType.CENTER);
        useComponent4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc29=new NullVariableDataDesc();
        useComponent4.setBackground(nullVariableDataDesc29);
        // Matches the background of Create_a52765.
        useComponent4.setBackgroundColor(-5121);

        useComponent4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        useComponent4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setBorderColor(-3355444);
        useComponent4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        useComponent4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        useComponent4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useComponent4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc6=new NullVariableDataDesc();
        useComponent4.setOnClickActionDesc(nullVariableDataDesc6);

        TextDescriptor useTextComponent4 = new TextDescriptor(useComponent4);
        useTextComponent4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        useTextComponent4.setItalic(false);
        useTextComponent4.setBold(true);

        MultiActionDataDesc multiActionDataDesc30 = new MultiActionDataDesc(useComponent4);

        ActionDataDesc actionDataDesc32=new ActionDataDesc(multiActionDataDesc30);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc31=new FunctionLocalizeTextDataDesc(actionDataDesc32);

        StringVariableDataDesc stringVariableDataDesc28 = new StringVariableDataDesc("5ade0b7a-9c5c-55d2-213a-6c3e74c80be7");

        functionLocalizeTextDataDesc31.addAttribute(stringVariableDataDesc28);

        multiActionDataDesc30.addAction(actionDataDesc32);

        ActionVariableDataDesc actionVariableDataDesc24=new ActionVariableDataDesc(multiActionDataDesc30);

        useTextComponent4.setText(actionVariableDataDesc24);
        useTextComponent4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        useTextComponent4.setTextAlign(AGTextAlignType.LEFT);

        useTextComponent4.setTextColor(-16777216);
        useTextComponent4.setMaxLines(-1);
        useTextComponent4.setMaxCharacters(-1);
        useTextComponent4.setTextDecoration(false);
        useTextComponent4.setFontProportional(false);
        useTextComponent4.setTextVAlign(AGTextVAlignType.CENTER);

        useComponent4.setTextDescriptor(useTextComponent4);

        return useComponent4;
    }

	/**
	 * Component on background 0xFFF5F2E9, with its text aligned RIGHT. It is otherwise set up the
	 * same as Create_a52828.
	 */
	public AGTextDataDesc Create_a52801() {
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// changing either one.
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531248342813431");

		textdatadesc.setId("text1531248342813431");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc rather than an image, so the look comes from
		// the background color set next.
		NullVariableDataDesc background    = new NullVariableDataDesc();
		textdatadesc.setBackground(background);
		// Colors are ARGB ints. The top byte 0xFF is alpha 255, which makes the fill fully opaque.
		textdatadesc.setBackgroundColor(0xFFF5F2E9);
		// All four border widths are 0 KPX, so the border color set below has no visible width to
		// paint.
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get a margin: 20 KPX left and right, 0 at top and bottom.
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width uses the MAX unit. The number passed with both is 0.
		textdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, so no action is attached to a tap.
		NullVariableDataDesc onClickAction    = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(onClickAction);

		// The TextDescriptor gets the component in its constructor, but the component is only
		// given the descriptor at the end of the method, once every text setting is in place.
		TextDescriptor textdescriptor = new TextDescriptor(textdatadesc);
		// Font size is 70 KPX and bold in every method of this class.
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);
		// The text is built as a chain, and each link takes its parent in its constructor:
		// multiAction over the component, action over multiAction, and localizeText over action.
		MultiActionDataDesc multiAction     = new MultiActionDataDesc(textdatadesc);
		ActionDataDesc action          = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This string is the key handed to the localize function. It is kept exactly as written
		// and differs in each method.
		StringVariableDataDesc textKey  = new StringVariableDataDesc("f3b4c407-9d93-3b37-f769-3bed73848b16");
		localizeText.addAttribute(textKey);
		// The action joins multiAction only after its function has its key attribute, so the list
		// never holds an action whose function has no argument.
		multiAction.addAction(action);
		// The displayed text is a variable over the whole multiAction chain rather than a literal
		// string.
		ActionVariableDataDesc textVariable   = new ActionVariableDataDesc(multiAction);
		textdescriptor.setText(textVariable);
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor.setTextColor(0xFF000000);
		// Both limits are -1 in every method here.
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the descriptor that was built against this same component. Without it, the
		// component carries no text settings.
		textdatadesc.setTextDescriptor(textdescriptor);
		return textdatadesc;
	}

	/**
	 * Component on background 0xFFE9F2F1, with its text aligned CENTER and horizontal alignment
	 * CENTER.
	 */
	public AGTextDataDesc Create_a52810() {
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531248342813432");

		textdatadesc.setId("text1531248342813432");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background    = new NullVariableDataDesc();
		textdatadesc.setBackground(background);
		textdatadesc.setBackgroundColor(0xFFE9F2F1);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBorderColor(0xFFCCCCCC);
		textdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction    = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textdescriptor = new TextDescriptor(textdatadesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);
		MultiActionDataDesc multiAction     = new MultiActionDataDesc(textdatadesc);
		ActionDataDesc action          = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localize key for this component. It is kept as written.
		StringVariableDataDesc textKey  = new StringVariableDataDesc("7cb85fdc-81ed-6a34-9e25-b072a27be492");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable   = new ActionVariableDataDesc(multiAction);
		textdescriptor.setText(textVariable);
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor.setTextColor(0xFF000000);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadesc.setTextDescriptor(textdescriptor);
		return textdatadesc;
	}

	/**
	 * Component on background 0xFFFFEBFF, with its text aligned LEFT. It is the only method that
	 * uses this color.
	 */
	public AGTextDataDesc Create_a52819() {
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531248342814433");

		textdatadesc.setId("text1531248342814433");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background    = new NullVariableDataDesc();
		textdatadesc.setBackground(background);
		textdatadesc.setBackgroundColor(0xFFFFEBFF);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBorderColor(0xFFCCCCCC);
		textdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction    = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textdescriptor = new TextDescriptor(textdatadesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);
		MultiActionDataDesc multiAction     = new MultiActionDataDesc(textdatadesc);
		ActionDataDesc action          = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localize key for this component. It is kept as written.
		StringVariableDataDesc textKey  = new StringVariableDataDesc("40c7ad19-9313-5191-91ee-cb274a7529b1");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable   = new ActionVariableDataDesc(multiAction);
		textdescriptor.setText(textVariable);
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor.setTextColor(0xFF000000);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadesc.setTextDescriptor(textdescriptor);
		return textdatadesc;
	}

	/**
	 * Uses the same background color and RIGHT text alignment as Create_a52801, but has its own id
	 * and its own localize key.
	 */
	public AGTextDataDesc Create_a52828() {
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531248342814434");

		textdatadesc.setId("text1531248342814434");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background    = new NullVariableDataDesc();
		textdatadesc.setBackground(background);
		textdatadesc.setBackgroundColor(0xFFF5F2E9);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBorderColor(0xFFCCCCCC);
		textdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction    = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textdescriptor = new TextDescriptor(textdatadesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);
		MultiActionDataDesc multiAction     = new MultiActionDataDesc(textdatadesc);
		ActionDataDesc action          = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localize key for this component. It is kept as written.
		StringVariableDataDesc textKey  = new StringVariableDataDesc("120a4113-ab76-5bac-b55e-ca735f6cf48e");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable   = new ActionVariableDataDesc(multiAction);
		textdescriptor.setText(textVariable);
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor.setTextColor(0xFF000000);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadesc.setTextDescriptor(textdescriptor);
		return textdatadesc;
	}

	/**
	 * Uses the same background color as Create_a52810. It is the only method whose horizontal
	 * alignment is LEFT rather than CENTER.
	 */
	public AGTextDataDesc Create_a52837() {
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531248342814435");

		textdatadesc.setId("text1531248342814435");
		// This is the one horizontal alignment in the class that is not CENTER. The text inside is
		// still aligned CENTER, set further down.
		textdatadesc.setAlign(AGAlignType.LEFT);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background    = new NullVariableDataDesc();
		textdatadesc.setBackground(background);
		textdatadesc.setBackgroundColor(0xFFE9F2F1);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBorderColor(0xFFCCCCCC);
		textdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction    = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textdescriptor = new TextDescriptor(textdatadesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);
		MultiActionDataDesc multiAction     = new MultiActionDataDesc(textdatadesc);
		ActionDataDesc action          = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localize key for this component. It is kept as written.
		StringVariableDataDesc textKey  = new StringVariableDataDesc("6f6a0105-f231-8c98-8025-1e0655995792");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable   = new ActionVariableDataDesc(multiAction);
		textdescriptor.setText(textVariable);
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor.setTextColor(0xFF000000);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadesc.setTextDescriptor(textdescriptor);
		return textdatadesc;
	}

	// <-- text1531248342815436 component starts here -->
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a52846()
	{
		// The id given here and the one passed to setId below are the same string. Keep them equal
		// when renaming the component.
		AGTextDataDesc element = new AGTextDataDesc("text1531248342815436");

		element.setId("text1531248342815436");

		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		element.setBackground(new NullVariableDataDesc());
		// The same background colour is used by the fourth component (Create_a52873). Change both
		// if the two should stay matched.
		element.setBackgroundColor(0xffffebff);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). Top and bottom are 0, so
		// these components stack with no vertical gap from margins.
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(0xffcccccc);
		// Height uses unit MIN and width uses unit MAX, both with value 0. The unit type, not the
		// number, is what differs between the two axes.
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
		
		// BEGIN OnClick action
		ActionDataDesc newAction = null;
		// The click handler is set to a NullVariableDataDesc object rather than left as Java null.
		// The component therefore always has a click descriptor, just an empty one.
		NullVariableDataDesc newActionVar = new NullVariableDataDesc();
		element.setOnClickActionDesc(newActionVar);

		// BEGIN AGTextDataDesc
		TextDescriptor textDesc = new TextDescriptor(element);
		// Font size 70 KPX, bold, not italic. All five components use these same values.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);		
		
		// The text is not a literal. It is produced by an action chain that starts here. The
		// multi-action belongs to this element, its single action wraps the multi-action, and the
		// localize function is built on that action.
		MultiActionDataDesc ma = new MultiActionDataDesc(element);
		newAction = new ActionDataDesc(ma);
		ActionDataDesc activeActionDataDesc = newAction;

		// BEGIN AGFunctionLocalizeTextDataDesc
		FunctionLocalizeTextDataDesc fbase = new FunctionLocalizeTextDataDesc(
				activeActionDataDesc);

		// BEGIN StringVariableDataDesc
		StringVariableDataDesc svar = null;
		// This string is the only attribute given to the localize function. Each component passes
		// a different one, so copying a method without changing it repeats another component's
		// text.
		svar = new StringVariableDataDesc(
				"e5905021-9340-1ef4-5f08-76d792e198e7");
		// The attribute is added before the action is put into the multi-action below. The
		// function's arguments are in place by the time the action is registered.
		fbase.addAttribute(svar);
		
		// The multi-action holds exactly one action here: the one built on the localize function.
		ma.addAction(activeActionDataDesc);
		
		// Wrapping the multi-action in a variable lets setText take the action result as its text
		// value.
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(ma);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment within the box is LEFT here while the element itself is aligned CENTER.
		// The two are set independently.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(0xff000000);
		// Both limits are -1 in every component on this screen.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The text descriptor is attached last, after all its fields are set, even though it was
		// created with a reference to the element.
		element.setTextDescriptor(textDesc); 
		return element;
	}
	// <-- text1531248342815436 component ends here -->

	// <-- text1531248342816437 component starts here -->
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a52855()
	{
		// The id differs from the first component's in one digit only. Check both the constructor
		// argument and setId when editing.
		AGTextDataDesc element = new AGTextDataDesc("text1531248342816437");

		element.setId("text1531248342816437");

		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		element.setBackground(new NullVariableDataDesc());
		// The same background colour is used by the fifth component (Create_a52882).
		element.setBackgroundColor(0xfff5f2e9);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(0xffcccccc);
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
		
		// BEGIN OnClick action
		ActionDataDesc newAction = null;
		NullVariableDataDesc newActionVar = new NullVariableDataDesc();
		element.setOnClickActionDesc(newActionVar);

		// BEGIN AGTextDataDesc
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);		
		
		MultiActionDataDesc ma = new MultiActionDataDesc(element);
		newAction = new ActionDataDesc(ma);
		ActionDataDesc activeActionDataDesc = newAction;

		// BEGIN AGFunctionLocalizeTextDataDesc
		FunctionLocalizeTextDataDesc fbase = new FunctionLocalizeTextDataDesc(
				activeActionDataDesc);

		// BEGIN StringVariableDataDesc
		StringVariableDataDesc svar = null;
		// This is the localize attribute for the second component. It must not match any other
		// component's string unless the same text is wanted.
		svar = new StringVariableDataDesc(
				"23267e70-6815-d2df-0b2f-a99e86a97d96");
		fbase.addAttribute(svar);
		
		ma.addAction(activeActionDataDesc);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(ma);
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text inside a CENTER-aligned element. It is the only setting besides
		// colour and string that separates this from the first component.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		element.setTextDescriptor(textDesc); 
		return element;
	}
	// <-- text1531248342816437 component ends here -->

	// <-- text1531248342827438 component starts here -->
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a52864()
	{
		AGTextDataDesc element = new AGTextDataDesc("text1531248342827438");

		element.setId("text1531248342827438");

		// From this component on, the element is aligned LEFT instead of CENTER. The sizes,
		// margins and font stay the same.
		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);


		element.setBackground(new NullVariableDataDesc());
		// This background colour appears only in this component.
		element.setBackgroundColor(0xffe9f2f1);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(0xffcccccc);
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

		// BEGIN OnClick action
		ActionDataDesc newAction = null;
		NullVariableDataDesc newActionVar = new NullVariableDataDesc();
		element.setOnClickActionDesc(newActionVar);

		// BEGIN AGTextDataDesc
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc ma = new MultiActionDataDesc(element);
		newAction = new ActionDataDesc(ma);
		ActionDataDesc activeActionDataDesc = newAction;

		// BEGIN AGFunctionLocalizeTextDataDesc
		FunctionLocalizeTextDataDesc fbase = new FunctionLocalizeTextDataDesc(
				activeActionDataDesc);

		// BEGIN StringVariableDataDesc
		StringVariableDataDesc svar = null;
		svar = new StringVariableDataDesc(
				"43b1b8b3-b8a4-c9e8-235b-72c534b469f7");
		fbase.addAttribute(svar);

		ma.addAction(activeActionDataDesc);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(ma);
		
		
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only component with centred text.
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		element.setTextDescriptor(textDesc); 

		return element;
	}
	// <-- text1531248342827438 component ends here -->

	// <-- text1531248342827439 component starts here -->
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a52873()
	{
		AGTextDataDesc element = new AGTextDataDesc("text1531248342827439");

		element.setId("text1531248342827439");

		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);

		element.setBackground(new NullVariableDataDesc());
		// The same background colour as the first component. This component also repeats the first
		// one's LEFT text alignment. It differs from the first only in element alignment, id and
		// string.
		element.setBackgroundColor(0xffffebff);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(0xffcccccc);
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
		
		// BEGIN OnClick action
		ActionDataDesc newAction = null;
		NullVariableDataDesc newActionVar = new NullVariableDataDesc();
		element.setOnClickActionDesc(newActionVar);

		// BEGIN AGTextDataDesc
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		
		MultiActionDataDesc ma = new MultiActionDataDesc(element);
		newAction = new ActionDataDesc(ma);
		ActionDataDesc activeActionDataDesc = newAction;

		// BEGIN AGFunctionLocalizeTextDataDesc
		FunctionLocalizeTextDataDesc fbase = new FunctionLocalizeTextDataDesc(
				activeActionDataDesc);

		// BEGIN StringVariableDataDesc
		StringVariableDataDesc svar = null;
		// This is the localize attribute for the fourth component.
		svar = new StringVariableDataDesc(
				"e894ab00-e985-f23e-74e5-cb6a74a942a9");
		fbase.addAttribute(svar);

		ma.addAction(activeActionDataDesc);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(ma);
		
		
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		element.setTextDescriptor(textDesc); 

		return element;
	}
	// <-- text1531248342827439 component ends here -->

	// <-- text1531248342827440 component starts here -->
	public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a52882()
	{
		AGTextDataDesc element = new AGTextDataDesc("text1531248342827440");

		element.setId("text1531248342827440");

		element.setAlign(AGAlignType.LEFT);
		element.setVAlign(AGVAlignType.TOP);

		element.setBackground(new NullVariableDataDesc());
		// The same background colour as the second component, with RIGHT text alignment like the
		// second. The element alignment is LEFT here rather than CENTER.
		element.setBackgroundColor(0xfff5f2e9);
		element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element.setBorderColor(0xffcccccc);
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
		
		// BEGIN OnClick action
		ActionDataDesc newAction = null;
		NullVariableDataDesc newActionVar = new NullVariableDataDesc();
		element.setOnClickActionDesc(newActionVar);

		// BEGIN AGTextDataDesc
		TextDescriptor textDesc = new TextDescriptor(element);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);		
		
		MultiActionDataDesc ma = new MultiActionDataDesc(element);
		newAction = new ActionDataDesc(ma);
		ActionDataDesc activeActionDataDesc = newAction;

		// BEGIN AGFunctionLocalizeTextDataDesc
		FunctionLocalizeTextDataDesc fbase = new FunctionLocalizeTextDataDesc(
				activeActionDataDesc);

		// BEGIN StringVariableDataDesc
		StringVariableDataDesc svar = null;
		// This is the localize attribute for the fifth component.
		svar = new StringVariableDataDesc(
				"055af89a-d051-cd94-77a6-6cdd1ea7c713");
		fbase.addAttribute(svar);

		ma.addAction(activeActionDataDesc);

		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(ma);
		
		
		textDesc.setText(actionVariable);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right-aligned text in a LEFT-aligned element.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(0xff000000);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		
		
		element.setTextDescriptor(textDesc); 

		return element;
	}
	// <-- text1531248342827440 component ends here -->

    /**
     * Text element with LEFT alignment, the first background colour and CENTER text. Create_a52918
     * builds the same thing apart from its id and key.
     */
    public AGTextDataDesc Create_a52891() {
        // The same id string goes to the constructor and to `setId`. Both must be changed
        // together, and the id must differ from the other four methods.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342827441");
        textDesc.setId("text1531248342827441");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        // Background and on-click are given empty null-variable descriptors, not Java null, so
        // these fields always hold an object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        // Border width is 0 on every side. The border colour set below therefore has no width to
        // draw on unless one of these is raised.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right get a 20 KPX margin; top and bottom stay 0, so stacked elements sit
        // flush vertically.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // The 0 here goes with the MIN unit, not with a pixel count. Changing the unit to KPX
        // would make the height literally 0.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Same pairing as the height: the 0 goes with MAX, so replacing the unit with KPX gives a
        // width of 0.
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background descriptor is the empty null variable.
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The descriptor is created with a reference to `textDesc`, but `textDesc` only gets the
        // descriptor at the end of the method. Both links are needed.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Font size uses the same KPX unit as the margins, so 70 and the 20 margin are on one
        // scale.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built from `multiAction`, not a literal string. `multiAction` is created
        // with `textDesc` as its parent, and `action` with `multiAction` as its parent, so each
        // node is tied to this one text element.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // localizeText goes to no later call in this method. It reaches the tree only through its
        // constructor argument `action`, so that argument must stay `action` for the key below to
        // be part of the chain.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This string is a key handed to the localize function as its attribute, not the text
        // shown. Each method has its own key, so copying a method means replacing it.
        StringVariableDataDesc textKey = new StringVariableDataDesc("ba372ce3-4cd6-181e-8aad-d7cf91bdcacf");
        // The key is added before `action` joins `multiAction`, so the chain is complete by the
        // time `textVariable` wraps it.
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        // textVariable wraps the whole `multiAction`, and its result is what `setText` receives,
        // after the single action has been added.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both line and character limits, not a positive count; the same -1
        // appears in all five methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link opened when `textDescriptor` was constructed. Moving the
        // method's return above this line would return an element with no text descriptor.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Text element with CENTER alignment, the second background colour and LEFT text.
     * Create_a52927 matches it apart from its id and key.
     */
    public AGTextDataDesc Create_a52900() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342828442");
        textDesc.setId("text1531248342828442");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("49e96d26-3bee-4536-f935-197c31d7e8d6");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment appears here together with CENTER element alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * The only element with the third background colour and RIGHT-aligned text. Its element
     * alignment is LEFT.
     */
    public AGTextDataDesc Create_a52909() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342828443");
        textDesc.setId("text1531248342828443");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("b4ee21a5-b85f-046a-d5ce-f6d249a91450");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only RIGHT text alignment among the five; the element itself is still LEFT-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same settings as Create_a52891; only the id string and the localization key differ.
     */
    public AGTextDataDesc Create_a52918() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342829444");
        textDesc.setId("text1531248342829444");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("591bf5a8-b5b8-b123-6168-63292001bcfb");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same settings as Create_a52900; only the id string and the localization key differ.
     */
    public AGTextDataDesc Create_a52927() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342829445");
        textDesc.setId("text1531248342829445");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("1ddc6e9e-9c86-87d7-dbe8-1c9a304ad667");
        localizeText.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds one text element with a centred block and right-aligned text. Every call builds a new
     * descriptor tree, and no object is shared between calls or with the other factories here.
     */
    public AGTextDataDesc Create_a52936(  ) {
        // The same id string goes to the constructor and to setId, so keep both in step when
        // editing. The ids in this class run in sequence from ...446 to ...450.
        AGTextDataDesc element = new AGTextDataDesc( "text1531248342830446" );
        element.setId( "text1531248342830446" );
        // Block alignment here is CENTER, but the text alignment set further down is RIGHT. The
        // two are set independently, so changing one does not move the other.
        element.setAlign( AGAlignType.CENTER );
        element.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element1 = new NullVariableDataDesc(  );
        element.setBackground( element1 );
        // Colours are plain ints. Create_a52963 uses this same background, and Create_a52945 and
        // Create_a52972 share a different one.
        element.setBackgroundColor( -658711 );
        // Each side gets its own new AGSizeDesc, so a later change to one size object cannot leak
        // into another side or another element.
        element.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        element.setHeight( new AGSizeDesc( 0,AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc( 0,AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element2 = new NullVariableDataDesc(  );
        // The click action gets its own NullVariableDataDesc, a separate instance from the one
        // used for the background.
        element.setOnClickActionDesc( element2 );
        // The text descriptor is created with the element as its owner. It is attached with
        // setTextDescriptor only at the end, after its text, padding and style are set.
        TextDescriptor element3 = new TextDescriptor( element );
        // Font size 70 KPX and bold are the same in all five factories.
        element3.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX) );
        element3.setItalic( false );
        element3.setBold( true );
        // Text chain: the element owns the multi-action, the multi-action owns the action, and the
        // action owns the localize function. Each child receives its owner in its constructor.
        MultiActionDataDesc element4 = new MultiActionDataDesc( element );
        ActionDataDesc action = new ActionDataDesc( element4 );
        // No local reference to function is used after its attribute is added. So function can
        // stay linked only through what its constructor does with action.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        // The key string is passed verbatim as the function's only attribute. Each factory uses a
        // different key.
        StringVariableDataDesc variable = new StringVariableDataDesc( "aefccfa2-34bb-2ebc-de26-9b406621b409" );
        function.addAttribute( variable );
        // The action is added to the multi-action only after its function has its attribute.
        element4.addAction( action );
        // The text is not a literal. It is an ActionVariableDataDesc wrapping the multi-action
        // built above.
        ActionVariableDataDesc element5 = new ActionVariableDataDesc( element4 );
        element3.setText( element5 );
        element3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.setTextAlign( AGTextAlignType.RIGHT );
        // -16777216 equals 0xFF000000 as a signed 32-bit int. All five factories use this text
        // colour.
        element3.setTextColor( -16777216 );
        element3.setMaxLines( -1 );
        element3.setMaxCharacters( -1 );
        element3.setTextDecoration( false );
        element3.setFontProportional( false );
        element3.setTextVAlign( AGTextVAlignType.CENTER );
        // Attaching the text descriptor is the last step before returning, so the element is
        // returned with its text fully configured.
        element.setTextDescriptor( element3 );
        return element;
    }
    
    /**
     * Same values as Create_a52936 except for LEFT block alignment, background -1445135, centred
     * text, and its own id and localization key. Create_a52972 matches this factory apart from its
     * id and key.
     */
    public AGTextDataDesc Create_a52945(  ) {
        AGTextDataDesc element = new AGTextDataDesc( "text1531248342830447" );
        element.setId( "text1531248342830447" );
        element.setAlign( AGAlignType.LEFT );
        element.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element1 = new NullVariableDataDesc(  );
        element.setBackground( element1 );
        element.setBackgroundColor( -1445135 );
        element.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        element.setHeight( new AGSizeDesc( 0,AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc( 0,AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element2 = new NullVariableDataDesc(  );
        element.setOnClickActionDesc( element2 );
        TextDescriptor element3 = new TextDescriptor( element );
        element3.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX) );
        element3.setItalic( false );
        element3.setBold( true );
        MultiActionDataDesc element4 = new MultiActionDataDesc( element );
        ActionDataDesc action = new ActionDataDesc( element4 );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc variable = new StringVariableDataDesc( "dffb21c6-445c-cd31-5256-0dc608fb5492" );
        function.addAttribute( variable );
        element4.addAction( action );
        ActionVariableDataDesc element5 = new ActionVariableDataDesc( element4 );
        element3.setText( element5 );
        element3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.setTextAlign( AGTextAlignType.CENTER );
        element3.setTextColor( -16777216 );
        element3.setMaxLines( -1 );
        element3.setMaxCharacters( -1 );
        element3.setTextDecoration( false );
        element3.setFontProportional( false );
        element3.setTextVAlign( AGTextVAlignType.CENTER );
        element.setTextDescriptor( element3 );
        return element;
    }
    
    /**
     * Same values as Create_a52936 except for background -5121, left-aligned text, and its own id
     * and localization key. It is the only factory here with this background and this text
     * alignment.
     */
    public AGTextDataDesc Create_a52954(  ) {
        AGTextDataDesc element = new AGTextDataDesc( "text1531248342830448" );
        element.setId( "text1531248342830448" );
        element.setAlign( AGAlignType.CENTER );
        element.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element1 = new NullVariableDataDesc(  );
        element.setBackground( element1 );
        element.setBackgroundColor( -5121 );
        element.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        element.setHeight( new AGSizeDesc( 0,AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc( 0,AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element2 = new NullVariableDataDesc(  );
        element.setOnClickActionDesc( element2 );
        TextDescriptor element3 = new TextDescriptor( element );
        element3.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX) );
        element3.setItalic( false );
        element3.setBold( true );
        MultiActionDataDesc element4 = new MultiActionDataDesc( element );
        ActionDataDesc action = new ActionDataDesc( element4 );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc variable = new StringVariableDataDesc( "ebb7bfc3-8572-487a-574d-eaf10a6d9bbb" );
        function.addAttribute( variable );
        element4.addAction( action );
        ActionVariableDataDesc element5 = new ActionVariableDataDesc( element4 );
        element3.setText( element5 );
        element3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.setTextAlign( AGTextAlignType.LEFT );
        element3.setTextColor( -16777216 );
        element3.setMaxLines( -1 );
        element3.setMaxCharacters( -1 );
        element3.setTextDecoration( false );
        element3.setFontProportional( false );
        element3.setTextVAlign( AGTextVAlignType.CENTER );
        element.setTextDescriptor( element3 );
        return element;
    }
    
    /**
     * Matches Create_a52936 in every value except the id and the localization key.
     */
    public AGTextDataDesc Create_a52963(  ) {
        AGTextDataDesc element = new AGTextDataDesc( "text1531248342830449" );
        element.setId( "text1531248342830449" );
        element.setAlign( AGAlignType.CENTER );
        element.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element1 = new NullVariableDataDesc(  );
        element.setBackground( element1 );
        element.setBackgroundColor( -658711 );
        element.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        element.setHeight( new AGSizeDesc( 0,AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc( 0,AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element2 = new NullVariableDataDesc(  );
        element.setOnClickActionDesc( element2 );
        TextDescriptor element3 = new TextDescriptor( element );
        element3.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX) );
        element3.setItalic( false );
        element3.setBold( true );
        MultiActionDataDesc element4 = new MultiActionDataDesc( element );
        ActionDataDesc action = new ActionDataDesc( element4 );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc variable = new StringVariableDataDesc( "8ed6ea37-4495-537c-2568-a422473efd66" );
        function.addAttribute( variable );
        element4.addAction( action );
        ActionVariableDataDesc element5 = new ActionVariableDataDesc( element4 );
        element3.setText( element5 );
        element3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.setTextAlign( AGTextAlignType.RIGHT );
        element3.setTextColor( -16777216 );
        element3.setMaxLines( -1 );
        element3.setMaxCharacters( -1 );
        element3.setTextDecoration( false );
        element3.setFontProportional( false );
        element3.setTextVAlign( AGTextVAlignType.CENTER );
        element.setTextDescriptor( element3 );
        return element;
    }
    
    /**
     * Matches Create_a52945 in every value except the id and the localization key.
     */
    public AGTextDataDesc Create_a52972(  ) {
        AGTextDataDesc element = new AGTextDataDesc( "text1531248342830450" );
        element.setId( "text1531248342830450" );
        element.setAlign( AGAlignType.LEFT );
        element.setVAlign( AGVAlignType.TOP );
        NullVariableDataDesc element1 = new NullVariableDataDesc(  );
        element.setBackground( element1 );
        element.setBackgroundColor( -1445135 );
        element.getBorder().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getBorder().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setLeft( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setRight( new AGSizeDesc( 20,AGUnitType.KPX) );
        element.getMargin().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.getMargin().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBorderColor( -3355444 );
        element.setHeight( new AGSizeDesc( 0,AGUnitType.MIN) );
        element.setWidth( new AGSizeDesc( 0,AGUnitType.MAX) );
        element.setPaddingBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setPaddingTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusBottomLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setRadiusTopLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        NullVariableDataDesc element2 = new NullVariableDataDesc(  );
        element.setOnClickActionDesc( element2 );
        TextDescriptor element3 = new TextDescriptor( element );
        element3.setFontSizeDesc( new AGSizeDesc( 70,AGUnitType.KPX) );
        element3.setItalic( false );
        element3.setBold( true );
        MultiActionDataDesc element4 = new MultiActionDataDesc( element );
        ActionDataDesc action = new ActionDataDesc( element4 );
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( action );
        StringVariableDataDesc variable = new StringVariableDataDesc( "9b66c907-e12b-2991-0ba2-ddd5b0fe3b80" );
        function.addAttribute( variable );
        element4.addAction( action );
        ActionVariableDataDesc element5 = new ActionVariableDataDesc( element4 );
        element3.setText( element5 );
        element3.getPadding().setLeft( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setRight( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setTop( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.getPadding().setBottom( new AGSizeDesc( 0,AGUnitType.KPX) );
        element3.setTextAlign( AGTextAlignType.CENTER );
        element3.setTextColor( -16777216 );
        element3.setMaxLines( -1 );
        element3.setMaxCharacters( -1 );
        element3.setTextDecoration( false );
        element3.setFontProportional( false );
        element3.setTextVAlign( AGTextVAlignType.CENTER );
        element.setTextDescriptor( element3 );
        return element;
    }

    /**
     * Left-aligned variant with background -5121, bold 70 KPX text and 20 KPX side margins.
     */
    public AGTextDataDesc Create_a52981() {
        // The id is passed both here and to setId with the same string, so a rename must change
        // both. The five ids in this class are all distinct.
        final AGTextDataDesc text = new AGTextDataDesc("text1531248342831451");
            text.setId("text1531248342831451");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            // The background slot and the on-click slot each get their own NullVariableDataDesc
            // instead of sharing one.
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // As a Java int, -5121 is 0xFFFFEBFF. Every colour int in this class is negative
            // because its top byte is 0xFF, for example -3355444 is 0xFFCCCCCC and -16777216 is
            // 0xFF000000.
            text.setBackgroundColor(-5121);
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the horizontal margins are non-zero: 20 KPX on each side, 0 on top and bottom.
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.setBorderColor(-3355444);
            // Height and width carry 0 with MIN and MAX units, while every other size here uses
            // KPX. With the number 0 in both, only the unit sets them apart.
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
            // The text descriptor has its own padding, set further down through getPadding, apart
            // from the element padding set above. Both are zero in every method.
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            // Bold and non-italic text, the same in every method.
            textDescriptor.setBold(true);
            // The text value is built as a chain in which each constructor takes the object one
            // level up: multiAction gets text, action gets multiAction, and localize gets action.
            // The indentation mirrors this nesting.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    // Nothing refers to localize after its attribute is added, so this constructor
                    // argument is its only link to action.
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    // This UUID-shaped string is the only attribute of the localize function, and
                    // that function is the only input to the text chain below. Each of the five
                    // methods passes a different string, so a copied method that keeps it will
                    // show the same text as its source.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("1b060d42-54a6-744a-4016-52857e5a7234");
                    localize.addAttribute(attribute);
                // The action is added only after its localize function has its attribute.
                // multiAction therefore already holds the finished action when it is wrapped on
                // the next line.
                multiAction.addAction(action);
            // setText gets an action variable wrapping the whole chain, not a literal string.
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            // Both limits are -1 in all five methods, and none of them sets a positive limit.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // textDescriptor was built with text as its argument and is attached back to text
            // here, last, after every one of its own properties has been set.
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Right-aligned variant with background -658711. Otherwise it matches Create_a52981 apart from
     * its id and localization string.
     */
    public AGTextDataDesc Create_a52990() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531248342831452");
            text.setId("text1531248342831452");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // -658711 is 0xFFF5F2E9.
            text.setBackgroundColor(-658711);
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    // This is the localization string for this element; it must stay different
                    // from the other four methods' strings.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("0aa39995-59ff-9ba7-2dd2-a924c610477d");
                    localize.addAttribute(attribute);
                multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT alignment is what sets this method apart from Create_a52981 besides colour, id
            // and string.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centre-aligned variant with background -1445135, the only method using this colour and
     * CENTER alignment.
     */
    public AGTextDataDesc Create_a52999() {
        // The id has ...832453, moving from 831 to 832 in the middle digits, but it still differs
        // from all the other ids.
        final AGTextDataDesc text = new AGTextDataDesc("text1531248342832453");
            text.setId("text1531248342832453");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            // -1445135 is 0xFFE9F2F1.
            text.setBackgroundColor(-1445135);
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    StringVariableDataDesc attribute = new StringVariableDataDesc("0dbf4a41-45d8-1da9-ead9-bd34c284d3fd");
                    localize.addAttribute(attribute);
                multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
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
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same colour and alignment as Create_a52981, with its own id and localization string.
     */
    public AGTextDataDesc Create_a53008() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531248342832454");
            text.setId("text1531248342832454");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            text.setBackgroundColor(-5121);
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    // This element's own localization string; editing it changes only this
                    // element's text.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("13d7fbe8-6ef3-80b7-90f9-bb9ef195bcdc");
                    localize.addAttribute(attribute);
                multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same colour and alignment as Create_a52990, with its own id and localization string.
     */
    public AGTextDataDesc Create_a53017() {
        final AGTextDataDesc text = new AGTextDataDesc("text1531248342832455");
            text.setId("text1531248342832455");
            text.setAlign(AGAlignType.CENTER);
            text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text.setBackground(background);
            text.setBackgroundColor(-658711);
            text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(text);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
                ActionDataDesc action = new ActionDataDesc(multiAction);
                    FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
                    // This element's own localization string; editing it changes only this
                    // element's text.
                    StringVariableDataDesc attribute = new StringVariableDataDesc("50732e25-bb72-e1ce-1ad5-3e00f1c25db5");
                    localize.addAttribute(attribute);
                multiAction.addAction(action);
            ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariable);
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
            text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Creates object "text1531248342833456"
	 * @return created object
	 */
	public AGTextDataDesc Create_a53026(){

		// Builds one bold, 70 KPX text element whose text comes from a localize function rather
		// than a literal string. Every creator in this class runs the same sequence; only the id,
		// the alignments, the background color and the localize key differ. The same id string
		// goes to the constructor and to setId below, so keep the two equal when renaming.
		AGTextDataDesc element_text1531248342833456 = new AGTextDataDesc("text1531248342833456");
		element_text1531248342833456.setId("text1531248342833456");
		element_text1531248342833456.setAlign(AGAlignType.CENTER);
		element_text1531248342833456.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc, so the element gets no background source and
		// relies on the plain color set next.
		NullVariableDataDesc element_text1531248342833456background = new NullVariableDataDesc();
		element_text1531248342833456.setBackground(element_text1531248342833456background);
		// Colors are signed 32-bit ints, so any value with the top byte set is negative. For
		// example, -1445135 is 0xFFE9F2F1, -3355444 is 0xFFCCCCCC and -16777216 is 0xFF000000.
		element_text1531248342833456.setBackgroundColor(-1445135);
		// All four border sides are zero wide, so the border color set below has nothing to draw
		// on unless a width here changes.
		element_text1531248342833456.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the side margins are non-zero: 20 KPX left and 20 KPX right, 40 KPX in total across
		// the width. Top and bottom stay at 0.
		element_text1531248342833456.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342833456.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342833456.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setBorderColor(-3355444);
		// Height uses unit MIN and width uses unit MAX, each with value 0. These are the only
		// sizes in this method not given in KPX.
		element_text1531248342833456.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_text1531248342833456.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_text1531248342833456.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH concerns the background source, which is the null variable above. It only has an
		// effect if that background is given a source.
		element_text1531248342833456.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc as the click action means the element has no tap action of its
		// own.
		NullVariableDataDesc element_text1531248342833456onClickActionDesc = new NullVariableDataDesc();
		element_text1531248342833456.setOnClickActionDesc(element_text1531248342833456onClickActionDesc);
		// The descriptor is built with a reference to its element but is attached to it only at
		// the end through setTextDescriptor. Both links are set, and neither replaces the other.
		TextDescriptor element_text1531248342833456textDescriptor = new TextDescriptor(element_text1531248342833456);
		element_text1531248342833456textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_text1531248342833456textDescriptor.setItalic(false);
		element_text1531248342833456textDescriptor.setBold(true);
		// The text is built bottom-up as a chain. A MultiActionDataDesc owned by the element holds
		// one ActionDataDesc, and that action's function localizes a key string. The multi-action
		// is then wrapped in an ActionVariableDataDesc and set as the text.
		MultiActionDataDesc element_text1531248342833456textDescriptortextMulti = new MultiActionDataDesc(element_text1531248342833456);
		ActionDataDesc element_text1531248342833456textDescriptortextMultia = new ActionDataDesc(element_text1531248342833456textDescriptortextMulti);
		// The function receives its action only through this constructor; no other call in this
		// method links them.
		FunctionLocalizeTextDataDesc element_text1531248342833456textDescriptortextMultiafunction = new FunctionLocalizeTextDataDesc(element_text1531248342833456textDescriptortextMultia);
		// This key is passed to the localize function as its single attribute, not set as the text
		// itself. Copy it exactly when editing.
		StringVariableDataDesc element_text1531248342833456textDescriptortextMultiafunctiontextValue = new StringVariableDataDesc("7f772dda-f8ff-84b5-c3a4-6bacd958cb0e");
		element_text1531248342833456textDescriptortextMultiafunction.addAttribute(element_text1531248342833456textDescriptortextMultiafunctiontextValue);
		// The action was constructed with the multi-action as its parent, and it is also added
		// here explicitly. Keep both calls.
		element_text1531248342833456textDescriptortextMulti.addAction(element_text1531248342833456textDescriptortextMultia);
		// setText takes the multi-action only through this ActionVariableDataDesc wrapper.
		ActionVariableDataDesc element_text1531248342833456textDescriptortext = new ActionVariableDataDesc(element_text1531248342833456textDescriptortextMulti);
		element_text1531248342833456textDescriptor.setText(element_text1531248342833456textDescriptortext);
		element_text1531248342833456textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833456textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set separately from the element's own alignment above; here both are
		// CENTER.
		element_text1531248342833456textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a 32-bit value; every creator in this class uses this text
		// color.
		element_text1531248342833456textDescriptor.setTextColor(-16777216);
		// maxLines and maxCharacters are both -1, a value no real line or character count can
		// take. Every creator here passes the same pair.
		element_text1531248342833456textDescriptor.setMaxLines(-1);
		element_text1531248342833456textDescriptor.setMaxCharacters(-1);
		element_text1531248342833456textDescriptor.setTextDecoration(false);
		element_text1531248342833456textDescriptor.setFontProportional(false);
		// The text is centered vertically inside the element, while the element itself is aligned
		// to TOP.
		element_text1531248342833456textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element_text1531248342833456.setTextDescriptor(element_text1531248342833456textDescriptor);
		// A new element tree is built on every call, and nothing is cached, so two calls return
		// two separate objects.
		return element_text1531248342833456;
	}
	/**
	 * Creates object "text1531248342833457"
	 * @return created object
	 */
	public AGTextDataDesc Create_a53035(){

		// Follows the same sequence as Create_a53026, except that the element and its text are
		// both aligned LEFT, the background is -5121 (0xFFFFEBFF) and the localize key differs.
		// The id appears inside every local name, so renaming the id leaves the variable names
		// unchanged.
		AGTextDataDesc element_text1531248342833457 = new AGTextDataDesc("text1531248342833457");
		element_text1531248342833457.setId("text1531248342833457");
		element_text1531248342833457.setAlign(AGAlignType.LEFT);
		element_text1531248342833457.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_text1531248342833457background = new NullVariableDataDesc();
		element_text1531248342833457.setBackground(element_text1531248342833457background);
		// -5121 as a 32-bit value is 0xFFFFEBFF. The same value is used in Create_a53062, so
		// change both if they must match.
		element_text1531248342833457.setBackgroundColor(-5121);
		element_text1531248342833457.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342833457.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342833457.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setBorderColor(-3355444);
		element_text1531248342833457.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_text1531248342833457.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_text1531248342833457.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_text1531248342833457onClickActionDesc = new NullVariableDataDesc();
		element_text1531248342833457.setOnClickActionDesc(element_text1531248342833457onClickActionDesc);
		TextDescriptor element_text1531248342833457textDescriptor = new TextDescriptor(element_text1531248342833457);
		element_text1531248342833457textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_text1531248342833457textDescriptor.setItalic(false);
		element_text1531248342833457textDescriptor.setBold(true);
		// Same text chain as in Create_a53026: the multi-action holds one action, and its function
		// localizes the key below.
		MultiActionDataDesc element_text1531248342833457textDescriptortextMulti = new MultiActionDataDesc(element_text1531248342833457);
		ActionDataDesc element_text1531248342833457textDescriptortextMultia = new ActionDataDesc(element_text1531248342833457textDescriptortextMulti);
		FunctionLocalizeTextDataDesc element_text1531248342833457textDescriptortextMultiafunction = new FunctionLocalizeTextDataDesc(element_text1531248342833457textDescriptortextMultia);
		// This key differs from those in the other creators. Each element resolves its own text.
		StringVariableDataDesc element_text1531248342833457textDescriptortextMultiafunctiontextValue = new StringVariableDataDesc("e2803868-a43a-f1cd-6b7d-a6406de8c012");
		element_text1531248342833457textDescriptortextMultiafunction.addAttribute(element_text1531248342833457textDescriptortextMultiafunctiontextValue);
		element_text1531248342833457textDescriptortextMulti.addAction(element_text1531248342833457textDescriptortextMultia);
		ActionVariableDataDesc element_text1531248342833457textDescriptortext = new ActionVariableDataDesc(element_text1531248342833457textDescriptortextMulti);
		element_text1531248342833457textDescriptor.setText(element_text1531248342833457textDescriptortext);
		element_text1531248342833457textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342833457textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text alignment matches the element's LEFT alignment above.
		element_text1531248342833457textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		element_text1531248342833457textDescriptor.setTextColor(-16777216);
		element_text1531248342833457textDescriptor.setMaxLines(-1);
		element_text1531248342833457textDescriptor.setMaxCharacters(-1);
		element_text1531248342833457textDescriptor.setTextDecoration(false);
		element_text1531248342833457textDescriptor.setFontProportional(false);
		element_text1531248342833457textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element_text1531248342833457.setTextDescriptor(element_text1531248342833457textDescriptor);
		return element_text1531248342833457;
	}
	/**
	 * Creates object "text1531248342834458"
	 * @return created object
	 */
	public AGTextDataDesc Create_a53044(){

		// Follows the same sequence as Create_a53026, except that the background is -658711
		// (0xFFF5F2E9), the text is aligned RIGHT while the element stays CENTER, and the localize
		// key differs.
		AGTextDataDesc element_text1531248342834458 = new AGTextDataDesc("text1531248342834458");
		element_text1531248342834458.setId("text1531248342834458");
		element_text1531248342834458.setAlign(AGAlignType.CENTER);
		element_text1531248342834458.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_text1531248342834458background = new NullVariableDataDesc();
		element_text1531248342834458.setBackground(element_text1531248342834458background);
		// -658711 as a 32-bit value is 0xFFF5F2E9. No other creator in this class uses this color.
		element_text1531248342834458.setBackgroundColor(-658711);
		element_text1531248342834458.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342834458.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342834458.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setBorderColor(-3355444);
		element_text1531248342834458.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_text1531248342834458.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_text1531248342834458.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_text1531248342834458onClickActionDesc = new NullVariableDataDesc();
		element_text1531248342834458.setOnClickActionDesc(element_text1531248342834458onClickActionDesc);
		TextDescriptor element_text1531248342834458textDescriptor = new TextDescriptor(element_text1531248342834458);
		element_text1531248342834458textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_text1531248342834458textDescriptor.setItalic(false);
		element_text1531248342834458textDescriptor.setBold(true);
		// Same text chain as in Create_a53026: the multi-action holds one action, and its function
		// localizes the key below.
		MultiActionDataDesc element_text1531248342834458textDescriptortextMulti = new MultiActionDataDesc(element_text1531248342834458);
		ActionDataDesc element_text1531248342834458textDescriptortextMultia = new ActionDataDesc(element_text1531248342834458textDescriptortextMulti);
		FunctionLocalizeTextDataDesc element_text1531248342834458textDescriptortextMultiafunction = new FunctionLocalizeTextDataDesc(element_text1531248342834458textDescriptortextMultia);
		StringVariableDataDesc element_text1531248342834458textDescriptortextMultiafunctiontextValue = new StringVariableDataDesc("3b6df802-cb1f-56bb-17d5-4271401d00b1");
		element_text1531248342834458textDescriptortextMultiafunction.addAttribute(element_text1531248342834458textDescriptortextMultiafunctiontextValue);
		element_text1531248342834458textDescriptortextMulti.addAction(element_text1531248342834458textDescriptortextMultia);
		ActionVariableDataDesc element_text1531248342834458textDescriptortext = new ActionVariableDataDesc(element_text1531248342834458textDescriptortextMulti);
		element_text1531248342834458textDescriptor.setText(element_text1531248342834458textDescriptortext);
		element_text1531248342834458textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342834458textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only creator here where the text alignment (RIGHT) differs from the element
		// alignment (CENTER). Changing one does not change the other.
		element_text1531248342834458textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		element_text1531248342834458textDescriptor.setTextColor(-16777216);
		element_text1531248342834458textDescriptor.setMaxLines(-1);
		element_text1531248342834458textDescriptor.setMaxCharacters(-1);
		element_text1531248342834458textDescriptor.setTextDecoration(false);
		element_text1531248342834458textDescriptor.setFontProportional(false);
		element_text1531248342834458textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element_text1531248342834458.setTextDescriptor(element_text1531248342834458textDescriptor);
		return element_text1531248342834458;
	}
	/**
	 * Creates object "text1531248342835459"
	 * @return created object
	 */
	public AGTextDataDesc Create_a53053(){

		// Identical to Create_a53026 apart from the id and the localize key. Edits to one do not
		// carry over to the other, so apply shared changes to both.
		AGTextDataDesc element_text1531248342835459 = new AGTextDataDesc("text1531248342835459");
		element_text1531248342835459.setId("text1531248342835459");
		element_text1531248342835459.setAlign(AGAlignType.CENTER);
		element_text1531248342835459.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_text1531248342835459background = new NullVariableDataDesc();
		element_text1531248342835459.setBackground(element_text1531248342835459background);
		// Same background value as Create_a53026: -1445135, which is 0xFFE9F2F1.
		element_text1531248342835459.setBackgroundColor(-1445135);
		element_text1531248342835459.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342835459.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342835459.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setBorderColor(-3355444);
		element_text1531248342835459.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_text1531248342835459.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_text1531248342835459.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_text1531248342835459onClickActionDesc = new NullVariableDataDesc();
		element_text1531248342835459.setOnClickActionDesc(element_text1531248342835459onClickActionDesc);
		TextDescriptor element_text1531248342835459textDescriptor = new TextDescriptor(element_text1531248342835459);
		element_text1531248342835459textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_text1531248342835459textDescriptor.setItalic(false);
		element_text1531248342835459textDescriptor.setBold(true);
		// Same text chain as in Create_a53026: the multi-action holds one action, and its function
		// localizes the key below.
		MultiActionDataDesc element_text1531248342835459textDescriptortextMulti = new MultiActionDataDesc(element_text1531248342835459);
		ActionDataDesc element_text1531248342835459textDescriptortextMultia = new ActionDataDesc(element_text1531248342835459textDescriptortextMulti);
		FunctionLocalizeTextDataDesc element_text1531248342835459textDescriptortextMultiafunction = new FunctionLocalizeTextDataDesc(element_text1531248342835459textDescriptortextMultia);
		// This key differs from Create_a53026's, which is the only content difference between the
		// two elements.
		StringVariableDataDesc element_text1531248342835459textDescriptortextMultiafunctiontextValue = new StringVariableDataDesc("12a15a67-c637-e083-d33b-dbc7028b465a");
		element_text1531248342835459textDescriptortextMultiafunction.addAttribute(element_text1531248342835459textDescriptortextMultiafunctiontextValue);
		element_text1531248342835459textDescriptortextMulti.addAction(element_text1531248342835459textDescriptortextMultia);
		ActionVariableDataDesc element_text1531248342835459textDescriptortext = new ActionVariableDataDesc(element_text1531248342835459textDescriptortextMulti);
		element_text1531248342835459textDescriptor.setText(element_text1531248342835459textDescriptortext);
		element_text1531248342835459textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835459textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		element_text1531248342835459textDescriptor.setTextColor(-16777216);
		element_text1531248342835459textDescriptor.setMaxLines(-1);
		element_text1531248342835459textDescriptor.setMaxCharacters(-1);
		element_text1531248342835459textDescriptor.setTextDecoration(false);
		element_text1531248342835459textDescriptor.setFontProportional(false);
		element_text1531248342835459textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element_text1531248342835459.setTextDescriptor(element_text1531248342835459textDescriptor);
		return element_text1531248342835459;
	}
	/**
	 * Creates object "text1531248342835460"
	 * @return created object
	 */
	public AGTextDataDesc Create_a53062(){

		// Identical to Create_a53035 apart from the id and the localize key. The element and its
		// text are both LEFT-aligned on a -5121 background.
		AGTextDataDesc element_text1531248342835460 = new AGTextDataDesc("text1531248342835460");
		element_text1531248342835460.setId("text1531248342835460");
		element_text1531248342835460.setAlign(AGAlignType.LEFT);
		element_text1531248342835460.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc element_text1531248342835460background = new NullVariableDataDesc();
		element_text1531248342835460.setBackground(element_text1531248342835460background);
		element_text1531248342835460.setBackgroundColor(-5121);
		element_text1531248342835460.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342835460.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element_text1531248342835460.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setBorderColor(-3355444);
		element_text1531248342835460.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element_text1531248342835460.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element_text1531248342835460.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc element_text1531248342835460onClickActionDesc = new NullVariableDataDesc();
		element_text1531248342835460.setOnClickActionDesc(element_text1531248342835460onClickActionDesc);
		TextDescriptor element_text1531248342835460textDescriptor = new TextDescriptor(element_text1531248342835460);
		element_text1531248342835460textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		element_text1531248342835460textDescriptor.setItalic(false);
		element_text1531248342835460textDescriptor.setBold(true);
		// Same text chain as in Create_a53026: the multi-action holds one action, and its function
		// localizes the key below.
		MultiActionDataDesc element_text1531248342835460textDescriptortextMulti = new MultiActionDataDesc(element_text1531248342835460);
		ActionDataDesc element_text1531248342835460textDescriptortextMultia = new ActionDataDesc(element_text1531248342835460textDescriptortextMulti);
		FunctionLocalizeTextDataDesc element_text1531248342835460textDescriptortextMultiafunction = new FunctionLocalizeTextDataDesc(element_text1531248342835460textDescriptortextMultia);
		// This key differs from Create_a53035's, which is the only content difference between the
		// two elements.
		StringVariableDataDesc element_text1531248342835460textDescriptortextMultiafunctiontextValue = new StringVariableDataDesc("3a199d89-2093-ad51-432f-da4b7e0f70ed");
		element_text1531248342835460textDescriptortextMultiafunction.addAttribute(element_text1531248342835460textDescriptortextMultiafunctiontextValue);
		element_text1531248342835460textDescriptortextMulti.addAction(element_text1531248342835460textDescriptortextMultia);
		ActionVariableDataDesc element_text1531248342835460textDescriptortext = new ActionVariableDataDesc(element_text1531248342835460textDescriptortextMulti);
		element_text1531248342835460textDescriptor.setText(element_text1531248342835460textDescriptortext);
		element_text1531248342835460textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		element_text1531248342835460textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		element_text1531248342835460textDescriptor.setTextColor(-16777216);
		element_text1531248342835460textDescriptor.setMaxLines(-1);
		element_text1531248342835460textDescriptor.setMaxCharacters(-1);
		element_text1531248342835460textDescriptor.setTextDecoration(false);
		element_text1531248342835460textDescriptor.setFontProportional(false);
		element_text1531248342835460textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		element_text1531248342835460.setTextDescriptor(element_text1531248342835460textDescriptor);
		return element_text1531248342835460;
	}

	/**
	 * Create simple text component
	 */
	public AGTextDataDesc Create_a53071()
	{
		// Each call creates new objects throughout, so every result is an unshared tree that
		// callers can change independently. The id string is passed twice, to the constructor and
		// to setId, with the same value both times.
		AGTextDataDesc text1531248342835461 = new AGTextDataDesc("text1531248342835461");
		text1531248342835461.setId("text1531248342835461");
		text1531248342835461.setAlign(AGAlignType.CENTER);
		text1531248342835461.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set as the background rather than null. The fill comes
		// from the colour on the next line.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531248342835461.setBackground(background);
		// The background colour is a hex literal that already fits in an int. The colour, the
		// alignments, the id and the localize string are all that vary across this class.
		text1531248342835461.setBackgroundColor(0xfff5f2e9);
		text1531248342835461.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX on the left and right and 0 above and below, so the component gives up 40 KPX of
		// horizontal space in total.
		text1531248342835461.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835461.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835461.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set even though all four border widths above are 0.
		text1531248342835461.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, both with the value 0, while every
		// other size in this method is in KPX.
		text1531248342835461.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531248342835461.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531248342835461.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835461.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A NullVariableDataDesc object is set as the click action rather than null.
		NullVariableDataDesc onClickAction1531248342835461 = new NullVariableDataDesc();
		text1531248342835461.setOnClickActionDesc(onClickAction1531248342835461);
		// Create text descriptor
		TextDescriptor textDesc1531248342835461 = new TextDescriptor(text1531248342835461);
		// 70 KPX, bold and not italic, the same in every method of this class.
		textDesc1531248342835461.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc1531248342835461.setItalic(false);
		textDesc1531248342835461.setBold(true);
		
		// The text is built as a chain rather than set as a literal. Each descriptor takes its
		// parent in its constructor, from the multi-action down to the localize function. Nothing
		// here attaches the localize function to the action except that constructor argument.
		MultiActionDataDesc multiAction1531248342835461 = new MultiActionDataDesc(text1531248342835461);
		ActionDataDesc actionDesc1531248342835461 = new ActionDataDesc(multiAction1531248342835461);
		FunctionLocalizeTextDataDesc localizeTextFunc1531248342835461 = new FunctionLocalizeTextDataDesc(actionDesc1531248342835461);
		// This string is the localize function's only attribute. It is also the only input to the
		// text chain that differs between the methods of this class.
		StringVariableDataDesc stringVar1531248342835461 = new StringVariableDataDesc("7e235d08-811c-980d-7174-da2e2b8732ac");
		localizeTextFunc1531248342835461.addAttribute(stringVar1531248342835461);
		// The action is added to the multi-action after its attribute is set and before the
		// multi-action is wrapped below. So the wrapped multi-action already holds one complete
		// action when it becomes the text.
		multiAction1531248342835461.addAction(actionDesc1531248342835461);
		ActionVariableDataDesc actionVar1531248342835461 = new ActionVariableDataDesc(multiAction1531248342835461);
		// The text is the ActionVariableDataDesc wrapping the multi-action, not the localize
		// function or the string itself.
		textDesc1531248342835461.setText(actionVar1531248342835461);
		
		// This padding belongs to the text descriptor and is separate from the component padding
		// set earlier. Both sets are 0 on every side.
		textDesc1531248342835461.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835461.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835461.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835461.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set separately from the component alignment set near the top. The two
		// differ here: the component is centred and the text is right-aligned.
		textDesc1531248342835461.setTextAlign(AGTextAlignType.RIGHT);
		textDesc1531248342835461.setTextColor(0xff000000);
		// Both limits use -1, the same value in every method of this class.
		textDesc1531248342835461.setMaxLines(-1);
		textDesc1531248342835461.setMaxCharacters(-1);
		textDesc1531248342835461.setTextDecoration(false);
		textDesc1531248342835461.setFontProportional(false);
		textDesc1531248342835461.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor was built with this component as its constructor argument. It is
		// attached here only after every text setting above has been made.
		text1531248342835461.setTextDescriptor(textDesc1531248342835461);
		return text1531248342835461;
	}
	/**
	 * Builds the same component as Create_a53071, except for the id, a different background
	 * colour, centred text alignment and the localize string.
	 */
	public AGTextDataDesc Create_a53080()
	{
		AGTextDataDesc text1531248342835462 = new AGTextDataDesc("text1531248342835462");
		text1531248342835462.setId("text1531248342835462");
		text1531248342835462.setAlign(AGAlignType.CENTER);
		text1531248342835462.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531248342835462.setBackground(background);
		text1531248342835462.setBackgroundColor(0xffe9f2f1);
		text1531248342835462.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835462.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835462.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setBorderColor(0xffcccccc);
		text1531248342835462.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531248342835462.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531248342835462.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835462.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1531248342835462 = new NullVariableDataDesc();
		text1531248342835462.setOnClickActionDesc(onClickAction1531248342835462);
		// Create text descriptor
		TextDescriptor textDesc1531248342835462 = new TextDescriptor(text1531248342835462);
		textDesc1531248342835462.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc1531248342835462.setItalic(false);
		textDesc1531248342835462.setBold(true);
		
		MultiActionDataDesc multiAction1531248342835462 = new MultiActionDataDesc(text1531248342835462);
		ActionDataDesc actionDesc1531248342835462 = new ActionDataDesc(multiAction1531248342835462);
		FunctionLocalizeTextDataDesc localizeTextFunc1531248342835462 = new FunctionLocalizeTextDataDesc(actionDesc1531248342835462);
		StringVariableDataDesc stringVar1531248342835462 = new StringVariableDataDesc("8153f53e-95ab-df64-993a-e5740dbe4c10");
		localizeTextFunc1531248342835462.addAttribute(stringVar1531248342835462);
		multiAction1531248342835462.addAction(actionDesc1531248342835462);
		ActionVariableDataDesc actionVar1531248342835462 = new ActionVariableDataDesc(multiAction1531248342835462);
		textDesc1531248342835462.setText(actionVar1531248342835462);
		
		textDesc1531248342835462.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835462.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835462.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835462.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Both the component and its text are centred in this method.
		textDesc1531248342835462.setTextAlign(AGTextAlignType.CENTER);
		textDesc1531248342835462.setTextColor(0xff000000);
		textDesc1531248342835462.setMaxLines(-1);
		textDesc1531248342835462.setMaxCharacters(-1);
		textDesc1531248342835462.setTextDecoration(false);
		textDesc1531248342835462.setFontProportional(false);
		textDesc1531248342835462.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342835462.setTextDescriptor(textDesc1531248342835462);
		return text1531248342835462;
	}
	/**
	 * Builds the same component as Create_a53071, except for the id, a different background
	 * colour, left text alignment and the localize string.
	 */
	public AGTextDataDesc Create_a53089()
	{
		AGTextDataDesc text1531248342835463 = new AGTextDataDesc("text1531248342835463");
		text1531248342835463.setId("text1531248342835463");
		text1531248342835463.setAlign(AGAlignType.CENTER);
		text1531248342835463.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531248342835463.setBackground(background);
		text1531248342835463.setBackgroundColor(0xffffebff);
		text1531248342835463.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835463.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835463.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setBorderColor(0xffcccccc);
		text1531248342835463.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531248342835463.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531248342835463.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835463.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1531248342835463 = new NullVariableDataDesc();
		text1531248342835463.setOnClickActionDesc(onClickAction1531248342835463);
		// Create text descriptor
		TextDescriptor textDesc1531248342835463 = new TextDescriptor(text1531248342835463);
		textDesc1531248342835463.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc1531248342835463.setItalic(false);
		textDesc1531248342835463.setBold(true);
		
		MultiActionDataDesc multiAction1531248342835463 = new MultiActionDataDesc(text1531248342835463);
		ActionDataDesc actionDesc1531248342835463 = new ActionDataDesc(multiAction1531248342835463);
		FunctionLocalizeTextDataDesc localizeTextFunc1531248342835463 = new FunctionLocalizeTextDataDesc(actionDesc1531248342835463);
		StringVariableDataDesc stringVar1531248342835463 = new StringVariableDataDesc("67e4d625-dfbd-7179-3059-1de4f6a29632");
		localizeTextFunc1531248342835463.addAttribute(stringVar1531248342835463);
		multiAction1531248342835463.addAction(actionDesc1531248342835463);
		ActionVariableDataDesc actionVar1531248342835463 = new ActionVariableDataDesc(multiAction1531248342835463);
		textDesc1531248342835463.setText(actionVar1531248342835463);
		
		textDesc1531248342835463.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835463.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835463.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835463.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left text alignment inside a centred component.
		textDesc1531248342835463.setTextAlign(AGTextAlignType.LEFT);
		textDesc1531248342835463.setTextColor(0xff000000);
		textDesc1531248342835463.setMaxLines(-1);
		textDesc1531248342835463.setMaxCharacters(-1);
		textDesc1531248342835463.setTextDecoration(false);
		textDesc1531248342835463.setFontProportional(false);
		textDesc1531248342835463.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342835463.setTextDescriptor(textDesc1531248342835463);
		return text1531248342835463;
	}
	/**
	 * Builds the same component as Create_a53071, including its background colour and right text
	 * alignment. It differs only in the id, left alignment of the component itself and the
	 * localize string.
	 */
	public AGTextDataDesc Create_a53098()
	{
		AGTextDataDesc text1531248342835464 = new AGTextDataDesc("text1531248342835464");
		text1531248342835464.setId("text1531248342835464");
		// The only method in this class whose component alignment is LEFT rather than CENTER.
		text1531248342835464.setAlign(AGAlignType.LEFT);
		text1531248342835464.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531248342835464.setBackground(background);
		text1531248342835464.setBackgroundColor(0xfff5f2e9);
		text1531248342835464.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835464.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342835464.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setBorderColor(0xffcccccc);
		text1531248342835464.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531248342835464.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531248342835464.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342835464.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1531248342835464 = new NullVariableDataDesc();
		text1531248342835464.setOnClickActionDesc(onClickAction1531248342835464);
		// Create text descriptor
		TextDescriptor textDesc1531248342835464 = new TextDescriptor(text1531248342835464);
		textDesc1531248342835464.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc1531248342835464.setItalic(false);
		textDesc1531248342835464.setBold(true);
		
		MultiActionDataDesc multiAction1531248342835464 = new MultiActionDataDesc(text1531248342835464);
		ActionDataDesc actionDesc1531248342835464 = new ActionDataDesc(multiAction1531248342835464);
		FunctionLocalizeTextDataDesc localizeTextFunc1531248342835464 = new FunctionLocalizeTextDataDesc(actionDesc1531248342835464);
		StringVariableDataDesc stringVar1531248342835464 = new StringVariableDataDesc("86fd5650-bcee-43e8-9351-5d6300619cca");
		localizeTextFunc1531248342835464.addAttribute(stringVar1531248342835464);
		multiAction1531248342835464.addAction(actionDesc1531248342835464);
		ActionVariableDataDesc actionVar1531248342835464 = new ActionVariableDataDesc(multiAction1531248342835464);
		textDesc1531248342835464.setText(actionVar1531248342835464);
		
		textDesc1531248342835464.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835464.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835464.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835464.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342835464.setTextAlign(AGTextAlignType.RIGHT);
		textDesc1531248342835464.setTextColor(0xff000000);
		textDesc1531248342835464.setMaxLines(-1);
		textDesc1531248342835464.setMaxCharacters(-1);
		textDesc1531248342835464.setTextDecoration(false);
		textDesc1531248342835464.setFontProportional(false);
		textDesc1531248342835464.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342835464.setTextDescriptor(textDesc1531248342835464);
		return text1531248342835464;
	}
	/**
	 * Builds the same component as Create_a53080, background colour and centred text included. It
	 * differs only in the id and the localize string.
	 */
	public AGTextDataDesc Create_a53107()
	{
		AGTextDataDesc text1531248342836465 = new AGTextDataDesc("text1531248342836465");
		text1531248342836465.setId("text1531248342836465");
		text1531248342836465.setAlign(AGAlignType.CENTER);
		text1531248342836465.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1531248342836465.setBackground(background);
		text1531248342836465.setBackgroundColor(0xffe9f2f1);
		text1531248342836465.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342836465.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1531248342836465.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setBorderColor(0xffcccccc);
		text1531248342836465.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1531248342836465.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1531248342836465.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1531248342836465.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction1531248342836465 = new NullVariableDataDesc();
		text1531248342836465.setOnClickActionDesc(onClickAction1531248342836465);
		// Create text descriptor
		TextDescriptor textDesc1531248342836465 = new TextDescriptor(text1531248342836465);
		textDesc1531248342836465.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc1531248342836465.setItalic(false);
		textDesc1531248342836465.setBold(true);
		
		MultiActionDataDesc multiAction1531248342836465 = new MultiActionDataDesc(text1531248342836465);
		ActionDataDesc actionDesc1531248342836465 = new ActionDataDesc(multiAction1531248342836465);
		FunctionLocalizeTextDataDesc localizeTextFunc1531248342836465 = new FunctionLocalizeTextDataDesc(actionDesc1531248342836465);
		StringVariableDataDesc stringVar1531248342836465 = new StringVariableDataDesc("b439c7de-6880-6416-fe42-3aeb92f8ea5a");
		localizeTextFunc1531248342836465.addAttribute(stringVar1531248342836465);
		multiAction1531248342836465.addAction(actionDesc1531248342836465);
		ActionVariableDataDesc actionVar1531248342836465 = new ActionVariableDataDesc(multiAction1531248342836465);
		textDesc1531248342836465.setText(actionVar1531248342836465);
		
		textDesc1531248342836465.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342836465.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342836465.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342836465.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1531248342836465.setTextAlign(AGTextAlignType.CENTER);
		textDesc1531248342836465.setTextColor(0xff000000);
		textDesc1531248342836465.setMaxLines(-1);
		textDesc1531248342836465.setMaxCharacters(-1);
		textDesc1531248342836465.setTextDecoration(false);
		textDesc1531248342836465.setFontProportional(false);
		textDesc1531248342836465.setTextVAlign(AGTextVAlignType.CENTER);
		text1531248342836465.setTextDescriptor(textDesc1531248342836465);
		return text1531248342836465;
	}

    /**
     * Builds the first text element, with LEFT element alignment and LEFT text alignment.
     */
    public AGTextDataDesc Create_a53116()
    {
        // The id is given to the constructor and again to setId. Change both together so they keep
        // the same string.
        AGTextDataDesc mAGTextDataDesc9 = new AGTextDataDesc("text1531248342837466");
        mAGTextDataDesc9.setId("text1531248342837466");
        mAGTextDataDesc9.setAlign(AGAlignType.LEFT);
        mAGTextDataDesc9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // The background slot gets a NullVariableDataDesc object, not a Java null. The click
        // action gets the same treatment, and each slot has its own instance.
        mAGTextDataDesc9.setBackground(nullVariableDataDesc1);
        mAGTextDataDesc9.setBackgroundColor(-5121);
        mAGTextDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, giving 40 KPX of
        // horizontal margin in total. Top and bottom stay at 0.
        mAGTextDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units, where the other sizes in this element use
        // KPX. Each has amount 0, and that amount only means a literal zero size with KPX, as it
        // does for the borders.
        mAGTextDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // Like the background, the click action is given its own NullVariableDataDesc rather than
        // sharing the earlier one.
        mAGTextDataDesc9.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor is linked to its element through the constructor. It is attached to
        // the element only at the end by setTextDescriptor, after all text settings are made.
        TextDescriptor mTextDescriptor2 = new TextDescriptor(mAGTextDataDesc9);
        // The font is 70 KPX, bold and not italic in every method of this class.
        mTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor2.setItalic(false);
        mTextDescriptor2.setBold(true);
        // The text is built as an action chain, not a plain string. This multi-action belongs to
        // the text element and holds one action. That action's function takes the key below as its
        // only attribute, and the multi-action is then wrapped as a variable for setText. Each
        // piece gets its parent in its constructor, so a piece reused in another element would
        // still point at this owner.
        MultiActionDataDesc mMultiActionDataDesc2 = new MultiActionDataDesc(mAGTextDataDesc9);
        ActionDataDesc mActionDataDesc2 = new ActionDataDesc(mMultiActionDataDesc2);
        // The localize function is linked only through its constructor argument. No add call takes
        // it, and nothing in this method uses it after its attribute is added.
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc14 = new FunctionLocalizeTextDataDesc(mActionDataDesc2);
        // This key is the function's single attribute. Every method in this class passes a
        // different key, and that key is what makes each element's text differ.
        StringVariableDataDesc mStringVariableDataDesc2 = new StringVariableDataDesc("c4fd76c6-ae75-4f8e-abbd-5c1436513a29");
        mFunctionLocalizeTextDataDesc14.addAttribute(mStringVariableDataDesc2);
        // Exactly one action is added, so the multi-action holds only the localize step.
        mMultiActionDataDesc2.addAction(mActionDataDesc2);
        ActionVariableDataDesc mActionVariableDataDesc2 = new ActionVariableDataDesc(mMultiActionDataDesc2);
        // setText gets the variable wrapping the multi-action, not the key string. Putting the key
        // here directly would skip the localize function.
        mTextDescriptor2.setText(mActionVariableDataDesc2);
        mTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set apart from the element's own align. Here both are LEFT, while
        // other methods pair them differently.
        mTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor2.setTextColor(-16777216);
        // Both the line limit and the character limit get -1, and every method here uses the same
        // pair.
        mTextDescriptor2.setMaxLines(-1);
        mTextDescriptor2.setMaxCharacters(-1);
        mTextDescriptor2.setTextDecoration(false);
        mTextDescriptor2.setFontProportional(false);
        // The element's vertical align is TOP, but its text is centered vertically. These are two
        // separate settings.
        mTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        mAGTextDataDesc9.setTextDescriptor( mTextDescriptor2);
        return mAGTextDataDesc9;
    }
    /**
     * Same layout as Create_a53116, with a different background color and key. Its text is
     * RIGHT-aligned while the element itself stays LEFT.
     */
    public AGTextDataDesc Create_a53125()
    {
        AGTextDataDesc mAGTextDataDesc10 = new AGTextDataDesc("text1531248342837467");
        mAGTextDataDesc10.setId("text1531248342837467");
        mAGTextDataDesc10.setAlign(AGAlignType.LEFT);
        mAGTextDataDesc10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        mAGTextDataDesc10.setBackground(nullVariableDataDesc3);
        mAGTextDataDesc10.setBackgroundColor(-658711);
        mAGTextDataDesc10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setBorderColor(-3355444);
        mAGTextDataDesc10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        mAGTextDataDesc10.setOnClickActionDesc(nullVariableDataDesc4);
        TextDescriptor mTextDescriptor3 = new TextDescriptor(mAGTextDataDesc10);
        mTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor3.setItalic(false);
        mTextDescriptor3.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc3 = new MultiActionDataDesc(mAGTextDataDesc10);
        ActionDataDesc mActionDataDesc3 = new ActionDataDesc(mMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(mActionDataDesc3);
        StringVariableDataDesc mStringVariableDataDesc3 = new StringVariableDataDesc("0eb2bdbe-4686-5b90-0e72-f9d9b1f5bb83");
        mFunctionLocalizeTextDataDesc15.addAttribute(mStringVariableDataDesc3);
        mMultiActionDataDesc3.addAction(mActionDataDesc3);
        ActionVariableDataDesc mActionVariableDataDesc3 = new ActionVariableDataDesc(mMultiActionDataDesc3);
        mTextDescriptor3.setText(mActionVariableDataDesc3);
        mTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This RIGHT text alignment is the only layout difference from Create_a53116 besides the
        // background color.
        mTextDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor3.setTextColor(-16777216);
        mTextDescriptor3.setMaxLines(-1);
        mTextDescriptor3.setMaxCharacters(-1);
        mTextDescriptor3.setTextDecoration(false);
        mTextDescriptor3.setFontProportional(false);
        mTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        mAGTextDataDesc10.setTextDescriptor( mTextDescriptor3);
        return mAGTextDataDesc10;
    }
    /**
     * Both the element and its text are CENTER here. The background color and key differ from all
     * the other methods.
     */
    public AGTextDataDesc Create_a53134()
    {
        AGTextDataDesc mAGTextDataDesc11 = new AGTextDataDesc("text1531248342837468");
        mAGTextDataDesc11.setId("text1531248342837468");
        mAGTextDataDesc11.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc11.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        mAGTextDataDesc11.setBackground(nullVariableDataDesc5);
        mAGTextDataDesc11.setBackgroundColor(-1445135);
        mAGTextDataDesc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setBorderColor(-3355444);
        mAGTextDataDesc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        mAGTextDataDesc11.setOnClickActionDesc(nullVariableDataDesc6);
        TextDescriptor mTextDescriptor4 = new TextDescriptor(mAGTextDataDesc11);
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc4 = new MultiActionDataDesc(mAGTextDataDesc11);
        ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc4);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc16 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
        StringVariableDataDesc mStringVariableDataDesc4 = new StringVariableDataDesc("6f0bc8f1-e96e-d7d6-f2e0-9ac242484667");
        mFunctionLocalizeTextDataDesc16.addAttribute(mStringVariableDataDesc4);
        mMultiActionDataDesc4.addAction(mActionDataDesc4);
        ActionVariableDataDesc mActionVariableDataDesc4 = new ActionVariableDataDesc(mMultiActionDataDesc4);
        mTextDescriptor4.setText(mActionVariableDataDesc4);
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor4.setTextColor(-16777216);
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        mAGTextDataDesc11.setTextDescriptor( mTextDescriptor4);
        return mAGTextDataDesc11;
    }
    /**
     * Matches Create_a53116 in alignment and background color, so only the id and key differ.
     */
    public AGTextDataDesc Create_a53143()
    {
        AGTextDataDesc mAGTextDataDesc12 = new AGTextDataDesc("text1531248342838469");
        mAGTextDataDesc12.setId("text1531248342838469");
        mAGTextDataDesc12.setAlign(AGAlignType.LEFT);
        mAGTextDataDesc12.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        mAGTextDataDesc12.setBackground(nullVariableDataDesc7);
        mAGTextDataDesc12.setBackgroundColor(-5121);
        mAGTextDataDesc12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setBorderColor(-3355444);
        mAGTextDataDesc12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        mAGTextDataDesc12.setOnClickActionDesc(nullVariableDataDesc8);
        TextDescriptor mTextDescriptor5 = new TextDescriptor(mAGTextDataDesc12);
        mTextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor5.setItalic(false);
        mTextDescriptor5.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc5 = new MultiActionDataDesc(mAGTextDataDesc12);
        ActionDataDesc mActionDataDesc5 = new ActionDataDesc(mMultiActionDataDesc5);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(mActionDataDesc5);
        StringVariableDataDesc mStringVariableDataDesc5 = new StringVariableDataDesc("7a682281-7ac2-9ab1-dab1-13c58be15179");
        mFunctionLocalizeTextDataDesc17.addAttribute(mStringVariableDataDesc5);
        mMultiActionDataDesc5.addAction(mActionDataDesc5);
        ActionVariableDataDesc mActionVariableDataDesc5 = new ActionVariableDataDesc(mMultiActionDataDesc5);
        mTextDescriptor5.setText(mActionVariableDataDesc5);
        mTextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor5.setTextColor(-16777216);
        mTextDescriptor5.setMaxLines(-1);
        mTextDescriptor5.setMaxCharacters(-1);
        mTextDescriptor5.setTextDecoration(false);
        mTextDescriptor5.setFontProportional(false);
        mTextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        mAGTextDataDesc12.setTextDescriptor( mTextDescriptor5);
        return mAGTextDataDesc12;
    }
    /**
     * The element is CENTER but its text is RIGHT. It shares its background color with
     * Create_a53125.
     */
    public AGTextDataDesc Create_a53152()
    {
        AGTextDataDesc mAGTextDataDesc13 = new AGTextDataDesc("text1531248342838470");
        mAGTextDataDesc13.setId("text1531248342838470");
        mAGTextDataDesc13.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc13.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        mAGTextDataDesc13.setBackground(nullVariableDataDesc9);
        mAGTextDataDesc13.setBackgroundColor(-658711);
        mAGTextDataDesc13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setBorderColor(-3355444);
        mAGTextDataDesc13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        mAGTextDataDesc13.setOnClickActionDesc(nullVariableDataDesc10);
        TextDescriptor mTextDescriptor6 = new TextDescriptor(mAGTextDataDesc13);
        mTextDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor6.setItalic(false);
        mTextDescriptor6.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc6 = new MultiActionDataDesc(mAGTextDataDesc13);
        ActionDataDesc mActionDataDesc6 = new ActionDataDesc(mMultiActionDataDesc6);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc18 = new FunctionLocalizeTextDataDesc(mActionDataDesc6);
        StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("5533325b-ed51-0e86-7aed-ba70f1f86870");
        mFunctionLocalizeTextDataDesc18.addAttribute(mStringVariableDataDesc6);
        mMultiActionDataDesc6.addAction(mActionDataDesc6);
        ActionVariableDataDesc mActionVariableDataDesc6 = new ActionVariableDataDesc(mMultiActionDataDesc6);
        mTextDescriptor6.setText(mActionVariableDataDesc6);
        mTextDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor6.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor6.setTextColor(-16777216);
        mTextDescriptor6.setMaxLines(-1);
        mTextDescriptor6.setMaxCharacters(-1);
        mTextDescriptor6.setTextDecoration(false);
        mTextDescriptor6.setFontProportional(false);
        mTextDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        mAGTextDataDesc13.setTextDescriptor( mTextDescriptor6);
        return mAGTextDataDesc13;
    }

	public AGTextDataDesc Create_a53161()
	{
		// The constructor argument and the setId value below are the same string. Change them
		// together, or the element ends up with two different ids.
		AGTextDataDesc vText = new AGTextDataDesc("text1531248342838471");
			vText.setId("text1531248342838471");
			vText.setAlign(AGAlignType.CENTER);
			vText.setVAlign(AGVAlignType.TOP);
				// A fresh NullVariableDataDesc is made for the background and another for the
				// click action. No instance is shared between fields or between methods.
				NullVariableDataDesc vText_background = new NullVariableDataDesc();
				vText.setBackground(vText_background);
			// Colours are 32-bit hex literals with 0xff as the top byte. Java accepts such a
			// literal as an int even above 0x7fffffff, where it becomes negative. So 0xffe9f2f1 is
			// a valid int argument without a cast.
			vText.setBackgroundColor(0xffe9f2f1);
				// The border widths are all zero while a border colour is still set further down.
				// Only the widths below decide whether anything is drawn with that colour.
				vText.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				// Horizontal margins are 20 KPX on each side, 40 in total, with zero above and
				// below.
				vText.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBorderColor(0xffcccccc);
				// Height and width both pass 0. Only the unit type, MIN for height and MAX for
				// width, tells the two apart, so change the unit rather than the number to alter
				// sizing.
				vText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				vText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				vText.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc vText_onClickAction = new NullVariableDataDesc();
				vText.setOnClickActionDesc(vText_onClickAction);
		// The text descriptor takes vText as its owner here. It is still attached to vText only by
		// the explicit setTextDescriptor call at the end of the method.
		TextDescriptor vText_text = new TextDescriptor(vText);
				vText_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				vText_text.setItalic(false);
				vText_text.setBold(true);
					// The text value is a nested chain, with each link getting its parent in its
					// constructor. MultiActionDataDesc is owned by vText, ActionDataDesc by the
					// multi-action, and the localize function by that action. No setter links the
					// function to its action, so its constructor argument is the only connection
					// shown.
					MultiActionDataDesc vText_text_text = new MultiActionDataDesc(vText);
						ActionDataDesc vText_text_text_0 = new ActionDataDesc(vText_text_text);
							FunctionLocalizeTextDataDesc vText_text_text_0_valueChoice = new FunctionLocalizeTextDataDesc(vText_text_text_0);
								// This string is the localize function's only attribute. It is a
								// key, not display text, and each method uses a different one.
								StringVariableDataDesc vText_text_text_0_valueChoice_str_01 = new StringVariableDataDesc("c6fc8554-4b92-49a3-0047-a37ee50d5190");
									vText_text_text_0_valueChoice.addAttribute(vText_text_text_0_valueChoice_str_01);
							// The attribute is added to the function before the action joins the
							// multi-action. Afterwards the action is wrapped as a variable for
							// setText. Every action must be added before that wrap is handed to
							// the text descriptor.
							vText_text_text.addAction(vText_text_text_0);
				ActionVariableDataDesc vText_text_text_action = new ActionVariableDataDesc(vText_text_text);
			vText_text.setText(vText_text_text_action);
							// This padding belongs to the text descriptor and is separate from the
							// element padding set above. Both are zero here, and changing one does
							// not change the other.
							vText_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText_text.setTextAlign(AGTextAlignType.CENTER);
			vText_text.setTextColor(0xff000000);
				// The same value, -1, is passed for both the line limit and the character limit.
				// It is the only negative number in the method and should be kept as the
				// descriptor expects it.
				vText_text.setMaxLines(-1);
				vText_text.setMaxCharacters(-1);
				vText_text.setTextDecoration(false);
				vText_text.setFontProportional(false);
			vText_text.setTextVAlign(AGTextVAlignType.CENTER);
				// Attach the text descriptor only after all its fields are set, so the returned
				// element carries the finished text settings.
				vText.setTextDescriptor(vText_text);
		return vText;	
	}

	public AGTextDataDesc Create_a53170()
	{
		// Same layout as Create_a53161, with a different id and key. The background becomes
		// 0xffffebff and the text is aligned LEFT.
		AGTextDataDesc vText = new AGTextDataDesc("text1531248342839472");
			vText.setId("text1531248342839472");
			vText.setAlign(AGAlignType.CENTER);
			vText.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc vText_background = new NullVariableDataDesc();
				vText.setBackground(vText_background);
			vText.setBackgroundColor(0xffffebff);
				vText.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBorderColor(0xffcccccc);
				vText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				vText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				vText.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc vText_onClickAction = new NullVariableDataDesc();
				vText.setOnClickActionDesc(vText_onClickAction);
		TextDescriptor vText_text = new TextDescriptor(vText);
				vText_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				vText_text.setItalic(false);
				vText_text.setBold(true);
					MultiActionDataDesc vText_text_text = new MultiActionDataDesc(vText);
						ActionDataDesc vText_text_text_0 = new ActionDataDesc(vText_text_text);
							FunctionLocalizeTextDataDesc vText_text_text_0_valueChoice = new FunctionLocalizeTextDataDesc(vText_text_text_0);
								// This localization key is distinct from the other methods' keys.
								StringVariableDataDesc vText_text_text_0_valueChoice_str_01 = new StringVariableDataDesc("066de8b2-49a0-f0fd-6b2d-4f8da5ea7e1b");
									vText_text_text_0_valueChoice.addAttribute(vText_text_text_0_valueChoice_str_01);
							vText_text_text.addAction(vText_text_text_0);
				ActionVariableDataDesc vText_text_text_action = new ActionVariableDataDesc(vText_text_text);
			vText_text.setText(vText_text_text_action);
							vText_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				// LEFT alignment is one of only two layout differences from Create_a53161.
				vText_text.setTextAlign(AGTextAlignType.LEFT);
			vText_text.setTextColor(0xff000000);
				vText_text.setMaxLines(-1);
				vText_text.setMaxCharacters(-1);
				vText_text.setTextDecoration(false);
				vText_text.setFontProportional(false);
			vText_text.setTextVAlign(AGTextVAlignType.CENTER);
				vText.setTextDescriptor(vText_text);
		return vText;	
	}

	public AGTextDataDesc Create_a53179()
	{
		// Same layout as Create_a53161, with a different id and key. The background becomes
		// 0xfff5f2e9 and the text is aligned RIGHT.
		AGTextDataDesc vText = new AGTextDataDesc("text1531248342839473");
			vText.setId("text1531248342839473");
			vText.setAlign(AGAlignType.CENTER);
			vText.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc vText_background = new NullVariableDataDesc();
				vText.setBackground(vText_background);
			vText.setBackgroundColor(0xfff5f2e9);
				vText.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBorderColor(0xffcccccc);
				vText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				vText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				vText.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc vText_onClickAction = new NullVariableDataDesc();
				vText.setOnClickActionDesc(vText_onClickAction);
		TextDescriptor vText_text = new TextDescriptor(vText);
				vText_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				vText_text.setItalic(false);
				vText_text.setBold(true);
					MultiActionDataDesc vText_text_text = new MultiActionDataDesc(vText);
						ActionDataDesc vText_text_text_0 = new ActionDataDesc(vText_text_text);
							FunctionLocalizeTextDataDesc vText_text_text_0_valueChoice = new FunctionLocalizeTextDataDesc(vText_text_text_0);
								StringVariableDataDesc vText_text_text_0_valueChoice_str_01 = new StringVariableDataDesc("6f18e849-03ef-55e4-591d-a3d859cf8a46");
									vText_text_text_0_valueChoice.addAttribute(vText_text_text_0_valueChoice_str_01);
							vText_text_text.addAction(vText_text_text_0);
				ActionVariableDataDesc vText_text_text_action = new ActionVariableDataDesc(vText_text_text);
			vText_text.setText(vText_text_text_action);
							vText_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				// This is the only method in the class that aligns text RIGHT.
				vText_text.setTextAlign(AGTextAlignType.RIGHT);
			vText_text.setTextColor(0xff000000);
				vText_text.setMaxLines(-1);
				vText_text.setMaxCharacters(-1);
				vText_text.setTextDecoration(false);
				vText_text.setFontProportional(false);
			vText_text.setTextVAlign(AGTextVAlignType.CENTER);
				vText.setTextDescriptor(vText_text);
		return vText;	
	}

	public AGTextDataDesc Create_a53188()
	{
		// Identical to Create_a53161 in colour 0xffe9f2f1 and CENTER alignment. Only the id and
		// the localization key differ.
		AGTextDataDesc vText = new AGTextDataDesc("text1531248342839474");
			vText.setId("text1531248342839474");
			vText.setAlign(AGAlignType.CENTER);
			vText.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc vText_background = new NullVariableDataDesc();
				vText.setBackground(vText_background);
			vText.setBackgroundColor(0xffe9f2f1);
				vText.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBorderColor(0xffcccccc);
				vText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				vText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				vText.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc vText_onClickAction = new NullVariableDataDesc();
				vText.setOnClickActionDesc(vText_onClickAction);
		TextDescriptor vText_text = new TextDescriptor(vText);
				vText_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				vText_text.setItalic(false);
				vText_text.setBold(true);
					MultiActionDataDesc vText_text_text = new MultiActionDataDesc(vText);
						ActionDataDesc vText_text_text_0 = new ActionDataDesc(vText_text_text);
							FunctionLocalizeTextDataDesc vText_text_text_0_valueChoice = new FunctionLocalizeTextDataDesc(vText_text_text_0);
								StringVariableDataDesc vText_text_text_0_valueChoice_str_01 = new StringVariableDataDesc("3a9088e6-29d3-8156-bf17-5b7dcca2917a");
									vText_text_text_0_valueChoice.addAttribute(vText_text_text_0_valueChoice_str_01);
							vText_text_text.addAction(vText_text_text_0);
				ActionVariableDataDesc vText_text_text_action = new ActionVariableDataDesc(vText_text_text);
			vText_text.setText(vText_text_text_action);
							vText_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText_text.setTextAlign(AGTextAlignType.CENTER);
			vText_text.setTextColor(0xff000000);
				vText_text.setMaxLines(-1);
				vText_text.setMaxCharacters(-1);
				vText_text.setTextDecoration(false);
				vText_text.setFontProportional(false);
			vText_text.setTextVAlign(AGTextVAlignType.CENTER);
				vText.setTextDescriptor(vText_text);
		return vText;	
	}

	public AGTextDataDesc Create_a53197()
	{
		// Identical to Create_a53170 in colour 0xffffebff and LEFT alignment. Only the id and the
		// localization key differ.
		AGTextDataDesc vText = new AGTextDataDesc("text1531248342840475");
			vText.setId("text1531248342840475");
			vText.setAlign(AGAlignType.CENTER);
			vText.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc vText_background = new NullVariableDataDesc();
				vText.setBackground(vText_background);
			vText.setBackgroundColor(0xffffebff);
				vText.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
				vText.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBorderColor(0xffcccccc);
				vText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
				vText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
				vText.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
				vText.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
			vText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
				NullVariableDataDesc vText_onClickAction = new NullVariableDataDesc();
				vText.setOnClickActionDesc(vText_onClickAction);
		TextDescriptor vText_text = new TextDescriptor(vText);
				vText_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				vText_text.setItalic(false);
				vText_text.setBold(true);
					MultiActionDataDesc vText_text_text = new MultiActionDataDesc(vText);
						ActionDataDesc vText_text_text_0 = new ActionDataDesc(vText_text_text);
							FunctionLocalizeTextDataDesc vText_text_text_0_valueChoice = new FunctionLocalizeTextDataDesc(vText_text_text_0);
								StringVariableDataDesc vText_text_text_0_valueChoice_str_01 = new StringVariableDataDesc("6312706e-9042-c954-880f-91f75b406b5b");
									vText_text_text_0_valueChoice.addAttribute(vText_text_text_0_valueChoice_str_01);
							vText_text_text.addAction(vText_text_text_0);
				ActionVariableDataDesc vText_text_text_action = new ActionVariableDataDesc(vText_text_text);
			vText_text.setText(vText_text_text_action);
							vText_text.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
							vText_text.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
				vText_text.setTextAlign(AGTextAlignType.LEFT);
			vText_text.setTextColor(0xff000000);
				vText_text.setMaxLines(-1);
				vText_text.setMaxCharacters(-1);
				vText_text.setTextDecoration(false);
				vText_text.setFontProportional(false);
			vText_text.setTextVAlign(AGTextVAlignType.CENTER);
				vText.setTextDescriptor(vText_text);
		return vText;	
	}

	/**
	 * Builds the first of five near-identical text elements. They differ only in id, background
	 * colour, localization string and horizontal text alignment. Every other setting is the same,
	 * so a shared style change has to be repeated in each factory.
	 */
	public AGTextDataDesc Create_a53206() {
		// The same id string goes to the constructor and to setId. If one is edited, the other has
		// to change with it, or the element carries two different ids.
		AGTextDataDesc text = new AGTextDataDesc("text1531248342840476");
		text.setId("text1531248342840476");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is passed for the background, and the
		// click action below gets the same treatment. The solid background colour is set
		// separately.
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(backgroundNullVariableDataDesc);
		// Colours are packed ints written in decimal, so any value with the top bit set is
		// negative; for example, -16777216 is 0xFF000000. This background value is shared with
		// Create_a53233. Create_a53215 and Create_a53242 share -1445135, and Create_a53224 uses
		// -5121.
		text.setBackgroundColor(-658711);
		// All four border widths are zero, even though a border colour is still set below.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total, with top
		// and bottom left at 0.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with the value 0. Every factory in
		// this class uses this same pair.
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
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string but a chain built from the inside out. The multi-action
		// belongs to the element, the single action to the multi-action, and the localize function
		// to that action, and each one takes its parent in its constructor.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		// Only this constructor argument ties the function to actionDataDesc; no later call in
		// this method links the two.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The one string attribute is the localize function's argument. Each factory passes a
		// different value here, so this is what distinguishes the element's text. Copy it verbatim
		// when duplicating a factory.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("05931452-eedc-4c26-bae1-300215e162a1");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is registered after its function already has its attribute, so the
		// multi-action holds a fully configured action from the moment it is added.
		multiActionDataDesc.addAction(actionDataDesc);
		// setText receives this variable wrapper around the multi-action, never the multi-action
		// itself; every factory in this class follows that pattern.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier. Both are zero in every factory.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal text alignment is the one layout setting that varies. It is RIGHT here and in
		// Create_a53233, CENTER in Create_a53215 and Create_a53242, and LEFT in Create_a53224. The
		// element as a whole stays centred through setAlign regardless.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// TextDescriptor was given text as its owner at construction, but only this call stores it
		// on text. Without it, nothing in this method attaches the font, alignment and colour
		// settings to the returned element.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same construction as Create_a53206, differing only in id, background colour, localization
	 * string and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a53215() {
		AGTextDataDesc text = new AGTextDataDesc("text1531248342840477");
		text.setId("text1531248342840477");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(backgroundNullVariableDataDesc);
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
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a1bebb98-b04d-5acd-001b-a0df618968a0");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same construction as Create_a53206, differing only in id, background colour, localization
	 * string and LEFT text alignment. This is the only factory here with this colour.
	 */
	public AGTextDataDesc Create_a53224() {
		AGTextDataDesc text = new AGTextDataDesc("text1531248342841478");
		text.setId("text1531248342841478");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(backgroundNullVariableDataDesc);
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
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3d56db55-3b5a-02a7-0326-f0bd9e9d9021");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a53206 in background colour and RIGHT alignment, and differs only in id and
	 * localization string.
	 */
	public AGTextDataDesc Create_a53233() {
		AGTextDataDesc text = new AGTextDataDesc("text1531248342842479");
		text.setId("text1531248342842479");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(backgroundNullVariableDataDesc);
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
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("eb090281-91e9-6921-c8a9-deaa5179b937");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Matches Create_a53215 in background colour and CENTER alignment, and differs only in id and
	 * localization string.
	 */
	public AGTextDataDesc Create_a53242() {
		AGTextDataDesc text = new AGTextDataDesc("text1531248342842480");
		text.setId("text1531248342842480");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundNullVariableDataDesc = new NullVariableDataDesc();
		text.setBackground(backgroundNullVariableDataDesc);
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
		NullVariableDataDesc onClickActionDescNullVariableDataDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDescNullVariableDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fda0e8e7-d3dd-d69b-94ae-57a943444920");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Left-aligned text on background -5121. Create_a53278 differs from this one only by id and
     * key.
     */
    public AGTextDataDesc Create_a53251() {
        // The id is passed to the constructor and then set again with setId. Keep the two literals
        // equal when editing.
        String id = "text1531248342842481";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId("text1531248342842481");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created for the background, and another for the click
        // action below. No instance is reused across slots or across controls.
        NullVariableDataDesc nullVariableDataDesc3716= new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc3716);

        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. All
        // borders, paddings and radii are 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Sizing comes from the unit type, MIN for height and MAX for width. The numeric part is 0
        // in both.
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

        NullVariableDataDesc nullVariableDataDesc3717= new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc3717);
        // The descriptor is constructed with this control as its owner and handed back through
        // setTextDescriptor at the end. The same object is linked in both directions.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // textDescriptor3718 refers to the same object as textDescriptor, not a copy. The setText
        // call made through it changes the descriptor that is attached and returned.
        TextDescriptor textDescriptor3718=textDescriptor;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is built from the inside out. The multi-action is owned by the
        // control and the single action by the multi-action. The localize function is constructed
        // with that action as parent and receives the key string as its only attribute. The
        // ActionVariableDataDesc that wraps the multi-action becomes the text.
        MultiActionDataDesc multiActionDataDesc3719 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc3720 = new ActionDataDesc(multiActionDataDesc3719);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3721 = new FunctionLocalizeTextDataDesc(actionDataDesc3720);
        StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("1b45397e-8a45-c038-07ab-cb1ea392e84d");
        functionLocalizeTextDataDesc3721.addAttribute(stringDataDesc);
        // The action is added to the multi-action only after its function has received the key
        // attribute.
        multiActionDataDesc3719.addAction(actionDataDesc3720);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc3719);
        textDescriptor3718.setText(actionVariableDataDesc);

        // These paddings belong to the text descriptor and are set apart from the control paddings
        // above. Both sets are zero.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Right-aligned text on background -658711. Create_a53287 differs from this one only by id and
     * key.
     */
    public AGTextDataDesc Create_a53260() {
        // The constructor id and the setId literal must stay equal, as in Create_a53251.
        String id = "text1531248342843482";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId("text1531248342843482");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3970= new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc3970);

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

        NullVariableDataDesc nullVariableDataDesc3971= new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc3971);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        TextDescriptor textDescriptor3972=textDescriptor;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localization chain as in Create_a53251, with this method's own key.
        MultiActionDataDesc multiActionDataDesc3973 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc3974 = new ActionDataDesc(multiActionDataDesc3973);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3975 = new FunctionLocalizeTextDataDesc(actionDataDesc3974);
        StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("99e5fe12-fc04-c65e-fa57-2ec599649684");
        functionLocalizeTextDataDesc3975.addAttribute(stringDataDesc);
        multiActionDataDesc3973.addAction(actionDataDesc3974);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc3973);
        textDescriptor3972.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is the only alignment that sets this control apart from Create_a53251, apart from
        // id, color and key.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered text on background -1445135. No other method here uses this color.
     */
    public AGTextDataDesc Create_a53269() {
        // The constructor id and the setId literal must stay equal.
        String id = "text1531248342844483";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId("text1531248342844483");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4224= new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc4224);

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

        NullVariableDataDesc nullVariableDataDesc4225= new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc4225);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        TextDescriptor textDescriptor4226=textDescriptor;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localization chain as in Create_a53251, with this method's own key.
        MultiActionDataDesc multiActionDataDesc4227 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4228 = new ActionDataDesc(multiActionDataDesc4227);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4229 = new FunctionLocalizeTextDataDesc(actionDataDesc4228);
        StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("0beb170e-8b93-f754-dca1-d1cd20a67c71");
        functionLocalizeTextDataDesc4229.addAttribute(stringDataDesc);
        multiActionDataDesc4227.addAction(actionDataDesc4228);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc4227);
        textDescriptor4226.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment is unique to this method among the five.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a53251 in every setting except id and localization key, including background
     * -5121 and LEFT alignment.
     */
    public AGTextDataDesc Create_a53278() {
        // The constructor id and the setId literal must stay equal.
        String id = "text1531248342844484";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId("text1531248342844484");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4478= new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc4478);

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

        NullVariableDataDesc nullVariableDataDesc4479= new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc4479);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        TextDescriptor textDescriptor4480=textDescriptor;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localization chain as in Create_a53251, with this method's own key.
        MultiActionDataDesc multiActionDataDesc4481 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4482 = new ActionDataDesc(multiActionDataDesc4481);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4483 = new FunctionLocalizeTextDataDesc(actionDataDesc4482);
        StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("d4089e3a-e2c2-bd96-9035-0655685ad9f7");
        functionLocalizeTextDataDesc4483.addAttribute(stringDataDesc);
        multiActionDataDesc4481.addAction(actionDataDesc4482);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc4481);
        textDescriptor4480.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Matches Create_a53260 in every setting except id and localization key, including background
     * -658711 and RIGHT alignment.
     */
    public AGTextDataDesc Create_a53287() {
        // The constructor id and the setId literal must stay equal.
        String id = "text1531248342844485";
        AGTextDataDesc text = new AGTextDataDesc(id);
        text.setId("text1531248342844485");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc4732= new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc4732);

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

        NullVariableDataDesc nullVariableDataDesc4733= new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc4733);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        TextDescriptor textDescriptor4734=textDescriptor;
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // Same localization chain as in Create_a53251, with this method's own key.
        MultiActionDataDesc multiActionDataDesc4735 = new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc4736 = new ActionDataDesc(multiActionDataDesc4735);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4737 = new FunctionLocalizeTextDataDesc(actionDataDesc4736);
        StringVariableDataDesc stringDataDesc = new StringVariableDataDesc("dc0451f4-077c-5cd1-f99c-62e57bf3131b");
        functionLocalizeTextDataDesc4737.addAttribute(stringDataDesc);
        multiActionDataDesc4735.addAction(actionDataDesc4736);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc4735);
        textDescriptor4734.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Returns a new, fully wired text descriptor on every call; nothing is cached or shared
     * between calls.
     */
    public AGTextDataDesc Create_a53296() {
// The id passed to the constructor is set again through setId. The two strings must stay equal,
// and must stay distinct from the ids used by the other methods in this class.
AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342844486");
textDesc.setId("text1531248342844486");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc object is passed rather than null, so the background slot is always
// filled. The visible fill comes from the colour set next.
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// Colours are plain signed ints. This value is shared with Create_a53323, so those two elements
// match.
textDesc.setBackgroundColor(-1445135);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero (20 KPX each side). The vertical margins, borders,
// paddings and radii are all 0.
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
// Height uses MIN and width uses MAX; the numeric 0 goes with both modes, not a pixel size.
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A NullVariableDataDesc object is used instead of null here too, so the click slot is never
// empty.
NullVariableDataDesc onClick = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClick);
// The TextDescriptor gets its owner in the constructor. The owner only receives it at the end
// through setTextDescriptor, so both links are needed.
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// The text value is built top-down: each descriptor receives its parent in its constructor. The
// order is multiAction, then action, then localize, then the string attribute.
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
// The localize function is tied to the action only through this constructor argument. Its single
// attribute is the key string below.
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
// The localization key is specific to this element; every method here uses a different one.
// Changing the key changes which text is shown, not the layout.
StringVariableDataDesc stringVar = new StringVariableDataDesc("b64c6eb8-59b1-0d75-3e39-1f8bc7906fc5");
localize.addAttribute(stringVar);
// The action is added to multiAction only after its localize function has its attribute, so the
// action is complete when added. multiAction ends up with exactly one action.
multiAction.addAction(action);
// The text is an ActionVariableDataDesc wrapping multiAction, not a literal string. What is
// displayed therefore depends on evaluating that action chain.
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Horizontal alignment is the one text setting that varies across the methods: CENTER here and in
// Create_a53323, LEFT in Create_a53305 and Create_a53332, RIGHT in Create_a53314.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is the signed int form of 0xFF000000. Every method uses the same text colour.
textDescriptor.setTextColor(-16777216);
// Both limits are -1 in every method here, so a change to one element's limits will not match the
// others.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// This links the text descriptor back to its owner. It must run before the return, or the returned
// element has no text settings attached.
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
}

/**
 * Same structure as Create_a53296. The differences are the id, the background colour -5121, the
 * key, and LEFT alignment.
 */
public AGTextDataDesc Create_a53305() {
AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342844487");
textDesc.setId("text1531248342844487");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
// This colour is shared with Create_a53332.
textDesc.setBackgroundColor(-5121);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVar = new StringVariableDataDesc("b3ce82be-4667-2b8e-00f9-99a7423cf3c2");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT alignment is what separates this element's text layout from Create_a53296.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
}

/**
 * Same structure as Create_a53296. The differences are the id, the background colour -658711 (used
 * only here), the key, and RIGHT alignment.
 */
public AGTextDataDesc Create_a53314() {
AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342845488");
textDesc.setId("text1531248342845488");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
textDesc.setBackgroundColor(-658711);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVar = new StringVariableDataDesc("01320883-bfbc-7125-5443-ae319e5e237a");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// RIGHT alignment is used only in this method.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
}

/**
 * Same as Create_a53296 except for the id and the key: the colour and CENTER alignment repeat.
 */
public AGTextDataDesc Create_a53323() {
AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342845489");
textDesc.setId("text1531248342845489");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
textDesc.setBackgroundColor(-1445135);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVar = new StringVariableDataDesc("6d1e489c-692e-b083-d3b7-7fd640056c45");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
}

/**
 * Same as Create_a53305 except for the id and the key: the colour -5121 and LEFT alignment repeat.
 */
public AGTextDataDesc Create_a53332() {
AGTextDataDesc textDesc = new AGTextDataDesc("text1531248342846490");
textDesc.setId("text1531248342846490");
textDesc.setAlign(AGAlignType.CENTER);
textDesc.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background = new NullVariableDataDesc();
textDesc.setBackground(background);
textDesc.setBackgroundColor(-5121);
textDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBorderColor(-3355444);
textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick = new NullVariableDataDesc();
textDesc.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor = new TextDescriptor(textDesc);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
ActionDataDesc action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc stringVar = new StringVariableDataDesc("7fe3f64a-1d24-72e2-0687-aaddf06f202b");
localize.addAttribute(stringVar);
multiAction.addAction(action);
ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
textDescriptor.setText(actionVar);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textDesc.setTextDescriptor(textDescriptor);
return textDesc;
}

public AGTextDataDesc Create_a53341()
	{
		// The id goes both to the constructor and to setId. The two literals must stay identical,
		// and each must be distinct across the five methods.
		AGTextDataDesc textData = new AGTextDataDesc( "text1531248342846491" );
		textData.setId( "text1531248342846491" );
		textData.setAlign( AGAlignType.CENTER );
		textData.setVAlign( AGVAlignType.TOP );
		// The background image is an explicit NullVariableDataDesc object, not Java null.
		NullVariableDataDesc valueBackground = new NullVariableDataDesc();
		textData.setBackground( valueBackground );
		// Colors are packed ARGB ints. -658711 is 0xFFF5F2E9, fully opaque.
		textData.setBackgroundColor( -658711 );
		textData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// Only left and right margins are non-zero, at 20 KPX each. Border, padding and corner
		// radii are all 0 KPX.
		textData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
		textData.setBorderColor( -3355444 );
		// Height and width are chosen by the MIN and MAX units. The numeric part is 0 in both.
		textData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		textData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		textData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		// There is no click action. Like the background, it is an explicit null variable object.
		NullVariableDataDesc valueOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc( valueOnClickActionDesc );


		TextDescriptor textCompoenntDescriptor = new TextDescriptor( textData );
		// The font is 70 KPX and bold in all five methods.
		textCompoenntDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textCompoenntDescriptor.setItalic( false );
		textCompoenntDescriptor.setBold( true );
		// The text value is a chain: textData owns multiActionText, which owns actionText, which
		// carries the localize function. The action is added before the chain is wrapped in
		// ActionVariableDataDesc and set as the text.
		MultiActionDataDesc multiActionText = new MultiActionDataDesc( textData );
		ActionDataDesc actionText = new ActionDataDesc( multiActionText );
		// inlineActionText gets actionText as its constructor argument and is not referenced again
		// after addAttribute. It is never attached by any setter in this method.
		FunctionLocalizeTextDataDesc inlineActionText = new FunctionLocalizeTextDataDesc( actionText );
		// This literal is the only attribute handed to the localize-text function, so it acts as a
		// lookup key, not as visible text. Every method uses a different key, and copying a method
		// without changing it repeats another label's text.
		StringVariableDataDesc stringV = new StringVariableDataDesc( "82e5ee51-c549-42eb-7393-218c1222c71c" );

		inlineActionText.addAttribute( stringV );
		multiActionText.addAction( actionText );

		ActionVariableDataDesc valueText = new ActionVariableDataDesc( multiActionText );

		textCompoenntDescriptor.setText( valueText );
		// This padding belongs to the text descriptor and is separate from the component padding
		// set on textData above. Both are 0 here.
		textCompoenntDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		// RIGHT here. This is one of the two settings besides id, key and background color that
		// vary between methods.
		textCompoenntDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		// -16777216 is 0xFF000000, opaque black. Every method uses it.
		textCompoenntDescriptor.setTextColor( -16777216 );
		// Both limits are -1, not a positive count. This is the same in all five methods.
		textCompoenntDescriptor.setMaxLines( -1 );
		textCompoenntDescriptor.setMaxCharacters( -1 );
		textCompoenntDescriptor.setTextDecoration( false );
		textCompoenntDescriptor.setFontProportional( false );
		textCompoenntDescriptor.setTextVAlign( AGTextVAlignType.CENTER );



		// The descriptor was created with textData and is attached back to it only here, after
		// every text setting is done. The link runs both ways.
		textData.setTextDescriptor( textCompoenntDescriptor );

		return textData;
	}

/**
 * This method is the same as Create_a53341 except for id, key, background color and CENTER text
 * alignment.
 */
public AGTextDataDesc Create_a53350()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text1531248342846492" );
		textData.setId( "text1531248342846492" );
		textData.setAlign( AGAlignType.CENTER );
		textData.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc valueBackground = new NullVariableDataDesc();
		textData.setBackground( valueBackground );
		// -1445135 is 0xFFE9F2F1. Create_a53377 uses the same value.
		textData.setBackgroundColor( -1445135 );
		textData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBorderColor( -3355444 );
		textData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		textData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		textData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc valueOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc( valueOnClickActionDesc );


		TextDescriptor textCompoenntDescriptor = new TextDescriptor( textData );
		textCompoenntDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textCompoenntDescriptor.setItalic( false );
		textCompoenntDescriptor.setBold( true );
		MultiActionDataDesc multiActionText = new MultiActionDataDesc( textData );
		ActionDataDesc actionText = new ActionDataDesc( multiActionText );
		FunctionLocalizeTextDataDesc inlineActionText = new FunctionLocalizeTextDataDesc( actionText );
		StringVariableDataDesc stringV = new StringVariableDataDesc( "340976ee-ff03-452e-d174-4eaf79b10e89" );

		inlineActionText.addAttribute( stringV );
		multiActionText.addAction( actionText );

		ActionVariableDataDesc valueText = new ActionVariableDataDesc( multiActionText );

		textCompoenntDescriptor.setText( valueText );
		textCompoenntDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textCompoenntDescriptor.setTextColor( -16777216 );
		textCompoenntDescriptor.setMaxLines( -1 );
		textCompoenntDescriptor.setMaxCharacters( -1 );
		textCompoenntDescriptor.setTextDecoration( false );
		textCompoenntDescriptor.setFontProportional( false );
		textCompoenntDescriptor.setTextVAlign( AGTextVAlignType.CENTER );



		textData.setTextDescriptor( textCompoenntDescriptor );

		return textData;
	}

/**
 * This method is the same as the others except for id, key, background color and LEFT text
 * alignment.
 */
public AGTextDataDesc Create_a53359()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text1531248342846493" );
		textData.setId( "text1531248342846493" );
		textData.setAlign( AGAlignType.CENTER );
		textData.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc valueBackground = new NullVariableDataDesc();
		textData.setBackground( valueBackground );
		// -5121 is 0xFFFFEBFF. No other method here uses it.
		textData.setBackgroundColor( -5121 );
		textData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBorderColor( -3355444 );
		textData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		textData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		textData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc valueOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc( valueOnClickActionDesc );


		TextDescriptor textCompoenntDescriptor = new TextDescriptor( textData );
		textCompoenntDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textCompoenntDescriptor.setItalic( false );
		textCompoenntDescriptor.setBold( true );
		MultiActionDataDesc multiActionText = new MultiActionDataDesc( textData );
		ActionDataDesc actionText = new ActionDataDesc( multiActionText );
		FunctionLocalizeTextDataDesc inlineActionText = new FunctionLocalizeTextDataDesc( actionText );
		StringVariableDataDesc stringV = new StringVariableDataDesc( "372ee2a3-3ab7-9377-f304-f8db61c0bbdd" );

		inlineActionText.addAttribute( stringV );
		multiActionText.addAction( actionText );

		ActionVariableDataDesc valueText = new ActionVariableDataDesc( multiActionText );

		textCompoenntDescriptor.setText( valueText );
		textCompoenntDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.setTextAlign( AGTextAlignType.LEFT );
		textCompoenntDescriptor.setTextColor( -16777216 );
		textCompoenntDescriptor.setMaxLines( -1 );
		textCompoenntDescriptor.setMaxCharacters( -1 );
		textCompoenntDescriptor.setTextDecoration( false );
		textCompoenntDescriptor.setFontProportional( false );
		textCompoenntDescriptor.setTextVAlign( AGTextVAlignType.CENTER );



		textData.setTextDescriptor( textCompoenntDescriptor );

		return textData;
	}

/**
 * Every setting matches Create_a53341. Only the id and the localization key differ.
 */
public AGTextDataDesc Create_a53368()
	{
		// The id digits differ from the first three methods in more than the last place. It must
		// still stay unique and match setId below.
		AGTextDataDesc textData = new AGTextDataDesc( "text1531248342848494" );
		textData.setId( "text1531248342848494" );
		textData.setAlign( AGAlignType.CENTER );
		textData.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc valueBackground = new NullVariableDataDesc();
		textData.setBackground( valueBackground );
		textData.setBackgroundColor( -658711 );
		textData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBorderColor( -3355444 );
		textData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		textData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		textData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc valueOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc( valueOnClickActionDesc );


		TextDescriptor textCompoenntDescriptor = new TextDescriptor( textData );
		textCompoenntDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textCompoenntDescriptor.setItalic( false );
		textCompoenntDescriptor.setBold( true );
		MultiActionDataDesc multiActionText = new MultiActionDataDesc( textData );
		ActionDataDesc actionText = new ActionDataDesc( multiActionText );
		FunctionLocalizeTextDataDesc inlineActionText = new FunctionLocalizeTextDataDesc( actionText );
		StringVariableDataDesc stringV = new StringVariableDataDesc( "7dc32bdd-bbe6-517e-4aea-f44b5ad70ea4" );

		inlineActionText.addAttribute( stringV );
		multiActionText.addAction( actionText );

		ActionVariableDataDesc valueText = new ActionVariableDataDesc( multiActionText );

		textCompoenntDescriptor.setText( valueText );
		textCompoenntDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.setTextAlign( AGTextAlignType.RIGHT );
		textCompoenntDescriptor.setTextColor( -16777216 );
		textCompoenntDescriptor.setMaxLines( -1 );
		textCompoenntDescriptor.setMaxCharacters( -1 );
		textCompoenntDescriptor.setTextDecoration( false );
		textCompoenntDescriptor.setFontProportional( false );
		textCompoenntDescriptor.setTextVAlign( AGTextVAlignType.CENTER );



		textData.setTextDescriptor( textCompoenntDescriptor );

		return textData;
	}

/**
 * Every setting matches Create_a53350. Only the id and the localization key differ.
 */
public AGTextDataDesc Create_a53377()
	{
		AGTextDataDesc textData = new AGTextDataDesc( "text1531248342848495" );
		textData.setId( "text1531248342848495" );
		textData.setAlign( AGAlignType.CENTER );
		textData.setVAlign( AGVAlignType.TOP );
		NullVariableDataDesc valueBackground = new NullVariableDataDesc();
		textData.setBackground( valueBackground );
		textData.setBackgroundColor( -1445135 );
		textData.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
		textData.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBorderColor( -3355444 );
		textData.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
		textData.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ) );
		textData.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textData.setBackgroundSizeMode( AGSizeModeType.STRETCH );
		NullVariableDataDesc valueOnClickActionDesc = new NullVariableDataDesc();
		textData.setOnClickActionDesc( valueOnClickActionDesc );


		TextDescriptor textCompoenntDescriptor = new TextDescriptor( textData );
		textCompoenntDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ) );
		textCompoenntDescriptor.setItalic( false );
		textCompoenntDescriptor.setBold( true );
		MultiActionDataDesc multiActionText = new MultiActionDataDesc( textData );
		ActionDataDesc actionText = new ActionDataDesc( multiActionText );
		FunctionLocalizeTextDataDesc inlineActionText = new FunctionLocalizeTextDataDesc( actionText );
		StringVariableDataDesc stringV = new StringVariableDataDesc( "1cd82eff-084a-382d-7bc7-c2be1a21a75b" );

		inlineActionText.addAttribute( stringV );
		multiActionText.addAction( actionText );

		ActionVariableDataDesc valueText = new ActionVariableDataDesc( multiActionText );

		textCompoenntDescriptor.setText( valueText );
		textCompoenntDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
		textCompoenntDescriptor.setTextAlign( AGTextAlignType.CENTER );
		textCompoenntDescriptor.setTextColor( -16777216 );
		textCompoenntDescriptor.setMaxLines( -1 );
		textCompoenntDescriptor.setMaxCharacters( -1 );
		textCompoenntDescriptor.setTextDecoration( false );
		textCompoenntDescriptor.setFontProportional( false );
		textCompoenntDescriptor.setTextVAlign( AGTextVAlignType.CENTER );



		textData.setTextDescriptor( textCompoenntDescriptor );

		return textData;
	}

    /**
     * Left-aligned text on a 0xFFFFEBFF background. Create_a53413 produces the same styling with a
     * different id and key.
     */
    public AGTextDataDesc Create_a53386() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // renaming. Ids across the methods differ only in their trailing digits, so an edit must
        // not make two of them collide.
        AGTextDataDesc object = new AGTextDataDesc("text1531248342848496");
    object.setId("text1531248342848496");
    object.setAlign(AGAlignType.CENTER);
    object.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    object.setBackground(nullVariableDataDesc);
    // Colours are ARGB ints. The leading FF byte makes this background fully opaque.
    object.setBackgroundColor(0xFFFFEBFF);
    object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // 20 KPX on the left and the right takes 40 KPX in total from the width available to the
    // element. Top and bottom margins stay at 0.
    object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // With all four border widths at 0, this colour only shows if a border width is raised.
    object.setBorderColor(0xFFcccccc);
    // Both sizes use 0 as the number. The MIN and MAX unit types, not a length, carry the sizing
    // rule.
    object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Click action and background each get their own null instance. No descriptor object is shared
    // between properties.
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    object.setOnClickActionDesc(nullVariableDataDesc1);
    // The descriptor takes the element at construction but is only attached by setTextDescriptor
    // at the end. Until then the element has no text settings.
    TextDescriptor textDescriptor = new TextDescriptor(object);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text value is a chain: a multi-action owned by the element holds one action. That action
    // holds a localize-text function whose single argument is the key string below.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(object);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    // The key is passed exactly as written. It is the only argument the localize function
    // receives, and each method uses a different key.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("635e49c3-6418-6ca9-7191-c2490b50bef2");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    // The function gets its argument before the action joins the multi-action, so the list never
    // holds an action whose function has no argument yet.
    multiActionDataDesc.addAction(actionDataDesc);
    // The text is bound to the whole multi-action, not to the single inner action. Adding actions
    // to the multi-action therefore feeds into the same text value.
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc2);
    // This is the text's own padding, set separately from the element padding above. Both are 0
    // here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    // Both limits use -1 in all five methods. Change them together to keep the elements
    // consistent.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // Attaching the descriptor last means every text setting is in place before the element holds
    // it.
    object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Same as Create_a53386 except for the id, the 0xFFF5F2E9 background, the key and RIGHT
     * alignment. Create_a53422 repeats this styling.
     */
    public AGTextDataDesc Create_a53395() {
        AGTextDataDesc object = new AGTextDataDesc("text1531248342848497");
    object.setId("text1531248342848497");
    object.setAlign(AGAlignType.CENTER);
    object.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    object.setBackground(nullVariableDataDesc);
    // Second of the three background colours that alternate across the five elements.
    object.setBackgroundColor(0xFFF5F2E9);
    object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBorderColor(0xFFcccccc);
    object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    object.setOnClickActionDesc(nullVariableDataDesc1);
    TextDescriptor textDescriptor = new TextDescriptor(object);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(object);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a03c6b38-cdc5-5576-7603-78a16e90f388");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc2);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Right alignment is what distinguishes this element from the left-aligned ones that share
    // every other text setting.
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * The only centre-aligned element, with its own 0xFFE9F2F1 background. Its id has a different
     * second-to-last digit group from the first two methods.
     */
    public AGTextDataDesc Create_a53404() {
        AGTextDataDesc object = new AGTextDataDesc("text1531248342849498");
    object.setId("text1531248342849498");
    object.setAlign(AGAlignType.CENTER);
    object.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    object.setBackground(nullVariableDataDesc);
    // Third background colour. The other four elements use either 0xFFFFEBFF or 0xFFF5F2E9.
    object.setBackgroundColor(0xFFE9F2F1);
    object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBorderColor(0xFFcccccc);
    object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    object.setOnClickActionDesc(nullVariableDataDesc1);
    TextDescriptor textDescriptor = new TextDescriptor(object);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(object);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5c2ae859-0002-064c-684f-0c17c58b7313");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc2);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The only CENTER text alignment among the five elements. The vertical text alignment is
    // CENTER in all of them.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Matches Create_a53386 in every setting except the id and the key. A styling change meant for
     * both must be made in both.
     */
    public AGTextDataDesc Create_a53413() {
        AGTextDataDesc object = new AGTextDataDesc("text1531248342849499");
    object.setId("text1531248342849499");
    object.setAlign(AGAlignType.CENTER);
    object.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    object.setBackground(nullVariableDataDesc);
    object.setBackgroundColor(0xFFFFEBFF);
    object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBorderColor(0xFFcccccc);
    object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    object.setOnClickActionDesc(nullVariableDataDesc1);
    TextDescriptor textDescriptor = new TextDescriptor(object);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(object);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7694f23f-72c3-d09a-a130-455aed6d628a");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc2);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Matches Create_a53395 in every setting except the id and the key, so right-aligned styling
     * edits belong in both methods.
     */
    public AGTextDataDesc Create_a53422() {
        AGTextDataDesc object = new AGTextDataDesc("text1531248342849500");
    object.setId("text1531248342849500");
    object.setAlign(AGAlignType.CENTER);
    object.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
    object.setBackground(nullVariableDataDesc);
    object.setBackgroundColor(0xFFF5F2E9);
    object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBorderColor(0xFFcccccc);
    object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
    object.setOnClickActionDesc(nullVariableDataDesc1);
    TextDescriptor textDescriptor = new TextDescriptor(object);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(object);
    ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c844f9e3-a665-35f9-83fb-84880c9907ec");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(actionDataDesc);
    ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc);
    textDescriptor.setText(actionVariableDataDesc2);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(0xFF000000);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    object.setTextDescriptor(textDescriptor);
        return object;
    }

    /**
     * Centre-aligned text on background -1445135, the same pairing as Create_a53458; only the id
     * and localization key tell the two apart.
     */
    public AGTextDataDesc Create_a53431()
     {
        // The constructor argument and the setId value are the same string. Nothing here checks
        // that they match, so change both together when renaming.
        AGTextDataDesc text1531248342849501 = new AGTextDataDesc("text1531248342849501");
        text1531248342849501.setId("text1531248342849501");
        text1531248342849501.setAlign(AGAlignType.CENTER);
        text1531248342849501.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own new NullVariableDataDesc, so no
        // descriptor instance is shared between the two slots or between elements.
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531248342849501.setBackground(nullVariableDataDesc1);
        text1531248342849501.setBackgroundColor(-1445135);
        text1531248342849501.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX across the
        // element, with top and bottom at 0.
        text1531248342849501.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531248342849501.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531248342849501.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.setBorderColor(-3355444);
        // Both sizes carry the value 0; they differ only in unit type, MIN for height and MAX for
        // width.
        text1531248342849501.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531248342849501.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531248342849501.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342849501.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531248342849501.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor is built against this element but attached to it only at the end,
        // after every text field is set.
        TextDescriptor textDescriptor1 = new TextDescriptor(text1531248342849501);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a literal string but an action chain. The multi-action owns one action,
        // that action is the parent of a localize-text function, and the function gets the key as
        // its only attribute.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531248342849501);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // The function is given actionDataDesc1 when it is built and is not used again after
        // addAttribute, so that constructor argument is its only link to the action.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Each of the five methods passes a different key. A copied method that keeps this key
        // gives two elements the same input to the localize function.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("0a1551d3-f263-f138-e42d-cebf3e29e6c0");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action is added only after its function has its attribute, so the multi-action never
        // holds an action whose key is not yet in place.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // The text value is a wrapper around the whole multi-action, not around the single action
        // inside it.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        // This inner text padding is separate from the element padding set above; both are zero on
        // all four sides.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        // Both limits use -1, and all five methods use that same value.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once the descriptor is fully configured.
        text1531248342849501.setTextDescriptor(textDescriptor1);
        
        return text1531248342849501;
     }
    /**
     * Left-aligned text on background -5121, the same pairing as Create_a53467.
     */
    public AGTextDataDesc Create_a53440()
     {
        AGTextDataDesc text1531248342850502 = new AGTextDataDesc("text1531248342850502");
        text1531248342850502.setId("text1531248342850502");
        text1531248342850502.setAlign(AGAlignType.CENTER);
        text1531248342850502.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531248342850502.setBackground(nullVariableDataDesc1);
        text1531248342850502.setBackgroundColor(-5121);
        text1531248342850502.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531248342850502.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531248342850502.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.setBorderColor(-3355444);
        text1531248342850502.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531248342850502.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531248342850502.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850502.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531248342850502.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1531248342850502);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531248342850502);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("1ca81373-6d6f-9634-cf70-942da8139a60");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here against CENTER in Create_a53431 is, with the background colour, the only
        // styling difference between the two.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531248342850502.setTextDescriptor(textDescriptor1);
        
        return text1531248342850502;
     }
    /**
     * Right-aligned text on background -658711; the only method with RIGHT alignment and the only
     * one with this colour.
     */
    public AGTextDataDesc Create_a53449()
     {
        AGTextDataDesc text1531248342850503 = new AGTextDataDesc("text1531248342850503");
        text1531248342850503.setId("text1531248342850503");
        text1531248342850503.setAlign(AGAlignType.CENTER);
        text1531248342850503.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531248342850503.setBackground(nullVariableDataDesc1);
        text1531248342850503.setBackgroundColor(-658711);
        text1531248342850503.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531248342850503.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531248342850503.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.setBorderColor(-3355444);
        text1531248342850503.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531248342850503.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531248342850503.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850503.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531248342850503.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1531248342850503);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531248342850503);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5b2aa7d4-9a29-42eb-e14e-4a8f8c9c0806");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT is used nowhere else in this class.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531248342850503.setTextDescriptor(textDescriptor1);
        
        return text1531248342850503;
     }
    /**
     * Same styling as Create_a53431; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a53458()
     {
        AGTextDataDesc text1531248342850504 = new AGTextDataDesc("text1531248342850504");
        text1531248342850504.setId("text1531248342850504");
        text1531248342850504.setAlign(AGAlignType.CENTER);
        text1531248342850504.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531248342850504.setBackground(nullVariableDataDesc1);
        text1531248342850504.setBackgroundColor(-1445135);
        text1531248342850504.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531248342850504.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531248342850504.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.setBorderColor(-3355444);
        text1531248342850504.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531248342850504.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531248342850504.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342850504.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531248342850504.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1531248342850504);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531248342850504);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("37f4c678-2b09-b45a-86f1-167fefad542a");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531248342850504.setTextDescriptor(textDescriptor1);
        
        return text1531248342850504;
     }
    /**
     * Same styling as Create_a53440; only the id and localization key differ.
     */
    public AGTextDataDesc Create_a53467()
     {
        AGTextDataDesc text1531248342851505 = new AGTextDataDesc("text1531248342851505");
        text1531248342851505.setId("text1531248342851505");
        text1531248342851505.setAlign(AGAlignType.CENTER);
        text1531248342851505.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text1531248342851505.setBackground(nullVariableDataDesc1);
        text1531248342851505.setBackgroundColor(-5121);
        text1531248342851505.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531248342851505.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531248342851505.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.setBorderColor(-3355444);
        text1531248342851505.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531248342851505.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531248342851505.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531248342851505.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text1531248342851505.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1531248342851505);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text1531248342851505);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("e75f5ff6-495a-a4d4-9848-bd29afbe0f24");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text1531248342851505.setTextDescriptor(textDescriptor1);
        
        return text1531248342851505;
     }

	//#block AGTextDataDesc
	public AGTextDataDesc Create_a53476(){
		// Builds one text control. It has horizontal margins, no border, padding or corner radius,
		// a localized bold label, and no click action. Create_a53485, Create_a53494 and
		// Create_a53503 follow the same template. They differ only in id, alignment, background
		// color and localization string.
		AGTextDataDesc text0;
		// The id passed to the constructor is set again through setId on the next line. The two
		// strings must stay identical, and each control in the screen needs its own id.
		text0=new AGTextDataDesc("text1531248342851506");
			//#block AGControlDataDesc
			text0.setId("text1531248342851506");
			text0.setAlign(AGAlignType.CENTER);
			text0.setVAlign(AGVAlignType.TOP);
			
			{
				// A NullVariableDataDesc is set explicitly rather than leaving the background
				// unset, so the control carries no background source. Its fill comes from
				// setBackgroundColor alone.
				NullVariableDataDesc var=new NullVariableDataDesc();
				text0.setBackground(var);
			} //#block-end
			// Colors are packed into a signed 32-bit int. For example, -3355444 is 0xFFCCCCCC and
			// -16777216 is 0xFF000000.
			text0.setBackgroundColor(-658711);
			text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the left and right margins are nonzero, at 20 KPX each. Vertically adjacent
			// controls therefore sit flush against each other.
			text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBorderColor(-3355444);
			// Height and width are given only by the MIN and MAX units, and the numeric part of
			// both is 0.
			text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			{
				// Clicking has no action. A NullVariableDataDesc is assigned instead of omitting
				// the click descriptor.
				NullVariableDataDesc variableDataDesc=new NullVariableDataDesc();
				text0.setOnClickActionDesc(variableDataDesc);
			}//#block-end

			//#block TextDescriptor
			TextDescriptor textD=new TextDescriptor(text0);
			// The font size is a fixed 70 KPX, and the font is set as non-proportional further
			// down.
			textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textD.setItalic(false);
			textD.setBold(true);
				//#block ActionVariableDataDesc
				//#block MultiActionDataDesc
				MultiActionDataDesc	multiAction=new MultiActionDataDesc(text0);
				
				//#block ActionDataDesc
				ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
				//#block FunctionLocalizeTextDataDesc
				FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
				{
					// The label is not stored as literal text. This string is the only attribute
					// handed to the localize-text function. The function sits in a single action
					// inside a multi-action, and that multi-action is wrapped as the text value.
					// Editing the string changes what the function receives, not the words shown
					// directly.
					StringVariableDataDesc var=new StringVariableDataDesc("b95efd78-d9e2-2543-e5be-4657ee321e98");
					functionDataDesc.addAttribute(var);
				} //#block-end
				//#block-end
				multiAction.addAction(actionDataDesc);
				//#block-end
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
				// The text is set after the action chain is complete. The attribute is added to
				// the function before its action is added to the multi-action, and only then is
				// the wrapper created.
				textD.setText(actionVariableDataDesc);
				//#block-end
			textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The label is right-aligned inside a control that is itself centered. Create_a53494
			// pairs RIGHT text with LEFT control alignment, so the two alignments vary
			// independently between the four controls.
			textD.setTextAlign(AGTextAlignType.RIGHT);
			textD.setTextColor(-16777216);
			// Both maxLines and maxCharacters receive -1 here, and all four controls use the same
			// values.
			textD.setMaxLines(-1);
			textD.setMaxCharacters(-1); 
			textD.setTextDecoration(false);
			textD.setFontProportional(false);
			textD.setTextVAlign(AGTextVAlignType.CENTER);
			//#block-end
			text0.setTextDescriptor(textD);
		// The returned control already owns its TextDescriptor, which was attached just above. The
		// descriptor was built with this same control as its constructor argument.
		return text0;
	}
	//#block-end

	//#block AGTextDataDesc
	public AGTextDataDesc Create_a53485(){
		// Same template as Create_a53476, with LEFT control alignment, LEFT text alignment and its
		// own background color and localization string.
		AGTextDataDesc text0;
		// This constructor id must match the setId value and must differ from the other three text
		// controls.
		text0=new AGTextDataDesc("text1531248342851507");
			//#block AGControlDataDesc
			text0.setId("text1531248342851507");
			text0.setAlign(AGAlignType.LEFT);
			text0.setVAlign(AGVAlignType.TOP);
			
			{
				NullVariableDataDesc var=new NullVariableDataDesc();
				text0.setBackground(var);
			} //#block-end
			text0.setBackgroundColor(-1445135);
			text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBorderColor(-3355444);
			text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc variableDataDesc=new NullVariableDataDesc();
				text0.setOnClickActionDesc(variableDataDesc);
			}//#block-end

			//#block TextDescriptor
			TextDescriptor textD=new TextDescriptor(text0);
			textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textD.setItalic(false);
			textD.setBold(true);
				//#block ActionVariableDataDesc
				//#block MultiActionDataDesc
				MultiActionDataDesc	multiAction=new MultiActionDataDesc(text0);
				
				//#block ActionDataDesc
				ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
				//#block FunctionLocalizeTextDataDesc
				FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
				{
					// This is the localization attribute for this control. It has the same role as
					// the string in Create_a53476.
					StringVariableDataDesc var=new StringVariableDataDesc("86ca3ad7-26d5-101c-f248-ea1dfe3bec40");
					functionDataDesc.addAttribute(var);
				} //#block-end
				//#block-end
				multiAction.addAction(actionDataDesc);
				//#block-end
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
				textD.setText(actionVariableDataDesc);
				//#block-end
			textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textD.setTextAlign(AGTextAlignType.LEFT);
			textD.setTextColor(-16777216);
			textD.setMaxLines(-1);
			textD.setMaxCharacters(-1); 
			textD.setTextDecoration(false);
			textD.setFontProportional(false);
			textD.setTextVAlign(AGTextVAlignType.CENTER);
			//#block-end
			text0.setTextDescriptor(textD);
		return text0;
	}
	//#block-end

	//#block AGTextDataDesc
	public AGTextDataDesc Create_a53494(){
		// Same template as Create_a53476, with LEFT control alignment but RIGHT text alignment.
		AGTextDataDesc text0;
		// This constructor id must match the setId value below.
		text0=new AGTextDataDesc("text1531248342853508");
			//#block AGControlDataDesc
			text0.setId("text1531248342853508");
			text0.setAlign(AGAlignType.LEFT);
			text0.setVAlign(AGVAlignType.TOP);
			
			{
				NullVariableDataDesc var=new NullVariableDataDesc();
				text0.setBackground(var);
			} //#block-end
			text0.setBackgroundColor(-5121);
			text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBorderColor(-3355444);
			text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc variableDataDesc=new NullVariableDataDesc();
				text0.setOnClickActionDesc(variableDataDesc);
			}//#block-end

			//#block TextDescriptor
			TextDescriptor textD=new TextDescriptor(text0);
			textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textD.setItalic(false);
			textD.setBold(true);
				//#block ActionVariableDataDesc
				//#block MultiActionDataDesc
				MultiActionDataDesc	multiAction=new MultiActionDataDesc(text0);
				
				//#block ActionDataDesc
				ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
				//#block FunctionLocalizeTextDataDesc
				FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
				{
					// This is the localization attribute for this control. It is passed as the
					// function's only attribute.
					StringVariableDataDesc var=new StringVariableDataDesc("fd622325-e232-9ed5-abe0-449789722cfe");
					functionDataDesc.addAttribute(var);
				} //#block-end
				//#block-end
				multiAction.addAction(actionDataDesc);
				//#block-end
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
				textD.setText(actionVariableDataDesc);
				//#block-end
			textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text is right-aligned while the control itself is left-aligned.
			textD.setTextAlign(AGTextAlignType.RIGHT);
			textD.setTextColor(-16777216);
			textD.setMaxLines(-1);
			textD.setMaxCharacters(-1); 
			textD.setTextDecoration(false);
			textD.setFontProportional(false);
			textD.setTextVAlign(AGTextVAlignType.CENTER);
			//#block-end
			text0.setTextDescriptor(textD);
		return text0;
	}
	//#block-end

	//#block AGTextDataDesc
	public AGTextDataDesc Create_a53503(){
		// Same template as Create_a53476, with CENTER control alignment but LEFT text alignment.
		AGTextDataDesc text0;
		// This constructor id must match the setId value below.
		text0=new AGTextDataDesc("text1531248342853509");
			//#block AGControlDataDesc
			text0.setId("text1531248342853509");
			text0.setAlign(AGAlignType.CENTER);
			text0.setVAlign(AGVAlignType.TOP);
			
			{
				NullVariableDataDesc var=new NullVariableDataDesc();
				text0.setBackground(var);
			} //#block-end
			text0.setBackgroundColor(-1089);
			text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBorderColor(-3355444);
			text0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc variableDataDesc=new NullVariableDataDesc();
				text0.setOnClickActionDesc(variableDataDesc);
			}//#block-end

			//#block TextDescriptor
			TextDescriptor textD=new TextDescriptor(text0);
			textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textD.setItalic(false);
			textD.setBold(true);
				//#block ActionVariableDataDesc
				//#block MultiActionDataDesc
				MultiActionDataDesc	multiAction=new MultiActionDataDesc(text0);
				
				//#block ActionDataDesc
				ActionDataDesc actionDataDesc=new ActionDataDesc(multiAction);
				//#block FunctionLocalizeTextDataDesc
				FunctionLocalizeTextDataDesc functionDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
				{
					// This is the localization attribute for this control. It is passed as the
					// function's only attribute.
					StringVariableDataDesc var=new StringVariableDataDesc("226e5e4c-1b3c-6698-4023-d0bdf2714c31");
					functionDataDesc.addAttribute(var);
				} //#block-end
				//#block-end
				multiAction.addAction(actionDataDesc);
				//#block-end
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
				textD.setText(actionVariableDataDesc);
				//#block-end
			textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text is left-aligned while the control itself is centered.
			textD.setTextAlign(AGTextAlignType.LEFT);
			textD.setTextColor(-16777216);
			textD.setMaxLines(-1);
			textD.setMaxCharacters(-1); 
			textD.setTextDecoration(false);
			textD.setFontProportional(false);
			textD.setTextVAlign(AGTextVAlignType.CENTER);
			//#block-end
			text0.setTextDescriptor(textD);
		return text0;
	}
	//#block-end

	//#block AGBodyDataDesc
	public AGBodyDataDesc Create_a52395(){
		// Assembles the screen body. Every child is built by calling its Create_ method at the
		// moment it is added, so the whole tree is constructed eagerly in this one call.
		AGBodyDataDesc body0;
		//#block AGBodyDataDesc
		body0=new AGBodyDataDesc();
		// Vertical scrolling is enabled because the body holds well over a hundred stacked
		// controls.
		body0.setScrollVertical(true);
			// Controls are added in the order of these calls, so moving a line changes the child's
			// position in the body. The four text controls built in this file are appended last.
			body0.addControl(Create_a52396());
			body0.addControl(Create_a52405());
			body0.addControl(Create_a52414());
			body0.addControl(Create_a52423());
			body0.addControl(Create_a52432());
			body0.addControl(Create_a52441());
			body0.addControl(Create_a52450());
			body0.addControl(Create_a52459());
			body0.addControl(Create_a52468());
			body0.addControl(Create_a52477());
			body0.addControl(Create_a52486());
			body0.addControl(Create_a52495());
			body0.addControl(Create_a52504());
			body0.addControl(Create_a52513());
			body0.addControl(Create_a52522());
			body0.addControl(Create_a52531());
			body0.addControl(Create_a52540());
			body0.addControl(Create_a52549());
			body0.addControl(Create_a52558());
			body0.addControl(Create_a52567());
			body0.addControl(Create_a52576());
			body0.addControl(Create_a52585());
			body0.addControl(Create_a52594());
			body0.addControl(Create_a52603());
			body0.addControl(Create_a52612());
			body0.addControl(Create_a52621());
			body0.addControl(Create_a52630());
			body0.addControl(Create_a52639());
			body0.addControl(Create_a52648());
			body0.addControl(Create_a52657());
			body0.addControl(Create_a52666());
			body0.addControl(Create_a52675());
			body0.addControl(Create_a52684());
			body0.addControl(Create_a52693());
			body0.addControl(Create_a52702());
			body0.addControl(Create_a52711());
			body0.addControl(Create_a52720());
			body0.addControl(Create_a52729());
			body0.addControl(Create_a52738());
			body0.addControl(Create_a52747());
			body0.addControl(Create_a52756());
			body0.addControl(Create_a52765());
			body0.addControl(Create_a52774());
			body0.addControl(Create_a52783());
			body0.addControl(Create_a52792());
			body0.addControl(Create_a52801());
			body0.addControl(Create_a52810());
			body0.addControl(Create_a52819());
			body0.addControl(Create_a52828());
			body0.addControl(Create_a52837());
			body0.addControl(Create_a52846());
			body0.addControl(Create_a52855());
			body0.addControl(Create_a52864());
			body0.addControl(Create_a52873());
			body0.addControl(Create_a52882());
			body0.addControl(Create_a52891());
			body0.addControl(Create_a52900());
			body0.addControl(Create_a52909());
			body0.addControl(Create_a52918());
			body0.addControl(Create_a52927());
			body0.addControl(Create_a52936());
			body0.addControl(Create_a52945());
			body0.addControl(Create_a52954());
			body0.addControl(Create_a52963());
			body0.addControl(Create_a52972());
			body0.addControl(Create_a52981());
			body0.addControl(Create_a52990());
			body0.addControl(Create_a52999());
			body0.addControl(Create_a53008());
			body0.addControl(Create_a53017());
			body0.addControl(Create_a53026());
			body0.addControl(Create_a53035());
			body0.addControl(Create_a53044());
			body0.addControl(Create_a53053());
			body0.addControl(Create_a53062());
			body0.addControl(Create_a53071());
			body0.addControl(Create_a53080());
			body0.addControl(Create_a53089());
			body0.addControl(Create_a53098());
			body0.addControl(Create_a53107());
			body0.addControl(Create_a53116());
			body0.addControl(Create_a53125());
			body0.addControl(Create_a53134());
			body0.addControl(Create_a53143());
			body0.addControl(Create_a53152());
			body0.addControl(Create_a53161());
			body0.addControl(Create_a53170());
			body0.addControl(Create_a53179());
			body0.addControl(Create_a53188());
			body0.addControl(Create_a53197());
			body0.addControl(Create_a53206());
			body0.addControl(Create_a53215());
			body0.addControl(Create_a53224());
			body0.addControl(Create_a53233());
			body0.addControl(Create_a53242());
			body0.addControl(Create_a53251());
			body0.addControl(Create_a53260());
			body0.addControl(Create_a53269());
			body0.addControl(Create_a53278());
			body0.addControl(Create_a53287());
			body0.addControl(Create_a53296());
			body0.addControl(Create_a53305());
			body0.addControl(Create_a53314());
			body0.addControl(Create_a53323());
			body0.addControl(Create_a53332());
			body0.addControl(Create_a53341());
			body0.addControl(Create_a53350());
			body0.addControl(Create_a53359());
			body0.addControl(Create_a53368());
			body0.addControl(Create_a53377());
			body0.addControl(Create_a53386());
			body0.addControl(Create_a53395());
			body0.addControl(Create_a53404());
			body0.addControl(Create_a53413());
			body0.addControl(Create_a53422());
			body0.addControl(Create_a53431());
			body0.addControl(Create_a53440());
			body0.addControl(Create_a53449());
			body0.addControl(Create_a53458());
			body0.addControl(Create_a53467());

			//#block AGTextDataDesc
			body0.addControl(Create_a53476());
			//#block-end

			//#block AGTextDataDesc
			body0.addControl(Create_a53485());
			//#block-end

			//#block AGTextDataDesc
			body0.addControl(Create_a53494());
			//#block-end

			//#block AGTextDataDesc
			body0.addControl(Create_a53503());
			//#block-end

		//#block-end
		return(body0);
	}
	//#block-end

public AGTextDataDesc Create_a53519() {
            // The same literal goes to the constructor and to setId. Change both together or the
            // two identifiers will differ.
            AGTextDataDesc text1 = new AGTextDataDesc("text1531248342855512");
            text1.setId("text1531248342855512");
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
            // A separate NullVariableDataDesc is made for the background and for the click action
            // of every control, and no instance is shared between controls.
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            text1.setBackground(background1);
            // Colors are 0xAARRGGBB ints: 0xffe9f2f1 is alpha 0xff (opaque), red 0xe9, green 0xf2,
            // blue 0xf1. text2 uses the same background, and text3 uses 0xfffea081.
            text1.setBackgroundColor(0xffe9f2f1);
            text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setBorderColor(0xffcccccc);
            // The value is 0 with a MAX unit for both sizes. Only the first text and its container
            // take MAX height; the other two pairs use MIN height and MAX width.
            text1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
            text1.setOnClickActionDesc(onClickAction1);
            TextDescriptor textDescriptor1 = new TextDescriptor(text1);
            // Font sizes in this file are 70 KPX here and in text3, and 50 KPX in text2.
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            // The text is not a plain string but a chain. A localize function with one key
            // attribute sits under action1, action1 is added to multiAction1, and actionVar1 wraps
            // multiAction1 as the text value. Each parent is passed to its child's constructor,
            // and where an add call exists it is still made explicitly.
            MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text1);
            ActionDataDesc action1 = new ActionDataDesc(multiAction1);
            // localizeFunc1 is not stored anywhere else in this method, so the action1 constructor
            // argument is its only tie to the chain.
            FunctionLocalizeTextDataDesc localizeFunc1 = new FunctionLocalizeTextDataDesc(action1);
            // Keep the key exactly as written, since the localize function receives it as its only
            // attribute. Each text in this file uses its own key.
            StringVariableDataDesc stringVar1 = new StringVariableDataDesc("94e12e37-8a96-804a-3e95-6670deee7833");
            localizeFunc1.addAttribute(stringVar1);
            // The attribute is already in place before action1 joins multiAction1. Without this
            // call multiAction1 holds no action.
            multiAction1.addAction(action1);
            ActionVariableDataDesc actionVar1 = new ActionVariableDataDesc(multiAction1);
            textDescriptor1.setText(actionVar1);
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
            // 0xff02102b splits into alpha 0xff, red 0x02, green 0x10 and blue 0x2b. text3 uses
            // the same color, and text2 uses 0xff050505.
            textDescriptor1.setTextColor(0xff02102b);
            // Both limits are -1 for every text in this file, so keep the texts consistent when
            // one changes.
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            // text1 and text3 center their text vertically, while text2 uses TOP.
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
            // textDescriptor1 received text1 at construction, but text1 gets its descriptor only
            // here, after all text settings are made.
            text1.setTextDescriptor(textDescriptor1);
            return text1;
}
/**
 * Returns container1 with the text from Create_a53519 as its sole child. Borders, margins,
 * padding, radii and item sizes are all 0 KPX.
 */
public AGContainerHorizontalDataDesc Create_a53516() {
            AGContainerHorizontalDataDesc container1 = new AGContainerHorizontalDataDesc("containerhorizontal1531248342854511");
            container1.setId("containerhorizontal1531248342854511");
            container1.setAlign(AGAlignType.CENTER);
            container1.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc();
            container1.setBackground(background);
            container1.setBackgroundColor(0xffcccccc);
            container1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setBorderColor(0xffaaaaaa);
            container1.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            container1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            container1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            container1.setOnClickActionDesc(onClickAction);
            // All item spacing values are 0 KPX. With a single child there is no pair of items for
            // separation to fall between.
            container1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            container1.setSeparatorColor(0xffaaaaaa);
            // Inversion and both scroll directions are off in all three containers.
            container1.setInverted(false);
            container1.setScrollVertical(false);
            container1.setScrollHorizontal(false);
            // Each container holds exactly one child, built fresh on every call, so two calls
            // never share a control instance.
            container1.addControl(Create_a53519());
            return container1;
}
public AGTextDataDesc Create_a53531() {
            AGTextDataDesc text2 = new AGTextDataDesc("text1531248342855514");
            text2.setId("text1531248342855514");
            text2.setAlign(AGAlignType.CENTER);
            text2.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text2.setBackground(background);
            text2.setBackgroundColor(0xffe9f2f1);
            text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setBorderColor(0xffcccccc);
            // MIN height here matches container2's MIN height, unlike the MAX height used by the
            // first text and container.
            text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text2.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(text2);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text2);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc stringVar = new StringVariableDataDesc("bd00dd02-77fc-25ae-24cf-460c0a0718d5");
            localizeFunc.addAttribute(stringVar);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVar);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff050505);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
            text2.setTextDescriptor(textDescriptor);
            return text2;
}
/**
 * Same layout as Create_a53516, but with MIN height, background 0xffdddddd and the text from
 * Create_a53531 as its child.
 */
public AGContainerHorizontalDataDesc Create_a53528() {
            AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal1531248342855513");
            container2.setId("containerhorizontal1531248342855513");
            container2.setAlign(AGAlignType.CENTER);
            container2.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc();
            container2.setBackground(background);
            container2.setBackgroundColor(0xffdddddd);
            container2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setBorderColor(0xffaaaaaa);
            container2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            container2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            container2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            container2.setOnClickActionDesc(onClickAction);
            container2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            container2.setSeparatorColor(0xffaaaaaa);
            container2.setInverted(false);
            container2.setScrollVertical(false);
            container2.setScrollHorizontal(false);
            container2.addControl(Create_a53531());
            return container2;
}
public AGTextDataDesc Create_a53543() {
            AGTextDataDesc text3 = new AGTextDataDesc("text1531248342857516");
            text3.setId("text1531248342857516");
            text3.setAlign(AGAlignType.CENTER);
            // Only text3 sets the control's VAlign to CENTER; text1 and text2 use TOP.
            text3.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc();
            text3.setBackground(background);
            text3.setBackgroundColor(0xfffea081);
            text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setBorderColor(0xffcccccc);
            text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            text3.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(text3);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(text3);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunc = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc stringVar = new StringVariableDataDesc("b58f3c21-23cb-bebb-6f70-2632d4a7f20c");
            localizeFunc.addAttribute(stringVar);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVar = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVar);
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff02102b);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            text3.setTextDescriptor(textDescriptor);
            return text3;
}
/**
 * Same layout as Create_a53528, but with background 0xffeeeeee and the text from Create_a53543 as
 * its child.
 */
public AGContainerHorizontalDataDesc Create_a53540() {
            AGContainerHorizontalDataDesc container3 = new AGContainerHorizontalDataDesc("containerhorizontal1531248342856515");
            container3.setId("containerhorizontal1531248342856515");
            container3.setAlign(AGAlignType.CENTER);
            container3.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc background = new NullVariableDataDesc();
            container3.setBackground(background);
            container3.setBackgroundColor(0xffeeeeee);
            container3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            container3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setBorderColor(0xffaaaaaa);
            container3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            container3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            container3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            container3.setOnClickActionDesc(onClickAction);
            container3.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            container3.setSeparatorColor(0xffaaaaaa);
            container3.setInverted(false);
            container3.setScrollVertical(false);
            container3.setScrollHorizontal(false);
            container3.addControl(Create_a53543());
            return container3;
}

	public AGContainerVerticalDataDesc Create_a53513(){

		// The same id string is given to the constructor and to setId. Change both together so the
		// two never differ.
		AGContainerVerticalDataDesc result = new AGContainerVerticalDataDesc("containervertical1531248342854510");

		result.setId("containervertical1531248342854510");

		result.setAlign(AGAlignType.CENTER);

		result.setVAlign(AGVAlignType.BOTTOM);

		{
			// "No value" is marked with an explicit null variable object rather than Java null.
			// The same pattern is used for the click action, the text and the screen enter and
			// exit actions.
			final NullVariableDataDesc temp = new NullVariableDataDesc();

			result.setBackground(temp);
		}  

		result.setBackgroundColor(-1);

		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		result.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));

		result.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));

		result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setBorderColor(-8355603);

		result.setHeight(new AGSizeDesc(460,AGUnitType.KPX));

		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		// All four corners use a 60 unit radius on a block that is 460 units tall. The 10 unit
		// borders are on the top and bottom only.
		result.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));

		result.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));

		result.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));

		result.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));

		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		{
			final NullVariableDataDesc temp = new NullVariableDataDesc();

			result.setOnClickActionDesc(temp);
		}  

		result.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

		result.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

		result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

		result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

		result.setSeparatorColor(-5592406);

		result.setInverted(false);



		result.setScrollVertical(false);

		result.setScrollHorizontal(false);

		// Children are added in this order, so this is their order inside the container.
		result.addControl(Create_a53516());

		result.addControl(Create_a53528());

		result.addControl(Create_a53540());

		return result;
	    }//Create_a53513()

	    /**
	     * The header holds one child, the vertical container. The header scrolls vertically, while
	     * that container's own scrolling is turned off.
	     */
	    public AGHeaderDataDesc Create_a53512(){

			AGHeaderDataDesc result = new AGHeaderDataDesc();

			result.setScrollVertical(true);

			result.addControl(Create_a53513());

			return result;
		}//Create_a53512()

		public AGButtonDataDesc Create_a53556(){

			AGButtonDataDesc result = new AGButtonDataDesc("image153318670292261");

			result.setId("image153318670292261");

			result.setAlign(AGAlignType.LEFT);

			result.setVAlign(AGVAlignType.CENTER);

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				result.setBackground(temp);
			}  

			result.setBackgroundColor(0);

			result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.setBorderColor(-3355444);

			result.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

			result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

			result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));





			result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			{
				// The click action is a chain of three objects, each built around the one before
				// it: a multi-action owned by this button, an action inside it, and the
				// go-to-screen function inside that action. The inner two are passed their parent
				// on construction.
				final MultiActionDataDesc temp1 = new MultiActionDataDesc(result);

				final ActionDataDesc temp2 = new ActionDataDesc(temp1);

				final FunctionGoToScreenDataDesc temp = new FunctionGoToScreenDataDesc(temp2);

				{
					// Attributes are kept in the order they are added: the target screen id goes
					// first, then "none". Swapping the two calls swaps the arguments the
					// go-to-screen function receives.
					final StringVariableDataDesc tempa = new StringVariableDataDesc("screen1528304485447566");

					temp.addAttribute(tempa);

					final StringVariableDataDesc tempb = new StringVariableDataDesc("none");

					temp.addAttribute(tempb);
				}

				// Without this call the multi-action holds no action, so a click would run nothing
				// even though a handler is set.
				temp1.addAction(temp2);

				// The click handler is this wrapper around the whole multi-action, not the
				// function itself. More steps would be further actions added to temp1.
				final ActionVariableDataDesc temp3 = new ActionVariableDataDesc(temp1);

				result.setOnClickActionDesc(temp3);

			}

			{
				// The text descriptor is given the button on construction. Its text value is the
				// null variable, with bottom vertical alignment and centered alignment.
				final TextDescriptor temp4 = new TextDescriptor(result);

				temp4.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));

				temp4.setItalic(false);

				temp4.setBold(true);

				{
					final NullVariableDataDesc temp = new NullVariableDataDesc();

					temp4.setText(temp);
				}  

				temp4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

				temp4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

				temp4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

				temp4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

				temp4.setTextAlign(AGTextAlignType.CENTER);

				temp4.setTextColor(-6578525);

				temp4.setMaxLines(-1);

				temp4.setMaxCharacters(-1);

				temp4.setTextDecoration(false);

				temp4.setFontProportional(false);

				temp4.setTextVAlign(AGTextVAlignType.BOTTOM);

				result.setTextDescriptor(temp4);
			}

			{
				final ImageDescriptor temp5 = new ImageDescriptor();

				{
					final StringVariableDataDesc temp = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");

					temp5.setImageSrc(temp);
				}
				temp5.setRequestBodyTrasform("");

				temp5.setSizeMode(AGSizeModeType.LONGEDGE);

				{
					// Query, header and body parameters each get a separate empty object, so
					// filling one later does not change the others.
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp5.setHttpParams(temp);
				}
				temp5.setHttpMethod(AGHttpMethodType.GET);

				{
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp5.setHeaderParams(temp);
				}
				{
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp5.setBodyParams(temp);
				}
				result.setImageDescriptor(temp5);
			}

			result.setShowLoading(true);

			result.setTextPosition(TextPosition.BELOW);

			{
				// The pressed-state image gets its own descriptor and its own parameter objects.
				// Unlike temp5 it never has a size mode set, so it keeps whatever the descriptor
				// starts with.
				final ImageDescriptor temp6 = new ImageDescriptor();

				{
					final StringVariableDataDesc temp = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");

					temp6.setImageSrc(temp);
				}
				temp6.setRequestBodyTrasform("");

				{
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp6.setHttpParams(temp);
				}
				temp6.setHttpMethod(AGHttpMethodType.GET);

				{
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp6.setHeaderParams(temp);
				}
				{
					final HttpParamsDataDesc temp = new HttpParamsDataDesc();

					temp6.setBodyParams(temp);
				}
				result.setActiveImageDescriptor(temp6);
			}

			result.setActiveColor(-11184811);

			result.setActiveBorderColor(0);

			return result;
		}//Create_a53556()

		/**
		 * A horizontal bar 110 units tall with a single button. It scrolls horizontally and
		 * spreads its children with DISTRIBUTED inner alignment.
		 */
		public AGContainerHorizontalDataDesc Create_a53553(){

			AGContainerHorizontalDataDesc result = new AGContainerHorizontalDataDesc("containerhorizontal1531248342857517");

			result.setId("containerhorizontal1531248342857517");

			result.setAlign(AGAlignType.CENTER);

			result.setVAlign(AGVAlignType.BOTTOM);

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				result.setBackground(temp);
			}  

			result.setBackgroundColor(-5121);

			result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

			result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

			result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.setBorderColor(-4868164);

			result.setHeight(new AGSizeDesc(110,AGUnitType.KPX));

			result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

			result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

			result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

			result.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				result.setOnClickActionDesc(temp);
			}  

			result.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

			result.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

			result.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

			result.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));

			result.setSeparatorColor(-5592406);

			result.setInnerAlign(AGAlignType.DISTRIBUTED);

			result.setInnerVAlign(AGVAlignType.CENTER);

			result.setInverted(false);



			result.setScrollVertical(false);

			result.setScrollHorizontal(true);

			result.addControl(Create_a53556());

			return result;
		}//Create_a53553()

		/**
		 * The navigation panel wraps the horizontal bar in the same way the header wraps its
		 * container.
		 */
		public AGNaviPanelDataDesc Create_a53552(){

			AGNaviPanelDataDesc result = new AGNaviPanelDataDesc();

			result.setScrollVertical(true);

			result.addControl(Create_a53553());

			return result;
		}//Create_a53552()

		@Override
		public AGScreenDataDesc create(){

			AGScreenDataDesc screenDesc = new AGScreenDataDesc("screen1531248342785385");

			screenDesc.setBackgroundColor(-1);

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				screenDesc.setBackground(temp);
			}  

			screenDesc.setScreenBody(Create_a52395());

			screenDesc.setScreenHeader(Create_a53512());

			screenDesc.setScreenNaviPanel(Create_a53552());



			screenDesc.setOrientation(AGOrientationType.PORTRAIT);

			screenDesc.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);

			screenDesc.setStatusBarColor(-1);

			screenDesc.setStatusBarColorInvert(true);

			screenDesc.setAnalitycsTag("yahnes el kaseer 2");

			screenDesc.setPullToRefresh(false);

			screenDesc.setProtected(false);

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				screenDesc.setOnScreenEnterAction(temp);
			}  

			{
				final NullVariableDataDesc temp = new NullVariableDataDesc();

				screenDesc.setOnScreenExitAction(temp);
			}  

			return screenDesc;
		}
}
