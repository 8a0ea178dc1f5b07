package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds five text elements for one screen. All five share the same layout, font and action
 * structure and differ only in id, background color, horizontal text alignment and the string
 * passed to the localize function. Every call builds and returns a new object graph, and nothing
 * is cached between calls, so callers never share descriptors.
 */
public class CreateScreen_var1918627686 extends ScreenCreator {
	
	/**
	 * Builds the first text element. Text is right-aligned, and the background is the same color
	 * as the fourth element's. Layout, font size, margins and the action chain are identical
	 * across all five methods.
	 */
	public AGTextDataDesc Create_a40467() {
		// The same literal goes to the constructor and to setId. When changing an id, change both,
		// or the element's constructor value and its id will disagree. The five ids in this class
		// differ only in their last digits.
		AGTextDataDesc text = new AGTextDataDesc("text15296072350527017");
		text.setId("text15296072350527017");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		// A NullVariableDataDesc fills the background slot here. The click-action slot below gets
		// its own separate instance rather than sharing this one.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(_data01);
		// Colors are packed into a signed int, so any value whose top byte is 0xFF prints as
		// negative: -658711 is 0xFFF5F2E9. A new color written in hex needs an (int) cast, for
		// example (int) 0xFFF5F2E9 == -658711.
		text.setBackgroundColor(-658711);
		
		// Every side gets its own new AGSizeDesc, and no size object is shared between sides,
		// paddings, radii or elements. All four border widths are 0 KPX.
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		// The 20 KPX side margins are the only non-zero element spacing. Top and bottom margins
		// are 0 in all five methods.
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// As a hex value, -3355444 is 0xFFCCCCCC. Every element in this class uses this same
		// border color.
		text.setBorderColor(-3355444);
		// Height uses unit MIN and width uses unit MAX, each with a value of 0, unlike the KPX
		// sizes around them. Changing only the number keeps the unit, so switching to a fixed size
		// means changing both arguments.
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// This is the element's own padding. The text descriptor has a second padding set
		// separately through getPadding() further down, and both layers are 0 KPX here.
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The size mode is set to STRETCH regardless of the background value assigned above.
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click action is a NullVariableDataDesc, the same type used for the background above,
		// so no action descriptor is attached here.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(_data16);
		
		// The TextDescriptor is created with its owning element, but the element only points back
		// to it when setTextDescriptor runs at the end. By then every text property has been set,
		// so the element is never linked to a half-configured descriptor. Both links are needed
		// for the pair to reference each other.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor00 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		// The font is 70 KPX and bold, not italic, in all five methods. Only alignment and the
		// localize string vary in the text settings.
		textDescriptor00.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setItalic(false);
		textDescriptor00.setBold(true);
		
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc _data20 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		
		// The chain runs text, then MultiActionDataDesc, then ActionDataDesc, then
		// FunctionLocalizeTextDataDesc. Each node is created with the one before it as its
		// constructor argument. The action is added to the multi-action only after its function
		// has received its attribute, so within this method the multi-action never holds an action
		// whose function lacks its string.
		com.dalvemex.data.descriptors.actions.ActionDataDesc _data21 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(_data20);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(_data21);
		// This string is the only input to the localize function and the only per-element input to
		// the displayed text. Each method passes a different one, and the methods are otherwise
		// interchangeable, so copying a method without changing this string duplicates another
		// element's text.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b97ae296-140e-3edc-8814-ddfb83d8cc2b");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		_data20.addAction(_data21);
		
		// The displayed text is not a literal. The descriptor gets an ActionVariableDataDesc over
		// the multi-action, so its value comes from running the localize chain and not from a
		// string stored on the descriptor. Replacing this with a plain string would bypass
		// localization for this element.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc _data24 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(_data20);
		textDescriptor00.setText(_data24);
		
		// This padding belongs to the text descriptor, not to the element set with setPadding*
		// above. Changing one does not change the other.
		textDescriptor00.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setTextAlign(AGTextAlignType.RIGHT);
		// -16777216 is 0xFF000000. All five elements use this text color.
		textDescriptor00.setTextColor(-16777216);
		// -1 is passed for both the line and character limits here, the same as in every method of
		// this class.
		textDescriptor00.setMaxLines(-1);
		textDescriptor00.setMaxCharacters(-1);
		textDescriptor00.setTextDecoration(false);
		textDescriptor00.setFontProportional(false);
		// Text is vertically centered inside the element, while the element itself is aligned
		// CENTER and TOP in its parent through setAlign and setVAlign.
		textDescriptor00.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor00);
		
		return text;
	}
	
	/**
	 * Builds the second text element. Text is centered, and the background color -1445135
	 * (0xFFE9F2F1) is the same as the fifth element's. Everything else matches the first method
	 * except the id and the localize string.
	 */
	public AGTextDataDesc Create_a40476() {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350527018");
		text.setId("text15296072350527018");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(_data01);
		text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(_data16);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor00 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor00.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setItalic(false);
		textDescriptor00.setBold(true);
		
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc _data20 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		
		com.dalvemex.data.descriptors.actions.ActionDataDesc _data21 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(_data20);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(_data21);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5959f758-7c61-63af-75c6-098e653c17ef");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		// The action joins the multi-action only after its function has its string attribute, in
		// the same order as in every method.
		_data20.addAction(_data21);
		
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc _data24 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(_data20);
		textDescriptor00.setText(_data24);
		
		textDescriptor00.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// Centered here, whereas the first and fourth elements use RIGHT and the third uses LEFT.
		textDescriptor00.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor00.setTextColor(-16777216);
		textDescriptor00.setMaxLines(-1);
		textDescriptor00.setMaxCharacters(-1);
		textDescriptor00.setTextDecoration(false);
		textDescriptor00.setFontProportional(false);
		textDescriptor00.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attached last, after the action chain and all text properties are in place, as in the
		// other methods.
		text.setTextDescriptor(textDescriptor00);
		
		return text;
	}
	
	/**
	 * Builds the third text element. Text is left-aligned, and it is the only element with
	 * background color -5121 (0xFFFFEBFF). Everything else matches the first method except the id
	 * and the localize string.
	 */
	public AGTextDataDesc Create_a40485() {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350537019");
		text.setId("text15296072350537019");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(_data01);
		text.setBackgroundColor(-5121);
		
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(_data16);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor00 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor00.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setItalic(false);
		textDescriptor00.setBold(true);
		
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc _data20 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		
		com.dalvemex.data.descriptors.actions.ActionDataDesc _data21 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(_data20);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(_data21);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("ca8b147b-a2ba-be26-e4f7-291b56e0b181");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		// Same ordering as the other methods: the attribute is added first, then the action joins
		// the multi-action.
		_data20.addAction(_data21);
		
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc _data24 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(_data20);
		textDescriptor00.setText(_data24);
		
		textDescriptor00.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// LEFT appears only in this method. The other four use RIGHT or CENTER.
		textDescriptor00.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor00.setTextColor(-16777216);
		textDescriptor00.setMaxLines(-1);
		textDescriptor00.setMaxCharacters(-1);
		textDescriptor00.setTextDecoration(false);
		textDescriptor00.setFontProportional(false);
		textDescriptor00.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor00);
		
		return text;
	}
	
	/**
	 * Builds the fourth text element. It uses the first element's settings, right alignment and
	 * background -658711, and differs from it only in id and localize string.
	 */
	public AGTextDataDesc Create_a40494() {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350537020");
		text.setId("text15296072350537020");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(_data01);
		text.setBackgroundColor(-658711);
		
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(_data16);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor00 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor00.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setItalic(false);
		textDescriptor00.setBold(true);
		
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc _data20 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		
		com.dalvemex.data.descriptors.actions.ActionDataDesc _data21 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(_data20);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(_data21);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8fc7f2a5-1ad2-4b68-655c-6799f1ede4c9");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		// The attribute is added before the action joins the multi-action, matching the other
		// methods.
		_data20.addAction(_data21);
		
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc _data24 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(_data20);
		textDescriptor00.setText(_data24);
		
		textDescriptor00.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor00.setTextColor(-16777216);
		textDescriptor00.setMaxLines(-1);
		textDescriptor00.setMaxCharacters(-1);
		textDescriptor00.setTextDecoration(false);
		textDescriptor00.setFontProportional(false);
		textDescriptor00.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor00);
		
		return text;
	}
	
	/**
	 * Builds the fifth text element. It uses the second element's settings, centered text and
	 * background -1445135, and differs from it only in id and localize string.
	 */
	public AGTextDataDesc Create_a40503() {
		AGTextDataDesc text = new AGTextDataDesc("text15296072350537021");
		text.setId("text15296072350537021");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data01 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setBackground(_data01);
		text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		
		text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc _data16 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		text.setOnClickActionDesc(_data16);
		
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor00 = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(text);
		textDescriptor00.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setItalic(false);
		textDescriptor00.setBold(true);
		
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc _data20 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		
		com.dalvemex.data.descriptors.actions.ActionDataDesc _data21 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(_data20);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc22 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(_data21);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc23 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("57d360be-8726-ae0f-0156-2d13506f53b8");
		functionLocalizeTextDataDesc22.addAttribute(stringVariableDataDesc23);
		// Same order as elsewhere: the function gets its attribute first, then the action is
		// added.
		_data20.addAction(_data21);
		
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc _data24 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(_data20);
		textDescriptor00.setText(_data24);
		
		textDescriptor00.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		textDescriptor00.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor00.setTextColor(-16777216);
		textDescriptor00.setMaxLines(-1);
		textDescriptor00.setMaxCharacters(-1);
		textDescriptor00.setTextDecoration(false);
		textDescriptor00.setFontProportional(false);
		textDescriptor00.setTextVAlign(AGTextVAlignType.CENTER);
		
		text.setTextDescriptor(textDescriptor00);
		
		return text;
	}
}
