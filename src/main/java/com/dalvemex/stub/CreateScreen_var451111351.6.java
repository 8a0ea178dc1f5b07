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
 * Each Create_ method builds one bold text component and returns it fully configured. The five
 * differ only in id, box alignment, background colour, text alignment and localization key, so a
 * style change must be repeated in every method.
 */
public class CreateScreen_var451111351 extends ScreenCreator {
    /**
     * Left-aligned box on a 0xFFE9F2F1 background with centred text. It matches Create_a30329
     * except for the id and the localization key.
     */
    public AGTextDataDesc Create_a30302() {
        // The id is passed to the constructor and again to setId as the same literal. Keep the two
        // equal when renaming, since the shown code never reconciles them.
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533283454765891");
        AGTextDataDesc.setId("text1533283454765891");
        AGTextDataDesc.setAlign(AGAlignType.LEFT);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc rather than
        // sharing one instance. This keeps an edit to one placeholder from reaching the other.
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        // Colours are packed ARGB in a signed int. 0xFFE9F2F1 exceeds Integer.MAX_VALUE, so it is
        // written as 0xFFE9F2F1 - 2^32 = -1445135; the leading FF is full opacity.
        AGTextDataDesc.setBackgroundColor(-1445135); // #FFE9F2F1
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        // All four border widths above are 0, so this colour only shows if a width is raised.
        AGTextDataDesc.setBorderColor(-3355444); // #FFCCCCCC
        // Height and width carry 0 as their number, and the MIN/MAX unit alone picks the sizing.
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // min
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // max
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); // stretch
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_1);
        // The text descriptor takes the component in its constructor but is attached only at the
        // end by setTextDescriptor. A return placed earlier would leave the component with no text
        // settings.
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // 70px
        TextDescriptor.setItalic(false); // false
        TextDescriptor.setBold(true); // true
        // The text is not a literal but an action chain. The multi-action holds one action, that
        // action holds a localize function, and the function's sole attribute is the key string.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        // The only link from the action to the localize function shown here is this constructor
        // argument; no setter ties them together later.
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("eabb4eac-0e25-ce6d-4f35-7a7a5d41bda6");
        // The key is an opaque identifier handed to the localize function as its single attribute.
        // Change it only together with the matching localized entry.
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        // The action is added to the multi-action only after its function and key are in place.
        // This way the multi-action never holds a half-built action.
        MultiActionDataDesc.addAction(ActionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc lets setText take the action's
        // result as the text value.
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        // TextAlign positions the text inside the box, while setAlign above positions the box
        // itself. The two are set independently in every method.
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 - 2^32, opaque black.
        TextDescriptor.setTextColor(-16777216); // #FF000000
        TextDescriptor.setMaxLines(-1); // -1
        TextDescriptor.setMaxCharacters(-1); // -1
        TextDescriptor.setTextDecoration(false); // false
        TextDescriptor.setFontProportional(false); // false
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }
    
    /**
     * Centred box on a 0xFFFFEBFF background with left-aligned text. It matches Create_a30338
     * except for the id and the localization key.
     */
    public AGTextDataDesc Create_a30311() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533283454765892");
        AGTextDataDesc.setId("text1533283454765892");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        // 0xFFFFEBFF - 2^32 = -5121, an opaque colour close to white.
        AGTextDataDesc.setBackgroundColor(-5121); // #FFFFEBFF
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBorderColor(-3355444); // #FFCCCCCC
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // min
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // max
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); // stretch
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // 70px
        TextDescriptor.setItalic(false); // false
        TextDescriptor.setBold(true); // true
        // The action chain is the same shape as in Create_a30302; only the key string differs.
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("2ff6b80d-b546-9d85-50bf-1540013fc2dc");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216); // #FF000000
        TextDescriptor.setMaxLines(-1); // -1
        TextDescriptor.setMaxCharacters(-1); // -1
        TextDescriptor.setTextDecoration(false); // false
        TextDescriptor.setFontProportional(false); // false
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }
    /**
     * Left-aligned box on a 0xFFF5F2E9 background with right-aligned text. It is the only method
     * here that sets RIGHT text alignment.
     */
    public AGTextDataDesc Create_a30320() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533283454768893");
        AGTextDataDesc.setId("text1533283454768893");
        AGTextDataDesc.setAlign(AGAlignType.LEFT);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        // 0xFFF5F2E9 - 2^32 = -658711, opaque.
        AGTextDataDesc.setBackgroundColor(-658711); // #FFF5F2E9
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBorderColor(-3355444); // #FFCCCCCC
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // min
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // max
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); // stretch
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // 70px
        TextDescriptor.setItalic(false); // false
        TextDescriptor.setBold(true); // true
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("83133194-792d-93ec-f6aa-07b88e733253");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        // The text is right-aligned inside a box that is itself left-aligned; the two settings do
        // not affect each other.
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216); // #FF000000
        TextDescriptor.setMaxLines(-1); // -1
        TextDescriptor.setMaxCharacters(-1); // -1
        TextDescriptor.setTextDecoration(false); // false
        TextDescriptor.setFontProportional(false); // false
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }
    /**
     * Left-aligned box on a 0xFFE9F2F1 background with centred text. Apart from the id and key it
     * duplicates Create_a30302, so the two must be edited together to stay alike.
     */
    public AGTextDataDesc Create_a30329() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533283454768894");
        AGTextDataDesc.setId("text1533283454768894");
        AGTextDataDesc.setAlign(AGAlignType.LEFT);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(-1445135); // #FFE9F2F1
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBorderColor(-3355444); // #FFCCCCCC
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // min
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // max
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); // stretch
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // 70px
        TextDescriptor.setItalic(false); // false
        TextDescriptor.setBold(true); // true
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        // A key distinct from Create_a30302's. This key is what makes the otherwise identical
        // component show different text.
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("6657be62-7be6-7c6e-d96b-4a594f8b3870");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-16777216); // #FF000000
        TextDescriptor.setMaxLines(-1); // -1
        TextDescriptor.setMaxCharacters(-1); // -1
        TextDescriptor.setTextDecoration(false); // false
        TextDescriptor.setFontProportional(false); // false
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }
    /**
     * Centred box on a 0xFFFFEBFF background with left-aligned text. Apart from the id and key it
     * duplicates Create_a30311.
     */
    public AGTextDataDesc Create_a30338() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text1533283454772895");
        AGTextDataDesc.setId("text1533283454772895");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(NullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(-5121); // #FFFFEBFF
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX)); // 20px
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBorderColor(-3355444); // #FFCCCCCC
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN)); // min
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX)); // max
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH); // stretch
        NullVariableDataDesc NullVariableDataDesc_1 = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(NullVariableDataDesc_1);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX)); // 70px
        TextDescriptor.setItalic(false); // false
        TextDescriptor.setBold(true); // true
        MultiActionDataDesc MultiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc ActionDataDesc = new ActionDataDesc(MultiActionDataDesc);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(ActionDataDesc);
        // A key distinct from Create_a30311's, which is the only content difference between the
        // two.
        StringVariableDataDesc StringVariableDataDesc = new StringVariableDataDesc("9687a9c9-fce9-5f61-b1b1-86a54b9efcb6");
        FunctionLocalizeTextDataDesc.addAttribute(StringVariableDataDesc);
        MultiActionDataDesc.addAction(ActionDataDesc);
        ActionVariableDataDesc ActionVariableDataDesc = new ActionVariableDataDesc(MultiActionDataDesc);
        TextDescriptor.setText(ActionVariableDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX)); // 0px
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216); // #FF000000
        TextDescriptor.setMaxLines(-1); // -1
        TextDescriptor.setMaxCharacters(-1); // -1
        TextDescriptor.setTextDecoration(false); // false
        TextDescriptor.setFontProportional(false); // false
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }
}
