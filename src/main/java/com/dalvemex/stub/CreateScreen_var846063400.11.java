package com.dalvemex.stub;

import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds one screen's controls as descriptor trees. Each Create_ method returns a newly allocated
 * descriptor with fixed literal ids. Each container method calls its text factory to get a new
 * child. Create_a13744 is not called by any other method in this class.
 */
public class CreateScreen_var846063400 extends ScreenCreator
{
    public AGTextDataDesc Create_a13720()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296077001729063");


        // The id repeats the string given to the constructor. In every factory here the two
        // strings are identical, so change both together.
        textDataDesc.setId("text15296077001729063");


        textDataDesc.setAlign(AGAlignType.CENTER);


        textDataDesc.setVAlign(AGVAlignType.TOP);

        // An explicit null-variable descriptor is passed for the background image instead of Java
        // null. The same is done for the click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);


        // Colors are passed as signed 32-bit ints. Read as hex, -1445135 is 0xFFE9F2F1, so the top
        // byte is 0xFF. A positive literal here would need that top byte clear.
        textDataDesc.setBackgroundColor(-1445135);


        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // Border color is set even though all four border widths above are 0 KPX. Every factory in
        // this class has this same pairing.
        textDataDesc.setBorderColor(-3355444);


        // This text fills both axes with MAX. Create_a13732 and Create_a13744 use MIN for height
        // instead.
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));


        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);


        // The text descriptor is built with textDataDesc as its constructor argument and attached
        // back to it only at the end, through setTextDescriptor. All text settings between these
        // two points are applied before the descriptor is attached.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);


        // Font size is given in KPX. This factory and Create_a13744 use 70, and Create_a13732 uses
        // 50.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));


        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);


        // Text is resolved through a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        // Each descriptor in this chain receives its parent through its constructor. multiAction
        // takes textDataDesc, action takes multiAction, and localizeFunction takes action.
        // localizeFunction is not added to anything after construction, so that constructor
        // argument is its only link to action.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key string is passed verbatim as the only attribute of the localize function.
        // Editing it changes which entry the lookup resolves. The other two text factories use
        // different keys.
        StringVariableDataDesc textKey = new StringVariableDataDesc("de09b4cf-850c-6d9b-4902-541deaf6c920");
        localizeFunction.addAttribute(textKey);
        // The action is added to multiAction only after its localize function and key are in
        // place. The whole chain is then wrapped as a variable and set as the text.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


        // Read as a 32-bit int, -16642005 is 0xFF02102B. Create_a13744 uses the same text color,
        // and Create_a13732 uses -16448251 (0xFF050505).
        textDescriptor.setTextColor(-16642005);


        // Both limits take -1, the same value in every text descriptor of this class.
        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        // Text is centered vertically here, while the control's own VAlign above is TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor is attached only after every setting above, so the returned control
        // never holds a partly configured descriptor.
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    public AGContainerHorizontalDataDesc Create_a13717()
    {
        AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296077001729062");


        containerHorizontalDataDesc.setId("containerhorizontal15296077001729062");


        containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);


        containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontalDataDesc.setBackground(background);


        // Read as hex, -3355444 is 0xFFCCCCCC. That is the same value the text factories use as
        // border color.
        containerHorizontalDataDesc.setBackgroundColor(-3355444);


        containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // Read as hex, -5592406 is 0xFFAAAAAA. It is used for both the border color and the
        // separator color of each container.
        containerHorizontalDataDesc.setBorderColor(-5592406);


        // The container fills both axes with MAX, matching its child from Create_a13720.
        containerHorizontalDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MAX));

        containerHorizontalDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));


        containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerHorizontalDataDesc.setOnClickActionDesc(onClickAction);


        // All item spacing and item border sizes are 0 KPX, so the separator color set below is
        // paired with zero-width item borders.
        containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setSeparatorColor(-5592406);


        containerHorizontalDataDesc.setInverted(false);


        // Scrolling is off on both axes, so the single child is laid out within the container's
        // own bounds.
        containerHorizontalDataDesc.setScrollVertical(false);


        containerHorizontalDataDesc.setScrollHorizontal(false);

        // A fresh child is built on every call, so two calls give two separate trees that carry
        // the same literal id strings.
        AGTextDataDesc childText = Create_a13720();
        containerHorizontalDataDesc.addControl(childText);
        return containerHorizontalDataDesc;
    }
    public AGTextDataDesc Create_a13732()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296077001739065");


        textDataDesc.setId("text15296077001739065");


        textDataDesc.setAlign(AGAlignType.CENTER);


        textDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);


        textDataDesc.setBackgroundColor(-1445135);


        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.setBorderColor(-3355444);


        // Height uses MIN here, while width stays MAX.
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));


        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);


        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);


        // This text uses 50 KPX, smaller than the 70 KPX of the other two text factories.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));


        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);


        // Text is resolved through a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("9bf7733e-563c-8842-f225-5c93d753db7b");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


        textDescriptor.setTextColor(-16448251);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        // Unlike the other two text factories, this one aligns its text to the top.
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
    public AGContainerHorizontalDataDesc Create_a13729()
    {
        AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal15296077001739064");


        containerHorizontalDataDesc.setId("containerhorizontal15296077001739064");


        containerHorizontalDataDesc.setAlign(AGAlignType.CENTER);


        containerHorizontalDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        containerHorizontalDataDesc.setBackground(background);


        // Read as hex, -2236963 is 0xFFDDDDDD. This differs from the 0xFFCCCCCC background of the
        // container in Create_a13717.
        containerHorizontalDataDesc.setBackgroundColor(-2236963);


        containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setBorderColor(-5592406);


        // Height uses MIN here, while Create_a13717 uses MAX.
        containerHorizontalDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        containerHorizontalDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));


        containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerHorizontalDataDesc.setOnClickActionDesc(onClickAction);


        containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));

        containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));


        containerHorizontalDataDesc.setSeparatorColor(-5592406);


        containerHorizontalDataDesc.setInverted(false);


        containerHorizontalDataDesc.setScrollVertical(false);


        containerHorizontalDataDesc.setScrollHorizontal(false);

        // Same pattern as Create_a13717: one text child, built fresh on each call.
        AGTextDataDesc childText = Create_a13732();
        containerHorizontalDataDesc.addControl(childText);

        return containerHorizontalDataDesc;
    }
    public AGTextDataDesc Create_a13744()
    {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text15296077001749067");


        textDataDesc.setId("text15296077001749067");


        textDataDesc.setAlign(AGAlignType.CENTER);


        // This is the only text control in this class whose own VAlign is CENTER rather than TOP.
        textDataDesc.setVAlign(AGVAlignType.CENTER);

        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);


        // Read as hex, -89983 is 0xFFFEA081. The other two text factories use -1445135.
        textDataDesc.setBackgroundColor(-89983);


        textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.setBorderColor(-3355444);


        // Height uses MIN with width MAX, as in Create_a13732.
        textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));

        textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));


        textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));


        textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickAction);


        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);


        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));


        textDescriptor.setItalic(false);

        textDescriptor.setBold(true);


        // Text is resolved through a localization lookup by key
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("e04026d3-17ae-bcf3-b956-b51618ec68de");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor.setTextAlign(AGTextAlignType.CENTER);


        textDescriptor.setTextColor(-16642005);


        textDescriptor.setMaxLines(-1);


        textDescriptor.setMaxCharacters(-1);


        textDescriptor.setTextDecoration(false);


        textDescriptor.setFontProportional(false);


        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }
}
