package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Left-placed element with left-aligned text on a #FFEBFF fill. It matches Create_a47767 in
	 * every setting except id and text attribute.
	 */
	public AGTextDataDesc Create_a47740() {
		// The constructor and setId below take the same string. Change both together so the two
		// ids never disagree.
		AGTextDataDesc agTextDataDesc=new AGTextDataDesc("text1533312114993415");
		agTextDataDesc.setId("text1533312114993415");
		agTextDataDesc.setAlign(AGAlignType.LEFT);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc varBackground=new NullVariableDataDesc();
		agTextDataDesc.setBackground(varBackground);
		// The leading FF byte is the alpha channel, so the fill is fully opaque. With 00 there,
		// the colour would not show.
		agTextDataDesc.setBackgroundColor(0xFFFFEBFF); // rgb = #FFEBFF

		// All four border widths are 0 KPX, so the #CCCCCC border colour set below shows only once
		// a side gets a width above 0.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Side margins are 20 KPX each, 40 KPX in total. Top and bottom stay at 0, so stacked
		// elements touch vertically.
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xFFCCCCCC); // rgb = #CCCCCC
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc varOnClickActionDesc=new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(varOnClickActionDesc);

		// The descriptor is created with the element as its owner but is attached to it only at
		// the end, after every text setting is in place.
		TextDescriptor textDescriptor=new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a fixed string but an action chain. Each link gets its enclosing
		// descriptor as its constructor argument, so the chain is built outside in: element,
		// multi-action, action, function.
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);

		// The function is built with the action as its parent, and its one attribute is added
		// before the action joins the multi-action list.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);

		// The attribute string is passed exactly as written. It is the only per-element input to
		// the text chain, so editing it changes this element's text source alone.
		StringVariableDataDesc attribute0=new StringVariableDataDesc("48954cc3-7d12-bce4-e70f-a698c0445ba0");
		functionLocalizeTextDataDesc.addAttribute(attribute0);

		// This is the only action added, so the multi-action list holds exactly one entry.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		// The text is wrapped as an action variable and handed to the descriptor before the
		// padding and style calls, all of which act on the same descriptor.
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// Opaque black text: alpha FF, rgb 000000.
		textDescriptor.setTextColor(0xFF000000); // rgb = #000000
		// Both the line and the character limit get -1, the same as in every element of this
		// class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// Vertical text alignment is CENTER inside the box, while the box itself is placed at the
		// TOP of its parent.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Centre-placed element with right-aligned text on a #F5F2E9 fill. It matches Create_a47776 in
	 * every setting except id and text attribute.
	 */
	public AGTextDataDesc Create_a47749() {
		AGTextDataDesc agTextDataDesc=new AGTextDataDesc("text1533312114993416");
		agTextDataDesc.setId("text1533312114993416");
		// The element is centred, yet its text is aligned RIGHT below. These are two separate
		// settings, so changing one leaves the other as is.
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc varBackground=new NullVariableDataDesc();
		agTextDataDesc.setBackground(varBackground);
		agTextDataDesc.setBackgroundColor(0xFFF5F2E9); // rgb = #F5F2E9

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xFFCCCCCC); // rgb = #CCCCCC
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc varOnClickActionDesc=new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(varOnClickActionDesc);

		TextDescriptor textDescriptor=new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc attribute0=new StringVariableDataDesc("c3ac6f6c-888b-060c-e9a0-05fdde61995b");
		functionLocalizeTextDataDesc.addAttribute(attribute0);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000); // rgb = #000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Centre-placed element with centred text on a #E9F2F1 fill. It is the only method here whose
	 * element and text alignment are both CENTER.
	 */
	public AGTextDataDesc Create_a47758() {
		AGTextDataDesc agTextDataDesc=new AGTextDataDesc("text1533312114993417");
		agTextDataDesc.setId("text1533312114993417");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc varBackground=new NullVariableDataDesc();
		agTextDataDesc.setBackground(varBackground);
		agTextDataDesc.setBackgroundColor(0xFFE9F2F1); // rgb = #E9F2F1

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xFFCCCCCC); // rgb = #CCCCCC
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc varOnClickActionDesc=new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(varOnClickActionDesc);

		TextDescriptor textDescriptor=new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc attribute0=new StringVariableDataDesc("85bbcddf-6438-ba99-42f5-968f51cc3419");
		functionLocalizeTextDataDesc.addAttribute(attribute0);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000); // rgb = #000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Left-placed element with left-aligned text on a #FFEBFF fill, the same as Create_a47740
	 * apart from id and text attribute.
	 */
	public AGTextDataDesc Create_a47767() {
		// This id differs from the others at more than its last digit. Keep it distinct from the
		// other four ids in this class when editing.
		AGTextDataDesc agTextDataDesc=new AGTextDataDesc("text1533312114995418");
		agTextDataDesc.setId("text1533312114995418");
		agTextDataDesc.setAlign(AGAlignType.LEFT);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc varBackground=new NullVariableDataDesc();
		agTextDataDesc.setBackground(varBackground);
		agTextDataDesc.setBackgroundColor(0xFFFFEBFF); // rgb = #FFEBFF

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xFFCCCCCC); // rgb = #CCCCCC
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc varOnClickActionDesc=new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(varOnClickActionDesc);

		TextDescriptor textDescriptor=new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc attribute0=new StringVariableDataDesc("b7f02dac-2e60-4f6a-f204-6b99b42d63ca");
		functionLocalizeTextDataDesc.addAttribute(attribute0);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000); // rgb = #000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

	/**
	 * Centre-placed element with right-aligned text on a #F5F2E9 fill, the same as Create_a47749
	 * apart from id and text attribute.
	 */
	public AGTextDataDesc Create_a47776() {
		AGTextDataDesc agTextDataDesc=new AGTextDataDesc("text1533312114995419");
		agTextDataDesc.setId("text1533312114995419");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc varBackground=new NullVariableDataDesc();
		agTextDataDesc.setBackground(varBackground);
		agTextDataDesc.setBackgroundColor(0xFFF5F2E9); // rgb = #F5F2E9

		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBorderColor(0xFFCCCCCC); // rgb = #CCCCCC
		agTextDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc varOnClickActionDesc=new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(varOnClickActionDesc);

		TextDescriptor textDescriptor=new TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc=new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc=new ActionDataDesc(multiActionDataDesc);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);

		StringVariableDataDesc attribute0=new StringVariableDataDesc("b3cef54f-6956-f69c-6c41-bc140aab935d");
		functionLocalizeTextDataDesc.addAttribute(attribute0);

		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000); // rgb = #000000
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}

    /**
     * Builds a text element with background -1445135 and CENTER text alignment. Each call returns
     * a new, fully configured descriptor.
     */
    public AGTextDataDesc Create_a47785()
    {
        // The constructor argument and setId receive the same string in every method. Keeping them
        // equal means the element carries one id whichever of the two is read.
        AGTextDataDesc text = new AGTextDataDesc ("text1533312114999420");
        text.setId("text1533312114999420");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action are set to null-variable descriptors rather than
        // left unset. Every method does the same.
        NullVariableDataDesc background_expression = new NullVariableDataDesc();
        text.setBackground(background_expression);
        // Backgrounds repeat in a cycle across the methods: -1445135, -5121, -658711, then
        // -1445135 and -5121 again. As a 32-bit value, -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Borders, element padding
        // and corner radii are 0 KPX on every side.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Width uses the MAX unit and height the MIN unit, both with a value of 0, unlike the KPX
        // sizes set elsewhere. Here the unit type, not the number, is what differs.
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        // The text descriptor is tied to text through its constructor. It is attached with
        // setTextDescriptor only as the last step before returning, after all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every method uses a 70 KPX bold font, with italic, decoration and proportional font
        // turned off.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionText);
        // The displayed text is built from a chain, not from a literal. Each descriptor takes its
        // parent in its constructor: text, then multiActionText, then action, then localizeText.
        // text1 wraps multiActionText as the value handed to setText.
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        // This string is the only attribute of the localize function, and it differs in each
        // method. It is the one value that decides which text this element shows, so a copied
        // method that keeps it shows the same text.
        StringVariableDataDesc option = new StringVariableDataDesc("243645aa-998c-bfc6-4cdc-5aea57b44640");
        localizeText.addAttribute(option);
        // The action is added to multiActionText only after localizeText has its attribute. text1
        // is created only after the add, so it wraps a list that already holds the action.
        multiActionText.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiActionText);
        textDescriptor.setText(text1);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above with setPaddingBottom and the rest. Both are 0 here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // Colours are plain ints here, so they are negative whenever the top byte is set. As a
        // 32-bit value, -16777216 is 0xFF000000 and -3355444 is 0xFFCCCCCC.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1 in every method, and no method here sets a positive limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a47785 except for the id, the localize string, background -5121 (0xFFFFEBFF)
     * and LEFT text alignment.
     */
    public AGTextDataDesc Create_a47794()
    {
        AGTextDataDesc text = new AGTextDataDesc ("text1533312115000421");
        text.setId("text1533312115000421");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_expression = new NullVariableDataDesc();
        text.setBackground(background_expression);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc option = new StringVariableDataDesc("2759e5cc-219e-976f-2e46-1c66c5c316d1");
        localizeText.addAttribute(option);
        multiActionText.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiActionText);
        textDescriptor.setText(text1);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a47785 except for the id, the localize string, background -658711
     * (0xFFF5F2E9) and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a47803()
    {
        AGTextDataDesc text = new AGTextDataDesc ("text1533312115000422");
        text.setId("text1533312115000422");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_expression = new NullVariableDataDesc();
        text.setBackground(background_expression);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc option = new StringVariableDataDesc("68577b9c-d714-baed-3922-3fc6c02226c5");
        localizeText.addAttribute(option);
        multiActionText.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiActionText);
        textDescriptor.setText(text1);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a47785 except for the id and the localize string. The background and CENTER
     * alignment repeat it.
     */
    public AGTextDataDesc Create_a47812()
    {
        AGTextDataDesc text = new AGTextDataDesc ("text1533312115002423");
        text.setId("text1533312115002423");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_expression = new NullVariableDataDesc();
        text.setBackground(background_expression);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc option = new StringVariableDataDesc("1c5b0fe3-4df9-198d-5992-8ef8816d8acf");
        localizeText.addAttribute(option);
        multiActionText.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiActionText);
        textDescriptor.setText(text1);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same as Create_a47794 except for the id and the localize string. The background and LEFT
     * alignment repeat it.
     */
    public AGTextDataDesc Create_a47821()
    {
        AGTextDataDesc text = new AGTextDataDesc ("text1533312115002424");
        text.setId("text1533312115002424");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_expression = new NullVariableDataDesc();
        text.setBackground(background_expression);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionText = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiActionText);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc option = new StringVariableDataDesc("b7258184-ca1d-13b7-1a6c-bfcae231565e");
        localizeText.addAttribute(option);
        multiActionText.addAction(action);
        ActionVariableDataDesc text1 = new ActionVariableDataDesc(multiActionText);
        textDescriptor.setText(text1);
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
        text.setTextDescriptor(textDescriptor);
        return text;
    }

	/**
	 * Returns a new bold, 70 KPX, right-aligned label on the 0xFFF5F2E9 background. Create_a47857
	 * builds the same style with a different key.
	 */
	public AGTextDataDesc Create_a47830() {
		// The same id is passed to the constructor and to setId on the next line. Keep both in
		// step if it is renamed. Every call returns a new object carrying this fixed id, so
		// calling the method twice gives two widgets with one id.
		AGTextDataDesc text = new AGTextDataDesc("text1533312115003425");
		text.setId("text1533312115003425");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setBackground(variableDataDesc);
			}
			// As a 32-bit pattern, -658711 is 0xFFF5F2E9. The top byte is 0xFF in every colour set
			// in this class.
			text.setBackgroundColor(-658711);
			{
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
					// The 20 KPX side margins are the only non-zero spacing on the widget.
					// Padding, border and corner radius are all 0.
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			// -3355444 is 0xFFCCCCCC. The border widths above are all 0, so this colour has no
			// visible width to draw on.
			text.setBorderColor(-3355444);
			// Only the unit decides the size here. The amount stays 0, so the height follows the
			// MIN rule and the width on the next line follows the MAX rule.
			text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			{
				// A null descriptor is passed rather than leaving the field unset, so the label
				// has an explicit empty click action.
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(variableDataDesc);
			}
			{
				// The descriptor takes the widget as its owner at construction and is attached
				// with setTextDescriptor only after every field is filled in.
				TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					{
						// The action list is created with the widget as its owner, and its single
						// action is created with the list as its owner.
						MultiActionDataDesc act = new MultiActionDataDesc(text);
						ActionDataDesc action = new ActionDataDesc(act);
						{
							FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(action);
							// This string is a localization key, not display text. The widget
							// shows whatever the key resolves to, so editing the wording means
							// changing the translation entry, not this literal.
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("012dde4a-8e90-35c3-74ba-f2580e97816f");
							textDataDesc.addAttribute(localizeKey );
						}
						// The localize action must be added to act before act is wrapped below.
						// The wrapper built from an empty act would give the widget no text.
						act.addAction(action);
						// The label is set as an action result rather than a plain string, so the
						// visible text is computed from the chain above each time it is read.
						ActionVariableDataDesc temp = new ActionVariableDataDesc(act);
						textDescriptor.setText(temp);
					}
					{
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					// -16777216 is 0xFF000000 as a 32-bit pattern. All five labels use this one
					// text colour.
					textDescriptor.setTextColor(-16777216);
					// Both limits are -1 in every builder here and are not a count. Change all
					// five together if a limit is wanted.
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
			}
		return text;
	}

	/**
	 * Same build as Create_a47830, with a 0xFFE9F2F1 background and centred text. Create_a47866
	 * shares this style.
	 */
	public AGTextDataDesc Create_a47839() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115004426");
		text.setId("text1533312115004426");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setBackground(variableDataDesc);
			}
			// -1445135 is 0xFFE9F2F1 as a 32-bit pattern.
			text.setBackgroundColor(-1445135);
			{
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(variableDataDesc);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					{
						MultiActionDataDesc act = new MultiActionDataDesc(text);
						ActionDataDesc action = new ActionDataDesc(act);
						{
							FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(action);
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("5d5d8700-d31f-faf9-b92a-83524e4f0934");
							textDataDesc.addAttribute(localizeKey );
						}
						act.addAction(action);
						ActionVariableDataDesc temp = new ActionVariableDataDesc(act);
						textDescriptor.setText(temp);
					}
					{
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
					textDescriptor.setTextAlign(AGTextAlignType.CENTER);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
			}
		return text;
	}

	/**
	 * This is the only left-aligned label, and the only one on the 0xFFFFEBFF background.
	 */
	public AGTextDataDesc Create_a47848() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115004427");
		text.setId("text1533312115004427");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setBackground(variableDataDesc);
			}
			// -5121 is 0xFFFFEBFF as a 32-bit pattern.
			text.setBackgroundColor(-5121);
			{
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(variableDataDesc);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					{
						MultiActionDataDesc act = new MultiActionDataDesc(text);
						ActionDataDesc action = new ActionDataDesc(act);
						{
							FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(action);
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("9c43a7b4-dd12-65bd-e8a4-182388877819");
							textDataDesc.addAttribute(localizeKey );
						}
						act.addAction(action);
						ActionVariableDataDesc temp = new ActionVariableDataDesc(act);
						textDescriptor.setText(temp);
					}
					{
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
					// Text alignment is set independently of the widget's own CENTER alignment.
					// This line places the words inside the widget, not the widget itself.
					textDescriptor.setTextAlign(AGTextAlignType.LEFT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
			}
		return text;
	}

	/**
	 * Identical in style to Create_a47830: 0xFFF5F2E9 background and right-aligned text. Only the
	 * id and the localization key differ.
	 */
	public AGTextDataDesc Create_a47857() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115004428");
		text.setId("text1533312115004428");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setBackground(variableDataDesc);
			}
			text.setBackgroundColor(-658711);
			{
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(variableDataDesc);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					{
						MultiActionDataDesc act = new MultiActionDataDesc(text);
						ActionDataDesc action = new ActionDataDesc(act);
						{
							FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(action);
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("690cc446-736e-fc24-671e-553e99d12f2d");
							textDataDesc.addAttribute(localizeKey );
						}
						act.addAction(action);
						ActionVariableDataDesc temp = new ActionVariableDataDesc(act);
						textDescriptor.setText(temp);
					}
					{
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
					textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
			}
		return text;
	}

	/**
	 * Identical in style to Create_a47839: 0xFFE9F2F1 background and centred text. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a47866() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115005429");
		text.setId("text1533312115005429");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setBackground(variableDataDesc);
			}
			text.setBackgroundColor(-1445135);
			{
					text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			{
					text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
					text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
					text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			}
			text.setBorderColor(-3355444);
			text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			{
				NullVariableDataDesc variableDataDesc = new NullVariableDataDesc();
				text.setOnClickActionDesc(variableDataDesc);
			}
			{
				TextDescriptor textDescriptor = new TextDescriptor(text);
					textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
					textDescriptor.setItalic(false);
					textDescriptor.setBold(true);
					{
						MultiActionDataDesc act = new MultiActionDataDesc(text);
						ActionDataDesc action = new ActionDataDesc(act);
						{
							FunctionLocalizeTextDataDesc textDataDesc = new FunctionLocalizeTextDataDesc(action);
							StringVariableDataDesc localizeKey = new StringVariableDataDesc("5482802d-90be-e624-1d37-72aa0bdd0d76");
							textDataDesc.addAttribute(localizeKey );
						}
						act.addAction(action);
						ActionVariableDataDesc temp = new ActionVariableDataDesc(act);
						textDescriptor.setText(temp);
					}
					{
							textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
							textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
					}
					textDescriptor.setTextAlign(AGTextAlignType.CENTER);
					textDescriptor.setTextColor(-16777216);
					textDescriptor.setMaxLines(-1);
					textDescriptor.setMaxCharacters(-1);
					textDescriptor.setTextDecoration(false);
					textDescriptor.setFontProportional(false);
					textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
				text.setTextDescriptor(textDescriptor);
			}
		return text;
	}

    /**
     * Builds a left-placed, bold, 70 KPX text control on a 0xffffebff background. Its text comes
     * from a localization key.
     */
    public AGTextDataDesc Create_a47875() {


        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing either.
        AGTextDataDesc data0 = new AGTextDataDesc("text1533312115009430");
        data0.setId("text1533312115009430");
        data0.setAlign(AGAlignType.LEFT);
        data0.setVAlign(AGVAlignType.TOP);
        data0.setBackground(new NullVariableDataDesc());
        data0.setBackgroundColor(0xffffebff);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero. At 20 KPX each, they add 40 KPX of horizontal margin
        // in total.
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color matters only if a width is raised.
        data0.setBorderColor(0xffcccccc);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data0.setOnClickActionDesc(new NullVariableDataDesc());


        // The text descriptor is constructed with data0 as its parent. It is attached only at the
        // end, through setTextDescriptor, once its text and styling are complete.
        TextDescriptor descriptor1 = new TextDescriptor(data0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);



        // text is produced by a localize-text action on the given key
        MultiActionDataDesc data2 = new MultiActionDataDesc(data0);
        // Each action object is constructed with its parent, so the chain nests data0, then data2,
        // data3 and localizeText. The key string is the only attribute on the localize function.
        ActionDataDesc data3 = new ActionDataDesc(data2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(data3);
        StringVariableDataDesc text = new StringVariableDataDesc("510ba998-e226-368e-9ae3-013e6d866c3f");
        localizeText.addAttribute(text);
        // data3 becomes data2's single action after its localize function and key are in place.
        data2.addAction(data3);
        // The control's text is the result of this action chain wrapped as a variable, not a
        // literal string. Setting a StringVariableDataDesc here instead would show the key string
        // itself and bypass the localize function.
        ActionVariableDataDesc zero0 = new ActionVariableDataDesc(data2);




        descriptor1.setText(zero0);




        // This is the text descriptor's own padding, separate from the control padding set on
        // data0 above. Both are zero, so an inset change has to pick the right one of the two.
        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        descriptor1.setTextAlign(AGTextAlignType.LEFT);
        descriptor1.setTextColor(0xff000000);
        // -1 is passed for both limits in all five controls. Change them together if the controls
        // are to stay alike.
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        // This centers the text vertically inside the control. The control's own placement is set
        // separately by setVAlign(TOP).
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        data0.setTextDescriptor(descriptor1);

        return data0;
    }



    /**
     * Same build as Create_a47875 apart from id, key, the 0xfff5f2e9 background and CENTER
     * placement of the control.
     */
    public AGTextDataDesc Create_a47884() {


        AGTextDataDesc data0 = new AGTextDataDesc("text1533312115010431");
        data0.setId("text1533312115010431");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        data0.setBackground(new NullVariableDataDesc());
        data0.setBackgroundColor(0xfff5f2e9);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(0xffcccccc);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data0.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor descriptor1 = new TextDescriptor(data0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);



        MultiActionDataDesc data2 = new MultiActionDataDesc(data0);
        ActionDataDesc data3 = new ActionDataDesc(data2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(data3);
        // Localization key for this control. Each builder uses a different key.
        StringVariableDataDesc text = new StringVariableDataDesc("85deedf0-30b6-67c4-80ad-a4adfc71a7b2");
        localizeText.addAttribute(text);
        data2.addAction(data3);
        ActionVariableDataDesc zero0 = new ActionVariableDataDesc(data2);




        descriptor1.setText(zero0);




        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // The control is centered, but its text is right-aligned within it.
        descriptor1.setTextAlign(AGTextAlignType.RIGHT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        data0.setTextDescriptor(descriptor1);

        return data0;
    }



    /**
     * Same build as Create_a47875 apart from id, key, the 0xffe9f2f1 background and CENTER
     * placement.
     */
    public AGTextDataDesc Create_a47893() {


        AGTextDataDesc data0 = new AGTextDataDesc("text1533312115010432");
        data0.setId("text1533312115010432");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        data0.setBackground(new NullVariableDataDesc());
        data0.setBackgroundColor(0xffe9f2f1);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(0xffcccccc);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data0.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor descriptor1 = new TextDescriptor(data0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);



        MultiActionDataDesc data2 = new MultiActionDataDesc(data0);
        ActionDataDesc data3 = new ActionDataDesc(data2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(data3);
        // Localization key for this control. Each builder uses a different key.
        StringVariableDataDesc text = new StringVariableDataDesc("883f4f23-6509-a7c5-0257-5bd4e1033730");
        localizeText.addAttribute(text);
        data2.addAction(data3);
        ActionVariableDataDesc zero0 = new ActionVariableDataDesc(data2);




        descriptor1.setText(zero0);




        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        // The only builder here whose text is centered.
        descriptor1.setTextAlign(AGTextAlignType.CENTER);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        data0.setTextDescriptor(descriptor1);

        return data0;
    }



    /**
     * Duplicate of Create_a47875 in every setting but id and localization key.
     */
    public AGTextDataDesc Create_a47902() {


        AGTextDataDesc data0 = new AGTextDataDesc("text1533312115011433");
        data0.setId("text1533312115011433");
        data0.setAlign(AGAlignType.LEFT);
        data0.setVAlign(AGVAlignType.TOP);
        data0.setBackground(new NullVariableDataDesc());
        data0.setBackgroundColor(0xffffebff);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(0xffcccccc);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data0.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor descriptor1 = new TextDescriptor(data0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);



        MultiActionDataDesc data2 = new MultiActionDataDesc(data0);
        ActionDataDesc data3 = new ActionDataDesc(data2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(data3);
        // Localization key for this control. Each builder uses a different key.
        StringVariableDataDesc text = new StringVariableDataDesc("ff7106be-20a3-797b-2907-fad417cbbab2");
        localizeText.addAttribute(text);
        data2.addAction(data3);
        ActionVariableDataDesc zero0 = new ActionVariableDataDesc(data2);




        descriptor1.setText(zero0);




        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        descriptor1.setTextAlign(AGTextAlignType.LEFT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        data0.setTextDescriptor(descriptor1);

        return data0;
    }



    /**
     * Duplicate of Create_a47884 in every setting but id and localization key.
     */
    public AGTextDataDesc Create_a47911() {


        AGTextDataDesc data0 = new AGTextDataDesc("text1533312115011434");
        data0.setId("text1533312115011434");
        data0.setAlign(AGAlignType.CENTER);
        data0.setVAlign(AGVAlignType.TOP);
        data0.setBackground(new NullVariableDataDesc());
        data0.setBackgroundColor(0xfff5f2e9);
        data0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBorderColor(0xffcccccc);
        data0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        data0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        data0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        data0.setOnClickActionDesc(new NullVariableDataDesc());


        TextDescriptor descriptor1 = new TextDescriptor(data0);
        descriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor1.setItalic(false);
        descriptor1.setBold(true);



        MultiActionDataDesc data2 = new MultiActionDataDesc(data0);
        ActionDataDesc data3 = new ActionDataDesc(data2);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(data3);
        // Localization key for this control. Each builder uses a different key.
        StringVariableDataDesc text = new StringVariableDataDesc("5b011af8-94db-530d-7126-b9b9d66245ee");
        localizeText.addAttribute(text);
        data2.addAction(data3);
        ActionVariableDataDesc zero0 = new ActionVariableDataDesc(data2);




        descriptor1.setText(zero0);




        descriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));


        descriptor1.setTextAlign(AGTextAlignType.RIGHT);
        descriptor1.setTextColor(0xff000000);
        descriptor1.setMaxLines(-1);
        descriptor1.setMaxCharacters(-1);
        descriptor1.setTextDecoration(false);
        descriptor1.setFontProportional(false);
        descriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        data0.setTextDescriptor(descriptor1);

        return data0;
    }

    /**
     * Differs from the others in background color -1445135, outer alignment LEFT and text
     * alignment CENTER. Create_a47947 uses the same three values and differs from this method only
     * in id and localization string.
     */
    public AGTextDataDesc Create_a47920() {
        // The constructor argument and the setId value are the same string in every method. Keep
        // them identical when renaming an element.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115012435");
        
		    text.setId("text1533312115012435");
		    text.setAlign(AGAlignType.LEFT);
		    text.setVAlign(AGVAlignType.TOP);
            // A NullVariableDataDesc object is passed here, not Java null, both for the background
            // and for the click action.
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            
    		text.setBackground(background1);
		    
		    // Colors are passed as signed ints. For example, -16777216 equals 0xFF000000. Treat a
		    // negative literal as a bit pattern and leave its sign alone when editing.
		    text.setBackgroundColor(-1445135);
		    
		    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        // Only the left and right margins are non-zero, at 20 KPX each. Every other border,
	        // margin, padding and radius value in this method is 0 KPX.
	        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setBorderColor(-3355444);
		    // These two sizes use the MIN and MAX unit types with a value of 0. Every other size
		    // here uses KPX.
		    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
            
    		text.setOnClickActionDesc(onClickAction2);
            // The TextDescriptor receives its owning element here. It is attached back to that
            // element with setTextDescriptor just before the return, so the two objects refer to
            // each other.
            TextDescriptor textDescriptor1 = new TextDescriptor(text);
    		
    		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    		textDescriptor1.setItalic(false);
    		textDescriptor1.setBold(true);
                // The displayed text is not a literal. It is an ActionVariableDataDesc wrapping
                // this multi-action. The chain is multi-action, then action, then localize-text
                // function, with one string attribute. Each object is built with the one before it
                // as its constructor argument.
                MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
                ActionDataDesc action4 = new ActionDataDesc(multiAction3);
                // localizeText5 is never passed to an add call. Its only link to action4 is this
                // constructor argument.
                FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
                    // This string is the only per-element input to the localization call. Each
                    // method uses a different one, so copying a method requires a new string.
                    StringVariableDataDesc attribute6 = new StringVariableDataDesc("6b1acfb6-687d-7fee-ec93-8327b6052092");
                    
                    
                
                    localizeText5.addAttribute(attribute6);
                    
            // action4 is added to the multi-action before the multi-action is wrapped as the text
            // value.
            multiAction3.addAction(action4);
                ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
                
    		textDescriptor1.setText(actionVariable7);
    		
    		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
    		textDescriptor1.setTextColor(-16777216);
    		// -1 is passed for both the line limit and the character limit in all five elements.
    		textDescriptor1.setMaxLines(-1);
    		textDescriptor1.setMaxCharacters(-1);
    		textDescriptor1.setTextDecoration(false);
    		textDescriptor1.setFontProportional(false);
    		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(textDescriptor1);
		    
        return text;
    }

    /**
     * Differs in background color -5121, outer alignment LEFT and text alignment LEFT.
     * Create_a47956 shares this background color but uses CENTER outer alignment.
     */
    public AGTextDataDesc Create_a47929() {
        // The id string here and in setId must stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115012436");
        
		    text.setId("text1533312115012436");
		    text.setAlign(AGAlignType.LEFT);
		    text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            
    		text.setBackground(background1);
		    
		    text.setBackgroundColor(-5121);
		    
		    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setBorderColor(-3355444);
		    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
            
    		text.setOnClickActionDesc(onClickAction2);
            TextDescriptor textDescriptor1 = new TextDescriptor(text);
    		
    		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    		textDescriptor1.setItalic(false);
    		textDescriptor1.setBold(true);
                MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
                ActionDataDesc action4 = new ActionDataDesc(multiAction3);
                FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
                    // Per-element localization string. It is distinct from those in the other
                    // methods.
                    StringVariableDataDesc attribute6 = new StringVariableDataDesc("003e449a-ff87-0434-598b-3122308eb0bd");
                    
                    
                
                    localizeText5.addAttribute(attribute6);
                    
            multiAction3.addAction(action4);
                ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
                
    		textDescriptor1.setText(actionVariable7);
    		
    		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		// LEFT here, while Create_a47920 and Create_a47947 center their text.
    		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    		textDescriptor1.setTextColor(-16777216);
    		textDescriptor1.setMaxLines(-1);
    		textDescriptor1.setMaxCharacters(-1);
    		textDescriptor1.setTextDecoration(false);
    		textDescriptor1.setFontProportional(false);
    		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(textDescriptor1);
		    
        return text;
    }

    /**
     * Differs in background color -658711, outer alignment CENTER and text alignment RIGHT. This
     * is the only element with RIGHT text alignment.
     */
    public AGTextDataDesc Create_a47938() {
        // The id string here and in setId must stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115013437");
        
		    text.setId("text1533312115013437");
		    text.setAlign(AGAlignType.CENTER);
		    text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            
    		text.setBackground(background1);
		    
		    text.setBackgroundColor(-658711);
		    
		    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setBorderColor(-3355444);
		    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
            
    		text.setOnClickActionDesc(onClickAction2);
            TextDescriptor textDescriptor1 = new TextDescriptor(text);
    		
    		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    		textDescriptor1.setItalic(false);
    		textDescriptor1.setBold(true);
                MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
                ActionDataDesc action4 = new ActionDataDesc(multiAction3);
                FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
                    // Per-element localization string. It is distinct from those in the other
                    // methods.
                    StringVariableDataDesc attribute6 = new StringVariableDataDesc("f14624f5-2763-cd4f-2436-ff60095bb5a9");
                    
                    
                
                    localizeText5.addAttribute(attribute6);
                    
            multiAction3.addAction(action4);
                ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
                
    		textDescriptor1.setText(actionVariable7);
    		
    		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		// RIGHT is used only in this method.
    		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
    		textDescriptor1.setTextColor(-16777216);
    		textDescriptor1.setMaxLines(-1);
    		textDescriptor1.setMaxCharacters(-1);
    		textDescriptor1.setTextDecoration(false);
    		textDescriptor1.setFontProportional(false);
    		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(textDescriptor1);
		    
        return text;
    }

    /**
     * Matches Create_a47920 in background color -1445135, outer alignment LEFT and text alignment
     * CENTER. Only the id and the localization string differ.
     */
    public AGTextDataDesc Create_a47947() {
        // The id string here and in setId must stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115015438");
        
		    text.setId("text1533312115015438");
		    text.setAlign(AGAlignType.LEFT);
		    text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            
    		text.setBackground(background1);
		    
		    text.setBackgroundColor(-1445135);
		    
		    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setBorderColor(-3355444);
		    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
            
    		text.setOnClickActionDesc(onClickAction2);
            TextDescriptor textDescriptor1 = new TextDescriptor(text);
    		
    		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    		textDescriptor1.setItalic(false);
    		textDescriptor1.setBold(true);
                MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
                ActionDataDesc action4 = new ActionDataDesc(multiAction3);
                FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
                    // Per-element localization string. It is the only setting, apart from the id,
                    // that separates this element from Create_a47920.
                    StringVariableDataDesc attribute6 = new StringVariableDataDesc("2f50bfec-f9b7-a426-a5ae-1b035ea7f9c2");
                    
                    
                
                    localizeText5.addAttribute(attribute6);
                    
            multiAction3.addAction(action4);
                ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
                
    		textDescriptor1.setText(actionVariable7);
    		
    		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
    		textDescriptor1.setTextColor(-16777216);
    		textDescriptor1.setMaxLines(-1);
    		textDescriptor1.setMaxCharacters(-1);
    		textDescriptor1.setTextDecoration(false);
    		textDescriptor1.setFontProportional(false);
    		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(textDescriptor1);
		    
        return text;
    }

    /**
     * Differs in background color -5121, outer alignment CENTER and text alignment LEFT. Outer and
     * inner alignment are mixed here, as in Create_a47938.
     */
    public AGTextDataDesc Create_a47956() {
        // The id string here and in setId must stay the same.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115020439");
        
		    text.setId("text1533312115020439");
		    // The element is centered as a whole while its text is left-aligned further down. The
		    // two settings are independent.
		    text.setAlign(AGAlignType.CENTER);
		    text.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            
    		text.setBackground(background1);
		    
		    text.setBackgroundColor(-5121);
		    
		    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setBorderColor(-3355444);
		    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc onClickAction2 = new NullVariableDataDesc();
            
    		text.setOnClickActionDesc(onClickAction2);
            TextDescriptor textDescriptor1 = new TextDescriptor(text);
    		
    		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    		textDescriptor1.setItalic(false);
    		textDescriptor1.setBold(true);
                MultiActionDataDesc multiAction3 = new MultiActionDataDesc(text);
                ActionDataDesc action4 = new ActionDataDesc(multiAction3);
                FunctionLocalizeTextDataDesc localizeText5 = new FunctionLocalizeTextDataDesc(action4);
                    // Per-element localization string. It is distinct from those in the other
                    // methods.
                    StringVariableDataDesc attribute6 = new StringVariableDataDesc("ace99a93-5dfa-f163-71b0-d56a6178b6be");
                    
                    
                
                    localizeText5.addAttribute(attribute6);
                    
            multiAction3.addAction(action4);
                ActionVariableDataDesc actionVariable7 = new ActionVariableDataDesc(multiAction3);
                
    		textDescriptor1.setText(actionVariable7);
    		
    		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		    textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    		textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
    		textDescriptor1.setTextColor(-16777216);
    		textDescriptor1.setMaxLines(-1);
    		textDescriptor1.setMaxCharacters(-1);
    		textDescriptor1.setTextDecoration(false);
    		textDescriptor1.setFontProportional(false);
    		textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		    text.setTextDescriptor(textDescriptor1);
		    
        return text;
    }

    /**
     * Each call builds a new element, so callers never share one instance. The element is centred
     * in its parent and has right-aligned text on a background of -658711 (0xFFF5F2E9 as a 32-bit
     * int).
     */
    public AGTextDataDesc Create_a47965(){

        // The constructor argument and setId carry the same string. Keep them equal if the id
        // changes.
        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312115020440");
        textDesc.setId("text1533312115020440");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        // Background and click action receive NullVariableDataDesc objects rather than Java null,
        // so neither setter is handed null.
        NullVariableDataDesc backgroundVarDD = new NullVariableDataDesc();
        textDesc.setBackground(backgroundVarDD);
        // Colours are plain ints. A negative value only means the top bit is set; for example,
        // -658711 is 0xFFF5F2E9.
        textDesc.setBackgroundColor(-658711);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this colour (-3355444, 0xFFCCCCCC) shows only if
        // a width is raised.
        textDesc.setBorderColor(-3355444);

        // Unlike the KPX sizes around them, height and width take MIN and MAX as their unit with a
        // value of 0. Changing the unit changes what that 0 means.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVARFE = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescVARFE);
        // The text descriptor is built against textDesc here but is attached only at the end,
        // after every text property is set.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // This builds the localized-text chain. Each object is constructed with its parent:
        // multiAction owns actionData, and actionData owns the localize function. The string
        // attribute is the argument given to that function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextData = new FunctionLocalizeTextDataDesc(actionData);
        // Each method passes its own key here. A copied method that keeps the same key shows the
        // same text as the one it came from.
        StringVariableDataDesc stringVariableDD = new StringVariableDataDesc("9c2610d1-0e99-fd2f-dede-14be8c646762");
        functionLocalizeTextData.addAttribute(stringVariableDD);
        // actionData joins multiAction only after its function and attribute are in place. The
        // multiAction is then wrapped as a variable, so setText receives the whole chain.
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(multiAction);

        // The text is an action variable, not a literal string. Its content comes from evaluating
        // the chain, not from this file.
        textDescriptor.setText(actionVariableData);

        // This padding belongs to the text descriptor and is set apart from the element padding
        // above. Both are zero here, so a change to one leaves the other at 0.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000: the top byte is full and every lower bit is clear, which in
        // ARGB order is opaque black.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Because this attachment comes last, textDesc holds the descriptor only once it is fully
        // configured.
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Same layout as Create_a47965, except the text is centred and the background is -1445135
     * (0xFFE9F2F1).
     */
    public AGTextDataDesc Create_a47974(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312115020441");
        textDesc.setId("text1533312115020441");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVarDD = new NullVariableDataDesc();
        textDesc.setBackground(backgroundVarDD);
        textDesc.setBackgroundColor(-1445135);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVARFE = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescVARFE);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextData = new FunctionLocalizeTextDataDesc(actionData);
        // This key must differ from the other methods' keys, or two elements show the same text.
        StringVariableDataDesc stringVariableDD = new StringVariableDataDesc("0c6ff3b8-aa2b-7f09-13cb-674776b7bb52");
        functionLocalizeTextData.addAttribute(stringVariableDD);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableData);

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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * This element is aligned LEFT in its parent rather than centred. It has left-aligned text on
     * a background of -5121 (0xFFFFEBFF).
     */
    public AGTextDataDesc Create_a47983(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312115021442");
        textDesc.setId("text1533312115021442");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVarDD = new NullVariableDataDesc();
        textDesc.setBackground(backgroundVarDD);
        textDesc.setBackgroundColor(-5121);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVARFE = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescVARFE);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextData = new FunctionLocalizeTextDataDesc(actionData);
        // Its own localization key, like the other methods. Only this string and the id tie the
        // element to its text.
        StringVariableDataDesc stringVariableDD = new StringVariableDataDesc("90f52231-2bfb-632d-cee6-aec05e4af25f");
        functionLocalizeTextData.addAttribute(stringVariableDD);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableData);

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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Matches Create_a47965 in alignment, background and right-aligned text. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a47992(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312115021443");
        textDesc.setId("text1533312115021443");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVarDD = new NullVariableDataDesc();
        textDesc.setBackground(backgroundVarDD);
        textDesc.setBackgroundColor(-658711);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVARFE = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescVARFE);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextData = new FunctionLocalizeTextDataDesc(actionData);
        // A separate key from Create_a47965 despite the identical styling, so the two elements can
        // show different text.
        StringVariableDataDesc stringVariableDD = new StringVariableDataDesc("8d50551c-ab10-b8a9-7ccc-af9db6657d4e");
        functionLocalizeTextData.addAttribute(stringVariableDD);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableData);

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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Matches Create_a47974 in alignment, background and centred text. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a48001(){

        AGTextDataDesc textDesc = new AGTextDataDesc("text1533312115023444");
        textDesc.setId("text1533312115023444");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc backgroundVarDD = new NullVariableDataDesc();
        textDesc.setBackground(backgroundVarDD);
        textDesc.setBackgroundColor(-1445135);

        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);

        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescVARFE = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickActionDescVARFE);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc actionData = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextData = new FunctionLocalizeTextDataDesc(actionData);
        // The key for this element. Its styling is shared with Create_a47974, so this string is
        // what tells the two apart on screen.
        StringVariableDataDesc stringVariableDD = new StringVariableDataDesc("9bed0abb-1514-3aac-eeb6-74168049846b");
        functionLocalizeTextData.addAttribute(stringVariableDD);
        multiAction.addAction(actionData);
        ActionVariableDataDesc actionVariableData = new ActionVariableDataDesc(multiAction);

        textDescriptor.setText(actionVariableData);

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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds a bold 70 KPX text element that is centred horizontally, with a 0xffffebff background
     * and left-aligned text. Create_a48037 differs from it only in its id, its localization key
     * and its LEFT element alignment.
     */
    public AGTextDataDesc Create_a48010(){
        // The same id string goes to both the constructor and setId. A new or copied element needs
        // a fresh value in both places, and the five ids here are all distinct.
        AGTextDataDesc textItem = new AGTextDataDesc("text1533312115023445");
        textItem.setId("text1533312115023445");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc rather than Java null, so it never holds
        // a null reference. The colour is set separately on the next line.
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItem.setBackground(textBackground);
        textItem.setBackgroundColor(0xffffebff);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 + 20 = 40 KPX in total across the width.
        // The top and bottom margins are 0.
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // A border colour is set, but all four border widths above are 0 KPX.
        textItem.setBorderColor(0xffcccccc);
        // Both sizes use the value 0. The units MIN for height and MAX for width are what set them
        // apart.
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // The element padding is 0 on every side, and so is the text padding set further down.
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX.
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, so the element carries an action object
        // even though no action is configured.
        NullVariableDataDesc textAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(textAction);
        // The descriptor takes textItem at construction but is attached only at the end through
        // setTextDescriptor. Every text setting is applied before that call, so add new ones above
        // it.
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        // The font is 70 KPX and bold in all five methods.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a literal but a chain of descriptors. Each one receives the previous one
        // as its constructor argument: textItem, then multiAction, then action, then
        // localizationFunction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is the localization function's only attribute, and each of the five methods
        // uses a different one. It is passed through as an opaque string and is not parsed here.
        StringVariableDataDesc attribute = new StringVariableDataDesc("bacb2a96-b6a4-50a0-341e-e93b86321f93");
        localizationFunction.addAttribute(attribute);
        // The action joins multiAction only after its localization function and key are attached.
        // The chain is therefore complete before it is registered.
        multiAction.addAction(action);
        // The text is set to this wrapped chain instead of a string, so no displayed text appears
        // anywhere in this method.
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(variableAction);
        // Text padding is 0 on all four sides, matching the element padding.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        // Text colour is 0xff000000 in every method; only the background colour varies.
        textDescriptor1.setTextColor(0xff000000);
        // Max lines and max characters are both -1 in all five methods rather than tuned per
        // element.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        // The text is centred vertically while the element itself keeps TOP vertical alignment.
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * Same as Create_a48010 except for a 0xfff5f2e9 background and right-aligned text.
     * Create_a48046 repeats every style setting of this method, so only the id and the
     * localization key tell them apart.
     */
    public AGTextDataDesc Create_a48019(){
        AGTextDataDesc textItem = new AGTextDataDesc("text1533312115024446");
        textItem.setId("text1533312115024446");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItem.setBackground(textBackground);
        textItem.setBackgroundColor(0xfff5f2e9);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(0xffcccccc);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(textAction);
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("62add8a3-3f66-c151-fad6-ebb2332d17a6");
        localizationFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(variableAction);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * Same as Create_a48010 except for a 0xffe9f2f1 background and centred text.
     */
    public AGTextDataDesc Create_a48028(){
        AGTextDataDesc textItem = new AGTextDataDesc("text1533312115024447");
        textItem.setId("text1533312115024447");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItem.setBackground(textBackground);
        textItem.setBackgroundColor(0xffe9f2f1);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(0xffcccccc);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(textAction);
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("2ece4229-247a-3777-66a2-05fafae63d1f");
        localizationFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(variableAction);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * The only one of the five methods that aligns the element itself LEFT rather than CENTER. Its
     * other styling matches Create_a48010.
     */
    public AGTextDataDesc Create_a48037(){
        AGTextDataDesc textItem = new AGTextDataDesc("text1533312115028448");
        textItem.setId("text1533312115028448");
        textItem.setAlign(AGAlignType.LEFT);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItem.setBackground(textBackground);
        textItem.setBackgroundColor(0xffffebff);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(0xffcccccc);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(textAction);
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("1ff9f620-c75b-50de-e210-bba1a54af061");
        localizationFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(variableAction);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * Style twin of Create_a48019, with the same background colour and right-aligned text. Change
     * both together if they must keep looking alike.
     */
    public AGTextDataDesc Create_a48046(){
        AGTextDataDesc textItem = new AGTextDataDesc("text1533312115029449");
        textItem.setId("text1533312115029449");
        textItem.setAlign(AGAlignType.CENTER);
        textItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackground = new NullVariableDataDesc();
        textItem.setBackground(textBackground);
        textItem.setBackgroundColor(0xfff5f2e9);
        textItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBorderColor(0xffcccccc);
        textItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textAction = new NullVariableDataDesc();
        textItem.setOnClickActionDesc(textAction);
        TextDescriptor textDescriptor1 = new TextDescriptor(textItem);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textItem);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizationFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("64c30720-1e20-f507-3b81-13bc141ab811");
        localizationFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variableAction = new ActionVariableDataDesc(multiAction);
        textDescriptor1.setText(variableAction);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        textItem.setTextDescriptor(textDescriptor1);
        return textItem;
    }

    /**
     * Centred box with centred, bold, 70 KPX text on a background of -1445135. Create_a48082
     * builds the same element apart from its id and string attribute.
     */
    public AGTextDataDesc Create_a48055() {
        //Text
        AGTextDataDesc text1Text1533312115030450Desc0 = new AGTextDataDesc("text1533312115030450");
        // Keep this id equal to the constructor argument. Every method repeats its id in both
        // places, and the two are edited separately.
        text1Text1533312115030450Desc0.setId("text1533312115030450");
        text1Text1533312115030450Desc0.setAlign(AGAlignType.CENTER);
        text1Text1533312115030450Desc0.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set here rather than leaving the background
        // unset.
        NullVariableDataDesc text1Text1533312115030450Desc0_background = new NullVariableDataDesc();
        text1Text1533312115030450Desc0.setBackground(text1Text1533312115030450Desc0_background);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int: 0x100000000 minus 1445135.
        text1Text1533312115030450Desc0.setBackgroundColor(-1445135);
        // All four border widths are 0, so the border colour set below is paired with zero-width
        // edges.
        text1Text1533312115030450Desc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total across
        // the row. Top and bottom stay 0, so stacked elements sit with no vertical margin between
        // them.
        text1Text1533312115030450Desc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. All five methods share this border colour.
        text1Text1533312115030450Desc0.setBorderColor(-3355444);
        // Height and width both pass 0 as the value. They differ only in unit, MIN for height and
        // MAX for width.
        text1Text1533312115030450Desc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1Text1533312115030450Desc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1Text1533312115030450Desc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX.
        text1Text1533312115030450Desc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is attached. As with the background, a NullVariableDataDesc object is
        // set rather than leaving the field empty.
        NullVariableDataDesc text1Text1533312115030450Desc0_OnClickActionDesc = new NullVariableDataDesc();
        text1Text1533312115030450Desc0.setOnClickActionDesc(text1Text1533312115030450Desc0_OnClickActionDesc);
        //TextDescriptor
        TextDescriptor text1Text1533312115030450Desc0_TextDescriptor = new TextDescriptor(text1Text1533312115030450Desc0);
        // 70 KPX, bold and not italic, the same in every method.
        text1Text1533312115030450Desc0_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Text1533312115030450Desc0_TextDescriptor.setItalic(false);
        text1Text1533312115030450Desc0_TextDescriptor.setBold(true);
        // The text is not a literal. It is built as a chain of MultiActionDataDesc, then
        // ActionDataDesc, then FunctionLocalizeTextDataDesc, each constructed with its parent. The
        // only value anywhere in the chain is the string attribute added two lines down.
        MultiActionDataDesc text1Text1533312115030450Desc0_TextDescriptor_int_param_multi = new MultiActionDataDesc(text1Text1533312115030450Desc0);
        ActionDataDesc text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function = new ActionDataDesc(text1Text1533312115030450Desc0_TextDescriptor_int_param_multi);
        FunctionLocalizeTextDataDesc text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function_function = new FunctionLocalizeTextDataDesc(text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function);
        // The string goes in unchanged as the function's single attribute. Each method carries its
        // own string, so copying a method means replacing this value along with the id.
        StringVariableDataDesc text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc = new StringVariableDataDesc("1d93511f-e127-a953-fe3e-59c8320252e9");
        text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function_function.addAttribute(text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc);
        // The action joins the multi only after the function under it holds its attribute, so the
        // subtree is complete before it is linked upward.
        text1Text1533312115030450Desc0_TextDescriptor_int_param_multi.addAction(text1Text1533312115030450Desc0_TextDescriptor_int_param_multi_function);
        // setText receives this wrapper around the multi, not the string. Passing the function or
        // the StringVariableDataDesc directly would bypass the multi built above.
        ActionVariableDataDesc text1Text1533312115030450Desc0_TextDescriptor_int_param = new ActionVariableDataDesc(text1Text1533312115030450Desc0_TextDescriptor_int_param_multi);
        text1Text1533312115030450Desc0_TextDescriptor.setText(text1Text1533312115030450Desc0_TextDescriptor_int_param);
        // These are the TextDescriptor's own padding values, separate from the element padding set
        // earlier. Both sets are 0 here.
        text1Text1533312115030450Desc0_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030450Desc0_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int: 0x100000000 minus 16777216. Every element here
        // uses it.
        text1Text1533312115030450Desc0_TextDescriptor.setTextColor(-16777216);
        // Both limits are -1, a value no real count of lines or characters can take. All five
        // methods use the same pair.
        text1Text1533312115030450Desc0_TextDescriptor.setMaxLines(-1);
        text1Text1533312115030450Desc0_TextDescriptor.setMaxCharacters(-1);
        text1Text1533312115030450Desc0_TextDescriptor.setTextDecoration(false);
        text1Text1533312115030450Desc0_TextDescriptor.setFontProportional(false);
        // The vertical alignment of the text is CENTER, while the element's own VAlign above is
        // TOP.
        text1Text1533312115030450Desc0_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Linked last, after every text property has been set. The TextDescriptor constructor
        // already received the parent, and this setter completes the link the other way.
        text1Text1533312115030450Desc0.setTextDescriptor(text1Text1533312115030450Desc0_TextDescriptor);

        return text1Text1533312115030450Desc0;
    }

    /**
     * Box and text are both LEFT-aligned, on a background of -5121. Create_a48091 builds the same
     * element apart from its id and string attribute.
     */
    public AGTextDataDesc Create_a48064() {
        //Text
        AGTextDataDesc text1Text1533312115030451Desc0 = new AGTextDataDesc("text1533312115030451");
        text1Text1533312115030451Desc0.setId("text1533312115030451");
        text1Text1533312115030451Desc0.setAlign(AGAlignType.LEFT);
        text1Text1533312115030451Desc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Text1533312115030451Desc0_background = new NullVariableDataDesc();
        text1Text1533312115030451Desc0.setBackground(text1Text1533312115030451Desc0_background);
        // -5121 is 0xFFFFEBFF as a 32-bit int: 0x100000000 minus 5121.
        text1Text1533312115030451Desc0.setBackgroundColor(-5121);
        text1Text1533312115030451Desc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setBorderColor(-3355444);
        text1Text1533312115030451Desc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1Text1533312115030451Desc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1Text1533312115030451Desc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1Text1533312115030451Desc0_OnClickActionDesc = new NullVariableDataDesc();
        text1Text1533312115030451Desc0.setOnClickActionDesc(text1Text1533312115030451Desc0_OnClickActionDesc);
        //TextDescriptor
        TextDescriptor text1Text1533312115030451Desc0_TextDescriptor = new TextDescriptor(text1Text1533312115030451Desc0);
        text1Text1533312115030451Desc0_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Text1533312115030451Desc0_TextDescriptor.setItalic(false);
        text1Text1533312115030451Desc0_TextDescriptor.setBold(true);
        MultiActionDataDesc text1Text1533312115030451Desc0_TextDescriptor_int_param_multi = new MultiActionDataDesc(text1Text1533312115030451Desc0);
        ActionDataDesc text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function = new ActionDataDesc(text1Text1533312115030451Desc0_TextDescriptor_int_param_multi);
        FunctionLocalizeTextDataDesc text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function_function = new FunctionLocalizeTextDataDesc(text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function);
        StringVariableDataDesc text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc = new StringVariableDataDesc("0d328634-f1ce-eee8-d742-0a02f54d1b26");
        text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function_function.addAttribute(text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc);
        text1Text1533312115030451Desc0_TextDescriptor_int_param_multi.addAction(text1Text1533312115030451Desc0_TextDescriptor_int_param_multi_function);
        ActionVariableDataDesc text1Text1533312115030451Desc0_TextDescriptor_int_param = new ActionVariableDataDesc(text1Text1533312115030451Desc0_TextDescriptor_int_param_multi);
        text1Text1533312115030451Desc0_TextDescriptor.setText(text1Text1533312115030451Desc0_TextDescriptor_int_param);
        text1Text1533312115030451Desc0_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115030451Desc0_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching setAlign at the top of this method.
        text1Text1533312115030451Desc0_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1Text1533312115030451Desc0_TextDescriptor.setTextColor(-16777216);
        text1Text1533312115030451Desc0_TextDescriptor.setMaxLines(-1);
        text1Text1533312115030451Desc0_TextDescriptor.setMaxCharacters(-1);
        text1Text1533312115030451Desc0_TextDescriptor.setTextDecoration(false);
        text1Text1533312115030451Desc0_TextDescriptor.setFontProportional(false);
        text1Text1533312115030451Desc0_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1Text1533312115030451Desc0.setTextDescriptor(text1Text1533312115030451Desc0_TextDescriptor);

        return text1Text1533312115030451Desc0;
    }

    /**
     * Centred box on a background of -658711, which is 0xFFF5F2E9 as a 32-bit int. The text inside
     * is RIGHT-aligned, making this the only method whose text alignment differs from its box
     * alignment.
     */
    public AGTextDataDesc Create_a48073() {
        //Text
        AGTextDataDesc text1Text1533312115031452Desc0 = new AGTextDataDesc("text1533312115031452");
        text1Text1533312115031452Desc0.setId("text1533312115031452");
        text1Text1533312115031452Desc0.setAlign(AGAlignType.CENTER);
        text1Text1533312115031452Desc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Text1533312115031452Desc0_background = new NullVariableDataDesc();
        text1Text1533312115031452Desc0.setBackground(text1Text1533312115031452Desc0_background);
        // -658711 is 0x100000000 minus 658711, that is 0xFFF5F2E9.
        text1Text1533312115031452Desc0.setBackgroundColor(-658711);
        text1Text1533312115031452Desc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setBorderColor(-3355444);
        text1Text1533312115031452Desc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1Text1533312115031452Desc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1Text1533312115031452Desc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1Text1533312115031452Desc0_OnClickActionDesc = new NullVariableDataDesc();
        text1Text1533312115031452Desc0.setOnClickActionDesc(text1Text1533312115031452Desc0_OnClickActionDesc);
        //TextDescriptor
        TextDescriptor text1Text1533312115031452Desc0_TextDescriptor = new TextDescriptor(text1Text1533312115031452Desc0);
        text1Text1533312115031452Desc0_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Text1533312115031452Desc0_TextDescriptor.setItalic(false);
        text1Text1533312115031452Desc0_TextDescriptor.setBold(true);
        MultiActionDataDesc text1Text1533312115031452Desc0_TextDescriptor_int_param_multi = new MultiActionDataDesc(text1Text1533312115031452Desc0);
        ActionDataDesc text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function = new ActionDataDesc(text1Text1533312115031452Desc0_TextDescriptor_int_param_multi);
        FunctionLocalizeTextDataDesc text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function_function = new FunctionLocalizeTextDataDesc(text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function);
        StringVariableDataDesc text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc = new StringVariableDataDesc("48adc92c-86a8-121c-ac3d-55e196157b67");
        text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function_function.addAttribute(text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc);
        text1Text1533312115031452Desc0_TextDescriptor_int_param_multi.addAction(text1Text1533312115031452Desc0_TextDescriptor_int_param_multi_function);
        ActionVariableDataDesc text1Text1533312115031452Desc0_TextDescriptor_int_param = new ActionVariableDataDesc(text1Text1533312115031452Desc0_TextDescriptor_int_param_multi);
        text1Text1533312115031452Desc0_TextDescriptor.setText(text1Text1533312115031452Desc0_TextDescriptor_int_param);
        text1Text1533312115031452Desc0_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031452Desc0_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, while setAlign above is CENTER. The other four methods use the same value for
        // both.
        text1Text1533312115031452Desc0_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1Text1533312115031452Desc0_TextDescriptor.setTextColor(-16777216);
        text1Text1533312115031452Desc0_TextDescriptor.setMaxLines(-1);
        text1Text1533312115031452Desc0_TextDescriptor.setMaxCharacters(-1);
        text1Text1533312115031452Desc0_TextDescriptor.setTextDecoration(false);
        text1Text1533312115031452Desc0_TextDescriptor.setFontProportional(false);
        text1Text1533312115031452Desc0_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1Text1533312115031452Desc0.setTextDescriptor(text1Text1533312115031452Desc0_TextDescriptor);

        return text1Text1533312115031452Desc0;
    }

    /**
     * Same settings as Create_a48055, including the -1445135 background and CENTER alignment for
     * box and text. Only the id and the string attribute differ.
     */
    public AGTextDataDesc Create_a48082() {
        //Text
        AGTextDataDesc text1Text1533312115031453Desc0 = new AGTextDataDesc("text1533312115031453");
        text1Text1533312115031453Desc0.setId("text1533312115031453");
        text1Text1533312115031453Desc0.setAlign(AGAlignType.CENTER);
        text1Text1533312115031453Desc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Text1533312115031453Desc0_background = new NullVariableDataDesc();
        text1Text1533312115031453Desc0.setBackground(text1Text1533312115031453Desc0_background);
        // Same colour as Create_a48055. A change meant for both must be made in both methods.
        text1Text1533312115031453Desc0.setBackgroundColor(-1445135);
        text1Text1533312115031453Desc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setBorderColor(-3355444);
        text1Text1533312115031453Desc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1Text1533312115031453Desc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1Text1533312115031453Desc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1Text1533312115031453Desc0_OnClickActionDesc = new NullVariableDataDesc();
        text1Text1533312115031453Desc0.setOnClickActionDesc(text1Text1533312115031453Desc0_OnClickActionDesc);
        //TextDescriptor
        TextDescriptor text1Text1533312115031453Desc0_TextDescriptor = new TextDescriptor(text1Text1533312115031453Desc0);
        text1Text1533312115031453Desc0_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Text1533312115031453Desc0_TextDescriptor.setItalic(false);
        text1Text1533312115031453Desc0_TextDescriptor.setBold(true);
        MultiActionDataDesc text1Text1533312115031453Desc0_TextDescriptor_int_param_multi = new MultiActionDataDesc(text1Text1533312115031453Desc0);
        ActionDataDesc text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function = new ActionDataDesc(text1Text1533312115031453Desc0_TextDescriptor_int_param_multi);
        FunctionLocalizeTextDataDesc text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function_function = new FunctionLocalizeTextDataDesc(text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function);
        StringVariableDataDesc text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc = new StringVariableDataDesc("6b6f5155-cd6d-cb25-e198-422377d80a86");
        text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function_function.addAttribute(text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc);
        text1Text1533312115031453Desc0_TextDescriptor_int_param_multi.addAction(text1Text1533312115031453Desc0_TextDescriptor_int_param_multi_function);
        ActionVariableDataDesc text1Text1533312115031453Desc0_TextDescriptor_int_param = new ActionVariableDataDesc(text1Text1533312115031453Desc0_TextDescriptor_int_param_multi);
        text1Text1533312115031453Desc0_TextDescriptor.setText(text1Text1533312115031453Desc0_TextDescriptor_int_param);
        text1Text1533312115031453Desc0_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115031453Desc0_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER for both box and text, as in Create_a48055.
        text1Text1533312115031453Desc0_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1Text1533312115031453Desc0_TextDescriptor.setTextColor(-16777216);
        text1Text1533312115031453Desc0_TextDescriptor.setMaxLines(-1);
        text1Text1533312115031453Desc0_TextDescriptor.setMaxCharacters(-1);
        text1Text1533312115031453Desc0_TextDescriptor.setTextDecoration(false);
        text1Text1533312115031453Desc0_TextDescriptor.setFontProportional(false);
        text1Text1533312115031453Desc0_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1Text1533312115031453Desc0.setTextDescriptor(text1Text1533312115031453Desc0_TextDescriptor);

        return text1Text1533312115031453Desc0;
    }

    /**
     * Same settings as Create_a48064, including the -5121 background and LEFT alignment for box
     * and text. Only the id and the string attribute differ.
     */
    public AGTextDataDesc Create_a48091() {
        //Text
        AGTextDataDesc text1Text1533312115032454Desc0 = new AGTextDataDesc("text1533312115032454");
        text1Text1533312115032454Desc0.setId("text1533312115032454");
        text1Text1533312115032454Desc0.setAlign(AGAlignType.LEFT);
        text1Text1533312115032454Desc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1Text1533312115032454Desc0_background = new NullVariableDataDesc();
        text1Text1533312115032454Desc0.setBackground(text1Text1533312115032454Desc0_background);
        // Same colour as Create_a48064. A change meant for both must be made in both methods.
        text1Text1533312115032454Desc0.setBackgroundColor(-5121);
        text1Text1533312115032454Desc0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setBorderColor(-3355444);
        text1Text1533312115032454Desc0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1Text1533312115032454Desc0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1Text1533312115032454Desc0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1Text1533312115032454Desc0_OnClickActionDesc = new NullVariableDataDesc();
        text1Text1533312115032454Desc0.setOnClickActionDesc(text1Text1533312115032454Desc0_OnClickActionDesc);
        //TextDescriptor
        TextDescriptor text1Text1533312115032454Desc0_TextDescriptor = new TextDescriptor(text1Text1533312115032454Desc0);
        text1Text1533312115032454Desc0_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1Text1533312115032454Desc0_TextDescriptor.setItalic(false);
        text1Text1533312115032454Desc0_TextDescriptor.setBold(true);
        MultiActionDataDesc text1Text1533312115032454Desc0_TextDescriptor_int_param_multi = new MultiActionDataDesc(text1Text1533312115032454Desc0);
        ActionDataDesc text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function = new ActionDataDesc(text1Text1533312115032454Desc0_TextDescriptor_int_param_multi);
        FunctionLocalizeTextDataDesc text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function_function = new FunctionLocalizeTextDataDesc(text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function);
        StringVariableDataDesc text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc = new StringVariableDataDesc("cdc32830-c778-8d27-df7e-0c10d5108b85");
        text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function_function.addAttribute(text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function_function_StringVariableDataDesc);
        text1Text1533312115032454Desc0_TextDescriptor_int_param_multi.addAction(text1Text1533312115032454Desc0_TextDescriptor_int_param_multi_function);
        ActionVariableDataDesc text1Text1533312115032454Desc0_TextDescriptor_int_param = new ActionVariableDataDesc(text1Text1533312115032454Desc0_TextDescriptor_int_param_multi);
        text1Text1533312115032454Desc0_TextDescriptor.setText(text1Text1533312115032454Desc0_TextDescriptor_int_param);
        text1Text1533312115032454Desc0_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0_TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0_TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1Text1533312115032454Desc0_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, as in Create_a48064.
        text1Text1533312115032454Desc0_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1Text1533312115032454Desc0_TextDescriptor.setTextColor(-16777216);
        text1Text1533312115032454Desc0_TextDescriptor.setMaxLines(-1);
        text1Text1533312115032454Desc0_TextDescriptor.setMaxCharacters(-1);
        text1Text1533312115032454Desc0_TextDescriptor.setTextDecoration(false);
        text1Text1533312115032454Desc0_TextDescriptor.setFontProportional(false);
        text1Text1533312115032454Desc0_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1Text1533312115032454Desc0.setTextDescriptor(text1Text1533312115032454Desc0_TextDescriptor);

        return text1Text1533312115032454Desc0;
    }

	/**
	 * Builds the first of the five text descriptors, with background -658711 and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a48100(){
		// The same id literal is passed to the constructor and to setId, so if one changes the
		// other must match. Each of the five builders uses a different id.
		AGTextDataDesc textDesc_var718783136_var1533312115032455 = new AGTextDataDesc("text1533312115032455");
		textDesc_var718783136_var1533312115032455.setId("text1533312115032455");
		textDesc_var718783136_var1533312115032455.setAlign(AGAlignType.CENTER);
		textDesc_var718783136_var1533312115032455.setVAlign(AGVAlignType.TOP);
		// Each call creates a new placeholder for the background image, and another below for the
		// click action, so no two returned descriptors share these objects.
		NullVariableDataDesc nullVarBackgroundImg = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115032455.setBackground(nullVarBackgroundImg);
		// Background color is the other varying style setting. It is -658711 here and in
		// Create_a48127, -1445135 in Create_a48109 and Create_a48136, and -5121 in Create_a48118.
		textDesc_var718783136_var1533312115032455.setBackgroundColor(-658711);
		textDesc_var718783136_var1533312115032455.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay at 0,
		// the same as in all five builders.
		textDesc_var718783136_var1533312115032455.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setBorderColor(-3355444);
		textDesc_var718783136_var1533312115032455.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc_var718783136_var1533312115032455.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// These paddings belong to the outer descriptor. The text descriptor's padding is set
		// separately below, also to zero, so editing one group does not change the other.
		textDesc_var718783136_var1533312115032455.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is set. As with the background, this is a new NullVariableDataDesc on
		// every call.
		NullVariableDataDesc nullVarActionDesc = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115032455.setOnClickActionDesc(nullVarActionDesc);
		// The text descriptor is built from the outer descriptor, but it is attached to it only at
		// the end of this method.
		TextDescriptor textDesc_var718783136_var1533312115032455_descInt = new TextDescriptor(textDesc_var718783136_var1533312115032455);
		// Font settings are identical in all five builders: 70 KPX, bold, not italic.
		textDesc_var718783136_var1533312115032455_descInt.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455_descInt.setItalic(false);
		textDesc_var718783136_var1533312115032455_descInt.setBold(true);
		// The multi-action is built with the outer AGTextDataDesc as its constructor argument, not
		// with the TextDescriptor.
		MultiActionDataDesc textDesc_var718783136_var1533312115032455_descInt_textSubaction = new MultiActionDataDesc(textDesc_var718783136_var1533312115032455);
		ActionDataDesc textDesc_var718783136_var1533312115032455_descInt_textSubaction_set = new ActionDataDesc(textDesc_var718783136_var1533312115032455_descInt_textSubaction);
		// The shown text is not a literal. The key string goes into a localize-text function, and
		// that function takes the set action as its constructor argument. The action sits in a
		// multi-action, and the multi-action is wrapped as a variable that is passed to setText.
		FunctionLocalizeTextDataDesc textDesc_var718783136_var1533312115032455_descInt_textSubaction_set_var960krdl = 
				new FunctionLocalizeTextDataDesc(textDesc_var718783136_var1533312115032455_descInt_textSubaction_set);
		// The key string is passed as written. Each of the five builders uses its own key, and
		// none repeats across them.
		StringVariableDataDesc textDesc_var718783136_var1533312115032455_descInt_textSubaction_set_var960krdl_value = 
				new StringVariableDataDesc("60d63293-e7e3-2978-36f8-a66329431dde");
		textDesc_var718783136_var1533312115032455_descInt_textSubaction_set_var960krdl.addAttribute(textDesc_var718783136_var1533312115032455_descInt_textSubaction_set_var960krdl_value);
		// Steps run innermost first. The key is attached to the function before the action is
		// added to the multi-action, and the multi-action is complete before it is wrapped for
		// setText.
		textDesc_var718783136_var1533312115032455_descInt_textSubaction.addAction(textDesc_var718783136_var1533312115032455_descInt_textSubaction_set);
		ActionVariableDataDesc textDesc_var718783136_var1533312115032455_descInt_text = new ActionVariableDataDesc(textDesc_var718783136_var1533312115032455_descInt_textSubaction);
		textDesc_var718783136_var1533312115032455_descInt.setText(textDesc_var718783136_var1533312115032455_descInt_text);
		textDesc_var718783136_var1533312115032455_descInt.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455_descInt.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455_descInt.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115032455_descInt.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is one of the settings that differ between builders. It is RIGHT here and
		// in Create_a48127, CENTER in Create_a48109 and Create_a48136, and LEFT in Create_a48118.
		textDesc_var718783136_var1533312115032455_descInt.setTextAlign(AGTextAlignType.RIGHT);
		textDesc_var718783136_var1533312115032455_descInt.setTextColor(-16777216);
		textDesc_var718783136_var1533312115032455_descInt.setMaxLines(-1);
		textDesc_var718783136_var1533312115032455_descInt.setMaxCharacters(-1);
		textDesc_var718783136_var1533312115032455_descInt.setTextDecoration(false);
		textDesc_var718783136_var1533312115032455_descInt.setFontProportional(false);
		textDesc_var718783136_var1533312115032455_descInt.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after all its settings and its text are in place.
		// The method returns the outer AGTextDataDesc, not this TextDescriptor.
		textDesc_var718783136_var1533312115032455.setTextDescriptor(textDesc_var718783136_var1533312115032455_descInt);
		return textDesc_var718783136_var1533312115032455;
	}
	/**
	 * Same layout as Create_a48100 except for its id, its key, background -1445135 and CENTER text
	 * alignment.
	 */
	public AGTextDataDesc Create_a48109(){
		AGTextDataDesc textDesc_var718783136_var1533312115033456 = new AGTextDataDesc("text1533312115033456");
		textDesc_var718783136_var1533312115033456.setId("text1533312115033456");
		textDesc_var718783136_var1533312115033456.setAlign(AGAlignType.CENTER);
		textDesc_var718783136_var1533312115033456.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarBackgroundImg = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115033456.setBackground(nullVarBackgroundImg);
		textDesc_var718783136_var1533312115033456.setBackgroundColor(-1445135);
		textDesc_var718783136_var1533312115033456.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setBorderColor(-3355444);
		textDesc_var718783136_var1533312115033456.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc_var718783136_var1533312115033456.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc_var718783136_var1533312115033456.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarActionDesc = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115033456.setOnClickActionDesc(nullVarActionDesc);
		TextDescriptor textDesc_var718783136_var1533312115033456_descInt = new TextDescriptor(textDesc_var718783136_var1533312115033456);
		textDesc_var718783136_var1533312115033456_descInt.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456_descInt.setItalic(false);
		textDesc_var718783136_var1533312115033456_descInt.setBold(true);
		MultiActionDataDesc textDesc_var718783136_var1533312115033456_descInt_textSubaction = new MultiActionDataDesc(textDesc_var718783136_var1533312115033456);
		ActionDataDesc textDesc_var718783136_var1533312115033456_descInt_textSubaction_set = new ActionDataDesc(textDesc_var718783136_var1533312115033456_descInt_textSubaction);
		FunctionLocalizeTextDataDesc textDesc_var718783136_var1533312115033456_descInt_textSubaction_set_var960krdl = 
				new FunctionLocalizeTextDataDesc(textDesc_var718783136_var1533312115033456_descInt_textSubaction_set);
		StringVariableDataDesc textDesc_var718783136_var1533312115033456_descInt_textSubaction_set_var960krdl_value = 
				new StringVariableDataDesc("2948d821-aa75-cb31-20cf-e2e8bdfe6658");
		textDesc_var718783136_var1533312115033456_descInt_textSubaction_set_var960krdl.addAttribute(textDesc_var718783136_var1533312115033456_descInt_textSubaction_set_var960krdl_value);
		textDesc_var718783136_var1533312115033456_descInt_textSubaction.addAction(textDesc_var718783136_var1533312115033456_descInt_textSubaction_set);
		ActionVariableDataDesc textDesc_var718783136_var1533312115033456_descInt_text = new ActionVariableDataDesc(textDesc_var718783136_var1533312115033456_descInt_textSubaction);
		textDesc_var718783136_var1533312115033456_descInt.setText(textDesc_var718783136_var1533312115033456_descInt_text);
		textDesc_var718783136_var1533312115033456_descInt.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456_descInt.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456_descInt.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456_descInt.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115033456_descInt.setTextAlign(AGTextAlignType.CENTER);
		textDesc_var718783136_var1533312115033456_descInt.setTextColor(-16777216);
		textDesc_var718783136_var1533312115033456_descInt.setMaxLines(-1);
		textDesc_var718783136_var1533312115033456_descInt.setMaxCharacters(-1);
		textDesc_var718783136_var1533312115033456_descInt.setTextDecoration(false);
		textDesc_var718783136_var1533312115033456_descInt.setFontProportional(false);
		textDesc_var718783136_var1533312115033456_descInt.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc_var718783136_var1533312115033456.setTextDescriptor(textDesc_var718783136_var1533312115033456_descInt);
		return textDesc_var718783136_var1533312115033456;
	}
	/**
	 * Same as the others except for its id, its key, background -5121 and LEFT alignment. It is
	 * the only builder that uses either of these two values.
	 */
	public AGTextDataDesc Create_a48118(){
		AGTextDataDesc textDesc_var718783136_var1533312115034457 = new AGTextDataDesc("text1533312115034457");
		textDesc_var718783136_var1533312115034457.setId("text1533312115034457");
		textDesc_var718783136_var1533312115034457.setAlign(AGAlignType.CENTER);
		textDesc_var718783136_var1533312115034457.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarBackgroundImg = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115034457.setBackground(nullVarBackgroundImg);
		textDesc_var718783136_var1533312115034457.setBackgroundColor(-5121);
		textDesc_var718783136_var1533312115034457.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setBorderColor(-3355444);
		textDesc_var718783136_var1533312115034457.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc_var718783136_var1533312115034457.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc_var718783136_var1533312115034457.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarActionDesc = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115034457.setOnClickActionDesc(nullVarActionDesc);
		TextDescriptor textDesc_var718783136_var1533312115034457_descInt = new TextDescriptor(textDesc_var718783136_var1533312115034457);
		textDesc_var718783136_var1533312115034457_descInt.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457_descInt.setItalic(false);
		textDesc_var718783136_var1533312115034457_descInt.setBold(true);
		MultiActionDataDesc textDesc_var718783136_var1533312115034457_descInt_textSubaction = new MultiActionDataDesc(textDesc_var718783136_var1533312115034457);
		ActionDataDesc textDesc_var718783136_var1533312115034457_descInt_textSubaction_set = new ActionDataDesc(textDesc_var718783136_var1533312115034457_descInt_textSubaction);
		FunctionLocalizeTextDataDesc textDesc_var718783136_var1533312115034457_descInt_textSubaction_set_var960krdl = 
				new FunctionLocalizeTextDataDesc(textDesc_var718783136_var1533312115034457_descInt_textSubaction_set);
		StringVariableDataDesc textDesc_var718783136_var1533312115034457_descInt_textSubaction_set_var960krdl_value = 
				new StringVariableDataDesc("99c183c6-ab7f-0fab-449b-b05f8380981d");
		textDesc_var718783136_var1533312115034457_descInt_textSubaction_set_var960krdl.addAttribute(textDesc_var718783136_var1533312115034457_descInt_textSubaction_set_var960krdl_value);
		textDesc_var718783136_var1533312115034457_descInt_textSubaction.addAction(textDesc_var718783136_var1533312115034457_descInt_textSubaction_set);
		ActionVariableDataDesc textDesc_var718783136_var1533312115034457_descInt_text = new ActionVariableDataDesc(textDesc_var718783136_var1533312115034457_descInt_textSubaction);
		textDesc_var718783136_var1533312115034457_descInt.setText(textDesc_var718783136_var1533312115034457_descInt_text);
		textDesc_var718783136_var1533312115034457_descInt.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457_descInt.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457_descInt.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457_descInt.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115034457_descInt.setTextAlign(AGTextAlignType.LEFT);
		textDesc_var718783136_var1533312115034457_descInt.setTextColor(-16777216);
		textDesc_var718783136_var1533312115034457_descInt.setMaxLines(-1);
		textDesc_var718783136_var1533312115034457_descInt.setMaxCharacters(-1);
		textDesc_var718783136_var1533312115034457_descInt.setTextDecoration(false);
		textDesc_var718783136_var1533312115034457_descInt.setFontProportional(false);
		textDesc_var718783136_var1533312115034457_descInt.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc_var718783136_var1533312115034457.setTextDescriptor(textDesc_var718783136_var1533312115034457_descInt);
		return textDesc_var718783136_var1533312115034457;
	}
	/**
	 * Matches Create_a48100 in background -658711 and RIGHT alignment; only the id and key differ.
	 */
	public AGTextDataDesc Create_a48127(){
		AGTextDataDesc textDesc_var718783136_var1533312115037458 = new AGTextDataDesc("text1533312115037458");
		textDesc_var718783136_var1533312115037458.setId("text1533312115037458");
		textDesc_var718783136_var1533312115037458.setAlign(AGAlignType.CENTER);
		textDesc_var718783136_var1533312115037458.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarBackgroundImg = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115037458.setBackground(nullVarBackgroundImg);
		textDesc_var718783136_var1533312115037458.setBackgroundColor(-658711);
		textDesc_var718783136_var1533312115037458.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setBorderColor(-3355444);
		textDesc_var718783136_var1533312115037458.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc_var718783136_var1533312115037458.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc_var718783136_var1533312115037458.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarActionDesc = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115037458.setOnClickActionDesc(nullVarActionDesc);
		TextDescriptor textDesc_var718783136_var1533312115037458_descInt = new TextDescriptor(textDesc_var718783136_var1533312115037458);
		textDesc_var718783136_var1533312115037458_descInt.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458_descInt.setItalic(false);
		textDesc_var718783136_var1533312115037458_descInt.setBold(true);
		MultiActionDataDesc textDesc_var718783136_var1533312115037458_descInt_textSubaction = new MultiActionDataDesc(textDesc_var718783136_var1533312115037458);
		ActionDataDesc textDesc_var718783136_var1533312115037458_descInt_textSubaction_set = new ActionDataDesc(textDesc_var718783136_var1533312115037458_descInt_textSubaction);
		FunctionLocalizeTextDataDesc textDesc_var718783136_var1533312115037458_descInt_textSubaction_set_var960krdl = 
				new FunctionLocalizeTextDataDesc(textDesc_var718783136_var1533312115037458_descInt_textSubaction_set);
		StringVariableDataDesc textDesc_var718783136_var1533312115037458_descInt_textSubaction_set_var960krdl_value = 
				new StringVariableDataDesc("54970298-cb55-4b7f-bc3f-05e055228a3d");
		textDesc_var718783136_var1533312115037458_descInt_textSubaction_set_var960krdl.addAttribute(textDesc_var718783136_var1533312115037458_descInt_textSubaction_set_var960krdl_value);
		textDesc_var718783136_var1533312115037458_descInt_textSubaction.addAction(textDesc_var718783136_var1533312115037458_descInt_textSubaction_set);
		ActionVariableDataDesc textDesc_var718783136_var1533312115037458_descInt_text = new ActionVariableDataDesc(textDesc_var718783136_var1533312115037458_descInt_textSubaction);
		textDesc_var718783136_var1533312115037458_descInt.setText(textDesc_var718783136_var1533312115037458_descInt_text);
		textDesc_var718783136_var1533312115037458_descInt.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458_descInt.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458_descInt.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458_descInt.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115037458_descInt.setTextAlign(AGTextAlignType.RIGHT);
		textDesc_var718783136_var1533312115037458_descInt.setTextColor(-16777216);
		textDesc_var718783136_var1533312115037458_descInt.setMaxLines(-1);
		textDesc_var718783136_var1533312115037458_descInt.setMaxCharacters(-1);
		textDesc_var718783136_var1533312115037458_descInt.setTextDecoration(false);
		textDesc_var718783136_var1533312115037458_descInt.setFontProportional(false);
		textDesc_var718783136_var1533312115037458_descInt.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc_var718783136_var1533312115037458.setTextDescriptor(textDesc_var718783136_var1533312115037458_descInt);
		return textDesc_var718783136_var1533312115037458;
	}
	/**
	 * Matches Create_a48109 in background -1445135 and CENTER alignment; only the id and key
	 * differ.
	 */
	public AGTextDataDesc Create_a48136(){
		AGTextDataDesc textDesc_var718783136_var1533312115038459 = new AGTextDataDesc("text1533312115038459");
		textDesc_var718783136_var1533312115038459.setId("text1533312115038459");
		textDesc_var718783136_var1533312115038459.setAlign(AGAlignType.CENTER);
		textDesc_var718783136_var1533312115038459.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVarBackgroundImg = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115038459.setBackground(nullVarBackgroundImg);
		textDesc_var718783136_var1533312115038459.setBackgroundColor(-1445135);
		textDesc_var718783136_var1533312115038459.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setBorderColor(-3355444);
		textDesc_var718783136_var1533312115038459.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc_var718783136_var1533312115038459.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc_var718783136_var1533312115038459.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVarActionDesc = new NullVariableDataDesc();
		textDesc_var718783136_var1533312115038459.setOnClickActionDesc(nullVarActionDesc);
		TextDescriptor textDesc_var718783136_var1533312115038459_descInt = new TextDescriptor(textDesc_var718783136_var1533312115038459);
		textDesc_var718783136_var1533312115038459_descInt.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459_descInt.setItalic(false);
		textDesc_var718783136_var1533312115038459_descInt.setBold(true);
		MultiActionDataDesc textDesc_var718783136_var1533312115038459_descInt_textSubaction = new MultiActionDataDesc(textDesc_var718783136_var1533312115038459);
		ActionDataDesc textDesc_var718783136_var1533312115038459_descInt_textSubaction_set = new ActionDataDesc(textDesc_var718783136_var1533312115038459_descInt_textSubaction);
		FunctionLocalizeTextDataDesc textDesc_var718783136_var1533312115038459_descInt_textSubaction_set_var960krdl = 
				new FunctionLocalizeTextDataDesc(textDesc_var718783136_var1533312115038459_descInt_textSubaction_set);
		StringVariableDataDesc textDesc_var718783136_var1533312115038459_descInt_textSubaction_set_var960krdl_value = 
				new StringVariableDataDesc("4d202484-6576-9e39-6df5-b42174a689b7");
		textDesc_var718783136_var1533312115038459_descInt_textSubaction_set_var960krdl.addAttribute(textDesc_var718783136_var1533312115038459_descInt_textSubaction_set_var960krdl_value);
		textDesc_var718783136_var1533312115038459_descInt_textSubaction.addAction(textDesc_var718783136_var1533312115038459_descInt_textSubaction_set);
		ActionVariableDataDesc textDesc_var718783136_var1533312115038459_descInt_text = new ActionVariableDataDesc(textDesc_var718783136_var1533312115038459_descInt_textSubaction);
		textDesc_var718783136_var1533312115038459_descInt.setText(textDesc_var718783136_var1533312115038459_descInt_text);
		textDesc_var718783136_var1533312115038459_descInt.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459_descInt.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459_descInt.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459_descInt.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDesc_var718783136_var1533312115038459_descInt.setTextAlign(AGTextAlignType.CENTER);
		textDesc_var718783136_var1533312115038459_descInt.setTextColor(-16777216);
		textDesc_var718783136_var1533312115038459_descInt.setMaxLines(-1);
		textDesc_var718783136_var1533312115038459_descInt.setMaxCharacters(-1);
		textDesc_var718783136_var1533312115038459_descInt.setTextDecoration(false);
		textDesc_var718783136_var1533312115038459_descInt.setFontProportional(false);
		textDesc_var718783136_var1533312115038459_descInt.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc_var718783136_var1533312115038459.setTextDescriptor(textDesc_var718783136_var1533312115038459_descInt);
		return textDesc_var718783136_var1533312115038459;
	}

    public AGTextDataDesc Create_a48145(){

        // The constructor argument and setId use the same string. Change both together so the two
        // ids never differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115039460");
        text.setId("text1533312115039460");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action both get NullVariableDataDesc objects instead of
        // Java null, so neither slot is ever left null by this method.
        NullVariableDataDesc bgImage5 = new NullVariableDataDesc();
        text.setBackground(bgImage5);
        // Background colour pairs with text alignment across the methods: 0xffffebff goes with
        // LEFT, 0xfff5f2e9 with RIGHT, and 0xffe9f2f1 with CENTER. Keep each pair together when
        // adding another variant.
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Every border side is set to 0 KPX, so this colour only has an effect if one of those
        // widths becomes nonzero.
        text.setBorderColor(0xffcccccc);
        // Height MIN and width MAX both carry the value 0. Combined with left and right margins of
        // 20 KPX each, 40 KPX in total is kept off the horizontal extent.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction0);

        // The descriptor takes its owning text at construction. It is attached to that text with
        // setTextDescriptor only at the end, after every text property has been set.
        TextDescriptor textdata39 = new TextDescriptor(text);
        // Every method uses the same font: 70 KPX, bold, not italic, colour 0xff000000.
        textdata39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdata39.setItalic(false);
        textdata39.setBold(true);
            // The text is not a literal string but an action tree. A MultiActionDataDesc owned by
            // this text holds one ActionDataDesc child, which holds a localize-text function. The
            // function's only attribute is the key string below, and each node takes its parent in
            // its constructor.
            MultiActionDataDesc action41 = new MultiActionDataDesc(text);
            ActionDataDesc childaction43 = new ActionDataDesc(action41);
            FunctionLocalizeTextDataDesc functionlocalizetext44 = new FunctionLocalizeTextDataDesc(childaction43);
            // The key is passed through exactly as written and is different in each method. It is
            // the only input the localize-text function receives, so it alone decides which
            // localized text this component shows.
            StringVariableDataDesc var45 = new StringVariableDataDesc("10f97162-2256-93d4-20c2-2bb4f6891333");
            functionlocalizetext44.addAttribute(var45);
            // The child is added to action41 only after its function has received its attribute,
            // so the child is complete by the time it joins the list.
            action41.addAction(childaction43);
        // Wraps the action tree so that setText receives a variable whose value comes from running
        // the actions rather than from a fixed string.
        ActionVariableDataDesc action40 = new ActionVariableDataDesc(action41);
        textdata39.setText(action40);
        // These are the text descriptor's own padding values, separate from the component padding
        // set above. Both sets are zero on all four sides.
        textdata39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the per-method differences. It is LEFT here and in
        // Create_a48172, RIGHT in Create_a48154 and Create_a48181, and CENTER in Create_a48163.
        textdata39.setTextAlign(AGTextAlignType.LEFT);
        textdata39.setTextColor(0xff000000);
        // Max lines and max characters both take -1 in every method. Change them together to keep
        // the five components alike.
        textdata39.setMaxLines(-1);
        textdata39.setMaxCharacters(-1);
        textdata39.setTextDecoration(false);
        textdata39.setFontProportional(false);
        textdata39.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textdata39);

        return text;
    }
        public AGTextDataDesc Create_a48154(){

        // Same as Create_a48145 except for the id, background 0xfff5f2e9, localization key and
        // RIGHT alignment.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115039461");
        text.setId("text1533312115039461");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgImage5 = new NullVariableDataDesc();
        text.setBackground(bgImage5);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction0);

        TextDescriptor textdata39 = new TextDescriptor(text);
        textdata39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdata39.setItalic(false);
        textdata39.setBold(true);
            MultiActionDataDesc action41 = new MultiActionDataDesc(text);
            ActionDataDesc childaction43 = new ActionDataDesc(action41);
            FunctionLocalizeTextDataDesc functionlocalizetext44 = new FunctionLocalizeTextDataDesc(childaction43);
            StringVariableDataDesc var45 = new StringVariableDataDesc("ff5ceaac-4a23-296b-533a-4cf1f9dcbc3b");
            functionlocalizetext44.addAttribute(var45);
            action41.addAction(childaction43);
        ActionVariableDataDesc action40 = new ActionVariableDataDesc(action41);
        textdata39.setText(action40);
        textdata39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.setTextAlign(AGTextAlignType.RIGHT);
        textdata39.setTextColor(0xff000000);
        textdata39.setMaxLines(-1);
        textdata39.setMaxCharacters(-1);
        textdata39.setTextDecoration(false);
        textdata39.setFontProportional(false);
        textdata39.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textdata39);

        return text;
    }
        public AGTextDataDesc Create_a48163(){

        // Same as Create_a48145 except for the id, background 0xffe9f2f1, localization key and
        // CENTER alignment.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115039462");
        text.setId("text1533312115039462");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgImage5 = new NullVariableDataDesc();
        text.setBackground(bgImage5);
        text.setBackgroundColor(0xffe9f2f1);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction0);

        TextDescriptor textdata39 = new TextDescriptor(text);
        textdata39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdata39.setItalic(false);
        textdata39.setBold(true);
            MultiActionDataDesc action41 = new MultiActionDataDesc(text);
            ActionDataDesc childaction43 = new ActionDataDesc(action41);
            FunctionLocalizeTextDataDesc functionlocalizetext44 = new FunctionLocalizeTextDataDesc(childaction43);
            StringVariableDataDesc var45 = new StringVariableDataDesc("29e1472b-ad1e-6c74-e871-a314788822b2");
            functionlocalizetext44.addAttribute(var45);
            action41.addAction(childaction43);
        ActionVariableDataDesc action40 = new ActionVariableDataDesc(action41);
        textdata39.setText(action40);
        textdata39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.setTextAlign(AGTextAlignType.CENTER);
        textdata39.setTextColor(0xff000000);
        textdata39.setMaxLines(-1);
        textdata39.setMaxCharacters(-1);
        textdata39.setTextDecoration(false);
        textdata39.setFontProportional(false);
        textdata39.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textdata39);

        return text;
    }
        public AGTextDataDesc Create_a48172(){

        // Same settings as Create_a48145, including background and LEFT alignment. Only the id and
        // localization key differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115040463");
        text.setId("text1533312115040463");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgImage5 = new NullVariableDataDesc();
        text.setBackground(bgImage5);
        text.setBackgroundColor(0xffffebff);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction0);

        TextDescriptor textdata39 = new TextDescriptor(text);
        textdata39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdata39.setItalic(false);
        textdata39.setBold(true);
            MultiActionDataDesc action41 = new MultiActionDataDesc(text);
            ActionDataDesc childaction43 = new ActionDataDesc(action41);
            FunctionLocalizeTextDataDesc functionlocalizetext44 = new FunctionLocalizeTextDataDesc(childaction43);
            StringVariableDataDesc var45 = new StringVariableDataDesc("6cfa67dc-e519-e823-1e38-a18ef032d53f");
            functionlocalizetext44.addAttribute(var45);
            action41.addAction(childaction43);
        ActionVariableDataDesc action40 = new ActionVariableDataDesc(action41);
        textdata39.setText(action40);
        textdata39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.setTextAlign(AGTextAlignType.LEFT);
        textdata39.setTextColor(0xff000000);
        textdata39.setMaxLines(-1);
        textdata39.setMaxCharacters(-1);
        textdata39.setTextDecoration(false);
        textdata39.setFontProportional(false);
        textdata39.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textdata39);

        return text;
    }
        public AGTextDataDesc Create_a48181(){

        // Same settings as Create_a48154, including background and RIGHT alignment. Only the id
        // and localization key differ.
        AGTextDataDesc text = new AGTextDataDesc("text1533312115040464");
        text.setId("text1533312115040464");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgImage5 = new NullVariableDataDesc();
        text.setBackground(bgImage5);
        text.setBackgroundColor(0xfff5f2e9);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction0 = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction0);

        TextDescriptor textdata39 = new TextDescriptor(text);
        textdata39.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdata39.setItalic(false);
        textdata39.setBold(true);
            MultiActionDataDesc action41 = new MultiActionDataDesc(text);
            ActionDataDesc childaction43 = new ActionDataDesc(action41);
            FunctionLocalizeTextDataDesc functionlocalizetext44 = new FunctionLocalizeTextDataDesc(childaction43);
            StringVariableDataDesc var45 = new StringVariableDataDesc("3a7ef33a-f2ff-20c0-a651-fedb0f101e08");
            functionlocalizetext44.addAttribute(var45);
            action41.addAction(childaction43);
        ActionVariableDataDesc action40 = new ActionVariableDataDesc(action41);
        textdata39.setText(action40);
        textdata39.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdata39.setTextAlign(AGTextAlignType.RIGHT);
        textdata39.setTextColor(0xff000000);
        textdata39.setMaxLines(-1);
        textdata39.setMaxCharacters(-1);
        textdata39.setTextDecoration(false);
        textdata39.setFontProportional(false);
        textdata39.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textdata39);

        return text;
    }

	//START TEXT ELEMENT text1533312115041465
	public AGTextDataDesc Create_a48190() {
		AGTextDataDesc text1533312115041465 = new AGTextDataDesc("text1533312115041465");
		// The id passed here matches the constructor argument and the START/STOP markers. Rename
		// all of them together.
		text1533312115041465.setId("text1533312115041465");
		text1533312115041465.setAlign(AGAlignType.CENTER);
		text1533312115041465.setVAlign(AGVAlignType.TOP);
		// An explicit null-variable descriptor is set rather than Java null, so the background
		// field is never left null.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1533312115041465.setBackground(background);
		// Colors are passed as 32-bit ints, so a value with the top byte set prints as negative.
		// For example, -3355444 is 0xFFCCCCCC. This element and the fourth share this background,
		// and the second and fifth share -5121.
		text1533312115041465.setBackgroundColor(-1445135);
		text1533312115041465.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. The top and bottom margins
		// stay at 0, so stacked elements sit flush vertically.
		text1533312115041465.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115041465.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115041465.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// All four border widths above are 0 KPX. Every element pairs that with this same border
		// color.
		text1533312115041465.setBorderColor(-3355444);
		// The sizes use the MIN and MAX units with a value of 0, unlike the KPX sizes elsewhere in
		// this method. Only the unit differs between width and height.
		text1533312115041465.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533312115041465.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533312115041465.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// The size mode is set while the background itself is a null variable. Every element keeps
		// this STRETCH setting.
		text1533312115041465.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action also gets a null-variable descriptor, never null. No element on this
		// screen sets a real click action.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1533312115041465.setOnClickActionDesc(onClickAction);
		// The text descriptor receives the element in its constructor. It is still attached to the
		// element only by setTextDescriptor at the end of the method.
		TextDescriptor text1533312115041465TextDesc = new TextDescriptor(text1533312115041465);
		// The 70 KPX bold, non-italic font is the same in all five elements. A change to the
		// shared styling has to be repeated in each method.
		text1533312115041465TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1533312115041465TextDesc.setItalic(false);
		text1533312115041465TextDesc.setBold(true);
		// The chain is built parent first, and each descriptor takes its parent in its
		// constructor: element, then multiAction, then action, then localizeText. A child cannot
		// be built before the parent it names.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533312115041465);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Each element uses its own key, and the key is passed as is. When copying a method, give
		// the copy a new key, or both elements will resolve the same text.
		StringVariableDataDesc textKey = new StringVariableDataDesc("247f161e-81be-97e2-b2ac-09d59a6a8adc");
		localizeText.addAttribute(textKey);
		// multiAction holds exactly one action here. The localize function and its key are tied to
		// that action only through the constructor argument above and addAttribute.
		multiAction.addAction(action);
		// The displayed text is not a literal string. It is an action variable over multiAction,
		// so it resolves through the localize function and its key. Swapping in a string variable
		// would leave the whole action chain unused.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text1533312115041465TextDesc.setText(textVariable);
		// Inner text padding is 0 on all sides, separate from the element padding set earlier.
		// Both layers are zero in every element.
		text1533312115041465TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041465TextDesc.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 is 0xFF000000 as a signed int. All five elements use this same text color.
		text1533312115041465TextDesc.setTextColor(-16777216);
		// Both the line limit and the character limit are -1 rather than a positive count. Every
		// element on this screen uses the same pair.
		text1533312115041465TextDesc.setMaxLines(-1);
		text1533312115041465TextDesc.setMaxCharacters(-1);
		text1533312115041465TextDesc.setTextDecoration(false);
		text1533312115041465TextDesc.setFontProportional(false);
		text1533312115041465TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// This is attached last, after text, padding, alignment and color are all set on the
		// descriptor. The method then returns the fully built element.
		text1533312115041465.setTextDescriptor(text1533312115041465TextDesc);
		return text1533312115041465;
	}
	//STOP TEXT ELEMENT text1533312115041465
	//START TEXT ELEMENT text1533312115041466
	public AGTextDataDesc Create_a48199() {
		AGTextDataDesc text1533312115041466 = new AGTextDataDesc("text1533312115041466");
		text1533312115041466.setId("text1533312115041466");
		text1533312115041466.setAlign(AGAlignType.CENTER);
		text1533312115041466.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1533312115041466.setBackground(background);
		// This is the same background as the fifth element.
		text1533312115041466.setBackgroundColor(-5121);
		text1533312115041466.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115041466.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115041466.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text1533312115041466.setBorderColor(-3355444);
		text1533312115041466.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533312115041466.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533312115041466.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1533312115041466.setOnClickActionDesc(onClickAction);
		TextDescriptor text1533312115041466TextDesc = new TextDescriptor(text1533312115041466);
		text1533312115041466TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1533312115041466TextDesc.setItalic(false);
		text1533312115041466TextDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533312115041466);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("0adc10fb-5119-eaf9-3ef1-29f53ec1a1fb");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text1533312115041466TextDesc.setText(textVariable);
		text1533312115041466TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115041466TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only setting besides background, id and key that differs from the first
		// element.
		text1533312115041466TextDesc.setTextAlign(AGTextAlignType.LEFT);
		text1533312115041466TextDesc.setTextColor(-16777216);
		text1533312115041466TextDesc.setMaxLines(-1);
		text1533312115041466TextDesc.setMaxCharacters(-1);
		text1533312115041466TextDesc.setTextDecoration(false);
		text1533312115041466TextDesc.setFontProportional(false);
		text1533312115041466TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533312115041466.setTextDescriptor(text1533312115041466TextDesc);
		return text1533312115041466;
	}
	//STOP TEXT ELEMENT text1533312115041466
	//START TEXT ELEMENT text1533312115045467
	public AGTextDataDesc Create_a48208() {
		AGTextDataDesc text1533312115045467 = new AGTextDataDesc("text1533312115045467");
		text1533312115045467.setId("text1533312115045467");
		text1533312115045467.setAlign(AGAlignType.CENTER);
		text1533312115045467.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1533312115045467.setBackground(background);
		text1533312115045467.setBackgroundColor(-658711);
		text1533312115045467.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115045467.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115045467.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text1533312115045467.setBorderColor(-3355444);
		text1533312115045467.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533312115045467.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533312115045467.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1533312115045467.setOnClickActionDesc(onClickAction);
		TextDescriptor text1533312115045467TextDesc = new TextDescriptor(text1533312115045467);
		text1533312115045467TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1533312115045467TextDesc.setItalic(false);
		text1533312115045467TextDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533312115045467);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("1b771d75-7a09-880a-1ee0-ec2ce8220049");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text1533312115045467TextDesc.setText(textVariable);
		text1533312115045467TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045467TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here, against CENTER and LEFT in the other elements.
		text1533312115045467TextDesc.setTextAlign(AGTextAlignType.RIGHT);
		text1533312115045467TextDesc.setTextColor(-16777216);
		text1533312115045467TextDesc.setMaxLines(-1);
		text1533312115045467TextDesc.setMaxCharacters(-1);
		text1533312115045467TextDesc.setTextDecoration(false);
		text1533312115045467TextDesc.setFontProportional(false);
		text1533312115045467TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533312115045467.setTextDescriptor(text1533312115045467TextDesc);
		return text1533312115045467;
	}
	//STOP TEXT ELEMENT text1533312115045467
	//START TEXT ELEMENT text1533312115045468
	public AGTextDataDesc Create_a48217() {
		AGTextDataDesc text1533312115045468 = new AGTextDataDesc("text1533312115045468");
		text1533312115045468.setId("text1533312115045468");
		text1533312115045468.setAlign(AGAlignType.CENTER);
		text1533312115045468.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1533312115045468.setBackground(background);
		text1533312115045468.setBackgroundColor(-1445135);
		text1533312115045468.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115045468.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115045468.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text1533312115045468.setBorderColor(-3355444);
		text1533312115045468.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533312115045468.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533312115045468.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1533312115045468.setOnClickActionDesc(onClickAction);
		TextDescriptor text1533312115045468TextDesc = new TextDescriptor(text1533312115045468);
		text1533312115045468TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1533312115045468TextDesc.setItalic(false);
		text1533312115045468TextDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533312115045468);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This is a distinct key from the first element, even though the two elements share every
		// style setting.
		StringVariableDataDesc textKey = new StringVariableDataDesc("120cd5a0-d096-7d1d-4a7a-53d881864b2d");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text1533312115045468TextDesc.setText(textVariable);
		text1533312115045468TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115045468TextDesc.setTextAlign(AGTextAlignType.CENTER);
		text1533312115045468TextDesc.setTextColor(-16777216);
		text1533312115045468TextDesc.setMaxLines(-1);
		text1533312115045468TextDesc.setMaxCharacters(-1);
		text1533312115045468TextDesc.setTextDecoration(false);
		text1533312115045468TextDesc.setFontProportional(false);
		text1533312115045468TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533312115045468.setTextDescriptor(text1533312115045468TextDesc);
		return text1533312115045468;
	}
	//STOP TEXT ELEMENT text1533312115045468
	//START TEXT ELEMENT text1533312115046469
	public AGTextDataDesc Create_a48226() {
		AGTextDataDesc text1533312115046469 = new AGTextDataDesc("text1533312115046469");
		text1533312115046469.setId("text1533312115046469");
		text1533312115046469.setAlign(AGAlignType.CENTER);
		text1533312115046469.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text1533312115046469.setBackground(background);
		text1533312115046469.setBackgroundColor(-5121);
		text1533312115046469.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115046469.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1533312115046469.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		text1533312115046469.setBorderColor(-3355444);
		text1533312115046469.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1533312115046469.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1533312115046469.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text1533312115046469.setOnClickActionDesc(onClickAction);
		TextDescriptor text1533312115046469TextDesc = new TextDescriptor(text1533312115046469);
		text1533312115046469TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1533312115046469TextDesc.setItalic(false);
		text1533312115046469TextDesc.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533312115046469);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This is a distinct key from the second element, even though the two share every style
		// setting.
		StringVariableDataDesc textKey = new StringVariableDataDesc("715a4c6d-7980-d7a5-8649-fb4a0481308a");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		text1533312115046469TextDesc.setText(textVariable);
		text1533312115046469TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1533312115046469TextDesc.setTextAlign(AGTextAlignType.LEFT);
		text1533312115046469TextDesc.setTextColor(-16777216);
		text1533312115046469TextDesc.setMaxLines(-1);
		text1533312115046469TextDesc.setMaxCharacters(-1);
		text1533312115046469TextDesc.setTextDecoration(false);
		text1533312115046469TextDesc.setFontProportional(false);
		text1533312115046469TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text1533312115046469.setTextDescriptor(text1533312115046469TextDesc);
		return text1533312115046469;
	}
	//STOP TEXT ELEMENT text1533312115046469

	public AGTextDataDesc Create_a48235() {
		AGTextDataDesc item = new AGTextDataDesc("text1533312115047470");
		// The id repeats the constructor argument. Every method uses a different id string, so the
		// five items never share an id.
		item.setId("text1533312115047470");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		// The background image slot, and the click action slot below, each get a new
		// NullVariableDataDesc object rather than Java null.
		NullVariableDataDesc bkgImg = new NullVariableDataDesc();
		item.setBackground(bkgImg);
		// -658711 is 0xFFF5F2E9 as a signed int. Create_a48262 uses the same value.
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a signed int, and all five items use it. The border widths
		// above are all 0.
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescBuilder = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClickActionDescBuilder);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// The nested blocks follow the descriptor tree. Each child is built with its parent as
			// argument: item, then the multi-action, then one action, then one function. The
			// blocks also limit each builder variable to its own level.
			MultiActionDataDesc actionBuilder = new MultiActionDataDesc(item);
			{
				ActionDataDesc actionDataDescBuilder = new ActionDataDesc(actionBuilder);
				{
					FunctionLocalizeTextDataDesc builder = new FunctionLocalizeTextDataDesc(actionDataDescBuilder);
					{
						// The key is the only attribute of the localize function. The displayed
						// text therefore comes from this action chain, and the key is never set as
						// text itself. Each method has its own key.
						StringVariableDataDesc stringVariableDescBuilder = new StringVariableDataDesc("a5a45b7f-6af8-09fb-0410-34e0510a370e");
						builder.addAttribute(stringVariableDescBuilder);
					}
					// The action is added to the multi-action only after its function has received
					// the key attribute. All five methods keep this order.
					actionBuilder.addAction(actionDataDescBuilder);
				}
				ActionVariableDataDesc actionVariableDescBuilder = new ActionVariableDataDesc(actionBuilder);
				// The text is the whole multi-action wrapped in an ActionVariableDataDesc, not a
				// literal string. Any further action added to actionBuilder belongs to the same
				// text.
				textDescriptor.setText(actionVariableDescBuilder);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The text is right-aligned inside an item that is itself centered.
			textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			// -16777216 is the signed 32-bit form of 0xFF000000. All five items use it as text
			// color.
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		// The descriptor is attached last, after its text, padding, alignment and limits are set.
		// All five methods end the same way.
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	public AGTextDataDesc Create_a48244() {
		AGTextDataDesc item = new AGTextDataDesc("text1533312115047471");
		item.setId("text1533312115047471");
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgImg = new NullVariableDataDesc();
		item.setBackground(bkgImg);
		// -1445135 is 0xFFE9F2F1 as a signed int. Create_a48271 uses the same value.
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescBuilder = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClickActionDescBuilder);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc actionBuilder = new MultiActionDataDesc(item);
			{
				ActionDataDesc actionDataDescBuilder = new ActionDataDesc(actionBuilder);
				{
					FunctionLocalizeTextDataDesc builder = new FunctionLocalizeTextDataDesc(actionDataDescBuilder);
					{
						StringVariableDataDesc stringVariableDescBuilder = new StringVariableDataDesc("b378996f-4fc8-20a2-181c-f0635b15420a");
						builder.addAttribute(stringVariableDescBuilder);
					}
					actionBuilder.addAction(actionDataDescBuilder);
				}
				ActionVariableDataDesc actionVariableDescBuilder = new ActionVariableDataDesc(actionBuilder);
				textDescriptor.setText(actionVariableDescBuilder);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The text is centered inside an item that is itself aligned left.
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	public AGTextDataDesc Create_a48253() {
		AGTextDataDesc item = new AGTextDataDesc("text1533312115048472");
		item.setId("text1533312115048472");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgImg = new NullVariableDataDesc();
		item.setBackground(bkgImg);
		// -5121 is 0xFFFFEBFF as a signed int, and only this item uses it.
		item.setBackgroundColor(-5121);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescBuilder = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClickActionDescBuilder);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc actionBuilder = new MultiActionDataDesc(item);
			{
				ActionDataDesc actionDataDescBuilder = new ActionDataDesc(actionBuilder);
				{
					FunctionLocalizeTextDataDesc builder = new FunctionLocalizeTextDataDesc(actionDataDescBuilder);
					{
						StringVariableDataDesc stringVariableDescBuilder = new StringVariableDataDesc("524bf699-0c8e-fcf3-17b3-5d0753032a96");
						builder.addAttribute(stringVariableDescBuilder);
					}
					actionBuilder.addAction(actionDataDescBuilder);
				}
				ActionVariableDataDesc actionVariableDescBuilder = new ActionVariableDataDesc(actionBuilder);
				textDescriptor.setText(actionVariableDescBuilder);
			}
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The text is left-aligned inside an item that is itself centered.
			textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		}
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Create_a48262 matches Create_a48235 in every setting except its id and key.
	 */
	public AGTextDataDesc Create_a48262() {
		AGTextDataDesc item = new AGTextDataDesc("text1533312115049473");
		item.setId("text1533312115049473");
		item.setAlign(AGAlignType.CENTER);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgImg = new NullVariableDataDesc();
		item.setBackground(bkgImg);
		item.setBackgroundColor(-658711);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescBuilder = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClickActionDescBuilder);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc actionBuilder = new MultiActionDataDesc(item);
			{
				ActionDataDesc actionDataDescBuilder = new ActionDataDesc(actionBuilder);
				{
					FunctionLocalizeTextDataDesc builder = new FunctionLocalizeTextDataDesc(actionDataDescBuilder);
					{
						StringVariableDataDesc stringVariableDescBuilder = new StringVariableDataDesc("29eaa1f5-b07b-bd38-54df-0619c91e20d7");
						builder.addAttribute(stringVariableDescBuilder);
					}
					actionBuilder.addAction(actionDataDescBuilder);
				}
				ActionVariableDataDesc actionVariableDescBuilder = new ActionVariableDataDesc(actionBuilder);
				textDescriptor.setText(actionVariableDescBuilder);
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
		}
		item.setTextDescriptor(textDescriptor);
		return item;
	}

	/**
	 * Create_a48271 matches Create_a48244 in every setting except its id and key.
	 */
	public AGTextDataDesc Create_a48271() {
		AGTextDataDesc item = new AGTextDataDesc("text1533312115049474");
		item.setId("text1533312115049474");
		item.setAlign(AGAlignType.LEFT);
		item.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bkgImg = new NullVariableDataDesc();
		item.setBackground(bkgImg);
		item.setBackgroundColor(-1445135);
		item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBorderColor(-3355444);
		item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescBuilder = new NullVariableDataDesc();
		item.setOnClickActionDesc(onClickActionDescBuilder);
		TextDescriptor textDescriptor = new TextDescriptor(item);
		{
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc actionBuilder = new MultiActionDataDesc(item);
			{
				ActionDataDesc actionDataDescBuilder = new ActionDataDesc(actionBuilder);
				{
					FunctionLocalizeTextDataDesc builder = new FunctionLocalizeTextDataDesc(actionDataDescBuilder);
					{
						StringVariableDataDesc stringVariableDescBuilder = new StringVariableDataDesc("c3738e63-e02a-49a6-b390-ab3ba63c4072");
						builder.addAttribute(stringVariableDescBuilder);
					}
					actionBuilder.addAction(actionDataDescBuilder);
				}
				ActionVariableDataDesc actionVariableDescBuilder = new ActionVariableDataDesc(actionBuilder);
				textDescriptor.setText(actionVariableDescBuilder);
			}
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
		}
		item.setTextDescriptor(textDescriptor);
		return item;
	}

    /**
     * Builds a left-aligned box with left-aligned text. Every call returns a newly built
     * descriptor tree; nothing is shared between calls or between methods.
     */
    public AGTextDataDesc Create_a48280() {
        // The constructor argument and setId use the same string; a renamed id has to change in
        // both places.
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533312115049475");
        descriptor.setId("text1533312115049475");
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is set rather than Java null, for both the background and
        // the click action, in every method here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        // As a 32-bit int, -5121 is 0xFFFFEBFF; every color in this file has 0xFF in its top byte.
        descriptor.setBackgroundColor(-5121);
        // Each side gets a newly built AGSizeDesc instead of one shared instance, and the same
        // holds for margins, padding and radii.
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 kpx on the left and on the right, 40 kpx in total across the row; top and bottom stay
        // 0.
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int; all four border widths set above are 0.
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        // The TextDescriptor is given its owning descriptor in the constructor and is attached
        // back to it only at the end through setTextDescriptor, so both links are set.
        TextDescriptor textDesc = new TextDescriptor(descriptor);
        // 70 kpx, bold, not italic; the same in all five methods.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text is not a literal. It is built as a chain in which each node receives its parent
        // in its constructor: the MultiActionDataDesc under this descriptor, one ActionDataDesc
        // under it, and a FunctionLocalizeTextDataDesc under that. The string key is the
        // function's only attribute.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This is the key handed to the localize function, not the displayed text; each method
        // uses a different key.
        StringVariableDataDesc text = new StringVariableDataDesc(("e8ee28bd-3862-65ae-a331-b85f86dc7e1f"));
        function.addAttribute(text);
        // The action joins the multi-action only after its function has received the key
        // attribute, so the multi-action never holds an action whose function has no argument.
        multiActionDataDesc.addAction(actionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets setText take it as a
        // variable value instead of a fixed string.
        ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(variableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit int, the same text color in all five methods.
        textDesc.setTextColor(-16777216);
        // Both limits are -1 here and in every other method of this class.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, after every text property has been set on textDesc.
        descriptor.setTextDescriptor(textDesc);
        return descriptor;
    }

    /**
     * Same as Create_a48280 except for the id, the key, background color -658711 and right-aligned
     * text. Create_a48316 sets exactly the same values apart from its id and key.
     */
    public AGTextDataDesc Create_a48289() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533312115050476");
        descriptor.setId("text1533312115050476");
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(descriptor);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc text = new StringVariableDataDesc(("4291fce6-05c6-77e0-263e-840150bfc7a9"));
        function.addAttribute(text);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(variableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only text setting that differs from Create_a48280.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDesc);
        return descriptor;
    }

    /**
     * Same as Create_a48280 except for the id, the key, background color -1445135 and centered
     * text.
     */
    public AGTextDataDesc Create_a48298() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533312115054477");
        descriptor.setId("text1533312115054477");
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        descriptor.setBackgroundColor(-1445135);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(descriptor);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc text = new StringVariableDataDesc(("3706d063-c36e-691c-8395-1c045d1e2e9e"));
        function.addAttribute(text);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(variableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only text setting that differs from Create_a48280.
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDesc);
        return descriptor;
    }

    /**
     * The only method that centers the box itself. The text inside stays left-aligned, and the
     * background color matches Create_a48280.
     */
    public AGTextDataDesc Create_a48307() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533312115055478");
        descriptor.setId("text1533312115055478");
        // Box alignment CENTER; the other four methods use LEFT.
        descriptor.setAlign(AGAlignType.CENTER);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        descriptor.setBackgroundColor(-5121);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(descriptor);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc text = new StringVariableDataDesc(("f06e9050-e2c3-2e01-afc2-d26f07d1218b"));
        function.addAttribute(text);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(variableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment stays LEFT even though the box is centered, so the two settings are
        // independent.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDesc);
        return descriptor;
    }

    /**
     * Same values as Create_a48289 (background -658711, right-aligned text), differing only in id
     * and key.
     */
    public AGTextDataDesc Create_a48316() {
        AGTextDataDesc descriptor = new AGTextDataDesc("text1533312115055479");
        descriptor.setId("text1533312115055479");
        descriptor.setAlign(AGAlignType.LEFT);
        descriptor.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        descriptor.setBackground(background);
        descriptor.setBackgroundColor(-658711);
        descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBorderColor(-3355444);
        descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor textDesc = new TextDescriptor(descriptor);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(descriptor);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc text = new StringVariableDataDesc(("ac3d2cd3-155d-23f8-7fdf-669949b2a272"));
        function.addAttribute(text);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(variableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Matches Create_a48289; a change to one of these two usually belongs in both.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16777216);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        descriptor.setTextDescriptor(textDesc);
        return descriptor;
    }

    public AGTextDataDesc Create_a48325(){
        AGTextDataDesc textDesc;
        // The same string goes to the constructor and to setId. Keep the two identical when
        // copying or renaming an element.
        textDesc = new AGTextDataDesc("text1533312115055480");
        textDesc.setId("text1533312115055480");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object, not a Java null, is passed for the background here and
        // for the click action below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Colors are packed into signed ints. Read as hex, -1445135 is 0xFFE9F2F1, and the text
        // color -16777216 further down is 0xFF000000.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With 20 KPX on the left and the right, the horizontal margin is 40 KPX in total, and
        // there is none above or below.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Read as hex, -3355444 is 0xFFCCCCCC. All four border sides are set to 0 KPX just above.
        textDesc.setBorderColor(-3355444);
        // Height and width take their mode from the MIN and MAX units, so the 0 here is not a KPX
        // amount.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        // The text descriptor is built against textDesc but attached with setTextDescriptor only
        // at the end, after font, text, padding and alignment are set.
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // All five factories use the same 70 KPX bold, non-italic font. A size change meant for
        // all of them has to be made in each method.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // the text is the localized string for the key, resolved through a single action
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // Nothing below refers to localizeFunction after addAttribute, so the action passed to its
        // constructor is its only link into the text chain. Building it from a different action
        // would leave the key out of the displayed text.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("69f6f437-b565-8738-7c1e-946e19eac816");
        localizeFunction.addAttribute(textKey);
        // The action is added to the multi-action before the variable is created from it, because
        // setText receives only that variable and reaches the action through the multi-action.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment inside the element is set apart from the element's own alignment. Here a
        // LEFT-aligned block holds CENTER-aligned text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    public AGTextDataDesc Create_a48334(){
        AGTextDataDesc textDesc;
        textDesc = new AGTextDataDesc("text1533312115056481");
        textDesc.setId("text1533312115056481");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Read as hex, -5121 is 0xFFFFEBFF. The two centered-block factories use it.
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each factory passes its own key. A copied method that keeps an old key shows the same
        // localized string as the element it was copied from.
        StringVariableDataDesc textKey = new StringVariableDataDesc("0c2e9aa5-0767-56c6-ed4f-d10802d6ce44");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This pairs a CENTER-aligned block with LEFT-aligned text, the reverse of a48325.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    public AGTextDataDesc Create_a48343(){
        AGTextDataDesc textDesc;
        textDesc = new AGTextDataDesc("text1533312115057482");
        textDesc.setId("text1533312115057482");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Read as hex, -658711 is 0xFFF5F2E9. Only this factory uses it.
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("d52b19ca-13db-7b95-64a5-dd30586a4632");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This factory is the only one that right-aligns its text inside a CENTER-aligned block.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    public AGTextDataDesc Create_a48352(){
        AGTextDataDesc textDesc;
        textDesc = new AGTextDataDesc("text1533312115057483");
        textDesc.setId("text1533312115057483");
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("3f878b82-73b5-7aec-6a4b-5831a8772b56");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    public AGTextDataDesc Create_a48361(){
        AGTextDataDesc textDesc;
        textDesc = new AGTextDataDesc("text1533312115058484");
        textDesc.setId("text1533312115058484");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc textKey = new StringVariableDataDesc("9ff39be5-b503-9805-3704-96eb0501630f");
        localizeFunction.addAttribute(textKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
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
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Centered element with right-aligned text. Its background color is also used by
     * Create_a48397.
     */
    public AGTextDataDesc Create_a48370() {
        // The same id string goes to the constructor and to setId. Change both together, or the
        // element will carry two different ids.
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1533312115058485");
        textDataDesc1.setId("text1533312115058485");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
         // An explicit empty-value object is passed here, not a Java null, and the same is done
         // for the click action below.
         NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        textDataDesc1.setBackground(nullVariableDataDesc1);
        textDataDesc1.setBackgroundColor(0xfff5f2e9);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // With 20 KPX on the left and 20 KPX on the right, the element gives up 40 KPX of
        // horizontal space to margins. Top and bottom stay at 0.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBorderColor(0xffcccccc);
        textDataDesc1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        textDataDesc1.setOnClickActionDesc(nullVariableDataDesc2);
		// The text descriptor is built around this element but is only attached to it at the end
		// of the method. That way, the element handed back already carries every text setting.
		TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);

                    // Each descriptor in this chain is constructed with the one above it passed
                    // in, so the outer object must exist before the inner one. The chain is
                    // element, then multi-action, then action, then localize function.
                    MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc1);
                    ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc3);
                    // No call other than this constructor links the function to actionDataDesc4.
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
                    // The string is passed through unchanged as the function's only attribute.
                    // Every method in this class passes a different one.
                    StringVariableDataDesc stringVariableDataDesc6 = new StringVariableDataDesc("b318670b-4d3f-8849-ebea-7c3e44e2c8ea");
                    functionLocalizeTextDataDesc5.addAttribute(stringVariableDataDesc6);
                // The multi-action holds just this one action.
                multiActionDataDesc3.addAction(actionDataDesc4);
            // The text is supplied as this action variable wrapping the multi-action, not as a
            // literal string.
            ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor1.setText(actionVariableDataDesc7);

        // This is the text descriptor's own padding, set apart from the element padding set
        // earlier. Both are 0 here, and changing one does not touch the other.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text align is separate from the element's align set at the top. Here the element is
		// centered and its text is right-aligned.
		textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor1.setTextColor(0xff000000);


        // Every method in this class passes -1 for both limits. Keep them consistent when editing
        // a single method.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // This must come after all text settings, because the element is returned immediately
        // afterwards.
        textDataDesc1.setTextDescriptor(textDescriptor1);
        return textDataDesc1;
    }

    /**
     * This is the only method in the class whose element is aligned LEFT, and its text is
     * centered. Its background color is also used by Create_a48406.
     */
    public AGTextDataDesc Create_a48379() {
        // The constructor and setId must stay in sync here as well. The id differs from the other
        // four methods only in its trailing digits.
        AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1533312115062486");
        textDataDesc2.setId("text1533312115062486");
        textDataDesc2.setAlign(AGAlignType.LEFT);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        textDataDesc2.setBackground(nullVariableDataDesc3);
        textDataDesc2.setBackgroundColor(0xffe9f2f1);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setBorderColor(0xffcccccc);
        textDataDesc2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(nullVariableDataDesc4);
		TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor2.setItalic(false);
		textDescriptor2.setBold(true);

                    // This chain has the same order as the one in Create_a48370, with the
                    // multi-action parented to textDataDesc2.
                    MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(textDataDesc2);
                    ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
                    // This string is passed as the localize function's only attribute, as in the
                    // other methods.
                    StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("b88596d0-f289-35a2-9a13-32aa802ce6bf");
                    functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
                multiActionDataDesc8.addAction(actionDataDesc9);
            ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
        textDescriptor2.setText(actionVariableDataDesc12);

        // This is the text descriptor's own padding, separate from the element padding above.
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Centered text inside a LEFT-aligned element.
		textDescriptor2.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor2.setTextColor(0xff000000);


        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc2.setTextDescriptor(textDescriptor2);
        return textDataDesc2;
    }

    /**
     * Centered element with left-aligned text. It is the only method here whose background is
     * 0xffffebff and the only one whose text is aligned LEFT.
     */
    public AGTextDataDesc Create_a48388() {
        // The constructor and setId use the same string, so change both together.
        AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1533312115062487");
        textDataDesc3.setId("text1533312115062487");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
        textDataDesc3.setBackground(nullVariableDataDesc5);
        textDataDesc3.setBackgroundColor(0xffffebff);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setBorderColor(0xffcccccc);
        textDataDesc3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(nullVariableDataDesc6);
		TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor3.setItalic(false);
		textDescriptor3.setBold(true);

                    // This chain has the same parent-first order as the other methods, starting
                    // from textDataDesc3.
                    MultiActionDataDesc multiActionDataDesc13 = new MultiActionDataDesc(textDataDesc3);
                    ActionDataDesc actionDataDesc14 = new ActionDataDesc(multiActionDataDesc13);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15 = new FunctionLocalizeTextDataDesc(actionDataDesc14);
                    StringVariableDataDesc stringVariableDataDesc16 = new StringVariableDataDesc("15e8314a-4310-3028-c105-150ff03d3742");
                    functionLocalizeTextDataDesc15.addAttribute(stringVariableDataDesc16);
                multiActionDataDesc13.addAction(actionDataDesc14);
            ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc13);
        textDescriptor3.setText(actionVariableDataDesc17);

        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text aligns LEFT while the element itself is centered.
		textDescriptor3.setTextAlign(AGTextAlignType.LEFT);

        textDescriptor3.setTextColor(0xff000000);


        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3.setTextDescriptor(textDescriptor3);
        return textDataDesc3;
    }

    /**
     * Same layout as Create_a48370, including background color and right-aligned text. Only the id
     * and the localize string differ.
     */
    public AGTextDataDesc Create_a48397() {
        // The constructor and setId use the same string, so change both together.
        AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1533312115063488");
        textDataDesc4.setId("text1533312115063488");
        textDataDesc4.setAlign(AGAlignType.CENTER);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
        textDataDesc4.setBackground(nullVariableDataDesc7);
        textDataDesc4.setBackgroundColor(0xfff5f2e9);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setBorderColor(0xffcccccc);
        textDataDesc4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
        textDataDesc4.setOnClickActionDesc(nullVariableDataDesc8);
		TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor4.setItalic(false);
		textDescriptor4.setBold(true);

                    // This chain has the same parent-first order as the other methods, starting
                    // from textDataDesc4.
                    MultiActionDataDesc multiActionDataDesc18 = new MultiActionDataDesc(textDataDesc4);
                    ActionDataDesc actionDataDesc19 = new ActionDataDesc(multiActionDataDesc18);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc20 = new FunctionLocalizeTextDataDesc(actionDataDesc19);
                    StringVariableDataDesc stringVariableDataDesc21 = new StringVariableDataDesc("e68e632b-b507-5150-cd74-7e52459ed228");
                    functionLocalizeTextDataDesc20.addAttribute(stringVariableDataDesc21);
                multiActionDataDesc18.addAction(actionDataDesc19);
            ActionVariableDataDesc actionVariableDataDesc22 = new ActionVariableDataDesc(multiActionDataDesc18);
        textDescriptor4.setText(actionVariableDataDesc22);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text aligns RIGHT within a centered element, as in Create_a48370.
		textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);

        textDescriptor4.setTextColor(0xff000000);


        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc4.setTextDescriptor(textDescriptor4);
        return textDataDesc4;
    }

    /**
     * Centered element with centered text, sharing its background color with Create_a48379. Only
     * the element align differs from that method: CENTER here, LEFT there.
     */
    public AGTextDataDesc Create_a48406() {
        // The constructor and setId use the same string, so change both together.
        AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1533312115063489");
        textDataDesc5.setId("text1533312115063489");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
         NullVariableDataDesc nullVariableDataDesc9 = new NullVariableDataDesc();
        textDataDesc5.setBackground(nullVariableDataDesc9);
        textDataDesc5.setBackgroundColor(0xffe9f2f1);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setBorderColor(0xffcccccc);
        textDataDesc5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textDataDesc5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
        textDataDesc5.setOnClickActionDesc(nullVariableDataDesc10);
		TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor5.setItalic(false);
		textDescriptor5.setBold(true);

                    // This chain has the same parent-first order as the other methods, starting
                    // from textDataDesc5.
                    MultiActionDataDesc multiActionDataDesc23 = new MultiActionDataDesc(textDataDesc5);
                    ActionDataDesc actionDataDesc24 = new ActionDataDesc(multiActionDataDesc23);
                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc25 = new FunctionLocalizeTextDataDesc(actionDataDesc24);
                    StringVariableDataDesc stringVariableDataDesc26 = new StringVariableDataDesc("bebc9bb4-9ba1-7c27-5e46-c920582bf16e");
                    functionLocalizeTextDataDesc25.addAttribute(stringVariableDataDesc26);
                multiActionDataDesc23.addAction(actionDataDesc24);
            ActionVariableDataDesc actionVariableDataDesc27 = new ActionVariableDataDesc(multiActionDataDesc23);
        textDescriptor5.setText(actionVariableDataDesc27);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text is centered within a centered element.
		textDescriptor5.setTextAlign(AGTextAlignType.CENTER);

        textDescriptor5.setTextColor(0xff000000);


        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step before returning, as in every other method.
        textDataDesc5.setTextDescriptor(textDescriptor5);
        return textDataDesc5;
    }

	/**
	 * Builds a bold text element aligned CENTER and TOP, with width unit MAX and text aligned
	 * LEFT. The other methods change only a few of these values, the id and the localize string.
	 */
	public AGTextDataDesc Create_a48415()
	{
		// The constructor argument and the setId value are the same string, and each method uses
		// its own. Edit both together so they stay equal.
		AGTextDataDesc parent = new AGTextDataDesc( "text1533312115064490");
		parent.setId("text1533312115064490");
		AGAlignType alignType = AGAlignType.CENTER;
		parent.setAlign(alignType);
		AGVAlignType vAlignType = AGVAlignType.TOP;
		parent.setVAlign(vAlignType);
		// Background and click action both receive a NullVariableDataDesc object rather than Java
		// null. Every method here does the same.
		NullVariableDataDesc background = new NullVariableDataDesc();
		parent.setBackground(background);
		int backgroundColor = -5121;
		parent.setBackgroundColor(backgroundColor);
		// The sizeDesc variable is reused, but every setter receives a new AGSizeDesc. No two
		// sides share an instance, so changing one size object later leaves the others alone.
		AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setBottom( sizeDesc );
		// Horizontal margins are 20 KPX on each side and vertical margins are 0. All five methods
		// use these values.
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setBottom( sizeDesc );
		int borderColor = -3355444;
		parent.setBorderColor( borderColor );
		// Height uses unit MIN and width unit MAX, each with the number 0. The other sizes in this
		// method use KPX.
		AGSizeDesc heightType = new AGSizeDesc( 0,AGUnitType.MIN);
		parent.setHeight(heightType);
		AGSizeDesc widthType = new AGSizeDesc( 0,AGUnitType.MAX);
		parent.setWidth(widthType);
		// These are the element's own paddings. The text descriptor has a separate padding set
		// further down, also 0 on all sides, and the two are configured independently.
		AGSizeDesc agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingBottom(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingTop(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopLeft(agSizeDesc);
		AGSizeModeType imageSizeModeDesc = AGSizeModeType.STRETCH;
		parent.setBackgroundSizeMode(imageSizeModeDesc);
		NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
		parent.setOnClickActionDesc(actionDataDesc);
		// The text descriptor is created with parent but is only handed to it by setTextDescriptor
		// at the end, after all its fields are set.
		TextDescriptor textDescriptor = new TextDescriptor(parent);
		// Font size is a fixed 70 KPX in every method, bold is on and italic off.
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(parent);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor);
		// The localize function is tied to actionDataDesc1 only through this constructor argument.
		// No later call attaches it, so building it against another action detaches it from this
		// text.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This string is the only attribute given to the localize function. It is also the only
		// part of the text chain that differs from one method to the next.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ee5fe65c-267c-ff69-4723-73cb3f8f42a6");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action joins the multi-action only after its function holds its string attribute.
		// The chain is then complete: text, ActionVariableDataDesc, MultiActionDataDesc,
		// ActionDataDesc, FunctionLocalizeTextDataDesc, string.
		multiActionDescriptor.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		// The text is not set as a literal. It is the ActionVariableDataDesc wrapping the
		// multi-action above, so the text is taken from that chain.
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the text descriptor, not the element. Changing it does not touch
		// the element paddings set above.
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom( sizeDesc );
		AGTextAlignType agTextAlignType = AGTextAlignType.LEFT;
		textDescriptor.setTextAlign( agTextAlignType );
		// textColor is -16777216 in every method; only backgroundColor varies. It is -5121 in
		// Create_a48415 and Create_a48442, -658711 in Create_a48424 and Create_a48451, and
		// -1445135 in Create_a48433.
		int textColor = -16777216;
		textDescriptor.setTextColor( textColor );
		// maxLines and maxCharacters are both -1 in all five methods.
		int maxLines = -1;
		textDescriptor.setMaxLines( maxLines );
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters( maxCharacters );
		boolean textDecoration = false;
		textDescriptor.setTextDecoration( textDecoration );
		// fontProportional is false in every method, alongside the fixed KPX font size.
		boolean fontProportional = false;
		textDescriptor.setFontProportional( fontProportional );
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign( textVAlign );
		// Attaching is the last step, so the returned element already holds a fully configured
		// text descriptor.
		parent.setTextDescriptor(textDescriptor);
		return parent;
	}


	/**
	 * Differs from Create_a48415 in the id, the localize string, backgroundColor -658711 and text
	 * align RIGHT. The rest of the layout matches.
	 */
	public AGTextDataDesc Create_a48424()
	{
		AGTextDataDesc parent = new AGTextDataDesc( "text1533312115064491");
		parent.setId("text1533312115064491");
		AGAlignType alignType = AGAlignType.CENTER;
		parent.setAlign(alignType);
		AGVAlignType vAlignType = AGVAlignType.TOP;
		parent.setVAlign(vAlignType);
		NullVariableDataDesc background = new NullVariableDataDesc();
		parent.setBackground(background);
		int backgroundColor = -658711;
		parent.setBackgroundColor(backgroundColor);
		AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setBottom( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setBottom( sizeDesc );
		int borderColor = -3355444;
		parent.setBorderColor( borderColor );
		AGSizeDesc heightType = new AGSizeDesc( 0,AGUnitType.MIN);
		parent.setHeight(heightType);
		AGSizeDesc widthType = new AGSizeDesc( 0,AGUnitType.MAX);
		parent.setWidth(widthType);
		AGSizeDesc agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingBottom(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingTop(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopLeft(agSizeDesc);
		AGSizeModeType imageSizeModeDesc = AGSizeModeType.STRETCH;
		parent.setBackgroundSizeMode(imageSizeModeDesc);
		NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
		parent.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(parent);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(parent);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("867741b2-44ba-7763-f87e-4d2136cb3541");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDescriptor.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom( sizeDesc );
		// Text align RIGHT is one of the few settings that set this method apart from
		// Create_a48415.
		AGTextAlignType agTextAlignType = AGTextAlignType.RIGHT;
		textDescriptor.setTextAlign( agTextAlignType );
		int textColor = -16777216;
		textDescriptor.setTextColor( textColor );
		int maxLines = -1;
		textDescriptor.setMaxLines( maxLines );
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters( maxCharacters );
		boolean textDecoration = false;
		textDescriptor.setTextDecoration( textDecoration );
		boolean fontProportional = false;
		textDescriptor.setFontProportional( fontProportional );
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign( textVAlign );
		parent.setTextDescriptor(textDescriptor);
		return parent;
	}


	/**
	 * Differs from Create_a48415 in the id, the localize string, backgroundColor -1445135 and text
	 * align CENTER. The rest of the layout matches.
	 */
	public AGTextDataDesc Create_a48433()
	{
		AGTextDataDesc parent = new AGTextDataDesc( "text1533312115065492");
		parent.setId("text1533312115065492");
		AGAlignType alignType = AGAlignType.CENTER;
		parent.setAlign(alignType);
		AGVAlignType vAlignType = AGVAlignType.TOP;
		parent.setVAlign(vAlignType);
		NullVariableDataDesc background = new NullVariableDataDesc();
		parent.setBackground(background);
		int backgroundColor = -1445135;
		parent.setBackgroundColor(backgroundColor);
		AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setBottom( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setBottom( sizeDesc );
		int borderColor = -3355444;
		parent.setBorderColor( borderColor );
		AGSizeDesc heightType = new AGSizeDesc( 0,AGUnitType.MIN);
		parent.setHeight(heightType);
		AGSizeDesc widthType = new AGSizeDesc( 0,AGUnitType.MAX);
		parent.setWidth(widthType);
		AGSizeDesc agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingBottom(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingTop(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopLeft(agSizeDesc);
		AGSizeModeType imageSizeModeDesc = AGSizeModeType.STRETCH;
		parent.setBackgroundSizeMode(imageSizeModeDesc);
		NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
		parent.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(parent);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(parent);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0ee51481-27b0-810e-278a-8b581c22516e");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDescriptor.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom( sizeDesc );
		// Text align CENTER is used only in this method; the others use LEFT or RIGHT.
		AGTextAlignType agTextAlignType = AGTextAlignType.CENTER;
		textDescriptor.setTextAlign( agTextAlignType );
		int textColor = -16777216;
		textDescriptor.setTextColor( textColor );
		int maxLines = -1;
		textDescriptor.setMaxLines( maxLines );
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters( maxCharacters );
		boolean textDecoration = false;
		textDescriptor.setTextDecoration( textDecoration );
		boolean fontProportional = false;
		textDescriptor.setFontProportional( fontProportional );
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign( textVAlign );
		parent.setTextDescriptor(textDescriptor);
		return parent;
	}


	/**
	 * Differs from Create_a48415 in the id, the localize string and element align LEFT.
	 * backgroundColor -5121 and text align LEFT are the same.
	 */
	public AGTextDataDesc Create_a48442()
	{
		AGTextDataDesc parent = new AGTextDataDesc( "text1533312115065493");
		parent.setId("text1533312115065493");
		// Only this method aligns the element LEFT; the other four use CENTER.
		AGAlignType alignType = AGAlignType.LEFT;
		parent.setAlign(alignType);
		AGVAlignType vAlignType = AGVAlignType.TOP;
		parent.setVAlign(vAlignType);
		NullVariableDataDesc background = new NullVariableDataDesc();
		parent.setBackground(background);
		int backgroundColor = -5121;
		parent.setBackgroundColor(backgroundColor);
		AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setBottom( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setBottom( sizeDesc );
		int borderColor = -3355444;
		parent.setBorderColor( borderColor );
		AGSizeDesc heightType = new AGSizeDesc( 0,AGUnitType.MIN);
		parent.setHeight(heightType);
		AGSizeDesc widthType = new AGSizeDesc( 0,AGUnitType.MAX);
		parent.setWidth(widthType);
		AGSizeDesc agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingBottom(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingTop(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopLeft(agSizeDesc);
		AGSizeModeType imageSizeModeDesc = AGSizeModeType.STRETCH;
		parent.setBackgroundSizeMode(imageSizeModeDesc);
		NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
		parent.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(parent);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(parent);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fc49b816-d6c3-2a8b-5b18-8e374c05de01");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDescriptor.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom( sizeDesc );
		AGTextAlignType agTextAlignType = AGTextAlignType.LEFT;
		textDescriptor.setTextAlign( agTextAlignType );
		int textColor = -16777216;
		textDescriptor.setTextColor( textColor );
		int maxLines = -1;
		textDescriptor.setMaxLines( maxLines );
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters( maxCharacters );
		boolean textDecoration = false;
		textDescriptor.setTextDecoration( textDecoration );
		boolean fontProportional = false;
		textDescriptor.setFontProportional( fontProportional );
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign( textVAlign );
		parent.setTextDescriptor(textDescriptor);
		return parent;
	}


	/**
	 * Matches Create_a48424 in every setting except the id and the localize string.
	 */
	public AGTextDataDesc Create_a48451()
	{
		AGTextDataDesc parent = new AGTextDataDesc( "text1533312115066494");
		parent.setId("text1533312115066494");
		AGAlignType alignType = AGAlignType.CENTER;
		parent.setAlign(alignType);
		AGVAlignType vAlignType = AGVAlignType.TOP;
		parent.setVAlign(vAlignType);
		NullVariableDataDesc background = new NullVariableDataDesc();
		parent.setBackground(background);
		int backgroundColor = -658711;
		parent.setBackgroundColor(backgroundColor);
		AGSizeDesc sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getBorder().setBottom( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(20,AGUnitType.KPX);
		parent.getMargin().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		parent.getMargin().setBottom( sizeDesc );
		int borderColor = -3355444;
		parent.setBorderColor( borderColor );
		AGSizeDesc heightType = new AGSizeDesc( 0,AGUnitType.MIN);
		parent.setHeight(heightType);
		AGSizeDesc widthType = new AGSizeDesc( 0,AGUnitType.MAX);
		parent.setWidth(widthType);
		AGSizeDesc agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingBottom(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setPaddingTop(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusBottomLeft(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopRight(agSizeDesc);
		agSizeDesc = new AGSizeDesc( 0,AGUnitType.KPX);
		parent.setRadiusTopLeft(agSizeDesc);
		AGSizeModeType imageSizeModeDesc = AGSizeModeType.STRETCH;
		parent.setBackgroundSizeMode(imageSizeModeDesc);
		NullVariableDataDesc actionDataDesc = new NullVariableDataDesc();
		parent.setOnClickActionDesc(actionDataDesc);
		TextDescriptor textDescriptor = new TextDescriptor(parent);
		AGSizeDesc fontSize = new AGSizeDesc(70, AGUnitType.KPX);
		textDescriptor.setFontSizeDesc(fontSize);
		boolean italic = false;
		textDescriptor.setItalic(italic);
		boolean bold = true;
		textDescriptor.setBold(bold);
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(parent);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDescriptor);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("cfe82597-9e0b-b57f-fcc8-dd30d9d7c20b");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDescriptor.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setLeft( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setRight( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setTop( sizeDesc );
		sizeDesc = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor.getPadding().setBottom( sizeDesc );
		// Text align RIGHT, as in Create_a48424.
		AGTextAlignType agTextAlignType = AGTextAlignType.RIGHT;
		textDescriptor.setTextAlign( agTextAlignType );
		int textColor = -16777216;
		textDescriptor.setTextColor( textColor );
		int maxLines = -1;
		textDescriptor.setMaxLines( maxLines );
		int maxCharacters = -1;
		textDescriptor.setMaxCharacters( maxCharacters );
		boolean textDecoration = false;
		textDescriptor.setTextDecoration( textDecoration );
		boolean fontProportional = false;
		textDescriptor.setFontProportional( fontProportional );
		AGTextVAlignType textVAlign = AGTextVAlignType.CENTER;
		textDescriptor.setTextVAlign( textVAlign );
		parent.setTextDescriptor(textDescriptor);
		return parent;
	}

    public AGTextDataDesc Create_a48460(){
      // The constructor argument and setId take the same string. Keep both in step if the id is
      // changed.
      AGTextDataDesc text = new AGTextDataDesc("text1533312115070495");
      text.setId("text1533312115070495");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);

      // Background and click action are set to NullVariableDataDesc objects rather than left as
      // Java null.
      NullVariableDataDesc background = new NullVariableDataDesc();
      
      text.setBackground(background);
      // The background color ints repeat across methods: -1445135 here and in Create_a48487, -5121
      // in Create_a48469 and Create_a48496, and -658711 only in Create_a48478.
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins,
      // the border widths, the padding and the corner radii are all 0.
      text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // The border color is set even though every border width above is 0.
      text.setBorderColor(-3355444);
      // The number is 0 for both height and width; only the unit differs, MIN for height and MAX
      // for width.
      text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      
      text.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      
      // Every method in this class uses a 70 KPX font, bold and not italic.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      // The text is not a literal string but a chain of action objects. It is built parent-first,
      // and each node takes its parent in its constructor: text, then multiAction, then
      // actionData, then localizeFunction. The whole chain must exist before
      // textDescriptor.setText below.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc actionData = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("a5e66c7e-b9c0-12ae-d0ef-5aa8277290fe");
      
      // The key string is the only attribute given to the localize function, and it is passed as
      // is. Each method uses a different key, so a copied method that keeps its key shows the same
      // text as its source.
      localizeFunction.addAttribute(stringVariable);
      // The action is registered only after its function has its attribute, so the multi-action
      // already holds a complete action when it is wrapped below.
      multiAction.addAction(actionData);
      // Wraps the whole multi-action as a variable so it can serve as the text value.
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      
      textDescriptor.setText(actionVariable);

      // This padding belongs to the text descriptor and is set separately from the setPadding
      // calls on text. Both sets are 0 here.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Text alignment is set independently of setAlign on the box. Create_a48478 centers the box
      // but right-aligns its text, and Create_a48496 centers the box but left-aligns its text.
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      // Completes the two-way link. The descriptor got text as its owner in its constructor, but
      // text gets the descriptor only here, after every text property has been set.
      text.setTextDescriptor(textDescriptor);

      return text;

    }
    public AGTextDataDesc Create_a48469(){
      AGTextDataDesc text = new AGTextDataDesc("text1533312115070496");
      text.setId("text1533312115070496");
      // This is the only component with a LEFT box alignment; its text alignment below is LEFT as
      // well.
      text.setAlign(AGAlignType.LEFT);
      text.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      
      text.setBackground(background);
      text.setBackgroundColor(-5121);
      text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      
      text.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc actionData = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("d6b8c29e-f24d-41fd-7c8f-76f2a90915c2");
      
      localizeFunction.addAttribute(stringVariable);
      multiAction.addAction(actionData);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      
      textDescriptor.setText(actionVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);

      return text;

    }
    public AGTextDataDesc Create_a48478(){
      AGTextDataDesc text = new AGTextDataDesc("text1533312115071497");
      text.setId("text1533312115071497");
      // The box is centered here, while the text alignment set below is RIGHT.
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      
      text.setBackground(background);
      text.setBackgroundColor(-658711);
      text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      
      text.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc actionData = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("08ab7a27-611c-59d5-dadb-3801104b28c0");
      
      localizeFunction.addAttribute(stringVariable);
      multiAction.addAction(actionData);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      
      textDescriptor.setText(actionVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);

      return text;

    }
    public AGTextDataDesc Create_a48487(){
      AGTextDataDesc text = new AGTextDataDesc("text1533312115071498");
      text.setId("text1533312115071498");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      
      text.setBackground(background);
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      
      text.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc actionData = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("4c0e7c2b-c69a-9e3a-f176-bd32db35cf17");
      
      localizeFunction.addAttribute(stringVariable);
      multiAction.addAction(actionData);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      
      textDescriptor.setText(actionVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);

      return text;

    }
    public AGTextDataDesc Create_a48496(){
      AGTextDataDesc text = new AGTextDataDesc("text1533312115072499");
      text.setId("text1533312115072499");
      // The box is centered here, while the text alignment set below is LEFT.
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      
      text.setBackground(background);
      text.setBackgroundColor(-5121);
      text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      
      text.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc actionData = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("b485c119-1379-38d8-7f5e-b8e69887b9ad");
      
      localizeFunction.addAttribute(stringVariable);
      multiAction.addAction(actionData);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      
      textDescriptor.setText(actionVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);

      return text;

    }

  /**
   * First element. The element is aligned left but its text is aligned right, on background
   * 0xFFF5F2E9. Create_a48532 uses the same pairing.
   */
  public AGTextDataDesc Create_a48505()
  {
    // The constructor argument and setId get the same string. Change both together, or the element
    // ends up with two different ids.
    AGTextDataDesc text = new AGTextDataDesc("text1533312115072500");
    text.setId("text1533312115072500");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    // The background and the click action each get their own NullVariableDataDesc instance. No
    // instance is shared between properties or elements.
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xFFF5F2E9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the horizontal margins are non-zero. At 20 KPX on each side, the element is inset by 40
    // KPX in total across its width.
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    // These are the element's own paddings. The text descriptor below has a separate padding set,
    // which is also all zero.
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text.setOnClickActionDesc(new NullVariableDataDesc());
    // textD is built against text but attached only by setTextDescriptor at the end, so every
    // field below is set before the element holds it.
    TextDescriptor textD = new TextDescriptor(text);
    textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textD.setItalic(false);
    textD.setBold(true);
    // The displayed text is not a literal. It comes from an action chain: a MultiActionDataDesc
    // owned by text holds one ActionDataDesc, and that action's localize function gets the key
    // below.
    MultiActionDataDesc text_multi_main = new MultiActionDataDesc(text);
    ActionDataDesc text_a_1 = new ActionDataDesc(text_multi_main);
    // The function is linked to text_a_1 only through its constructor argument. No other line here
    // stores it.
    FunctionLocalizeTextDataDesc text_f1_a_1 = new FunctionLocalizeTextDataDesc(text_a_1);
    // This localization key is the function's only attribute. Editing it changes which localized
    // entry is looked up, not the text itself.
    String text_f1_a_1_v_0 = "ecc67104-c54e-ee7c-88c6-979d8a4f422b";
    text_f1_a_1.addAttribute(new StringVariableDataDesc(text_f1_a_1_v_0));
    // The action is added to the multi-action only after its function has its attribute, so the
    // chain is complete before it is wrapped below.
    text_multi_main.addAction(text_a_1);
    // setText takes this ActionVariableDataDesc wrapper, not the multi-action itself.
    ActionVariableDataDesc text_av = new ActionVariableDataDesc(text_multi_main);
    textD.setText(text_av);
    textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Text alignment is set separately from setAlign above. Here the element sits left while its
    // text is right-aligned.
    textD.setTextAlign(AGTextAlignType.RIGHT);
    textD.setTextColor(0xFF000000);
    // Both limits get -1, and all five methods use the same value.
    textD.setMaxLines(-1);
    textD.setMaxCharacters(-1);
    textD.setTextDecoration(false);
    textD.setFontProportional(false);
    textD.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textD);
    return text;
  }
  /**
   * Second element: a centered element with centered text on 0xFFE9F2F1. Create_a48541 has the
   * same layout.
   */
  public AGTextDataDesc Create_a48514()
  {
    AGTextDataDesc text = new AGTextDataDesc("text1533312115073501");
    text.setId("text1533312115073501");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textD = new TextDescriptor(text);
    textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textD.setItalic(false);
    textD.setBold(true);
    MultiActionDataDesc text_multi_main = new MultiActionDataDesc(text);
    ActionDataDesc text_a_1 = new ActionDataDesc(text_multi_main);
    FunctionLocalizeTextDataDesc text_f1_a_1 = new FunctionLocalizeTextDataDesc(text_a_1);
    String text_f1_a_1_v_0 = "97746f59-5ae8-df32-a0e3-31f6b4d66ddf";
    text_f1_a_1.addAttribute(new StringVariableDataDesc(text_f1_a_1_v_0));
    text_multi_main.addAction(text_a_1);
    ActionVariableDataDesc text_av = new ActionVariableDataDesc(text_multi_main);
    textD.setText(text_av);
    textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textD.setTextAlign(AGTextAlignType.CENTER);
    textD.setTextColor(0xFF000000);
    textD.setMaxLines(-1);
    textD.setMaxCharacters(-1);
    textD.setTextDecoration(false);
    textD.setFontProportional(false);
    textD.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textD);
    return text;
  }
  /**
   * Third element: the element and its text are both aligned left, on 0xFFFFEBFF. No other method
   * uses this color.
   */
  public AGTextDataDesc Create_a48523()
  {
    AGTextDataDesc text = new AGTextDataDesc("text1533312115074502");
    text.setId("text1533312115074502");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xFFFFEBFF);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textD = new TextDescriptor(text);
    textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textD.setItalic(false);
    textD.setBold(true);
    MultiActionDataDesc text_multi_main = new MultiActionDataDesc(text);
    ActionDataDesc text_a_1 = new ActionDataDesc(text_multi_main);
    FunctionLocalizeTextDataDesc text_f1_a_1 = new FunctionLocalizeTextDataDesc(text_a_1);
    String text_f1_a_1_v_0 = "3c2d3402-a400-786a-ed1d-5764bb9805b0";
    text_f1_a_1.addAttribute(new StringVariableDataDesc(text_f1_a_1_v_0));
    text_multi_main.addAction(text_a_1);
    ActionVariableDataDesc text_av = new ActionVariableDataDesc(text_multi_main);
    textD.setText(text_av);
    textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textD.setTextAlign(AGTextAlignType.LEFT);
    textD.setTextColor(0xFF000000);
    textD.setMaxLines(-1);
    textD.setMaxCharacters(-1);
    textD.setTextDecoration(false);
    textD.setFontProportional(false);
    textD.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textD);
    return text;
  }
  /**
   * Fourth element. It has the same layout as Create_a48505 (element left, text right,
   * 0xFFF5F2E9), with its own id and key.
   */
  public AGTextDataDesc Create_a48532()
  {
    AGTextDataDesc text = new AGTextDataDesc("text1533312115074503");
    text.setId("text1533312115074503");
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xFFF5F2E9);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textD = new TextDescriptor(text);
    textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textD.setItalic(false);
    textD.setBold(true);
    MultiActionDataDesc text_multi_main = new MultiActionDataDesc(text);
    ActionDataDesc text_a_1 = new ActionDataDesc(text_multi_main);
    FunctionLocalizeTextDataDesc text_f1_a_1 = new FunctionLocalizeTextDataDesc(text_a_1);
    String text_f1_a_1_v_0 = "654d1943-0a4c-36e5-3749-e020fbff5b28";
    text_f1_a_1.addAttribute(new StringVariableDataDesc(text_f1_a_1_v_0));
    text_multi_main.addAction(text_a_1);
    ActionVariableDataDesc text_av = new ActionVariableDataDesc(text_multi_main);
    textD.setText(text_av);
    textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textD.setTextAlign(AGTextAlignType.RIGHT);
    textD.setTextColor(0xFF000000);
    textD.setMaxLines(-1);
    textD.setMaxCharacters(-1);
    textD.setTextDecoration(false);
    textD.setFontProportional(false);
    textD.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textD);
    return text;
  }
  /**
   * Fifth element. It has the same layout as Create_a48514 (centered element and text,
   * 0xFFE9F2F1), with its own id and key.
   */
  public AGTextDataDesc Create_a48541()
  {
    AGTextDataDesc text = new AGTextDataDesc("text1533312115074504");
    text.setId("text1533312115074504");
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    text.setBackground(new NullVariableDataDesc());
    text.setBackgroundColor(0xFFE9F2F1);
    text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBorderColor(0xFFCCCCCC);
    text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    text.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textD = new TextDescriptor(text);
    textD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textD.setItalic(false);
    textD.setBold(true);
    MultiActionDataDesc text_multi_main = new MultiActionDataDesc(text);
    ActionDataDesc text_a_1 = new ActionDataDesc(text_multi_main);
    FunctionLocalizeTextDataDesc text_f1_a_1 = new FunctionLocalizeTextDataDesc(text_a_1);
    String text_f1_a_1_v_0 = "35742af9-98f4-d34f-1e07-3a1d1ea50b01";
    text_f1_a_1.addAttribute(new StringVariableDataDesc(text_f1_a_1_v_0));
    text_multi_main.addAction(text_a_1);
    ActionVariableDataDesc text_av = new ActionVariableDataDesc(text_multi_main);
    textD.setText(text_av);
    textD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textD.setTextAlign(AGTextAlignType.CENTER);
    textD.setTextColor(0xFF000000);
    textD.setMaxLines(-1);
    textD.setMaxCharacters(-1);
    textD.setTextDecoration(false);
    textD.setFontProportional(false);
    textD.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(textD);
    return text;
  }

    /**
     * Left-aligned element with left-aligned text on a 0xFFFFEBFF background.
     */
    public AGTextDataDesc Create_a48550() {
        // The same id goes to the constructor and to setId. Keep both equal when changing it, and
        // keep it distinct from the other four ids in this class.
        AGTextDataDesc txt = new AGTextDataDesc("text1533312115079505");
        txt.setId("text1533312115079505");
        txt.setAlign(AGAlignType.LEFT);
        txt.setVAlign(AGVAlignType.TOP);
        // An empty NullVariableDataDesc object is set for the background rather than a null
        // reference. The onClick slot below is filled the same way.
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        txt.setBackground(background1);
        // As a 32-bit value, -5121 is 0xFFFFEBFF. The colors in this class are negative ints
        // because their top byte is 0xFF. Create_a48577 uses the same background color.
        txt.setBackgroundColor(-5121);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX across both.
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, the same in all five methods. All four border widths above are
        // 0.
        txt.setBorderColor(-3355444);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The element has no click action. Its slot still holds a NullVariableDataDesc object,
        // never a null reference.
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickActionDesc2);
        // The descriptor is given txt as its parent here, but it is only stored on txt by
        // setTextDescriptor at the end. All text settings are applied before that call.
        TextDescriptor textDescriptor3 = new TextDescriptor(txt);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        // The text is not a literal. The localize function with its single string attribute
        // belongs to action6, action6 is added to this multi-action, and the multi-action is
        // wrapped in an ActionVariableDataDesc that becomes the text. Each child is constructed
        // with its parent as argument, so the objects must be created in this order.
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(txt);
        ActionDataDesc action6 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc textFunctionDataDesc7 = new FunctionLocalizeTextDataDesc(action6);
        // This string is the localize function's only attribute, and it is what gives each of the
        // five elements its own text. It differs in every method, so copying a method means giving
        // it a new value here.
        StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("4a2d159e-96dd-899f-44a0-2f5fe40f1f79");
        textFunctionDataDesc7.addAttribute(stringDataDesc8);
        // The action is added only after its function has its attribute, so the multi-action never
        // holds an action whose function lacks it.
        multiActionDataDesc4.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000. All five methods use this text color.
        textDescriptor3.setTextColor(-16777216);
        // Both limits are -1 in every method here. Keep them paired when changing one.
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(textDescriptor3);
        return txt;
    }

    /**
     * Differs from Create_a48550 in id, string attribute, CENTER element alignment, background
     * color and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a48559() {
        AGTextDataDesc txt = new AGTextDataDesc("text1533312115079506");
        txt.setId("text1533312115079506");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        txt.setBackground(background1);
        // -658711 is 0xFFF5F2E9. Create_a48586 uses the same background color.
        txt.setBackgroundColor(-658711);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(-3355444);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(txt);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(txt);
        ActionDataDesc action6 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc textFunctionDataDesc7 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("73d58241-e4ad-576e-ab54-bea0e3ca8aae");
        textFunctionDataDesc7.addAttribute(stringDataDesc8);
        multiActionDataDesc4.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(textDescriptor3);
        return txt;
    }

    /**
     * Differs from Create_a48550 in id, string attribute, CENTER element alignment, background
     * color and CENTER text alignment.
     */
    public AGTextDataDesc Create_a48568() {
        AGTextDataDesc txt = new AGTextDataDesc("text1533312115079507");
        txt.setId("text1533312115079507");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        txt.setBackground(background1);
        // -1445135 is 0xFFE9F2F1. Only this method uses it.
        txt.setBackgroundColor(-1445135);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(-3355444);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(txt);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(txt);
        ActionDataDesc action6 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc textFunctionDataDesc7 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("64fe92db-a0ef-6644-3e5b-16e5dc06e729");
        textFunctionDataDesc7.addAttribute(stringDataDesc8);
        multiActionDataDesc4.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(textDescriptor3);
        return txt;
    }

    /**
     * Differs from Create_a48550 only in id, string attribute and CENTER element alignment.
     * Background color and LEFT text alignment match it.
     */
    public AGTextDataDesc Create_a48577() {
        AGTextDataDesc txt = new AGTextDataDesc("text1533312115079508");
        txt.setId("text1533312115079508");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        txt.setBackground(background1);
        txt.setBackgroundColor(-5121);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(-3355444);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(txt);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(txt);
        ActionDataDesc action6 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc textFunctionDataDesc7 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("899a59a1-4c30-ad6b-04fb-ac1cc4f3029f");
        textFunctionDataDesc7.addAttribute(stringDataDesc8);
        multiActionDataDesc4.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(textDescriptor3);
        return txt;
    }

    /**
     * Differs from Create_a48559 only in id and string attribute. Element alignment, background
     * color and RIGHT text alignment match it.
     */
    public AGTextDataDesc Create_a48586() {
        AGTextDataDesc txt = new AGTextDataDesc("text1533312115080509");
        txt.setId("text1533312115080509");
        txt.setAlign(AGAlignType.CENTER);
        txt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();
        txt.setBackground(background1);
        txt.setBackgroundColor(-658711);
        txt.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        txt.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBorderColor(-3355444);
        txt.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        txt.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        txt.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();
        txt.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescriptor3 = new TextDescriptor(txt);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(txt);
        ActionDataDesc action6 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc textFunctionDataDesc7 = new FunctionLocalizeTextDataDesc(action6);
        StringVariableDataDesc stringDataDesc8 = new StringVariableDataDesc("20020139-b5bc-cab6-4eae-1a7c66a5aefa");
        textFunctionDataDesc7.addAttribute(stringDataDesc8);
        multiActionDataDesc4.addAction(action6);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor3.setText(actionVariableDataDesc5);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        txt.setTextDescriptor(textDescriptor3);
        return txt;
    }

	/**
	 * Builds a bold, 70 KPX, centered text whose content is the localized string for its key. It
	 * has a background color, 20 KPX side margins and no click action.
	 */
	public AGTextDataDesc Create_a48595() {
		// The same literal goes to the constructor and to setId. When renaming, change both so
		// they stay equal. Each method uses its own id.
		AGTextDataDesc text = new AGTextDataDesc("text1533312115081510");
		text.setId("text1533312115081510");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// No background image source. The slot gets a NullVariableDataDesc object instead of being
		// left null, and the fill comes from setBackgroundColor alone.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color has no visible effect while all four border widths above are 0 KPX.
		text.setBorderColor(-3355444);
		// With the MIN and MAX units the number is 0. Only the KPX sizes in this method carry a
		// magnitude.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click handling. As with the background, this is an explicit NullVariableDataDesc and
		// not null.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The descriptor is created with text as its parent, but it is only attached at the end
		// through setTextDescriptor. Returning earlier would leave text without it.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is the localized string for this key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		// Each constructor takes its parent, giving the chain text, multiAction, action,
		// localizeFunction. Keep these arguments when rearranging.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		// No call here adds localizeFunction to action. The constructor argument is the only link
		// shown, so it must stay.
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("d19f4bc8-d2ef-8c0d-1a8b-e4c9c7ad88f9");
		// The key is the function's only attribute. Swapping it for another key changes the
		// displayed string and nothing else.
		localizeFunction.addAttribute(localizeKey);
		// The multi-action holds exactly this one action.
		multiAction.addAction(action);
		// The multi-action is wrapped as a variable, so the text is evaluated from the action
		// chain rather than stored as a literal string.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		// This must stay after all textDescriptor setters above. Those setters configure the
		// object that this call attaches.
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a48595 except for the id, the background color, the localize key and LEFT
	 * text alignment. Its background color matches Create_a48631.
	 */
	public AGTextDataDesc Create_a48604() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115082511");
		text.setId("text1533312115082511");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is the localized string for this key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("76b02911-6950-d2c1-8c9a-26744697215e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a48595 except for the id, the background color, the localize key and RIGHT
	 * text alignment. This is the only text here that aligns right.
	 */
	public AGTextDataDesc Create_a48613() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115082512");
		text.setId("text1533312115082512");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is the localized string for this key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("73fca2b2-55a3-4c13-27e1-8f46fb3f7290");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a48595 except for the id and the localize key. Its background color and
	 * CENTER alignment match Create_a48595.
	 */
	public AGTextDataDesc Create_a48622() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115082513");
		text.setId("text1533312115082513");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is the localized string for this key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("71d2ad55-693d-dfc2-6343-a525000e5ef1");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same as Create_a48604 except for the id and the localize key: LEFT alignment and the same
	 * background color. Its id has 87 where the ids of the other methods have 81 or 82 in the same
	 * place.
	 */
	public AGTextDataDesc Create_a48631() {
		AGTextDataDesc text = new AGTextDataDesc("text1533312115087514");
		text.setId("text1533312115087514");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is the localized string for this key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("bfefb6d7-f9e5-8e07-5317-5c0eb76a7779");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		text.setTextDescriptor(textDescriptor);
		return text;
	}

 	/**
 	 * Builds right-aligned text on background -658711. The five methods share one shape and differ
 	 * only in id, background colour, localization key and text alignment. Create_a48667 matches
 	 * this one except for id and key.
 	 */
 	public AGTextDataDesc  Create_a48640 ()
 	{
 		// The same string goes to the constructor and to setId, so keep the two in step when
 		// editing.
 		AGTextDataDesc text = new AGTextDataDesc ("text1533312115087515");
 		text.setId("text1533312115087515");
 		text.setAlign(AGAlignType.CENTER);  
 		text.setVAlign(AGVAlignType.TOP);  
 		// A fresh NullVariableDataDesc is made for each slot. The background and the click action
 		// never share one instance.
 		NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
		text.setBackground(backgroundAction);

		// Colour ints have the top byte set, so they are negative. -658711 is 0xFFF5F2E9, and the
		// text colour -16777216 below is 0xFF000000.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each. Every border, padding and
		// radius in these methods is 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// The number is 0 for both height and width, so only the unit type (MIN, MAX) sets them
		// apart from the KPX entries.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
		// The TextDescriptor takes the parent here and is attached back with setTextDescriptor
		// just before the return, so both links exist on the returned object.
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		// The displayed text is a chain: a localize-text function holding one string key, inside
		// an ActionDataDesc, inside a MultiActionDataDesc, wrapped as an ActionVariableDataDesc.
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction1);
		
		// The function is never passed anywhere after this line. Its only link to the chain is the
		// actionDataDesc given to its constructor.
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Each method uses a different localization key. If two methods shared a key, they would
		// yield the same text.
		StringVariableDataDesc attribute = new StringVariableDataDesc("f0f2a49b-a137-1e7c-10c8-bbc00a56ad52");
		function.addAttribute(attribute);
		// Exactly one action is added, so the multi-action holds a single entry.
		multiAction1.addAction(actionDataDesc);
		ActionVariableDataDesc varible = new ActionVariableDataDesc(multiAction1);
		textDesc.setText(varible );
		// This padding belongs to the TextDescriptor and is separate from the padding set on text
		// above. Both are 0.
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment inside the box is RIGHT, while the box itself is aligned CENTER. These
		// are independent settings.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);  
		return text;
 	}
 	/**
 	 * Same as Create_a48640 except for id, key, background -1445135 (0xFFE9F2F1) and CENTER text
 	 * alignment. Create_a48676 matches this one except for id and key.
 	 */
 	public AGTextDataDesc  Create_a48649 ()
 	{
 		AGTextDataDesc text = new AGTextDataDesc ("text1533312115088516");
 		text.setId("text1533312115088516");
 		text.setAlign(AGAlignType.CENTER);  
 		text.setVAlign(AGVAlignType.TOP);  
 		NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
		text.setBackground(backgroundAction);

		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attribute = new StringVariableDataDesc("8795276a-bb67-e764-a78d-a424c81cff5f");
		function.addAttribute(attribute);
		multiAction1.addAction(actionDataDesc);
		ActionVariableDataDesc varible = new ActionVariableDataDesc(multiAction1);
		textDesc.setText(varible );
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);  
		return text;
 	}
 	/**
 	 * Same as Create_a48640 except for id, key, background -5121 (0xFFFFEBFF) and LEFT text
 	 * alignment. It is the only method with this colour and alignment.
 	 */
 	public AGTextDataDesc  Create_a48658 ()
 	{
 		AGTextDataDesc text = new AGTextDataDesc ("text1533312115089517");
 		text.setId("text1533312115089517");
 		text.setAlign(AGAlignType.CENTER);  
 		text.setVAlign(AGVAlignType.TOP);  
 		NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
		text.setBackground(backgroundAction);

		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// The key here must stay distinct from the other four methods, or the texts will match.
		StringVariableDataDesc attribute = new StringVariableDataDesc("91015974-a9b5-5041-c1f4-72e78346ba86");
		function.addAttribute(attribute);
		multiAction1.addAction(actionDataDesc);
		ActionVariableDataDesc varible = new ActionVariableDataDesc(multiAction1);
		textDesc.setText(varible );
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);  
		return text;
 	}
 	/**
 	 * Same as Create_a48640 except for id and localization key: same background -658711 and RIGHT
 	 * text alignment.
 	 */
 	public AGTextDataDesc  Create_a48667 ()
 	{
 		// This id differs from the one in Create_a48658 only in its last digit, so take care when
 		// copying.
 		AGTextDataDesc text = new AGTextDataDesc ("text1533312115089518");
 		text.setId("text1533312115089518");
 		text.setAlign(AGAlignType.CENTER);  
 		text.setVAlign(AGVAlignType.TOP);  
 		NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
		text.setBackground(backgroundAction);

		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attribute = new StringVariableDataDesc("4675ceba-e0b2-97cc-a65b-adad6b171aeb");
		function.addAttribute(attribute);
		multiAction1.addAction(actionDataDesc);
		ActionVariableDataDesc varible = new ActionVariableDataDesc(multiAction1);
		textDesc.setText(varible );
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);  
		return text;
 	}
 	/**
 	 * Same as Create_a48649 except for id and localization key: same background -1445135 and
 	 * CENTER text alignment.
 	 */
 	public AGTextDataDesc  Create_a48676 ()
 	{
 		AGTextDataDesc text = new AGTextDataDesc ("text1533312115090519");
 		text.setId("text1533312115090519");
 		text.setAlign(AGAlignType.CENTER);  
 		text.setVAlign(AGVAlignType.TOP);  
 		NullVariableDataDesc backgroundAction = new NullVariableDataDesc();
		text.setBackground(backgroundAction);

		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(text);
    	ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc attribute = new StringVariableDataDesc("6a4ceb0b-80c7-41ce-71fe-fa8d3f121405");
		function.addAttribute(attribute);
		multiAction1.addAction(actionDataDesc);
		ActionVariableDataDesc varible = new ActionVariableDataDesc(multiAction1);
		textDesc.setText(varible );
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);  
		return text;
 	}

       /**
        * Bold text block, left aligned. Calling this twice gives two separate objects that carry
        * the same id string.
        */
       public AGTextDataDesc Create_a48685(){
           // The same literal goes to the constructor and to setId. Change both together, or the
           // block ends up with two different identifiers.
           AGTextDataDesc tmp_var1533312115090520 = new AGTextDataDesc("text1533312115090520");
           tmp_var1533312115090520.setId("text1533312115090520");
           tmp_var1533312115090520.setAlign(AGAlignType.CENTER);
           tmp_var1533312115090520.setVAlign(AGVAlignType.TOP);
           // Background is set to a NullVariableDataDesc object rather than Java null. The
           // on-click action gets a separate instance further down, so nothing is shared between
           // the two slots.
           NullVariableDataDesc tmp_backgroundVar = new NullVariableDataDesc();
           tmp_var1533312115090520.setBackground(tmp_backgroundVar);
           tmp_var1533312115090520.setBackgroundColor(-5121);
           // All four border widths are 0 KPX. The border color set below is still passed with
           // them.
           tmp_var1533312115090520.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           // Only the sides get a 20 KPX margin. Top and bottom are 0, so blocks placed one above
           // another have no gap from this margin.
           tmp_var1533312115090520.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115090520.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115090520.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setBorderColor(-3355444);
           // Both sizes pass the number 0 and rely on the MIN and MAX units. This differs from the
           // KPX lengths used everywhere else here.
           tmp_var1533312115090520.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           tmp_var1533312115090520.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           // Container padding is set on the data descriptor. The text descriptor has its own
           // padding through getPadding() below. Both are 0 here, and changing one leaves the
           // other as it is.
           tmp_var1533312115090520.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090520.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
           tmp_var1533312115090520.setOnClickActionDesc(tmp_onClickAction);
           // The text descriptor gets the data descriptor in its constructor. It is attached only
           // at the end with setTextDescriptor.
           TextDescriptor tmp_descriptor = new TextDescriptor(tmp_var1533312115090520);
           tmp_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           tmp_descriptor.setItalic(false);
           tmp_descriptor.setBold(true);
           // The text is computed, not stored as a literal. A multi-action owned by this block
           // holds one action. That action's function is a localize call with a single string
           // attribute.
           MultiActionDataDesc tmp_multiAction = new MultiActionDataDesc(tmp_var1533312115090520);
           ActionDataDesc tmp_actionDataDesc = new ActionDataDesc(tmp_multiAction);
           FunctionLocalizeTextDataDesc tmp_localizeFunction = new FunctionLocalizeTextDataDesc(tmp_actionDataDesc);
           // This key is passed through verbatim as the localize argument. Editing it changes
           // which text is looked up, not the text itself.
           StringVariableDataDesc tmp_variable = new StringVariableDataDesc("db0493e5-1323-2979-10b1-7b62dd761438");
           tmp_localizeFunction.addAttribute(tmp_variable);
           // The action is added to the multi-action only after its localize function has its
           // attribute. The multi-action therefore holds a complete action from the moment it is
           // registered.
           tmp_multiAction.addAction(tmp_actionDataDesc);
           // The multi-action is wrapped in an ActionVariableDataDesc so it can be passed to
           // setText as the text value.
           ActionVariableDataDesc tmp_actionVariable = new ActionVariableDataDesc(tmp_multiAction);
           tmp_descriptor.setText(tmp_actionVariable);
           tmp_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.setTextAlign(AGTextAlignType.LEFT);
           tmp_descriptor.setTextColor(-16777216);
           // -1 is passed for both the line limit and the character limit. Every builder in this
           // class uses the same pair.
           tmp_descriptor.setMaxLines(-1);
           tmp_descriptor.setMaxCharacters(-1);
           tmp_descriptor.setTextDecoration(false);
           tmp_descriptor.setFontProportional(false);
           tmp_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
           // Attaching last means the returned object already has its full text descriptor, with
           // font, text, padding and alignment all set.
           tmp_var1533312115090520.setTextDescriptor(tmp_descriptor);
           return tmp_var1533312115090520;
        }

        /**
         * Same layout as Create_a48685, with its own id, background color and localize key. Text
         * is right aligned.
         */
        public AGTextDataDesc Create_a48694(){
           AGTextDataDesc tmp_var1533312115090521 = new AGTextDataDesc("text1533312115090521");
           tmp_var1533312115090521.setId("text1533312115090521");
           tmp_var1533312115090521.setAlign(AGAlignType.CENTER);
           tmp_var1533312115090521.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc tmp_backgroundVar = new NullVariableDataDesc();
           tmp_var1533312115090521.setBackground(tmp_backgroundVar);
           tmp_var1533312115090521.setBackgroundColor(-658711);
           tmp_var1533312115090521.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115090521.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115090521.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setBorderColor(-3355444);
           tmp_var1533312115090521.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           tmp_var1533312115090521.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           tmp_var1533312115090521.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115090521.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
           tmp_var1533312115090521.setOnClickActionDesc(tmp_onClickAction);
           TextDescriptor tmp_descriptor = new TextDescriptor(tmp_var1533312115090521);
           tmp_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           tmp_descriptor.setItalic(false);
           tmp_descriptor.setBold(true);
           MultiActionDataDesc tmp_multiAction = new MultiActionDataDesc(tmp_var1533312115090521);
           ActionDataDesc tmp_actionDataDesc = new ActionDataDesc(tmp_multiAction);
           FunctionLocalizeTextDataDesc tmp_localizeFunction = new FunctionLocalizeTextDataDesc(tmp_actionDataDesc);
           StringVariableDataDesc tmp_variable = new StringVariableDataDesc("1464bd16-df2d-fc10-f982-933a8278fde8");
           tmp_localizeFunction.addAttribute(tmp_variable);
           tmp_multiAction.addAction(tmp_actionDataDesc);
           ActionVariableDataDesc tmp_actionVariable = new ActionVariableDataDesc(tmp_multiAction);
           tmp_descriptor.setText(tmp_actionVariable);
           tmp_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.setTextAlign(AGTextAlignType.RIGHT);
           tmp_descriptor.setTextColor(-16777216);
           tmp_descriptor.setMaxLines(-1);
           tmp_descriptor.setMaxCharacters(-1);
           tmp_descriptor.setTextDecoration(false);
           tmp_descriptor.setFontProportional(false);
           tmp_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
           tmp_var1533312115090521.setTextDescriptor(tmp_descriptor);
           return tmp_var1533312115090521;
        }

        /**
         * Same layout as Create_a48685, with its own id, background color and localize key. Text
         * is centered. This is the only CENTER block in the class.
         */
        public AGTextDataDesc Create_a48703(){
           AGTextDataDesc tmp_var1533312115091522 = new AGTextDataDesc("text1533312115091522");
           tmp_var1533312115091522.setId("text1533312115091522");
           tmp_var1533312115091522.setAlign(AGAlignType.CENTER);
           tmp_var1533312115091522.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc tmp_backgroundVar = new NullVariableDataDesc();
           tmp_var1533312115091522.setBackground(tmp_backgroundVar);
           tmp_var1533312115091522.setBackgroundColor(-1445135);
           tmp_var1533312115091522.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115091522.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115091522.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setBorderColor(-3355444);
           tmp_var1533312115091522.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           tmp_var1533312115091522.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           tmp_var1533312115091522.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091522.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
           tmp_var1533312115091522.setOnClickActionDesc(tmp_onClickAction);
           TextDescriptor tmp_descriptor = new TextDescriptor(tmp_var1533312115091522);
           tmp_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           tmp_descriptor.setItalic(false);
           tmp_descriptor.setBold(true);
           MultiActionDataDesc tmp_multiAction = new MultiActionDataDesc(tmp_var1533312115091522);
           ActionDataDesc tmp_actionDataDesc = new ActionDataDesc(tmp_multiAction);
           FunctionLocalizeTextDataDesc tmp_localizeFunction = new FunctionLocalizeTextDataDesc(tmp_actionDataDesc);
           StringVariableDataDesc tmp_variable = new StringVariableDataDesc("d620358e-14be-4fbe-d568-28ea00a7172b");
           tmp_localizeFunction.addAttribute(tmp_variable);
           tmp_multiAction.addAction(tmp_actionDataDesc);
           ActionVariableDataDesc tmp_actionVariable = new ActionVariableDataDesc(tmp_multiAction);
           tmp_descriptor.setText(tmp_actionVariable);
           tmp_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.setTextAlign(AGTextAlignType.CENTER);
           tmp_descriptor.setTextColor(-16777216);
           tmp_descriptor.setMaxLines(-1);
           tmp_descriptor.setMaxCharacters(-1);
           tmp_descriptor.setTextDecoration(false);
           tmp_descriptor.setFontProportional(false);
           tmp_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
           tmp_var1533312115091522.setTextDescriptor(tmp_descriptor);
           return tmp_var1533312115091522;
        }

        /**
         * Same background color and LEFT alignment as Create_a48685. Only the id and the localize
         * key differ.
         */
        public AGTextDataDesc Create_a48712(){
           AGTextDataDesc tmp_var1533312115091523 = new AGTextDataDesc("text1533312115091523");
           tmp_var1533312115091523.setId("text1533312115091523");
           tmp_var1533312115091523.setAlign(AGAlignType.CENTER);
           tmp_var1533312115091523.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc tmp_backgroundVar = new NullVariableDataDesc();
           tmp_var1533312115091523.setBackground(tmp_backgroundVar);
           tmp_var1533312115091523.setBackgroundColor(-5121);
           tmp_var1533312115091523.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115091523.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115091523.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setBorderColor(-3355444);
           tmp_var1533312115091523.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           tmp_var1533312115091523.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           tmp_var1533312115091523.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115091523.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
           tmp_var1533312115091523.setOnClickActionDesc(tmp_onClickAction);
           TextDescriptor tmp_descriptor = new TextDescriptor(tmp_var1533312115091523);
           tmp_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           tmp_descriptor.setItalic(false);
           tmp_descriptor.setBold(true);
           MultiActionDataDesc tmp_multiAction = new MultiActionDataDesc(tmp_var1533312115091523);
           ActionDataDesc tmp_actionDataDesc = new ActionDataDesc(tmp_multiAction);
           FunctionLocalizeTextDataDesc tmp_localizeFunction = new FunctionLocalizeTextDataDesc(tmp_actionDataDesc);
           StringVariableDataDesc tmp_variable = new StringVariableDataDesc("64ad35d9-b049-7bf1-7878-c5d7f7cce377");
           tmp_localizeFunction.addAttribute(tmp_variable);
           tmp_multiAction.addAction(tmp_actionDataDesc);
           ActionVariableDataDesc tmp_actionVariable = new ActionVariableDataDesc(tmp_multiAction);
           tmp_descriptor.setText(tmp_actionVariable);
           tmp_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.setTextAlign(AGTextAlignType.LEFT);
           tmp_descriptor.setTextColor(-16777216);
           tmp_descriptor.setMaxLines(-1);
           tmp_descriptor.setMaxCharacters(-1);
           tmp_descriptor.setTextDecoration(false);
           tmp_descriptor.setFontProportional(false);
           tmp_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
           tmp_var1533312115091523.setTextDescriptor(tmp_descriptor);
           return tmp_var1533312115091523;
        }

        /**
         * Same background color and RIGHT alignment as Create_a48694. Only the id and the localize
         * key differ.
         */
        public AGTextDataDesc Create_a48721(){
           AGTextDataDesc tmp_var1533312115095524 = new AGTextDataDesc("text1533312115095524");
           tmp_var1533312115095524.setId("text1533312115095524");
           tmp_var1533312115095524.setAlign(AGAlignType.CENTER);
           tmp_var1533312115095524.setVAlign(AGVAlignType.TOP);
           NullVariableDataDesc tmp_backgroundVar = new NullVariableDataDesc();
           tmp_var1533312115095524.setBackground(tmp_backgroundVar);
           tmp_var1533312115095524.setBackgroundColor(-658711);
           tmp_var1533312115095524.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115095524.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
           tmp_var1533312115095524.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setBorderColor(-3355444);
           tmp_var1533312115095524.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
           tmp_var1533312115095524.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
           tmp_var1533312115095524.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
           tmp_var1533312115095524.setBackgroundSizeMode(AGSizeModeType.STRETCH);
           NullVariableDataDesc tmp_onClickAction = new NullVariableDataDesc();
           tmp_var1533312115095524.setOnClickActionDesc(tmp_onClickAction);
           TextDescriptor tmp_descriptor = new TextDescriptor(tmp_var1533312115095524);
           tmp_descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
           tmp_descriptor.setItalic(false);
           tmp_descriptor.setBold(true);
           MultiActionDataDesc tmp_multiAction = new MultiActionDataDesc(tmp_var1533312115095524);
           ActionDataDesc tmp_actionDataDesc = new ActionDataDesc(tmp_multiAction);
           FunctionLocalizeTextDataDesc tmp_localizeFunction = new FunctionLocalizeTextDataDesc(tmp_actionDataDesc);
           StringVariableDataDesc tmp_variable = new StringVariableDataDesc("d145afc8-dfae-5bde-b46b-e9dda2b5d266");
           tmp_localizeFunction.addAttribute(tmp_variable);
           tmp_multiAction.addAction(tmp_actionDataDesc);
           ActionVariableDataDesc tmp_actionVariable = new ActionVariableDataDesc(tmp_multiAction);
           tmp_descriptor.setText(tmp_actionVariable);
           tmp_descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
           tmp_descriptor.setTextAlign(AGTextAlignType.RIGHT);
           tmp_descriptor.setTextColor(-16777216);
           tmp_descriptor.setMaxLines(-1);
           tmp_descriptor.setMaxCharacters(-1);
           tmp_descriptor.setTextDecoration(false);
           tmp_descriptor.setFontProportional(false);
           tmp_descriptor.setTextVAlign(AGTextVAlignType.CENTER);
           tmp_var1533312115095524.setTextDescriptor(tmp_descriptor);
           return tmp_var1533312115095524;
        }

    /**
     * First component: background 0xffe9f2f1 with centred text. Create_a48757 uses the same colour
     * and alignment and differs only in id and text string.
     */
    public AGTextDataDesc Create_a48730()
    {
        AGTextDataDesc text1 = new AGTextDataDesc("text1533312115096525");
        // The id repeats the constructor argument exactly. If one of them is changed, the other
        // must change too.
        text1.setId("text1533312115096525");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // Each component gets its own NullVariableDataDesc instance for background and for click
        // action. None is shared across components.
        NullVariableDataDesc text1backgroundDesc = new NullVariableDataDesc();
        text1.setBackground(text1backgroundDesc);
        // Colour literals are 32-bit hex ints, and every one in this file has 0xff in its top
        // byte.
        text1.setBackgroundColor(0xffe9f2f1);
        // All four border widths are 0. The border colour set below goes with these widths.
        text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, with 0 at top and bottom.
        // Every component in this file uses the same values.
        text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        // Height and width take their behaviour from the MIN and MAX unit types. The numeric part
        // is 0 in both.
        text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This is the component's own padding. The text descriptor's padding is set separately
        // below, and both are 0 here.
        text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1onClickDesc = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1onClickDesc);
        // The descriptor receives the component here and is handed back to it by setTextDescriptor
        // at the end, so the link runs both ways. Every field is set before that final call.
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        // All five components use a bold, non-italic 70 KPX font. The size is a fixed KPX value,
        // and font proportionality is switched off below.
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        // The text is not a literal. It is a chain: a multi-action owned by this component,
        // holding one action, whose function gets a single string attribute. Each parent is passed
        // into its child's constructor. Keep the order: the attribute goes on the function before
        // the action is added to the multi-action, and the multi-action is wrapped for setText
        // only after that.
        MultiActionDataDesc actionDataDescMulti3 = new MultiActionDataDesc(text1);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(actionDataDescMulti3);
        // The localize function is linked to actionDataDesc3 only through this constructor
        // argument. No later line attaches it, so dropping the argument cuts it out of the chain.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        // This string is the function's only attribute. Each of the five methods passes a
        // different one, and it is the one thing that sets which text each component shows.
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("864f6411-550c-15e6-a652-aff28a353b55");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        actionDataDescMulti3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(actionDataDescMulti3);
        textDescriptor1.setText(actionVariableDataDesc2);
        // These four values are kept apart from the component padding set earlier.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal text alignment is the per-method difference. Vertical text alignment is
        // CENTER in every method.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        // Both limits get -1, in every method alike.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step, after all text fields and the text chain are in place, and the
        // method returns the component right after it.
        text1.setTextDescriptor(textDescriptor1);
        return text1;
    }

    /**
     * Second component: background 0xffffebff with left-aligned text. Create_a48766 repeats this
     * pairing.
     */
    public AGTextDataDesc Create_a48739()
    {
        AGTextDataDesc text2 = new AGTextDataDesc("text1533312115097526");
        text2.setId("text1533312115097526");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2backgroundDesc = new NullVariableDataDesc();
        text2.setBackground(text2backgroundDesc);
        text2.setBackgroundColor(0xffffebff);
        text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2onClickDesc = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2onClickDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(text2);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc actionDataDescMulti3 = new MultiActionDataDesc(text2);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(actionDataDescMulti3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("693aef81-6121-27f7-fd45-9417db206957");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        actionDataDescMulti3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(actionDataDescMulti3);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor1);
        return text2;
    }

    /**
     * Third component: background 0xfff5f2e9 with right-aligned text. It is the only right-aligned
     * one and the only one using this colour.
     */
    public AGTextDataDesc Create_a48748()
    {
        AGTextDataDesc text3 = new AGTextDataDesc("text1533312115097527");
        text3.setId("text1533312115097527");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3backgroundDesc = new NullVariableDataDesc();
        text3.setBackground(text3backgroundDesc);
        text3.setBackgroundColor(0xfff5f2e9);
        text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3onClickDesc = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3onClickDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(text3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc actionDataDescMulti3 = new MultiActionDataDesc(text3);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(actionDataDescMulti3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("66069fcf-7222-84b5-dfbf-155a8789f307");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        actionDataDescMulti3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(actionDataDescMulti3);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor1);
        return text3;
    }

    /**
     * Same colour and alignment as Create_a48730. Only the id and the localize attribute differ.
     */
    public AGTextDataDesc Create_a48757()
    {
        AGTextDataDesc text4 = new AGTextDataDesc("text1533312115097528");
        text4.setId("text1533312115097528");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4backgroundDesc = new NullVariableDataDesc();
        text4.setBackground(text4backgroundDesc);
        text4.setBackgroundColor(0xffe9f2f1);
        text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4onClickDesc = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4onClickDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(text4);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc actionDataDescMulti3 = new MultiActionDataDesc(text4);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(actionDataDescMulti3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("963d354d-21ee-e250-bf8d-aa49833d5a17");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        actionDataDescMulti3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(actionDataDescMulti3);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor1);
        return text4;
    }

    /**
     * Same colour and alignment as Create_a48739. Only the id and the localize attribute differ.
     */
    public AGTextDataDesc Create_a48766()
    {
        AGTextDataDesc text5 = new AGTextDataDesc("text1533312115098529");
        text5.setId("text1533312115098529");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5backgroundDesc = new NullVariableDataDesc();
        text5.setBackground(text5backgroundDesc);
        text5.setBackgroundColor(0xffffebff);
        text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5onClickDesc = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5onClickDesc);
        TextDescriptor textDescriptor1 = new TextDescriptor(text5);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc actionDataDescMulti3 = new MultiActionDataDesc(text5);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(actionDataDescMulti3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("051d0ee3-adb9-72a9-bcee-20c78cab7b60");
        functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc5);
        actionDataDescMulti3.addAction(actionDataDesc3);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(actionDataDescMulti3);
        textDescriptor1.setText(actionVariableDataDesc2);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(0xff000000);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor1);
        return text5;
    }

	/**
	 * Builds one bold text control, id text1533312115103533, with the container CENTER aligned,
	 * the text RIGHT aligned and background 0xfff5f2e9. Create_a48784, Create_a48793 and
	 * Create_a48802 repeat this layout. They differ only in id, the two alignments, background
	 * colour and localize key.
	 */
	public AGTextDataDesc Create_a48775() {
		// The id is given twice, to the constructor and to setId. Both strings must stay equal,
		// and each control in this class uses a different one.
		AGTextDataDesc data1 = new AGTextDataDesc("text1533312115103533");
		data1.setId("text1533312115103533");
		data1.setAlign(AGAlignType.CENTER);
		data1.setVAlign(AGVAlignType.TOP);
		data1.setBackground(new NullVariableDataDesc());
		// Colours are ARGB ints, so the leading ff makes the background fully opaque.
		data1.setBackgroundColor(0xfff5f2e9);
		// All four border widths are 0 KPX, so the border colour set below only shows if one of
		// these is raised.
		data1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX each. Top and bottom stay 0, as in
		// every control here.
		data1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setBorderColor(0xffcccccc);
		// Height uses MIN and width uses MAX, each with a value of 0. All four controls in this
		// class use the same pair.
		data1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc. Despite its name, the onClick9 chain built
		// below feeds setText, not this setter.
		data1.setOnClickActionDesc(new NullVariableDataDesc());
		// The text descriptor is built against data1 but attached to it only at the end, after all
		// of its fields are set.
		TextDescriptor descriptor7 = new TextDescriptor(data1);
		// Font is 70 KPX, bold and not italic, the same in all four controls here.
		descriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor7.setItalic(false);
		descriptor7.setBold(true);
		// text comes from a localize function applied to a string key
		MultiActionDataDesc onClick9 = new MultiActionDataDesc(data1);
		// Each node receives its parent as its constructor argument: the action under the
		// multi-action, and the localize function under the action. Only addAttribute and
		// addAction link children explicitly, so the constructor arguments must stay consistent
		// with those calls.
		ActionDataDesc actionDataDesc10 = new ActionDataDesc(onClick9);
		FunctionLocalizeTextDataDesc uid11 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
		// The key is the localize function's only attribute. Each control in this class passes a
		// different key.
		StringVariableDataDesc txt12 = new StringVariableDataDesc("148253e1-4dac-3d8b-333b-75a439af750e");
		uid11.addAttribute(txt12);
		onClick9.addAction(actionDataDesc10);
		// The displayed text is the multi-action wrapped as a variable, so it comes from the
		// localize call rather than from a literal string.
		ActionVariableDataDesc text13 = new ActionVariableDataDesc(onClick9);
		descriptor7.setText(text13);
		descriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor7.setTextAlign(AGTextAlignType.RIGHT);
		descriptor7.setTextColor(0xff000000);
		// Both limits are -1, the same in every control here.
		descriptor7.setMaxLines(-1);
		descriptor7.setMaxCharacters(-1);
		descriptor7.setTextDecoration(false);
		descriptor7.setFontProportional(false);
		descriptor7.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching here, after setText and the padding, leaves the control complete before it is
		// returned.
		data1.setTextDescriptor(descriptor7);
		return data1;
	}

	/**
	 * Same layout as Create_a48775, but with container and text both LEFT aligned and background
	 * 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a48784() {
		AGTextDataDesc data2 = new AGTextDataDesc("text1533312115103534");
		data2.setId("text1533312115103534");
		data2.setAlign(AGAlignType.LEFT);
		data2.setVAlign(AGVAlignType.TOP);
		data2.setBackground(new NullVariableDataDesc());
		data2.setBackgroundColor(0xffe9f2f1);
		data2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setBorderColor(0xffcccccc);
		data2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data2.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor8 = new TextDescriptor(data2);
		descriptor8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor8.setItalic(false);
		descriptor8.setBold(true);
		// text comes from a localize function applied to a string key
		MultiActionDataDesc onClick10 = new MultiActionDataDesc(data2);
		ActionDataDesc actionDataDesc11 = new ActionDataDesc(onClick10);
		FunctionLocalizeTextDataDesc uid12 = new FunctionLocalizeTextDataDesc(actionDataDesc11);
		StringVariableDataDesc txt13 = new StringVariableDataDesc("9f409ec1-b8b2-ed44-d706-e5ab46342e11");
		uid12.addAttribute(txt13);
		onClick10.addAction(actionDataDesc11);
		ActionVariableDataDesc text14 = new ActionVariableDataDesc(onClick10);
		descriptor8.setText(text14);
		descriptor8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor8.setTextAlign(AGTextAlignType.LEFT);
		descriptor8.setTextColor(0xff000000);
		descriptor8.setMaxLines(-1);
		descriptor8.setMaxCharacters(-1);
		descriptor8.setTextDecoration(false);
		descriptor8.setFontProportional(false);
		descriptor8.setTextVAlign(AGTextVAlignType.CENTER);
		data2.setTextDescriptor(descriptor8);
		return data2;
	}

	/**
	 * Same layout as Create_a48775, but with the container LEFT, the text RIGHT and background
	 * 0xffffebff.
	 */
	public AGTextDataDesc Create_a48793() {
		AGTextDataDesc data3 = new AGTextDataDesc("text1533312115104535");
		data3.setId("text1533312115104535");
		data3.setAlign(AGAlignType.LEFT);
		data3.setVAlign(AGVAlignType.TOP);
		data3.setBackground(new NullVariableDataDesc());
		data3.setBackgroundColor(0xffffebff);
		data3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setBorderColor(0xffcccccc);
		data3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data3.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor9 = new TextDescriptor(data3);
		descriptor9.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor9.setItalic(false);
		descriptor9.setBold(true);
		// text comes from a localize function applied to a string key
		MultiActionDataDesc onClick11 = new MultiActionDataDesc(data3);
		ActionDataDesc actionDataDesc12 = new ActionDataDesc(onClick11);
		FunctionLocalizeTextDataDesc uid13 = new FunctionLocalizeTextDataDesc(actionDataDesc12);
		StringVariableDataDesc txt14 = new StringVariableDataDesc("ffe5f47a-7dac-8454-76c7-be94dacf48c8");
		uid13.addAttribute(txt14);
		onClick11.addAction(actionDataDesc12);
		ActionVariableDataDesc text15 = new ActionVariableDataDesc(onClick11);
		descriptor9.setText(text15);
		descriptor9.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor9.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor9.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor9.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor9.setTextAlign(AGTextAlignType.RIGHT);
		descriptor9.setTextColor(0xff000000);
		descriptor9.setMaxLines(-1);
		descriptor9.setMaxCharacters(-1);
		descriptor9.setTextDecoration(false);
		descriptor9.setFontProportional(false);
		descriptor9.setTextVAlign(AGTextVAlignType.CENTER);
		data3.setTextDescriptor(descriptor9);
		return data3;
	}

	/**
	 * Same layout as Create_a48775, but with the container CENTER, the text LEFT and background
	 * 0xfffffbbf.
	 */
	public AGTextDataDesc Create_a48802() {
		AGTextDataDesc data4 = new AGTextDataDesc("text1533312115105536");
		data4.setId("text1533312115105536");
		data4.setAlign(AGAlignType.CENTER);
		data4.setVAlign(AGVAlignType.TOP);
		data4.setBackground(new NullVariableDataDesc());
		data4.setBackgroundColor(0xfffffbbf);
		data4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setBorderColor(0xffcccccc);
		data4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		data4.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor descriptor10 = new TextDescriptor(data4);
		descriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor10.setItalic(false);
		descriptor10.setBold(true);
		// text comes from a localize function applied to a string key
		MultiActionDataDesc onClick12 = new MultiActionDataDesc(data4);
		ActionDataDesc actionDataDesc13 = new ActionDataDesc(onClick12);
		FunctionLocalizeTextDataDesc uid14 = new FunctionLocalizeTextDataDesc(actionDataDesc13);
		StringVariableDataDesc txt15 = new StringVariableDataDesc("2acbc4da-c6d2-5c06-7546-ae8c1d091b26");
		uid14.addAttribute(txt15);
		onClick12.addAction(actionDataDesc13);
		ActionVariableDataDesc text16 = new ActionVariableDataDesc(onClick12);
		descriptor10.setText(text16);
		descriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor10.setTextAlign(AGTextAlignType.LEFT);
		descriptor10.setTextColor(0xff000000);
		descriptor10.setMaxLines(-1);
		descriptor10.setMaxCharacters(-1);
		descriptor10.setTextDecoration(false);
		descriptor10.setFontProportional(false);
		descriptor10.setTextVAlign(AGTextVAlignType.CENTER);
		data4.setTextDescriptor(descriptor10);
		return data4;
	}

	/**
	 * Builds the vertically scrolling body. The 124 addControl calls run from Create_a47695 to
	 * Create_a48802 in steps of 9 (48802 - 47695 = 1107 = 9 x 123). Controls are appended in call
	 * order, so moving a line here changes their order in the body.
	 */
	public AGBodyDataDesc Create_a47694() {
		AGBodyDataDesc scrollview1 = new AGBodyDataDesc();
		scrollview1.setScrollVertical(true);
		scrollview1.addControl(Create_a47695());
		scrollview1.addControl(Create_a47704());
		scrollview1.addControl(Create_a47713());
		scrollview1.addControl(Create_a47722());
		scrollview1.addControl(Create_a47731());
		scrollview1.addControl(Create_a47740());
		scrollview1.addControl(Create_a47749());
		scrollview1.addControl(Create_a47758());
		scrollview1.addControl(Create_a47767());
		scrollview1.addControl(Create_a47776());
		scrollview1.addControl(Create_a47785());
		scrollview1.addControl(Create_a47794());
		scrollview1.addControl(Create_a47803());
		scrollview1.addControl(Create_a47812());
		scrollview1.addControl(Create_a47821());
		scrollview1.addControl(Create_a47830());
		scrollview1.addControl(Create_a47839());
		scrollview1.addControl(Create_a47848());
		scrollview1.addControl(Create_a47857());
		scrollview1.addControl(Create_a47866());
		scrollview1.addControl(Create_a47875());
		scrollview1.addControl(Create_a47884());
		scrollview1.addControl(Create_a47893());
		scrollview1.addControl(Create_a47902());
		scrollview1.addControl(Create_a47911());
		scrollview1.addControl(Create_a47920());
		scrollview1.addControl(Create_a47929());
		scrollview1.addControl(Create_a47938());
		scrollview1.addControl(Create_a47947());
		scrollview1.addControl(Create_a47956());
		scrollview1.addControl(Create_a47965());
		scrollview1.addControl(Create_a47974());
		scrollview1.addControl(Create_a47983());
		scrollview1.addControl(Create_a47992());
		scrollview1.addControl(Create_a48001());
		scrollview1.addControl(Create_a48010());
		scrollview1.addControl(Create_a48019());
		scrollview1.addControl(Create_a48028());
		scrollview1.addControl(Create_a48037());
		scrollview1.addControl(Create_a48046());
		scrollview1.addControl(Create_a48055());
		scrollview1.addControl(Create_a48064());
		scrollview1.addControl(Create_a48073());
		scrollview1.addControl(Create_a48082());
		scrollview1.addControl(Create_a48091());
		scrollview1.addControl(Create_a48100());
		scrollview1.addControl(Create_a48109());
		scrollview1.addControl(Create_a48118());
		scrollview1.addControl(Create_a48127());
		scrollview1.addControl(Create_a48136());
		scrollview1.addControl(Create_a48145());
		scrollview1.addControl(Create_a48154());
		scrollview1.addControl(Create_a48163());
		scrollview1.addControl(Create_a48172());
		scrollview1.addControl(Create_a48181());
		scrollview1.addControl(Create_a48190());
		scrollview1.addControl(Create_a48199());
		scrollview1.addControl(Create_a48208());
		scrollview1.addControl(Create_a48217());
		scrollview1.addControl(Create_a48226());
		scrollview1.addControl(Create_a48235());
		scrollview1.addControl(Create_a48244());
		scrollview1.addControl(Create_a48253());
		scrollview1.addControl(Create_a48262());
		scrollview1.addControl(Create_a48271());
		scrollview1.addControl(Create_a48280());
		scrollview1.addControl(Create_a48289());
		scrollview1.addControl(Create_a48298());
		scrollview1.addControl(Create_a48307());
		scrollview1.addControl(Create_a48316());
		scrollview1.addControl(Create_a48325());
		scrollview1.addControl(Create_a48334());
		scrollview1.addControl(Create_a48343());
		scrollview1.addControl(Create_a48352());
		scrollview1.addControl(Create_a48361());
		scrollview1.addControl(Create_a48370());
		scrollview1.addControl(Create_a48379());
		scrollview1.addControl(Create_a48388());
		scrollview1.addControl(Create_a48397());
		scrollview1.addControl(Create_a48406());
		scrollview1.addControl(Create_a48415());
		scrollview1.addControl(Create_a48424());
		scrollview1.addControl(Create_a48433());
		scrollview1.addControl(Create_a48442());
		scrollview1.addControl(Create_a48451());
		scrollview1.addControl(Create_a48460());
		scrollview1.addControl(Create_a48469());
		scrollview1.addControl(Create_a48478());
		scrollview1.addControl(Create_a48487());
		scrollview1.addControl(Create_a48496());
		scrollview1.addControl(Create_a48505());
		scrollview1.addControl(Create_a48514());
		scrollview1.addControl(Create_a48523());
		scrollview1.addControl(Create_a48532());
		scrollview1.addControl(Create_a48541());
		scrollview1.addControl(Create_a48550());
		scrollview1.addControl(Create_a48559());
		scrollview1.addControl(Create_a48568());
		scrollview1.addControl(Create_a48577());
		scrollview1.addControl(Create_a48586());
		scrollview1.addControl(Create_a48595());
		scrollview1.addControl(Create_a48604());
		scrollview1.addControl(Create_a48613());
		scrollview1.addControl(Create_a48622());
		scrollview1.addControl(Create_a48631());
		scrollview1.addControl(Create_a48640());
		scrollview1.addControl(Create_a48649());
		scrollview1.addControl(Create_a48658());
		scrollview1.addControl(Create_a48667());
		scrollview1.addControl(Create_a48676());
		scrollview1.addControl(Create_a48685());
		scrollview1.addControl(Create_a48694());
		scrollview1.addControl(Create_a48703());
		scrollview1.addControl(Create_a48712());
		scrollview1.addControl(Create_a48721());
		scrollview1.addControl(Create_a48730());
		scrollview1.addControl(Create_a48739());
		scrollview1.addControl(Create_a48748());
		scrollview1.addControl(Create_a48757());
		scrollview1.addControl(Create_a48766());
		scrollview1.addControl(Create_a48775());
		scrollview1.addControl(Create_a48784());
		scrollview1.addControl(Create_a48793());
		scrollview1.addControl(Create_a48802());
		return scrollview1;
	}

    /**
     * First text: bold, 70 KPX, centered horizontally and in its text box, with MAX height and
     * width. Box alignment is TOP.
     */
    public AGTextDataDesc Create_a48818(){
        // The same id string goes to the constructor and to setId; change both together.
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1533312115106539" );

			textDescriptor.setId("text1533312115106539");

			textDescriptor.setAlign(AGAlignType.CENTER);

			textDescriptor.setVAlign(AGVAlignType.TOP);

			// A fresh NullVariableDataDesc is set instead of null, and each descriptor gets its
			// own instance.
			NullVariableDataDesc background = new NullVariableDataDesc();
			textDescriptor.setBackground(background);

			textDescriptor.setBackgroundColor(-1445135);

			// Border, margin, padding and corner radius are all 0 KPX in every block. The blocks
			// differ only in the colors, sizes, alignments and keys noted elsewhere.
			textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBorderColor(-3355444);

			// Height and width are both MAX for this text, matching its container.
			textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			// Click action is likewise a fresh NullVariableDataDesc, not null and not shared
			// between descriptors.
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				textDescriptor.setOnClickActionDesc(onClickAction);

				// Constructed with textDescriptor. The multi-action below is also constructed with
				// textDescriptor, not with this content descriptor.
				TextDescriptor textContentDescriptor = new TextDescriptor(textDescriptor);

				// Font size is given in KPX, the same unit used for every spacing value in this
				// class.
				textContentDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

				textContentDescriptor.setItalic(false);

				textContentDescriptor.setBold(true);

				// text comes from a localized string looked up by key
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);

				// This action joins the multi-action only through the explicit addAction call
				// below. The localize function is linked to it solely by its constructor argument;
				// no add call is made for it.
				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);

				// The displayed text depends on this exact key, which is the sole attribute given
				// to the localize function. Editing it changes which string appears.
				StringVariableDataDesc name = new StringVariableDataDesc("844d289e-e7fe-fda4-873c-e3bc38bd9444");

				functionLocalizeTextDataDesc1.addAttribute(name);

				// addAction runs after the key attribute is added, so the action is complete when
				// it joins the multi-action.
				multiActionDataDesc.addAction(actionDataDesc);

				// The text is set to this variable that wraps the whole multi-action, not to a
				// literal string. The localize chain built above is therefore what supplies the
				// content.
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

				textContentDescriptor.setText(actionVariableDataDesc);

				textContentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

				textContentDescriptor.setTextAlign(AGTextAlignType.CENTER);

				textContentDescriptor.setTextColor(-16642005);

				// Both limits use -1 in all three texts; keep them in step if one is changed.
				textContentDescriptor.setMaxLines(-1);

				textContentDescriptor.setMaxCharacters(-1);

				textContentDescriptor.setTextDecoration(false);

				textContentDescriptor.setFontProportional(false);

				textContentDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

				// The content descriptor is attached only after every property on it has been set.
				textDescriptor.setTextDescriptor(textContentDescriptor);

		return textDescriptor;
    }

    /**
     * Wraps the text built by Create_a48818 in a horizontal container with no scrolling, no
     * inversion and zero item spacing. This container and its child are the only pair given MAX
     * height.
     */
    public AGContainerHorizontalDataDesc Create_a48815(){
        AGContainerHorizontalDataDesc containerHorizontalDescriptor = new AGContainerHorizontalDataDesc("containerhorizontal1533312115106538" );

			containerHorizontalDescriptor.setId("containerhorizontal1533312115106538");

			containerHorizontalDescriptor.setAlign(AGAlignType.CENTER);

			containerHorizontalDescriptor.setVAlign(AGVAlignType.CENTER);

			NullVariableDataDesc background = new NullVariableDataDesc();
			containerHorizontalDescriptor.setBackground(background);

			// Each container has a different background color; this one is also the border color
			// used on the texts.
			containerHorizontalDescriptor.setBackgroundColor(-3355444);

			containerHorizontalDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBorderColor(-5592406);

			// MAX height here; the other two containers use MIN.
			containerHorizontalDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));

			containerHorizontalDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			containerHorizontalDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				containerHorizontalDescriptor.setOnClickActionDesc(onClickAction);

				// Item separation, item border and both item border margins are 0 KPX in all three
				// containers.
				containerHorizontalDescriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

				// The separator color equals the border color in every container, even though the
				// item border and separation are 0.
				containerHorizontalDescriptor.setSeparatorColor(-5592406);

				// Inversion and both scroll directions are off in all three containers.
				containerHorizontalDescriptor.setInverted(false);

				containerHorizontalDescriptor.setScrollVertical(false);

				containerHorizontalDescriptor.setScrollHorizontal(false);

		//children
			AGTextDataDesc childText1 = Create_a48818();
			containerHorizontalDescriptor.addControl(childText1);
			return containerHorizontalDescriptor;
	}

    /**
     * Differs from Create_a48818 only in MIN height, 50 KPX font, text color, TOP text alignment
     * and the key. Everything else matches.
     */
    public AGTextDataDesc Create_a48830(){
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1533312115107541" );

			textDescriptor.setId("text1533312115107541");

			textDescriptor.setAlign(AGAlignType.CENTER);

			textDescriptor.setVAlign(AGVAlignType.TOP);

			NullVariableDataDesc background = new NullVariableDataDesc();
			textDescriptor.setBackground(background);

			textDescriptor.setBackgroundColor(-1445135);

			textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBorderColor(-3355444);

			// MIN here where the first text uses MAX; width stays MAX in all three texts.
			textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				textDescriptor.setOnClickActionDesc(onClickAction);

				TextDescriptor textContentDescriptor = new TextDescriptor(textDescriptor);

				// The only text with a 50 KPX font; the other two use 70.
				textContentDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));

				textContentDescriptor.setItalic(false);

				textContentDescriptor.setBold(true);

				// text comes from a localized string looked up by key
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);

				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);

				StringVariableDataDesc name = new StringVariableDataDesc("ec5a4b1e-b0f1-5493-31f3-3974077ef310");

				functionLocalizeTextDataDesc1.addAttribute(name);

				multiActionDataDesc.addAction(actionDataDesc);

				// Same chain as the first text block; only the key above differs.
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

				textContentDescriptor.setText(actionVariableDataDesc);

				textContentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

				textContentDescriptor.setTextAlign(AGTextAlignType.CENTER);

				textContentDescriptor.setTextColor(-16448251);

				textContentDescriptor.setMaxLines(-1);

				textContentDescriptor.setMaxCharacters(-1);

				textContentDescriptor.setTextDecoration(false);

				textContentDescriptor.setFontProportional(false);

				// The only text with TOP text alignment; the others use CENTER.
				textContentDescriptor.setTextVAlign(AGTextVAlignType.TOP);

				textDescriptor.setTextDescriptor(textContentDescriptor);

		return textDescriptor;
    }

    /**
     * Same container layout as Create_a48815, except for MIN height and its own background color.
     * It wraps the text from Create_a48830.
     */
    public AGContainerHorizontalDataDesc Create_a48827(){
        AGContainerHorizontalDataDesc containerHorizontalDescriptor = new AGContainerHorizontalDataDesc("containerhorizontal1533312115107540" );

			containerHorizontalDescriptor.setId("containerhorizontal1533312115107540");

			containerHorizontalDescriptor.setAlign(AGAlignType.CENTER);

			containerHorizontalDescriptor.setVAlign(AGVAlignType.CENTER);

			NullVariableDataDesc background = new NullVariableDataDesc();
			containerHorizontalDescriptor.setBackground(background);

			containerHorizontalDescriptor.setBackgroundColor(-2236963);

			containerHorizontalDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBorderColor(-5592406);

			// MIN height here, as in the third container.
			containerHorizontalDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			containerHorizontalDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			containerHorizontalDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				containerHorizontalDescriptor.setOnClickActionDesc(onClickAction);

				containerHorizontalDescriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setSeparatorColor(-5592406);

				containerHorizontalDescriptor.setInverted(false);

				containerHorizontalDescriptor.setScrollVertical(false);

				containerHorizontalDescriptor.setScrollHorizontal(false);

		//children
			AGTextDataDesc childText1 = Create_a48830();
			containerHorizontalDescriptor.addControl(childText1);
			return containerHorizontalDescriptor;
	}

    /**
     * Differs from Create_a48818 in MIN height, CENTER box alignment, background color and the
     * key. Font size and text color match the first text.
     */
    public AGTextDataDesc Create_a48842(){
        AGTextDataDesc textDescriptor = new AGTextDataDesc("text1533312115108543" );

			textDescriptor.setId("text1533312115108543");

			textDescriptor.setAlign(AGAlignType.CENTER);

			// The only text whose box alignment is CENTER; the other two are TOP.
			textDescriptor.setVAlign(AGVAlignType.CENTER);

			NullVariableDataDesc background = new NullVariableDataDesc();
			textDescriptor.setBackground(background);

			textDescriptor.setBackgroundColor(-89983);

			textDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBorderColor(-3355444);

			textDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			textDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			textDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				textDescriptor.setOnClickActionDesc(onClickAction);

				TextDescriptor textContentDescriptor = new TextDescriptor(textDescriptor);

				textContentDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

				textContentDescriptor.setItalic(false);

				textContentDescriptor.setBold(true);

				// text comes from a localized string looked up by key
				MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDescriptor);

				ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);

				FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc);

				StringVariableDataDesc name = new StringVariableDataDesc("3138514d-eef6-c081-edb4-5b87883de9a1");

				functionLocalizeTextDataDesc1.addAttribute(name);

				multiActionDataDesc.addAction(actionDataDesc);

				// Same chain as the first text block; only the key above differs.
				ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);

				textContentDescriptor.setText(actionVariableDataDesc);

				textContentDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
				textContentDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

				textContentDescriptor.setTextAlign(AGTextAlignType.CENTER);

				textContentDescriptor.setTextColor(-16642005);

				textContentDescriptor.setMaxLines(-1);

				textContentDescriptor.setMaxCharacters(-1);

				textContentDescriptor.setTextDecoration(false);

				textContentDescriptor.setFontProportional(false);

				textContentDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

				textDescriptor.setTextDescriptor(textContentDescriptor);

		return textDescriptor;
    }

    /**
     * Same container layout as Create_a48827 apart from the background color. It wraps the text
     * from Create_a48842.
     */
    public AGContainerHorizontalDataDesc Create_a48839(){
        AGContainerHorizontalDataDesc containerHorizontalDescriptor = new AGContainerHorizontalDataDesc("containerhorizontal1533312115108542" );

			containerHorizontalDescriptor.setId("containerhorizontal1533312115108542");

			containerHorizontalDescriptor.setAlign(AGAlignType.CENTER);

			containerHorizontalDescriptor.setVAlign(AGVAlignType.CENTER);

			NullVariableDataDesc background = new NullVariableDataDesc();
			containerHorizontalDescriptor.setBackground(background);

			containerHorizontalDescriptor.setBackgroundColor(-1118482);

			containerHorizontalDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			containerHorizontalDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBorderColor(-5592406);

			containerHorizontalDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

			containerHorizontalDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

			containerHorizontalDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

			containerHorizontalDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);

			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
				containerHorizontalDescriptor.setOnClickActionDesc(onClickAction);

				containerHorizontalDescriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));

				containerHorizontalDescriptor.setSeparatorColor(-5592406);

				containerHorizontalDescriptor.setInverted(false);

				containerHorizontalDescriptor.setScrollVertical(false);

				containerHorizontalDescriptor.setScrollHorizontal(false);

		//children
			AGTextDataDesc childText1 = Create_a48842();
			containerHorizontalDescriptor.addControl(childText1);
			return containerHorizontalDescriptor;
	}

    /**
     * Wires the body, header and navigation panel into a new screen descriptor and fills in the
     * screen-level settings. Unused hooks get NullVariableDataDesc instances rather than Java
     * null.
     */
    @Override
    public AGScreenDataDesc create(){
        AGScreenDataDesc object;
        {
            // The screen id is fixed here. The button in the navigation panel targets another
            // screen by an id string of this same "screen" plus digits form.
            object = new AGScreenDataDesc("screen1533312114981409");
            {
                object.setBackgroundColor(-1);
            }
            {
                {
                    // An explicit NullVariableDataDesc stands for "no background", so the property
                    // always holds a descriptor object instead of null.
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setBackground(value);
                }
            }
            {
                object.setScreenBody(Create_a47694());
            }
            {
                // The header and the navigation panel are each built by their own method and
                // attached as whole subtrees.
                AGHeaderDataDesc value = Create_a48811();
                object.setScreenHeader(value);
            }
            {
                AGNaviPanelDataDesc value = Create_a48851();
                object.setScreenNaviPanel(value);
            }
            {
                object.setOrientation(AGOrientationType.PORTRAIT);
            }
            {
                object.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
            }
            {
                object.setStatusBarColor(-1);
            }
            {
                object.setStatusBarColorInvert(true);
            }
            {
                // The method name is spelled as the descriptor class declares it and must be kept
                // that way to compile.
                object.setAnalitycsTag("befnoty 2");
            }
            {
                object.setPullToRefresh(false);
            }
            {
                object.setProtected(false);
            }
            {
                {
                    // The enter and exit hooks each get their own NullVariableDataDesc instance
                    // rather than sharing one object.
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setOnScreenEnterAction(value);
                }
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setOnScreenExitAction(value);
                }
            }
        }
        return object;
    };

    /**
     * Navigation panel holding a single horizontal container. The panel itself scrolls vertically,
     * while the container inside it sets vertical scrolling off and horizontal scrolling on.
     */
    public AGNaviPanelDataDesc Create_a48851() {
        AGNaviPanelDataDesc object;
        {
            object = new AGNaviPanelDataDesc();
            {
                object.setScrollVertical(true);
            }
            {
                object.addControl(Create_a48852());
            }
        }
        return object;
    }

    /**
     * Header holding a single vertical container. As with the navigation panel, the wrapper
     * scrolls vertically and the container inside does not.
     */
    public AGHeaderDataDesc Create_a48811() {
        AGHeaderDataDesc object;
        {
            object = new AGHeaderDataDesc();
            {
                object.setScrollVertical(true);
            }
            {
                object.addControl(Create_a48812());
            }
        }
        return object;
    }

    /**
     * Horizontal bar 110 KPX tall with MAX width, holding one button. Border, margin, padding and
     * radii are all set to 0 KPX.
     */
    public AGContainerHorizontalDataDesc Create_a48852() {
        AGContainerHorizontalDataDesc object;
        {
            // The same id string is passed to the constructor and to setId. If one is changed, the
            // other must be changed with it.
            object = new AGContainerHorizontalDataDesc("containerhorizontal1533312115109544");
            {
                object.setId("containerhorizontal1533312115109544");
            }
            {
                object.setAlign(AGAlignType.CENTER);
            }
            {
                object.setVAlign(AGVAlignType.BOTTOM);
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setBackground(value);
                }
            }
            {
                object.setBackgroundColor(-5121);
            }
            {
                object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setBorderColor(-4868164);
            }
            {
                object.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
            }
            {
                object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            }
            {
                object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setOnClickActionDesc(value);
                }
            }
            {
                object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setSeparatorColor(-5592406);
            }
            {
                // DISTRIBUTED inner alignment governs how the children are spread along the bar.
                // Only one child is added below.
                object.setInnerAlign(AGAlignType.DISTRIBUTED);
            }
            {
                object.setInnerVAlign(AGVAlignType.CENTER);
            }
            {
                object.setInverted(false);
            }
            {
                object.setScrollVertical(false);
            }
            {
                // This is the only container in the file with horizontal scrolling on.
                object.setScrollHorizontal(true);
            }
            {
                object.addControl(Create_a48855());
            }
        }
        return object;
    }

    /**
     * Vertical header container 390 KPX tall with MAX width. It has 10 KPX borders on top and
     * bottom only and a 60 KPX radius on all four corners. Two opposite corners take up to 60 + 60
     * = 120 KPX of the 390 KPX height.
     */
    public AGContainerVerticalDataDesc Create_a48812() {
        AGContainerVerticalDataDesc object;
        {
            // Constructor id and setId value are the same string and must stay in step.
            object = new AGContainerVerticalDataDesc("containervertical1533312115105537");
            {
                object.setId("containervertical1533312115105537");
            }
            {
                object.setAlign(AGAlignType.CENTER);
            }
            {
                object.setVAlign(AGVAlignType.BOTTOM);
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setBackground(value);
                }
            }
            {
                object.setBackgroundColor(-1);
            }
            {
                object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
            }
            {
                object.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
            }
            {
                object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setBorderColor(-8355603);
            }
            {
                object.setHeight(new AGSizeDesc(390, AGUnitType.KPX));
            }
            {
                object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            }
            {
                object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
            }
            {
                object.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
            }
            {
                object.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
            }
            {
                object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setOnClickActionDesc(value);
                }
            }
            {
                object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setSeparatorColor(-5592406);
            }
            {
                object.setInverted(false);
            }
            {
                object.setScrollVertical(false);
            }
            {
                object.setScrollHorizontal(false);
            }
            {
                // The three children are added in this sequence. Reordering these calls changes
                // the order in which the container holds them.
                object.addControl(Create_a48815());
            }
            {
                object.addControl(Create_a48827());
            }
            {
                object.addControl(Create_a48839());
            }
        }
        return object;
    }

    /**
     * Button filling the navigation bar (MAX in both directions). It has a normal and an active
     * image, a bold text style with no text value, and a click action that navigates to another
     * screen.
     */
    public AGButtonDataDesc Create_a48855() {
        AGButtonDataDesc object;
        {
            // The constructor id and the setId value below must stay identical.
            object = new AGButtonDataDesc("image1533312115110545");
            {
                object.setId("image1533312115110545");
            }
            {
                object.setAlign(AGAlignType.LEFT);
            }
            {
                object.setVAlign(AGVAlignType.CENTER);
            }
            {
                {
                    NullVariableDataDesc value = new NullVariableDataDesc();
                    object.setBackground(value);
                }
            }
            {
                object.setBackgroundColor(0);
            }
            {
                object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setBorderColor(-3355444);
            }
            {
                object.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            }
            {
                object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            }
            {
                object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            }
            {
                object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }
            {
                {
                    // The click chain is built inside out: the multi-action is owned by the
                    // button, the single action by the multi-action, and the goto-screen function
                    // by the action. The action is added to the multi-action only after its
                    // function has been attached.
                    MultiActionDataDesc multipleActions = new MultiActionDataDesc(object);
                    {
                        ActionDataDesc object2 = new ActionDataDesc(multipleActions);
                        {
                            {
                                // the function is attached to its parent action through the constructor
                                FunctionGoToScreenDataDesc temp = new FunctionGoToScreenDataDesc(object2);
                                // The attributes are positional. The first one is the target
                                // screen id and the second one is passed as the literal "none".
                                temp.addAttribute(new StringVariableDataDesc("screen1528304485447566"));
                                temp.addAttribute(new StringVariableDataDesc("none"));
                            }
                        }
                        multipleActions.addAction(object2);
                    }
                    // The multi-action is wrapped in an ActionVariableDataDesc because
                    // setOnClickActionDesc takes a variable descriptor. The containers above pass
                    // a NullVariableDataDesc to the same setter.
                    ActionVariableDataDesc temp = new ActionVariableDataDesc(multipleActions);
                    object.setOnClickActionDesc(temp);
                }
            }
            {
                {
                    // Unlike ImageDescriptor, the text descriptor takes the button as its parent
                    // in the constructor.
                    TextDescriptor value = new TextDescriptor(object);
                    {
                        value.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
                    }
                    {
                        value.setItalic(false);
                    }
                    {
                        value.setBold(true);
                    }
                    {
                        {
                            // The text value is a NullVariableDataDesc, so this descriptor only
                            // carries styling (30 KPX, bold, centered, bottom-aligned) and assigns
                            // no text.
                            NullVariableDataDesc value2 = new NullVariableDataDesc();
                            value.setText(value2);
                        }
                    }
                    {
                        value.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        value.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        value.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        value.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                    }
                    {
                        value.setTextAlign(AGTextAlignType.CENTER);
                    }
                    {
                        value.setTextColor(-6578525);
                    }
                    {
                        value.setMaxLines(-1);
                    }
                    {
                        value.setMaxCharacters(-1);
                    }
                    {
                        value.setTextDecoration(false);
                    }
                    {
                        value.setFontProportional(false);
                    }
                    {
                        value.setTextVAlign(AGTextVAlignType.BOTTOM);
                    }
                    object.setTextDescriptor(value);
                }
            }
            {
                {
                    ImageDescriptor value = new ImageDescriptor();
                    {
                        {
                            StringVariableDataDesc value2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
                            value.setImageSrc(value2);
                        }
                    }
                    {
                        value.setRequestBodyTrasform("");
                    }
                    {
                        // Only the normal image sets a size mode. The active image below makes no
                        // setSizeMode call and keeps whatever ImageDescriptor starts with.
                        value.setSizeMode(AGSizeModeType.LONGEDGE);
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setHttpParams(value2);
                        }
                    }
                    {
                        value.setHttpMethod(AGHttpMethodType.GET);
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setHeaderParams(value2);
                        }
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setBodyParams(value2);
                        }
                    }
                    object.setImageDescriptor(value);
                }
            }
            {
                object.setShowLoading(true);
            }
            {
                // Text position BELOW places the label under the image.
                object.setTextPosition(TextPosition.BELOW);
            }
            {
                {
                    // Active-state image. Its path matches the normal image's path with an
                    // "_active" suffix before the extension, and the two must be renamed together.
                    ImageDescriptor value = new ImageDescriptor();
                    {
                        {
                            StringVariableDataDesc value2 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
                            value.setImageSrc(value2);
                        }
                    }
                    {
                        value.setRequestBodyTrasform("");
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setHttpParams(value2);
                        }
                    }
                    {
                        value.setHttpMethod(AGHttpMethodType.GET);
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setHeaderParams(value2);
                        }
                    }
                    {
                        {
                            HttpParamsDataDesc value2 = new HttpParamsDataDesc();
                            value.setBodyParams(value2);
                        }
                    }
                    // The active image descriptor is a separate object from the normal one, with
                    // its own parameter instances.
                    object.setActiveImageDescriptor(value);
                }
            }
            {
                object.setActiveColor(-11184811);
            }
            {
                object.setActiveBorderColor(0);
            }
        }
        return object;
    }
}
