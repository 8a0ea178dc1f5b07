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

// Builds screen content: each method creates one aligned text element with its styling,
// padding, margins and a localized text action.
public class CreateScreen_var226170135 extends ScreenCreator {

    /**
     * Element centered, text right-aligned, background 0xfff5f2e9. It matches Create_a47722 in
     * every setting except the id and the localize key.
     */
    public AGTextDataDesc Create_a47695(){
	// The same id goes to the constructor and to setId. Change both together so they never differ.
	AGTextDataDesc dtext = new AGTextDataDesc("text1533312114986410");
	dtext.setId("text1533312114986410");
	dtext.setAlign(AGAlignType.CENTER);
	dtext.setVAlign(AGVAlignType.TOP);
	// Background and click action get NullVariableDataDesc objects rather than Java null, so each
	// setter always receives a descriptor.
	NullVariableDataDesc dbackground = new NullVariableDataDesc();
	dtext.setBackground(dbackground);
	dtext.setBackgroundColor(0xfff5f2e9);
	dtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// The element has 20 KPX of margin on each side, 20 + 20 = 40 KPX in total, and none above or
	// below.
	dtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	dtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	dtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setBorderColor(0xffcccccc);
	// Height and width both pass 0. Only the unit differs, MIN for height and MAX for width.
	dtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	dtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	dtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	dtext.setOnClickActionDesc(onClickActionDesc);
	TextDescriptor tdescr = new TextDescriptor(dtext);
	tdescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tdescr.setItalic(false);
	tdescr.setBold(true);
	MultiActionDataDesc maction = new MultiActionDataDesc(dtext);
	ActionDataDesc action = new ActionDataDesc(maction);
	// Each descriptor here is built with its parent as the constructor argument. The chain is
	// dtext, then maction, then action, then funcLocalize, so all four hang from this one text
	// element.
	FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc (action);
	// This string is the only attribute given to the localize function. Each method passes its own
	// value, and it must be kept exactly as written.
	StringVariableDataDesc stringparamLocalize = new StringVariableDataDesc("6374ea56-6ec0-b211-0975-fb8991b76863");
	funcLocalize.addAttribute(stringparamLocalize);
	// The action joins maction only after its function has received the key, so whenever maction
	// holds it, the key is already in place.
	maction.addAction(action);
	ActionVariableDataDesc variableDescr = new ActionVariableDataDesc(maction);
	// The text is given as a variable over maction, not as a literal string.
	tdescr.setText(variableDescr);
	// This text padding is separate from the element padding set on dtext above. Both are 0 KPX on
	// every side in all five methods.
	tdescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// This aligns the text, separately from setAlign on dtext above. Here the two differ: the
	// element is CENTER and the text is RIGHT.
	tdescr.setTextAlign(AGTextAlignType.RIGHT);
	tdescr.setTextColor(0xff000000);
	// All five methods pass -1 for both limits. Keep them in step if one is changed.
	tdescr.setMaxLines(-1);
	tdescr.setMaxCharacters(-1);
	tdescr.setTextDecoration(false);
	tdescr.setFontProportional(false);
	tdescr.setTextVAlign(AGTextVAlignType.CENTER);
	// The text descriptor is attached last, after every text setting above has been made on it.
	dtext.setTextDescriptor(tdescr);
	return dtext;
    }

    /**
     * Element and text both centered, background 0xffe9f2f1. It shares that background with
     * Create_a47731, which differs in aligning the element LEFT.
     */
    public AGTextDataDesc Create_a47704(){
	AGTextDataDesc dtext = new AGTextDataDesc("text1533312114987411");
	dtext.setId("text1533312114987411");
	dtext.setAlign(AGAlignType.CENTER);
	dtext.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc dbackground = new NullVariableDataDesc();
	dtext.setBackground(dbackground);
	dtext.setBackgroundColor(0xffe9f2f1);
	dtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	dtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	dtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setBorderColor(0xffcccccc);
	dtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	dtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	dtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	dtext.setOnClickActionDesc(onClickActionDesc);
	TextDescriptor tdescr = new TextDescriptor(dtext);
	tdescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tdescr.setItalic(false);
	tdescr.setBold(true);
	MultiActionDataDesc maction = new MultiActionDataDesc(dtext);
	ActionDataDesc action = new ActionDataDesc(maction);
	FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc (action);
	StringVariableDataDesc stringparamLocalize = new StringVariableDataDesc("6cf930b9-b0eb-c0c9-b118-f79be4dea848");
	funcLocalize.addAttribute(stringparamLocalize);
	maction.addAction(action);
	ActionVariableDataDesc variableDescr = new ActionVariableDataDesc(maction);
	tdescr.setText(variableDescr);
	tdescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.setTextAlign(AGTextAlignType.CENTER);
	tdescr.setTextColor(0xff000000);
	tdescr.setMaxLines(-1);
	tdescr.setMaxCharacters(-1);
	tdescr.setTextDecoration(false);
	tdescr.setFontProportional(false);
	tdescr.setTextVAlign(AGTextVAlignType.CENTER);
	dtext.setTextDescriptor(tdescr);
	return dtext;
    }

    /**
     * Element centered, text left-aligned. It is the only method here with background 0xffffebff.
     */
    public AGTextDataDesc Create_a47713(){
	AGTextDataDesc dtext = new AGTextDataDesc("text1533312114987412");
	dtext.setId("text1533312114987412");
	dtext.setAlign(AGAlignType.CENTER);
	dtext.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc dbackground = new NullVariableDataDesc();
	dtext.setBackground(dbackground);
	dtext.setBackgroundColor(0xffffebff);
	dtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	dtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	dtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setBorderColor(0xffcccccc);
	dtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	dtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	dtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	dtext.setOnClickActionDesc(onClickActionDesc);
	TextDescriptor tdescr = new TextDescriptor(dtext);
	tdescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tdescr.setItalic(false);
	tdescr.setBold(true);
	MultiActionDataDesc maction = new MultiActionDataDesc(dtext);
	ActionDataDesc action = new ActionDataDesc(maction);
	FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc (action);
	StringVariableDataDesc stringparamLocalize = new StringVariableDataDesc("072a8d63-8a3c-2a90-2d10-31db3488d6c8");
	funcLocalize.addAttribute(stringparamLocalize);
	maction.addAction(action);
	ActionVariableDataDesc variableDescr = new ActionVariableDataDesc(maction);
	tdescr.setText(variableDescr);
	tdescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.setTextAlign(AGTextAlignType.LEFT);
	tdescr.setTextColor(0xff000000);
	tdescr.setMaxLines(-1);
	tdescr.setMaxCharacters(-1);
	tdescr.setTextDecoration(false);
	tdescr.setFontProportional(false);
	tdescr.setTextVAlign(AGTextVAlignType.CENTER);
	dtext.setTextDescriptor(tdescr);
	return dtext;
    }

    /**
     * It matches Create_a47695 in every setting except the id and the localize key. Edit both if
     * the shared style should stay the same.
     */
    public AGTextDataDesc Create_a47722(){
	AGTextDataDesc dtext = new AGTextDataDesc("text1533312114992413");
	dtext.setId("text1533312114992413");
	dtext.setAlign(AGAlignType.CENTER);
	dtext.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc dbackground = new NullVariableDataDesc();
	dtext.setBackground(dbackground);
	dtext.setBackgroundColor(0xfff5f2e9);
	dtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	dtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	dtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setBorderColor(0xffcccccc);
	dtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	dtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	dtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	dtext.setOnClickActionDesc(onClickActionDesc);
	TextDescriptor tdescr = new TextDescriptor(dtext);
	tdescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tdescr.setItalic(false);
	tdescr.setBold(true);
	MultiActionDataDesc maction = new MultiActionDataDesc(dtext);
	ActionDataDesc action = new ActionDataDesc(maction);
	FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc (action);
	StringVariableDataDesc stringparamLocalize = new StringVariableDataDesc("c0147aa1-b86f-0e1d-793a-43e4c59f739a");
	funcLocalize.addAttribute(stringparamLocalize);
	maction.addAction(action);
	ActionVariableDataDesc variableDescr = new ActionVariableDataDesc(maction);
	tdescr.setText(variableDescr);
	tdescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.setTextAlign(AGTextAlignType.RIGHT);
	tdescr.setTextColor(0xff000000);
	tdescr.setMaxLines(-1);
	tdescr.setMaxCharacters(-1);
	tdescr.setTextDecoration(false);
	tdescr.setFontProportional(false);
	tdescr.setTextVAlign(AGTextVAlignType.CENTER);
	dtext.setTextDescriptor(tdescr);
	return dtext;
    }

    /**
     * This is the only method that aligns the element itself LEFT. The text inside it is still
     * centered.
     */
    public AGTextDataDesc Create_a47731(){
	AGTextDataDesc dtext = new AGTextDataDesc("text1533312114992414");
	dtext.setId("text1533312114992414");
	dtext.setAlign(AGAlignType.LEFT);
	dtext.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc dbackground = new NullVariableDataDesc();
	dtext.setBackground(dbackground);
	dtext.setBackgroundColor(0xffe9f2f1);
	dtext.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	dtext.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	dtext.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setBorderColor(0xffcccccc);
	dtext.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	dtext.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	dtext.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	dtext.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
	dtext.setOnClickActionDesc(onClickActionDesc);
	TextDescriptor tdescr = new TextDescriptor(dtext);
	tdescr.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	tdescr.setItalic(false);
	tdescr.setBold(true);
	MultiActionDataDesc maction = new MultiActionDataDesc(dtext);
	ActionDataDesc action = new ActionDataDesc(maction);
	FunctionLocalizeTextDataDesc funcLocalize = new FunctionLocalizeTextDataDesc (action);
	StringVariableDataDesc stringparamLocalize = new StringVariableDataDesc("f4913b09-f364-3160-7366-9ca0fe67f0b2");
	funcLocalize.addAttribute(stringparamLocalize);
	maction.addAction(action);
	ActionVariableDataDesc variableDescr = new ActionVariableDataDesc(maction);
	tdescr.setText(variableDescr);
	tdescr.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	tdescr.setTextAlign(AGTextAlignType.CENTER);
	tdescr.setTextColor(0xff000000);
	tdescr.setMaxLines(-1);
	tdescr.setMaxCharacters(-1);
	tdescr.setTextDecoration(false);
	tdescr.setFontProportional(false);
	tdescr.setTextVAlign(AGTextVAlignType.CENTER);
	dtext.setTextDescriptor(tdescr);
	return dtext;
    }
}
