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
 * Builds the text components of one screen. The class holds no fields, so every Create_ method
 * allocates a new descriptor tree on each call and no instance is shared between calls. The five
 * methods are identical except for four things: the id, the background colour, the string given to
 * the localize-text function, and the horizontal text alignment.
 */
public class CreateScreen_var142666848
    extends ScreenCreator
{


    /**
     * Returns a bold, 70 KPX text block with CENTER text alignment. The action objects further
     * down each take their parent as a constructor argument, so each parent has to be created
     * before its child and the chain is built top-down.
     */
    public AGTextDataDesc Create_a93250() {
        // The same string goes to the constructor and to setId, so keep the two identical when
        // editing. Each of the five methods uses a different id.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663159296");
        textDataDesc.setId("text1533277663159296");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // The background gets an explicit NullVariableDataDesc object rather than Java null. The
        // click action below is handled the same way.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
        // Colours are passed as signed ints, so a value with the top bit set prints as negative.
        // For example, -16777216 is 0xFF000000.
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Every border width,
        // padding and corner radius in this method is 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
        // The amount is 0 in both sizes, so the unit alone sets them apart: MIN for height and MAX
        // for width.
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor is given textDataDesc here. It is attached back with
        // setTextDescriptor just before the return, so the two objects reference each other.
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. The chain runs multi-action (owned by textDataDesc), then
        // action, then the localize-text function with one string attribute. The multi-action is
        // then wrapped in an ActionVariableDataDesc and passed to setText.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the function's only argument, and it is the one value that changes the
        // text between methods. It is used as written.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("4b8a00d7-d7b2-7e59-72eb-8030fee60155");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        // The action joins the multi-action only after its function has received the attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        // This padding belongs to the TextDescriptor and is set separately from the padding
        // setters on textDataDesc above. Both sets are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the four per-method differences.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every method of this class. What -1 means is left to
        // TextDescriptor.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same build as Create_a93250, with its own id and string attribute, background -5121 and LEFT
     * text alignment.
     */
    public AGTextDataDesc Create_a93259() {
        // The id must stay distinct from the other four methods' ids.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663159297");
        textDataDesc.setId("text1533277663159297");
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only the string attribute sets this block's text apart from the others.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b89cd467-2f3b-e1f1-139c-cace5662ee45");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, unlike the CENTER used in Create_a93250.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same build as Create_a93250, with its own id and string attribute, background -658711 and
     * RIGHT text alignment. This is the only RIGHT-aligned block in the class.
     */
    public AGTextDataDesc Create_a93268() {
        // The id must stay distinct from the other four methods' ids.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663159298");
        textDataDesc.setId("text1533277663159298");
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only the string attribute sets this block's text apart from the others.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("88cc8562-addc-8516-40b0-0a527fc1b133");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment appears only in this method.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colour (-1445135) and alignment (CENTER) as Create_a93250. Only the id and the string
     * attribute differ, so a style change made there needs repeating here to keep the two
     * matching.
     */
    public AGTextDataDesc Create_a93277() {
        // The id must stay distinct from the other four methods' ids.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663160299");
        textDataDesc.setId("text1533277663160299");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDataDesc.setBackground(background);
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only the string attribute sets this block's text apart from Create_a93250's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1fdd25e1-82dd-7e83-f9d0-619eee167048");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(textDescriptor);
        return textDataDesc;
    }

    /**
     * Same colour (-5121) and alignment (LEFT) as Create_a93259. Only the id and the string
     * attribute differ, so style edits made to one should be mirrored in the other.
     */
    public AGTextDataDesc Create_a93286() {
        // The id must stay distinct from the other four methods' ids.
        AGTextDataDesc textDataDesc = new AGTextDataDesc("text1533277663161300");
        textDataDesc.setId("text1533277663161300");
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
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only the string attribute sets this block's text apart from Create_a93259's.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c7bf2f2b-74f6-9819-1a3c-4be5eee2c212");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionVariableDataDesc);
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
        return textDataDesc;
    }

}
