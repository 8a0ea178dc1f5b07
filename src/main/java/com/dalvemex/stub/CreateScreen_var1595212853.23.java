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
 * Builds the descriptors for five text elements of one screen. Each Create_ method returns a new
 * AGTextDataDesc on every call. The methods share every setting except id, background color, text
 * alignment and localization key.
 */
public class CreateScreen_var1595212853 extends ScreenCreator{

	/**
	 * Center-aligned element. The other four methods follow the same steps in the same order.
	 */
	public AGTextDataDesc Create_a7184()
	{
		// The same id string is passed to the constructor and again to setId. Change both together
		// so they stay equal.
		AGTextDataDesc text = new AGTextDataDesc("text1531253105021971");
		// Background is given a NullVariableDataDesc object rather than a Java null. The click
		// action below is set the same way.
		text.setId("text1531253105021971");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are nonzero, at 20 KPX each. Border, padding and corner radii
// are all 0 KPX. Height uses unit MIN and width uses unit MAX, both with a value of 0.
text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		// The descriptor is built with the element as its owner and attached back through
		// setTextDescriptor just before return, so the two reference each other.
		TextDescriptor t = new TextDescriptor(text);
		
		// The text is not a literal but an action tree: a multi-action owned by this element,
		// holding one action whose function is a localize call. Each node takes its container in
		// its constructor, so the parent chain runs function, action, multi-action, text.
		t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));t.setItalic(false);t.setBold(true);MultiActionDataDesc multiactionText = new MultiActionDataDesc(text);
			ActionDataDesc actionText = new ActionDataDesc(multiactionText);
			FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
			// This key is the only attribute of the localize function. It is what gives this
			// element its own text; each of the five methods uses a different key.
			StringVariableDataDesc stringDataText  = new StringVariableDataDesc("88f781c5-6ca9-a483-5118-cd2c33942810");
			funcLocalizeText.addAttribute(stringDataText);
			// The action is added to the multi-action only after its function has its attribute,
			// so the tree is complete before it is wrapped.
			multiactionText.addAction(actionText);
			// The text descriptor receives this wrapper through setText; the multi-action is never
			// passed to it directly.
			ActionVariableDataDesc actionTextWrapper = new ActionVariableDataDesc(multiactionText);
			
			t.setText(actionTextWrapper);
		
		// The text descriptor has its own padding, separate from the element padding set on text.
		// Both are 0 here.
		t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Max lines and max characters are -1, and the text color is the same packed int, in all
		// five methods.
		t.setTextAlign(AGTextAlignType.CENTER);t.setTextColor(-16777216);t.setMaxLines(-1);t.setMaxCharacters(-1);t.setTextDecoration(false);t.setFontProportional(false);t.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(t);
		return text;
	}
	
/**
 * Same as Create_a7184 except for the background color, left text alignment and its own id and
 * localization key.
 */
public AGTextDataDesc Create_a7193()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105021972");
		text.setId("text1531253105021972");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);text.setBackgroundColor(-5121);
		
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		TextDescriptor t = new TextDescriptor(text);
		
		t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));t.setItalic(false);t.setBold(true);MultiActionDataDesc multiactionText = new MultiActionDataDesc(text);
			ActionDataDesc actionText = new ActionDataDesc(multiactionText);
			FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
			StringVariableDataDesc stringDataText  = new StringVariableDataDesc("65cede82-937b-c9ee-4d7f-d0f9856894e4");
			funcLocalizeText.addAttribute(stringDataText);
			multiactionText.addAction(actionText);
			ActionVariableDataDesc actionTextWrapper = new ActionVariableDataDesc(multiactionText);
			
			t.setText(actionTextWrapper);
		
		t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Left alignment is the only text setting that differs from Create_a7184.
		t.setTextAlign(AGTextAlignType.LEFT);t.setTextColor(-16777216);t.setMaxLines(-1);t.setMaxCharacters(-1);t.setTextDecoration(false);t.setFontProportional(false);t.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(t);
		return text;
	}
	
/**
 * Same as Create_a7184 except for the background color, right text alignment and its own id and
 * localization key.
 */
public AGTextDataDesc Create_a7202()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105022973");
		text.setId("text1531253105022973");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);text.setBackgroundColor(-658711);
		
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		TextDescriptor t = new TextDescriptor(text);
		
		t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));t.setItalic(false);t.setBold(true);MultiActionDataDesc multiactionText = new MultiActionDataDesc(text);
			ActionDataDesc actionText = new ActionDataDesc(multiactionText);
			FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
			StringVariableDataDesc stringDataText  = new StringVariableDataDesc("6d91af22-b745-add3-5819-f2b93e399748");
			funcLocalizeText.addAttribute(stringDataText);
			multiactionText.addAction(actionText);
			ActionVariableDataDesc actionTextWrapper = new ActionVariableDataDesc(multiactionText);
			
			t.setText(actionTextWrapper);
		
		t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Right alignment is the only text setting that differs from Create_a7184.
		t.setTextAlign(AGTextAlignType.RIGHT);t.setTextColor(-16777216);t.setMaxLines(-1);t.setMaxCharacters(-1);t.setTextDecoration(false);t.setFontProportional(false);t.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(t);
		return text;
	}
	
/**
 * Same settings as Create_a7184, including background color and center alignment. Only the id and
 * localization key differ.
 */
public AGTextDataDesc Create_a7211()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105022974");
		text.setId("text1531253105022974");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);text.setBackgroundColor(-1445135);
		
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		TextDescriptor t = new TextDescriptor(text);
		
		t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));t.setItalic(false);t.setBold(true);MultiActionDataDesc multiactionText = new MultiActionDataDesc(text);
			ActionDataDesc actionText = new ActionDataDesc(multiactionText);
			FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
			StringVariableDataDesc stringDataText  = new StringVariableDataDesc("89a10486-b39b-1dee-8671-78df808d87f3");
			funcLocalizeText.addAttribute(stringDataText);
			multiactionText.addAction(actionText);
			ActionVariableDataDesc actionTextWrapper = new ActionVariableDataDesc(multiactionText);
			
			t.setText(actionTextWrapper);
		
		t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		t.setTextAlign(AGTextAlignType.CENTER);t.setTextColor(-16777216);t.setMaxLines(-1);t.setMaxCharacters(-1);t.setTextDecoration(false);t.setFontProportional(false);t.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(t);
		return text;
	}
	
/**
 * Same settings as Create_a7193, including background color and left alignment. Only the id and
 * localization key differ.
 */
public AGTextDataDesc Create_a7220()
	{
		AGTextDataDesc text = new AGTextDataDesc("text1531253105022975");
		text.setId("text1531253105022975");text.setAlign(AGAlignType.CENTER);text.setVAlign(AGVAlignType.TOP);NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);text.setBackgroundColor(-5121);
		
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(-3355444);text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
			text.setOnClickActionDesc(onClickAction);
		TextDescriptor t = new TextDescriptor(text);
		
		t.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));t.setItalic(false);t.setBold(true);MultiActionDataDesc multiactionText = new MultiActionDataDesc(text);
			ActionDataDesc actionText = new ActionDataDesc(multiactionText);
			FunctionLocalizeTextDataDesc funcLocalizeText = new FunctionLocalizeTextDataDesc(actionText);
			StringVariableDataDesc stringDataText  = new StringVariableDataDesc("73751beb-327b-2c97-e689-8c9f8fed26d0");
			funcLocalizeText.addAttribute(stringDataText);
			multiactionText.addAction(actionText);
			ActionVariableDataDesc actionTextWrapper = new ActionVariableDataDesc(multiactionText);
			
			t.setText(actionTextWrapper);
		
		t.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
t.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		t.setTextAlign(AGTextAlignType.LEFT);t.setTextColor(-16777216);t.setMaxLines(-1);t.setMaxCharacters(-1);t.setTextDecoration(false);t.setFontProportional(false);t.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(t);
		return text;
	}
	
}
