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
 * The five public methods each build one complete text element and differ only in id, background
 * color, text alignment and the string handed to the localize function. Everything else is the
 * same in all of them, from the zero borders and paddings to the 70 KPX bold font.
 */
public class CreateScreen_var897913732 extends ScreenCreator {

	/**
	 * Every call allocates a fresh object graph and nothing is cached, so two calls return two
	 * distinct objects that carry the same id.
	 */
	public AGTextDataDesc Create_a43574(){
		AGTextDataDesc objecttext152960861799311285 = new AGTextDataDesc("text152960861799311285");
		// The constructor argument and setId use the same literal; change both together so they
		// stay in step.
		objecttext152960861799311285.setId("text152960861799311285");
		// These two position the element as a whole. The alignment of the text inside it is set
		// separately on the TextDescriptor further down.
		objecttext152960861799311285.setAlign(AGAlignType.CENTER);
		objecttext152960861799311285.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnull_undefinedobjecttext152960861799311285 = new NullVariableDataDesc();
		objecttext152960861799311285.setBackground(backgroundnull_undefinedobjecttext152960861799311285);
		// Color literals with ff in the top byte exceed Integer.MAX_VALUE, so Java stores them as
		// negative ints; 0xffffebff, for example, is -5121.
		objecttext152960861799311285.setBackgroundColor(0xffffebff);
		// All four border sides are zero width, while a border color is still set below. A visible
		// border needs a nonzero size on some side as well as the color.
		objecttext152960861799311285.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in total across the
		// width.
		objecttext152960861799311285.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799311285.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799311285.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setBorderColor(0xffcccccc);
		// Height and width are the only sizes here not in KPX. Height uses MIN and width MAX, each
		// with the value 0.
		objecttext152960861799311285.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objecttext152960861799311285.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		// This padding belongs to the element. The TextDescriptor has its own padding object, set
		// further down, and changing one leaves the other at zero.
		objecttext152960861799311285.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311285.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// Like the background source above, the click action is an explicit NullVariableDataDesc
		// instance, so neither setter is ever passed Java null.
		NullVariableDataDesc onClickActionDescnull_undefinedobjecttext152960861799311285 = new NullVariableDataDesc();
		objecttext152960861799311285.setOnClickActionDesc(onClickActionDescnull_undefinedobjecttext152960861799311285);
		// The descriptor gets a reference to its owning element here. It is only handed to that
		// element by setTextDescriptor at the end, after all its fields are filled in.
		TextDescriptor textDescriptortext152960861799311285 = new TextDescriptor(objecttext152960861799311285);
		textDescriptortext152960861799311285.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptortext152960861799311285.setItalic(false);
		textDescriptortext152960861799311285.setBold(true);
		// The text is not a literal but a chain. A multi-action owned by the element holds one
		// action, that action carries the localize function, and the function's only attribute is
		// the string below. Each link is made through a constructor argument, so dropping one
		// breaks the chain.
		MultiActionDataDesc actionsmultiaction_undefinedtext152960861799311285 = new MultiActionDataDesc(objecttext152960861799311285);
		ActionDataDesc localized_Cs_Textactionlocalized_Cs_Texttext152960861799311285 = new ActionDataDesc(actionsmultiaction_undefinedtext152960861799311285);
		// Nothing else in this method keeps a reference to the function; its constructor argument
		// is its only tie to the action.
		FunctionLocalizeTextDataDesc functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799311285 = new FunctionLocalizeTextDataDesc(localized_Cs_Textactionlocalized_Cs_Texttext152960861799311285);
		// This string is what gives this element different text from the other four; copy it
		// exactly when editing. The local name is the same in every method, which is fine because
		// each is method-scoped.
		StringVariableDataDesc text_Cs_stringtextFunctionFromAndroidStudio = new StringVariableDataDesc("5d6a9807-0c47-fc4c-c447-ac2136677753");
		functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799311285.addAttribute(text_Cs_stringtextFunctionFromAndroidStudio);
		// The attribute is added before this call, so the action is already complete when the
		// multi-action receives it.
		actionsmultiaction_undefinedtext152960861799311285.addAction(localized_Cs_Textactionlocalized_Cs_Texttext152960861799311285);
		// The displayed text is bound to the multi-action as a whole, not to the single action
		// inside it.
		ActionVariableDataDesc actiontext_Cs_stringtext152960861799311285 = new ActionVariableDataDesc(actionsmultiaction_undefinedtext152960861799311285);
		textDescriptortext152960861799311285.setText(actiontext_Cs_stringtext152960861799311285);
		textDescriptortext152960861799311285.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311285.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311285.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311285.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment cycles LEFT, RIGHT, CENTER across the methods, and this one is LEFT. The
		// element itself stays CENTER/TOP in every method.
		textDescriptortext152960861799311285.setTextAlign(AGTextAlignType.LEFT);
		textDescriptortext152960861799311285.setTextColor(0xff000000);
		// Both limits are -1 in every method. The same value serves for lines and for characters,
		// so it is not a count of either.
		textDescriptortext152960861799311285.setMaxLines(-1);
		textDescriptortext152960861799311285.setMaxCharacters(-1);
		textDescriptortext152960861799311285.setTextDecoration(false);
		textDescriptortext152960861799311285.setFontProportional(false);
		textDescriptortext152960861799311285.setTextVAlign(AGTextVAlignType.CENTER);
		// This is the only place the method hands the descriptor to the element. Without it, all
		// the settings above stay on a descriptor the element was never given.
		objecttext152960861799311285.setTextDescriptor(textDescriptortext152960861799311285);
		return objecttext152960861799311285;
	}

	/**
	 * Same structure as Create_a43574. Only the id, the background 0xfff5f2e9, RIGHT text
	 * alignment and the localize attribute differ.
	 */
	public AGTextDataDesc Create_a43583(){
		AGTextDataDesc objecttext152960861799311286 = new AGTextDataDesc("text152960861799311286");
		objecttext152960861799311286.setId("text152960861799311286");
		objecttext152960861799311286.setAlign(AGAlignType.CENTER);
		objecttext152960861799311286.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnull_undefinedobjecttext152960861799311286 = new NullVariableDataDesc();
		objecttext152960861799311286.setBackground(backgroundnull_undefinedobjecttext152960861799311286);
		// As an int this is -658711, since ~0xfff5f2e9 is 0x000a0d16, which is 658710.
		objecttext152960861799311286.setBackgroundColor(0xfff5f2e9);
		objecttext152960861799311286.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799311286.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799311286.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setBorderColor(0xffcccccc);
		objecttext152960861799311286.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objecttext152960861799311286.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objecttext152960861799311286.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799311286.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescnull_undefinedobjecttext152960861799311286 = new NullVariableDataDesc();
		objecttext152960861799311286.setOnClickActionDesc(onClickActionDescnull_undefinedobjecttext152960861799311286);
		TextDescriptor textDescriptortext152960861799311286 = new TextDescriptor(objecttext152960861799311286);
		textDescriptortext152960861799311286.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptortext152960861799311286.setItalic(false);
		textDescriptortext152960861799311286.setBold(true);
		MultiActionDataDesc actionsmultiaction_undefinedtext152960861799311286 = new MultiActionDataDesc(objecttext152960861799311286);
		ActionDataDesc localized_Cs_Textactionlocalized_Cs_Texttext152960861799311286 = new ActionDataDesc(actionsmultiaction_undefinedtext152960861799311286);
		FunctionLocalizeTextDataDesc functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799311286 = new FunctionLocalizeTextDataDesc(localized_Cs_Textactionlocalized_Cs_Texttext152960861799311286);
		// The attribute string is the only thing that distinguishes this element's text from the
		// others.
		StringVariableDataDesc text_Cs_stringtextFunctionFromAndroidStudio = new StringVariableDataDesc("7a0bce33-9ad4-b23f-d253-6f6865fd4786");
		functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799311286.addAttribute(text_Cs_stringtextFunctionFromAndroidStudio);
		actionsmultiaction_undefinedtext152960861799311286.addAction(localized_Cs_Textactionlocalized_Cs_Texttext152960861799311286);
		ActionVariableDataDesc actiontext_Cs_stringtext152960861799311286 = new ActionVariableDataDesc(actionsmultiaction_undefinedtext152960861799311286);
		textDescriptortext152960861799311286.setText(actiontext_Cs_stringtext152960861799311286);
		textDescriptortext152960861799311286.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311286.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311286.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799311286.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment inside a block that is itself still centered by setAlign above.
		textDescriptortext152960861799311286.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptortext152960861799311286.setTextColor(0xff000000);
		textDescriptortext152960861799311286.setMaxLines(-1);
		textDescriptortext152960861799311286.setMaxCharacters(-1);
		textDescriptortext152960861799311286.setTextDecoration(false);
		textDescriptortext152960861799311286.setFontProportional(false);
		textDescriptortext152960861799311286.setTextVAlign(AGTextVAlignType.CENTER);
		objecttext152960861799311286.setTextDescriptor(textDescriptortext152960861799311286);
		return objecttext152960861799311286;
	}

	/**
	 * Same structure again. The background here is 0xffe9f2f1, used by no other method, and the
	 * text is centered.
	 */
	public AGTextDataDesc Create_a43592(){
		AGTextDataDesc objecttext152960861799411287 = new AGTextDataDesc("text152960861799411287");
		objecttext152960861799411287.setId("text152960861799411287");
		objecttext152960861799411287.setAlign(AGAlignType.CENTER);
		objecttext152960861799411287.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnull_undefinedobjecttext152960861799411287 = new NullVariableDataDesc();
		objecttext152960861799411287.setBackground(backgroundnull_undefinedobjecttext152960861799411287);
		// As an int this is -1379599, since ~0xffe9f2f1 is 0x00160d0e, which is 1379598.
		objecttext152960861799411287.setBackgroundColor(0xffe9f2f1);
		objecttext152960861799411287.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411287.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411287.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setBorderColor(0xffcccccc);
		objecttext152960861799411287.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objecttext152960861799411287.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objecttext152960861799411287.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411287.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescnull_undefinedobjecttext152960861799411287 = new NullVariableDataDesc();
		objecttext152960861799411287.setOnClickActionDesc(onClickActionDescnull_undefinedobjecttext152960861799411287);
		TextDescriptor textDescriptortext152960861799411287 = new TextDescriptor(objecttext152960861799411287);
		textDescriptortext152960861799411287.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptortext152960861799411287.setItalic(false);
		textDescriptortext152960861799411287.setBold(true);
		MultiActionDataDesc actionsmultiaction_undefinedtext152960861799411287 = new MultiActionDataDesc(objecttext152960861799411287);
		ActionDataDesc localized_Cs_Textactionlocalized_Cs_Texttext152960861799411287 = new ActionDataDesc(actionsmultiaction_undefinedtext152960861799411287);
		FunctionLocalizeTextDataDesc functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411287 = new FunctionLocalizeTextDataDesc(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411287);
		StringVariableDataDesc text_Cs_stringtextFunctionFromAndroidStudio = new StringVariableDataDesc("16694926-761e-ea79-9bd5-09cd19cb4165");
		functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411287.addAttribute(text_Cs_stringtextFunctionFromAndroidStudio);
		actionsmultiaction_undefinedtext152960861799411287.addAction(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411287);
		ActionVariableDataDesc actiontext_Cs_stringtext152960861799411287 = new ActionVariableDataDesc(actionsmultiaction_undefinedtext152960861799411287);
		textDescriptortext152960861799411287.setText(actiontext_Cs_stringtext152960861799411287);
		textDescriptortext152960861799411287.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411287.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411287.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411287.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER is used only in this method; the others alternate LEFT and RIGHT.
		textDescriptortext152960861799411287.setTextAlign(AGTextAlignType.CENTER);
		textDescriptortext152960861799411287.setTextColor(0xff000000);
		textDescriptortext152960861799411287.setMaxLines(-1);
		textDescriptortext152960861799411287.setMaxCharacters(-1);
		textDescriptortext152960861799411287.setTextDecoration(false);
		textDescriptortext152960861799411287.setFontProportional(false);
		textDescriptortext152960861799411287.setTextVAlign(AGTextVAlignType.CENTER);
		objecttext152960861799411287.setTextDescriptor(textDescriptortext152960861799411287);
		return objecttext152960861799411287;
	}

	/**
	 * Repeats Create_a43574 exactly in background 0xffffebff and LEFT alignment. Only the id and
	 * the localize attribute set the two apart.
	 */
	public AGTextDataDesc Create_a43601(){
		AGTextDataDesc objecttext152960861799411288 = new AGTextDataDesc("text152960861799411288");
		objecttext152960861799411288.setId("text152960861799411288");
		objecttext152960861799411288.setAlign(AGAlignType.CENTER);
		objecttext152960861799411288.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnull_undefinedobjecttext152960861799411288 = new NullVariableDataDesc();
		objecttext152960861799411288.setBackground(backgroundnull_undefinedobjecttext152960861799411288);
		objecttext152960861799411288.setBackgroundColor(0xffffebff);
		objecttext152960861799411288.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411288.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411288.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setBorderColor(0xffcccccc);
		objecttext152960861799411288.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objecttext152960861799411288.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objecttext152960861799411288.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411288.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescnull_undefinedobjecttext152960861799411288 = new NullVariableDataDesc();
		objecttext152960861799411288.setOnClickActionDesc(onClickActionDescnull_undefinedobjecttext152960861799411288);
		TextDescriptor textDescriptortext152960861799411288 = new TextDescriptor(objecttext152960861799411288);
		textDescriptortext152960861799411288.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptortext152960861799411288.setItalic(false);
		textDescriptortext152960861799411288.setBold(true);
		MultiActionDataDesc actionsmultiaction_undefinedtext152960861799411288 = new MultiActionDataDesc(objecttext152960861799411288);
		ActionDataDesc localized_Cs_Textactionlocalized_Cs_Texttext152960861799411288 = new ActionDataDesc(actionsmultiaction_undefinedtext152960861799411288);
		FunctionLocalizeTextDataDesc functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411288 = new FunctionLocalizeTextDataDesc(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411288);
		// This attribute is the sole visible difference from the element built by Create_a43574.
		StringVariableDataDesc text_Cs_stringtextFunctionFromAndroidStudio = new StringVariableDataDesc("832a6c1c-00b0-3902-4c1c-3142bb8d1cda");
		functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411288.addAttribute(text_Cs_stringtextFunctionFromAndroidStudio);
		actionsmultiaction_undefinedtext152960861799411288.addAction(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411288);
		ActionVariableDataDesc actiontext_Cs_stringtext152960861799411288 = new ActionVariableDataDesc(actionsmultiaction_undefinedtext152960861799411288);
		textDescriptortext152960861799411288.setText(actiontext_Cs_stringtext152960861799411288);
		textDescriptortext152960861799411288.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411288.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411288.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411288.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411288.setTextAlign(AGTextAlignType.LEFT);
		textDescriptortext152960861799411288.setTextColor(0xff000000);
		textDescriptortext152960861799411288.setMaxLines(-1);
		textDescriptortext152960861799411288.setMaxCharacters(-1);
		textDescriptortext152960861799411288.setTextDecoration(false);
		textDescriptortext152960861799411288.setFontProportional(false);
		textDescriptortext152960861799411288.setTextVAlign(AGTextVAlignType.CENTER);
		objecttext152960861799411288.setTextDescriptor(textDescriptortext152960861799411288);
		return objecttext152960861799411288;
	}

	/**
	 * Repeats Create_a43583 in background 0xfff5f2e9 and RIGHT alignment. The id and the attribute
	 * string are what differ.
	 */
	public AGTextDataDesc Create_a43610(){
		AGTextDataDesc objecttext152960861799411289 = new AGTextDataDesc("text152960861799411289");
		objecttext152960861799411289.setId("text152960861799411289");
		objecttext152960861799411289.setAlign(AGAlignType.CENTER);
		objecttext152960861799411289.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnull_undefinedobjecttext152960861799411289 = new NullVariableDataDesc();
		objecttext152960861799411289.setBackground(backgroundnull_undefinedobjecttext152960861799411289);
		objecttext152960861799411289.setBackgroundColor(0xfff5f2e9);
		objecttext152960861799411289.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411289.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		objecttext152960861799411289.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setBorderColor(0xffcccccc);
		objecttext152960861799411289.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		objecttext152960861799411289.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		objecttext152960861799411289.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		objecttext152960861799411289.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDescnull_undefinedobjecttext152960861799411289 = new NullVariableDataDesc();
		objecttext152960861799411289.setOnClickActionDesc(onClickActionDescnull_undefinedobjecttext152960861799411289);
		TextDescriptor textDescriptortext152960861799411289 = new TextDescriptor(objecttext152960861799411289);
		textDescriptortext152960861799411289.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptortext152960861799411289.setItalic(false);
		textDescriptortext152960861799411289.setBold(true);
		MultiActionDataDesc actionsmultiaction_undefinedtext152960861799411289 = new MultiActionDataDesc(objecttext152960861799411289);
		ActionDataDesc localized_Cs_Textactionlocalized_Cs_Texttext152960861799411289 = new ActionDataDesc(actionsmultiaction_undefinedtext152960861799411289);
		FunctionLocalizeTextDataDesc functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411289 = new FunctionLocalizeTextDataDesc(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411289);
		// This attribute is the sole visible difference from the element built by Create_a43583.
		StringVariableDataDesc text_Cs_stringtextFunctionFromAndroidStudio = new StringVariableDataDesc("9f403c0b-289c-bc63-709d-5b7d7d589d58");
		functionlocalized_Cs_Textactionlocalized_Cs_Texttext152960861799411289.addAttribute(text_Cs_stringtextFunctionFromAndroidStudio);
		actionsmultiaction_undefinedtext152960861799411289.addAction(localized_Cs_Textactionlocalized_Cs_Texttext152960861799411289);
		ActionVariableDataDesc actiontext_Cs_stringtext152960861799411289 = new ActionVariableDataDesc(actionsmultiaction_undefinedtext152960861799411289);
		textDescriptortext152960861799411289.setText(actiontext_Cs_stringtext152960861799411289);
		textDescriptortext152960861799411289.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411289.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411289.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411289.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptortext152960861799411289.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptortext152960861799411289.setTextColor(0xff000000);
		textDescriptortext152960861799411289.setMaxLines(-1);
		textDescriptortext152960861799411289.setMaxCharacters(-1);
		textDescriptortext152960861799411289.setTextDecoration(false);
		textDescriptortext152960861799411289.setFontProportional(false);
		textDescriptortext152960861799411289.setTextVAlign(AGTextVAlignType.CENTER);
		objecttext152960861799411289.setTextDescriptor(textDescriptortext152960861799411289);
		// Like every method here, this returns the element with its descriptor already attached
		// and its text chain complete. Callers get no partial state.
		return objecttext152960861799411289;
	}

}
