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
 * Builds five text elements for this screen, and each factory returns a new tree of objects on
 * every call, so a caller can change one result without touching another. All five use the same
 * frame: centered and top-aligned, 20 KPX left and right margins, zero border, padding and corner
 * radius, bold 70 KPX font, and vertically centered text. They differ only in id, background
 * color, localization key and horizontal text alignment.
 */
public class CreateScreen_var142666848 extends ScreenCreator {

    /**
     * Background color and LEFT alignment are the same as Create_a93502, and the two differ only
     * in id and localization key. If you change a style in one, change the matching factory too.
     */
    public AGTextDataDesc Create_a93475(){
        // The same literal goes to the constructor and to setId. Keep the two values the same when
        // renaming, since each method states it twice.
        AGTextDataDesc mTextDesc = new AGTextDataDesc("text1533277663173321");
        mTextDesc.setId("text1533277663173321");
        mTextDesc.setAlign(AGAlignType.CENTER);
        mTextDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is set here rather than leaving the background unset. The
        // color below fills the element, and the STRETCH size mode further down applies to this
        // background slot.
        NullVariableDataDesc background = new NullVariableDataDesc();
        mTextDesc.setBackground(background);
        mTextDesc.setBackgroundColor(-5121);
        mTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBorderColor(-3355444);
        // Only height and width pair 0 with MIN and MAX units. Every other size pairs its number
        // with KPX, so a 0 here is not a zero-pixel size like the borders above.
        mTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click handler gets a NullVariableDataDesc object instead of
        // being left unset.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        mTextDesc.setOnClickActionDesc(onClickAction);
        // The descriptor is built with a reference to mTextDesc but is attached only at the end of
        // the method. Until then, mTextDesc has no text descriptor of its own.
        TextDescriptor mDescriptor = new TextDescriptor(mTextDesc);
        mDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mDescriptor.setItalic(false);
        mDescriptor.setBold(true);
        // text comes from a localize-text function keyed by the string id
        MultiActionDataDesc multiAction = new MultiActionDataDesc(mTextDesc);
            // Each node takes its parent in its constructor, giving the chain mTextDesc ->
            // multiAction -> action -> localizeText. The key is added as the function's only
            // attribute, and the action is added to multiAction before the text variable wraps it.
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc textKey = new StringVariableDataDesc("acc10b16-b443-fec8-c9e1-6216b7d4ca76");
            localizeText.addAttribute(textKey);
            multiAction.addAction(action);
        // The text is set as this action variable over multiAction, not as a fixed string. The
        // shown text therefore depends on the localization key above.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        mDescriptor.setText(textVariable);
        // This is the descriptor's own padding, separate from the element padding set through
        // setPaddingLeft and its siblings above. Both sets are zero here.
        mDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor.setTextAlign(AGTextAlignType.LEFT);
        mDescriptor.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1 in all five factories.
        mDescriptor.setMaxLines(-1);
        mDescriptor.setMaxCharacters(-1);
        mDescriptor.setTextDecoration(false);
        mDescriptor.setFontProportional(false);
        mDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching is the last step, so the returned element carries a fully configured
        // descriptor.
        mTextDesc.setTextDescriptor(mDescriptor);
        return mTextDesc;
    }

    /**
     * Background color and RIGHT alignment are the same as Create_a93511. Apart from these, it
     * matches Create_a93475.
     */
    public AGTextDataDesc Create_a93484(){
        AGTextDataDesc mTextDesc = new AGTextDataDesc("text1533277663175322");
        mTextDesc.setId("text1533277663175322");
        mTextDesc.setAlign(AGAlignType.CENTER);
        mTextDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        mTextDesc.setBackground(background);
        mTextDesc.setBackgroundColor(-658711);
        mTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBorderColor(-3355444);
        mTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        mTextDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor mDescriptor2 = new TextDescriptor(mTextDesc);
        mDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mDescriptor2.setItalic(false);
        mDescriptor2.setBold(true);
        // The same parent chain is used as in Create_a93475, with only the key string changed.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(mTextDesc);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc textKey = new StringVariableDataDesc("742c894c-c277-6b3d-9e6b-ca5e20e597f2");
            localizeText.addAttribute(textKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        mDescriptor2.setText(textVariable);
        mDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here and in Create_a93511, LEFT in Create_a93475 and Create_a93502, and CENTER
        // only in Create_a93493.
        mDescriptor2.setTextAlign(AGTextAlignType.RIGHT);
        mDescriptor2.setTextColor(-16777216);
        mDescriptor2.setMaxLines(-1);
        mDescriptor2.setMaxCharacters(-1);
        mDescriptor2.setTextDecoration(false);
        mDescriptor2.setFontProportional(false);
        mDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        mTextDesc.setTextDescriptor(mDescriptor2);
        return mTextDesc;
    }

    /**
     * This is the only factory with CENTER text alignment and this background color. Apart from
     * those two values and its id and key, it matches the other four.
     */
    public AGTextDataDesc Create_a93493(){
        // Ids in this class differ only in their last digits (…3173321, …3175322 through
        // …3175325). A new element needs an id not used by any of them.
        AGTextDataDesc mTextDesc = new AGTextDataDesc("text1533277663175323");
        mTextDesc.setId("text1533277663175323");
        mTextDesc.setAlign(AGAlignType.CENTER);
        mTextDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        mTextDesc.setBackground(background);
        mTextDesc.setBackgroundColor(-1445135);
        mTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBorderColor(-3355444);
        mTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        mTextDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor mDescriptor3 = new TextDescriptor(mTextDesc);
        mDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mDescriptor3.setItalic(false);
        mDescriptor3.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(mTextDesc);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc textKey = new StringVariableDataDesc("0d4fc801-0d1e-67d7-22d8-67f6dc1acbd4");
            localizeText.addAttribute(textKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        mDescriptor3.setText(textVariable);
        mDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        mDescriptor3.setTextColor(-16777216);
        mDescriptor3.setMaxLines(-1);
        mDescriptor3.setMaxCharacters(-1);
        mDescriptor3.setTextDecoration(false);
        mDescriptor3.setFontProportional(false);
        mDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        mTextDesc.setTextDescriptor(mDescriptor3);
        return mTextDesc;
    }

    /**
     * Same background color and LEFT alignment as Create_a93475, with its own id and localization
     * key.
     */
    public AGTextDataDesc Create_a93502(){
        AGTextDataDesc mTextDesc = new AGTextDataDesc("text1533277663175324");
        mTextDesc.setId("text1533277663175324");
        mTextDesc.setAlign(AGAlignType.CENTER);
        mTextDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        mTextDesc.setBackground(background);
        mTextDesc.setBackgroundColor(-5121);
        mTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBorderColor(-3355444);
        mTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        mTextDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor mDescriptor4 = new TextDescriptor(mTextDesc);
        mDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mDescriptor4.setItalic(false);
        mDescriptor4.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(mTextDesc);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            // Each factory has its own localization key. Reusing one would make two elements show
            // the same text.
            StringVariableDataDesc textKey = new StringVariableDataDesc("b96fe240-bf70-053e-f9f9-c3879e2f76e6");
            localizeText.addAttribute(textKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        mDescriptor4.setText(textVariable);
        mDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor4.setTextAlign(AGTextAlignType.LEFT);
        mDescriptor4.setTextColor(-16777216);
        mDescriptor4.setMaxLines(-1);
        mDescriptor4.setMaxCharacters(-1);
        mDescriptor4.setTextDecoration(false);
        mDescriptor4.setFontProportional(false);
        mDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        mTextDesc.setTextDescriptor(mDescriptor4);
        return mTextDesc;
    }

    /**
     * Same background color and RIGHT alignment as Create_a93484, with its own id and localization
     * key.
     */
    public AGTextDataDesc Create_a93511(){
        AGTextDataDesc mTextDesc = new AGTextDataDesc("text1533277663175325");
        mTextDesc.setId("text1533277663175325");
        mTextDesc.setAlign(AGAlignType.CENTER);
        mTextDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        mTextDesc.setBackground(background);
        mTextDesc.setBackgroundColor(-658711);
        mTextDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mTextDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBorderColor(-3355444);
        mTextDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mTextDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mTextDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mTextDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        mTextDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor mDescriptor5 = new TextDescriptor(mTextDesc);
        mDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        mDescriptor5.setItalic(false);
        mDescriptor5.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(mTextDesc);
            ActionDataDesc action = new ActionDataDesc(multiAction);
            FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
            StringVariableDataDesc textKey = new StringVariableDataDesc("f4828bcb-08e3-4653-3028-acc50d434363");
            localizeText.addAttribute(textKey);
            multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        mDescriptor5.setText(textVariable);
        mDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mDescriptor5.setTextAlign(AGTextAlignType.RIGHT);
        mDescriptor5.setTextColor(-16777216);
        mDescriptor5.setMaxLines(-1);
        mDescriptor5.setMaxCharacters(-1);
        mDescriptor5.setTextDecoration(false);
        mDescriptor5.setFontProportional(false);
        mDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        mTextDesc.setTextDescriptor(mDescriptor5);
        return mTextDesc;
    }

}
