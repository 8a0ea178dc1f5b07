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
 * Each Create_ method builds a new text element. Every call returns fresh descriptor objects, and
 * no state is kept between calls. The five methods differ only in id, horizontal align, background
 * color, localization key and text alignment. Everything else is set to the same values, so a
 * style change usually has to be repeated in all five.
 */
public class CreateScreen_var411631404 extends ScreenCreator{

	/**
	 * Only this element uses AGAlignType.LEFT; the other four use CENTER.
	 */
	public AGTextDataDesc Create_a42786(){
		// The same string goes to the constructor and to setId, so keep both in step when
		// renaming. The five ids are all distinct.
		AGTextDataDesc descriptor33788328 = new AGTextDataDesc("text15332994092081822");
    	descriptor33788328.setId("text15332994092081822");
    	descriptor33788328.setAlign(AGAlignType.LEFT);
    	descriptor33788328.setVAlign(AGVAlignType.TOP);
    	// A new NullVariableDataDesc is made for each slot and element, so no instance is shared
    	// between background and onClick or across elements.
    	NullVariableDataDesc backgroundActionVariableDataDesc29694984 = new NullVariableDataDesc();
    	descriptor33788328.setBackground(backgroundActionVariableDataDesc29694984);
    	// As an unsigned 32-bit value, -1445135 is 0xFFE9F2F1. The minus sign comes only from the
    	// top byte being 0xFF. The fourth element reuses this color.
    	descriptor33788328.setBackgroundColor(-1445135);
    	descriptor33788328.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// Only left and right get a 20 KPX margin; top and bottom stay at 0.
    	descriptor33788328.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor33788328.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor33788328.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// -3355444 is 0xFFCCCCCC. All four border widths above are 0 KPX.
    	descriptor33788328.setBorderColor(-3355444);
    	// Both sizes carry the number 0; the unit is what differs, MIN for height and MAX for
    	// width.
    	descriptor33788328.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	descriptor33788328.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	descriptor33788328.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33788328.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickVariableDataDesc24961515 = new NullVariableDataDesc();
    	descriptor33788328.setOnClickActionDesc(onClickVariableDataDesc24961515);
    	// The text descriptor is handed its parent element here, but it is attached to that
    	// element only at the end of the method.
    	TextDescriptor descriptor12107008 = new TextDescriptor(descriptor33788328);
    	descriptor12107008.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	descriptor12107008.setItalic(false);
    	descriptor12107008.setBold(true);
    	// The text is built as a chain: element, then multi-action, then action, then localize
    	// function, then string key. Each object gets the one before it as its constructor
    	// argument.
    	MultiActionDataDesc multiActionDataDesc5010167 = new MultiActionDataDesc(descriptor33788328);
    	ActionDataDesc actionDataDesc25539537 = new ActionDataDesc(multiActionDataDesc5010167);
    	// The localize function is tied to its action only through this constructor argument. No
    	// add call links them in this method.
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5434937 = new FunctionLocalizeTextDataDesc(actionDataDesc25539537);
    	// The localization key is a different string in each of the five methods. Copying a method
    	// without changing it makes two elements show the same text.
    	StringVariableDataDesc stringVariableDataDesc15696996 = new StringVariableDataDesc("a748398d-0c8a-462a-8093-8203fd4a81bb");
    	functionLocalizeTextDataDesc5434937.addAttribute(stringVariableDataDesc15696996);
    	// The action is added to the multi-action only after its function already holds the key
    	// attribute.
    	multiActionDataDesc5010167.addAction(actionDataDesc25539537);
    	// The text value is the whole multi-action wrapped as a variable, not a plain string.
    	ActionVariableDataDesc actionVariableDataDesc38457954 = new ActionVariableDataDesc(multiActionDataDesc5010167);
    	descriptor12107008.setText(actionVariableDataDesc38457954);
    	descriptor12107008.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor12107008.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor12107008.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor12107008.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor12107008.setTextAlign(AGTextAlignType.CENTER);
    	// -16777216 is 0xFF000000, with the top byte set and the lower three bytes zero. All five
    	// elements use this text color.
    	descriptor12107008.setTextColor(-16777216);
    	// -1 is passed for both max lines and max characters in all five elements.
    	descriptor12107008.setMaxLines(-1);
    	descriptor12107008.setMaxCharacters(-1);
    	descriptor12107008.setTextDecoration(false);
    	descriptor12107008.setFontProportional(false);
    	descriptor12107008.setTextVAlign(AGTextVAlignType.CENTER);
    	// This step attaches the finished text descriptor. It comes after all of its fields, text
    	// included, are set.
    	descriptor33788328.setTextDescriptor(descriptor12107008);
		return descriptor33788328;
	}

	/**
	 * Same layout as Create_a42786, apart from CENTER align, background -5121 and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a42795(){
		AGTextDataDesc descriptor58032161 = new AGTextDataDesc("text15332994092081823");
    	descriptor58032161.setId("text15332994092081823");
    	descriptor58032161.setAlign(AGAlignType.CENTER);
    	descriptor58032161.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backgroundActionVariableDataDesc436280 = new NullVariableDataDesc();
    	descriptor58032161.setBackground(backgroundActionVariableDataDesc436280);
    	// -5121 is 0xFFFFEBFF. The fifth element uses the same background.
    	descriptor58032161.setBackgroundColor(-5121);
    	descriptor58032161.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor58032161.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor58032161.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setBorderColor(-3355444);
    	descriptor58032161.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	descriptor58032161.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	descriptor58032161.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor58032161.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickVariableDataDesc38889700 = new NullVariableDataDesc();
    	descriptor58032161.setOnClickActionDesc(onClickVariableDataDesc38889700);
    	TextDescriptor descriptor37872595 = new TextDescriptor(descriptor58032161);
    	descriptor37872595.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	descriptor37872595.setItalic(false);
    	descriptor37872595.setBold(true);
    	MultiActionDataDesc multiActionDataDesc31421625 = new MultiActionDataDesc(descriptor58032161);
    	ActionDataDesc actionDataDesc36229877 = new ActionDataDesc(multiActionDataDesc31421625);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8123556 = new FunctionLocalizeTextDataDesc(actionDataDesc36229877);
    	// Own localization key; see the first method.
    	StringVariableDataDesc stringVariableDataDesc35222290 = new StringVariableDataDesc("ae84963d-cf60-c985-dc1c-2a1ee4e6bed1");
    	functionLocalizeTextDataDesc8123556.addAttribute(stringVariableDataDesc35222290);
    	multiActionDataDesc31421625.addAction(actionDataDesc36229877);
    	ActionVariableDataDesc actionVariableDataDesc1939999 = new ActionVariableDataDesc(multiActionDataDesc31421625);
    	descriptor37872595.setText(actionVariableDataDesc1939999);
    	descriptor37872595.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor37872595.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor37872595.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor37872595.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// LEFT text alignment; the fifth element matches it.
    	descriptor37872595.setTextAlign(AGTextAlignType.LEFT);
    	descriptor37872595.setTextColor(-16777216);
    	descriptor37872595.setMaxLines(-1);
    	descriptor37872595.setMaxCharacters(-1);
    	descriptor37872595.setTextDecoration(false);
    	descriptor37872595.setFontProportional(false);
    	descriptor37872595.setTextVAlign(AGTextVAlignType.CENTER);
    	descriptor58032161.setTextDescriptor(descriptor37872595);
		return descriptor58032161;
	}

	/**
	 * Same layout as Create_a42786, apart from CENTER align, background -658711 and RIGHT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a42804(){
		AGTextDataDesc descriptor5911271 = new AGTextDataDesc("text15332994092091824");
    	descriptor5911271.setId("text15332994092091824");
    	descriptor5911271.setAlign(AGAlignType.CENTER);
    	descriptor5911271.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backgroundActionVariableDataDesc23555955 = new NullVariableDataDesc();
    	descriptor5911271.setBackground(backgroundActionVariableDataDesc23555955);
    	// -658711 is 0xFFF5F2E9. No other element here uses this background.
    	descriptor5911271.setBackgroundColor(-658711);
    	descriptor5911271.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor5911271.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor5911271.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setBorderColor(-3355444);
    	descriptor5911271.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	descriptor5911271.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	descriptor5911271.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor5911271.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickVariableDataDesc36976513 = new NullVariableDataDesc();
    	descriptor5911271.setOnClickActionDesc(onClickVariableDataDesc36976513);
    	TextDescriptor descriptor14176031 = new TextDescriptor(descriptor5911271);
    	descriptor14176031.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	descriptor14176031.setItalic(false);
    	descriptor14176031.setBold(true);
    	MultiActionDataDesc multiActionDataDesc37012355 = new MultiActionDataDesc(descriptor5911271);
    	ActionDataDesc actionDataDesc13192547 = new ActionDataDesc(multiActionDataDesc37012355);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc21349382 = new FunctionLocalizeTextDataDesc(actionDataDesc13192547);
    	StringVariableDataDesc stringVariableDataDesc8852908 = new StringVariableDataDesc("fc96a214-a841-3840-bbb7-472f657a004e");
    	functionLocalizeTextDataDesc21349382.addAttribute(stringVariableDataDesc8852908);
    	multiActionDataDesc37012355.addAction(actionDataDesc13192547);
    	ActionVariableDataDesc actionVariableDataDesc36064183 = new ActionVariableDataDesc(multiActionDataDesc37012355);
    	descriptor14176031.setText(actionVariableDataDesc36064183);
    	descriptor14176031.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor14176031.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor14176031.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor14176031.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	// This is the only element with RIGHT text alignment.
    	descriptor14176031.setTextAlign(AGTextAlignType.RIGHT);
    	descriptor14176031.setTextColor(-16777216);
    	descriptor14176031.setMaxLines(-1);
    	descriptor14176031.setMaxCharacters(-1);
    	descriptor14176031.setTextDecoration(false);
    	descriptor14176031.setFontProportional(false);
    	descriptor14176031.setTextVAlign(AGTextVAlignType.CENTER);
    	descriptor5911271.setTextDescriptor(descriptor14176031);
		return descriptor5911271;
	}

	/**
	 * Same as Create_a42786 except for id, key and CENTER horizontal align. Background and text
	 * alignment match it.
	 */
	public AGTextDataDesc Create_a42813(){
		AGTextDataDesc descriptor56834300 = new AGTextDataDesc("text15332994092101825");
    	descriptor56834300.setId("text15332994092101825");
    	descriptor56834300.setAlign(AGAlignType.CENTER);
    	descriptor56834300.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backgroundActionVariableDataDesc8691321 = new NullVariableDataDesc();
    	descriptor56834300.setBackground(backgroundActionVariableDataDesc8691321);
    	descriptor56834300.setBackgroundColor(-1445135);
    	descriptor56834300.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor56834300.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor56834300.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setBorderColor(-3355444);
    	descriptor56834300.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	descriptor56834300.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	descriptor56834300.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor56834300.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickVariableDataDesc34357639 = new NullVariableDataDesc();
    	descriptor56834300.setOnClickActionDesc(onClickVariableDataDesc34357639);
    	TextDescriptor descriptor17825446 = new TextDescriptor(descriptor56834300);
    	descriptor17825446.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	descriptor17825446.setItalic(false);
    	descriptor17825446.setBold(true);
    	MultiActionDataDesc multiActionDataDesc1731964 = new MultiActionDataDesc(descriptor56834300);
    	ActionDataDesc actionDataDesc17921293 = new ActionDataDesc(multiActionDataDesc1731964);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc39658299 = new FunctionLocalizeTextDataDesc(actionDataDesc17921293);
    	// Own localization key; see the first method.
    	StringVariableDataDesc stringVariableDataDesc16403519 = new StringVariableDataDesc("483699fe-5ebc-1278-5e0f-ecbe881100c1");
    	functionLocalizeTextDataDesc39658299.addAttribute(stringVariableDataDesc16403519);
    	multiActionDataDesc1731964.addAction(actionDataDesc17921293);
    	ActionVariableDataDesc actionVariableDataDesc22268790 = new ActionVariableDataDesc(multiActionDataDesc1731964);
    	descriptor17825446.setText(actionVariableDataDesc22268790);
    	descriptor17825446.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor17825446.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor17825446.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor17825446.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor17825446.setTextAlign(AGTextAlignType.CENTER);
    	descriptor17825446.setTextColor(-16777216);
    	descriptor17825446.setMaxLines(-1);
    	descriptor17825446.setMaxCharacters(-1);
    	descriptor17825446.setTextDecoration(false);
    	descriptor17825446.setFontProportional(false);
    	descriptor17825446.setTextVAlign(AGTextVAlignType.CENTER);
    	descriptor56834300.setTextDescriptor(descriptor17825446);
		return descriptor56834300;
	}

	/**
	 * Same as Create_a42795 except for id and key, including background -5121 and LEFT text
	 * alignment.
	 */
	public AGTextDataDesc Create_a42822(){
		AGTextDataDesc descriptor62577186 = new AGTextDataDesc("text15332994092111826");
    	descriptor62577186.setId("text15332994092111826");
    	descriptor62577186.setAlign(AGAlignType.CENTER);
    	descriptor62577186.setVAlign(AGVAlignType.TOP);
    	NullVariableDataDesc backgroundActionVariableDataDesc32027038 = new NullVariableDataDesc();
    	descriptor62577186.setBackground(backgroundActionVariableDataDesc32027038);
    	descriptor62577186.setBackgroundColor(-5121);
    	descriptor62577186.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor62577186.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    	descriptor62577186.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setBorderColor(-3355444);
    	descriptor62577186.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    	descriptor62577186.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    	descriptor62577186.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor62577186.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickVariableDataDesc8666872 = new NullVariableDataDesc();
    	descriptor62577186.setOnClickActionDesc(onClickVariableDataDesc8666872);
    	TextDescriptor descriptor33813116 = new TextDescriptor(descriptor62577186);
    	descriptor33813116.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    	descriptor33813116.setItalic(false);
    	descriptor33813116.setBold(true);
    	MultiActionDataDesc multiActionDataDesc7249102 = new MultiActionDataDesc(descriptor62577186);
    	ActionDataDesc actionDataDesc19681287 = new ActionDataDesc(multiActionDataDesc7249102);
    	FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29000651 = new FunctionLocalizeTextDataDesc(actionDataDesc19681287);
    	// Own localization key; see the first method.
    	StringVariableDataDesc stringVariableDataDesc24744549 = new StringVariableDataDesc("118c501d-f669-339f-df03-4fe7eff54066");
    	functionLocalizeTextDataDesc29000651.addAttribute(stringVariableDataDesc24744549);
    	multiActionDataDesc7249102.addAction(actionDataDesc19681287);
    	ActionVariableDataDesc actionVariableDataDesc28898040 = new ActionVariableDataDesc(multiActionDataDesc7249102);
    	descriptor33813116.setText(actionVariableDataDesc28898040);
    	descriptor33813116.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33813116.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33813116.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33813116.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    	descriptor33813116.setTextAlign(AGTextAlignType.LEFT);
    	descriptor33813116.setTextColor(-16777216);
    	descriptor33813116.setMaxLines(-1);
    	descriptor33813116.setMaxCharacters(-1);
    	descriptor33813116.setTextDecoration(false);
    	descriptor33813116.setFontProportional(false);
    	descriptor33813116.setTextVAlign(AGTextVAlignType.CENTER);
    	descriptor62577186.setTextDescriptor(descriptor33813116);
		return descriptor62577186;
	}

}
