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
 * Builds five text elements for one screen. Each Create_ method returns a new AGTextDataDesc and
 * keeps no reference to it. The methods are identical except for the id, the background color, the
 * text alignment and the localization key. A change to shared styling has to be made in all five.
 */
public class CreateScreen_var249515771 extends ScreenCreator
{
		/**
		 * The first of the five. Its background color and LEFT alignment are repeated in
		 * Create_a112447.
		 */
		public AGTextDataDesc Create_a112420()
		{
			// The id passed to the constructor and the one given to setId are the same literal. If
			// one is changed, the other must change with it so both refer to the same element.
			AGTextDataDesc text = new AGTextDataDesc("text15296071922696835");
			text.setId("text15296071922696835");
			AGAlignType alignAGAlignType = AGAlignType.CENTER;
			text.setAlign(alignAGAlignType);
			AGVAlignType align0AGVAlignType = AGVAlignType.TOP;
			text.setVAlign(align0AGVAlignType);

			// A NullVariableDataDesc object stands for "no background image" instead of a Java
			// null. The same kind of object is used below for "no click action".
			NullVariableDataDesc nullBackground = new NullVariableDataDesc();
			text.setBackground(nullBackground);
			// The fill color of the box, set as a raw int. This value is the only styling that
			// differs from the next method apart from alignment.
			text.setBackgroundColor(-5121);
			// All four border widths are 0 KPX, so the border color set below has no visible
			// width.
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the left and right margins are non-zero. This insets the box by 20 KPX on each
			// side inside its parent.
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-3355444);
			// These two sizes use the MIN and MAX units rather than KPX, so the 0 here is not a
			// pixel length.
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
			AGSizeModeType backgroundSizeModeAGSizeModeType = AGSizeModeType.STRETCH;
			text.setBackgroundSizeMode(backgroundSizeModeAGSizeModeType);
			// A placeholder object is set instead of null, so the element has no click behaviour.
			NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(nullOnClickActionDesc);
			// The TextDescriptor is created with the box as its parent. It is attached to the box
			// only at the end of the method, after all its properties are set.
			TextDescriptor textText = new TextDescriptor(text);
			textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textText.setItalic(false);
			textText.setBold(true);
			// The displayed text is not a literal. It is the result of an action chain:
			// multiAction, then one ActionDataDesc, then a localize function. Each child is
			// constructed with its parent as the argument.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc05 = new ActionDataDesc(multiAction);
			// Constructing the function with actionDataDesc05 as its parent is what attaches it to
			// that action. No separate add call follows.
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc05);
			// The string is the single attribute of the localize function and acts as its lookup
			// key. Each method uses a different key.
			StringVariableDataDesc constant = new StringVariableDataDesc("c87bc67e-4374-236a-242b-d33f10530c26");
			functionLocalizeTextDataDesc.addAttribute(constant);
			// The action is added to multiAction only after its function and attribute are
			// complete. This is the only action in the chain.
			multiAction.addAction(actionDataDesc05);
			// The wrapper turns the action chain into a value that setText accepts. The text is
			// therefore resolved from the chain and not stored here.
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
			textText.setText(actionVariableDataDesc);
			textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			AGTextAlignType textAlignAGTextAlignType = AGTextAlignType.LEFT;
			textText.setTextAlign(textAlignAGTextAlignType);
			textText.setTextColor(-16777216);
			// Both limits get -1, which cannot be a real line or character count.
			textText.setMaxLines(-1);
			textText.setMaxCharacters(-1);
			textText.setTextDecoration(false);
			textText.setFontProportional(false);
			AGTextVAlignType textVAlignAGTextVAlignType = AGTextVAlignType.CENTER;
			textText.setTextVAlign(textVAlignAGTextVAlignType);
			// This links the fully configured TextDescriptor back to the box. It must run after
			// every textText setting above so that the element is returned complete.
			text.setTextDescriptor(textText);

			return text;
		}
		/**
		 * Same as Create_a112420 except for the id, the background color, RIGHT alignment and the
		 * localization key. Create_a112456 repeats this color and alignment.
		 */
		public AGTextDataDesc Create_a112429()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15296071922696836");
			text.setId("text15296071922696836");
			AGAlignType alignAGAlignType = AGAlignType.CENTER;
			text.setAlign(alignAGAlignType);
			AGVAlignType align0AGVAlignType = AGVAlignType.TOP;
			text.setVAlign(align0AGVAlignType);

			NullVariableDataDesc nullBackground = new NullVariableDataDesc();
			text.setBackground(nullBackground);
			// This background color is shared with Create_a112456.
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
			AGSizeModeType backgroundSizeModeAGSizeModeType = AGSizeModeType.STRETCH;
			text.setBackgroundSizeMode(backgroundSizeModeAGSizeModeType);
			NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(nullOnClickActionDesc);
			TextDescriptor textText = new TextDescriptor(text);
			textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textText.setItalic(false);
			textText.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc05 = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc05);
			StringVariableDataDesc constant = new StringVariableDataDesc("e12c605c-7bd3-fd81-f72a-5844d18f1d63");
			functionLocalizeTextDataDesc.addAttribute(constant);
			multiAction.addAction(actionDataDesc05);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
			textText.setText(actionVariableDataDesc);
			textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the horizontal text alignment differs between methods. Vertical text alignment
			// stays CENTER in all five.
			AGTextAlignType textAlignAGTextAlignType = AGTextAlignType.RIGHT;
			textText.setTextAlign(textAlignAGTextAlignType);
			textText.setTextColor(-16777216);
			textText.setMaxLines(-1);
			textText.setMaxCharacters(-1);
			textText.setTextDecoration(false);
			textText.setFontProportional(false);
			AGTextVAlignType textVAlignAGTextVAlignType = AGTextVAlignType.CENTER;
			textText.setTextVAlign(textVAlignAGTextVAlignType);
			text.setTextDescriptor(textText);

			return text;
		}
		/**
		 * The only method of the five with CENTER text alignment and this background color. Its id
		 * is the third in the sequence of trailing digits ...6835 to ...6839.
		 */
		public AGTextDataDesc Create_a112438()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15296071922706837");
			text.setId("text15296071922706837");
			AGAlignType alignAGAlignType = AGAlignType.CENTER;
			text.setAlign(alignAGAlignType);
			AGVAlignType align0AGVAlignType = AGVAlignType.TOP;
			text.setVAlign(align0AGVAlignType);

			NullVariableDataDesc nullBackground = new NullVariableDataDesc();
			text.setBackground(nullBackground);
			// This background color appears in no other method in this class.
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
			AGSizeModeType backgroundSizeModeAGSizeModeType = AGSizeModeType.STRETCH;
			text.setBackgroundSizeMode(backgroundSizeModeAGSizeModeType);
			NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(nullOnClickActionDesc);
			TextDescriptor textText = new TextDescriptor(text);
			textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textText.setItalic(false);
			textText.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc05 = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc05);
			StringVariableDataDesc constant = new StringVariableDataDesc("111fc9e0-b5da-2c14-a2bd-f8b32489ba55");
			functionLocalizeTextDataDesc.addAttribute(constant);
			multiAction.addAction(actionDataDesc05);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
			textText.setText(actionVariableDataDesc);
			textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// CENTER here, compared with LEFT and RIGHT in the other methods. The box itself stays
			// CENTER/TOP in all five.
			AGTextAlignType textAlignAGTextAlignType = AGTextAlignType.CENTER;
			textText.setTextAlign(textAlignAGTextAlignType);
			textText.setTextColor(-16777216);
			textText.setMaxLines(-1);
			textText.setMaxCharacters(-1);
			textText.setTextDecoration(false);
			textText.setFontProportional(false);
			AGTextVAlignType textVAlignAGTextVAlignType = AGTextVAlignType.CENTER;
			textText.setTextVAlign(textVAlignAGTextVAlignType);
			text.setTextDescriptor(textText);

			return text;
		}
		/**
		 * Repeats the background color and LEFT alignment of Create_a112420, with its own id and
		 * localization key.
		 */
		public AGTextDataDesc Create_a112447()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15296071922706838");
			text.setId("text15296071922706838");
			AGAlignType alignAGAlignType = AGAlignType.CENTER;
			text.setAlign(alignAGAlignType);
			AGVAlignType align0AGVAlignType = AGVAlignType.TOP;
			text.setVAlign(align0AGVAlignType);

			NullVariableDataDesc nullBackground = new NullVariableDataDesc();
			text.setBackground(nullBackground);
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
			AGSizeModeType backgroundSizeModeAGSizeModeType = AGSizeModeType.STRETCH;
			text.setBackgroundSizeMode(backgroundSizeModeAGSizeModeType);
			NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(nullOnClickActionDesc);
			TextDescriptor textText = new TextDescriptor(text);
			textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textText.setItalic(false);
			textText.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc05 = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc05);
			StringVariableDataDesc constant = new StringVariableDataDesc("d2305d32-37e7-bfaa-4a4b-3adda4e677a8");
			functionLocalizeTextDataDesc.addAttribute(constant);
			multiAction.addAction(actionDataDesc05);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
			textText.setText(actionVariableDataDesc);
			textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			AGTextAlignType textAlignAGTextAlignType = AGTextAlignType.LEFT;
			textText.setTextAlign(textAlignAGTextAlignType);
			textText.setTextColor(-16777216);
			textText.setMaxLines(-1);
			textText.setMaxCharacters(-1);
			textText.setTextDecoration(false);
			textText.setFontProportional(false);
			AGTextVAlignType textVAlignAGTextVAlignType = AGTextVAlignType.CENTER;
			textText.setTextVAlign(textVAlignAGTextVAlignType);
			text.setTextDescriptor(textText);

			return text;
		}
		/**
		 * Repeats the background color and RIGHT alignment of Create_a112429, with its own id and
		 * localization key.
		 */
		public AGTextDataDesc Create_a112456()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15296071922706839");
			text.setId("text15296071922706839");
			AGAlignType alignAGAlignType = AGAlignType.CENTER;
			text.setAlign(alignAGAlignType);
			AGVAlignType align0AGVAlignType = AGVAlignType.TOP;
			text.setVAlign(align0AGVAlignType);

			NullVariableDataDesc nullBackground = new NullVariableDataDesc();
			text.setBackground(nullBackground);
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
			AGSizeModeType backgroundSizeModeAGSizeModeType = AGSizeModeType.STRETCH;
			text.setBackgroundSizeMode(backgroundSizeModeAGSizeModeType);
			NullVariableDataDesc nullOnClickActionDesc = new NullVariableDataDesc();
			text.setOnClickActionDesc(nullOnClickActionDesc);
			TextDescriptor textText = new TextDescriptor(text);
			textText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			textText.setItalic(false);
			textText.setBold(true);
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc05 = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc05);
			StringVariableDataDesc constant = new StringVariableDataDesc("0c8c3c50-08e3-3582-cbf2-725468aa49fc");
			functionLocalizeTextDataDesc.addAttribute(constant);
			multiAction.addAction(actionDataDesc05);
			ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
			textText.setText(actionVariableDataDesc);
			textText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			AGTextAlignType textAlignAGTextAlignType = AGTextAlignType.RIGHT;
			textText.setTextAlign(textAlignAGTextAlignType);
			textText.setTextColor(-16777216);
			textText.setMaxLines(-1);
			textText.setMaxCharacters(-1);
			textText.setTextDecoration(false);
			textText.setFontProportional(false);
			AGTextVAlignType textVAlignAGTextVAlignType = AGTextVAlignType.CENTER;
			textText.setTextVAlign(textVAlignAGTextVAlignType);
			text.setTextDescriptor(textText);

			return text;
		}

}
