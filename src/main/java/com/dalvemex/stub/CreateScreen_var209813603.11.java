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

/**
 * Builds the descriptor tree for one screen. Every Create_ method builds and returns new objects,
 * so calling one twice gives two separate trees that share no instances.
 */
public class CreateScreen_var209813603 extends ScreenCreator{

	/**
	 * Builds a bold, centred text element whose content comes from a localization key rather than
	 * from a literal string.
	 */
	public AGTextDataDesc Create_a64450(){
		// The same id literal goes to the constructor and to setId; editing only one of them
		// leaves the two ids out of step.
		AGTextDataDesc text=new AGTextDataDesc("text152961086299015737");

		text.setId("text152961086299015737");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object, not a Java null. The plain
		// colour below is set on its own.
		NullVariableDataDesc background=new NullVariableDataDesc();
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
		// Width and height both use the MAX unit with a value of 0. The second text element below
		// differs only in using MIN for its height.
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
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		// The descriptor is built with the element as its parent, but it is attached to the
		// element only by setTextDescriptor at the end.
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is a chain of parent links: element, then multi-action, then action, then
		// localize function. Each constructor argument is the link one level up.
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		// This localize function is linked to the action only through its constructor argument. No
		// other call here registers it.
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		// This string is a lookup key for the localize function, not the text shown on screen.
		// Change it only to point at a different entry.
		StringVariableDataDesc textKey=new StringVariableDataDesc("a180aaa4-52f0-898d-a878-4a4dc6b703fa");
		localizeFunction.addAttribute(textKey);
		// The action is added after its localize function and key exist, so the multi-action
		// receives an action that is already complete.
		multiAction.addAction(action);
		// The displayed text is this action variable over the multi-action, so it is worked out
		// from the key rather than stored as a fixed value.
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		// These are the text descriptor's own paddings. They are separate from the element
		// paddings set above, and both sets are 0 here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		// Both the line limit and the character limit get the same value of -1.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, after every property of the descriptor has been set.
		text.setTextDescriptor(textDescriptor);



		return text;
	}


	/**
	 * Builds a horizontal row with one child, the text from Create_a64450. Both axes are MAX-sized
	 * and scrolling is off in both directions.
	 */
	public AGContainerHorizontalDataDesc Create_a64447(){
		AGContainerHorizontalDataDesc containerhorizontal=new AGContainerHorizontalDataDesc("containerhorizontal152961086299015736");

		containerhorizontal.setId("containerhorizontal152961086299015736");
		containerhorizontal.setAlign(AGAlignType.CENTER);
		containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background=new NullVariableDataDesc();
		containerhorizontal.setBackground(background);
		containerhorizontal.setBackgroundColor(-3355444);
		containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setBorderColor(-5592406);
		containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(onClick);
		// Separation, item border and its margins are all 0. The separator colour below therefore
		// has no width to be drawn in.
		containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setSeparatorColor(-5592406);
		containerhorizontal.setInverted(false);
		containerhorizontal.setScrollVertical(false);
		containerhorizontal.setScrollHorizontal(false);
		// The child is added after the container is fully styled. Each call builds a fresh text
		// element, so no child instance is shared between containers.
		containerhorizontal.addControl(Create_a64450());


		return containerhorizontal;
	}


	/**
	 * Same layout as Create_a64450 with a different key. Here the height is MIN, the font is 50
	 * instead of 70, and the text is aligned to the top.
	 */
	public AGTextDataDesc Create_a64462(){
		AGTextDataDesc text=new AGTextDataDesc("text152961086299215739");

		text.setId("text152961086299215739");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background=new NullVariableDataDesc();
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
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		// A smaller font than the 70 used by the other two text elements.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("8117b421-81ed-f82e-d31d-cc105b1a39f9");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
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
		// TOP here, where the other two text elements use CENTER.
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);



		return text;
	}


	/**
	 * Horizontal row holding the text from Create_a64462. Its MIN height matches its child's MIN
	 * height, unlike Create_a64447, which is MAX on both axes.
	 */
	public AGContainerHorizontalDataDesc Create_a64459(){
		AGContainerHorizontalDataDesc containerhorizontal=new AGContainerHorizontalDataDesc("containerhorizontal152961086299115738");

		containerhorizontal.setId("containerhorizontal152961086299115738");
		containerhorizontal.setAlign(AGAlignType.CENTER);
		containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background=new NullVariableDataDesc();
		containerhorizontal.setBackground(background);
		containerhorizontal.setBackgroundColor(-2236963);
		containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setBorderColor(-5592406);
		containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		containerhorizontal.setOnClickActionDesc(onClick);
		containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal.setSeparatorColor(-5592406);
		containerhorizontal.setInverted(false);
		containerhorizontal.setScrollVertical(false);
		containerhorizontal.setScrollHorizontal(false);
		containerhorizontal.addControl(Create_a64462());


		return containerhorizontal;
	}


	/**
	 * A third text element with its own key and background colour. Unlike the other two, nothing
	 * in this class adds it to a container.
	 */
	public AGTextDataDesc Create_a64474(){
		AGTextDataDesc text=new AGTextDataDesc("text152961086299315741");

		text.setId("text152961086299315741");
		text.setAlign(AGAlignType.CENTER);
		// The element's vertical alignment is CENTER here, where the other two text elements use
		// TOP.
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background=new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-89983);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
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
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick=new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction=new MultiActionDataDesc(text);
		ActionDataDesc action=new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey=new StringVariableDataDesc("b332be5a-aa0f-170e-e549-37c6a8136d94");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable=new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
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
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);



		return text;
	}


}
