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
 * Builds five text items for one screen. The five methods differ only in id, background color,
 * text alignment and the string passed to the localize function; everything else is identical, so
 * a layout change must be made in all five.
 */
public class CreateScreen_var1456208737 extends ScreenCreator {

    /**
     * Each call builds a new tree of descriptors and shares no object with other calls. Calling it
     * twice gives two items with the same id.
     */
    public AGTextDataDesc Create_a71958() {
		// The constructor argument and setId carry the same string in every method here. Keep them
		// equal when editing.
		AGTextDataDesc text1 = new AGTextDataDesc("text15296082395069809");
			text1.setId("text15296082395069809");
			text1.setAlign(AGAlignType.CENTER);
			text1.setVAlign(AGVAlignType.TOP);
				// Background and on-click get an explicit empty-variable object rather than Java
				// null.
				NullVariableDataDesc text1BackgroundVar = new NullVariableDataDesc();
			text1.setBackground(text1BackgroundVar);
			// As a signed 32-bit int, -1445135 is 0xFFE9F2F1. The top byte is 0xFF, which makes
			// the int negative. The fourth item uses the same value.
			text1.setBackgroundColor(-1445135);
				text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// With a 20 KPX margin on each side, the horizontal margins add up to 40 KPX next
				// to a MAX width. The top and bottom margins are 0.
				text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// -3355444 is 0xFFCCCCCC. All four border widths above are 0.
			text1.setBorderColor(-3355444);
			text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text1onClickActionVar = new NullVariableDataDesc();
			text1.setOnClickActionDesc(text1onClickActionVar);

			// The descriptor gets text1 as its owner now, but text1 only receives it at the end,
			// after every text field is set.
			TextDescriptor text1Descriptor = new TextDescriptor(text1);
					// All five items use a 70 KPX bold, non-italic font.
					text1Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text1Descriptor.setItalic(false);
					text1Descriptor.setBold(true);
					// The text is not a literal. It is an action chain: a multi-action owned by
					// text1 holds one action, and that action holds a localize function whose
					// single attribute is the string below. Each object receives its parent in its
					// constructor.
					MultiActionDataDesc actionDesc300 = new MultiActionDataDesc(text1);
				ActionDataDesc actionDesc150 = new ActionDataDesc(actionDesc300);
			FunctionLocalizeTextDataDesc function50 = new FunctionLocalizeTextDataDesc(actionDesc150);
		// This string is the only argument the localize function gets, so it, not the id, decides
		// which text is shown. Each method passes a different one, so copying a method without
		// changing it repeats another item's text.
		StringVariableDataDesc variable25 = new StringVariableDataDesc("ab18a7ca-c42d-ee93-d793-4f6f0a65b1bd");
	function50.addAttribute(variable25);
				// The action is added to the multi-action's list here. Passing the multi-action to
				// the constructor above is a separate step.
				actionDesc300.addAction(actionDesc150);
			// The finished chain is wrapped as a variable so that setText receives the action
			// rather than a plain string. The chain is complete before it is wrapped.
			ActionVariableDataDesc text1DescriptortextVar = new ActionVariableDataDesc(actionDesc300);
		text1Descriptor.setText(text1DescriptortextVar);
					// This padding belongs to the text descriptor and is separate from the
					// setPadding calls on text1 above. Both are zero here.
					text1Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text1Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text1Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text1Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// The text alignments run CENTER, LEFT, RIGHT, CENTER, LEFT across the five
					// methods. Vertical text alignment is always CENTER.
					text1Descriptor.setTextAlign(AGTextAlignType.CENTER);
					// -16777216 is 0xFF000000. It is the same for all five items.
					text1Descriptor.setTextColor(-16777216);
					// Both limits are -1 in all five items. The value is a negative sentinel, not
					// a count.
					text1Descriptor.setMaxLines(-1);
					text1Descriptor.setMaxCharacters(-1);
					text1Descriptor.setTextDecoration(false);
					text1Descriptor.setFontProportional(false);
					text1Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// Attaching last means text1 gets a fully configured descriptor.
			text1.setTextDescriptor(text1Descriptor);
return text1;
    }

    /**
     * Same as the first item, except for its id, its background -5121, LEFT text alignment and its
     * localize string.
     */
    public AGTextDataDesc Create_a71967() {
		AGTextDataDesc text2 = new AGTextDataDesc("text15296082395069810");
			text2.setId("text15296082395069810");
			text2.setAlign(AGAlignType.CENTER);
			text2.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc text2BackgroundVar = new NullVariableDataDesc();
			text2.setBackground(text2BackgroundVar);
			// -5121 is 0xFFFFEBFF, shared with the fifth item.
			text2.setBackgroundColor(-5121);
				text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text2.setBorderColor(-3355444);
			text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text2onClickActionVar = new NullVariableDataDesc();
			text2.setOnClickActionDesc(text2onClickActionVar);

			TextDescriptor text2Descriptor = new TextDescriptor(text2);
					text2Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text2Descriptor.setItalic(false);
					text2Descriptor.setBold(true);
					MultiActionDataDesc actionDesc301 = new MultiActionDataDesc(text2);
				ActionDataDesc actionDesc151 = new ActionDataDesc(actionDesc301);
			FunctionLocalizeTextDataDesc function51 = new FunctionLocalizeTextDataDesc(actionDesc151);
		StringVariableDataDesc variable26 = new StringVariableDataDesc("22affdb1-0639-f8e3-39f1-bb6b7ebd59c6");
	function51.addAttribute(variable26);
				actionDesc301.addAction(actionDesc151);
			ActionVariableDataDesc text2DescriptortextVar = new ActionVariableDataDesc(actionDesc301);
		text2Descriptor.setText(text2DescriptortextVar);
					text2Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text2Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text2Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text2Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text2Descriptor.setTextAlign(AGTextAlignType.LEFT);
					text2Descriptor.setTextColor(-16777216);
					text2Descriptor.setMaxLines(-1);
					text2Descriptor.setMaxCharacters(-1);
					text2Descriptor.setTextDecoration(false);
					text2Descriptor.setFontProportional(false);
					text2Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text2.setTextDescriptor(text2Descriptor);
return text2;
    }

    /**
     * Same as the first item, except for its id, its background -658711, RIGHT text alignment and
     * its localize string.
     */
    public AGTextDataDesc Create_a71976() {
		AGTextDataDesc text3 = new AGTextDataDesc("text15296082395069811");
			text3.setId("text15296082395069811");
			text3.setAlign(AGAlignType.CENTER);
			text3.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc text3BackgroundVar = new NullVariableDataDesc();
			text3.setBackground(text3BackgroundVar);
			// -658711 is 0xFFF5F2E9. This value is used only by this item.
			text3.setBackgroundColor(-658711);
				text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text3.setBorderColor(-3355444);
			text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text3onClickActionVar = new NullVariableDataDesc();
			text3.setOnClickActionDesc(text3onClickActionVar);

			TextDescriptor text3Descriptor = new TextDescriptor(text3);
					text3Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text3Descriptor.setItalic(false);
					text3Descriptor.setBold(true);
					MultiActionDataDesc actionDesc302 = new MultiActionDataDesc(text3);
				ActionDataDesc actionDesc152 = new ActionDataDesc(actionDesc302);
			FunctionLocalizeTextDataDesc function52 = new FunctionLocalizeTextDataDesc(actionDesc152);
		StringVariableDataDesc variable27 = new StringVariableDataDesc("780bbcae-49ab-c6b4-88cc-33766c9d1c9a");
	function52.addAttribute(variable27);
				actionDesc302.addAction(actionDesc152);
			ActionVariableDataDesc text3DescriptortextVar = new ActionVariableDataDesc(actionDesc302);
		text3Descriptor.setText(text3DescriptortextVar);
					text3Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text3Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text3Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text3Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text3Descriptor.setTextAlign(AGTextAlignType.RIGHT);
					text3Descriptor.setTextColor(-16777216);
					text3Descriptor.setMaxLines(-1);
					text3Descriptor.setMaxCharacters(-1);
					text3Descriptor.setTextDecoration(false);
					text3Descriptor.setFontProportional(false);
					text3Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text3.setTextDescriptor(text3Descriptor);
return text3;
    }

    /**
     * Same settings as the first item, including the background and CENTER alignment. Only the id
     * and the localize string differ.
     */
    public AGTextDataDesc Create_a71985() {
		AGTextDataDesc text4 = new AGTextDataDesc("text15296082395079812");
			text4.setId("text15296082395079812");
			text4.setAlign(AGAlignType.CENTER);
			text4.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc text4BackgroundVar = new NullVariableDataDesc();
			text4.setBackground(text4BackgroundVar);
			text4.setBackgroundColor(-1445135);
				text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text4.setBorderColor(-3355444);
			text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text4onClickActionVar = new NullVariableDataDesc();
			text4.setOnClickActionDesc(text4onClickActionVar);

			TextDescriptor text4Descriptor = new TextDescriptor(text4);
					text4Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text4Descriptor.setItalic(false);
					text4Descriptor.setBold(true);
					MultiActionDataDesc actionDesc303 = new MultiActionDataDesc(text4);
				ActionDataDesc actionDesc153 = new ActionDataDesc(actionDesc303);
			FunctionLocalizeTextDataDesc function53 = new FunctionLocalizeTextDataDesc(actionDesc153);
		StringVariableDataDesc variable28 = new StringVariableDataDesc("d57d202b-f46a-81ef-fedd-62e98dfcb1e9");
	function53.addAttribute(variable28);
				actionDesc303.addAction(actionDesc153);
			ActionVariableDataDesc text4DescriptortextVar = new ActionVariableDataDesc(actionDesc303);
		text4Descriptor.setText(text4DescriptortextVar);
					text4Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text4Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text4Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text4Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text4Descriptor.setTextAlign(AGTextAlignType.CENTER);
					text4Descriptor.setTextColor(-16777216);
					text4Descriptor.setMaxLines(-1);
					text4Descriptor.setMaxCharacters(-1);
					text4Descriptor.setTextDecoration(false);
					text4Descriptor.setFontProportional(false);
					text4Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text4.setTextDescriptor(text4Descriptor);
return text4;
    }

    /**
     * Same settings as the second item. Only the id and the localize string differ.
     */
    public AGTextDataDesc Create_a71994() {
		AGTextDataDesc text5 = new AGTextDataDesc("text15296082395079813");
			text5.setId("text15296082395079813");
			text5.setAlign(AGAlignType.CENTER);
			text5.setVAlign(AGVAlignType.TOP);
				NullVariableDataDesc text5BackgroundVar = new NullVariableDataDesc();
			text5.setBackground(text5BackgroundVar);
			text5.setBackgroundColor(-5121);
				text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
				text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
				text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text5.setBorderColor(-3355444);
			text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text5onClickActionVar = new NullVariableDataDesc();
			text5.setOnClickActionDesc(text5onClickActionVar);

			TextDescriptor text5Descriptor = new TextDescriptor(text5);
					text5Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
					text5Descriptor.setItalic(false);
					text5Descriptor.setBold(true);
					MultiActionDataDesc actionDesc304 = new MultiActionDataDesc(text5);
				ActionDataDesc actionDesc154 = new ActionDataDesc(actionDesc304);
			FunctionLocalizeTextDataDesc function54 = new FunctionLocalizeTextDataDesc(actionDesc154);
		StringVariableDataDesc variable29 = new StringVariableDataDesc("bd04750f-2870-6e99-7ca3-78bdb22214c0");
	function54.addAttribute(variable29);
				actionDesc304.addAction(actionDesc154);
			ActionVariableDataDesc text5DescriptortextVar = new ActionVariableDataDesc(actionDesc304);
		text5Descriptor.setText(text5DescriptortextVar);
					text5Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					text5Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					text5Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					text5Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					text5Descriptor.setTextAlign(AGTextAlignType.LEFT);
					text5Descriptor.setTextColor(-16777216);
					text5Descriptor.setMaxLines(-1);
					text5Descriptor.setMaxCharacters(-1);
					text5Descriptor.setTextDecoration(false);
					text5Descriptor.setFontProportional(false);
					text5Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text5.setTextDescriptor(text5Descriptor);
return text5;
    }


}
