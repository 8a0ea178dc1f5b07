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

// Builds screen content. Each of these methods creates a styled text element with its
// background, border, margin, padding, click action and localized text action.
public class CreateScreen_var411631404 extends ScreenCreator{

    /**
     * Every call builds new objects, so two results never share a descriptor. This method and the
     * four below differ only in id, background color, localization key and text alignment, so a
     * change to the shared styling has to be made in all five.
     */
    public AGTextDataDesc Create_a43056(){
		// The same id string goes to the constructor and to setId. Edit both together, or the
		// element ends up carrying two different ids.
		AGTextDataDesc element = new AGTextDataDesc("text15332994092381852");
		element.setId("text15332994092381852");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		// A NullVariableDataDesc object, not a Java null, fills the background slot, so the solid
		// color set next is the only fill given in this method.
		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// Background color as a packed int. Create_a43083 uses the same value.
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		// Every border width above is 0, so this color is stored with no width set in this method
		// to show it.
		element.setBorderColor(-3355444);
		// Unlike every other size here, which is in KPX, width and height use the MIN and MAX
		// units with a value of 0.
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A fresh NullVariableDataDesc object is passed, never null, so the click-action slot is
		// always filled.
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		element.setOnClickActionDesc(actionDesc);

		// The descriptor is built against element here but attached only by setTextDescriptor at
		// the end. Steps in between should configure this same object rather than replace it.
		TextDescriptor text = new TextDescriptor(element);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		// The text is an action chain. A MultiActionDataDesc holds one ActionDataDesc, whose
		// localize function takes the key below as its only attribute.
		MultiActionDataDesc action = new MultiActionDataDesc(element);
		ActionDataDesc param  = new ActionDataDesc (action);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(param);
		// Localization key. Each of the five methods passes a different one, so copying a method
		// means changing this key as well.
		StringVariableDataDesc localizeID = new StringVariableDataDesc ("ac728464-3ffc-bfb9-540b-129792f93df7");
		localizeFunction.addAttribute(localizeID);
		// param joins the multi-action only after its function has the key attribute, so the chain
		// is complete before setText wraps it.
		action.addAction(param);
		text.setText(new ActionVariableDataDesc(action));

		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are 0 in all five methods.
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		// -16777216 as an ARGB int is 0xFF000000, opaque black. All five methods use it.
		text.setTextColor(-16777216);
		// Both limits get -1, which is below any real count of lines or characters. Every method
		// here passes the same value.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(text);
		return element;
	}

/**
 * Same build as Create_a43056 except for the id, the background color, the key and LEFT text
 * alignment.
 */
public AGTextDataDesc Create_a43065(){
		AGTextDataDesc element = new AGTextDataDesc("text15332994092401853");
		element.setId("text15332994092401853");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		// Create_a43092 uses the same background value.
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		element.setOnClickActionDesc(actionDesc);

		TextDescriptor text = new TextDescriptor(element);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc action = new MultiActionDataDesc(element);
		ActionDataDesc param  = new ActionDataDesc (action);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(param);
		StringVariableDataDesc localizeID = new StringVariableDataDesc ("3e934b62-49ce-f68e-28e5-56ddeb31ddf7");
		localizeFunction.addAttribute(localizeID);
		action.addAction(param);
		text.setText(new ActionVariableDataDesc(action));

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text aligns LEFT inside the element, while the element itself stays CENTER aligned.
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(text);
		return element;
	}

/**
 * Same build again, with its own background value and RIGHT text alignment. No other method here
 * uses this background color.
 */
public AGTextDataDesc Create_a43074(){
		AGTextDataDesc element = new AGTextDataDesc("text15332994092411854");
		element.setId("text15332994092411854");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-658711);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		element.setOnClickActionDesc(actionDesc);

		TextDescriptor text = new TextDescriptor(element);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc action = new MultiActionDataDesc(element);
		ActionDataDesc param  = new ActionDataDesc (action);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(param);
		StringVariableDataDesc localizeID = new StringVariableDataDesc ("fa6bcdab-0541-a97a-63be-5048718ec971");
		localizeFunction.addAttribute(localizeID);
		action.addAction(param);
		text.setText(new ActionVariableDataDesc(action));

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only this method aligns its text RIGHT.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(text);
		return element;
	}

/**
 * Same values as Create_a43056 apart from the id and the localization key.
 */
public AGTextDataDesc Create_a43083(){
		AGTextDataDesc element = new AGTextDataDesc("text15332994092411855");
		element.setId("text15332994092411855");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-1445135);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		element.setOnClickActionDesc(actionDesc);

		TextDescriptor text = new TextDescriptor(element);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc action = new MultiActionDataDesc(element);
		ActionDataDesc param  = new ActionDataDesc (action);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(param);
		StringVariableDataDesc localizeID = new StringVariableDataDesc ("93bfdf97-3be3-7c5e-181e-1e81f3892337");
		localizeFunction.addAttribute(localizeID);
		action.addAction(param);
		text.setText(new ActionVariableDataDesc(action));

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(text);
		return element;
	}

/**
 * Same values as Create_a43065 apart from the id and the localization key.
 */
public AGTextDataDesc Create_a43092(){
		AGTextDataDesc element = new AGTextDataDesc("text15332994092411856");
		element.setId("text15332994092411856");
		element.setAlign(AGAlignType.CENTER);
		element.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		element.setBackground(background);
		element.setBackgroundColor(-5121);
		element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		element.setBorderColor(-3355444);
		element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element.setPaddingBottom(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setPaddingTop(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusBottomLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopRight(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setRadiusTopLeft(new AGSizeDesc( 0,AGUnitType.KPX));
		element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc actionDesc = new NullVariableDataDesc();
		element.setOnClickActionDesc(actionDesc);

		TextDescriptor text = new TextDescriptor(element);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);

		MultiActionDataDesc action = new MultiActionDataDesc(element);
		ActionDataDesc param  = new ActionDataDesc (action);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(param);
		StringVariableDataDesc localizeID = new StringVariableDataDesc ("4b42ed39-46e3-4e2c-031e-ca71423cf446");
		localizeFunction.addAttribute(localizeID);
		action.addAction(param);
		text.setText(new ActionVariableDataDesc(action));

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		element.setTextDescriptor(text);
		return element;
	}

}
