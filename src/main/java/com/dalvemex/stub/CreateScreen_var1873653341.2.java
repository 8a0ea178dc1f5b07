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

// Builds text data descriptors: each method creates one styled text element
// with its borders, margins, padding, background, click action and localized text.
public class CreateScreen_var1873653341 extends ScreenCreator {

    /**
     * Left-aligned element with left-aligned, bold, 70 KPX text on a 0xFFFFEBFF background. Each
     * call builds a new, independent descriptor tree.
     */
    public AGTextDataDesc Create_a102699() {
        // The same id string goes to the constructor and to setId. The two are kept identical in
        // every method here, so changing one needs the same change in the other.
        AGTextDataDesc obj = new AGTextDataDesc("text1533280397656465");
        obj.setId("text1533280397656465");
        // Element alignment is set apart from text alignment, which comes near the end of the
        // method. The two need not match.
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        // BACKGROUND
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        // The background and the click action each get their own NullVariableDataDesc instance.
        // None is shared between them or across methods.
        obj.setBackground(backgroundDesc);
        obj.setBackgroundColor(0xFFFFEBFF);
        // BORDER
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set although all four border widths above are 0, in every method
        // here.
        obj.setBorderColor(0xFFCCCCCC);
        // SIZE AND PADDING
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ONCLICK ACTION
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickDesc);
        // TEXT DESCRIPTOR
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal string but a chain of descriptors. Each is created with its
        // owner as the constructor argument: the multi-action belongs to obj, the action to the
        // multi-action, and the localize function to the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The localize function is tied to the action only through this constructor argument. No
        // add call attaches it later.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the only attribute given to the localize function. Every method in this
        // class passes its own key.
        StringVariableDataDesc textKey = new StringVariableDataDesc("a06f35b6-a3af-add2-683e-aaa2f761753b");
        localizeFunction.addAttribute(textKey);
        // The action joins the multi-action only after its localize function already holds the
        // key, so it is complete when added.
        multiAction.addAction(action);
        // The text variable wraps the whole multi-action, not the single action, so any further
        // action added to multiAction is reachable from it too.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 on all sides.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // Colors are 32-bit ints written in hex, and the top byte is FF in every color in this
        // class.
        textDescriptor.setTextColor(0xFF000000);
        // Both the line limit and the character limit get -1 in every method of this class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is created with obj as its owner, but it is handed to obj only here,
        // after every text setting has been applied.
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Centered element whose text is right-aligned. Apart from the id, alignment, background color
     * and text key, it matches Create_a102699.
     */
    public AGTextDataDesc Create_a102708() {
        AGTextDataDesc obj = new AGTextDataDesc("text1533280397657466");
        obj.setId("text1533280397657466");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // BACKGROUND
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        obj.setBackground(backgroundDesc);
        obj.setBackgroundColor(0xFFF5F2E9);
        // BORDER
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xFFCCCCCC);
        // SIZE AND PADDING
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ONCLICK ACTION
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickDesc);
        // TEXT DESCRIPTOR
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("2f6eed54-36ce-e87a-f22d-a9d1d6da6754");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment RIGHT differs from the element alignment CENTER set at the top. The two
        // are set independently.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Centered element with centered text. It differs from Create_a102708 only in id, background
     * color, text alignment and text key.
     */
    public AGTextDataDesc Create_a102717() {
        AGTextDataDesc obj = new AGTextDataDesc("text1533280397658467");
        obj.setId("text1533280397658467");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // BACKGROUND
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        obj.setBackground(backgroundDesc);
        obj.setBackgroundColor(0xFFE9F2F1);
        // BORDER
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xFFCCCCCC);
        // SIZE AND PADDING
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ONCLICK ACTION
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickDesc);
        // TEXT DESCRIPTOR
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("2d2c9a2f-ed3f-bd98-f584-984868c3462f");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same settings as Create_a102699 except for the id and the text key.
     */
    public AGTextDataDesc Create_a102726() {
        AGTextDataDesc obj = new AGTextDataDesc("text1533280397658468");
        obj.setId("text1533280397658468");
        obj.setAlign(AGAlignType.LEFT);
        obj.setVAlign(AGVAlignType.TOP);
        // BACKGROUND
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        obj.setBackground(backgroundDesc);
        obj.setBackgroundColor(0xFFFFEBFF);
        // BORDER
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xFFCCCCCC);
        // SIZE AND PADDING
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ONCLICK ACTION
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickDesc);
        // TEXT DESCRIPTOR
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("4a14bc85-2ad0-7614-0aa8-d3d2a09256fe");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

    /**
     * Same settings as Create_a102708 except for the id and the text key.
     */
    public AGTextDataDesc Create_a102735() {
        AGTextDataDesc obj = new AGTextDataDesc("text1533280397658469");
        obj.setId("text1533280397658469");
        obj.setAlign(AGAlignType.CENTER);
        obj.setVAlign(AGVAlignType.TOP);
        // BACKGROUND
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        obj.setBackground(backgroundDesc);
        obj.setBackgroundColor(0xFFF5F2E9);
        // BORDER
        obj.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // MARGIN
        obj.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        obj.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBorderColor(0xFFCCCCCC);
        // SIZE AND PADDING
        obj.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        obj.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        obj.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        obj.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // ONCLICK ACTION
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        obj.setOnClickActionDesc(onClickDesc);
        // TEXT DESCRIPTOR
        TextDescriptor textDescriptor = new TextDescriptor(obj);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(obj);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("916bc0d3-a0bc-776c-82fe-b63cb3eb7f07");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        obj.setTextDescriptor(textDescriptor);
        return obj;
    }

}
