/*
 * Builds layout descriptors for one screen as plain object graphs: a vertically scrolling body
 * whose children come from a fixed sequence of factory calls, and two horizontal containers that
 * each wrap one bold, centred text. The text methods do not hold literal strings. Each one builds
 * a chain of multi-action, then action, then localize-text function, with one opaque key as the
 * function's attribute, and sets an action variable over that chain as the text. The container
 * methods call their text method themselves, so calling a container method builds the whole pair.
 * No field is shared, and every call returns new objects.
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
 * Extends ScreenCreator and declares no fields, so each method's result depends only on the calls
 * inside it. Calling a method twice gives two independent descriptor trees.
 */
public class CreateScreen_var1690716179 extends ScreenCreator
{
	/**
	 * Builds the root body. Each factory call runs to completion before its result is passed to
	 * addControl, so every child subtree is fully built when attached. The order of these calls is
	 * the order of the body's children, so moving a line moves that child.
	 */
	public AGBodyDataDesc Create_a10110()
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		// Only the body turns vertical scrolling on. Both containers built below set vertical and
		// horizontal scrolling to false.
		body.setScrollVertical(true);
		body.addControl(Create_a10111());
		body.addControl(Create_a10120());
		body.addControl(Create_a10129());
		body.addControl(Create_a10138());
		body.addControl(Create_a10147());
		body.addControl(Create_a10156());
		body.addControl(Create_a10165());
		body.addControl(Create_a10174());
		body.addControl(Create_a10183());
		body.addControl(Create_a10192());
		body.addControl(Create_a10201());
		body.addControl(Create_a10210());
		body.addControl(Create_a10219());
		body.addControl(Create_a10228());
		body.addControl(Create_a10237());
		body.addControl(Create_a10246());
		body.addControl(Create_a10255());
		body.addControl(Create_a10264());
		body.addControl(Create_a10273());
		body.addControl(Create_a10282());
		body.addControl(Create_a10291());
		body.addControl(Create_a10300());
		body.addControl(Create_a10309());
		body.addControl(Create_a10318());
		body.addControl(Create_a10327());
		body.addControl(Create_a10336());
		body.addControl(Create_a10345());
		body.addControl(Create_a10354());
		body.addControl(Create_a10363());
		body.addControl(Create_a10372());
		body.addControl(Create_a10381());
		body.addControl(Create_a10390());
		body.addControl(Create_a10399());
		body.addControl(Create_a10408());
		body.addControl(Create_a10417());
		body.addControl(Create_a10426());
		body.addControl(Create_a10435());
		body.addControl(Create_a10444());
		body.addControl(Create_a10453());
		body.addControl(Create_a10462());
		body.addControl(Create_a10471());
		body.addControl(Create_a10480());
		body.addControl(Create_a10489());
		body.addControl(Create_a10498());
		body.addControl(Create_a10507());
		body.addControl(Create_a10516());
		body.addControl(Create_a10525());
		body.addControl(Create_a10534());
		body.addControl(Create_a10543());
		body.addControl(Create_a10552());
		body.addControl(Create_a10561());
		body.addControl(Create_a10570());
		body.addControl(Create_a10579());
		body.addControl(Create_a10588());
		body.addControl(Create_a10597());
		body.addControl(Create_a10606());
		body.addControl(Create_a10615());
		body.addControl(Create_a10624());
		body.addControl(Create_a10633());
		body.addControl(Create_a10642());
		body.addControl(Create_a10651());
		body.addControl(Create_a10660());
		body.addControl(Create_a10669());
		body.addControl(Create_a10678());
		body.addControl(Create_a10687());
		body.addControl(Create_a10696());
		body.addControl(Create_a10705());
		body.addControl(Create_a10714());
		body.addControl(Create_a10723());
		body.addControl(Create_a10732());
		body.addControl(Create_a10741());
		body.addControl(Create_a10750());
		body.addControl(Create_a10759());
		body.addControl(Create_a10768());
		body.addControl(Create_a10777());
		body.addControl(Create_a10786());
		body.addControl(Create_a10795());
		body.addControl(Create_a10804());
		body.addControl(Create_a10813());
		body.addControl(Create_a10822());
		body.addControl(Create_a10831());
		body.addControl(Create_a10840());
		body.addControl(Create_a10849());
		body.addControl(Create_a10858());
		body.addControl(Create_a10867());
		body.addControl(Create_a10876());
		body.addControl(Create_a10885());
		body.addControl(Create_a10894());
		body.addControl(Create_a10903());
		body.addControl(Create_a10912());
		body.addControl(Create_a10921());
		body.addControl(Create_a10930());
		body.addControl(Create_a10939());
		body.addControl(Create_a10948());
		body.addControl(Create_a10957());
		body.addControl(Create_a10966());
		body.addControl(Create_a10975());
		body.addControl(Create_a10984());
		body.addControl(Create_a10993());
		body.addControl(Create_a11002());
		body.addControl(Create_a11011());
		body.addControl(Create_a11020());
		body.addControl(Create_a11029());
		body.addControl(Create_a11038());
		body.addControl(Create_a11047());
		body.addControl(Create_a11056());
		body.addControl(Create_a11065());
		body.addControl(Create_a11074());
		body.addControl(Create_a11083());
		body.addControl(Create_a11092());
		body.addControl(Create_a11101());
		body.addControl(Create_a11110());
		body.addControl(Create_a11119());
		body.addControl(Create_a11128());
		body.addControl(Create_a11137());
		body.addControl(Create_a11146());
		body.addControl(Create_a11155());
		body.addControl(Create_a11164());
		body.addControl(Create_a11173());
		body.addControl(Create_a11182());
		body.addControl(Create_a11191());
		body.addControl(Create_a11200());
		body.addControl(Create_a11209());
		body.addControl(Create_a11218());
		body.addControl(Create_a11227());
		body.addControl(Create_a11236());
		body.addControl(Create_a11245());
		body.addControl(Create_a11254());
		body.addControl(Create_a11263());
		body.addControl(Create_a11272());
		// A new body is returned on every call; nothing is cached.
		return body;
	}
	/**
	 * Builds a text descriptor. The same string is passed to the constructor and to setId, so
	 * change both together if the identifier changes. Apart from its key and colours, it differs
	 * from Create_a11300 in three settings: height unit MAX instead of MIN, font size 70 instead
	 * of 50, and vertical text alignment CENTER instead of TOP.
	 */
	public AGTextDataDesc Create_a11288()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042307762521");
		text.setId("text15333042307762521");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
			// The background is a NullVariableDataDesc rather than a real variable. The flat
			// colour on the next line is set separately.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
		text.setBackgroundColor(-1445135);
		// Border and margin are set through the objects returned by getBorder and getMargin, so
		// each call changes that side on this descriptor. All four sides are 0 KPX.
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both use unit MAX with value 0. The text in Create_a11300 uses MIN for
		// height instead, which matches the height of its own container.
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
		// STRETCH is set as the background size mode even though the background itself is the null
		// variable from above.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// A NullVariableDataDesc is also used for the click action, so this text is given no
			// click behaviour.
			NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
			// The TextDescriptor gets the owning text in its constructor, but it is only attached
			// through setTextDescriptor after all its settings are made.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
				// The content chain is built from the outside in. The multi-action is owned by the
				// text, the action by the multi-action, and the localize-text function by the
				// action. The key is added as the function's single attribute, and only then is
				// the action added to the multi-action.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					ActionDataDesc action = new ActionDataDesc(multiAction);
						FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
							// The key is an opaque string literal used only as the localization
							// lookup argument. Each text method uses a different key.
							StringVariableDataDesc textKey = new StringVariableDataDesc("ec381e6a-bd7a-7a98-aceb-99ad95a7c094");
						localizeText.addAttribute(textKey);
					multiAction.addAction(action);
				// The action variable wraps the whole multi-action and becomes the descriptor's
				// text. The text is therefore whatever that action chain produces, not a fixed
				// string.
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(textVariable);
			// This padding belongs to the TextDescriptor and is separate from the element padding
			// set earlier with setPaddingBottom and the related calls. Both are 0 KPX here.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16642005);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			// Vertical text alignment is CENTER here. The same setter gives TOP in Create_a11300.
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the descriptor is complete when the text receives it.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Builds a horizontal container that holds exactly one child, a new text from Create_a11288.
	 * Like the text, it uses the same string for constructor and id. Its size is MAX in both
	 * directions, matching that child.
	 */
	public AGContainerHorizontalDataDesc Create_a11285()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333042307752520");
		container.setId("containerhorizontal15333042307752520");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
			// Same null background variable pattern as the texts, with a container-specific flat
			// colour set below.
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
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
			// Item separation, item border and the item border start and end margins are all 0
			// KPX. A separator colour is still set, equal to the border colour.
			container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			container.setSeparatorColor(-5592406);
			// Not inverted, with scrolling off on both axes. With a single child, none of the item
			// spacing settings above has anything to separate.
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
			// The child text is created inside this call, so each container owns its own text
			// instance.
			container.addControl(Create_a11288());
		return container;
	}
	/**
	 * Builds the second text. It shares every structural setting with Create_a11288 except height
	 * unit MIN, font size 50 KPX, vertical text alignment TOP, its own key and its own text
	 * colour.
	 */
	public AGTextDataDesc Create_a11300()
	{
		AGTextDataDesc text = new AGTextDataDesc("text15333042307772523");
		text.setId("text15333042307772523");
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
		// MIN height here, against MAX in Create_a11288. This matches the MIN height of
		// Create_a11297, which wraps this text.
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
			// The font size is 50 KPX, smaller than the 70 KPX used by the other text.
			textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
				// Same content chain as in Create_a11288: multi-action, action, localize-text
				// function with one key, all wrapped in an action variable.
				MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
					ActionDataDesc action = new ActionDataDesc(multiAction);
						FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
							// A different opaque key from the one in Create_a11288, so the two
							// texts look up different localized entries.
							StringVariableDataDesc textKey = new StringVariableDataDesc("185513aa-b267-e3db-0cff-d347d30e474b");
						localizeText.addAttribute(textKey);
					multiAction.addAction(action);
				ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
				textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16448251);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			// TOP rather than CENTER, so within its MIN-height box the text is aligned to the top
			// edge.
			textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Same as Create_a11285 apart from height unit MIN, its own background colour, and wrapping
	 * Create_a11300 instead of Create_a11288.
	 */
	public AGContainerHorizontalDataDesc Create_a11297()
	{
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15333042307772522");
		container.setId("containerhorizontal15333042307772522");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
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
		// The MIN height is the only sizing difference from the other container; width stays MAX.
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
			container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
			container.setSeparatorColor(-5592406);
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
			// Builds a new Create_a11300 text on each call and makes it the container's only
			// child.
			container.addControl(Create_a11300());
		return container;
	}
}
