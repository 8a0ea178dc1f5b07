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
}
