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
 * Builds the text components for one screen. The five factories differ only in id, background
 * colour, box alignment, text alignment and the string handed to the localize function; every call
 * returns a new, unshared object graph.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {
    /**
     * Bold 70 KPX centred text on an opaque background, with 20 KPX side margins and zero border,
     * padding and corner radius.
     */
    public AGTextDataDesc Create_a90901() {
        // The same id string goes to both the constructor and setId, so a changed id has to be
        // changed in both places.
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530574235228879");
        textData3.setId("text1530574235228879");
        textData3.setAlign(AGAlignType.CENTER);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data23 = new NullVariableDataDesc();
        textData3.setBackground(data23);
        // Colours are packed ints in the same form as the hex literals further down. -1445135 is
        // the signed decimal of 0xFFE9F2F1, so its alpha byte is 0xFF like the others.
        int color = -1445135;
        textData3.setBackgroundColor(color);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same local is reused for the background, border and text colours. Each setter is
        // called right after its assignment, so moving a call past the next assignment would pass
        // the wrong colour.
        color = 0xFFCCCCCC;
        textData3.setBorderColor(color);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data24 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(data24);

        // The descriptor takes textData3 in its constructor but is attached only by
        // setTextDescriptor at the end. Until then the component has no text descriptor.
        TextDescriptor textDescriptor = new TextDescriptor(textData3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text is not a literal. It is an action variable wrapping a multi-action with one
        // action, and that action holds a localize call whose single attribute is the string
        // below. Each descriptor is built with its enclosing one as constructor argument:
        // textData3, then multiAction, then action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("75e94a52-8855-dd53-47d8-c3bcc19b374c");

        // The attribute is added to the function before the action joins multiAction, so the chain
        // is complete once it is reachable from the multi-action.
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // This sets the text descriptor's text to the whole chain. Only the outer
        // ActionVariableDataDesc is passed, so the inner objects are reached only through it.
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        color = 0xFF000000;
        textDescriptor.setTextColor(color);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before the return, after all of its
        // fields are set.
        textData3.setTextDescriptor(textDescriptor);
        return textData3;
    }
    /**
     * Same as Create_a90901 except for the id, the background colour, left text alignment and the
     * localize attribute.
     */
    public AGTextDataDesc Create_a90910() {
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530574235229880");
        textData3.setId("text1530574235229880");
        textData3.setAlign(AGAlignType.CENTER);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data23 = new NullVariableDataDesc();
        textData3.setBackground(data23);
        // -5121 is the signed decimal of 0xFFFFEBFF, so its alpha byte is 0xFF.
        int color = -5121;
        textData3.setBackgroundColor(color);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        color = 0xFFCCCCCC;
        textData3.setBorderColor(color);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data24 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(data24);

        TextDescriptor textDescriptor = new TextDescriptor(textData3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("d62bef88-b874-1082-da20-69099b90ca75");

        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the text inside the box is left-aligned. The box itself keeps AGAlignType.CENTER,
        // set above.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        color = 0xFF000000;
        textDescriptor.setTextColor(color);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData3.setTextDescriptor(textDescriptor);
        return textData3;
    }
    /**
     * Same as Create_a90901 except for the id, the background colour, right text alignment and the
     * localize attribute.
     */
    public AGTextDataDesc Create_a90919() {
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530574235230881");
        textData3.setId("text1530574235230881");
        textData3.setAlign(AGAlignType.CENTER);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data23 = new NullVariableDataDesc();
        textData3.setBackground(data23);
        // -658711 is the signed decimal of 0xFFF5F2E9, so its alpha byte is 0xFF.
        int color = -658711;
        textData3.setBackgroundColor(color);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        color = 0xFFCCCCCC;
        textData3.setBorderColor(color);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data24 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(data24);

        TextDescriptor textDescriptor = new TextDescriptor(textData3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("71b9b57b-fd97-6cae-1a22-18a4a78c5f5f");

        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the text inside the box is right-aligned. The box alignment is still CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        color = 0xFF000000;
        textDescriptor.setTextColor(color);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData3.setTextDescriptor(textDescriptor);
        return textData3;
    }
    /**
     * Same layout, colours and alignment as Create_a90901, including background -1445135. Only the
     * id and the localize attribute differ.
     */
    public AGTextDataDesc Create_a90928() {
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530574235230882");
        textData3.setId("text1530574235230882");
        textData3.setAlign(AGAlignType.CENTER);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data23 = new NullVariableDataDesc();
        textData3.setBackground(data23);
        int color = -1445135;
        textData3.setBackgroundColor(color);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        color = 0xFFCCCCCC;
        textData3.setBorderColor(color);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data24 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(data24);

        TextDescriptor textDescriptor = new TextDescriptor(textData3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("e4f25406-a96d-c726-7c4d-68703e702e5d");

        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        color = 0xFF000000;
        textDescriptor.setTextColor(color);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData3.setTextDescriptor(textDescriptor);
        return textData3;
    }
    /**
     * Same as Create_a90910, including background -5121 and left text alignment, except the box
     * itself is also left-aligned. The id and localize attribute differ too.
     */
    public AGTextDataDesc Create_a90937() {
        AGTextDataDesc textData3 = new AGTextDataDesc("text1530574235230883");
        textData3.setId("text1530574235230883");
        // This is the only factory here whose box alignment is not CENTER.
        textData3.setAlign(AGAlignType.LEFT);
        textData3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc data23 = new NullVariableDataDesc();
        textData3.setBackground(data23);
        int color = -5121;
        textData3.setBackgroundColor(color);
        textData3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        color = 0xFFCCCCCC;
        textData3.setBorderColor(color);
        textData3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc data24 = new NullVariableDataDesc();
        textData3.setOnClickActionDesc(data24);

        TextDescriptor textDescriptor = new TextDescriptor(textData3);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData3);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("e6acd95d-fe06-1c95-de5e-c13ee4135bd7");

        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        color = 0xFF000000;
        textDescriptor.setTextColor(color);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData3.setTextDescriptor(textDescriptor);
        return textData3;
    }
}
