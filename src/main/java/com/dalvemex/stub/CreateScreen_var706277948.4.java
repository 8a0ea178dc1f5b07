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
 * Each Create_ method builds and returns a new AGTextDataDesc tree for one text block. Nothing is
 * cached, so two calls never share descriptor objects. The five methods set the same layout and
 * font values. They differ only in id, background color, text alignment and the key string given
 * to the localize function, so a layout change must be repeated in all five.
 */
public class CreateScreen_var706277948 extends ScreenCreator {
	/**
	 * Builds the block with id text152960838096210461: background -658711, and bold 70 KPX text
	 * aligned RIGHT whose content comes from the localize function below.
	 */
	public AGTextDataDesc Create_a47321(){
		AGTextDataDesc textDataDesc1631337260;
		// The same id string goes to the constructor and to setId, so change both together or the
		// two copies will disagree.
		textDataDesc1631337260=new AGTextDataDesc("text152960838096210461");
		textDataDesc1631337260.setId("text152960838096210461");
		textDataDesc1631337260.setAlign(AGAlignType.CENTER);
		textDataDesc1631337260.setVAlign(AGVAlignType.TOP);
		// Each null slot gets its own NullVariableDataDesc. None is shared between the background
		// and the click action, or between methods.
		NullVariableDataDesc nullDataDesc108352745;
		nullDataDesc108352745=new NullVariableDataDesc();
		textDataDesc1631337260.setBackground(nullDataDesc108352745);
		textDataDesc1631337260.setBackgroundColor(-658711);
		// All four border widths are 0 in every method here, while a border color is still set
		// further down.
		textDataDesc1631337260.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left and right margins of 20 KPX each take 40 KPX of horizontal space together; top and
		// bottom stay 0.
		textDataDesc1631337260.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1631337260.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1631337260.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setBorderColor(-3355444);
		// Height uses unit MIN and width uses unit MAX, both with value 0, so the unit is the only
		// thing that differs between the two calls.
		textDataDesc1631337260.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1631337260.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1631337260.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1631337260.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc1308588751;
		nullDataDesc1308588751=new NullVariableDataDesc();
		textDataDesc1631337260.setOnClickActionDesc(nullDataDesc1308588751);
		TextDescriptor textDescriptor1182577538;
		// The TextDescriptor is built against its owning text block, but it is only attached by
		// setTextDescriptor at the end, after all its fields and its text are set.
		textDescriptor1182577538=new TextDescriptor(textDataDesc1631337260);
		textDescriptor1182577538.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1182577538.setItalic(false);
		textDescriptor1182577538.setBold(true);
		// The text content is an action chain. A MultiActionDataDesc owned by the text block holds
		// one ActionDataDesc, which carries a localize function with a single string attribute.
		// The ActionVariableDataDesc that wraps the multi-action becomes the text.
		MultiActionDataDesc multiActionDataDesc500538710;
		multiActionDataDesc500538710=new MultiActionDataDesc(textDataDesc1631337260);
		ActionDataDesc actionDataDesc1606181021;
		actionDataDesc1606181021=new ActionDataDesc(multiActionDataDesc500538710);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1225525364;
		// This function is not added anywhere below, so the action passed to its constructor is
		// its only link into the tree.
		functionLocalizeTextDataDesc1225525364=new FunctionLocalizeTextDataDesc(actionDataDesc1606181021);
		StringVariableDataDesc stringVariableDataDesc2048793117;
		stringVariableDataDesc2048793117=new StringVariableDataDesc("7f3187b2-e389-b253-48e1-ee5a749ecaa9");
		// The key string is the only attribute, and it is what sets this block's text apart from
		// the other four.
		functionLocalizeTextDataDesc1225525364.addAttribute(stringVariableDataDesc2048793117);
		// The action is added to the multi-action only after its function and attribute are built,
		// and before the multi-action is wrapped as the text value.
		multiActionDataDesc500538710.addAction(actionDataDesc1606181021);
		ActionVariableDataDesc actionVariableDataDesc536242349;
		actionVariableDataDesc536242349=new ActionVariableDataDesc(multiActionDataDesc500538710);
		textDescriptor1182577538.setText(actionVariableDataDesc536242349);
		// This inner padding is set on the TextDescriptor and is separate from the setPadding
		// calls on the text block above; both are 0 here.
		textDescriptor1182577538.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1182577538.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1182577538.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1182577538.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1182577538.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1182577538.setTextColor(-16777216);
		// Both limits are -1 in every method of this class.
		textDescriptor1182577538.setMaxLines(-1);
		textDescriptor1182577538.setMaxCharacters(-1);
		textDescriptor1182577538.setTextDecoration(false);
		textDescriptor1182577538.setFontProportional(false);
		textDescriptor1182577538.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1631337260.setTextDescriptor(textDescriptor1182577538);
		return textDataDesc1631337260;
	}
	/**
	 * Same layout as Create_a47321, with id text152960838096310462, background -1445135 and CENTER
	 * text alignment.
	 */
	public AGTextDataDesc Create_a47330(){
		AGTextDataDesc textDataDesc1046170965;
		// The same id string goes to the constructor and to setId, so change both together.
		textDataDesc1046170965=new AGTextDataDesc("text152960838096310462");
		textDataDesc1046170965.setId("text152960838096310462");
		textDataDesc1046170965.setAlign(AGAlignType.CENTER);
		textDataDesc1046170965.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDataDesc18252831;
		nullDataDesc18252831=new NullVariableDataDesc();
		textDataDesc1046170965.setBackground(nullDataDesc18252831);
		textDataDesc1046170965.setBackgroundColor(-1445135);
		textDataDesc1046170965.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1046170965.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1046170965.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setBorderColor(-3355444);
		textDataDesc1046170965.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1046170965.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1046170965.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1046170965.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc973923711;
		nullDataDesc973923711=new NullVariableDataDesc();
		textDataDesc1046170965.setOnClickActionDesc(nullDataDesc973923711);
		TextDescriptor textDescriptor1706466312;
		textDescriptor1706466312=new TextDescriptor(textDataDesc1046170965);
		textDescriptor1706466312.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor1706466312.setItalic(false);
		textDescriptor1706466312.setBold(true);
		MultiActionDataDesc multiActionDataDesc901141923;
		multiActionDataDesc901141923=new MultiActionDataDesc(textDataDesc1046170965);
		ActionDataDesc actionDataDesc1504680426;
		actionDataDesc1504680426=new ActionDataDesc(multiActionDataDesc901141923);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1657474906;
		// This function is not added anywhere below, so the action passed to its constructor is
		// its only link into the tree.
		functionLocalizeTextDataDesc1657474906=new FunctionLocalizeTextDataDesc(actionDataDesc1504680426);
		StringVariableDataDesc stringVariableDataDesc2127631257;
		stringVariableDataDesc2127631257=new StringVariableDataDesc("84fd6926-05f6-be51-8bfb-44a570c58233");
		functionLocalizeTextDataDesc1657474906.addAttribute(stringVariableDataDesc2127631257);
		multiActionDataDesc901141923.addAction(actionDataDesc1504680426);
		ActionVariableDataDesc actionVariableDataDesc1438422846;
		actionVariableDataDesc1438422846=new ActionVariableDataDesc(multiActionDataDesc901141923);
		textDescriptor1706466312.setText(actionVariableDataDesc1438422846);
		textDescriptor1706466312.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1706466312.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1706466312.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1706466312.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor1706466312.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1706466312.setTextColor(-16777216);
		textDescriptor1706466312.setMaxLines(-1);
		textDescriptor1706466312.setMaxCharacters(-1);
		textDescriptor1706466312.setTextDecoration(false);
		textDescriptor1706466312.setFontProportional(false);
		textDescriptor1706466312.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1046170965.setTextDescriptor(textDescriptor1706466312);
		return textDataDesc1046170965;
	}
	/**
	 * Same layout as Create_a47321, with id text152960838096310463, background -5121 and LEFT text
	 * alignment, the only LEFT-aligned block in this class.
	 */
	public AGTextDataDesc Create_a47339(){
		AGTextDataDesc textDataDesc1023932680;
		// The same id string goes to the constructor and to setId, so change both together.
		textDataDesc1023932680=new AGTextDataDesc("text152960838096310463");
		textDataDesc1023932680.setId("text152960838096310463");
		textDataDesc1023932680.setAlign(AGAlignType.CENTER);
		textDataDesc1023932680.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDataDesc801576875;
		nullDataDesc801576875=new NullVariableDataDesc();
		textDataDesc1023932680.setBackground(nullDataDesc801576875);
		textDataDesc1023932680.setBackgroundColor(-5121);
		textDataDesc1023932680.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1023932680.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1023932680.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setBorderColor(-3355444);
		textDataDesc1023932680.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1023932680.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1023932680.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1023932680.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc950387661;
		nullDataDesc950387661=new NullVariableDataDesc();
		textDataDesc1023932680.setOnClickActionDesc(nullDataDesc950387661);
		TextDescriptor textDescriptor922195882;
		textDescriptor922195882=new TextDescriptor(textDataDesc1023932680);
		textDescriptor922195882.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor922195882.setItalic(false);
		textDescriptor922195882.setBold(true);
		MultiActionDataDesc multiActionDataDesc595818804;
		multiActionDataDesc595818804=new MultiActionDataDesc(textDataDesc1023932680);
		ActionDataDesc actionDataDesc1208181983;
		actionDataDesc1208181983=new ActionDataDesc(multiActionDataDesc595818804);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc136556250;
		// This function is not added anywhere below, so the action passed to its constructor is
		// its only link into the tree.
		functionLocalizeTextDataDesc136556250=new FunctionLocalizeTextDataDesc(actionDataDesc1208181983);
		StringVariableDataDesc stringVariableDataDesc1084172091;
		stringVariableDataDesc1084172091=new StringVariableDataDesc("4ac32080-ea22-0493-ef81-854cf79a74bc");
		functionLocalizeTextDataDesc136556250.addAttribute(stringVariableDataDesc1084172091);
		multiActionDataDesc595818804.addAction(actionDataDesc1208181983);
		ActionVariableDataDesc actionVariableDataDesc856082942;
		actionVariableDataDesc856082942=new ActionVariableDataDesc(multiActionDataDesc595818804);
		textDescriptor922195882.setText(actionVariableDataDesc856082942);
		textDescriptor922195882.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor922195882.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor922195882.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor922195882.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor922195882.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor922195882.setTextColor(-16777216);
		textDescriptor922195882.setMaxLines(-1);
		textDescriptor922195882.setMaxCharacters(-1);
		textDescriptor922195882.setTextDecoration(false);
		textDescriptor922195882.setFontProportional(false);
		textDescriptor922195882.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1023932680.setTextDescriptor(textDescriptor922195882);
		return textDataDesc1023932680;
	}
	/**
	 * Same values as Create_a47321 (background -658711, RIGHT alignment) apart from id
	 * text152960838096310464 and the key string.
	 */
	public AGTextDataDesc Create_a47348(){
		AGTextDataDesc textDataDesc1686937706;
		// The same id string goes to the constructor and to setId, so change both together.
		textDataDesc1686937706=new AGTextDataDesc("text152960838096310464");
		textDataDesc1686937706.setId("text152960838096310464");
		textDataDesc1686937706.setAlign(AGAlignType.CENTER);
		textDataDesc1686937706.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDataDesc1291686366;
		nullDataDesc1291686366=new NullVariableDataDesc();
		textDataDesc1686937706.setBackground(nullDataDesc1291686366);
		textDataDesc1686937706.setBackgroundColor(-658711);
		textDataDesc1686937706.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1686937706.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc1686937706.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setBorderColor(-3355444);
		textDataDesc1686937706.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc1686937706.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc1686937706.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc1686937706.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc1159660447;
		nullDataDesc1159660447=new NullVariableDataDesc();
		textDataDesc1686937706.setOnClickActionDesc(nullDataDesc1159660447);
		TextDescriptor textDescriptor940943000;
		textDescriptor940943000=new TextDescriptor(textDataDesc1686937706);
		textDescriptor940943000.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor940943000.setItalic(false);
		textDescriptor940943000.setBold(true);
		MultiActionDataDesc multiActionDataDesc758326492;
		multiActionDataDesc758326492=new MultiActionDataDesc(textDataDesc1686937706);
		ActionDataDesc actionDataDesc1119576682;
		actionDataDesc1119576682=new ActionDataDesc(multiActionDataDesc758326492);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc676006251;
		// This function is not added anywhere below, so the action passed to its constructor is
		// its only link into the tree.
		functionLocalizeTextDataDesc676006251=new FunctionLocalizeTextDataDesc(actionDataDesc1119576682);
		StringVariableDataDesc stringVariableDataDesc1885937955;
		stringVariableDataDesc1885937955=new StringVariableDataDesc("41533029-ce41-3d0c-3c98-77523ac29a75");
		functionLocalizeTextDataDesc676006251.addAttribute(stringVariableDataDesc1885937955);
		multiActionDataDesc758326492.addAction(actionDataDesc1119576682);
		ActionVariableDataDesc actionVariableDataDesc632348830;
		actionVariableDataDesc632348830=new ActionVariableDataDesc(multiActionDataDesc758326492);
		textDescriptor940943000.setText(actionVariableDataDesc632348830);
		textDescriptor940943000.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor940943000.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor940943000.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor940943000.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor940943000.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor940943000.setTextColor(-16777216);
		textDescriptor940943000.setMaxLines(-1);
		textDescriptor940943000.setMaxCharacters(-1);
		textDescriptor940943000.setTextDecoration(false);
		textDescriptor940943000.setFontProportional(false);
		textDescriptor940943000.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1686937706.setTextDescriptor(textDescriptor940943000);
		return textDataDesc1686937706;
	}
	/**
	 * Same values as Create_a47330 (background -1445135, CENTER alignment) apart from id
	 * text152960838096410465 and the key string.
	 */
	public AGTextDataDesc Create_a47357(){
		AGTextDataDesc textDataDesc793725823;
		// The same id string goes to the constructor and to setId, so change both together.
		textDataDesc793725823=new AGTextDataDesc("text152960838096410465");
		textDataDesc793725823.setId("text152960838096410465");
		textDataDesc793725823.setAlign(AGAlignType.CENTER);
		textDataDesc793725823.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDataDesc1607255284;
		nullDataDesc1607255284=new NullVariableDataDesc();
		textDataDesc793725823.setBackground(nullDataDesc1607255284);
		textDataDesc793725823.setBackgroundColor(-1445135);
		textDataDesc793725823.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc793725823.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc793725823.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setBorderColor(-3355444);
		textDataDesc793725823.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc793725823.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc793725823.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc793725823.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDataDesc869681738;
		nullDataDesc869681738=new NullVariableDataDesc();
		textDataDesc793725823.setOnClickActionDesc(nullDataDesc869681738);
		TextDescriptor textDescriptor367101333;
		textDescriptor367101333=new TextDescriptor(textDataDesc793725823);
		textDescriptor367101333.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor367101333.setItalic(false);
		textDescriptor367101333.setBold(true);
		MultiActionDataDesc multiActionDataDesc1324273892;
		multiActionDataDesc1324273892=new MultiActionDataDesc(textDataDesc793725823);
		ActionDataDesc actionDataDesc1796955544;
		actionDataDesc1796955544=new ActionDataDesc(multiActionDataDesc1324273892);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1004240496;
		// This function is not added anywhere below, so the action passed to its constructor is
		// its only link into the tree.
		functionLocalizeTextDataDesc1004240496=new FunctionLocalizeTextDataDesc(actionDataDesc1796955544);
		StringVariableDataDesc stringVariableDataDesc1181746628;
		stringVariableDataDesc1181746628=new StringVariableDataDesc("088fd073-f7d1-57f4-1347-f681964e2c0a");
		functionLocalizeTextDataDesc1004240496.addAttribute(stringVariableDataDesc1181746628);
		multiActionDataDesc1324273892.addAction(actionDataDesc1796955544);
		ActionVariableDataDesc actionVariableDataDesc1160286390;
		actionVariableDataDesc1160286390=new ActionVariableDataDesc(multiActionDataDesc1324273892);
		textDescriptor367101333.setText(actionVariableDataDesc1160286390);
		textDescriptor367101333.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor367101333.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor367101333.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor367101333.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor367101333.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor367101333.setTextColor(-16777216);
		textDescriptor367101333.setMaxLines(-1);
		textDescriptor367101333.setMaxCharacters(-1);
		textDescriptor367101333.setTextDecoration(false);
		textDescriptor367101333.setFontProportional(false);
		textDescriptor367101333.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc793725823.setTextDescriptor(textDescriptor367101333);
		return textDataDesc793725823;
	}
}
