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
 * Five builder methods, each returning a new AGTextDataDesc tree on every call; the class keeps no
 * state between calls. They differ only in id, background color, localization key and horizontal
 * text align.
 */
public class CreateScreen_var1239731077 extends ScreenCreator{
    /**
     * Layout AGTextDataDesc in screen layout
     */
    public AGTextDataDesc Create_a83750(){
        // The same string goes to the constructor and to setId, so change both together. All five
        // ids in this class are distinct.
        AGTextDataDesc item = new AGTextDataDesc("text15296071170066495");
        item.setId("text15296071170066495");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects instead of being left
        // unset. Each call makes its own instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        // Create_a83777 uses the same background color; Create_a83759 and Create_a83786 share
        // another one.
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each); top and bottom stay at 0.
        item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0.
        item.setBorderColor(-3355444);
        // Height and width both carry the number 0 and differ only in unit type, MIN for height
        // and MAX for width.
        item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        // The descriptor gets item here, but item only takes the descriptor at setTextDescriptor
        // before the return. Both calls are needed for the link to run both ways in this method.
        TextDescriptor textDescritpor = new TextDescriptor(item);
        textDescritpor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescritpor.setItalic(false);
        textDescritpor.setBold(true);
        // The text is built as a chain rather than a plain string. The multi-action hangs off
        // item, the action hangs off the multi-action, and the localize function hangs off the
        // action, with the key string as its only attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Only this constructor argument ties localize to action in this method; the local
        // variable is not read again after addAttribute.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key is passed as it stands. Every method in this class passes a different one, so a
        // copied method needs its own key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("37705f3e-e19e-3ebd-8aef-0c3d55e55eec");
        localize.addAttribute(stringVariable);
        // Keep this after addAttribute, so the action is complete by the time it is added to the
        // multi-action.
        multiAction.addAction(action);
        // The text is set to a variable wrapping the whole multi-action, not to the key string
        // itself.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescritpor.setText(actionVariable);
        // This padding belongs to the text descriptor and is separate from the item padding set
        // above. Both are zeroed in every method here.
        textDescritpor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.setTextAlign(AGTextAlignType.CENTER);
        textDescritpor.setTextColor(-16777216);
        // maxLines and maxCharacters both take -1 in every method of this class.
        textDescritpor.setMaxLines(-1);
        textDescritpor.setMaxCharacters(-1);
        textDescritpor.setTextDecoration(false);
        textDescritpor.setFontProportional(false);
        textDescritpor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescritpor);
        return item;
    }
    /**
     * Layout AGTextDataDesc in screen layout
     */
    public AGTextDataDesc Create_a83759(){
        // Same settings as Create_a83750 except for the id, background color, localization key and
        // LEFT text align.
        AGTextDataDesc item = new AGTextDataDesc("text15296071170066496");
        item.setId("text15296071170066496");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        // As in Create_a83750, the descriptor gets item now, and item takes the descriptor only
        // before the return.
        TextDescriptor textDescritpor = new TextDescriptor(item);
        textDescritpor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescritpor.setItalic(false);
        textDescritpor.setBold(true);
        // The text chain here matches Create_a83750: multi-action on item, action on multi-action,
        // localize on action, key as its one attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("68825ecf-fd0b-031c-cfbb-2f833d8bbb58");
        localize.addAttribute(stringVariable);
        // Keep this after addAttribute, so the action is complete when it is added.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescritpor.setText(actionVariable);
        textDescritpor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.setTextAlign(AGTextAlignType.LEFT);
        textDescritpor.setTextColor(-16777216);
        textDescritpor.setMaxLines(-1);
        textDescritpor.setMaxCharacters(-1);
        textDescritpor.setTextDecoration(false);
        textDescritpor.setFontProportional(false);
        textDescritpor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescritpor);
        return item;
    }
    /**
     * Layout AGTextDataDesc in screen layout
     */
    public AGTextDataDesc Create_a83768(){
        // Same settings as Create_a83750 except for the id, background color, localization key and
        // RIGHT text align.
        AGTextDataDesc item = new AGTextDataDesc("text15296071170076497");
        item.setId("text15296071170076497");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-658711);
        item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        // As in Create_a83750, the descriptor gets item now, and item takes the descriptor only
        // before the return.
        TextDescriptor textDescritpor = new TextDescriptor(item);
        textDescritpor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescritpor.setItalic(false);
        textDescritpor.setBold(true);
        // The text chain here matches Create_a83750. Only the key string differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("9d9f2b73-b9c2-a4d4-3662-c637532bdaa2");
        localize.addAttribute(stringVariable);
        // Keep this after addAttribute, so the action is complete when it is added.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescritpor.setText(actionVariable);
        textDescritpor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.setTextAlign(AGTextAlignType.RIGHT);
        textDescritpor.setTextColor(-16777216);
        textDescritpor.setMaxLines(-1);
        textDescritpor.setMaxCharacters(-1);
        textDescritpor.setTextDecoration(false);
        textDescritpor.setFontProportional(false);
        textDescritpor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescritpor);
        return item;
    }
    /**
     * Layout AGTextDataDesc in screen layout
     */
    public AGTextDataDesc Create_a83777(){
        // Same settings as Create_a83750, including color and CENTER align, except for the id and
        // localization key.
        AGTextDataDesc item = new AGTextDataDesc("text15296071170086498");
        item.setId("text15296071170086498");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        // As in Create_a83750, the descriptor gets item now, and item takes the descriptor only
        // before the return.
        TextDescriptor textDescritpor = new TextDescriptor(item);
        textDescritpor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescritpor.setItalic(false);
        textDescritpor.setBold(true);
        // The text chain here matches Create_a83750. Only the key string differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("d87b7060-beea-245a-d074-2ab5f95320df");
        localize.addAttribute(stringVariable);
        // Keep this after addAttribute, so the action is complete when it is added.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescritpor.setText(actionVariable);
        textDescritpor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.setTextAlign(AGTextAlignType.CENTER);
        textDescritpor.setTextColor(-16777216);
        textDescritpor.setMaxLines(-1);
        textDescritpor.setMaxCharacters(-1);
        textDescritpor.setTextDecoration(false);
        textDescritpor.setFontProportional(false);
        textDescritpor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescritpor);
        return item;
    }
    /**
     * Layout AGTextDataDesc in screen layout
     */
    public AGTextDataDesc Create_a83786(){
        // Same settings as Create_a83759, including color and LEFT align, except for the id and
        // localization key.
        AGTextDataDesc item = new AGTextDataDesc("text15296071170086499");
        item.setId("text15296071170086499");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        // As in Create_a83750, the descriptor gets item now, and item takes the descriptor only
        // before the return.
        TextDescriptor textDescritpor = new TextDescriptor(item);
        textDescritpor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescritpor.setItalic(false);
        textDescritpor.setBold(true);
        // The text chain here matches Create_a83750. Only the key string differs.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(item);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("1271be2f-b6ee-b6cc-ce95-e630cd63dcee");
        localize.addAttribute(stringVariable);
        // Keep this after addAttribute, so the action is complete when it is added.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescritpor.setText(actionVariable);
        textDescritpor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescritpor.setTextAlign(AGTextAlignType.LEFT);
        textDescritpor.setTextColor(-16777216);
        textDescritpor.setMaxLines(-1);
        textDescritpor.setMaxCharacters(-1);
        textDescritpor.setTextDecoration(false);
        textDescritpor.setFontProportional(false);
        textDescritpor.setTextVAlign(AGTextVAlignType.CENTER);
        item.setTextDescriptor(textDescritpor);
        return item;
    }

}
