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

// Builds several preset text item descriptors, each with its border, margin, padding, radius,
// background, click action and localized text settings.
public class CreateScreen_var457233904 extends ScreenCreator
{

	/**
	 * Builds a left-aligned item with left-aligned text on background -5121. It matches
	 * Create_a51396 in every setting except id and text key.
	 */
	public AGTextDataDesc Create_a51369() {
			// text data core
			final AGTextDataDesc textData = new AGTextDataDesc("text15296058391933193");
			// The constructor and setId get the same string in every method here. If the id
			// changes, change both together.
			textData.setId("text15296058391933193");
			textData.setAlign(AGAlignType.LEFT);
			textData.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
			textData.setBackground(backgroundDesc);
			textData.setBackgroundColor(-5121);
			// All four border widths are 0, while a border color is still set below.
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the left and right margins are non-zero, at 20 KPX each. Top and bottom are 0.
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(-3355444);
			// Height and width carry 0 with the MIN and MAX units. Every other size in this class
			// uses KPX.
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			// These are item paddings. The text has a second padding set later through the
			// TextDescriptor.
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// on click action desc
			final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			// The click action and the background are each a new NullVariableDataDesc. Every
			// method builds its own descriptors, so no object is shared between items.
			textData.setOnClickActionDesc(onClickDesc);
			
			final TextDescriptor td = new TextDescriptor(textData);
			// Every item uses a 70 KPX bold, non-italic font. Only text alignment, box alignment,
			// background color, id and key differ between methods.
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			
			// The multi-action takes textData as its parent, as the TextDescriptor does, so both
			// belong to this item.
			final MultiActionDataDesc mvdd = new MultiActionDataDesc(textData);
			final ActionDataDesc md = new ActionDataDesc(mvdd);
			
			// The localize function is tied to the ActionDataDesc only through this constructor
			// argument. Its local variable is not used again once its single attribute is added.
			final FunctionLocalizeTextDataDesc factionVariableDataDesc = new FunctionLocalizeTextDataDesc(md);
			// The shown text comes from the localize function, given this key as its only
			// attribute. Each method uses its own key, so no two items here share a text source.
			final StringVariableDataDesc textKey = new StringVariableDataDesc("c44524c1-9b59-d417-f64d-b0d3b116c0df");
			factionVariableDataDesc.addAttribute(textKey);
			
			// The action joins the multi-action only after the function and its key are built. The
			// MultiActionDataDesc ends up holding exactly this one action.
			mvdd.addAction(md);
			
			// The text is an ActionVariableDataDesc over the multi-action, not a fixed string.
			// Changing the wording means changing the key above, not this line.
			final ActionVariableDataDesc avd = new ActionVariableDataDesc(mvdd);
			td.setText(avd);
			// These are the TextDescriptor's own paddings, separate from the item paddings set on
			// textData above. Both sets are 0 here, so a change must pick the right one.
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.LEFT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			// The TextDescriptor is attached last, after its text, padding, alignment and color
			// are set. The returned item carries it in that finished state.
			textData.setTextDescriptor(td);
			
			return textData;
		}
		
		
	/**
	 * Builds a left-aligned item with right-aligned text on background -658711. Create_a51405 uses
	 * the same background but centers the item.
	 */
	public AGTextDataDesc Create_a51378() {
			// text data core
			final AGTextDataDesc textData = new AGTextDataDesc("text15296058391943194");
			textData.setId("text15296058391943194");
			textData.setAlign(AGAlignType.LEFT);
			textData.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
			textData.setBackground(backgroundDesc);
			textData.setBackgroundColor(-658711);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(-3355444);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// on click action desc
			final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickDesc);
			
			final TextDescriptor td = new TextDescriptor(textData);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			
			final MultiActionDataDesc mvdd = new MultiActionDataDesc(textData);
			final ActionDataDesc md = new ActionDataDesc(mvdd);
			
			final FunctionLocalizeTextDataDesc factionVariableDataDesc = new FunctionLocalizeTextDataDesc(md);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("1fd609b6-bc99-78d4-2ac1-510019a89923");
			factionVariableDataDesc.addAttribute(textKey);
			
			mvdd.addAction(md);
			
			final ActionVariableDataDesc avd = new ActionVariableDataDesc(mvdd);
			td.setText(avd);
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(td);
			
			return textData;
		}
		
		
	/**
	 * Builds a centered item with centered text on background -1445135. It is the only method here
	 * using that color or centered text.
	 */
	public AGTextDataDesc Create_a51387() {
			// text data core
			final AGTextDataDesc textData = new AGTextDataDesc("text15296058391953195");
			textData.setId("text15296058391953195");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
			textData.setBackground(backgroundDesc);
			textData.setBackgroundColor(-1445135);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(-3355444);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// on click action desc
			final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickDesc);
			
			final TextDescriptor td = new TextDescriptor(textData);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			
			final MultiActionDataDesc mvdd = new MultiActionDataDesc(textData);
			final ActionDataDesc md = new ActionDataDesc(mvdd);
			
			final FunctionLocalizeTextDataDesc factionVariableDataDesc = new FunctionLocalizeTextDataDesc(md);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("fcf2c828-0204-fc48-f7fd-b88bab5888ea");
			factionVariableDataDesc.addAttribute(textKey);
			
			mvdd.addAction(md);
			
			final ActionVariableDataDesc avd = new ActionVariableDataDesc(mvdd);
			td.setText(avd);
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.CENTER);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(td);
			
			return textData;
		}
		
		
	/**
	 * Builds the same item as Create_a51369, differing only in id and text key.
	 */
	public AGTextDataDesc Create_a51396() {
			// text data core
			final AGTextDataDesc textData = new AGTextDataDesc("text15296058391963196");
			textData.setId("text15296058391963196");
			textData.setAlign(AGAlignType.LEFT);
			textData.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
			textData.setBackground(backgroundDesc);
			textData.setBackgroundColor(-5121);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(-3355444);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// on click action desc
			final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickDesc);
			
			final TextDescriptor td = new TextDescriptor(textData);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			
			final MultiActionDataDesc mvdd = new MultiActionDataDesc(textData);
			final ActionDataDesc md = new ActionDataDesc(mvdd);
			
			final FunctionLocalizeTextDataDesc factionVariableDataDesc = new FunctionLocalizeTextDataDesc(md);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("522198ea-fd4a-cffa-2f86-798799ffa8d2");
			factionVariableDataDesc.addAttribute(textKey);
			
			mvdd.addAction(md);
			
			final ActionVariableDataDesc avd = new ActionVariableDataDesc(mvdd);
			td.setText(avd);
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.LEFT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(td);
			
			return textData;
		}

	/**
	 * Builds a centered item with right-aligned text on background -658711, the background
	 * Create_a51378 also uses.
	 */
	public AGTextDataDesc Create_a51405() {
			// text data core
			final AGTextDataDesc textData = new AGTextDataDesc("text15296058391963197");
			textData.setId("text15296058391963197");
			textData.setAlign(AGAlignType.CENTER);
			textData.setVAlign(AGVAlignType.TOP);
			final NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
			textData.setBackground(backgroundDesc);
			textData.setBackgroundColor(-658711);
			textData.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			textData.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBorderColor(-3355444);
			textData.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			textData.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			textData.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			// on click action desc
			final NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
			textData.setOnClickActionDesc(onClickDesc);
			
			final TextDescriptor td = new TextDescriptor(textData);
			td.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
			td.setItalic(false);
			td.setBold(true);
			
			final MultiActionDataDesc mvdd = new MultiActionDataDesc(textData);
			final ActionDataDesc md = new ActionDataDesc(mvdd);
			
			final FunctionLocalizeTextDataDesc factionVariableDataDesc = new FunctionLocalizeTextDataDesc(md);
			final StringVariableDataDesc textKey = new StringVariableDataDesc("b437b544-d774-87ec-6666-3e692fa41894");
			factionVariableDataDesc.addAttribute(textKey);
			
			mvdd.addAction(md);
			
			final ActionVariableDataDesc avd = new ActionVariableDataDesc(mvdd);
			td.setText(avd);
			td.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			td.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			td.setTextAlign(AGTextAlignType.RIGHT);
			td.setTextColor(-16777216);
			td.setMaxLines(-1);
			td.setMaxCharacters(-1);
			td.setTextDecoration(false);
			td.setFontProportional(false);
			td.setTextVAlign(AGTextVAlignType.CENTER);
			textData.setTextDescriptor(td);
			
			return textData;
		}
		
	}
