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
 * Builds five text descriptors for one screen. Each Create_ method returns a fully configured
 * AGTextDataDesc, and the five differ only in id, background color, the string given to the
 * localize function, and text alignment. All other values are the same, so a change meant for
 * every text has to be made in all five methods.
 */
public class CreateScreen_var2054798982 extends ScreenCreator {
    /**
     * Builds a fresh object graph on every call and keeps nothing, so calling it twice gives two
     * independent descriptors with the same id.
     */
    public AGTextDataDesc Create_a91081() {
        // The same string goes to the constructor and to setId on the next line. Keep the two
        // equal when renaming, since nothing here ties them together.
        AGTextDataDesc firstText1530574235238899 = new AGTextDataDesc("text1530574235238899");
        firstText1530574235238899.setId("text1530574235238899");
        firstText1530574235238899.setAlign(AGAlignType.CENTER);
        firstText1530574235238899.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc firstText1530574235238899_NullVariableDataDesc = new NullVariableDataDesc();
        // A NullVariableDataDesc is passed rather than null, so the background slot always holds
        // an object.
        firstText1530574235238899.setBackground(firstText1530574235238899_NullVariableDataDesc);
        // As a 32-bit two's-complement int, -658711 is 0xFFF5F2E9. The fourth text uses the same
        // value.
        firstText1530574235238899.setBackgroundColor(-658711);
        firstText1530574235238899.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 KPX each side). Borders, paddings, radii
        // and the vertical margins are all 0 KPX.
        firstText1530574235238899.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText1530574235238899.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText1530574235238899.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. It is set although every border side above is 0
        // KPX wide.
        firstText1530574235238899.setBorderColor(-3355444);
        // Height and width carry the value 0 with the MIN and MAX unit types, not a KPX length.
        // Swapping the units changes how the element is sized, not just its amount.
        firstText1530574235238899.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText1530574235238899.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText1530574235238899.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText1530574235238899.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Like the background, the click action is a NullVariableDataDesc object and never a null
        // reference.
        NullVariableDataDesc firstText1530574235238899OnClickActionDesc = new NullVariableDataDesc();
        firstText1530574235238899.setOnClickActionDesc(firstText1530574235238899OnClickActionDesc);

        // The text descriptor gets its owner here, but it is attached to the owner only near the
        // end of the method, after all text settings are made.
        TextDescriptor textDescriptorFirstText1530574235238899 = new TextDescriptor(firstText1530574235238899);
        // Font size is a fixed 70 KPX, bold and not italic, in all five texts.
        textDescriptorFirstText1530574235238899.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorFirstText1530574235238899.setItalic(false);
        textDescriptorFirstText1530574235238899.setBold(true);
        // The text value is built as a chain: the multi-action (parented to the text) holds one
        // action, and that action's localize function takes one string argument. Each node
        // receives its parent through its constructor.
        MultiActionDataDesc MultiActionDataDescFirstText1530574235238899 = new MultiActionDataDesc(firstText1530574235238899);
        ActionDataDesc ActionDataDescFirstText1530574235238899 = new ActionDataDesc(MultiActionDataDescFirstText1530574235238899);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescFirstText1530574235238899 = new FunctionLocalizeTextDataDesc(ActionDataDescFirstText1530574235238899);
        // Used as-is as the only argument of the localize function. Each text has its own string.
        StringVariableDataDesc StringVariableDataDescFirstText1530574235238899 = new StringVariableDataDesc("a66183df-1951-1f61-1b53-485995f80c41");
        FunctionLocalizeTextDataDescFirstText1530574235238899.addAttribute(StringVariableDataDescFirstText1530574235238899);
        // Adds the action to the multi-action after its localize function has been created with
        // the action as parent. The multi-action holds exactly this one action.
        MultiActionDataDescFirstText1530574235238899.addAction(ActionDataDescFirstText1530574235238899);
        // The multi-action reaches the text only through this wrapper, and setText on the next
        // line is the one place the text descriptor receives it.
        ActionVariableDataDesc ActionVariableDataDescFirstText1530574235238899 = new ActionVariableDataDesc(MultiActionDataDescFirstText1530574235238899);
        textDescriptorFirstText1530574235238899.setText(ActionVariableDataDescFirstText1530574235238899);
        // These are the text descriptor's own paddings, separate from the setPadding* calls on the
        // element above. Both sets are 0 KPX.
        textDescriptorFirstText1530574235238899.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFirstText1530574235238899.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFirstText1530574235238899.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFirstText1530574235238899.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only layout value that differs between the five texts: RIGHT,
        // CENTER, LEFT, RIGHT, CENTER in method order.
        textDescriptorFirstText1530574235238899.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000 as a 32-bit int. All five texts use it.
        textDescriptorFirstText1530574235238899.setTextColor(-16777216);
        // The same -1 is passed for both max lines and max characters in every text on this
        // screen.
        textDescriptorFirstText1530574235238899.setMaxLines(-1);
        textDescriptorFirstText1530574235238899.setMaxCharacters(-1);
        textDescriptorFirstText1530574235238899.setTextDecoration(false);
        textDescriptorFirstText1530574235238899.setFontProportional(false);
        textDescriptorFirstText1530574235238899.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the finished text descriptor. Everything configured on it above is set before
        // this call.
        firstText1530574235238899.setTextDescriptor(textDescriptorFirstText1530574235238899);


        return firstText1530574235238899;
    }

    /**
     * Same structure as Create_a91081. Differences: id, background -1445135, its own localize
     * string, and CENTER text alignment.
     */
    public AGTextDataDesc Create_a91090() {
        // Constructor argument and setId on the next line must stay the same string.
        AGTextDataDesc secondText1530574235239900 = new AGTextDataDesc("text1530574235239900");
        secondText1530574235239900.setId("text1530574235239900");
        secondText1530574235239900.setAlign(AGAlignType.CENTER);
        secondText1530574235239900.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondText1530574235239900_NullVariableDataDesc = new NullVariableDataDesc();
        secondText1530574235239900.setBackground(secondText1530574235239900_NullVariableDataDesc);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int. The fifth text uses the same value.
        secondText1530574235239900.setBackgroundColor(-1445135);
        secondText1530574235239900.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText1530574235239900.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText1530574235239900.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setBorderColor(-3355444);
        secondText1530574235239900.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        secondText1530574235239900.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText1530574235239900.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText1530574235239900.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc secondText1530574235239900OnClickActionDesc = new NullVariableDataDesc();
        secondText1530574235239900.setOnClickActionDesc(secondText1530574235239900OnClickActionDesc);

        TextDescriptor textDescriptorSecondText1530574235239900 = new TextDescriptor(secondText1530574235239900);
        textDescriptorSecondText1530574235239900.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorSecondText1530574235239900.setItalic(false);
        textDescriptorSecondText1530574235239900.setBold(true);
        MultiActionDataDesc MultiActionDataDescSecondText1530574235239900 = new MultiActionDataDesc(secondText1530574235239900);
        ActionDataDesc ActionDataDescSecondText1530574235239900 = new ActionDataDesc(MultiActionDataDescSecondText1530574235239900);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescSecondText1530574235239900 = new FunctionLocalizeTextDataDesc(ActionDataDescSecondText1530574235239900);
        // The only argument of this text's localize function, used as-is.
        StringVariableDataDesc StringVariableDataDescSecondText1530574235239900 = new StringVariableDataDesc("5b1f60af-b6d2-6d62-a508-06e124cbb401");
        FunctionLocalizeTextDataDescSecondText1530574235239900.addAttribute(StringVariableDataDescSecondText1530574235239900);
        MultiActionDataDescSecondText1530574235239900.addAction(ActionDataDescSecondText1530574235239900);
        ActionVariableDataDesc ActionVariableDataDescSecondText1530574235239900 = new ActionVariableDataDesc(MultiActionDataDescSecondText1530574235239900);
        textDescriptorSecondText1530574235239900.setText(ActionVariableDataDescSecondText1530574235239900);
        textDescriptorSecondText1530574235239900.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorSecondText1530574235239900.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorSecondText1530574235239900.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorSecondText1530574235239900.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, unlike the RIGHT of the first text.
        textDescriptorSecondText1530574235239900.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorSecondText1530574235239900.setTextColor(-16777216);
        textDescriptorSecondText1530574235239900.setMaxLines(-1);
        textDescriptorSecondText1530574235239900.setMaxCharacters(-1);
        textDescriptorSecondText1530574235239900.setTextDecoration(false);
        textDescriptorSecondText1530574235239900.setFontProportional(false);
        textDescriptorSecondText1530574235239900.setTextVAlign(AGTextVAlignType.CENTER);
        secondText1530574235239900.setTextDescriptor(textDescriptorSecondText1530574235239900);


        return secondText1530574235239900;
    }

    /**
     * Same structure as Create_a91081. Differences: id, background -5121, its own localize string,
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a91099() {
        // Constructor argument and setId on the next line must stay the same string.
        AGTextDataDesc thirdText1530574235239901 = new AGTextDataDesc("text1530574235239901");
        thirdText1530574235239901.setId("text1530574235239901");
        thirdText1530574235239901.setAlign(AGAlignType.CENTER);
        thirdText1530574235239901.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdText1530574235239901_NullVariableDataDesc = new NullVariableDataDesc();
        thirdText1530574235239901.setBackground(thirdText1530574235239901_NullVariableDataDesc);
        // -5121 is 0xFFFFEBFF as a 32-bit int. No other text on this screen uses this value.
        thirdText1530574235239901.setBackgroundColor(-5121);
        thirdText1530574235239901.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText1530574235239901.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText1530574235239901.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setBorderColor(-3355444);
        thirdText1530574235239901.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        thirdText1530574235239901.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText1530574235239901.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText1530574235239901.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc thirdText1530574235239901OnClickActionDesc = new NullVariableDataDesc();
        thirdText1530574235239901.setOnClickActionDesc(thirdText1530574235239901OnClickActionDesc);

        TextDescriptor textDescriptorThirdText1530574235239901 = new TextDescriptor(thirdText1530574235239901);
        textDescriptorThirdText1530574235239901.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorThirdText1530574235239901.setItalic(false);
        textDescriptorThirdText1530574235239901.setBold(true);
        MultiActionDataDesc MultiActionDataDescThirdText1530574235239901 = new MultiActionDataDesc(thirdText1530574235239901);
        ActionDataDesc ActionDataDescThirdText1530574235239901 = new ActionDataDesc(MultiActionDataDescThirdText1530574235239901);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescThirdText1530574235239901 = new FunctionLocalizeTextDataDesc(ActionDataDescThirdText1530574235239901);
        // The only argument of this text's localize function, used as-is.
        StringVariableDataDesc StringVariableDataDescThirdText1530574235239901 = new StringVariableDataDesc("2c9a70b0-4a8d-8032-72da-4621ad5daa08");
        FunctionLocalizeTextDataDescThirdText1530574235239901.addAttribute(StringVariableDataDescThirdText1530574235239901);
        MultiActionDataDescThirdText1530574235239901.addAction(ActionDataDescThirdText1530574235239901);
        ActionVariableDataDesc ActionVariableDataDescThirdText1530574235239901 = new ActionVariableDataDesc(MultiActionDataDescThirdText1530574235239901);
        textDescriptorThirdText1530574235239901.setText(ActionVariableDataDescThirdText1530574235239901);
        textDescriptorThirdText1530574235239901.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThirdText1530574235239901.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThirdText1530574235239901.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorThirdText1530574235239901.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is used only by this text.
        textDescriptorThirdText1530574235239901.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorThirdText1530574235239901.setTextColor(-16777216);
        textDescriptorThirdText1530574235239901.setMaxLines(-1);
        textDescriptorThirdText1530574235239901.setMaxCharacters(-1);
        textDescriptorThirdText1530574235239901.setTextDecoration(false);
        textDescriptorThirdText1530574235239901.setFontProportional(false);
        textDescriptorThirdText1530574235239901.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText1530574235239901.setTextDescriptor(textDescriptorThirdText1530574235239901);


        return thirdText1530574235239901;
    }

    /**
     * Same as Create_a91081 in every value except the id and the localize string: background
     * -658711 and RIGHT alignment repeat the first text.
     */
    public AGTextDataDesc Create_a91108() {
        // Constructor argument and setId on the next line must stay the same string.
        AGTextDataDesc fourthText1530574235239902 = new AGTextDataDesc("text1530574235239902");
        fourthText1530574235239902.setId("text1530574235239902");
        fourthText1530574235239902.setAlign(AGAlignType.CENTER);
        fourthText1530574235239902.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthText1530574235239902_NullVariableDataDesc = new NullVariableDataDesc();
        fourthText1530574235239902.setBackground(fourthText1530574235239902_NullVariableDataDesc);
        // Same background value as the first text (0xFFF5F2E9).
        fourthText1530574235239902.setBackgroundColor(-658711);
        fourthText1530574235239902.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText1530574235239902.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText1530574235239902.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setBorderColor(-3355444);
        fourthText1530574235239902.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fourthText1530574235239902.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText1530574235239902.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText1530574235239902.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc fourthText1530574235239902OnClickActionDesc = new NullVariableDataDesc();
        fourthText1530574235239902.setOnClickActionDesc(fourthText1530574235239902OnClickActionDesc);

        TextDescriptor textDescriptorFourthText1530574235239902 = new TextDescriptor(fourthText1530574235239902);
        textDescriptorFourthText1530574235239902.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorFourthText1530574235239902.setItalic(false);
        textDescriptorFourthText1530574235239902.setBold(true);
        MultiActionDataDesc MultiActionDataDescFourthText1530574235239902 = new MultiActionDataDesc(fourthText1530574235239902);
        ActionDataDesc ActionDataDescFourthText1530574235239902 = new ActionDataDesc(MultiActionDataDescFourthText1530574235239902);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescFourthText1530574235239902 = new FunctionLocalizeTextDataDesc(ActionDataDescFourthText1530574235239902);
        // The only argument of this text's localize function, used as-is.
        StringVariableDataDesc StringVariableDataDescFourthText1530574235239902 = new StringVariableDataDesc("ac263cd4-8753-80c6-2fbc-9885130915d0");
        FunctionLocalizeTextDataDescFourthText1530574235239902.addAttribute(StringVariableDataDescFourthText1530574235239902);
        MultiActionDataDescFourthText1530574235239902.addAction(ActionDataDescFourthText1530574235239902);
        ActionVariableDataDesc ActionVariableDataDescFourthText1530574235239902 = new ActionVariableDataDesc(MultiActionDataDescFourthText1530574235239902);
        textDescriptorFourthText1530574235239902.setText(ActionVariableDataDescFourthText1530574235239902);
        textDescriptorFourthText1530574235239902.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFourthText1530574235239902.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFourthText1530574235239902.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFourthText1530574235239902.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching the first text.
        textDescriptorFourthText1530574235239902.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorFourthText1530574235239902.setTextColor(-16777216);
        textDescriptorFourthText1530574235239902.setMaxLines(-1);
        textDescriptorFourthText1530574235239902.setMaxCharacters(-1);
        textDescriptorFourthText1530574235239902.setTextDecoration(false);
        textDescriptorFourthText1530574235239902.setFontProportional(false);
        textDescriptorFourthText1530574235239902.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText1530574235239902.setTextDescriptor(textDescriptorFourthText1530574235239902);


        return fourthText1530574235239902;
    }

    /**
     * Same as Create_a91090 in every value except the id and the localize string: background
     * -1445135 and CENTER alignment repeat the second text.
     */
    public AGTextDataDesc Create_a91117() {
        // Constructor argument and setId on the next line must stay the same string.
        AGTextDataDesc fifthText1530574235240903 = new AGTextDataDesc("text1530574235240903");
        fifthText1530574235240903.setId("text1530574235240903");
        fifthText1530574235240903.setAlign(AGAlignType.CENTER);
        fifthText1530574235240903.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthText1530574235240903_NullVariableDataDesc = new NullVariableDataDesc();
        fifthText1530574235240903.setBackground(fifthText1530574235240903_NullVariableDataDesc);
        // Same background value as the second text (0xFFE9F2F1).
        fifthText1530574235240903.setBackgroundColor(-1445135);
        fifthText1530574235240903.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText1530574235240903.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText1530574235240903.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setBorderColor(-3355444);
        fifthText1530574235240903.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        fifthText1530574235240903.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText1530574235240903.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText1530574235240903.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc fifthText1530574235240903OnClickActionDesc = new NullVariableDataDesc();
        fifthText1530574235240903.setOnClickActionDesc(fifthText1530574235240903OnClickActionDesc);

        TextDescriptor textDescriptorFifthText1530574235240903 = new TextDescriptor(fifthText1530574235240903);
        textDescriptorFifthText1530574235240903.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorFifthText1530574235240903.setItalic(false);
        textDescriptorFifthText1530574235240903.setBold(true);
        MultiActionDataDesc MultiActionDataDescFifthText1530574235240903 = new MultiActionDataDesc(fifthText1530574235240903);
        ActionDataDesc ActionDataDescFifthText1530574235240903 = new ActionDataDesc(MultiActionDataDescFifthText1530574235240903);
        FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDescFifthText1530574235240903 = new FunctionLocalizeTextDataDesc(ActionDataDescFifthText1530574235240903);
        // The only argument of this text's localize function, used as-is.
        StringVariableDataDesc StringVariableDataDescFifthText1530574235240903 = new StringVariableDataDesc("3eb8f62c-b0d6-0c92-9439-8cb54ba11f83");
        FunctionLocalizeTextDataDescFifthText1530574235240903.addAttribute(StringVariableDataDescFifthText1530574235240903);
        MultiActionDataDescFifthText1530574235240903.addAction(ActionDataDescFifthText1530574235240903);
        ActionVariableDataDesc ActionVariableDataDescFifthText1530574235240903 = new ActionVariableDataDesc(MultiActionDataDescFifthText1530574235240903);
        textDescriptorFifthText1530574235240903.setText(ActionVariableDataDescFifthText1530574235240903);
        textDescriptorFifthText1530574235240903.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFifthText1530574235240903.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFifthText1530574235240903.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorFifthText1530574235240903.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching the second text.
        textDescriptorFifthText1530574235240903.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorFifthText1530574235240903.setTextColor(-16777216);
        textDescriptorFifthText1530574235240903.setMaxLines(-1);
        textDescriptorFifthText1530574235240903.setMaxCharacters(-1);
        textDescriptorFifthText1530574235240903.setTextDecoration(false);
        textDescriptorFifthText1530574235240903.setFontProportional(false);
        textDescriptorFifthText1530574235240903.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText1530574235240903.setTextDescriptor(textDescriptorFifthText1530574235240903);


        return fifthText1530574235240903;
    }

}
