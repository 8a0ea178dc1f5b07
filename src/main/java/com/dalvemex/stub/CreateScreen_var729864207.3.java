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
 * Builds five bold, localized text elements. The five factories differ only in element id,
 * background color, localization key and horizontal text alignment. Every other value is
 * identical, so a style change has to be made in all five to keep them consistent.
 */
public class CreateScreen_var729864207 extends ScreenCreator {


/**
 * Returns a new element on every call. No descriptor from an earlier call is shared, so callers
 * may change the result freely.
 */
public AGTextDataDesc Create_a33349()
    {
            // The same literal goes to the constructor and to setId. If you edit one without the
            // other, the element's two identifiers will disagree.
            AGTextDataDesc firstText = new AGTextDataDesc("text1533243798307209");
            firstText.setId("text1533243798307209");
            firstText.setAlign(AGAlignType.CENTER);
            firstText.setVAlign(AGVAlignType.TOP);
            // A null background descriptor means no background image, so the STRETCH size mode set
            // further down has nothing to act on.
            NullVariableDataDesc background = new NullVariableDataDesc();
            firstText.setBackground(background);
            // As a 32-bit int this is 0xFFE9F2F1. The fourth factory reuses the same value, so the
            // first and fourth elements share a background.
            firstText.setBackgroundColor(-1445135);
            // All four border widths are 0, so the border color set below is given but draws no
            // visible border.
            firstText.getBorder().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            firstText.getBorder().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            firstText.getBorder().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            firstText.getBorder().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            // Only the sides get a 20 KPX margin. Top and bottom stay at 0, so stacked elements
            // touch vertically and are inset horizontally.
            firstText.getMargin().setLeft       (new AGSizeDesc (20              ,AGUnitType.KPX));
            firstText.getMargin().setRight      (new AGSizeDesc (20              ,AGUnitType.KPX));
            firstText.getMargin().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            firstText.getMargin().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            firstText.setBorderColor(-3355444);
            // Height and width both carry the value 0. The MIN and MAX unit types are the only
            // difference between them.
            firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            // These are the element's own paddings. The text descriptor's paddings are a separate
            // set, zeroed again below.
            firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // A null click action is set explicitly, so the element has a click descriptor that
            // does nothing.
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            firstText.setOnClickActionDesc(onClickAction);
            // The text descriptor is built against its owning element here but attached only at
            // the end. Until setTextDescriptor runs, the element returned by this method has no
            // text settings.
            TextDescriptor textDescriptor = new TextDescriptor(firstText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // This builds the owner chain element → multiAction → action → localize function. Each
            // node gets its parent at construction, so make a fresh chain for each element instead
            // of reusing one between elements.
            MultiActionDataDesc multiAction = new MultiActionDataDesc(firstText);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            // This local is not used after the key is added. The function is connected to the rest
            // of the chain only through the action passed to its constructor.
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
            // The text is looked up by this key rather than given as a literal. Each factory uses
            // a different key, so changing a key changes which string the element shows.
            StringVariableDataDesc localizeKey = new StringVariableDataDesc("4d8e00d3-51c3-10cd-1a53-79aca9c1f6dc");
            localizeFunction.addAttribute(localizeKey);
            // The multi-action holds exactly one action, the localization lookup.
            multiAction.addAction(action);
            // The text is set to a variable wrapping the whole multi-action, not to a plain
            // string. The displayed value therefore comes from evaluating the chain.
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
            // Zeroing this inner padding, on top of the element padding above, means no padding is
            // applied at either level.
            textDescriptor.getPadding().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            // Centered horizontally. The other factories use LEFT or RIGHT here.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // As a 32-bit int this is 0xFF000000. All five elements use this text color.
            textDescriptor.setTextColor(-16777216);
            // Both limits get -1, the same value in all five factories.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            // Vertical text alignment is CENTER, while the element itself is placed at TOP. These
            // are separate settings.
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
             // Must run before the return. Otherwise the caller receives an element whose text
             // descriptor was never attached.
             firstText.setTextDescriptor(textDescriptor);
        return firstText;
    }


/**
 * Same layout as the first factory. Only the id, background color, localization key and LEFT text
 * alignment differ.
 */
public AGTextDataDesc Create_a33358()
    {
            AGTextDataDesc secondText = new AGTextDataDesc("text1533243798309210");
            secondText.setId("text1533243798309210");
            secondText.setAlign(AGAlignType.CENTER);
            secondText.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            secondText.setBackground(background);
            // As a 32-bit int this is 0xFFFFEBFF. The fifth factory uses the same value.
            secondText.setBackgroundColor(-5121);
            secondText.getBorder().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.getBorder().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.getBorder().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.getBorder().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.getMargin().setLeft       (new AGSizeDesc (20              ,AGUnitType.KPX));
            secondText.getMargin().setRight      (new AGSizeDesc (20              ,AGUnitType.KPX));
            secondText.getMargin().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.getMargin().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            secondText.setBorderColor(-3355444);
            secondText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            secondText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            secondText.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(secondText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(secondText);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc localizeKey = new StringVariableDataDesc("47855082-d585-9786-d2a2-bcb6fd123909");
            localizeFunction.addAttribute(localizeKey);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            // LEFT alignment, unlike the CENTER used by the first element.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
             secondText.setTextDescriptor(textDescriptor);
        return secondText;
    }


/**
 * Same layout as the first factory. Only the id, background color, localization key and RIGHT text
 * alignment differ.
 */
public AGTextDataDesc Create_a33367()
    {
            AGTextDataDesc thirdText = new AGTextDataDesc("text1533243798309211");
            thirdText.setId("text1533243798309211");
            thirdText.setAlign(AGAlignType.CENTER);
            thirdText.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            thirdText.setBackground(background);
            // As a 32-bit int this is 0xFFF5F2E9. No other factory in this class uses this
            // background.
            thirdText.setBackgroundColor(-658711);
            thirdText.getBorder().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.getBorder().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.getBorder().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.getBorder().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.getMargin().setLeft       (new AGSizeDesc (20              ,AGUnitType.KPX));
            thirdText.getMargin().setRight      (new AGSizeDesc (20              ,AGUnitType.KPX));
            thirdText.getMargin().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.getMargin().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            thirdText.setBorderColor(-3355444);
            thirdText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            thirdText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            thirdText.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(thirdText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(thirdText);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc localizeKey = new StringVariableDataDesc("e5124873-2265-b0e6-a6bd-5f6b4c6ed9be");
            localizeFunction.addAttribute(localizeKey);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            // RIGHT alignment, used only by this element.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
             thirdText.setTextDescriptor(textDescriptor);
        return thirdText;
    }


/**
 * Repeats the first element's background color and CENTER alignment. Only the id and localization
 * key differ.
 */
public AGTextDataDesc Create_a33376()
    {
            AGTextDataDesc fourthText = new AGTextDataDesc("text1533243798310212");
            fourthText.setId("text1533243798310212");
            fourthText.setAlign(AGAlignType.CENTER);
            fourthText.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            fourthText.setBackground(background);
            fourthText.setBackgroundColor(-1445135);
            fourthText.getBorder().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.getBorder().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.getBorder().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.getBorder().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.getMargin().setLeft       (new AGSizeDesc (20              ,AGUnitType.KPX));
            fourthText.getMargin().setRight      (new AGSizeDesc (20              ,AGUnitType.KPX));
            fourthText.getMargin().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.getMargin().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            fourthText.setBorderColor(-3355444);
            fourthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            fourthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            fourthText.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(fourthText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(fourthText);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc localizeKey = new StringVariableDataDesc("5dfb7a21-bf4b-5966-1b3c-003b0918873b");
            localizeFunction.addAttribute(localizeKey);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
             fourthText.setTextDescriptor(textDescriptor);
        return fourthText;
    }


/**
 * Repeats the second element's background color and LEFT alignment. Only the id and localization
 * key differ.
 */
public AGTextDataDesc Create_a33385()
    {
            AGTextDataDesc fifthText = new AGTextDataDesc("text1533243798310213");
            fifthText.setId("text1533243798310213");
            fifthText.setAlign(AGAlignType.CENTER);
            fifthText.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            fifthText.setBackground(background);
            fifthText.setBackgroundColor(-5121);
            fifthText.getBorder().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.getBorder().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.getBorder().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.getBorder().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.getMargin().setLeft       (new AGSizeDesc (20              ,AGUnitType.KPX));
            fifthText.getMargin().setRight      (new AGSizeDesc (20              ,AGUnitType.KPX));
            fifthText.getMargin().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.getMargin().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            fifthText.setBorderColor(-3355444);
            fifthText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            fifthText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            fifthText.setOnClickActionDesc(onClickAction);
            TextDescriptor textDescriptor = new TextDescriptor(fifthText);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            MultiActionDataDesc multiAction = new MultiActionDataDesc(fifthText);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
            // Keys are distinct across all five factories, so swapping one changes only this
            // element's text.
            StringVariableDataDesc localizeKey = new StringVariableDataDesc("744a8171-1760-25ed-8982-11b31af238e8");
            localizeFunction.addAttribute(localizeKey);
            multiAction.addAction(action);
            ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
            textDescriptor.setText(actionVariableDataDesc);
            textDescriptor.getPadding().setLeft       (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setRight      (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setTop        (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.getPadding().setBottom     (new AGSizeDesc (0               ,AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
             fifthText.setTextDescriptor(textDescriptor);
        return fifthText;
    }

}
