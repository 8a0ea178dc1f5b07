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
* Screen creator. The methods here each build a centered text element with its
* styling, click action and localized string binding.
*/
public class CreateScreen_var400136488 extends ScreenCreator {

	/**
	 * Builds a new text element on every call, so callers never share one instance. It differs
	 * from the other three creators only in id, background color, localization key and text
	 * alignment. A layout change meant for all four has to be repeated in each method.
	 */
	public AGTextDataDesc Create_a28006() {
		// The same id string goes to the constructor and to setId. Keep the two identical when
		// renaming, and keep ids distinct across the creators.
		AGTextDataDesc result = new AGTextDataDesc("text1531764153533556");
		result.setId("text1531764153533556");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		{
			// The background is an explicit NullVariableDataDesc rather than being left unset. The
			// click action below gets the same treatment.
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setBackground(temp);
		}
		// The background color is the only color that varies between these creators. The border
		// color and the text color are the same in all four.
		result.setBackgroundColor(0xfff5f2e9);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom. Element padding, text padding, borders and corner radii are all 0 KPX.
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setOnClickActionDesc(temp);
		}
		// The text descriptor is created with result as its owner, but it is attached only by
		// setTextDescriptor just before returning. Every text setting is applied in between, so a
		// setting added after the attach call would sit outside that block.
		TextDescriptor textDescriptor = new TextDescriptor(result);
		// The font is 70 KPX, bold and not italic in every creator here.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			// The text is bound to an ActionVariableDataDesc wrapping this multi-action instead of
			// to a literal string. The only string here is the key handed to the localize function
			// as its single attribute.
			MultiActionDataDesc temp = new MultiActionDataDesc(result);
			ActionDataDesc tempAction = new ActionDataDesc(temp);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(tempAction);
			StringVariableDataDesc par = new StringVariableDataDesc("24d6213a-f34c-0efd-bf08-9c5f7a9bdfe4");
			fun.addAttribute(par);
			// tempAction is added to the multi-action before the wrapper is created, so the
			// ActionVariableDataDesc wraps a list that already holds the localize step.
			temp.addAction(tempAction);
			ActionVariableDataDesc varAction = new ActionVariableDataDesc(temp);
			textDescriptor.setText(varAction);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set apart from the element's own CENTER alignment. This creator uses
		// RIGHT, while the others use CENTER or LEFT.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both limits use -1 in all four creators.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * This is the same layout as Create_a28006 with its own id, background color and localization
	 * key. Its text alignment is CENTER.
	 */
	public AGTextDataDesc Create_a28015() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153533557");
		result.setId("text1531764153533557");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setBackground(temp);
		}
		result.setBackgroundColor(0xffe9f2f1);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setOnClickActionDesc(temp);
		}
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc temp = new MultiActionDataDesc(result);
			ActionDataDesc tempAction = new ActionDataDesc(temp);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(tempAction);
			StringVariableDataDesc par = new StringVariableDataDesc("7f7d952b-a6d9-9ba2-b215-c7563a16728d");
			fun.addAttribute(par);
			temp.addAction(tempAction);
			ActionVariableDataDesc varAction = new ActionVariableDataDesc(temp);
			textDescriptor.setText(varAction);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is the text alignment that sets this creator apart from the RIGHT-aligned ones.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * This is the same layout again with its own id, background color and localization key. Its
	 * text alignment is LEFT.
	 */
	public AGTextDataDesc Create_a28024() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153534558");
		result.setId("text1531764153534558");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setBackground(temp);
		}
		result.setBackgroundColor(0xffffebff);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setOnClickActionDesc(temp);
		}
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc temp = new MultiActionDataDesc(result);
			ActionDataDesc tempAction = new ActionDataDesc(temp);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(tempAction);
			StringVariableDataDesc par = new StringVariableDataDesc("044a7c1c-6978-3763-6ebb-75cc01c7a36a");
			fun.addAttribute(par);
			temp.addAction(tempAction);
			ActionVariableDataDesc varAction = new ActionVariableDataDesc(temp);
			textDescriptor.setText(varAction);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used only in this creator.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}

	/**
	 * This matches Create_a28006 in background color and RIGHT text alignment, and in every other
	 * setting too. Only the id and the localization key differ, so a change meant for both has to
	 * be made twice.
	 */
	public AGTextDataDesc Create_a28033() {
		AGTextDataDesc result = new AGTextDataDesc("text1531764153534559");
		result.setId("text1531764153534559");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setBackground(temp);
		}
		result.setBackgroundColor(0xfff5f2e9);
		result.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBorderColor(0xffcccccc);
		result.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc temp = new NullVariableDataDesc();
			result.setOnClickActionDesc(temp);
		}
		TextDescriptor textDescriptor = new TextDescriptor(result);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		{
			MultiActionDataDesc temp = new MultiActionDataDesc(result);
			ActionDataDesc tempAction = new ActionDataDesc(temp);
			FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(tempAction);
			StringVariableDataDesc par = new StringVariableDataDesc("cbeee0fe-8b73-e255-9141-9c050a9fdbe8");
			fun.addAttribute(par);
			temp.addAction(tempAction);
			ActionVariableDataDesc varAction = new ActionVariableDataDesc(temp);
			textDescriptor.setText(varAction);
		}
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(textDescriptor);
		return result;
	}


}
