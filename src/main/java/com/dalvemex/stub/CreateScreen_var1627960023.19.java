package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Builds the descriptor trees for one screen. Each public method creates a new tree on every call,
 * so no descriptor object is shared between two calls.
 */
public class CreateScreen_var1627960023 extends ScreenCreator {
	/**
	 * Text element with a bold 70 KPX font and a localized label. It has 20 KPX left and right
	 * margins and no border, padding or corner radius.
	 */
	public AGTextDataDesc Create_a114946() {
		// The same literal is passed to the constructor and to setId. Keep both copies equal when
		// renaming the element.
		AGTextDataDesc descriptor = new AGTextDataDesc("text15332980539341662");
		descriptor.setId("text15332980539341662");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		// The background and the click action get NullVariableDataDesc objects, not Java null.
		// Each one is created locally, so no instance is shared between elements.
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick);
		// The text descriptor is built with its owning element passed in, but it is only attached
		// by setTextDescriptor at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// localized text, resolved from the key through an action chain
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		// The parents are passed downward: element, multi-action, action, localize function. The
		// key string is then added to the function as its only attribute.
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		// This key is an opaque identifier. It has to match a localization entry as written, and
		// is not meant to be read as text.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"d3ddffbe-51d2-07b8-b687-dcfce0688dfa");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after the key attribute is in place, so the
		// chain is complete before it is registered.
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		// The text is the variable that wraps the whole multi-action chain, not the key itself.
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set apart from the element's own alignment. Here the element is
		// aligned LEFT while its text is aligned RIGHT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// Colors are packed into a signed int, so values with the top bit set are negative. For
		// example, -16777216 is -(2^24), which is 0xFF000000.
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text settings are attached to the element only here. Returning before this line
		// would leave the element without them.
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Same layout as Create_a114946, with a different key, background color and alignments. The
	 * element is centered while its text is aligned LEFT.
	 */
	public AGTextDataDesc Create_a114955() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text15332980539351663");
		descriptor.setId("text15332980539351663");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor(-1089);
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// localized text, resolved from the key through an action chain
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"f9b98bce-53a8-226d-f550-d3bb51cc6abc");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, in contrast to RIGHT on the sibling element built by Create_a114946.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Body of the screen, with vertical scrolling on. The order of the addControl calls is the
	 * order in which the body receives its children.
	 */
	public AGBodyDataDesc Create_a114144() {
		AGBodyDataDesc descriptor = new AGBodyDataDesc();
		descriptor.setScrollVertical(true);
		// Each Create_ call builds a new subtree. Moving, repeating or dropping a line changes the
		// screen's content and order.
		descriptor.addControl(Create_a114145());
		descriptor.addControl(Create_a114154());
		descriptor.addControl(Create_a114163());
		descriptor.addControl(Create_a114172());
		descriptor.addControl(Create_a114181());
		descriptor.addControl(Create_a114190());
		descriptor.addControl(Create_a114199());
		descriptor.addControl(Create_a114208());
		descriptor.addControl(Create_a114217());
		descriptor.addControl(Create_a114226());
		descriptor.addControl(Create_a114235());
		descriptor.addControl(Create_a114244());
		descriptor.addControl(Create_a114253());
		descriptor.addControl(Create_a114262());
		descriptor.addControl(Create_a114271());
		descriptor.addControl(Create_a114280());
		descriptor.addControl(Create_a114289());
		descriptor.addControl(Create_a114298());
		descriptor.addControl(Create_a114307());
		descriptor.addControl(Create_a114316());
		descriptor.addControl(Create_a114325());
		descriptor.addControl(Create_a114334());
		descriptor.addControl(Create_a114343());
		descriptor.addControl(Create_a114352());
		descriptor.addControl(Create_a114361());
		descriptor.addControl(Create_a114370());
		descriptor.addControl(Create_a114379());
		descriptor.addControl(Create_a114388());
		descriptor.addControl(Create_a114397());
		descriptor.addControl(Create_a114406());
		descriptor.addControl(Create_a114415());
		descriptor.addControl(Create_a114424());
		descriptor.addControl(Create_a114433());
		descriptor.addControl(Create_a114442());
		descriptor.addControl(Create_a114451());
		descriptor.addControl(Create_a114460());
		descriptor.addControl(Create_a114469());
		descriptor.addControl(Create_a114478());
		descriptor.addControl(Create_a114487());
		descriptor.addControl(Create_a114496());
		descriptor.addControl(Create_a114505());
		descriptor.addControl(Create_a114514());
		descriptor.addControl(Create_a114523());
		descriptor.addControl(Create_a114532());
		descriptor.addControl(Create_a114541());
		descriptor.addControl(Create_a114550());
		descriptor.addControl(Create_a114559());
		descriptor.addControl(Create_a114568());
		descriptor.addControl(Create_a114577());
		descriptor.addControl(Create_a114586());
		descriptor.addControl(Create_a114595());
		descriptor.addControl(Create_a114604());
		descriptor.addControl(Create_a114613());
		descriptor.addControl(Create_a114622());
		descriptor.addControl(Create_a114631());
		descriptor.addControl(Create_a114640());
		descriptor.addControl(Create_a114649());
		descriptor.addControl(Create_a114658());
		descriptor.addControl(Create_a114667());
		descriptor.addControl(Create_a114676());
		descriptor.addControl(Create_a114685());
		descriptor.addControl(Create_a114694());
		descriptor.addControl(Create_a114703());
		descriptor.addControl(Create_a114712());
		descriptor.addControl(Create_a114721());
		descriptor.addControl(Create_a114730());
		descriptor.addControl(Create_a114739());
		descriptor.addControl(Create_a114748());
		descriptor.addControl(Create_a114757());
		descriptor.addControl(Create_a114766());
		descriptor.addControl(Create_a114775());
		descriptor.addControl(Create_a114784());
		descriptor.addControl(Create_a114793());
		descriptor.addControl(Create_a114802());
		descriptor.addControl(Create_a114811());
		descriptor.addControl(Create_a114820());
		descriptor.addControl(Create_a114829());
		descriptor.addControl(Create_a114838());
		descriptor.addControl(Create_a114847());
		descriptor.addControl(Create_a114856());
		descriptor.addControl(Create_a114865());
		descriptor.addControl(Create_a114874());
		descriptor.addControl(Create_a114883());
		descriptor.addControl(Create_a114892());
		descriptor.addControl(Create_a114901());
		descriptor.addControl(Create_a114910());
		descriptor.addControl(Create_a114919());
		descriptor.addControl(Create_a114928());
		descriptor.addControl(Create_a114937());
		// The two localized text elements defined in this class come last in the body.
		descriptor.addControl(Create_a114946());
		descriptor.addControl(Create_a114955());
		return descriptor;
	}
	/**
	 * Full-size text element, using MAX for both width and height, with no margins. It is the only
	 * child of the horizontal container from Create_a114968.
	 */
	public AGTextDataDesc Create_a114971() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text15332980539371666");
		descriptor.setId("text15332980539371666");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor(-1445135);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(descriptor);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The localized-text chain is built the same way as in Create_a114946, only with a
		// different key.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(
				descriptor);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(
				actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc(
				"aae507c0-9903-19c5-524e-4a40b3c0a1e9");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(
				multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding()
				.setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The text color is not the same as in the two body text elements, which both use
		// -16777216.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(textDescriptor);
		return descriptor;
	}
	/**
	 * Horizontal container that fills its parent in both directions, with scrolling off in both
	 * directions. It holds exactly one child.
	 */
	public AGContainerHorizontalDataDesc Create_a114968() {
		AGContainerHorizontalDataDesc descriptor = new AGContainerHorizontalDataDesc(
				"containerhorizontal15332980539371665");
		descriptor.setId("containerhorizontal15332980539371665");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		descriptor.setBackground(background);
		descriptor.setBackgroundColor(-3355444);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-5592406);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick);
		// Item separation, item border and border margins are all 0 KPX. With only one child, no
		// separator is drawn between items.
		descriptor.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setSeparatorColor(-5592406);
		descriptor.setInverted(false);
		descriptor.setScrollVertical(false);
		descriptor.setScrollHorizontal(false);
		// The child is also sized MAX in both directions, so it takes up the whole container.
		descriptor.addControl(Create_a114971());
		return descriptor;
	}
}
