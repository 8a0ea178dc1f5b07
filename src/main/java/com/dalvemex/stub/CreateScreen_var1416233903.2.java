/*
 * Five factory methods each build one new text component descriptor and return it. No state is
 * shared between calls, and none is kept on the creator. Every method follows the same order. It
 * creates the descriptor with an id, sets the box layout (alignment, background, borders, margins,
 * size, padding, corner radii), then fills a TextDescriptor for font and text styling. That
 * TextDescriptor is attached with setTextDescriptor just before returning. The displayed text is
 * never a literal string: it is an action variable wrapping a multi-action whose single action
 * holds a localize-text function keyed by one string. The methods differ only in id, background
 * colour, text alignment and key.
 */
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
 * Builds preconfigured text data descriptors, each with its own colours,
 * alignment, margins and localized text.
 */
public class CreateScreen_var1416233903 extends ScreenCreator {

    /**
     * Builds a left-aligned bold label on the 0xFFFFEBFF background. Apart from its id and
     * localization key it matches Create_a35568 line for line, so a layout change meant for both
     * has to be made in both. Each call allocates new objects, so two calls return separate
     * descriptors that carry the same id.
     */
    public AGTextDataDesc Create_a35541(){
        // The same id string goes to the constructor and again to setId. Both must be edited
        // together if it changes, or the two values would disagree.
        AGTextDataDesc lText = new AGTextDataDesc("text1533312885703552");
        lText.setId("text1533312885703552");
        lText.setAlign(AGAlignType.CENTER);
        lText.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc rather than an image variable, so only
        // the solid colour below is configured. The same null type is given to the click action
        // further down.
        NullVariableDataDesc lBackground = new NullVariableDataDesc();
        lText.setBackground(lBackground);
        lText.setBackgroundColor(0xFFFFEBFF);
        // All four border widths are 0 KPX, while a border colour is still set below.
        lText.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // Horizontal margins are 20 KPX on each side and vertical ones 0. The label is therefore
        // inset by 20 + 20 = 40 KPX in total across its width and gets no extra space above or
        // below.
        lText.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
        lText.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
        lText.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.setBorderColor(0xFFCCCCCC);
        // Height and width both carry the value 0 and differ only in unit type, MIN versus MAX.
        // The unit, not the number, is what sets them apart.
        lText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // Background size mode STRETCH is set even though no background image is given. It is the
        // same in every method.
        lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickActionDesc = new NullVariableDataDesc();
        lText.setOnClickActionDesc(lOnClickActionDesc);
        // The TextDescriptor is given lText as its owner when constructed. It is attached to lText
        // only at the end, after every text field is filled.
        TextDescriptor lTextDescriptor = new TextDescriptor(lText);
        // Font is 70 KPX, bold and not italic, identical in all five methods.
        lTextDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        lTextDescriptor.setItalic(false);
        lTextDescriptor.setBold(true);
        // The text chain is built from the outside in. The multi-action is created with lText, the
        // action with the multi-action, and the localize function with the action. The function
        // then receives one string attribute, the localization key.
        MultiActionDataDesc lMultiAction = new MultiActionDataDesc(lText);
        ActionDataDesc lAction = new ActionDataDesc(lMultiAction);
        FunctionLocalizeTextDataDesc lLocalizeText = new FunctionLocalizeTextDataDesc(lAction);
        // This key is the only input to the localize function. Together with the id, it is all
        // that separates this method from Create_a35568.
        StringVariableDataDesc lTextKey = new StringVariableDataDesc("c73b2e50-37d2-c620-811a-0b13eadd0fcb");
        lLocalizeText.addAttribute(lTextKey);
        // The action is added to the multi-action after its function has its key, so the
        // multi-action holds exactly one fully set-up action.
        lMultiAction.addAction(lAction);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the outcome of
        // the localize action instead of a fixed string.
        ActionVariableDataDesc lTextVariable = new ActionVariableDataDesc(lMultiAction);
        lTextDescriptor.setText(lTextVariable);
        // Text padding is 0 on all sides. It is set separately from the component padding given
        // through setPaddingBottom and its siblings above, which is also 0.
        lTextDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // LEFT text alignment is what distinguishes this label from the RIGHT ones from
        // Create_a35550 and Create_a35577 and the CENTER one from Create_a35559.
        lTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        lTextDescriptor.setTextColor(0xFF000000);
        // Max lines and max characters both take -1, the same value in every method here.
        lTextDescriptor.setMaxLines(-1);
        lTextDescriptor.setMaxCharacters(-1);
        lTextDescriptor.setTextDecoration(false);
        lTextDescriptor.setFontProportional(false);
        lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished TextDescriptor is the last change before the descriptor is
        // returned to the caller.
        lText.setTextDescriptor(lTextDescriptor);
        return lText;
    }
    /**
     * Same steps as Create_a35541, but with background 0xFFF5F2E9 and RIGHT text alignment.
     * Create_a35577 repeats it with only its id and key changed. Locals use an r prefix but are of
     * the same types as in the other methods.
     */
    public AGTextDataDesc Create_a35550(){
        AGTextDataDesc rText = new AGTextDataDesc("text1533312885703553");
        rText.setId("text1533312885703553");
        rText.setAlign(AGAlignType.CENTER);
        rText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc rBackground = new NullVariableDataDesc();
        rText.setBackground(rBackground);
        // This background colour is shared only with Create_a35577. Changing one without the other
        // would make the two right-aligned labels look different.
        rText.setBackgroundColor(0xFFF5F2E9);
        rText.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
        rText.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
        rText.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.setBorderColor(0xFFCCCCCC);
        rText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        rText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        rText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rOnClickActionDesc = new NullVariableDataDesc();
        rText.setOnClickActionDesc(rOnClickActionDesc);
        // As in every method, the TextDescriptor is tied to its owner here but attached only after
        // styling and text are set.
        TextDescriptor rTextDescriptor = new TextDescriptor(rText);
        rTextDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        rTextDescriptor.setItalic(false);
        rTextDescriptor.setBold(true);
        MultiActionDataDesc rMultiAction = new MultiActionDataDesc(rText);
        ActionDataDesc rAction = new ActionDataDesc(rMultiAction);
        FunctionLocalizeTextDataDesc rLocalizeText = new FunctionLocalizeTextDataDesc(rAction);
        // This key is distinct from the other four. The localize function receives only this
        // single attribute.
        StringVariableDataDesc rTextKey = new StringVariableDataDesc("90ece4ec-a819-8a4e-1eee-fbac4d0aa8f1");
        rLocalizeText.addAttribute(rTextKey);
        rMultiAction.addAction(rAction);
        ActionVariableDataDesc rTextVariable = new ActionVariableDataDesc(rMultiAction);
        rTextDescriptor.setText(rTextVariable);
        rTextDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // RIGHT alignment applies inside the text box. The outer margins stay 20 KPX on both
        // sides, the same as for the left-aligned labels.
        rTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        rTextDescriptor.setTextColor(0xFF000000);
        rTextDescriptor.setMaxLines(-1);
        rTextDescriptor.setMaxCharacters(-1);
        rTextDescriptor.setTextDecoration(false);
        rTextDescriptor.setFontProportional(false);
        rTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached last, so the returned descriptor carries the complete
        // RIGHT-aligned styling.
        rText.setTextDescriptor(rTextDescriptor);
        return rText;
    }
    /**
     * Builds the only centre-aligned label, on background 0xFFE9F2F1. It is the one method not
     * copied by another, so its settings can change without a matching edit elsewhere.
     */
    public AGTextDataDesc Create_a35559(){
        AGTextDataDesc qText = new AGTextDataDesc("text1533312885704554");
        qText.setId("text1533312885704554");
        qText.setAlign(AGAlignType.CENTER);
        qText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc qBackground = new NullVariableDataDesc();
        qText.setBackground(qBackground);
        // The background colour is unique to this method among the five.
        qText.setBackgroundColor(0xFFE9F2F1);
        qText.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
        qText.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
        qText.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        qText.setBorderColor(0xFFCCCCCC);
        qText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        qText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        qText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        qText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc qOnClickActionDesc = new NullVariableDataDesc();
        qText.setOnClickActionDesc(qOnClickActionDesc);
        TextDescriptor qTextDescriptor = new TextDescriptor(qText);
        qTextDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        qTextDescriptor.setItalic(false);
        qTextDescriptor.setBold(true);
        // The same one-action text chain as the other methods, here owned by qText.
        MultiActionDataDesc qMultiAction = new MultiActionDataDesc(qText);
        ActionDataDesc qAction = new ActionDataDesc(qMultiAction);
        FunctionLocalizeTextDataDesc qLocalizeText = new FunctionLocalizeTextDataDesc(qAction);
        // Localization key for the centred label; it is the only attribute given to its localize
        // function.
        StringVariableDataDesc qTextKey = new StringVariableDataDesc("779885d2-5016-eea6-1731-f8a4b6b359f6");
        qLocalizeText.addAttribute(qTextKey);
        qMultiAction.addAction(qAction);
        ActionVariableDataDesc qTextVariable = new ActionVariableDataDesc(qMultiAction);
        qTextDescriptor.setText(qTextVariable);
        qTextDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        qTextDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        qTextDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        qTextDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // CENTER is used for the horizontal text alignment here. Vertical text alignment stays
        // CENTER in every method.
        qTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        qTextDescriptor.setTextColor(0xFF000000);
        qTextDescriptor.setMaxLines(-1);
        qTextDescriptor.setMaxCharacters(-1);
        qTextDescriptor.setTextDecoration(false);
        qTextDescriptor.setFontProportional(false);
        qTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached after all its fields are set, matching the other methods.
        qText.setTextDescriptor(qTextDescriptor);
        return qText;
    }
    /**
     * Copy of Create_a35541 except for id and localization key. The two produce labels with
     * identical look and layout whose text differs only by the key looked up.
     */
    public AGTextDataDesc Create_a35568(){
        AGTextDataDesc lText = new AGTextDataDesc("text1533312885704555");
        lText.setId("text1533312885704555");
        lText.setAlign(AGAlignType.CENTER);
        lText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc lBackground = new NullVariableDataDesc();
        lText.setBackground(lBackground);
        // This background colour is shared only with Create_a35541.
        lText.setBackgroundColor(0xFFFFEBFF);
        lText.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
        lText.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
        lText.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        lText.setBorderColor(0xFFCCCCCC);
        lText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        lText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        lText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        lText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc lOnClickActionDesc = new NullVariableDataDesc();
        lText.setOnClickActionDesc(lOnClickActionDesc);
        TextDescriptor lTextDescriptor = new TextDescriptor(lText);
        lTextDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        lTextDescriptor.setItalic(false);
        lTextDescriptor.setBold(true);
        MultiActionDataDesc lMultiAction = new MultiActionDataDesc(lText);
        ActionDataDesc lAction = new ActionDataDesc(lMultiAction);
        FunctionLocalizeTextDataDesc lLocalizeText = new FunctionLocalizeTextDataDesc(lAction);
        // This key, with the id, is the sole difference from Create_a35541.
        StringVariableDataDesc lTextKey = new StringVariableDataDesc("f13e2556-76f7-2fee-c33f-7ef468efb490");
        lLocalizeText.addAttribute(lTextKey);
        lMultiAction.addAction(lAction);
        ActionVariableDataDesc lTextVariable = new ActionVariableDataDesc(lMultiAction);
        lTextDescriptor.setText(lTextVariable);
        lTextDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        lTextDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // LEFT alignment, matching Create_a35541.
        lTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        lTextDescriptor.setTextColor(0xFF000000);
        lTextDescriptor.setMaxLines(-1);
        lTextDescriptor.setMaxCharacters(-1);
        lTextDescriptor.setTextDecoration(false);
        lTextDescriptor.setFontProportional(false);
        lTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached last, before the descriptor is returned.
        lText.setTextDescriptor(lTextDescriptor);
        return lText;
    }
    /**
     * Copy of Create_a35550 except for id and key, giving a second right-aligned label on the
     * 0xFFF5F2E9 background.
     */
    public AGTextDataDesc Create_a35577(){
        // This id differs from Create_a35550's only in its trailing digits. Each id in this class
        // is used once, in its own method.
        AGTextDataDesc rText = new AGTextDataDesc("text1533312885704556");
        rText.setId("text1533312885704556");
        rText.setAlign(AGAlignType.CENTER);
        rText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc rBackground = new NullVariableDataDesc();
        rText.setBackground(rBackground);
        rText.setBackgroundColor(0xFFF5F2E9);
        rText.getBorder().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getBorder().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getMargin().setLeft( new AGSizeDesc(20,AGUnitType.KPX) );
        rText.getMargin().setRight( new AGSizeDesc(20,AGUnitType.KPX) );
        rText.getMargin().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.getMargin().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        rText.setBorderColor(0xFFCCCCCC);
        rText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        rText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        rText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        rText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc rOnClickActionDesc = new NullVariableDataDesc();
        rText.setOnClickActionDesc(rOnClickActionDesc);
        TextDescriptor rTextDescriptor = new TextDescriptor(rText);
        rTextDescriptor.setFontSizeDesc( new AGSizeDesc(70,AGUnitType.KPX) );
        rTextDescriptor.setItalic(false);
        rTextDescriptor.setBold(true);
        MultiActionDataDesc rMultiAction = new MultiActionDataDesc(rText);
        ActionDataDesc rAction = new ActionDataDesc(rMultiAction);
        FunctionLocalizeTextDataDesc rLocalizeText = new FunctionLocalizeTextDataDesc(rAction);
        // This key, with the id, is the sole difference from Create_a35550.
        StringVariableDataDesc rTextKey = new StringVariableDataDesc("cf47547c-cd30-e379-c136-cbf18bf7c7d9");
        rLocalizeText.addAttribute(rTextKey);
        rMultiAction.addAction(rAction);
        ActionVariableDataDesc rTextVariable = new ActionVariableDataDesc(rMultiAction);
        rTextDescriptor.setText(rTextVariable);
        rTextDescriptor.getPadding().setLeft( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setRight( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setTop( new AGSizeDesc(0,AGUnitType.KPX) );
        rTextDescriptor.getPadding().setBottom( new AGSizeDesc(0,AGUnitType.KPX) );
        // RIGHT alignment, matching Create_a35550.
        rTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        rTextDescriptor.setTextColor(0xFF000000);
        rTextDescriptor.setMaxLines(-1);
        rTextDescriptor.setMaxCharacters(-1);
        rTextDescriptor.setTextDecoration(false);
        rTextDescriptor.setFontProportional(false);
        rTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The TextDescriptor is attached after all its fields are set, as in the other four
        // methods, and the finished descriptor is then returned.
        rText.setTextDescriptor(rTextDescriptor);
        return rText;
    }
}
