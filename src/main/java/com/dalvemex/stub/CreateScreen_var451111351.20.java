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

/**
 * Builds the descriptor tree for one screen. Each Create_ method makes new descriptor objects on
 * every call, so two calls never share a child. Containers get their child by calling that child's
 * own Create_ method.
 */
public class CreateScreen_var451111351 extends ScreenCreator
{

    /**
     * Builds a bold 70 KPX text whose content comes from the localize action chain set up below.
     * It fills the whole area of its container in both directions.
     */
    public AGTextDataDesc Create_a30930()
    {
        // The id given to the constructor is repeated in setId. Every method here passes the same
        // string to both, so change them together.
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454825962");
        desc.setId("text1533283454825962");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        // No background source is given, so the color set below is the only fill this descriptor
        // sets.
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color only shows once a width above 0 is
        // set.
        desc.setBorderColor(-3355444);
        // Both sizes use MAX with the number 0. Every MAX or MIN size in this class uses 0 as its
        // number.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor takes desc in its constructor and is handed back to desc at the end
        // of the method. Both links are made in every text method here.
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is computed from this chain, not stored as a literal. The chain runs
        // from the multi action, to the action, to the localize function, to its string attribute.
        MultiActionDataDesc parentAction1 = new MultiActionDataDesc(desc);
        ActionDataDesc function16 = new ActionDataDesc(parentAction1);
        // This function is tied in only through its constructor argument. Nothing below adds it to
        // function16 or parentAction1 directly.
        FunctionLocalizeTextDataDesc parentFunction17 = new FunctionLocalizeTextDataDesc(function16);
        // This is the only attribute passed to the localize function. Each text method here passes
        // its own distinct string.
        StringVariableDataDesc parentAttribute18 = new StringVariableDataDesc("a6b078b1-0ac8-594a-6aa7-0daceb7b3791");
        parentFunction17.addAttribute(parentAttribute18);
        // The action joins the multi action only after its function has its attribute, so the
        // chain is complete when it is added.
        parentAction1.addAction(function16);
        // The text is the value of the whole multi action, so any action added to parentAction1
        // after this line still feeds the text.
        ActionVariableDataDesc value = new ActionVariableDataDesc(parentAction1);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        // Both limits are -1, the same as in every text here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every text field above is set.
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Wraps the text from Create_a30930 in a horizontal container that fills both directions. A
     * new text descriptor is built for each call.
     */
    public AGContainerHorizontalDataDesc Create_a30927()
    {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1533283454824961");
        desc.setId("containerhorizontal1533283454824961");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-3355444);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Border widths are all 0 and item separation and item border are 0 below. So the border
        // and separator colors only show once one of those sizes is raised.
        desc.setBorderColor(-5592406);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        // With a single child there is no gap between items, so these item sizes have no effect
        // until a second control is added.
        desc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setSeparatorColor(-5592406);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        //Content
        AGTextDataDesc text1 = Create_a30930();
        // The child is built here, so each container call owns its own text descriptor.
        desc.addControl(text1);
        return desc;
    }

    /**
     * Same shape as Create_a30930, but the font is 50 KPX, the height is MIN, the text color
     * differs and the text sits at the top.
     */
    public AGTextDataDesc Create_a30942()
    {
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454826964");
        desc.setId("text1533283454826964");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        // MIN height here, unlike the MAX height of the text in Create_a30930. This text keeps its
        // own height instead of filling its container.
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc parentAction1 = new MultiActionDataDesc(desc);
        ActionDataDesc function16 = new ActionDataDesc(parentAction1);
        FunctionLocalizeTextDataDesc parentFunction17 = new FunctionLocalizeTextDataDesc(function16);
        StringVariableDataDesc parentAttribute18 = new StringVariableDataDesc("7d2526a2-2214-12ca-6c68-a5fea4fabb4e");
        parentFunction17.addAttribute(parentAttribute18);
        parentAction1.addAction(function16);
        ActionVariableDataDesc value = new ActionVariableDataDesc(parentAction1);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // TOP here, while the other two texts in this class use CENTER.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    /**
     * Wraps the text from Create_a30942. It uses MIN height like that text, so the container's
     * height follows the text's height.
     */
    public AGContainerHorizontalDataDesc Create_a30939()
    {
        AGContainerHorizontalDataDesc desc = new AGContainerHorizontalDataDesc("containerhorizontal1533283454826963");
        desc.setId("containerhorizontal1533283454826963");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-2236963);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-5592406);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        desc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setSeparatorColor(-5592406);
        desc.setInverted(false);
        desc.setScrollVertical(false);
        desc.setScrollHorizontal(false);
        //Content
        AGTextDataDesc text2 = Create_a30942();
        desc.addControl(text2);
        return desc;
    }

    /**
     * Same settings as Create_a30930, except vertical alignment is CENTER rather than TOP and the
     * background color differs. It has its own localize string.
     */
    public AGTextDataDesc Create_a30954()
    {
        AGTextDataDesc desc = new AGTextDataDesc("text1533283454827966");
        desc.setId("text1533283454827966");
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        desc.setBackground(background);
        desc.setBackgroundColor(-89983);
        desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        desc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc parentAction1 = new MultiActionDataDesc(desc);
        ActionDataDesc function16 = new ActionDataDesc(parentAction1);
        FunctionLocalizeTextDataDesc parentFunction17 = new FunctionLocalizeTextDataDesc(function16);
        StringVariableDataDesc parentAttribute18 = new StringVariableDataDesc("ab25d4d7-8bef-8e2e-40fc-220e6f250ff4");
        parentFunction17.addAttribute(parentAttribute18);
        parentAction1.addAction(function16);
        ActionVariableDataDesc value = new ActionVariableDataDesc(parentAction1);
        textDescriptor.setText(value);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

}
