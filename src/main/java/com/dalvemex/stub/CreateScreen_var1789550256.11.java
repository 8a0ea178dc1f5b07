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
 * Each method here builds one text component from scratch and returns it, so no descriptor objects
 * are shared between the returned components. All five use the same layout. They differ only in
 * id, outer alignment, background color, text alignment and the key string passed to the text
 * action.
 */
public class CreateScreen_var1789550256  extends ScreenCreator {

	/**
	 * Builds a bold 70 KPX text with centered outer alignment, background 0xffffebff and
	 * left-aligned text. Create_a118148 is identical apart from its id and key string.
	 */
	public AGTextDataDesc Create_a118121()
    {

		// The id passed to the constructor and to setId is the same string. Keep the two equal
		// when changing it, and keep it distinct from the ids in the other methods.
		AGTextDataDesc descriptor = new AGTextDataDesc("text1531247093325314");
		descriptor.setId("text1531247093325314");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg =  new NullVariableDataDesc();
		descriptor.setBackground(bg );
		descriptor.setBackgroundColor(0xffffebff);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each. Top and bottom are 0, so
		// stacked components touch vertically.
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		// Height uses the MIN unit and width the MAX unit, both with a value of 0. All other sizes
		// in this method are fixed KPX values.
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// NullVariableDataDesc fills the background slot and the click-action slot, so this
		// component has no background source and no click action of its own.
		NullVariableDataDesc onClick =  new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick );


		// The text descriptor takes the outer descriptor as its owner here. It is attached back to
		// that descriptor only at the end, after its content and style are complete.
		TextDescriptor textdesc =  new TextDescriptor(descriptor);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		// The displayed text is not a literal. It is built as a chain: a MultiActionDataDesc owned
		// by the component, an ActionDataDesc inside it, and a FunctionLocalizeTextDataDesc inside
		// that.
		MultiActionDataDesc _multiactiondesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc ad =  new ActionDataDesc( _multiactiondesc);
		FunctionLocalizeTextDataDesc actiondesc =  new FunctionLocalizeTextDataDesc( ad);

		// This string is the only input to the text action. Changing it changes what the component
		// shows, not its layout.
		StringVariableDataDesc actionId = new StringVariableDataDesc("aafe3da4-1c10-bc08-bc9c-6058be6cb536");
		actiondesc.addAttribute(actionId);
		// The action is registered with the container only after its attribute is added, so it is
		// complete when it becomes part of the list.
		_multiactiondesc.addAction( ad);
		// The action chain is wrapped as a variable so it can be used where setText expects a
		// value.
		ActionVariableDataDesc actVariableDesc = new ActionVariableDataDesc( _multiactiondesc);
		textdesc.setText( actVariableDesc);

		// Inner text padding is zero on all sides, in addition to the zero outer padding set
		// above.
		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		textdesc.setTextColor(0xff000000);
		// Max lines and max characters both receive the same value, -1, in every method of this
		// class.
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor( textdesc );

		return descriptor;
	}
	/**
	 * Same as Create_a118121, except for background 0xfff5f2e9, right-aligned text, and its own id
	 * and key string. Create_a118157 is identical to this one apart from id and key string.
	 */
	public AGTextDataDesc Create_a118130()
	{

		AGTextDataDesc descriptor = new AGTextDataDesc("text1531247093326315");
		descriptor.setId("text1531247093326315");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg =  new NullVariableDataDesc();
		descriptor.setBackground(bg );
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick =  new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick );


		TextDescriptor textdesc =  new TextDescriptor(descriptor);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc _multiactiondesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc ad =  new ActionDataDesc( _multiactiondesc);
		FunctionLocalizeTextDataDesc actiondesc =  new FunctionLocalizeTextDataDesc( ad);

		StringVariableDataDesc actionId = new StringVariableDataDesc("b205be30-d0d6-33d7-de3e-e87308a2ebaf");
		actiondesc.addAttribute(actionId);
		_multiactiondesc.addAction( ad);
		ActionVariableDataDesc actVariableDesc = new ActionVariableDataDesc( _multiactiondesc);
		textdesc.setText( actVariableDesc);

		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.RIGHT);
		textdesc.setTextColor(0xff000000);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor( textdesc );

		return descriptor;
	}
	/**
	 * This is the only method whose outer alignment is LEFT rather than CENTER. It is also the
	 * only one with centered text and background 0xffe9f2f1.
	 */
	public AGTextDataDesc Create_a118139()
	{

		AGTextDataDesc descriptor = new AGTextDataDesc("text1531247093326316");
		descriptor.setId("text1531247093326316");
		descriptor.setAlign(AGAlignType.LEFT);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg =  new NullVariableDataDesc();
		descriptor.setBackground(bg );
		descriptor.setBackgroundColor(0xffe9f2f1);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick =  new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick );


		TextDescriptor textdesc =  new TextDescriptor(descriptor);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc _multiactiondesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc ad =  new ActionDataDesc( _multiactiondesc);
		FunctionLocalizeTextDataDesc actiondesc =  new FunctionLocalizeTextDataDesc( ad);

		StringVariableDataDesc actionId = new StringVariableDataDesc("c2e6e867-566b-ac9c-f1fc-cce71c4f9427");
		actiondesc.addAttribute(actionId);
		_multiactiondesc.addAction( ad);
		ActionVariableDataDesc actVariableDesc = new ActionVariableDataDesc( _multiactiondesc);
		textdesc.setText( actVariableDesc);

		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.CENTER);
		textdesc.setTextColor(0xff000000);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor( textdesc );

		return descriptor;
	}
	/**
	 * Repeats the settings of Create_a118121 with a different id and key string. Changes meant for
	 * both must be made in both methods.
	 */
	public AGTextDataDesc Create_a118148()
	{

		AGTextDataDesc descriptor = new AGTextDataDesc("text1531247093329317");
		descriptor.setId("text1531247093329317");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg =  new NullVariableDataDesc();
		descriptor.setBackground(bg );
		descriptor.setBackgroundColor(0xffffebff);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick =  new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick );


		TextDescriptor textdesc =  new TextDescriptor(descriptor);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc _multiactiondesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc ad =  new ActionDataDesc( _multiactiondesc);
		FunctionLocalizeTextDataDesc actiondesc =  new FunctionLocalizeTextDataDesc( ad);

		StringVariableDataDesc actionId = new StringVariableDataDesc("b2332978-024f-5090-42f1-60cc8cb61723");
		actiondesc.addAttribute(actionId);
		_multiactiondesc.addAction( ad);
		ActionVariableDataDesc actVariableDesc = new ActionVariableDataDesc( _multiactiondesc);
		textdesc.setText( actVariableDesc);

		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.LEFT);
		textdesc.setTextColor(0xff000000);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor( textdesc );

		return descriptor;
	}
	/**
	 * Repeats the settings of Create_a118130 with a different id and key string. Changes meant for
	 * both must be made in both methods.
	 */
	public AGTextDataDesc Create_a118157()
	{

		AGTextDataDesc descriptor = new AGTextDataDesc("text1531247093329318");
		descriptor.setId("text1531247093329318");
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc bg =  new NullVariableDataDesc();
		descriptor.setBackground(bg );
		descriptor.setBackgroundColor(0xfff5f2e9);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(0xffcccccc);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick =  new NullVariableDataDesc();
		descriptor.setOnClickActionDesc(onClick );


		TextDescriptor textdesc =  new TextDescriptor(descriptor);
		textdesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdesc.setItalic(false);
		textdesc.setBold(true);
		MultiActionDataDesc _multiactiondesc = new MultiActionDataDesc(descriptor);
		ActionDataDesc ad =  new ActionDataDesc( _multiactiondesc);
		FunctionLocalizeTextDataDesc actiondesc =  new FunctionLocalizeTextDataDesc( ad);

		StringVariableDataDesc actionId = new StringVariableDataDesc("7f395705-cd2d-bc4d-1012-dc8a22121084");
		actiondesc.addAttribute(actionId);
		_multiactiondesc.addAction( ad);
		ActionVariableDataDesc actVariableDesc = new ActionVariableDataDesc( _multiactiondesc);
		textdesc.setText( actVariableDesc);

		textdesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textdesc.setTextAlign(AGTextAlignType.RIGHT);
		textdesc.setTextColor(0xff000000);
		textdesc.setMaxLines(-1);
		textdesc.setMaxCharacters(-1);
		textdesc.setTextDecoration(false);
		textdesc.setFontProportional(false);
		textdesc.setTextVAlign(AGTextVAlignType.CENTER);

		descriptor.setTextDescriptor( textdesc );

		return descriptor;
	}
}
