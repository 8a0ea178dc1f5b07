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
 * Each Create_ method builds and returns a fresh AGTextDataDesc tree, and no object created here
 * is shared between calls or between methods. A caller can therefore change one result without
 * affecting another. The five factories are the same except for the id, the background color, the
 * text alignment and the localization string, so shared styling has to be changed in all of them
 * at once.
 */
public class CreateScreen_var2101440631 extends ScreenCreator {
    
    /**
     * Centered variant. It matches Create_a66360 except for the id and the localization string.
     */
    public AGTextDataDesc Create_a66333() {
        // The same id string goes to the constructor and to setId. Change both together, and keep
        // the id different from those in the other factories.
        AGTextDataDesc centeredText = new AGTextDataDesc("text1531165698643736");
        centeredText.setId("text1531165698643736");
        // Element alignment is CENTER in every factory, and only setTextAlign below differs. Left
        // or right alignment therefore moves the text inside the element, not the element itself.
        centeredText.setAlign(AGAlignType.CENTER);
        centeredText.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here instead of a Java null. The same kind of
        // object is used for the click action further down.
        NullVariableDataDesc backgroundProp1531165698644736 = new NullVariableDataDesc();
        centeredText.setBackground(backgroundProp1531165698644736);
        // -1445135 is 0xFFE9F2F1. Create_a66360 uses the same value. Create_a66342 and
        // Create_a66369 use -5121 (0xFFFFEBFF), and Create_a66351 uses -658711 (0xFFF5F2E9).
        centeredText.setBackgroundColor(-1445135);
        centeredText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. Every border, padding and
        // radius, and the top and bottom margins, is set to 0 KPX, with each side written out
        // separately.
        centeredText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setBorderColor(-3355444);
        centeredText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1531165698644737 = new NullVariableDataDesc();
        centeredText.setOnClickActionDesc(onClick1531165698644737);
        TextDescriptor centeredTextDescriptor = new TextDescriptor(centeredText);
        centeredTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        centeredTextDescriptor.setItalic(false);
        centeredTextDescriptor.setBold(true);
        // Each node of the chain takes its owner in its constructor. The multi action belongs to
        // the element, actionData belongs to the multi action, and the localize function belongs
        // to actionData. They must be built in this order because each constructor needs the
        // object made just before it.
        MultiActionDataDesc centeredTextAction = new MultiActionDataDesc(centeredText);
        ActionDataDesc actionData = new ActionDataDesc(centeredTextAction);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(actionData);
        // This string is the only argument given to the localize function. Each factory has a
        // different one, and it is the part that sets which text the element shows. It is kept
        // exactly as written.
        StringVariableDataDesc localizedTextAttr = new StringVariableDataDesc("0343dc98-790a-e198-247e-567d08128355");
        localizedText.addAttribute(localizedTextAttr);
        // actionData is added to the multi action only after its function and that function's
        // attribute are in place, so the action is complete when it is registered.
        centeredTextAction.addAction(actionData);
        // The shown text is not a literal. setText receives an ActionVariableDataDesc over the
        // multi action, so the value comes from running the chain built above: the multi action,
        // then actionData, then the localize function with its one string attribute.
        ActionVariableDataDesc centeredTextValue = new ActionVariableDataDesc(centeredTextAction);
        centeredTextDescriptor.setText(centeredTextValue);
        centeredTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Color values are packed 32-bit ints. -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
        // Any color whose top byte is 0xFF has its sign bit set, so it appears here as a negative
        // literal.
        centeredTextDescriptor.setTextColor(-16777216);
        centeredTextDescriptor.setMaxLines(-1);
        centeredTextDescriptor.setMaxCharacters(-1);
        centeredTextDescriptor.setTextDecoration(false);
        centeredTextDescriptor.setFontProportional(false);
        centeredTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor gets its owner in its constructor. The element refers to it only from
        // this call on, which comes after every descriptor field has been set.
        centeredText.setTextDescriptor(centeredTextDescriptor);
        return centeredText;
    }

    /**
     * Left-aligned variant. It matches Create_a66369 except for the id and the localization
     * string.
     */
    public AGTextDataDesc Create_a66342() {
        AGTextDataDesc leftAlignedText = new AGTextDataDesc("text1531165698643737");
        leftAlignedText.setId("text1531165698643737");
        leftAlignedText.setAlign(AGAlignType.CENTER);
        leftAlignedText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundProp1531165698644736 = new NullVariableDataDesc();
        leftAlignedText.setBackground(backgroundProp1531165698644736);
        leftAlignedText.setBackgroundColor(-5121);
        leftAlignedText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftAlignedText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftAlignedText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setBorderColor(-3355444);
        leftAlignedText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftAlignedText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftAlignedText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1531165698644737 = new NullVariableDataDesc();
        leftAlignedText.setOnClickActionDesc(onClick1531165698644737);
        TextDescriptor leftAlignedTextDescriptor = new TextDescriptor(leftAlignedText);
        leftAlignedTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftAlignedTextDescriptor.setItalic(false);
        leftAlignedTextDescriptor.setBold(true);
        MultiActionDataDesc leftAlignedTextAction = new MultiActionDataDesc(leftAlignedText);
        ActionDataDesc actionData = new ActionDataDesc(leftAlignedTextAction);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizedTextAttr = new StringVariableDataDesc("a6e9319b-e882-5c48-2065-843a07bb6bc8");
        localizedText.addAttribute(localizedTextAttr);
        leftAlignedTextAction.addAction(actionData);
        ActionVariableDataDesc leftAlignedTextValue = new ActionVariableDataDesc(leftAlignedTextAction);
        leftAlignedTextDescriptor.setText(leftAlignedTextValue);
        leftAlignedTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        leftAlignedTextDescriptor.setTextColor(-16777216);
        leftAlignedTextDescriptor.setMaxLines(-1);
        leftAlignedTextDescriptor.setMaxCharacters(-1);
        leftAlignedTextDescriptor.setTextDecoration(false);
        leftAlignedTextDescriptor.setFontProportional(false);
        leftAlignedTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftAlignedText.setTextDescriptor(leftAlignedTextDescriptor);
        return leftAlignedText;
    }

    /**
     * Right-aligned variant. It is the only factory that uses background -658711 and
     * AGTextAlignType.RIGHT.
     */
    public AGTextDataDesc Create_a66351() {
        AGTextDataDesc rightAlignedText = new AGTextDataDesc("text1531165698644738");
        rightAlignedText.setId("text1531165698644738");
        rightAlignedText.setAlign(AGAlignType.CENTER);
        rightAlignedText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundProp1531165698644736 = new NullVariableDataDesc();
        rightAlignedText.setBackground(backgroundProp1531165698644736);
        rightAlignedText.setBackgroundColor(-658711);
        rightAlignedText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        rightAlignedText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        rightAlignedText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setBorderColor(-3355444);
        rightAlignedText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        rightAlignedText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        rightAlignedText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1531165698644737 = new NullVariableDataDesc();
        rightAlignedText.setOnClickActionDesc(onClick1531165698644737);
        TextDescriptor rightAlignedTextDescriptor = new TextDescriptor(rightAlignedText);
        rightAlignedTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        rightAlignedTextDescriptor.setItalic(false);
        rightAlignedTextDescriptor.setBold(true);
        MultiActionDataDesc rightAlignedTextAction = new MultiActionDataDesc(rightAlignedText);
        ActionDataDesc actionData = new ActionDataDesc(rightAlignedTextAction);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizedTextAttr = new StringVariableDataDesc("99bcfde4-14d0-9fb3-101e-f7adb4a2fb50");
        localizedText.addAttribute(localizedTextAttr);
        rightAlignedTextAction.addAction(actionData);
        ActionVariableDataDesc rightAlignedTextValue = new ActionVariableDataDesc(rightAlignedTextAction);
        rightAlignedTextDescriptor.setText(rightAlignedTextValue);
        rightAlignedTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        rightAlignedTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        rightAlignedTextDescriptor.setTextColor(-16777216);
        rightAlignedTextDescriptor.setMaxLines(-1);
        rightAlignedTextDescriptor.setMaxCharacters(-1);
        rightAlignedTextDescriptor.setTextDecoration(false);
        rightAlignedTextDescriptor.setFontProportional(false);
        rightAlignedTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        rightAlignedText.setTextDescriptor(rightAlignedTextDescriptor);
        return rightAlignedText;
    }

    /**
     * Same styling as Create_a66333, with its own id and localization string. Change both together
     * to keep them alike.
     */
    public AGTextDataDesc Create_a66360() {
        AGTextDataDesc centeredTextAlt = new AGTextDataDesc("text1531165698644739");
        centeredTextAlt.setId("text1531165698644739");
        centeredTextAlt.setAlign(AGAlignType.CENTER);
        centeredTextAlt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundProp1531165698644736 = new NullVariableDataDesc();
        centeredTextAlt.setBackground(backgroundProp1531165698644736);
        centeredTextAlt.setBackgroundColor(-1445135);
        centeredTextAlt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        centeredTextAlt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        centeredTextAlt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setBorderColor(-3355444);
        centeredTextAlt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        centeredTextAlt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        centeredTextAlt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAlt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1531165698644737 = new NullVariableDataDesc();
        centeredTextAlt.setOnClickActionDesc(onClick1531165698644737);
        TextDescriptor centeredTextAltDescriptor = new TextDescriptor(centeredTextAlt);
        centeredTextAltDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        centeredTextAltDescriptor.setItalic(false);
        centeredTextAltDescriptor.setBold(true);
        MultiActionDataDesc centeredTextAltAction = new MultiActionDataDesc(centeredTextAlt);
        ActionDataDesc actionData = new ActionDataDesc(centeredTextAltAction);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizedTextAttr = new StringVariableDataDesc("6d4e2ea3-644a-50a1-c829-0c751333aab9");
        localizedText.addAttribute(localizedTextAttr);
        centeredTextAltAction.addAction(actionData);
        ActionVariableDataDesc centeredTextAltValue = new ActionVariableDataDesc(centeredTextAltAction);
        centeredTextAltDescriptor.setText(centeredTextAltValue);
        centeredTextAltDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAltDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAltDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAltDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        centeredTextAltDescriptor.setTextAlign(AGTextAlignType.CENTER);
        centeredTextAltDescriptor.setTextColor(-16777216);
        centeredTextAltDescriptor.setMaxLines(-1);
        centeredTextAltDescriptor.setMaxCharacters(-1);
        centeredTextAltDescriptor.setTextDecoration(false);
        centeredTextAltDescriptor.setFontProportional(false);
        centeredTextAltDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        centeredTextAlt.setTextDescriptor(centeredTextAltDescriptor);
        return centeredTextAlt;
    }

    /**
     * Same styling as Create_a66342, with its own id and localization string. Change both together
     * to keep them alike.
     */
    public AGTextDataDesc Create_a66369() {
        AGTextDataDesc leftAlignedTextAlt = new AGTextDataDesc("text1531165698644740");
        leftAlignedTextAlt.setId("text1531165698644740");
        leftAlignedTextAlt.setAlign(AGAlignType.CENTER);
        leftAlignedTextAlt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundProp1531165698644736 = new NullVariableDataDesc();
        leftAlignedTextAlt.setBackground(backgroundProp1531165698644736);
        leftAlignedTextAlt.setBackgroundColor(-5121);
        leftAlignedTextAlt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leftAlignedTextAlt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leftAlignedTextAlt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setBorderColor(-3355444);
        leftAlignedTextAlt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leftAlignedTextAlt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leftAlignedTextAlt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAlt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1531165698644737 = new NullVariableDataDesc();
        leftAlignedTextAlt.setOnClickActionDesc(onClick1531165698644737);
        TextDescriptor leftAlignedTextAltDescriptor = new TextDescriptor(leftAlignedTextAlt);
        leftAlignedTextAltDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leftAlignedTextAltDescriptor.setItalic(false);
        leftAlignedTextAltDescriptor.setBold(true);
        MultiActionDataDesc leftAlignedTextAltAction = new MultiActionDataDesc(leftAlignedTextAlt);
        ActionDataDesc actionData = new ActionDataDesc(leftAlignedTextAltAction);
        FunctionLocalizeTextDataDesc localizedText = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc localizedTextAttr = new StringVariableDataDesc("16a56267-77f1-c12f-be7f-a64bdfeb63d2");
        localizedText.addAttribute(localizedTextAttr);
        leftAlignedTextAltAction.addAction(actionData);
        ActionVariableDataDesc leftAlignedTextAltValue = new ActionVariableDataDesc(leftAlignedTextAltAction);
        leftAlignedTextAltDescriptor.setText(leftAlignedTextAltValue);
        leftAlignedTextAltDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAltDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAltDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAltDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leftAlignedTextAltDescriptor.setTextAlign(AGTextAlignType.LEFT);
        leftAlignedTextAltDescriptor.setTextColor(-16777216);
        leftAlignedTextAltDescriptor.setMaxLines(-1);
        leftAlignedTextAltDescriptor.setMaxCharacters(-1);
        leftAlignedTextAltDescriptor.setTextDecoration(false);
        leftAlignedTextAltDescriptor.setFontProportional(false);
        leftAlignedTextAltDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leftAlignedTextAlt.setTextDescriptor(leftAlignedTextAltDescriptor);
        return leftAlignedTextAlt;
    }

}
