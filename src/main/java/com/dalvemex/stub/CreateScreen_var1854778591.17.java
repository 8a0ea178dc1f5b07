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
 * Builds the text elements for one screen. Each public Create_ method makes a new AGTextDataDesc
 * graph on every call and shares no fields, so callers may change a returned element without
 * affecting the others. The five factories differ only in element id, background color,
 * localization key string and horizontal text alignment. Everything else is identical, so a style
 * change meant for all of them has to be repeated in each method.
 */
public class CreateScreen_var1854778591 extends ScreenCreator
{
    /**
     * Returns a bold element with its text aligned RIGHT. The text is resolved through a
     * localization action, not stored as a literal.
     */
    public AGTextDataDesc Create_a89951()
    {
        AGTextDataDesc text1533278622233417;

        // The same id string goes to the constructor and to setId below. Keep both in step when
        // renaming, since nothing here ties them together.
        text1533278622233417 = new AGTextDataDesc( "text1533278622233417" );

        text1533278622233417.setId("text1533278622233417");
        text1533278622233417.setAlign(AGAlignType.CENTER);
        text1533278622233417.setVAlign(AGVAlignType.TOP);
        // Background image and click action are given explicit NullVariableDataDesc objects rather
        // than left unset.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533278622233417.setBackground( background );
        // As a signed 32-bit int, -658711 is 0xFFF5F2E9. It is negative only because the top byte
        // is 0xFF. Create_a89978 uses the same value.
        text1533278622233417.setBackgroundColor( -658711 );
        text1533278622233417.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622233417.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622233417.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this color (0xFFCCCCCC as -3355444) goes with a
        // zero-width border.
        text1533278622233417.setBorderColor( -3355444 );
        text1533278622233417.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533278622233417.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533278622233417.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622233417.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533278622233417.setOnClickActionDesc( onClickAction );

        // The text descriptor is filled in completely before it is attached to the element at the
        // end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text1533278622233417);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text comes from this chain. The localize function is built on action,
        // action is built on multiAction, and multiAction is built on the element. Each object is
        // handed the one above it at construction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533278622233417);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key string is the only per-element input to the text. Every factory uses a
        // different key, so copying a method without changing the key repeats another element's
        // text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("d07b961e-eb3d-897a-827f-232dd7d29f0a");
        localizeFunction.addAttribute(localizeKey);
        // The action is added only after its localize function has received the key attribute. The
        // multi-action therefore never holds an action that lacks its argument.
        multiAction.addAction(action);
        // setText receives a variable that wraps the whole multi-action, not a plain string. The
        // text is produced from the action chain rather than fixed here.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one text setting that varies between the factories:
        // RIGHT, CENTER, LEFT, RIGHT, CENTER in method order.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a 32-bit int. Every factory passes this same text color.
        textDescriptor.setTextColor( -16777216 );
        // Both limits get -1 in every factory. Change them together with the callers'
        // expectations, not per element.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor last means the element carries only a fully configured
        // descriptor.
        text1533278622233417.setTextDescriptor(textDescriptor);

        return text1533278622233417;
    }

    /**
     * Same layout as Create_a89951, with CENTER text alignment, its own key and its own background
     * color.
     */
    public AGTextDataDesc Create_a89960()
    {
        AGTextDataDesc text1533278622234418;

        text1533278622234418 = new AGTextDataDesc( "text1533278622234418" );

        text1533278622234418.setId("text1533278622234418");
        text1533278622234418.setAlign(AGAlignType.CENTER);
        text1533278622234418.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533278622234418.setBackground( background );
        // -1445135 is 0xFFE9F2F1 as a 32-bit int. Create_a89987 uses the same value.
        text1533278622234418.setBackgroundColor( -1445135 );
        text1533278622234418.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622234418.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622234418.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setBorderColor( -3355444 );
        text1533278622234418.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533278622234418.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533278622234418.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234418.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533278622234418.setOnClickActionDesc( onClickAction );

        TextDescriptor textDescriptor = new TextDescriptor(text1533278622234418);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533278622234418);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Distinct key. The displayed text differs from the other elements only through this
        // string.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("c098fc2c-cbdf-698b-20e1-437ca2126acf");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533278622234418.setTextDescriptor(textDescriptor);

        return text1533278622234418;
    }

    /**
     * Same layout as Create_a89951, with LEFT text alignment, the only LEFT among these factories.
     */
    public AGTextDataDesc Create_a89969()
    {
        AGTextDataDesc text1533278622234419;

        text1533278622234419 = new AGTextDataDesc( "text1533278622234419" );

        text1533278622234419.setId("text1533278622234419");
        text1533278622234419.setAlign(AGAlignType.CENTER);
        text1533278622234419.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533278622234419.setBackground( background );
        // -5121 is 0xFFFFEBFF as a 32-bit int. No other factory here uses this background.
        text1533278622234419.setBackgroundColor( -5121 );
        text1533278622234419.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622234419.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622234419.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setBorderColor( -3355444 );
        text1533278622234419.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533278622234419.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533278622234419.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622234419.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533278622234419.setOnClickActionDesc( onClickAction );

        TextDescriptor textDescriptor = new TextDescriptor(text1533278622234419);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533278622234419);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Distinct key, resolved through the same function-on-action-on-multi-action chain as the
        // other elements.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("78c2df10-d8ff-c8c3-2d16-eeaefb5e628b");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533278622234419.setTextDescriptor(textDescriptor);

        return text1533278622234419;
    }

    /**
     * Repeats Create_a89951's background color and RIGHT alignment. Only the id and localization
     * key set it apart.
     */
    public AGTextDataDesc Create_a89978()
    {
        AGTextDataDesc text1533278622236420;

        text1533278622236420 = new AGTextDataDesc( "text1533278622236420" );

        text1533278622236420.setId("text1533278622236420");
        text1533278622236420.setAlign(AGAlignType.CENTER);
        text1533278622236420.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533278622236420.setBackground( background );
        text1533278622236420.setBackgroundColor( -658711 );
        text1533278622236420.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622236420.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622236420.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setBorderColor( -3355444 );
        text1533278622236420.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533278622236420.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533278622236420.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236420.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533278622236420.setOnClickActionDesc( onClickAction );

        TextDescriptor textDescriptor = new TextDescriptor(text1533278622236420);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533278622236420);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Different key from Create_a89951, even though the two elements are otherwise styled the
        // same.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("99e392b5-edd2-4428-d8d7-17bbcf10b1c8");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533278622236420.setTextDescriptor(textDescriptor);

        return text1533278622236420;
    }

    /**
     * Repeats Create_a89960's background color and CENTER alignment. Only the id and localization
     * key set it apart.
     */
    public AGTextDataDesc Create_a89987()
    {
        AGTextDataDesc text1533278622236421;

        text1533278622236421 = new AGTextDataDesc( "text1533278622236421" );

        text1533278622236421.setId("text1533278622236421");
        text1533278622236421.setAlign(AGAlignType.CENTER);
        text1533278622236421.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1533278622236421.setBackground( background );
        text1533278622236421.setBackgroundColor( -1445135 );
        text1533278622236421.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622236421.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533278622236421.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setBorderColor( -3355444 );
        text1533278622236421.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533278622236421.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533278622236421.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533278622236421.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text1533278622236421.setOnClickActionDesc( onClickAction );

        TextDescriptor textDescriptor = new TextDescriptor(text1533278622236421);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533278622236421);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Different key from Create_a89960, even though the two elements are otherwise styled the
        // same.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ae6e43e8-92be-1b80-77ca-62a9ae8b1167");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533278622236421.setTextDescriptor(textDescriptor);

        return text1533278622236421;
    }

}
