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
 * Each Create_ method builds and returns a new AGTextDataDesc on every call, and nothing is kept
 * in fields. The five methods differ only in the id, the background color, the text alignment and
 * the localization key string. Everything else is identical, so a style change meant for all of
 * them has to be made five times.
 */
public class CreateScreen_var2030562336 extends ScreenCreator
{

	/**
	 * This method builds the first text element: background -658711, text aligned RIGHT, and its
	 * own localization key.
	 */
	public AGTextDataDesc Create_a35200()
	{
		// The same id string goes to the constructor and to setId. A change to one must be made to
		// the other so that both hold the same value.
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530516805861541");

		// Ids differ only in their trailing digits across the five methods, so each returned
		// descriptor carries its own id.
		dataDesc.setId("text1530516805861541");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		// A fresh NullVariableDataDesc is made for the background and another for the click
		// action. No instance is shared between the two setters or across methods.
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(
		);

		dataDesc.setBackground(nullVariableDataDesc1);
		// As 32-bit two's-complement ints, -658711 is 0xFFF5F2E9 and -1445135 is 0xFFE9F2F1.
		// Methods a35200, a35218 and a35236 use the first value, and a35209 and a35227 use the
		// second.
		dataDesc.setBackgroundColor(-658711);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
		// stay 0.
		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// -3355444 is 0xFFCCCCCC as a 32-bit int. This color pairs with the four border widths set
		// above, which are all 0 KPX here.
		dataDesc.setBorderColor(-3355444);
		// Height and width use the MIN and MAX units with a value of 0. All other sizes in this
		// method use KPX.
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// The background size mode is STRETCH even though the background itself is a
		// NullVariableDataDesc.
		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(
		);

		// The click action gets its own NullVariableDataDesc, separate from the one passed to
		// setBackground.
		dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		// The descriptor takes dataDesc in its constructor before dataDesc is fully configured.
		// Only the setters below fill in its own properties.
		TextDescriptor textDescriptor_1530516805860540 = new TextDescriptor(dataDesc);

		// The font is 70 KPX and bold, the same in every method.
		textDescriptor_1530516805860540.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1530516805860540.setItalic(false);
		textDescriptor_1530516805860540.setBold(true);
		// The multi-action takes dataDesc in its constructor, and the action below takes the
		// multi-action in its constructor. This gives a chain of dataDesc, then multi-action, then
		// action, then localize function.
		MultiActionDataDesc multiActionDataDesc_1562332257504329 = new MultiActionDataDesc(dataDesc);

		ActionDataDesc actionDataDesc_1951428897617749 = new ActionDataDesc(multiActionDataDesc_1562332257504329);

		// This function is passed only to the ActionDataDesc constructor and is never stored or
		// added anywhere else. The constructor argument is therefore the only thing that ties it
		// to its action.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_1951428897617749);

		// The key string is passed through unchanged as the function's single attribute. Each
		// method uses a different key, and they should stay distinct so that each element shows
		// its own localized text.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("01d40664-d619-41ae-3d84-a580d80fbb7a");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action after the function and its attribute are built.
		// The multi-action therefore holds exactly one action, and that action already carries its
		// key.
		multiActionDataDesc_1562332257504329.addAction(actionDataDesc_1951428897617749);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_1562332257504329);

		// The text is set as an action variable that wraps the multi-action chain, not as a
		// literal string. A plain string here would bypass the localize function above.
		textDescriptor_1530516805860540.setText(actionVariableDataDesc);

		// The text padding is 0 KPX on all four sides, separate from the element padding set
		// above.
		textDescriptor_1530516805860540.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// The text alignment is set independently of setAlign on dataDesc, which is CENTER in
		// every method. Only the text alignment alternates between RIGHT and LEFT.
		textDescriptor_1530516805860540.setTextAlign(AGTextAlignType.RIGHT);
		// As a 32-bit two's-complement int, -16777216 is 0xFF000000. The top byte is 0xFF and the
		// lower three bytes are zero.
		textDescriptor_1530516805860540.setTextColor(-16777216);
		// Both limits get -1 rather than a positive count, in every method.
		textDescriptor_1530516805860540.setMaxLines(-1);
		textDescriptor_1530516805860540.setMaxCharacters(-1);
		textDescriptor_1530516805860540.setTextDecoration(false);
		textDescriptor_1530516805860540.setFontProportional(false);
		textDescriptor_1530516805860540.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached only after all its properties are set. It was built with
		// dataDesc as its constructor argument, so both objects refer to each other from here on.
		dataDesc.setTextDescriptor(textDescriptor_1530516805860540);

		return dataDesc;
	}

	/**
	 * This is the same as Create_a35200 except for the id, the background color -1445135, LEFT
	 * text alignment, and a different key.
	 */
	public AGTextDataDesc Create_a35209()
	{
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530516805861542");

		dataDesc.setId("text1530516805861542");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(
		);

		dataDesc.setBackground(nullVariableDataDesc1);
		dataDesc.setBackgroundColor(-1445135);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(
		);

		dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor_1530516805860540 = new TextDescriptor(dataDesc);

		textDescriptor_1530516805860540.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1530516805860540.setItalic(false);
		textDescriptor_1530516805860540.setBold(true);
		MultiActionDataDesc multiActionDataDesc_1562332257504329 = new MultiActionDataDesc(dataDesc);

		ActionDataDesc actionDataDesc_1951428897617749 = new ActionDataDesc(multiActionDataDesc_1562332257504329);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_1951428897617749);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c52786a5-55f4-df8b-e49e-672c6ebb5b97");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc_1562332257504329.addAction(actionDataDesc_1951428897617749);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_1562332257504329);

		textDescriptor_1530516805860540.setText(actionVariableDataDesc);

		textDescriptor_1530516805860540.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_1530516805860540.setTextColor(-16777216);
		textDescriptor_1530516805860540.setMaxLines(-1);
		textDescriptor_1530516805860540.setMaxCharacters(-1);
		textDescriptor_1530516805860540.setTextDecoration(false);
		textDescriptor_1530516805860540.setFontProportional(false);
		textDescriptor_1530516805860540.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor_1530516805860540);

		return dataDesc;
	}

	/**
	 * This is the same as Create_a35200 except for the id and the key. The background is -658711
	 * again and the alignment is RIGHT again.
	 */
	public AGTextDataDesc Create_a35218()
	{
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530516805861543");

		dataDesc.setId("text1530516805861543");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(
		);

		dataDesc.setBackground(nullVariableDataDesc1);
		dataDesc.setBackgroundColor(-658711);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(
		);

		dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor_1530516805860540 = new TextDescriptor(dataDesc);

		textDescriptor_1530516805860540.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1530516805860540.setItalic(false);
		textDescriptor_1530516805860540.setBold(true);
		MultiActionDataDesc multiActionDataDesc_1562332257504329 = new MultiActionDataDesc(dataDesc);

		ActionDataDesc actionDataDesc_1951428897617749 = new ActionDataDesc(multiActionDataDesc_1562332257504329);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_1951428897617749);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("0795cd6e-5655-f824-b195-6de65be2b44c");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc_1562332257504329.addAction(actionDataDesc_1951428897617749);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_1562332257504329);

		textDescriptor_1530516805860540.setText(actionVariableDataDesc);

		textDescriptor_1530516805860540.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_1530516805860540.setTextColor(-16777216);
		textDescriptor_1530516805860540.setMaxLines(-1);
		textDescriptor_1530516805860540.setMaxCharacters(-1);
		textDescriptor_1530516805860540.setTextDecoration(false);
		textDescriptor_1530516805860540.setFontProportional(false);
		textDescriptor_1530516805860540.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor_1530516805860540);

		return dataDesc;
	}

	/**
	 * This is the same as Create_a35209 except for the id and the key. The background is -1445135
	 * again and the alignment is LEFT again.
	 */
	public AGTextDataDesc Create_a35227()
	{
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530516805862544");

		dataDesc.setId("text1530516805862544");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(
		);

		dataDesc.setBackground(nullVariableDataDesc1);
		dataDesc.setBackgroundColor(-1445135);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(
		);

		dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor_1530516805860540 = new TextDescriptor(dataDesc);

		textDescriptor_1530516805860540.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1530516805860540.setItalic(false);
		textDescriptor_1530516805860540.setBold(true);
		MultiActionDataDesc multiActionDataDesc_1562332257504329 = new MultiActionDataDesc(dataDesc);

		ActionDataDesc actionDataDesc_1951428897617749 = new ActionDataDesc(multiActionDataDesc_1562332257504329);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_1951428897617749);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("a5302204-7655-5239-8622-6d0b49b79072");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc_1562332257504329.addAction(actionDataDesc_1951428897617749);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_1562332257504329);

		textDescriptor_1530516805860540.setText(actionVariableDataDesc);

		textDescriptor_1530516805860540.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor_1530516805860540.setTextColor(-16777216);
		textDescriptor_1530516805860540.setMaxLines(-1);
		textDescriptor_1530516805860540.setMaxCharacters(-1);
		textDescriptor_1530516805860540.setTextDecoration(false);
		textDescriptor_1530516805860540.setFontProportional(false);
		textDescriptor_1530516805860540.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor_1530516805860540);

		return dataDesc;
	}

	/**
	 * This is the same as Create_a35200 except for the id and the key. The background is -658711
	 * and the alignment is RIGHT.
	 */
	public AGTextDataDesc Create_a35236()
	{
		AGTextDataDesc dataDesc = new AGTextDataDesc("text1530516805862545");

		dataDesc.setId("text1530516805862545");
		dataDesc.setAlign(AGAlignType.CENTER);
		dataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc(
		);

		dataDesc.setBackground(nullVariableDataDesc1);
		dataDesc.setBackgroundColor(-658711);

		dataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));

		dataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBorderColor(-3355444);
		dataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		dataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		dataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc(
		);

		dataDesc.setOnClickActionDesc(nullVariableDataDesc2);
		TextDescriptor textDescriptor_1530516805860540 = new TextDescriptor(dataDesc);

		textDescriptor_1530516805860540.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));

		textDescriptor_1530516805860540.setItalic(false);
		textDescriptor_1530516805860540.setBold(true);
		MultiActionDataDesc multiActionDataDesc_1562332257504329 = new MultiActionDataDesc(dataDesc);

		ActionDataDesc actionDataDesc_1951428897617749 = new ActionDataDesc(multiActionDataDesc_1562332257504329);

		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc_1951428897617749);

		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ed0b1d19-1d96-7f3a-b493-4284e6339784");

		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc_1562332257504329.addAction(actionDataDesc_1951428897617749);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc_1562332257504329);

		textDescriptor_1530516805860540.setText(actionVariableDataDesc);

		textDescriptor_1530516805860540.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor_1530516805860540.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor_1530516805860540.setTextColor(-16777216);
		textDescriptor_1530516805860540.setMaxLines(-1);
		textDescriptor_1530516805860540.setMaxCharacters(-1);
		textDescriptor_1530516805860540.setTextDecoration(false);
		textDescriptor_1530516805860540.setFontProportional(false);
		textDescriptor_1530516805860540.setTextVAlign(AGTextVAlignType.CENTER);
		dataDesc.setTextDescriptor(textDescriptor_1530516805860540);

		return dataDesc;
	}

}
