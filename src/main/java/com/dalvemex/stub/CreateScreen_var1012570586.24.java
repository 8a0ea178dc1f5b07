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
 * Builds five text elements that differ only in id, background colour, localization key and
 * horizontal text alignment; every other style value is the same in all of them. Each method
 * builds a new object tree on every call, so calling one twice gives two separate elements with
 * the same id.
 */
public class CreateScreen_var1012570586 extends ScreenCreator
{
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

}
