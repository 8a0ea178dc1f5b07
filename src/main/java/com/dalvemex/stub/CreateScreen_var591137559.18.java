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
 * Each public method builds one standalone text element and returns it. The five methods share
 * every setting except the id, the background color, the text alignment and the literal handed to
 * the localize function. Method suffixes step by 9 (21636, 21645, 21654, 21663, 21672), and the
 * ids end in 1759 to 1763 in that same order.
 */
public class CreateScreen_var591137559 extends ScreenCreator {

    public AGTextDataDesc Create_a21636()
    {
        // The same id string goes to the constructor and to setId. All five ids are distinct, and
        // the two copies within a method are equal.
        AGTextDataDesc element = new AGTextDataDesc("text15332987813541759");
        element.setId("text15332987813541759");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);


        // Each method creates its own NullVariableDataDesc for the background and another for the
        // click action, so no instance is shared between setters or elements.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setBackground(backgroundNull);


        // Colors are packed hex ints with 0xff in the top byte. Backgrounds repeat across methods:
        // 0xfff5f2e9 for a21636 and a21663, 0xffe9f2f1 for a21645 and a21672, and 0xffffebff only
        // for a21654.
        element.setBackgroundColor(0xfff5f2e9);
                element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The horizontal margins total 20 + 20 = 40 KPX. Top and bottom stay 0, and every other
        // box size in this method is 0 KPX.
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        
        // Height and width pass 0 with the MIN and MAX units, while every other size here is a KPX
        // amount.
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
        

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setOnClickActionDesc(onClickNull);

        // The descriptor gets element as its constructor argument, and element.setTextDescriptor
        // attaches it again just before the return.
        TextDescriptor descriptor = new TextDescriptor(element);
        // Font size is 70 KPX, bold and not italic, and is identical in all five methods.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is a chain: element, then multiAction, then action, then localize, then
        // the literal. Each object gets the previous one as its constructor argument. The wrapper
        // built from multiAction is what reaches setText, not the literal itself.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // The localize function gets action as its constructor argument and then its single string
        // attribute. It is not passed anywhere else in this method. Each method uses a different
        // literal here, so copying a method means replacing this string too.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("2d748b61-00b7-6e05-1968-bf509b468d37");
        localize.addAttribute(string);

        // The action is added only after the localize function and its attribute exist. All five
        // methods keep this order.
        multiAction.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
        descriptor.setText(var);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 KPX on all four sides.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment also cycles across the methods: RIGHT, CENTER, LEFT, RIGHT, CENTER. Together
        // with the background colors, it is the only visible difference between the five elements.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        // Both limits get -1 rather than a count, and all five methods pass the same values.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);

        return element;
    }

    /**
     * Same construction as Create_a21636. Only the id, the 0xffe9f2f1 background, CENTER alignment
     * and the localize literal differ.
     */
    public AGTextDataDesc Create_a21645()
    {
        AGTextDataDesc element = new AGTextDataDesc("text15332987813731760");
        element.setId("text15332987813731760");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);


        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setBackground(backgroundNull);


        element.setBackgroundColor(0xffe9f2f1);
                element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        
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
        

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setOnClickActionDesc(onClickNull);

        TextDescriptor descriptor = new TextDescriptor(element);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // This method has its own localize literal, the one string that separates it from
        // Create_a21672 apart from the id.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("68166b15-4690-8d32-f38d-7038486b4d0d");
        localize.addAttribute(string);

        multiAction.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);

        return element;
    }

    /**
     * Same construction as Create_a21636. Only the id, the 0xffffebff background, LEFT alignment
     * and the localize literal differ.
     */
    public AGTextDataDesc Create_a21654()
    {
        AGTextDataDesc element = new AGTextDataDesc("text15332987813741761");
        element.setId("text15332987813741761");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);


        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setBackground(backgroundNull);


        element.setBackgroundColor(0xffffebff);
                element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        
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
        

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setOnClickActionDesc(onClickNull);

        TextDescriptor descriptor = new TextDescriptor(element);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // This is the only method with LEFT alignment and the 0xffffebff background, and it has
        // its own localize literal.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("91b96e44-2bf2-75cb-b6bc-0b85fd71ef92");
        localize.addAttribute(string);

        multiAction.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);

        return element;
    }

    /**
     * Same construction and background color as Create_a21636, with RIGHT alignment as well. Only
     * the id and the localize literal differ.
     */
    public AGTextDataDesc Create_a21663()
    {
        AGTextDataDesc element = new AGTextDataDesc("text15332987813761762");
        element.setId("text15332987813761762");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);


        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setBackground(backgroundNull);


        element.setBackgroundColor(0xfff5f2e9);
                element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        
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
        

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setOnClickActionDesc(onClickNull);

        TextDescriptor descriptor = new TextDescriptor(element);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // Only this literal and the id separate this element from the one built by Create_a21636.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("006cc4d0-149b-4f11-7e34-39a7f22ca4e0");
        localize.addAttribute(string);

        multiAction.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);

        return element;
    }

    /**
     * Same construction and background color as Create_a21645, with CENTER alignment as well. Only
     * the id and the localize literal differ.
     */
    public AGTextDataDesc Create_a21672()
    {
        AGTextDataDesc element = new AGTextDataDesc("text15332987813771763");
        element.setId("text15332987813771763");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);


        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setBackground(backgroundNull);


        element.setBackgroundColor(0xffe9f2f1);
                element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        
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
        

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setOnClickActionDesc(onClickNull);

        TextDescriptor descriptor = new TextDescriptor(element);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // Only this literal and the id separate this element from the one built by Create_a21645.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("ee38b8b0-c42f-be20-4b57-0cf38de6c62f");
        localize.addAttribute(string);

        multiAction.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);

        return element;
    }

}
