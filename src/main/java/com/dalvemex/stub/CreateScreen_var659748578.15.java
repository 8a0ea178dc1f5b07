/*
 * Builds five text-label descriptors for one screen, one label per public factory method, each
 * returned fully configured and ready for its caller. Every method follows the same recipe: create
 * an AGTextDataDesc, set its id, alignment, box sizes, background and click action, then build a
 * TextDescriptor for the font and styling. The label's text comes from a chain of
 * MultiActionDataDesc, ActionDataDesc and FunctionLocalizeTextDataDesc holding one string key,
 * wrapped in an ActionVariableDataDesc. The methods share no fields and keep no state, so they can
 * be called in any order and each call returns new objects. They differ only in id, background
 * colour, text alignment and key.
 */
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
 * Each Create_ method stands alone and takes nothing from the class, so the class's only link to
 * the rest of the program shown here is through ScreenCreator and whatever calls these methods.
 */
public class CreateScreen_var659748578 extends ScreenCreator
{
	
	/**
	 * Produces a centred, bold label whose text is resolved from a localization key rather than a
	 * literal, so the shown code never holds the visible text itself.
	 */
	public AGTextDataDesc Create_a78067()
	{
		// The same id string is passed to the constructor and to setId. If the id changes, both
		// must change together or the two values will disagree.
		final AGTextDataDesc deep12 = new AGTextDataDesc("text15305746921311474");
		deep12.setId("text15305746921311474");
		deep12.setAlign(AGAlignType.CENTER);
		deep12.setVAlign(AGVAlignType.TOP);
		// Background and click handler get an explicit NullVariableDataDesc object, not a Java
		// null. Code that reads these fields therefore gets an object back instead of a null
		// reference.
		final NullVariableDataDesc deep13 = new NullVariableDataDesc();
		deep12.setBackground(deep13);
		// Only this colour differs from the sibling labels in the frame part. The five methods
		// cycle 0xffe9f2f1, 0xffffebff, 0xfff5f2e9 and then repeat, so neighbouring labels get
		// different backgrounds.
		deep12.setBackgroundColor(0xffe9f2f1);
		// Border widths are zero on all four sides, so the border colour set below has no visible
		// width to fill in the shown settings.
		deep12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on left and right, 0 on top and bottom.
		// This gives the same side inset as every other label in this class.
		deep12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBorderColor(0xffcccccc);
		// Height and width both carry a value of 0. The size comes from the MIN and MAX unit
		// types, not from the number.
		deep12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		deep12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		deep12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Stretch is chosen even though the background descriptor is a NullVariableDataDesc, which
		// keeps the setting the same as in the other labels.
		deep12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second, separate NullVariableDataDesc is made for the click action rather than reusing
		// the background one. Each property gets its own instance.
		final NullVariableDataDesc deep14 = new NullVariableDataDesc();
		deep12.setOnClickActionDesc(deep14);
		// The TextDescriptor takes the label as its constructor argument and is attached back to
		// it only by setTextDescriptor at the end of the method. This gives a two-way link between
		// the two objects.
		final TextDescriptor deep15 = new TextDescriptor(deep12);
		// The font is 70 KPX and bold, the same in all five labels. Only alignment and key vary in
		// the text styling.
		deep15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		deep15.setItalic(false);
		deep15.setBold(true);
		// Text is produced by a localize-text action for the given key
		final MultiActionDataDesc deep18 = new MultiActionDataDesc(deep12);
		final ActionDataDesc deep20 = new ActionDataDesc(deep18);
		// The localize function is tied to its action only through this constructor argument. No
		// later call in the method links the two.
		final FunctionLocalizeTextDataDesc deep21 = new FunctionLocalizeTextDataDesc(deep20);


				
		// This string is passed as the function's only attribute, so each label's text depends on
		// exactly this key. Swapping the key changes the text without touching any layout value.
		final StringVariableDataDesc deep22 = new StringVariableDataDesc("4e323495-4deb-a70f-7311-51328bb145ac");
		deep21.addAttribute(deep22);
		// The action is added to the multi-action only after its function and attribute are fully
		// set up. The multi-action therefore receives a complete entry.
		deep18.addAction(deep20);
		// The multi-action is wrapped in an ActionVariableDataDesc so that the text property gets
		// a variable-type value, as setText is called with here, instead of the action tree
		// itself.
		final ActionVariableDataDesc deep21a = new ActionVariableDataDesc(deep18);
		deep15.setText(deep21a);
		deep15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the per-label setting that differs most. Across the five methods it
		// runs CENTER, LEFT, RIGHT, CENTER, LEFT, while vertical text alignment stays CENTER in
		// all of them.
		deep15.setTextAlign(AGTextAlignType.CENTER);
		deep15.setTextColor(0xff000000);
		// Both maxLines and maxCharacters receive -1 in every method of this class.
		deep15.setMaxLines(-1);
		deep15.setMaxCharacters(-1);
		deep15.setTextDecoration(false);
		deep15.setFontProportional(false);
		deep15.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after every text property has been set. The label
		// therefore receives a fully configured TextDescriptor.
		deep12.setTextDescriptor(deep15);
		// Returns a new object tree on each call, with no caching, so two calls give two
		// independent labels with the same settings.
		return deep12;
	}
	

	
	/**
	 * Differs from the first label only in its id, its background 0xffffebff, its LEFT text
	 * alignment and its localization key. Every size, margin and font value is the same.
	 */
	public AGTextDataDesc Create_a78076()
	{
		final AGTextDataDesc deep12 = new AGTextDataDesc("text15305746921311475");
		deep12.setId("text15305746921311475");
		deep12.setAlign(AGAlignType.CENTER);
		deep12.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc deep13 = new NullVariableDataDesc();
		deep12.setBackground(deep13);
		// This is the second colour in the repeating three-colour cycle used by the labels.
		deep12.setBackgroundColor(0xffffebff);
		deep12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBorderColor(0xffcccccc);
		deep12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		deep12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		deep12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc deep14 = new NullVariableDataDesc();
		deep12.setOnClickActionDesc(deep14);
		final TextDescriptor deep15 = new TextDescriptor(deep12);
		deep15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		deep15.setItalic(false);
		deep15.setBold(true);
		final MultiActionDataDesc deep18 = new MultiActionDataDesc(deep12);
		final ActionDataDesc deep20 = new ActionDataDesc(deep18);
		final FunctionLocalizeTextDataDesc deep21 = new FunctionLocalizeTextDataDesc(deep20);
		// A distinct key, so this label resolves its own text even though its layout matches its
		// siblings.
		final StringVariableDataDesc deep22 = new StringVariableDataDesc("42db568a-b509-2994-e363-76773e4db60c");
		deep21.addAttribute(deep22);
		deep18.addAction(deep20);
		final ActionVariableDataDesc deep21a = new ActionVariableDataDesc(deep18);
		deep15.setText(deep21a);
		deep15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here, where the first label used CENTER. This is the only text-style value that
		// differs between the two.
		deep15.setTextAlign(AGTextAlignType.LEFT);
		deep15.setTextColor(0xff000000);
		deep15.setMaxLines(-1);
		deep15.setMaxCharacters(-1);
		deep15.setTextDecoration(false);
		deep15.setFontProportional(false);
		deep15.setTextVAlign(AGTextVAlignType.CENTER);
		deep12.setTextDescriptor(deep15);
		return deep12;
	}
	

	
	/**
	 * Third label: the id ends in 76, the background is 0xfff5f2e9 and the text is aligned RIGHT.
	 * This is the only label in the class with right-aligned text.
	 */
	public AGTextDataDesc Create_a78085()
	{
		final AGTextDataDesc deep12 = new AGTextDataDesc("text15305746921311476");
		deep12.setId("text15305746921311476");
		deep12.setAlign(AGAlignType.CENTER);
		deep12.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc deep13 = new NullVariableDataDesc();
		deep12.setBackground(deep13);
		// The third and last colour of the cycle. The next method starts again from 0xffe9f2f1.
		deep12.setBackgroundColor(0xfff5f2e9);
		deep12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBorderColor(0xffcccccc);
		deep12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		deep12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		deep12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc deep14 = new NullVariableDataDesc();
		deep12.setOnClickActionDesc(deep14);
		final TextDescriptor deep15 = new TextDescriptor(deep12);
		deep15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		deep15.setItalic(false);
		deep15.setBold(true);
		final MultiActionDataDesc deep18 = new MultiActionDataDesc(deep12);
		final ActionDataDesc deep20 = new ActionDataDesc(deep18);
		final FunctionLocalizeTextDataDesc deep21 = new FunctionLocalizeTextDataDesc(deep20);
		// The localization key for this label. Like the others, it is the only attribute on the
		// function.
		final StringVariableDataDesc deep22 = new StringVariableDataDesc("954caac4-61a2-8753-44fe-508bb30d7e4b");
		deep21.addAttribute(deep22);
		deep18.addAction(deep20);
		final ActionVariableDataDesc deep21a = new ActionVariableDataDesc(deep18);
		deep15.setText(deep21a);
		deep15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment places this label's text against the opposite edge from the LEFT-aligned
		// labels, inside the same 20 KPX side margins.
		deep15.setTextAlign(AGTextAlignType.RIGHT);
		deep15.setTextColor(0xff000000);
		deep15.setMaxLines(-1);
		deep15.setMaxCharacters(-1);
		deep15.setTextDecoration(false);
		deep15.setFontProportional(false);
		deep15.setTextVAlign(AGTextVAlignType.CENTER);
		deep12.setTextDescriptor(deep15);
		return deep12;
	}
	

	
	/**
	 * Repeats the first label's background and CENTER alignment. Only the id and the localization
	 * key set it apart.
	 */
	public AGTextDataDesc Create_a78094()
	{
		final AGTextDataDesc deep12 = new AGTextDataDesc("text15305746921311477");
		deep12.setId("text15305746921311477");
		deep12.setAlign(AGAlignType.CENTER);
		deep12.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc deep13 = new NullVariableDataDesc();
		deep12.setBackground(deep13);
		// The cycle has wrapped: this matches the colour of the first method, with three colours
		// shared across five labels.
		deep12.setBackgroundColor(0xffe9f2f1);
		deep12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBorderColor(0xffcccccc);
		deep12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		deep12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		deep12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc deep14 = new NullVariableDataDesc();
		deep12.setOnClickActionDesc(deep14);
		final TextDescriptor deep15 = new TextDescriptor(deep12);
		deep15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		deep15.setItalic(false);
		deep15.setBold(true);
		final MultiActionDataDesc deep18 = new MultiActionDataDesc(deep12);
		final ActionDataDesc deep20 = new ActionDataDesc(deep18);
		final FunctionLocalizeTextDataDesc deep21 = new FunctionLocalizeTextDataDesc(deep20);
		final StringVariableDataDesc deep22 = new StringVariableDataDesc("f136fc2b-0c97-5608-be1c-4879efccf404");
		deep21.addAttribute(deep22);
		deep18.addAction(deep20);
		final ActionVariableDataDesc deep21a = new ActionVariableDataDesc(deep18);
		deep15.setText(deep21a);
		deep15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER again, matching the first label, so labels one and four look the same apart from
		// the text their keys resolve to.
		deep15.setTextAlign(AGTextAlignType.CENTER);
		deep15.setTextColor(0xff000000);
		deep15.setMaxLines(-1);
		deep15.setMaxCharacters(-1);
		deep15.setTextDecoration(false);
		deep15.setFontProportional(false);
		deep15.setTextVAlign(AGTextVAlignType.CENTER);
		deep12.setTextDescriptor(deep15);
		return deep12;
	}
	

	
	/**
	 * Fifth label: its settings repeat the second label's colour 0xffffebff and LEFT alignment,
	 * with its own id and key. Note that its id digits differ from the previous ids in more than
	 * the last position.
	 */
	public AGTextDataDesc Create_a78103()
	{
		final AGTextDataDesc deep12 = new AGTextDataDesc("text15305746921321478");
		deep12.setId("text15305746921321478");
		deep12.setAlign(AGAlignType.CENTER);
		deep12.setVAlign(AGVAlignType.TOP);
		final NullVariableDataDesc deep13 = new NullVariableDataDesc();
		deep12.setBackground(deep13);
		// The second colour of the cycle again, continuing the wrapped sequence started by the
		// fourth label.
		deep12.setBackgroundColor(0xffffebff);
		deep12.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		deep12.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBorderColor(0xffcccccc);
		deep12.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		deep12.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		deep12.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		final NullVariableDataDesc deep14 = new NullVariableDataDesc();
		deep12.setOnClickActionDesc(deep14);
		final TextDescriptor deep15 = new TextDescriptor(deep12);
		deep15.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		deep15.setItalic(false);
		deep15.setBold(true);
		final MultiActionDataDesc deep18 = new MultiActionDataDesc(deep12);
		final ActionDataDesc deep20 = new ActionDataDesc(deep18);
		final FunctionLocalizeTextDataDesc deep21 = new FunctionLocalizeTextDataDesc(deep20);
		final StringVariableDataDesc deep22 = new StringVariableDataDesc("ee2a4296-89bc-c9a7-ef79-4f7cd41a9ab6");
		deep21.addAttribute(deep22);
		deep18.addAction(deep20);
		final ActionVariableDataDesc deep21a = new ActionVariableDataDesc(deep18);
		deep15.setText(deep21a);
		deep15.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		deep15.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, matching the second label, which completes the alignment sequence CENTER, LEFT,
		// RIGHT, CENTER, LEFT.
		deep15.setTextAlign(AGTextAlignType.LEFT);
		deep15.setTextColor(0xff000000);
		deep15.setMaxLines(-1);
		deep15.setMaxCharacters(-1);
		deep15.setTextDecoration(false);
		deep15.setFontProportional(false);
		deep15.setTextVAlign(AGTextVAlignType.CENTER);
		deep12.setTextDescriptor(deep15);
		// Like every factory here, it hands the caller a new label whose text is resolved only
		// through the attached localize action.
		return deep12;
	}
	
}
