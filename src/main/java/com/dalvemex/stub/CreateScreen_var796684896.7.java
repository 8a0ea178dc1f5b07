/*
 * Builds five text controls, each returned as a new AGTextDataDesc tree whose displayed string
 * comes from a localization lookup rather than a literal. Every Create_ method follows the same
 * order: it sets layout and box properties on the control, builds a TextDescriptor for font and
 * text styling, wires a small action chain that yields the text, then attaches the descriptor and
 * returns the control. The methods read and write no fields and keep no state between calls. They
 * can therefore be called in any order and any number of times, and each call returns a new,
 * unshared object. Apart from the id, the background color, the localization key and the text
 * alignment, all five methods set identical values.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * Holds only builder methods. None of them calls an inherited member of ScreenCreator, and none of
 * them calls another method of this class.
 */
public class CreateScreen_var796684896 extends ScreenCreator
{
	/**
	 * Returns the first control: background -658711 with RIGHT text alignment. Create_a75064 uses
	 * the same pair, so those two controls differ only in id and localization key.
	 */
	public AGTextDataDesc Create_a75037() {
		// The same id string goes to the constructor and again to setId. Every method keeps the
		// two equal, so change both together when editing an id.
		AGTextDataDesc agText1 = new AGTextDataDesc("text1531334775511148");
		agText1.setId("text1531334775511148");
		// Align and VAlign position the control itself. The alignment of the text inside it is a
		// separate setting on the TextDescriptor further down, and only that one differs between
		// methods.
		agText1.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agText1.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// A new NullVariableDataDesc is created for each slot rather than shared: the background
		// here and the click action below each get their own instance.
		NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
		agText1.setBackground(nullVariableDataDesc_2);
		// Colors are plain Java ints. Negative values appear whenever the top bit of the int is
		// set, so the minus signs are not errors.
		agText1.setBackgroundColor(-658711 );
		// All four border sides are 0 KPX, yet a border color is still set a few lines below.
		// Every method uses this same pairing.
		agText1.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, 20 KPX each, while top and bottom stay at
		// 0. Every method uses these same four margins.
		agText1.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		agText1.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		agText1.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setBorderColor(-3355444 );
		// Both sizes use 0 as the number, so the MIN and MAX units alone carry the sizing rule.
		// Changing the number without changing the unit keeps the same unit type.
		agText1.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		agText1.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		// The control has its own four padding setters here, and the TextDescriptor has a second
		// padding through getPadding() below. They are separate settings, and both are zero in
		// every method.
		agText1.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		// All four corner radii are zero, and they are set one by one rather than through a shared
		// helper, so a change must be repeated in each method.
		agText1.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText1.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		// STRETCH is set as the background size mode even though the background was set to a
		// NullVariableDataDesc above.
		agText1.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
		// The click action is also a fresh NullVariableDataDesc; no method here gives a control a
		// real click action.
		agText1.setOnClickActionDesc(nullVariableDataDesc_3);

		// The TextDescriptor receives the control in its constructor, but it is attached through
		// setTextDescriptor only at the end of the method, after all of its fields are set.
		TextDescriptor textDescriptor1 = new TextDescriptor(agText1);
		// A 70 KPX bold, non-italic font is shared by all five controls; change it in every method
		// to keep them alike.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		textDescriptor1.setItalic(false );
		textDescriptor1.setBold(true );
		// The text is built as a chain. A MultiActionDataDesc tied to the control holds one
		// ActionDataDesc. That action's FunctionLocalizeTextDataDesc takes the key string as its
		// single attribute. Each object gets its parent as its constructor argument, so the chain
		// is built from the control downward.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_4 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agText1);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_5 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_4);
		// The localize function is never passed to a setter or an add call. The constructor
		// argument is its only tie to its action.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_6 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_5);
		// The key is passed as-is to StringVariableDataDesc, and each method uses a different key.
		// Copying a method to make a new control means giving it a key of its own.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc_7 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4c0c8c93-e4da-a75e-b218-3cc85651ac53");
		functionLocalizeTextDataDesc_6.addAttribute(stringVariableDataDesc_7);
		// The action is added only after its function has received its attribute, so the chain is
		// complete when it is registered. Only one action is added, so the multi-action holds a
		// single step.
		multiActionDataDesc_4.addAction(actionDataDesc_5);
		// ActionVariableDataDesc wraps the whole multi-action, so setText below receives that
		// wrapper and not a string.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc_4);
		textDescriptor1.setText(actionVariableDataDesc_8);
		textDescriptor1.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// Text alignment varies across the five methods: RIGHT here, CENTER in Create_a75046 and
		// Create_a75073, LEFT in Create_a75055, and RIGHT again in Create_a75064.
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216 );
		// Both limits get -1 in all five methods. Keep the values matched if the controls should
		// behave alike.
		textDescriptor1.setMaxLines(-1 );
		textDescriptor1.setMaxCharacters(-1 );
		textDescriptor1.setTextDecoration(false );
		textDescriptor1.setFontProportional(false );
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching last means the returned control carries a fully configured TextDescriptor;
		// nothing after this line changes it.
		agText1.setTextDescriptor(textDescriptor1);
		return agText1;
	}

	/**
	 * Returns the second control: background -1445135 with CENTER text alignment. Create_a75073
	 * uses the same pair, so those two differ only in id and localization key.
	 */
	public AGTextDataDesc Create_a75046() {
		// This id differs from the first method's id in its last digit. All five ids are distinct,
		// and a new control needs an id of its own.
		AGTextDataDesc agText2 = new AGTextDataDesc("text1531334775511149");
		agText2.setId("text1531334775511149");
		agText2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agText2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
		agText2.setBackground(nullVariableDataDesc_9);
		// This background value is shared only with Create_a75073.
		agText2.setBackgroundColor(-1445135 );
		agText2.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		agText2.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		agText2.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setBorderColor(-3355444 );
		agText2.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		agText2.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		agText2.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText2.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_10 = new NullVariableDataDesc();
		agText2.setOnClickActionDesc(nullVariableDataDesc_10);

		TextDescriptor textDescriptor2 = new TextDescriptor(agText2);
		textDescriptor2.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		textDescriptor2.setItalic(false );
		textDescriptor2.setBold(true );
		// Same one-step localize chain as in Create_a75037, rooted in this method's own control;
		// only the key string below differs.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_11 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agText2);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_12 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_11);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_13 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_12);
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc_14 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("79d3946f-8408-606c-692a-6c4c8b93f450");
		functionLocalizeTextDataDesc_13.addAttribute(stringVariableDataDesc_14);
		// Registration again follows the attribute step, matching the order used in every method.
		multiActionDataDesc_11.addAction(actionDataDesc_12);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc_15 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc_11);
		textDescriptor2.setText(actionVariableDataDesc_15);
		textDescriptor2.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor2.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor2.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor2.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// CENTER here, against RIGHT in the first method, is the visible difference between these
		// two otherwise matching text styles.
		textDescriptor2.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor2.setTextColor(-16777216 );
		textDescriptor2.setMaxLines(-1 );
		textDescriptor2.setMaxCharacters(-1 );
		textDescriptor2.setTextDecoration(false );
		textDescriptor2.setFontProportional(false );
		textDescriptor2.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text wrapper and styling are in place.
		agText2.setTextDescriptor(textDescriptor2);
		return agText2;
	}

	/**
	 * Returns the third control. Its background -5121 and its LEFT text alignment appear in no
	 * other method.
	 */
	public AGTextDataDesc Create_a75055() {
		AGTextDataDesc agText3 = new AGTextDataDesc("text1531334775512150");
		agText3.setId("text1531334775512150");
		agText3.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agText3.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc_16 = new NullVariableDataDesc();
		agText3.setBackground(nullVariableDataDesc_16);
		// This background value is used only here.
		agText3.setBackgroundColor(-5121 );
		agText3.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		agText3.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		agText3.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setBorderColor(-3355444 );
		agText3.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		agText3.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		agText3.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText3.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_17 = new NullVariableDataDesc();
		agText3.setOnClickActionDesc(nullVariableDataDesc_17);

		TextDescriptor textDescriptor3 = new TextDescriptor(agText3);
		textDescriptor3.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		textDescriptor3.setItalic(false );
		textDescriptor3.setBold(true );
		// The chain hangs off this method's own control. No action objects are shared between the
		// five methods, so each returned tree is independent.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_18 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agText3);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_19 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_18);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_20 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_19);
		// This method has its own key, distinct from the other four.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc_21 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("2e6cb42c-f84b-7c91-cfcb-0f8af114e68b");
		functionLocalizeTextDataDesc_20.addAttribute(stringVariableDataDesc_21);
		multiActionDataDesc_18.addAction(actionDataDesc_19);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc_22 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc_18);
		textDescriptor3.setText(actionVariableDataDesc_22);
		textDescriptor3.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor3.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor3.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor3.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// LEFT is the only use of this alignment among the five controls.
		textDescriptor3.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor3.setTextColor(-16777216 );
		textDescriptor3.setMaxLines(-1 );
		textDescriptor3.setMaxCharacters(-1 );
		textDescriptor3.setTextDecoration(false );
		textDescriptor3.setFontProportional(false );
		textDescriptor3.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attached as the final step before return, as in every method.
		agText3.setTextDescriptor(textDescriptor3);
		return agText3;
	}

	/**
	 * Returns the fourth control, which repeats Create_a75037 in every styling value: background
	 * -658711 and RIGHT text alignment. Only the id and the localization key differ, so a style
	 * change to one of the two should usually be made to both.
	 */
	public AGTextDataDesc Create_a75064() {
		AGTextDataDesc agText4 = new AGTextDataDesc("text1531334775512151");
		agText4.setId("text1531334775512151");
		agText4.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agText4.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc_23 = new NullVariableDataDesc();
		agText4.setBackground(nullVariableDataDesc_23);
		// Same background value as Create_a75037.
		agText4.setBackgroundColor(-658711 );
		agText4.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		agText4.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		agText4.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setBorderColor(-3355444 );
		agText4.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		agText4.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		agText4.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText4.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_24 = new NullVariableDataDesc();
		agText4.setOnClickActionDesc(nullVariableDataDesc_24);

		TextDescriptor textDescriptor4 = new TextDescriptor(agText4);
		textDescriptor4.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		textDescriptor4.setItalic(false );
		textDescriptor4.setBold(true );
		// Same localize chain as the other methods; nothing here is reused from Create_a75037 even
		// though the styling matches.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_25 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agText4);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_26 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_25);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_27 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_26);
		// A distinct key; this is what sets this control's text apart from the first one's.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc_28 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("e678fa4b-3231-d875-885f-b66e49b2ba27");
		functionLocalizeTextDataDesc_27.addAttribute(stringVariableDataDesc_28);
		multiActionDataDesc_25.addAction(actionDataDesc_26);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc_29 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc_25);
		textDescriptor4.setText(actionVariableDataDesc_29);
		textDescriptor4.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor4.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor4.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor4.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// RIGHT again, matching Create_a75037.
		textDescriptor4.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor4.setTextColor(-16777216 );
		textDescriptor4.setMaxLines(-1 );
		textDescriptor4.setMaxCharacters(-1 );
		textDescriptor4.setTextDecoration(false );
		textDescriptor4.setFontProportional(false );
		textDescriptor4.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		agText4.setTextDescriptor(textDescriptor4);
		return agText4;
	}

	/**
	 * Returns the fifth control, which repeats Create_a75046: background -1445135 and CENTER text
	 * alignment, with only the id and key changed.
	 */
	public AGTextDataDesc Create_a75073() {
		AGTextDataDesc agText5 = new AGTextDataDesc("text1531334775512152");
		agText5.setId("text1531334775512152");
		agText5.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agText5.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc_30 = new NullVariableDataDesc();
		agText5.setBackground(nullVariableDataDesc_30);
		// Same background value as Create_a75046.
		agText5.setBackgroundColor(-1445135 );
		agText5.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
		agText5.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
		agText5.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setBorderColor(-3355444 );
		agText5.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
		agText5.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
		agText5.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		agText5.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc_31 = new NullVariableDataDesc();
		agText5.setOnClickActionDesc(nullVariableDataDesc_31);

		TextDescriptor textDescriptor5 = new TextDescriptor(agText5);
		textDescriptor5.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
		textDescriptor5.setItalic(false );
		textDescriptor5.setBold(true );
		// The last of the five localize chains, built the same way and owned by this control
		// alone.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiActionDataDesc_32 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(agText5);
		com.dalvemex.data.descriptors.actions.ActionDataDesc actionDataDesc_33 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiActionDataDesc_32);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_34 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actionDataDesc_33);
		// A distinct key, the only difference in text source from Create_a75046.
		com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariableDataDesc_35 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("445f805e-4c21-bb51-0064-a281e59dfcd4");
		functionLocalizeTextDataDesc_34.addAttribute(stringVariableDataDesc_35);
		multiActionDataDesc_32.addAction(actionDataDesc_33);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariableDataDesc_36 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiActionDataDesc_32);
		textDescriptor5.setText(actionVariableDataDesc_36);
		textDescriptor5.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor5.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor5.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
		textDescriptor5.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
		// CENTER, matching Create_a75046.
		textDescriptor5.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor5.setTextColor(-16777216 );
		textDescriptor5.setMaxLines(-1 );
		textDescriptor5.setMaxCharacters(-1 );
		textDescriptor5.setTextDecoration(false );
		textDescriptor5.setFontProportional(false );
		textDescriptor5.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor completes the tree; the caller receives a new control on every
		// call.
		agText5.setTextDescriptor(textDescriptor5);
		return agText5;
	}
}
