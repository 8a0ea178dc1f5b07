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
 * Each Create_ method builds and returns a new descriptor tree on every call and keeps no fields,
 * so calling one twice yields two independent objects.
 */
public class CreateScreen_var1873653341 extends ScreenCreator
{
	/**
	 * Builds the screen body. The body scrolls vertically and receives its children in the order
	 * of the addControl calls below, so reordering these lines reorders the body's children.
	 */
	public AGBodyDataDesc Create_a102653()
	{

		AGBodyDataDesc body = new AGBodyDataDesc();
		// Vertical scrolling is enabled only on the body; both horizontal containers in this class
		// turn off scrolling in both directions.
		body.setScrollVertical(true);
		body.addControl(Create_a102654());
		body.addControl(Create_a102663());
		body.addControl(Create_a102672());
		body.addControl(Create_a102681());
		body.addControl(Create_a102690());
		body.addControl(Create_a102699());
		body.addControl(Create_a102708());
		body.addControl(Create_a102717());
		body.addControl(Create_a102726());
		body.addControl(Create_a102735());
		body.addControl(Create_a102744());
		body.addControl(Create_a102753());
		body.addControl(Create_a102762());
		body.addControl(Create_a102771());
		body.addControl(Create_a102780());
		body.addControl(Create_a102789());
		body.addControl(Create_a102798());
		body.addControl(Create_a102807());
		body.addControl(Create_a102816());
		body.addControl(Create_a102825());
		body.addControl(Create_a102834());
		body.addControl(Create_a102843());
		body.addControl(Create_a102852());
		body.addControl(Create_a102861());
		body.addControl(Create_a102870());
		body.addControl(Create_a102879());
		body.addControl(Create_a102888());
		body.addControl(Create_a102897());
		body.addControl(Create_a102906());
		body.addControl(Create_a102915());
		body.addControl(Create_a102924());
		body.addControl(Create_a102933());
		body.addControl(Create_a102942());
		body.addControl(Create_a102951());
		body.addControl(Create_a102960());
		body.addControl(Create_a102969());
		body.addControl(Create_a102978());
		body.addControl(Create_a102987());
		body.addControl(Create_a102996());
		body.addControl(Create_a103005());
		body.addControl(Create_a103014());
		body.addControl(Create_a103023());
		body.addControl(Create_a103032());
		body.addControl(Create_a103041());
		body.addControl(Create_a103050());
		body.addControl(Create_a103059());
		body.addControl(Create_a103068());
		body.addControl(Create_a103077());
		body.addControl(Create_a103086());
		body.addControl(Create_a103095());
		body.addControl(Create_a103104());
		body.addControl(Create_a103113());
		body.addControl(Create_a103122());
		body.addControl(Create_a103131());
		body.addControl(Create_a103140());
		body.addControl(Create_a103149());
		body.addControl(Create_a103158());
		body.addControl(Create_a103167());
		body.addControl(Create_a103176());
		body.addControl(Create_a103185());
		body.addControl(Create_a103194());
		body.addControl(Create_a103203());
		body.addControl(Create_a103212());
		body.addControl(Create_a103221());
		body.addControl(Create_a103230());
		body.addControl(Create_a103239());
		body.addControl(Create_a103248());
		body.addControl(Create_a103257());
		body.addControl(Create_a103266());
		body.addControl(Create_a103275());
		body.addControl(Create_a103284());
		body.addControl(Create_a103293());
		body.addControl(Create_a103302());
		body.addControl(Create_a103311());
		body.addControl(Create_a103320());
		body.addControl(Create_a103329());
		body.addControl(Create_a103338());
		body.addControl(Create_a103347());
		body.addControl(Create_a103356());
		body.addControl(Create_a103365());
		body.addControl(Create_a103374());
		body.addControl(Create_a103383());
		body.addControl(Create_a103392());
		body.addControl(Create_a103401());
		body.addControl(Create_a103410());
		body.addControl(Create_a103419());
		body.addControl(Create_a103428());
		body.addControl(Create_a103437());
		body.addControl(Create_a103446());
		body.addControl(Create_a103455());
		body.addControl(Create_a103464());
		body.addControl(Create_a103473());
		body.addControl(Create_a103482());
		body.addControl(Create_a103491());
		body.addControl(Create_a103500());
		body.addControl(Create_a103509());
		body.addControl(Create_a103518());
		body.addControl(Create_a103527());
		body.addControl(Create_a103536());
		body.addControl(Create_a103545());
		body.addControl(Create_a103554());
		body.addControl(Create_a103563());
		body.addControl(Create_a103572());
		body.addControl(Create_a103581());
		body.addControl(Create_a103590());
		body.addControl(Create_a103599());
		body.addControl(Create_a103608());
		body.addControl(Create_a103617());
		body.addControl(Create_a103626());
		body.addControl(Create_a103635());
		body.addControl(Create_a103644());
		body.addControl(Create_a103653());
		body.addControl(Create_a103662());
		body.addControl(Create_a103671());
		body.addControl(Create_a103680());
		return body;
	}


	public AGTextDataDesc Create_a103696(){
		// The name given to the constructor and the value passed to setId are the same string;
		// change them together so the two stay equal.
		AGTextDataDesc Text1533280397718577 = new AGTextDataDesc("text1533280397718577");
		Text1533280397718577.setId("text1533280397718577");
		Text1533280397718577.setAlign(AGAlignType.CENTER);
		Text1533280397718577.setVAlign(AGVAlignType.TOP);

		{
			// :BACKGROUND
			NullVariableDataDesc BACKGROUND = new NullVariableDataDesc();
			// The background is set explicitly to a NullVariableDataDesc rather than left unset.
			// The braces limit the BACKGROUND name to this block so later blocks can reuse it.
			Text1533280397718577.setBackground(BACKGROUND);
		}
		Text1533280397718577.setBackgroundColor(-1445135);
		Text1533280397718577.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.setBorderColor(-3355444);
		// Both height and width use MAX here, so this text takes the MAX size mode on both axes
		// inside its container, which also uses MAX on both axes.
		Text1533280397718577.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		Text1533280397718577.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Text1533280397718577.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397718577.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		Text1533280397718577.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397718577.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397718577.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397718577.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



		Text1533280397718577.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		{
			// :ONCLICK
			NullVariableDataDesc ONCLICK = new NullVariableDataDesc();
			// The click action is an explicit NullVariableDataDesc, scoped in braces like the
			// background block above.
			Text1533280397718577.setOnClickActionDesc(ONCLICK);
		}
		// The descriptor receives the text control in its constructor, but the control only gets
		// it through setTextDescriptor at the end of the method, after every text property has
		// been set.
		TextDescriptor TEXTDescriptor1533280400723600 = new TextDescriptor(Text1533280397718577);
		// At 70 KPX, this font is larger than the 50 KPX used by Create_a103708.
		TEXTDescriptor1533280400723600.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		TEXTDescriptor1533280400723600.setItalic(false);
		TEXTDescriptor1533280400723600.setBold(true);
		// :TEXT
		MultiActionDataDesc TEXT = new MultiActionDataDesc(Text1533280397718577);
		ActionDataDesc ActionDataDesc0 = new ActionDataDesc(TEXT);
		// FunctionLocalizeText
		FunctionLocalizeTextDataDesc FunctionLocalizeText_TEXT = new FunctionLocalizeTextDataDesc(ActionDataDesc0);
		// This string is the localize function's only attribute. Keep it exactly as written, since
		// the text shown comes from this key rather than from a literal.
		StringVariableDataDesc ActionVariableDataDesc0 = new StringVariableDataDesc("a5d58c48-9a6e-268b-9149-c9eab0b461fc");
		FunctionLocalizeText_TEXT.addAttribute(ActionVariableDataDesc0);
		// end of FunctionLocalize
		TEXT.addAction(ActionDataDesc0);
		// This wraps the whole multi-action, not ActionDataDesc0, so any action added to TEXT
		// becomes part of the text value.
		ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(TEXT);
		TEXTDescriptor1533280400723600.setText(ActionVariableDataDesc1);
		// end of MultiAction
		TEXTDescriptor1533280400723600.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400723600.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400723600.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400723600.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		TEXTDescriptor1533280400723600.setTextAlign(AGTextAlignType.CENTER);
		TEXTDescriptor1533280400723600.setTextColor(-16642005);
		// The same -1 is passed to both limits here and in Create_a103708.
		TEXTDescriptor1533280400723600.setMaxLines(-1);
		TEXTDescriptor1533280400723600.setMaxCharacters(-1);
		TEXTDescriptor1533280400723600.setTextDecoration(false);
		TEXTDescriptor1533280400723600.setFontProportional(false);
		// The text is vertically centred inside a MAX-height box. Create_a103708 uses TOP instead.
		TEXTDescriptor1533280400723600.setTextVAlign(AGTextVAlignType.CENTER);
		Text1533280397718577.setTextDescriptor(TEXTDescriptor1533280400723600);
		return Text1533280397718577;
	}

	/**
	 * Builds a horizontal container holding one text control. A new child is created through
	 * Create_a103696 on each call.
	 */
	public AGContainerHorizontalDataDesc Create_a103693(){
		AGContainerHorizontalDataDesc ContainerHorizontal1533280397717576 = new AGContainerHorizontalDataDesc("containerhorizontal1533280397717576");
		ContainerHorizontal1533280397717576.setId("containerhorizontal1533280397717576");
		ContainerHorizontal1533280397717576.setAlign(AGAlignType.CENTER);
		ContainerHorizontal1533280397717576.setVAlign(AGVAlignType.CENTER);

		{
			// :BACKGROUND
			NullVariableDataDesc BACKGROUND = new NullVariableDataDesc();
			ContainerHorizontal1533280397717576.setBackground(BACKGROUND);
		}
		// The container's background colour differs from the child's own background colour
		// (-1445135).
		ContainerHorizontal1533280397717576.setBackgroundColor(-3355444);
		ContainerHorizontal1533280397717576.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setBorderColor(-5592406);
		// MAX on both axes matches the child text's sizing.
		ContainerHorizontal1533280397717576.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		ContainerHorizontal1533280397717576.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ContainerHorizontal1533280397717576.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		ContainerHorizontal1533280397717576.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397717576.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397717576.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397717576.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



		ContainerHorizontal1533280397717576.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		{
			// :ONCLICK
			NullVariableDataDesc ONCLICK = new NullVariableDataDesc();
			ContainerHorizontal1533280397717576.setOnClickActionDesc(ONCLICK);
		}
		// Separation, item border and item border margins are all 0, and the container has a
		// single child, so no gap or divider width appears between items.
		ContainerHorizontal1533280397717576.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397717576.setSeparatorColor(-5592406);
		ContainerHorizontal1533280397717576.setInverted(false);
		// Scrolling is off in both directions here; only the body scrolls.
		ContainerHorizontal1533280397717576.setScrollVertical(false);
		ContainerHorizontal1533280397717576.setScrollHorizontal(false);
		// The child is added last, after every container property is set.
		ContainerHorizontal1533280397717576.addControl(Create_a103696());
		return ContainerHorizontal1533280397717576;
	}

	/**
	 * Same structure as Create_a103696, but with MIN height, a 50 KPX font, TOP vertical text
	 * alignment, a different text colour and a different localize key.
	 */
	public AGTextDataDesc Create_a103708(){
		AGTextDataDesc Text1533280397719579 = new AGTextDataDesc("text1533280397719579");
		Text1533280397719579.setId("text1533280397719579");
		Text1533280397719579.setAlign(AGAlignType.CENTER);
		Text1533280397719579.setVAlign(AGVAlignType.TOP);

		{
			// :BACKGROUND
			NullVariableDataDesc BACKGROUND = new NullVariableDataDesc();
			Text1533280397719579.setBackground(BACKGROUND);
		}
		Text1533280397719579.setBackgroundColor(-1445135);
		Text1533280397719579.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.setBorderColor(-3355444);
		// MIN height, unlike the MAX height in Create_a103696. Its container Create_a103705 also
		// uses MIN height.
		Text1533280397719579.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		Text1533280397719579.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		Text1533280397719579.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		Text1533280397719579.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		Text1533280397719579.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397719579.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397719579.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		Text1533280397719579.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



		Text1533280397719579.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		{
			// :ONCLICK
			NullVariableDataDesc ONCLICK = new NullVariableDataDesc();
			Text1533280397719579.setOnClickActionDesc(ONCLICK);
		}
		TextDescriptor TEXTDescriptor1533280400724619 = new TextDescriptor(Text1533280397719579);
		TEXTDescriptor1533280400724619.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		TEXTDescriptor1533280400724619.setItalic(false);
		TEXTDescriptor1533280400724619.setBold(true);
		// :TEXT
		MultiActionDataDesc TEXT = new MultiActionDataDesc(Text1533280397719579);
		ActionDataDesc ActionDataDesc0 = new ActionDataDesc(TEXT);
		// FunctionLocalizeText
		FunctionLocalizeTextDataDesc FunctionLocalizeText_TEXT = new FunctionLocalizeTextDataDesc(ActionDataDesc0);
		// This key differs from the one in Create_a103696; each text control has its own localize
		// key.
		StringVariableDataDesc ActionVariableDataDesc0 = new StringVariableDataDesc("969e5cb8-65bd-b005-04af-1239469bddd4");
		FunctionLocalizeText_TEXT.addAttribute(ActionVariableDataDesc0);
		// end of FunctionLocalize
		TEXT.addAction(ActionDataDesc0);
		ActionVariableDataDesc ActionVariableDataDesc1 = new ActionVariableDataDesc(TEXT);
		TEXTDescriptor1533280400724619.setText(ActionVariableDataDesc1);
		// end of MultiAction
		TEXTDescriptor1533280400724619.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400724619.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400724619.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		TEXTDescriptor1533280400724619.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		TEXTDescriptor1533280400724619.setTextAlign(AGTextAlignType.CENTER);
		TEXTDescriptor1533280400724619.setTextColor(-16448251);
		TEXTDescriptor1533280400724619.setMaxLines(-1);
		TEXTDescriptor1533280400724619.setMaxCharacters(-1);
		TEXTDescriptor1533280400724619.setTextDecoration(false);
		TEXTDescriptor1533280400724619.setFontProportional(false);
		// TOP, where Create_a103696 uses CENTER.
		TEXTDescriptor1533280400724619.setTextVAlign(AGTextVAlignType.TOP);
		// The descriptor is attached only after all of its properties are set, as in
		// Create_a103696.
		Text1533280397719579.setTextDescriptor(TEXTDescriptor1533280400724619);
		return Text1533280397719579;
	}

	/**
	 * Builds the container around Create_a103708. It mirrors Create_a103693, except for MIN height
	 * and its own background colour.
	 */
	public AGContainerHorizontalDataDesc Create_a103705(){
		AGContainerHorizontalDataDesc ContainerHorizontal1533280397719578 = new AGContainerHorizontalDataDesc("containerhorizontal1533280397719578");
		ContainerHorizontal1533280397719578.setId("containerhorizontal1533280397719578");
		ContainerHorizontal1533280397719578.setAlign(AGAlignType.CENTER);
		ContainerHorizontal1533280397719578.setVAlign(AGVAlignType.CENTER);

		{
			// :BACKGROUND
			NullVariableDataDesc BACKGROUND = new NullVariableDataDesc();
			ContainerHorizontal1533280397719578.setBackground(BACKGROUND);
		}
		// The background colour differs from Create_a103693's -3355444. Both containers use the
		// same border and separator colour, -5592406.
		ContainerHorizontal1533280397719578.setBackgroundColor(-2236963);
		ContainerHorizontal1533280397719578.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setBorderColor(-5592406);
		// MIN height matches the child's MIN height; Create_a103693 pairs MAX with MAX instead.
		ContainerHorizontal1533280397719578.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		ContainerHorizontal1533280397719578.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		ContainerHorizontal1533280397719578.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));


		ContainerHorizontal1533280397719578.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397719578.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397719578.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

		ContainerHorizontal1533280397719578.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));



		ContainerHorizontal1533280397719578.setBackgroundSizeMode(AGSizeModeType.STRETCH);



		{
			// :ONCLICK
			NullVariableDataDesc ONCLICK = new NullVariableDataDesc();
			ContainerHorizontal1533280397719578.setOnClickActionDesc(ONCLICK);
		}
		ContainerHorizontal1533280397719578.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		ContainerHorizontal1533280397719578.setSeparatorColor(-5592406);
		ContainerHorizontal1533280397719578.setInverted(false);
		ContainerHorizontal1533280397719578.setScrollVertical(false);
		ContainerHorizontal1533280397719578.setScrollHorizontal(false);
		// A fresh text control is built on each call, so two containers never share a child.
		ContainerHorizontal1533280397719578.addControl(Create_a103708());
		return ContainerHorizontal1533280397719578;
	}

}
