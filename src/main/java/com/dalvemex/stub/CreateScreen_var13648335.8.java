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

// Factory methods that each build a styled text element whose text comes from a localized-text action.
public class CreateScreen_var13648335 extends ScreenCreator {

    /**
     * Builds the element with id ending 050: background -5121, and bold 70 KPX text aligned LEFT.
     * Create_a72781 produces the same styling with only its id and translation key changed.
     */
    public AGTextDataDesc Create_a72754() {
        // The same id string goes to the constructor and to setId, so change both together. Each
        // method in this class uses its own id.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961071511715050");
        textDataDesc.setId("text152961071511715050");
        {
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            // The background is a NullVariableDataDesc instance, not Java null. A background color
            // is set separately just below.
            NullVariableDataDesc background = new NullVariableDataDesc();
            textDataDesc.setBackground(background);
            textDataDesc.setBackgroundColor(-5121);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Margins are 20 KPX on the left and right and 0 on the top and bottom, which gives 40
            // KPX of horizontal margin in total.
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The border color is set even though all four border widths above are 0.
            textDataDesc.setBorderColor(-3355444);
            // Height and width use the MIN and MAX units with value 0. Every other size in this
            // method uses KPX.
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                // The click action is also a NullVariableDataDesc object rather than null, the
                // same as in every method here.
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDataDesc.setOnClickActionDesc(onClickAction);
            }
            // The descriptor receives the element in its constructor. It is attached only at the
            // end of the block with setTextDescriptor, after all its properties are set.
            TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
            // The 70 KPX, bold, non-italic font is identical in all five methods.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                // The text is not a literal string. It is a multi-action holding one action, and
                // setText receives a variable built from that chain.
                MultiActionDataDesc text = new MultiActionDataDesc(textDataDesc);
                ActionDataDesc action = new ActionDataDesc(text);
                {
                    // The localize function is tied to its action only through this constructor
                    // argument. No later line here sets it on the action, so this argument is the
                    // only link between the two.
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    {
                        // This string is the only attribute of the localize function. Apart from
                        // the id, it is the only value in the text chain that differs between the
                        // five methods here.
                        StringVariableDataDesc translationKey = new StringVariableDataDesc("eebe9c6d-0b6a-b1a6-6be1-43d3a86cafe5");
                        localizeFunction.addAttribute(translationKey);
                    }
                }
                // The action is added to the multi-action only after its function and translation
                // key have been built. The list therefore never receives a half-built entry in
                // this method.
                text.addAction(action);
                // setText receives this wrapper around the multi-action, not the multi-action
                // itself.
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text);
                textDescriptor.setText(actionVariableDataDesc);
            }
            // This inner text padding is 0 on every side, separate from the element padding of 0
            // set earlier.
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Text alignment is one of the two values that differ between methods; the other is
            // the background color.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            // maxLines and maxCharacters both take -1 in every method of this class.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            // Text is vertically centred inside the element, while the element itself is placed at
            // the TOP.
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc.setTextDescriptor(textDescriptor);
        }
        return textDataDesc;
    }

    /**
     * Same layout as Create_a72754 except for background -658711 and RIGHT text alignment.
     * Create_a72790 matches this method apart from id and translation key.
     */
    public AGTextDataDesc Create_a72763() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961071511815051");
        textDataDesc.setId("text152961071511815051");
        {
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            textDataDesc.setBackground(background);
            // This background value is shared with Create_a72790. The other backgrounds are -5121
            // (Create_a72754, Create_a72781) and -1445135 (Create_a72772).
            textDataDesc.setBackgroundColor(-658711);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(-3355444);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDataDesc.setOnClickActionDesc(onClickAction);
            }
            TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(textDataDesc);
                ActionDataDesc action = new ActionDataDesc(text);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc translationKey = new StringVariableDataDesc("c8408164-79a9-6df6-b9ac-90fd4ef09620");
                        localizeFunction.addAttribute(translationKey);
                    }
                }
                text.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT here and in Create_a72790. LEFT is used in Create_a72754 and Create_a72781,
            // and CENTER in Create_a72772.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc.setTextDescriptor(textDescriptor);
        }
        return textDataDesc;
    }

    /**
     * This is the only method in the class with CENTER text alignment. Its background is -1445135,
     * and everything else matches the other four methods.
     */
    public AGTextDataDesc Create_a72772() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961071511815052");
        textDataDesc.setId("text152961071511815052");
        {
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            textDataDesc.setBackground(background);
            // Only Create_a72772 uses this background value.
            textDataDesc.setBackgroundColor(-1445135);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(-3355444);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDataDesc.setOnClickActionDesc(onClickAction);
            }
            TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(textDataDesc);
                ActionDataDesc action = new ActionDataDesc(text);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc translationKey = new StringVariableDataDesc("4d18ae92-886c-9340-54b1-bc7b32d79fc7");
                        localizeFunction.addAttribute(translationKey);
                    }
                }
                text.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER appears only in this method.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc.setTextDescriptor(textDescriptor);
        }
        return textDataDesc;
    }

    /**
     * Repeats the styling of Create_a72754 with its own id and translation key. A change to shared
     * styling has to be made in all five methods, because none of them calls a common helper.
     */
    public AGTextDataDesc Create_a72781() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961071511815053");
        textDataDesc.setId("text152961071511815053");
        {
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            textDataDesc.setBackground(background);
            textDataDesc.setBackgroundColor(-5121);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(-3355444);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDataDesc.setOnClickActionDesc(onClickAction);
            }
            TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(textDataDesc);
                ActionDataDesc action = new ActionDataDesc(text);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc translationKey = new StringVariableDataDesc("de51a7ec-b512-9cad-d846-2cdd57c5652c");
                        localizeFunction.addAttribute(translationKey);
                    }
                }
                text.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc.setTextDescriptor(textDescriptor);
        }
        return textDataDesc;
    }

    /**
     * Repeats the styling of Create_a72763 with its own id and translation key.
     */
    public AGTextDataDesc Create_a72790() {
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text152961071511815054");
        textDataDesc.setId("text152961071511815054");
        {
            textDataDesc.setAlign(AGAlignType.CENTER);
            textDataDesc.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background = new NullVariableDataDesc();
            textDataDesc.setBackground(background);
            textDataDesc.setBackgroundColor(-658711);
            textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
            textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBorderColor(-3355444);
            textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            {
                NullVariableDataDesc onClickAction = new NullVariableDataDesc();
                textDataDesc.setOnClickActionDesc(onClickAction);
            }
            TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {
                MultiActionDataDesc text = new MultiActionDataDesc(textDataDesc);
                ActionDataDesc action = new ActionDataDesc(text);
                {
                    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc translationKey = new StringVariableDataDesc("3f858b74-0bb5-7bcf-e30f-c11c4c523726");
                        localizeFunction.addAttribute(translationKey);
                    }
                }
                text.addAction(action);
                ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(text);
                textDescriptor.setText(actionVariableDataDesc);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(-16777216);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textDataDesc.setTextDescriptor(textDescriptor);
        }
        return textDataDesc;
    }
}
