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
 * Five factory methods, each building a new AGTextDataDesc on every call, so no descriptor is
 * shared between the components they return. The methods are identical except for the id, the
 * component align, the background color, the text align and the localization key.
 */
public class CreateScreen_var729864207 extends ScreenCreator {

	
	/**
	 * Bold 70 KPX text row with component align CENTER, text align RIGHT and background
	 * 0xFFF5F2E9. Create_a33421 builds the same row under another id and key.
	 */
	public AGTextDataDesc Create_a33394(){
		// The constructor argument and setId carry the same string. Change both together, or the
		// component ends up holding two different ids.
		AGTextDataDesc component = new AGTextDataDesc("text1533243798310214");
		component.setId("text1533243798310214");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		// The background and the click action each get their own NullVariableDataDesc instance
		// rather than one shared object.
		NullVariableDataDesc desc = new NullVariableDataDesc();
		component.setBackground(desc);
		component.setBackgroundColor(0xFFF5F2E9);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero, so the row loses 20 + 20 = 40 KPX of
		// horizontal space to margins.
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A border color is set even though all four border widths above are 0 KPX.
		component.setBorderColor(0xFFCCCCCC);
		// The size value is 0 for both height and width. The MIN and MAX unit types are the only
		// difference between the two axes.
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc desc2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(desc2);
		// The text descriptor takes the component in its constructor, but it is only attached to
		// the component at the end of the method. Everything between configures it before that
		// hand-over.
		TextDescriptor descriptor = new TextDescriptor(component);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		// The text is built as a chain in which each object gets its owner through its
		// constructor. The chain runs component, then multi-action, then action, then the localize
		// function, then the string key.
		MultiActionDataDesc parentMultiAction=new MultiActionDataDesc(component);
		ActionDataDesc action=new ActionDataDesc(parentMultiAction);
		// Nothing else here adds func to the action, so func is reachable only through the action
		// passed to this constructor.
		FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
		// This string is the localization key. It is the one value, besides the id, that tells the
		// rows' text apart.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("20ae667e-7031-76a8-9b3a-48d9bad05f80");
		func.addAttribute(stringVar);
		// The action is added only after its function and key are in place. The multi-action that
		// receives it is the owner that newParam wraps below.
		parentMultiAction.addAction(action);
		// The text is not a literal. It is this variable over the multi-action, so whatever the
		// localize action yields becomes the displayed text.
		ActionVariableDataDesc newParam = new ActionVariableDataDesc(parentMultiAction);
		descriptor.setText(newParam);
		// This padding belongs to the text descriptor and is separate from the component padding
		// set earlier. Both are 0 KPX here.
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xFF000000);
		// maxLines and maxCharacters are both passed -1, and every method in this class uses the
		// same pair.
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, after the text, padding, alignment and limits are set.
		// The component is returned with the descriptor fully configured.
		component.setTextDescriptor(descriptor);
		return component;
	}
	/**
	 * Same structure with component align LEFT, text align CENTER and background 0xFFE9F2F1.
	 * Create_a33430 repeats this combination under another id and key.
	 */
	public AGTextDataDesc Create_a33403(){
		AGTextDataDesc component = new AGTextDataDesc("text1533243798311215");
		component.setId("text1533243798311215");
		component.setAlign(AGAlignType.LEFT);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc desc = new NullVariableDataDesc();
		component.setBackground(desc);
		component.setBackgroundColor(0xFFE9F2F1);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(0xFFCCCCCC);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc desc2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(desc2);
		TextDescriptor descriptor = new TextDescriptor(component);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc parentMultiAction=new MultiActionDataDesc(component);
		ActionDataDesc action=new ActionDataDesc(parentMultiAction);
		FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
		// Each method uses a different key string. Copying a method without replacing this key
		// gives two rows with the same text.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("e7ab1e66-0a98-fdf2-6c99-6b7ba2256cfb");
		func.addAttribute(stringVar);
		parentMultiAction.addAction(action);
		ActionVariableDataDesc newParam = new ActionVariableDataDesc(parentMultiAction);
		descriptor.setText(newParam);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(descriptor);
		return component;
	}
	/**
	 * Same structure with component align CENTER, text align LEFT and background 0xFFFFEBFF. This
	 * color is used by no other method here.
	 */
	public AGTextDataDesc Create_a33412(){
		AGTextDataDesc component = new AGTextDataDesc("text1533243798312216");
		component.setId("text1533243798312216");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc desc = new NullVariableDataDesc();
		component.setBackground(desc);
		component.setBackgroundColor(0xFFFFEBFF);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(0xFFCCCCCC);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc desc2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(desc2);
		TextDescriptor descriptor = new TextDescriptor(component);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc parentMultiAction=new MultiActionDataDesc(component);
		ActionDataDesc action=new ActionDataDesc(parentMultiAction);
		FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("5b9669c3-09a4-8c68-551d-ee418441c501");
		func.addAttribute(stringVar);
		parentMultiAction.addAction(action);
		ActionVariableDataDesc newParam = new ActionVariableDataDesc(parentMultiAction);
		descriptor.setText(newParam);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.LEFT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(descriptor);
		return component;
	}
	/**
	 * This method matches Create_a33394 in every setting except the id and the localization key.
	 * Keep the two in step if the shared look changes.
	 */
	public AGTextDataDesc Create_a33421(){
		AGTextDataDesc component = new AGTextDataDesc("text1533243798312217");
		component.setId("text1533243798312217");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc desc = new NullVariableDataDesc();
		component.setBackground(desc);
		component.setBackgroundColor(0xFFF5F2E9);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(0xFFCCCCCC);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc desc2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(desc2);
		TextDescriptor descriptor = new TextDescriptor(component);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc parentMultiAction=new MultiActionDataDesc(component);
		ActionDataDesc action=new ActionDataDesc(parentMultiAction);
		FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
		// This key must stay distinct from the one in Create_a33394, since that key is the only
		// other difference besides the id.
		StringVariableDataDesc stringVar = new StringVariableDataDesc("246eb484-a99b-941f-8eb9-d077b1e2e43f");
		func.addAttribute(stringVar);
		parentMultiAction.addAction(action);
		ActionVariableDataDesc newParam = new ActionVariableDataDesc(parentMultiAction);
		descriptor.setText(newParam);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.RIGHT);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(descriptor);
		return component;
	}
	/**
	 * This method matches Create_a33403 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a33430(){
		AGTextDataDesc component = new AGTextDataDesc("text1533243798313218");
		// Each id string ends in a different number, so the five components keep distinct ids. A
		// new method needs a new one.
		component.setId("text1533243798313218");
		component.setAlign(AGAlignType.LEFT);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc desc = new NullVariableDataDesc();
		component.setBackground(desc);
		component.setBackgroundColor(0xFFE9F2F1);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(0xFFCCCCCC);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc desc2 = new NullVariableDataDesc();
		component.setOnClickActionDesc(desc2);
		TextDescriptor descriptor = new TextDescriptor(component);
		descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		descriptor.setItalic(false);
		descriptor.setBold(true);
		MultiActionDataDesc parentMultiAction=new MultiActionDataDesc(component);
		ActionDataDesc action=new ActionDataDesc(parentMultiAction);
		FunctionLocalizeTextDataDesc func=new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringVar = new StringVariableDataDesc("afc94359-d619-3d98-5fed-d38cfcc93dd8");
		func.addAttribute(stringVar);
		parentMultiAction.addAction(action);
		ActionVariableDataDesc newParam = new ActionVariableDataDesc(parentMultiAction);
		descriptor.setText(newParam);
		descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setTextAlign(AGTextAlignType.CENTER);
		descriptor.setTextColor(0xFF000000);
		descriptor.setMaxLines(-1);
		descriptor.setMaxCharacters(-1);
		descriptor.setTextDecoration(false);
		descriptor.setFontProportional(false);
		descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(descriptor);
		return component;
	}
}
