/*
 * Builds five text-label descriptors for one screen, each from its own public factory method that
 * returns a new AGTextDataDesc tree. Every method works in the same order: set layout, box and
 * background values on the outer descriptor, then build a TextDescriptor tied to it, then wire its
 * text as a chain of action descriptors that ends in a localize-text function holding one string
 * key, then attach the text descriptor and return. The methods share no fields, so they can be
 * called in any order or more than once, and each call gives fresh objects. Only the element id,
 * background color, text alignment and key string differ between them.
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
 * Subclass of ScreenCreator with no fields of its own, only the five factory methods below.
 */
public class CreateScreen_var1682092198 extends ScreenCreator {

	/**
	 * Label with LEFT text alignment and background 0xFFFFEBFF. Apart from id and key string, it
	 * is identical to Create_a109556.
	 */
	public AGTextDataDesc Create_a109529() {

		// The same id string goes to the constructor and to setId. If you change it, change both
		// so the two stay equal.
		AGTextDataDesc t = new AGTextDataDesc("text1531336217536382");
		t.setId("text1531336217536382");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc object fills the background slot. The only other background
		// setting in this method is the color on the next call.
		NullVariableDataDesc nb0 = new NullVariableDataDesc();
		t.setBackground(nb0);
		t.setBackgroundColor(0xFFFFEBFF);
		// Borders, paddings and corner radii are all 0 KPX. The left and right margins are the
		// only nonzero box values, at 20 KPX each.
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		// Height and width both have value 0, so the units MIN and MAX are what separate them, not
		// the number.
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A second, separate NullVariableDataDesc fills the click action, so the background and
		// click slots never share an instance.
		NullVariableDataDesc nb8 = new NullVariableDataDesc();
		t.setOnClickActionDesc(nb8);

		// n is built with t as its argument and is handed back to t by setTextDescriptor at the
		// end, so each refers to the other.
		TextDescriptor n = new TextDescriptor(t);
		// Font is 70 KPX, bold and not italic, the same in all five methods.
		n.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		n.setItalic(false);
		n.setBold(true);
		// Each link is built with its parent as the constructor argument: md2 with t, ad1 with
		// md2, fd1 with ad1. fd1 is tied to ad1 only through that argument, so that constructor
		// call must stay.
		MultiActionDataDesc md2 = new MultiActionDataDesc(t);
		ActionDataDesc ad1 = new ActionDataDesc(md2);
		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		// The key string is the one value passed to the localize function. Every method uses a
		// different key.
		StringVariableDataDesc tdv1 = new StringVariableDataDesc("d5e751b5-069d-65ef-3ce8-a0e5c3980563");
		fd1.addAttribute(tdv1);
		// ad1 is added exactly once, so md2 holds a single action.
		md2.addAction(ad1);
		// avd wraps md2 and becomes the text. The displayed text is therefore produced by the
		// action chain, not given as a literal.
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md2);
		n.setText(avd);
		// The inner text padding is zero on all sides, separate from the outer padding set earlier
		// on t.
		n.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment pairs with background color: LEFT here and in Create_a109556, RIGHT in
		// Create_a109538 and Create_a109565, CENTER only in Create_a109547.
		n.setTextAlign(AGTextAlignType.LEFT);
		n.setTextColor(0xFF000000);
		// maxLines and maxCharacters are both -1 in every method. Changing one label's value makes
		// it unlike its siblings.
		n.setMaxLines(-1);
		n.setMaxCharacters(-1);
		n.setTextDecoration(false);
		n.setFontProportional(false);
		// Vertical text alignment is CENTER, while the element itself uses VAlign TOP, so these
		// are two separate settings.
		n.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching last means t is returned only after n and its text chain are fully set.
		t.setTextDescriptor(n);
		return t;
	}

	/**
	 * Label with RIGHT text alignment and background 0xFFF5F2E9. It builds the same tree as
	 * Create_a109529 except for id, color, key and alignment.
	 */
	public AGTextDataDesc Create_a109538() {

		// Constructor and setId again receive one shared id string, which must stay equal.
		AGTextDataDesc t = new AGTextDataDesc("text1531336217537383");
		t.setId("text1531336217537383");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nb0 = new NullVariableDataDesc();
		t.setBackground(nb0);
		// This color is shared only with Create_a109565.
		t.setBackgroundColor(0xFFF5F2E9);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nb8 = new NullVariableDataDesc();
		t.setOnClickActionDesc(nb8);

		TextDescriptor n = new TextDescriptor(t);
		n.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		n.setItalic(false);
		n.setBold(true);
		// Same parent chain as the first method: md2 under t, ad1 under md2, fd1 under ad1.
		MultiActionDataDesc md2 = new MultiActionDataDesc(t);
		ActionDataDesc ad1 = new ActionDataDesc(md2);
		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		// Key for this label's localized text.
		StringVariableDataDesc tdv1 = new StringVariableDataDesc("db2115ab-b567-5f58-20f8-54e7f9f3f31e");
		fd1.addAttribute(tdv1);
		md2.addAction(ad1);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md2);
		n.setText(avd);
		n.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching Create_a109565.
		n.setTextAlign(AGTextAlignType.RIGHT);
		n.setTextColor(0xFF000000);
		n.setMaxLines(-1);
		n.setMaxCharacters(-1);
		n.setTextDecoration(false);
		n.setFontProportional(false);
		n.setTextVAlign(AGTextVAlignType.CENTER);

		t.setTextDescriptor(n);
		return t;
	}

	/**
	 * Label with CENTER text alignment and background 0xFFE9F2F1. It is the only method that uses
	 * either value.
	 */
	public AGTextDataDesc Create_a109547() {

		AGTextDataDesc t = new AGTextDataDesc("text1531336217537384");
		t.setId("text1531336217537384");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nb0 = new NullVariableDataDesc();
		t.setBackground(nb0);
		// Color used by no other method here.
		t.setBackgroundColor(0xFFE9F2F1);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nb8 = new NullVariableDataDesc();
		t.setOnClickActionDesc(nb8);

		TextDescriptor n = new TextDescriptor(t);
		n.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		n.setItalic(false);
		n.setBold(true);
		MultiActionDataDesc md2 = new MultiActionDataDesc(t);
		ActionDataDesc ad1 = new ActionDataDesc(md2);
		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		// Key for this label's localized text.
		StringVariableDataDesc tdv1 = new StringVariableDataDesc("0d4530cb-f851-7426-8e3a-e255a7415dec");
		fd1.addAttribute(tdv1);
		md2.addAction(ad1);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md2);
		n.setText(avd);
		n.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER is used only here.
		n.setTextAlign(AGTextAlignType.CENTER);
		n.setTextColor(0xFF000000);
		n.setMaxLines(-1);
		n.setMaxCharacters(-1);
		n.setTextDecoration(false);
		n.setFontProportional(false);
		n.setTextVAlign(AGTextVAlignType.CENTER);

		t.setTextDescriptor(n);
		return t;
	}

	/**
	 * Same settings as Create_a109529, LEFT alignment and background 0xFFFFEBFF included. Only the
	 * id and key string differ.
	 */
	public AGTextDataDesc Create_a109556() {

		AGTextDataDesc t = new AGTextDataDesc("text1531336217538385");
		t.setId("text1531336217538385");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nb0 = new NullVariableDataDesc();
		t.setBackground(nb0);
		// Same color as Create_a109529.
		t.setBackgroundColor(0xFFFFEBFF);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nb8 = new NullVariableDataDesc();
		t.setOnClickActionDesc(nb8);

		TextDescriptor n = new TextDescriptor(t);
		n.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		n.setItalic(false);
		n.setBold(true);
		MultiActionDataDesc md2 = new MultiActionDataDesc(t);
		ActionDataDesc ad1 = new ActionDataDesc(md2);
		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		// Key for this label's localized text, distinct from Create_a109529's key despite the
		// matching layout.
		StringVariableDataDesc tdv1 = new StringVariableDataDesc("cb4eb460-8bed-8d29-2e58-2f359ba1a30f");
		fd1.addAttribute(tdv1);
		md2.addAction(ad1);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md2);
		n.setText(avd);
		n.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		n.setTextAlign(AGTextAlignType.LEFT);
		n.setTextColor(0xFF000000);
		n.setMaxLines(-1);
		n.setMaxCharacters(-1);
		n.setTextDecoration(false);
		n.setFontProportional(false);
		n.setTextVAlign(AGTextVAlignType.CENTER);

		t.setTextDescriptor(n);
		return t;
	}

	/**
	 * Same settings as Create_a109538, RIGHT alignment and background 0xFFF5F2E9 included. Only
	 * the id and key string differ.
	 */
	public AGTextDataDesc Create_a109565() {

		AGTextDataDesc t = new AGTextDataDesc("text1531336217538386");
		t.setId("text1531336217538386");
		t.setAlign(AGAlignType.CENTER);
		t.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nb0 = new NullVariableDataDesc();
		t.setBackground(nb0);
		// Same color as Create_a109538.
		t.setBackgroundColor(0xFFF5F2E9);
		t.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		t.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBorderColor(0xFFCCCCCC);
		t.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		t.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		t.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		t.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		t.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nb8 = new NullVariableDataDesc();
		t.setOnClickActionDesc(nb8);

		TextDescriptor n = new TextDescriptor(t);
		n.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		n.setItalic(false);
		n.setBold(true);
		MultiActionDataDesc md2 = new MultiActionDataDesc(t);
		ActionDataDesc ad1 = new ActionDataDesc(md2);
		FunctionLocalizeTextDataDesc fd1 = new FunctionLocalizeTextDataDesc(ad1);
		// Key for this label's localized text.
		StringVariableDataDesc tdv1 = new StringVariableDataDesc("4d59f123-d921-18fb-f837-4e3b554a99b7");
		fd1.addAttribute(tdv1);
		md2.addAction(ad1);
		ActionVariableDataDesc avd = new ActionVariableDataDesc(md2);
		n.setText(avd);
		n.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		n.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment, matching Create_a109538.
		n.setTextAlign(AGTextAlignType.RIGHT);
		n.setTextColor(0xFF000000);
		n.setMaxLines(-1);
		n.setMaxCharacters(-1);
		n.setTextDecoration(false);
		n.setFontProportional(false);
		n.setTextVAlign(AGTextVAlignType.CENTER);

		// As in the other methods, the text descriptor is attached only after every text setting
		// above is applied.
		t.setTextDescriptor(n);
		return t;
	}
}
