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
 * Each Create_ method builds one text element with a bold 70 KPX font, zero borders, paddings and
 * radii, and 20 KPX side margins. The five differ only in id, background colour, localisation key
 * and text alignment. A change meant for all of them has to be repeated in every method.
 */
public class CreateScreen_var796533847 extends ScreenCreator
{
	public AGTextDataDesc Create_a113316()
	{
		// The same id string goes to the constructor and to setId. Keep both in step when changing
		// the id.
		AGTextDataDesc mData = new AGTextDataDesc("text1531764226391824");
		mData.setId("text1531764226391824");
		mData.setAlign(AGAlignType.CENTER);
		mData.setVAlign(AGVAlignType.TOP);

		// Background and click action each get their own fresh NullVariableDataDesc rather than a
		// Java null. No instance is shared between slots or between elements.
		final NullVariableDataDesc mNulldesc_1= new NullVariableDataDesc();
		mData.setBackground(mNulldesc_1);

		// Colours are passed as signed 32-bit ints. Here -658711 equals 0xFFF5F2E9 and -3355444
		// equals 0xFFCCCCCC. Every colour in this class has 0xFF in its top byte, which is why all
		// of them are negative.
		mData.setBackgroundColor(-658711);
		mData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero. At 20 KPX each, they take 40 KPX across
		// the width in total.
		mData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBorderColor(-3355444);
		// Height and width both pass 0 and differ only in unit, MIN for height and MAX for width.
		// Changing the unit, not the number, is what changes these two sizes.
		mData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc mNulldesc_2= new NullVariableDataDesc();
		mData.setOnClickActionDesc((mNulldesc_2));

		// The descriptor is built with mData as its argument, but mData only holds it through the
		// setTextDescriptor call at the end. Every text setting in between goes into
		// mTextDescriptor_3 first.
		final TextDescriptor mTextDescriptor_3 = new TextDescriptor(mData);
		// Every element in this class uses the same 70 KPX bold, non-italic font. A size change
		// here should be copied to the other four methods.
		mTextDescriptor_3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor_3.setItalic(false);
		mTextDescriptor_3.setBold(true);

		final MultiActionDataDesc mMacrodesc_4= new MultiActionDataDesc(mData);
		final ActionDataDesc enActionDesc_enAction_5= new ActionDataDesc(mMacrodesc_4);

		// The shown text is not a literal. It is produced by a localise function whose single
		// attribute is the key string below. That function sits in an action, the action in a
		// multi-action, and the multi-action in the text variable.
		final FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391824_5= new FunctionLocalizeTextDataDesc(enActionDesc_enAction_5);
		// The key is passed verbatim as the function's only attribute. Every method uses a
		// different key, so a copied method keeps another element's key until this string is
		// changed.
		final StringVariableDataDesc mStringVariableDataDescr_attribute_6= new StringVariableDataDesc("f93665a6-407e-d6e3-89d9-aad30693b760");
		mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391824_5.addAttribute(mStringVariableDataDescr_attribute_6);
		mMacrodesc_4.addAction((enActionDesc_enAction_5));
		final ActionVariableDataDesc mActionMacrodesc_7= new ActionVariableDataDesc(mMacrodesc_4);
		// setText receives the ActionVariableDataDesc wrapper, not the multi-action itself. The
		// element's text slot therefore holds an action chain that yields the text.
		mTextDescriptor_3.setText((mActionMacrodesc_7));
		mTextDescriptor_3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is what varies per element. Across the five methods it runs RIGHT,
		// CENTER, LEFT, RIGHT, CENTER, while the vertical text alignment stays CENTER in all of
		// them.
		mTextDescriptor_3.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 equals 0xFF000000. This same text colour is used by all five elements.
		mTextDescriptor_3.setTextColor(-16777216);
		// -1 is passed for both max lines and max characters in every element. When changing one,
		// keep it matched across the methods.
		mTextDescriptor_3.setMaxLines(-1);
		mTextDescriptor_3.setMaxCharacters(-1);
		mTextDescriptor_3.setTextDecoration(false);
		mTextDescriptor_3.setFontProportional(false);
		mTextDescriptor_3.setTextVAlign(AGTextVAlignType.CENTER);
		// This call attaches the text descriptor configured above. Without it, none of the font,
		// text, padding or alignment settings made on mTextDescriptor_3 reach the returned
		// element.
		mData.setTextDescriptor(mTextDescriptor_3);		
		return mData;
	}
	
	/**
	 * This method builds the same element as Create_a113316 except for its own id and key,
	 * background -1445135, and CENTER text alignment.
	 */
	public AGTextDataDesc Create_a113325()
	{
		AGTextDataDesc mData = new AGTextDataDesc("text1531764226391825");
		mData.setId("text1531764226391825");
		mData.setAlign(AGAlignType.CENTER);
		mData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc mNulldesc_8= new NullVariableDataDesc();
		mData.setBackground(mNulldesc_8);

		// Background colours run in a cycle of three across the methods: -658711, -1445135, -5121,
		// then -658711 and -1445135 again.
		mData.setBackgroundColor(-1445135);
		mData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBorderColor(-3355444);
		mData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc mNulldesc_9= new NullVariableDataDesc();
		mData.setOnClickActionDesc((mNulldesc_9));

		final TextDescriptor mTextDescriptor_10 = new TextDescriptor(mData);
		mTextDescriptor_10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor_10.setItalic(false);
		mTextDescriptor_10.setBold(true);

		final MultiActionDataDesc mMacrodesc_11= new MultiActionDataDesc(mData);
		final ActionDataDesc enActionDesc_enAction_12= new ActionDataDesc(mMacrodesc_11);

		final FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391825_12= new FunctionLocalizeTextDataDesc(enActionDesc_enAction_12);
		final StringVariableDataDesc mStringVariableDataDescr_attribute_13= new StringVariableDataDesc("1ab0007f-93cb-80af-8b2c-3025ee3e5a53");
		mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391825_12.addAttribute(mStringVariableDataDescr_attribute_13);
		mMacrodesc_11.addAction((enActionDesc_enAction_12));
		final ActionVariableDataDesc mActionMacrodesc_14= new ActionVariableDataDesc(mMacrodesc_11);
		mTextDescriptor_10.setText((mActionMacrodesc_14));
		mTextDescriptor_10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_10.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor_10.setTextColor(-16777216);
		mTextDescriptor_10.setMaxLines(-1);
		mTextDescriptor_10.setMaxCharacters(-1);
		mTextDescriptor_10.setTextDecoration(false);
		mTextDescriptor_10.setFontProportional(false);
		mTextDescriptor_10.setTextVAlign(AGTextVAlignType.CENTER);
		mData.setTextDescriptor(mTextDescriptor_10);		
		return mData;
	}
	
	/**
	 * This method builds the same element as Create_a113316 except for its own id and key,
	 * background -5121, and LEFT text alignment.
	 */
	public AGTextDataDesc Create_a113334()
	{
		AGTextDataDesc mData = new AGTextDataDesc("text1531764226391826");
		mData.setId("text1531764226391826");
		mData.setAlign(AGAlignType.CENTER);
		mData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc mNulldesc_15= new NullVariableDataDesc();
		mData.setBackground(mNulldesc_15);

		// -5121 equals 0xFFFFEBFF. This is the only method that uses this background.
		mData.setBackgroundColor(-5121);
		mData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBorderColor(-3355444);
		mData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc mNulldesc_16= new NullVariableDataDesc();
		mData.setOnClickActionDesc((mNulldesc_16));

		final TextDescriptor mTextDescriptor_17 = new TextDescriptor(mData);
		mTextDescriptor_17.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor_17.setItalic(false);
		mTextDescriptor_17.setBold(true);

		final MultiActionDataDesc mMacrodesc_18= new MultiActionDataDesc(mData);
		final ActionDataDesc enActionDesc_enAction_19= new ActionDataDesc(mMacrodesc_18);

		final FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391826_19= new FunctionLocalizeTextDataDesc(enActionDesc_enAction_19);
		final StringVariableDataDesc mStringVariableDataDescr_attribute_20= new StringVariableDataDesc("d354d8dc-aa24-5a24-d889-d225dcb0b241");
		mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391826_19.addAttribute(mStringVariableDataDescr_attribute_20);
		mMacrodesc_18.addAction((enActionDesc_enAction_19));
		final ActionVariableDataDesc mActionMacrodesc_21= new ActionVariableDataDesc(mMacrodesc_18);
		mTextDescriptor_17.setText((mActionMacrodesc_21));
		mTextDescriptor_17.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_17.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_17.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_17.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_17.setTextAlign(AGTextAlignType.LEFT);
		mTextDescriptor_17.setTextColor(-16777216);
		mTextDescriptor_17.setMaxLines(-1);
		mTextDescriptor_17.setMaxCharacters(-1);
		mTextDescriptor_17.setTextDecoration(false);
		mTextDescriptor_17.setFontProportional(false);
		mTextDescriptor_17.setTextVAlign(AGTextVAlignType.CENTER);
		mData.setTextDescriptor(mTextDescriptor_17);		
		return mData;
	}
	
	/**
	 * This method repeats every value of Create_a113316, including the background and RIGHT
	 * alignment; only the id and the localisation key differ.
	 */
	public AGTextDataDesc Create_a113343()
	{
		AGTextDataDesc mData = new AGTextDataDesc("text1531764226391827");
		mData.setId("text1531764226391827");
		mData.setAlign(AGAlignType.CENTER);
		mData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc mNulldesc_22= new NullVariableDataDesc();
		mData.setBackground(mNulldesc_22);

		mData.setBackgroundColor(-658711);
		mData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBorderColor(-3355444);
		mData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc mNulldesc_23= new NullVariableDataDesc();
		mData.setOnClickActionDesc((mNulldesc_23));

		final TextDescriptor mTextDescriptor_24 = new TextDescriptor(mData);
		mTextDescriptor_24.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor_24.setItalic(false);
		mTextDescriptor_24.setBold(true);

		final MultiActionDataDesc mMacrodesc_25= new MultiActionDataDesc(mData);
		final ActionDataDesc enActionDesc_enAction_26= new ActionDataDesc(mMacrodesc_25);

		final FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391827_26= new FunctionLocalizeTextDataDesc(enActionDesc_enAction_26);
		final StringVariableDataDesc mStringVariableDataDescr_attribute_27= new StringVariableDataDesc("0c135f2f-c112-183d-8b5a-3151746944fa");
		mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226391827_26.addAttribute(mStringVariableDataDescr_attribute_27);
		mMacrodesc_25.addAction((enActionDesc_enAction_26));
		final ActionVariableDataDesc mActionMacrodesc_28= new ActionVariableDataDesc(mMacrodesc_25);
		mTextDescriptor_24.setText((mActionMacrodesc_28));
		mTextDescriptor_24.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_24.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_24.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_24.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_24.setTextAlign(AGTextAlignType.RIGHT);
		mTextDescriptor_24.setTextColor(-16777216);
		mTextDescriptor_24.setMaxLines(-1);
		mTextDescriptor_24.setMaxCharacters(-1);
		mTextDescriptor_24.setTextDecoration(false);
		mTextDescriptor_24.setFontProportional(false);
		mTextDescriptor_24.setTextVAlign(AGTextVAlignType.CENTER);
		mData.setTextDescriptor(mTextDescriptor_24);		
		return mData;
	}
	
	/**
	 * This method repeats every value of Create_a113325, including the background -1445135 and
	 * CENTER alignment; only the id and the localisation key differ.
	 */
	public AGTextDataDesc Create_a113352()
	{
		AGTextDataDesc mData = new AGTextDataDesc("text1531764226392828");
		mData.setId("text1531764226392828");
		mData.setAlign(AGAlignType.CENTER);
		mData.setVAlign(AGVAlignType.TOP);

		final NullVariableDataDesc mNulldesc_29= new NullVariableDataDesc();
		mData.setBackground(mNulldesc_29);

		// -1445135 equals 0xFFE9F2F1. It is shared with Create_a113325.
		mData.setBackgroundColor(-1445135);
		mData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBorderColor(-3355444);
		mData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc mNulldesc_30= new NullVariableDataDesc();
		mData.setOnClickActionDesc((mNulldesc_30));

		final TextDescriptor mTextDescriptor_31 = new TextDescriptor(mData);
		mTextDescriptor_31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor_31.setItalic(false);
		mTextDescriptor_31.setBold(true);

		final MultiActionDataDesc mMacrodesc_32= new MultiActionDataDesc(mData);
		final ActionDataDesc enActionDesc_enAction_33= new ActionDataDesc(mMacrodesc_32);

		final FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226392828_33= new FunctionLocalizeTextDataDesc(enActionDesc_enAction_33);
		final StringVariableDataDesc mStringVariableDataDescr_attribute_34= new StringVariableDataDesc("bc551dce-b1e3-60ef-0b9b-408bf193677c");
		mFunctionLocalizeTextDataDesc_enAction_FunctionLocalize_text1531764226392828_33.addAttribute(mStringVariableDataDescr_attribute_34);
		mMacrodesc_32.addAction((enActionDesc_enAction_33));
		final ActionVariableDataDesc mActionMacrodesc_35= new ActionVariableDataDesc(mMacrodesc_32);
		mTextDescriptor_31.setText((mActionMacrodesc_35));
		mTextDescriptor_31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor_31.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor_31.setTextColor(-16777216);
		mTextDescriptor_31.setMaxLines(-1);
		mTextDescriptor_31.setMaxCharacters(-1);
		mTextDescriptor_31.setTextDecoration(false);
		mTextDescriptor_31.setFontProportional(false);
		mTextDescriptor_31.setTextVAlign(AGTextVAlignType.CENTER);
		mData.setTextDescriptor(mTextDescriptor_31);		
		return mData;
	}
	
}
