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
 * Each Create_ method builds and returns a new text element on every call, and nothing is cached
 * or shared between calls or between methods. The five methods are identical except for the id,
 * the background colour, the text alignment and the localization key. Backgrounds run -658711,
 * -1445135, -5121, -658711, -1445135, and alignments run RIGHT, CENTER, LEFT, RIGHT, CENTER.
 */
public class CreateScreen_var718231523 extends ScreenCreator {

	public AGTextDataDesc Create_a105974() {
		// The same id is passed to the constructor and to setId, so change both together. Across
		// the five methods the ids differ only in their trailing digits.
		AGTextDataDesc text65 = new AGTextDataDesc("text15332950300411275");
		text65.setId("text15332950300411275");
		text65.setAlign(AGAlignType.CENTER);
		text65.setVAlign(AGVAlignType.TOP);
		// An empty variable object is passed for the background instead of null, and the click
		// action further down is set the same way.
		NullVariableDataDesc backgroundVDD75 = new NullVariableDataDesc();
		text65.setBackground(backgroundVDD75);
		// Colours are written as signed ints, so any value whose top byte is 0xFF comes out
		// negative. For example, -16777216 equals 0xFF000000 and -3355444 equals 0xFFCCCCCC.
		text65.setBackgroundColor(-658711);
		text65.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text65.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text65.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text65.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). Border, padding and corner
		// radii are all 0, so the margin alone sets the element's horizontal inset.
		text65.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text65.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text65.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text65.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setBorderColor(-3355444);
		text65.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text65.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text65.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text65.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescVDD78 = new NullVariableDataDesc();
		text65.setOnClickActionDesc(onClickActionDescVDD78);
		// The descriptor is built with its owner, but the owner receives it only on the last line
		// before return. Keep setTextDescriptor after every text setting so the owner is given the
		// finished descriptor.
		TextDescriptor text64descriptor = new TextDescriptor(text65);
		text64descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text64descriptor.setItalic(false);
		text64descriptor.setBold(true);
		// The text is not a literal string but an action chain. This multi action holds one
		// action, that action carries the localize function, and the function takes one string
		// attribute. The chain is then wrapped in an ActionVariableDataDesc and handed to setText.
		MultiActionDataDesc LocalizeTextDataDesc79 = new MultiActionDataDesc(text65);
		ActionDataDesc ActionDataDesc80 = new ActionDataDesc(LocalizeTextDataDesc79);
		// The function local is not passed anywhere after addAttribute, so this constructor
		// argument is its only link into the chain.
		FunctionLocalizeTextDataDesc textFromLocalizationDataDesc81 = new FunctionLocalizeTextDataDesc(ActionDataDesc80);
		// This string is the only attribute given to the localize function, and each method uses
		// its own. A copied method that keeps the old string gives two elements the same key.
		StringVariableDataDesc stringDataDesc82 = new StringVariableDataDesc("32bd4071-a8a0-99d8-a104-6b5af61c8a37");
		textFromLocalizationDataDesc81.addAttribute(stringDataDesc82);
		// Every chain in this class links both ways: the parent goes into the child's constructor,
		// and the child is added to the parent here. Keep the two calls together when editing a
		// chain.
		LocalizeTextDataDesc79.addAction(ActionDataDesc80);
		ActionVariableDataDesc ActionVDD83 = new ActionVariableDataDesc(LocalizeTextDataDesc79);
		text64descriptor.setText(ActionVDD83);
		text64descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text64descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text64descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text64descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is one of the per-method differences. RIGHT is used here and in
		// Create_a106001.
		text64descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text64descriptor.setTextColor(-16777216);
		text64descriptor.setMaxLines(-1);
		text64descriptor.setMaxCharacters(-1);
		text64descriptor.setTextDecoration(false);
		text64descriptor.setFontProportional(false);
		text64descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text65.setTextDescriptor(text64descriptor);
		return text65;
	}

	public AGTextDataDesc Create_a105983() {
		AGTextDataDesc text67 = new AGTextDataDesc("text15332950300421276");
		text67.setId("text15332950300421276");
		text67.setAlign(AGAlignType.CENTER);
		text67.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVDD85 = new NullVariableDataDesc();
		text67.setBackground(backgroundVDD85);
		// This matches Create_a105974 apart from the background colour, CENTER text alignment, id
		// and localization key.
		text67.setBackgroundColor(-1445135);
		text67.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text67.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text67.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text67.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text67.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text67.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text67.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text67.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setBorderColor(-3355444);
		text67.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text67.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text67.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text67.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescVDD88 = new NullVariableDataDesc();
		text67.setOnClickActionDesc(onClickActionDescVDD88);
		TextDescriptor text66descriptor = new TextDescriptor(text67);
		text66descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text66descriptor.setItalic(false);
		text66descriptor.setBold(true);
		MultiActionDataDesc LocalizeTextDataDesc89 = new MultiActionDataDesc(text67);
		ActionDataDesc ActionDataDesc90 = new ActionDataDesc(LocalizeTextDataDesc89);
		FunctionLocalizeTextDataDesc textFromLocalizationDataDesc91 = new FunctionLocalizeTextDataDesc(ActionDataDesc90);
		StringVariableDataDesc stringDataDesc92 = new StringVariableDataDesc("16205793-0d7b-430c-c65b-6899de380ba9");
		textFromLocalizationDataDesc91.addAttribute(stringDataDesc92);
		LocalizeTextDataDesc89.addAction(ActionDataDesc90);
		ActionVariableDataDesc ActionVDD93 = new ActionVariableDataDesc(LocalizeTextDataDesc89);
		text66descriptor.setText(ActionVDD93);
		text66descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text66descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text66descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text66descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is also used in Create_a106010, which shares this background colour as well.
		text66descriptor.setTextAlign(AGTextAlignType.CENTER);
		text66descriptor.setTextColor(-16777216);
		text66descriptor.setMaxLines(-1);
		text66descriptor.setMaxCharacters(-1);
		text66descriptor.setTextDecoration(false);
		text66descriptor.setFontProportional(false);
		text66descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text67.setTextDescriptor(text66descriptor);
		return text67;
	}

	public AGTextDataDesc Create_a105992() {
		AGTextDataDesc text69 = new AGTextDataDesc("text15332950300421277");
		text69.setId("text15332950300421277");
		text69.setAlign(AGAlignType.CENTER);
		text69.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVDD95 = new NullVariableDataDesc();
		text69.setBackground(backgroundVDD95);
		// This background colour appears only in this method, and LEFT alignment is used nowhere
		// else in the class.
		text69.setBackgroundColor(-5121);
		text69.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text69.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text69.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text69.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text69.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text69.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text69.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text69.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setBorderColor(-3355444);
		text69.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text69.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text69.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text69.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescVDD98 = new NullVariableDataDesc();
		text69.setOnClickActionDesc(onClickActionDescVDD98);
		TextDescriptor text68descriptor = new TextDescriptor(text69);
		text68descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text68descriptor.setItalic(false);
		text68descriptor.setBold(true);
		MultiActionDataDesc LocalizeTextDataDesc99 = new MultiActionDataDesc(text69);
		ActionDataDesc ActionDataDesc100 = new ActionDataDesc(LocalizeTextDataDesc99);
		FunctionLocalizeTextDataDesc textFromLocalizationDataDesc101 = new FunctionLocalizeTextDataDesc(ActionDataDesc100);
		StringVariableDataDesc stringDataDesc102 = new StringVariableDataDesc("8c297494-1d4d-8797-4781-38786ab75fe1");
		textFromLocalizationDataDesc101.addAttribute(stringDataDesc102);
		LocalizeTextDataDesc99.addAction(ActionDataDesc100);
		ActionVariableDataDesc ActionVDD103 = new ActionVariableDataDesc(LocalizeTextDataDesc99);
		text68descriptor.setText(ActionVDD103);
		text68descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text68descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text68descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text68descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text68descriptor.setTextAlign(AGTextAlignType.LEFT);
		text68descriptor.setTextColor(-16777216);
		text68descriptor.setMaxLines(-1);
		text68descriptor.setMaxCharacters(-1);
		text68descriptor.setTextDecoration(false);
		text68descriptor.setFontProportional(false);
		text68descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text69.setTextDescriptor(text68descriptor);
		return text69;
	}

	public AGTextDataDesc Create_a106001() {
		AGTextDataDesc text71 = new AGTextDataDesc("text15332950300421278");
		text71.setId("text15332950300421278");
		text71.setAlign(AGAlignType.CENTER);
		text71.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVDD105 = new NullVariableDataDesc();
		text71.setBackground(backgroundVDD105);
		// This repeats Create_a105974's background colour and RIGHT alignment and differs only in
		// id and localization key.
		text71.setBackgroundColor(-658711);
		text71.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text71.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text71.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text71.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text71.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text71.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text71.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text71.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setBorderColor(-3355444);
		text71.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text71.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text71.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text71.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescVDD108 = new NullVariableDataDesc();
		text71.setOnClickActionDesc(onClickActionDescVDD108);
		TextDescriptor text70descriptor = new TextDescriptor(text71);
		text70descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text70descriptor.setItalic(false);
		text70descriptor.setBold(true);
		MultiActionDataDesc LocalizeTextDataDesc109 = new MultiActionDataDesc(text71);
		ActionDataDesc ActionDataDesc110 = new ActionDataDesc(LocalizeTextDataDesc109);
		FunctionLocalizeTextDataDesc textFromLocalizationDataDesc111 = new FunctionLocalizeTextDataDesc(ActionDataDesc110);
		StringVariableDataDesc stringDataDesc112 = new StringVariableDataDesc("c1e7e5a3-90aa-4be9-6e9b-058f41bed0ed");
		textFromLocalizationDataDesc111.addAttribute(stringDataDesc112);
		LocalizeTextDataDesc109.addAction(ActionDataDesc110);
		ActionVariableDataDesc ActionVDD113 = new ActionVariableDataDesc(LocalizeTextDataDesc109);
		text70descriptor.setText(ActionVDD113);
		text70descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text70descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text70descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text70descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text70descriptor.setTextAlign(AGTextAlignType.RIGHT);
		text70descriptor.setTextColor(-16777216);
		text70descriptor.setMaxLines(-1);
		text70descriptor.setMaxCharacters(-1);
		text70descriptor.setTextDecoration(false);
		text70descriptor.setFontProportional(false);
		text70descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text71.setTextDescriptor(text70descriptor);
		return text71;
	}

	public AGTextDataDesc Create_a106010() {
		AGTextDataDesc text73 = new AGTextDataDesc("text15332950300461279");
		text73.setId("text15332950300461279");
		text73.setAlign(AGAlignType.CENTER);
		text73.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundVDD115 = new NullVariableDataDesc();
		text73.setBackground(backgroundVDD115);
		// This repeats Create_a105983's background colour and CENTER alignment and differs only in
		// id and localization key.
		text73.setBackgroundColor(-1445135);
		text73.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text73.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text73.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text73.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text73.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text73.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text73.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text73.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setBorderColor(-3355444);
		text73.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text73.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text73.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text73.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDescVDD118 = new NullVariableDataDesc();
		text73.setOnClickActionDesc(onClickActionDescVDD118);
		TextDescriptor text72descriptor = new TextDescriptor(text73);
		text72descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text72descriptor.setItalic(false);
		text72descriptor.setBold(true);
		MultiActionDataDesc LocalizeTextDataDesc119 = new MultiActionDataDesc(text73);
		ActionDataDesc ActionDataDesc120 = new ActionDataDesc(LocalizeTextDataDesc119);
		FunctionLocalizeTextDataDesc textFromLocalizationDataDesc121 = new FunctionLocalizeTextDataDesc(ActionDataDesc120);
		StringVariableDataDesc stringDataDesc122 = new StringVariableDataDesc("77189ce9-7fc8-9cb3-baa7-c5b02a624772");
		textFromLocalizationDataDesc121.addAttribute(stringDataDesc122);
		LocalizeTextDataDesc119.addAction(ActionDataDesc120);
		ActionVariableDataDesc ActionVDD123 = new ActionVariableDataDesc(LocalizeTextDataDesc119);
		text72descriptor.setText(ActionVDD123);
		text72descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text72descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text72descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text72descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text72descriptor.setTextAlign(AGTextAlignType.CENTER);
		text72descriptor.setTextColor(-16777216);
		text72descriptor.setMaxLines(-1);
		text72descriptor.setMaxCharacters(-1);
		text72descriptor.setTextDecoration(false);
		text72descriptor.setFontProportional(false);
		text72descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text73.setTextDescriptor(text72descriptor);
		return text73;
	}

}
