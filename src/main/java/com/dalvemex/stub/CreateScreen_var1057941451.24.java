/*
 * Builds layout descriptors for a screen as a tree of horizontal containers and text elements.
 * Each one is made by its own factory method, which returns a freshly configured object. A
 * container method calls the factory of its single child and adds the result before returning, so
 * one call to Create_a65523, Create_a65535 or Create_a65547 produces the whole subtree beneath it.
 * Text elements get their displayed text through a chain of action descriptors ending in a
 * localize-text function with one string attribute, not as a literal. No fields are kept, and
 * every call allocates new descriptors, so two calls never share an object.
 */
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

/*
 * Builds a set of horizontal containers and text descriptors for the screen layout.
 * Create_a65526() is declared elsewhere in this class.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {

	/**
	 * Builds the outer container shown here. It is the only container that uses the MAX unit for
	 * both width and height; the other two use MIN for height. It holds exactly one child, the
	 * descriptor returned by Create_a65526. Every border, margin, padding, radius and item spacing
	 * value is zero in KPX, so placement rests on the CENTER alignments and the size units alone.
	 */
	public AGContainerHorizontalDataDesc Create_a65523()
	{
		// The same string goes to the constructor and to setId, and nothing here ties the two
		// together, so keep them identical when changing either.
		AGContainerHorizontalDataDesc cont = new AGContainerHorizontalDataDesc("containerhorizontal1531340565315912");
		cont.setId("containerhorizontal1531340565315912");
		cont.setAlign(AGAlignType.CENTER);
		cont.setVAlign(AGVAlignType.CENTER);
		// s0id0 is only a second name for the same NullVariableDataDesc instance, so the
		// background receives that very object.
		NullVariableDataDesc s0=new NullVariableDataDesc();
		NullVariableDataDesc s0id0=s0;
		cont.setBackground(s0id0);
		cont.setBackgroundColor(0xFFCCCCCC);
		cont.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBorderColor(0xFFAAAAAA);
		// The value paired with MAX and MIN is 0 in every use here, so the unit alone carries the
		// sizing choice.
		cont.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		cont.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets its own new NullVariableDataDesc instead of reusing the one set as
		// background.
		NullVariableDataDesc s1=new NullVariableDataDesc();
		NullVariableDataDesc s1id0=s1;
		cont.setOnClickActionDesc(s1id0);
		// Item separation, item border and both item border margins are zero; this container adds
		// only one child, so there is no gap between items to fill.
		cont.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont.setSeparatorColor(0xFFAAAAAA);
		cont.setInverted(false);
		cont.setScrollVertical(false);
		cont.setScrollHorizontal(false);
		// The child's factory is called at this point, so every call to this method builds a new
		// child along with the container.
		cont.addControl(Create_a65526());
		return cont;
	}

	/**
	 * Builds the text element placed inside the container from Create_a65535. It uses width MAX
	 * and height MIN, is aligned CENTER horizontally and TOP vertically, and has a bold 50 KPX
	 * font. Its text descriptor is attached last, after the action chain that supplies the text is
	 * fully wired.
	 */
	public AGTextDataDesc Create_a65538()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531340565323915");
		text.setId("text1531340565323915");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc s2=new NullVariableDataDesc();
		NullVariableDataDesc s2id0=s2;
		text.setBackground(s2id0);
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
		NullVariableDataDesc s3=new NullVariableDataDesc();
		NullVariableDataDesc s3id0=s3;
		text.setOnClickActionDesc(s3id0);
		// The TextDescriptor is given the text element as owner at construction. It is attached to
		// that element only at the end through setTextDescriptor, and all its properties are
		// filled in between.
		TextDescriptor s4=new TextDescriptor(text);
		TextDescriptor s4id0=s4;
		s4id0.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		s4id0.setItalic(false);
		s4id0.setBold(true);
		// Text source chain, built top down: a MultiActionDataDesc owned by the text element, then
		// an ActionDataDesc owned by the multi-action, then a FunctionLocalizeTextDataDesc owned
		// by the action. Each constructor receives its parent; the explicit addAttribute and
		// addAction calls below complete the links.
		MultiActionDataDesc s5=new MultiActionDataDesc(text);
		MultiActionDataDesc s5id0=s5;
		ActionDataDesc s6=new ActionDataDesc(s5id0);
		ActionDataDesc s6id0=s6;
		FunctionLocalizeTextDataDesc s7=new FunctionLocalizeTextDataDesc(s6id0);
		FunctionLocalizeTextDataDesc s7id0=s7;
		// The localize function gets this constant string as its one attribute; each text element
		// passes its own distinct string.
		StringVariableDataDesc s8=new StringVariableDataDesc("f61f1557-b110-0861-bf9e-8e4e90058254");
		StringVariableDataDesc s8id0=s8;
		s7id0.addAttribute(s8id0);
		// The action joins the multi-action only after its function and attribute are in place.
		// This happens before the multi-action is wrapped in an ActionVariableDataDesc, so the
		// wrapper is created around a multi-action that already holds its single action.
		s5id0.addAction(s6id0);
		ActionVariableDataDesc s9=new ActionVariableDataDesc(s5id0);
		ActionVariableDataDesc s9id0=s9;
		// The text is given as a descriptor wrapping the multi-action, not as a literal string.
		s4id0.setText(s9id0);
		s4id0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		s4id0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		s4id0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		s4id0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		s4id0.setTextAlign(AGTextAlignType.CENTER);
		s4id0.setTextColor(0xFF050505);
		// Max lines and max characters both receive -1, the same as in Create_a65550.
		s4id0.setMaxLines(-1);
		s4id0.setMaxCharacters(-1);
		s4id0.setTextDecoration(false);
		s4id0.setFontProportional(false);
		s4id0.setTextVAlign(AGTextVAlignType.TOP);
		// Attaching the finished descriptor is the last step; everything configured on s4id0 above
		// reaches the element through this call.
		text.setTextDescriptor(s4id0);
		return text;
	}

	/**
	 * Container that wraps the text from Create_a65538. It keeps the zero spacing and CENTER
	 * alignment of Create_a65523, but uses MIN for height and 0xFFDDDDDD as background color.
	 */
	public AGContainerHorizontalDataDesc Create_a65535()
	{
		AGContainerHorizontalDataDesc cont1 = new AGContainerHorizontalDataDesc("containerhorizontal1531340565323914");
		cont1.setId("containerhorizontal1531340565323914");
		cont1.setAlign(AGAlignType.CENTER);
		cont1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc s10=new NullVariableDataDesc();
		NullVariableDataDesc s10id0=s10;
		cont1.setBackground(s10id0);
		cont1.setBackgroundColor(0xFFDDDDDD);
		cont1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setBorderColor(0xFFAAAAAA);
		// Height uses MIN here against MAX in Create_a65523, while width stays MAX in all three
		// containers.
		cont1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		cont1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		cont1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc s11=new NullVariableDataDesc();
		NullVariableDataDesc s11id0=s11;
		cont1.setOnClickActionDesc(s11id0);
		cont1.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		cont1.setSeparatorColor(0xFFAAAAAA);
		cont1.setInverted(false);
		cont1.setScrollVertical(false);
		cont1.setScrollHorizontal(false);
		// Adds exactly one child, a new text element from Create_a65538.
		cont1.addControl(Create_a65538());
		return cont1;
	}

	/**
	 * Builds the second text element, wired the same way as Create_a65538. It differs in font size
	 * (70 KPX instead of 50), in vertical alignment (CENTER instead of TOP, for both the element
	 * and its text), in background and text colors, and in the localize attribute string.
	 */
	public AGTextDataDesc Create_a65550()
	{
		AGTextDataDesc text1 = new AGTextDataDesc("text1531340565324917");
		text1.setId("text1531340565324917");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc s12=new NullVariableDataDesc();
		NullVariableDataDesc s12id0=s12;
		text1.setBackground(s12id0);
		text1.setBackgroundColor(0xFFFEA081);
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(0xFFCCCCCC);
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc s13=new NullVariableDataDesc();
		NullVariableDataDesc s13id0=s13;
		text1.setOnClickActionDesc(s13id0);
		TextDescriptor s14=new TextDescriptor(text1);
		TextDescriptor s14id0=s14;
		// Font size is the only size here with a nonzero value; every padding, border and margin
		// stays zero.
		s14id0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		s14id0.setItalic(false);
		s14id0.setBold(true);
		MultiActionDataDesc s15=new MultiActionDataDesc(text1);
		MultiActionDataDesc s15id0=s15;
		ActionDataDesc s16=new ActionDataDesc(s15id0);
		ActionDataDesc s16id0=s16;
		FunctionLocalizeTextDataDesc s17=new FunctionLocalizeTextDataDesc(s16id0);
		FunctionLocalizeTextDataDesc s17id0=s17;
		// This attribute string differs from the one in Create_a65538, so the two elements never
		// share a localize key.
		StringVariableDataDesc s18=new StringVariableDataDesc("66e7eff1-9154-82dd-ae8a-979fef2a2885");
		StringVariableDataDesc s18id0=s18;
		s17id0.addAttribute(s18id0);
		s15id0.addAction(s16id0);
		// The wrapper is built after addAction, as in Create_a65538, so it wraps a multi-action
		// that already holds its action.
		ActionVariableDataDesc s19=new ActionVariableDataDesc(s15id0);
		ActionVariableDataDesc s19id0=s19;
		s14id0.setText(s19id0);
		s14id0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		s14id0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		s14id0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		s14id0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		s14id0.setTextAlign(AGTextAlignType.CENTER);
		s14id0.setTextColor(0xFF02102B);
		s14id0.setMaxLines(-1);
		s14id0.setMaxCharacters(-1);
		s14id0.setTextDecoration(false);
		s14id0.setFontProportional(false);
		// Text vertical alignment matches the element's own CENTER vertical alignment set above,
		// just as TOP matches TOP in Create_a65538.
		s14id0.setTextVAlign(AGTextVAlignType.CENTER);
		text1.setTextDescriptor(s14id0);
		return text1;
	}

	/**
	 * Container that wraps the text from Create_a65550. It is identical to Create_a65535 except
	 * for its id and its background color 0xFFEEEEEE, so a change to the shared settings has to be
	 * repeated in all three container methods.
	 */
	public AGContainerHorizontalDataDesc Create_a65547()
	{
		AGContainerHorizontalDataDesc container2 = new AGContainerHorizontalDataDesc("containerhorizontal1531340565323916");
		container2.setId("containerhorizontal1531340565323916");
		container2.setAlign(AGAlignType.CENTER);
		container2.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc s20=new NullVariableDataDesc();
		NullVariableDataDesc s20id0=s20;
		container2.setBackground(s20id0);
		container2.setBackgroundColor(0xFFEEEEEE);
		container2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setBorderColor(0xFFAAAAAA);
		container2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc s21=new NullVariableDataDesc();
		NullVariableDataDesc s21id0=s21;
		container2.setOnClickActionDesc(s21id0);
		container2.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container2.setSeparatorColor(0xFFAAAAAA);
		container2.setInverted(false);
		container2.setScrollVertical(false);
		container2.setScrollHorizontal(false);
		// The single child is a new text element built by Create_a65550.
		container2.addControl(Create_a65550());
		return container2;
	}

}
