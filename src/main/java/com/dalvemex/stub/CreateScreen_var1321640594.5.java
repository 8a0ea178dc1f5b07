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

// Builds screen elements. Each factory method here creates one text element with its
// border, margin, padding, font and a localized text looked up by key.
public class CreateScreen_var1321640594 extends ScreenCreator {

    /**
     * Creates a centered text element with background -5121 and left-aligned text. The five
     * factories differ only in id, localization key, element alignment, background colour and text
     * alignment.
     */
    public AGTextDataDesc Create_a50752(){
        // The id is passed both to the constructor and to setId, and every method here keeps the
        // two strings equal. The ids run from 152960832277710190 to 152960832277710194 in method
        // order.
        AGTextDataDesc text=new AGTextDataDesc("text152960832277710190");
        text.setId("text152960832277710190");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action each get a fresh NullVariableDataDesc. No instance is shared
        // between fields or between elements.
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
        // Colours are signed 32-bit ints, so -5121 is 0xFFFFEBFF in hex. The other colours in this
        // class work out the same way: -658711 is 0xFFF5F2E9, -1445135 is 0xFFE9F2F1, -3355444 is
        // 0xFFCCCCCC and -16777216 is 0xFF000000.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so the horizontal margins
        // total 40 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All five elements use the same border colour, -3355444.
        text.setBorderColor(-3355444);
        // Height and width both carry a value of 0 with the MIN and MAX units. Only the unit sets
        // them apart from the KPX sizes used elsewhere.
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
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        // The descriptor is created with this element as its owner. It is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        TextDescriptor descriptor=new TextDescriptor(text);
        // Every element in this class shares the same font: 70 KPX, bold and not italic.
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is built as a chain in which each descriptor receives its parent in its
        // constructor: the multi-action is owned by this element, the action sits inside the
        // multi-action, and the localize function sits inside that action. The key string is added
        // to the function as its only attribute.
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Localization key for this element. Each method here uses a different key, so swapping
        // keys between methods swaps the displayed texts.
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("d0ab3d6f-675e-bae8-ccd4-e3cefb9ab743");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after the function and its key attribute are set
        // up, so the action list holds one fully built entry.
        multiActionDataDesc.addAction(actionDataDesc);
        // The text reads its value through a variable wrapping the same multi-action, not through
        // the localize function directly. Every factory in this class uses this shape.
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        // This is the descriptor's own padding, separate from the element padding set above. Both
        // are zero on every side in all five methods.
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(-16777216);
        // Both limits are -1 in every method here.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(descriptor);

        return text;
    }

    /**
     * Same layout as Create_a50752, but with background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a50761(){
        AGTextDataDesc text=new AGTextDataDesc("text152960832277710191");
        text.setId("text152960832277710191");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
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
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("d386c2e3-5033-fa52-e31c-740e61258f57");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Same layout as Create_a50752, but with background -1445135 and centered text.
     */
    public AGTextDataDesc Create_a50770(){
        AGTextDataDesc text=new AGTextDataDesc("text152960832277710192");
        text.setId("text152960832277710192");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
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
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("9f7af3ab-ece5-36d3-3d5f-0117ef3571bc");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Same as Create_a50752, with background -5121 and left-aligned text, except that the element
     * itself aligns LEFT instead of CENTER.
     */
    public AGTextDataDesc Create_a50779(){
        AGTextDataDesc text=new AGTextDataDesc("text152960832277710193");
        text.setId("text152960832277710193");
        // This is the only element in the class aligned LEFT; the others use CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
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
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("e4266e10-124e-3d97-5da7-6008a55f0cde");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Identical to Create_a50761 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a50788(){
        AGTextDataDesc text=new AGTextDataDesc("text152960832277710194");
        text.setId("text152960832277710194");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc=new NullVariableDataDesc();
        text.setBackground(nullVariableDataDesc);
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
        NullVariableDataDesc nullVariableDataDesc2=new NullVariableDataDesc();
        text.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor descriptor=new TextDescriptor(text);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(text);
        ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc=new StringVariableDataDesc("b97b7ee3-00fb-77a0-e492-da6d3e03c54a");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
        descriptor.setText(actionVariableDataDesc);
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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

}
