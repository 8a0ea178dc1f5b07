/*
 * Builds one screen as an in-memory tree of layout descriptors and returns its root, a vertically
 * scrolling body. The body method creates the root and appends children in a fixed order, each
 * from a factory method that builds a fresh subtree on every call. The text methods and the
 * horizontal container methods follow the same pattern: a container method sets its own layout and
 * then adds the result of one text method as its only child. Each text gets its displayed value
 * from an action chain that localizes a key string, rather than from a literal.
 */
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
 * Holds no fields, so every factory method starts from new objects and can be called any number of
 * times without sharing state between the trees it returns.
 */
public class CreateScreen_var1289479439 extends ScreenCreator {

	/**
	 * Root factory: creates the body, switches on vertical scrolling, then adds each child subtree
	 * before returning it.
	 */
	public AGBodyDataDesc Create_a59274() {

		AGBodyDataDesc body = new AGBodyDataDesc();

			// Vertical scrolling is set on the body itself; the horizontal containers below switch
			// both scroll directions off.
			body.setScrollVertical(true);

			// Each child is built inside its own addControl argument, so the order of these calls
			// is the order in which the body receives its children; moving a line moves that child
			// in the list.
			body.addControl(Create_a59275());
			body.addControl(Create_a59284());
			body.addControl(Create_a59293());
			body.addControl(Create_a59302());
			body.addControl(Create_a59311());
			body.addControl(Create_a59320());
			body.addControl(Create_a59329());
			body.addControl(Create_a59338());
			body.addControl(Create_a59347());
			body.addControl(Create_a59356());
			body.addControl(Create_a59365());
			body.addControl(Create_a59374());
			body.addControl(Create_a59383());
			body.addControl(Create_a59392());
			body.addControl(Create_a59401());
			body.addControl(Create_a59410());
			body.addControl(Create_a59419());
			body.addControl(Create_a59428());
			body.addControl(Create_a59437());
			body.addControl(Create_a59446());
			body.addControl(Create_a59455());
			body.addControl(Create_a59464());
			body.addControl(Create_a59473());
			body.addControl(Create_a59482());
			body.addControl(Create_a59491());
			body.addControl(Create_a59500());
			body.addControl(Create_a59509());
			body.addControl(Create_a59518());
			body.addControl(Create_a59527());
			body.addControl(Create_a59536());
			body.addControl(Create_a59545());
			body.addControl(Create_a59554());
			body.addControl(Create_a59563());
			body.addControl(Create_a59572());
			body.addControl(Create_a59581());
			body.addControl(Create_a59590());
			body.addControl(Create_a59599());
			body.addControl(Create_a59608());
			body.addControl(Create_a59617());
			body.addControl(Create_a59626());
			body.addControl(Create_a59635());
			body.addControl(Create_a59644());
			body.addControl(Create_a59653());
			body.addControl(Create_a59662());
			body.addControl(Create_a59671());
			body.addControl(Create_a59680());
			body.addControl(Create_a59689());
			body.addControl(Create_a59698());
			body.addControl(Create_a59707());
			body.addControl(Create_a59716());
			body.addControl(Create_a59725());
			body.addControl(Create_a59734());
			body.addControl(Create_a59743());
			body.addControl(Create_a59752());
			body.addControl(Create_a59761());
			body.addControl(Create_a59770());
			body.addControl(Create_a59779());
			body.addControl(Create_a59788());
			body.addControl(Create_a59797());
			body.addControl(Create_a59806());
			body.addControl(Create_a59815());
			body.addControl(Create_a59824());
			body.addControl(Create_a59833());
			body.addControl(Create_a59842());
			body.addControl(Create_a59851());
			body.addControl(Create_a59860());
			body.addControl(Create_a59869());
			body.addControl(Create_a59878());
			body.addControl(Create_a59887());
			body.addControl(Create_a59896());
			body.addControl(Create_a59905());
			body.addControl(Create_a59914());
			body.addControl(Create_a59923());
			body.addControl(Create_a59932());
			body.addControl(Create_a59941());
			body.addControl(Create_a59950());
			body.addControl(Create_a59959());
			body.addControl(Create_a59968());
			body.addControl(Create_a59977());
			body.addControl(Create_a59986());
			body.addControl(Create_a59995());
			body.addControl(Create_a60004());
			body.addControl(Create_a60013());
			body.addControl(Create_a60022());
			body.addControl(Create_a60031());
			body.addControl(Create_a60040());
			body.addControl(Create_a60049());
			body.addControl(Create_a60058());
			body.addControl(Create_a60067());
			body.addControl(Create_a60076());
			body.addControl(Create_a60085());
			body.addControl(Create_a60094());
			body.addControl(Create_a60103());
			body.addControl(Create_a60112());
			body.addControl(Create_a60121());
			body.addControl(Create_a60130());
			body.addControl(Create_a60139());
			body.addControl(Create_a60148());
			body.addControl(Create_a60157());
			body.addControl(Create_a60166());
			body.addControl(Create_a60175());
			body.addControl(Create_a60184());
			body.addControl(Create_a60193());
			body.addControl(Create_a60202());
			body.addControl(Create_a60211());
			body.addControl(Create_a60220());
			body.addControl(Create_a60229());
			body.addControl(Create_a60238());
			body.addControl(Create_a60247());
			body.addControl(Create_a60256());
			body.addControl(Create_a60265());
			body.addControl(Create_a60274());
			body.addControl(Create_a60283());
			body.addControl(Create_a60292());
			body.addControl(Create_a60301());

		// Only the finished body is returned; the children are reachable only through it.
		return body;

	}

	/**
	 * Builds a bold, centred text control whose value comes from localizing a key; used as the
	 * only child of the container built in Create_a60314.
	 */
	public AGTextDataDesc Create_a60317() {

		// The same identifier string goes to the constructor and to setId, so changing one without
		// the other leaves the descriptor with two different names.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836196423");

		text.setId("text1533244836196423");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is set here instead of leaving the background unset; the
		// click action below uses the same pattern.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Colours are passed as packed int values; this background colour matches the one used by
		// the second text control.
		text.setBackgroundColor(-1445135);
		// All four borders, margins, paddings and corner radii are set explicitly to zero in KPX
		// units, so this control carries no spacing of its own.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Both dimensions use the MAX unit with a zero value, unlike the second text control,
		// whose height uses MIN.
		text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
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

			// The TextDescriptor is created with the text control as its owner and is attached to
			// it only after all of its settings are made.
			TextDescriptor textDescriptor = new TextDescriptor(text);

				// Font size 70 KPX here versus 50 KPX in the second text control is the main
				// visual difference between the two.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				// Value chain, built inside out: a MultiActionDataDesc owned by the text, one
				// ActionDataDesc owned by it, and a FunctionLocalizeTextDataDesc owned by that
				// action; the key string is its single attribute.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
				// The key is kept as an opaque string and passed unchanged to the localize
				// function.
				StringVariableDataDesc stringVariable = new StringVariableDataDesc("3582aab5-91ea-8807-8167-002e61498e38");
				// The attribute is added before the action is registered with the multi-action, so
				// the action is fully formed when it joins the list.
				localizeText.addAttribute(stringVariable);
				multiAction.addAction(action);
				// The multi-action is wrapped in an ActionVariableDataDesc so it can be stored as
				// the text value instead of a fixed string.
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable);
				// Inner text padding is zero on every side, on top of the zero padding of the
				// control itself.
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				textDescriptor.setTextColor(-16642005);
				// Lines and characters both receive the same value -1; the second text control
				// uses the same pair.
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				// The text sits in the vertical centre here, while the second text control places
				// its text at the top.
				textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

			// Attaching the descriptor last means the control never holds a partly configured
			// TextDescriptor.
			text.setTextDescriptor(textDescriptor);

		// The returned control has no children; it is a leaf added by Create_a60314.
		return text;

	}

	/**
	 * Builds a horizontal container that wraps the first text control; its layout is fixed and its
	 * only content is that text.
	 */
	public AGContainerHorizontalDataDesc Create_a60314() {

		// As with the text controls, the identifier is given to both the constructor and setId and
		// must stay identical in both places.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533244836195422");

		container.setId("containerhorizontal1533244836195422");

		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// The container background differs from the text background, so any area not covered by
		// the text shows this colour.
		container.setBackgroundColor(-3355444);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// Both dimensions use MAX, matching the child text control built by Create_a60317.
		container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		// Item separation, item border and its start and end margins are all zero, and the
		// separator colour equals the border colour.
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// Child order is not inverted, and scrolling is off in both directions, so only the body
		// scrolls.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

			// The child is built during this call, so each container gets its own new text control
			// and none is shared.
			container.addControl(Create_a60317());

		// The container returned here already holds its child.
		return container;

	}

	/**
	 * Builds the second text control: same structure as Create_a60317 but with a different key,
	 * colour, font size, height unit and vertical text alignment.
	 */
	public AGTextDataDesc Create_a60329() {

		// The constructor and setId take one identifier string, distinct from the first text
		// control's.
		AGTextDataDesc text = new AGTextDataDesc("text1533244836196425");

		text.setId("text1533244836196425");

		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses MIN here while width stays MAX, matching the height unit of its parent
		// container in Create_a60326.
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

				// At 50 KPX this text is smaller than the 70 KPX text built in Create_a60317.
				textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
				textDescriptor.setItalic(false);
				textDescriptor.setBold(true);
				// Same localization chain as the first text control: multi-action, one action, one
				// localize function with a key string as its only attribute.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
				ActionDataDesc action = new ActionDataDesc(multiAction);
				FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
				// A different key from the first text control, so the two controls resolve
				// separate localized values.
				StringVariableDataDesc stringVariable = new StringVariableDataDesc("e9a31f2b-8e0b-8d20-20b1-5796199e69e3");
				localizeText.addAttribute(stringVariable);
				multiAction.addAction(action);
				ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(actionVariable);
				textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				textDescriptor.setTextAlign(AGTextAlignType.CENTER);
				// This text colour differs from the first text control's colour.
				textDescriptor.setTextColor(-16448251);
				textDescriptor.setMaxLines(-1);
				textDescriptor.setMaxCharacters(-1);
				textDescriptor.setTextDecoration(false);
				textDescriptor.setFontProportional(false);
				// Text is aligned to the top, while the first text control centres its text
				// vertically.
				textDescriptor.setTextVAlign(AGTextVAlignType.TOP);

			text.setTextDescriptor(textDescriptor);

		return text;

	}

	/**
	 * Builds the horizontal container for the second text control; unlike Create_a60314, its
	 * height uses MIN and its background colour differs.
	 */
	public AGContainerHorizontalDataDesc Create_a60326() {

		// The constructor and setId again share one identifier string, which differs from the
		// other container's.
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1533244836196424");

		container.setId("containerhorizontal1533244836196424");

		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		// Only this background colour and the MIN height unit at 348 separate this container's
		// settings from those in Create_a60314.
		container.setBackgroundColor(-2236963);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// Height uses MIN, matching the MIN height of its child text control, while width stays
		// MAX.
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickAction);
		// Item spacing and item borders are zero, and the separator colour equals the border
		// colour, as in the other container.
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// No inversion and no scrolling in either direction, the same as the other container.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

			// The single child comes from Create_a60329 and is built on each call, so every
			// returned container owns a distinct text control.
			container.addControl(Create_a60329());

		return container;

	}

}
