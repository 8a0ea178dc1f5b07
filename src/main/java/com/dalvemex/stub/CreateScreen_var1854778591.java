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
 * Builds five text elements for one screen. Each method differs only in its id, background color,
 * text alignment and localization key. The class keeps no fields, so every call returns a new,
 * unshared element tree. Calling a method twice gives two separate elements that carry the same
 * id.
 */
public class CreateScreen_var1854778591 extends ScreenCreator
{

    /**
     * Builds the first text element: bold 70 KPX text aligned right, drawn on background color
     * -658711. The fourth method repeats this look.
     */
    public AGTextDataDesc Create_a89249(){
        // The constructor argument and the setId value are the same string. Change both together,
        // and keep the string distinct from the ids in the other four methods.
        AGTextDataDesc textOne = new AGTextDataDesc("text1533278622128339");
        textOne.setId("text1533278622128339");
        textOne.setAlign(AGAlignType.CENTER);
        textOne.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc rather than a Java null. The solid background
        // color set just below is therefore what fills the element.
        NullVariableDataDesc textOneBackground = new NullVariableDataDesc();
        textOne.setBackground(textOneBackground);
        // Backgrounds repeat in a cycle across the five methods: -658711, -1445135, -5121, then
        // -658711 and -1445135 again. Keep that cycle in mind when reordering or adding elements.
        textOne.setBackgroundColor(-658711);
        textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border sides above are 0 KPX.
        textOne.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX lengths
        // used for every other size here.
        textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the size mode for the background, which here is the null variable set above.
        textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so the element carries an object for
        // its click action rather than a Java null.
        NullVariableDataDesc textOneOnClickActionDesc = new NullVariableDataDesc();
        textOne.setOnClickActionDesc(textOneOnClickActionDesc);
        // The descriptor is built against its owning element. It is filled in completely and only
        // handed to the element through setTextDescriptor at the end of the method.
        TextDescriptor textOneTextDescriptor = new TextDescriptor(textOne);
        textOneTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textOneTextDescriptor.setItalic(false);
        textOneTextDescriptor.setBold(true);
        // The displayed text is a chain: a multi-action owned by this element holds one action,
        // and that action carries a localize function whose single attribute is a string key. The
        // element shows the result through an ActionVariableDataDesc wrapping the multi-action.
        MultiActionDataDesc textOneTextDescriptorTextmultiAction46071 = new MultiActionDataDesc(textOne);
        // The action is created with the multi-action as its parent. It is only added to the
        // multi-action's list two steps later, after its localize function exists.
        ActionDataDesc textOneTextDescriptorTextaction46048 = new ActionDataDesc(textOneTextDescriptorTextmultiAction46071);
        // The localize function is created with the action passed in. The action therefore has to
        // exist before this line.
        FunctionLocalizeTextDataDesc textOneTextDescriptorTextlocalizeTextDataDesc46070 = new FunctionLocalizeTextDataDesc(textOneTextDescriptorTextaction46048);
        // This string is the key handed to the localize function. Each of the five methods uses a
        // different key, and a wrong or shared key would show the wrong text.
        StringVariableDataDesc textOneTextDescriptorTextlocalizeTextDataDesclocalizeJSONKeyAttributesStringVariable46069 = new StringVariableDataDesc("7ae9fc8d-74e8-f0af-716d-cfff6757fd8f");
        textOneTextDescriptorTextlocalizeTextDataDesc46070.addAttribute(textOneTextDescriptorTextlocalizeTextDataDesclocalizeJSONKeyAttributesStringVariable46069);
        // Until this call the multi-action holds no actions. Without it, the text variable below
        // would wrap an empty multi-action.
        textOneTextDescriptorTextmultiAction46071.addAction(textOneTextDescriptorTextaction46048);
        // This wrapper around the multi-action is what setText receives, not the localized string
        // itself.
        ActionVariableDataDesc textOneTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(textOneTextDescriptorTextmultiAction46071);
        textOneTextDescriptor.setText(textOneTextDescriptorTextActionVariableDataDesc);
        textOneTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textOneTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textOneTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textOneTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textOneTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textOneTextDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit are -1 on every element in this class.
        textOneTextDescriptor.setMaxLines(-1);
        textOneTextDescriptor.setMaxCharacters(-1);
        textOneTextDescriptor.setTextDecoration(false);
        textOneTextDescriptor.setFontProportional(false);
        textOneTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. Everything set on
        // textOneTextDescriptor above takes part only through this call.
        textOne.setTextDescriptor(textOneTextDescriptor);

        return textOne;
    }

    /**
     * Builds the second text element: the same layout as the first, but text centered on
     * background color -1445135. The fifth method repeats this look.
     */
    public AGTextDataDesc Create_a89258(){
        AGTextDataDesc textTwo = new AGTextDataDesc("text1533278622129340");
        textTwo.setId("text1533278622129340");
        textTwo.setAlign(AGAlignType.CENTER);
        textTwo.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textTwoBackground = new NullVariableDataDesc();
        textTwo.setBackground(textTwoBackground);
        // This is the second color in the background cycle, shared with the fifth element.
        textTwo.setBackgroundColor(-1445135);
        textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBorderColor(-3355444);
        textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textTwoOnClickActionDesc = new NullVariableDataDesc();
        textTwo.setOnClickActionDesc(textTwoOnClickActionDesc);
        TextDescriptor textTwoTextDescriptor = new TextDescriptor(textTwo);
        textTwoTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textTwoTextDescriptor.setItalic(false);
        textTwoTextDescriptor.setBold(true);
        MultiActionDataDesc textTwoTextDescriptorTextmultiAction46075 = new MultiActionDataDesc(textTwo);
        ActionDataDesc textTwoTextDescriptorTextaction46072 = new ActionDataDesc(textTwoTextDescriptorTextmultiAction46075);
        FunctionLocalizeTextDataDesc textTwoTextDescriptorTextlocalizeTextDataDesc46074 = new FunctionLocalizeTextDataDesc(textTwoTextDescriptorTextaction46072);
        StringVariableDataDesc textTwoTextDescriptorTextlocalizeTextDataDesclocalizeJSONKeyAttributesStringVariable46073 = new StringVariableDataDesc("acc2028d-7518-c46b-886d-b6f8a574c07d");
        textTwoTextDescriptorTextlocalizeTextDataDesc46074.addAttribute(textTwoTextDescriptorTextlocalizeTextDataDesclocalizeJSONKeyAttributesStringVariable46073);
        textTwoTextDescriptorTextmultiAction46075.addAction(textTwoTextDescriptorTextaction46072);
        ActionVariableDataDesc textTwoTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(textTwoTextDescriptorTextmultiAction46075);
        textTwoTextDescriptor.setText(textTwoTextDescriptorTextActionVariableDataDesc);
        textTwoTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textTwoTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, against RIGHT in the first element. Alignment is the main visible
        // difference between elements that share a background.
        textTwoTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textTwoTextDescriptor.setTextColor(-16777216);
        textTwoTextDescriptor.setMaxLines(-1);
        textTwoTextDescriptor.setMaxCharacters(-1);
        textTwoTextDescriptor.setTextDecoration(false);
        textTwoTextDescriptor.setFontProportional(false);
        textTwoTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textTwo.setTextDescriptor(textTwoTextDescriptor);

        return textTwo;
    }

    /**
     * Builds the third text element: left-aligned text on background color -5121. It is the only
     * element with this color.
     */
    public AGTextDataDesc Create_a89267(){
        AGTextDataDesc textThree = new AGTextDataDesc("text1533278622130341");
        textThree.setId("text1533278622130341");
        textThree.setAlign(AGAlignType.CENTER);
        textThree.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textThreeBackground = new NullVariableDataDesc();
        textThree.setBackground(textThreeBackground);
        // This color appears in no other method of the class.
        textThree.setBackgroundColor(-5121);
        textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBorderColor(-3355444);
        textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textThreeOnClickActionDesc = new NullVariableDataDesc();
        textThree.setOnClickActionDesc(textThreeOnClickActionDesc);
        TextDescriptor textThreeTextDescriptor = new TextDescriptor(textThree);
        textThreeTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textThreeTextDescriptor.setItalic(false);
        textThreeTextDescriptor.setBold(true);
        MultiActionDataDesc textThreeTextDescriptorTextmultiAction46079 = new MultiActionDataDesc(textThree);
        ActionDataDesc textThreeTextDescriptorTextaction46076 = new ActionDataDesc(textThreeTextDescriptorTextmultiAction46079);
        FunctionLocalizeTextDataDesc textThreeTextDescriptorTextlocalizeTextDataDesc46078 = new FunctionLocalizeTextDataDesc(textThreeTextDescriptorTextaction46076);
        StringVariableDataDesc textThreeTextDescriptorTextlocalizeTextDataDesclocalizeJSONKeyAttributesStringVariable46077 = new StringVariableDataDesc("d0bbf638-eb53-4a51-6c70-c62a441d9463");
        textThreeTextDescriptorTextlocalizeTextDataDesc46078.addAttribute(textThreeTextDescriptorTextlocalizeTextDataDesclocalizeJSONKeyAttributesStringVariable46077);
        textThreeTextDescriptorTextmultiAction46079.addAction(textThreeTextDescriptorTextaction46076);
        ActionVariableDataDesc textThreeTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(textThreeTextDescriptorTextmultiAction46079);
        textThreeTextDescriptor.setText(textThreeTextDescriptorTextActionVariableDataDesc);
        textThreeTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThreeTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only in this method. The others use RIGHT or CENTER.
        textThreeTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textThreeTextDescriptor.setTextColor(-16777216);
        textThreeTextDescriptor.setMaxLines(-1);
        textThreeTextDescriptor.setMaxCharacters(-1);
        textThreeTextDescriptor.setTextDecoration(false);
        textThreeTextDescriptor.setFontProportional(false);
        textThreeTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textThree.setTextDescriptor(textThreeTextDescriptor);

        return textThree;
    }

    /**
     * Builds the fourth text element with the same background (-658711) and alignment (RIGHT) as
     * the first. Only its id and localization key differ.
     */
    public AGTextDataDesc Create_a89276(){
        AGTextDataDesc textFour = new AGTextDataDesc("text1533278622130342");
        textFour.setId("text1533278622130342");
        textFour.setAlign(AGAlignType.CENTER);
        textFour.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textFourBackground = new NullVariableDataDesc();
        textFour.setBackground(textFourBackground);
        // This matches the first element's background, restarting the color cycle.
        textFour.setBackgroundColor(-658711);
        textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setBorderColor(-3355444);
        textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textFourOnClickActionDesc = new NullVariableDataDesc();
        textFour.setOnClickActionDesc(textFourOnClickActionDesc);
        TextDescriptor textFourTextDescriptor = new TextDescriptor(textFour);
        textFourTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textFourTextDescriptor.setItalic(false);
        textFourTextDescriptor.setBold(true);
        MultiActionDataDesc textFourTextDescriptorTextmultiAction46083 = new MultiActionDataDesc(textFour);
        ActionDataDesc textFourTextDescriptorTextaction46080 = new ActionDataDesc(textFourTextDescriptorTextmultiAction46083);
        FunctionLocalizeTextDataDesc textFourTextDescriptorTextlocalizeTextDataDesc46082 = new FunctionLocalizeTextDataDesc(textFourTextDescriptorTextaction46080);
        StringVariableDataDesc textFourTextDescriptorTextlocalizeTextDataDesclocalizeJSONKeyAttributesStringVariable46081 = new StringVariableDataDesc("ef34f15f-2c7a-6067-3067-698a9fc115eb");
        textFourTextDescriptorTextlocalizeTextDataDesc46082.addAttribute(textFourTextDescriptorTextlocalizeTextDataDesclocalizeJSONKeyAttributesStringVariable46081);
        textFourTextDescriptorTextmultiAction46083.addAction(textFourTextDescriptorTextaction46080);
        ActionVariableDataDesc textFourTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(textFourTextDescriptorTextmultiAction46083);
        textFourTextDescriptor.setText(textFourTextDescriptorTextActionVariableDataDesc);
        textFourTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textFourTextDescriptor.setTextColor(-16777216);
        textFourTextDescriptor.setMaxLines(-1);
        textFourTextDescriptor.setMaxCharacters(-1);
        textFourTextDescriptor.setTextDecoration(false);
        textFourTextDescriptor.setFontProportional(false);
        textFourTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textFour.setTextDescriptor(textFourTextDescriptor);

        return textFour;
    }

    /**
     * Builds the fifth text element with the same background (-1445135) and alignment (CENTER) as
     * the second. Only its id and localization key differ.
     */
    public AGTextDataDesc Create_a89285(){
        AGTextDataDesc textFive = new AGTextDataDesc("text1533278622132343");
        textFive.setId("text1533278622132343");
        textFive.setAlign(AGAlignType.CENTER);
        textFive.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textFiveBackground = new NullVariableDataDesc();
        textFive.setBackground(textFiveBackground);
        // This matches the second element's background.
        textFive.setBackgroundColor(-1445135);
        textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setBorderColor(-3355444);
        textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textFiveOnClickActionDesc = new NullVariableDataDesc();
        textFive.setOnClickActionDesc(textFiveOnClickActionDesc);
        TextDescriptor textFiveTextDescriptor = new TextDescriptor(textFive);
        textFiveTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textFiveTextDescriptor.setItalic(false);
        textFiveTextDescriptor.setBold(true);
        MultiActionDataDesc textFiveTextDescriptorTextmultiAction46087 = new MultiActionDataDesc(textFive);
        ActionDataDesc textFiveTextDescriptorTextaction46084 = new ActionDataDesc(textFiveTextDescriptorTextmultiAction46087);
        FunctionLocalizeTextDataDesc textFiveTextDescriptorTextlocalizeTextDataDesc46086 = new FunctionLocalizeTextDataDesc(textFiveTextDescriptorTextaction46084);
        StringVariableDataDesc textFiveTextDescriptorTextlocalizeTextDataDesclocalizeJSONKeyAttributesStringVariable46085 = new StringVariableDataDesc("5e57a1b8-25aa-e55e-ff39-c51e6d1c83e4");
        textFiveTextDescriptorTextlocalizeTextDataDesc46086.addAttribute(textFiveTextDescriptorTextlocalizeTextDataDesclocalizeJSONKeyAttributesStringVariable46085);
        textFiveTextDescriptorTextmultiAction46087.addAction(textFiveTextDescriptorTextaction46084);
        ActionVariableDataDesc textFiveTextDescriptorTextActionVariableDataDesc = new ActionVariableDataDesc(textFiveTextDescriptorTextmultiAction46087);
        textFiveTextDescriptor.setText(textFiveTextDescriptorTextActionVariableDataDesc);
        textFiveTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFiveTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textFiveTextDescriptor.setTextColor(-16777216);
        textFiveTextDescriptor.setMaxLines(-1);
        textFiveTextDescriptor.setMaxCharacters(-1);
        textFiveTextDescriptor.setTextDecoration(false);
        textFiveTextDescriptor.setFontProportional(false);
        textFiveTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textFive.setTextDescriptor(textFiveTextDescriptor);

        return textFive;
    }

    /**
     * Each call builds and returns a new descriptor tree. Nothing is cached between calls.
     */
    public AGTextDataDesc Create_a89294() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing it.
        AGTextDataDesc createdDesc = new AGTextDataDesc("text1533278622132344");
        createdDesc.setId("text1533278622132344");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // The empty background is a NullVariableDataDesc object, not Java null.
        createdDesc.setBackground(nullVariableDataDesc1);
        // Colors are packed 32-bit ints: -5121 is 0xFFFFEBFF. Every color in this class has 0xFF
        // as its top byte.
        createdDesc.setBackgroundColor(-5121);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are 20 KPX. Top and bottom stay at 0.
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color applies to
        // a border that has no width on any side.
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        // The click action is likewise a NullVariableDataDesc object rather than null.
        createdDesc.setOnClickActionDesc(nullVariableDataDesc5);
        // The TextDescriptor gets createdDesc at construction but is attached only by the
        // setTextDescriptor call at the end. Both links are needed.
        TextDescriptor createdText1 = new TextDescriptor(createdDesc);
        // Every factory here uses a 70 KPX bold, non-italic font.
        createdText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        createdText1.setItalic(false);
        createdText1.setBold(true);
        // The text is an action chain rather than a fixed string. This MultiActionDataDesc takes
        // createdDesc as its parent, the ActionDataDesc takes the multi-action, and the localize
        // function takes the action. Each object must exist before the next one is built from it,
        // so these lines cannot be reordered.
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(createdDesc);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        // This function object is not referenced again after addAttribute below. It reaches the
        // tree only through what its constructor does with actionDataDesc9.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        // This single attribute is the localization key, and it is the only setting that gives
        // each factory its own text. A copied factory that keeps this key shows the same text as
        // its source.
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("f1121589-a718-2cab-de60-e2e4e631dcaa");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        // The key is attached to the function before the action joins the multi-action, so the
        // chain is complete when it is registered.
        multiActionDataDesc8.addAction(actionDataDesc9);
        // setText receives a wrapper around the whole multi-action, not a string. Changing the
        // displayed text means changing the key above, not this call.
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc8);
        createdText1.setText(actionVariableDataDesc7);
        createdText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five texts use this same text color.
        createdText1.setTextColor(-16777216);
        // -1 is not a count of lines or characters. All five factories pass -1 for both limits.
        createdText1.setMaxLines(-1);
        createdText1.setMaxCharacters(-1);
        createdText1.setTextDecoration(false);
        createdText1.setFontProportional(false);
        createdText1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(createdText1);
        return createdDesc;
    }

    /**
     * Same build as Create_a89294. Only the id, background color, RIGHT text alignment and
     * localization key differ.
     */
    public AGTextDataDesc Create_a89303() {
        AGTextDataDesc createdDesc = new AGTextDataDesc("text1533278622132345");
        createdDesc.setId("text1533278622132345");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdDesc.setBackground(nullVariableDataDesc1);
        // -658711 is 0xFFF5F2E9, shared only with Create_a89330.
        createdDesc.setBackgroundColor(-658711);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor createdText1 = new TextDescriptor(createdDesc);
        createdText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        createdText1.setItalic(false);
        createdText1.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(createdDesc);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("5a1b36dd-b659-3f39-7c7f-c3b0455d10be");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc8);
        createdText1.setText(actionVariableDataDesc7);
        createdText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.setTextAlign(AGTextAlignType.RIGHT);
        createdText1.setTextColor(-16777216);
        createdText1.setMaxLines(-1);
        createdText1.setMaxCharacters(-1);
        createdText1.setTextDecoration(false);
        createdText1.setFontProportional(false);
        createdText1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(createdText1);
        return createdDesc;
    }

    /**
     * Same build as Create_a89294, except for the id, LEFT container alignment, background color,
     * CENTER text alignment and localization key.
     */
    public AGTextDataDesc Create_a89312() {
        AGTextDataDesc createdDesc = new AGTextDataDesc("text1533278622132346");
        createdDesc.setId("text1533278622132346");
        // This is the only factory with LEFT container alignment. The other four use CENTER.
        createdDesc.setAlign(AGAlignType.LEFT);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdDesc.setBackground(nullVariableDataDesc1);
        // -1445135 is 0xFFE9F2F1. No other factory here uses it.
        createdDesc.setBackgroundColor(-1445135);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor createdText1 = new TextDescriptor(createdDesc);
        createdText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        createdText1.setItalic(false);
        createdText1.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(createdDesc);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("2dc803c3-5a7d-f478-0a69-4eea34e133eb");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc8);
        createdText1.setText(actionVariableDataDesc7);
        createdText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER text alignment appears only in this factory.
        createdText1.setTextAlign(AGTextAlignType.CENTER);
        createdText1.setTextColor(-16777216);
        createdText1.setMaxLines(-1);
        createdText1.setMaxCharacters(-1);
        createdText1.setTextDecoration(false);
        createdText1.setFontProportional(false);
        createdText1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(createdText1);
        return createdDesc;
    }

    /**
     * Same settings as Create_a89294, including background -5121 and LEFT text alignment. Only the
     * id and localization key differ.
     */
    public AGTextDataDesc Create_a89321() {
        AGTextDataDesc createdDesc = new AGTextDataDesc("text1533278622133347");
        createdDesc.setId("text1533278622133347");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdDesc.setBackground(nullVariableDataDesc1);
        createdDesc.setBackgroundColor(-5121);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor createdText1 = new TextDescriptor(createdDesc);
        createdText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        createdText1.setItalic(false);
        createdText1.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(createdDesc);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("c3ce50f6-b25f-3715-4684-921505b0f7eb");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc8);
        createdText1.setText(actionVariableDataDesc7);
        createdText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.setTextAlign(AGTextAlignType.LEFT);
        createdText1.setTextColor(-16777216);
        createdText1.setMaxLines(-1);
        createdText1.setMaxCharacters(-1);
        createdText1.setTextDecoration(false);
        createdText1.setFontProportional(false);
        createdText1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(createdText1);
        return createdDesc;
    }

    /**
     * Same settings as Create_a89303, including background -658711 and RIGHT text alignment. Only
     * the id and localization key differ.
     */
    public AGTextDataDesc Create_a89330() {
        AGTextDataDesc createdDesc = new AGTextDataDesc("text1533278622138348");
        createdDesc.setId("text1533278622138348");
        createdDesc.setAlign(AGAlignType.CENTER);
        createdDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        createdDesc.setBackground(nullVariableDataDesc1);
        createdDesc.setBackgroundColor(-658711);
        createdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        createdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBorderColor(-3355444);
        createdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        createdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        createdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        createdDesc.setOnClickActionDesc(nullVariableDataDesc5);
        TextDescriptor createdText1 = new TextDescriptor(createdDesc);
        createdText1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        createdText1.setItalic(false);
        createdText1.setBold(true);
        MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(createdDesc);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("ecc9b1b2-8dab-6f2d-867d-ced9df077cd8");
        functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
        multiActionDataDesc8.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc8);
        createdText1.setText(actionVariableDataDesc7);
        createdText1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdText1.setTextAlign(AGTextAlignType.RIGHT);
        createdText1.setTextColor(-16777216);
        createdText1.setMaxLines(-1);
        createdText1.setMaxCharacters(-1);
        createdText1.setTextDecoration(false);
        createdText1.setFontProportional(false);
        createdText1.setTextVAlign(AGTextVAlignType.CENTER);
        createdDesc.setTextDescriptor(createdText1);
        return createdDesc;
    }

    /**
     * Builds a box aligned left with its text centred, on a 0xffe9f2f1 background. The five
     * builders in this class differ only in id, box alignment, text alignment, background colour
     * and localization key. Any other setting has to be changed in all five to keep them alike.
     */
    public AGTextDataDesc Create_a89339(){
        // The same string goes to the constructor and to setId below. Keep the two in step when
        // renaming.
        AGTextDataDesc component = new AGTextDataDesc("text1533278622138349");
        component.setId("text1533278622138349");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX each, 40 KPX in all across the
        // width. Top and bottom stay at 0.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        // Unlike the KPX values around them, height and width use the MIN and MAX units, both with
        // value 0.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc is set for the click action rather than null, the same way as for
        // the background above.
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc1);
        // The descriptor gets the component in its constructor but is attached with
        // setTextDescriptor only after all its fields are set.
        TextDescriptor textDataDesc1 = new TextDescriptor(component);
        // 70 KPX bold, non-italic text is shared by all five builders.
        textDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc1.setItalic(false);
        textDataDesc1.setBold(true);
        // The text is not a literal. A MultiActionDataDesc holding one localize action is built
        // here, and the text is read from it through an ActionVariableDataDesc.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Localization key for this element. Each builder passes its own key.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("dadf6f78-a0e7-2a4d-7e0d-f57e425de224");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        // The action is added only after its localize function has received the key, so the
        // multi-action holds a complete action.
        multiActionDataDesc1.addAction(actionDataDesc1);
        // This wraps the whole multi-action, so the shown text is whatever the localize step
        // yields for the key above.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDataDesc1.setText(actionVariableDataDesc1);
        // This is the text descriptor's own padding, separate from the component padding set
        // earlier. Both sets are 0 KPX on every side.
        textDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        textDataDesc1.setTextColor(0xff000000);
        // The same -1 is passed to maxLines and maxCharacters in every builder here.
        textDataDesc1.setMaxLines(-1);
        textDataDesc1.setMaxCharacters(-1);
        textDataDesc1.setTextDecoration(false);
        textDataDesc1.setFontProportional(false);
        textDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, once every text field has been set.
        component.setTextDescriptor(textDataDesc1);
        return component;
    }
    
    /**
     * Builds a centred box with left-aligned text on a 0xffffebff background. It is otherwise the
     * same as Create_a89339.
     */
    public AGTextDataDesc Create_a89348(){
        AGTextDataDesc component = new AGTextDataDesc("text1533278622139350");
        component.setId("text1533278622139350");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor textDataDesc1 = new TextDescriptor(component);
        textDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc1.setItalic(false);
        textDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Localization key for this element. It differs from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("29ba3668-99ca-59fb-1f38-bf6d5deb76e0");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDataDesc1.setText(actionVariableDataDesc1);
        textDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setTextAlign(AGTextAlignType.LEFT);
        textDataDesc1.setTextColor(0xff000000);
        textDataDesc1.setMaxLines(-1);
        textDataDesc1.setMaxCharacters(-1);
        textDataDesc1.setTextDecoration(false);
        textDataDesc1.setFontProportional(false);
        textDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDataDesc1);
        return component;
    }
    
    /**
     * Builds a centred box with right-aligned text on a 0xfff5f2e9 background. It is otherwise the
     * same as Create_a89339.
     */
    public AGTextDataDesc Create_a89357(){
        AGTextDataDesc component = new AGTextDataDesc("text1533278622140351");
        component.setId("text1533278622140351");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor textDataDesc1 = new TextDescriptor(component);
        textDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc1.setItalic(false);
        textDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Localization key for this element. It differs from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("7ccad1c9-b08a-0dfe-5ecf-b9a93e0f5a91");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDataDesc1.setText(actionVariableDataDesc1);
        textDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setTextAlign(AGTextAlignType.RIGHT);
        textDataDesc1.setTextColor(0xff000000);
        textDataDesc1.setMaxLines(-1);
        textDataDesc1.setMaxCharacters(-1);
        textDataDesc1.setTextDecoration(false);
        textDataDesc1.setFontProportional(false);
        textDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDataDesc1);
        return component;
    }
    
    /**
     * Builds a centred box with centred text on a 0xffe9f2f1 background, the same colour as
     * Create_a89339. Only the box alignment and the key set the two apart.
     */
    public AGTextDataDesc Create_a89366(){
        AGTextDataDesc component = new AGTextDataDesc("text1533278622140352");
        component.setId("text1533278622140352");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor textDataDesc1 = new TextDescriptor(component);
        textDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc1.setItalic(false);
        textDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Localization key for this element. It differs from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("fa7f923e-2ec2-7876-6c5b-a495b324ef77");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDataDesc1.setText(actionVariableDataDesc1);
        textDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setTextAlign(AGTextAlignType.CENTER);
        textDataDesc1.setTextColor(0xff000000);
        textDataDesc1.setMaxLines(-1);
        textDataDesc1.setMaxCharacters(-1);
        textDataDesc1.setTextDecoration(false);
        textDataDesc1.setFontProportional(false);
        textDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDataDesc1);
        return component;
    }
    
    /**
     * Builds a left-aligned box with left-aligned text on a 0xffffebff background, the same colour
     * as Create_a89348. Only the box alignment and the key set the two apart.
     */
    public AGTextDataDesc Create_a89375(){
        AGTextDataDesc component = new AGTextDataDesc("text1533278622141353");
        component.setId("text1533278622141353");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor textDataDesc1 = new TextDescriptor(component);
        textDataDesc1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDataDesc1.setItalic(false);
        textDataDesc1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // Localization key for this element. It differs from the keys in the other builders.
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("92141a98-4848-aa83-f767-93f2677895ae");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDataDesc1.setText(actionVariableDataDesc1);
        textDataDesc1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setTextAlign(AGTextAlignType.LEFT);
        textDataDesc1.setTextColor(0xff000000);
        textDataDesc1.setMaxLines(-1);
        textDataDesc1.setMaxCharacters(-1);
        textDataDesc1.setTextDecoration(false);
        textDataDesc1.setFontProportional(false);
        textDataDesc1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDataDesc1);
        return component;
    }

  /**
   * Builds an element aligned to the centre, with right-aligned text and its own string attribute.
   * Apart from the id and that string, it matches Create_a89411.
   */
  public AGTextDataDesc Create_a89384() {
    // The same id goes to the constructor and to setId. Change both together, or the element ends
    // up carrying two different ids.
    AGTextDataDesc text = new AGTextDataDesc("text1533278622141354");
    text.setId("text1533278622141354");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    // A new NullVariableDataDesc instance is passed rather than Java null, and each element gets
    // its own. The click action below follows the same pattern.
    NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
    text.setBackground(backgroundDataDesc);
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
    // Height and width take the MIN and MAX unit types with 0 as the number. Every other size here
    // uses KPX.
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
    // This instance is separate from the background one above; the two are never the same object.
    NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(actionDataDesc);
    // The TextDescriptor is created with the element as its owner. It is only attached back to the
    // element after all text settings are applied.
    TextDescriptor textDesc = new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    // The displayed text is a chain in which each descriptor is constructed with its parent. The
    // MultiActionDataDesc is owned by this element, the ActionDataDesc by the multi-action, and
    // the localize function by the action.
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc localizeActionDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeActionDesc);
    // This string is the function's only attribute and the one value that differs between the two
    // centre-aligned, right-text elements. Keep it unique per element when copying a method.
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("50a30d9b-7c34-c98b-ffe7-d3d9a0f6978d");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    // The action is registered with its multi-action only after the function and its attribute are
    // in place, so the multi-action always holds a fully built action.
    multiActionDataDesc.addAction(localizeActionDesc);
    // The text is set as a variable that wraps the whole multi-action, not as a literal string.
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
    textDesc.setText(textVariable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.RIGHT);
    textDesc.setTextColor(-16777216);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    // This closes the two-way link between the element and its text descriptor. The descriptor was
    // already bound to the element through its constructor.
    text.setTextDescriptor(textDesc);
    return text;
  }
  /**
   * Builds a centre-aligned element whose text is also centred. It has its own background colour
   * and string attribute, and the rest matches Create_a89384.
   */
  public AGTextDataDesc Create_a89393() {
    AGTextDataDesc text = new AGTextDataDesc("text1533278622141355");
    text.setId("text1533278622141355");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
    text.setBackground(backgroundDataDesc);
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
    NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(actionDataDesc);
    TextDescriptor textDesc = new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc localizeActionDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeActionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f454cb73-8d57-ef3a-ba0f-8204bfa4f4f3");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(localizeActionDesc);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
    textDesc.setText(textVariable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.CENTER);
    textDesc.setTextColor(-16777216);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);
    return text;
  }
  /**
   * This is the only factory that aligns both the element and its text to the left. It also uses
   * its own background colour and string attribute.
   */
  public AGTextDataDesc Create_a89402() {
    // The id's numeric tail differs from the previous two elements in more than its last digit, so
    // do not derive these ids by incrementing.
    AGTextDataDesc text = new AGTextDataDesc("text1533278622143356");
    text.setId("text1533278622143356");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
    text.setBackground(backgroundDataDesc);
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
    NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(actionDataDesc);
    TextDescriptor textDesc = new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc localizeActionDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeActionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6f771b3c-01b7-e086-38cb-15cdc3ac1c52");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(localizeActionDesc);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
    textDesc.setText(textVariable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.LEFT);
    textDesc.setTextColor(-16777216);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);
    return text;
  }
  /**
   * Apart from the id and the string attribute, this builds the same element as Create_a89384:
   * centre alignment, right-aligned text and the same background colour.
   */
  public AGTextDataDesc Create_a89411() {
    AGTextDataDesc text = new AGTextDataDesc("text1533278622143357");
    text.setId("text1533278622143357");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc();
    text.setBackground(backgroundDataDesc);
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
    NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
    text.setOnClickActionDesc(actionDataDesc);
    TextDescriptor textDesc = new TextDescriptor(text);
    textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDesc.setItalic(false);
    textDesc.setBold(true);
    MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
    ActionDataDesc localizeActionDesc = new ActionDataDesc(multiActionDataDesc);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeActionDesc);
    StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f3759850-a6f4-1dfe-a0d9-06da7094cd4b");
    functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
    multiActionDataDesc.addAction(localizeActionDesc);
    ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiActionDataDesc);
    textDesc.setText(textVariable);
    textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDesc.setTextAlign(AGTextAlignType.RIGHT);
    textDesc.setTextColor(-16777216);
    textDesc.setMaxLines(-1);
    textDesc.setMaxCharacters(-1);
    textDesc.setTextDecoration(false);
    textDesc.setFontProportional(false);
    textDesc.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textDesc);
    return text;
  }

// ------------ Methods -----------   

    public AGTextDataDesc Create_a89420() {
        // Centered text on a 0xFFE9F2F1 background. The constructor argument and setId get the
        // same id string, and the two must stay identical when either is edited.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533278622147358");
        textDataDesc.setId("text1533278622147358");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
    
        // Background and click action each get their own new NullVariableDataDesc. No instance is
        // shared between slots or between methods.
        NullVariableDataDesc backgroundActionDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundActionDataDesc);
        textDataDesc.setBackgroundColor(0xFFE9F2F1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins are 20 KPX each, so the box loses 40 KPX of its width to margins.
        // Top and bottom margins stay 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set, but all four border widths above are 0 KPX.
        textDataDesc.setBorderColor(0xFFCCCCCC);
        // Height and width are the only sizes here that use MIN and MAX units. Every other size in
        // this method is KPX.
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc onClickActionVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionVariableDataDesc);
    
        // The descriptor takes the component in its constructor, but the component gets the
        // descriptor only at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        // All five texts use a bold, non-italic 70 KPX font. Their box alignment is CENTER
        // horizontally and TOP vertically, and their text is vertically centered inside the box.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        // The label is not a literal string. It is a chain: a multi-action owned by this component
        // holds one action, the action's function localizes text, and the function's single
        // attribute is the key. The chain is then wrapped as a variable and set as the text.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // This function object is passed to no later call except addAttribute. Whatever link it
        // has to actionDataDesc comes only from its constructor argument, so that argument must
        // stay actionDataDesc.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key is unique to this method. Each of the five texts uses a different key, so
        // copying a method means replacing it.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dc592f85-bc49-1a62-d13e-b36d10c44af6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action is added to the list only after its function already holds the key. The list
        // never holds an action without one.
        multiActionDataDesc.addAction(actionDataDesc);
    
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        // The text is the wrapped multi-action built above, not the key string itself. Passing
        // stringVariableDataDesc here would skip the localize step.
        textDescriptor.setText(actionVariableDataDesc);
        // This is the descriptor's own padding, separate from the component padding set earlier.
        // Both are 0 KPX on all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Colors are ARGB ints with alpha 0xFF, so the text is opaque black. The backgrounds in
        // all five methods are likewise opaque.
        textDescriptor.setTextColor(0xFF000000);
        // Both limits use -1, not 0, and all five texts use the same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        // Attaching the descriptor is the last step before return. Every field is set before the
        // component can reach it.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
    public AGTextDataDesc Create_a89429() {
        // Left-aligned text on a 0xFFFFEBFF background. The fifth method uses the same pair, and
        // only the id and key tell them apart.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533278622148359");
        textDataDesc.setId("text1533278622148359");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc backgroundActionDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundActionDataDesc);
        textDataDesc.setBackgroundColor(0xFFFFEBFF);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xFFCCCCCC);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc onClickActionVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionVariableDataDesc);
    
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3f5873fa-670d-379a-7e86-aadd24328d64");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
    
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, where the first and fourth texts use CENTER and the third uses RIGHT. The
        // text alignments across the five run CENTER, LEFT, RIGHT, CENTER, LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
    public AGTextDataDesc Create_a89438() {
        // Right-aligned text on a 0xFFF5F2E9 background. It is the only one of the five with
        // either value.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533278622148360");
        textDataDesc.setId("text1533278622148360");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc backgroundActionDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundActionDataDesc);
        textDataDesc.setBackgroundColor(0xFFF5F2E9);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xFFCCCCCC);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc onClickActionVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionVariableDataDesc);
    
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("96238c8b-5a4d-ecfb-da04-63f415bf4cc9");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
    
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
    
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
    public AGTextDataDesc Create_a89447() {
        // Same settings as the first method: CENTER on 0xFFE9F2F1. Only the id and the key differ,
        // so a style change made to one should be mirrored in the other.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533278622149361");
        textDataDesc.setId("text1533278622149361");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc backgroundActionDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundActionDataDesc);
        textDataDesc.setBackgroundColor(0xFFE9F2F1);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xFFCCCCCC);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc onClickActionVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionVariableDataDesc);
    
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("48ac5914-4dec-a413-9666-a372696c3063");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
    
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    
    public AGTextDataDesc Create_a89456() {
        // Same settings as the second method: LEFT on 0xFFFFEBFF. Only the id and the key differ.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533278622150362");
        textDataDesc.setId("text1533278622150362");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
    
        NullVariableDataDesc backgroundActionDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(backgroundActionDataDesc);
        textDataDesc.setBackgroundColor(0xFFFFEBFF);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(0xFFCCCCCC);
        textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    
        NullVariableDataDesc onClickActionVariableDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionVariableDataDesc);
    
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
    
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("772c0079-55e2-c8bb-5f46-2bbca961e298");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
    
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
    
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Returns a new descriptor tree on every call and caches nothing, so separate callers never
     * share state. It differs from Create_a89492 only in its id and localization key; both use
     * background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a89465()
    {
        // The id passed to the constructor and the one given to setId are the same string in every
        // builder here; change both together.
        AGTextDataDesc text = new AGTextDataDesc("text1533278622150363");
        text.setId("text1533278622150363");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc is set as the background rather than leaving the field unset; the
        // visible fill comes from setBackgroundColor alone.
        NullVariableDataDesc background = new NullVariableDataDesc();

        text.setBackground(background);
        text.setBackgroundColor(-658711);
        // All four border widths are 0, so the border color set below has nothing to draw on
        // unless a width here is raised.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX a side; top and bottom stay 0, so
        // stacked elements touch vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // The 0 is paired with the MIN and MAX units rather than KPX, so these sizes come from the
        // unit's mode and not from the number.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This padding belongs to the element box and is separate from the TextDescriptor padding
        // set further down; both are 0 and are set independently.
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // An empty variable object stands in for the click action, as it does for the background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The descriptor is built with the element as its owner, but it is attached through
        // setTextDescriptor only after every setting below has been made.
        TextDescriptor textDescriptor = new TextDescriptor(text);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It is the result of a localize function fed this
        // key, wrapped in an action, inside a multi-action owned by the element.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function gets the action as its parent through the constructor; the key is then
        // added as its only attribute.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("cb3bebcc-9356-1a35-9509-48bf0462f7cc");
        localizeText.addAttribute(localizationKey);
        // The parent multi-action is passed to the action's constructor, and the action is also
        // added with addAction; every builder here does both steps.
        multiAction.addAction(action);
        // The text is set to a variable that reads the multi-action's result, which ties the shown
        // string to the localization chain above.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // The same -1 is passed as both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);

        textDescriptor.setTextDecoration(false);

        textDescriptor.setFontProportional(false);

        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the element is only
        // handed out with its text fully configured.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * The only differences from Create_a89501 are the id and the localization key. Both use
     * background -1445135 with centered text.
     */
    public AGTextDataDesc Create_a89474()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533278622151364");
        text.setId("text1533278622151364");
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
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("a1e55130-bf53-dbd9-dc25-eaaeb268fe74");
        localizeText.addAttribute(localizationKey);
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
     * This is the only builder that uses background -5121 and left-aligned text; apart from the id
     * and key, everything else matches the other builders.
     */
    public AGTextDataDesc Create_a89483()
    {
        // Every other property follows the same sequence as the other builders, so a layout change
        // meant for all elements has to be repeated in each method.
        AGTextDataDesc text = new AGTextDataDesc("text1533278622151365");
        text.setId("text1533278622151365");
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
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // Each builder has its own key, so moving a key between methods swaps which localized
        // string appears in which element.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("5415d1ea-07be-a471-922d-fbf1c4782097");
        localizeText.addAttribute(localizationKey);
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
     * Identical to Create_a89465 apart from the id and the localization key, including the right
     * alignment and background -658711.
     */
    public AGTextDataDesc Create_a89492()
    {
        // This id is unique among the builders here; reusing it in another method would give two
        // elements the same id.
        AGTextDataDesc text = new AGTextDataDesc("text1533278622165366");
        text.setId("text1533278622165366");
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
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("5cd75de1-3ea2-e68c-c3e9-af04f370769a");
        localizeText.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);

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
     * Identical to Create_a89474 apart from the id and the localization key, including the
     * centered text and background -1445135.
     */
    public AGTextDataDesc Create_a89501()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1533278622171367");
        text.setId("text1533278622171367");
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
        // This key is the only input that decides this element's text; the rest of the action
        // chain matches the other builders.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("4987fa8d-64f8-38e6-6f5a-79f202a99e76");
        localizeText.addAttribute(localizationKey);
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
     * Each call returns a new, separately built text descriptor, so no instance is shared between
     * callers. This one has bold localized text, left alignment and background -5121, which is
     * 0xFFFFEBFF as a 32-bit int.
     */
    public AGTextDataDesc Create_a89510() {
        // The id passed to the constructor and the one given to setId are the same string. Keep
        // them equal if either changes.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533278622171368");
        descriptor.setId("text1533278622171368");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        // Every method passes a fresh NullVariableDataDesc for the background here and for the
        // click action below. No instance is reused between descriptors.
        descriptor.setBackground(new NullVariableDataDesc());
        // The background colour is one of only two layout values that change between methods. The
        // first and fourth methods use this value, the second and fifth use -658711, and the third
        // uses -1445135.
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX on each side and vertical margins are 0. This is identical
        // in all five methods.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. All five methods use it alongside border widths
        // of 0 on every side.
        descriptor.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, both with value 0. Every method here sets
        // the same pair.
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor takes the outer descriptor as its parent here but is attached to it
        // only by setTextDescriptor at the end. Both links are made, and neither replaces the
        // other.
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        // Font size is 70 KPX, bold and not italic, identical across the class.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The multi-action gets the outer descriptor as its parent, the same owner the text
        // descriptor was given. It does not get the text descriptor itself.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // The localize function gets actionDataDesc as its parent here and is not stored anywhere
        // else in this method. The key added below reaches the text only through that constructor
        // link.
        FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the lookup key for the localized text. Each method in this class uses a
        // different key, so changing it selects a different entry while leaving the layout as it
        // is.
        StringVariableDataDesc var = new StringVariableDataDesc("303dbc28-41fc-552d-dd2c-450c8ef18d27");
        fldd.addAttribute(var);
        // The action is added to the multi-action only after its function and key are set. This
        // leaves a full chain: multi-action, then action, then localize function, then key.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is set to an action-variable that wraps the multi-action, not to a literal
        // string. The shown words come from that chain.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the other layout value that varies. It is LEFT here and in the fourth
        // method, RIGHT in the second and fifth, and CENTER in the third.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit int. All five methods use this text colour.
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit are set to -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text settings are attached last, after every text property above has been set on
        // them.
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Same layout as Create_a89510 except for the id, the localization key, the background -658711
     * (0xFFF5F2E9 as a 32-bit int) and right-aligned text.
     */
    public AGTextDataDesc Create_a89519() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533278622172369");
        descriptor.setId("text1533278622172369");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        descriptor.setBackground(new NullVariableDataDesc());
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc var = new StringVariableDataDesc("f464e5f9-f541-b3c8-eaab-3f5e7450dd4a");
        fldd.addAttribute(var);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is shared with Create_a89546, and so is the background set above.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Same layout as Create_a89510 except for the id, the localization key, the background
     * -1445135 (0xFFE9F2F1 as a 32-bit int) and centred text.
     */
    public AGTextDataDesc Create_a89528() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533278622172370");
        descriptor.setId("text1533278622172370");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        descriptor.setBackground(new NullVariableDataDesc());
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc var = new StringVariableDataDesc("70d77581-09dc-d3e7-9950-38a42ab4388d");
        fldd.addAttribute(var);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method in the class that centres its text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Matches Create_a89510 in every property, including background -5121 and left alignment. Only
     * the id and the localization key differ.
     */
    public AGTextDataDesc Create_a89537() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533278622174371");
        descriptor.setId("text1533278622174371");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        descriptor.setBackground(new NullVariableDataDesc());
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc var = new StringVariableDataDesc("3fc0c029-64b3-1136-7780-c6d233d11f53");
        fldd.addAttribute(var);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Matches Create_a89519 in every property, including background -658711 and right alignment.
     * Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a89546() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533278622174372");
        descriptor.setId("text1533278622174372");
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        descriptor.setBackground(new NullVariableDataDesc());
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        descriptor.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(descriptor);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc fldd = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc var = new StringVariableDataDesc("5e9b9bf3-f656-b629-6377-444915ecf468");
        fldd.addAttribute(var);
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
        descriptor.setTextDescriptor(textDescriptor);
        return descriptor;
    }

    /**
     * Left-aligned element with centred text. Apart from its id and localization key, it matches
     * Create_a89582 exactly.
     */
    public AGTextDataDesc Create_a89555() {
        // The id goes both to the constructor and to setId. Keep the two strings equal when
        // changing either.
        AGTextDataDesc text0 = new AGTextDataDesc("text1533278622177373");
        text0.setId("text1533278622177373");
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        // The background and the click action get explicit null-variable descriptors instead of
        // being left unset.
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        text0.setBackground(background0);
        text0.setBackgroundColor(-1445135);
        // All borders, paddings and corner radii are zero, so the 20 KPX side margins are the only
        // inset the element gets.
        text0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text0.setBorderColor(-3355444);
        // Both sizes carry the value 0, so only the unit types MIN and MAX tell height and width
        // apart.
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
        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickAction0);
        // The text descriptor takes text0 in its constructor but is attached to it only at the
        // end, after every text property is set.
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // The text value is a chain in which each descriptor gets its parent in its constructor:
        // text0, then multiAction0, then action0.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action0);
        // This is the only argument to the localize function. The key differs in each method and
        // is passed exactly as written.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("18bc583b-b252-06a3-1dd4-b6dadf0a19f3");
        localizeText0.addAttribute(attribute0);
        // action0 is added to multiAction0 only after the function beneath it has its argument.
        multiAction0.addAction(action0);
        // The text is bound through this variable wrapping multiAction0, not set as a fixed
        // string.
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        // As a signed int, -16777216 is 0xFF000000. Every method uses this text colour with a
        // bold, non-italic 70 KPX font.
        textDescriptor0.setTextColor(-16777216);
        // All five methods use the same -1 limits for lines and characters.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        // This attachment completes text0, and nothing after it changes the element.
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * Centred element with left-aligned text. It is the only method that pairs CENTER align with
     * LEFT text align.
     */
    public AGTextDataDesc Create_a89564() {
        // Same rule as the other methods: the constructor argument and setId must match.
        AGTextDataDesc text0 = new AGTextDataDesc("text1533278622178374");
        text0.setId("text1533278622178374");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        text0.setBackground(background0);
        // Background -5121 is shared with Create_a89591. The two methods differ in horizontal
        // align.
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
        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickAction0);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action0);
        // The localization key for this element. Swapping keys between methods moves only the
        // localize argument, not the layout.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("b2610793-493b-31e3-a4ee-a6f7d4d9748a");
        localizeText0.addAttribute(attribute0);
        multiAction0.addAction(action0);
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align here, where Create_a89555 uses CENTER.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * The only element whose text is right-aligned. It is centred like Create_a89564.
     */
    public AGTextDataDesc Create_a89573() {
        AGTextDataDesc text0 = new AGTextDataDesc("text1533278622179375");
        text0.setId("text1533278622179375");
        text0.setAlign(AGAlignType.CENTER);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        text0.setBackground(background0);
        // No other method uses background -658711.
        text0.setBackgroundColor(-658711);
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
        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickAction0);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action0);
        // The localization key for this element, passed to the localize function as written.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("0a20b2b1-cf1b-2d61-b4ec-d0463d8c24e5");
        localizeText0.addAttribute(attribute0);
        multiAction0.addAction(action0);
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * Matches Create_a89555 in every setting but id and localization key. The two methods are
     * separate, so editing one leaves the other unchanged.
     */
    public AGTextDataDesc Create_a89582() {
        AGTextDataDesc text0 = new AGTextDataDesc("text1533278622185376");
        text0.setId("text1533278622185376");
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        text0.setBackground(background0);
        // Same background as Create_a89555.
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
        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickAction0);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action0);
        // The localization key for this element. It is the only value besides the id that
        // separates this method from Create_a89555.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("4e3f8694-00b3-a9cf-7037-2fcedc8147b9");
        localizeText0.addAttribute(attribute0);
        multiAction0.addAction(action0);
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * Left-aligned element with left-aligned text. It shares its background with Create_a89564 but
     * not its horizontal align.
     */
    public AGTextDataDesc Create_a89591() {
        AGTextDataDesc text0 = new AGTextDataDesc("text1533278622186377");
        text0.setId("text1533278622186377");
        text0.setAlign(AGAlignType.LEFT);
        text0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        text0.setBackground(background0);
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
        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text0.setOnClickActionDesc(onClickAction0);
        TextDescriptor textDescriptor0 = new TextDescriptor(text0);
        textDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(text0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc localizeText0 = new FunctionLocalizeTextDataDesc(action0);
        // The localization key for this element, passed to the localize function as written.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("99ef33c4-2464-7942-3063-161dca941823");
        localizeText0.addAttribute(attribute0);
        multiAction0.addAction(action0);
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text align, as in Create_a89564, so these two differ only in horizontal align, id
        // and key.
        textDescriptor0.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor0.setTextColor(-16777216);
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        text0.setTextDescriptor(textDescriptor0);
        return text0;
    }

    /**
     * Right-aligned text on a 0xFFF5F2E9 background. This matches Create_a89627 except for the id
     * and the localization key.
     */
    public AGTextDataDesc Create_a89600() {
        // The same id string goes to the constructor and to setId below, so the two copies must
        // stay equal when either is edited.
        AGTextDataDesc text = new AGTextDataDesc("text1533278622188378");
        text.setId("text1533278622188378");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc is set, not left unset, so the background field always holds an
        // object. The click action below does the same.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);

        // The hex literal already fits an int (it is negative because the top bit is set). The
        // top byte 0xFF is the alpha in the usual ARGB packing, making the fill opaque.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, so the element is inset
        // by 40 KPX in total from its container's width.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // No border has any width, so this gray has no visible effect unless one of the border
        // sizes above is raised.
        text.setBorderColor(0xFFCCCCCC);
        // These are the only sizes not in KPX. Height uses the MIN unit and width the MAX unit,
        // each with the number 0.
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
        // The TextDescriptor receives the element here, and the element receives the descriptor
        // only at the end through setTextDescriptor. Both links are set in every factory.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        // The displayed text is not a literal. It is a chain: a localize function inside an action
        // inside a multi-action, wrapped as an ActionVariableDataDesc.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is built on the action and never added anywhere else. Its only
        // link to the chain is the constructor argument.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The single attribute is the lookup key for the localized string. It is unique to each
        // factory, so copying a factory means giving the copy its own key.
        StringVariableDataDesc attribute = new StringVariableDataDesc("52b09900-a3ec-934c-2117-adde70c069f1");
        localize.addAttribute(attribute);
        // The multi-action holds exactly one action here.
        multiAction.addAction(action);
        // The variable wraps the whole multi-action, not the single action, so it is what the text
        // reads from.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);
        // This is the text's own padding, separate from the element padding set earlier. Both are
        // zero on all four sides.
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);
        // Both limits are given as -1, the same value in every factory.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the link begun when the TextDescriptor was constructed with this element.
        // Returning without it would leave the element without text settings.
        text.setTextDescriptor(textDesc);

        return text;
    }

    /**
     * Centered text on a 0xFFE9F2F1 background. This matches Create_a89636 except for the id and
     * the localization key.
     */
    public AGTextDataDesc Create_a89609() {
        AGTextDataDesc text = new AGTextDataDesc("text1533278622193379");
        text.setId("text1533278622193379");
        text.setAlign(AGAlignType.LEFT);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("85a4a6ad-e0e0-bd46-1a22-a91fb0c5b1a4");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);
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
     * This is the only factory whose box alignment is CENTER rather than LEFT. It is also the only
     * one with LEFT text alignment and the 0xFFFFEBFF background.
     */
    public AGTextDataDesc Create_a89618() {
        AGTextDataDesc text = new AGTextDataDesc("text1533278622194380");
        text.setId("text1533278622194380");
        // This differs from the LEFT used by the other four factories. Width is still the MAX
        // unit, so any visible effect depends on how that width resolves.
        text.setAlign(AGAlignType.CENTER);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("4e387ac0-d5e4-c4af-2953-b6bec5c3ae45");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // This is left-aligned text, in contrast to the RIGHT or CENTER alignment of the other
        // factories.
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
     * Same layout and colors as Create_a89600: right-aligned on 0xFFF5F2E9. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a89627() {
        AGTextDataDesc text = new AGTextDataDesc("text1533278622195381");
        text.setId("text1533278622195381");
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("5f442d3a-7970-920d-d8e2-30c06b6f6fe8");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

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
     * Same layout and colors as Create_a89609: centered on 0xFFE9F2F1. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a89636() {
        AGTextDataDesc text = new AGTextDataDesc("text1533278622196382");
        text.setId("text1533278622196382");
        text.setAlign(AGAlignType.LEFT);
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

        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("940fe976-194c-4927-91fc-5222fe3ab62b");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(actionVariable);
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
 * Builds the text component with LEFT text alignment on a 0xffffebff background. Create_a89672
 * uses the same alignment and background with a different id and key.
 */
public AGTextDataDesc Create_a89645(){
        // The same id string is passed to the constructor and to setId; change both together. Ids
        // must stay distinct across the methods.
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622197383");
        c0.setId("text1533278622197383");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
            // Background and click action get NullVariableDataDesc instances, not Java null, so
            // every later call sees a descriptor object in these slots.
            NullVariableDataDesc c1 = new NullVariableDataDesc();
            c0.setBackground(c1);
            c0.setBackgroundColor(0xffffebff);
            // Border widths are zero on all sides; the border color set below is still stored
            // alongside them.
            c0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 above and
            // below.
            c0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            c0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            c0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setBorderColor(0xffcccccc);
        // The number is 0 for both height and width; the unit types MIN and MAX are the only
        // difference from the KPX sizes elsewhere.
        c0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This padding is on the component itself; the text descriptor gets its own separate
        // padding further down.
        c0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc c2 = new NullVariableDataDesc();
            c0.setOnClickActionDesc(c2);
        // The text descriptor is built with the component as its constructor argument, and is
        // attached again by setTextDescriptor at the end. Both links point to the same component,
        // c0.
        TextDescriptor c3 = new TextDescriptor(c0);
            c3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            c3.setItalic(false);
            c3.setBold(true);
                        // Text source chain: component, multi-action, action, localize function
                        // holding one key string. The ActionVariableDataDesc wrapping the
                        // multi-action becomes the text. Each level receives its parent through
                        // the constructor.
                        MultiActionDataDesc c5 = new MultiActionDataDesc(c0);
                        ActionDataDesc c6 = new ActionDataDesc(c5);
                            // The localize function is tied to the action only through this
                            // constructor argument; addAction below attaches the action, not the
                            // function.
                            FunctionLocalizeTextDataDesc c7 = new FunctionLocalizeTextDataDesc(c6);
                                // The key string is passed through unchanged; each method uses a
                                // different one.
                                StringVariableDataDesc c8 = new StringVariableDataDesc("2269749a-84ba-f106-f82b-d632a3c0a40d");
                                c7.addAttribute(c8);
                        // The action is added to the multi-action before the multi-action is
                        // wrapped as the text variable.
                        c5.addAction(c6);
                        ActionVariableDataDesc c4 = new ActionVariableDataDesc(c5);
            c3.setText(c4);
            // Text padding is independent of the component padding set earlier; both are zero
            // here.
            c3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c3.setTextAlign(AGTextAlignType.LEFT);
        c3.setTextColor(0xff000000);
        // Both limits get -1 here. The same value appears in every method of this class.
        c3.setMaxLines(-1);
        c3.setMaxCharacters(-1);
        c3.setTextDecoration(false);
        c3.setFontProportional(false);
        c3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, after its text, padding and style are
        // set, so the returned component is complete.
        c0.setTextDescriptor(c3);
        return c0;            
}
/**
 * Same build as Create_a89645 except for the id, the 0xfff5f2e9 background, the localization key
 * and RIGHT text alignment.
 */
public AGTextDataDesc Create_a89654(){
        AGTextDataDesc c9 = new AGTextDataDesc("text1533278622199384");
        c9.setId("text1533278622199384");
        c9.setAlign(AGAlignType.CENTER);
        c9.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc c10 = new NullVariableDataDesc();
            c9.setBackground(c10);
            c9.setBackgroundColor(0xfff5f2e9);
            c9.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c9.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c9.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c9.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            c9.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            c9.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            c9.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c9.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setBorderColor(0xffcccccc);
        c9.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        c9.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        c9.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        c9.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		c9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc c11 = new NullVariableDataDesc();
            c9.setOnClickActionDesc(c11);
        TextDescriptor c12 = new TextDescriptor(c9);
            c12.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            c12.setItalic(false);
            c12.setBold(true);
                        MultiActionDataDesc c14 = new MultiActionDataDesc(c9);
                        ActionDataDesc c15 = new ActionDataDesc(c14);
                            FunctionLocalizeTextDataDesc c16 = new FunctionLocalizeTextDataDesc(c15);
                                StringVariableDataDesc c17 = new StringVariableDataDesc("81f6a8b0-1c92-9f9d-a154-baa5107147f0");
                                c16.addAttribute(c17);
                        c14.addAction(c15);
                        ActionVariableDataDesc c13 = new ActionVariableDataDesc(c14);
            c12.setText(c13);
            c12.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c12.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c12.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c12.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c12.setTextAlign(AGTextAlignType.RIGHT);
        c12.setTextColor(0xff000000);
        c12.setMaxLines(-1);
        c12.setMaxCharacters(-1);
        c12.setTextDecoration(false);
        c12.setFontProportional(false);
        c12.setTextVAlign(AGTextVAlignType.CENTER);
        c9.setTextDescriptor(c12);
        return c9;            
}
/**
 * Differs from the other methods in both alignments: the component uses LEFT alignment and its
 * text uses CENTER alignment, on a 0xffe9f2f1 background.
 */
public AGTextDataDesc Create_a89663(){
        // This id and the one in Create_a89672 differ only in the last digits; keep them distinct
        // when editing.
        AGTextDataDesc c18 = new AGTextDataDesc("text1533278622204385");
        c18.setId("text1533278622204385");
        c18.setAlign(AGAlignType.LEFT);
        c18.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc c19 = new NullVariableDataDesc();
            c18.setBackground(c19);
            c18.setBackgroundColor(0xffe9f2f1);
            c18.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c18.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c18.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c18.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            c18.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            c18.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            c18.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c18.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setBorderColor(0xffcccccc);
        c18.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        c18.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        c18.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        c18.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		c18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc c20 = new NullVariableDataDesc();
            c18.setOnClickActionDesc(c20);
        TextDescriptor c21 = new TextDescriptor(c18);
            c21.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            c21.setItalic(false);
            c21.setBold(true);
                        MultiActionDataDesc c23 = new MultiActionDataDesc(c18);
                        ActionDataDesc c24 = new ActionDataDesc(c23);
                            FunctionLocalizeTextDataDesc c25 = new FunctionLocalizeTextDataDesc(c24);
                                StringVariableDataDesc c26 = new StringVariableDataDesc("aba7434a-c3a5-8f25-5f2f-f9f8e8a8a25a");
                                c25.addAttribute(c26);
                        c23.addAction(c24);
                        ActionVariableDataDesc c22 = new ActionVariableDataDesc(c23);
            c21.setText(c22);
            c21.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c21.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c21.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c21.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c21.setTextAlign(AGTextAlignType.CENTER);
        c21.setTextColor(0xff000000);
        c21.setMaxLines(-1);
        c21.setMaxCharacters(-1);
        c21.setTextDecoration(false);
        c21.setFontProportional(false);
        c21.setTextVAlign(AGTextVAlignType.CENTER);
        c18.setTextDescriptor(c21);
        return c18;            
}
/**
 * Same layout, background and text alignment as Create_a89645, with its own id and localization
 * key.
 */
public AGTextDataDesc Create_a89672(){
        AGTextDataDesc c27 = new AGTextDataDesc("text1533278622204386");
        c27.setId("text1533278622204386");
        c27.setAlign(AGAlignType.CENTER);
        c27.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc c28 = new NullVariableDataDesc();
            c27.setBackground(c28);
            c27.setBackgroundColor(0xffffebff);
            c27.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c27.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c27.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c27.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            c27.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            c27.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            c27.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c27.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setBorderColor(0xffcccccc);
        c27.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        c27.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        c27.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        c27.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		c27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc c29 = new NullVariableDataDesc();
            c27.setOnClickActionDesc(c29);
        TextDescriptor c30 = new TextDescriptor(c27);
            c30.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            c30.setItalic(false);
            c30.setBold(true);
                        MultiActionDataDesc c32 = new MultiActionDataDesc(c27);
                        ActionDataDesc c33 = new ActionDataDesc(c32);
                            FunctionLocalizeTextDataDesc c34 = new FunctionLocalizeTextDataDesc(c33);
                                StringVariableDataDesc c35 = new StringVariableDataDesc("91922521-16ad-b3d0-6df1-9089047a95c9");
                                c34.addAttribute(c35);
                        c32.addAction(c33);
                        ActionVariableDataDesc c31 = new ActionVariableDataDesc(c32);
            c30.setText(c31);
            c30.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c30.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c30.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c30.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c30.setTextAlign(AGTextAlignType.LEFT);
        c30.setTextColor(0xff000000);
        c30.setMaxLines(-1);
        c30.setMaxCharacters(-1);
        c30.setTextDecoration(false);
        c30.setFontProportional(false);
        c30.setTextVAlign(AGTextVAlignType.CENTER);
        c27.setTextDescriptor(c30);
        return c27;            
}
/**
 * Same layout, background and text alignment as Create_a89654, with its own id and localization
 * key.
 */
public AGTextDataDesc Create_a89681(){
        AGTextDataDesc c36 = new AGTextDataDesc("text1533278622206387");
        c36.setId("text1533278622206387");
        c36.setAlign(AGAlignType.CENTER);
        c36.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc c37 = new NullVariableDataDesc();
            c36.setBackground(c37);
            c36.setBackgroundColor(0xfff5f2e9);
            c36.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c36.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c36.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c36.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            c36.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            c36.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            c36.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c36.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setBorderColor(0xffcccccc);
        c36.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        c36.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        c36.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        c36.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		c36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc c38 = new NullVariableDataDesc();
            c36.setOnClickActionDesc(c38);
        TextDescriptor c39 = new TextDescriptor(c36);
            c39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
            c39.setItalic(false);
            c39.setBold(true);
                        MultiActionDataDesc c41 = new MultiActionDataDesc(c36);
                        ActionDataDesc c42 = new ActionDataDesc(c41);
                            FunctionLocalizeTextDataDesc c43 = new FunctionLocalizeTextDataDesc(c42);
                                StringVariableDataDesc c44 = new StringVariableDataDesc("b3604e56-f0ca-a071-e619-526e0f5e0a8b");
                                c43.addAttribute(c44);
                        c41.addAction(c42);
                        ActionVariableDataDesc c40 = new ActionVariableDataDesc(c41);
            c39.setText(c40);
            c39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
            c39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
            c39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            c39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        c39.setTextAlign(AGTextAlignType.RIGHT);
        c39.setTextColor(0xff000000);
        c39.setMaxLines(-1);
        c39.setMaxCharacters(-1);
        c39.setTextDecoration(false);
        c39.setFontProportional(false);
        c39.setTextVAlign(AGTextVAlignType.CENTER);
        c36.setTextDescriptor(c39);
        return c36;            
}

	/**
	 * Element aligned LEFT with CENTER text on background 0xFFE9F2F1. Create_a89717 uses the same
	 * color and text alignment but aligns the element CENTER.
	 */
	public AGTextDataDesc Create_a89690() {
		// The constructor argument and setId receive the same string. Edit both together, or the
		// two ids on one element will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622206388");
		text.setId("text1533278622206388");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
			text.setBackground(backgroundColor);
		}
		// The background is first given a NullVariableDataDesc and then a fixed color. Both calls
		// are kept in this order in all five methods.
		text.setBackgroundColor(0xFFE9F2F1);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The left and right margins are 20 KPX each, 40 KPX in total. Top and bottom stay at 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is set, but all four border widths above are 0 KPX. Changing the color
		// alone changes no border width.
		text.setBorderColor(0xFFCCCCCC);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// With the MIN and MAX units, the number passed is 0 in every method here. Height uses MIN
		// and width uses MAX.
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
		{
			// The click action is a NullVariableDataDesc rather than left unset, the same as in
			// the other four methods.
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			// The TextDescriptor is built with the element as its owner, but it is attached only
			// at the end through setTextDescriptor. Until then the element holds no text settings
			// from this block.
			TextDescriptor textDesc = new TextDescriptor(text);
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				// The text is not a literal string. A multi-action owned by the element holds one
				// action, and that action's function receives the key below as its attribute.
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
					{
						// The function is created with the action as its parent. The key must be
						// added to it before the action is handed to the multi-action.
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);
						{
							// This key is specific to this element. Each method passes a different
							// key, and nothing else in the text chain differs between them.
							StringVariableDataDesc strVar = new StringVariableDataDesc("8f62c6bc-9dbb-2d6b-f775-41da764d95cc");
							function.addAttribute(strVar);
						}
					}
					// The action is added only after its function is complete, so the multi-action
					// never holds a half-built action.
					multiActionDesc.addAction(actionDesc);
				}
				{
					// The displayed text is this variable, which wraps the whole multi-action.
					// Replacing it with a plain string variable would skip the localize function.
					ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiActionDesc);
					textDesc.setText(actionVarDesc);
				}
			}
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
			// This call makes the descriptor the element's text settings. Every text setter above
			// has already run on textDesc.
			text.setTextDescriptor(textDesc);
		}
		return text;
	}
	/**
	 * Element aligned CENTER with LEFT text on background 0xFFFFEBFF. Create_a89726 matches this
	 * method in every setting except id and key.
	 */
	public AGTextDataDesc Create_a89699() {
		// The constructor argument and setId must stay identical, as in Create_a89690.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622206389");
		text.setId("text1533278622206389");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
			text.setBackground(backgroundColor);
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDesc = new TextDescriptor(text);
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);
						{
							// This key is specific to this element. Only the key and the listed
							// alignments and color set it apart from the other methods.
							StringVariableDataDesc strVar = new StringVariableDataDesc("4f5c9a01-1c5f-300b-818d-51a7a9b242cb");
							function.addAttribute(strVar);
						}
					}
					multiActionDesc.addAction(actionDesc);
				}
				{
					ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiActionDesc);
					textDesc.setText(actionVarDesc);
				}
			}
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
		}
		return text;
	}
	/**
	 * Element aligned CENTER with RIGHT text on background 0xFFF5F2E9. This is the only method
	 * here that uses RIGHT text alignment or this color.
	 */
	public AGTextDataDesc Create_a89708() {
		// The constructor argument and setId must stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622207390");
		text.setId("text1533278622207390");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
			text.setBackground(backgroundColor);
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDesc = new TextDescriptor(text);
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);
						{
							// This key is specific to this element. The surrounding chain is the
							// same as in Create_a89690.
							StringVariableDataDesc strVar = new StringVariableDataDesc("0171415f-7555-f1af-2d92-cddbde859e30");
							function.addAttribute(strVar);
						}
					}
					multiActionDesc.addAction(actionDesc);
				}
				{
					ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiActionDesc);
					textDesc.setText(actionVarDesc);
				}
			}
			textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDesc.setTextAlign(AGTextAlignType.RIGHT);
			textDesc.setTextColor(0xFF000000);
			textDesc.setMaxLines(-1);
			textDesc.setMaxCharacters(-1);
			textDesc.setTextDecoration(false);
			textDesc.setFontProportional(false);
			textDesc.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDesc);
		}
		return text;
	}
	/**
	 * Element aligned CENTER with CENTER text on background 0xFFE9F2F1. Apart from the id and key,
	 * it differs from Create_a89690 only in element alignment.
	 */
	public AGTextDataDesc Create_a89717() {
		// The constructor argument and setId must stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622208391");
		text.setId("text1533278622208391");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
			text.setBackground(backgroundColor);
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDesc = new TextDescriptor(text);
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);
						{
							// This key is specific to this element. The surrounding chain is the
							// same as in Create_a89690.
							StringVariableDataDesc strVar = new StringVariableDataDesc("bb9c0f8e-2864-64d3-466e-ed972509b49b");
							function.addAttribute(strVar);
						}
					}
					multiActionDesc.addAction(actionDesc);
				}
				{
					ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiActionDesc);
					textDesc.setText(actionVarDesc);
				}
			}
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
		}
		return text;
	}
	/**
	 * Element aligned CENTER with LEFT text on background 0xFFFFEBFF. These are the same settings
	 * as Create_a89699; only the id and key differ.
	 */
	public AGTextDataDesc Create_a89726() {
		// The constructor argument and setId must stay identical.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622208392");
		text.setId("text1533278622208392");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc backgroundColor = new NullVariableDataDesc();
			text.setBackground(backgroundColor);
		}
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
		{
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
		}
		{
			TextDescriptor textDesc = new TextDescriptor(text);
			textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDesc.setItalic(false);
			textDesc.setBold(true);
			{
				MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);
				{
					ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
					{
						FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);
						{
							// This key is specific to this element. It is the only value in the
							// text chain that differs from Create_a89699.
							StringVariableDataDesc strVar = new StringVariableDataDesc("5b197651-ffc0-be9a-b0a1-0254135dfedf");
							function.addAttribute(strVar);
						}
					}
					multiActionDesc.addAction(actionDesc);
				}
				{
					ActionVariableDataDesc actionVarDesc = new ActionVariableDataDesc(multiActionDesc);
					textDesc.setText(actionVarDesc);
				}
			}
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
		}
		return text;
	}

/**
 * Builds a text element that is centred in its parent, with right-aligned, bold, 70 kpx text on
 * background -658711. Create_a89762 sets the same styling and differs only in id and localization
 * key.
 */
public AGTextDataDesc Create_a89735() {
		// The constructor argument and setId take the same string. Change both together so they
		// never disagree.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622209393");
		text.setId("text1533278622209393");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(
                    new NullVariableDataDesc());
		// Colors here are signed 32-bit ints. -658711 has the bit pattern 0xFFF5F2E9.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are 20 kpx, so the element gives up 40 kpx of horizontal
		// space in total. Top and bottom margins stay 0.
		text.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		// A border color is set even though all four border widths above are 0 kpx.
		text.setBorderColor(-3355444);
		// Both sizes carry the value 0, so only the unit, MIN for height and MAX for width, tells
		// them apart.
		text.setHeight(
                    new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(
                    new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(
                    new NullVariableDataDesc());
		// The descriptor is built with its owning element but is attached only by
		// setTextDescriptor at the end. Every text property is set before that call.
		TextDescriptor textDescriptor = 
                    new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(
                    new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
                // The text value is a chain in which each descriptor is constructed with its
                // parent: text, then multiAction, then action, then localizeFunction.
                MultiActionDataDesc multiAction = 
                    new MultiActionDataDesc(text);
                ActionDataDesc action = 
                    new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = 
                    new FunctionLocalizeTextDataDesc(action);
                // This key is the only attribute the localize function gets. Each method in this
                // class passes a different key.
                StringVariableDataDesc stringVariable = 
                    new StringVariableDataDesc("837e63ca-ab75-be4e-0421-0d871e988a61");
                localizeFunction.addAttribute(stringVariable);
                // The action joins multiAction only after its localize function has its attribute.
                // multiAction is then wrapped as the text value.
                multiAction.addAction(action);
                ActionVariableDataDesc actionVariable = 
                    new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set apart from the element's own align above. Here the element is
		// CENTER while its text is RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 has the bit pattern 0xFF000000. Every method in this class uses it as the text
		// color.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * Builds a centred element with centred text on background -1445135 (bit pattern 0xFFE9F2F1).
     * Create_a89771 sets the same styling and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a89744() {
		// The constructor argument and setId take the same string. Change both together.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622209394");
		text.setId("text1533278622209394");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(
                    new NullVariableDataDesc());
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(
                    new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(
                    new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(
                    new NullVariableDataDesc());
		TextDescriptor textDescriptor = 
                    new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(
                    new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = 
                    new MultiActionDataDesc(text);
                ActionDataDesc action = 
                    new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = 
                    new FunctionLocalizeTextDataDesc(action);
                // Localization key for this element, the only attribute of its localize function.
                StringVariableDataDesc stringVariable = 
                    new StringVariableDataDesc("0e3bd62d-60a5-2d33-d9e5-fe16dc531f63");
                localizeFunction.addAttribute(stringVariable);
                multiAction.addAction(action);
                ActionVariableDataDesc actionVariable = 
                    new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, unlike the RIGHT used by Create_a89735 and Create_a89762.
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
     * The only builder here that sets LEFT for both the element's align and its text align. Its
     * background -5121 has the bit pattern 0xFFFFEBFF.
     */
    public AGTextDataDesc Create_a89753() {
		// The constructor argument and setId take the same string. Change both together.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622214395");
		text.setId("text1533278622214395");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(
                    new NullVariableDataDesc());
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(
                    new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(
                    new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(
                    new NullVariableDataDesc());
		TextDescriptor textDescriptor = 
                    new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(
                    new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
                MultiActionDataDesc 	  multiAction = 
                    new MultiActionDataDesc(text);
                ActionDataDesc action = 
                    new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = 
                    new FunctionLocalizeTextDataDesc(action);
                // Localization key for this element, the only attribute of its localize function.
                StringVariableDataDesc stringVariable = 
                    new StringVariableDataDesc("72ca7135-7a05-d6c1-7d41-cdb02eed0940");
                localizeFunction.addAttribute(stringVariable);
                multiAction.addAction(action);
                ActionVariableDataDesc actionVariable = 
                    new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		// Matches the LEFT element align set above. The other four methods pair a CENTER element
		// with RIGHT or CENTER text.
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
     * Same styling as Create_a89735: centred element, right-aligned text, background -658711. Only
     * the id and localization key differ.
     */
    public AGTextDataDesc Create_a89762() {
		// The constructor argument and setId take the same string. Change both together.
		AGTextDataDesc text = new AGTextDataDesc("text1533278622214396");
		text.setId("text1533278622214396");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(
                    new NullVariableDataDesc());
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(
                    new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(
                    new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(
                    new NullVariableDataDesc());
		TextDescriptor textDescriptor = 
                    new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(
                    new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = 
                    new MultiActionDataDesc(text);
                ActionDataDesc action = 
                    new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = 
                    new FunctionLocalizeTextDataDesc(action);
                // Localization key for this element, the only attribute of its localize function.
                StringVariableDataDesc stringVariable = 
                    new StringVariableDataDesc("e8b6eb18-4428-0162-7dcb-a78367bc905c");
                localizeFunction.addAttribute(stringVariable);
                multiAction.addAction(action);
                ActionVariableDataDesc actionVariable = 
                    new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(
                    textDescriptor);
		return text;
	}

    /**
     * Same styling as Create_a89744: centred element, centred text, background -1445135. Only the
     * id and localization key differ.
     */
    public AGTextDataDesc Create_a89771() {
		// The constructor argument and setId take the same string. Change both together.
		AGTextDataDesc text = 
                    new AGTextDataDesc("text1533278622216397");
		text.setId("text1533278622216397");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(
                    new NullVariableDataDesc());
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
                    new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(
                    new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(
                    new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(
                    new NullVariableDataDesc());
		TextDescriptor textDescriptor = 
                    new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(
                    new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
                MultiActionDataDesc multiAction = 
                    new MultiActionDataDesc(text);
                ActionDataDesc action = 
                    new ActionDataDesc(multiAction);
                FunctionLocalizeTextDataDesc localizeFunction = 
                    new FunctionLocalizeTextDataDesc(action);
                // Localization key for this element, the only attribute of its localize function.
                StringVariableDataDesc stringVariable = 
                    new StringVariableDataDesc("7ea79fb6-b889-cbdb-751a-ae04c6f21e54");
                localizeFunction.addAttribute(stringVariable);
                multiAction.addAction(action);
                ActionVariableDataDesc actionVariable = 
                    new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(
                    new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(
                    textDescriptor);
		return text;
	}

    /**
     * Builds the first text component: block aligned LEFT, text aligned LEFT, background color
     * -5121, with its own localization key. Every call creates a new object graph, so two calls
     * return two distinct descriptors that carry the same id.
     */
    public AGTextDataDesc Create_a89780(){
        // The same id string is passed here and to setId below. Keep the two identical when
        // editing, or the constructor id and the stored id will differ.
        AGTextDataDesc textOne = new AGTextDataDesc("text1533278622216398");
        {
            // The surrounding brace block only limits the scope of local names. The inner block
            // does the same for the TextDescriptor locals, which lets every method reuse names
            // like multiActionDesc.
            textOne.setId("text1533278622216398");
            textOne.setAlign(AGAlignType.LEFT);
            textOne.setVAlign(AGVAlignType.TOP);

            // Background and click action both get a NullVariableDataDesc object. In this class
            // these setters never receive a Java null.
            NullVariableDataDesc textOneValue4 = new NullVariableDataDesc();
            textOne.setBackground(textOneValue4);

            // Colors are signed 32-bit ints. Every color in this class has the top bit set, so
            // each one shows up as a negative number.
            textOne.setBackgroundColor(-5121);
            textOne.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Only the left and right margins are non-zero, at 20 KPX each. This holds in all five
            // methods; top and bottom margins stay 0.
            textOne.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textOne.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textOne.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setBorderColor(-3355444);
            textOne.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textOne.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            // These are the component's own paddings. The TextDescriptor below has a separate
            // padding set, which is also all 0.
            textOne.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textOne.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            textOne.setOnClickActionDesc(onClickActionDesc);

            // The descriptor receives its owner through the constructor. It is attached with
            // setTextDescriptor only after every field inside the block has been set.
            TextDescriptor textDescriptorOne = new TextDescriptor(textOne);
            {
                textDescriptorOne.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptorOne.setItalic(false);
                textDescriptorOne.setBold(true);

                // The text is not a literal string. It is a chain: owner, then multi action, then
                // action, then a localize function with one string key attribute, all wrapped in
                // an ActionVariableDataDesc. Each constructor takes the object one level above it.
                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textOne);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                // localizeTextDesc is not referenced after addAttribute. Its only link to the
                // chain is the actionDesc passed to its constructor.
                FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
                // This is the localization key for this component; each method uses a different
                // key. Editing it changes which entry is looked up, not the layout.
                StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("c968e040-94e7-eacf-886a-5fc895adc204");
                localizeTextDesc.addAttribute(localizeKeyDesc);
                // The key attribute is already in place before actionDesc enters the multi
                // action's list, so the action is complete when it is added.
                multiActionDesc.addAction(actionDesc);
                // The text value wraps the whole multi action, not the single actionDesc.
                ActionVariableDataDesc textValueDesc = new ActionVariableDataDesc(multiActionDesc);
                textDescriptorOne.setText(textValueDesc);
                textDescriptorOne.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorOne.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorOne.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorOne.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorOne.setTextAlign(AGTextAlignType.LEFT);
                textDescriptorOne.setTextColor(-16777216);
                // Both limits are -1 here and in every other method of this class. No method sets
                // a positive line or character limit.
                textDescriptorOne.setMaxLines(-1);
                textDescriptorOne.setMaxCharacters(-1);
                textDescriptorOne.setTextDecoration(false);
                textDescriptorOne.setFontProportional(false);
                textDescriptorOne.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textOne.setTextDescriptor(textDescriptorOne);
        }
        return textOne;
    }
    /**
     * Same construction as Create_a89780 except for block align CENTER, text align RIGHT,
     * background -658711 and its own key.
     */
    public AGTextDataDesc Create_a89789(){
        AGTextDataDesc textTwo = new AGTextDataDesc("text1533278622217399");
        {
            textTwo.setId("text1533278622217399");
            textTwo.setAlign(AGAlignType.CENTER);
            textTwo.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc textTwoValue8 = new NullVariableDataDesc();
            textTwo.setBackground(textTwoValue8);

            // Create_a89816 uses this same background value.
            textTwo.setBackgroundColor(-658711);
            textTwo.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textTwo.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textTwo.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.setBorderColor(-3355444);
            textTwo.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textTwo.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textTwo.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textTwo.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            textTwo.setOnClickActionDesc(onClickActionDesc);

            TextDescriptor textDescriptorTwo = new TextDescriptor(textTwo);
            {
                textDescriptorTwo.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptorTwo.setItalic(false);
                textDescriptorTwo.setBold(true);

                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textTwo);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
                StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("489c6757-a230-d8d1-ff63-5b119ab4f112");
                localizeTextDesc.addAttribute(localizeKeyDesc);
                multiActionDesc.addAction(actionDesc);
                ActionVariableDataDesc textValueDesc = new ActionVariableDataDesc(multiActionDesc);
                textDescriptorTwo.setText(textValueDesc);
                textDescriptorTwo.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorTwo.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorTwo.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorTwo.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // The text aligns RIGHT inside a block that is itself CENTER aligned. The two
                // alignments are set independently.
                textDescriptorTwo.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptorTwo.setTextColor(-16777216);
                textDescriptorTwo.setMaxLines(-1);
                textDescriptorTwo.setMaxCharacters(-1);
                textDescriptorTwo.setTextDecoration(false);
                textDescriptorTwo.setFontProportional(false);
                textDescriptorTwo.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textTwo.setTextDescriptor(textDescriptorTwo);
        }
        return textTwo;
    }
    /**
     * Same construction as Create_a89780 except for block align CENTER, text align CENTER,
     * background -1445135 and its own key.
     */
    public AGTextDataDesc Create_a89798(){
        AGTextDataDesc textThree = new AGTextDataDesc("text1533278622217400");
        {
            textThree.setId("text1533278622217400");
            textThree.setAlign(AGAlignType.CENTER);
            textThree.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc textThreeValue = new NullVariableDataDesc();
            textThree.setBackground(textThreeValue);

            // No other method in this class uses this background value.
            textThree.setBackgroundColor(-1445135);
            textThree.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textThree.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textThree.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.setBorderColor(-3355444);
            textThree.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textThree.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textThree.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textThree.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            textThree.setOnClickActionDesc(onClickActionDesc);

            TextDescriptor textDescriptorThree = new TextDescriptor(textThree);
            {
                textDescriptorThree.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptorThree.setItalic(false);
                textDescriptorThree.setBold(true);

                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textThree);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
                StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("91ae4d09-420a-acfb-2b4f-9d1770046b34");
                localizeTextDesc.addAttribute(localizeKeyDesc);
                multiActionDesc.addAction(actionDesc);
                ActionVariableDataDesc textValueDesc = new ActionVariableDataDesc(multiActionDesc);
                textDescriptorThree.setText(textValueDesc);
                textDescriptorThree.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorThree.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorThree.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorThree.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorThree.setTextAlign(AGTextAlignType.CENTER);
                textDescriptorThree.setTextColor(-16777216);
                textDescriptorThree.setMaxLines(-1);
                textDescriptorThree.setMaxCharacters(-1);
                textDescriptorThree.setTextDecoration(false);
                textDescriptorThree.setFontProportional(false);
                textDescriptorThree.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textThree.setTextDescriptor(textDescriptorThree);
        }
        return textThree;
    }
    /**
     * Same construction as Create_a89780 except for block align CENTER and its own key. The
     * background -5121 and LEFT text alignment match the first method.
     */
    public AGTextDataDesc Create_a89807(){
        AGTextDataDesc textFour = new AGTextDataDesc("text1533278622217401");
        {
            textFour.setId("text1533278622217401");
            textFour.setAlign(AGAlignType.CENTER);
            textFour.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc textFourValue = new NullVariableDataDesc();
            textFour.setBackground(textFourValue);

            textFour.setBackgroundColor(-5121);
            textFour.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textFour.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textFour.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.setBorderColor(-3355444);
            textFour.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textFour.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textFour.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textFour.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            textFour.setOnClickActionDesc(onClickActionDesc);

            TextDescriptor textDescriptorFour = new TextDescriptor(textFour);
            {
                textDescriptorFour.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptorFour.setItalic(false);
                textDescriptorFour.setBold(true);

                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textFour);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
                StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("9ac971a2-b445-5554-0f95-39f3ff2b3cc9");
                localizeTextDesc.addAttribute(localizeKeyDesc);
                multiActionDesc.addAction(actionDesc);
                ActionVariableDataDesc textValueDesc = new ActionVariableDataDesc(multiActionDesc);
                textDescriptorFour.setText(textValueDesc);
                textDescriptorFour.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFour.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFour.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFour.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFour.setTextAlign(AGTextAlignType.LEFT);
                textDescriptorFour.setTextColor(-16777216);
                textDescriptorFour.setMaxLines(-1);
                textDescriptorFour.setMaxCharacters(-1);
                textDescriptorFour.setTextDecoration(false);
                textDescriptorFour.setFontProportional(false);
                textDescriptorFour.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textFour.setTextDescriptor(textDescriptorFour);
        }
        return textFour;
    }
    /**
     * Same construction as Create_a89780 except for text align RIGHT, background -658711 and its
     * own key. The block stays LEFT aligned, unlike Create_a89789, which shares this background.
     */
    public AGTextDataDesc Create_a89816(){
        AGTextDataDesc textFive = new AGTextDataDesc("text1533278622218402");
        {
            textFive.setId("text1533278622218402");
            textFive.setAlign(AGAlignType.LEFT);
            textFive.setVAlign(AGVAlignType.TOP);

            NullVariableDataDesc textFiveValue = new NullVariableDataDesc();
            textFive.setBackground(textFiveValue);

            textFive.setBackgroundColor(-658711);
            textFive.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textFive.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textFive.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.setBorderColor(-3355444);
            textFive.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textFive.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textFive.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textFive.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
            textFive.setOnClickActionDesc(onClickActionDesc);

            TextDescriptor textDescriptorFive = new TextDescriptor(textFive);
            {
                textDescriptorFive.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptorFive.setItalic(false);
                textDescriptorFive.setBold(true);

                MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textFive);
                ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);
                FunctionLocalizeTextDataDesc localizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);
                StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("26870815-eaf0-21da-9ca5-86fce6298f0d");
                localizeTextDesc.addAttribute(localizeKeyDesc);
                multiActionDesc.addAction(actionDesc);
                ActionVariableDataDesc textValueDesc = new ActionVariableDataDesc(multiActionDesc);
                textDescriptorFive.setText(textValueDesc);
                textDescriptorFive.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFive.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFive.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptorFive.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                // This is the only method where text aligns RIGHT inside a LEFT aligned block.
                textDescriptorFive.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptorFive.setTextColor(-16777216);
                textDescriptorFive.setMaxLines(-1);
                textDescriptorFive.setMaxCharacters(-1);
                textDescriptorFive.setTextDecoration(false);
                textDescriptorFive.setFontProportional(false);
                textDescriptorFive.setTextVAlign(AGTextVAlignType.CENTER);
            }
            textFive.setTextDescriptor(textDescriptorFive);
        }
        return textFive;
    }

  /**
   * Centered element and centered text on a -1445135 background; Create_a89852 repeats this layout
   * with its own id and attribute.
   */
  public AGTextDataDesc Create_a89825() {
    // The same string goes to the constructor and to setId; keep the two identical when editing,
    // as every method here does.
    AGTextDataDesc element = new AGTextDataDesc("text1533278622218403");
    element.setId("text1533278622218403");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object is passed, never a Java null; the visible fill comes from
    // setBackgroundColor below.
    NullVariableDataDesc background_93tl = new NullVariableDataDesc();
    element.setBackground(background_93tl);
    // As a packed 32-bit int, -1445135 is 0xFFE9F2F1. The high byte 0xFF makes the signed value
    // negative.
    element.setBackgroundColor(-1445135);
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Left and right margins of 20 KPX each take 40 KPX out of the horizontal space; top and
    // bottom stay 0.
    element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC. Every border side above is 0 KPX wide.
    element.setBorderColor(-3355444);
    // Height and width both carry 0, but with MIN and MAX units rather than KPX, unlike the other
    // sizes here.
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // Same pattern as the background: the click action is an empty descriptor object, not null.
    NullVariableDataDesc onclickactiondesc_hsnr = new NullVariableDataDesc();
    element.setOnClickActionDesc(onclickactiondesc_hsnr);
    // The descriptor is constructed against this element and attached to the same element only at
    // the end, after all text settings are made.
    TextDescriptor textdescr_n139 = new TextDescriptor(element);
    textdescr_n139.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textdescr_n139.setItalic(false);
    textdescr_n139.setBold(true);
    // The displayed text is not a literal. A multi-action owned by the element holds one action,
    // and that action's function is localize-text. Each child gets its parent through the
    // constructor.
    MultiActionDataDesc multiactiondesc_262q = new MultiActionDataDesc(element);
    ActionDataDesc actiondesc_9chu = new ActionDataDesc(multiactiondesc_262q);
    FunctionLocalizeTextDataDesc functionlocalizetextdesc_afvn = new FunctionLocalizeTextDataDesc(actiondesc_9chu);
    // This string is the only attribute given to the localize function. Each method uses a
    // different one; copy it as is, without reading meaning into it.
    StringVariableDataDesc attr = new StringVariableDataDesc("3e0f058a-b2f6-1947-725a-f377b5b91e2a");
    functionlocalizetextdesc_afvn.addAttribute(attr);
    // Exactly one action goes into the multi-action, after its function and attribute are set up.
    multiactiondesc_262q.addAction(actiondesc_9chu);
    // The text is a variable wrapping the whole multi-action, so setText receives this wrapper and
    // not the attribute string.
    ActionVariableDataDesc actionvariabledesc_owmj = new ActionVariableDataDesc(multiactiondesc_262q);
    textdescr_n139.setText(actionvariabledesc_owmj);
    textdescr_n139.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000, the same text color in all five methods.
    textdescr_n139.setTextColor(-16777216);
    // Both limits are -1, a negative value rather than a count. This matches every method here.
    textdescr_n139.setMaxLines(-1);
    textdescr_n139.setMaxCharacters(-1);
    textdescr_n139.setTextDecoration(false);
    textdescr_n139.setFontProportional(false);
    textdescr_n139.setTextVAlign(AGTextVAlignType.CENTER);
    // This attachment closes the element; the tree is complete only after this call.
    element.setTextDescriptor(textdescr_n139);

    return element;
  }
  /**
   * Left-aligned element and left-aligned text on a -5121 background; Create_a89861 repeats this
   * layout with its own id and attribute.
   */
  public AGTextDataDesc Create_a89834() {
    AGTextDataDesc element = new AGTextDataDesc("text1533278622223404");
    element.setId("text1533278622223404");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background_93tl = new NullVariableDataDesc();
    element.setBackground(background_93tl);
    // -5121 is 0xFFFFEBFF as a packed 32-bit int.
    element.setBackgroundColor(-5121);
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBorderColor(-3355444);
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onclickactiondesc_hsnr = new NullVariableDataDesc();
    element.setOnClickActionDesc(onclickactiondesc_hsnr);
    TextDescriptor textdescr_n139 = new TextDescriptor(element);
    textdescr_n139.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textdescr_n139.setItalic(false);
    textdescr_n139.setBold(true);
    MultiActionDataDesc multiactiondesc_262q = new MultiActionDataDesc(element);
    ActionDataDesc actiondesc_9chu = new ActionDataDesc(multiactiondesc_262q);
    FunctionLocalizeTextDataDesc functionlocalizetextdesc_afvn = new FunctionLocalizeTextDataDesc(actiondesc_9chu);
    // This method uses a different localization attribute from its siblings; the rest of the
    // action chain is built the same way.
    StringVariableDataDesc attr = new StringVariableDataDesc("a44fa34c-283c-ec7b-2ab6-072bd511ddbe");
    functionlocalizetextdesc_afvn.addAttribute(attr);
    multiactiondesc_262q.addAction(actiondesc_9chu);
    ActionVariableDataDesc actionvariabledesc_owmj = new ActionVariableDataDesc(multiactiondesc_262q);
    textdescr_n139.setText(actionvariabledesc_owmj);
    textdescr_n139.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.setTextAlign(AGTextAlignType.LEFT);
    textdescr_n139.setTextColor(-16777216);
    textdescr_n139.setMaxLines(-1);
    textdescr_n139.setMaxCharacters(-1);
    textdescr_n139.setTextDecoration(false);
    textdescr_n139.setFontProportional(false);
    textdescr_n139.setTextVAlign(AGTextVAlignType.CENTER);
    element.setTextDescriptor(textdescr_n139);

    return element;
  }
  /**
   * The only method whose element alignment, LEFT, differs from its text alignment, RIGHT.
   */
  public AGTextDataDesc Create_a89843() {
    AGTextDataDesc element = new AGTextDataDesc("text1533278622223405");
    element.setId("text1533278622223405");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background_93tl = new NullVariableDataDesc();
    element.setBackground(background_93tl);
    // -658711 is 0xFFF5F2E9 as a packed 32-bit int.
    element.setBackgroundColor(-658711);
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBorderColor(-3355444);
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onclickactiondesc_hsnr = new NullVariableDataDesc();
    element.setOnClickActionDesc(onclickactiondesc_hsnr);
    TextDescriptor textdescr_n139 = new TextDescriptor(element);
    textdescr_n139.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textdescr_n139.setItalic(false);
    textdescr_n139.setBold(true);
    MultiActionDataDesc multiactiondesc_262q = new MultiActionDataDesc(element);
    ActionDataDesc actiondesc_9chu = new ActionDataDesc(multiactiondesc_262q);
    FunctionLocalizeTextDataDesc functionlocalizetextdesc_afvn = new FunctionLocalizeTextDataDesc(actiondesc_9chu);
    StringVariableDataDesc attr = new StringVariableDataDesc("82e35e26-44bd-5413-8c61-3ea255daed86");
    functionlocalizetextdesc_afvn.addAttribute(attr);
    multiactiondesc_262q.addAction(actiondesc_9chu);
    ActionVariableDataDesc actionvariabledesc_owmj = new ActionVariableDataDesc(multiactiondesc_262q);
    textdescr_n139.setText(actionvariabledesc_owmj);
    textdescr_n139.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // RIGHT here while the element itself is aligned LEFT above. Changing one does not change the
    // other.
    textdescr_n139.setTextAlign(AGTextAlignType.RIGHT);
    textdescr_n139.setTextColor(-16777216);
    textdescr_n139.setMaxLines(-1);
    textdescr_n139.setMaxCharacters(-1);
    textdescr_n139.setTextDecoration(false);
    textdescr_n139.setFontProportional(false);
    textdescr_n139.setTextVAlign(AGTextVAlignType.CENTER);
    element.setTextDescriptor(textdescr_n139);

    return element;
  }
  /**
   * Same settings as Create_a89825, including the -1445135 background and CENTER alignments. Only
   * the id and the localization attribute differ.
   */
  public AGTextDataDesc Create_a89852() {
    AGTextDataDesc element = new AGTextDataDesc("text1533278622224406");
    element.setId("text1533278622224406");
    element.setAlign(AGAlignType.CENTER);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background_93tl = new NullVariableDataDesc();
    element.setBackground(background_93tl);
    element.setBackgroundColor(-1445135);
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBorderColor(-3355444);
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onclickactiondesc_hsnr = new NullVariableDataDesc();
    element.setOnClickActionDesc(onclickactiondesc_hsnr);
    TextDescriptor textdescr_n139 = new TextDescriptor(element);
    textdescr_n139.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textdescr_n139.setItalic(false);
    textdescr_n139.setBold(true);
    MultiActionDataDesc multiactiondesc_262q = new MultiActionDataDesc(element);
    ActionDataDesc actiondesc_9chu = new ActionDataDesc(multiactiondesc_262q);
    FunctionLocalizeTextDataDesc functionlocalizetextdesc_afvn = new FunctionLocalizeTextDataDesc(actiondesc_9chu);
    StringVariableDataDesc attr = new StringVariableDataDesc("4b5ced26-04b4-2281-de05-19d01ffde5fb");
    functionlocalizetextdesc_afvn.addAttribute(attr);
    multiactiondesc_262q.addAction(actiondesc_9chu);
    ActionVariableDataDesc actionvariabledesc_owmj = new ActionVariableDataDesc(multiactiondesc_262q);
    textdescr_n139.setText(actionvariabledesc_owmj);
    textdescr_n139.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.setTextAlign(AGTextAlignType.CENTER);
    textdescr_n139.setTextColor(-16777216);
    textdescr_n139.setMaxLines(-1);
    textdescr_n139.setMaxCharacters(-1);
    textdescr_n139.setTextDecoration(false);
    textdescr_n139.setFontProportional(false);
    textdescr_n139.setTextVAlign(AGTextVAlignType.CENTER);
    element.setTextDescriptor(textdescr_n139);

    return element;
  }
  /**
   * Same settings as Create_a89834, including the -5121 background and LEFT alignments. Only the
   * id and the localization attribute differ.
   */
  public AGTextDataDesc Create_a89861() {
    AGTextDataDesc element = new AGTextDataDesc("text1533278622225407");
    element.setId("text1533278622225407");
    element.setAlign(AGAlignType.LEFT);
    element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background_93tl = new NullVariableDataDesc();
    element.setBackground(background_93tl);
    element.setBackgroundColor(-5121);
    element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBorderColor(-3355444);
    element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onclickactiondesc_hsnr = new NullVariableDataDesc();
    element.setOnClickActionDesc(onclickactiondesc_hsnr);
    TextDescriptor textdescr_n139 = new TextDescriptor(element);
    textdescr_n139.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textdescr_n139.setItalic(false);
    textdescr_n139.setBold(true);
    MultiActionDataDesc multiactiondesc_262q = new MultiActionDataDesc(element);
    ActionDataDesc actiondesc_9chu = new ActionDataDesc(multiactiondesc_262q);
    FunctionLocalizeTextDataDesc functionlocalizetextdesc_afvn = new FunctionLocalizeTextDataDesc(actiondesc_9chu);
    StringVariableDataDesc attr = new StringVariableDataDesc("43504178-f734-eda3-d7af-3f4556a97bdb");
    functionlocalizetextdesc_afvn.addAttribute(attr);
    multiactiondesc_262q.addAction(actiondesc_9chu);
    ActionVariableDataDesc actionvariabledesc_owmj = new ActionVariableDataDesc(multiactiondesc_262q);
    textdescr_n139.setText(actionvariabledesc_owmj);
    textdescr_n139.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textdescr_n139.setTextAlign(AGTextAlignType.LEFT);
    textdescr_n139.setTextColor(-16777216);
    textdescr_n139.setMaxLines(-1);
    textdescr_n139.setMaxCharacters(-1);
    textdescr_n139.setTextDecoration(false);
    textdescr_n139.setFontProportional(false);
    textdescr_n139.setTextVAlign(AGTextVAlignType.CENTER);
    element.setTextDescriptor(textdescr_n139);

    return element;
  }

    /**
     * Builds the right-aligned text on the 0xFFF5F2E9 background. Create_a89897 differs from it
     * only in id and localization key. The steps here are the same in all five methods, so a
     * change to one usually belongs in all of them.
     */
    public AGTextDataDesc Create_a89870()
    {
        // The same string goes to the constructor and to setId, so keep the two identical when
        // editing.
        AGTextDataDesc component = new AGTextDataDesc("text1533278622225408");
        component.setId("text1533278622225408");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xFFF5F2E9);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. That is 20 KPX left plus 20 KPX right, 40 KPX
        // in total, with 0 top and bottom.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        // Both sizes carry the value 0, and only the MIN and MAX unit types tell height and width
        // apart.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // These paddings belong to the component. The text descriptor has its own padding set
        // further down, and both are zero in every method.
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Clicks get a null variable rather than no descriptor at all. This is separate from the
        // action chain below, which only produces the text.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClick);

        // The descriptor is built with the component, but it is attached only by setTextDescriptor
        // at the end.
        TextDescriptor textDesc = new TextDescriptor(component);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        // The displayed text comes from an action chain, not a literal. The multi-action is built
        // on the component, the action on the multi-action, and the localize function on the
        // action, with the key as its single attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each method passes its own key, so copying a method means replacing this key as well as
        // the id.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("e3028de2-4ef9-3914-da7f-480f5ddc330c");
        localizeFunction.addAttribute(localizeKey);
        // The action is added only after the localize function and its key are set up, so the
        // multi-action holds one fully built action.
        multiAction.addAction(action);

        // The text is a variable wrapping the whole multi-action, not the localize function alone.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the main difference between the methods. It is RIGHT here and in
        // Create_a89897, CENTER in Create_a89879 and Create_a89906, and LEFT in Create_a89888.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last hands the component a descriptor whose text, paddings and alignment are
        // already set.
        component.setTextDescriptor(textDesc);
        return component;
    }

    /**
     * Center-aligned text on the 0xFFE9F2F1 background, matching Create_a89906 apart from id and
     * localization key. The steps follow Create_a89870.
     */
    public AGTextDataDesc Create_a89879()
    {
        // The constructor argument and setId use one string, so keep them identical.
        AGTextDataDesc component = new AGTextDataDesc("text1533278622226409");
        component.setId("text1533278622226409");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xFFE9F2F1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(component);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is specific to this method, so it is not shared with the others.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("945a9627-d7f0-c901-08a1-e83f8060b744");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, where Create_a89870 uses RIGHT under the same font and padding.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDesc);
        return component;
    }

    /**
     * The only method with LEFT alignment and the 0xFFFFEBFF background. Every other step matches
     * Create_a89870.
     */
    public AGTextDataDesc Create_a89888()
    {
        // The constructor argument and setId use one string, so keep them identical.
        AGTextDataDesc component = new AGTextDataDesc("text1533278622226410");
        component.setId("text1533278622226410");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xFFFFEBFF);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(component);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("00f757ea-8294-809a-a7cd-e38d51ef840a");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is used only in this method.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDesc);
        return component;
    }

    /**
     * Same styling as Create_a89870, with the 0xFFF5F2E9 background and RIGHT alignment. Only the
     * id and localization key differ.
     */
    public AGTextDataDesc Create_a89897()
    {
        // The constructor argument and setId use one string, so keep them identical.
        AGTextDataDesc component = new AGTextDataDesc("text1533278622227411");
        component.setId("text1533278622227411");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xFFF5F2E9);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(component);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("de185748-f3d6-1243-1074-063290d7fe8f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDesc);
        return component;
    }

    /**
     * Same styling as Create_a89879, with the 0xFFE9F2F1 background and CENTER alignment. Only the
     * id and localization key differ.
     */
    public AGTextDataDesc Create_a89906()
    {
        // The constructor argument and setId use one string, so keep them identical.
        AGTextDataDesc component = new AGTextDataDesc("text1533278622227412");
        component.setId("text1533278622227412");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        component.setBackgroundColor(0xFFE9F2F1);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xFFCCCCCC);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClick);

        TextDescriptor textDesc = new TextDescriptor(component);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("564a0f30-4ae3-2da6-24b2-d0b61c7ee413");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);

        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(textVariable);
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
        component.setTextDescriptor(textDesc);
        return component;
    }

  /**
   * Bold, non-italic 70 KPX black text, left-aligned, on a 0xFFFFEBFF background with no border,
   * padding or corner radius.
   */
  public AGTextDataDesc Create_a89915(){
    
    // The same id string goes to the constructor and again to setId, so keep the two equal when
    // editing.
    AGTextDataDesc  item = new AGTextDataDesc("text1533278622231413");
    item.setId("text1533278622231413");
    // setAlign and setVAlign are on the item, while setTextAlign and setTextVAlign further down
    // are on its TextDescriptor. The two pairs hold different values: CENTER/TOP here versus
    // LEFT/CENTER for the text.
    item.setAlign(AGAlignType.CENTER);
    item.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc object is passed here, not a Java null. The on-click action below is
    // set the same way.
    NullVariableDataDesc  backgroundVar = new  NullVariableDataDesc();
    item.setBackground(backgroundVar);
    item.setBackgroundColor(0xFFFFEBFF);
    item.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across the
    // width.
    item.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBorderColor(0xFFCCCCCC);
    // Height uses the MIN unit and width the MAX unit, both with 0 as the value. Every other size
    // in this method is in KPX.
    item.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
    item.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
    item.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc  onclickActionVar = new  NullVariableDataDesc();
    item.setOnClickActionDesc(onclickActionVar);
    // The TextDescriptor takes the item in its constructor but is attached to it only at the end,
    // via setTextDescriptor, after all its fields are set.
    TextDescriptor  textdescriptor133319183 = new  TextDescriptor(item);
    textdescriptor133319183.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
    textdescriptor133319183.setItalic(false);
    textdescriptor133319183.setBold(true);
    // The text is not a literal. A MultiActionDataDesc owned by the item holds one ActionDataDesc,
    // which holds a FunctionLocalizeTextDataDesc whose single attribute is the key below. The
    // whole chain is wrapped in an ActionVariableDataDesc and set as the text.
    MultiActionDataDesc  actiontype1 = new  MultiActionDataDesc(item);
    ActionDataDesc  multiactionselector1 = new  ActionDataDesc(actiontype1);
    FunctionLocalizeTextDataDesc  localizetext1  = new  FunctionLocalizeTextDataDesc(multiactionselector1);
    // The variable name is only a label. The string passed to the constructor is the key the
    // localize function receives.
    StringVariableDataDesc  locTextStringVariable8d0289df5df57a845a1631d7ed382e37 = new  StringVariableDataDesc("8d0289df-5df5-7a84-5a16-31d7ed382e37");
    localizetext1.addAttribute(locTextStringVariable8d0289df5df57a845a1631d7ed382e37);
    // The selector joins the multi-action only after its localize function has its key attribute,
    // so the chain is complete when it is added to actiontype1.
    actiontype1.addAction(multiactionselector1);
    ActionVariableDataDesc  actionvariable1 = new  ActionVariableDataDesc(actiontype1);
    textdescriptor133319183.setText(actionvariable1);
    textdescriptor133319183.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.setTextAlign(AGTextAlignType.LEFT);
    textdescriptor133319183.setTextColor(0xFF000000);
    // All four methods pass -1 for both limits, so a change here leaves this component out of step
    // with the others.
    textdescriptor133319183.setMaxLines(-1);
    textdescriptor133319183.setMaxCharacters(-1);
    textdescriptor133319183.setTextDecoration(false);
    textdescriptor133319183.setFontProportional(false);
    textdescriptor133319183.setTextVAlign(AGTextVAlignType.CENTER);
    item.setTextDescriptor(textdescriptor133319183);
  
  return item;
  }

  /**
   * Same layout as Create_a89915 except for the id, background colour, localization key and
   * right-aligned text.
   */
  public AGTextDataDesc Create_a89924(){
    
    AGTextDataDesc  item = new AGTextDataDesc("text1533278622232414");
    item.setId("text1533278622232414");
    item.setAlign(AGAlignType.CENTER);
    item.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc  backgroundVar = new  NullVariableDataDesc();
    item.setBackground(backgroundVar);
    item.setBackgroundColor(0xFFF5F2E9);
    item.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBorderColor(0xFFCCCCCC);
    item.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
    item.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
    item.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc  onclickActionVar = new  NullVariableDataDesc();
    item.setOnClickActionDesc(onclickActionVar);
    TextDescriptor  textdescriptor133319195 = new  TextDescriptor(item);
    textdescriptor133319195.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
    textdescriptor133319195.setItalic(false);
    textdescriptor133319195.setBold(true);
    MultiActionDataDesc  actiontype1 = new  MultiActionDataDesc(item);
    ActionDataDesc  multiactionselector1 = new  ActionDataDesc(actiontype1);
    FunctionLocalizeTextDataDesc  localizetext1  = new  FunctionLocalizeTextDataDesc(multiactionselector1);
    StringVariableDataDesc  locTextStringVariable0b1f7f7a61bf8b8a636698365725fd08 = new  StringVariableDataDesc("0b1f7f7a-61bf-8b8a-6366-98365725fd08");
    localizetext1.addAttribute(locTextStringVariable0b1f7f7a61bf8b8a636698365725fd08);
    actiontype1.addAction(multiactionselector1);
    ActionVariableDataDesc  actionvariable1 = new  ActionVariableDataDesc(actiontype1);
    textdescriptor133319195.setText(actionvariable1);
    textdescriptor133319195.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    // RIGHT alignment is the one setting besides id, colour and key that sets this method apart
    // from Create_a89915.
    textdescriptor133319195.setTextAlign(AGTextAlignType.RIGHT);
    textdescriptor133319195.setTextColor(0xFF000000);
    textdescriptor133319195.setMaxLines(-1);
    textdescriptor133319195.setMaxCharacters(-1);
    textdescriptor133319195.setTextDecoration(false);
    textdescriptor133319195.setFontProportional(false);
    textdescriptor133319195.setTextVAlign(AGTextVAlignType.CENTER);
    item.setTextDescriptor(textdescriptor133319195);
  
  return item;
  }

  /**
   * Same layout as Create_a89915 except for the id, background colour, localization key and
   * centred text.
   */
  public AGTextDataDesc Create_a89933(){
    
    AGTextDataDesc  item = new AGTextDataDesc("text1533278622233415");
    item.setId("text1533278622233415");
    item.setAlign(AGAlignType.CENTER);
    item.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc  backgroundVar = new  NullVariableDataDesc();
    item.setBackground(backgroundVar);
    item.setBackgroundColor(0xFFE9F2F1);
    item.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBorderColor(0xFFCCCCCC);
    item.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
    item.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
    item.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc  onclickActionVar = new  NullVariableDataDesc();
    item.setOnClickActionDesc(onclickActionVar);
    TextDescriptor  textdescriptor133319195 = new  TextDescriptor(item);
    textdescriptor133319195.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
    textdescriptor133319195.setItalic(false);
    textdescriptor133319195.setBold(true);
    MultiActionDataDesc  actiontype1 = new  MultiActionDataDesc(item);
    ActionDataDesc  multiactionselector1 = new  ActionDataDesc(actiontype1);
    FunctionLocalizeTextDataDesc  localizetext1  = new  FunctionLocalizeTextDataDesc(multiactionselector1);
    StringVariableDataDesc  locTextStringVariable2ce4d4ebf4fdcb6267438ba6fe4c37ef = new  StringVariableDataDesc("2ce4d4eb-f4fd-cb62-6743-8ba6fe4c37ef");
    localizetext1.addAttribute(locTextStringVariable2ce4d4ebf4fdcb6267438ba6fe4c37ef);
    actiontype1.addAction(multiactionselector1);
    ActionVariableDataDesc  actionvariable1 = new  ActionVariableDataDesc(actiontype1);
    textdescriptor133319195.setText(actionvariable1);
    textdescriptor133319195.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319195.setTextAlign(AGTextAlignType.CENTER);
    textdescriptor133319195.setTextColor(0xFF000000);
    textdescriptor133319195.setMaxLines(-1);
    textdescriptor133319195.setMaxCharacters(-1);
    textdescriptor133319195.setTextDecoration(false);
    textdescriptor133319195.setFontProportional(false);
    textdescriptor133319195.setTextVAlign(AGTextVAlignType.CENTER);
    item.setTextDescriptor(textdescriptor133319195);
  
  return item;
  }

  /**
   * Same colour and left alignment as Create_a89915, so only the id and localization key tell the
   * two apart.
   */
  public AGTextDataDesc Create_a89942(){
    
    AGTextDataDesc  item = new AGTextDataDesc("text1533278622233416");
    item.setId("text1533278622233416");
    item.setAlign(AGAlignType.CENTER);
    item.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc  backgroundVar = new  NullVariableDataDesc();
    item.setBackground(backgroundVar);
    item.setBackgroundColor(0xFFFFEBFF);
    item.getBorder().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getBorder().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setLeft(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setRight(  new AGSizeDesc(20, AGUnitType.KPX)  );
    item.getMargin().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.getMargin().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBorderColor(0xFFCCCCCC);
    item.setHeight(  new AGSizeDesc(0, AGUnitType.MIN)  );
    item.setWidth(  new AGSizeDesc(0, AGUnitType.MAX)  );
    item.setPaddingBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setPaddingTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusBottomLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setRadiusTopLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc  onclickActionVar = new  NullVariableDataDesc();
    item.setOnClickActionDesc(onclickActionVar);
    TextDescriptor  textdescriptor133319183 = new  TextDescriptor(item);
    textdescriptor133319183.setFontSizeDesc(  new AGSizeDesc(70, AGUnitType.KPX)  );
    textdescriptor133319183.setItalic(false);
    textdescriptor133319183.setBold(true);
    MultiActionDataDesc  actiontype1 = new  MultiActionDataDesc(item);
    ActionDataDesc  multiactionselector1 = new  ActionDataDesc(actiontype1);
    FunctionLocalizeTextDataDesc  localizetext1  = new  FunctionLocalizeTextDataDesc(multiactionselector1);
    StringVariableDataDesc  locTextStringVariable2ee9b7d2ce086f8b3d412d935ec36e = new  StringVariableDataDesc("2ee9b7d2-ce08-606f-8b3d-412d935ec36e");
    localizetext1.addAttribute(locTextStringVariable2ee9b7d2ce086f8b3d412d935ec36e);
    actiontype1.addAction(multiactionselector1);
    ActionVariableDataDesc  actionvariable1 = new  ActionVariableDataDesc(actiontype1);
    textdescriptor133319183.setText(actionvariable1);
    textdescriptor133319183.getPadding().setLeft(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setRight(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setTop(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.getPadding().setBottom(  new AGSizeDesc(0, AGUnitType.KPX)  );
    textdescriptor133319183.setTextAlign(AGTextAlignType.LEFT);
    textdescriptor133319183.setTextColor(0xFF000000);
    textdescriptor133319183.setMaxLines(-1);
    textdescriptor133319183.setMaxCharacters(-1);
    textdescriptor133319183.setTextDecoration(false);
    textdescriptor133319183.setFontProportional(false);
    textdescriptor133319183.setTextVAlign(AGTextVAlignType.CENTER);
    item.setTextDescriptor(textdescriptor133319183);
  
  return item;
  }

    /**
     * Returns a bold element with its text aligned RIGHT. The text is resolved through a
     * localization action, not stored as a literal.
     */
    public AGTextDataDesc Create_a89951()
    {
        AGTextDataDesc text1533278622233417;

        // The same id string goes to the constructor and to setId below. Keep both in step when
        // renaming, since nothing here ties them together.
        text1533278622233417 = new AGTextDataDesc( "text1533278622233417" );

        text1533278622233417.setId("text1533278622233417");
        text1533278622233417.setAlign(AGAlignType.CENTER);
        text1533278622233417.setVAlign(AGVAlignType.TOP);
        // Background image and click action are given explicit NullVariableDataDesc objects rather
        // than left unset.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533278622233417.setBackground( background );
        // As a signed 32-bit int, -658711 is 0xFFF5F2E9. It is negative only because the top byte
        // is 0xFF. Create_a89978 uses the same value.
        text1533278622233417.setBackgroundColor( -658711 );
        text1533278622233417.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622233417.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622233417.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this color (0xFFCCCCCC as -3355444) goes with a
        // zero-width border.
        text1533278622233417.setBorderColor( -3355444 );
        text1533278622233417.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533278622233417.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533278622233417.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533278622233417.setOnClickActionDesc( onClickAction );

        // The text descriptor is filled in completely before it is attached to the element at the
        // end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text1533278622233417);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text comes from this chain. The localize function is built on action,
        // action is built on multiAction, and multiAction is built on the element. Each object is
        // handed the one above it at construction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533278622233417);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key string is the only per-element input to the text. Every factory uses a
        // different key, so copying a method without changing the key repeats another element's
        // text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("d07b961e-eb3d-897a-827f-232dd7d29f0a");
        localizeFunction.addAttribute(localizeKey);
        // The action is added only after its localize function has received the key attribute. The
        // multi-action therefore never holds an action that lacks its argument.
        multiAction.addAction(action);
        // setText receives a variable that wraps the whole multi-action, not a plain string. The
        // text is produced from the action chain rather than fixed here.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one text setting that varies between the factories:
        // RIGHT, CENTER, LEFT, RIGHT, CENTER in method order.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a 32-bit int. Every factory passes this same text color.
        textDescriptor.setTextColor( -16777216 );
        // Both limits get -1 in every factory. Change them together with the callers'
        // expectations, not per element.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor last means the element carries only a fully configured
        // descriptor.
        text1533278622233417.setTextDescriptor(textDescriptor);

        return text1533278622233417;
    }

    /**
     * Same layout as Create_a89951, with CENTER text alignment, its own key and its own background
     * color.
     */
    public AGTextDataDesc Create_a89960()
    {
        AGTextDataDesc text1533278622234418;

        text1533278622234418 = new AGTextDataDesc( "text1533278622234418" );

        text1533278622234418.setId("text1533278622234418");
        text1533278622234418.setAlign(AGAlignType.CENTER);
        text1533278622234418.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533278622234418.setBackground( background );
        // -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a89987 uses the same value.
        text1533278622234418.setBackgroundColor( -1445135 );
        text1533278622234418.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622234418.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622234418.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setBorderColor( -3355444 );
        text1533278622234418.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533278622234418.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533278622234418.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533278622234418.setOnClickActionDesc( onClickAction );

        TextDescriptor textDescriptor = new TextDescriptor(text1533278622234418);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533278622234418);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Distinct key. The displayed text differs from the other elements only through this
        // string.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("c098fc2c-cbdf-698b-20e1-437ca2126acf");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533278622234418.setTextDescriptor(textDescriptor);

        return text1533278622234418;
    }

    /**
     * Same layout as Create_a89951, with LEFT text alignment, the only LEFT among these factories.
     */
    public AGTextDataDesc Create_a89969()
    {
        AGTextDataDesc text1533278622234419;

        text1533278622234419 = new AGTextDataDesc( "text1533278622234419" );

        text1533278622234419.setId("text1533278622234419");
        text1533278622234419.setAlign(AGAlignType.CENTER);
        text1533278622234419.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533278622234419.setBackground( background );
        // -5121 is 0xFFFFEBFF as a 32-bit int. No other factory here uses this background.
        text1533278622234419.setBackgroundColor( -5121 );
        text1533278622234419.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622234419.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622234419.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setBorderColor( -3355444 );
        text1533278622234419.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533278622234419.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533278622234419.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533278622234419.setOnClickActionDesc( onClickAction );

        TextDescriptor textDescriptor = new TextDescriptor(text1533278622234419);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533278622234419);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Distinct key, resolved through the same function-on-action-on-multi-action chain as the
        // other elements.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("78c2df10-d8ff-c8c3-2d16-eeaefb5e628b");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533278622234419.setTextDescriptor(textDescriptor);

        return text1533278622234419;
    }

    /**
     * Repeats Create_a89951's background color and RIGHT alignment. Only the id and localization
     * key set it apart.
     */
    public AGTextDataDesc Create_a89978()
    {
        AGTextDataDesc text1533278622236420;

        text1533278622236420 = new AGTextDataDesc( "text1533278622236420" );

        text1533278622236420.setId("text1533278622236420");
        text1533278622236420.setAlign(AGAlignType.CENTER);
        text1533278622236420.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533278622236420.setBackground( background );
        text1533278622236420.setBackgroundColor( -658711 );
        text1533278622236420.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622236420.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622236420.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setBorderColor( -3355444 );
        text1533278622236420.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533278622236420.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533278622236420.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533278622236420.setOnClickActionDesc( onClickAction );

        TextDescriptor textDescriptor = new TextDescriptor(text1533278622236420);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533278622236420);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Different key from Create_a89951, even though the two elements are otherwise styled the
        // same.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("99e392b5-edd2-4428-d8d7-17bbcf10b1c8");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533278622236420.setTextDescriptor(textDescriptor);

        return text1533278622236420;
    }

    /**
     * Repeats Create_a89960's background color and CENTER alignment. Only the id and localization
     * key set it apart.
     */
    public AGTextDataDesc Create_a89987()
    {
        AGTextDataDesc text1533278622236421;

        text1533278622236421 = new AGTextDataDesc( "text1533278622236421" );

        text1533278622236421.setId("text1533278622236421");
        text1533278622236421.setAlign(AGAlignType.CENTER);
        text1533278622236421.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533278622236421.setBackground( background );
        text1533278622236421.setBackgroundColor( -1445135 );
        text1533278622236421.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622236421.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622236421.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setBorderColor( -3355444 );
        text1533278622236421.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533278622236421.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533278622236421.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533278622236421.setOnClickActionDesc( onClickAction );

        TextDescriptor textDescriptor = new TextDescriptor(text1533278622236421);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533278622236421);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Different key from Create_a89960, even though the two elements are otherwise styled the
        // same.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ae6e43e8-92be-1b80-77ca-62a9ae8b1167");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533278622236421.setTextDescriptor(textDescriptor);

        return text1533278622236421;
    }

    /**
     * Left-aligned label on the -5121 background. It is identical to Create_a90023 apart from id
     * and localization key.
     */
    public AGTextDataDesc Create_a89996() {
        // The same id string goes to the constructor and to setId. Keep both in step when editing,
        // or the descriptor carries two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text1533278622240422");
        text.setId("text1533278622240422");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed rather than a Java null. The setter
        // therefore always receives a descriptor object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Background colours are signed ints. -5121 is used here and in Create_a90023, -658711 in
        // Create_a90005 and Create_a90032, and -1445135 only in Create_a90014.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each. Every other border, padding
        // and radius value in these factories is 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width are set through size modes (MIN and MAX) with a numeric value of 0,
        // unlike the KPX sizes above.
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
        // Clicking is given a null descriptor object, the same way as the background.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        // The text descriptor is created with the owning text descriptor as its parent. It is
        // attached back to the owner only at the end, through setTextDescriptor.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It is a chain: multi-action (parent text), then
        // action, then localize function holding one string attribute. That chain is wrapped in an
        // ActionVariableDataDesc and set as the text.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is linked only by its constructor argument "action". No other line
        // in this method attaches it to anything.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // The attribute is an opaque key string that differs in every factory method. Copy it
        // exactly when duplicating a label.
        StringVariableDataDesc attribute = new StringVariableDataDesc("0fdd479f-f3c9-d36c-5976-7aa140aa6c1d");
        localizeText.addAttribute(attribute);
        // The action joins the multi-action only after its localize function and attribute have
        // been built.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // setText receives the action variable, not a plain string, so the text is taken from
        // evaluating the chain.
        textDescriptor.setText(actionVariable);
        // These are the text descriptor's own paddings, separate from the setPadding calls on the
        // owner above. Both sets are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the only text property that varies between factories: LEFT,
        // RIGHT, CENTER, LEFT, RIGHT in method order.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Text colour is -16777216 in every factory; as a hex int it is 0xFF000000.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every factory here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This must come after the descriptor is fully configured, because it completes the
        // parent/child link started in the TextDescriptor constructor.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Right-aligned label on the -658711 background. It is identical to Create_a90032 apart from
     * id and localization key.
     */
    public AGTextDataDesc Create_a90005() {
        // Same rule as the other factories: the constructor id and the setId value must match.
        AGTextDataDesc text = new AGTextDataDesc("text1533278622241423");
        text.setId("text1533278622241423");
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
        // This localization key belongs to this factory alone.
        StringVariableDataDesc attribute = new StringVariableDataDesc("5b722028-c915-3ccc-6149-9f432593a2cc");
        localizeText.addAttribute(attribute);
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
     * Centre-aligned label. It is the only factory using the -1445135 background and CENTER text
     * alignment.
     */
    public AGTextDataDesc Create_a90014() {
        AGTextDataDesc text = new AGTextDataDesc("text1533278622241424");
        text.setId("text1533278622241424");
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
        // This localization key belongs to this factory alone.
        StringVariableDataDesc attribute = new StringVariableDataDesc("1ddbc4d3-90f8-20ad-e509-fb28724998d2");
        localizeText.addAttribute(attribute);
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
     * Left-aligned label on the -5121 background, matching Create_a89996 apart from id and
     * localization key.
     */
    public AGTextDataDesc Create_a90023() {
        AGTextDataDesc text = new AGTextDataDesc("text1533278622241425");
        text.setId("text1533278622241425");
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
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This localization key belongs to this factory alone.
        StringVariableDataDesc attribute = new StringVariableDataDesc("78751f7f-dc3f-c802-eb9a-f966d5315b0a");
        localizeText.addAttribute(attribute);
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
     * Right-aligned label on the -658711 background, matching Create_a90005 apart from id and
     * localization key.
     */
    public AGTextDataDesc Create_a90032() {
        AGTextDataDesc text = new AGTextDataDesc("text1533278622242426");
        text.setId("text1533278622242426");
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
        // This localization key belongs to this factory alone.
        StringVariableDataDesc attribute = new StringVariableDataDesc("5c0835f9-522e-f33c-4d59-406381ff16ae");
        localizeText.addAttribute(attribute);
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
	 * First text: centered, on background -1445135. Create_a90068 matches it in every setting
	 * except id and localization key.
	 */
	public AGTextDataDesc Create_a90041()	
    {
        // The same id string goes to the constructor and to setId; change both together so the two
        // values never differ.
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622242427");
        c0.setId("text1533278622242427");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc rather than Java
        // null. No instance is shared between setters or between methods.
        NullVariableDataDesc o1 = new NullVariableDataDesc();
        c0.setBackground(o1);
        // Colors are packed ARGB ints, which is why they are negative: any value with a nonzero
        // alpha byte has the sign bit set.
        c0.setBackgroundColor(-1445135);
        c0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are nonzero (20 KPX each); border, padding and corner radii
        // are all 0.
        c0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBorderColor(-3355444);
        // The numeric part is 0 for both sizes, and the unit type carries the sizing mode. The
        // descriptor is MIN tall and MAX wide.
        c0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        c0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc o2 = new NullVariableDataDesc();
        c0.setOnClickActionDesc(o2);
        // t3 gets c0 through its constructor, but c0 only receives t3 at the end, after every text
        // setting is applied.
        TextDescriptor t3 = new TextDescriptor(c0);
        t3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        t3.setItalic(false);
        t3.setBold(true);
        // The text is not a literal string. It is the result of an action chain: m4 holds a5, and
        // a5 is the parent passed to the localize function f6.
        MultiActionDataDesc m4 = new MultiActionDataDesc(c0);
        ActionDataDesc a5 = new ActionDataDesc(m4);
        FunctionLocalizeTextDataDesc f6 = new FunctionLocalizeTextDataDesc(a5);
        // The only argument to the localize function is this key. Each method uses a different
        // key, and the key text is kept exactly as written.
        StringVariableDataDesc s7 = new StringVariableDataDesc("710073a6-9cc4-aca1-4d63-3ced436f3aff");
        f6.addAttribute(s7);
        // a5 is added to m4 only after f6 has its argument.
        m4.addAction(a5);
        // The text is set to a variable that wraps the whole chain m4, not to f6 or to the key
        // string.
        ActionVariableDataDesc v8 = new ActionVariableDataDesc(m4);
        t3.setText(v8);
        t3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        t3.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, so the text color is fully opaque with zero red, green and
        // blue. All five methods use it.
        t3.setTextColor(-16777216);
        // Both limits are -1 in every method here.
        t3.setMaxLines(-1);
        t3.setMaxCharacters(-1);
        t3.setTextDecoration(false);
        t3.setFontProportional(false);
        t3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before return, so c0 never holds a partly
        // configured t3.
        c0.setTextDescriptor(t3);
        return c0;
    }
	/**
	 * Second text: left aligned, on background -5121. Create_a90077 matches it in every setting
	 * except id and localization key.
	 */
	public AGTextDataDesc Create_a90050()	
    {
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622243428");
        c0.setId("text1533278622243428");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc o1 = new NullVariableDataDesc();
        c0.setBackground(o1);
        // -5121 is 0xFFFFEBFF when read as an ARGB int.
        c0.setBackgroundColor(-5121);
        c0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBorderColor(-3355444);
        c0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        c0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc o2 = new NullVariableDataDesc();
        c0.setOnClickActionDesc(o2);
        TextDescriptor t3 = new TextDescriptor(c0);
        t3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        t3.setItalic(false);
        t3.setBold(true);
        MultiActionDataDesc m4 = new MultiActionDataDesc(c0);
        ActionDataDesc a5 = new ActionDataDesc(m4);
        FunctionLocalizeTextDataDesc f6 = new FunctionLocalizeTextDataDesc(a5);
        StringVariableDataDesc s7 = new StringVariableDataDesc("ec27070b-08fc-dfc9-949c-75a8a10c2e09");
        f6.addAttribute(s7);
        m4.addAction(a5);
        ActionVariableDataDesc v8 = new ActionVariableDataDesc(m4);
        t3.setText(v8);
        t3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text alignment and the background color are the only styling settings that differ
        // from Create_a90041.
        t3.setTextAlign(AGTextAlignType.LEFT);
        t3.setTextColor(-16777216);
        t3.setMaxLines(-1);
        t3.setMaxCharacters(-1);
        t3.setTextDecoration(false);
        t3.setFontProportional(false);
        t3.setTextVAlign(AGTextVAlignType.CENTER);
        c0.setTextDescriptor(t3);
        return c0;
    }
	/**
	 * Third text: right aligned, on background -658711. This is the only method here that uses
	 * that color or RIGHT alignment.
	 */
	public AGTextDataDesc Create_a90059()	
    {
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622244429");
        c0.setId("text1533278622244429");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc o1 = new NullVariableDataDesc();
        c0.setBackground(o1);
        c0.setBackgroundColor(-658711);
        c0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBorderColor(-3355444);
        c0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        c0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc o2 = new NullVariableDataDesc();
        c0.setOnClickActionDesc(o2);
        TextDescriptor t3 = new TextDescriptor(c0);
        t3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        t3.setItalic(false);
        t3.setBold(true);
        MultiActionDataDesc m4 = new MultiActionDataDesc(c0);
        ActionDataDesc a5 = new ActionDataDesc(m4);
        FunctionLocalizeTextDataDesc f6 = new FunctionLocalizeTextDataDesc(a5);
        StringVariableDataDesc s7 = new StringVariableDataDesc("cf9b6bc3-4d1b-ec2c-83d3-56d790e7bf65");
        f6.addAttribute(s7);
        m4.addAction(a5);
        ActionVariableDataDesc v8 = new ActionVariableDataDesc(m4);
        t3.setText(v8);
        t3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment is unique to this method. The vertical text alignment stays CENTER, as
        // in all five.
        t3.setTextAlign(AGTextAlignType.RIGHT);
        t3.setTextColor(-16777216);
        t3.setMaxLines(-1);
        t3.setMaxCharacters(-1);
        t3.setTextDecoration(false);
        t3.setFontProportional(false);
        t3.setTextVAlign(AGTextVAlignType.CENTER);
        c0.setTextDescriptor(t3);
        return c0;
    }
	/**
	 * Fourth text: same styling as Create_a90041 (centered, background -1445135), with its own id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a90068()	
    {
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622244430");
        c0.setId("text1533278622244430");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc o1 = new NullVariableDataDesc();
        c0.setBackground(o1);
        c0.setBackgroundColor(-1445135);
        c0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBorderColor(-3355444);
        c0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        c0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc o2 = new NullVariableDataDesc();
        c0.setOnClickActionDesc(o2);
        TextDescriptor t3 = new TextDescriptor(c0);
        t3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        t3.setItalic(false);
        t3.setBold(true);
        MultiActionDataDesc m4 = new MultiActionDataDesc(c0);
        ActionDataDesc a5 = new ActionDataDesc(m4);
        FunctionLocalizeTextDataDesc f6 = new FunctionLocalizeTextDataDesc(a5);
        StringVariableDataDesc s7 = new StringVariableDataDesc("eb67e4dc-40ff-0e81-aaa1-320b72b16c16");
        f6.addAttribute(s7);
        m4.addAction(a5);
        ActionVariableDataDesc v8 = new ActionVariableDataDesc(m4);
        t3.setText(v8);
        t3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        t3.setTextAlign(AGTextAlignType.CENTER);
        t3.setTextColor(-16777216);
        t3.setMaxLines(-1);
        t3.setMaxCharacters(-1);
        t3.setTextDecoration(false);
        t3.setFontProportional(false);
        t3.setTextVAlign(AGTextVAlignType.CENTER);
        c0.setTextDescriptor(t3);
        return c0;
    }
	/**
	 * Fifth text: same styling as Create_a90050 (left aligned, background -5121), with its own id
	 * and localization key.
	 */
	public AGTextDataDesc Create_a90077()	
    {
        AGTextDataDesc c0 = new AGTextDataDesc("text1533278622244431");
        c0.setId("text1533278622244431");
        c0.setAlign(AGAlignType.CENTER);
        c0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc o1 = new NullVariableDataDesc();
        c0.setBackground(o1);
        c0.setBackgroundColor(-5121);
        c0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        c0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBorderColor(-3355444);
        c0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        c0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        c0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        c0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc o2 = new NullVariableDataDesc();
        c0.setOnClickActionDesc(o2);
        TextDescriptor t3 = new TextDescriptor(c0);
        t3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        t3.setItalic(false);
        t3.setBold(true);
        MultiActionDataDesc m4 = new MultiActionDataDesc(c0);
        ActionDataDesc a5 = new ActionDataDesc(m4);
        FunctionLocalizeTextDataDesc f6 = new FunctionLocalizeTextDataDesc(a5);
        StringVariableDataDesc s7 = new StringVariableDataDesc("b5c10267-d651-1e8a-0215-0d770cdb2c18");
        f6.addAttribute(s7);
        m4.addAction(a5);
        ActionVariableDataDesc v8 = new ActionVariableDataDesc(m4);
        t3.setText(v8);
        t3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        t3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        t3.setTextAlign(AGTextAlignType.LEFT);
        t3.setTextColor(-16777216);
        t3.setMaxLines(-1);
        t3.setMaxCharacters(-1);
        t3.setTextDecoration(false);
        t3.setFontProportional(false);
        t3.setTextVAlign(AGTextVAlignType.CENTER);
        c0.setTextDescriptor(t3);
        return c0;
    }

	/**
	 * Builds one bold 70 KPX text element whose text comes from a localize function with a fixed
	 * key. The five Create methods here differ only in id, background color, localization key and
	 * text alignment, so a shared style change has to be repeated in all five.
	 */
	public AGTextDataDesc Create_a90086() {
		// The same id string goes to the constructor and to setId. Nothing here ties them
		// together, so keep both equal when editing.
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text1533278622245432");
		textDesc1.setId("text1533278622245432");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		// The background is given an explicit NullVariableDataDesc object rather than being left
		// unset. A fresh one is made per element, so none are shared.
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		textDesc1.setBackground(background1);
		// Colors are signed int values; -658711 is 0xFFF5F2E9 in hex. Create_a90113 reuses this
		// value, so the five elements cycle through three background colors.
		textDesc1.setBackgroundColor(-658711);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		textDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border sides were set to 0 KPX just above, so changing
		// this color alone changes no border width.
		textDesc1.setBorderColor(-3355444);
		// Height and width take their mode from the unit type (MIN, MAX), and the numeric value is
		// 0 in both.
		textDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This padding belongs to the AGTextDataDesc. The TextDescriptor has its own padding set
		// further down. Both are 0 KPX, but they are separate settings, so changing one leaves the
		// other alone.
		textDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is an explicit NullVariableDataDesc object, not null, the same as the
		// background.
		NullVariableDataDesc onclickAction1 = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(onclickAction1);
		// The TextDescriptor gets textDesc1 at construction but is only attached by
		// setTextDescriptor at the end, after every text field has been set.
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		// This is the text source chain. The multi-action is owned by the element and holds a
		// single ActionDataDesc. The localize function is built with that action as its parent and
		// takes the string key as its only attribute. The ActionVariableDataDesc then wraps the
		// multi-action and becomes the text.
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// The localization key is a fixed string, and each method uses a different one. Copy it
		// exactly; it is never derived from the id.
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("3e1d26a3-2d10-5f01-c3ef-a70c44cac21f");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		// This is the only action added to the multi-action.
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is the one layout field that varies: RIGHT here and in Create_a90113,
		// CENTER in Create_a90095 and Create_a90122, LEFT in Create_a90104. The element itself is
		// always CENTER/TOP through setAlign and setVAlign.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000. Every method here uses this same text color.
		textDescriptor1.setTextColor(-16777216);
		// Max lines and max characters are both -1 in all five methods.
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the returned element already carries its
		// fully configured text settings.
		textDesc1.setTextDescriptor(textDescriptor1);
		return textDesc1;
	}
	
	/**
	 * Built the same way as Create_a90086, except for the id, the key, background -1445135
	 * (0xFFE9F2F1) and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a90095() {
		// The id differs from the previous one only in its last digit (…245432 becomes …245433).
		AGTextDataDesc textDesc2 = new AGTextDataDesc("text1533278622245433");
		textDesc2.setId("text1533278622245433");
		textDesc2.setAlign(AGAlignType.CENTER);
		textDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background2 = new NullVariableDataDesc();
		textDesc2.setBackground(background2);
		textDesc2.setBackgroundColor(-1445135);
		textDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setBorderColor(-3355444);
		textDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickAction2 = new NullVariableDataDesc();
		textDesc2.setOnClickActionDesc(onclickAction2);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDesc2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDesc2);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("89ec396e-1f0d-e61a-f3b3-99f8bc7fcefb");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc2.setTextDescriptor(textDescriptor2);
		return textDesc2;
	}
	
	/**
	 * Built the same way as Create_a90086, except for the id, the key, background -5121
	 * (0xFFFFEBFF) and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a90104() {
		// The id changes in two places from its neighbour (…245433 becomes …246434), not only in
		// the last digit. Copy it as it stands.
		AGTextDataDesc textDesc3 = new AGTextDataDesc("text1533278622246434");
		textDesc3.setId("text1533278622246434");
		textDesc3.setAlign(AGAlignType.CENTER);
		textDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background3 = new NullVariableDataDesc();
		textDesc3.setBackground(background3);
		textDesc3.setBackgroundColor(-5121);
		textDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setBorderColor(-3355444);
		textDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickAction3 = new NullVariableDataDesc();
		textDesc3.setOnClickActionDesc(onclickAction3);
		TextDescriptor textDescriptor3 = new TextDescriptor(textDesc3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDesc3);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("7a37c890-0329-ca63-251f-2a0a736a088e");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc3.setTextDescriptor(textDescriptor3);
		return textDesc3;
	}
	
	/**
	 * Matches Create_a90086 in every setting, including background -658711 and RIGHT text
	 * alignment. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a90113() {
		AGTextDataDesc textDesc4 = new AGTextDataDesc("text1533278622247435");
		textDesc4.setId("text1533278622247435");
		textDesc4.setAlign(AGAlignType.CENTER);
		textDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background4 = new NullVariableDataDesc();
		textDesc4.setBackground(background4);
		textDesc4.setBackgroundColor(-658711);
		textDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setBorderColor(-3355444);
		textDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickAction4 = new NullVariableDataDesc();
		textDesc4.setOnClickActionDesc(onclickAction4);
		TextDescriptor textDescriptor4 = new TextDescriptor(textDesc4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDesc4);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("cf4af6c1-8b93-bf03-a51c-f3206838430d");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc4.setTextDescriptor(textDescriptor4);
		return textDesc4;
	}
	
	/**
	 * Matches Create_a90095 in every setting, including background -1445135 and CENTER text
	 * alignment. Only the id and the localization key differ.
	 */
	public AGTextDataDesc Create_a90122() {
		AGTextDataDesc textDesc5 = new AGTextDataDesc("text1533278622248436");
		textDesc5.setId("text1533278622248436");
		textDesc5.setAlign(AGAlignType.CENTER);
		textDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background5 = new NullVariableDataDesc();
		textDesc5.setBackground(background5);
		textDesc5.setBackgroundColor(-1445135);
		textDesc5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setBorderColor(-3355444);
		textDesc5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickAction5 = new NullVariableDataDesc();
		textDesc5.setOnClickActionDesc(onclickAction5);
		TextDescriptor textDescriptor5 = new TextDescriptor(textDesc5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);
		MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDesc5);
		ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
		StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("9a8efe8c-571c-6e43-c87f-d7280d29176e");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc5);
		multiActionDataDesc5.addAction(actionDataDesc5);
		ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
		textDescriptor5.setText(actionVariableDataDesc5);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216);
		textDescriptor5.setMaxLines(-1);
		textDescriptor5.setMaxCharacters(-1);
		textDescriptor5.setTextDecoration(false);
		textDescriptor5.setFontProportional(false);
		textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc5.setTextDescriptor(textDescriptor5);
		return textDesc5;
	}

  /**
   * Builds the first text element: bold 70 KPX text, LEFT aligned, with its content coming from a
   * single localize function.
   */
  public AGTextDataDesc Create_a90131()
  {
    AGTextDataDesc text_2375;
    // The same id string goes to the constructor and to setId, so keep the two equal when editing.
    // Each method uses its own distinct id.
    text_2375 = new AGTextDataDesc("text1533278622249437");
    text_2375.setId("text1533278622249437");
    text_2375.setAlign(AGAlignType.CENTER);
    text_2375.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_8080;
    NullVariableDataDesc_8080 = new NullVariableDataDesc();
    // The background and the click action get NullVariableDataDesc objects, not Java null, and
    // each field gets its own instance.
    text_2375.setBackground(NullVariableDataDesc_8080);
    text_2375.setBackgroundColor(-5121);
    text_2375.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // The left and right margins take 20 + 20 = 40 KPX of horizontal space, while the top and
    // bottom margins are 0.
    text_2375.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_2375.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_2375.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setBorderColor(-3355444);
    // Height is given in MIN units and width in MAX units, both with the value 0.
    text_2375.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_2375.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // This is the element's own padding. The text descriptor has a separate padding set further
    // down, and both are 0 KPX here.
    text_2375.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_2375.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_4147;
    NullVariableDataDesc_4147 = new NullVariableDataDesc();
    text_2375.setOnClickActionDesc(NullVariableDataDesc_4147);
    TextDescriptor TextDescriptor_7673;
    // The descriptor receives the element here but is attached to it by setTextDescriptor just
    // before the return.
    TextDescriptor_7673 = new TextDescriptor(text_2375);
    // The 70 KPX bold, non-italic font is shared by all five methods.
    TextDescriptor_7673.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_7673.setItalic(false);
    TextDescriptor_7673.setBold(true);
    // The displayed text is built as a chain: a multi-action owned by this element, one action
    // inside it, a localize function inside that action, and one string attribute on the function.
    // Each constructor takes its parent, so the order here keeps every parent created before its
    // child.
    MultiActionDataDesc MultiActionDataDesc_1639;
    MultiActionDataDesc_1639 = new MultiActionDataDesc(text_2375);
    ActionDataDesc ActionDataDesc_4560;
    ActionDataDesc_4560 = new ActionDataDesc(MultiActionDataDesc_1639);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_0829;
    // This function is referenced only through this constructor argument and the addAttribute call
    // below. No setter in this method links it to the action.
    FunctionLocalizeTextDataDesc_0829 = new FunctionLocalizeTextDataDesc(ActionDataDesc_4560);
    StringVariableDataDesc StringVariableDataDesc_5938;
    // This is the single argument of the localize function. Each of the five methods passes a
    // different string here.
    StringVariableDataDesc_5938 = new StringVariableDataDesc("73ffc94c-b733-73fb-324e-92efff7c21de");
    FunctionLocalizeTextDataDesc_0829.addAttribute(StringVariableDataDesc_5938);
    // Adding the action to the multi-action is a separate step from passing the multi-action to
    // the action's constructor, and this code does both.
    MultiActionDataDesc_1639.addAction(ActionDataDesc_4560);
    ActionVariableDataDesc ActionVariableDataDesc_3129;
    ActionVariableDataDesc_3129 = new ActionVariableDataDesc(MultiActionDataDesc_1639);
    // The text is set to a wrapper around the multi-action, not to the string constant below it.
    TextDescriptor_7673.setText(ActionVariableDataDesc_3129);
    TextDescriptor_7673.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_7673.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_7673.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_7673.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal text alignment is one of the per-method differences: LEFT here and in
    // Create_a90158, RIGHT in Create_a90140 and Create_a90167, and CENTER in Create_a90149.
    // Vertical text alignment is CENTER in all five.
    TextDescriptor_7673.setTextAlign(AGTextAlignType.LEFT);
    TextDescriptor_7673.setTextColor(-16777216);
    TextDescriptor_7673.setMaxLines(-1);
    TextDescriptor_7673.setMaxCharacters(-1);
    TextDescriptor_7673.setTextDecoration(false);
    TextDescriptor_7673.setFontProportional(false);
    TextDescriptor_7673.setTextVAlign(AGTextVAlignType.CENTER);
    // It is attached after every text setting, so the element is returned with its text
    // configuration complete.
    text_2375.setTextDescriptor(TextDescriptor_7673);
    return (text_2375);
  }
   
  /**
   * Same as Create_a90131 except for the id, the background color, the localize string and RIGHT
   * text alignment.
   */
  public AGTextDataDesc Create_a90140()
  {
    AGTextDataDesc text_5778;
    text_5778 = new AGTextDataDesc("text1533278622249438");
    text_5778.setId("text1533278622249438");
    text_5778.setAlign(AGAlignType.CENTER);
    text_5778.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_1458;
    NullVariableDataDesc_1458 = new NullVariableDataDesc();
    text_5778.setBackground(NullVariableDataDesc_1458);
    text_5778.setBackgroundColor(-658711);
    text_5778.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_5778.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_5778.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setBorderColor(-3355444);
    text_5778.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_5778.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_5778.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_5778.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_6510;
    NullVariableDataDesc_6510 = new NullVariableDataDesc();
    text_5778.setOnClickActionDesc(NullVariableDataDesc_6510);
    TextDescriptor TextDescriptor_0116;
    TextDescriptor_0116 = new TextDescriptor(text_5778);
    TextDescriptor_0116.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_0116.setItalic(false);
    TextDescriptor_0116.setBold(true);
    MultiActionDataDesc MultiActionDataDesc_2176;
    MultiActionDataDesc_2176 = new MultiActionDataDesc(text_5778);
    ActionDataDesc ActionDataDesc_0847;
    ActionDataDesc_0847 = new ActionDataDesc(MultiActionDataDesc_2176);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_4136;
    FunctionLocalizeTextDataDesc_4136 = new FunctionLocalizeTextDataDesc(ActionDataDesc_0847);
    StringVariableDataDesc StringVariableDataDesc_8686;
    StringVariableDataDesc_8686 = new StringVariableDataDesc("b36c1a5c-a645-d1d5-a306-09d6045400ad");
    FunctionLocalizeTextDataDesc_4136.addAttribute(StringVariableDataDesc_8686);
    MultiActionDataDesc_2176.addAction(ActionDataDesc_0847);
    ActionVariableDataDesc ActionVariableDataDesc_7270;
    ActionVariableDataDesc_7270 = new ActionVariableDataDesc(MultiActionDataDesc_2176);
    TextDescriptor_0116.setText(ActionVariableDataDesc_7270);
    TextDescriptor_0116.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_0116.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_0116.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_0116.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_0116.setTextAlign(AGTextAlignType.RIGHT);
    TextDescriptor_0116.setTextColor(-16777216);
    TextDescriptor_0116.setMaxLines(-1);
    TextDescriptor_0116.setMaxCharacters(-1);
    TextDescriptor_0116.setTextDecoration(false);
    TextDescriptor_0116.setFontProportional(false);
    TextDescriptor_0116.setTextVAlign(AGTextVAlignType.CENTER);
    text_5778.setTextDescriptor(TextDescriptor_0116);
    return (text_5778);
  }
   
  /**
   * Same as Create_a90131 except for the id, the localize string, CENTER text alignment and a
   * background color that no other method uses.
   */
  public AGTextDataDesc Create_a90149()
  {
    AGTextDataDesc text_3921;
    text_3921 = new AGTextDataDesc("text1533278622250439");
    text_3921.setId("text1533278622250439");
    text_3921.setAlign(AGAlignType.CENTER);
    text_3921.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_2819;
    NullVariableDataDesc_2819 = new NullVariableDataDesc();
    text_3921.setBackground(NullVariableDataDesc_2819);
    text_3921.setBackgroundColor(-1445135);
    text_3921.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_3921.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_3921.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setBorderColor(-3355444);
    text_3921.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_3921.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_3921.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3921.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_7961;
    NullVariableDataDesc_7961 = new NullVariableDataDesc();
    text_3921.setOnClickActionDesc(NullVariableDataDesc_7961);
    TextDescriptor TextDescriptor_6657;
    TextDescriptor_6657 = new TextDescriptor(text_3921);
    TextDescriptor_6657.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_6657.setItalic(false);
    TextDescriptor_6657.setBold(true);
    MultiActionDataDesc MultiActionDataDesc_8737;
    MultiActionDataDesc_8737 = new MultiActionDataDesc(text_3921);
    ActionDataDesc ActionDataDesc_9252;
    ActionDataDesc_9252 = new ActionDataDesc(MultiActionDataDesc_8737);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_7151;
    FunctionLocalizeTextDataDesc_7151 = new FunctionLocalizeTextDataDesc(ActionDataDesc_9252);
    StringVariableDataDesc StringVariableDataDesc_8993;
    StringVariableDataDesc_8993 = new StringVariableDataDesc("0ef2040d-21d1-57fe-1712-bee9e71b08f7");
    FunctionLocalizeTextDataDesc_7151.addAttribute(StringVariableDataDesc_8993);
    MultiActionDataDesc_8737.addAction(ActionDataDesc_9252);
    ActionVariableDataDesc ActionVariableDataDesc_9723;
    ActionVariableDataDesc_9723 = new ActionVariableDataDesc(MultiActionDataDesc_8737);
    TextDescriptor_6657.setText(ActionVariableDataDesc_9723);
    TextDescriptor_6657.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6657.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6657.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6657.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6657.setTextAlign(AGTextAlignType.CENTER);
    TextDescriptor_6657.setTextColor(-16777216);
    TextDescriptor_6657.setMaxLines(-1);
    TextDescriptor_6657.setMaxCharacters(-1);
    TextDescriptor_6657.setTextDecoration(false);
    TextDescriptor_6657.setFontProportional(false);
    TextDescriptor_6657.setTextVAlign(AGTextVAlignType.CENTER);
    text_3921.setTextDescriptor(TextDescriptor_6657);
    return (text_3921);
  }
   
  /**
   * Matches Create_a90131 in background color and LEFT alignment; only the id and the localize
   * string differ.
   */
  public AGTextDataDesc Create_a90158()
  {
    AGTextDataDesc text_4988;
    text_4988 = new AGTextDataDesc("text1533278622250440");
    text_4988.setId("text1533278622250440");
    text_4988.setAlign(AGAlignType.CENTER);
    text_4988.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_0190;
    NullVariableDataDesc_0190 = new NullVariableDataDesc();
    text_4988.setBackground(NullVariableDataDesc_0190);
    text_4988.setBackgroundColor(-5121);
    text_4988.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_4988.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_4988.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setBorderColor(-3355444);
    text_4988.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_4988.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_4988.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_4988.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_2629;
    NullVariableDataDesc_2629 = new NullVariableDataDesc();
    text_4988.setOnClickActionDesc(NullVariableDataDesc_2629);
    TextDescriptor TextDescriptor_2985;
    TextDescriptor_2985 = new TextDescriptor(text_4988);
    TextDescriptor_2985.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_2985.setItalic(false);
    TextDescriptor_2985.setBold(true);
    MultiActionDataDesc MultiActionDataDesc_3501;
    MultiActionDataDesc_3501 = new MultiActionDataDesc(text_4988);
    ActionDataDesc ActionDataDesc_1918;
    ActionDataDesc_1918 = new ActionDataDesc(MultiActionDataDesc_3501);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_2630;
    FunctionLocalizeTextDataDesc_2630 = new FunctionLocalizeTextDataDesc(ActionDataDesc_1918);
    StringVariableDataDesc StringVariableDataDesc_7224;
    StringVariableDataDesc_7224 = new StringVariableDataDesc("f52d9e83-29ac-a1de-f0a4-a46b797508b7");
    FunctionLocalizeTextDataDesc_2630.addAttribute(StringVariableDataDesc_7224);
    MultiActionDataDesc_3501.addAction(ActionDataDesc_1918);
    ActionVariableDataDesc ActionVariableDataDesc_0925;
    ActionVariableDataDesc_0925 = new ActionVariableDataDesc(MultiActionDataDesc_3501);
    TextDescriptor_2985.setText(ActionVariableDataDesc_0925);
    TextDescriptor_2985.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_2985.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_2985.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_2985.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_2985.setTextAlign(AGTextAlignType.LEFT);
    TextDescriptor_2985.setTextColor(-16777216);
    TextDescriptor_2985.setMaxLines(-1);
    TextDescriptor_2985.setMaxCharacters(-1);
    TextDescriptor_2985.setTextDecoration(false);
    TextDescriptor_2985.setFontProportional(false);
    TextDescriptor_2985.setTextVAlign(AGTextVAlignType.CENTER);
    text_4988.setTextDescriptor(TextDescriptor_2985);
    return (text_4988);
  }
   
  /**
   * Matches Create_a90140 in background color and RIGHT alignment; only the id and the localize
   * string differ.
   */
  public AGTextDataDesc Create_a90167()
  {
    AGTextDataDesc text_3856;
    text_3856 = new AGTextDataDesc("text1533278622257444");
    text_3856.setId("text1533278622257444");
    text_3856.setAlign(AGAlignType.CENTER);
    text_3856.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc NullVariableDataDesc_6943;
    NullVariableDataDesc_6943 = new NullVariableDataDesc();
    text_3856.setBackground(NullVariableDataDesc_6943);
    text_3856.setBackgroundColor(-658711);
    text_3856.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text_3856.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text_3856.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setBorderColor(-3355444);
    text_3856.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text_3856.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text_3856.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text_3856.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc NullVariableDataDesc_6252;
    NullVariableDataDesc_6252 = new NullVariableDataDesc();
    text_3856.setOnClickActionDesc(NullVariableDataDesc_6252);
    TextDescriptor TextDescriptor_6542;
    TextDescriptor_6542 = new TextDescriptor(text_3856);
    TextDescriptor_6542.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    TextDescriptor_6542.setItalic(false);
    TextDescriptor_6542.setBold(true);
    MultiActionDataDesc MultiActionDataDesc_5296;
    MultiActionDataDesc_5296 = new MultiActionDataDesc(text_3856);
    ActionDataDesc ActionDataDesc_8529;
    ActionDataDesc_8529 = new ActionDataDesc(MultiActionDataDesc_5296);
    FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc_7532;
    FunctionLocalizeTextDataDesc_7532 = new FunctionLocalizeTextDataDesc(ActionDataDesc_8529);
    StringVariableDataDesc StringVariableDataDesc_4047;
    StringVariableDataDesc_4047 = new StringVariableDataDesc("f72644c7-d477-7bda-34fe-f8fd61af649b");
    FunctionLocalizeTextDataDesc_7532.addAttribute(StringVariableDataDesc_4047);
    MultiActionDataDesc_5296.addAction(ActionDataDesc_8529);
    ActionVariableDataDesc ActionVariableDataDesc_4316;
    ActionVariableDataDesc_4316 = new ActionVariableDataDesc(MultiActionDataDesc_5296);
    TextDescriptor_6542.setText(ActionVariableDataDesc_4316);
    TextDescriptor_6542.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6542.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6542.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6542.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    TextDescriptor_6542.setTextAlign(AGTextAlignType.RIGHT);
    TextDescriptor_6542.setTextColor(-16777216);
    TextDescriptor_6542.setMaxLines(-1);
    TextDescriptor_6542.setMaxCharacters(-1);
    TextDescriptor_6542.setTextDecoration(false);
    TextDescriptor_6542.setFontProportional(false);
    TextDescriptor_6542.setTextVAlign(AGTextVAlignType.CENTER);
    text_3856.setTextDescriptor(TextDescriptor_6542);
    return (text_3856);
  }

	/**
	 * Builds a bold text control with the control left-aligned and its text left-aligned. Its text
	 * comes from the localization key given below, not from a literal string.
	 */
	public AGTextDataDesc Create_a90176(){
		// The same id string goes to the constructor and to setId. Change both together or the two
		// will disagree.
		AGTextDataDesc thisControl = new AGTextDataDesc("text1533278622257445");
		thisControl.setId("text1533278622257445");
		thisControl.setAlign(AGAlignType.LEFT);
		thisControl.setVAlign(AGVAlignType.TOP);
		// Both the background and the click action are given NullVariableDataDesc objects instead
		// of being left unset. The fill comes from the color set on the next line.
		NullVariableDataDesc dataDesc19 = new NullVariableDataDesc();
		thisControl.setBackground(dataDesc19);
		thisControl.setBackgroundColor(0xFFE9F2F1);
		// All border widths are 0, so the border color set below is applied to a zero-width
		// border.
		thisControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// There are 20 KPX margins on the left and right only. All three text controls use the
		// same margins, so they line up with each other.
		thisControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width uses the MAX unit. In both cases the numeric value is
		// 0.
		thisControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc64 = new NullVariableDataDesc();
		thisControl.setOnClickActionDesc(dataDesc64);
		// The text descriptor is built with a reference to its control. It is attached to that
		// control only at the end of the method, after all its fields are set.
		TextDescriptor textDescriptor14 = new TextDescriptor(thisControl);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		// The displayed text is a chain. A MultiActionDataDesc owned by the control holds one
		// ActionDataDesc. That ActionDataDesc holds a FunctionLocalizeTextDataDesc whose single
		// attribute is the key string. ActionVariableDataDesc then wraps the multi-action so it
		// can be used as the text value.
		MultiActionDataDesc dataDesc67 = new MultiActionDataDesc(thisControl);
		ActionDataDesc dataDesc98 = new ActionDataDesc(dataDesc67);
		FunctionLocalizeTextDataDesc dataDesc99 = new FunctionLocalizeTextDataDesc(dataDesc98);
		// The key is passed as a StringVariableDataDesc, and FunctionLocalizeTextDataDesc reads it
		// as an attribute.
		StringVariableDataDesc dataDesc100 = new StringVariableDataDesc("e199646c-58f0-7e57-435f-943e0db406c6");
		// The key must be attached to the function, and the action added to the multi-action,
		// before the multi-action is wrapped and handed to setText.
		dataDesc99.addAttribute(dataDesc100);
		dataDesc67.addAction(dataDesc98);
		ActionVariableDataDesc dataDesc71 = new ActionVariableDataDesc(dataDesc67);
		textDescriptor14.setText(dataDesc71);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor14.setTextColor(0xFF000000);
		// Both limits are -1, the same in all three text controls.
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		
		thisControl.setTextDescriptor(textDescriptor14);
		return thisControl;
	}
	
	/**
	 * This matches Create_a90176 except for the id, the background color and the localization key,
	 * and one more difference: the control is left-aligned but its text is right-aligned.
	 */
	public AGTextDataDesc Create_a90185(){
		AGTextDataDesc thisControl = new AGTextDataDesc("text1533278622258446");
		thisControl.setId("text1533278622258446");
		thisControl.setAlign(AGAlignType.LEFT);
		thisControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc20 = new NullVariableDataDesc();
		thisControl.setBackground(dataDesc20);
		thisControl.setBackgroundColor(0xFFFFEBFF);
		thisControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBorderColor(0xFFCCCCCC);
		thisControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc33 = new NullVariableDataDesc();
		thisControl.setOnClickActionDesc(dataDesc33);
		TextDescriptor textDescriptor15 = new TextDescriptor(thisControl);
		textDescriptor15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor15.setItalic(false);
		textDescriptor15.setBold(true);
		MultiActionDataDesc dataDesc36 = new MultiActionDataDesc(thisControl);
		ActionDataDesc dataDesc37 = new ActionDataDesc(dataDesc36);
		FunctionLocalizeTextDataDesc dataDesc38 = new FunctionLocalizeTextDataDesc(dataDesc37);
		// Each text control uses its own key string, so the three controls show different
		// localized texts.
		StringVariableDataDesc dataDesc39 = new StringVariableDataDesc("e00a5631-cd26-1fe5-7b5e-a3922bda2241");
		dataDesc38.addAttribute(dataDesc39);
		dataDesc36.addAction(dataDesc37);
		ActionVariableDataDesc dataDesc40 = new ActionVariableDataDesc(dataDesc36);
		textDescriptor15.setText(dataDesc40);
		textDescriptor15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only control in this class whose text is RIGHT-aligned.
		textDescriptor15.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor15.setTextColor(0xFF000000);
		textDescriptor15.setMaxLines(-1);
		textDescriptor15.setMaxCharacters(-1);
		textDescriptor15.setTextDecoration(false);
		textDescriptor15.setFontProportional(false);
		textDescriptor15.setTextVAlign(AGTextVAlignType.CENTER);
		
		thisControl.setTextDescriptor(textDescriptor15);
		return thisControl;
	}
	
	/**
	 * This matches Create_a90176 except for the id, the background color and the localization key,
	 * and one more difference: the control is centered but its text stays left-aligned.
	 */
	public AGTextDataDesc Create_a90194(){
		AGTextDataDesc thisControl = new AGTextDataDesc("text1533278622259447");
		thisControl.setId("text1533278622259447");
		// This is the only control in this class with AGAlignType.CENTER. The other two use LEFT.
		thisControl.setAlign(AGAlignType.CENTER);
		thisControl.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc dataDesc21 = new NullVariableDataDesc();
		thisControl.setBackground(dataDesc21);
		thisControl.setBackgroundColor(0xFFFFFBBF);
		thisControl.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		thisControl.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBorderColor(0xFFCCCCCC);
		thisControl.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		thisControl.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		thisControl.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		thisControl.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dataDesc47 = new NullVariableDataDesc();
		thisControl.setOnClickActionDesc(dataDesc47);
		TextDescriptor textDescriptor16 = new TextDescriptor(thisControl);
		textDescriptor16.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor16.setItalic(false);
		textDescriptor16.setBold(true);
		MultiActionDataDesc dataDesc50 = new MultiActionDataDesc(thisControl);
		ActionDataDesc dataDesc51 = new ActionDataDesc(dataDesc50);
		FunctionLocalizeTextDataDesc dataDesc52 = new FunctionLocalizeTextDataDesc(dataDesc51);
		// This key differs from the keys in the other two text controls. Reusing one of those keys
		// would give two controls the same text.
		StringVariableDataDesc dataDesc53 = new StringVariableDataDesc("601d9dc1-7b1b-02c0-3d37-54ddd395d4ff");
		dataDesc52.addAttribute(dataDesc53);
		dataDesc50.addAction(dataDesc51);
		ActionVariableDataDesc dataDesc54 = new ActionVariableDataDesc(dataDesc50);
		textDescriptor16.setText(dataDesc54);
		textDescriptor16.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor16.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor16.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor16.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor16.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor16.setTextColor(0xFF000000);
		textDescriptor16.setMaxLines(-1);
		textDescriptor16.setMaxCharacters(-1);
		textDescriptor16.setTextDecoration(false);
		textDescriptor16.setFontProportional(false);
		textDescriptor16.setTextVAlign(AGTextVAlignType.CENTER);
		
		thisControl.setTextDescriptor(textDescriptor16);
		return thisControl;
	}
	
	/**
	 * Adds 106 controls to the body, one per call, in the order the calls appear, so reordering
	 * the lines reorders the controls. Each call builds a new descriptor, so calling this twice
	 * gives two separate trees. The last three controls added are the text controls defined in
	 * this class.
	 */
	public AGBodyDataDesc Create_a89248(){
		AGBodyDataDesc screenBody = new AGBodyDataDesc();
		// Vertical scrolling is on, so the body can hold more content than one screen height.
		screenBody.setScrollVertical(true);
		screenBody.addControl(Create_a89249());
		screenBody.addControl(Create_a89258());
		screenBody.addControl(Create_a89267());
		screenBody.addControl(Create_a89276());
		screenBody.addControl(Create_a89285());
		screenBody.addControl(Create_a89294());
		screenBody.addControl(Create_a89303());
		screenBody.addControl(Create_a89312());
		screenBody.addControl(Create_a89321());
		screenBody.addControl(Create_a89330());
		screenBody.addControl(Create_a89339());
		screenBody.addControl(Create_a89348());
		screenBody.addControl(Create_a89357());
		screenBody.addControl(Create_a89366());
		screenBody.addControl(Create_a89375());
		screenBody.addControl(Create_a89384());
		screenBody.addControl(Create_a89393());
		screenBody.addControl(Create_a89402());
		screenBody.addControl(Create_a89411());
		screenBody.addControl(Create_a89420());
		screenBody.addControl(Create_a89429());
		screenBody.addControl(Create_a89438());
		screenBody.addControl(Create_a89447());
		screenBody.addControl(Create_a89456());
		screenBody.addControl(Create_a89465());
		screenBody.addControl(Create_a89474());
		screenBody.addControl(Create_a89483());
		screenBody.addControl(Create_a89492());
		screenBody.addControl(Create_a89501());
		screenBody.addControl(Create_a89510());
		screenBody.addControl(Create_a89519());
		screenBody.addControl(Create_a89528());
		screenBody.addControl(Create_a89537());
		screenBody.addControl(Create_a89546());
		screenBody.addControl(Create_a89555());
		screenBody.addControl(Create_a89564());
		screenBody.addControl(Create_a89573());
		screenBody.addControl(Create_a89582());
		screenBody.addControl(Create_a89591());
		screenBody.addControl(Create_a89600());
		screenBody.addControl(Create_a89609());
		screenBody.addControl(Create_a89618());
		screenBody.addControl(Create_a89627());
		screenBody.addControl(Create_a89636());
		screenBody.addControl(Create_a89645());
		screenBody.addControl(Create_a89654());
		screenBody.addControl(Create_a89663());
		screenBody.addControl(Create_a89672());
		screenBody.addControl(Create_a89681());
		screenBody.addControl(Create_a89690());
		screenBody.addControl(Create_a89699());
		screenBody.addControl(Create_a89708());
		screenBody.addControl(Create_a89717());
		screenBody.addControl(Create_a89726());
		screenBody.addControl(Create_a89735());
		screenBody.addControl(Create_a89744());
		screenBody.addControl(Create_a89753());
		screenBody.addControl(Create_a89762());
		screenBody.addControl(Create_a89771());
		screenBody.addControl(Create_a89780());
		screenBody.addControl(Create_a89789());
		screenBody.addControl(Create_a89798());
		screenBody.addControl(Create_a89807());
		screenBody.addControl(Create_a89816());
		screenBody.addControl(Create_a89825());
		screenBody.addControl(Create_a89834());
		screenBody.addControl(Create_a89843());
		screenBody.addControl(Create_a89852());
		screenBody.addControl(Create_a89861());
		screenBody.addControl(Create_a89870());
		screenBody.addControl(Create_a89879());
		screenBody.addControl(Create_a89888());
		screenBody.addControl(Create_a89897());
		screenBody.addControl(Create_a89906());
		screenBody.addControl(Create_a89915());
		screenBody.addControl(Create_a89924());
		screenBody.addControl(Create_a89933());
		screenBody.addControl(Create_a89942());
		screenBody.addControl(Create_a89951());
		screenBody.addControl(Create_a89960());
		screenBody.addControl(Create_a89969());
		screenBody.addControl(Create_a89978());
		screenBody.addControl(Create_a89987());
		screenBody.addControl(Create_a89996());
		screenBody.addControl(Create_a90005());
		screenBody.addControl(Create_a90014());
		screenBody.addControl(Create_a90023());
		screenBody.addControl(Create_a90032());
		screenBody.addControl(Create_a90041());
		screenBody.addControl(Create_a90050());
		screenBody.addControl(Create_a90059());
		screenBody.addControl(Create_a90068());
		screenBody.addControl(Create_a90077());
		screenBody.addControl(Create_a90086());
		screenBody.addControl(Create_a90095());
		screenBody.addControl(Create_a90104());
		screenBody.addControl(Create_a90113());
		screenBody.addControl(Create_a90122());
		screenBody.addControl(Create_a90131());
		screenBody.addControl(Create_a90140());
		screenBody.addControl(Create_a90149());
		screenBody.addControl(Create_a90158());
		screenBody.addControl(Create_a90167());
		screenBody.addControl(Create_a90176());
		screenBody.addControl(Create_a90185());
		screenBody.addControl(Create_a90194());
		return screenBody;
	}	

    /**
     * Builds the text shown inside the container from Create_a90207. It uses a 70 KPX bold font,
     * centred text and a localized string. Width and height are both MAX.
     */
    public  AGTextDataDesc Create_a90210() 
    {
        // text1533278622261450
        AGTextDataDesc text1533278622261450 = new AGTextDataDesc("text1533278622261450");
        // The id repeats the string given to the constructor. Every builder in this class keeps
        // the two identical, so rename both together.
        text1533278622261450.setId("text1533278622261450");
        text1533278622261450.setAlign(AGAlignType.CENTER);
        text1533278622261450.setVAlign(AGVAlignType.TOP);
		// The background is set to an explicit null-variable object rather than left unset. The
		// same pattern is used for every element here.
		NullVariableDataDesc text1533278622261450_Background = new NullVariableDataDesc();
		text1533278622261450.setBackground(text1533278622261450_Background);
        text1533278622261450.setBackgroundColor(0xffe9f2f1);
        text1533278622261450.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setBorderColor(0xffcccccc);
        // Size values here are 0 with a unit of MAX or MIN, so the unit carries the sizing. The
        // first text uses MAX height, while the texts from Create_a90222 and Create_a90234 use
        // MIN.
        text1533278622261450.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        text1533278622261450.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533278622261450.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The on-click action is a null-variable object, as it is for every element in this class.
		NullVariableDataDesc text1533278622261450_OnClickAction = new NullVariableDataDesc();
		text1533278622261450.setOnClickActionDesc(text1533278622261450_OnClickAction);
        // The descriptor is given its owner here and attached to that same owner at the end of the
        // method. Both must refer to the same text element.
        TextDescriptor text1533278622261450_TextDescriptor = new TextDescriptor(text1533278622261450);
        text1533278622261450_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533278622261450_TextDescriptor.setItalic(false);
        text1533278622261450_TextDescriptor.setBold(true);
		// The text is an expression, not a literal string. A multi-action owned by this text
		// descriptor holds one action, and that action carries a localize function. The chain is
		// built inside out and then wrapped in a variable at the end.
		MultiActionDataDesc text1533278622261450_Text_Action = new MultiActionDataDesc(text1533278622261450);
		ActionDataDesc text1533278622261450_Text_TorExpression = new ActionDataDesc(text1533278622261450_Text_Action);
		// No setter joins the localize function to the action. The constructor argument is its
		// only link to it, so passing a different action here would move the text lookup to that
		// action.
		FunctionLocalizeTextDataDesc text1533278622261450_Text_LocalizeExpression = new FunctionLocalizeTextDataDesc(text1533278622261450_Text_TorExpression);
		// This key is passed unchanged as the localize function's only attribute. Nothing in this
		// class reads or parses it, and each text builder uses its own key.
		StringVariableDataDesc text1533278622261450_Text_LocalizeExpression_PrefixExpression_Var = new StringVariableDataDesc("5264979e-a5fa-6471-aa7a-353e72512832");
		text1533278622261450_Text_LocalizeExpression.addAttribute(text1533278622261450_Text_LocalizeExpression_PrefixExpression_Var);
		// The action joins the multi-action only after its localize attribute is in place, and
		// before the variable wrapping the multi-action is created.
		text1533278622261450_Text_Action.addAction(text1533278622261450_Text_TorExpression);
		// The text is read through this variable wrapping the whole multi-action. Any change to
		// the chain above has to stay reachable from it.
		ActionVariableDataDesc text1533278622261450_Text_Var = new ActionVariableDataDesc(text1533278622261450_Text_Action);
        // The text is set from the variable, so the displayed string depends on evaluating the
        // expression chain above.
        text1533278622261450_TextDescriptor.setText(text1533278622261450_Text_Var);
        text1533278622261450_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622261450_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533278622261450_TextDescriptor.setTextColor(0xff02102b);
        // Lines and characters both get -1, the same value used by every text builder in this
        // class.
        text1533278622261450_TextDescriptor.setMaxLines(-1);
        text1533278622261450_TextDescriptor.setMaxCharacters(-1);
        text1533278622261450_TextDescriptor.setTextDecoration(false);
        text1533278622261450_TextDescriptor.setFontProportional(false);
        text1533278622261450_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after all of its fields have been set.
        text1533278622261450.setTextDescriptor(text1533278622261450_TextDescriptor);
        return text1533278622261450;

    }


    /**
     * A horizontal container with exactly one child, the text from Create_a90210. It fills MAX
     * width and height and has no scrolling in either direction.
     */
    public  AGContainerHorizontalDataDesc Create_a90207() 
    {
        // containerhorizontal1533278622260449
        AGContainerHorizontalDataDesc containerhorizontal1533278622260449 = new AGContainerHorizontalDataDesc("containerhorizontal1533278622260449");
        containerhorizontal1533278622260449.setId("containerhorizontal1533278622260449");
        containerhorizontal1533278622260449.setAlign(AGAlignType.CENTER);
        containerhorizontal1533278622260449.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc containerhorizontal1533278622260449_Background = new NullVariableDataDesc();
		containerhorizontal1533278622260449.setBackground(containerhorizontal1533278622260449_Background);
        containerhorizontal1533278622260449.setBackgroundColor(0xffcccccc);
        containerhorizontal1533278622260449.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setBorderColor(0xffaaaaaa);
        containerhorizontal1533278622260449.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1533278622260449.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1533278622260449.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1533278622260449_OnClickAction = new NullVariableDataDesc();
		containerhorizontal1533278622260449.setOnClickActionDesc(containerhorizontal1533278622260449_OnClickAction);
        // Item separation, item border and its margins are all 0 KPX. With a single child these
        // only matter if more controls are added.
        containerhorizontal1533278622260449.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622260449.setSeparatorColor(0xffaaaaaa);
		containerhorizontal1533278622260449.setInverted(false);
        containerhorizontal1533278622260449.setScrollVertical(false);
        containerhorizontal1533278622260449.setScrollHorizontal(false);
         // A fresh child is built for each container. The container holds the only reference to it
         // here.
         containerhorizontal1533278622260449.addControl(Create_a90210());
        return containerhorizontal1533278622260449;

    }


    /**
     * Builds the text placed in the container from Create_a90219. It uses a 50 KPX bold font and
     * MIN height. Its text is aligned to the top, where the other two texts centre theirs.
     */
    public  AGTextDataDesc Create_a90222() 
    {
        // text1533278622262452
        AGTextDataDesc text1533278622262452 = new AGTextDataDesc("text1533278622262452");
        text1533278622262452.setId("text1533278622262452");
        text1533278622262452.setAlign(AGAlignType.CENTER);
        text1533278622262452.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text1533278622262452_Background = new NullVariableDataDesc();
		text1533278622262452.setBackground(text1533278622262452_Background);
        text1533278622262452.setBackgroundColor(0xffe9f2f1);
        text1533278622262452.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setBorderColor(0xffcccccc);
        // The height is MIN, unlike the MAX height of the first text. This matches its parent
        // container, which is also MIN high.
        text1533278622262452.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533278622262452.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533278622262452.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533278622262452_OnClickAction = new NullVariableDataDesc();
		text1533278622262452.setOnClickActionDesc(text1533278622262452_OnClickAction);
        TextDescriptor text1533278622262452_TextDescriptor = new TextDescriptor(text1533278622262452);
        // At 50 KPX this is smaller than the 70 KPX of the other two texts.
        text1533278622262452_TextDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        text1533278622262452_TextDescriptor.setItalic(false);
        text1533278622262452_TextDescriptor.setBold(true);
		MultiActionDataDesc text1533278622262452_Text_Action = new MultiActionDataDesc(text1533278622262452);
		ActionDataDesc text1533278622262452_Text_TorExpression = new ActionDataDesc(text1533278622262452_Text_Action);
		FunctionLocalizeTextDataDesc text1533278622262452_Text_LocalizeExpression = new FunctionLocalizeTextDataDesc(text1533278622262452_Text_TorExpression);
		StringVariableDataDesc text1533278622262452_Text_LocalizeExpression_PrefixExpression_Var = new StringVariableDataDesc("a46c9c98-6b7a-d761-9980-aea3fe0c0fc1");
		text1533278622262452_Text_LocalizeExpression.addAttribute(text1533278622262452_Text_LocalizeExpression_PrefixExpression_Var);
		text1533278622262452_Text_Action.addAction(text1533278622262452_Text_TorExpression);
		ActionVariableDataDesc text1533278622262452_Text_Var = new ActionVariableDataDesc(text1533278622262452_Text_Action);
        text1533278622262452_TextDescriptor.setText(text1533278622262452_Text_Var);
        text1533278622262452_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622262452_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533278622262452_TextDescriptor.setTextColor(0xff050505);
        text1533278622262452_TextDescriptor.setMaxLines(-1);
        text1533278622262452_TextDescriptor.setMaxCharacters(-1);
        text1533278622262452_TextDescriptor.setTextDecoration(false);
        text1533278622262452_TextDescriptor.setFontProportional(false);
        // TOP here, while the other two texts use CENTER for text vertical alignment.
        text1533278622262452_TextDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text1533278622262452.setTextDescriptor(text1533278622262452_TextDescriptor);
        return text1533278622262452;

    }


    /**
     * The second container has the same structure as Create_a90207. It differs in its MIN height,
     * its background colour and its child, which comes from Create_a90222.
     */
    public  AGContainerHorizontalDataDesc Create_a90219() 
    {
        // containerhorizontal1533278622262451
        AGContainerHorizontalDataDesc containerhorizontal1533278622262451 = new AGContainerHorizontalDataDesc("containerhorizontal1533278622262451");
        containerhorizontal1533278622262451.setId("containerhorizontal1533278622262451");
        containerhorizontal1533278622262451.setAlign(AGAlignType.CENTER);
        containerhorizontal1533278622262451.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc containerhorizontal1533278622262451_Background = new NullVariableDataDesc();
		containerhorizontal1533278622262451.setBackground(containerhorizontal1533278622262451_Background);
        containerhorizontal1533278622262451.setBackgroundColor(0xffdddddd);
        containerhorizontal1533278622262451.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setBorderColor(0xffaaaaaa);
        // A MIN height here pairs with the child's MIN height. Changing one without the other
        // alters how the two size against each other.
        containerhorizontal1533278622262451.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal1533278622262451.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal1533278622262451.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1533278622262451_OnClickAction = new NullVariableDataDesc();
		containerhorizontal1533278622262451.setOnClickActionDesc(containerhorizontal1533278622262451_OnClickAction);
        containerhorizontal1533278622262451.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal1533278622262451.setSeparatorColor(0xffaaaaaa);
		containerhorizontal1533278622262451.setInverted(false);
        containerhorizontal1533278622262451.setScrollVertical(false);
        containerhorizontal1533278622262451.setScrollHorizontal(false);
         // A new text from Create_a90222 is created on every call and owned only by this
         // container.
         containerhorizontal1533278622262451.addControl(Create_a90222());
        return containerhorizontal1533278622262451;

    }


    /**
     * Builds a standalone text with a 70 KPX bold font, a different background colour and MIN
     * height. No container in this class adds it, so the caller has to place the returned
     * descriptor.
     */
    public  AGTextDataDesc Create_a90234() 
    {
        // text1533278622264454
        AGTextDataDesc text1533278622264454 = new AGTextDataDesc("text1533278622264454");
        text1533278622264454.setId("text1533278622264454");
        text1533278622264454.setAlign(AGAlignType.CENTER);
        // The element is vertically centred here, where the other two texts use TOP.
        text1533278622264454.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc text1533278622264454_Background = new NullVariableDataDesc();
		text1533278622264454.setBackground(text1533278622264454_Background);
        text1533278622264454.setBackgroundColor(0xfffea081);
        text1533278622264454.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setBorderColor(0xffcccccc);
        text1533278622264454.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533278622264454.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533278622264454.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text1533278622264454_OnClickAction = new NullVariableDataDesc();
		text1533278622264454.setOnClickActionDesc(text1533278622264454_OnClickAction);
        TextDescriptor text1533278622264454_TextDescriptor = new TextDescriptor(text1533278622264454);
        text1533278622264454_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533278622264454_TextDescriptor.setItalic(false);
        text1533278622264454_TextDescriptor.setBold(true);
		MultiActionDataDesc text1533278622264454_Text_Action = new MultiActionDataDesc(text1533278622264454);
		ActionDataDesc text1533278622264454_Text_TorExpression = new ActionDataDesc(text1533278622264454_Text_Action);
		FunctionLocalizeTextDataDesc text1533278622264454_Text_LocalizeExpression = new FunctionLocalizeTextDataDesc(text1533278622264454_Text_TorExpression);
		// This key is separate from the keys used by the other two texts, and it is passed as the
		// sole attribute of this text's localize function.
		StringVariableDataDesc text1533278622264454_Text_LocalizeExpression_PrefixExpression_Var = new StringVariableDataDesc("ed6d5e1a-4194-f3a5-0f1e-4a5f204e251c");
		text1533278622264454_Text_LocalizeExpression.addAttribute(text1533278622264454_Text_LocalizeExpression_PrefixExpression_Var);
		text1533278622264454_Text_Action.addAction(text1533278622264454_Text_TorExpression);
		ActionVariableDataDesc text1533278622264454_Text_Var = new ActionVariableDataDesc(text1533278622264454_Text_Action);
        text1533278622264454_TextDescriptor.setText(text1533278622264454_Text_Var);
        text1533278622264454_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533278622264454_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533278622264454_TextDescriptor.setTextColor(0xff02102b);
        text1533278622264454_TextDescriptor.setMaxLines(-1);
        text1533278622264454_TextDescriptor.setMaxCharacters(-1);
        text1533278622264454_TextDescriptor.setTextDecoration(false);
        text1533278622264454_TextDescriptor.setFontProportional(false);
        text1533278622264454_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533278622264454.setTextDescriptor(text1533278622264454_TextDescriptor);
        return text1533278622264454;

    }

	/**
	 * Builds a full-width row holding a single child. Its colors are ints such as -1118482, which
	 * is 0xFFEEEEEE.
	 */
	public AGContainerHorizontalDataDesc Create_a90231()
	{
		// The id passed to the constructor is passed again to setId. Both must stay equal when
		// renaming.
		AGContainerHorizontalDataDesc load = new AGContainerHorizontalDataDesc("containerhorizontal1533278622263453");
		load.setId("containerhorizontal1533278622263453");
		load.setAlign(AGAlignType.CENTER);
		load.setVAlign(AGVAlignType.CENTER);
		// Each setter that takes a descriptor gets its own new NullVariableDataDesc, even where
		// two would hold the same empty value.
		NullVariableDataDesc AG_NULL_DESCRIPTOR;
		{
			AG_NULL_DESCRIPTOR = new NullVariableDataDesc();
		}
		load.setBackground(AG_NULL_DESCRIPTOR);
		load.setBackgroundColor(-1118482);
		load.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBorderColor(-5592406);
		load.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		load.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		load.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AG_NULL_DESCRIPTOR_2;
		{
			AG_NULL_DESCRIPTOR_2 = new NullVariableDataDesc();
		}
		load.setOnClickActionDesc(AG_NULL_DESCRIPTOR_2);
		load.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		// Separator settings are still given even though item separation and item border are 0.
		load.setSeparatorColor(-5592406);
		load.setInverted(false);
		load.setScrollVertical(false);
		load.setScrollHorizontal(false);
		//Elements
		load.addControl(Create_a90234());
		return load;
	}

	/**
	 * Builds the header's main card. It is a fixed 390 KPX tall with 60 KPX corner radii, and it
	 * stacks three children in the order they are added.
	 */
	public AGContainerVerticalDataDesc Create_a90204()
	{
		AGContainerVerticalDataDesc load = new AGContainerVerticalDataDesc("containervertical1533278622260448");
		load.setId("containervertical1533278622260448");
		load.setAlign(AGAlignType.CENTER);
		load.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc AG_NULL_DESCRIPTOR;
		{
			AG_NULL_DESCRIPTOR = new NullVariableDataDesc();
		}
		load.setBackground(AG_NULL_DESCRIPTOR);
		load.setBackgroundColor(-1);
		load.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are 10 KPX; left and right stay 0. These borders sit
		// inside the 390 KPX height along with the children.
		load.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		load.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		load.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBorderColor(-8355603);
		load.setHeight(new AGSizeDesc(390,AGUnitType.KPX));
		load.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		load.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		load.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		load.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		load.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		load.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AG_NULL_DESCRIPTOR_2;
		{
			AG_NULL_DESCRIPTOR_2 = new NullVariableDataDesc();
		}
		load.setOnClickActionDesc(AG_NULL_DESCRIPTOR_2);
		load.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		load.setSeparatorColor(-5592406);
		load.setInverted(false);
		load.setScrollVertical(false);
		load.setScrollHorizontal(false);
		//Elements
		load.addControl(Create_a90207());
		load.addControl(Create_a90219());
		load.addControl(Create_a90231());
		return load;
	}

	/**
	 * The header holds just the vertical container built below.
	 */
	public AGHeaderDataDesc Create_a90203()
	{
		AGHeaderDataDesc load = new AGHeaderDataDesc();
		load.setScrollVertical(true);
		//Elements
		load.addControl(Create_a90204());
		return load;
	}

	/**
	 * Builds the single button in the navigation bar. A click runs one go-to-screen action to
	 * "screen1526918892585128".
	 */
	public AGButtonDataDesc Create_a90247()
	{
		AGButtonDataDesc load = new AGButtonDataDesc("image1533278622265456");
		load.setId("image1533278622265456");
		load.setAlign(AGAlignType.LEFT);
		load.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc AG_NULL_DESCRIPTOR;
		{
			AG_NULL_DESCRIPTOR = new NullVariableDataDesc();
		}
		load.setBackground(AG_NULL_DESCRIPTOR);
		load.setBackgroundColor(0);
		load.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBorderColor(-3355444);
		load.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		load.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		load.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The action chain is built top-down, and each child is constructed with its parent. The
		// multi-action takes the button, the action takes the multi-action, and the function takes
		// the action.
		MultiActionDataDesc onClickAction = new MultiActionDataDesc(load);
		ActionDataDesc AG_action_1;
		{
			AG_action_1 = new ActionDataDesc(onClickAction);
			// The function attaches itself to AG_action_1 through its constructor. It is never
			// added to the action by a separate call.
			FunctionGoToScreenDataDesc actionData = new FunctionGoToScreenDataDesc(AG_action_1);
			StringVariableDataDesc AG_var_1;
			{
				AG_var_1 = new StringVariableDataDesc("screen1526918892585128");
			}
			// Attributes are added in order: target screen id first, then "none". Keep that order
			// when editing.
			actionData.addAttribute(AG_var_1);
			StringVariableDataDesc AG_var_2;
			{
				AG_var_2 = new StringVariableDataDesc("none");
			}
			actionData.addAttribute(AG_var_2);
			// The action joins the multi-action only after its function and attributes are
			// complete.
			onClickAction.addAction(AG_action_1);
		}
		// The multi-action is wrapped in an ActionVariableDataDesc, and only that wrapper is
		// stored as the click handler.
		load.setOnClickActionDesc(new ActionVariableDataDesc(onClickAction));
		//Elements
		TextDescriptor textDescriptor_1;
		{
			textDescriptor_1 = new TextDescriptor(load);
			textDescriptor_1.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
			textDescriptor_1.setItalic(false);
			textDescriptor_1.setBold(true);
			NullVariableDataDesc AG_NULL_DESCRIPTOR_2;
			{
				AG_NULL_DESCRIPTOR_2 = new NullVariableDataDesc();
			}
			// Text is set to an empty descriptor, so this button carries text styling but no text
			// of its own.
			textDescriptor_1.setText(AG_NULL_DESCRIPTOR_2);
			textDescriptor_1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor_1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor_1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor_1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor_1.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor_1.setTextColor(-6578525);
			textDescriptor_1.setMaxLines(-1);
			textDescriptor_1.setMaxCharacters(-1);
			textDescriptor_1.setTextDecoration(false);
			textDescriptor_1.setFontProportional(false);
			textDescriptor_1.setTextVAlign(AGTextVAlignType.BOTTOM);
		}
		load.setTextDescriptor(textDescriptor_1);
		ImageDescriptor imageDescriptor_1;
		{
			imageDescriptor_1 = new ImageDescriptor();
			StringVariableDataDesc AG_var_3;
			{
				// Normal-state image, loaded from bundled assets. Its "_active" counterpart is set
				// further down.
				AG_var_3 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
			}
			imageDescriptor_1.setImageSrc(AG_var_3);
			imageDescriptor_1.setRequestBodyTrasform("");
			imageDescriptor_1.setSizeMode(AGSizeModeType.LONGEDGE);
			// Params, headers and body each get their own HttpParamsDataDesc. Sharing one instance
			// would make a change to one set appear in the others.
			HttpParamsDataDesc httpParamsDataDesc_1;
			{
				httpParamsDataDesc_1 = new HttpParamsDataDesc();
			}
			imageDescriptor_1.setHttpParams(httpParamsDataDesc_1);
			imageDescriptor_1.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc httpParamsDataDesc_2;
			{
				httpParamsDataDesc_2 = new HttpParamsDataDesc();
			}
			imageDescriptor_1.setHeaderParams(httpParamsDataDesc_2);
			HttpParamsDataDesc httpParamsDataDesc_3;
			{
				httpParamsDataDesc_3 = new HttpParamsDataDesc();
			}
			imageDescriptor_1.setBodyParams(httpParamsDataDesc_3);
		}
		load.setImageDescriptor(imageDescriptor_1);
		load.setShowLoading(true);
		// Text position is set after the image descriptor, and the text is placed below the image.
		load.setTextPosition(TextPosition.BELOW);
		ImageDescriptor imageDescriptor_2;
		{
			imageDescriptor_2 = new ImageDescriptor();
			StringVariableDataDesc AG_var_4;
			{
				AG_var_4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
			}
			imageDescriptor_2.setImageSrc(AG_var_4);
			imageDescriptor_2.setRequestBodyTrasform("");
			HttpParamsDataDesc httpParamsDataDesc_4;
			{
				httpParamsDataDesc_4 = new HttpParamsDataDesc();
			}
			imageDescriptor_2.setHttpParams(httpParamsDataDesc_4);
			imageDescriptor_2.setHttpMethod(AGHttpMethodType.GET);
			HttpParamsDataDesc httpParamsDataDesc_5;
			{
				httpParamsDataDesc_5 = new HttpParamsDataDesc();
			}
			imageDescriptor_2.setHeaderParams(httpParamsDataDesc_5);
			HttpParamsDataDesc httpParamsDataDesc_6;
			{
				httpParamsDataDesc_6 = new HttpParamsDataDesc();
			}
			imageDescriptor_2.setBodyParams(httpParamsDataDesc_6);
		}
		// The active-state image mirrors the normal one: same request setup, with the "_active"
		// asset.
		load.setActiveImageDescriptor(imageDescriptor_2);
		load.setActiveColor(-11184811);
		load.setActiveBorderColor(0);
		return load;
	}

	/**
	 * Builds the navigation bar row: 110 KPX tall, full width, with the button as its only child.
	 */
	public AGContainerHorizontalDataDesc Create_a90244()
	{
		AGContainerHorizontalDataDesc load = new AGContainerHorizontalDataDesc("containerhorizontal1533278622264455");
		load.setId("containerhorizontal1533278622264455");
		load.setAlign(AGAlignType.CENTER);
		load.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc AG_NULL_DESCRIPTOR;
		{
			AG_NULL_DESCRIPTOR = new NullVariableDataDesc();
		}
		load.setBackground(AG_NULL_DESCRIPTOR);
		// Colors are signed ints. For example, -5121 is 0xFFFFEBFF.
		load.setBackgroundColor(-5121);
		load.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBorderColor(-4868164);
		load.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		load.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		load.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		load.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		load.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc AG_NULL_DESCRIPTOR_2;
		{
			AG_NULL_DESCRIPTOR_2 = new NullVariableDataDesc();
		}
		load.setOnClickActionDesc(AG_NULL_DESCRIPTOR_2);
		load.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		load.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		load.setSeparatorColor(-5592406);
		// DISTRIBUTED spreads children along the row. With only one child it has nothing to spread
		// between, which matters once more buttons are added.
		load.setInnerAlign(AGAlignType.DISTRIBUTED);
		load.setInnerVAlign(AGVAlignType.CENTER);
		load.setInverted(false);
		load.setScrollVertical(false);
		// This row scrolls horizontally while all other containers here have both scroll flags
		// off.
		load.setScrollHorizontal(true);
		//Elements
		load.addControl(Create_a90247());
		return load;
	}

	/**
	 * The navigation panel holds just the bar row built above.
	 */
	public AGNaviPanelDataDesc Create_a90243()
	{
		AGNaviPanelDataDesc load = new AGNaviPanelDataDesc();
		load.setScrollVertical(true);
		//Elements
		load.addControl(Create_a90244());
		return load;
	}

	@Override
	public AGScreenDataDesc create()
	{
		// The screen id given here is the value other screens use to navigate to this one, so
		// changing it breaks any go-to-screen action that names it.
		AGScreenDataDesc load = new AGScreenDataDesc("screen1533278622121338");
		load.setBackgroundColor(-1);
		NullVariableDataDesc AG_NULL_DESCRIPTOR;
		{
			AG_NULL_DESCRIPTOR = new NullVariableDataDesc();
		}
		load.setBackground(AG_NULL_DESCRIPTOR);
		// Body, header and navigation panel are each built by their own factory method and
		// attached here. None of them depends on another having been built first.
		load.setScreenBody(Create_a89248());
		load.setScreenHeader(Create_a90203());
		load.setScreenNaviPanel(Create_a90243());
		load.setOrientation(AGOrientationType.PORTRAIT);
		load.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		load.setStatusBarColor(-1);
		load.setStatusBarColorInvert(true);
		// The analytics tag is a plain string, independent of the screen id.
		load.setAnalitycsTag("sample person 2");
		load.setPullToRefresh(false);
		load.setProtected(false);
		NullVariableDataDesc AG_NULL_DESCRIPTOR_2;
		{
			AG_NULL_DESCRIPTOR_2 = new NullVariableDataDesc();
		}
		// Enter and exit actions get their own empty descriptor instances rather than Java null or
		// one shared instance.
		load.setOnScreenEnterAction(AG_NULL_DESCRIPTOR_2);
		NullVariableDataDesc AG_NULL_DESCRIPTOR_3;
		{
			AG_NULL_DESCRIPTOR_3 = new NullVariableDataDesc();
		}
		load.setOnScreenExitAction(AG_NULL_DESCRIPTOR_3);
		return load;
	}
}
