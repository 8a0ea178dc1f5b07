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
 * Each Create_ method builds one complete, independent text element and returns it. No field or
 * object is shared between calls, so every call yields a fresh tree. The five methods differ only
 * in id, element align, background color, localize argument and text align.
 */
public class CreateScreen_var1627960023 extends ScreenCreator {

    /**
     * Builds a bold, 70 KPX text element: full width, minimum height, 20 KPX side margins, element
     * aligned CENTER and text aligned RIGHT.
     */
    public AGTextDataDesc Create_a114280(){

        // The id is given both to the constructor and to setId below. The two must stay equal when
        // it is edited.
        AGTextDataDesc  layoutObject = new AGTextDataDesc("text15332980538681588");

        layoutObject.setId("text15332980538681588");
        layoutObject.setAlign(AGAlignType.CENTER);
        layoutObject.setVAlign(AGVAlignType.TOP);
        // Background and on-click get an explicit empty-variable descriptor instead of Java null,
        // with a new instance for each element.
        NullVariableDataDesc attr;
        attr = new NullVariableDataDesc();
        layoutObject.setBackground(attr);
        layoutObject.setBackgroundColor(-658711);
        layoutObject.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBorderColor(-3355444);
        // Size values of 0 go with the MIN and MAX units here. The unit carries the sizing choice,
        // and the number is not a pixel length.
        layoutObject.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layoutObject.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layoutObject.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick;
        onclick = new NullVariableDataDesc();
        layoutObject.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor( layoutObject );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal string. It is the result of an action chain: this
        // MultiActionDataDesc has layoutObject as its parent, the ActionDataDesc has the
        // multi-action as its parent, and the localize function has the ActionDataDesc as its
        // parent. Each object gets its parent in its constructor, so build them in this order.
        MultiActionDataDesc multiAction = new MultiActionDataDesc( layoutObject );
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // functionText is not passed to any call except through its constructor argument. It
        // reaches the chain only through that link to actionDataDesc, so keep the constructor
        // argument if you restructure this code.
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc attribute;
        // This string is the only argument given to the localize function. It is copied verbatim,
        // and each text element here has its own string.
        attribute = new StringVariableDataDesc("e25e73cb-495b-3f22-6252-3a0d42917010");
        functionText.addAttribute(attribute);
        // The action is added to the multi-action only after its function has its attribute, so
        // the multi-action always holds a fully built action.
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc stringmodifier;
        // The whole multi-action chain is wrapped as a variable and used as the text. Swapping it
        // for a plain string variable would drop the localize step.
        stringmodifier = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(stringmodifier);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text align is RIGHT while the element itself is aligned CENTER. The two settings are
        // independent.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Text color -16777216 is 0xFF000000 read as a signed 32-bit int. Every element in this
        // class uses it.
        textDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters are both -1 in every element here. Keep them in step when
        // changing one.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor already has layoutObject as its parent from its constructor, but it
        // is attached here as well. Without this call, this code never attaches it to the element.
        layoutObject.setTextDescriptor(textDescriptor);

        return layoutObject;
    }
    public AGTextDataDesc Create_a114289(){

        // Same construction as Create_a114280, but the element is aligned LEFT, the background
        // color is -1445135, and the text is CENTER.
        AGTextDataDesc  layoutObject = new AGTextDataDesc("text15332980538691589");

        // Must match the id passed to the constructor above.
        layoutObject.setId("text15332980538691589");
        layoutObject.setAlign(AGAlignType.LEFT);
        layoutObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr;
        attr = new NullVariableDataDesc();
        layoutObject.setBackground(attr);
        layoutObject.setBackgroundColor(-1445135);
        layoutObject.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBorderColor(-3355444);
        layoutObject.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layoutObject.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layoutObject.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick;
        onclick = new NullVariableDataDesc();
        layoutObject.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor( layoutObject );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc( layoutObject );
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // Reached only through actionDataDesc, as in Create_a114280.
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc attribute;
        // Sole argument to the localize function for this element.
        attribute = new StringVariableDataDesc("ba1b7d85-80ff-365e-8e73-e9721014b196");
        functionText.addAttribute(attribute);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc stringmodifier;
        stringmodifier = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(stringmodifier);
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
        // Attached explicitly even though it already has layoutObject as its parent.
        layoutObject.setTextDescriptor(textDescriptor);

        return layoutObject;
    }
    public AGTextDataDesc Create_a114298(){

        // Same construction as Create_a114280, but the background color is -5121 and the text is
        // aligned LEFT.
        AGTextDataDesc  layoutObject = new AGTextDataDesc("text15332980538691590");

        // Must match the id passed to the constructor above.
        layoutObject.setId("text15332980538691590");
        layoutObject.setAlign(AGAlignType.CENTER);
        layoutObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr;
        attr = new NullVariableDataDesc();
        layoutObject.setBackground(attr);
        layoutObject.setBackgroundColor(-5121);
        layoutObject.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBorderColor(-3355444);
        layoutObject.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layoutObject.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layoutObject.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick;
        onclick = new NullVariableDataDesc();
        layoutObject.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor( layoutObject );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc( layoutObject );
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // Reached only through actionDataDesc, as in Create_a114280.
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc attribute;
        // Sole argument to the localize function for this element.
        attribute = new StringVariableDataDesc("576ac09e-c9d0-bfa1-0655-1b697029883e");
        functionText.addAttribute(attribute);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc stringmodifier;
        stringmodifier = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(stringmodifier);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached explicitly even though it already has layoutObject as its parent.
        layoutObject.setTextDescriptor(textDescriptor);

        return layoutObject;
    }
    public AGTextDataDesc Create_a114307(){

        // Identical to Create_a114280 except for the id and the localize argument. An edit to one
        // of the two usually belongs in both.
        AGTextDataDesc  layoutObject = new AGTextDataDesc("text15332980538701591");

        // Must match the id passed to the constructor above.
        layoutObject.setId("text15332980538701591");
        layoutObject.setAlign(AGAlignType.CENTER);
        layoutObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr;
        attr = new NullVariableDataDesc();
        layoutObject.setBackground(attr);
        layoutObject.setBackgroundColor(-658711);
        layoutObject.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBorderColor(-3355444);
        layoutObject.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layoutObject.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layoutObject.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick;
        onclick = new NullVariableDataDesc();
        layoutObject.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor( layoutObject );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc( layoutObject );
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // Reached only through actionDataDesc, as in Create_a114280.
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc attribute;
        // Sole argument to the localize function for this element.
        attribute = new StringVariableDataDesc("0e2e9765-17a1-3420-129e-d008847e0086");
        functionText.addAttribute(attribute);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc stringmodifier;
        stringmodifier = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(stringmodifier);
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
        // Attached explicitly even though it already has layoutObject as its parent.
        layoutObject.setTextDescriptor(textDescriptor);

        return layoutObject;
    }
    public AGTextDataDesc Create_a114316(){

        // Identical to Create_a114289 except for the id and the localize argument. An edit to one
        // of the two usually belongs in both.
        AGTextDataDesc  layoutObject = new AGTextDataDesc("text15332980538741592");

        // Must match the id passed to the constructor above.
        layoutObject.setId("text15332980538741592");
        layoutObject.setAlign(AGAlignType.LEFT);
        layoutObject.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc attr;
        attr = new NullVariableDataDesc();
        layoutObject.setBackground(attr);
        layoutObject.setBackgroundColor(-1445135);
        layoutObject.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        layoutObject.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBorderColor(-3355444);
        layoutObject.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        layoutObject.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        layoutObject.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        layoutObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onclick;
        onclick = new NullVariableDataDesc();
        layoutObject.setOnClickActionDesc(onclick);
        TextDescriptor textDescriptor = new TextDescriptor( layoutObject );
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc( layoutObject );
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
        // Reached only through actionDataDesc, as in Create_a114280.
        FunctionLocalizeTextDataDesc functionText = new FunctionLocalizeTextDataDesc( actionDataDesc );
        StringVariableDataDesc attribute;
        // Sole argument to the localize function for this element.
        attribute = new StringVariableDataDesc("3003c2d1-94b0-c99d-86a1-77e2a601ce0b");
        functionText.addAttribute(attribute);
        multiAction.addAction(actionDataDesc);
        ActionVariableDataDesc stringmodifier;
        stringmodifier = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(stringmodifier);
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
        // Attached explicitly even though it already has layoutObject as its parent.
        layoutObject.setTextDescriptor(textDescriptor);

        return layoutObject;
    }

}
