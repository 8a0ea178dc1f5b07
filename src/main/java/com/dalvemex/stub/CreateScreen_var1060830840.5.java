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
 * Builds five text elements with the same layout (centred, 20 KPX side margins, zero borders,
 * padding and radii, bold 70 KPX font). They differ only in id, background colour, text alignment
 * and the key string fed to the localize function. Create_a93786, Create_a93804 and Create_a93822
 * share one background and LEFT alignment; Create_a93795 and Create_a93813 share the other
 * background and RIGHT alignment. Keep that alternation when adding or reordering elements.
 */
public class CreateScreen_var1060830840 extends ScreenCreator
{
    /**
     * Returns a new descriptor tree on every call; nothing is cached, so callers may change the
     * result without affecting later calls.
     */
    public AGTextDataDesc Create_a93786()
    {
        // The same string goes to the constructor and to setId; change both together, or the
        // element carries two different identifiers.
        AGTextDataDesc text10 = new AGTextDataDesc("text1530516741668366");
        text10.setId("text1530516741668366");
        text10.setAlign(AGAlignType.CENTER);
        text10.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc is made for each property, here and for the click action
        // below, rather than one instance being shared.
        NullVariableDataDesc nullvariabledatadesc69 = new NullVariableDataDesc();
        text10.setBackground(nullvariabledatadesc69);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1, so the top byte is 0xFF. Writing it as a
        // hex literal needs a cast or an L-free form that keeps the sign bit.
        text10.setBackgroundColor(-1445135);
        text10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int; all four border widths above are 0 KPX.
        text10.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units with 0 as the value, unlike the KPX sizes
        // elsewhere in this method.
        text10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc70 = new NullVariableDataDesc();
        text10.setOnClickActionDesc(nullvariabledatadesc70);
        // The text descriptor takes the element in its constructor, and is handed back to the
        // element at the end. Both links are set, so replacing either side alone leaves them
        // pointing at different objects.
        TextDescriptor textdescriptor10 = new TextDescriptor(text10);
        textdescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor10.setItalic(false);
        textdescriptor10.setBold(true);
        // The displayed text is not a literal. It comes from an action chain: a multi-action owned
        // by the element, holding one action, whose localize function takes a single string
        // attribute.
        MultiActionDataDesc multiactiondatadesc1 = new MultiActionDataDesc(text10);
        ActionDataDesc actiondatadesc1 = new ActionDataDesc(multiactiondatadesc1);
        // The function object is not used after its attribute is added; its only tie to the chain
        // is the action passed to its constructor.
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc14 = new FunctionLocalizeTextDataDesc(actiondatadesc1);
        // The key differs in every method of this class; copying a method without changing it
        // makes two elements show the same text.
        StringVariableDataDesc stringvariabledatadesc32 = new StringVariableDataDesc("f5a4c13f-7b0c-e9e5-f208-c62d923122d8");
        functionlocalizetextdatadesc14.addAttribute(stringvariabledatadesc32);
        // The action is appended only after its function and attribute are in place, so the
        // multi-action never holds an action without them.
        multiactiondatadesc1.addAction(actiondatadesc1);
        // The text is bound to the multi-action, not to the single action or the function, so
        // further actions added to the multi-action become part of the same text value.
        ActionVariableDataDesc actionvariabledatadesc14 = new ActionVariableDataDesc(multiactiondatadesc1);
        textdescriptor10.setText(actionvariabledatadesc14);
        textdescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor10.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit int.
        textdescriptor10.setTextColor(-16777216);
        // Both limits are set to -1, the same negative value in every element here, not a positive
        // count.
        textdescriptor10.setMaxLines(-1);
        textdescriptor10.setMaxCharacters(-1);
        textdescriptor10.setTextDecoration(false);
        textdescriptor10.setFontProportional(false);
        textdescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        // The element is returned only after its text descriptor is attached, so callers never see
        // it without one.
        text10.setTextDescriptor(textdescriptor10);
        return text10;
    }
    /**
     * Same as Create_a93786 except the id, the background colour (-658711), RIGHT text alignment
     * and the key string.
     */
    public AGTextDataDesc Create_a93795()
    {
        AGTextDataDesc text11 = new AGTextDataDesc("text1530516741669367");
        text11.setId("text1530516741669367");
        text11.setAlign(AGAlignType.CENTER);
        text11.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc71 = new NullVariableDataDesc();
        text11.setBackground(nullvariabledatadesc71);
        // -658711 is 0xFFF5F2E9 as a 32-bit int; the other background in this class is -1445135.
        text11.setBackgroundColor(-658711);
        text11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setBorderColor(-3355444);
        text11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc72 = new NullVariableDataDesc();
        text11.setOnClickActionDesc(nullvariabledatadesc72);
        TextDescriptor textdescriptor11 = new TextDescriptor(text11);
        textdescriptor11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor11.setItalic(false);
        textdescriptor11.setBold(true);
        MultiActionDataDesc multiactiondatadesc2 = new MultiActionDataDesc(text11);
        ActionDataDesc actiondatadesc2 = new ActionDataDesc(multiactiondatadesc2);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc15 = new FunctionLocalizeTextDataDesc(actiondatadesc2);
        StringVariableDataDesc stringvariabledatadesc33 = new StringVariableDataDesc("20073702-ab53-3c7e-de0f-da03b8a9c1cf");
        functionlocalizetextdatadesc15.addAttribute(stringvariabledatadesc33);
        multiactiondatadesc2.addAction(actiondatadesc2);
        ActionVariableDataDesc actionvariabledatadesc15 = new ActionVariableDataDesc(multiactiondatadesc2);
        textdescriptor11.setText(actionvariabledatadesc15);
        textdescriptor11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor11.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor11.setTextColor(-16777216);
        textdescriptor11.setMaxLines(-1);
        textdescriptor11.setMaxCharacters(-1);
        textdescriptor11.setTextDecoration(false);
        textdescriptor11.setFontProportional(false);
        textdescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
        text11.setTextDescriptor(textdescriptor11);
        return text11;
    }
    /**
     * Same as Create_a93786 except the id and the key string; it uses the same background and LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a93804()
    {
        AGTextDataDesc text12 = new AGTextDataDesc("text1530516741670368");
        text12.setId("text1530516741670368");
        text12.setAlign(AGAlignType.CENTER);
        text12.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc73 = new NullVariableDataDesc();
        text12.setBackground(nullvariabledatadesc73);
        text12.setBackgroundColor(-1445135);
        text12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setBorderColor(-3355444);
        text12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc74 = new NullVariableDataDesc();
        text12.setOnClickActionDesc(nullvariabledatadesc74);
        TextDescriptor textdescriptor12 = new TextDescriptor(text12);
        textdescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor12.setItalic(false);
        textdescriptor12.setBold(true);
        MultiActionDataDesc multiactiondatadesc3 = new MultiActionDataDesc(text12);
        ActionDataDesc actiondatadesc3 = new ActionDataDesc(multiactiondatadesc3);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc16 = new FunctionLocalizeTextDataDesc(actiondatadesc3);
        StringVariableDataDesc stringvariabledatadesc34 = new StringVariableDataDesc("e45374de-fb33-c0c8-ff79-45a924be73b4");
        functionlocalizetextdatadesc16.addAttribute(stringvariabledatadesc34);
        multiactiondatadesc3.addAction(actiondatadesc3);
        ActionVariableDataDesc actionvariabledatadesc16 = new ActionVariableDataDesc(multiactiondatadesc3);
        textdescriptor12.setText(actionvariabledatadesc16);
        textdescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor12.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor12.setTextColor(-16777216);
        textdescriptor12.setMaxLines(-1);
        textdescriptor12.setMaxCharacters(-1);
        textdescriptor12.setTextDecoration(false);
        textdescriptor12.setFontProportional(false);
        textdescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
        text12.setTextDescriptor(textdescriptor12);
        return text12;
    }
    /**
     * Same as Create_a93795 except the id and the key string; it uses the same background and
     * RIGHT alignment.
     */
    public AGTextDataDesc Create_a93813()
    {
        AGTextDataDesc text13 = new AGTextDataDesc("text1530516741671369");
        text13.setId("text1530516741671369");
        text13.setAlign(AGAlignType.CENTER);
        text13.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc75 = new NullVariableDataDesc();
        text13.setBackground(nullvariabledatadesc75);
        text13.setBackgroundColor(-658711);
        text13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setBorderColor(-3355444);
        text13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc76 = new NullVariableDataDesc();
        text13.setOnClickActionDesc(nullvariabledatadesc76);
        TextDescriptor textdescriptor13 = new TextDescriptor(text13);
        textdescriptor13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor13.setItalic(false);
        textdescriptor13.setBold(true);
        MultiActionDataDesc multiactiondatadesc4 = new MultiActionDataDesc(text13);
        ActionDataDesc actiondatadesc4 = new ActionDataDesc(multiactiondatadesc4);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc17 = new FunctionLocalizeTextDataDesc(actiondatadesc4);
        StringVariableDataDesc stringvariabledatadesc35 = new StringVariableDataDesc("a30c691c-870e-949b-ad23-83b7667c6ae2");
        functionlocalizetextdatadesc17.addAttribute(stringvariabledatadesc35);
        multiactiondatadesc4.addAction(actiondatadesc4);
        ActionVariableDataDesc actionvariabledatadesc17 = new ActionVariableDataDesc(multiactiondatadesc4);
        textdescriptor13.setText(actionvariabledatadesc17);
        textdescriptor13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor13.setTextAlign(AGTextAlignType.RIGHT);
        textdescriptor13.setTextColor(-16777216);
        textdescriptor13.setMaxLines(-1);
        textdescriptor13.setMaxCharacters(-1);
        textdescriptor13.setTextDecoration(false);
        textdescriptor13.setFontProportional(false);
        textdescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
        text13.setTextDescriptor(textdescriptor13);
        return text13;
    }
    /**
     * Same as Create_a93786 except the id and the key string; it uses the same background and LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a93822()
    {
        AGTextDataDesc text14 = new AGTextDataDesc("text1530516741672370");
        text14.setId("text1530516741672370");
        text14.setAlign(AGAlignType.CENTER);
        text14.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc77 = new NullVariableDataDesc();
        text14.setBackground(nullvariabledatadesc77);
        text14.setBackgroundColor(-1445135);
        text14.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text14.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text14.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text14.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text14.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text14.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text14.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text14.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setBorderColor(-3355444);
        text14.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text14.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text14.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text14.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullvariabledatadesc78 = new NullVariableDataDesc();
        text14.setOnClickActionDesc(nullvariabledatadesc78);
        TextDescriptor textdescriptor14 = new TextDescriptor(text14);
        textdescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textdescriptor14.setItalic(false);
        textdescriptor14.setBold(true);
        MultiActionDataDesc multiactiondatadesc5 = new MultiActionDataDesc(text14);
        ActionDataDesc actiondatadesc5 = new ActionDataDesc(multiactiondatadesc5);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc18 = new FunctionLocalizeTextDataDesc(actiondatadesc5);
        StringVariableDataDesc stringvariabledatadesc36 = new StringVariableDataDesc("988a48ce-9345-172b-017e-49fdb4bad3f6");
        functionlocalizetextdatadesc18.addAttribute(stringvariabledatadesc36);
        multiactiondatadesc5.addAction(actiondatadesc5);
        ActionVariableDataDesc actionvariabledatadesc18 = new ActionVariableDataDesc(multiactiondatadesc5);
        textdescriptor14.setText(actionvariabledatadesc18);
        textdescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textdescriptor14.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor14.setTextColor(-16777216);
        textdescriptor14.setMaxLines(-1);
        textdescriptor14.setMaxCharacters(-1);
        textdescriptor14.setTextDecoration(false);
        textdescriptor14.setFontProportional(false);
        textdescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
        text14.setTextDescriptor(textdescriptor14);
        return text14;
    }

}
