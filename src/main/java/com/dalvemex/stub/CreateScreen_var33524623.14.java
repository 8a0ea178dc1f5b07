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
 * Builds text elements for one screen. Each Create_ method constructs a fresh AGTextDataDesc on
 * every call and touches no shared state, so the methods can be called in any order and as often
 * as needed.
 */
public class CreateScreen_var33524623 extends ScreenCreator {

    /**
     * Returns a bold, 70 KPX, left-aligned text block. Create_a2522 builds the same layout with a
     * different id and text key, so a style change here usually belongs there too.
     */
    public AGTextDataDesc Create_a2495() {
        // The constructor receives the id and setId sets it again with the same string. Keep the
        // two literals identical when renaming.
        AGTextDataDesc text_15305748958851688 = new AGTextDataDesc(
                "text15305748958851688");
        text_15305748958851688.setId("text15305748958851688");
        text_15305748958851688.setAlign(AGAlignType.LEFT);
        text_15305748958851688.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc13586 = new NullVariableDataDesc();
        text_15305748958851688.setBackground(nullVariableDataDesc13586);
        // Colors are passed as signed 32-bit ints. Any value with the top byte set reads below
        // zero, which is why every color in this class is negative.
        text_15305748958851688.setBackgroundColor(-5121);
        text_15305748958851688.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX in all across the
        // width.
        text_15305748958851688.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_15305748958851688.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_15305748958851688.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.setBorderColor(-3355444);
        {
            text_15305748958851688.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        }
        {
            text_15305748958851688.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        }
        text_15305748958851688.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_15305748958851688.setRadiusBottomRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text_15305748958851688.setRadiusBottomLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text_15305748958851688.setRadiusTopRight(new AGSizeDesc(0,
                AGUnitType.KPX));
        text_15305748958851688.setRadiusTopLeft(new AGSizeDesc(0,
                AGUnitType.KPX));
        text_15305748958851688.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc13613 = new NullVariableDataDesc();
        text_15305748958851688.setOnClickActionDesc(nullVariableDataDesc13613);
        // The TextDescriptor gets the element at construction. It is attached through
        // setTextDescriptor only at the end, after all font, text and padding settings are in
        // place.
        TextDescriptor textDescriptor13627 = new TextDescriptor(text_15305748958851688);
        {
            textDescriptor13627.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        }
        textDescriptor13627.setItalic(false);
        textDescriptor13627.setBold(true);
        // The text is an action chain, not a literal. The multi-action belongs to this element,
        // the single action to the multi-action, and the localize function to that action. Each
        // constructor takes its parent, so the objects have to be created in this order.
        MultiActionDataDesc multiactionDescriptor14689 = new MultiActionDataDesc(
                text_15305748958851688);
        ActionDataDesc actionDataDescriptor14687 = new ActionDataDesc(
                multiactionDescriptor14689);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc14693 = new FunctionLocalizeTextDataDesc(
                actionDataDescriptor14687);
        // This string is the only attribute given to the localize function. Each method carries
        // its own.
        StringVariableDataDesc stringVariableDataDesc14702 = new StringVariableDataDesc(
                "df8af206-a412-11cb-5af5-bdc662501c10");
        functionLocalizeTextDataDesc14693.addAttribute(stringVariableDataDesc14702);
        // The action joins the multi-action only after its localize function has its attribute, so
        // the action is complete when it is added.
        multiactionDescriptor14689.addAction(actionDataDescriptor14687);
        // setText receives this wrapper around the multi-action, not a plain string.
        ActionVariableDataDesc actionVariableDataDesc14707 = new ActionVariableDataDesc(
                multiactionDescriptor14689);
        textDescriptor13627.setText(actionVariableDataDesc14707);
        {
            textDescriptor13627.getPadding().setLeft(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        {
            textDescriptor13627.getPadding().setRight(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        {
            textDescriptor13627.getPadding().setTop(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        {
            textDescriptor13627.getPadding().setBottom(new AGSizeDesc(0,
                    AGUnitType.KPX));
        }
        textDescriptor13627.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000 as a 32-bit int. Every method here uses the same text color.
        textDescriptor13627.setTextColor(-16777216);
        // Both the line limit and the character limit get -1, as in every other method of this
        // class.
        textDescriptor13627.setMaxLines(-1);
        textDescriptor13627.setMaxCharacters(-1);
        textDescriptor13627.setTextDecoration(false);
        textDescriptor13627.setFontProportional(false);
        // The text is centered vertically inside the block, while the block itself is aligned to
        // TOP.
        textDescriptor13627.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached last, so the returned element carries the fully configured descriptor.
        text_15305748958851688.setTextDescriptor(textDescriptor13627);
        return text_15305748958851688;
    }

	/**
	 * Same structure as Create_a2495 except for the background color, the text key and the text
	 * alignment. The text is RIGHT-aligned while the block stays LEFT-aligned.
	 */
	public AGTextDataDesc Create_a2504() {
		AGTextDataDesc text_15305748958851689 = new AGTextDataDesc(
				"text15305748958851689");
		text_15305748958851689.setId("text15305748958851689");
		text_15305748958851689.setAlign(AGAlignType.LEFT);
		text_15305748958851689.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc30974 = new NullVariableDataDesc();
		text_15305748958851689.setBackground(nullVariableDataDesc30974);
		// -658711 is also used by Create_a2531, so the two blocks share a background.
		text_15305748958851689.setBackgroundColor(-658711);
		text_15305748958851689.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958851689.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958851689.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.setBorderColor(-3355444);
		{
			text_15305748958851689.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
		{
			text_15305748958851689.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text_15305748958851689.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958851689.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958851689.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc30997 = new NullVariableDataDesc();
		text_15305748958851689.setOnClickActionDesc(nullVariableDataDesc30997);
		TextDescriptor textDescriptor31011 = new TextDescriptor(
				text_15305748958851689);
		{
			textDescriptor31011.setFontSizeDesc(new AGSizeDesc(70,
					AGUnitType.KPX));
		}
		textDescriptor31011.setItalic(false);
		textDescriptor31011.setBold(true);
		MultiActionDataDesc multiactionDescriptor32070 = new MultiActionDataDesc(
				text_15305748958851689);
		ActionDataDesc actionDataDescriptor32068 = new ActionDataDesc(
				multiactionDescriptor32070);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc32074 = new FunctionLocalizeTextDataDesc(
				actionDataDescriptor32068);
		StringVariableDataDesc stringVariableDataDesc32083 = new StringVariableDataDesc(
				"a0f6a071-0d79-0fe6-6db9-65d6886cae9f");
		functionLocalizeTextDataDesc32074.addAttribute(stringVariableDataDesc32083);
		multiactionDescriptor32070.addAction(actionDataDescriptor32068);
		ActionVariableDataDesc actionVariableDataDesc32088 = new ActionVariableDataDesc(
				multiactionDescriptor32070);
		textDescriptor31011.setText(actionVariableDataDesc32088);
		{
			textDescriptor31011.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor31011.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor31011.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor31011.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		// Right-aligned text inside a block that is itself aligned LEFT.
		textDescriptor31011.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor31011.setTextColor(-16777216);
		textDescriptor31011.setMaxLines(-1);
		textDescriptor31011.setMaxCharacters(-1);
		textDescriptor31011.setTextDecoration(false);
		textDescriptor31011.setFontProportional(false);
		textDescriptor31011.setTextVAlign(AGTextVAlignType.CENTER);
		text_15305748958851689.setTextDescriptor(textDescriptor31011);
		return text_15305748958851689;
	}

	/**
	 * Centered variant. Both the block alignment and the text alignment are CENTER, with its own
	 * background color and text key.
	 */
	public AGTextDataDesc Create_a2513() {
		AGTextDataDesc text_15305748958861690 = new AGTextDataDesc(
				"text15305748958861690");
		text_15305748958861690.setId("text15305748958861690");
		text_15305748958861690.setAlign(AGAlignType.CENTER);
		text_15305748958861690.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc48362 = new NullVariableDataDesc();
		text_15305748958861690.setBackground(nullVariableDataDesc48362);
		// This background color appears only in this method.
		text_15305748958861690.setBackgroundColor(-1445135);
		text_15305748958861690.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958861690.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958861690.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.setBorderColor(-3355444);
		{
			text_15305748958861690.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
		{
			text_15305748958861690.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text_15305748958861690.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861690.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861690.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc48389 = new NullVariableDataDesc();
		text_15305748958861690.setOnClickActionDesc(nullVariableDataDesc48389);
		TextDescriptor textDescriptor48403 = new TextDescriptor(
				text_15305748958861690);
		{
			textDescriptor48403.setFontSizeDesc(new AGSizeDesc(70,
					AGUnitType.KPX));
		}
		textDescriptor48403.setItalic(false);
		textDescriptor48403.setBold(true);
		MultiActionDataDesc multiactionDescriptor49462 = new MultiActionDataDesc(
				text_15305748958861690);
		ActionDataDesc actionDataDescriptor49460 = new ActionDataDesc(
				multiactionDescriptor49462);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc49466 = new FunctionLocalizeTextDataDesc(
				actionDataDescriptor49460);
		StringVariableDataDesc stringVariableDataDesc49475 = new StringVariableDataDesc(
				"24161b39-e061-a737-3ebc-d38ba9062a47");
		functionLocalizeTextDataDesc49466.addAttribute(stringVariableDataDesc49475);
		multiactionDescriptor49462.addAction(actionDataDescriptor49460);
		ActionVariableDataDesc actionVariableDataDesc49480 = new ActionVariableDataDesc(
				multiactionDescriptor49462);
		textDescriptor48403.setText(actionVariableDataDesc49480);
		{
			textDescriptor48403.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor48403.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor48403.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor48403.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		// Matches the CENTER block alignment set above. Change both together to keep the text
		// centered.
		textDescriptor48403.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor48403.setTextColor(-16777216);
		textDescriptor48403.setMaxLines(-1);
		textDescriptor48403.setMaxCharacters(-1);
		textDescriptor48403.setTextDecoration(false);
		textDescriptor48403.setFontProportional(false);
		textDescriptor48403.setTextVAlign(AGTextVAlignType.CENTER);
		text_15305748958861690.setTextDescriptor(textDescriptor48403);
		return text_15305748958861690;
	}

	/**
	 * Matches Create_a2495 in every setting, including background color -5121, and differs only in
	 * the id and the text key.
	 */
	public AGTextDataDesc Create_a2522() {
		AGTextDataDesc text_15305748958861691 = new AGTextDataDesc(
				"text15305748958861691");
		text_15305748958861691.setId("text15305748958861691");
		text_15305748958861691.setAlign(AGAlignType.LEFT);
		text_15305748958861691.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc65750 = new NullVariableDataDesc();
		text_15305748958861691.setBackground(nullVariableDataDesc65750);
		text_15305748958861691.setBackgroundColor(-5121);
		text_15305748958861691.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958861691.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958861691.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.setBorderColor(-3355444);
		{
			text_15305748958861691.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
		{
			text_15305748958861691.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text_15305748958861691.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958861691.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958861691.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc65777 = new NullVariableDataDesc();
		text_15305748958861691.setOnClickActionDesc(nullVariableDataDesc65777);
		TextDescriptor textDescriptor65791 = new TextDescriptor(
				text_15305748958861691);
		{
			textDescriptor65791.setFontSizeDesc(new AGSizeDesc(70,
					AGUnitType.KPX));
		}
		textDescriptor65791.setItalic(false);
		textDescriptor65791.setBold(true);
		MultiActionDataDesc multiactionDescriptor66850 = new MultiActionDataDesc(
				text_15305748958861691);
		ActionDataDesc actionDataDescriptor66848 = new ActionDataDesc(
				multiactionDescriptor66850);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc66854 = new FunctionLocalizeTextDataDesc(
				actionDataDescriptor66848);
		StringVariableDataDesc stringVariableDataDesc66863 = new StringVariableDataDesc(
				"ab095231-e18a-f8ff-596e-816aa85f10b1");
		functionLocalizeTextDataDesc66854.addAttribute(stringVariableDataDesc66863);
		multiactionDescriptor66850.addAction(actionDataDescriptor66848);
		ActionVariableDataDesc actionVariableDataDesc66868 = new ActionVariableDataDesc(
				multiactionDescriptor66850);
		textDescriptor65791.setText(actionVariableDataDesc66868);
		{
			textDescriptor65791.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor65791.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor65791.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor65791.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		textDescriptor65791.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor65791.setTextColor(-16777216);
		textDescriptor65791.setMaxLines(-1);
		textDescriptor65791.setMaxCharacters(-1);
		textDescriptor65791.setTextDecoration(false);
		textDescriptor65791.setFontProportional(false);
		textDescriptor65791.setTextVAlign(AGTextVAlignType.CENTER);
		text_15305748958861691.setTextDescriptor(textDescriptor65791);
		return text_15305748958861691;
	}

	/**
	 * The block is centered and the text right-aligned. It uses the same background color as
	 * Create_a2504 (-658711) and has its own id and text key.
	 */
	public AGTextDataDesc Create_a2531() {
		AGTextDataDesc text_15305748958871692 = new AGTextDataDesc(
				"text15305748958871692");
		text_15305748958871692.setId("text15305748958871692");
		text_15305748958871692.setAlign(AGAlignType.CENTER);
		text_15305748958871692.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc83138 = new NullVariableDataDesc();
		text_15305748958871692.setBackground(nullVariableDataDesc83138);
		text_15305748958871692.setBackgroundColor(-658711);
		text_15305748958871692.getBorder().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.getBorder().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.getMargin().setLeft(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958871692.getMargin().setRight(
				new AGSizeDesc(20, AGUnitType.KPX));
		text_15305748958871692.getMargin().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.setBorderColor(-3355444);
		{
			text_15305748958871692.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		}
		{
			text_15305748958871692.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		}
		text_15305748958871692.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692
				.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_15305748958871692.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		text_15305748958871692.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc83165 = new NullVariableDataDesc();
		text_15305748958871692.setOnClickActionDesc(nullVariableDataDesc83165);
		TextDescriptor textDescriptor83179 = new TextDescriptor(
				text_15305748958871692);
		{
			textDescriptor83179.setFontSizeDesc(new AGSizeDesc(70,
					AGUnitType.KPX));
		}
		textDescriptor83179.setItalic(false);
		textDescriptor83179.setBold(true);
		MultiActionDataDesc multiactionDescriptor84238 = new MultiActionDataDesc(
				text_15305748958871692);
		ActionDataDesc actionDataDescriptor84236 = new ActionDataDesc(
				multiactionDescriptor84238);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc84242 = new FunctionLocalizeTextDataDesc(
				actionDataDescriptor84236);
		StringVariableDataDesc stringVariableDataDesc84251 = new StringVariableDataDesc(
				"69faa232-5e14-1bdb-4135-99bbd3865234");
		functionLocalizeTextDataDesc84242.addAttribute(stringVariableDataDesc84251);
		multiactionDescriptor84238.addAction(actionDataDescriptor84236);
		ActionVariableDataDesc actionVariableDataDesc84256 = new ActionVariableDataDesc(
				multiactionDescriptor84238);
		textDescriptor83179.setText(actionVariableDataDesc84256);
		{
			textDescriptor83179.getPadding().setLeft(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor83179.getPadding().setRight(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor83179.getPadding().setTop(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		{
			textDescriptor83179.getPadding().setBottom(
					new AGSizeDesc(0, AGUnitType.KPX));
		}
		// The text alignment is RIGHT here while the block alignment is CENTER. This is the only
		// method that pairs those two values.
		textDescriptor83179.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor83179.setTextColor(-16777216);
		textDescriptor83179.setMaxLines(-1);
		textDescriptor83179.setMaxCharacters(-1);
		textDescriptor83179.setTextDecoration(false);
		textDescriptor83179.setFontProportional(false);
		textDescriptor83179.setTextVAlign(AGTextVAlignType.CENTER);
		text_15305748958871692.setTextDescriptor(textDescriptor83179);
		return text_15305748958871692;
	}
}
