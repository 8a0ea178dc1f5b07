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

// Builds screen elements; each method here creates one styled text element with its
// borders, margins, padding, click action and localized text.
public class CreateScreen_var717356484 extends ScreenCreator {

    /**
     * Builds element text1530574077505676. It has background -658711 and right-aligned, vertically
     * centered text. It shares the background and alignment with Create_a5046 but has its own id
     * and localization key.
     */
    public AGTextDataDesc Create_a5019(){
        // The same id goes to the constructor and to setId. Change both together, or the element
        // carries two different ids.
        AGTextDataDesc obj = new AGTextDataDesc("text1530574077505676");
        obj.setId("text1530574077505676");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc is used for the background and another for the click
        // action, so no instance is shared between the two properties.
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        obj.setBackground(nullVariableDataDesc);
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // There are 20 KPX of margin on each side, 40 KPX in all, around a MAX-width element. The
        // top and bottom margins are 0.
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A border color is set even though all four border widths above are 0 KPX.
        obj.setBorderColor(-3355444);
        // Both sizes carry the value 0, so the size comes from the unit type alone: MIN for height
        // and MAX for width.
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set even though the background itself is a null variable and only the
        // background color is given a value.
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVariableDataDesc1);
        // The descriptor is created with obj as its owner but is attached through
        // setTextDescriptor only at the end, after every text property has been set.
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        // Every element in this class uses a 70 KPX bold, non-italic font. Only the colors,
        // alignment, ids and keys differ between methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a plain string but the result of an action chain. Each link is built
        // with its parent passed in: the multi-action takes obj, the action takes the
        // multi-action, and the localize function takes the action. Keep these parent arguments
        // pointing up the chain.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(obj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The localization key is an opaque identifier that is passed through as given. It is
        // unique to each element, so copying a method to make a new element needs a new key.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9b9a16c5-77d9-4a14-31d4-87dd46c852eb");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function has received the key
        // attribute, so the list holds a fully built action.
        multiActionDataDesc.addAction(actionDataDesc);
        // This wraps the whole multi-action, not the single action, so it is what the text
        // descriptor evaluates.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // through obj. Both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text alignment is the main visual difference between siblings. Here it is RIGHT, and
        // the pairs are RIGHT, CENTER, LEFT, RIGHT, CENTER across the five methods.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text color is -16777216 in every element, which is 0xFF000000 as a 32-bit int.
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1, the same as in every other element of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means obj never holds a half-configured text descriptor while this method
        // runs.
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds element text1530574077506677. It has background -1445135 and center-aligned text,
     * matching Create_a5055 in everything but the id and localization key.
     */
    public AGTextDataDesc Create_a5028(){
        AGTextDataDesc obj = new AGTextDataDesc("text1530574077506677");
        obj.setId("text1530574077506677");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        obj.setBackground(nullVariableDataDesc);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(obj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c3a28ba9-0528-067d-b728-2f245610de7d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER alignment, as in Create_a5055.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds element text1530574077506678. It is the only one here with background -5121 and
     * left-aligned text. All other settings match the sibling methods.
     */
    public AGTextDataDesc Create_a5037(){
        AGTextDataDesc obj = new AGTextDataDesc("text1530574077506678");
        obj.setId("text1530574077506678");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        obj.setBackground(nullVariableDataDesc);
        obj.setBackgroundColor(-5121);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(obj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7e7f0388-b857-e2da-0322-3bf017dc9430");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT alignment, used by no other element in this class.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds element text1530574112520810. Its styling is identical to Create_a5019: background
     * -658711 and right-aligned text. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a5046(){
        AGTextDataDesc obj = new AGTextDataDesc("text1530574112520810");
        obj.setId("text1530574112520810");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        obj.setBackground(nullVariableDataDesc);
        obj.setBackgroundColor(-658711);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(obj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a22ca72d-00e0-77bb-bd88-7ae7aa0e3034");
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
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Builds element text1530574104456808. Its styling is identical to Create_a5028: background
     * -1445135 and center-aligned text. Only the id and localization key differ.
     */
    public AGTextDataDesc Create_a5055(){
        AGTextDataDesc obj = new AGTextDataDesc("text1530574104456808");
        obj.setId("text1530574104456808");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        obj.setBackground(nullVariableDataDesc);
        obj.setBackgroundColor(-1445135);
        obj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBorderColor(-3355444);
        obj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        obj.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(obj);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("411ed948-0428-d1d6-1126-61d14a263be6");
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
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Box CENTER, background -5121, text LEFT. Create_a5091 shares this background and text align
     * but puts the box at LEFT.
     */
    public AGTextDataDesc Create_a5064(){
        // The constructor argument and the setId value are the same string. Keep the two in step
        // when renaming.
        AGTextDataDesc text1530574094029806 = new AGTextDataDesc("text1530574094029806");
        text1530574094029806.setId("text1530574094029806");
        text1530574094029806.setAlign(AGAlignType.CENTER);
        text1530574094029806.setVAlign(AGVAlignType.TOP);

        // The background is an explicit NullVariableDataDesc object, not Java null.
        NullVariableDataDesc text1530574094029806_Background = new NullVariableDataDesc();
        text1530574094029806.setBackground(text1530574094029806_Background);

        // As a 32-bit int, -5121 is 0xFFFFEBFF. Create_a5091 uses the same value.
        text1530574094029806.setBackgroundColor(-5121);
        text1530574094029806.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX each side, 40 KPX in total. The top and
        // bottom margins stay 0.
        text1530574094029806.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574094029806.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574094029806.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, and every box in this
        // class sets this same color.
        text1530574094029806.setBorderColor(-3355444);
        // These sizes use the MIN and MAX units with a value of 0, unlike the KPX sizes around
        // them. Changing only the number does not change the unit.
        text1530574094029806.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574094029806.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530574094029806.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // OnClickActionDesc

        NullVariableDataDesc text1530574094029806_OnClickAction = new NullVariableDataDesc();
        text1530574094029806.setOnClickActionDesc(text1530574094029806_OnClickAction);
        // The descriptor is created with its owning text box passed in. It is attached to the box
        // with setTextDescriptor only at the end of the method.
        TextDescriptor text1530574094029806_TextDescriptor = new TextDescriptor(text1530574094029806);
        text1530574094029806_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530574094029806_TextDescriptor.setItalic(false);
        text1530574094029806_TextDescriptor.setBold(true);
        // The displayed text is not a literal string. It is this multi-action, holding one
        // ActionDataDesc, which in turn is given to a FunctionLocalizeTextDataDesc. The
        // multi-action is later wrapped in an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc text1530574094029806_TextDescriptor_Text_Action = new MultiActionDataDesc(text1530574094029806);


        // The action is created with the multi-action it belongs to, but it is only added to that
        // multi-action further down.
        ActionDataDesc action11530574094029806 = new ActionDataDesc(text1530574094029806_TextDescriptor_Text_Action);


        FunctionLocalizeTextDataDesc action11530574094029806_function = new FunctionLocalizeTextDataDesc(action11530574094029806);


        // Each method passes its own string here. If a method is copied without changing this
        // value, two boxes get the same attribute.
        StringVariableDataDesc action11530574094029806_function_string_attribute1 = new StringVariableDataDesc( "c97149c5-2bca-33b1-72eb-ea22176c0582");

        action11530574094029806_function.addAttribute(action11530574094029806_function_string_attribute1);

        // TextDescriptor

        text1530574094029806_TextDescriptor_Text_Action.addAction(action11530574094029806);
        // The wrapper is built after addAction, so it wraps a multi-action that already holds its
        // single action.
        ActionVariableDataDesc text1530574094029806_TextDescriptor_Text = new ActionVariableDataDesc(text1530574094029806_TextDescriptor_Text_Action);

        text1530574094029806_TextDescriptor.setText(text1530574094029806_TextDescriptor_Text);
        text1530574094029806_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574094029806_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. Every box in this class uses this text color.
        text1530574094029806_TextDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class.
        text1530574094029806_TextDescriptor.setMaxLines(-1);
        text1530574094029806_TextDescriptor.setMaxCharacters(-1);
        text1530574094029806_TextDescriptor.setTextDecoration(false);
        // The font size is a fixed 70 KPX, set above, and this flag is false in every method.
        text1530574094029806_TextDescriptor.setFontProportional(false);
        text1530574094029806_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Every field of the descriptor is set before this call, so the box never holds a partly
        // configured descriptor.
        text1530574094029806.setTextDescriptor(text1530574094029806_TextDescriptor);

        return text1530574094029806;
    }




    /**
     * Box CENTER, background -658711, text RIGHT. Create_a5100 matches this method in all three.
     */
    public AGTextDataDesc Create_a5073(){
        AGTextDataDesc text1530574077507679 = new AGTextDataDesc("text1530574077507679");
        text1530574077507679.setId("text1530574077507679");
        text1530574077507679.setAlign(AGAlignType.CENTER);
        text1530574077507679.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1530574077507679_Background = new NullVariableDataDesc();
        text1530574077507679.setBackground(text1530574077507679_Background);

        // -658711 is 0xFFF5F2E9. Create_a5100 uses the same value.
        text1530574077507679.setBackgroundColor(-658711);
        text1530574077507679.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507679.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507679.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setBorderColor(-3355444);
        text1530574077507679.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077507679.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530574077507679.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // OnClickActionDesc

        NullVariableDataDesc text1530574077507679_OnClickAction = new NullVariableDataDesc();
        text1530574077507679.setOnClickActionDesc(text1530574077507679_OnClickAction);
        TextDescriptor text1530574077507679_TextDescriptor = new TextDescriptor(text1530574077507679);
        text1530574077507679_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530574077507679_TextDescriptor.setItalic(false);
        text1530574077507679_TextDescriptor.setBold(true);
        MultiActionDataDesc text1530574077507679_TextDescriptor_Text_Action = new MultiActionDataDesc(text1530574077507679);


        ActionDataDesc action11530574077507679 = new ActionDataDesc(text1530574077507679_TextDescriptor_Text_Action);


        FunctionLocalizeTextDataDesc action11530574077507679_function = new FunctionLocalizeTextDataDesc(action11530574077507679);


        StringVariableDataDesc action11530574077507679_function_string_attribute1 = new StringVariableDataDesc( "c021e247-ed64-1ba9-b813-d38cdd03dfbf");

        action11530574077507679_function.addAttribute(action11530574077507679_function_string_attribute1);

        // TextDescriptor

        text1530574077507679_TextDescriptor_Text_Action.addAction(action11530574077507679);
        ActionVariableDataDesc text1530574077507679_TextDescriptor_Text = new ActionVariableDataDesc(text1530574077507679_TextDescriptor_Text_Action);

        text1530574077507679_TextDescriptor.setText(text1530574077507679_TextDescriptor_Text);
        text1530574077507679_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507679_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here is the only difference in text layout from Create_a5064, apart from the
        // background color.
        text1530574077507679_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530574077507679_TextDescriptor.setTextColor(-16777216);
        text1530574077507679_TextDescriptor.setMaxLines(-1);
        text1530574077507679_TextDescriptor.setMaxCharacters(-1);
        text1530574077507679_TextDescriptor.setTextDecoration(false);
        text1530574077507679_TextDescriptor.setFontProportional(false);
        text1530574077507679_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077507679.setTextDescriptor(text1530574077507679_TextDescriptor);

        return text1530574077507679;
    }




    /**
     * Box CENTER, background -1445135, text CENTER. This is the only box in this class with this
     * background and the only one with centered text.
     */
    public AGTextDataDesc Create_a5082(){
        AGTextDataDesc text1530574077507680 = new AGTextDataDesc("text1530574077507680");
        text1530574077507680.setId("text1530574077507680");
        text1530574077507680.setAlign(AGAlignType.CENTER);
        text1530574077507680.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1530574077507680_Background = new NullVariableDataDesc();
        text1530574077507680.setBackground(text1530574077507680_Background);

        // -1445135 is 0xFFE9F2F1.
        text1530574077507680.setBackgroundColor(-1445135);
        text1530574077507680.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507680.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507680.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setBorderColor(-3355444);
        text1530574077507680.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077507680.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530574077507680.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // OnClickActionDesc

        NullVariableDataDesc text1530574077507680_OnClickAction = new NullVariableDataDesc();
        text1530574077507680.setOnClickActionDesc(text1530574077507680_OnClickAction);
        TextDescriptor text1530574077507680_TextDescriptor = new TextDescriptor(text1530574077507680);
        text1530574077507680_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530574077507680_TextDescriptor.setItalic(false);
        text1530574077507680_TextDescriptor.setBold(true);
        MultiActionDataDesc text1530574077507680_TextDescriptor_Text_Action = new MultiActionDataDesc(text1530574077507680);


        ActionDataDesc action11530574077507680 = new ActionDataDesc(text1530574077507680_TextDescriptor_Text_Action);


        FunctionLocalizeTextDataDesc action11530574077507680_function = new FunctionLocalizeTextDataDesc(action11530574077507680);


        StringVariableDataDesc action11530574077507680_function_string_attribute1 = new StringVariableDataDesc( "f485b6ae-eebe-2373-6fff-5995690336fe");

        action11530574077507680_function.addAttribute(action11530574077507680_function_string_attribute1);

        // TextDescriptor

        text1530574077507680_TextDescriptor_Text_Action.addAction(action11530574077507680);
        ActionVariableDataDesc text1530574077507680_TextDescriptor_Text = new ActionVariableDataDesc(text1530574077507680_TextDescriptor_Text_Action);

        text1530574077507680_TextDescriptor.setText(text1530574077507680_TextDescriptor_Text);
        text1530574077507680_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507680_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is used for the text align only in this method.
        text1530574077507680_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1530574077507680_TextDescriptor.setTextColor(-16777216);
        text1530574077507680_TextDescriptor.setMaxLines(-1);
        text1530574077507680_TextDescriptor.setMaxCharacters(-1);
        text1530574077507680_TextDescriptor.setTextDecoration(false);
        text1530574077507680_TextDescriptor.setFontProportional(false);
        text1530574077507680_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077507680.setTextDescriptor(text1530574077507680_TextDescriptor);

        return text1530574077507680;
    }




    /**
     * Box LEFT, background -5121, text LEFT. This is the only method that places the box at LEFT.
     * Everything else matches Create_a5064.
     */
    public AGTextDataDesc Create_a5091(){
        AGTextDataDesc text1530574077507681 = new AGTextDataDesc("text1530574077507681");
        text1530574077507681.setId("text1530574077507681");
        // LEFT here differs from the CENTER used by the other four boxes. Vertical align stays TOP
        // for all of them.
        text1530574077507681.setAlign(AGAlignType.LEFT);
        text1530574077507681.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1530574077507681_Background = new NullVariableDataDesc();
        text1530574077507681.setBackground(text1530574077507681_Background);

        text1530574077507681.setBackgroundColor(-5121);
        text1530574077507681.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507681.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077507681.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setBorderColor(-3355444);
        text1530574077507681.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077507681.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530574077507681.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // OnClickActionDesc

        NullVariableDataDesc text1530574077507681_OnClickAction = new NullVariableDataDesc();
        text1530574077507681.setOnClickActionDesc(text1530574077507681_OnClickAction);
        TextDescriptor text1530574077507681_TextDescriptor = new TextDescriptor(text1530574077507681);
        text1530574077507681_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530574077507681_TextDescriptor.setItalic(false);
        text1530574077507681_TextDescriptor.setBold(true);
        MultiActionDataDesc text1530574077507681_TextDescriptor_Text_Action = new MultiActionDataDesc(text1530574077507681);


        ActionDataDesc action11530574077507681 = new ActionDataDesc(text1530574077507681_TextDescriptor_Text_Action);


        FunctionLocalizeTextDataDesc action11530574077507681_function = new FunctionLocalizeTextDataDesc(action11530574077507681);


        StringVariableDataDesc action11530574077507681_function_string_attribute1 = new StringVariableDataDesc( "0c33109c-8b71-df86-302d-618467aec531");

        action11530574077507681_function.addAttribute(action11530574077507681_function_string_attribute1);

        // TextDescriptor

        text1530574077507681_TextDescriptor_Text_Action.addAction(action11530574077507681);
        ActionVariableDataDesc text1530574077507681_TextDescriptor_Text = new ActionVariableDataDesc(text1530574077507681_TextDescriptor_Text_Action);

        text1530574077507681_TextDescriptor.setText(text1530574077507681_TextDescriptor_Text);
        text1530574077507681_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077507681_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1530574077507681_TextDescriptor.setTextColor(-16777216);
        text1530574077507681_TextDescriptor.setMaxLines(-1);
        text1530574077507681_TextDescriptor.setMaxCharacters(-1);
        text1530574077507681_TextDescriptor.setTextDecoration(false);
        text1530574077507681_TextDescriptor.setFontProportional(false);
        text1530574077507681_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077507681.setTextDescriptor(text1530574077507681_TextDescriptor);

        return text1530574077507681;
    }




    /**
     * Box CENTER, background -658711, text RIGHT, the same as Create_a5073. Only the id and the
     * string attribute differ.
     */
    public AGTextDataDesc Create_a5100(){
        AGTextDataDesc text1530574077508682 = new AGTextDataDesc("text1530574077508682");
        text1530574077508682.setId("text1530574077508682");
        text1530574077508682.setAlign(AGAlignType.CENTER);
        text1530574077508682.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text1530574077508682_Background = new NullVariableDataDesc();
        text1530574077508682.setBackground(text1530574077508682_Background);

        text1530574077508682.setBackgroundColor(-658711);
        text1530574077508682.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077508682.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077508682.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setBorderColor(-3355444);
        text1530574077508682.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077508682.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1530574077508682.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // OnClickActionDesc

        NullVariableDataDesc text1530574077508682_OnClickAction = new NullVariableDataDesc();
        text1530574077508682.setOnClickActionDesc(text1530574077508682_OnClickAction);
        TextDescriptor text1530574077508682_TextDescriptor = new TextDescriptor(text1530574077508682);
        text1530574077508682_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1530574077508682_TextDescriptor.setItalic(false);
        text1530574077508682_TextDescriptor.setBold(true);
        MultiActionDataDesc text1530574077508682_TextDescriptor_Text_Action = new MultiActionDataDesc(text1530574077508682);


        ActionDataDesc action11530574077508682 = new ActionDataDesc(text1530574077508682_TextDescriptor_Text_Action);


        FunctionLocalizeTextDataDesc action11530574077508682_function = new FunctionLocalizeTextDataDesc(action11530574077508682);

        // This method's own string attribute. It differs from the one in Create_a5073, although
        // the two boxes are otherwise styled alike.
        StringVariableDataDesc action11530574077508682_function_string_attribute1 = new StringVariableDataDesc( "c22d8eb2-fcc8-2c54-5268-42e3ce85fd56");

        action11530574077508682_function.addAttribute(action11530574077508682_function_string_attribute1);

        // TextDescriptor

        text1530574077508682_TextDescriptor_Text_Action.addAction(action11530574077508682);
        ActionVariableDataDesc text1530574077508682_TextDescriptor_Text = new ActionVariableDataDesc(text1530574077508682_TextDescriptor_Text_Action);

        text1530574077508682_TextDescriptor.setText(text1530574077508682_TextDescriptor_Text);
        text1530574077508682_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077508682_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1530574077508682_TextDescriptor.setTextColor(-16777216);
        text1530574077508682_TextDescriptor.setMaxLines(-1);
        text1530574077508682_TextDescriptor.setMaxCharacters(-1);
        text1530574077508682_TextDescriptor.setTextDecoration(false);
        text1530574077508682_TextDescriptor.setFontProportional(false);
        text1530574077508682_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077508682.setTextDescriptor(text1530574077508682_TextDescriptor);

        return text1530574077508682;
    }

    /**
     * Builds the element with id text1530574077510683: centered and top-aligned, with centered
     * bold text. Each call makes new objects, so two calls return separate descriptors that share
     * the same id.
     */
    public AGTextDataDesc Create_a5109() {
        // The constructor argument and the id set below are the same string; keep them equal if
        // the id changes.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574077510683");
        textDesc.setId("text1530574077510683");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        // The background is a null variable object rather than Java null, so the setter always
        // gets a value. The color set next is the only fill this element gets.
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(0xffe9f2f1);
        // All border widths are 0, so the border color set further down only shows if a width is
        // raised.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right sides get a 20-unit margin. Top and bottom are 0, so stacked
        // elements touch vertically.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
        // Height and width both carry the value 0 and differ only in unit type, MIN for height and
        // MAX for width. Keep each value with its unit.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The text descriptor has a separate padding set below;
        // change both if the spacing should change.
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a null variable too, so this element gets no click action from this
        // builder.
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc0);
        // The descriptor gets the element in its constructor and is attached to it again at the
        // end. Both links are made, and the element's link is made last, after the descriptor is
        // fully set up.
        TextDescriptor descriptor1 = new TextDescriptor(textDesc);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        // The text is not a literal. It is the value of this chain: a multi-action whose parent is
        // the element, holding one action, which holds the localize function.
        MultiActionDataDesc multiActionDesc0 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc0 = new ActionDataDesc(multiActionDesc0);
        // The function is tied to its action through the constructor. Only adding the action to
        // the multi-action below puts it in the chain.
        FunctionLocalizeTextDataDesc functionDesc0 = new FunctionLocalizeTextDataDesc(actionDesc0);
        // This string is the only attribute passed to the localize function. It is the key the
        // text is looked up by, not the text itself.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("c3127977-3772-d1b4-0f02-73fc3b73952d");
        functionDesc0.addAttribute(attribute0);
        // This is the only action in the multi-action. The text variable below is built on the
        // multi-action, so it covers whatever actions are in it at that point.
        multiActionDesc0.addAction(actionDesc0);
        ActionVariableDataDesc text0 = new ActionVariableDataDesc(multiActionDesc0);
        descriptor1.setText(text0);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is centered inside the element, matching the element's own center alignment.
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached after all its fields are set, so the element never holds a
        // half-filled descriptor from this method.
        textDesc.setTextDescriptor(descriptor1);
        return textDesc;
    }

    /**
     * Builds the element with id text1530574077510684. It follows the same steps as Create_a5109,
     * but the element and its text are left-aligned and the background color differs.
     */
    public AGTextDataDesc Create_a5118() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574077510684");
        textDesc.setId("text1530574077510684");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor descriptor1 = new TextDescriptor(textDesc);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        MultiActionDataDesc multiActionDesc0 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc0 = new ActionDataDesc(multiActionDesc0);
        FunctionLocalizeTextDataDesc functionDesc0 = new FunctionLocalizeTextDataDesc(actionDesc0);
        // This is the localization key for this element's text. Each builder passes its own key.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("1220bf43-d537-414d-19cb-e89808588b6c");
        functionDesc0.addAttribute(attribute0);
        multiActionDesc0.addAction(actionDesc0);
        ActionVariableDataDesc text0 = new ActionVariableDataDesc(multiActionDesc0);
        descriptor1.setText(text0);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment here matches the element's left alignment.
        descriptor1.setTextAlign(AGTextAlignType.LEFT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor1);
        return textDesc;
    }

    /**
     * Builds the element with id text1530574077511685. It follows the same steps as Create_a5109
     * and keeps the element centered, but it has its own background color and right-aligned text.
     */
    public AGTextDataDesc Create_a5127() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574077511685");
        textDesc.setId("text1530574077511685");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(0xfff5f2e9);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor descriptor1 = new TextDescriptor(textDesc);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        MultiActionDataDesc multiActionDesc0 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc0 = new ActionDataDesc(multiActionDesc0);
        FunctionLocalizeTextDataDesc functionDesc0 = new FunctionLocalizeTextDataDesc(actionDesc0);
        // This is the localization key for this element's text.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("8ab458cc-3005-d631-1399-00de55174d11");
        functionDesc0.addAttribute(attribute0);
        multiActionDesc0.addAction(actionDesc0);
        ActionVariableDataDesc text0 = new ActionVariableDataDesc(multiActionDesc0);
        descriptor1.setText(text0);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned while the element itself is centered. These are two separate
        // settings, and changing one does not set the other.
        descriptor1.setTextAlign(AGTextAlignType.RIGHT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor1);
        return textDesc;
    }

    /**
     * Builds the element with id text1530574077511686. The element is left-aligned but its text is
     * centered, and it uses the same background color as Create_a5109.
     */
    public AGTextDataDesc Create_a5136() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574077511686");
        textDesc.setId("text1530574077511686");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(0xffe9f2f1);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor descriptor1 = new TextDescriptor(textDesc);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        MultiActionDataDesc multiActionDesc0 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc0 = new ActionDataDesc(multiActionDesc0);
        FunctionLocalizeTextDataDesc functionDesc0 = new FunctionLocalizeTextDataDesc(actionDesc0);
        // This is the localization key for this element's text.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("218ef10a-8a76-6d1b-2d61-f3d33d3a6c32");
        functionDesc0.addAttribute(attribute0);
        multiActionDesc0.addAction(actionDesc0);
        ActionVariableDataDesc text0 = new ActionVariableDataDesc(multiActionDesc0);
        descriptor1.setText(text0);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centered while the element is left-aligned. These alignments are set
        // independently.
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor1);
        return textDesc;
    }

    /**
     * Builds the element with id text1530574077512687. It matches Create_a5118 in alignment and
     * background color and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a5145() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530574077512687");
        textDesc.setId("text1530574077512687");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background0 = new NullVariableDataDesc();
        textDesc.setBackground(background0);
        textDesc.setBackgroundColor(0xffffebff);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(0xffcccccc);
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
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor descriptor1 = new TextDescriptor(textDesc);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);
        MultiActionDataDesc multiActionDesc0 = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionDesc0 = new ActionDataDesc(multiActionDesc0);
        FunctionLocalizeTextDataDesc functionDesc0 = new FunctionLocalizeTextDataDesc(actionDesc0);
        // This is the localization key for this element's text.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("71ca4b56-759c-6248-1f0b-2ce39e9bb890");
        functionDesc0.addAttribute(attribute0);
        multiActionDesc0.addAction(actionDesc0);
        ActionVariableDataDesc text0 = new ActionVariableDataDesc(multiActionDesc0);
        descriptor1.setText(text0);
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment matches the element's left alignment, as in Create_a5118.
        descriptor1.setTextAlign(AGTextAlignType.LEFT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(descriptor1);
        return textDesc;
    }

	/**
	 * Returns a new bold, 70 KPX text component with id text1530574077512688, right-aligned text
	 * and a localised label. Each call builds a fresh object tree, so two calls give two separate
	 * descriptors carrying the same id.
	 */
	public AGTextDataDesc Create_a5154(){
	// The label text is not a literal string. One ActionDataDesc is added to a MultiActionDataDesc
	// whose parent is this text desc, and that multi-action is wrapped in an
	// ActionVariableDataDesc and passed to setText, so the shown text is whatever evaluating those
	// actions yields. The FunctionLocalizeTextDataDesc receives the action in its constructor and
	// the key string as its only attribute. The action is added to the multi-action before the
	// multi-action is wrapped, so the wrapper sees a list that is already filled.
	AGTextDataDesc avariable7173564841=new AGTextDataDesc("text1530574077512688");avariable7173564841.setId("text1530574077512688");avariable7173564841.setAlign(AGAlignType.CENTER);avariable7173564841.setVAlign(AGVAlignType.TOP);NullVariableDataDesc avariable7173564842=new NullVariableDataDesc();avariable7173564841.setBackground(avariable7173564842);avariable7173564841.setBackgroundColor(-658711);avariable7173564841.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));avariable7173564841.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));avariable7173564841.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.setBorderColor(-3355444);avariable7173564841.setHeight(new AGSizeDesc(0,AGUnitType.MIN));avariable7173564841.setWidth(new AGSizeDesc(0,AGUnitType.MAX));avariable7173564841.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable7173564841.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc avariable7173564843=new NullVariableDataDesc();avariable7173564841.setOnClickActionDesc(avariable7173564843);TextDescriptor textDescriptor=new TextDescriptor(avariable7173564841);textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc avariable7173564844=new MultiActionDataDesc(avariable7173564841);ActionDataDesc avariable7173564845=new ActionDataDesc(avariable7173564844);FunctionLocalizeTextDataDesc avariable7173564846=new FunctionLocalizeTextDataDesc(avariable7173564845);StringVariableDataDesc attribute7173564847=new StringVariableDataDesc("3567f1d8-1511-6e78-bd30-d9a1f008b78d");avariable7173564846.addAttribute(attribute7173564847);avariable7173564844.addAction(avariable7173564845);ActionVariableDataDesc avariable7173564848=new ActionVariableDataDesc(avariable7173564844);textDescriptor.setText(avariable7173564848);textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.RIGHT);textDescriptor.setTextColor(-16777216);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);avariable7173564841.setTextDescriptor(textDescriptor);
	// The caller receives the only reference to this tree. Nothing in the class keeps it.
	return avariable7173564841;}
	
	/**
	 * Returns a new text component with id text1530574077512689 and centred text. It uses the same
	 * layout as Create_a5154 with a different background colour and key.
	 */
	public AGTextDataDesc Create_a5163(){
	// This differs from Create_a5154 in three places: box alignment is LEFT, background colour is
	// -1445135, and text alignment is CENTER. Everything else is the same.
	AGTextDataDesc avariable717356484495=new AGTextDataDesc("text1530574077512689");avariable717356484495.setId("text1530574077512689");avariable717356484495.setAlign(AGAlignType.LEFT);avariable717356484495.setVAlign(AGVAlignType.TOP);NullVariableDataDesc avariable717356484496=new NullVariableDataDesc();avariable717356484495.setBackground(avariable717356484496);avariable717356484495.setBackgroundColor(-1445135);avariable717356484495.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));avariable717356484495.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));avariable717356484495.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.setBorderColor(-3355444);avariable717356484495.setHeight(new AGSizeDesc(0,AGUnitType.MIN));avariable717356484495.setWidth(new AGSizeDesc(0,AGUnitType.MAX));avariable717356484495.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable717356484495.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc avariable717356484497=new NullVariableDataDesc();avariable717356484495.setOnClickActionDesc(avariable717356484497);TextDescriptor textDescriptor=new TextDescriptor(avariable717356484495);textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc avariable717356484498=new MultiActionDataDesc(avariable717356484495);ActionDataDesc avariable717356484499=new ActionDataDesc(avariable717356484498);FunctionLocalizeTextDataDesc avariable7173564844990=new FunctionLocalizeTextDataDesc(avariable717356484499);StringVariableDataDesc attribute7173564844991=new StringVariableDataDesc("d3551757-6c1c-5364-6e62-4c45216dbd29");avariable7173564844990.addAttribute(attribute7173564844991);avariable717356484498.addAction(avariable717356484499);ActionVariableDataDesc avariable7173564844992=new ActionVariableDataDesc(avariable717356484498);textDescriptor.setText(avariable7173564844992);textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.CENTER);textDescriptor.setTextColor(-16777216);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);avariable717356484495.setTextDescriptor(textDescriptor);
	return avariable717356484495;}
	
	/**
	 * Returns a new text component with id text1530574077513690 and left-aligned text on
	 * background colour -5121.
	 */
	public AGTextDataDesc Create_a5172(){
	// Box alignment is CENTER but text alignment is LEFT, the reverse of Create_a5163. The
	// background colour is -5121.
	AGTextDataDesc avariable71735648449106=new AGTextDataDesc("text1530574077513690");avariable71735648449106.setId("text1530574077513690");avariable71735648449106.setAlign(AGAlignType.CENTER);avariable71735648449106.setVAlign(AGVAlignType.TOP);NullVariableDataDesc avariable71735648449107=new NullVariableDataDesc();avariable71735648449106.setBackground(avariable71735648449107);avariable71735648449106.setBackgroundColor(-5121);avariable71735648449106.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));avariable71735648449106.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));avariable71735648449106.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.setBorderColor(-3355444);avariable71735648449106.setHeight(new AGSizeDesc(0,AGUnitType.MIN));avariable71735648449106.setWidth(new AGSizeDesc(0,AGUnitType.MAX));avariable71735648449106.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449106.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc avariable717356484491108=new NullVariableDataDesc();avariable71735648449106.setOnClickActionDesc(avariable717356484491108);TextDescriptor textDescriptor=new TextDescriptor(avariable71735648449106);textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc avariable717356484491109=new MultiActionDataDesc(avariable71735648449106);ActionDataDesc avariable7173564844911010=new ActionDataDesc(avariable717356484491109);FunctionLocalizeTextDataDesc avariable71735648449110111=new FunctionLocalizeTextDataDesc(avariable7173564844911010);StringVariableDataDesc attribute71735648449110112=new StringVariableDataDesc("99ace371-a2a0-4286-d684-8a61856c20bc");avariable71735648449110111.addAttribute(attribute71735648449110112);avariable717356484491109.addAction(avariable7173564844911010);ActionVariableDataDesc avariable71735648449110113=new ActionVariableDataDesc(avariable717356484491109);textDescriptor.setText(avariable71735648449110113);textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.LEFT);textDescriptor.setTextColor(-16777216);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);avariable71735648449106.setTextDescriptor(textDescriptor);
	return avariable71735648449106;}
	
	/**
	 * Returns a new text component with id text1530574077514691 and right-aligned text on the same
	 * background as Create_a5154.
	 */
	public AGTextDataDesc Create_a5181(){
	// This repeats the styling of Create_a5154 (background -658711, RIGHT text alignment) and
	// differs only in id and localisation key.
	AGTextDataDesc avariable71735648449114=new AGTextDataDesc("text1530574077514691");avariable71735648449114.setId("text1530574077514691");avariable71735648449114.setAlign(AGAlignType.CENTER);avariable71735648449114.setVAlign(AGVAlignType.TOP);NullVariableDataDesc avariable71735648449115=new NullVariableDataDesc();avariable71735648449114.setBackground(avariable71735648449115);avariable71735648449114.setBackgroundColor(-658711);avariable71735648449114.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));avariable71735648449114.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));avariable71735648449114.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.setBorderColor(-3355444);avariable71735648449114.setHeight(new AGSizeDesc(0,AGUnitType.MIN));avariable71735648449114.setWidth(new AGSizeDesc(0,AGUnitType.MAX));avariable71735648449114.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449114.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc avariable717356484491116=new NullVariableDataDesc();avariable71735648449114.setOnClickActionDesc(avariable717356484491116);TextDescriptor textDescriptor=new TextDescriptor(avariable71735648449114);textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc avariable717356484491117=new MultiActionDataDesc(avariable71735648449114);ActionDataDesc avariable7173564844911018=new ActionDataDesc(avariable717356484491117);FunctionLocalizeTextDataDesc avariable71735648449110119=new FunctionLocalizeTextDataDesc(avariable7173564844911018);StringVariableDataDesc attribute71735648449110120=new StringVariableDataDesc("89f6bce0-62be-a349-a564-a7c6d7e48d91");avariable71735648449110119.addAttribute(attribute71735648449110120);avariable717356484491117.addAction(avariable7173564844911018);ActionVariableDataDesc avariable71735648449110121=new ActionVariableDataDesc(avariable717356484491117);textDescriptor.setText(avariable71735648449110121);textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.RIGHT);textDescriptor.setTextColor(-16777216);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);avariable71735648449114.setTextDescriptor(textDescriptor);
	return avariable71735648449114;}
	
	/**
	 * Returns a new text component with id text1530574077514692 and centred text on the same
	 * background as Create_a5163.
	 */
	public AGTextDataDesc Create_a5190(){
	// This repeats the styling of Create_a5163 except that box alignment is CENTER rather than
	// LEFT. It differs only in id, key and that alignment.
	AGTextDataDesc avariable71735648449122=new AGTextDataDesc("text1530574077514692");avariable71735648449122.setId("text1530574077514692");avariable71735648449122.setAlign(AGAlignType.CENTER);avariable71735648449122.setVAlign(AGVAlignType.TOP);NullVariableDataDesc avariable71735648449123=new NullVariableDataDesc();avariable71735648449122.setBackground(avariable71735648449123);avariable71735648449122.setBackgroundColor(-1445135);avariable71735648449122.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));avariable71735648449122.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));avariable71735648449122.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.setBorderColor(-3355444);avariable71735648449122.setHeight(new AGSizeDesc(0,AGUnitType.MIN));avariable71735648449122.setWidth(new AGSizeDesc(0,AGUnitType.MAX));avariable71735648449122.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));avariable71735648449122.setBackgroundSizeMode(AGSizeModeType.STRETCH);NullVariableDataDesc avariable717356484491124=new NullVariableDataDesc();avariable71735648449122.setOnClickActionDesc(avariable717356484491124);TextDescriptor textDescriptor=new TextDescriptor(avariable71735648449122);textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));textDescriptor.setItalic(false);textDescriptor.setBold(true);MultiActionDataDesc avariable717356484491125=new MultiActionDataDesc(avariable71735648449122);ActionDataDesc avariable7173564844911026=new ActionDataDesc(avariable717356484491125);FunctionLocalizeTextDataDesc avariable71735648449110127=new FunctionLocalizeTextDataDesc(avariable7173564844911026);StringVariableDataDesc attribute71735648449110128=new StringVariableDataDesc("aee73b1d-d351-c3b7-1fb8-7258f482260a");avariable71735648449110127.addAttribute(attribute71735648449110128);avariable717356484491125.addAction(avariable7173564844911026);ActionVariableDataDesc avariable71735648449110129=new ActionVariableDataDesc(avariable717356484491125);textDescriptor.setText(avariable71735648449110129);textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));textDescriptor.setTextAlign(AGTextAlignType.CENTER);textDescriptor.setTextColor(-16777216);textDescriptor.setMaxLines(-1);textDescriptor.setMaxCharacters(-1);textDescriptor.setTextDecoration(false);textDescriptor.setFontProportional(false);textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);avariable71735648449122.setTextDescriptor(textDescriptor);
	return avariable71735648449122;}

    /**
     * Builds the left-aligned component: box LEFT, text LEFT, id text1530574077514693.
     */
    public AGTextDataDesc Create_a5199() {
        // The id is this string, not the variable name. The digits look alike but differ (…693
        // here, …695 on the variable). The same string goes to the constructor and to setId, so
        // change both together.
        String text1530574077514693Id = "text1530574077514693";
        AGTextDataDesc text1530574077514695 = new AGTextDataDesc(text1530574077514693Id);
        
        text1530574077514695.setId(text1530574077514693Id);
        
        text1530574077514695.setAlign(AGAlignType.LEFT);
        text1530574077514695.setVAlign(AGVAlignType.TOP);
        
        
        // The background is a NullVariableDataDesc object rather than Java null. Only a plain
        // color is set, on the next line.
        NullVariableDataDesc text1530574077514695Background = new NullVariableDataDesc();
        text1530574077514695.setBackground(text1530574077514695Background);
        // Background colors alternate across the methods: 0xFFFFEBFF here and in Create_a5226,
        // 0xFFF5F2E9 in Create_a5208 and Create_a5235, 0xFFE9F2F1 in Create_a5217.
        text1530574077514695.setBackgroundColor(0xFFFFEBFF);
        
        
        // All four border widths are 0, so the border color set below has no width to show on this
        // component.
        text1530574077514695.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX on each side, 40 KPX in total
        // horizontally. Top and bottom are 0.
        text1530574077514695.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077514695.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077514695.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077514695.setBorderColor(0xFFCCCCCC);
        
        
        // Height and width use the mode units MIN and MAX with value 0 rather than a KPX amount.
        text1530574077514695.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077514695.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        // These are the component's own paddings. The TextDescriptor keeps a second, separate
        // padding set further down. Both sets are zero here.
        text1530574077514695.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077514695.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077514695.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        // Stretch mode is set even though the background is the NullVariableDataDesc above.
        text1530574077514695.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        // No click action. A NullVariableDataDesc object is passed instead of Java null.
        NullVariableDataDesc text1530574077514695OnClickActionDesc = new NullVariableDataDesc();
        text1530574077514695.setOnClickActionDesc(text1530574077514695OnClickActionDesc);
        
        
        // The TextDescriptor receives its owner here but is attached back with setTextDescriptor
        // only at the end. All text properties are set on it in between.
        TextDescriptor textDescriptor = new TextDescriptor(text1530574077514695);
        
        // Font size 70 KPX, bold and not italic, identical in all five methods.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // text data
        MultiActionDataDesc multiAction = new MultiActionDataDesc(
                text1530574077514695);

        // The displayed text is not a literal but a chain owned by this component. multiAction
        // holds one action, that action holds a localize function, and the function's single
        // attribute is the key string. The chain is then wrapped in an ActionVariableDataDesc and
        // set as the text.
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        // localizeFunction is not referenced after addAttribute. Its only tie to localizeAction in
        // this method is this constructor argument.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
                localizeAction);

        // This string is a lookup key handed to the localize function, not the visible text. Each
        // method uses a different key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                "0e672c25-f1c7-0e09-f7de-bfdb876874c4");
        localizeFunction.addAttribute(localizationKey);
        // The action joins multiAction only after its function already carries the key attribute.
        multiAction.addAction(localizeAction);
        ActionVariableDataDesc descText1530574077514695 = new ActionVariableDataDesc(
                multiAction);

        textDescriptor.setText(descText1530574077514695);
        
        // The text descriptor's own padding set, separate from the component paddings above.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        // Both limits are -1, which lies outside any real line or character count. The same value
        // appears in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the fully configured descriptor, so the returned component carries it.
        text1530574077514695.setTextDescriptor(textDescriptor);
        
        return text1530574077514695;
    }
    
    /**
     * Builds a centered box whose text is right-aligned, with id text1530574077515694.
     */
    public AGTextDataDesc Create_a5208() {
        // The id ends in …694 while the variable ends in …695. Only the string is the id.
        String text1530574077515694Id = "text1530574077515694";
        AGTextDataDesc text1530574077515695 = new AGTextDataDesc(text1530574077515694Id);
        
        text1530574077515695.setId(text1530574077515694Id);
        
        text1530574077515695.setAlign(AGAlignType.CENTER);
        text1530574077515695.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text1530574077515695Background = new NullVariableDataDesc();
        text1530574077515695.setBackground(text1530574077515695Background);
        text1530574077515695.setBackgroundColor(0xFFF5F2E9);
        
        
        text1530574077515695.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077515695.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077515695.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077515695.setBorderColor(0xFFCCCCCC);
        
        
        text1530574077515695.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077515695.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        text1530574077515695.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077515695.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077515695.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077515695.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        NullVariableDataDesc text1530574077515695OnClickActionDesc = new NullVariableDataDesc();
        text1530574077515695.setOnClickActionDesc(text1530574077515695OnClickActionDesc);
        
        
        // Constructed with its owner and attached back at the end, as in Create_a5199.
        TextDescriptor textDescriptor = new TextDescriptor(text1530574077515695);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // text data
        MultiActionDataDesc multiAction = new MultiActionDataDesc(
                text1530574077515695);

        // Same localize chain as in Create_a5199, with only the key string changed.
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
                localizeAction);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                "b69a7f44-4bc9-51e2-2f5c-710868deb336");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(localizeAction);
        ActionVariableDataDesc descText1530574077515695 = new ActionVariableDataDesc(
                multiAction);

        textDescriptor.setText(descText1530574077515695);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is centered but the text inside it is right-aligned. The two settings are
        // independent.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077515695.setTextDescriptor(textDescriptor);
        
        return text1530574077515695;
    }
    
    /**
     * Builds a centered box with centered text, id text1530574077517695. It has the only
     * 0xFFE9F2F1 background.
     */
    public AGTextDataDesc Create_a5217() {
        // The id ends in …695 while the variable ends in …696.
        String text1530574077517695Id = "text1530574077517695";
        AGTextDataDesc text1530574077517696 = new AGTextDataDesc(text1530574077517695Id);
        
        text1530574077517696.setId(text1530574077517695Id);
        
        text1530574077517696.setAlign(AGAlignType.CENTER);
        text1530574077517696.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text1530574077517696Background = new NullVariableDataDesc();
        text1530574077517696.setBackground(text1530574077517696Background);
        text1530574077517696.setBackgroundColor(0xFFE9F2F1);
        
        
        text1530574077517696.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077517696.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077517696.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517696.setBorderColor(0xFFCCCCCC);
        
        
        text1530574077517696.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077517696.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        text1530574077517696.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517696.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517696.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517696.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        NullVariableDataDesc text1530574077517696OnClickActionDesc = new NullVariableDataDesc();
        text1530574077517696.setOnClickActionDesc(text1530574077517696OnClickActionDesc);
        
        
        TextDescriptor textDescriptor = new TextDescriptor(text1530574077517696);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // text data
        MultiActionDataDesc multiAction = new MultiActionDataDesc(
                text1530574077517696);

        // Same localize chain as the other methods, with its own key.
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
                localizeAction);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                "d2e79bed-2ae5-22e9-e377-6ebac823f5a0");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(localizeAction);
        ActionVariableDataDesc descText1530574077517696 = new ActionVariableDataDesc(
                multiAction);

        textDescriptor.setText(descText1530574077517696);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only method with both box and text centered.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077517696.setTextDescriptor(textDescriptor);
        
        return text1530574077517696;
    }
    
    /**
     * Builds a centered box with left-aligned text, id text1530574077517696. This id string
     * matches the variable name in Create_a5217 but not any id set there.
     */
    public AGTextDataDesc Create_a5226() {
        // The id ends in …696 while the variable ends in …697.
        String text1530574077517696Id = "text1530574077517696";
        AGTextDataDesc text1530574077517697 = new AGTextDataDesc(text1530574077517696Id);
        
        text1530574077517697.setId(text1530574077517696Id);
        
        text1530574077517697.setAlign(AGAlignType.CENTER);
        text1530574077517697.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text1530574077517697Background = new NullVariableDataDesc();
        text1530574077517697.setBackground(text1530574077517697Background);
        // Same background color as Create_a5199.
        text1530574077517697.setBackgroundColor(0xFFFFEBFF);
        
        
        text1530574077517697.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077517697.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077517697.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517697.setBorderColor(0xFFCCCCCC);
        
        
        text1530574077517697.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077517697.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        text1530574077517697.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517697.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077517697.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077517697.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        NullVariableDataDesc text1530574077517697OnClickActionDesc = new NullVariableDataDesc();
        text1530574077517697.setOnClickActionDesc(text1530574077517697OnClickActionDesc);
        
        
        TextDescriptor textDescriptor = new TextDescriptor(text1530574077517697);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // text data
        MultiActionDataDesc multiAction = new MultiActionDataDesc(
                text1530574077517697);

        // Same localize chain as the other methods, with its own key.
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
                localizeAction);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                "5a552a5d-199d-58ff-5f2f-475889cf153a");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(localizeAction);
        ActionVariableDataDesc descText1530574077517697 = new ActionVariableDataDesc(
                multiAction);

        textDescriptor.setText(descText1530574077517697);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is centered while the text is left-aligned, unlike Create_a5199, where both are
        // LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077517697.setTextDescriptor(textDescriptor);
        
        return text1530574077517697;
    }
    
    /**
     * Builds a centered box with right-aligned text, id text1530574077518697. Its settings match
     * Create_a5208 except for the id and key.
     */
    public AGTextDataDesc Create_a5235() {
        // The id ends in …697 while the variable ends in …698.
        String text1530574077518697Id = "text1530574077518697";
        AGTextDataDesc text1530574077518698 = new AGTextDataDesc(text1530574077518697Id);
        
        text1530574077518698.setId(text1530574077518697Id);
        
        text1530574077518698.setAlign(AGAlignType.CENTER);
        text1530574077518698.setVAlign(AGVAlignType.TOP);
        
        
        NullVariableDataDesc text1530574077518698Background = new NullVariableDataDesc();
        text1530574077518698.setBackground(text1530574077518698Background);
        // Same background color as Create_a5208.
        text1530574077518698.setBackgroundColor(0xFFF5F2E9);
        
        
        text1530574077518698.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077518698.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1530574077518698.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077518698.setBorderColor(0xFFCCCCCC);
        
        
        text1530574077518698.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1530574077518698.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        
        text1530574077518698.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077518698.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1530574077518698.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        
        
        text1530574077518698.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        
        
        NullVariableDataDesc text1530574077518698OnClickActionDesc = new NullVariableDataDesc();
        text1530574077518698.setOnClickActionDesc(text1530574077518698OnClickActionDesc);
        
        
        TextDescriptor textDescriptor = new TextDescriptor(text1530574077518698);
        
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // text data
        MultiActionDataDesc multiAction = new MultiActionDataDesc(
                text1530574077518698);

        // Same localize chain as the other methods, with its own key.
        ActionDataDesc localizeAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(
                localizeAction);

        StringVariableDataDesc localizationKey = new StringVariableDataDesc(
                "8e35b898-bc7b-b047-44f1-edd27dcca9ad");
        localizeFunction.addAttribute(localizationKey);
        multiAction.addAction(localizeAction);
        ActionVariableDataDesc descText1530574077518698 = new ActionVariableDataDesc(
                multiAction);

        textDescriptor.setText(descText1530574077518698);
        
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned text in a centered box, as in Create_a5208.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1530574077518698.setTextDescriptor(textDescriptor);
        
        return text1530574077518698;
    }

	/**
	 * Returns a new, bold 70 KPX text block centred in its parent, whose text is the localized
	 * string for a fixed key. Each call builds a fresh descriptor tree, so callers never share
	 * state between calls.
	 */
	public AGTextDataDesc Create_a5244() {
		// The constructor argument and the setId value below are the same literal. Keep them equal
		// when changing one. Each builder in this class uses its own number from a consecutive
		// run, 698 through 702.
		AGTextDataDesc text = new AGTextDataDesc(
				"text1530574077519698");
		text.setId("text1530574077519698");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colors are packed 32-bit ints written in signed form. For example, -1445135 is
		// 0xFFE9F2F1 and -3355444 is 0xFFCCCCCC. The top byte is 0xFF in every color in this
		// class, which is why all of them are negative.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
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
		// The border color is set even though all four border widths above are 0 KPX.
		text.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, each with a value of 0. Every builder here sizes its
		// block the same way.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These paddings belong to the outer block. The text descriptor keeps its own padding,
		// which is set separately further down. Both are 0 in every builder.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text
				.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The text descriptor takes the block as its parent, but it is attached to the block only
		// at the end, after it is fully configured.
		TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text comes from a chain of nested descriptors: multi-action, then action, then the
		// localize function with its key. Each one is built with its parent as the constructor
		// argument. The localize function is linked only through that argument and is not passed
		// anywhere afterwards.
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(
				text);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(
				textAction);
		// This key is the only attribute of the localize function and is the one value that picks
		// the displayed string. Each builder uses a different key.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc(
				"0c3343b8-b3eb-f2f7-132d-b3f3be4ca30b");
		localizeText.addAttribute(localizeKey);
		// The action joins the multi-action only after its function has its key. The multi-action
		// is then wrapped as a variable so that it can serve as the text value.
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				textMultiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. All five builders use this text color.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 here, and in every other builder in this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Returns a left-aligned block with the background color -5121 (0xFFFFEBFF) and left-aligned
	 * text for its own key. Apart from these, every setting matches Create_a5244.
	 */
	public AGTextDataDesc Create_a5253() {
		AGTextDataDesc text = new AGTextDataDesc(
				"text1530574077519699");
		text.setId("text1530574077519699");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -5121 is 0xFFFFEBFF. Create_a5280 uses the same background color.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text
				.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text
				.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(
				text);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(
				textAction);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc(
				"46ac8e2a-4885-9d51-24b9-2f5a050c33c2");
		localizeText.addAttribute(localizeKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				textMultiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor
				.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is LEFT here, matching the block's LEFT alignment set above.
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
	 * Returns a centred block with the background color -658711 (0xFFF5F2E9). The block is aligned
	 * CENTER while its text is aligned RIGHT. All other settings match Create_a5244.
	 */
	public AGTextDataDesc Create_a5262() {
		AGTextDataDesc text = new AGTextDataDesc(
				"text1530574077519700");
		text.setId("text1530574077519700");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -658711 is 0xFFF5F2E9. This is the only builder that uses this background color.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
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
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text
				.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(
				text);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(
				textAction);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc(
				"d61e8acf-116e-90f7-9b60-9d59dd05d30e");
		localizeText.addAttribute(localizeKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				textMultiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only builder in the class that sets RIGHT text alignment.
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
	 * Returns a block with the same layout, colors and alignment as Create_a5244. It differs only
	 * in its id and its localize key.
	 */
	public AGTextDataDesc Create_a5271() {
		AGTextDataDesc text = new AGTextDataDesc(
				"text1530574077519701");
		text.setId("text1530574077519701");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This background color is the same one used in Create_a5244.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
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
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text
				.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(
				text);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(
				textAction);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc(
				"998ee125-2bfe-0fd5-62cf-75ba0d5a218b");
		localizeText.addAttribute(localizeKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				textMultiAction);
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
	 * Returns a block with the same layout, colors and alignment as Create_a5253. It differs only
	 * in its id and its localize key.
	 */
	public AGTextDataDesc Create_a5280() {
		AGTextDataDesc text = new AGTextDataDesc(
				"text1530574077519702");
		// This id is the last in the consecutive run used by this class.
		text.setId("text1530574077519702");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text
				.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text
				.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text
				.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text
				.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(
				text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc textMultiAction = new MultiActionDataDesc(
				text);
		ActionDataDesc textAction = new ActionDataDesc(textMultiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(
				textAction);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc(
				"0b1e7111-c801-3fd7-9081-08b576d94cab");
		localizeText.addAttribute(localizeKey);
		textMultiAction.addAction(textAction);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(
				textMultiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor
				.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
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

    public AGTextDataDesc Create_a5289() {
        // The same id goes to the constructor and to setId, and the two must match. Each builder
        // uses a distinct id, ending 703 through 707.
        AGTextDataDesc data = new AGTextDataDesc("text1530574077520703");
        data.setId("text1530574077520703");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        // Background and click action get a null-variable descriptor rather than null, so both
        // setters always receive an object.
        NullVariableDataDesc __backgroundVar = new NullVariableDataDesc();
        data.setBackground(__backgroundVar);
        // Colours are signed ints, and the negative sign comes from a top byte of 0xFF. Here
        // -658711 is 0xFFF5F2E9, shared with Create_a5316.
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom stay at 0.
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this colour, -3355444 (0xFFCCCCCC), is set
        // alongside zero-width borders.
        data.setBorderColor(-3355444);
        // Height and width use MIN and MAX units rather than KPX, so this 0 is not a KPX size like
        // the zeros around it.
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc __onClickActionVar = new NullVariableDataDesc();
        data.setOnClickActionDesc(__onClickActionVar);
        TextDescriptor descriptor = new TextDescriptor(data);
        // Font size is 70 KPX and bold in all five builders; only the text alignment differs
        // between them.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is not a plain string. A multi-action owned by this element holds one action,
        // and that action carries the localize-text function whose single attribute is the key
        // below.
        MultiActionDataDesc __textVar = new MultiActionDataDesc(data);
        ActionDataDesc __actionVar = new ActionDataDesc(__textVar);
        // baseFunc is not stored anywhere else in this method; its only link is the action handed
        // to its constructor.
        FunctionLocalizeTextDataDesc baseFunc = new FunctionLocalizeTextDataDesc(__actionVar);
        // This key string is the function's only attribute and is passed as given. Each builder
        // uses a different key, and changing it changes what the function receives.
        StringVariableDataDesc ID = new StringVariableDataDesc("3bb5dc9a-2dee-8e9b-0ca7-59df6ed1e897");
        baseFunc.addAttribute(ID);
        // The action is added only after its function has its attribute, so the key is already set
        // when the multi-action receives it.
        __textVar.addAction(__actionVar);
        // The text is set from the multi-action as a whole; __actionVar reaches it only through
        // the addAction call above.
        ActionVariableDataDesc __actionVarVar = new ActionVariableDataDesc(__textVar);
        descriptor.setText(__actionVarVar);
        // This is the descriptor's own padding, separate from the element padding set earlier.
        // Both are 0 KPX on all sides.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the same text colour in every builder.
        descriptor.setTextColor(-16777216);
        // Both limits are -1 rather than 0 in every builder; keep them in step if one changes.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor already has data from its constructor. This call sets the reverse link,
        // and without it the returned element would have no text descriptor.
        data.setTextDescriptor(descriptor);
        return data;
    }

    public AGTextDataDesc Create_a5298() {
        AGTextDataDesc data = new AGTextDataDesc("text1530574077521704");
        data.setId("text1530574077521704");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc __backgroundVar = new NullVariableDataDesc();
        data.setBackground(__backgroundVar);
        // -1445135 is 0xFFE9F2F1; this builder and Create_a5325 share it.
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc __onClickActionVar = new NullVariableDataDesc();
        data.setOnClickActionDesc(__onClickActionVar);
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc __textVar = new MultiActionDataDesc(data);
        ActionDataDesc __actionVar = new ActionDataDesc(__textVar);
        FunctionLocalizeTextDataDesc baseFunc = new FunctionLocalizeTextDataDesc(__actionVar);
        StringVariableDataDesc ID = new StringVariableDataDesc("e0198089-4975-e27c-3966-c76a45d1b878");
        baseFunc.addAttribute(ID);
        __textVar.addAction(__actionVar);
        ActionVariableDataDesc __actionVarVar = new ActionVariableDataDesc(__textVar);
        descriptor.setText(__actionVarVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }

    public AGTextDataDesc Create_a5307() {
        AGTextDataDesc data = new AGTextDataDesc("text1530574077521705");
        data.setId("text1530574077521705");
        // This is the only builder aligned LEFT; its text is also aligned LEFT below.
        data.setAlign(AGAlignType.LEFT);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc __backgroundVar = new NullVariableDataDesc();
        data.setBackground(__backgroundVar);
        // -5121 is 0xFFFFEBFF, used only in this builder.
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc __onClickActionVar = new NullVariableDataDesc();
        data.setOnClickActionDesc(__onClickActionVar);
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc __textVar = new MultiActionDataDesc(data);
        ActionDataDesc __actionVar = new ActionDataDesc(__textVar);
        FunctionLocalizeTextDataDesc baseFunc = new FunctionLocalizeTextDataDesc(__actionVar);
        StringVariableDataDesc ID = new StringVariableDataDesc("282bbd37-104f-fdda-6fb5-3d2eb0770e25");
        baseFunc.addAttribute(ID);
        __textVar.addAction(__actionVar);
        ActionVariableDataDesc __actionVarVar = new ActionVariableDataDesc(__textVar);
        descriptor.setText(__actionVarVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }

    /**
     * Same as Create_a5289 apart from id and text key.
     */
    public AGTextDataDesc Create_a5316() {
        AGTextDataDesc data = new AGTextDataDesc("text1530574077522706");
        data.setId("text1530574077522706");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc __backgroundVar = new NullVariableDataDesc();
        data.setBackground(__backgroundVar);
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc __onClickActionVar = new NullVariableDataDesc();
        data.setOnClickActionDesc(__onClickActionVar);
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc __textVar = new MultiActionDataDesc(data);
        ActionDataDesc __actionVar = new ActionDataDesc(__textVar);
        FunctionLocalizeTextDataDesc baseFunc = new FunctionLocalizeTextDataDesc(__actionVar);
        StringVariableDataDesc ID = new StringVariableDataDesc("b3089748-f879-d9db-3edf-4aba943091e0");
        baseFunc.addAttribute(ID);
        __textVar.addAction(__actionVar);
        ActionVariableDataDesc __actionVarVar = new ActionVariableDataDesc(__textVar);
        descriptor.setText(__actionVarVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }

    /**
     * Same as Create_a5298 apart from id and text key.
     */
    public AGTextDataDesc Create_a5325() {
        AGTextDataDesc data = new AGTextDataDesc("text1530574077523707");
        data.setId("text1530574077523707");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc __backgroundVar = new NullVariableDataDesc();
        data.setBackground(__backgroundVar);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc __onClickActionVar = new NullVariableDataDesc();
        data.setOnClickActionDesc(__onClickActionVar);
        TextDescriptor descriptor = new TextDescriptor(data);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc __textVar = new MultiActionDataDesc(data);
        ActionDataDesc __actionVar = new ActionDataDesc(__textVar);
        FunctionLocalizeTextDataDesc baseFunc = new FunctionLocalizeTextDataDesc(__actionVar);
        StringVariableDataDesc ID = new StringVariableDataDesc("c33ac3de-1e56-dc9c-bb1c-6b4d5b3e3675");
        baseFunc.addAttribute(ID);
        __textVar.addAction(__actionVar);
        ActionVariableDataDesc __actionVarVar = new ActionVariableDataDesc(__textVar);
        descriptor.setText(__actionVarVar);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descriptor);
        return data;
    }

	public AGTextDataDesc Create_a5334() {
		// The id appears twice, once as the constructor argument and once in setId. Both copies
		// must stay equal, and no two builders use the same id.
		AGTextDataDesc text1 = new AGTextDataDesc("text1530574077524708");	{
		text1.setId("text1530574077524708");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own fresh NullVariableDataDesc
		// object, not a Java null, and no instance is shared between setters.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();  {
		text1.setBackground(nullVariableDataDesc);}
		// Background colors run 0xffffebff, 0xfff5f2e9, 0xffe9f2f1, then 0xffffebff and 0xfff5f2e9
		// again across the five builders. So Create_a5361 and Create_a5370 repeat the colors of
		// Create_a5334 and Create_a5343.
		text1.setBackgroundColor(0xffffebff);
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each, giving 40 KPX of horizontal
		// margin per element. Top and bottom are 0.
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBorderColor(0xffcccccc);
		// Height and width are the only sizes here that use MIN and MAX units instead of KPX.
		// Their numeric part is 0 in every builder.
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
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();  {
		text1.setOnClickActionDesc(nullVariableDataDesc1);}
		// The descriptor gets text1 at construction but is attached with setTextDescriptor only at
		// the end of this block, after every field on it has been set.
		TextDescriptor textDescriptor = new TextDescriptor(text1);  {
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string but an action chain built from the inside out. The
		// multi-action gets text1, the action gets the multi-action, and the localize function
		// gets the action, each as its constructor argument.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text1);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("eab65b70-b18b-a542-8df0-8bc6032f4f19");
		// The key string is the localize function's only attribute. Each builder passes a
		// different key, and that key is the only thing that sets its text apart from the other
		// builders'.
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action joins the multi-action only after its function already carries the key. Keep
		// this order when adding more attributes.
		multiActionDataDesc.addAction(actionDataDesc);
		// setText receives this wrapper, not the multi-action itself.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are zero on every side in all five builders.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT over the five builders, in step
		// with the background colors.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		// MaxLines and MaxCharacters are both -1 in every builder. Change them in all five to keep
		// the elements alike.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// The element's VAlign is TOP but the text's vertical alignment is CENTER. They are set on
		// different objects and are changed independently.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The doubled brace closes the descriptor block and the outer block opened after the
		// constructor. text1 is declared before both blocks, so it is still in scope at the
		// return.
		text1.setTextDescriptor(textDescriptor);}}
		return text1;
	}
	/**
	 * This matches Create_a5334 except for the id, background 0xfff5f2e9, RIGHT text alignment and
	 * localization key.
	 */
	public AGTextDataDesc Create_a5343() {
		AGTextDataDesc text2 = new AGTextDataDesc("text1530574077524709");	{
		text2.setId("text1530574077524709");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();  {
		text2.setBackground(nullVariableDataDesc2);}
		text2.setBackgroundColor(0xfff5f2e9);
		text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();  {
		text2.setOnClickActionDesc(nullVariableDataDesc3);}
		TextDescriptor textDescriptor1 = new TextDescriptor(text2);  {
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text2);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("dbfdbb00-c169-a43a-484f-ac4d2b2c9f61");
		functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
		multiActionDataDesc1.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
		textDescriptor1.setText(actionVariableDataDesc1);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(0xff000000);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(textDescriptor1);}}
		return text2;
	}
	/**
	 * This matches Create_a5334 except for the id, background 0xffe9f2f1, CENTER text alignment
	 * and key. It is the only builder with centered text.
	 */
	public AGTextDataDesc Create_a5352() {
		AGTextDataDesc text3 = new AGTextDataDesc("text1530574077525710");	{
		text3.setId("text1530574077525710");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();  {
		text3.setBackground(nullVariableDataDesc4);}
		text3.setBackgroundColor(0xffe9f2f1);
		text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();  {
		text3.setOnClickActionDesc(nullVariableDataDesc5);}
		TextDescriptor textDescriptor2 = new TextDescriptor(text3);  {
		textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text3);
		ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
		StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("1328b087-7776-7559-93da-022c953aa35c");
		functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc2);
		multiActionDataDesc2.addAction(actionDataDesc2);
		ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
		textDescriptor2.setText(actionVariableDataDesc2);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(0xff000000);
		textDescriptor2.setMaxLines(-1);
		textDescriptor2.setMaxCharacters(-1);
		textDescriptor2.setTextDecoration(false);
		textDescriptor2.setFontProportional(false);
		textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor2);}}
		return text3;
	}
	/**
	 * This matches Create_a5334, including background color and LEFT alignment. Only the id and
	 * key differ.
	 */
	public AGTextDataDesc Create_a5361() {
		AGTextDataDesc text4 = new AGTextDataDesc("text1530574077525711");	{
		text4.setId("text1530574077525711");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();  {
		text4.setBackground(nullVariableDataDesc6);}
		text4.setBackgroundColor(0xffffebff);
		text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();  {
		text4.setOnClickActionDesc(nullVariableDataDesc7);}
		TextDescriptor textDescriptor3 = new TextDescriptor(text4);  {
		textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text4);
		ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
		StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("373e98bf-c894-797c-3d9c-1fd17774a926");
		functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc3);
		multiActionDataDesc3.addAction(actionDataDesc3);
		ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDescriptor3.setText(actionVariableDataDesc3);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(0xff000000);
		textDescriptor3.setMaxLines(-1);
		textDescriptor3.setMaxCharacters(-1);
		textDescriptor3.setTextDecoration(false);
		textDescriptor3.setFontProportional(false);
		textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(textDescriptor3);}}
		return text4;
	}
	/**
	 * This matches Create_a5343 in background color and RIGHT alignment. Only the id and key
	 * differ.
	 */
	public AGTextDataDesc Create_a5370() {
		AGTextDataDesc text5 = new AGTextDataDesc("text1530574077525712");	{
		text5.setId("text1530574077525712");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();  {
		text5.setBackground(nullVariableDataDesc8);}
		text5.setBackgroundColor(0xfff5f2e9);
		text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBorderColor(0xffcccccc);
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
		NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();  {
		text5.setOnClickActionDesc(nullVariableDataDesc9);}
		TextDescriptor textDescriptor4 = new TextDescriptor(text5);  {
		textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);
		MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(text5);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("807675e0-245c-4e61-a591-87dd39f186c2");
		functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc4);
		multiActionDataDesc4.addAction(actionDataDesc4);
		ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
		textDescriptor4.setText(actionVariableDataDesc4);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(0xff000000);
		textDescriptor4.setMaxLines(-1);
		textDescriptor4.setMaxCharacters(-1);
		textDescriptor4.setTextDecoration(false);
		textDescriptor4.setFontProportional(false);
		textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(textDescriptor4);}}
		return text5;
	}

	/**
	 * Builds a centered, bold, 70 KPX text row. Its content comes from a single localize-text
	 * function.
	 */
	public AGTextDataDesc Create_a5379() {

		// The same id goes to the constructor and to setId. Keep the two strings identical when
		// editing.
		AGTextDataDesc lText = new AGTextDataDesc("text1530574077526713");
		lText.setId("text1530574077526713");
		lText.setAlign(AGAlignType.CENTER);
		lText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lComponentDescriptor_background_119472 = new NullVariableDataDesc();
		lText.setBackground(lComponentDescriptor_background_119472);
		// Read as a packed 0xAARRGGBB int, -1445135 is 0xFFE9F2F1, which is fully opaque.
		// Create_a5406 uses the same value.
		lText.setBackgroundColor(-1445135);
		lText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The left and right margins are 20 KPX each, so the row is inset 40 KPX horizontally.
		// Borders and padding add nothing here because they are all 0.
		lText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
		lText.setBorderColor(-3355444);
		lText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lComponentDescriptor_onClickActionDesc_119473 = new NullVariableDataDesc();
		lText.setOnClickActionDesc(lComponentDescriptor_onClickActionDesc_119473);
		// The descriptor receives lText here and is attached back to lText only at the end of the
		// method. The two objects end up referring to each other.
		TextDescriptor lText_textDescriptor_119468 = new TextDescriptor(lText);
		lText_textDescriptor_119468.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		lText_textDescriptor_119468.setItalic(false);
		lText_textDescriptor_119468.setBold(true);

		// The text value is a chain: a MultiActionDataDesc owned by lText holds one
		// ActionDataDesc, and that action is the parent of the localize function built in the
		// block below.
		MultiActionDataDesc lText_textDescriptor_119468_text_119471 = new MultiActionDataDesc(lText);
		ActionDataDesc lText_textDescriptor_119468_text_119471_actions_119475 = new ActionDataDesc(lText_textDescriptor_119468_text_119471);

		{
			// After this block ends, the function object has no local reference left. It stays
			// reachable only through the action passed to its constructor.
			FunctionLocalizeTextDataDesc lBuiltInFunction_119476 = new FunctionLocalizeTextDataDesc(lText_textDescriptor_119468_text_119471_actions_119475);

			// This string is the function's only attribute and is passed as is. Each method uses a
			// different string.
			StringVariableDataDesc lStringVariable_119477 = new StringVariableDataDesc("78ceea3e-3314-e8a1-af37-b817e2cac0c6");
			lBuiltInFunction_119476.addAttribute(lStringVariable_119477);
		}

		// The action is added to the multi-action only after its function and attribute are set
		// up, so the multi-action receives a finished action.
		lText_textDescriptor_119468_text_119471.addAction(lText_textDescriptor_119468_text_119471_actions_119475);

		// setText receives an ActionVariableDataDesc that wraps the multi-action, not the
		// multi-action itself.
		ActionVariableDataDesc lText_textDescriptor_119468_text_119471_119474 = new ActionVariableDataDesc(lText_textDescriptor_119468_text_119471);
		lText_textDescriptor_119468.setText(lText_textDescriptor_119468_text_119471_119474);
		// These are the text descriptor's own padding values. They are separate from the component
		// padding set on lText earlier, and both sets are 0 KPX.
		lText_textDescriptor_119468.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119468.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119468.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119468.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119468.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000, opaque black. All five methods use this text color.
		lText_textDescriptor_119468.setTextColor(-16777216);
		// -1 is passed for both the line limit and the character limit, not a positive count. The
		// other methods use the same values.
		lText_textDescriptor_119468.setMaxLines(-1);
		lText_textDescriptor_119468.setMaxCharacters(-1);
		lText_textDescriptor_119468.setTextDecoration(false);
		lText_textDescriptor_119468.setFontProportional(false);
		lText_textDescriptor_119468.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the descriptor only after every text property has been set, so lText never
		// holds a partly configured descriptor.
		lText.setTextDescriptor(lText_textDescriptor_119468);

		return lText;
	}

	/**
	 * Same layout as Create_a5379, but the text is left-aligned and the background is a different
	 * color.
	 */
	public AGTextDataDesc Create_a5388() {

		AGTextDataDesc lText = new AGTextDataDesc("text1530574077526714");
		lText.setId("text1530574077526714");
		lText.setAlign(AGAlignType.CENTER);
		lText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lComponentDescriptor_background_119478 = new NullVariableDataDesc();
		lText.setBackground(lComponentDescriptor_background_119478);
		// -5121 is 0xFFFFEBFF. Create_a5415 uses the same value.
		lText.setBackgroundColor(-5121);
		lText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBorderColor(-3355444);
		lText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lComponentDescriptor_onClickActionDesc_119479 = new NullVariableDataDesc();
		lText.setOnClickActionDesc(lComponentDescriptor_onClickActionDesc_119479);
		TextDescriptor lText_textDescriptor_119470 = new TextDescriptor(lText);
		lText_textDescriptor_119470.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		lText_textDescriptor_119470.setItalic(false);
		lText_textDescriptor_119470.setBold(true);

		// The numeric suffixes on these locals repeat across methods with different roles. They
		// are only local names and link nothing between methods.
		MultiActionDataDesc lText_textDescriptor_119470_text_119472 = new MultiActionDataDesc(lText);
		ActionDataDesc lText_textDescriptor_119470_text_119472_actions_119480 = new ActionDataDesc(lText_textDescriptor_119470_text_119472);

		{
			FunctionLocalizeTextDataDesc lBuiltInFunction_119481 = new FunctionLocalizeTextDataDesc(lText_textDescriptor_119470_text_119472_actions_119480);

			StringVariableDataDesc lStringVariable_119482 = new StringVariableDataDesc("ec5a71b2-a3dc-9f9f-9f5c-e95b49cce930");
			lBuiltInFunction_119481.addAttribute(lStringVariable_119482);
		}

		lText_textDescriptor_119470_text_119472.addAction(lText_textDescriptor_119470_text_119472_actions_119480);

		ActionVariableDataDesc lText_textDescriptor_119470_text_119472_119479 = new ActionVariableDataDesc(lText_textDescriptor_119470_text_119472);
		lText_textDescriptor_119470.setText(lText_textDescriptor_119470_text_119472_119479);
		lText_textDescriptor_119470.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119470.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119470.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119470.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119470.setTextAlign(AGTextAlignType.LEFT);
		lText_textDescriptor_119470.setTextColor(-16777216);
		lText_textDescriptor_119470.setMaxLines(-1);
		lText_textDescriptor_119470.setMaxCharacters(-1);
		lText_textDescriptor_119470.setTextDecoration(false);
		lText_textDescriptor_119470.setFontProportional(false);
		lText_textDescriptor_119470.setTextVAlign(AGTextVAlignType.CENTER);
		lText.setTextDescriptor(lText_textDescriptor_119470);

		return lText;
	}

	/**
	 * Same layout as Create_a5379, but the text is right-aligned. This is the only right-aligned
	 * row.
	 */
	public AGTextDataDesc Create_a5397() {

		AGTextDataDesc lText = new AGTextDataDesc("text1530574077526715");
		lText.setId("text1530574077526715");
		lText.setAlign(AGAlignType.CENTER);
		lText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lComponentDescriptor_background_119483 = new NullVariableDataDesc();
		lText.setBackground(lComponentDescriptor_background_119483);
		// -658711 is 0xFFF5F2E9, a background color no other method uses.
		lText.setBackgroundColor(-658711);
		lText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBorderColor(-3355444);
		lText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lComponentDescriptor_onClickActionDesc_119484 = new NullVariableDataDesc();
		lText.setOnClickActionDesc(lComponentDescriptor_onClickActionDesc_119484);
		TextDescriptor lText_textDescriptor_119469 = new TextDescriptor(lText);
		lText_textDescriptor_119469.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		lText_textDescriptor_119469.setItalic(false);
		lText_textDescriptor_119469.setBold(true);

		MultiActionDataDesc lText_textDescriptor_119469_text_119473 = new MultiActionDataDesc(lText);
		ActionDataDesc lText_textDescriptor_119469_text_119473_actions_119485 = new ActionDataDesc(lText_textDescriptor_119469_text_119473);

		{
			FunctionLocalizeTextDataDesc lBuiltInFunction_119486 = new FunctionLocalizeTextDataDesc(lText_textDescriptor_119469_text_119473_actions_119485);

			StringVariableDataDesc lStringVariable_119487 = new StringVariableDataDesc("25c624f8-eb95-2ce6-d437-e4f33d51a31a");
			lBuiltInFunction_119486.addAttribute(lStringVariable_119487);
		}

		lText_textDescriptor_119469_text_119473.addAction(lText_textDescriptor_119469_text_119473_actions_119485);

		ActionVariableDataDesc lText_textDescriptor_119469_text_119473_119484 = new ActionVariableDataDesc(lText_textDescriptor_119469_text_119473);
		lText_textDescriptor_119469.setText(lText_textDescriptor_119469_text_119473_119484);
		lText_textDescriptor_119469.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119469.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119469.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119469.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119469.setTextAlign(AGTextAlignType.RIGHT);
		lText_textDescriptor_119469.setTextColor(-16777216);
		lText_textDescriptor_119469.setMaxLines(-1);
		lText_textDescriptor_119469.setMaxCharacters(-1);
		lText_textDescriptor_119469.setTextDecoration(false);
		lText_textDescriptor_119469.setFontProportional(false);
		lText_textDescriptor_119469.setTextVAlign(AGTextVAlignType.CENTER);
		lText.setTextDescriptor(lText_textDescriptor_119469);

		return lText;
	}

	/**
	 * Identical to Create_a5379 except for its id and localization string. Edit the two together
	 * to keep matching rows alike.
	 */
	public AGTextDataDesc Create_a5406() {

		// This id does not continue the sequence of the first three methods, because an inner
		// digit differs as well. Ids here cannot be derived by counting up from a neighbor.
		AGTextDataDesc lText = new AGTextDataDesc("text1530574077527716");
		lText.setId("text1530574077527716");
		lText.setAlign(AGAlignType.CENTER);
		lText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lComponentDescriptor_background_119488 = new NullVariableDataDesc();
		lText.setBackground(lComponentDescriptor_background_119488);
		lText.setBackgroundColor(-1445135);
		lText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBorderColor(-3355444);
		lText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lComponentDescriptor_onClickActionDesc_119489 = new NullVariableDataDesc();
		lText.setOnClickActionDesc(lComponentDescriptor_onClickActionDesc_119489);
		TextDescriptor lText_textDescriptor_119465 = new TextDescriptor(lText);
		lText_textDescriptor_119465.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		lText_textDescriptor_119465.setItalic(false);
		lText_textDescriptor_119465.setBold(true);

		MultiActionDataDesc lText_textDescriptor_119465_text_119467 = new MultiActionDataDesc(lText);
		ActionDataDesc lText_textDescriptor_119465_text_119467_actions_119491 = new ActionDataDesc(lText_textDescriptor_119465_text_119467);

		{
			FunctionLocalizeTextDataDesc lBuiltInFunction_119492 = new FunctionLocalizeTextDataDesc(lText_textDescriptor_119465_text_119467_actions_119491);

			StringVariableDataDesc lStringVariable_119493 = new StringVariableDataDesc("a12499f3-ad9c-6117-61de-916516d165b9");
			lBuiltInFunction_119492.addAttribute(lStringVariable_119493);
		}

		lText_textDescriptor_119465_text_119467.addAction(lText_textDescriptor_119465_text_119467_actions_119491);

		ActionVariableDataDesc lText_textDescriptor_119465_text_119467_119490 = new ActionVariableDataDesc(lText_textDescriptor_119465_text_119467);
		lText_textDescriptor_119465.setText(lText_textDescriptor_119465_text_119467_119490);
		lText_textDescriptor_119465.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119465.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119465.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119465.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119465.setTextAlign(AGTextAlignType.CENTER);
		lText_textDescriptor_119465.setTextColor(-16777216);
		lText_textDescriptor_119465.setMaxLines(-1);
		lText_textDescriptor_119465.setMaxCharacters(-1);
		lText_textDescriptor_119465.setTextDecoration(false);
		lText_textDescriptor_119465.setFontProportional(false);
		lText_textDescriptor_119465.setTextVAlign(AGTextVAlignType.CENTER);
		lText.setTextDescriptor(lText_textDescriptor_119465);

		return lText;
	}

	/**
	 * Identical to Create_a5388 except for its id and localization string, with left-aligned text
	 * on the same 0xFFFFEBFF background.
	 */
	public AGTextDataDesc Create_a5415() {

		AGTextDataDesc lText = new AGTextDataDesc("text1530574077527717");
		lText.setId("text1530574077527717");
		lText.setAlign(AGAlignType.CENTER);
		lText.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc lComponentDescriptor_background_119494 = new NullVariableDataDesc();
		lText.setBackground(lComponentDescriptor_background_119494);
		lText.setBackgroundColor(-5121);
		lText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		lText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBorderColor(-3355444);
		lText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		lText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		lText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc lComponentDescriptor_onClickActionDesc_119495 = new NullVariableDataDesc();
		lText.setOnClickActionDesc(lComponentDescriptor_onClickActionDesc_119495);
		TextDescriptor lText_textDescriptor_119466 = new TextDescriptor(lText);
		lText_textDescriptor_119466.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		lText_textDescriptor_119466.setItalic(false);
		lText_textDescriptor_119466.setBold(true);

		MultiActionDataDesc lText_textDescriptor_119466_text_119468 = new MultiActionDataDesc(lText);
		ActionDataDesc lText_textDescriptor_119466_text_119468_actions_119497 = new ActionDataDesc(lText_textDescriptor_119466_text_119468);

		{
			FunctionLocalizeTextDataDesc lBuiltInFunction_119498 = new FunctionLocalizeTextDataDesc(lText_textDescriptor_119466_text_119468_actions_119497);

			StringVariableDataDesc lStringVariable_119499 = new StringVariableDataDesc("96ff310f-6ee5-e054-2f22-776254729577");
			lBuiltInFunction_119498.addAttribute(lStringVariable_119499);
		}

		lText_textDescriptor_119466_text_119468.addAction(lText_textDescriptor_119466_text_119468_actions_119497);

		ActionVariableDataDesc lText_textDescriptor_119466_text_119468_119496 = new ActionVariableDataDesc(lText_textDescriptor_119466_text_119468);
		lText_textDescriptor_119466.setText(lText_textDescriptor_119466_text_119468_119496);
		lText_textDescriptor_119466.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119466.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119466.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119466.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		lText_textDescriptor_119466.setTextAlign(AGTextAlignType.LEFT);
		lText_textDescriptor_119466.setTextColor(-16777216);
		lText_textDescriptor_119466.setMaxLines(-1);
		lText_textDescriptor_119466.setMaxCharacters(-1);
		lText_textDescriptor_119466.setTextDecoration(false);
		lText_textDescriptor_119466.setFontProportional(false);
		lText_textDescriptor_119466.setTextVAlign(AGTextVAlignType.CENTER);
		lText.setTextDescriptor(lText_textDescriptor_119466);

		return lText;
	}

    /**
     * Returns a new element each call. The other methods repeat this sequence and differ only in
     * id, background color, element alignment, text alignment and the localize-text string.
     * Compare them to this one before editing.
     */
    public AGTextDataDesc Create_a5424() {
        // ScreenObjectDataDesc
        AGTextDataDesc textDataDesc1530574077530718 = new AGTextDataDesc("text1530574077530718");
        
        // The same id string is also given to the constructor. Keep the two equal when renaming.
        textDataDesc1530574077530718.setId("text1530574077530718");
        textDataDesc1530574077530718.setAlign(AGAlignType.CENTER);
        textDataDesc1530574077530718.setVAlign(AGVAlignType.TOP);
        
        // Background
        NullVariableDataDesc backgroundText1 = new NullVariableDataDesc();
        textDataDesc1530574077530718.setBackground(backgroundText1);
        // Colors are signed ints. -658711 has the bit pattern 0xFFF5F2E9. Every color in this
        // class has 0xFF in its top byte.
        textDataDesc1530574077530718.setBackgroundColor(-658711);
        
        // Border
        textDataDesc1530574077530718.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the width. Top and bottom margins stay 0.
        textDataDesc1530574077530718.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530718.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530718.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. It is the same in all five elements, while all four border
        // widths above are 0.
        textDataDesc1530574077530718.setBorderColor(-3355444);
        
        // Size
        textDataDesc1530574077530718.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1530574077530718.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Padding
        textDataDesc1530574077530718.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Corners
        textDataDesc1530574077530718.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530718.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is the background size mode for all five elements.
        textDataDesc1530574077530718.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A fresh instance for each element, so no on-click descriptor is shared between elements.
        // The number in the variable name does not match this element's id.
        NullVariableDataDesc action530574077530721 = new NullVariableDataDesc();
        textDataDesc1530574077530718.setOnClickActionDesc(action530574077530721);
        
        // TextDescriptor
        TextDescriptor textDescriptor1530574077530718 = new TextDescriptor(textDataDesc1530574077530718);
        // The font size uses KPX, the same unit as the margins. It is 70 KPX, bold and not italic
        // in all five elements.
        AGSizeDesc textDescriptorFontSizeDesc1530574077530718 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1530574077530718.setFontSizeDesc(textDescriptorFontSizeDesc1530574077530718);
        textDescriptor1530574077530718.setItalic(false);
        textDescriptor1530574077530718.setBold(true);
        // The text is not a literal but a chain. A MultiActionDataDesc owned by this element holds
        // one ActionDataDesc, and that action is the parent of a FunctionLocalizeTextDataDesc.
        // Each constructor takes its parent, so the objects can only be built in this order.
        MultiActionDataDesc text530574077530720 = new MultiActionDataDesc(textDataDesc1530574077530718);
        ActionDataDesc var_text1530574077530718 = new ActionDataDesc(text530574077530720);
        FunctionLocalizeTextDataDesc text1530574077530718VarLocalizeText = new FunctionLocalizeTextDataDesc(var_text1530574077530718);
        // This string is passed unchanged as the only attribute of the localize-text function.
        // Each method in this class passes a different one, and it is the only input to the
        // displayed text.
        StringVariableDataDesc text1530574077530718VarLocalizeTextSValue = new StringVariableDataDesc("12da0270-073a-6049-9059-c58fbd9e6521");
        text1530574077530718VarLocalizeText.addAttribute(text1530574077530718VarLocalizeTextSValue);
        text530574077530720.addAction(var_text1530574077530718);
        // The element shows the whole multi-action wrapped as a variable, not the single action
        // built above. Adding more actions to the multi-action changes what the text is built
        // from.
        ActionVariableDataDesc text1530574077530718Var = new ActionVariableDataDesc(text530574077530720);
        textDescriptor1530574077530718.setText(text1530574077530718Var);
        // This is the text descriptor's own padding, separate from the element padding set above.
        // Both are 0 here.
        textDescriptor1530574077530718.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530718.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530718.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530718.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the few settings that varies between methods: RIGHT here,
        // CENTER in Create_a5433, LEFT in Create_a5442.
        textDescriptor1530574077530718.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. It is the same text color in all five elements.
        textDescriptor1530574077530718.setTextColor(-16777216);
        // Both limits are -1 in every element of this class, the same value for lines and
        // characters.
        textDescriptor1530574077530718.setMaxLines(-1);
        textDescriptor1530574077530718.setMaxCharacters(-1);
        textDescriptor1530574077530718.setTextDecoration(false);
        textDescriptor1530574077530718.setFontProportional(false);
        // Text is centered vertically while the element's own vertical alignment is TOP. The two
        // are set separately and can differ.
        textDescriptor1530574077530718.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor already received this element in its constructor and is attached here as
        // well. Both links refer to the same pair of objects.
        textDataDesc1530574077530718.setTextDescriptor(textDescriptor1530574077530718);
        return textDataDesc1530574077530718;
    }

    /**
     * Same as Create_a5424 except for the id, the string, background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a5433() {
        // ScreenObjectDataDesc
        AGTextDataDesc textDataDesc1530574077530719 = new AGTextDataDesc("text1530574077530719");
        
        textDataDesc1530574077530719.setId("text1530574077530719");
        textDataDesc1530574077530719.setAlign(AGAlignType.CENTER);
        textDataDesc1530574077530719.setVAlign(AGVAlignType.TOP);
        
        // Background
        NullVariableDataDesc backgroundText2 = new NullVariableDataDesc();
        textDataDesc1530574077530719.setBackground(backgroundText2);
        // -1445135 is 0xFFE9F2F1. It is shared with Create_a5460.
        textDataDesc1530574077530719.setBackgroundColor(-1445135);
        
        // Border
        textDataDesc1530574077530719.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530719.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530719.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setBorderColor(-3355444);
        
        // Size
        textDataDesc1530574077530719.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1530574077530719.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Padding
        textDataDesc1530574077530719.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Corners
        textDataDesc1530574077530719.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530719.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action530574077530721 = new NullVariableDataDesc();
        textDataDesc1530574077530719.setOnClickActionDesc(action530574077530721);
        
        // TextDescriptor
        TextDescriptor textDescriptor1530574077530719 = new TextDescriptor(textDataDesc1530574077530719);
        AGSizeDesc textDescriptorFontSizeDesc1530574077530719 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1530574077530719.setFontSizeDesc(textDescriptorFontSizeDesc1530574077530719);
        textDescriptor1530574077530719.setItalic(false);
        textDescriptor1530574077530719.setBold(true);
        // Same chain as in Create_a5424. The local names repeat across methods but refer to new
        // objects each time.
        MultiActionDataDesc text530574077530720 = new MultiActionDataDesc(textDataDesc1530574077530719);
        ActionDataDesc var_text1530574077530719 = new ActionDataDesc(text530574077530720);
        FunctionLocalizeTextDataDesc text1530574077530719VarLocalizeText = new FunctionLocalizeTextDataDesc(var_text1530574077530719);
        StringVariableDataDesc text1530574077530719VarLocalizeTextSValue = new StringVariableDataDesc("5a3a8123-0439-773b-b6be-21e60ef8dcba");
        text1530574077530719VarLocalizeText.addAttribute(text1530574077530719VarLocalizeTextSValue);
        text530574077530720.addAction(var_text1530574077530719);
        ActionVariableDataDesc text1530574077530719Var = new ActionVariableDataDesc(text530574077530720);
        textDescriptor1530574077530719.setText(text1530574077530719Var);
        textDescriptor1530574077530719.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530719.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530719.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530719.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530719.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1530574077530719.setTextColor(-16777216);
        textDescriptor1530574077530719.setMaxLines(-1);
        textDescriptor1530574077530719.setMaxCharacters(-1);
        textDescriptor1530574077530719.setTextDecoration(false);
        textDescriptor1530574077530719.setFontProportional(false);
        textDescriptor1530574077530719.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1530574077530719.setTextDescriptor(textDescriptor1530574077530719);
        return textDataDesc1530574077530719;
    }

    /**
     * Same as Create_a5424 except for the id, the string, background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a5442() {
        // ScreenObjectDataDesc
        AGTextDataDesc textDataDesc1530574077530720 = new AGTextDataDesc("text1530574077530720");
        
        textDataDesc1530574077530720.setId("text1530574077530720");
        textDataDesc1530574077530720.setAlign(AGAlignType.CENTER);
        textDataDesc1530574077530720.setVAlign(AGVAlignType.TOP);
        
        // Background
        NullVariableDataDesc backgroundText3 = new NullVariableDataDesc();
        textDataDesc1530574077530720.setBackground(backgroundText3);
        // -5121 is 0xFFFFEBFF. Only this element uses it.
        textDataDesc1530574077530720.setBackgroundColor(-5121);
        
        // Border
        textDataDesc1530574077530720.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530720.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530720.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setBorderColor(-3355444);
        
        // Size
        textDataDesc1530574077530720.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1530574077530720.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Padding
        textDataDesc1530574077530720.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Corners
        textDataDesc1530574077530720.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530720.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action530574077530721 = new NullVariableDataDesc();
        textDataDesc1530574077530720.setOnClickActionDesc(action530574077530721);
        
        // TextDescriptor
        TextDescriptor textDescriptor1530574077530720 = new TextDescriptor(textDataDesc1530574077530720);
        AGSizeDesc textDescriptorFontSizeDesc1530574077530720 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1530574077530720.setFontSizeDesc(textDescriptorFontSizeDesc1530574077530720);
        textDescriptor1530574077530720.setItalic(false);
        textDescriptor1530574077530720.setBold(true);
        MultiActionDataDesc text530574077530720 = new MultiActionDataDesc(textDataDesc1530574077530720);
        ActionDataDesc var_text1530574077530720 = new ActionDataDesc(text530574077530720);
        FunctionLocalizeTextDataDesc text1530574077530720VarLocalizeText = new FunctionLocalizeTextDataDesc(var_text1530574077530720);
        StringVariableDataDesc text1530574077530720VarLocalizeTextSValue = new StringVariableDataDesc("f7f33ca9-b9a0-010d-ff1f-c41eb0eb47f9");
        text1530574077530720VarLocalizeText.addAttribute(text1530574077530720VarLocalizeTextSValue);
        text530574077530720.addAction(var_text1530574077530720);
        ActionVariableDataDesc text1530574077530720Var = new ActionVariableDataDesc(text530574077530720);
        textDescriptor1530574077530720.setText(text1530574077530720Var);
        textDescriptor1530574077530720.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530720.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530720.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530720.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530720.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1530574077530720.setTextColor(-16777216);
        textDescriptor1530574077530720.setMaxLines(-1);
        textDescriptor1530574077530720.setMaxCharacters(-1);
        textDescriptor1530574077530720.setTextDecoration(false);
        textDescriptor1530574077530720.setFontProportional(false);
        textDescriptor1530574077530720.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1530574077530720.setTextDescriptor(textDescriptor1530574077530720);
        return textDataDesc1530574077530720;
    }

    /**
     * Matches Create_a5424 in every layout and style setting. Only the id and the localize-text
     * string differ.
     */
    public AGTextDataDesc Create_a5451() {
        // ScreenObjectDataDesc
        AGTextDataDesc textDataDesc1530574077530721 = new AGTextDataDesc("text1530574077530721");
        
        textDataDesc1530574077530721.setId("text1530574077530721");
        textDataDesc1530574077530721.setAlign(AGAlignType.CENTER);
        textDataDesc1530574077530721.setVAlign(AGVAlignType.TOP);
        
        // Background
        NullVariableDataDesc backgroundText4 = new NullVariableDataDesc();
        textDataDesc1530574077530721.setBackground(backgroundText4);
        textDataDesc1530574077530721.setBackgroundColor(-658711);
        
        // Border
        textDataDesc1530574077530721.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530721.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530721.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setBorderColor(-3355444);
        
        // Size
        textDataDesc1530574077530721.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1530574077530721.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Padding
        textDataDesc1530574077530721.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Corners
        textDataDesc1530574077530721.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530721.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action530574077530721 = new NullVariableDataDesc();
        textDataDesc1530574077530721.setOnClickActionDesc(action530574077530721);
        
        // TextDescriptor
        TextDescriptor textDescriptor1530574077530721 = new TextDescriptor(textDataDesc1530574077530721);
        AGSizeDesc textDescriptorFontSizeDesc1530574077530721 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1530574077530721.setFontSizeDesc(textDescriptorFontSizeDesc1530574077530721);
        textDescriptor1530574077530721.setItalic(false);
        textDescriptor1530574077530721.setBold(true);
        MultiActionDataDesc text530574077530720 = new MultiActionDataDesc(textDataDesc1530574077530721);
        ActionDataDesc var_text1530574077530721 = new ActionDataDesc(text530574077530720);
        FunctionLocalizeTextDataDesc text1530574077530721VarLocalizeText = new FunctionLocalizeTextDataDesc(var_text1530574077530721);
        StringVariableDataDesc text1530574077530721VarLocalizeTextSValue = new StringVariableDataDesc("e79cded5-d527-adc8-518f-a0e42b016ea5");
        text1530574077530721VarLocalizeText.addAttribute(text1530574077530721VarLocalizeTextSValue);
        text530574077530720.addAction(var_text1530574077530721);
        ActionVariableDataDesc text1530574077530721Var = new ActionVariableDataDesc(text530574077530720);
        textDescriptor1530574077530721.setText(text1530574077530721Var);
        textDescriptor1530574077530721.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530721.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530721.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530721.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530721.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1530574077530721.setTextColor(-16777216);
        textDescriptor1530574077530721.setMaxLines(-1);
        textDescriptor1530574077530721.setMaxCharacters(-1);
        textDescriptor1530574077530721.setTextDecoration(false);
        textDescriptor1530574077530721.setFontProportional(false);
        textDescriptor1530574077530721.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1530574077530721.setTextDescriptor(textDescriptor1530574077530721);
        return textDataDesc1530574077530721;
    }

    /**
     * Matches Create_a5433 except that the element itself is aligned LEFT instead of CENTER. The
     * id and the string also differ.
     */
    public AGTextDataDesc Create_a5460() {
        // ScreenObjectDataDesc
        AGTextDataDesc textDataDesc1530574077530722 = new AGTextDataDesc("text1530574077530722");
        
        textDataDesc1530574077530722.setId("text1530574077530722");
        textDataDesc1530574077530722.setAlign(AGAlignType.LEFT);
        textDataDesc1530574077530722.setVAlign(AGVAlignType.TOP);
        
        // Background
        NullVariableDataDesc backgroundText5 = new NullVariableDataDesc();
        textDataDesc1530574077530722.setBackground(backgroundText5);
        textDataDesc1530574077530722.setBackgroundColor(-1445135);
        
        // Border
        textDataDesc1530574077530722.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530722.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1530574077530722.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setBorderColor(-3355444);
        
        // Size
        textDataDesc1530574077530722.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1530574077530722.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
        // Padding
        textDataDesc1530574077530722.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        
        // Corners
        textDataDesc1530574077530722.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1530574077530722.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc action530574077530721 = new NullVariableDataDesc();
        textDataDesc1530574077530722.setOnClickActionDesc(action530574077530721);
        
        // TextDescriptor
        TextDescriptor textDescriptor1530574077530722 = new TextDescriptor(textDataDesc1530574077530722);
        AGSizeDesc textDescriptorFontSizeDesc1530574077530722 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1530574077530722.setFontSizeDesc(textDescriptorFontSizeDesc1530574077530722);
        textDescriptor1530574077530722.setItalic(false);
        textDescriptor1530574077530722.setBold(true);
        MultiActionDataDesc text530574077530720 = new MultiActionDataDesc(textDataDesc1530574077530722);
        ActionDataDesc var_text1530574077530722 = new ActionDataDesc(text530574077530720);
        FunctionLocalizeTextDataDesc text1530574077530722VarLocalizeText = new FunctionLocalizeTextDataDesc(var_text1530574077530722);
        StringVariableDataDesc text1530574077530722VarLocalizeTextSValue = new StringVariableDataDesc("6796755c-1b6f-b6aa-af9e-fe15a307f6c9");
        text1530574077530722VarLocalizeText.addAttribute(text1530574077530722VarLocalizeTextSValue);
        text530574077530720.addAction(var_text1530574077530722);
        ActionVariableDataDesc text1530574077530722Var = new ActionVariableDataDesc(text530574077530720);
        textDescriptor1530574077530722.setText(text1530574077530722Var);
        textDescriptor1530574077530722.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530722.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530722.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530722.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1530574077530722.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1530574077530722.setTextColor(-16777216);
        textDescriptor1530574077530722.setMaxLines(-1);
        textDescriptor1530574077530722.setMaxCharacters(-1);
        textDescriptor1530574077530722.setTextDecoration(false);
        textDescriptor1530574077530722.setFontProportional(false);
        textDescriptor1530574077530722.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc1530574077530722.setTextDescriptor(textDescriptor1530574077530722);
        return textDataDesc1530574077530722;
    }

	/**
	 * This control is centred horizontally, with left-aligned text on a 0xffffebff background.
	 */
	public AGTextDataDesc Create_a5469() {
		// The id appears twice, here and in setId, with the same string. Changing one without the
		// other leaves the two out of step.
		AGTextDataDesc ag = new AGTextDataDesc("text1530574077531723");
		ag.setId("text1530574077531723");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		// The background source and the click action get NullVariableDataDesc objects instead of
		// null, so both fields always hold a descriptor.
		NullVariableDataDesc ds = new NullVariableDataDesc();
		ag.setBackground(ds);
		ag.setBackgroundColor(0xffffebff);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get space: a 20 KPX margin left and right, 0 at top and bottom, and no
		// padding.
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths are 0 KPX, so this colour sits beside zero-width borders.
		ag.setBorderColor(0xffcccccc);
		// Height uses MIN and width uses MAX, both with a value of 0. Here the unit carries the
		// meaning, unlike the KPX sizes around it.
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dis = new NullVariableDataDesc();
		ag.setOnClickActionDesc(dis);
		// vt is built with ag as parent and fully configured before it is attached to ag at the
		// end.
		TextDescriptor vt = new TextDescriptor(ag);
		// The text is 70 KPX, bold, not italic and black, with its own padding kept at 0 on all
		// sides.
		vt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		vt.setItalic(false);
		vt.setBold(true);
		// md, ou and fu are each built with the previous object as parent: md under ag, ou under
		// md, fu under ou.
		MultiActionDataDesc md = new MultiActionDataDesc(ag);
		ActionDataDesc ou = new ActionDataDesc(md);
		FunctionLocalizeTextDataDesc fu = new FunctionLocalizeTextDataDesc(ou);
		// This string is not the displayed text. It is the one attribute given to the localize
		// function, and each control here has its own value.
		StringVariableDataDesc re = new StringVariableDataDesc("ebe29455-7596-aa49-7e90-5c7b86e9a58d");
		fu.addAttribute(re);
		// md gets ou only after fu has its attribute, so md holds a single action whose function
		// already carries its key.
		md.addAction(ou);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md);
		// The text is an ActionVariableDataDesc over md, not a literal string, so what the control
		// shows comes from the chain md, then ou, then fu with re as its key.
		vt.setText(avd);
		vt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is set apart from ag's own alignment; here the text is
		// LEFT inside a CENTER control.
		vt.setTextAlign(AGTextAlignType.LEFT);
		vt.setTextColor(0xff000000);
		// maxLines and maxCharacters are both -1 in every control here, not a positive count.
		vt.setMaxLines(-1);
		vt.setMaxCharacters(-1);
		vt.setTextDecoration(false);
		vt.setFontProportional(false);
		vt.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(vt);
		return ag;
	}

	/**
	 * This control is centred, with right-aligned text on 0xfff5f2e9.
	 */
	public AGTextDataDesc Create_a5478() {
		AGTextDataDesc ag = new AGTextDataDesc("text1530574077532724");
		ag.setId("text1530574077532724");
		ag.setAlign(AGAlignType.CENTER);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ds = new NullVariableDataDesc();
		ag.setBackground(ds);
		ag.setBackgroundColor(0xfff5f2e9);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dis = new NullVariableDataDesc();
		ag.setOnClickActionDesc(dis);
		TextDescriptor vt = new TextDescriptor(ag);
		vt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		vt.setItalic(false);
		vt.setBold(true);
		MultiActionDataDesc md = new MultiActionDataDesc(ag);
		ActionDataDesc ou = new ActionDataDesc(md);
		FunctionLocalizeTextDataDesc fu = new FunctionLocalizeTextDataDesc(ou);
		StringVariableDataDesc re = new StringVariableDataDesc("49227a3c-a4fa-8fe9-eaa6-185db7296428");
		fu.addAttribute(re);
		md.addAction(ou);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md);
		vt.setText(avd);
		vt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		vt.setTextAlign(AGTextAlignType.RIGHT);
		vt.setTextColor(0xff000000);
		vt.setMaxLines(-1);
		vt.setMaxCharacters(-1);
		vt.setTextDecoration(false);
		vt.setFontProportional(false);
		vt.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(vt);
		return ag;
	}

	/**
	 * This control is left-aligned, with centred text on 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a5487() {
		AGTextDataDesc ag = new AGTextDataDesc("text1530574077532725");
		ag.setId("text1530574077532725");
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ds = new NullVariableDataDesc();
		ag.setBackground(ds);
		ag.setBackgroundColor(0xffe9f2f1);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dis = new NullVariableDataDesc();
		ag.setOnClickActionDesc(dis);
		TextDescriptor vt = new TextDescriptor(ag);
		vt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		vt.setItalic(false);
		vt.setBold(true);
		MultiActionDataDesc md = new MultiActionDataDesc(ag);
		ActionDataDesc ou = new ActionDataDesc(md);
		FunctionLocalizeTextDataDesc fu = new FunctionLocalizeTextDataDesc(ou);
		StringVariableDataDesc re = new StringVariableDataDesc("9d56b709-ebc2-c710-a23e-8311cb981a0e");
		fu.addAttribute(re);
		md.addAction(ou);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md);
		vt.setText(avd);
		vt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		vt.setTextAlign(AGTextAlignType.CENTER);
		vt.setTextColor(0xff000000);
		vt.setMaxLines(-1);
		vt.setMaxCharacters(-1);
		vt.setTextDecoration(false);
		vt.setFontProportional(false);
		vt.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(vt);
		return ag;
	}

	/**
	 * This control is left-aligned, with left-aligned text on 0xffffebff, the same background as
	 * Create_a5469.
	 */
	public AGTextDataDesc Create_a5496() {
		AGTextDataDesc ag = new AGTextDataDesc("text1530574077532726");
		ag.setId("text1530574077532726");
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ds = new NullVariableDataDesc();
		ag.setBackground(ds);
		ag.setBackgroundColor(0xffffebff);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dis = new NullVariableDataDesc();
		ag.setOnClickActionDesc(dis);
		TextDescriptor vt = new TextDescriptor(ag);
		vt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		vt.setItalic(false);
		vt.setBold(true);
		MultiActionDataDesc md = new MultiActionDataDesc(ag);
		ActionDataDesc ou = new ActionDataDesc(md);
		FunctionLocalizeTextDataDesc fu = new FunctionLocalizeTextDataDesc(ou);
		StringVariableDataDesc re = new StringVariableDataDesc("e09c1c33-e997-c0b9-e336-ee013568f246");
		fu.addAttribute(re);
		md.addAction(ou);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md);
		vt.setText(avd);
		vt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		vt.setTextAlign(AGTextAlignType.LEFT);
		vt.setTextColor(0xff000000);
		vt.setMaxLines(-1);
		vt.setMaxCharacters(-1);
		vt.setTextDecoration(false);
		vt.setFontProportional(false);
		vt.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(vt);
		return ag;
	}

	/**
	 * This control is left-aligned, with right-aligned text on 0xfff5f2e9, the same background as
	 * Create_a5478.
	 */
	public AGTextDataDesc Create_a5505() {
		AGTextDataDesc ag = new AGTextDataDesc("text1530574077532727");
		ag.setId("text1530574077532727");
		ag.setAlign(AGAlignType.LEFT);
		ag.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ds = new NullVariableDataDesc();
		ag.setBackground(ds);
		ag.setBackgroundColor(0xfff5f2e9);
		ag.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		ag.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBorderColor(0xffcccccc);
		ag.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ag.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ag.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ag.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc dis = new NullVariableDataDesc();
		ag.setOnClickActionDesc(dis);
		TextDescriptor vt = new TextDescriptor(ag);
		vt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		vt.setItalic(false);
		vt.setBold(true);
		MultiActionDataDesc md = new MultiActionDataDesc(ag);
		ActionDataDesc ou = new ActionDataDesc(md);
		FunctionLocalizeTextDataDesc fu = new FunctionLocalizeTextDataDesc(ou);
		StringVariableDataDesc re = new StringVariableDataDesc("ef57c658-e45d-0b6d-fd9e-bedaafd0efdf");
		fu.addAttribute(re);
		md.addAction(ou);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md);
		vt.setText(avd);
		vt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		vt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		vt.setTextAlign(AGTextAlignType.RIGHT);
		vt.setTextColor(0xff000000);
		vt.setMaxLines(-1);
		vt.setMaxCharacters(-1);
		vt.setTextDecoration(false);
		vt.setFontProportional(false);
		vt.setTextVAlign(AGTextVAlignType.CENTER);
		ag.setTextDescriptor(vt);
		return ag;
	}

    /**
     * Left-aligned block with background -1445135 and centered text. It matches Create_a5541
     * except for the id and the localization key.
     */
    public AGTextDataDesc Create_a5514() {
        // The id goes to the constructor and again to setId. Both calls must use the same string,
        // and no other method here uses it.
        AGTextDataDesc text = new AGTextDataDesc("text1530574077533728");
        text.setId("text1530574077533728");
        // Block alignment is separate from the text alignment set on the TextDescriptor further
        // down. Here the block is LEFT while its text is CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colors are signed 32-bit ints. Any value whose top byte is 0x80 or higher comes out
        // negative, so negative numbers here are expected.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border widths, the other
        // margins, paddings and corner radii are all 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height takes the MIN unit and width the MAX unit, each with a value of 0 rather than a
        // KPX length.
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
        // The TextDescriptor gets text in its constructor, but it is attached only at the end
        // through setTextDescriptor. Every text property below is therefore set before text holds
        // it.
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text value is a chain in which each constructor receives its parent. multiAction
        // takes text, action takes multiAction, and localize takes action. The objects must be
        // created in this order, because each parent has to exist first.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // Each method passes its own key here, and no two of the five share one.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5511f16d-39de-fc29-cb59-d52ba855b65e");
        localize.addAttribute(stringVariable);
        // The action joins multiAction only after its localize function has its key attribute.
        multiAction.addAction(action);
        // setText receives a variable that wraps the whole multiAction, not the key string.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // These paddings belong to the TextDescriptor and are separate from the block paddings set
        // on text above. Both sets are 0 KPX.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, and all five methods use this text color.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, the same value in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Centered block with background -5121 and left-aligned text. It matches Create_a5550 except
     * for the id and the localization key.
     */
    public AGTextDataDesc Create_a5523() {
        // This id differs from the previous method's only in its last digit, so edits have to keep
        // the ids distinct.
        AGTextDataDesc text = new AGTextDataDesc("text1530574077533729");
        text.setId("text1530574077533729");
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
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("22006c91-4ece-ac85-7cbe-8a5ff6602865");
        localize.addAttribute(stringVariable);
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
     * Left-aligned block with background -658711 and right-aligned text. It is the only method
     * that uses RIGHT text align or this background.
     */
    public AGTextDataDesc Create_a5532() {
        // The id is given twice, to the constructor and to setId, and the two must match.
        AGTextDataDesc text = new AGTextDataDesc("text1530574077535730");
        text.setId("text1530574077535730");
        text.setAlign(AGAlignType.LEFT);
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
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("220ac395-cccb-41a5-2ae9-d669fc66927a");
        localize.addAttribute(stringVariable);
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
     * Same settings as Create_a5514, including background -1445135 and centered text. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a5541() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574077535731");
        text.setId("text1530574077535731");
        text.setAlign(AGAlignType.LEFT);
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
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This key must stay different from the one in Create_a5514, because everything else about
        // the two blocks is identical.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("ae9a547c-6d65-ec7c-db19-1c2282d9fbde");
        localize.addAttribute(stringVariable);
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
     * Same settings as Create_a5523, including background -5121 and left-aligned text. Only the id
     * and the localization key differ.
     */
    public AGTextDataDesc Create_a5550() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574077535732");
        text.setId("text1530574077535732");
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
        final TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This key must stay different from the one in Create_a5523, because the two blocks
        // otherwise match.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("17388020-f72d-1e56-021b-5af3550104ab");
        localize.addAttribute(stringVariable);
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

	public AGTextDataDesc Create_a5559() {
		// The same id string goes to the constructor and to setId below. Change both together, or
		// the two copies disagree. Each method in this class uses a different id.
		AGTextDataDesc textData = new AGTextDataDesc("text1530574077535733");
		TextDescriptor textDesc;
		{
			textData.setId("text1530574077535733");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			// The background is a NullVariableDataDesc instance, not a Java null reference.
			NullVariableDataDesc object1 = new NullVariableDataDesc();
			textData.setBackground(object1);
			// Colors are 32-bit int literals with FF in the top byte. The border color is
			// 0xFFCCCCCC in every method, while the border widths are all 0.
			textData.setBackgroundColor(0xFFF5F2E9);
			textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the horizontal margins are nonzero, at 20 KPX on each side. The top and bottom
			// margins stay 0.
			textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBorderColor(0xFFCCCCCC);
			// Height and width use the MIN and MAX unit types with a value of 0. The fully
			// qualified AGSizeDesc is the same class as the imported one.
			textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
			textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc object2 = new NullVariableDataDesc();
			// The click action is likewise a NullVariableDataDesc instance rather than null.
			textData.setOnClickActionDesc(object2);
			{
				textDesc = new TextDescriptor(textData);
				// The font is 70 KPX and bold, not italic, and the text color is 0xFF000000. All
				// five methods use these same values.
				textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc.setItalic(false);
				textDesc.setBold(true);
				{
					// The text is an action chain whose parts each get their parent in the
					// constructor: tempAction1 is built on textData, action3 on tempAction1, and
					// the localize function on action3.
					MultiActionDataDesc tempAction1 = new MultiActionDataDesc(textData);
					ActionDataDesc action3 = new ActionDataDesc(tempAction1);
					// localizeFunction2 is given action3 at construction and is not stored
					// anywhere else in this method. The key below only reaches the text through
					// that link.
					FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action3);
					{
						// The key is passed to the localize function as it is. Across the five
						// methods this key and the element id are the only text-chain values that
						// differ.
						StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("f0f25d9c-3044-2cc7-bc5a-8578dccb5807");
						localizeFunction2.addAttribute(stringVariable3);
					}
					// action3 is added to the multi-action only after its function has its
					// attribute. The multi-action is then wrapped in an ActionVariableDataDesc,
					// and that wrapper becomes the text value.
					tempAction1.addAction(action3);
					ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(tempAction1);
					textDesc.setText(actionVariable2);
				}
				// This padding belongs to the text descriptor and is set separately from the
				// element padding set above. Both are 0 KPX on every side here.
				textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
				// This text alignment is separate from the element alignment set with setAlign.
				// Here the element is CENTER while its text is RIGHT.
				textDesc.setTextAlign(AGTextAlignType.RIGHT);
				textDesc.setTextColor(0xFF000000);
				// Both limits are -1 here and in every other method of this class.
				textDesc.setMaxLines(-1);
				textDesc.setMaxCharacters(-1);
				textDesc.setTextDecoration(false);
				textDesc.setFontProportional(false);
				// The vertical text alignment is CENTER, while the element's own vertical
				// alignment above is TOP.
				textDesc.setTextVAlign(AGTextVAlignType.CENTER);
				// The text descriptor is attached to the element last, once its font, text,
				// padding and alignment are set.
				textData.setTextDescriptor(textDesc);
			}
		}
		return textData;
	}

	/**
	 * This method matches Create_a5595 in every setting except its id and localization key. It
	 * uses LEFT element alignment, background 0xFFE9F2F1 and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a5568() {
		AGTextDataDesc textData = new AGTextDataDesc("text1530574077536734");
		TextDescriptor textDesc;
		{
			textData.setId("text1530574077536734");
			textData.setAlign(AGAlignType.LEFT);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc object1 = new NullVariableDataDesc();
			textData.setBackground(object1);
			textData.setBackgroundColor(0xFFE9F2F1);
			textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBorderColor(0xFFCCCCCC);
			textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
			textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc object2 = new NullVariableDataDesc();
			textData.setOnClickActionDesc(object2);
			{
				textDesc = new TextDescriptor(textData);
				textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc.setItalic(false);
				textDesc.setBold(true);
				{
					MultiActionDataDesc tempAction1 = new MultiActionDataDesc(textData);
					ActionDataDesc action3 = new ActionDataDesc(tempAction1);
					FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action3);
					{
						StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("b29ea172-c432-fd41-1084-eaeb63366f48");
						localizeFunction2.addAttribute(stringVariable3);
					}
					tempAction1.addAction(action3);
					ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(tempAction1);
					textDesc.setText(actionVariable2);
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
				textData.setTextDescriptor(textDesc);
			}
		}
		return textData;
	}

	/**
	 * This is the only method with background 0xFFFFEBFF. It pairs CENTER element alignment with
	 * LEFT text alignment.
	 */
	public AGTextDataDesc Create_a5577() {
		AGTextDataDesc textData = new AGTextDataDesc("text1530574077536735");
		TextDescriptor textDesc;
		{
			textData.setId("text1530574077536735");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc object1 = new NullVariableDataDesc();
			textData.setBackground(object1);
			textData.setBackgroundColor(0xFFFFEBFF);
			textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBorderColor(0xFFCCCCCC);
			textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
			textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc object2 = new NullVariableDataDesc();
			textData.setOnClickActionDesc(object2);
			{
				textDesc = new TextDescriptor(textData);
				textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc.setItalic(false);
				textDesc.setBold(true);
				{
					MultiActionDataDesc tempAction1 = new MultiActionDataDesc(textData);
					ActionDataDesc action3 = new ActionDataDesc(tempAction1);
					FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action3);
					{
						StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("ceee5063-19a8-224f-e82f-cc6616aff1bc");
						localizeFunction2.addAttribute(stringVariable3);
					}
					tempAction1.addAction(action3);
					ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(tempAction1);
					textDesc.setText(actionVariable2);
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
				textData.setTextDescriptor(textDesc);
			}
		}
		return textData;
	}

	/**
	 * This method matches Create_a5559 except for its id and localization key. It uses CENTER
	 * element alignment, background 0xFFF5F2E9 and RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a5586() {
		AGTextDataDesc textData = new AGTextDataDesc("text1530574077537736");
		TextDescriptor textDesc;
		{
			textData.setId("text1530574077537736");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc object1 = new NullVariableDataDesc();
			textData.setBackground(object1);
			textData.setBackgroundColor(0xFFF5F2E9);
			textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBorderColor(0xFFCCCCCC);
			textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
			textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc object2 = new NullVariableDataDesc();
			textData.setOnClickActionDesc(object2);
			{
				textDesc = new TextDescriptor(textData);
				textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc.setItalic(false);
				textDesc.setBold(true);
				{
					MultiActionDataDesc tempAction1 = new MultiActionDataDesc(textData);
					ActionDataDesc action3 = new ActionDataDesc(tempAction1);
					FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action3);
					{
						StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("63d482a1-6936-fa17-6162-6c3aadc1ec09");
						localizeFunction2.addAttribute(stringVariable3);
					}
					tempAction1.addAction(action3);
					ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(tempAction1);
					textDesc.setText(actionVariable2);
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
				textData.setTextDescriptor(textDesc);
			}
		}
		return textData;
	}

	/**
	 * This method matches Create_a5568 except for its id and localization key.
	 */
	public AGTextDataDesc Create_a5595() {
		AGTextDataDesc textData = new AGTextDataDesc("text1530574077537737");
		TextDescriptor textDesc;
		{
			textData.setId("text1530574077537737");
			textData.setAlign(AGAlignType.LEFT);
			textData.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc object1 = new NullVariableDataDesc();
			textData.setBackground(object1);
			textData.setBackgroundColor(0xFFE9F2F1);
			textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBorderColor(0xFFCCCCCC);
			textData.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MIN));
			textData.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc object2 = new NullVariableDataDesc();
			textData.setOnClickActionDesc(object2);
			{
				textDesc = new TextDescriptor(textData);
				textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
				textDesc.setItalic(false);
				textDesc.setBold(true);
				{
					MultiActionDataDesc tempAction1 = new MultiActionDataDesc(textData);
					ActionDataDesc action3 = new ActionDataDesc(tempAction1);
					FunctionLocalizeTextDataDesc localizeFunction2 = new FunctionLocalizeTextDataDesc(action3);
					{
						StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("2f1dfe99-6376-48b1-2e8d-0a7931f3b3fd");
						localizeFunction2.addAttribute(stringVariable3);
					}
					tempAction1.addAction(action3);
					ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(tempAction1);
					textDesc.setText(actionVariable2);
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
				textData.setTextDescriptor(textDesc);
			}
		}
		return textData;
	}

    /**
     * LEFT text alignment on background 0xffffebff. Create_a5631 builds the same view apart from
     * the id and the localize attribute.
     */
    public AGTextDataDesc Create_a5604()
    {
        // The same id string goes to the constructor and to setId. Keep the two equal when editing
        // either.
        AGTextDataDesc view = new AGTextDataDesc("text1530574077537738");
        view.setId("text1530574077537738");
        view.setAlign(AGAlignType.CENTER);
        view.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is made for each slot rather than one shared instance. The
        // click action below gets its own too, and every factory does the same.
        NullVariableDataDesc nullVariableViewBackground8 = new NullVariableDataDesc();
        view.setBackground(nullVariableViewBackground8);
        view.setBackgroundColor(0xffffebff);
        // Every border width is 0 KPX. The border color set below is 0xffcccccc in all five
        // factories.
        view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are nonzero, 20 KPX each, so 40 KPX in total horizontally. Top and
        // bottom stay 0.
        view.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBorderColor(0xffcccccc);
        // Height uses unit MIN and width unit MAX, both with magnitude 0. Here the unit carries
        // the sizing, unlike the KPX values around it.
        view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, not an action, as in all five factories.
        NullVariableDataDesc nullVariableViewOnClickActionDesc9 = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableViewOnClickActionDesc9);
        TextDescriptor textDescriptor = new TextDescriptor(view);
        // 70 KPX, bold, not italic, identical in every factory here.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The numeric suffixes on these local names repeat in every method. They are locals, so
        // the repeats never clash.
        MultiActionDataDesc multiActionDataDescText10 = new MultiActionDataDesc(view);
        // The text is built as a chain. This action takes the multi-action as its constructor
        // argument, and the localize-text function below takes this action. Nothing else refers to
        // the function after its attribute is added, so its constructor argument is its only link
        // into the chain.
        ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDescText10);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(dataDesc);
        StringVariableDataDesc stringVariableDataDescText7 = new StringVariableDataDesc("f764fe85-8599-b2b4-81cf-11e9ea7d9413");
        // This string is the single attribute of the localize function and goes in verbatim. It is
        // the one part of the text chain that differs between factories.
        functionLocalizeText.addAttribute(stringVariableDataDescText7);
        // The action joins the multi-action only after the function's attribute is in place. The
        // multi-action is then wrapped as the text input below.
        multiActionDataDescText10.addAction(dataDesc);
        ActionVariableDataDesc input = new ActionVariableDataDesc(multiActionDataDescText10);
        // The text is set to this variable wrapping the multi-action, never to a literal. Changing
        // what the view shows means changing the attribute string above, not this call.
        textDescriptor.setText(input);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        // -1 is given for both the line limit and the character limit, the same in all five
        // factories.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Text is centered vertically inside the view, while the view itself was given TOP
        // vertical alignment near the start.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor already got the view through its constructor. This call links the
        // other direction, and the view is returned only after it.
        view.setTextDescriptor(textDescriptor);
        return view;
    }

    /**
     * Same as Create_a5604 except for RIGHT text alignment on background 0xfff5f2e9. Create_a5640
     * repeats this combination.
     */
    public AGTextDataDesc Create_a5613()
    {
        AGTextDataDesc view = new AGTextDataDesc("text1530574077537739");
        view.setId("text1530574077537739");
        view.setAlign(AGAlignType.CENTER);
        view.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableViewBackground8 = new NullVariableDataDesc();
        view.setBackground(nullVariableViewBackground8);
        view.setBackgroundColor(0xfff5f2e9);
        view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBorderColor(0xffcccccc);
        view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableViewOnClickActionDesc9 = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableViewOnClickActionDesc9);
        TextDescriptor textDescriptor = new TextDescriptor(view);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText10 = new MultiActionDataDesc(view);
        ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDescText10);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(dataDesc);
        // This attribute is unique to this factory. The rest of the chain matches Create_a5604.
        StringVariableDataDesc stringVariableDataDescText7 = new StringVariableDataDesc("63410a7f-4ca5-477d-199b-bb31d5e0343c");
        functionLocalizeText.addAttribute(stringVariableDataDescText7);
        multiActionDataDescText10.addAction(dataDesc);
        ActionVariableDataDesc input = new ActionVariableDataDesc(multiActionDataDescText10);
        textDescriptor.setText(input);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is what separates this view from Create_a5604, together with the background color
        // above.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        view.setTextDescriptor(textDescriptor);
        return view;
    }

    /**
     * The only factory using CENTER text alignment and background 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a5622()
    {
        AGTextDataDesc view = new AGTextDataDesc("text1530574077537740");
        view.setId("text1530574077537740");
        view.setAlign(AGAlignType.CENTER);
        view.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableViewBackground8 = new NullVariableDataDesc();
        view.setBackground(nullVariableViewBackground8);
        view.setBackgroundColor(0xffe9f2f1);
        view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBorderColor(0xffcccccc);
        view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableViewOnClickActionDesc9 = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableViewOnClickActionDesc9);
        TextDescriptor textDescriptor = new TextDescriptor(view);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText10 = new MultiActionDataDesc(view);
        ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDescText10);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(dataDesc);
        // This attribute is unique to this factory. The chain around it is unchanged.
        StringVariableDataDesc stringVariableDataDescText7 = new StringVariableDataDesc("63f26521-8044-3657-992b-81deea0d4fab");
        functionLocalizeText.addAttribute(stringVariableDataDescText7);
        multiActionDataDescText10.addAction(dataDesc);
        ActionVariableDataDesc input = new ActionVariableDataDesc(multiActionDataDescText10);
        textDescriptor.setText(input);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here is the third value in the alignment cycle and is not repeated later in the
        // class.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        view.setTextDescriptor(textDescriptor);
        return view;
    }

    /**
     * Repeats Create_a5604's settings, LEFT on 0xffffebff, with its own id and localize attribute.
     */
    public AGTextDataDesc Create_a5631()
    {
        AGTextDataDesc view = new AGTextDataDesc("text1530574077540741");
        view.setId("text1530574077540741");
        view.setAlign(AGAlignType.CENTER);
        view.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableViewBackground8 = new NullVariableDataDesc();
        view.setBackground(nullVariableViewBackground8);
        view.setBackgroundColor(0xffffebff);
        view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBorderColor(0xffcccccc);
        view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableViewOnClickActionDesc9 = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableViewOnClickActionDesc9);
        TextDescriptor textDescriptor = new TextDescriptor(view);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText10 = new MultiActionDataDesc(view);
        ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDescText10);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(dataDesc);
        // This attribute is unique to this factory, so it is the only thing separating this view's
        // text from Create_a5604's.
        StringVariableDataDesc stringVariableDataDescText7 = new StringVariableDataDesc("0c5b4ea8-3ebf-2b64-1507-ea884832e2fa");
        functionLocalizeText.addAttribute(stringVariableDataDescText7);
        multiActionDataDescText10.addAction(dataDesc);
        ActionVariableDataDesc input = new ActionVariableDataDesc(multiActionDataDescText10);
        textDescriptor.setText(input);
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
        view.setTextDescriptor(textDescriptor);
        return view;
    }

    /**
     * Repeats Create_a5613's settings, RIGHT on 0xfff5f2e9, with its own id and localize
     * attribute.
     */
    public AGTextDataDesc Create_a5640()
    {
        AGTextDataDesc view = new AGTextDataDesc("text1530574077541742");
        view.setId("text1530574077541742");
        view.setAlign(AGAlignType.CENTER);
        view.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableViewBackground8 = new NullVariableDataDesc();
        view.setBackground(nullVariableViewBackground8);
        view.setBackgroundColor(0xfff5f2e9);
        view.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        view.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBorderColor(0xffcccccc);
        view.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        view.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        view.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        view.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        view.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableViewOnClickActionDesc9 = new NullVariableDataDesc();
        view.setOnClickActionDesc(nullVariableViewOnClickActionDesc9);
        TextDescriptor textDescriptor = new TextDescriptor(view);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDescText10 = new MultiActionDataDesc(view);
        ActionDataDesc dataDesc = new ActionDataDesc(multiActionDataDescText10);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(dataDesc);
        // This attribute is unique to this factory. Everything else in the chain matches
        // Create_a5613.
        StringVariableDataDesc stringVariableDataDescText7 = new StringVariableDataDesc("cba16b3c-cc39-e86e-733c-c6bd776fa450");
        functionLocalizeText.addAttribute(stringVariableDataDescText7);
        multiActionDataDescText10.addAction(dataDesc);
        ActionVariableDataDesc input = new ActionVariableDataDesc(multiActionDataDescText10);
        textDescriptor.setText(input);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        view.setTextDescriptor(textDescriptor);
        return view;
    }

    /**
     * Centered block with centered text on background 0xffe9f2f1. It has the same settings as
     * Create_a5676 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a5649() {
        // In every method here the constructor argument and setId carry the same string; change
        // both together.
        AGTextDataDesc textDesc1530574077541743 = new AGTextDataDesc("text1530574077541743");
        textDesc1530574077541743.setId("text1530574077541743");
        textDesc1530574077541743.setAlign(AGAlignType.CENTER);
        textDesc1530574077541743.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc instance
        // rather than sharing one.
        NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
        textDesc1530574077541743.setBackground(nullVariableDataDesc_0);
        textDesc1530574077541743.setBackgroundColor(0xffe9f2f1);
        textDesc1530574077541743.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each); every border, margin top and
        // bottom, padding and radius in these methods is 0 KPX.
        textDesc1530574077541743.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541743.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541743.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setBorderColor(0xffcccccc);
        // Height and width take their meaning from the MIN and MAX units with 0 as the number,
        // unlike the KPX sizes around them.
        textDesc1530574077541743.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1530574077541743.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1530574077541743.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541743.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        textDesc1530574077541743.setOnClickActionDesc(nullVariableDataDesc_1);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1530574077541743);
        // The text descriptor was created with this component as its parent, but it is attached
        // only by setTextDescriptor at the end. Every text property below is set before that call.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text comes from an action chain, not a literal. A multi-action owned by this
        // component holds one action. That action's localize function takes the key string as its
        // only attribute. The multi-action is then wrapped in a variable and set as the text.
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(textDesc1530574077541743);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
        // The function is tied to its action only through this constructor argument; the action
        // gets no separate add call here.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("5f1476cd-39e4-fd38-f690-e3be313dbbd2");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_5);
        // The action joins the multi-action only after its function already holds its attribute,
        // so the multi-action never holds a half-built action.
        multiActionDataDesc_2.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor1.setText(actionVariableDataDesc_6);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching comes last, after the text and all text properties are in place.
        textDesc1530574077541743.setTextDescriptor(textDescriptor1);
        return textDesc1530574077541743;
    }

    /**
     * Left-aligned block with left-aligned text on background 0xffffebff. It has the same settings
     * as Create_a5685 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a5658() {
        AGTextDataDesc textDesc1530574077541744 = new AGTextDataDesc("text1530574077541744");
        textDesc1530574077541744.setId("text1530574077541744");
        textDesc1530574077541744.setAlign(AGAlignType.LEFT);
        textDesc1530574077541744.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
        textDesc1530574077541744.setBackground(nullVariableDataDesc_0);
        textDesc1530574077541744.setBackgroundColor(0xffffebff);
        textDesc1530574077541744.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541744.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541744.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setBorderColor(0xffcccccc);
        textDesc1530574077541744.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1530574077541744.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1530574077541744.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541744.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        textDesc1530574077541744.setOnClickActionDesc(nullVariableDataDesc_1);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1530574077541744);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(textDesc1530574077541744);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("4d587783-a8fa-9fec-17fe-f34ddeee779e");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_5);
        multiActionDataDesc_2.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor1.setText(actionVariableDataDesc_6);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1530574077541744.setTextDescriptor(textDescriptor1);
        return textDesc1530574077541744;
    }

    /**
     * This is the only method with RIGHT text align, while the block itself stays CENTER; the
     * background is 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a5667() {
        AGTextDataDesc textDesc1530574077541745 = new AGTextDataDesc("text1530574077541745");
        textDesc1530574077541745.setId("text1530574077541745");
        textDesc1530574077541745.setAlign(AGAlignType.CENTER);
        textDesc1530574077541745.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
        textDesc1530574077541745.setBackground(nullVariableDataDesc_0);
        textDesc1530574077541745.setBackgroundColor(0xfff5f2e9);
        textDesc1530574077541745.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541745.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077541745.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setBorderColor(0xffcccccc);
        textDesc1530574077541745.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1530574077541745.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1530574077541745.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077541745.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        textDesc1530574077541745.setOnClickActionDesc(nullVariableDataDesc_1);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1530574077541745);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(textDesc1530574077541745);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("f1c3695c-9329-2165-4c16-fce1e1fbf3cc");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_5);
        multiActionDataDesc_2.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor1.setText(actionVariableDataDesc_6);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned inside a block that setAlign has centered.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1530574077541745.setTextDescriptor(textDescriptor1);
        return textDesc1530574077541745;
    }

    /**
     * Same settings as Create_a5649 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a5676() {
        AGTextDataDesc textDesc1530574077542746 = new AGTextDataDesc("text1530574077542746");
        textDesc1530574077542746.setId("text1530574077542746");
        textDesc1530574077542746.setAlign(AGAlignType.CENTER);
        textDesc1530574077542746.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
        textDesc1530574077542746.setBackground(nullVariableDataDesc_0);
        textDesc1530574077542746.setBackgroundColor(0xffe9f2f1);
        textDesc1530574077542746.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077542746.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077542746.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setBorderColor(0xffcccccc);
        textDesc1530574077542746.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1530574077542746.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1530574077542746.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542746.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        textDesc1530574077542746.setOnClickActionDesc(nullVariableDataDesc_1);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1530574077542746);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(textDesc1530574077542746);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("f90d280b-1c28-7b13-440f-486e7abc4655");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_5);
        multiActionDataDesc_2.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor1.setText(actionVariableDataDesc_6);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1530574077542746.setTextDescriptor(textDescriptor1);
        return textDesc1530574077542746;
    }

    /**
     * Same settings as Create_a5658 apart from the id and the key string.
     */
    public AGTextDataDesc Create_a5685() {
        AGTextDataDesc textDesc1530574077542747 = new AGTextDataDesc("text1530574077542747");
        textDesc1530574077542747.setId("text1530574077542747");
        textDesc1530574077542747.setAlign(AGAlignType.LEFT);
        textDesc1530574077542747.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_0 = new NullVariableDataDesc();
        textDesc1530574077542747.setBackground(nullVariableDataDesc_0);
        textDesc1530574077542747.setBackgroundColor(0xffffebff);
        textDesc1530574077542747.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077542747.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc1530574077542747.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setBorderColor(0xffcccccc);
        textDesc1530574077542747.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc1530574077542747.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc1530574077542747.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc1530574077542747.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        textDesc1530574077542747.setOnClickActionDesc(nullVariableDataDesc_1);
        //TEXT DESCRIPTOR
        TextDescriptor textDescriptor1 = new TextDescriptor(textDesc1530574077542747);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(textDesc1530574077542747);
        ActionDataDesc actionDataDesc_3 = new ActionDataDesc(multiActionDataDesc_2);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_3);
        StringVariableDataDesc stringVariableDataDesc_5 = new StringVariableDataDesc("4e3edbac-ea95-a38e-e5c5-81291562d74f");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_5);
        multiActionDataDesc_2.addAction(actionDataDesc_3);
        ActionVariableDataDesc actionVariableDataDesc_6 = new ActionVariableDataDesc(multiActionDataDesc_2);
        textDescriptor1.setText(actionVariableDataDesc_6);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc1530574077542747.setTextDescriptor(textDescriptor1);
        return textDesc1530574077542747;
    }

    /**
     * Right-aligned text on a 0xFFF5F2E9 background, in a centred box.
     */
    public AGTextDataDesc Create_a5694() {
        // The same string goes to the constructor and to setId, so change both together. Each
        // creator uses a different id, so a copied method needs a new one.
        AGTextDataDesc text = new AGTextDataDesc("text1530574077542748");
        text.setId("text1530574077542748");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
        // Colour ints read as 0xAARRGGBB. For example, 0xFFF5F2E9 is alpha 255, red 245, green
        // 242, blue 233, which is fully opaque. The creators cycle through this value, 0xFFE9F2F1
        // and 0xFFFFEBFF.
        text.setBackgroundColor(0xFFF5F2E9);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The element is inset 20 KPX on the left and right, with no margin above or below.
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
        // The descriptor gets the element as its parent here but is handed to it only at the end.
        // All styling in between goes to a descriptor the element does not yet hold.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal but the result of this action chain, whose single
        // action holds a localize-text function with one string argument. Every node takes its
        // parent in its constructor, so the creation order here cannot be rearranged.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
        // This argument is the only thing that sets the text content. The five creators differ
        // here and in id, colour and alignment, and nowhere else.
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("0280c827-e7bb-4d35-299c-d8d0ca4d27ce");
        localizeFunction.addAttribute(stringAttribute);
        multiAction.addAction(actionData);
        // The text is bound to the multi-action as a whole, not to the localize function directly.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the box is set apart from the box's own align. Here the box is
        // centred and the text is right-aligned.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the descriptor last, once text, padding, alignment and limits are all set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same layout as Create_a5694, but with a 0xFFE9F2F1 background and centred text.
     */
    public AGTextDataDesc Create_a5703() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574077542749");
        text.setId("text1530574077542749");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("f917d09e-df97-dd79-ec6c-a7cbd439543f");
        localizeFunction.addAttribute(stringAttribute);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same layout as Create_a5694, but with a 0xFFFFEBFF background and left-aligned text.
     */
    public AGTextDataDesc Create_a5712() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574077543750");
        text.setId("text1530574077543750");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("d0321445-a7ad-dc32-b43f-7764334bded7");
        localizeFunction.addAttribute(stringAttribute);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same as Create_a5694 apart from id and key, except that the box is aligned LEFT.
     */
    public AGTextDataDesc Create_a5721() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574077544751");
        text.setId("text1530574077544751");
        // This is the only creator in this class that aligns the box to the left rather than the
        // centre.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("1e7002e5-dfa1-b830-ef46-6799279fa47b");
        localizeFunction.addAttribute(stringAttribute);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }
    /**
     * Same as Create_a5703 apart from id and localization key.
     */
    public AGTextDataDesc Create_a5730() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574077546752");
        text.setId("text1530574077546752");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        text.setBackground(new NullVariableDataDesc());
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
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("03f331b1-45ec-9d60-20f6-fac5a7fa19b5");
        localizeFunction.addAttribute(stringAttribute);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Container LEFT, text LEFT, background -5121. Apart from id and localized string, this
	 * matches Create_a5766.
	 */
	public AGTextDataDesc Create_a5739() {
		AGTextDataDesc text1530574077546753 = new AGTextDataDesc("text1530574077546753");
		// The id is the same string as the constructor argument; keep the two equal when renaming.
		text1530574077546753.setId("text1530574077546753");
		
		text1530574077546753.setAlign(AGAlignType.LEFT);
		
		text1530574077546753.setVAlign(AGVAlignType.TOP);
		
		// The background gets a NullVariableDataDesc object, not Java null. Each method creates
		// its own instance rather than sharing one.
		NullVariableDataDesc nullVar_89 = new NullVariableDataDesc();
		text1530574077546753.setBackground(nullVar_89);
		// Color ints are ARGB: -5121 is 0xFFFFEBFF, and alpha 0xFF means fully opaque.
		text1530574077546753.setBackgroundColor(-5121);
		
		// Border widths are 0 on every side in all five methods, yet setBorderColor below still
		// sets -3355444 (0xFFCCCCCC).
		text1530574077546753.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Margins total 40 KPX across (20 + 20) and 0 vertically, the same in all five methods.
		text1530574077546753.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077546753.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077546753.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.setBorderColor(-3355444);
		
		text1530574077546753.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		text1530574077546753.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		text1530574077546753.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546753.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546753.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546753.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546753.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546753.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click action is also a fresh NullVariableDataDesc, so no method here sets a click
		// action.
		NullVariableDataDesc nullVar_76 = new NullVariableDataDesc();
		text1530574077546753.setOnClickActionDesc(nullVar_76);
		
		// The TextDescriptor is built from the data desc it belongs to. It is attached back with
		// setTextDescriptor just before returning.
		TextDescriptor text1530574077546753Descriptor = new TextDescriptor(text1530574077546753);
		
		// Font size is 70 KPX, bold and not italic, the same in all five texts.
		text1530574077546753Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		text1530574077546753Descriptor.setItalic(false);
		
		text1530574077546753Descriptor.setBold(true);
		// The text value is built parent first. Each constructor takes its parent: text data desc,
		// then multi action, then action, then function. Each object must exist before its child
		// can be made, so these lines cannot be reordered.
		MultiActionDataDesc multiAction_844 = new MultiActionDataDesc(text1530574077546753);
		
		ActionDataDesc action_844 = new ActionDataDesc(multiAction_844);
		
		FunctionLocalizeTextDataDesc function_844 = new FunctionLocalizeTextDataDesc(action_844);
		
		// This literal is the function's only attribute. The variable name carries the same hex
		// without the dashes, so rename both together.
		StringVariableDataDesc var_simple2386473576882385903_838a301e52601400708df9b50a0f8929 = new StringVariableDataDesc("838a301e-5260-14ff-708d-f9b50a0f8929");
		function_844.addAttribute(var_simple2386473576882385903_838a301e52601400708df9b50a0f8929);
		
		// The action joins the multi action only after its function has its attribute. The
		// function's constructor argument is the only link shown between the function and the
		// action.
		multiAction_844.addAction(action_844);
		// setText receives a variable wrapping the whole multi action chain, not a plain
		// StringVariableDataDesc.
		ActionVariableDataDesc var_2386473576886875238_action_844 = new ActionVariableDataDesc(multiAction_844);
		text1530574077546753Descriptor.setText(var_2386473576886875238_action_844);
		
		// This padding belongs to the TextDescriptor and is separate from the setPadding* calls on
		// the data desc above. Both are 0 here.
		text1530574077546753Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753Descriptor.setTextAlign(AGTextAlignType.LEFT);
		
		// -16777216 is 0xFF000000: opaque alpha with all color channels 0, which is black. Every
		// text here uses it.
		text1530574077546753Descriptor.setTextColor(-16777216);
		
		// -1 is passed for both max lines and max characters in all five methods; no positive
		// limit is set anywhere.
		text1530574077546753Descriptor.setMaxLines(-1);
		
		text1530574077546753Descriptor.setMaxCharacters(-1);
		
		text1530574077546753Descriptor.setTextDecoration(false);
		
		text1530574077546753Descriptor.setFontProportional(false);
		// Text vertical alignment is CENTER while the container VAlign is TOP. The two are set
		// independently.
		text1530574077546753Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching is the last step before return, so every descriptor setting above is in place
		// when the caller gets the object.
		text1530574077546753.setTextDescriptor(text1530574077546753Descriptor);
		return text1530574077546753;
	}
	/**
	 * Container LEFT but text RIGHT, on background -658711. Create_a5775 shares the color and text
	 * align but centers the container.
	 */
	public AGTextDataDesc Create_a5748() {
		AGTextDataDesc text1530574077546754 = new AGTextDataDesc("text1530574077546754");
		text1530574077546754.setId("text1530574077546754");
		
		text1530574077546754.setAlign(AGAlignType.LEFT);
		
		text1530574077546754.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVar_4572 = new NullVariableDataDesc();
		text1530574077546754.setBackground(nullVar_4572);
		// -658711 is 0xFFF5F2E9, fully opaque.
		text1530574077546754.setBackgroundColor(-658711);
		
		text1530574077546754.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077546754.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077546754.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.setBorderColor(-3355444);
		
		text1530574077546754.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		text1530574077546754.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		text1530574077546754.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVar_667 = new NullVariableDataDesc();
		text1530574077546754.setOnClickActionDesc(nullVar_667);
		
		TextDescriptor text1530574077546754Descriptor = new TextDescriptor(text1530574077546754);
		
		text1530574077546754Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		text1530574077546754Descriptor.setItalic(false);
		
		text1530574077546754Descriptor.setBold(true);
		MultiActionDataDesc multiAction_576 = new MultiActionDataDesc(text1530574077546754);
		
		ActionDataDesc action_576 = new ActionDataDesc(multiAction_576);
		
		FunctionLocalizeTextDataDesc function_576 = new FunctionLocalizeTextDataDesc(action_576);
		
		// Only this literal and the id separate this text's content from the others.
		StringVariableDataDesc var_simple2386473576882385903_2cc69011a1edd4a10d48155a3de6d099 = new StringVariableDataDesc("2cc69011-a1ed-d4a1-0d48-155a3de6d099");
		function_576.addAttribute(var_simple2386473576882385903_2cc69011a1edd4a10d48155a3de6d099);
		
		multiAction_576.addAction(action_576);
		ActionVariableDataDesc var_2386473576886875238_action_576 = new ActionVariableDataDesc(multiAction_576);
		text1530574077546754Descriptor.setText(var_2386473576886875238_action_576);
		
		text1530574077546754Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text inside a LEFT-aligned container. This is the only pairing of those two in
		// this class.
		text1530574077546754Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		text1530574077546754Descriptor.setTextColor(-16777216);
		
		text1530574077546754Descriptor.setMaxLines(-1);
		
		text1530574077546754Descriptor.setMaxCharacters(-1);
		
		text1530574077546754Descriptor.setTextDecoration(false);
		
		text1530574077546754Descriptor.setFontProportional(false);
		text1530574077546754Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text1530574077546754.setTextDescriptor(text1530574077546754Descriptor);
		return text1530574077546754;
	}
	/**
	 * Container and text are both CENTER. Its background -1445135 is used by no other method here.
	 */
	public AGTextDataDesc Create_a5757() {
		AGTextDataDesc text1530574077547755 = new AGTextDataDesc("text1530574077547755");
		text1530574077547755.setId("text1530574077547755");
		
		text1530574077547755.setAlign(AGAlignType.CENTER);
		
		text1530574077547755.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVar_7632 = new NullVariableDataDesc();
		text1530574077547755.setBackground(nullVar_7632);
		// -1445135 is 0xFFE9F2F1, fully opaque.
		text1530574077547755.setBackgroundColor(-1445135);
		
		text1530574077547755.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077547755.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077547755.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.setBorderColor(-3355444);
		
		text1530574077547755.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		text1530574077547755.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		text1530574077547755.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVar_2616 = new NullVariableDataDesc();
		text1530574077547755.setOnClickActionDesc(nullVar_2616);
		
		TextDescriptor text1530574077547755Descriptor = new TextDescriptor(text1530574077547755);
		
		text1530574077547755Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		text1530574077547755Descriptor.setItalic(false);
		
		text1530574077547755Descriptor.setBold(true);
		MultiActionDataDesc multiAction_9823 = new MultiActionDataDesc(text1530574077547755);
		
		ActionDataDesc action_9823 = new ActionDataDesc(multiAction_9823);
		
		FunctionLocalizeTextDataDesc function_9823 = new FunctionLocalizeTextDataDesc(action_9823);
		
		StringVariableDataDesc var_simple2386473576882385903_b899fac1fa7da88c1fdeb7d8b2a6a579 = new StringVariableDataDesc("b899fac1-fa7d-a88c-1fde-b7d8b2a6a579");
		function_9823.addAttribute(var_simple2386473576882385903_b899fac1fa7da88c1fdeb7d8b2a6a579);
		
		multiAction_9823.addAction(action_9823);
		ActionVariableDataDesc var_2386473576886875238_action_9823 = new ActionVariableDataDesc(multiAction_9823);
		text1530574077547755Descriptor.setText(var_2386473576886875238_action_9823);
		
		text1530574077547755Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text align matches the CENTER container align set above.
		text1530574077547755Descriptor.setTextAlign(AGTextAlignType.CENTER);
		
		text1530574077547755Descriptor.setTextColor(-16777216);
		
		text1530574077547755Descriptor.setMaxLines(-1);
		
		text1530574077547755Descriptor.setMaxCharacters(-1);
		
		text1530574077547755Descriptor.setTextDecoration(false);
		
		text1530574077547755Descriptor.setFontProportional(false);
		text1530574077547755Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text1530574077547755.setTextDescriptor(text1530574077547755Descriptor);
		return text1530574077547755;
	}
	/**
	 * Same settings as Create_a5739: container LEFT, text LEFT, background -5121. Only id and
	 * localized string differ.
	 */
	public AGTextDataDesc Create_a5766() {
		AGTextDataDesc text1530574077547756 = new AGTextDataDesc("text1530574077547756");
		text1530574077547756.setId("text1530574077547756");
		
		text1530574077547756.setAlign(AGAlignType.LEFT);
		
		text1530574077547756.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVar_126104 = new NullVariableDataDesc();
		text1530574077547756.setBackground(nullVar_126104);
		// Same color as Create_a5739 (0xFFFFEBFF); change both if the pair should stay alike.
		text1530574077547756.setBackgroundColor(-5121);
		
		text1530574077547756.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077547756.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077547756.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.setBorderColor(-3355444);
		
		text1530574077547756.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		text1530574077547756.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		text1530574077547756.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVar_105 = new NullVariableDataDesc();
		text1530574077547756.setOnClickActionDesc(nullVar_105);
		
		TextDescriptor text1530574077547756Descriptor = new TextDescriptor(text1530574077547756);
		
		text1530574077547756Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		text1530574077547756Descriptor.setItalic(false);
		
		text1530574077547756Descriptor.setBold(true);
		MultiActionDataDesc multiAction_645 = new MultiActionDataDesc(text1530574077547756);
		
		ActionDataDesc action_645 = new ActionDataDesc(multiAction_645);
		
		FunctionLocalizeTextDataDesc function_645 = new FunctionLocalizeTextDataDesc(action_645);
		
		StringVariableDataDesc var_simple2386473576882385903_1d64cfd3624ad1070f6290961ff5f635 = new StringVariableDataDesc("1d64cfd3-624a-d107-0f62-90961ff5f635");
		function_645.addAttribute(var_simple2386473576882385903_1d64cfd3624ad1070f6290961ff5f635);
		
		multiAction_645.addAction(action_645);
		ActionVariableDataDesc var_2386473576886875238_action_645 = new ActionVariableDataDesc(multiAction_645);
		text1530574077547756Descriptor.setText(var_2386473576886875238_action_645);
		
		text1530574077547756Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756Descriptor.setTextAlign(AGTextAlignType.LEFT);
		
		text1530574077547756Descriptor.setTextColor(-16777216);
		
		text1530574077547756Descriptor.setMaxLines(-1);
		
		text1530574077547756Descriptor.setMaxCharacters(-1);
		
		text1530574077547756Descriptor.setTextDecoration(false);
		
		text1530574077547756Descriptor.setFontProportional(false);
		text1530574077547756Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text1530574077547756.setTextDescriptor(text1530574077547756Descriptor);
		return text1530574077547756;
	}
	/**
	 * Container CENTER, text RIGHT, background -658711, the same background as Create_a5748.
	 */
	public AGTextDataDesc Create_a5775() {
		AGTextDataDesc text1530574077548757 = new AGTextDataDesc("text1530574077548757");
		text1530574077548757.setId("text1530574077548757");
		
		text1530574077548757.setAlign(AGAlignType.CENTER);
		
		text1530574077548757.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVar_136665 = new NullVariableDataDesc();
		text1530574077548757.setBackground(nullVar_136665);
		// -658711 is 0xFFF5F2E9, shared with Create_a5748.
		text1530574077548757.setBackgroundColor(-658711);
		
		text1530574077548757.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077548757.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077548757.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.setBorderColor(-3355444);
		
		text1530574077548757.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		text1530574077548757.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		text1530574077548757.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVar_24723 = new NullVariableDataDesc();
		text1530574077548757.setOnClickActionDesc(nullVar_24723);
		
		TextDescriptor text1530574077548757Descriptor = new TextDescriptor(text1530574077548757);
		
		text1530574077548757Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		text1530574077548757Descriptor.setItalic(false);
		
		text1530574077548757Descriptor.setBold(true);
		MultiActionDataDesc multiAction_4531 = new MultiActionDataDesc(text1530574077548757);
		
		ActionDataDesc action_4531 = new ActionDataDesc(multiAction_4531);
		
		FunctionLocalizeTextDataDesc function_4531 = new FunctionLocalizeTextDataDesc(action_4531);
		
		StringVariableDataDesc var_simple2386473576882385903_91ac70e1e65d81484f57e41cb133a699 = new StringVariableDataDesc("91ac70e1-e65d-8148-4f57-e41cb133a699");
		function_4531.addAttribute(var_simple2386473576882385903_91ac70e1e65d81484f57e41cb133a699);
		
		multiAction_4531.addAction(action_4531);
		ActionVariableDataDesc var_2386473576886875238_action_4531 = new ActionVariableDataDesc(multiAction_4531);
		text1530574077548757Descriptor.setText(var_2386473576886875238_action_4531);
		
		text1530574077548757Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text within a CENTER container, unlike Create_a5757 where both are CENTER.
		text1530574077548757Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		text1530574077548757Descriptor.setTextColor(-16777216);
		
		text1530574077548757Descriptor.setMaxLines(-1);
		
		text1530574077548757Descriptor.setMaxCharacters(-1);
		
		text1530574077548757Descriptor.setTextDecoration(false);
		
		text1530574077548757Descriptor.setFontProportional(false);
		text1530574077548757Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text1530574077548757.setTextDescriptor(text1530574077548757Descriptor);
		return text1530574077548757;
	}

	/**
	 * Centre-aligned text on background -1445135. Create_a5811 builds the same element with its
	 * own id and key.
	 */
	public AGTextDataDesc Create_a5784() {
		// The constructor argument and setId get the same string; change both together. Each
		// method's id differs from the ids in the other methods.
		AGTextDataDesc text = new AGTextDataDesc("text1530574077548758");
		text.setId("text1530574077548758");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		// Colours are signed ints. As an unsigned 32-bit value, -1445135 is 0xFFE9F2F1.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Only the side margins are non-zero: 20 KPX each, 40 KPX in total across the width. Top
		// and bottom margins are 0.
		text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Width and height pass 0 with the MIN and MAX units, unlike the KPX sizes elsewhere, so
		// the unit alone sets them apart.
		text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					text.setOnClickActionDesc(onClickAction);

		// The descriptor is made with text as its argument but attached only at the end, so the
		// returned element never holds a half-filled descriptor.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			// The shown text is not a literal string. It is an ActionVariableDataDesc over a
			// MultiActionDataDesc holding one ActionDataDesc, whose function is localize with one
			// string attribute. Each constructor is given its parent: multiAction gets text,
			// action gets multiAction, and the function gets action.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				ActionDataDesc action = new ActionDataDesc(multiAction);
					FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						// This key is the localize function's only attribute, and every method
						// uses a different one. Keep it exactly as written, since the text shown
						// depends on it.
						StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("6e460831-4b9e-b606-0d40-c5a4002dd199");
						localizeFunction.addAttribute(localizeAttribute);
								// The action is added only after its function and attribute are
								// set up, so the multi-action holds one complete action.
								multiAction.addAction(action);
					// The wrapper is built after addAction, so it wraps a multi-action that
					// already holds its action.
					ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// earlier. Both are zero, and changing one leaves the other as it is.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 and -3355444 (the border colour) is 0xFFCCCCCC. Every method
		// uses both values.
		textDescriptor.setTextColor(-16777216);
		// -1 is passed for both limits in every method; it is not a count.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Left-aligned text on background -5121. Create_a5820 builds the same element with its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a5793() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077548759");
		text.setId("text1530574077548759");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		// -5121 is 0xFFFFEBFF as an unsigned 32-bit value.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					text.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				ActionDataDesc action = new ActionDataDesc(multiAction);
					FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("fbaa6735-e1cf-a254-805d-5f86de77b557");
						localizeFunction.addAttribute(localizeAttribute);
								multiAction.addAction(action);
					ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Right-aligned text on background -658711. This is the only method with that colour or RIGHT
	 * alignment.
	 */
	public AGTextDataDesc Create_a5802() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077548760");
		text.setId("text1530574077548760");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		// -658711 is 0xFFF5F2E9 as an unsigned 32-bit value.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					text.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				ActionDataDesc action = new ActionDataDesc(multiAction);
					FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("9445bbd9-0bad-14ee-52e4-a2eb690b4f65");
						localizeFunction.addAttribute(localizeAttribute);
								multiAction.addAction(action);
					ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// RIGHT appears only here; the other methods use CENTER or LEFT.
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same values as Create_a5784 apart from the id and the localize key.
	 */
	public AGTextDataDesc Create_a5811() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077548761");
		text.setId("text1530574077548761");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					text.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				ActionDataDesc action = new ActionDataDesc(multiAction);
					FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("d9fcb0bb-01fa-2391-504e-eaac3ffb71b2");
						localizeFunction.addAttribute(localizeAttribute);
								multiAction.addAction(action);
					ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same values as Create_a5793 apart from the id and the localize key.
	 */
	public AGTextDataDesc Create_a5820() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077549762");
		text.setId("text1530574077549762");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
					text.setOnClickActionDesc(onClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				ActionDataDesc action = new ActionDataDesc(multiAction);
					FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
						StringVariableDataDesc localizeAttribute = new StringVariableDataDesc("b115af35-d546-ba75-9983-ab91e2c8becb");
						localizeFunction.addAttribute(localizeAttribute);
								multiAction.addAction(action);
					ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDescriptor.setText(actionVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    public AGTextDataDesc Create_a5829() {
        // The same id literal goes to the constructor and to setId. Keep the two in step when
        // renaming, and keep ids distinct across the five methods.
        AGTextDataDesc text = new AGTextDataDesc("text1530574077550763".intern());
        text.setId("text1530574077550763".intern());
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is set instead of null; the click action below uses the
        // same pattern.
        NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
        text.setBackground(backgroundImg);
        // -658711 is 0xFFF5F2E9 as a 32-bit int, with a top byte of 0xFF, which is full alpha when
        // read as ARGB. Create_a5856 uses the same color.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins of 20 KPX each add up to 40 KPX of horizontal margin. The top
        // and bottom margins stay at 0.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX, so this color only
        // matters if a width is raised.
        text.setBorderColor(-3355444);
        // The height uses unit MIN and the width unit MAX, each with 0 as the value. All other
        // sizes in these methods use KPX.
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
        // The descriptor is created with text as its owner and is handed back to text at the end
        // of the method, so each holds the other.
        TextDescriptor descriptor = new TextDescriptor(text);
        // All five elements use a 70 KPX bold, non-italic font.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function takes action as its parent and gets its key from stringVar. The
        // key reaches the element only through action, multiAction and textVariable, so every link
        // in that chain must stay for the label to get its text.
        FunctionLocalizeTextDataDesc localizeFun = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("e49d5ef9-d405-f332-a3ff-c88037f200ea"); // set text from string resource
        localizeFun.addAttribute(stringVar);
        // This registers action, and with it the localize function, in multiAction. Without it
        // textVariable would wrap a multi-action that holds no actions.
        multiAction.addAction(action);
        // The label's text is this variable over multiAction, not a literal, so the displayed
        // string comes from evaluating the chain built above.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the only text setting that varies between methods: RIGHT
        // here and in Create_a5856, CENTER in Create_a5838 and Create_a5865, LEFT in Create_a5847.
        // Vertical text alignment is CENTER in all five.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. All five elements use this text color.
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This links the configured descriptor back to the element. It must run before the return
        // so callers receive the element with its text settings attached.
        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * This element matches Create_a5829 except for its id, string key, background 0xFFE9F2F1 and
     * CENTER text alignment.
     */
    public AGTextDataDesc Create_a5838() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574077552764".intern());
        text.setId("text1530574077552764".intern());
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
        text.setBackground(backgroundImg);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int; Create_a5865 uses the same background.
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
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFun = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("b613b8ba-6330-79d0-8239-1a512df7109d"); // set text from string resource
        localizeFun.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * This element matches Create_a5829 except for its id, string key, background 0xFFFFEBFF and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a5847() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574077552765".intern());
        text.setId("text1530574077552765".intern());
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
        text.setBackground(backgroundImg);
        // -5121 is 0xFFFFEBFF; only this method uses this background.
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
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFun = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("2ae64b3c-5fb7-d6e8-bd58-5572cac855d7"); // set text from string resource
        localizeFun.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * This element repeats Create_a5829's background and RIGHT alignment, with its own id and
     * string key.
     */
    public AGTextDataDesc Create_a5856() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574077552766".intern());
        text.setId("text1530574077552766".intern());
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
        text.setBackground(backgroundImg);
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
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFun = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("797baf95-520e-53f5-8784-0a5bc7494962"); // set text from string resource
        localizeFun.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * This element repeats Create_a5838's background and CENTER alignment, with its own id and
     * string key.
     */
    public AGTextDataDesc Create_a5865() {
        AGTextDataDesc text = new AGTextDataDesc("text1530574077552767".intern());
        text.setId("text1530574077552767".intern());
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImg = new NullVariableDataDesc();
        text.setBackground(backgroundImg);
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
        TextDescriptor descriptor = new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFun = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVar = new StringVariableDataDesc("36efb8bf-e96c-aab6-2409-4fdbff83955e"); // set text from string resource
        localizeFun.addAttribute(stringVar);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        descriptor.setText(textVariable);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(-16777216);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);

        return text;
    }

   /**
    * Create_a5901 repeats this method's background colour and LEFT alignment under another id and
    * key. All other settings match across the five methods, so a layout change made here usually
    * has to be made in all of them.
    */
   public AGTextDataDesc Create_a5874() {
      // The id is passed both to the constructor and to setId. Keep the two strings identical when
      // renaming.
      AGTextDataDesc text = new AGTextDataDesc("text1530574077553768");
      text.setId("text1530574077553768");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      // Background and click action get a NullVariableDataDesc object rather than a Java null.
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      text.setBackgroundColor(-5121);
      // All four border widths are 0, so the border colour set below has no visible edge until a
      // width is raised.
      text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // The 20 KPX margin applies on the left and right only; top and bottom stay 0.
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
      // The text descriptor gets its parent element here but is attached with setTextDescriptor
      // only at the end, after every field on it has been set.
      TextDescriptor textDescriptor = new TextDescriptor(text);
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);
      // the displayed text is the localized string for the given key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      // The multi-action, the action and the localize function are linked by passing each parent
      // to the child's constructor. The key attribute is added before the action joins the
      // multi-action.
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // Each method uses its own key. Two elements show the same string only if they are given the
      // same key.
      StringVariableDataDesc localizationKey = new StringVariableDataDesc("d4819c6c-3307-eee6-1532-3780e782e3e5");
      localizeFunction.addAttribute(localizationKey);
      multiAction.addAction(action);
      // The element's text is an action variable over the multi-action, not a fixed string, so it
      // shows whatever the localize call yields.
      ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
      textDescriptor.setText(textVariable);
      // This is the text descriptor's own padding, set apart from the element padding above; both
      // are 0 here.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
      // LEFT here; the otherwise identical methods use RIGHT and CENTER. Alignment is the only
      // layout difference apart from background colour.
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
    * Same as Create_a5874 except for id, background colour, key and RIGHT alignment. Create_a5910
    * shares this colour and alignment.
    */
   public AGTextDataDesc Create_a5883() {
      AGTextDataDesc text = new AGTextDataDesc("text1530574077553769");
      text.setId("text1530574077553769");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      // This colour is reused in Create_a5910; change both if the two rows must keep matching.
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
      // the displayed text is the localized string for the given key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      // Own key for this element; see the note in Create_a5874 on shared keys.
      StringVariableDataDesc localizationKey = new StringVariableDataDesc("2b9f8e32-4ca2-8924-c817-2bf77d11d4b2");
      localizeFunction.addAttribute(localizationKey);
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
    * Same as Create_a5874 except for id, background colour, key and CENTER alignment. It is the
    * only centred text of the five.
    */
   public AGTextDataDesc Create_a5892() {
      AGTextDataDesc text = new AGTextDataDesc("text1530574077553770");
      text.setId("text1530574077553770");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);
      NullVariableDataDesc background = new NullVariableDataDesc();
      text.setBackground(background);
      // This background colour appears in this method only.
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
      // the displayed text is the localized string for the given key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizationKey = new StringVariableDataDesc("c4194b4b-e8b1-8d40-9ef5-c71ebd05de91");
      localizeFunction.addAttribute(localizationKey);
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
    * Copy of Create_a5874 with its own id and key. Background colour and LEFT alignment are the
    * same.
    */
   public AGTextDataDesc Create_a5901() {
      // The id differs from the one in Create_a5892 in more than its last digits. Match the string
      // exactly when looking this element up.
      AGTextDataDesc text = new AGTextDataDesc("text1530574077554771");
      text.setId("text1530574077554771");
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
      // the displayed text is the localized string for the given key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizationKey = new StringVariableDataDesc("1d621571-d2ae-1643-9ef5-9af92b3beba7");
      localizeFunction.addAttribute(localizationKey);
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
    * Copy of Create_a5883 with its own id and key. Background colour and RIGHT alignment are the
    * same.
    */
   public AGTextDataDesc Create_a5910() {
      AGTextDataDesc text = new AGTextDataDesc("text1530574077554772");
      text.setId("text1530574077554772");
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
      // the displayed text is the localized string for the given key
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc action = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
      StringVariableDataDesc localizationKey = new StringVariableDataDesc("772cc2e3-ec43-06de-b1e7-93a67fe222e2");
      localizeFunction.addAttribute(localizationKey);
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
	 * Centred text on background 0xFFE9F2F1 (ARGB -1445135). Create_a5946 has the same colour and
	 * alignment but a different id and key.
	 */
	public AGTextDataDesc Create_a5919() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077554773");
		// Must stay equal to the constructor argument. Change both strings together.
		text.setId("text1530574077554773");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Each method makes its own empty background and click descriptor instead of sharing one
		// instance.
		NullVariableDataDesc background1 = new NullVariableDataDesc();
		text.setBackground(background1);
		// -1445135 as 32-bit hex is 0xFFE9F2F1. Every colour in this class has 0xFF in the top
		// byte.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX on each side, so the element loses 40 KPX of the width it gets from its parent.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths set above are 0 KPX.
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
		NullVariableDataDesc onclick1 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onclick1);
		// This descriptor is built against the element but is only attached at the end of the
		// method, after all its fields are set.
		TextDescriptor textDesc2 = new TextDescriptor(text);
		textDesc2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc2.setItalic(false);
		textDesc2.setBold(true);
		// The displayed text is an action chain rooted at this element. The constructors pass each
		// parent down: element, then multi-action, then action, then localize function.
		MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
		// Opaque localization key passed as the localize function's only attribute. Every method
		// uses a different key, so keys must not be copied between methods.
		StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("ee4ab7a1-cceb-7c70-a3ce-ef3208439b55");
		functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
		// The action is added to the multi-action only after its function and attribute are built.
		multiActionDataDesc3.addAction(actionDataDesc4);
		// Wraps the whole multi-action so the text is produced by evaluating the chain, not taken
		// from a fixed string.
		ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
		textDesc2.setText(actionVariableDataDesc7);
		textDesc2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000. Every element here uses this same text colour.
		textDesc2.setTextColor(-16777216);
		// The same -1 is passed for max lines and max characters in every method.
		textDesc2.setMaxLines(-1);
		textDesc2.setMaxCharacters(-1);
		textDesc2.setTextDecoration(false);
		textDesc2.setFontProportional(false);
		textDesc2.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, once the text chain, paddings and alignment are in place.
		text.setTextDescriptor(textDesc2);
		return text;
	}

	/**
	 * Same as Create_a5955: background -5121 (0xFFFFEBFF) and left-aligned text, with its own id
	 * and key.
	 */
	public AGTextDataDesc Create_a5928() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077555774");
		text.setId("text1530574077555774");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background9 = new NullVariableDataDesc();
		text.setBackground(background9);
		// -5121 is 0xFFFFEBFF.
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
		NullVariableDataDesc onclick9 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onclick9);
		TextDescriptor textDesc10 = new TextDescriptor(text);
		textDesc10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc10.setItalic(false);
		textDesc10.setBold(true);
		MultiActionDataDesc multiActionDataDesc11 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(multiActionDataDesc11);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("bf107ad8-5250-df29-b7f5-dfd27663f732");
		functionLocalizeTextDataDesc13.addAttribute(stringVariableDataDesc14);
		multiActionDataDesc11.addAction(actionDataDesc12);
		ActionVariableDataDesc actionVariableDataDesc15 = new ActionVariableDataDesc(multiActionDataDesc11);
		textDesc10.setText(actionVariableDataDesc15);
		textDesc10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left-aligned, unlike the centred first element.
		textDesc10.setTextAlign(AGTextAlignType.LEFT);
		textDesc10.setTextColor(-16777216);
		textDesc10.setMaxLines(-1);
		textDesc10.setMaxCharacters(-1);
		textDesc10.setTextDecoration(false);
		textDesc10.setFontProportional(false);
		textDesc10.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc10);
		return text;
	}

	/**
	 * The only element with background -658711 (0xFFF5F2E9) and the only one with right-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a5937() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077555775");
		text.setId("text1530574077555775");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background17 = new NullVariableDataDesc();
		text.setBackground(background17);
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
		NullVariableDataDesc onclick17 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onclick17);
		TextDescriptor textDesc18 = new TextDescriptor(text);
		textDesc18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc18.setItalic(false);
		textDesc18.setBold(true);
		MultiActionDataDesc multiActionDataDesc19 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc20 = new ActionDataDesc(multiActionDataDesc19);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21 = new FunctionLocalizeTextDataDesc(actionDataDesc20);
		StringVariableDataDesc stringVariableDataDesc22 = new StringVariableDataDesc("66625e20-e13b-5fe8-22b3-ef6f8dfb6c0a");
		functionLocalizeTextDataDesc21.addAttribute(stringVariableDataDesc22);
		multiActionDataDesc19.addAction(actionDataDesc20);
		ActionVariableDataDesc actionVariableDataDesc23 = new ActionVariableDataDesc(multiActionDataDesc19);
		textDesc18.setText(actionVariableDataDesc23);
		textDesc18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment appears only in this method.
		textDesc18.setTextAlign(AGTextAlignType.RIGHT);
		textDesc18.setTextColor(-16777216);
		textDesc18.setMaxLines(-1);
		textDesc18.setMaxCharacters(-1);
		textDesc18.setTextDecoration(false);
		textDesc18.setFontProportional(false);
		textDesc18.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc18);
		return text;
	}

	/**
	 * Shares background -1445135 and centred text with Create_a5919. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a5946() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077557776");
		text.setId("text1530574077557776");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background25 = new NullVariableDataDesc();
		text.setBackground(background25);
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
		NullVariableDataDesc onclick25 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onclick25);
		TextDescriptor textDesc26 = new TextDescriptor(text);
		textDesc26.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc26.setItalic(false);
		textDesc26.setBold(true);
		MultiActionDataDesc multiActionDataDesc27 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc28 = new ActionDataDesc(multiActionDataDesc27);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29 = new FunctionLocalizeTextDataDesc(actionDataDesc28);
		StringVariableDataDesc stringVariableDataDesc30 = new StringVariableDataDesc("9c156b5e-fa71-fcac-eb36-a0e74b1e16d0");
		functionLocalizeTextDataDesc29.addAttribute(stringVariableDataDesc30);
		multiActionDataDesc27.addAction(actionDataDesc28);
		ActionVariableDataDesc actionVariableDataDesc31 = new ActionVariableDataDesc(multiActionDataDesc27);
		textDesc26.setText(actionVariableDataDesc31);
		textDesc26.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc26.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc26.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc26.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc26.setTextAlign(AGTextAlignType.CENTER);
		textDesc26.setTextColor(-16777216);
		textDesc26.setMaxLines(-1);
		textDesc26.setMaxCharacters(-1);
		textDesc26.setTextDecoration(false);
		textDesc26.setFontProportional(false);
		textDesc26.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc26);
		return text;
	}

	/**
	 * Shares background -5121 and left-aligned text with Create_a5928. Only the id and the
	 * localization key differ.
	 */
	public AGTextDataDesc Create_a5955() {
		AGTextDataDesc text = new AGTextDataDesc("text1530574077557777");
		text.setId("text1530574077557777");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background33 = new NullVariableDataDesc();
		text.setBackground(background33);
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
		NullVariableDataDesc onclick33 = new NullVariableDataDesc();
		text.setOnClickActionDesc(onclick33);
		TextDescriptor textDesc34 = new TextDescriptor(text);
		textDesc34.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc34.setItalic(false);
		textDesc34.setBold(true);
		MultiActionDataDesc multiActionDataDesc35 = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc36 = new ActionDataDesc(multiActionDataDesc35);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37 = new FunctionLocalizeTextDataDesc(actionDataDesc36);
		StringVariableDataDesc stringVariableDataDesc38 = new StringVariableDataDesc("466553a9-0873-7adf-5f9a-0511e43fd162");
		functionLocalizeTextDataDesc37.addAttribute(stringVariableDataDesc38);
		multiActionDataDesc35.addAction(actionDataDesc36);
		ActionVariableDataDesc actionVariableDataDesc39 = new ActionVariableDataDesc(multiActionDataDesc35);
		textDesc34.setText(actionVariableDataDesc39);
		textDesc34.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc34.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc34.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc34.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc34.setTextAlign(AGTextAlignType.LEFT);
		textDesc34.setTextColor(-16777216);
		textDesc34.setMaxLines(-1);
		textDesc34.setMaxCharacters(-1);
		textDesc34.setTextDecoration(false);
		textDesc34.setFontProportional(false);
		textDesc34.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc34);
		return text;
	}

    public AGTextDataDesc Create_a5964(){
        // In every method the constructor argument and the setId value are the same string, so
        // change both together. The ids end in 558778, 559779, 559780, 559781 and 559782, which
        // gives each element its own.
        AGTextDataDesc element = new AGTextDataDesc("text1530574077558778");
        element.setId("text1530574077558778");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own new NullVariableDataDesc, so no
        // instance is shared between fields or between elements.
        element.setBackground(new NullVariableDataDesc());
        // Backgrounds follow a pattern: a5964 and a5991 use 0xFFF5F2E9, a5973 and a6000 use
        // 0xFFE9F2F1, and only a5982 uses 0xFFFFEBFF. All five have FF in the top byte.
        element.setBackgroundColor(0xFFF5F2E9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, which gives 40 KPX of
        // horizontal inset in total. Top and bottom stay at 0.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xFFCCCCCC);
        // These two sizes use the MIN and MAX units with a value of 0, unlike the KPX sizes around
        // them. All five methods use the same pair.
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
        element.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor receives the element when it is built. It is attached with
        // setTextDescriptor only as the last step, after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(element);
        // Every method uses a 70 KPX bold font, so a change to the font means editing each method
        // separately.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string. It is a chain of objects, each built around the one
        // before through its constructor: the multi-action takes the element, the action takes the
        // multi-action, and the localize function takes the action. The multi-action, wrapped
        // below in an ActionVariableDataDesc, becomes the text value.
        MultiActionDataDesc createTextAfunction = new MultiActionDataDesc(element);
        ActionDataDesc createTextAfunctionLocalize = new ActionDataDesc(createTextAfunction);
        // Within this method, the localize function is used after this line only by the
        // addAttribute call below. Its only tie to createTextAfunctionLocalize is this constructor
        // argument, so keep that argument when editing.
        FunctionLocalizeTextDataDesc createTextAfunctionLocalizeStr = new FunctionLocalizeTextDataDesc(createTextAfunctionLocalize);
        // This key is the only attribute given to the localize function, and each of the five
        // methods uses a different one. A method copied without a new key would show the same text
        // as the method it came from.
        StringVariableDataDesc createTextAfunctionLocalizeParam = new StringVariableDataDesc("25482eed-5224-0405-67f5-01db250a4509");
        createTextAfunctionLocalizeStr.addAttribute(createTextAfunctionLocalizeParam);
        // The key is attached to the function before the action is added to the multi-action, and
        // every method here keeps that order.
        createTextAfunction.addAction(createTextAfunctionLocalize);
        // The text comes from this wrapper, not from the function or the single action, so the
        // whole multi-action is what supplies it.
        ActionVariableDataDesc createTextAFunctionVar = new ActionVariableDataDesc(createTextAfunction);
        textDescriptor.setText(createTextAFunctionVar);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the only text property that varies between methods: RIGHT here and in
        // a5991, CENTER in a5973 and a6000, and LEFT in a5982.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Same as Create_a5964 except for the id, the 0xFFE9F2F1 background, its own localization key
     * and CENTER text alignment.
     */
    public AGTextDataDesc Create_a5973(){
        AGTextDataDesc element = new AGTextDataDesc("text1530574077559779");
        element.setId("text1530574077559779");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xFFE9F2F1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xFFCCCCCC);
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
        element.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc createTextBfunction = new MultiActionDataDesc(element);
        ActionDataDesc createTextBfunctionLocalize = new ActionDataDesc(createTextBfunction);
        FunctionLocalizeTextDataDesc createTextBfunctionLocalizeStr = new FunctionLocalizeTextDataDesc(createTextBfunctionLocalize);
        StringVariableDataDesc createTextBfunctionLocalizeParam = new StringVariableDataDesc("acdf2f0c-4166-d1cd-ea8e-6b89081335bf");
        createTextBfunctionLocalizeStr.addAttribute(createTextBfunctionLocalizeParam);
        createTextBfunction.addAction(createTextBfunctionLocalize);
        ActionVariableDataDesc createTextBFunctionVar = new ActionVariableDataDesc(createTextBfunction);
        textDescriptor.setText(createTextBFunctionVar);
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
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Same as Create_a5964 except for the id, the 0xFFFFEBFF background, its own localization key
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a5982(){
        AGTextDataDesc element = new AGTextDataDesc("text1530574077559780");
        element.setId("text1530574077559780");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xFFFFEBFF);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xFFCCCCCC);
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
        element.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc createTextCfunction = new MultiActionDataDesc(element);
        ActionDataDesc createTextCfunctionLocalize = new ActionDataDesc(createTextCfunction);
        FunctionLocalizeTextDataDesc createTextCfunctionLocalizeStr = new FunctionLocalizeTextDataDesc(createTextCfunctionLocalize);
        StringVariableDataDesc createTextCfunctionLocalizeParam = new StringVariableDataDesc("25e214f0-4961-e8f8-8e26-a531e4af8ed9");
        createTextCfunctionLocalizeStr.addAttribute(createTextCfunctionLocalizeParam);
        createTextCfunction.addAction(createTextCfunctionLocalize);
        ActionVariableDataDesc createTextCFunctionVar = new ActionVariableDataDesc(createTextCfunction);
        textDescriptor.setText(createTextCFunctionVar);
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
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Uses the same background and RIGHT alignment as Create_a5964, so it differs from that method
     * only in id and localization key.
     */
    public AGTextDataDesc Create_a5991(){
        AGTextDataDesc element = new AGTextDataDesc("text1530574077559781");
        element.setId("text1530574077559781");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xFFF5F2E9);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xFFCCCCCC);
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
        element.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc createTextDfunction = new MultiActionDataDesc(element);
        ActionDataDesc createTextDfunctionLocalize = new ActionDataDesc(createTextDfunction);
        FunctionLocalizeTextDataDesc createTextDfunctionLocalizeStr = new FunctionLocalizeTextDataDesc(createTextDfunctionLocalize);
        StringVariableDataDesc createTextDfunctionLocalizeParam = new StringVariableDataDesc("d6d2d88e-9e85-2106-ec64-a453d9eac9be");
        createTextDfunctionLocalizeStr.addAttribute(createTextDfunctionLocalizeParam);
        createTextDfunction.addAction(createTextDfunctionLocalize);
        ActionVariableDataDesc createTextDFunctionVar = new ActionVariableDataDesc(createTextDfunction);
        textDescriptor.setText(createTextDFunctionVar);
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
        element.setTextDescriptor(textDescriptor);
        return element;
    }

    /**
     * Uses the same background and CENTER alignment as Create_a5973, so it differs from that
     * method only in id and localization key.
     */
    public AGTextDataDesc Create_a6000(){
        AGTextDataDesc element = new AGTextDataDesc("text1530574077559782");
        element.setId("text1530574077559782");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);
        element.setBackground(new NullVariableDataDesc());
        element.setBackgroundColor(0xFFE9F2F1);
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(0xFFCCCCCC);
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
        element.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor textDescriptor = new TextDescriptor(element);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc createTextEfunction = new MultiActionDataDesc(element);
        ActionDataDesc createTextEfunctionLocalize = new ActionDataDesc(createTextEfunction);
        FunctionLocalizeTextDataDesc createTextEfunctionLocalizeStr = new FunctionLocalizeTextDataDesc(createTextEfunctionLocalize);
        StringVariableDataDesc createTextEfunctionLocalizeParam = new StringVariableDataDesc("954579ae-5635-59b1-c442-3c44f385161c");
        createTextEfunctionLocalizeStr.addAttribute(createTextEfunctionLocalizeParam);
        createTextEfunction.addAction(createTextEfunctionLocalize);
        ActionVariableDataDesc createTextEFunctionVar = new ActionVariableDataDesc(createTextEfunction);
        textDescriptor.setText(createTextEFunctionVar);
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
        element.setTextDescriptor(textDescriptor);
        return element;
    }

	// ------ UI element creators
	public  AGTextDataDesc Create_a6009(){
		// The constructor argument and setId take the same string. Every call creates new objects,
		// so two calls yield two separate trees that carry equal ids.
		AGTextDataDesc text1530574077560783 = new AGTextDataDesc( "text1530574077560783" );
		text1530574077560783.setId("text1530574077560783");
		text1530574077560783.setAlign(AGAlignType.CENTER);
		text1530574077560783.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc object is passed here rather than Java null. The click action
		// below gets its own instance, so nothing is shared between properties or between
		// creators.
		NullVariableDataDesc nullVariableDataDesc7231694 = new NullVariableDataDesc();
		text1530574077560783.setBackground(nullVariableDataDesc7231694);
		// Colors are passed as signed 32-bit ints, which is why they are negative. -5121 has the
		// bit pattern 0xFFFFEBFF. The same value is used by Create_a6036.
		text1530574077560783.setBackgroundColor(-5121);
		text1530574077560783.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side. Border, padding and
		// corner radii are all 0 KPX.
		text1530574077560783.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560783.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560783.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setBorderColor(-3355444);
		text1530574077560783.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530574077560783.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530574077560783.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560783.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc168322110 = new NullVariableDataDesc();
		text1530574077560783.setOnClickActionDesc(nullVariableDataDesc168322110);
		TextDescriptor textDescriptor1305518544 = new TextDescriptor(text1530574077560783);
		// Every creator in this class uses 70 KPX bold, non-italic text.
		textDescriptor1305518544.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1305518544.setItalic(false);
		textDescriptor1305518544.setBold(true);
		// The text is not a plain string. A MultiActionDataDesc owned by this element holds one
		// ActionDataDesc, and the localize function hangs off that action. An
		// ActionVariableDataDesc wrapping the whole multi-action then becomes the text. Each link
		// receives its parent through its constructor, so every object must be built after the one
		// it is passed.
		MultiActionDataDesc multiActionDataDesc1123284139 = new MultiActionDataDesc(text1530574077560783);
		ActionDataDesc actionDataDesc1177707484 = new ActionDataDesc(multiActionDataDesc1123284139);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc7866863 = new FunctionLocalizeTextDataDesc(actionDataDesc1177707484);
		// The quoted value is the only attribute of the localize function. It is the one input
		// that sets this element's text apart from the other four creators, so it must stay paired
		// with this element.
		StringVariableDataDesc stringVariableDataDesc1329169628 = new StringVariableDataDesc("5f083ab1-b0eb-0a25-eb2f-e284b6eb795d");
		functionLocalizeTextDataDesc7866863.addAttribute(stringVariableDataDesc1329169628);
		// Only one action is added. The variable below wraps the multi-action as a whole, not the
		// single action.
		multiActionDataDesc1123284139.addAction(actionDataDesc1177707484);
		ActionVariableDataDesc actionVariableDataDesc93967233 = new ActionVariableDataDesc(multiActionDataDesc1123284139);
		textDescriptor1305518544.setText(actionVariableDataDesc93967233);
		textDescriptor1305518544.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1305518544.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1305518544.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1305518544.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment within the element is set separately from setAlign, which keeps the
		// element itself CENTER and TOP. It is LEFT here and in Create_a6036, RIGHT in
		// Create_a6018 and Create_a6045, and CENTER in Create_a6027.
		textDescriptor1305518544.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 has the bit pattern 0xFF000000. All five creators pass this same text color.
		textDescriptor1305518544.setTextColor(-16777216);
		// Every creator here passes -1 to both setMaxLines and setMaxCharacters.
		textDescriptor1305518544.setMaxLines(-1);
		textDescriptor1305518544.setMaxCharacters(-1);
		textDescriptor1305518544.setTextDecoration(false);
		textDescriptor1305518544.setFontProportional(false);
		textDescriptor1305518544.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor already got this element through its constructor, and this call links the
		// other way. It comes after every text property is set, so the element is only handed a
		// fully configured descriptor.
		text1530574077560783.setTextDescriptor(textDescriptor1305518544);
		return text1530574077560783;
	}

	/**
	 * Same structure and values as Create_a6009, except for the id, the background color, the
	 * localize attribute and RIGHT text alignment.
	 */
	public  AGTextDataDesc Create_a6018(){
		AGTextDataDesc text1530574077560784 = new AGTextDataDesc( "text1530574077560784" );
		text1530574077560784.setId("text1530574077560784");
		text1530574077560784.setAlign(AGAlignType.CENTER);
		text1530574077560784.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1023131784 = new NullVariableDataDesc();
		text1530574077560784.setBackground(nullVariableDataDesc1023131784);
		// -658711 has the bit pattern 0xFFF5F2E9. The same value is used by Create_a6045.
		text1530574077560784.setBackgroundColor(-658711);
		text1530574077560784.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560784.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560784.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setBorderColor(-3355444);
		text1530574077560784.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530574077560784.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530574077560784.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560784.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1208115504 = new NullVariableDataDesc();
		text1530574077560784.setOnClickActionDesc(nullVariableDataDesc1208115504);
		TextDescriptor textDescriptor988019971 = new TextDescriptor(text1530574077560784);
		textDescriptor988019971.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor988019971.setItalic(false);
		textDescriptor988019971.setBold(true);
		MultiActionDataDesc multiActionDataDesc306251986 = new MultiActionDataDesc(text1530574077560784);
		ActionDataDesc actionDataDesc750889699 = new ActionDataDesc(multiActionDataDesc306251986);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1767559300 = new FunctionLocalizeTextDataDesc(actionDataDesc750889699);
		// This attribute is the only input of this element's localize function and differs from
		// every other creator's.
		StringVariableDataDesc stringVariableDataDesc489611553 = new StringVariableDataDesc("651cf2ad-2e54-ce89-3648-de0869602fb1");
		functionLocalizeTextDataDesc1767559300.addAttribute(stringVariableDataDesc489611553);
		multiActionDataDesc306251986.addAction(actionDataDesc750889699);
		ActionVariableDataDesc actionVariableDataDesc1836889002 = new ActionVariableDataDesc(multiActionDataDesc306251986);
		textDescriptor988019971.setText(actionVariableDataDesc1836889002);
		textDescriptor988019971.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor988019971.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor988019971.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor988019971.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor988019971.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor988019971.setTextColor(-16777216);
		textDescriptor988019971.setMaxLines(-1);
		textDescriptor988019971.setMaxCharacters(-1);
		textDescriptor988019971.setTextDecoration(false);
		textDescriptor988019971.setFontProportional(false);
		textDescriptor988019971.setTextVAlign(AGTextVAlignType.CENTER);
		text1530574077560784.setTextDescriptor(textDescriptor988019971);
		return text1530574077560784;
	}

	/**
	 * Same structure as Create_a6009, except for the id, the background color, the localize
	 * attribute and CENTER text alignment.
	 */
	public  AGTextDataDesc Create_a6027(){
		AGTextDataDesc text1530574077560785 = new AGTextDataDesc( "text1530574077560785" );
		text1530574077560785.setId("text1530574077560785");
		text1530574077560785.setAlign(AGAlignType.CENTER);
		text1530574077560785.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc227371731 = new NullVariableDataDesc();
		text1530574077560785.setBackground(nullVariableDataDesc227371731);
		// -1445135 has the bit pattern 0xFFE9F2F1. This background color appears in no other
		// creator here.
		text1530574077560785.setBackgroundColor(-1445135);
		text1530574077560785.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560785.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077560785.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setBorderColor(-3355444);
		text1530574077560785.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530574077560785.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530574077560785.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077560785.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc523344108 = new NullVariableDataDesc();
		text1530574077560785.setOnClickActionDesc(nullVariableDataDesc523344108);
		TextDescriptor textDescriptor1976894098 = new TextDescriptor(text1530574077560785);
		textDescriptor1976894098.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1976894098.setItalic(false);
		textDescriptor1976894098.setBold(true);
		MultiActionDataDesc multiActionDataDesc168610738 = new MultiActionDataDesc(text1530574077560785);
		ActionDataDesc actionDataDesc886693585 = new ActionDataDesc(multiActionDataDesc168610738);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc743893776 = new FunctionLocalizeTextDataDesc(actionDataDesc886693585);
		// This attribute is the only input of this element's localize function and differs from
		// every other creator's.
		StringVariableDataDesc stringVariableDataDesc1194359466 = new StringVariableDataDesc("0d3c8486-1e06-6137-ebc0-f42f32f17bc6");
		functionLocalizeTextDataDesc743893776.addAttribute(stringVariableDataDesc1194359466);
		multiActionDataDesc168610738.addAction(actionDataDesc886693585);
		ActionVariableDataDesc actionVariableDataDesc1244065604 = new ActionVariableDataDesc(multiActionDataDesc168610738);
		textDescriptor1976894098.setText(actionVariableDataDesc1244065604);
		textDescriptor1976894098.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1976894098.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1976894098.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1976894098.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1976894098.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1976894098.setTextColor(-16777216);
		textDescriptor1976894098.setMaxLines(-1);
		textDescriptor1976894098.setMaxCharacters(-1);
		textDescriptor1976894098.setTextDecoration(false);
		textDescriptor1976894098.setFontProportional(false);
		textDescriptor1976894098.setTextVAlign(AGTextVAlignType.CENTER);
		text1530574077560785.setTextDescriptor(textDescriptor1976894098);
		return text1530574077560785;
	}

	/**
	 * Matches Create_a6009 in background color and LEFT alignment. Only the id and the localize
	 * attribute differ.
	 */
	public  AGTextDataDesc Create_a6036(){
		AGTextDataDesc text1530574077561786 = new AGTextDataDesc( "text1530574077561786" );
		text1530574077561786.setId("text1530574077561786");
		text1530574077561786.setAlign(AGAlignType.CENTER);
		text1530574077561786.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1118768404 = new NullVariableDataDesc();
		text1530574077561786.setBackground(nullVariableDataDesc1118768404);
		text1530574077561786.setBackgroundColor(-5121);
		text1530574077561786.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077561786.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077561786.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setBorderColor(-3355444);
		text1530574077561786.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530574077561786.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530574077561786.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077561786.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1588452202 = new NullVariableDataDesc();
		text1530574077561786.setOnClickActionDesc(nullVariableDataDesc1588452202);
		TextDescriptor textDescriptor1999915411 = new TextDescriptor(text1530574077561786);
		textDescriptor1999915411.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1999915411.setItalic(false);
		textDescriptor1999915411.setBold(true);
		MultiActionDataDesc multiActionDataDesc1896902714 = new MultiActionDataDesc(text1530574077561786);
		ActionDataDesc actionDataDesc163851201 = new ActionDataDesc(multiActionDataDesc1896902714);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1010428627 = new FunctionLocalizeTextDataDesc(actionDataDesc163851201);
		// This attribute is the only input of this element's localize function and differs from
		// every other creator's.
		StringVariableDataDesc stringVariableDataDesc1727268223 = new StringVariableDataDesc("f9fafb4e-b611-e096-17f0-f18bebaad5b0");
		functionLocalizeTextDataDesc1010428627.addAttribute(stringVariableDataDesc1727268223);
		multiActionDataDesc1896902714.addAction(actionDataDesc163851201);
		ActionVariableDataDesc actionVariableDataDesc1706322873 = new ActionVariableDataDesc(multiActionDataDesc1896902714);
		textDescriptor1999915411.setText(actionVariableDataDesc1706322873);
		textDescriptor1999915411.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1999915411.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1999915411.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1999915411.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1999915411.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1999915411.setTextColor(-16777216);
		textDescriptor1999915411.setMaxLines(-1);
		textDescriptor1999915411.setMaxCharacters(-1);
		textDescriptor1999915411.setTextDecoration(false);
		textDescriptor1999915411.setFontProportional(false);
		textDescriptor1999915411.setTextVAlign(AGTextVAlignType.CENTER);
		text1530574077561786.setTextDescriptor(textDescriptor1999915411);
		return text1530574077561786;
	}

	/**
	 * Matches Create_a6018 in background color and RIGHT alignment. Only the id and the localize
	 * attribute differ.
	 */
	public  AGTextDataDesc Create_a6045(){
		AGTextDataDesc text1530574077562787 = new AGTextDataDesc( "text1530574077562787" );
		text1530574077562787.setId("text1530574077562787");
		text1530574077562787.setAlign(AGAlignType.CENTER);
		text1530574077562787.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc582142506 = new NullVariableDataDesc();
		text1530574077562787.setBackground(nullVariableDataDesc582142506);
		text1530574077562787.setBackgroundColor(-658711);
		text1530574077562787.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077562787.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1530574077562787.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setBorderColor(-3355444);
		text1530574077562787.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1530574077562787.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1530574077562787.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1530574077562787.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc992612511 = new NullVariableDataDesc();
		text1530574077562787.setOnClickActionDesc(nullVariableDataDesc992612511);
		TextDescriptor textDescriptor991002110 = new TextDescriptor(text1530574077562787);
		textDescriptor991002110.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor991002110.setItalic(false);
		textDescriptor991002110.setBold(true);
		MultiActionDataDesc multiActionDataDesc53220889 = new MultiActionDataDesc(text1530574077562787);
		ActionDataDesc actionDataDesc561798632 = new ActionDataDesc(multiActionDataDesc53220889);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1031787477 = new FunctionLocalizeTextDataDesc(actionDataDesc561798632);
		// This attribute is the only input of this element's localize function and differs from
		// every other creator's.
		StringVariableDataDesc stringVariableDataDesc1777668380 = new StringVariableDataDesc("4a0e3bf2-a233-9eb2-20c4-3a5a65d16604");
		functionLocalizeTextDataDesc1031787477.addAttribute(stringVariableDataDesc1777668380);
		multiActionDataDesc53220889.addAction(actionDataDesc561798632);
		ActionVariableDataDesc actionVariableDataDesc816994923 = new ActionVariableDataDesc(multiActionDataDesc53220889);
		textDescriptor991002110.setText(actionVariableDataDesc816994923);
		textDescriptor991002110.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor991002110.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor991002110.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor991002110.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor991002110.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor991002110.setTextColor(-16777216);
		textDescriptor991002110.setMaxLines(-1);
		textDescriptor991002110.setMaxCharacters(-1);
		textDescriptor991002110.setTextDecoration(false);
		textDescriptor991002110.setFontProportional(false);
		textDescriptor991002110.setTextVAlign(AGTextVAlignType.CENTER);
		text1530574077562787.setTextDescriptor(textDescriptor991002110);
		return text1530574077562787;
	}

        /**
         * The five builders in this class differ only in id, background colour, text alignment and
         * localization key. Every other setting is repeated word for word, so a change to shared
         * styling must be made in all five methods. Create_a6054 and Create_a6081 share colour and
         * alignment, as do Create_a6063 and Create_a6090.
         */
        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a6054() {
            // The same id string goes to the constructor and to setId, so change both together.
            // Each builder uses its own id.
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc obj = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530574077563788");
            obj.setId("text1530574077563788");
            // These place obj itself. The alignment of the text inside it is set separately on t
            // further down.
            obj.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            obj.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            // Background and click action each get their own new NullVariableDataDesc instead of
            // null. The same pattern is used in every builder.
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setBackground(temp);
            // -1445135 is 0xFFE9F2F1 in hex. Create_a6081 uses the same background.
            obj.setBackgroundColor(-1445135);
            obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Margins are 20 KPX on the left and right, 40 KPX of horizontal margin in total, and
            // 0 on top and bottom.
            obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // -3355444 is 0xFFCCCCCC in hex. All four border widths set above are 0, so this
            // colour only comes into play if one of them is raised.
            obj.setBorderColor(-3355444);
            // Height uses unit MIN and width uses MAX, each with the number 0. Here the unit is
            // what differs from the KPX sizes around them.
            obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setOnClickActionDesc(temp01);
            // t receives obj at construction but is attached to obj only at the end, after every
            // text field has been set.
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor t = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                    obj);
            // The font size is 70 KPX, the same unit as the margins and paddings.
            t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            t.setItalic(false);
            t.setBold(true);
            // the text is the localized string for the given key
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
                    obj);
            com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
                    multiAction);
            // func gets action as its constructor argument and is not added to anything else in
            // this method. Its only link into the chain is that constructor.
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
                    action);
            com.dalvemex.data.descriptors.actions.StringVariableDataDesc lokalizacja = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
                    "3f6bc234-bb91-e57d-8132-d167934b281f");
            // The key is the function's only attribute. Every builder uses a different key, and
            // that key is the only thing setting its text apart from the others.
            func.addAttribute(lokalizacja);
            // The chain is built top-down: multiAction gets obj, action gets multiAction, func
            // gets action. action joins multiAction's list only here, after func already holds its
            // key attribute.
            multiAction.addAction(action);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc temp1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
                    multiAction);
            // The text is an ActionVariableDataDesc wrapping multiAction, not a plain string. The
            // string passed as lokalizacja is the argument of the localize function, not the text
            // itself.
            t.setText(temp1);
            // This padding belongs to t and is separate from the obj paddings set above. Both sets
            // are 0 in every builder.
            t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            t.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            // -16777216 as a 32-bit signed int is 0xFF000000. Every builder uses this text colour.
            t.setTextColor(-16777216);
            // Both limits get -1, a value no real line or character count can take. Every builder
            // uses the same pair.
            t.setMaxLines(-1);
            t.setMaxCharacters(-1);
            t.setTextDecoration(false);
            t.setFontProportional(false);
            t.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

            // This is the only place t is handed to obj. If this line is dropped, obj is returned
            // without its text descriptor even though t already refers to obj.
            obj.setTextDescriptor(t);

            return obj;
        }

        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a6063() {
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc obj = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530574077563789");
            obj.setId("text1530574077563789");
            obj.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            obj.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setBackground(temp);
            // -5121 is 0xFFFFEBFF in hex. Create_a6090 uses the same background.
            obj.setBackgroundColor(-5121);
            obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setOnClickActionDesc(temp01);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor t = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                    obj);
            t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            t.setItalic(false);
            t.setBold(true);
            // the text is the localized string for the given key
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
                    obj);
            com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
                    multiAction);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
                    action);
            com.dalvemex.data.descriptors.actions.StringVariableDataDesc lokalizacja = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
                    "3c746033-4375-b2c8-3fd2-bc2aacb1816a");
            func.addAttribute(lokalizacja);
            multiAction.addAction(action);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc temp1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
                    multiAction);
            t.setText(temp1);
            t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // This builder aligns its text LEFT where Create_a6054 uses CENTER. Alignment is one
            // of the few settings that varies between builders.
            t.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
            t.setTextColor(-16777216);
            t.setMaxLines(-1);
            t.setMaxCharacters(-1);
            t.setTextDecoration(false);
            t.setFontProportional(false);
            t.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

            obj.setTextDescriptor(t);

            return obj;
        }

        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a6072() {
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc obj = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530574077563790");
            obj.setId("text1530574077563790");
            obj.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            obj.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setBackground(temp);
            // -658711 is 0xFFF5F2E9 in hex. No other builder in this class uses it.
            obj.setBackgroundColor(-658711);
            obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setOnClickActionDesc(temp01);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor t = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                    obj);
            t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            t.setItalic(false);
            t.setBold(true);
            // the text is the localized string for the given key
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
                    obj);
            com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
                    multiAction);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
                    action);
            com.dalvemex.data.descriptors.actions.StringVariableDataDesc lokalizacja = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
                    "72f5180d-50e1-90aa-c4ad-07fd5a4e262a");
            func.addAttribute(lokalizacja);
            multiAction.addAction(action);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc temp1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
                    multiAction);
            t.setText(temp1);
            t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // RIGHT alignment appears only in this builder.
            t.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
            t.setTextColor(-16777216);
            t.setMaxLines(-1);
            t.setMaxCharacters(-1);
            t.setTextDecoration(false);
            t.setFontProportional(false);
            t.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

            obj.setTextDescriptor(t);

            return obj;
        }

        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a6081() {
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc obj = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530574077564791");
            obj.setId("text1530574077564791");
            obj.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            obj.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setBackground(temp);
            obj.setBackgroundColor(-1445135);
            obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setOnClickActionDesc(temp01);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor t = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                    obj);
            t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            t.setItalic(false);
            t.setBold(true);
            // the text is the localized string for the given key
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
                    obj);
            com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
                    multiAction);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
                    action);
            com.dalvemex.data.descriptors.actions.StringVariableDataDesc lokalizacja = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
                    "877a4fba-3973-ca42-adcb-6107e5d2cd23");
            func.addAttribute(lokalizacja);
            multiAction.addAction(action);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc temp1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
                    multiAction);
            t.setText(temp1);
            t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // CENTER alignment, matching Create_a6054, which also shares this background colour.
            t.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
            t.setTextColor(-16777216);
            t.setMaxLines(-1);
            t.setMaxCharacters(-1);
            t.setTextDecoration(false);
            t.setFontProportional(false);
            t.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

            obj.setTextDescriptor(t);

            return obj;
        }

        public com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc Create_a6090() {
            com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc obj = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1530574077564792");
            obj.setId("text1530574077564792");
            obj.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
            obj.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setBackground(temp);
            obj.setBackgroundColor(-5121);
            obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBorderColor(-3355444);
            obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            obj.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
            com.dalvemex.data.descriptors.actions.NullVariableDataDesc temp01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
            obj.setOnClickActionDesc(temp01);
            com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor t = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                    obj);
            t.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            t.setItalic(false);
            t.setBold(true);
            // the text is the localized string for the given key
            com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(
                    obj);
            com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(
                    multiAction);
            com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(
                    action);
            com.dalvemex.data.descriptors.actions.StringVariableDataDesc lokalizacja = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc(
                    "4f71eef4-6fe6-65c4-2e03-c01281dc1bdf");
            func.addAttribute(lokalizacja);
            multiAction.addAction(action);
            com.dalvemex.data.descriptors.actions.ActionVariableDataDesc temp1 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(
                    multiAction);
            t.setText(temp1);
            t.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            t.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // LEFT alignment, matching Create_a6063, which also shares this background colour.
            t.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
            t.setTextColor(-16777216);
            t.setMaxLines(-1);
            t.setMaxCharacters(-1);
            t.setTextDecoration(false);
            t.setFontProportional(false);
            t.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);

            obj.setTextDescriptor(t);

            return obj;
        }

    /**
     * Builds the scrolling body and appends one child control per call. The calls run top to
     * bottom, so this list fixes the order in which controls are handed to the body; moving a line
     * moves that control.
     */
    public AGBodyDataDesc Create_a5018()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        
        // Vertical scrolling is switched on before any child is added.
        body.setScrollVertical(true);
        body.addControl(Create_a5019());
        body.addControl(Create_a5028());
        body.addControl(Create_a5037());
        body.addControl(Create_a5046());
        body.addControl(Create_a5055());
        body.addControl(Create_a5064());
        body.addControl(Create_a5073());
        body.addControl(Create_a5082());
        body.addControl(Create_a5091());
        body.addControl(Create_a5100());
        body.addControl(Create_a5109());
        body.addControl(Create_a5118());
        body.addControl(Create_a5127());
        body.addControl(Create_a5136());
        body.addControl(Create_a5145());
        body.addControl(Create_a5154());
        body.addControl(Create_a5163());
        body.addControl(Create_a5172());
        body.addControl(Create_a5181());
        body.addControl(Create_a5190());
        body.addControl(Create_a5199());
        body.addControl(Create_a5208());
        body.addControl(Create_a5217());
        body.addControl(Create_a5226());
        body.addControl(Create_a5235());
        body.addControl(Create_a5244());
        body.addControl(Create_a5253());
        body.addControl(Create_a5262());
        body.addControl(Create_a5271());
        body.addControl(Create_a5280());
        body.addControl(Create_a5289());
        body.addControl(Create_a5298());
        body.addControl(Create_a5307());
        body.addControl(Create_a5316());
        body.addControl(Create_a5325());
        body.addControl(Create_a5334());
        body.addControl(Create_a5343());
        body.addControl(Create_a5352());
        body.addControl(Create_a5361());
        body.addControl(Create_a5370());
        body.addControl(Create_a5379());
        body.addControl(Create_a5388());
        body.addControl(Create_a5397());
        body.addControl(Create_a5406());
        body.addControl(Create_a5415());
        body.addControl(Create_a5424());
        body.addControl(Create_a5433());
        body.addControl(Create_a5442());
        body.addControl(Create_a5451());
        body.addControl(Create_a5460());
        body.addControl(Create_a5469());
        body.addControl(Create_a5478());
        body.addControl(Create_a5487());
        body.addControl(Create_a5496());
        body.addControl(Create_a5505());
        body.addControl(Create_a5514());
        body.addControl(Create_a5523());
        body.addControl(Create_a5532());
        body.addControl(Create_a5541());
        body.addControl(Create_a5550());
        body.addControl(Create_a5559());
        body.addControl(Create_a5568());
        body.addControl(Create_a5577());
        body.addControl(Create_a5586());
        body.addControl(Create_a5595());
        body.addControl(Create_a5604());
        body.addControl(Create_a5613());
        body.addControl(Create_a5622());
        body.addControl(Create_a5631());
        body.addControl(Create_a5640());
        body.addControl(Create_a5649());
        body.addControl(Create_a5658());
        body.addControl(Create_a5667());
        body.addControl(Create_a5676());
        body.addControl(Create_a5685());
        body.addControl(Create_a5694());
        body.addControl(Create_a5703());
        body.addControl(Create_a5712());
        body.addControl(Create_a5721());
        body.addControl(Create_a5730());
        body.addControl(Create_a5739());
        body.addControl(Create_a5748());
        body.addControl(Create_a5757());
        body.addControl(Create_a5766());
        body.addControl(Create_a5775());
        body.addControl(Create_a5784());
        body.addControl(Create_a5793());
        body.addControl(Create_a5802());
        body.addControl(Create_a5811());
        body.addControl(Create_a5820());
        body.addControl(Create_a5829());
        body.addControl(Create_a5838());
        body.addControl(Create_a5847());
        body.addControl(Create_a5856());
        body.addControl(Create_a5865());
        body.addControl(Create_a5874());
        body.addControl(Create_a5883());
        body.addControl(Create_a5892());
        body.addControl(Create_a5901());
        body.addControl(Create_a5910());
        body.addControl(Create_a5919());
        body.addControl(Create_a5928());
        body.addControl(Create_a5937());
        body.addControl(Create_a5946());
        body.addControl(Create_a5955());
        body.addControl(Create_a5964());
        body.addControl(Create_a5973());
        body.addControl(Create_a5982());
        body.addControl(Create_a5991());
        body.addControl(Create_a6000());
        body.addControl(Create_a6009());
        body.addControl(Create_a6018());
        body.addControl(Create_a6027());
        body.addControl(Create_a6036());
        body.addControl(Create_a6045());
        body.addControl(Create_a6054());
        body.addControl(Create_a6063());
        body.addControl(Create_a6072());
        body.addControl(Create_a6081());
        body.addControl(Create_a6090());
        body.addControl(Create_a6099());
        body.addControl(Create_a6108());
        body.addControl(Create_a6117());
        // The last four calls reach the methods defined below in this class. Each returns a fresh
        // AGTextDataDesc, so no control instance is shared between positions.
        body.addControl(Create_a6126());
        
        return body;
    }

    /**
     * Builds one text control. The text is not stored here as a literal: it comes from a localize
     * function keyed by the string below. Align is CENTER while text align is RIGHT, so the
     * control's placement and the alignment of its text are set separately.
     */
    public AGTextDataDesc Create_a6099()
    {
        // The constructor argument and setId use the same string. Change both together, or the
        // control ends up with two different identifiers.
        AGTextDataDesc control = new AGTextDataDesc("text1530574077564793");
        control.setId("text1530574077564793");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed instead of Java null. The on-click
        // action below follows the same rule.
        NullVariableDataDesc backgroundImageVar6100 = new NullVariableDataDesc();
        control.setBackground(backgroundImageVar6100);
        // Colours are passed as signed ints, so any value with the top bit set is negative. For
        // example, -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
        control.setBackgroundColor(-658711);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero (20 KPX each). Every border, padding and radius
        // in this method is 0 KPX.
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        // Both sizes carry the value 0. Their behaviour comes from the MIN and MAX units, not from
        // the number, so changing the 0 alone does not resize the control.
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null6101 = new NullVariableDataDesc();
        control.setOnClickActionDesc(null6101);
        // The descriptor receives the control in its constructor. It is attached with
        // setTextDescriptor only at the end, after every text property has been set.
        TextDescriptor td6102 = new TextDescriptor(control);
        td6102.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td6102.setItalic(false);
        td6102.setBold(true);
        // The text chain is built from the outside in. First comes the multi-action, then one
        // action under it, then a localize function under that action whose single attribute is
        // the string key. The action is added to the multi-action, and finally a variable wrapping
        // the multi-action becomes the text.
        MultiActionDataDesc action6103 = new MultiActionDataDesc(control);
        ActionDataDesc action6104 = new ActionDataDesc(action6103);
        // The function is given its parent action only through this constructor. No setter in this
        // method links it to the action.
        FunctionLocalizeTextDataDesc function6105 = new FunctionLocalizeTextDataDesc(action6104);
        // This string is the only attribute passed to the localize function and must not be
        // changed independently. Each text control in this class uses its own distinct key.
        StringVariableDataDesc command6106 = new StringVariableDataDesc("3aec4161-6506-2b5e-7230-5766cf694525");
        function6105.addAttribute(command6106);
        // Only this one action is added, so the multi-action holds exactly one action.
        action6103.addAction(action6104);
        ActionVariableDataDesc action6107 = new ActionVariableDataDesc(action6103);
        td6102.setText(action6107);
        td6102.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td6102.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td6102.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td6102.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td6102.setTextAlign(AGTextAlignType.RIGHT);
        td6102.setTextColor(-16777216);
        // -1 is passed to both limits, and the same value appears in every text control here.
        td6102.setMaxLines(-1);
        td6102.setMaxCharacters(-1);
        td6102.setTextDecoration(false);
        td6102.setFontProportional(false);
        td6102.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(td6102);
        return control;
    }

    /**
     * Same construction as the control above, with a different id, background colour and localize
     * key. Here both align and text align are LEFT.
     */
    public AGTextDataDesc Create_a6108()
    {
        AGTextDataDesc control = new AGTextDataDesc("text1530574077565794");
        control.setId("text1530574077565794");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageVar6109 = new NullVariableDataDesc();
        control.setBackground(backgroundImageVar6109);
        control.setBackgroundColor(-1445135);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null6110 = new NullVariableDataDesc();
        control.setOnClickActionDesc(null6110);
        TextDescriptor td6111 = new TextDescriptor(control);
        td6111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td6111.setItalic(false);
        td6111.setBold(true);
        MultiActionDataDesc action6112 = new MultiActionDataDesc(control);
        ActionDataDesc action6113 = new ActionDataDesc(action6112);
        // The localize function hangs under action6113 and its key is the string on the next line.
        // It follows the same bottom-up order as the first text control.
        FunctionLocalizeTextDataDesc function6114 = new FunctionLocalizeTextDataDesc(action6113);
        StringVariableDataDesc command6115 = new StringVariableDataDesc("81a29116-15af-4206-7fbf-a2c6b75ec75c");
        function6114.addAttribute(command6115);
        action6112.addAction(action6113);
        ActionVariableDataDesc action6116 = new ActionVariableDataDesc(action6112);
        td6111.setText(action6116);
        td6111.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td6111.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td6111.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td6111.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td6111.setTextAlign(AGTextAlignType.LEFT);
        td6111.setTextColor(-16777216);
        td6111.setMaxLines(-1);
        td6111.setMaxCharacters(-1);
        td6111.setTextDecoration(false);
        td6111.setFontProportional(false);
        td6111.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(td6111);
        return control;
    }

    /**
     * Same construction again, but control align is LEFT while text align is RIGHT. Only the id,
     * background colour, key and the two alignments differ from its siblings.
     */
    public AGTextDataDesc Create_a6117()
    {
        AGTextDataDesc control = new AGTextDataDesc("text1530574077565795");
        control.setId("text1530574077565795");
        control.setAlign(AGAlignType.LEFT);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageVar6118 = new NullVariableDataDesc();
        control.setBackground(backgroundImageVar6118);
        control.setBackgroundColor(-5121);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null6119 = new NullVariableDataDesc();
        control.setOnClickActionDesc(null6119);
        TextDescriptor td6120 = new TextDescriptor(control);
        td6120.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td6120.setItalic(false);
        td6120.setBold(true);
        MultiActionDataDesc action6121 = new MultiActionDataDesc(control);
        ActionDataDesc action6122 = new ActionDataDesc(action6121);
        // Localize function for this control, keyed by the string below. Its one action is added
        // to the multi-action before the variable that wraps it is made the text.
        FunctionLocalizeTextDataDesc function6123 = new FunctionLocalizeTextDataDesc(action6122);
        StringVariableDataDesc command6124 = new StringVariableDataDesc("28d0113f-6962-903b-3e9f-f7d951f4450e");
        function6123.addAttribute(command6124);
        action6121.addAction(action6122);
        ActionVariableDataDesc action6125 = new ActionVariableDataDesc(action6121);
        td6120.setText(action6125);
        td6120.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td6120.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td6120.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td6120.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td6120.setTextAlign(AGTextAlignType.RIGHT);
        td6120.setTextColor(-16777216);
        td6120.setMaxLines(-1);
        td6120.setMaxCharacters(-1);
        td6120.setTextDecoration(false);
        td6120.setFontProportional(false);
        td6120.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(td6120);
        return control;
    }

    /**
     * The last control in the body's order. Control align is CENTER and text align is LEFT, the
     * reverse pairing of the first text control in this class.
     */
    public AGTextDataDesc Create_a6126()
    {
        AGTextDataDesc control = new AGTextDataDesc("text1530574077566796");
        control.setId("text1530574077566796");
        control.setAlign(AGAlignType.CENTER);
        control.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundImageVar6127 = new NullVariableDataDesc();
        control.setBackground(backgroundImageVar6127);
        control.setBackgroundColor(-1089);
        control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBorderColor(-3355444);
        control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc null6128 = new NullVariableDataDesc();
        control.setOnClickActionDesc(null6128);
        TextDescriptor td6129 = new TextDescriptor(control);
        td6129.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td6129.setItalic(false);
        td6129.setBold(true);
        MultiActionDataDesc action6130 = new MultiActionDataDesc(control);
        ActionDataDesc action6131 = new ActionDataDesc(action6130);
        // Localize function for this control. The chain is the same as in the other three, with a
        // single action and a single string attribute.
        FunctionLocalizeTextDataDesc function6132 = new FunctionLocalizeTextDataDesc(action6131);
        StringVariableDataDesc command6133 = new StringVariableDataDesc("6c3cae49-904b-c03d-7bfd-cb969f0e3c4e");
        function6132.addAttribute(command6133);
        action6130.addAction(action6131);
        ActionVariableDataDesc action6134 = new ActionVariableDataDesc(action6130);
        // The text is set to the wrapping variable, not to the localize function or the key string
        // directly.
        td6129.setText(action6134);
        td6129.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td6129.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td6129.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td6129.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td6129.setTextAlign(AGTextAlignType.LEFT);
        td6129.setTextColor(-16777216);
        td6129.setMaxLines(-1);
        td6129.setMaxCharacters(-1);
        td6129.setTextDecoration(false);
        td6129.setFontProportional(false);
        td6129.setTextVAlign(AGTextVAlignType.CENTER);
        control.setTextDescriptor(td6129);
        return control;
    }

	public AGTextDataDesc Create_a6142()
	{
		// The same id string goes to the constructor and to setId, and the two must stay equal.
		// Every control in this class has a different id, so a copied method needs a new id in
		// both places.
		AGTextDataDesc control = new AGTextDataDesc("text1530574077570799");
		control.setId("text1530574077570799");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		// The background variable is a NullVariableDataDesc object. The fill comes from
		// setBackgroundColor, which takes a signed int like every color in this class.
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(-1445135);
		// All border, margin, padding and radius sides are 0 KPX. Each side gets its own
		// AGSizeDesc instance.
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Border widths are all zero here, yet a border color is still set.
		control.setBorderColor(-3355444);
		// Height and width are both MAX here, and the parent built by Create_a6139 is MAX in both
		// directions too. The other two texts and their containers use MIN height.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// onClick receives a NullVariableDataDesc object rather than a Java null, as in every
		// control built here.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClick);
		// The text descriptor is bound to the control at construction, before font, text or
		// alignment are set.
		TextDescriptor textDescriptor = new TextDescriptor(control);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				// The text is not a literal but the result of an action chain. Each link gets its
				// parent in its constructor: multiAction is owned by the control, action by
				// multiAction, and the localize function by action.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc textKey = new StringVariableDataDesc("daaebaa9-95a4-2128-e051-50b1db06d290");
				// The key is the localize function's only attribute, wrapped as a
				// StringVariableDataDesc. Changing the shown text means changing this key, not the
				// setText call.
				localizeFunction.addAttribute(textKey);

			// Besides getting multiAction in its constructor, the action is also added to it
			// explicitly here. Both steps are kept in every text built in this class.
			multiAction.addAction(action);
		// The whole multi action, not the single action, is wrapped as the text variable.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		// Both limits take -1, the same value used in every text of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment is CENTER while the control's own VAlign is TOP.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after every field is set. It already got the control as
		// its owner in its constructor.
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	public AGContainerHorizontalDataDesc Create_a6139()
	{
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1530574077568798");
		control.setId("containerhorizontal1530574077568798");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(-3355444);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClick);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		// Separator color and border color are the same value in all three containers.
		control.setSeparatorColor(-5592406);
		// Not inverted, and scrolling is off in both directions, as in every container here.
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The container holds exactly one child, built fresh by Create_a6142. Item separation and
		// item borders are still set to 0, though with one child there is no gap between items.
		control.addControl(Create_a6142());
		return control;
	}
	public AGTextDataDesc Create_a6154()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530574077571801");
		control.setId("text1530574077571801");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(-1445135);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		// MIN height here, against MAX for the first text. Width stays MAX.
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		// 50 KPX, smaller than the 70 KPX of the other two texts.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
				StringVariableDataDesc textKey = new StringVariableDataDesc("61650679-78e8-1e58-0cf6-75e3076e214a");
				localizeFunction.addAttribute(textKey);

			multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16448251);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// TOP here matches the control's VAlign. The first text mixes TOP with a CENTER text
		// alignment instead.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	public AGContainerHorizontalDataDesc Create_a6151()
	{
		// Same layout as the other two containers. Only the id, background color and child differ.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1530574077570800");
		control.setId("containerhorizontal1530574077570800");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(-2236963);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClick);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The single child comes from Create_a6154, built anew on each call.
		control.addControl(Create_a6154());
		return control;
	}
	public AGTextDataDesc Create_a6166()
	{
		AGTextDataDesc control = new AGTextDataDesc("text1530574077572803");
		control.setId("text1530574077572803");
		control.setAlign(AGAlignType.CENTER);
		// Unlike the other two texts, the control's VAlign is CENTER, matching its vertical text
		// alignment.
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(-89983);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-3355444);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(control);
		// 70 KPX, the same font size as the first text.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
				MultiActionDataDesc multiAction = new MultiActionDataDesc(control);
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
				// A different localization key from the other texts. Each text carries exactly one
				// key.
				StringVariableDataDesc textKey = new StringVariableDataDesc("de5e125b-c351-a13e-7271-f6bff7f9163e");
				localizeFunction.addAttribute(textKey);

			multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		control.setTextDescriptor(textDescriptor);
		return control;
	}
	public AGContainerHorizontalDataDesc Create_a6163()
	{
		// Same layout as the other containers, with MIN height and MAX width like Create_a6151.
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1530574077571802");
		control.setId("containerhorizontal1530574077571802");
		control.setAlign(AGAlignType.CENTER);
		control.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		control.setBackground(background);
		control.setBackgroundColor(-1118482);
		control.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBorderColor(-5592406);
		control.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		control.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		control.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		control.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		control.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		control.setOnClickActionDesc(onClick);
		control.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		control.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		control.setSeparatorColor(-5592406);
		control.setInverted(false);
		control.setScrollVertical(false);
		control.setScrollHorizontal(false);
		// The single child comes from Create_a6166, built anew on each call.
		control.addControl(Create_a6166());
		return control;
	}

    /**
     * Builds the header's only child: a full-width container, 460 KPX high. It has 60 KPX corner
     * radii, and its border is on the top and bottom only (10 KPX each).
     */
    public AGContainerVerticalDataDesc Create_a6136() {
        AGContainerVerticalDataDesc containerVertical =
                new AGContainerVerticalDataDesc("containervertical1530574077567797");
        // The id repeats the constructor argument. The two strings must stay identical here and in
        // the other builders.
        containerVertical.setId("containervertical1530574077567797");
        containerVertical.setAlign(AGAlignType.CENTER);
        containerVertical.setVAlign(AGVAlignType.BOTTOM);

        // Every optional slot (background, click action, text, enter and exit actions) gets an
        // explicit NullVariableDataDesc rather than being left unset. Keep that pattern when
        // adding slots.
        NullVariableDataDesc background = new NullVariableDataDesc();
        containerVertical.setBackground(background);
        containerVertical.setBackgroundColor(-1);
        containerVertical.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        containerVertical.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setBorderColor(-8355603);
        containerVertical.setHeight(new AGSizeDesc(460, AGUnitType.KPX));
        containerVertical.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerVertical.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        containerVertical.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerVertical.setOnClickActionDesc(onClickAction);
        containerVertical.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerVertical.setSeparatorColor(-5592406);
        containerVertical.setInverted(false);
        containerVertical.setScrollVertical(false);
        containerVertical.setScrollHorizontal(false);
        // The order of these calls is the order of the children. With inverted set to false,
        // nothing reverses it.
        containerVertical.addControl(Create_a6139());
        containerVertical.addControl(Create_a6151());
        containerVertical.addControl(Create_a6163());
        return containerVertical;
    }

    /**
     * The header scrolls vertically and holds exactly the container from Create_a6136.
     */
    public AGHeaderDataDesc Create_a6135() {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        header.addControl(Create_a6136());
        return header;
    }

    /**
     * Builds the navi-panel button. It shows an image with bold 30 KPX text below it and goes to
     * another screen when clicked.
     */
    public AGButtonDataDesc Create_a6179() {
        AGButtonDataDesc button = new AGButtonDataDesc("image1533100627446216");
        button.setId("image1533100627446216");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-3355444);
        // Both dimensions use the MAX unit with 0 as the value, unlike the fixed KPX sizes of the
        // containers.
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // On click: go to another screen
        MultiActionDataDesc multiAction = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);


        // Attributes are positional in the order added: the target screen id first, then the
        // transition. Adding them in another order would swap their roles.
        StringVariableDataDesc targetScreen = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(targetScreen);

        StringVariableDataDesc transition = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transition);
        // The go-to-screen action is added to the chain only after both attributes are attached.
        // Further click actions would be appended after it and run in the same chain.
        multiAction.addAction(action);

        // The click handler wraps the whole chain built with this button as its owner, not the
        // single action. This is why the button gets an ActionVariableDataDesc while the
        // containers get a NullVariableDataDesc.
        ActionVariableDataDesc onClickAction = new ActionVariableDataDesc(multiAction);
        button.setOnClickActionDesc(onClickAction);

        // The text slot itself is empty (NullVariableDataDesc), so only its styling is set here.
        // The style applies if text is ever supplied.
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);

        ImageDescriptor imageDescriptor = new ImageDescriptor();
        // The image is loaded from the app's assets with a GET request. Empty parameter, header
        // and body sets are still attached rather than left out.
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        imageDescriptor.setImageSrc(imageSrc);
        imageDescriptor.setRequestBodyTrasform("");
        imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);

        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        imageDescriptor.setHttpParams(httpParams);
        imageDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        imageDescriptor.setHeaderParams(headerParams);

        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        imageDescriptor.setBodyParams(bodyParams);
        button.setImageDescriptor(imageDescriptor);
        // A loading indicator is shown while the image is fetched.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);

        ImageDescriptor activeImageDescriptor = new ImageDescriptor();
        // The pressed-state image uses the normal image path plus an "_active" suffix. Replacing
        // one image means replacing the other to keep the pair matching.
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImageDescriptor.setImageSrc(activeImageSrc);
        activeImageDescriptor.setRequestBodyTrasform("");

        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHttpParams(activeHttpParams);
        activeImageDescriptor.setHttpMethod(AGHttpMethodType.GET);

        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImageDescriptor.setHeaderParams(activeHeaderParams);

        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImageDescriptor.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImageDescriptor);
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }

    /**
     * Builds the 110 KPX high, full-width bar that holds the button. DISTRIBUTED inner alignment
     * spreads its children across the width.
     */
    public AGContainerHorizontalDataDesc Create_a6176() {
        AGContainerHorizontalDataDesc containerHorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1530574077572804");
        containerHorizontal.setId("containerhorizontal1530574077572804");
        containerHorizontal.setAlign(AGAlignType.CENTER);
        containerHorizontal.setVAlign(AGVAlignType.BOTTOM);

        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontal.setBackground(background);
        containerHorizontal.setBackgroundColor(-5121);
        containerHorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBorderColor(-4868164);
        containerHorizontal.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        containerHorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerHorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerHorizontal.setOnClickActionDesc(onClickAction);
        containerHorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerHorizontal.setSeparatorColor(-5592406);
        containerHorizontal.setInnerAlign(AGAlignType.DISTRIBUTED);
        containerHorizontal.setInnerVAlign(AGVAlignType.CENTER);
        containerHorizontal.setInverted(false);
        containerHorizontal.setScrollVertical(false);
        // Only horizontal scrolling is on, so children wider than the bar can be scrolled
        // sideways. At present it holds a single button.
        containerHorizontal.setScrollHorizontal(true);

        containerHorizontal.addControl(Create_a6179());
        return containerHorizontal;
    }

    /**
     * The navi panel scrolls vertically and holds exactly the bar from Create_a6176.
     */
    public AGNaviPanelDataDesc Create_a6175() {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        naviPanel.addControl(Create_a6176());
        return naviPanel;
    }

    @Override
    public AGScreenDataDesc create() {
        // This screen's id differs from the button's target id, so the button always leaves this
        // screen.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen1530574077499675");
        screen.setBackgroundColor(-1);

        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // The body comes from the inherited builder. Header and navi panel come from the methods
        // in this class.
        screen.setScreenBody(Create_a5018());
        screen.setScreenHeader(Create_a6135());
        screen.setScreenNaviPanel(Create_a6175());
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        // The status bar colour is set together with the invert flag. Change both together.
        screen.setStatusBarColorInvert(true);
        screen.setAnalitycsTag("marek 2");
        screen.setPullToRefresh(false);
        screen.setProtected(false);

        // No enter or exit action runs. Both are explicitly null descriptors, as with the
        // background.
        NullVariableDataDesc onScreenEnterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(onScreenEnterAction);

        NullVariableDataDesc onScreenExitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(onScreenExitAction);
        return screen;
    }
}
