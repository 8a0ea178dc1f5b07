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
 * Screen factory with five public methods. Each call builds and returns a new AGTextDataDesc tree,
 * so callers never share an instance. The five items have the same layout and differ only in id,
 * background color, text alignment and the argument passed to the localize function.
 */
public class CreateScreen_var142666848 extends ScreenCreator
{
    /**
     * Builds the first text item, with the left-aligned text. Create_a93367 produces the same item
     * apart from its id and its localize argument.
     */
    public AGTextDataDesc Create_a93340()
    {

        // The constructor argument and setId take the same string. The five methods use distinct
        // ids whose last digits run from 306 to 310, so a copied method needs a new id in both
        // places.
        AGTextDataDesc item = new AGTextDataDesc("text1533277663164306");
        item.setId("text1533277663164306");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);


        // Each item gets its own NullVariableDataDesc for the background; no instance is reused
        // across items.
        NullVariableDataDesc bgImg = new NullVariableDataDesc();

        item.setBackground(bgImg);
        // -5121 is 0xFFFFEBFF as a 32-bit int. Create_a93367 uses the same background, and the
        // other three methods use -658711 or -1445135.
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, at 20 KPX each side; top and bottom stay 0.
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC. It is set even though all four border widths above are 0 KPX.
        item.setBorderColor(-3355444);
        // Height and width use the MIN and MAX unit types with a value of 0. Every other size in
        // this file is in KPX.
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        NullVariableDataDesc onClickAction;

        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a separate NullVariableDataDesc from bgImg, created fresh for this
        // item.
        onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);


        // The text descriptor is created with item as its owner, and item.setTextDescriptor at the
        // end attaches it back. Both links are set in every method.
        TextDescriptor text = new TextDescriptor(item);
        // The font is 70 KPX, bold and not italic, the same in all five methods.
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        // The text value is built as a chain of owners: the multi-action belongs to item, the
        // action belongs to the multi-action, and the localize function belongs to the action.
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(item);
        ActionDataDesc text_str_action;
        FunctionLocalizeTextDataDesc text_local_action;


        text_str_action = new ActionDataDesc(textMultiAction);
        text_local_action = new FunctionLocalizeTextDataDesc(text_str_action);

        // This string is the only attribute of the localize function. Each method passes a
        // different one, so it must not be copied unchanged into a new item.
        StringVariableDataDesc text_param = new StringVariableDataDesc("00fcf8bd-b3c1-765d-0782-3a64fa119e44");
        text_local_action.addAttribute(text_param);

        // The multi-action holds exactly this one action. The text is then the
        // ActionVariableDataDesc wrapping the whole multi-action, not the string itself.
        textMultiAction.addAction(text_str_action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(textMultiAction);

        text.setText(textAction);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The alignment across the five methods runs LEFT, RIGHT, CENTER, LEFT, RIGHT, matching
        // the background pattern by position.
        text.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five items use this same text color.
        text.setTextColor(-16777216);
        // Both limits are -1 in every method rather than a positive count.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);


        // Attached last, after every text property has been set.
        item.setTextDescriptor(text);

        return item;
    }

    /**
     * Builds the second item. It differs from Create_a93340 in its background (-658711) and its
     * right text alignment. Create_a93376 is the same apart from id and localize argument.
     */
    public AGTextDataDesc Create_a93349()
    {

        AGTextDataDesc item = new AGTextDataDesc("text1533277663165307");
        item.setId("text1533277663165307");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc bgImg = new NullVariableDataDesc();

        item.setBackground(bgImg);
        // -658711 is 0xFFF5F2E9 as a 32-bit int.
        item.setBackgroundColor(-658711);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        NullVariableDataDesc onClickAction;

        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);


        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(item);
        ActionDataDesc text_str_action;
        FunctionLocalizeTextDataDesc text_local_action;


        text_str_action = new ActionDataDesc(textMultiAction);
        text_local_action = new FunctionLocalizeTextDataDesc(text_str_action);

        // This method's own localize argument, distinct from the other four.
        StringVariableDataDesc text_param = new StringVariableDataDesc("06e28c78-431c-84df-b388-852c502831e7");
        text_local_action.addAttribute(text_param);

        textMultiAction.addAction(text_str_action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(textMultiAction);

        text.setText(textAction);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration( false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);


        item.setTextDescriptor(text);

        return item;
    }

    /**
     * Builds the third item, the only one with centered text and the -1445135 background.
     */
    public AGTextDataDesc Create_a93358()
    {

        AGTextDataDesc item = new AGTextDataDesc("text1533277663165308");
        item.setId("text1533277663165308");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc bgImg = new NullVariableDataDesc();

        item.setBackground(bgImg);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int.
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        NullVariableDataDesc onClickAction;

        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);


        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(item);
        ActionDataDesc text_str_action;
        FunctionLocalizeTextDataDesc text_local_action;


        text_str_action = new ActionDataDesc(textMultiAction);
        text_local_action = new FunctionLocalizeTextDataDesc(text_str_action);

        // This method's own localize argument, distinct from the other four.
        StringVariableDataDesc text_param = new StringVariableDataDesc("d7a6a9b0-c90f-edcc-6360-5ba12fc16caa");
        text_local_action.addAttribute(text_param);

        textMultiAction.addAction(text_str_action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(textMultiAction);

        text.setText(textAction);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);


        item.setTextDescriptor(text);

        return item;
    }

    /**
     * Builds the fourth item. It matches Create_a93340 in background and left alignment, and
     * differs only in id and localize argument.
     */
    public AGTextDataDesc Create_a93367()
    {

        AGTextDataDesc item = new AGTextDataDesc("text1533277663165309");
        item.setId("text1533277663165309");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc bgImg = new NullVariableDataDesc();

        item.setBackground(bgImg);
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        NullVariableDataDesc onClickAction;

        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);


        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(item);
        ActionDataDesc text_str_action;
        FunctionLocalizeTextDataDesc text_local_action;


        text_str_action = new ActionDataDesc(textMultiAction);
        text_local_action = new FunctionLocalizeTextDataDesc(text_str_action);

        // This method's own localize argument, distinct from the other four.
        StringVariableDataDesc text_param = new StringVariableDataDesc("81b3b847-35d9-fb37-4140-0b8f5a7341c7");
        text_local_action.addAttribute(text_param);

        textMultiAction.addAction(text_str_action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(textMultiAction);

        text.setText(textAction);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);


        item.setTextDescriptor(text);

        return item;
    }

    /**
     * Builds the fifth item. It matches Create_a93349 in background and right alignment, and
     * differs only in id and localize argument.
     */
    public AGTextDataDesc Create_a93376()
    {

        // The id suffix here is 167310, not 165310. Like every id in this file, it must stay
        // identical in the constructor and in setId.
        AGTextDataDesc item = new AGTextDataDesc("text1533277663167310");
        item.setId("text1533277663167310");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);


        NullVariableDataDesc bgImg = new NullVariableDataDesc();

        item.setBackground(bgImg);
        item.setBackgroundColor(-658711);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        NullVariableDataDesc onClickAction;

        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        onClickAction = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClickAction);


        TextDescriptor text = new TextDescriptor(item);
        text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);
        MultiActionDataDesc textMultiAction = new MultiActionDataDesc(item);
        ActionDataDesc text_str_action;
        FunctionLocalizeTextDataDesc text_local_action;


        text_str_action = new ActionDataDesc(textMultiAction);
        text_local_action = new FunctionLocalizeTextDataDesc(text_str_action);

        // This method's own localize argument, distinct from the other four.
        StringVariableDataDesc text_param = new StringVariableDataDesc("c5d279eb-9904-ab7d-cbf1-13d0da17f64d");
        text_local_action.addAttribute(text_param);

        textMultiAction.addAction(text_str_action);
        ActionVariableDataDesc textAction = new ActionVariableDataDesc(textMultiAction);

        text.setText(textAction);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);


        item.setTextDescriptor(text);

        return item;
    }

}
