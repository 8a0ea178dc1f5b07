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
 * Builds five text descriptors, one per Create_ method. The methods repeat the same setup in full.
 * They differ only in the id, the background colour, the element align, the text alignment and the
 * string fed to the text's action chain. A style change meant for all five has to be made in each
 * method.
 */
public class CreateScreen_var2054798982 extends ScreenCreator{

    /**
     * Returns a new AGTextDataDesc on every call and keeps no reference to it. A caller can change
     * the result without affecting later calls. This one has text aligned LEFT on a 0xffffebff
     * background.
     */
    public AGTextDataDesc Create_a90721() {
        // The constructor and setId take the same literal. Keep the two equal when changing the
        // id, or the object carries two different ids.
        AGTextDataDesc text1 = new AGTextDataDesc("text1530574235219859");
        text1.setId("text1530574235219859");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);

        // Each element gets its own NullVariableDataDesc rather than a shared one. The background
        // colour below is set separately from it.
        NullVariableDataDesc textBackground = new NullVariableDataDesc();

        text1.setBackground(textBackground);

        // Every colour literal in this class, for background, border and text, has 0xff as its top
        // byte.
        text1.setBackgroundColor(0xffffebff);

        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero, so this element takes 20 + 20 = 40 KPX of horizontal
        // margin. Top and bottom margins, borders, paddings and radii are all zero.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Like the background, the click action is a NullVariableDataDesc, so this method wires no
        // click behaviour.
        NullVariableDataDesc text1OnClickActionDesc = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickActionDesc);

        // The descriptor receives text1 here but is handed back to text1 only at the end. This way
        // text1 is given it only once every field has been set.
        TextDescriptor text1TextDescriptor = new TextDescriptor(text1);
        text1TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1TextDescriptor.setItalic(false);
        text1TextDescriptor.setBold(true);
        // The text chain is built inside-out. action1 is created with text1, action2 with action1,
        // and the function with action2. The string becomes the function's attribute, action2 is
        // then added to action1, and action1 is wrapped as the text value.
        MultiActionDataDesc text1Action1 = new MultiActionDataDesc(text1);
        ActionDataDesc text1Action2 = new ActionDataDesc(text1Action1);
        FunctionLocalizeTextDataDesc text1FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text1Action2);
        // An opaque identifier that is the only input to the chain. Each element passes its own
        // value, and it is the only text-related literal that differs between elements.
        StringVariableDataDesc text1StringVariableDataDesc = new StringVariableDataDesc("737d9d40-abb8-976c-2a13-8b1303267cb7");
        text1FunctionLocalizeTextDataDesc.addAttribute(text1StringVariableDataDesc);
        // action2 is added only after its function already holds the attribute. The variable below
        // is built from action1 only after action1 holds action2.
        text1Action1.addAction(text1Action2);
        ActionVariableDataDesc text1ActionVariableDataDesc = new ActionVariableDataDesc(text1Action1);
        // The text is a variable wrapping the action chain rather than a fixed string. What is
        // shown therefore depends on how the chain is evaluated.
        text1TextDescriptor.setText(text1ActionVariableDataDesc);
        text1TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1TextDescriptor.setTextColor(0xff000000);
        text1TextDescriptor.setMaxLines(-1);
        text1TextDescriptor.setMaxCharacters(-1);
        text1TextDescriptor.setTextDecoration(false);
        text1TextDescriptor.setFontProportional(false);
        text1TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last closes the link begun when the descriptor was constructed with text1.
        text1.setTextDescriptor(text1TextDescriptor);

        return text1;
    }

    /**
     * Same setup as Create_a90721, except for a 0xfff5f2e9 background and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a90730() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1530574235219860");
        text2.setId("text1530574235219860");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);

        // A separate instance again, not the one created in the other methods.
        NullVariableDataDesc textBackground = new NullVariableDataDesc();

        text2.setBackground(textBackground);

        text2.setBackgroundColor(0xfff5f2e9);

        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text2OnClickActionDesc = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClickActionDesc);

        TextDescriptor text2TextDescriptor = new TextDescriptor(text2);
        text2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2TextDescriptor.setItalic(false);
        text2TextDescriptor.setBold(true);
        MultiActionDataDesc text2Action1 = new MultiActionDataDesc(text2);
        ActionDataDesc text2Action2 = new ActionDataDesc(text2Action1);
        FunctionLocalizeTextDataDesc text2FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text2Action2);
        // This element's own identifier for its chain, distinct from those of the other four.
        StringVariableDataDesc text2StringVariableDataDesc = new StringVariableDataDesc("7177d957-5af2-03d0-caf6-6152a71b13f2");
        text2FunctionLocalizeTextDataDesc.addAttribute(text2StringVariableDataDesc);
        text2Action1.addAction(text2Action2);
        ActionVariableDataDesc text2ActionVariableDataDesc = new ActionVariableDataDesc(text2Action1);
        text2TextDescriptor.setText(text2ActionVariableDataDesc);
        text2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text2TextDescriptor.setTextColor(0xff000000);
        text2TextDescriptor.setMaxLines(-1);
        text2TextDescriptor.setMaxCharacters(-1);
        text2TextDescriptor.setTextDecoration(false);
        text2TextDescriptor.setFontProportional(false);
        text2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(text2TextDescriptor);

        return text2;
    }

    /**
     * Same setup, except that the element itself is aligned LEFT instead of CENTER. It is the only
     * setAlign of LEFT in this class. Text alignment is CENTER and the background is 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a90739() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1530574235220861");
        text3.setId("text1530574235220861");
        text3.setAlign(AGAlignType.LEFT);
        text3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textBackground = new NullVariableDataDesc();

        text3.setBackground(textBackground);

        text3.setBackgroundColor(0xffe9f2f1);

        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text3OnClickActionDesc = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClickActionDesc);

        TextDescriptor text3TextDescriptor = new TextDescriptor(text3);
        text3TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3TextDescriptor.setItalic(false);
        text3TextDescriptor.setBold(true);
        MultiActionDataDesc text3Action1 = new MultiActionDataDesc(text3);
        ActionDataDesc text3Action2 = new ActionDataDesc(text3Action1);
        FunctionLocalizeTextDataDesc text3FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text3Action2);
        // This element's own identifier for its chain, distinct from those of the other four.
        StringVariableDataDesc text3StringVariableDataDesc = new StringVariableDataDesc("47201db8-5572-6192-d46c-150c8fc8cae6");
        text3FunctionLocalizeTextDataDesc.addAttribute(text3StringVariableDataDesc);
        text3Action1.addAction(text3Action2);
        ActionVariableDataDesc text3ActionVariableDataDesc = new ActionVariableDataDesc(text3Action1);
        text3TextDescriptor.setText(text3ActionVariableDataDesc);
        text3TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text3TextDescriptor.setTextColor(0xff000000);
        text3TextDescriptor.setMaxLines(-1);
        text3TextDescriptor.setMaxCharacters(-1);
        text3TextDescriptor.setTextDecoration(false);
        text3TextDescriptor.setFontProportional(false);
        text3TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3TextDescriptor);

        return text3;
    }

    /**
     * Matches Create_a90721 in every setting except the id and the chain's string. That includes
     * the 0xffffebff background and LEFT text alignment.
     */
    public AGTextDataDesc Create_a90748() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1530574235221862");
        text4.setId("text1530574235221862");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textBackground = new NullVariableDataDesc();

        text4.setBackground(textBackground);

        text4.setBackgroundColor(0xffffebff);

        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text4OnClickActionDesc = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClickActionDesc);

        TextDescriptor text4TextDescriptor = new TextDescriptor(text4);
        text4TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4TextDescriptor.setItalic(false);
        text4TextDescriptor.setBold(true);
        MultiActionDataDesc text4Action1 = new MultiActionDataDesc(text4);
        ActionDataDesc text4Action2 = new ActionDataDesc(text4Action1);
        FunctionLocalizeTextDataDesc text4FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text4Action2);
        // This element's own identifier for its chain, distinct from those of the other four.
        StringVariableDataDesc text4StringVariableDataDesc = new StringVariableDataDesc("8a604996-db35-004f-d886-1a4f8c4cc047");
        text4FunctionLocalizeTextDataDesc.addAttribute(text4StringVariableDataDesc);
        text4Action1.addAction(text4Action2);
        ActionVariableDataDesc text4ActionVariableDataDesc = new ActionVariableDataDesc(text4Action1);
        text4TextDescriptor.setText(text4ActionVariableDataDesc);
        text4TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text4TextDescriptor.setTextColor(0xff000000);
        text4TextDescriptor.setMaxLines(-1);
        text4TextDescriptor.setMaxCharacters(-1);
        text4TextDescriptor.setTextDecoration(false);
        text4TextDescriptor.setFontProportional(false);
        text4TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4TextDescriptor);

        return text4;
    }

    /**
     * Matches Create_a90730 in every setting except the id and the chain's string. That includes
     * the 0xfff5f2e9 background and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a90757() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1530574235221863");
        text5.setId("text1530574235221863");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc textBackground = new NullVariableDataDesc();

        text5.setBackground(textBackground);

        text5.setBackgroundColor(0xfff5f2e9);

        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc text5OnClickActionDesc = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClickActionDesc);

        TextDescriptor text5TextDescriptor = new TextDescriptor(text5);
        text5TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5TextDescriptor.setItalic(false);
        text5TextDescriptor.setBold(true);
        MultiActionDataDesc text5Action1 = new MultiActionDataDesc(text5);
        ActionDataDesc text5Action2 = new ActionDataDesc(text5Action1);
        FunctionLocalizeTextDataDesc text5FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text5Action2);
        // This element's own identifier for its chain, distinct from those of the other four.
        StringVariableDataDesc text5StringVariableDataDesc = new StringVariableDataDesc("0e76bafa-5bca-d1db-d563-b119716727c3");
        text5FunctionLocalizeTextDataDesc.addAttribute(text5StringVariableDataDesc);
        text5Action1.addAction(text5Action2);
        ActionVariableDataDesc text5ActionVariableDataDesc = new ActionVariableDataDesc(text5Action1);
        text5TextDescriptor.setText(text5ActionVariableDataDesc);
        text5TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text5TextDescriptor.setTextColor(0xff000000);
        text5TextDescriptor.setMaxLines(-1);
        text5TextDescriptor.setMaxCharacters(-1);
        text5TextDescriptor.setTextDecoration(false);
        text5TextDescriptor.setFontProportional(false);
        text5TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5TextDescriptor);

        return text5;

    }



}
