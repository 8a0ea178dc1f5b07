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
 * Each method builds one standalone text element with the same shape: zero borders, zero padding
 * and zero radii, 20 KPX side margins, bold text at 70 KPX in black, no click action, and
 * localized text. Only the id, the background color, the outer align, the text align and the
 * localize attribute string differ, so a shared change must be made in all five methods.
 */
public class CreateScreen_var897913732 extends ScreenCreator {
    public AGTextDataDesc Create_a43394() {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing. The five ids in this class are all distinct.
        AGTextDataDesc firstText = new AGTextDataDesc("text152960861798311265");
        firstText.setId("text152960861798311265");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc, so the fill comes only from the color set
        // next. The STRETCH size mode below is still set even with this null background.
        NullVariableDataDesc firstTextbackground = new NullVariableDataDesc();
        firstText.setBackground(firstTextbackground);
        firstText.setBackgroundColor(0xfff5f2e9);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // A border color is set even though all four border widths above are 0 KPX.
        firstText.setBorderColor(0xffCCCCCC);
        // Height and width both pass 0 as the size, so the unit, MIN for height and MAX for width,
        // is the only part that differs.
        firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A NullVariableDataDesc is set as the click action, as in all five methods.
        NullVariableDataDesc firstTextonClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(firstTextonClick);
        // The descriptor takes firstText in its constructor, but the element only receives it
        // through setTextDescriptor at the end. Every text setting in between is applied before
        // the element holds the descriptor.
        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);

        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);
        // The text comes from a small action chain, not a literal. The multi-action is tied to
        // firstText, the single action to the multi-action, and the localize function to that
        // action. The string below is the function's only attribute.
        MultiActionDataDesc firstTextLocalize = new MultiActionDataDesc(firstText);
        ActionDataDesc actionLocalize = new ActionDataDesc(firstTextLocalize);
        // Nothing here attaches functionLocalize except passing actionLocalize to its constructor.
        // No local keeps it after the attribute is added, so that constructor argument is its only
        // link into the chain.
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        // This string is handed to the localize function as its attribute and is kept exactly as
        // given. Each of the five methods passes a different one.
        StringVariableDataDesc firstTextString = new StringVariableDataDesc("c08d2cf0-a5e2-9b22-4ba7-1d7e1f990449");
        functionLocalize.addAttribute(firstTextString);
        // The action is added to the multi-action only after the function has its attribute. The
        // ActionVariableDataDesc on the next line then wraps the whole multi-action, not the
        // single action.
        firstTextLocalize.addAction(actionLocalize);
        ActionVariableDataDesc firstTextActionVariable = new ActionVariableDataDesc(firstTextLocalize);
        // The text is set to the wrapping action variable. Replacing it with a plain string would
        // drop the localize step.
        firstTextDescriptor.setText(firstTextActionVariable);
        // Padding is set in two places: on the element through setPaddingBottom and the other
        // setters above, and on the text descriptor here. Both are zero in every method, and
        // changing one set leaves the other as it is.
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        firstTextDescriptor.setTextColor(0xff000000);
        // All five methods pass -1 for both max lines and max characters.
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before return, so callers always get the element with its
        // descriptor already attached.
        firstText.setTextDescriptor(firstTextDescriptor);
        return firstText;
    }
    public AGTextDataDesc Create_a43403() {
        // This differs from Create_a43394 only in the id, in the background color 0xffe9f2f1,
        // which it shares with Create_a43430, in CENTER text align and in the localize string.
        AGTextDataDesc secondText = new AGTextDataDesc("text152960861798311266");
        secondText.setId("text152960861798311266");
        secondText.setAlign(AGAlignType.CENTER);
        secondText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc secondTextbackground = new NullVariableDataDesc();
        secondText.setBackground(secondTextbackground);
        secondText.setBackgroundColor(0xffe9f2f1);
        secondText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        secondText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setBorderColor(0xffCCCCCC);
        secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        secondText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        secondText.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondText.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc secondTextonClick = new NullVariableDataDesc();
        secondText.setOnClickActionDesc(secondTextonClick);
        TextDescriptor secondTextDescriptor = new TextDescriptor(secondText);
        secondTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        secondTextDescriptor.setItalic(false);
        secondTextDescriptor.setBold(true);
        MultiActionDataDesc secondTextLocalize = new MultiActionDataDesc(secondText);
        ActionDataDesc actionLocalize = new ActionDataDesc(secondTextLocalize);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc secondTextString = new StringVariableDataDesc("93c7b3d8-62e0-33e2-d242-d01aa2e1ef1c");
        functionLocalize.addAttribute(secondTextString);
        secondTextLocalize.addAction(actionLocalize);
        ActionVariableDataDesc secondTextActionVariable = new ActionVariableDataDesc(secondTextLocalize);
        secondTextDescriptor.setText(secondTextActionVariable);
        secondTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        secondTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        secondTextDescriptor.setTextColor(0xff000000);
        secondTextDescriptor.setMaxLines(-1);
        secondTextDescriptor.setMaxCharacters(-1);
        secondTextDescriptor.setTextDecoration(false);
        secondTextDescriptor.setFontProportional(false);
        secondTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        secondText.setTextDescriptor(secondTextDescriptor);
        return secondText;
    }
    public AGTextDataDesc Create_a43412() {
        // This has the only background color used once in the class, 0xffffebff, and the only LEFT
        // text align. The rest matches the other methods apart from the id and the localize
        // string.
        AGTextDataDesc thirdText = new AGTextDataDesc("text152960861798411267");
        thirdText.setId("text152960861798411267");
        thirdText.setAlign(AGAlignType.CENTER);
        thirdText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc thirdTextbackground = new NullVariableDataDesc();
        thirdText.setBackground(thirdTextbackground);
        thirdText.setBackgroundColor(0xffffebff);
        thirdText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        thirdText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setBorderColor(0xffCCCCCC);
        thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        thirdText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        thirdText.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdText.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc thirdTextonClick = new NullVariableDataDesc();
        thirdText.setOnClickActionDesc(thirdTextonClick);
        TextDescriptor thirdTextDescriptor = new TextDescriptor(thirdText);
        thirdTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        thirdTextDescriptor.setItalic(false);
        thirdTextDescriptor.setBold(true);
        MultiActionDataDesc thirdTextLocalize = new MultiActionDataDesc(thirdText);
        ActionDataDesc actionLocalize = new ActionDataDesc(thirdTextLocalize);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc thirdTextString = new StringVariableDataDesc("e5282e62-31e6-723b-c3f1-9e5dcfd25321");
        functionLocalize.addAttribute(thirdTextString);
        thirdTextLocalize.addAction(actionLocalize);
        ActionVariableDataDesc thirdTextActionVariable = new ActionVariableDataDesc(thirdTextLocalize);
        thirdTextDescriptor.setText(thirdTextActionVariable);
        thirdTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        thirdTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        thirdTextDescriptor.setTextColor(0xff000000);
        thirdTextDescriptor.setMaxLines(-1);
        thirdTextDescriptor.setMaxCharacters(-1);
        thirdTextDescriptor.setTextDecoration(false);
        thirdTextDescriptor.setFontProportional(false);
        thirdTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        thirdText.setTextDescriptor(thirdTextDescriptor);
        return thirdText;
    }
    public AGTextDataDesc Create_a43421() {
        // This is the only method with LEFT outer align; the others use CENTER. Its background
        // color 0xfff5f2e9 and its RIGHT text align match Create_a43394.
        AGTextDataDesc fourthText = new AGTextDataDesc("text152960861798411268");
        fourthText.setId("text152960861798411268");
        fourthText.setAlign(AGAlignType.LEFT);
        fourthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fourthTextbackground = new NullVariableDataDesc();
        fourthText.setBackground(fourthTextbackground);
        fourthText.setBackgroundColor(0xfff5f2e9);
        fourthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fourthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setBorderColor(0xffCCCCCC);
        fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        fourthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fourthText.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthText.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fourthTextonClick = new NullVariableDataDesc();
        fourthText.setOnClickActionDesc(fourthTextonClick);
        TextDescriptor fourthTextDescriptor = new TextDescriptor(fourthText);
        fourthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fourthTextDescriptor.setItalic(false);
        fourthTextDescriptor.setBold(true);
        MultiActionDataDesc fourthTextLocalize = new MultiActionDataDesc(fourthText);
        ActionDataDesc actionLocalize = new ActionDataDesc(fourthTextLocalize);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc fourthTextString = new StringVariableDataDesc("326520eb-c31e-9e97-909e-8f9767e4cc0d");
        functionLocalize.addAttribute(fourthTextString);
        fourthTextLocalize.addAction(actionLocalize);
        ActionVariableDataDesc fourthTextActionVariable = new ActionVariableDataDesc(fourthTextLocalize);
        fourthTextDescriptor.setText(fourthTextActionVariable);
        fourthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fourthTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        fourthTextDescriptor.setTextColor(0xff000000);
        fourthTextDescriptor.setMaxLines(-1);
        fourthTextDescriptor.setMaxCharacters(-1);
        fourthTextDescriptor.setTextDecoration(false);
        fourthTextDescriptor.setFontProportional(false);
        fourthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fourthText.setTextDescriptor(fourthTextDescriptor);
        return fourthText;
    }
    public AGTextDataDesc Create_a43430() {
        // This matches Create_a43403 in background color and text align, and differs only in the
        // id and the localize string.
        AGTextDataDesc fifthText = new AGTextDataDesc("text152960861798511269");
        fifthText.setId("text152960861798511269");
        fifthText.setAlign(AGAlignType.CENTER);
        fifthText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc fifthTextbackground = new NullVariableDataDesc();
        fifthText.setBackground(fifthTextbackground);
        fifthText.setBackgroundColor(0xffe9f2f1);
        fifthText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        fifthText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setBorderColor(0xffCCCCCC);
        fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        fifthText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        fifthText.setPaddingBottom(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setPaddingLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setPaddingTop(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setRadiusBottomRight(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setRadiusBottomLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthText.setRadiusTopLeft(new AGSizeDesc(0,  AGUnitType.KPX));
        fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc fifthTextonClick = new NullVariableDataDesc();
        fifthText.setOnClickActionDesc(fifthTextonClick);
        TextDescriptor fifthTextDescriptor = new TextDescriptor(fifthText);
        fifthTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        fifthTextDescriptor.setItalic(false);
        fifthTextDescriptor.setBold(true);
        MultiActionDataDesc fifthTextLocalize = new MultiActionDataDesc(fifthText);
        ActionDataDesc actionLocalize = new ActionDataDesc(fifthTextLocalize);
        FunctionLocalizeTextDataDesc functionLocalize = new FunctionLocalizeTextDataDesc(actionLocalize);
        StringVariableDataDesc fifthTextstring = new StringVariableDataDesc("b8b0aac1-55d7-285e-22ae-cb55a4bcddca");
        functionLocalize.addAttribute(fifthTextstring);
        fifthTextLocalize.addAction(actionLocalize);
        ActionVariableDataDesc fifthTextActionVariable = new ActionVariableDataDesc(fifthTextLocalize);
        fifthTextDescriptor.setText(fifthTextActionVariable);
        fifthTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        fifthTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        fifthTextDescriptor.setTextColor(0xff000000);
        fifthTextDescriptor.setMaxLines(-1);
        fifthTextDescriptor.setMaxCharacters(-1);
        fifthTextDescriptor.setTextDecoration(false);
        fifthTextDescriptor.setFontProportional(false);
        fifthTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        fifthText.setTextDescriptor(fifthTextDescriptor);
        return fifthText;
    }
}
