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
 * Builds the descriptor tree for one screen. Each Create_ method allocates new descriptors on
 * every call, so two calls never return shared objects.
 */
public class CreateScreen_var1239731077 extends ScreenCreator
{
	/**
	 * Bold 70 KPX centred text that fills its parent in both directions. Its only parent here is
	 * the container from Create_a84105.
	 */
	public AGTextDataDesc Create_a84108()
	{
		// The same id string goes to the constructor and to setId in every builder here. Change
		// both together so they stay equal.
		AGTextDataDesc text=new AGTextDataDesc("text15296071170306536");
		text.setId("text15296071170306536");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc is set for the background and the click action instead
		// of leaving those fields unset.
		NullVariableDataDesc auto_26656988208014972=new NullVariableDataDesc();
		text.setBackground(auto_26656988208014972);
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
		// Width and height use the MAX unit with a zero value. The matching container in
		// Create_a84105 uses MAX for both as well.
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
		NullVariableDataDesc auto_26656988208015083=new NullVariableDataDesc();
		text.setOnClickActionDesc(auto_26656988208015083);
		// The descriptor is created with its owning text control, but it is only attached through
		// setTextDescriptor at the end of the method.
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is a chain: multi-action, then one action, then a localize function
		// taking one string attribute. Each object gets its parent through its constructor.
		MultiActionDataDesc multiAction_26656988208015450=new MultiActionDataDesc(text);
		ActionDataDesc action_26656988208015451=new ActionDataDesc(multiAction_26656988208015450);
		FunctionLocalizeTextDataDesc text_26656988208015452=new FunctionLocalizeTextDataDesc(action_26656988208015451);
		// This string is the localize function's only argument. It is passed through unchanged, so
		// keep the literal exactly as written.
		StringVariableDataDesc auto_26656988208015453=new StringVariableDataDesc("a148a989-1b39-cd68-7ad7-6ee46920ad8e");
		text_26656988208015452.addAttribute(auto_26656988208015453);
		// The action already knows its parent from its constructor, but it still has to be added
		// to the multi-action's list explicitly.
		multiAction_26656988208015450.addAction(action_26656988208015451);
		// The text is an ActionVariableDataDesc wrapping the whole multi-action, not a plain
		// string value.
		ActionVariableDataDesc auto_26656988208015991=new ActionVariableDataDesc(multiAction_26656988208015450);
		textDescriptor.setText(auto_26656988208015991);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16642005);
		// Every text in this class passes -1 for both the line limit and the character limit.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before return, after all of its fields are
		// filled.
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Horizontal container holding exactly one child, the text from Create_a84108. All spacing,
	 * separators and scrolling are zero or off.
	 */
	public AGContainerHorizontalDataDesc Create_a84105()
	{
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15296071170306535");
		container.setId("containerhorizontal15296071170306535");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc auto_26656988208018805=new NullVariableDataDesc();
		container.setBackground(auto_26656988208018805);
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
		NullVariableDataDesc auto_26656988208018841=new NullVariableDataDesc();
		container.setOnClickActionDesc(auto_26656988208018841);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The child is built fresh inside this call, so each container owns its own text
		// descriptor.
		container.addControl(Create_a84108());
		return container;
	}
	/**
	 * Bold 50 KPX text, full width, with its height from the MIN unit. Unlike Create_a84108, the
	 * text is vertically aligned to the top.
	 */
	public AGTextDataDesc Create_a84120()
	{
		AGTextDataDesc text=new AGTextDataDesc("text15296071170316538");
		text.setId("text15296071170316538");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc auto_26656988208022279=new NullVariableDataDesc();
		text.setBackground(auto_26656988208022279);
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
		// This uses MIN height where Create_a84108 uses MAX. The wrapping container in
		// Create_a84117 also uses MIN height.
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
		NullVariableDataDesc auto_26656988208022404=new NullVariableDataDesc();
		text.setOnClickActionDesc(auto_26656988208022404);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_26656988208022555=new MultiActionDataDesc(text);
		ActionDataDesc action_26656988208022556=new ActionDataDesc(multiAction_26656988208022555);
		// Same localize chain as in Create_a84108, with its own string argument.
		FunctionLocalizeTextDataDesc text_26656988208022557=new FunctionLocalizeTextDataDesc(action_26656988208022556);
		StringVariableDataDesc auto_26656988208022558=new StringVariableDataDesc("5b9e9ccb-daa9-5deb-2637-5aefe3cbf0d0");
		text_26656988208022557.addAttribute(auto_26656988208022558);
		multiAction_26656988208022555.addAction(action_26656988208022556);
		ActionVariableDataDesc auto_26656988208022915=new ActionVariableDataDesc(multiAction_26656988208022555);
		textDescriptor.setText(auto_26656988208022915);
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
		textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDescriptor);
		return text;
	}
	/**
	 * Single-child horizontal container for the text from Create_a84120. It differs from
	 * Create_a84105 in its background colour and its MIN height.
	 */
	public AGContainerHorizontalDataDesc Create_a84117()
	{
		AGContainerHorizontalDataDesc container=new AGContainerHorizontalDataDesc("containerhorizontal15296071170316537");
		container.setId("containerhorizontal15296071170316537");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc auto_26656988208025172=new NullVariableDataDesc();
		container.setBackground(auto_26656988208025172);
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
		// The height mode matches its child's MIN height.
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
		NullVariableDataDesc auto_26656988208025209=new NullVariableDataDesc();
		container.setOnClickActionDesc(auto_26656988208025209);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// The only control added. The child is built on each call.
		container.addControl(Create_a84120());
		return container;
	}
	/**
	 * Bold 70 KPX centred text with MIN height and full width. Its control alignment and text
	 * alignment are both centred vertically. No container in this class wraps it.
	 */
	public AGTextDataDesc Create_a84132()
	{
		AGTextDataDesc text=new AGTextDataDesc("text15296071170326540");
		text.setId("text15296071170326540");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc auto_26656988208027901=new NullVariableDataDesc();
		text.setBackground(auto_26656988208027901);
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
		NullVariableDataDesc auto_26656988208028030=new NullVariableDataDesc();
		text.setOnClickActionDesc(auto_26656988208028030);
		TextDescriptor textDescriptor=new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction_26656988208028745=new MultiActionDataDesc(text);
		ActionDataDesc action_26656988208028746=new ActionDataDesc(multiAction_26656988208028745);
		// Same localize chain as the other texts, with its own string argument.
		FunctionLocalizeTextDataDesc text_26656988208028747=new FunctionLocalizeTextDataDesc(action_26656988208028746);
		StringVariableDataDesc auto_26656988208028748=new StringVariableDataDesc("562aeb18-f3ce-0519-67d8-4569ed9ff2ed");
		text_26656988208028747.addAttribute(auto_26656988208028748);
		multiAction_26656988208028745.addAction(action_26656988208028746);
		ActionVariableDataDesc auto_26656988208028947=new ActionVariableDataDesc(multiAction_26656988208028745);
		textDescriptor.setText(auto_26656988208028947);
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
