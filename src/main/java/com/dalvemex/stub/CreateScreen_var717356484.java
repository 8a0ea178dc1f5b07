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
}
