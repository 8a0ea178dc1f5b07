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
 * Builds the five text descriptors of this screen. The class keeps no field, so every call to a
 * Create_ method returns a new object tree with its own child descriptors.
 */
public class CreateScreen_var997110508 extends ScreenCreator {

    /**
     * Builds left-aligned bold text on a 0xffffebff background. It shares that color and alignment
     * with Create_a87784 and differs from it only in id and key.
     */
    public AGTextDataDesc Create_a87757() {
        AGTextDataDesc result2;
        // The constructor argument and the id set next are the same string, so keep them equal
        // when editing. The five methods use five different ids.
        result2 = new AGTextDataDesc("text1530573827183617");
        result2.setId("text1530573827183617");
        result2.setAlign(AGAlignType.CENTER);
        result2.setVAlign(AGVAlignType.TOP);

        // An object is passed for the background rather than Java null. The click action below is
        // set the same way.
        NullVariableDataDesc container6;
        container6 = new NullVariableDataDesc();
        result2.setBackground(container6);
        // Colors are written as 32-bit hex ints, and every color in this class has 0xff in the top
        // byte.
        result2.setBackgroundColor(0xffffebff);

        result2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero, at 20 KPX each. The box is therefore inset
        // 40 KPX in total from the width it is given, while top and bottom stay at 0.
        result2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBorderColor(0xffcccccc);

        // Height uses the MIN unit and width the MAX unit instead of a KPX amount, and the number
        // given is 0 for both.
        result2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        result2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc container7 = new NullVariableDataDesc();
        result2.setOnClickActionDesc(container7);

        // The text descriptor is created with this component as its owner. It is attached to the
        // component only at the end, after every text setting has been applied.
        TextDescriptor container8 = new TextDescriptor(result2);
        // The font size is 70 KPX, and the text is bold, in all five methods. The methods share no
        // code, so changing these values means editing each method.
        container8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        container8.setItalic(false);
        container8.setBold(true);
        // The action list is created with this component as its owner and ends up holding exactly
        // one action.
        MultiActionDataDesc container9 = new MultiActionDataDesc(result2);
        ActionDataDesc container10 = new ActionDataDesc(container9);

        // The text is a localized string looked up by its key
        FunctionLocalizeTextDataDesc container11 = new FunctionLocalizeTextDataDesc(container10);
        // The key string is the only attribute given to the localize function. Each method passes
        // a different key, so a copied method needs its own key here.
        StringVariableDataDesc container12 = new StringVariableDataDesc("476c336d-19ae-7cf4-3826-a6c09368c307");
        container11.addAttribute(container12);
        // The action is added to the list only after its function has the key attribute. The list
        // is complete before it is wrapped below as the text value.
        container9.addAction(container10);
        ActionVariableDataDesc container13 = new ActionVariableDataDesc(container9);
        container8.setText(container13);

        container8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment inside the box is set apart from the box's own CENTER and TOP alignment
        // set earlier.
        container8.setTextAlign(AGTextAlignType.LEFT);
        container8.setTextColor(0xff000000);

        // Both limits are -1 in all five methods.
        container8.setMaxLines(-1);
        container8.setMaxCharacters(-1);

        container8.setTextDecoration(false);
        container8.setFontProportional(false);
        // The text is centered vertically even though the box itself is set to TOP vertical
        // alignment.
        container8.setTextVAlign(AGTextVAlignType.CENTER);
        result2.setTextDescriptor(container8);
        return result2;
    }

    /**
     * Same layout as Create_a87757 except for the id, the key, a 0xfff5f2e9 background and
     * right-aligned text. Create_a87793 repeats this color and alignment.
     */
    public AGTextDataDesc Create_a87766() {
        AGTextDataDesc result2;
        result2 = new AGTextDataDesc("text1530573827183618");
        result2.setId("text1530573827183618");
        result2.setAlign(AGAlignType.CENTER);
        result2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc container6;
        container6 = new NullVariableDataDesc();
        result2.setBackground(container6);
        result2.setBackgroundColor(0xfff5f2e9);

        result2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBorderColor(0xffcccccc);

        result2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        result2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc container7 = new NullVariableDataDesc();
        result2.setOnClickActionDesc(container7);

        TextDescriptor container8 = new TextDescriptor(result2);
        container8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        container8.setItalic(false);
        container8.setBold(true);
        MultiActionDataDesc container9 = new MultiActionDataDesc(result2);
        ActionDataDesc container10 = new ActionDataDesc(container9);

        // The text is a localized string looked up by its key
        FunctionLocalizeTextDataDesc container11 = new FunctionLocalizeTextDataDesc(container10);
        // Key for this label, different from the keys used by the other four methods.
        StringVariableDataDesc container12 = new StringVariableDataDesc("20b622a8-ed1a-d1e3-a284-e0deebb1e809");
        container11.addAttribute(container12);
        container9.addAction(container10);
        ActionVariableDataDesc container13 = new ActionVariableDataDesc(container9);
        container8.setText(container13);

        container8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container8.setTextAlign(AGTextAlignType.RIGHT);
        container8.setTextColor(0xff000000);

        container8.setMaxLines(-1);
        container8.setMaxCharacters(-1);

        container8.setTextDecoration(false);
        container8.setFontProportional(false);
        container8.setTextVAlign(AGTextVAlignType.CENTER);
        result2.setTextDescriptor(container8);
        return result2;
    }

    /**
     * Same layout with a 0xffe9f2f1 background and centered text. It is the only method here using
     * that color or CENTER text alignment.
     */
    public AGTextDataDesc Create_a87775() {
        AGTextDataDesc result2;
        result2 = new AGTextDataDesc("text1530573827183619");
        result2.setId("text1530573827183619");
        result2.setAlign(AGAlignType.CENTER);
        result2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc container6;
        container6 = new NullVariableDataDesc();
        result2.setBackground(container6);
        result2.setBackgroundColor(0xffe9f2f1);

        result2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBorderColor(0xffcccccc);

        result2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        result2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc container7 = new NullVariableDataDesc();
        result2.setOnClickActionDesc(container7);

        TextDescriptor container8 = new TextDescriptor(result2);
        container8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        container8.setItalic(false);
        container8.setBold(true);
        MultiActionDataDesc container9 = new MultiActionDataDesc(result2);
        ActionDataDesc container10 = new ActionDataDesc(container9);

        // The text is a localized string looked up by its key
        FunctionLocalizeTextDataDesc container11 = new FunctionLocalizeTextDataDesc(container10);
        // Key for this label, different from the keys used by the other four methods.
        StringVariableDataDesc container12 = new StringVariableDataDesc("cfc5cd7d-71f9-831b-5e17-d849df9055d7");
        container11.addAttribute(container12);
        container9.addAction(container10);
        ActionVariableDataDesc container13 = new ActionVariableDataDesc(container9);
        container8.setText(container13);

        container8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container8.setTextAlign(AGTextAlignType.CENTER);
        container8.setTextColor(0xff000000);

        container8.setMaxLines(-1);
        container8.setMaxCharacters(-1);

        container8.setTextDecoration(false);
        container8.setFontProportional(false);
        container8.setTextVAlign(AGTextVAlignType.CENTER);
        result2.setTextDescriptor(container8);
        return result2;
    }

    /**
     * Repeats the color and left alignment of Create_a87757, with its own id and key.
     */
    public AGTextDataDesc Create_a87784() {
        AGTextDataDesc result2;
        result2 = new AGTextDataDesc("text1530573827184620");
        result2.setId("text1530573827184620");
        result2.setAlign(AGAlignType.CENTER);
        result2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc container6;
        container6 = new NullVariableDataDesc();
        result2.setBackground(container6);
        result2.setBackgroundColor(0xffffebff);

        result2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBorderColor(0xffcccccc);

        result2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        result2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc container7 = new NullVariableDataDesc();
        result2.setOnClickActionDesc(container7);

        TextDescriptor container8 = new TextDescriptor(result2);
        container8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        container8.setItalic(false);
        container8.setBold(true);
        MultiActionDataDesc container9 = new MultiActionDataDesc(result2);
        ActionDataDesc container10 = new ActionDataDesc(container9);

        // The text is a localized string looked up by its key
        FunctionLocalizeTextDataDesc container11 = new FunctionLocalizeTextDataDesc(container10);
        // Key for this label, different from the keys used by the other four methods.
        StringVariableDataDesc container12 = new StringVariableDataDesc("3e700488-0ef3-cd5d-7935-a3ee0417603d");
        container11.addAttribute(container12);
        container9.addAction(container10);
        ActionVariableDataDesc container13 = new ActionVariableDataDesc(container9);
        container8.setText(container13);

        container8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container8.setTextAlign(AGTextAlignType.LEFT);
        container8.setTextColor(0xff000000);

        container8.setMaxLines(-1);
        container8.setMaxCharacters(-1);

        container8.setTextDecoration(false);
        container8.setFontProportional(false);
        container8.setTextVAlign(AGTextVAlignType.CENTER);
        result2.setTextDescriptor(container8);
        return result2;
    }

    /**
     * Repeats the color and right alignment of Create_a87766, with its own id and key.
     */
    public AGTextDataDesc Create_a87793() {
        AGTextDataDesc result2;
        result2 = new AGTextDataDesc("text1530573827185621");
        result2.setId("text1530573827185621");
        result2.setAlign(AGAlignType.CENTER);
        result2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc container6;
        container6 = new NullVariableDataDesc();
        result2.setBackground(container6);
        result2.setBackgroundColor(0xfff5f2e9);

        result2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        result2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBorderColor(0xffcccccc);

        result2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        result2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        result2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        result2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        result2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc container7 = new NullVariableDataDesc();
        result2.setOnClickActionDesc(container7);

        TextDescriptor container8 = new TextDescriptor(result2);
        container8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        container8.setItalic(false);
        container8.setBold(true);
        MultiActionDataDesc container9 = new MultiActionDataDesc(result2);
        ActionDataDesc container10 = new ActionDataDesc(container9);

        // The text is a localized string looked up by its key
        FunctionLocalizeTextDataDesc container11 = new FunctionLocalizeTextDataDesc(container10);
        // Key for this label, different from the keys used by the other four methods.
        StringVariableDataDesc container12 = new StringVariableDataDesc("9197e2fd-c2df-d694-4467-5f55c536915d");
        container11.addAttribute(container12);
        container9.addAction(container10);
        ActionVariableDataDesc container13 = new ActionVariableDataDesc(container9);
        container8.setText(container13);

        container8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        container8.setTextAlign(AGTextAlignType.RIGHT);
        container8.setTextColor(0xff000000);

        container8.setMaxLines(-1);
        container8.setMaxCharacters(-1);

        container8.setTextDecoration(false);
        container8.setFontProportional(false);
        container8.setTextVAlign(AGTextVAlignType.CENTER);
        result2.setTextDescriptor(container8);
        return result2;
    }

}
