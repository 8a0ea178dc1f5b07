/*
 * Builds five text widget descriptors for one screen, each returned by its own public factory
 * method that takes no arguments and shares no state with the others. Every method creates an
 * AGTextDataDesc and sets its box properties: alignment, a null background, zero borders, 20 KPX
 * side margins, size modes, zero padding and square radii. It then attaches a null click action
 * and builds a TextDescriptor whose text comes from a localization chain keyed by a fixed string.
 * The methods differ only in widget id, horizontal alignment, background color value, text
 * alignment and localization key. Each call allocates a fresh tree, so the methods can be called
 * in any order and any number of times.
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
 * The class adds only these factory methods to ScreenCreator and declares no fields, so nothing
 * carries over from one call to the next.
 */
public class CreateScreen_var1513712028 extends ScreenCreator{

	/**
	 * Returns a bold 70 KPX text widget centred horizontally, with its text right-aligned inside
	 * it and resolved through a localization key. The same id string goes to both the constructor
	 * and setId, as in every method here, so an edit to one should be made to the other.
	 */
	public AGTextDataDesc Create_a70493() {
		AGTextDataDesc text15289690556295592 = new AGTextDataDesc("text15289690556295592");
		{ //properties
			text15289690556295592.setId("text15289690556295592");
			// The widget's horizontal placement is CENTER here and in Create_a70520, and LEFT in
			// the other three. It is set separately from the text alignment further down, so the
			// two can differ.
			text15289690556295592.setAlign(AGAlignType.CENTER);
			text15289690556295592.setVAlign(AGVAlignType.TOP);

			// The background is an explicit NullVariableDataDesc rather than being left unset. The
			// solid color is set separately on the next step.
			NullVariableDataDesc text15289690556295592_background = new NullVariableDataDesc();
			text15289690556295592.setBackground(text15289690556295592_background);

			// Background color alternates between methods: -658711 in Create_a70493, Create_a70511
			// and Create_a70529, and -1445135 in the other two. It is passed as a packed int, like
			// the border color below.
			text15289690556295592.setBackgroundColor(-658711);
			// All four border sides are 0 KPX, so the border color set below applies to sides of
			// zero width in this widget.
			text15289690556295592.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Only the horizontal margins are non-zero: 20 KPX on the left and right, and 0 on the
			// top and bottom. All five methods use the same values.
			text15289690556295592.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295592.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295592.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setBorderColor(-3355444);
			// Height and width both pass 0 as the number and let the unit type pick the mode: MIN
			// for height and MAX for width. Every widget in this class uses the same pair.
			text15289690556295592.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text15289690556295592.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			// Outer padding and all four corner radii are 0 KPX here and in every other method.
			// Each AGSizeDesc is a new object, so changing one widget's value cannot affect
			// another widget.
			text15289690556295592.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			// STRETCH is set as the background size mode even though the background object itself
			// is a NullVariableDataDesc.
			text15289690556295592.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{ //onClickAction
			// The click action is an explicit NullVariableDataDesc rather than Java null, so the
			// widget always holds an action object. None of the five methods attaches a real click
			// action.
			NullVariableDataDesc text15289690556295592_onClickAction = new NullVariableDataDesc();
			text15289690556295592.setOnClickActionDesc(text15289690556295592_onClickAction);
		}
		{ //textdescriptor
			// The TextDescriptor takes the widget as its constructor argument, but it is handed to
			// the widget through setTextDescriptor only at the end of this block, after every text
			// setting below has been applied.
			TextDescriptor text15289690556295592_text_TextDescription = new TextDescriptor(text15289690556295592);
			// Font size is 70 KPX, bold and not italic, the same in all five widgets.
			text15289690556295592_text_TextDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text15289690556295592_text_TextDescription.setItalic(false);
			text15289690556295592_text_TextDescription.setBold(true);
			{ //action for text
				// The text value is a chain of objects. A MultiActionDataDesc is owned by the
				// widget, an ActionDataDesc takes that loader as its parent, and a
				// FunctionLocalizeTextDataDesc is tied to the action only through its constructor
				// argument. The key is added to the function before the action is added to the
				// loader.
				MultiActionDataDesc text15289690556295592_text_MultiActionLoader = new MultiActionDataDesc(text15289690556295592);
				ActionDataDesc text15289690556295592_text_LocalizeAction = new ActionDataDesc(text15289690556295592_text_MultiActionLoader);
				FunctionLocalizeTextDataDesc text15289690556295592_text_LocalizationFunction = new FunctionLocalizeTextDataDesc(text15289690556295592_text_LocalizeAction);
				// The localization key is a fixed string literal, different for each widget.
				// Changing it changes which localized entry the text is looked up by, and nothing
				// in this class checks that the entry exists.
				StringVariableDataDesc text15289690556295592_text_key = new StringVariableDataDesc("24fbdd08-5f2e-bdf2-47fb-d4a5dd9e4933");
				text15289690556295592_text_LocalizationFunction.addAttribute(text15289690556295592_text_key);
				text15289690556295592_text_MultiActionLoader.addAction(text15289690556295592_text_LocalizeAction);
				// ActionVariableDataDesc wraps the whole loader rather than the single action or
				// the function. The text is therefore bound to the loader and its one-entry action
				// list, which is complete by this point.
				ActionVariableDataDesc text15289690556295592_text_TestText = new ActionVariableDataDesc(text15289690556295592_text_MultiActionLoader);
				text15289690556295592_text_TextDescription.setText(text15289690556295592_text_TestText);
			}
			// These are the text descriptor's own padding values, separate from the widget padding
			// set earlier. They are 0 KPX on all four sides.
			text15289690556295592_text_TextDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592_text_TextDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592_text_TextDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295592_text_TextDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Text alignment is RIGHT here, in Create_a70511 and in Create_a70529, and LEFT in the
			// other two. So this widget is centred as a whole while its text sits to the right.
			text15289690556295592_text_TextDescription.setTextAlign(AGTextAlignType.RIGHT);
			// The text color is the same packed int, -16777216, in every method.
			text15289690556295592_text_TextDescription.setTextColor(-16777216);
			// Max lines and max characters both receive the same -1 value, identical across all
			// five widgets.
			text15289690556295592_text_TextDescription.setMaxLines(-1);
			text15289690556295592_text_TextDescription.setMaxCharacters(-1);
			// Decoration and proportional font are both off. The text is vertically centred within
			// its box, while the widget itself is aligned to TOP.
			text15289690556295592_text_TextDescription.setTextDecoration(false);
			text15289690556295592_text_TextDescription.setFontProportional(false);
			text15289690556295592_text_TextDescription.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached only once it is fully configured.
			text15289690556295592.setTextDescriptor(text15289690556295592_text_TextDescription);
		}
		// The method returns the newly built widget without caching it, so a second call yields a
		// separate tree carrying the same id.
		return text15289690556295592;
	}

	/**
	 * Builds a LEFT-aligned widget with left-aligned text and background -1445135. Apart from
	 * those values, the id and the key, every step matches Create_a70493.
	 */
	public AGTextDataDesc Create_a70502() {
		AGTextDataDesc text15289690556295593 = new AGTextDataDesc("text15289690556295593");
		{ //properties
			text15289690556295593.setId("text15289690556295593");
			text15289690556295593.setAlign(AGAlignType.LEFT);
			text15289690556295593.setVAlign(AGVAlignType.TOP);

			NullVariableDataDesc text15289690556295593_background = new NullVariableDataDesc();
			text15289690556295593.setBackground(text15289690556295593_background);

			// This is the second of the two alternating background values, shared with
			// Create_a70520.
			text15289690556295593.setBackgroundColor(-1445135);
			text15289690556295593.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// The side margins are again 20 KPX, with zero top and bottom margins, as in every
			// widget here.
			text15289690556295593.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295593.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295593.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setBorderColor(-3355444);
			text15289690556295593.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text15289690556295593.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text15289690556295593.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{ //onClickAction
			// As in the other methods, a NullVariableDataDesc stands in for the click action.
			NullVariableDataDesc text15289690556295593_onClickAction = new NullVariableDataDesc();
			text15289690556295593.setOnClickActionDesc(text15289690556295593_onClickAction);
		}
		{ //textdescriptor
			TextDescriptor text15289690556295593_text_TextDescription = new TextDescriptor(text15289690556295593);
			text15289690556295593_text_TextDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text15289690556295593_text_TextDescription.setItalic(false);
			text15289690556295593_text_TextDescription.setBold(true);
			{ //action for text
				MultiActionDataDesc text15289690556295593_text_MultiActionLoader = new MultiActionDataDesc(text15289690556295593);
				// The action chain is wired exactly as in Create_a70493, with its own new objects,
				// so no loader or action is shared between widgets.
				ActionDataDesc text15289690556295593_text_LocalizeAction = new ActionDataDesc(text15289690556295593_text_MultiActionLoader);
				FunctionLocalizeTextDataDesc text15289690556295593_text_LocalizationFunction = new FunctionLocalizeTextDataDesc(text15289690556295593_text_LocalizeAction);
				// This widget's localization key is a distinct literal. Only this string and the
				// id change between methods in the text chain.
				StringVariableDataDesc text15289690556295593_text_key = new StringVariableDataDesc("c1e7ad08-94b8-ce54-368a-eacb9333ea91");
				text15289690556295593_text_LocalizationFunction.addAttribute(text15289690556295593_text_key);
				text15289690556295593_text_MultiActionLoader.addAction(text15289690556295593_text_LocalizeAction);
				ActionVariableDataDesc text15289690556295593_text_TestText = new ActionVariableDataDesc(text15289690556295593_text_MultiActionLoader);
				text15289690556295593_text_TextDescription.setText(text15289690556295593_text_TestText);
			}
			text15289690556295593_text_TextDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593_text_TextDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593_text_TextDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295593_text_TextDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT text alignment here matches the widget's LEFT alignment, unlike Create_a70511,
			// which pairs LEFT with RIGHT.
			text15289690556295593_text_TextDescription.setTextAlign(AGTextAlignType.LEFT);
			text15289690556295593_text_TextDescription.setTextColor(-16777216);
			text15289690556295593_text_TextDescription.setMaxLines(-1);
			text15289690556295593_text_TextDescription.setMaxCharacters(-1);
			text15289690556295593_text_TextDescription.setTextDecoration(false);
			text15289690556295593_text_TextDescription.setFontProportional(false);
			text15289690556295593_text_TextDescription.setTextVAlign(AGTextVAlignType.CENTER);
			text15289690556295593.setTextDescriptor(text15289690556295593_text_TextDescription);
		}
		// The method returns a fresh widget, independent of any earlier call.
		return text15289690556295593;
	}

	/**
	 * Builds a LEFT-aligned widget with right-aligned text and background -658711. This is the
	 * same combination as Create_a70529, differing only in id and key.
	 */
	public AGTextDataDesc Create_a70511() {
		AGTextDataDesc text15289690556295594 = new AGTextDataDesc("text15289690556295594");
		{ //properties
			text15289690556295594.setId("text15289690556295594");
			text15289690556295594.setAlign(AGAlignType.LEFT);
			text15289690556295594.setVAlign(AGVAlignType.TOP);

			NullVariableDataDesc text15289690556295594_background = new NullVariableDataDesc();
			text15289690556295594.setBackground(text15289690556295594_background);

			// The first alternating background value is used again here, as in Create_a70493.
			text15289690556295594.setBackgroundColor(-658711);
			text15289690556295594.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295594.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295594.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setBorderColor(-3355444);
			text15289690556295594.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text15289690556295594.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text15289690556295594.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{ //onClickAction
			// The click action is null, as in every method of this class.
			NullVariableDataDesc text15289690556295594_onClickAction = new NullVariableDataDesc();
			text15289690556295594.setOnClickActionDesc(text15289690556295594_onClickAction);
		}
		{ //textdescriptor
			TextDescriptor text15289690556295594_text_TextDescription = new TextDescriptor(text15289690556295594);
			text15289690556295594_text_TextDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text15289690556295594_text_TextDescription.setItalic(false);
			text15289690556295594_text_TextDescription.setBold(true);
			{ //action for text
				MultiActionDataDesc text15289690556295594_text_MultiActionLoader = new MultiActionDataDesc(text15289690556295594);
				// The action parent is this widget's own loader, created just above. It is never
				// reused from another method.
				ActionDataDesc text15289690556295594_text_LocalizeAction = new ActionDataDesc(text15289690556295594_text_MultiActionLoader);
				FunctionLocalizeTextDataDesc text15289690556295594_text_LocalizationFunction = new FunctionLocalizeTextDataDesc(text15289690556295594_text_LocalizeAction);
				// The key literal is unique to this widget. The function receives it as its only
				// attribute.
				StringVariableDataDesc text15289690556295594_text_key = new StringVariableDataDesc("7118fa6d-d998-c109-e796-ad2fd2c09e83");
				text15289690556295594_text_LocalizationFunction.addAttribute(text15289690556295594_text_key);
				text15289690556295594_text_MultiActionLoader.addAction(text15289690556295594_text_LocalizeAction);
				ActionVariableDataDesc text15289690556295594_text_TestText = new ActionVariableDataDesc(text15289690556295594_text_MultiActionLoader);
				text15289690556295594_text_TextDescription.setText(text15289690556295594_text_TestText);
			}
			text15289690556295594_text_TextDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594_text_TextDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594_text_TextDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295594_text_TextDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT text alignment inside a LEFT-aligned widget, so the widget's placement and its
			// text alignment point opposite ways.
			text15289690556295594_text_TextDescription.setTextAlign(AGTextAlignType.RIGHT);
			text15289690556295594_text_TextDescription.setTextColor(-16777216);
			text15289690556295594_text_TextDescription.setMaxLines(-1);
			text15289690556295594_text_TextDescription.setMaxCharacters(-1);
			text15289690556295594_text_TextDescription.setTextDecoration(false);
			text15289690556295594_text_TextDescription.setFontProportional(false);
			text15289690556295594_text_TextDescription.setTextVAlign(AGTextVAlignType.CENTER);
			text15289690556295594.setTextDescriptor(text15289690556295594_text_TextDescription);
		}
		// The method returns the newly built widget.
		return text15289690556295594;
	}

	/**
	 * Builds a CENTER-aligned widget with left-aligned text and background -1445135, the reverse
	 * text alignment of Create_a70493, which is also centred.
	 */
	public AGTextDataDesc Create_a70520() {
		AGTextDataDesc text15289690556295595 = new AGTextDataDesc("text15289690556295595");
		{ //properties
			text15289690556295595.setId("text15289690556295595");
			text15289690556295595.setAlign(AGAlignType.CENTER);
			text15289690556295595.setVAlign(AGVAlignType.TOP);

			NullVariableDataDesc text15289690556295595_background = new NullVariableDataDesc();
			text15289690556295595.setBackground(text15289690556295595_background);

			// This is the second background value, shared with Create_a70502.
			text15289690556295595.setBackgroundColor(-1445135);
			text15289690556295595.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295595.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556295595.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setBorderColor(-3355444);
			text15289690556295595.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text15289690556295595.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text15289690556295595.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{ //onClickAction
			NullVariableDataDesc text15289690556295595_onClickAction = new NullVariableDataDesc();
			// The click action is explicitly set to a null variable here as well.
			text15289690556295595.setOnClickActionDesc(text15289690556295595_onClickAction);
		}
		{ //textdescriptor
			TextDescriptor text15289690556295595_text_TextDescription = new TextDescriptor(text15289690556295595);
			text15289690556295595_text_TextDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text15289690556295595_text_TextDescription.setItalic(false);
			text15289690556295595_text_TextDescription.setBold(true);
			{ //action for text
				MultiActionDataDesc text15289690556295595_text_MultiActionLoader = new MultiActionDataDesc(text15289690556295595);
				ActionDataDesc text15289690556295595_text_LocalizeAction = new ActionDataDesc(text15289690556295595_text_MultiActionLoader);
				FunctionLocalizeTextDataDesc text15289690556295595_text_LocalizationFunction = new FunctionLocalizeTextDataDesc(text15289690556295595_text_LocalizeAction);
				// The key literal is unique to this widget. Editing it changes only this widget's
				// text source.
				StringVariableDataDesc text15289690556295595_text_key = new StringVariableDataDesc("ae293181-70bc-d964-fbbc-b15c7fe3ead3");
				text15289690556295595_text_LocalizationFunction.addAttribute(text15289690556295595_text_key);
				text15289690556295595_text_MultiActionLoader.addAction(text15289690556295595_text_LocalizeAction);
				ActionVariableDataDesc text15289690556295595_text_TestText = new ActionVariableDataDesc(text15289690556295595_text_MultiActionLoader);
				text15289690556295595_text_TextDescription.setText(text15289690556295595_text_TestText);
			}
			text15289690556295595_text_TextDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595_text_TextDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595_text_TextDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556295595_text_TextDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT text alignment within a centred widget.
			text15289690556295595_text_TextDescription.setTextAlign(AGTextAlignType.LEFT);
			text15289690556295595_text_TextDescription.setTextColor(-16777216);
			text15289690556295595_text_TextDescription.setMaxLines(-1);
			text15289690556295595_text_TextDescription.setMaxCharacters(-1);
			text15289690556295595_text_TextDescription.setTextDecoration(false);
			text15289690556295595_text_TextDescription.setFontProportional(false);
			text15289690556295595_text_TextDescription.setTextVAlign(AGTextVAlignType.CENTER);
			text15289690556295595.setTextDescriptor(text15289690556295595_text_TextDescription);
		}
		// The method returns a new, independent widget tree.
		return text15289690556295595;
	}

	/**
	 * Matches Create_a70511 in every setting shown except the id string and the localization key:
	 * LEFT widget alignment, RIGHT text, background -658711.
	 */
	public AGTextDataDesc Create_a70529() {
		AGTextDataDesc text15289690556305596 = new AGTextDataDesc("text15289690556305596");
		{ //properties
			text15289690556305596.setId("text15289690556305596");
			text15289690556305596.setAlign(AGAlignType.LEFT);
			text15289690556305596.setVAlign(AGVAlignType.TOP);

			NullVariableDataDesc text15289690556305596_background = new NullVariableDataDesc();
			text15289690556305596.setBackground(text15289690556305596_background);

			// The first background value appears again, completing the alternation across the five
			// methods.
			text15289690556305596.setBackgroundColor(-658711);
			text15289690556305596.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556305596.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			text15289690556305596.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setBorderColor(-3355444);
			text15289690556305596.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
			text15289690556305596.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
			text15289690556305596.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		}
		{ //onClickAction
			NullVariableDataDesc text15289690556305596_onClickAction = new NullVariableDataDesc();
			// The click action is a null variable, as in the other four widgets.
			text15289690556305596.setOnClickActionDesc(text15289690556305596_onClickAction);
		}
		{ //textdescriptor
			TextDescriptor text15289690556305596_text_TextDescription = new TextDescriptor(text15289690556305596);
			text15289690556305596_text_TextDescription.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			text15289690556305596_text_TextDescription.setItalic(false);
			text15289690556305596_text_TextDescription.setBold(true);
			{ //action for text
				MultiActionDataDesc text15289690556305596_text_MultiActionLoader = new MultiActionDataDesc(text15289690556305596);
				ActionDataDesc text15289690556305596_text_LocalizeAction = new ActionDataDesc(text15289690556305596_text_MultiActionLoader);
				FunctionLocalizeTextDataDesc text15289690556305596_text_LocalizationFunction = new FunctionLocalizeTextDataDesc(text15289690556305596_text_LocalizeAction);
				// The last of the five distinct key literals. The function again receives it as
				// its single attribute before the action joins the loader.
				StringVariableDataDesc text15289690556305596_text_key = new StringVariableDataDesc("31dfa47b-563b-5582-ff33-2e809801eb3b");
				text15289690556305596_text_LocalizationFunction.addAttribute(text15289690556305596_text_key);
				text15289690556305596_text_MultiActionLoader.addAction(text15289690556305596_text_LocalizeAction);
				ActionVariableDataDesc text15289690556305596_text_TestText = new ActionVariableDataDesc(text15289690556305596_text_MultiActionLoader);
				text15289690556305596_text_TextDescription.setText(text15289690556305596_text_TestText);
			}
			text15289690556305596_text_TextDescription.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596_text_TextDescription.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596_text_TextDescription.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text15289690556305596_text_TextDescription.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// RIGHT text alignment, the same as Create_a70511.
			text15289690556305596_text_TextDescription.setTextAlign(AGTextAlignType.RIGHT);
			text15289690556305596_text_TextDescription.setTextColor(-16777216);
			text15289690556305596_text_TextDescription.setMaxLines(-1);
			text15289690556305596_text_TextDescription.setMaxCharacters(-1);
			text15289690556305596_text_TextDescription.setTextDecoration(false);
			text15289690556305596_text_TextDescription.setFontProportional(false);
			text15289690556305596_text_TextDescription.setTextVAlign(AGTextVAlignType.CENTER);
			text15289690556305596.setTextDescriptor(text15289690556305596_text_TextDescription);
		}
		// The method returns the newly built widget. Like the other methods, it keeps no reference
		// to it.
		return text15289690556305596;
	}
}
