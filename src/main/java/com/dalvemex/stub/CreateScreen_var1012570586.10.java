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
 * Builds the text components of one screen. Each Create_ method returns a new AGTextDataDesc and
 * shares no objects with the other methods, so calling one twice gives two separate components.
 * The five methods differ only in id, background color, text key, text alignment, and in
 * Create_a52837 the horizontal alignment.
 */
public class CreateScreen_var1012570586 extends ScreenCreator {
	/**
	 * Component on background 0xFFF5F2E9, with its text aligned RIGHT. It is otherwise set up the
	 * same as Create_a52828.
	 */
	public AGTextDataDesc Create_a52801() {
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// changing either one.
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531248342813431");

		textdatadesc.setId("text1531248342813431");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc rather than an image, so the look comes from
		// the background color set next.
		NullVariableDataDesc background    = new NullVariableDataDesc();
		textdatadesc.setBackground(background);
		// Colors are ARGB ints. The top byte 0xFF is alpha 255, which makes the fill fully opaque.
		textdatadesc.setBackgroundColor(0xFFF5F2E9);
		// All four border widths are 0 KPX, so the border color set below has no visible width to
		// paint.
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the sides get a margin: 20 KPX left and right, 0 at top and bottom.
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBorderColor(0xFFCCCCCC);
		// Height uses the MIN unit and width uses the MAX unit. The number passed with both is 0.
		textdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a NullVariableDataDesc, so no action is attached to a tap.
		NullVariableDataDesc onClickAction    = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(onClickAction);

		// The TextDescriptor gets the component in its constructor, but the component is only
		// given the descriptor at the end of the method, once every text setting is in place.
		TextDescriptor textdescriptor = new TextDescriptor(textdatadesc);
		// Font size is 70 KPX and bold in every method of this class.
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);
		// The text is built as a chain, and each link takes its parent in its constructor:
		// multiAction over the component, action over multiAction, and localizeText over action.
		MultiActionDataDesc multiAction     = new MultiActionDataDesc(textdatadesc);
		ActionDataDesc action          = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// This string is the key handed to the localize function. It is kept exactly as written
		// and differs in each method.
		StringVariableDataDesc textKey  = new StringVariableDataDesc("f3b4c407-9d93-3b37-f769-3bed73848b16");
		localizeText.addAttribute(textKey);
		// The action joins multiAction only after its function has its key attribute, so the list
		// never holds an action whose function has no argument.
		multiAction.addAction(action);
		// The displayed text is a variable over the whole multiAction chain rather than a literal
		// string.
		ActionVariableDataDesc textVariable   = new ActionVariableDataDesc(multiAction);
		textdescriptor.setText(textVariable);
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor.setTextColor(0xFF000000);
		// Both limits are -1 in every method here.
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// This attaches the descriptor that was built against this same component. Without it, the
		// component carries no text settings.
		textdatadesc.setTextDescriptor(textdescriptor);
		return textdatadesc;
	}

	/**
	 * Component on background 0xFFE9F2F1, with its text aligned CENTER and horizontal alignment
	 * CENTER.
	 */
	public AGTextDataDesc Create_a52810() {
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531248342813432");

		textdatadesc.setId("text1531248342813432");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background    = new NullVariableDataDesc();
		textdatadesc.setBackground(background);
		textdatadesc.setBackgroundColor(0xFFE9F2F1);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBorderColor(0xFFCCCCCC);
		textdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction    = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textdescriptor = new TextDescriptor(textdatadesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);
		MultiActionDataDesc multiAction     = new MultiActionDataDesc(textdatadesc);
		ActionDataDesc action          = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localize key for this component. It is kept as written.
		StringVariableDataDesc textKey  = new StringVariableDataDesc("7cb85fdc-81ed-6a34-9e25-b072a27be492");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable   = new ActionVariableDataDesc(multiAction);
		textdescriptor.setText(textVariable);
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor.setTextColor(0xFF000000);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadesc.setTextDescriptor(textdescriptor);
		return textdatadesc;
	}

	/**
	 * Component on background 0xFFFFEBFF, with its text aligned LEFT. It is the only method that
	 * uses this color.
	 */
	public AGTextDataDesc Create_a52819() {
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531248342814433");

		textdatadesc.setId("text1531248342814433");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background    = new NullVariableDataDesc();
		textdatadesc.setBackground(background);
		textdatadesc.setBackgroundColor(0xFFFFEBFF);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBorderColor(0xFFCCCCCC);
		textdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction    = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textdescriptor = new TextDescriptor(textdatadesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);
		MultiActionDataDesc multiAction     = new MultiActionDataDesc(textdatadesc);
		ActionDataDesc action          = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localize key for this component. It is kept as written.
		StringVariableDataDesc textKey  = new StringVariableDataDesc("40c7ad19-9313-5191-91ee-cb274a7529b1");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable   = new ActionVariableDataDesc(multiAction);
		textdescriptor.setText(textVariable);
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor.setTextColor(0xFF000000);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadesc.setTextDescriptor(textdescriptor);
		return textdatadesc;
	}

	/**
	 * Uses the same background color and RIGHT text alignment as Create_a52801, but has its own id
	 * and its own localize key.
	 */
	public AGTextDataDesc Create_a52828() {
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531248342814434");

		textdatadesc.setId("text1531248342814434");
		textdatadesc.setAlign(AGAlignType.CENTER);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background    = new NullVariableDataDesc();
		textdatadesc.setBackground(background);
		textdatadesc.setBackgroundColor(0xFFF5F2E9);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBorderColor(0xFFCCCCCC);
		textdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction    = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textdescriptor = new TextDescriptor(textdatadesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);
		MultiActionDataDesc multiAction     = new MultiActionDataDesc(textdatadesc);
		ActionDataDesc action          = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localize key for this component. It is kept as written.
		StringVariableDataDesc textKey  = new StringVariableDataDesc("120a4113-ab76-5bac-b55e-ca735f6cf48e");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable   = new ActionVariableDataDesc(multiAction);
		textdescriptor.setText(textVariable);
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor.setTextColor(0xFF000000);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadesc.setTextDescriptor(textdescriptor);
		return textdatadesc;
	}

	/**
	 * Uses the same background color as Create_a52810. It is the only method whose horizontal
	 * alignment is LEFT rather than CENTER.
	 */
	public AGTextDataDesc Create_a52837() {
		AGTextDataDesc textdatadesc = new AGTextDataDesc("text1531248342814435");

		textdatadesc.setId("text1531248342814435");
		// This is the one horizontal alignment in the class that is not CENTER. The text inside is
		// still aligned CENTER, set further down.
		textdatadesc.setAlign(AGAlignType.LEFT);
		textdatadesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background    = new NullVariableDataDesc();
		textdatadesc.setBackground(background);
		textdatadesc.setBackgroundColor(0xFFE9F2F1);
		textdatadesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textdatadesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBorderColor(0xFFCCCCCC);
		textdatadesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textdatadesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textdatadesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdatadesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction    = new NullVariableDataDesc();
		textdatadesc.setOnClickActionDesc(onClickAction);

		TextDescriptor textdescriptor = new TextDescriptor(textdatadesc);
		textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor.setItalic(false);
		textdescriptor.setBold(true);
		MultiActionDataDesc multiAction     = new MultiActionDataDesc(textdatadesc);
		ActionDataDesc action          = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// Localize key for this component. It is kept as written.
		StringVariableDataDesc textKey  = new StringVariableDataDesc("6f6a0105-f231-8c98-8025-1e0655995792");
		localizeText.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable   = new ActionVariableDataDesc(multiAction);
		textdescriptor.setText(textVariable);
		textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdescriptor.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor.setTextColor(0xFF000000);
		textdescriptor.setMaxLines(-1);
		textdescriptor.setMaxCharacters(-1);
		textdescriptor.setTextDecoration(false);
		textdescriptor.setFontProportional(false);
		textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textdatadesc.setTextDescriptor(textdescriptor);
		return textdatadesc;
	}

}
