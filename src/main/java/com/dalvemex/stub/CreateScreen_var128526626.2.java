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
 * Builds five text elements. All five share margins, zero borders, padding and radii, a 70 KPX
 * bold font and text resolved through a localize action. They differ only in id, element and text
 * alignment, background colour and localization key.
 */
public class CreateScreen_var128526626 extends ScreenCreator {

    /**
     * Left-aligned element with left-aligned text. Every call returns a fresh element, so callers
     * never share descriptor objects between screens.
     */
    public AGTextDataDesc Create_a14794() {
        // The constructor argument and setId carry the same string. Change both together, or the
        // element ends up with two different identifiers.
        AGTextDataDesc element = new AGTextDataDesc("text152960833654310261");

        element.setId("text152960833654310261");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        // An empty NullVariableDataDesc object is set here, never a Java null. Code reading the
        // background gets an object back.
        NullVariableDataDesc borderUnionOfNoneTypes=new NullVariableDataDesc();

        element.setBackground(borderUnionOfNoneTypes);

        // Colours are signed 32-bit ints. Here -5121 is 0xFFFFEBFF in hex, with a top byte of
        // 0xFF, as in every colour in this class.
        element.setBackgroundColor(-5121);

        // Borders are zero on every side, so setBorderColor below has no visible width to colour.
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom.
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC in hex.
        element.setBorderColor(-3355444);

        // Both sizes carry the value 0, so the MIN and MAX units alone decide the size.
        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
        // A separate NullVariableDataDesc instance from the background one. The two fields never
        // share an object.
        NullVariableDataDesc borderUnionOfNoneTypes2=new NullVariableDataDesc();

        element.setOnClickActionDesc(borderUnionOfNoneTypes2);

        // The descriptor is given the element at construction but is attached only by
        // setTextDescriptor at the end. Every setting in between is made before the element holds
        // it.
        TextDescriptor descriptor = new TextDescriptor(element);

        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor.setItalic(false);

        descriptor.setBold(true);


        // The text is built as a chain of parent-linked descriptors: element, multi-action,
        // action, localize function. Each constructor takes the node above it.
        MultiActionDataDesc actionDesc = new MultiActionDataDesc(element);

        ActionDataDesc action0 = new ActionDataDesc (actionDesc);
        // func is not referenced again after it receives its attribute. Its only link to action0
        // is this constructor argument.
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action0);
        // This string is the lookup key handed to the localize function. The element shows the
        // resolved value, not this literal.
        StringVariableDataDesc strVar = new StringVariableDataDesc("f0478188-730d-a4be-e9d8-acd1241a4d6f");
        func.addAttribute(strVar);
        // Here action0 is added to the multi-action after its function is set up. This is the only
        // action in the list.
        actionDesc.addAction(action0);

        // The multi-action is wrapped as a variable so that it can be passed to setText, which
        // takes the variable form.
        ActionVariableDataDesc actionVar =  new ActionVariableDataDesc(actionDesc);

        descriptor.setText(actionVar);

        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.setTextAlign(AGTextAlignType.LEFT);

        // -16777216 is 0xFF000000 in hex. All five elements use the same text colour.
        descriptor.setTextColor(-16777216);

        // -1 is a sentinel that no real count can take. maxCharacters uses it the same way below.
        descriptor.setMaxLines(-1);

        descriptor.setMaxCharacters(-1);

        descriptor.setTextDecoration(false);

        descriptor.setFontProportional(false);

        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attach last, so the element never holds a partly configured descriptor.
        element.setTextDescriptor(descriptor);


        return element;
    }


    /**
     * Same as Create_a14794 apart from id, background colour, localization key and right-aligned
     * text inside a left-aligned element.
     */
    public AGTextDataDesc Create_a14803() {
        AGTextDataDesc element = new AGTextDataDesc("text152960833654310262");

        element.setId("text152960833654310262");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc borderUnionOfNoneTypes=new NullVariableDataDesc();

        element.setBackground(borderUnionOfNoneTypes);

        // -658711 is 0xFFF5F2E9 in hex.
        element.setBackgroundColor(-658711);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);

        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
        NullVariableDataDesc borderUnionOfNoneTypes2=new NullVariableDataDesc();

        element.setOnClickActionDesc(borderUnionOfNoneTypes2);

        TextDescriptor descriptor = new TextDescriptor(element);

        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor.setItalic(false);

        descriptor.setBold(true);


        MultiActionDataDesc actionDesc = new MultiActionDataDesc(element);

        ActionDataDesc action0 = new ActionDataDesc (actionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc strVar = new StringVariableDataDesc("3ff02fc5-8415-4552-952a-070fdeb7aae8");
        func.addAttribute(strVar);
        actionDesc.addAction(action0);

        ActionVariableDataDesc actionVar =  new ActionVariableDataDesc(actionDesc);

        descriptor.setText(actionVar);

        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment is set separately from the element's own alignment. Here the text is
        // RIGHT while the element is LEFT.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);

        descriptor.setTextColor(-16777216);

        descriptor.setMaxLines(-1);

        descriptor.setMaxCharacters(-1);

        descriptor.setTextDecoration(false);

        descriptor.setFontProportional(false);

        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);


        return element;
    }


    /**
     * Centre-aligned element with centre-aligned text. Apart from alignment, its id, background
     * colour and key also differ from the first method.
     */
    public AGTextDataDesc Create_a14812() {
        AGTextDataDesc element = new AGTextDataDesc("text152960833654410263");

        element.setId("text152960833654410263");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc borderUnionOfNoneTypes=new NullVariableDataDesc();

        element.setBackground(borderUnionOfNoneTypes);

        // -1445135 is 0xFFE9F2F1 in hex.
        element.setBackgroundColor(-1445135);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);

        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
        NullVariableDataDesc borderUnionOfNoneTypes2=new NullVariableDataDesc();

        element.setOnClickActionDesc(borderUnionOfNoneTypes2);

        TextDescriptor descriptor = new TextDescriptor(element);

        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor.setItalic(false);

        descriptor.setBold(true);


        MultiActionDataDesc actionDesc = new MultiActionDataDesc(element);

        ActionDataDesc action0 = new ActionDataDesc (actionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc strVar = new StringVariableDataDesc("e84f3580-35df-bd2d-05da-f154b047d327");
        func.addAttribute(strVar);
        actionDesc.addAction(action0);

        ActionVariableDataDesc actionVar =  new ActionVariableDataDesc(actionDesc);

        descriptor.setText(actionVar);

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

        element.setTextDescriptor(descriptor);


        return element;
    }


    /**
     * Matches Create_a14794 in every setting except id and localization key. Both use background
     * -5121 and left alignment.
     */
    public AGTextDataDesc Create_a14821() {
        AGTextDataDesc element = new AGTextDataDesc("text152960833654510264");

        element.setId("text152960833654510264");
        element.setAlign(AGAlignType.LEFT);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc borderUnionOfNoneTypes=new NullVariableDataDesc();

        element.setBackground(borderUnionOfNoneTypes);

        element.setBackgroundColor(-5121);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);

        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
        NullVariableDataDesc borderUnionOfNoneTypes2=new NullVariableDataDesc();

        element.setOnClickActionDesc(borderUnionOfNoneTypes2);

        TextDescriptor descriptor = new TextDescriptor(element);

        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor.setItalic(false);

        descriptor.setBold(true);


        MultiActionDataDesc actionDesc = new MultiActionDataDesc(element);

        ActionDataDesc action0 = new ActionDataDesc (actionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc strVar = new StringVariableDataDesc("05cbcf62-1555-3801-3d4d-04a298e99c5b");
        func.addAttribute(strVar);
        actionDesc.addAction(action0);

        ActionVariableDataDesc actionVar =  new ActionVariableDataDesc(actionDesc);

        descriptor.setText(actionVar);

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

        element.setTextDescriptor(descriptor);


        return element;
    }


    /**
     * Centre-aligned element with right-aligned text. It uses the same background colour as
     * Create_a14803.
     */
    public AGTextDataDesc Create_a14830() {
        AGTextDataDesc element = new AGTextDataDesc("text152960833654510265");

        element.setId("text152960833654510265");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc borderUnionOfNoneTypes=new NullVariableDataDesc();

        element.setBackground(borderUnionOfNoneTypes);

        // -658711 is 0xFFF5F2E9 in hex, the same as in Create_a14803.
        element.setBackgroundColor(-658711);

        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setBorderColor(-3355444);

        element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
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
        NullVariableDataDesc borderUnionOfNoneTypes2=new NullVariableDataDesc();

        element.setOnClickActionDesc(borderUnionOfNoneTypes2);

        TextDescriptor descriptor = new TextDescriptor(element);

        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        descriptor.setItalic(false);

        descriptor.setBold(true);


        MultiActionDataDesc actionDesc = new MultiActionDataDesc(element);

        ActionDataDesc action0 = new ActionDataDesc (actionDesc);
        FunctionLocalizeTextDataDesc func = new FunctionLocalizeTextDataDesc(action0);
        StringVariableDataDesc strVar = new StringVariableDataDesc("56cf979e-d07e-f5ce-a4d1-f1e3c3a808a5");
        func.addAttribute(strVar);
        actionDesc.addAction(action0);

        ActionVariableDataDesc actionVar =  new ActionVariableDataDesc(actionDesc);

        descriptor.setText(actionVar);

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

        element.setTextDescriptor(descriptor);


        return element;
    }

}
