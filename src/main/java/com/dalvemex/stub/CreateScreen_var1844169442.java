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
 * Each Create_ method builds one text box descriptor from scratch and returns it. Nothing is
 * stored on the instance, so every call yields a new, unshared tree. The five methods differ only
 * in id, background color, box alignment, text alignment and localization key.
 */
public class CreateScreen_var1844169442 extends ScreenCreator {
/*
ELEMENTS
*/

    public AGTextDataDesc Create_a62652() {
        // The same id literal goes to the constructor and to setId below. Change both together or
        // the two values will disagree.
        AGTextDataDesc iComponentDataDesc = new AGTextDataDesc("text152960912600913070");    // id for text box
        /* start generic setup */
        iComponentDataDesc.setId("text152960912600913070");    // id for text box
        // Box alignment is CENTER in every method except Create_a62679, which uses LEFT.
        iComponentDataDesc.setAlign(AGAlignType.CENTER);
        iComponentDataDesc.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc is passed rather than a null reference, so the background slot
        // always holds an object.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        iComponentDataDesc.setBackground(backgroundDesc);
        // Background color is one of the per-box differences; Create_a62652 and Create_a62679
        // share this value.
        iComponentDataDesc.setBackgroundColor(0xfff5f2e9);
        iComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, 20 each. All borders, paddings and radii in
        // these boxes are 0.
        iComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBorderColor(0xFFCCCCCC);
        iComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        iComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        iComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Same pattern for the click action: an explicit null-variable descriptor instead of a
        // null reference.
        NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
        iComponentDataDesc.setOnClickActionDesc(onClickActionDataDesc);
        /* end generic setup  */

        /* start custom setup */

        // text descriptor   ---- TEXT BOX SPECIFIC
        TextDescriptor textDescriptor = new TextDescriptor(iComponentDataDesc);

        // Font size 70, bold and non-italic are shared by all five boxes. Change them in every
        // method to keep the boxes consistent.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text - action descriptor
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(iComponentDataDesc);
        // Build order for the text: the action is created with the multi-action as its parent,
        // then the localize function is hung on that action and gets its key as an attribute. Only
        // then is the action added to the multi-action.
        ActionDataDesc localizeTextActionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
        // Localization key for this box. Each method uses its own key, and it is the only text
        // source here, since no literal string is set.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fbea048a-05c7-bb45-7f82-346984607fc7");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(localizeTextActionDataDesc);
        // The text value is this variable wrapping the whole multi-action, so the shown string is
        // whatever that action chain yields.
        ActionVariableDataDesc acrionTextVar = new ActionVariableDataDesc(multiActionDesc);

        // Set only after the chain is complete; the localize action was already added to
        // multiActionDesc before it was wrapped.
        textDescriptor.setText(acrionTextVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment varies per box: RIGHT here while the box itself stays CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xFF000000);
        // Both limits are -1 in every box here, so changing one box makes it the odd one out.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // Attached only after every text field is set, so the component receives a fully built
        // descriptor.
        iComponentDataDesc.setTextDescriptor(textDescriptor);

        /* end custom setup */
        return iComponentDataDesc;
    }

    /**
     * Same as Create_a62652 except the id, background color, centered text and its localization
     * key.
     */
    public AGTextDataDesc Create_a62661() {
        AGTextDataDesc iComponentDataDesc = new AGTextDataDesc("text152960912600913071");    // id for text box
        /* start generic setup */
        iComponentDataDesc.setId("text152960912600913071");    // id for text box
        iComponentDataDesc.setAlign(AGAlignType.CENTER);
        iComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        iComponentDataDesc.setBackground(backgroundDesc);
        // This background color is shared with Create_a62688.
        iComponentDataDesc.setBackgroundColor(0xffe9f2f1);
        iComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBorderColor(0xFFCCCCCC);
        iComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        iComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        iComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
        iComponentDataDesc.setOnClickActionDesc(onClickActionDataDesc);
        /* end generic setup  */

        /* start custom setup */

        // text descriptor   ---- TEXT BOX SPECIFIC
        TextDescriptor textDescriptor = new TextDescriptor(iComponentDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text - action descriptor
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(iComponentDataDesc);
        ActionDataDesc localizeTextActionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
        // Localization key for this box; the key is the only thing that tells this box apart from
        // Create_a62688.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c685efa8-2849-65d8-8906-c9225352c43d");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(localizeTextActionDataDesc);
        ActionVariableDataDesc acrionTextVar = new ActionVariableDataDesc(multiActionDesc);

        textDescriptor.setText(acrionTextVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, unlike the RIGHT used by Create_a62652.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        iComponentDataDesc.setTextDescriptor(textDescriptor);

        /* end custom setup */
        return iComponentDataDesc;
    }

    /**
     * Same as Create_a62652 except the id, a third background color, left-aligned text and its own
     * localization key.
     */
    public AGTextDataDesc Create_a62670() {
        AGTextDataDesc iComponentDataDesc = new AGTextDataDesc("text152960912600913072");    // id for text box
        /* start generic setup */
        iComponentDataDesc.setId("text152960912600913072");    // id for text box
        iComponentDataDesc.setAlign(AGAlignType.CENTER);
        iComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        iComponentDataDesc.setBackground(backgroundDesc);
        // Only this box uses this background color.
        iComponentDataDesc.setBackgroundColor(0xffffebff);
        iComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBorderColor(0xFFCCCCCC);
        iComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        iComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        iComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
        iComponentDataDesc.setOnClickActionDesc(onClickActionDataDesc);
        /* end generic setup  */

        /* start custom setup */

        // text descriptor   ---- TEXT BOX SPECIFIC
        TextDescriptor textDescriptor = new TextDescriptor(iComponentDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text - action descriptor
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(iComponentDataDesc);
        ActionDataDesc localizeTextActionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6312f3f4-be75-a579-e5a6-186e49f6d801");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(localizeTextActionDataDesc);
        ActionVariableDataDesc acrionTextVar = new ActionVariableDataDesc(multiActionDesc);

        textDescriptor.setText(acrionTextVar);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only box with LEFT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xFF000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        iComponentDataDesc.setTextDescriptor(textDescriptor);

        /* end custom setup */
        return iComponentDataDesc;
    }

    /**
     * Same colors and RIGHT text as Create_a62652, but the box itself is aligned LEFT.
     */
    public AGTextDataDesc Create_a62679() {
        AGTextDataDesc iComponentDataDesc = new AGTextDataDesc("text152960912601013073");    // id for text box
        /* start generic setup */
        iComponentDataDesc.setId("text152960912601013073");    // id for text box
        // The only box aligned LEFT; the other four use CENTER.
        iComponentDataDesc.setAlign(AGAlignType.LEFT);
        iComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        iComponentDataDesc.setBackground(backgroundDesc);
        iComponentDataDesc.setBackgroundColor(0xfff5f2e9);
        iComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBorderColor(0xFFCCCCCC);
        iComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        iComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        iComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
        iComponentDataDesc.setOnClickActionDesc(onClickActionDataDesc);
        /* end generic setup  */

        /* start custom setup */

        // text descriptor   ---- TEXT BOX SPECIFIC
        TextDescriptor textDescriptor = new TextDescriptor(iComponentDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text - action descriptor
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(iComponentDataDesc);
        ActionDataDesc localizeTextActionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
        // Localization key for this box; it shares every text setting with Create_a62652 but shows
        // its own key's text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e60523c6-3e69-4de2-40e0-8a718ee64ffa");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(localizeTextActionDataDesc);
        ActionVariableDataDesc acrionTextVar = new ActionVariableDataDesc(multiActionDesc);

        textDescriptor.setText(acrionTextVar);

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

        iComponentDataDesc.setTextDescriptor(textDescriptor);

        /* end custom setup */
        return iComponentDataDesc;
    }

    /**
     * Same settings as Create_a62661 except the id and the localization key.
     */
    public AGTextDataDesc Create_a62688() {
        AGTextDataDesc iComponentDataDesc = new AGTextDataDesc("text152960912601113074");    // id for text box
        /* start generic setup */
        iComponentDataDesc.setId("text152960912601113074");    // id for text box
        iComponentDataDesc.setAlign(AGAlignType.CENTER);
        iComponentDataDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        iComponentDataDesc.setBackground(backgroundDesc);
        iComponentDataDesc.setBackgroundColor(0xffe9f2f1);
        iComponentDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBorderColor(0xFFCCCCCC);
        iComponentDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        iComponentDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        iComponentDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        iComponentDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDataDesc = new NullVariableDataDesc();
        iComponentDataDesc.setOnClickActionDesc(onClickActionDataDesc);
        /* end generic setup  */

        /* start custom setup */

        // text descriptor   ---- TEXT BOX SPECIFIC
        TextDescriptor textDescriptor = new TextDescriptor(iComponentDataDesc);

        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // text - action descriptor
        MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(iComponentDataDesc);
        ActionDataDesc localizeTextActionDataDesc = new ActionDataDesc(multiActionDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localizeTextActionDataDesc);
        // Localization key for this box; keep it distinct from the key in Create_a62661 or the two
        // boxes will show the same text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e7109fe6-a2f1-bd9d-5672-6de86ee06fa8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDesc.addAction(localizeTextActionDataDesc);
        ActionVariableDataDesc acrionTextVar = new ActionVariableDataDesc(multiActionDesc);

        textDescriptor.setText(acrionTextVar);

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

        iComponentDataDesc.setTextDescriptor(textDescriptor);

        /* end custom setup */
        return iComponentDataDesc;
    }
}
