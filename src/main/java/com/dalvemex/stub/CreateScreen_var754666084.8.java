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
 * Builds the descriptors for five text elements, one public method each, and every call returns a
 * new, unshared AGTextDataDesc. The five differ only in id, background colour, localization key
 * and horizontal text alignment. The first and fourth share colour -5121 with LEFT, the second and
 * fifth share -658711 with RIGHT, and the third alone uses -1445135 with CENTER. All other
 * settings are identical, so a style change has to be repeated in all five methods.
 */
public class CreateScreen_var754666084 extends ScreenCreator{

    public AGTextDataDesc Create_a16460(){
        AGTextDataDesc textDd;
        TextDescriptor tDesc;
        NullVariableDataDesc nvdd;
        MultiActionDataDesc mactionDesc;
        ActionDataDesc actDesc;
        FunctionLocalizeTextDataDesc funDesc;
        StringVariableDataDesc stringDesc;
        ActionVariableDataDesc actionVariableDataDesc;

        // The same literal goes to the constructor and to setId, so both must change together. The
        // ids run consecutively across the methods, from ...11808 to ...11812.
        textDd = new AGTextDataDesc("text152960876849311808");
textDd.setId("text152960876849311808");
textDd.setAlign(AGAlignType.CENTER);
textDd.setVAlign(AGVAlignType.TOP);
// A new NullVariableDataDesc is created for each slot that takes one, here and for the click
// action, so no two properties hold the same object.
nvdd = new NullVariableDataDesc();
textDd.setBackground(nvdd);
textDd.setBackgroundColor(-5121);
textDd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// The border colour is set even though all four border sides above are 0 KPX wide.
textDd.setBorderColor(-3355444);
// Height and width carry 0 as their number and are set by unit type alone, MIN for height and MAX
// for width, unlike the fixed KPX values elsewhere.
textDd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textDd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
// STRETCH is set although the background above is a NullVariableDataDesc and only a colour is
// supplied.
textDd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nvdd = new NullVariableDataDesc();
textDd.setOnClickActionDesc(nvdd);
// The TextDescriptor takes textDd as its owner here, but textDd only receives it back at the end
// of the method. Both links are needed, and any tDesc setting made before that final call still
// lands on the object textDd will hold.
tDesc = new TextDescriptor(textDd);
tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDesc.setItalic(false);
tDesc.setBold(true);
// The text is built as a chain in which each descriptor takes its parent in its constructor:
// textDd owns the multi-action, the multi-action owns the action, and the action owns the localize
// function.
mactionDesc = new MultiActionDataDesc(textDd);
actDesc = new ActionDataDesc(mactionDesc);
funDesc = new FunctionLocalizeTextDataDesc(actDesc);
// This string is the only argument of the localize function. Each method uses a different key, so
// the key decides which text the element shows.
stringDesc = new StringVariableDataDesc("f107ebcd-7e43-939e-8daf-d390775adbfa");
funDesc.addAttribute(stringDesc);
// The action is registered with the multi-action only after its function has its argument.
mactionDesc.addAction(actDesc);
actionVariableDataDesc = new ActionVariableDataDesc(mactionDesc);
// The text is an ActionVariableDataDesc wrapping the multi-action, not a literal string, so what
// is displayed comes from evaluating that chain.
tDesc.setText(actionVariableDataDesc);
tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// This sets horizontal alignment of the text inside the box. It is separate from setAlign, which
// stays CENTER for the element in all five methods while this varies between LEFT, RIGHT and
// CENTER.
tDesc.setTextAlign(AGTextAlignType.LEFT);
// The colour is a packed int. -16777216 in two's complement is 0xFF000000, so only the top byte is
// non-zero.
tDesc.setTextColor(-16777216);
// -1 is given for both the line limit and the character limit, a value outside any real count. It
// is the same in every method.
tDesc.setMaxLines(-1);
tDesc.setMaxCharacters(-1);
tDesc.setTextDecoration(false);
tDesc.setFontProportional(false);
// Text is vertically centred within the box, while the box itself is aligned TOP by setVAlign
// above.
tDesc.setTextVAlign(AGTextVAlignType.CENTER);
textDd.setTextDescriptor(tDesc);

        return textDd;
    }

    /**
     * Same layout as Create_a16460, but with background -658711, its own localization key and
     * RIGHT-aligned text.
     */
    public AGTextDataDesc Create_a16469(){
        AGTextDataDesc textDd;
        TextDescriptor tDesc;
        NullVariableDataDesc nvdd;
        MultiActionDataDesc mactionDesc;
        ActionDataDesc actDesc;
        FunctionLocalizeTextDataDesc funDesc;
        StringVariableDataDesc stringDesc;
        ActionVariableDataDesc actionVariableDataDesc;

        textDd = new AGTextDataDesc("text152960876849311809");
textDd.setId("text152960876849311809");
textDd.setAlign(AGAlignType.CENTER);
textDd.setVAlign(AGVAlignType.TOP);
nvdd = new NullVariableDataDesc();
textDd.setBackground(nvdd);
textDd.setBackgroundColor(-658711);
textDd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBorderColor(-3355444);
textDd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textDd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nvdd = new NullVariableDataDesc();
textDd.setOnClickActionDesc(nvdd);
tDesc = new TextDescriptor(textDd);
tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDesc.setItalic(false);
tDesc.setBold(true);
mactionDesc = new MultiActionDataDesc(textDd);
actDesc = new ActionDataDesc(mactionDesc);
funDesc = new FunctionLocalizeTextDataDesc(actDesc);
// The localization key for this element.
stringDesc = new StringVariableDataDesc("0917fa92-0132-be32-c0a6-e179e2c6058f");
funDesc.addAttribute(stringDesc);
mactionDesc.addAction(actDesc);
actionVariableDataDesc = new ActionVariableDataDesc(mactionDesc);
tDesc.setText(actionVariableDataDesc);
tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.setTextAlign(AGTextAlignType.RIGHT);
tDesc.setTextColor(-16777216);
tDesc.setMaxLines(-1);
tDesc.setMaxCharacters(-1);
tDesc.setTextDecoration(false);
tDesc.setFontProportional(false);
tDesc.setTextVAlign(AGTextVAlignType.CENTER);
textDd.setTextDescriptor(tDesc);

        return textDd;
    }

    /**
     * Same layout as Create_a16460, but with background -1445135, its own localization key and
     * CENTER-aligned text. It is the only one of the five with this colour and alignment.
     */
    public AGTextDataDesc Create_a16478(){
        AGTextDataDesc textDd;
        TextDescriptor tDesc;
        NullVariableDataDesc nvdd;
        MultiActionDataDesc mactionDesc;
        ActionDataDesc actDesc;
        FunctionLocalizeTextDataDesc funDesc;
        StringVariableDataDesc stringDesc;
        ActionVariableDataDesc actionVariableDataDesc;

        textDd = new AGTextDataDesc("text152960876849411810");
textDd.setId("text152960876849411810");
textDd.setAlign(AGAlignType.CENTER);
textDd.setVAlign(AGVAlignType.TOP);
nvdd = new NullVariableDataDesc();
textDd.setBackground(nvdd);
textDd.setBackgroundColor(-1445135);
textDd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBorderColor(-3355444);
textDd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textDd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nvdd = new NullVariableDataDesc();
textDd.setOnClickActionDesc(nvdd);
tDesc = new TextDescriptor(textDd);
tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDesc.setItalic(false);
tDesc.setBold(true);
mactionDesc = new MultiActionDataDesc(textDd);
actDesc = new ActionDataDesc(mactionDesc);
funDesc = new FunctionLocalizeTextDataDesc(actDesc);
// The localization key for this element.
stringDesc = new StringVariableDataDesc("93285996-9c98-d5ac-0a26-5bdde6e0a94d");
funDesc.addAttribute(stringDesc);
mactionDesc.addAction(actDesc);
actionVariableDataDesc = new ActionVariableDataDesc(mactionDesc);
tDesc.setText(actionVariableDataDesc);
tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.setTextAlign(AGTextAlignType.CENTER);
tDesc.setTextColor(-16777216);
tDesc.setMaxLines(-1);
tDesc.setMaxCharacters(-1);
tDesc.setTextDecoration(false);
tDesc.setFontProportional(false);
tDesc.setTextVAlign(AGTextVAlignType.CENTER);
textDd.setTextDescriptor(tDesc);

        return textDd;
    }

    /**
     * Repeats Create_a16460's colour -5121 and LEFT alignment, differing only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a16487(){
        AGTextDataDesc textDd;
        TextDescriptor tDesc;
        NullVariableDataDesc nvdd;
        MultiActionDataDesc mactionDesc;
        ActionDataDesc actDesc;
        FunctionLocalizeTextDataDesc funDesc;
        StringVariableDataDesc stringDesc;
        ActionVariableDataDesc actionVariableDataDesc;

        textDd = new AGTextDataDesc("text152960876849411811");
textDd.setId("text152960876849411811");
textDd.setAlign(AGAlignType.CENTER);
textDd.setVAlign(AGVAlignType.TOP);
nvdd = new NullVariableDataDesc();
textDd.setBackground(nvdd);
textDd.setBackgroundColor(-5121);
textDd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBorderColor(-3355444);
textDd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textDd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nvdd = new NullVariableDataDesc();
textDd.setOnClickActionDesc(nvdd);
tDesc = new TextDescriptor(textDd);
tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDesc.setItalic(false);
tDesc.setBold(true);
mactionDesc = new MultiActionDataDesc(textDd);
actDesc = new ActionDataDesc(mactionDesc);
funDesc = new FunctionLocalizeTextDataDesc(actDesc);
// The localization key for this element.
stringDesc = new StringVariableDataDesc("85b9234a-cf1d-48a9-c9a5-ee3e8b485774");
funDesc.addAttribute(stringDesc);
mactionDesc.addAction(actDesc);
actionVariableDataDesc = new ActionVariableDataDesc(mactionDesc);
tDesc.setText(actionVariableDataDesc);
tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.setTextAlign(AGTextAlignType.LEFT);
tDesc.setTextColor(-16777216);
tDesc.setMaxLines(-1);
tDesc.setMaxCharacters(-1);
tDesc.setTextDecoration(false);
tDesc.setFontProportional(false);
tDesc.setTextVAlign(AGTextVAlignType.CENTER);
textDd.setTextDescriptor(tDesc);

        return textDd;
    }

    /**
     * Repeats Create_a16469's colour -658711 and RIGHT alignment, differing only in id and
     * localization key.
     */
    public AGTextDataDesc Create_a16496(){
        AGTextDataDesc textDd;
        TextDescriptor tDesc;
        NullVariableDataDesc nvdd;
        MultiActionDataDesc mactionDesc;
        ActionDataDesc actDesc;
        FunctionLocalizeTextDataDesc funDesc;
        StringVariableDataDesc stringDesc;
        ActionVariableDataDesc actionVariableDataDesc;

        textDd = new AGTextDataDesc("text152960876849511812");
textDd.setId("text152960876849511812");
textDd.setAlign(AGAlignType.CENTER);
textDd.setVAlign(AGVAlignType.TOP);
nvdd = new NullVariableDataDesc();
textDd.setBackground(nvdd);
textDd.setBackgroundColor(-658711);
textDd.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
textDd.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBorderColor(-3355444);
textDd.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
textDd.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
textDd.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
nvdd = new NullVariableDataDesc();
textDd.setOnClickActionDesc(nvdd);
tDesc = new TextDescriptor(textDd);
tDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDesc.setItalic(false);
tDesc.setBold(true);
mactionDesc = new MultiActionDataDesc(textDd);
actDesc = new ActionDataDesc(mactionDesc);
funDesc = new FunctionLocalizeTextDataDesc(actDesc);
// The localization key for this element.
stringDesc = new StringVariableDataDesc("e70d506f-8e5e-4de5-642a-fc8434f77a7c");
funDesc.addAttribute(stringDesc);
mactionDesc.addAction(actDesc);
actionVariableDataDesc = new ActionVariableDataDesc(mactionDesc);
tDesc.setText(actionVariableDataDesc);
tDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDesc.setTextAlign(AGTextAlignType.RIGHT);
tDesc.setTextColor(-16777216);
tDesc.setMaxLines(-1);
tDesc.setMaxCharacters(-1);
tDesc.setTextDecoration(false);
tDesc.setFontProportional(false);
tDesc.setTextVAlign(AGTextVAlignType.CENTER);
textDd.setTextDescriptor(tDesc);

        return textDd;
    }

}
