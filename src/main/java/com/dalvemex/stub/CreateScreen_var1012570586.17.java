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
 * Each method builds one complete text element with its own fresh descriptor objects. Calling a
 * method twice yields two separate trees that share one id. The five methods differ only in id,
 * element alignment, background color, text alignment and localization key. Everything else is
 * identical.
 */
public class CreateScreen_var1012570586 extends ScreenCreator
{
    /**
     * Builds the first text element, with LEFT element alignment and LEFT text alignment.
     */
    public AGTextDataDesc Create_a53116()
    {
        // The id is given to the constructor and again to setId. Change both together so they keep
        // the same string.
        AGTextDataDesc mAGTextDataDesc9 = new AGTextDataDesc("text1531248342837466");
        mAGTextDataDesc9.setId("text1531248342837466");
        mAGTextDataDesc9.setAlign(AGAlignType.LEFT);
        mAGTextDataDesc9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        // The background slot gets a NullVariableDataDesc object, not a Java null. The click
        // action gets the same treatment, and each slot has its own instance.
        mAGTextDataDesc9.setBackground(nullVariableDataDesc1);
        mAGTextDataDesc9.setBackgroundColor(-5121);
        mAGTextDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, giving 40 KPX of
        // horizontal margin in total. Top and bottom stay at 0.
        mAGTextDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setBorderColor(-3355444);
        // Height and width use the MIN and MAX units, where the other sizes in this element use
        // KPX. Each has amount 0, and that amount only means a literal zero size with KPX, as it
        // does for the borders.
        mAGTextDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        // Like the background, the click action is given its own NullVariableDataDesc rather than
        // sharing the earlier one.
        mAGTextDataDesc9.setOnClickActionDesc(nullVariableDataDesc2);
        // The text descriptor is linked to its element through the constructor. It is attached to
        // the element only at the end by setTextDescriptor, after all text settings are made.
        TextDescriptor mTextDescriptor2 = new TextDescriptor(mAGTextDataDesc9);
        // The font is 70 KPX, bold and not italic in every method of this class.
        mTextDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor2.setItalic(false);
        mTextDescriptor2.setBold(true);
        // The text is built as an action chain, not a plain string. This multi-action belongs to
        // the text element and holds one action. That action's function takes the key below as its
        // only attribute, and the multi-action is then wrapped as a variable for setText. Each
        // piece gets its parent in its constructor, so a piece reused in another element would
        // still point at this owner.
        MultiActionDataDesc mMultiActionDataDesc2 = new MultiActionDataDesc(mAGTextDataDesc9);
        ActionDataDesc mActionDataDesc2 = new ActionDataDesc(mMultiActionDataDesc2);
        // The localize function is linked only through its constructor argument. No add call takes
        // it, and nothing in this method uses it after its attribute is added.
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc14 = new FunctionLocalizeTextDataDesc(mActionDataDesc2);
        // This key is the function's single attribute. Every method in this class passes a
        // different key, and that key is what makes each element's text differ.
        StringVariableDataDesc mStringVariableDataDesc2 = new StringVariableDataDesc("c4fd76c6-ae75-4f8e-abbd-5c1436513a29");
        mFunctionLocalizeTextDataDesc14.addAttribute(mStringVariableDataDesc2);
        // Exactly one action is added, so the multi-action holds only the localize step.
        mMultiActionDataDesc2.addAction(mActionDataDesc2);
        ActionVariableDataDesc mActionVariableDataDesc2 = new ActionVariableDataDesc(mMultiActionDataDesc2);
        // setText gets the variable wrapping the multi-action, not the key string. Putting the key
        // here directly would skip the localize function.
        mTextDescriptor2.setText(mActionVariableDataDesc2);
        mTextDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set apart from the element's own align. Here both are LEFT, while
        // other methods pair them differently.
        mTextDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor2.setTextColor(-16777216);
        // Both the line limit and the character limit get -1, and every method here uses the same
        // pair.
        mTextDescriptor2.setMaxLines(-1);
        mTextDescriptor2.setMaxCharacters(-1);
        mTextDescriptor2.setTextDecoration(false);
        mTextDescriptor2.setFontProportional(false);
        // The element's vertical align is TOP, but its text is centered vertically. These are two
        // separate settings.
        mTextDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        mAGTextDataDesc9.setTextDescriptor( mTextDescriptor2);
        return mAGTextDataDesc9;
    }
    /**
     * Same layout as Create_a53116, with a different background color and key. Its text is
     * RIGHT-aligned while the element itself stays LEFT.
     */
    public AGTextDataDesc Create_a53125()
    {
        AGTextDataDesc mAGTextDataDesc10 = new AGTextDataDesc("text1531248342837467");
        mAGTextDataDesc10.setId("text1531248342837467");
        mAGTextDataDesc10.setAlign(AGAlignType.LEFT);
        mAGTextDataDesc10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        mAGTextDataDesc10.setBackground(nullVariableDataDesc3);
        mAGTextDataDesc10.setBackgroundColor(-658711);
        mAGTextDataDesc10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setBorderColor(-3355444);
        mAGTextDataDesc10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        mAGTextDataDesc10.setOnClickActionDesc(nullVariableDataDesc4);
        TextDescriptor mTextDescriptor3 = new TextDescriptor(mAGTextDataDesc10);
        mTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor3.setItalic(false);
        mTextDescriptor3.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc3 = new MultiActionDataDesc(mAGTextDataDesc10);
        ActionDataDesc mActionDataDesc3 = new ActionDataDesc(mMultiActionDataDesc3);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(mActionDataDesc3);
        StringVariableDataDesc mStringVariableDataDesc3 = new StringVariableDataDesc("0eb2bdbe-4686-5b90-0e72-f9d9b1f5bb83");
        mFunctionLocalizeTextDataDesc15.addAttribute(mStringVariableDataDesc3);
        mMultiActionDataDesc3.addAction(mActionDataDesc3);
        ActionVariableDataDesc mActionVariableDataDesc3 = new ActionVariableDataDesc(mMultiActionDataDesc3);
        mTextDescriptor3.setText(mActionVariableDataDesc3);
        mTextDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This RIGHT text alignment is the only layout difference from Create_a53116 besides the
        // background color.
        mTextDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor3.setTextColor(-16777216);
        mTextDescriptor3.setMaxLines(-1);
        mTextDescriptor3.setMaxCharacters(-1);
        mTextDescriptor3.setTextDecoration(false);
        mTextDescriptor3.setFontProportional(false);
        mTextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        mAGTextDataDesc10.setTextDescriptor( mTextDescriptor3);
        return mAGTextDataDesc10;
    }
    /**
     * Both the element and its text are CENTER here. The background color and key differ from all
     * the other methods.
     */
    public AGTextDataDesc Create_a53134()
    {
        AGTextDataDesc mAGTextDataDesc11 = new AGTextDataDesc("text1531248342837468");
        mAGTextDataDesc11.setId("text1531248342837468");
        mAGTextDataDesc11.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc11.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        mAGTextDataDesc11.setBackground(nullVariableDataDesc5);
        mAGTextDataDesc11.setBackgroundColor(-1445135);
        mAGTextDataDesc11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setBorderColor(-3355444);
        mAGTextDataDesc11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        mAGTextDataDesc11.setOnClickActionDesc(nullVariableDataDesc6);
        TextDescriptor mTextDescriptor4 = new TextDescriptor(mAGTextDataDesc11);
        mTextDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor4.setItalic(false);
        mTextDescriptor4.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc4 = new MultiActionDataDesc(mAGTextDataDesc11);
        ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc4);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc16 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
        StringVariableDataDesc mStringVariableDataDesc4 = new StringVariableDataDesc("6f0bc8f1-e96e-d7d6-f2e0-9ac242484667");
        mFunctionLocalizeTextDataDesc16.addAttribute(mStringVariableDataDesc4);
        mMultiActionDataDesc4.addAction(mActionDataDesc4);
        ActionVariableDataDesc mActionVariableDataDesc4 = new ActionVariableDataDesc(mMultiActionDataDesc4);
        mTextDescriptor4.setText(mActionVariableDataDesc4);
        mTextDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor4.setTextColor(-16777216);
        mTextDescriptor4.setMaxLines(-1);
        mTextDescriptor4.setMaxCharacters(-1);
        mTextDescriptor4.setTextDecoration(false);
        mTextDescriptor4.setFontProportional(false);
        mTextDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        mAGTextDataDesc11.setTextDescriptor( mTextDescriptor4);
        return mAGTextDataDesc11;
    }
    /**
     * Matches Create_a53116 in alignment and background color, so only the id and key differ.
     */
    public AGTextDataDesc Create_a53143()
    {
        AGTextDataDesc mAGTextDataDesc12 = new AGTextDataDesc("text1531248342838469");
        mAGTextDataDesc12.setId("text1531248342838469");
        mAGTextDataDesc12.setAlign(AGAlignType.LEFT);
        mAGTextDataDesc12.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        mAGTextDataDesc12.setBackground(nullVariableDataDesc7);
        mAGTextDataDesc12.setBackgroundColor(-5121);
        mAGTextDataDesc12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setBorderColor(-3355444);
        mAGTextDataDesc12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        mAGTextDataDesc12.setOnClickActionDesc(nullVariableDataDesc8);
        TextDescriptor mTextDescriptor5 = new TextDescriptor(mAGTextDataDesc12);
        mTextDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor5.setItalic(false);
        mTextDescriptor5.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc5 = new MultiActionDataDesc(mAGTextDataDesc12);
        ActionDataDesc mActionDataDesc5 = new ActionDataDesc(mMultiActionDataDesc5);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(mActionDataDesc5);
        StringVariableDataDesc mStringVariableDataDesc5 = new StringVariableDataDesc("7a682281-7ac2-9ab1-dab1-13c58be15179");
        mFunctionLocalizeTextDataDesc17.addAttribute(mStringVariableDataDesc5);
        mMultiActionDataDesc5.addAction(mActionDataDesc5);
        ActionVariableDataDesc mActionVariableDataDesc5 = new ActionVariableDataDesc(mMultiActionDataDesc5);
        mTextDescriptor5.setText(mActionVariableDataDesc5);
        mTextDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor5.setTextColor(-16777216);
        mTextDescriptor5.setMaxLines(-1);
        mTextDescriptor5.setMaxCharacters(-1);
        mTextDescriptor5.setTextDecoration(false);
        mTextDescriptor5.setFontProportional(false);
        mTextDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        mAGTextDataDesc12.setTextDescriptor( mTextDescriptor5);
        return mAGTextDataDesc12;
    }
    /**
     * The element is CENTER but its text is RIGHT. It shares its background color with
     * Create_a53125.
     */
    public AGTextDataDesc Create_a53152()
    {
        AGTextDataDesc mAGTextDataDesc13 = new AGTextDataDesc("text1531248342838470");
        mAGTextDataDesc13.setId("text1531248342838470");
        mAGTextDataDesc13.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc13.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        mAGTextDataDesc13.setBackground(nullVariableDataDesc9);
        mAGTextDataDesc13.setBackgroundColor(-658711);
        mAGTextDataDesc13.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc13.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc13.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setBorderColor(-3355444);
        mAGTextDataDesc13.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc13.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc13.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc13.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        mAGTextDataDesc13.setOnClickActionDesc(nullVariableDataDesc10);
        TextDescriptor mTextDescriptor6 = new TextDescriptor(mAGTextDataDesc13);
        mTextDescriptor6.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mTextDescriptor6.setItalic(false);
        mTextDescriptor6.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc6 = new MultiActionDataDesc(mAGTextDataDesc13);
        ActionDataDesc mActionDataDesc6 = new ActionDataDesc(mMultiActionDataDesc6);
        FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc18 = new FunctionLocalizeTextDataDesc(mActionDataDesc6);
        StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("5533325b-ed51-0e86-7aed-ba70f1f86870");
        mFunctionLocalizeTextDataDesc18.addAttribute(mStringVariableDataDesc6);
        mMultiActionDataDesc6.addAction(mActionDataDesc6);
        ActionVariableDataDesc mActionVariableDataDesc6 = new ActionVariableDataDesc(mMultiActionDataDesc6);
        mTextDescriptor6.setText(mActionVariableDataDesc6);
        mTextDescriptor6.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor6.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor6.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor6.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDescriptor6.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor6.setTextColor(-16777216);
        mTextDescriptor6.setMaxLines(-1);
        mTextDescriptor6.setMaxCharacters(-1);
        mTextDescriptor6.setTextDecoration(false);
        mTextDescriptor6.setFontProportional(false);
        mTextDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
        mAGTextDataDesc13.setTextDescriptor( mTextDescriptor6);
        return mAGTextDataDesc13;
    }
}
