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
 * Builds the text elements of one screen. Every Create_ method returns a newly constructed
 * AGTextDataDesc tree, so no descriptor is shared between two calls. The five methods follow one
 * template and differ only in id, block alignment, background color, text alignment and
 * localization key.
 */
public class CreateScreen_var557041912 extends ScreenCreator {

	/**
	 * Left-aligned block with centered text on background 0xFFE9F2F1. Create_a84556 repeats this
	 * setup exactly apart from its id and key, so a style change meant for both has to be made in
	 * both.
	 */
	public AGTextDataDesc Create_a84529() {

        // DATA OBJ
        AGTextDataDesc _agtextdatadesc_1 = new AGTextDataDesc("text15332849760311124");
        // The id is given both to the constructor and to setId; the two strings have to stay
        // identical, and each method uses its own id.
        _agtextdatadesc_1.setId("text15332849760311124");
        _agtextdatadesc_1.setAlign(AGAlignType.LEFT);
        _agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _nullvariabledatadesc_1 = new NullVariableDataDesc();
        // The background is a NullVariableDataDesc object, not a Java null, so the slot always
        // holds an object; the solid color is set separately on the next line.
        _agtextdatadesc_1.setBackground(_nullvariabledatadesc_1);
        _agtextdatadesc_1.setBackgroundColor(0xFFE9F2F1);
        _agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total beside
        // the width.
        _agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBorderColor(0xFFCCCCCC);
        // Height and width are expressed by the unit types MIN and MAX with a value of 0, unlike
        // the KPX sizes used everywhere else in this method.
        _agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These paddings belong to the data object; the text descriptor gets its own separate set
        // of paddings further down, all 0 as well.
        _agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _nullvariabledatadesc_2 = new NullVariableDataDesc();
        // The click action is likewise a NullVariableDataDesc object rather than null.
        _agtextdatadesc_1.setOnClickActionDesc(_nullvariabledatadesc_2);

        // TEXT DESCR
        TextDescriptor _textdescriptor_1 = new TextDescriptor(_agtextdatadesc_1);
        // Font size 70 KPX, bold and not italic in all five methods; change them together to keep
        // the elements alike.
        _textdescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _textdescriptor_1.setItalic(false);
        _textdescriptor_1.setBold(true);
        // ACTION DESCR
        MultiActionDataDesc _multiactiondatadesc_1 = new MultiActionDataDesc(_agtextdatadesc_1);
        // The text comes from an action chain built parent first: the data object owns the
        // multi-action, the multi-action owns this action, and the action owns the localize
        // function. Each child takes its parent in its constructor, so a parent must exist before
        // its child is created.
        ActionDataDesc _actiondatadesc_2 = new ActionDataDesc(_multiactiondatadesc_1);
        // The localize function is linked only through its constructor argument; after
        // addAttribute no other reference to it remains in this method.
        FunctionLocalizeTextDataDesc _functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(_actiondatadesc_2);
        // This string is the key passed to the localize function as its only attribute; each
        // method passes a different key.
        StringVariableDataDesc _stringvariabledatadesc_1 = new StringVariableDataDesc("cc347b9e-3af2-f778-8136-a838f89077ac");
        _functionlocalizetextdatadesc_1.addAttribute(_stringvariabledatadesc_1);
        // The multi-action holds exactly this one action.
        _multiactiondatadesc_1.addAction(_actiondatadesc_2);
        // setText receives an ActionVariableDataDesc over the multi-action rather than a literal,
        // so the displayed string is whatever that chain yields.
        ActionVariableDataDesc _actionvariabledatadesc_1 = new ActionVariableDataDesc(_multiactiondatadesc_1);
        _textdescriptor_1.setText(_actionvariabledatadesc_1);


        // Text-descriptor padding, separate from the data object's padding set above.
        _textdescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        _textdescriptor_1.setTextAlign(AGTextAlignType.CENTER);
        _textdescriptor_1.setTextColor(0xFF000000);
        // Max lines and max characters are both -1 in every method of this class.
        _textdescriptor_1.setMaxLines(-1);
        _textdescriptor_1.setMaxCharacters(-1);
        _textdescriptor_1.setTextDecoration(false);
        _textdescriptor_1.setFontProportional(false);
        _textdescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached only after all of its fields are set, as the last step
        // before returning.
        _agtextdatadesc_1.setTextDescriptor(_textdescriptor_1);

        return _agtextdatadesc_1;
    }

    /**
     * Centered block with left-aligned text on background 0xFFFFEBFF. Create_a84565 matches it
     * apart from its id and key.
     */
    public AGTextDataDesc Create_a84538() {

        // DATA OBJ
        AGTextDataDesc _agtextdatadesc_1 = new AGTextDataDesc("text15332849760321125");
        // Constructor argument and setId must carry the same string, distinct from the other four
        // methods.
        _agtextdatadesc_1.setId("text15332849760321125");
        _agtextdatadesc_1.setAlign(AGAlignType.CENTER);
        _agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _nullvariabledatadesc_1 = new NullVariableDataDesc();
        _agtextdatadesc_1.setBackground(_nullvariabledatadesc_1);
        _agtextdatadesc_1.setBackgroundColor(0xFFFFEBFF);
        _agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBorderColor(0xFFCCCCCC);
        _agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _nullvariabledatadesc_2 = new NullVariableDataDesc();
        _agtextdatadesc_1.setOnClickActionDesc(_nullvariabledatadesc_2);

        // TEXT DESCR
        TextDescriptor _textdescriptor_1 = new TextDescriptor(_agtextdatadesc_1);
        _textdescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _textdescriptor_1.setItalic(false);
        _textdescriptor_1.setBold(true);
        // ACTION DESCR
        MultiActionDataDesc _multiactiondatadesc_1 = new MultiActionDataDesc(_agtextdatadesc_1);
        ActionDataDesc _actiondatadesc_2 = new ActionDataDesc(_multiactiondatadesc_1);
        FunctionLocalizeTextDataDesc _functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(_actiondatadesc_2);
        StringVariableDataDesc _stringvariabledatadesc_1 = new StringVariableDataDesc("3b9f1551-226a-d843-bf51-083b0bcaa8c5");
        _functionlocalizetextdatadesc_1.addAttribute(_stringvariabledatadesc_1);
        _multiactiondatadesc_1.addAction(_actiondatadesc_2);
        ActionVariableDataDesc _actionvariabledatadesc_1 = new ActionVariableDataDesc(_multiactiondatadesc_1);
        _textdescriptor_1.setText(_actionvariabledatadesc_1);


        _textdescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Text alignment LEFT while the block alignment above is CENTER: the two are separate
        // settings, and changing one does not change the other.
        _textdescriptor_1.setTextAlign(AGTextAlignType.LEFT);
        _textdescriptor_1.setTextColor(0xFF000000);
        _textdescriptor_1.setMaxLines(-1);
        _textdescriptor_1.setMaxCharacters(-1);
        _textdescriptor_1.setTextDecoration(false);
        _textdescriptor_1.setFontProportional(false);
        _textdescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        _agtextdatadesc_1.setTextDescriptor(_textdescriptor_1);

        return _agtextdatadesc_1;
    }

    /**
     * Left-aligned block with right-aligned text on background 0xFFF5F2E9; this combination
     * appears in no other method.
     */
    public AGTextDataDesc Create_a84547() {

        // DATA OBJ
        AGTextDataDesc _agtextdatadesc_1 = new AGTextDataDesc("text15332849760351126");
        _agtextdatadesc_1.setId("text15332849760351126");
        _agtextdatadesc_1.setAlign(AGAlignType.LEFT);
        _agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _nullvariabledatadesc_1 = new NullVariableDataDesc();
        _agtextdatadesc_1.setBackground(_nullvariabledatadesc_1);
        _agtextdatadesc_1.setBackgroundColor(0xFFF5F2E9);
        _agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBorderColor(0xFFCCCCCC);
        _agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _nullvariabledatadesc_2 = new NullVariableDataDesc();
        _agtextdatadesc_1.setOnClickActionDesc(_nullvariabledatadesc_2);

        // TEXT DESCR
        TextDescriptor _textdescriptor_1 = new TextDescriptor(_agtextdatadesc_1);
        _textdescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _textdescriptor_1.setItalic(false);
        _textdescriptor_1.setBold(true);
        // ACTION DESCR
        MultiActionDataDesc _multiactiondatadesc_1 = new MultiActionDataDesc(_agtextdatadesc_1);
        ActionDataDesc _actiondatadesc_2 = new ActionDataDesc(_multiactiondatadesc_1);
        FunctionLocalizeTextDataDesc _functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(_actiondatadesc_2);
        StringVariableDataDesc _stringvariabledatadesc_1 = new StringVariableDataDesc("12528ba1-f61b-3efa-5cd9-049ffd94971a");
        _functionlocalizetextdatadesc_1.addAttribute(_stringvariabledatadesc_1);
        _multiactiondatadesc_1.addAction(_actiondatadesc_2);
        ActionVariableDataDesc _actionvariabledatadesc_1 = new ActionVariableDataDesc(_multiactiondatadesc_1);
        _textdescriptor_1.setText(_actionvariabledatadesc_1);


        _textdescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // The only RIGHT text alignment in this class.
        _textdescriptor_1.setTextAlign(AGTextAlignType.RIGHT);
        _textdescriptor_1.setTextColor(0xFF000000);
        _textdescriptor_1.setMaxLines(-1);
        _textdescriptor_1.setMaxCharacters(-1);
        _textdescriptor_1.setTextDecoration(false);
        _textdescriptor_1.setFontProportional(false);
        _textdescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        _agtextdatadesc_1.setTextDescriptor(_textdescriptor_1);

        return _agtextdatadesc_1;
    }

    /**
     * Identical to Create_a84529 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a84556() {

        // DATA OBJ
        AGTextDataDesc _agtextdatadesc_1 = new AGTextDataDesc("text15332849760351127");
        // This id differs from the one in Create_a84547 only in its last digit; keep the two
        // distinct.
        _agtextdatadesc_1.setId("text15332849760351127");
        _agtextdatadesc_1.setAlign(AGAlignType.LEFT);
        _agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _nullvariabledatadesc_1 = new NullVariableDataDesc();
        _agtextdatadesc_1.setBackground(_nullvariabledatadesc_1);
        _agtextdatadesc_1.setBackgroundColor(0xFFE9F2F1);
        _agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBorderColor(0xFFCCCCCC);
        _agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _nullvariabledatadesc_2 = new NullVariableDataDesc();
        _agtextdatadesc_1.setOnClickActionDesc(_nullvariabledatadesc_2);

        // TEXT DESCR
        TextDescriptor _textdescriptor_1 = new TextDescriptor(_agtextdatadesc_1);
        _textdescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _textdescriptor_1.setItalic(false);
        _textdescriptor_1.setBold(true);
        // ACTION DESCR
        MultiActionDataDesc _multiactiondatadesc_1 = new MultiActionDataDesc(_agtextdatadesc_1);
        ActionDataDesc _actiondatadesc_2 = new ActionDataDesc(_multiactiondatadesc_1);
        FunctionLocalizeTextDataDesc _functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(_actiondatadesc_2);
        StringVariableDataDesc _stringvariabledatadesc_1 = new StringVariableDataDesc("f9ed24d2-72f4-5e04-8470-28af969bb260");
        _functionlocalizetextdatadesc_1.addAttribute(_stringvariabledatadesc_1);
        _multiactiondatadesc_1.addAction(_actiondatadesc_2);
        ActionVariableDataDesc _actionvariabledatadesc_1 = new ActionVariableDataDesc(_multiactiondatadesc_1);
        _textdescriptor_1.setText(_actionvariabledatadesc_1);


        _textdescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        _textdescriptor_1.setTextAlign(AGTextAlignType.CENTER);
        _textdescriptor_1.setTextColor(0xFF000000);
        _textdescriptor_1.setMaxLines(-1);
        _textdescriptor_1.setMaxCharacters(-1);
        _textdescriptor_1.setTextDecoration(false);
        _textdescriptor_1.setFontProportional(false);
        _textdescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        _agtextdatadesc_1.setTextDescriptor(_textdescriptor_1);

        return _agtextdatadesc_1;
    }

    /**
     * Identical to Create_a84538 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a84565() {

        // DATA OBJ
        AGTextDataDesc _agtextdatadesc_1 = new AGTextDataDesc("text15332849760371128");
        _agtextdatadesc_1.setId("text15332849760371128");
        _agtextdatadesc_1.setAlign(AGAlignType.CENTER);
        _agtextdatadesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc _nullvariabledatadesc_1 = new NullVariableDataDesc();
        _agtextdatadesc_1.setBackground(_nullvariabledatadesc_1);
        _agtextdatadesc_1.setBackgroundColor(0xFFFFEBFF);
        _agtextdatadesc_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBorderColor(0xFFCCCCCC);
        _agtextdatadesc_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _agtextdatadesc_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _agtextdatadesc_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _agtextdatadesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _nullvariabledatadesc_2 = new NullVariableDataDesc();
        _agtextdatadesc_1.setOnClickActionDesc(_nullvariabledatadesc_2);

        // TEXT DESCR
        TextDescriptor _textdescriptor_1 = new TextDescriptor(_agtextdatadesc_1);
        _textdescriptor_1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        _textdescriptor_1.setItalic(false);
        _textdescriptor_1.setBold(true);
        // ACTION DESCR
        MultiActionDataDesc _multiactiondatadesc_1 = new MultiActionDataDesc(_agtextdatadesc_1);
        ActionDataDesc _actiondatadesc_2 = new ActionDataDesc(_multiactiondatadesc_1);
        FunctionLocalizeTextDataDesc _functionlocalizetextdatadesc_1 = new FunctionLocalizeTextDataDesc(_actiondatadesc_2);
        // As in the other methods, the key is the only value that makes this element's text differ
        // from Create_a84538's.
        StringVariableDataDesc _stringvariabledatadesc_1 = new StringVariableDataDesc("6f523173-ff8a-b2aa-e78b-2eb3d84098cf");
        _functionlocalizetextdatadesc_1.addAttribute(_stringvariabledatadesc_1);
        _multiactiondatadesc_1.addAction(_actiondatadesc_2);
        ActionVariableDataDesc _actionvariabledatadesc_1 = new ActionVariableDataDesc(_multiactiondatadesc_1);
        _textdescriptor_1.setText(_actionvariabledatadesc_1);


        _textdescriptor_1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _textdescriptor_1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        _textdescriptor_1.setTextAlign(AGTextAlignType.LEFT);
        _textdescriptor_1.setTextColor(0xFF000000);
        _textdescriptor_1.setMaxLines(-1);
        _textdescriptor_1.setMaxCharacters(-1);
        _textdescriptor_1.setTextDecoration(false);
        _textdescriptor_1.setFontProportional(false);
        _textdescriptor_1.setTextVAlign(AGTextVAlignType.CENTER);
        _agtextdatadesc_1.setTextDescriptor(_textdescriptor_1);

        return _agtextdatadesc_1;
    }
}
