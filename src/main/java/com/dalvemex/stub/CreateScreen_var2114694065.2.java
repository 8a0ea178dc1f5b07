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

// Builds screen elements; each factory method creates one configured text element
// with its border, margin, padding, click action and localized text settings.
public class CreateScreen_var2114694065 extends ScreenCreator {

    /**
     * Builds a left-aligned element with background color -5121 and left-aligned text. The five
     * factories differ only in id, element align, background color, text align and localization
     * key.
     */
    public AGTextDataDesc Create_a61459() {
        AGTextDataDesc retval;
        MultiActionDataDesc actionDataDesc;
        ActionDataDesc actionData2Desc;
        FunctionLocalizeTextDataDesc functionDataDesc;
        StringVariableDataDesc stringVariableDataDesc;
        ActionVariableDataDesc actionVariableDataDesc;
        NullVariableDataDesc nullVariableDataDesc;

        // The constructor and setId below receive the same id literal; keep the two equal when
        // editing.
        retval = new AGTextDataDesc("text1533282246192725");
retval.setId("text1533282246192725");
retval.setAlign(AGAlignType.LEFT);
retval.setVAlign(AGVAlignType.TOP);
// The background gets a NullVariableDataDesc, while a background color is also set on the next
// line.
nullVariableDataDesc = new NullVariableDataDesc();
retval.setBackground(nullVariableDataDesc);
retval.setBackgroundColor(-5121);
retval.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Left and right margins of 20 KPX each take 40 KPX off the horizontal space in total. The top and
// bottom margins are 0.
retval.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBorderColor(-3355444);
// Width uses MAX and height uses MIN, and every element passes 0 with both units.
retval.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retval.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
// This element padding is separate from the text descriptor's own padding set further down. Both
// are 0 on all four sides.
retval.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action gets its own new NullVariableDataDesc rather than reusing the instance given to
// the background.
nullVariableDataDesc = new NullVariableDataDesc();
retval.setOnClickActionDesc(nullVariableDataDesc);
// The text descriptor takes retval in its constructor, but it is attached to retval only by
// setTextDescriptor at the end, after all its settings are made.
TextDescriptor textDescriptor7921 = new TextDescriptor(retval);
// Every element uses the same text settings: size 70 KPX, bold, not italic, text color -16777216.
textDescriptor7921.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor7921.setItalic(false);
textDescriptor7921.setBold(true);
// The element's text is not a literal. It comes from this chain: a multi-action owned by retval,
// holding one action whose function localizes a key.
actionDataDesc = new MultiActionDataDesc(retval);
actionData2Desc = new ActionDataDesc(actionDataDesc);
// The localize function is tied to actionData2Desc only through this constructor argument. It is
// never passed to the action again, so this argument must be the action built just above.
functionDataDesc = new FunctionLocalizeTextDataDesc(actionData2Desc);
stringVariableDataDesc = new StringVariableDataDesc("f64479a8-1cde-7741-e999-a81c106d35fa");
// The key is the localize function's only attribute, and each element has its own key. When
// copying a method, replace this string along with the id.
functionDataDesc.addAttribute(stringVariableDataDesc);
// The action joins the multi-action only after its function already holds the key, so the chain is
// complete when it is added.
actionDataDesc.addAction(actionData2Desc);
actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
// The text is the action variable that wraps the whole multi-action, not the key string itself.
textDescriptor7921.setText(actionVariableDataDesc);
textDescriptor7921.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7921.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7921.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7921.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7921.setTextAlign(AGTextAlignType.LEFT);
textDescriptor7921.setTextColor(-16777216);
// Max lines and max characters are both -1 in every element here.
textDescriptor7921.setMaxLines(-1);
textDescriptor7921.setMaxCharacters(-1);
textDescriptor7921.setTextDecoration(false);
textDescriptor7921.setFontProportional(false);
// Text is vertically centered inside the element, while the element itself is given VAlign TOP.
textDescriptor7921.setTextVAlign(AGTextVAlignType.CENTER);
retval.setTextDescriptor(textDescriptor7921);
return retval;
}

    /**
     * Same as Create_a61459 except the element is centered, the background color is -658711 and
     * the text is right-aligned. Create_a61495 uses this same layout.
     */
    public AGTextDataDesc Create_a61468() {
        AGTextDataDesc retval;
        MultiActionDataDesc actionDataDesc;
        ActionDataDesc actionData2Desc;
        FunctionLocalizeTextDataDesc functionDataDesc;
        StringVariableDataDesc stringVariableDataDesc;
        ActionVariableDataDesc actionVariableDataDesc;
        NullVariableDataDesc nullVariableDataDesc;

        // The id literal is repeated in setId below; change both together.
        retval = new AGTextDataDesc("text1533282246193726");
retval.setId("text1533282246193726");
retval.setAlign(AGAlignType.CENTER);
retval.setVAlign(AGVAlignType.TOP);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setBackground(nullVariableDataDesc);
retval.setBackgroundColor(-658711);
retval.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBorderColor(-3355444);
retval.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retval.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retval.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setOnClickActionDesc(nullVariableDataDesc);
TextDescriptor textDescriptor7987 = new TextDescriptor(retval);
textDescriptor7987.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor7987.setItalic(false);
textDescriptor7987.setBold(true);
actionDataDesc = new MultiActionDataDesc(retval);
actionData2Desc = new ActionDataDesc(actionDataDesc);
functionDataDesc = new FunctionLocalizeTextDataDesc(actionData2Desc);
stringVariableDataDesc = new StringVariableDataDesc("f845efb7-790d-6c20-37aa-03b64651a116");
functionDataDesc.addAttribute(stringVariableDataDesc);
actionDataDesc.addAction(actionData2Desc);
actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
textDescriptor7987.setText(actionVariableDataDesc);
textDescriptor7987.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7987.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7987.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7987.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor7987.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor7987.setTextColor(-16777216);
textDescriptor7987.setMaxLines(-1);
textDescriptor7987.setMaxCharacters(-1);
textDescriptor7987.setTextDecoration(false);
textDescriptor7987.setFontProportional(false);
textDescriptor7987.setTextVAlign(AGTextVAlignType.CENTER);
retval.setTextDescriptor(textDescriptor7987);
return retval;
}

    /**
     * The only element here with centered text and background color -1445135. Its element
     * alignment matches Create_a61468.
     */
    public AGTextDataDesc Create_a61477() {
        AGTextDataDesc retval;
        MultiActionDataDesc actionDataDesc;
        ActionDataDesc actionData2Desc;
        FunctionLocalizeTextDataDesc functionDataDesc;
        StringVariableDataDesc stringVariableDataDesc;
        ActionVariableDataDesc actionVariableDataDesc;
        NullVariableDataDesc nullVariableDataDesc;

        // The id literal is repeated in setId below; change both together.
        retval = new AGTextDataDesc("text1533282246194727");
retval.setId("text1533282246194727");
retval.setAlign(AGAlignType.CENTER);
retval.setVAlign(AGVAlignType.TOP);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setBackground(nullVariableDataDesc);
retval.setBackgroundColor(-1445135);
retval.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBorderColor(-3355444);
retval.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retval.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retval.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setOnClickActionDesc(nullVariableDataDesc);
TextDescriptor textDescriptor8053 = new TextDescriptor(retval);
textDescriptor8053.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor8053.setItalic(false);
textDescriptor8053.setBold(true);
actionDataDesc = new MultiActionDataDesc(retval);
actionData2Desc = new ActionDataDesc(actionDataDesc);
functionDataDesc = new FunctionLocalizeTextDataDesc(actionData2Desc);
stringVariableDataDesc = new StringVariableDataDesc("a4eb65e6-cca1-5e03-8466-74702ee6e996");
functionDataDesc.addAttribute(stringVariableDataDesc);
actionDataDesc.addAction(actionData2Desc);
actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
textDescriptor8053.setText(actionVariableDataDesc);
textDescriptor8053.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8053.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8053.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8053.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8053.setTextAlign(AGTextAlignType.CENTER);
textDescriptor8053.setTextColor(-16777216);
textDescriptor8053.setMaxLines(-1);
textDescriptor8053.setMaxCharacters(-1);
textDescriptor8053.setTextDecoration(false);
textDescriptor8053.setFontProportional(false);
textDescriptor8053.setTextVAlign(AGTextVAlignType.CENTER);
retval.setTextDescriptor(textDescriptor8053);
return retval;
}

    /**
     * Same layout as Create_a61459; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a61486() {
        AGTextDataDesc retval;
        MultiActionDataDesc actionDataDesc;
        ActionDataDesc actionData2Desc;
        FunctionLocalizeTextDataDesc functionDataDesc;
        StringVariableDataDesc stringVariableDataDesc;
        ActionVariableDataDesc actionVariableDataDesc;
        NullVariableDataDesc nullVariableDataDesc;

        // The id literal is repeated in setId below; change both together.
        retval = new AGTextDataDesc("text1533282246194728");
retval.setId("text1533282246194728");
retval.setAlign(AGAlignType.LEFT);
retval.setVAlign(AGVAlignType.TOP);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setBackground(nullVariableDataDesc);
retval.setBackgroundColor(-5121);
retval.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBorderColor(-3355444);
retval.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retval.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retval.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setOnClickActionDesc(nullVariableDataDesc);
TextDescriptor textDescriptor8119 = new TextDescriptor(retval);
textDescriptor8119.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor8119.setItalic(false);
textDescriptor8119.setBold(true);
actionDataDesc = new MultiActionDataDesc(retval);
actionData2Desc = new ActionDataDesc(actionDataDesc);
functionDataDesc = new FunctionLocalizeTextDataDesc(actionData2Desc);
stringVariableDataDesc = new StringVariableDataDesc("27a62b0f-8c22-b6c1-ad39-82d1bd8075a1");
functionDataDesc.addAttribute(stringVariableDataDesc);
actionDataDesc.addAction(actionData2Desc);
actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
textDescriptor8119.setText(actionVariableDataDesc);
textDescriptor8119.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8119.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8119.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8119.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8119.setTextAlign(AGTextAlignType.LEFT);
textDescriptor8119.setTextColor(-16777216);
textDescriptor8119.setMaxLines(-1);
textDescriptor8119.setMaxCharacters(-1);
textDescriptor8119.setTextDecoration(false);
textDescriptor8119.setFontProportional(false);
textDescriptor8119.setTextVAlign(AGTextVAlignType.CENTER);
retval.setTextDescriptor(textDescriptor8119);
return retval;
}

    /**
     * Same layout as Create_a61468; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a61495() {
        AGTextDataDesc retval;
        MultiActionDataDesc actionDataDesc;
        ActionDataDesc actionData2Desc;
        FunctionLocalizeTextDataDesc functionDataDesc;
        StringVariableDataDesc stringVariableDataDesc;
        ActionVariableDataDesc actionVariableDataDesc;
        NullVariableDataDesc nullVariableDataDesc;

        // The id literal is repeated in setId below; change both together.
        retval = new AGTextDataDesc("text1533282246194729");
retval.setId("text1533282246194729");
retval.setAlign(AGAlignType.CENTER);
retval.setVAlign(AGVAlignType.TOP);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setBackground(nullVariableDataDesc);
retval.setBackgroundColor(-658711);
retval.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
retval.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBorderColor(-3355444);
retval.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
retval.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
retval.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
retval.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
retval.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nullVariableDataDesc = new NullVariableDataDesc();
retval.setOnClickActionDesc(nullVariableDataDesc);
TextDescriptor textDescriptor8185 = new TextDescriptor(retval);
textDescriptor8185.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor8185.setItalic(false);
textDescriptor8185.setBold(true);
actionDataDesc = new MultiActionDataDesc(retval);
actionData2Desc = new ActionDataDesc(actionDataDesc);
functionDataDesc = new FunctionLocalizeTextDataDesc(actionData2Desc);
stringVariableDataDesc = new StringVariableDataDesc("28818952-d450-b374-1c76-6eba39fe77f6");
functionDataDesc.addAttribute(stringVariableDataDesc);
actionDataDesc.addAction(actionData2Desc);
actionVariableDataDesc = new ActionVariableDataDesc(actionDataDesc);
textDescriptor8185.setText(actionVariableDataDesc);
textDescriptor8185.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8185.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8185.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8185.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor8185.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor8185.setTextColor(-16777216);
textDescriptor8185.setMaxLines(-1);
textDescriptor8185.setMaxCharacters(-1);
textDescriptor8185.setTextDecoration(false);
textDescriptor8185.setFontProportional(false);
textDescriptor8185.setTextVAlign(AGTextVAlignType.CENTER);
retval.setTextDescriptor(textDescriptor8185);
return retval;
}

}
