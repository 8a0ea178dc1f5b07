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
 * Each Create_ method builds one bold, 70 KPX text element from scratch and returns it. Nothing is
 * cached between calls, so every call yields a new, unshared object graph. All five methods use
 * the same border, margin, size, padding, radius and font settings. They differ only in element
 * alignment, background colour, text alignment, id and localization key.
 */
public class CreateScreen_var357863579 extends ScreenCreator {
    /**
     * Builds a centred element with centred text. Its background colour is the same as
     * Create_a115149's.
     */
    public AGTextDataDesc Create_a115122() {
        // The constructor argument and the setId value are the same string. A change to one needs
        // the same change to the other.
        AGTextDataDesc text15305747622551520 = new AGTextDataDesc("text15305747622551520");
        text15305747622551520.setId("text15305747622551520");
        text15305747622551520.setAlign(AGAlignType.CENTER);
        text15305747622551520.setVAlign(AGVAlignType.TOP);

        // The background and the click action get a NullVariableDataDesc object rather than a Java
        // null, so these setters never receive null here.
        NullVariableDataDesc text15305747622551520BackGroundVariableDataDesc = new NullVariableDataDesc();
        text15305747622551520.setBackground(text15305747622551520BackGroundVariableDataDesc);
        // Colours are passed as signed 32-bit ints, so any value with the top bit set is negative.
        // For example, the border colour -3355444 is 0xFFCCCCCC and the text colour -16777216 is
        // 0xFF000000.
        text15305747622551520.setBackgroundColor(-1445135);

        text15305747622551520.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the left and right margins are non-zero. At 20 KPX each, they take 40 KPX of
        // horizontal space in total.
        text15305747622551520.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622551520.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622551520.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551520.setBorderColor(-3355444);

        // Height and width take their sizing from the MIN and MAX unit types. The 0 goes with
        // those units and is not a KPX length.
        text15305747622551520.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622551520.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text15305747622551520.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551520.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551520.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text15305747622551520OnClickAction = new NullVariableDataDesc();
        text15305747622551520.setOnClickActionDesc(text15305747622551520OnClickAction);

        // The text descriptor takes the element as its constructor argument, but it is attached to
        // the element only by setTextDescriptor at the end, after every field is set.
        TextDescriptor text15305747622551520TextDescriptor = new TextDescriptor(text15305747622551520);
        text15305747622551520TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622551520TextDescriptor.setItalic(false);
        text15305747622551520TextDescriptor.setBold(true);
        // The text is built as a chain in which each node receives its parent on construction:
        // element, then MultiActionDataDesc, then ActionDataDesc, then
        // FunctionLocalizeTextDataDesc. localizeTextFun is linked to its call only through that
        // constructor argument; no setter follows.
        MultiActionDataDesc text15305747622551520Text = new MultiActionDataDesc(text15305747622551520);
        ActionDataDesc localizeTextFunCall = new ActionDataDesc(text15305747622551520Text);
        FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeTextFunCall);
        // The key string is passed unchanged as the single attribute of the localize-text
        // function. Each method uses a different key.
        StringVariableDataDesc param0 = new StringVariableDataDesc("d9321846-38d4-4a2c-55c0-771512118d4a");
        localizeTextFun.addAttribute(param0);
        // The call is added to the multi-action before the multi-action is wrapped in
        // ActionVariableDataDesc. The wrapper is therefore created around a list that already
        // holds its one action.
        text15305747622551520Text.addAction(localizeTextFunCall);
        ActionVariableDataDesc text15305747622551520TextActionHierarchy = new ActionVariableDataDesc(text15305747622551520Text);
        text15305747622551520TextDescriptor.setText(text15305747622551520TextActionHierarchy);

        // This padding belongs to the text descriptor and is separate from the element padding set
        // through setPaddingBottom and the related setters above. Both are 0 KPX on every side.
        text15305747622551520TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551520TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text15305747622551520TextDescriptor.setTextColor(-16777216);
        text15305747622551520TextDescriptor.setMaxLines(-1);
        text15305747622551520TextDescriptor.setMaxCharacters(-1);
        text15305747622551520TextDescriptor.setTextDecoration(false);
        text15305747622551520TextDescriptor.setFontProportional(false);
        text15305747622551520TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text15305747622551520.setTextDescriptor(text15305747622551520TextDescriptor);
        return text15305747622551520;
    }

    /**
     * Builds the only element in this class that is left-aligned within its parent. Its text is
     * also left-aligned.
     */
    public AGTextDataDesc Create_a115131() {
        AGTextDataDesc text15305747622551521 = new AGTextDataDesc("text15305747622551521");
        text15305747622551521.setId("text15305747622551521");
        // The element alignment and the text alignment set further down are both LEFT here. In
        // Create_a115140 and Create_a115158 the two differ.
        text15305747622551521.setAlign(AGAlignType.LEFT);
        text15305747622551521.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text15305747622551521BackGroundVariableDataDesc = new NullVariableDataDesc();
        text15305747622551521.setBackground(text15305747622551521BackGroundVariableDataDesc);
        text15305747622551521.setBackgroundColor(-5121);

        text15305747622551521.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551521.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622551521.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622551521.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551521.setBorderColor(-3355444);

        text15305747622551521.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622551521.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text15305747622551521.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551521.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622551521.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text15305747622551521OnClickAction = new NullVariableDataDesc();
        text15305747622551521.setOnClickActionDesc(text15305747622551521OnClickAction);

        TextDescriptor text15305747622551521TextDescriptor = new TextDescriptor(text15305747622551521);
        text15305747622551521TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622551521TextDescriptor.setItalic(false);
        text15305747622551521TextDescriptor.setBold(true);
        // The text is built as the same parent-linked chain as in Create_a115122, only with a
        // different key.
        MultiActionDataDesc text15305747622551521Text = new MultiActionDataDesc(text15305747622551521);
        ActionDataDesc localizeTextFunCall = new ActionDataDesc(text15305747622551521Text);
        FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeTextFunCall);
        StringVariableDataDesc param0 = new StringVariableDataDesc("71bc5fd8-bb01-10ee-fa67-c401dc667732");
        localizeTextFun.addAttribute(param0);
        text15305747622551521Text.addAction(localizeTextFunCall);
        ActionVariableDataDesc text15305747622551521TextActionHierarchy = new ActionVariableDataDesc(text15305747622551521Text);
        text15305747622551521TextDescriptor.setText(text15305747622551521TextActionHierarchy);

        text15305747622551521TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622551521TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Keep this in step with the element alignment above if this element should stay fully
        // left-aligned.
        text15305747622551521TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text15305747622551521TextDescriptor.setTextColor(-16777216);
        text15305747622551521TextDescriptor.setMaxLines(-1);
        text15305747622551521TextDescriptor.setMaxCharacters(-1);
        text15305747622551521TextDescriptor.setTextDecoration(false);
        text15305747622551521TextDescriptor.setFontProportional(false);
        text15305747622551521TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text15305747622551521.setTextDescriptor(text15305747622551521TextDescriptor);
        return text15305747622551521;
    }

    /**
     * Builds a centred element whose text is right-aligned. This is the only RIGHT text alignment
     * in this class.
     */
    public AGTextDataDesc Create_a115140() {
        AGTextDataDesc text15305747622561522 = new AGTextDataDesc("text15305747622561522");
        text15305747622561522.setId("text15305747622561522");
        // The element is centred while setTextAlign further down uses RIGHT. The two settings are
        // independent.
        text15305747622561522.setAlign(AGAlignType.CENTER);
        text15305747622561522.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text15305747622561522BackGroundVariableDataDesc = new NullVariableDataDesc();
        text15305747622561522.setBackground(text15305747622561522BackGroundVariableDataDesc);
        // This background colour is used only by this method. The others share -1445135 or -5121.
        text15305747622561522.setBackgroundColor(-658711);

        text15305747622561522.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561522.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561522.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561522.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561522.setBorderColor(-3355444);

        text15305747622561522.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622561522.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text15305747622561522.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561522.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561522.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text15305747622561522OnClickAction = new NullVariableDataDesc();
        text15305747622561522.setOnClickActionDesc(text15305747622561522OnClickAction);

        TextDescriptor text15305747622561522TextDescriptor = new TextDescriptor(text15305747622561522);
        text15305747622561522TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622561522TextDescriptor.setItalic(false);
        text15305747622561522TextDescriptor.setBold(true);
        MultiActionDataDesc text15305747622561522Text = new MultiActionDataDesc(text15305747622561522);
        ActionDataDesc localizeTextFunCall = new ActionDataDesc(text15305747622561522Text);
        FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeTextFunCall);
        StringVariableDataDesc param0 = new StringVariableDataDesc("c128b77c-8745-b784-63e5-947623ab2a7f");
        localizeTextFun.addAttribute(param0);
        text15305747622561522Text.addAction(localizeTextFunCall);
        ActionVariableDataDesc text15305747622561522TextActionHierarchy = new ActionVariableDataDesc(text15305747622561522Text);
        text15305747622561522TextDescriptor.setText(text15305747622561522TextActionHierarchy);

        text15305747622561522TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561522TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here differs from the element's CENTER alignment above.
        text15305747622561522TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text15305747622561522TextDescriptor.setTextColor(-16777216);
        text15305747622561522TextDescriptor.setMaxLines(-1);
        text15305747622561522TextDescriptor.setMaxCharacters(-1);
        text15305747622561522TextDescriptor.setTextDecoration(false);
        text15305747622561522TextDescriptor.setFontProportional(false);
        text15305747622561522TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text15305747622561522.setTextDescriptor(text15305747622561522TextDescriptor);
        return text15305747622561522;
    }

    /**
     * Builds an element with the same alignments and background colour as Create_a115122. Only the
     * id and the localization key differ.
     */
    public AGTextDataDesc Create_a115149() {
        AGTextDataDesc text15305747622561523 = new AGTextDataDesc("text15305747622561523");
        text15305747622561523.setId("text15305747622561523");
        text15305747622561523.setAlign(AGAlignType.CENTER);
        text15305747622561523.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text15305747622561523BackGroundVariableDataDesc = new NullVariableDataDesc();
        text15305747622561523.setBackground(text15305747622561523BackGroundVariableDataDesc);
        // Matches the background colour in Create_a115122.
        text15305747622561523.setBackgroundColor(-1445135);

        text15305747622561523.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561523.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561523.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561523.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561523.setBorderColor(-3355444);

        text15305747622561523.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622561523.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text15305747622561523.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561523.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561523.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text15305747622561523OnClickAction = new NullVariableDataDesc();
        text15305747622561523.setOnClickActionDesc(text15305747622561523OnClickAction);

        TextDescriptor text15305747622561523TextDescriptor = new TextDescriptor(text15305747622561523);
        text15305747622561523TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622561523TextDescriptor.setItalic(false);
        text15305747622561523TextDescriptor.setBold(true);
        MultiActionDataDesc text15305747622561523Text = new MultiActionDataDesc(text15305747622561523);
        ActionDataDesc localizeTextFunCall = new ActionDataDesc(text15305747622561523Text);
        FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeTextFunCall);
        StringVariableDataDesc param0 = new StringVariableDataDesc("56bc8e75-5f3c-fdcc-c10a-678f1b8abe08");
        localizeTextFun.addAttribute(param0);
        text15305747622561523Text.addAction(localizeTextFunCall);
        ActionVariableDataDesc text15305747622561523TextActionHierarchy = new ActionVariableDataDesc(text15305747622561523Text);
        text15305747622561523TextDescriptor.setText(text15305747622561523TextActionHierarchy);

        text15305747622561523TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561523TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text15305747622561523TextDescriptor.setTextColor(-16777216);
        text15305747622561523TextDescriptor.setMaxLines(-1);
        text15305747622561523TextDescriptor.setMaxCharacters(-1);
        text15305747622561523TextDescriptor.setTextDecoration(false);
        text15305747622561523TextDescriptor.setFontProportional(false);
        text15305747622561523TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text15305747622561523.setTextDescriptor(text15305747622561523TextDescriptor);
        return text15305747622561523;
    }

    /**
     * Builds an element with the same background colour as Create_a115131. Here the element is
     * centred but its text is left-aligned.
     */
    public AGTextDataDesc Create_a115158() {
        AGTextDataDesc text15305747622561524 = new AGTextDataDesc("text15305747622561524");
        text15305747622561524.setId("text15305747622561524");
        // CENTER here differs from setTextAlign LEFT further down.
        text15305747622561524.setAlign(AGAlignType.CENTER);
        text15305747622561524.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc text15305747622561524BackGroundVariableDataDesc = new NullVariableDataDesc();
        text15305747622561524.setBackground(text15305747622561524BackGroundVariableDataDesc);
        text15305747622561524.setBackgroundColor(-5121);

        text15305747622561524.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561524.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561524.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15305747622561524.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561524.setBorderColor(-3355444);

        text15305747622561524.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15305747622561524.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        text15305747622561524.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561524.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        text15305747622561524.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text15305747622561524OnClickAction = new NullVariableDataDesc();
        text15305747622561524.setOnClickActionDesc(text15305747622561524OnClickAction);

        TextDescriptor text15305747622561524TextDescriptor = new TextDescriptor(text15305747622561524);
        text15305747622561524TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15305747622561524TextDescriptor.setItalic(false);
        text15305747622561524TextDescriptor.setBold(true);
        MultiActionDataDesc text15305747622561524Text = new MultiActionDataDesc(text15305747622561524);
        ActionDataDesc localizeTextFunCall = new ActionDataDesc(text15305747622561524Text);
        FunctionLocalizeTextDataDesc localizeTextFun = new FunctionLocalizeTextDataDesc(localizeTextFunCall);
        // Only the key and the id separate this element's text chain from the one in
        // Create_a115131.
        StringVariableDataDesc param0 = new StringVariableDataDesc("be7f9ae7-94da-77e4-d5ad-7cc912eaccc1");
        localizeTextFun.addAttribute(param0);
        text15305747622561524Text.addAction(localizeTextFunCall);
        ActionVariableDataDesc text15305747622561524TextActionHierarchy = new ActionVariableDataDesc(text15305747622561524Text);
        text15305747622561524TextDescriptor.setText(text15305747622561524TextActionHierarchy);

        text15305747622561524TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15305747622561524TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text15305747622561524TextDescriptor.setTextColor(-16777216);
        text15305747622561524TextDescriptor.setMaxLines(-1);
        text15305747622561524TextDescriptor.setMaxCharacters(-1);
        text15305747622561524TextDescriptor.setTextDecoration(false);
        text15305747622561524TextDescriptor.setFontProportional(false);
        text15305747622561524TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text15305747622561524.setTextDescriptor(text15305747622561524TextDescriptor);
        return text15305747622561524;
    }

}
