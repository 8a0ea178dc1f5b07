package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

// Builds text and horizontal container descriptors for the screen.
public class CreateScreen_var88558700 extends ScreenCreator {

    /**
     * Builds a bold 70 KPX text control whose width and height both use MAX. Its text comes from a
     * localized-text function placed inside a multi-action. Each call creates new objects, so no
     * two callers share one descriptor tree.
     */
    public AGTextDataDesc Create_a17102()
    {
        // The constructor argument and the setId value are the same string. Change both together
        // so they stay equal.
        AGTextDataDesc textDescOne = new AGTextDataDesc("text152961002732914499");
        textDescOne.setId("text152961002732914499");
        textDescOne.setAlign(AGAlignType.CENTER);
        textDescOne.setVAlign(AGVAlignType.TOP);
        // The background and click-action slots get NullVariableDataDesc objects rather than null,
        // so both slots always hold an object.
        NullVariableDataDesc textDescOneBG = new NullVariableDataDesc();
        textDescOne.setBackground(textDescOneBG);
        textDescOne.setBackgroundColor(-1445135);
        textDescOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.setBorderColor(-3355444);
        textDescOne.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textDescOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescOne.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDescOneOnClickAction = new NullVariableDataDesc();
        textDescOne.setOnClickActionDesc(textDescOneOnClickAction);
        // The TextDescriptor takes textDescOne as its owner here, but it is stored on textDescOne
        // only at the end, after all its fields are set.
        TextDescriptor textDescriptorOne = new TextDescriptor(textDescOne);
        textDescriptorOne.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
        textDescriptorOne.setItalic(false);
        textDescriptorOne.setBold(true);
        // The text is built as a chain: a localize function inside one action, inside a
        // multi-action owned by textDescOne. It is read through the ActionVariableDataDesc
        // accessor made below.
        MultiActionDataDesc textDescriptorOneText = new MultiActionDataDesc(textDescOne);
        ActionDataDesc textDescriptorOneText_one = new ActionDataDesc(textDescriptorOneText);
        // This function is linked to its action only through this constructor argument, and no add
        // call attaches it. The argument must stay the same action that is added to the
        // multi-action below.
        FunctionLocalizeTextDataDesc functionLocalizedText = new FunctionLocalizeTextDataDesc(textDescriptorOneText_one);
        // The key string is passed unchanged as the function's only attribute.
        StringVariableDataDesc functionLocalizedText_text = new StringVariableDataDesc("925718be-8c30-c6d1-e0b2-e6b1a4700f62");
        functionLocalizedText.addAttribute(functionLocalizedText_text);
        // The action is added after its function has received its attribute, so the multi-action
        // gets a fully built action.
        textDescriptorOneText.addAction(textDescriptorOneText_one);
        ActionVariableDataDesc textDescriptorOneText_accessor = new ActionVariableDataDesc(textDescriptorOneText);
        textDescriptorOne.setText(textDescriptorOneText_accessor);
        textDescriptorOne.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorOne.setTextColor(-16642005);
        // Max lines and max characters are both -1 in every text control built by this class.
        textDescriptorOne.setMaxLines(-1);
        textDescriptorOne.setMaxCharacters(-1);
        textDescriptorOne.setTextDecoration(false);
        textDescriptorOne.setFontProportional(false);
        textDescriptorOne.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned control carries every text setting made
        // above.
        textDescOne.setTextDescriptor(textDescriptorOne);
        return textDescOne;
    }

    /**
     * Builds the container that holds the text from Create_a17102 as its only child. Its height
     * and width both use MAX, matching that child.
     */
    public AGContainerHorizontalDataDesc Create_a17099()
    {
        AGContainerHorizontalDataDesc horizontalDataDesc0 = new AGContainerHorizontalDataDesc("containerhorizontal152961002732814498");
        horizontalDataDesc0.setId("containerhorizontal152961002732814498");
        horizontalDataDesc0.setAlign(AGAlignType.CENTER);
        horizontalDataDesc0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc cont0_BG = new NullVariableDataDesc();
        horizontalDataDesc0.setBackground(cont0_BG);
        horizontalDataDesc0.setBackgroundColor(-3355444);
        horizontalDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setBorderColor(-5592406);
        horizontalDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc0.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc cont0_OnClickAction = new NullVariableDataDesc();
        horizontalDataDesc0.setOnClickActionDesc(cont0_OnClickAction);
        // Item separation, item border and both item border margins are all zero KPX in every
        // container built here.
        horizontalDataDesc0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setSeparatorColor(-5592406);
        horizontalDataDesc0.setInverted(false);
        horizontalDataDesc0.setScrollVertical(false);
        horizontalDataDesc0.setScrollHorizontal(false);
        // The child is built anew on each call, so every container owns its own text descriptor.
        AGTextDataDesc textDescOne = Create_a17102();
        // This is the only control added, so the container always has exactly one child.
        horizontalDataDesc0.addControl(textDescOne);
        return horizontalDataDesc0; 
    }

    /**
     * Builds the same way as Create_a17102, with these differences: the id ends in 501, height is
     * MIN, font size is 50 KPX, and the text color, localization key and vertical text alignment
     * all differ.
     */
    public AGTextDataDesc Create_a17114()
    {
        AGTextDataDesc textDescOne = new AGTextDataDesc("text152961002732914501");
        textDescOne.setId("text152961002732914501");
        textDescOne.setAlign(AGAlignType.CENTER);
        textDescOne.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textDescOneBG = new NullVariableDataDesc();
        textDescOne.setBackground(textDescOneBG);
        textDescOne.setBackgroundColor(-1445135);
        textDescOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.setBorderColor(-3355444);
        // Height is MIN here but MAX in Create_a17102. Width stays MAX in both.
        textDescOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescOne.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDescOneOnClickAction = new NullVariableDataDesc();
        textDescOne.setOnClickActionDesc(textDescOneOnClickAction);
        TextDescriptor textDescriptorOne = new TextDescriptor(textDescOne);
        textDescriptorOne.setFontSizeDesc(new AGSizeDesc(50 ,AGUnitType.KPX));
        textDescriptorOne.setItalic(false);
        textDescriptorOne.setBold(true);
        MultiActionDataDesc textDescriptorOneText = new MultiActionDataDesc(textDescOne);
        ActionDataDesc textDescriptorOneText_one = new ActionDataDesc(textDescriptorOneText);
        FunctionLocalizeTextDataDesc functionLocalizedText = new FunctionLocalizeTextDataDesc(textDescriptorOneText_one);
        StringVariableDataDesc functionLocalizedText_text = new StringVariableDataDesc("743a4ced-b03e-5c1c-1fd2-6dff3a13ffc0");
        functionLocalizedText.addAttribute(functionLocalizedText_text);
        textDescriptorOneText.addAction(textDescriptorOneText_one);
        ActionVariableDataDesc textDescriptorOneText_accessor = new ActionVariableDataDesc(textDescriptorOneText);
        textDescriptorOne.setText(textDescriptorOneText_accessor);
        textDescriptorOne.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorOne.setTextColor(-16448251);
        textDescriptorOne.setMaxLines(-1);
        textDescriptorOne.setMaxCharacters(-1);
        textDescriptorOne.setTextDecoration(false);
        textDescriptorOne.setFontProportional(false);
        // The text is aligned to the top, unlike the CENTER alignment used by the other two texts
        // in this class.
        textDescriptorOne.setTextVAlign(AGTextVAlignType.TOP);
        textDescOne.setTextDescriptor(textDescriptorOne);
        return textDescOne;
    }

    /**
     * Builds the same way as Create_a17099, with these differences: the id ends in 14500, the
     * background color differs, height is MIN, and Create_a17114 supplies the child.
     */
    public AGContainerHorizontalDataDesc Create_a17111()
    {
        AGContainerHorizontalDataDesc horizontalDataDesc0 = new AGContainerHorizontalDataDesc("containerhorizontal152961002732914500");
        horizontalDataDesc0.setId("containerhorizontal152961002732914500");
        horizontalDataDesc0.setAlign(AGAlignType.CENTER);
        horizontalDataDesc0.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc cont0_BG = new NullVariableDataDesc();
        horizontalDataDesc0.setBackground(cont0_BG);
        horizontalDataDesc0.setBackgroundColor(-2236963);
        horizontalDataDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setBorderColor(-5592406);
        // Height MIN matches the MIN height of the child built by Create_a17114. Both container
        // and child keep width MAX.
        horizontalDataDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        horizontalDataDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        horizontalDataDesc0.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        horizontalDataDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc cont0_OnClickAction = new NullVariableDataDesc();
        horizontalDataDesc0.setOnClickActionDesc(cont0_OnClickAction);
        horizontalDataDesc0.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        horizontalDataDesc0.setSeparatorColor(-5592406);
        horizontalDataDesc0.setInverted(false);
        horizontalDataDesc0.setScrollVertical(false);
        horizontalDataDesc0.setScrollHorizontal(false);
        AGTextDataDesc textDescOne = Create_a17114();
        horizontalDataDesc0.addControl(textDescOne);
        return horizontalDataDesc0; 
    }

    /**
     * Builds the same way as Create_a17102, with these differences: the id ends in 503, the
     * control's vertical align is CENTER instead of TOP, height is MIN, and the background color
     * and localization key differ. Font size, text color and CENTER vertical text alignment are
     * the same as in Create_a17102.
     */
    public AGTextDataDesc Create_a17126()
    {
        AGTextDataDesc textDescOne = new AGTextDataDesc("text152961002733014503");
        textDescOne.setId("text152961002733014503");
        textDescOne.setAlign(AGAlignType.CENTER);
        textDescOne.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc textDescOneBG = new NullVariableDataDesc();
        textDescOne.setBackground(textDescOneBG);
        textDescOne.setBackgroundColor(-89983);
        textDescOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescOne.setBorderColor(-3355444);
        textDescOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDescOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDescOne.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        textDescOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textDescOneOnClickAction = new NullVariableDataDesc();
        textDescOne.setOnClickActionDesc(textDescOneOnClickAction);
        TextDescriptor textDescriptorOne = new TextDescriptor(textDescOne);
        textDescriptorOne.setFontSizeDesc(new AGSizeDesc(70 ,AGUnitType.KPX));
        textDescriptorOne.setItalic(false);
        textDescriptorOne.setBold(true);
        MultiActionDataDesc textDescriptorOneText = new MultiActionDataDesc(textDescOne);
        ActionDataDesc textDescriptorOneText_one = new ActionDataDesc(textDescriptorOneText);
        FunctionLocalizeTextDataDesc functionLocalizedText = new FunctionLocalizeTextDataDesc(textDescriptorOneText_one);
        StringVariableDataDesc functionLocalizedText_text = new StringVariableDataDesc("d3cde86f-4d37-8df5-767b-15bd1a77962b");
        functionLocalizedText.addAttribute(functionLocalizedText_text);
        textDescriptorOneText.addAction(textDescriptorOneText_one);
        ActionVariableDataDesc textDescriptorOneText_accessor = new ActionVariableDataDesc(textDescriptorOneText);
        textDescriptorOne.setText(textDescriptorOneText_accessor);
        textDescriptorOne.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptorOne.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorOne.setTextColor(-16642005);
        textDescriptorOne.setMaxLines(-1);
        textDescriptorOne.setMaxCharacters(-1);
        textDescriptorOne.setTextDecoration(false);
        textDescriptorOne.setFontProportional(false);
        textDescriptorOne.setTextVAlign(AGTextVAlignType.CENTER);
        textDescOne.setTextDescriptor(textDescriptorOne);
        return textDescOne;
    }

}
