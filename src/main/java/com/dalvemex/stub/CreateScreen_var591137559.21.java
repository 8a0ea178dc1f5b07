package com.dalvemex.stub;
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

//Factory methods that each assemble one text or horizontal container
//descriptor, with its styling, click action and localized text.
public class CreateScreen_var591137559 extends ScreenCreator
{
	/**
	 * Builds a bold text control with a 70 KPX font and a localized label. It fills both axes with
	 * MAX, sits at the TOP of its cell and centers its text both ways.
	 */
	public AGTextDataDesc Create_a21760()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15332987813951774");
			text.setId("text15332987813951774");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc object is passed for the background, and again for onClick
			// below, so neither setter is handed a Java null.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			text.setBackgroundColor(0xFFE9F2F1);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
			text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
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
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			// The TextDescriptor is created with its owning text control but is attached through
			// setTextDescriptor only at the end, after every field on it is set.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// The text value is an action chain: textActions is built with text as its owner,
			// localizeAction with textActions, and localizeText with localizeAction. Each is
			// constructed with its parent, so the parent has to exist first.
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
			// The key is used exactly as written and is the only attribute added to localizeText.
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("0193c917-f58e-f580-7dc8-4fef058788cc");
			localizeText.addAttribute(localizationKey);
			// localizeAction joins textActions only after its function and key are in place, so
			// the list never holds a half-built action.
			textActions.addAction(localizeAction);
			// The text is set from the action list, not from a string, so changing the shown words
			// means changing the key above.
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xFF02102B);
			// Both limits get -1, as in every text built in this file.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
			return text;
		}
	/**
	 * Builds a horizontal container holding one text control from Create_a21760. Each call builds
	 * a fresh child, so two calls give two separate trees that carry the same fixed ids.
	 */
	public AGContainerHorizontalDataDesc Create_a21757()
		{
			// The constructor and setId get the same literal id; change both together or the two
			// will disagree.
			AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332987813941773");
			container.setId("containerhorizontal15332987813941773");
			container.setAlign(AGAlignType.CENTER);
			container.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
			// Hex literals ignore case, so 0xFFcccccc is the same value as 0xFFCCCCCC used for the
			// text borders. Every color in this file has FF as its top byte.
			container.setBackgroundColor(0xFFcccccc);
			container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBorderColor(0xFFaaaaaa);
			container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
			container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClick);
			// Separation and item border sizes are all 0 KPX, while a separator color is still
			// set.
			container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			container.setSeparatorColor(0xFFaaaaaa);
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
			// The child is added only after all of the container's own styling is in place.
			container.addControl(Create_a21760());
			return container;
		}
	/**
	 * Same shape as Create_a21760, but with a 50 KPX font, MIN height, text color 0xFF050505, text
	 * aligned to the top and its own localization key.
	 */
	public AGTextDataDesc Create_a21772()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15332987813971776");
			text.setId("text15332987813971776");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			text.setBackgroundColor(0xFFE9F2F1);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
			// MIN height here matches its parent in Create_a21769, while Create_a21760 and
			// Create_a21757 both use MAX on each axis. Keep parent and child in step when changing
			// either.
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
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("a008704f-ed24-f768-df7a-76a8c5969ecb");
			localizeText.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xFF050505);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
			text.setTextDescriptor(textDescriptor);
			return text;
		}
	/**
	 * Wraps one fresh text from Create_a21772. It differs from Create_a21757 only in its id, MIN
	 * height and background 0xFFddddDD, which equals 0xFFDDDDDD.
	 */
	public AGContainerHorizontalDataDesc Create_a21769()
		{
			AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332987813971775");
			container.setId("containerhorizontal15332987813971775");
			container.setAlign(AGAlignType.CENTER);
			container.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
			container.setBackgroundColor(0xFFddddDD);
			container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBorderColor(0xFFaaaaaa);
			container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			container.setOnClickActionDesc(onClick);
			container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			container.setSeparatorColor(0xFFaaaaaa);
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
			container.addControl(Create_a21772());
			return container;
		}
	/**
	 * Same shape as Create_a21760, but centered vertically, with MIN height, background 0xFFFEA081
	 * and its own localization key.
	 */
	public AGTextDataDesc Create_a21784()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15332987814001778");
			text.setId("text15332987814001778");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			text.setBackgroundColor(0xFFFEA081);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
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
			NullVariableDataDesc onClick = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClick);
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("5a39e33d-7b5e-89b1-33eb-42a42d7456de");
			localizeText.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xFF02102B);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
			return text;
		}
}
