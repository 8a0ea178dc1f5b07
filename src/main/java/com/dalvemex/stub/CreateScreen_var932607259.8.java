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
 * Builds the five text components of this screen. All five share the same layout, border, margin,
 * padding and font settings. They differ only in id, background color, horizontal text alignment
 * and the string passed to the localize-text function.
 */
public class CreateScreen_var932607259 extends ScreenCreator
{

    /**
     * Left-aligned text on background 0xffffebff. Create_a107876 builds the same combination with
     * its own id and text attribute.
     */
    public AGTextDataDesc Create_a107849()
    {
        // The same id string goes to the constructor and to setId, and nothing here ties the two
        // together, so edit both at once.
        AGTextDataDesc component = new AGTextDataDesc("text15296074793558031");
        component.setId("text15296074793558031");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // The background image slot gets a null-variable object rather than Java null, while the
        // color below is set explicitly.
        component.setBackground(nullVariableDataDesc1);
        // Colors are ARGB ints, so the leading ff makes each one fully opaque.
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Only the left and right margins are nonzero, 20 KPX each, so the box has the same inset
        // on both sides and none above or below.
        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // The border color is set even though all four border widths above are 0.
        component.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit rather than KPX. The number is 0 in
        // both, so the unit is the only thing separating the two settings.
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // There is no click action. As with the background, the handler slot holds a null-variable
        // object rather than Java null.
        component.setOnClickActionDesc(nullVariableDataDesc2);

        // The descriptor gets the component at construction but is handed to it by
        // setTextDescriptor just before return. All text styling in between goes on the
        // descriptor, not the component.
        TextDescriptor textDescriptor1 = new TextDescriptor(component);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is built as a chain: a multi-action owned by the component, one action inside
        // it, and a localize-text function inside that action with a single string attribute. The
        // multi-action is then wrapped as a variable and passed to setText, so the text is not a
        // literal.
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute given to the localize function. It is also the only
        // part of the text chain that differs between the five methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("7800082d-62e8-c3b9-8dbf-9e3c6eff8835");
        functionLocalizeTextDataDesc1.addAttribute(attribute);
        multiActionDataDesc1.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Horizontal text alignment is one of the two style settings that vary. It is LEFT here
        // and in Create_a107876, RIGHT in Create_a107858 and Create_a107885, and CENTER in
        // Create_a107867.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // The text is vertically centered inside the box, while the box itself is top-aligned by
        // setVAlign above. The two settings act at different levels.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor1);
        return component;
    }

    /**
     * Right-aligned text on background 0xfff5f2e9. Create_a107885 repeats this combination with
     * its own id and text attribute.
     */
    public AGTextDataDesc Create_a107858()
    {
        // The constructor and setId must carry the same string, as in the other methods. The five
        // ids differ only in their trailing digits.
        AGTextDataDesc component = new AGTextDataDesc("text15296074793568032");
        component.setId("text15296074793568032");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc1);
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(component);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action);
        // This is the only text-specific value in this method; everything else in the chain
        // matches the other methods.
        StringVariableDataDesc attribute = new StringVariableDataDesc("6ded270e-730b-f43b-290d-9fe57d410869");
        functionLocalizeTextDataDesc1.addAttribute(attribute);
        multiActionDataDesc1.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor1);
        return component;
    }

    /**
     * Centered text on background 0xffe9f2f1. This is the only method that uses either of these
     * two values.
     */
    public AGTextDataDesc Create_a107867()
    {
        // The constructor and setId take the same id, as in the other methods.
        AGTextDataDesc component = new AGTextDataDesc("text15296074793568033");
        component.setId("text15296074793568033");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc1);
        component.setBackgroundColor(0xffe9f2f1);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(component);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("89a16f97-a807-2f3f-cbd9-40dc8b66f0d3");
        functionLocalizeTextDataDesc1.addAttribute(attribute);
        multiActionDataDesc1.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor1);
        return component;
    }

    /**
     * Same background color and text alignment as Create_a107849. Only the id and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a107876()
    {
        // The constructor and setId take the same id, as in the other methods.
        AGTextDataDesc component = new AGTextDataDesc("text15296074793568034");
        component.setId("text15296074793568034");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc1);
        component.setBackgroundColor(0xffffebff);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(component);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("aff9798a-e6ac-3dea-6aff-cda1800eb48d");
        functionLocalizeTextDataDesc1.addAttribute(attribute);
        multiActionDataDesc1.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor1);
        return component;
    }

    /**
     * Same background color and text alignment as Create_a107858. Only the id and the localize
     * attribute differ.
     */
    public AGTextDataDesc Create_a107885()
    {
        // The constructor and setId take the same id, as in the other methods.
        AGTextDataDesc component = new AGTextDataDesc("text15296074793578035");
        component.setId("text15296074793578035");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        component.setBackground(nullVariableDataDesc1);
        component.setBackgroundColor(0xfff5f2e9);
        component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        component.setOnClickActionDesc(nullVariableDataDesc2);

        TextDescriptor textDescriptor1 = new TextDescriptor(component);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("a15cb012-d996-7d97-6e3d-4aa2033ed87c");
        functionLocalizeTextDataDesc1.addAttribute(attribute);
        multiActionDataDesc1.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);

        textDescriptor1.setText(actionVariableDataDesc1);

        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor1);
        return component;
    }

}
