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
 * Each method builds one text element and returns it. The methods differ only in id, localization
 * key, background color, outer align and text align. Borders, margins, padding, radii and font
 * settings are the same in all of them. Create_a21150 and Create_a21177 match except for id and
 * key, and so do Create_a21159 and Create_a21186.
 */
public class CreateScreen_var591137559 extends ScreenCreator {
	/**
	 * Builds a new element on every call, so callers never share one instance. The text is
	 * right-aligned inside a block that is aligned to the left.
	 */
	public AGTextDataDesc Create_a21150(){
		AGTextDataDesc textDataDesc;
		ActionVariableDataDesc actionVariableDataDesc;
		StringVariableDataDesc stringVariableDataDesc;
		ActionDataDesc actionDataDesc;
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		MultiActionDataDesc multiActionDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor textDescriptor;

		// The same id string is passed to the constructor and to setId. Change both together or
		// the two values will disagree.
		textDataDesc = new AGTextDataDesc("text15332987812611705");
		textDataDesc.setId("text15332987812611705");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		 // The background is given a NullVariableDataDesc object rather than a Java null.
		 // setBackgroundColor below still supplies the fill color.
		 nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		// Border widths are all zero, so setBorderColor below has no visible width to apply to.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 each. Vertically stacked elements
		// from this class therefore touch with no gap.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 // A second NullVariableDataDesc is created here rather than reusing the one given to
		 // setBackground. The background slot and the click slot never hold the same object.
		 nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
		 // The descriptor is constructed with its owning element. The element is linked back to it
		 // only at the end of the method, through setTextDescriptor.
		 textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		 // Each constructor in this chain takes the object built just before it: element, then
		 // multi-action, then action, then localize function. Build them in this order, because
		 // each parent must exist before its child is created.
		 multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		 actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		 // Nothing is passed to an add method for the function. The only link from the action to
		 // the function runs through this constructor argument.
		 functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		 // The key is used exactly as written. Each method uses a different key, which is the only
		 // thing that makes the displayed text differ between Create_a21150 and Create_a21177.
		 stringVariableDataDesc = new StringVariableDataDesc("c20af317-72c1-fcb5-cf25-d6b8d8dc2a8d");
		// The key is attached as the function's single attribute before the action joins the
		// multi-action. The chain is therefore complete by the time the text is set from it.
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The multi-action holds exactly one action here. Adding more would place them in the same
		// list this text reads from.
		multiActionDataDesc.addAction(actionDataDesc);
		 // The text is set from the whole multi-action, not from the localize function directly.
		 actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the text descriptor. It is separate from the element padding set
		// through setPaddingLeft and the related calls above, and both are zero in every method.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		// Both line and character limits use -1 in every method of this class. Keep them
		// consistent if one is changed.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// This is the last step, after every descriptor field is set. The element only refers
			// to a fully configured descriptor, and the two objects now point at each other.
			textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Same structure as Create_a21150. The differences are a different id, key and background
	 * color, and centered text inside a left-aligned block.
	 */
	public AGTextDataDesc Create_a21159(){
		AGTextDataDesc textDataDesc;
		ActionVariableDataDesc actionVariableDataDesc;
		StringVariableDataDesc stringVariableDataDesc;
		ActionDataDesc actionDataDesc;
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		MultiActionDataDesc multiActionDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor textDescriptor;

		// Constructor and setId again take the same id string.
		textDataDesc = new AGTextDataDesc("text15332987812621706");
		textDataDesc.setId("text15332987812621706");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		 nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
		 textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		 multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		 actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		 functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		 stringVariableDataDesc = new StringVariableDataDesc("5b16d5a7-7a67-2865-045e-ebb3690a552e");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		 actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The text is centered, while the block stays aligned to the left by setAlign above.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * This is the only method whose block is centered (setAlign CENTER). Its text is aligned left
	 * inside that centered block.
	 */
	public AGTextDataDesc Create_a21168(){
		AGTextDataDesc textDataDesc;
		ActionVariableDataDesc actionVariableDataDesc;
		StringVariableDataDesc stringVariableDataDesc;
		ActionDataDesc actionDataDesc;
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		MultiActionDataDesc multiActionDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor textDescriptor;

		textDataDesc = new AGTextDataDesc("text15332987812641707");
		textDataDesc.setId("text15332987812641707");
		// Block alignment is CENTER here, while every other method uses LEFT.
		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		 nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		// The background color is not shared with any other method in this class.
		textDataDesc.setBackgroundColor(0xffffebff);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
		 textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		 multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		 actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		 functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		 stringVariableDataDesc = new StringVariableDataDesc("4c9696c8-96e1-7479-6f49-ca845093cdd1");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		 actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left-aligned text in a centered block. Both block and text alignment are the reverse of
		// the other methods.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Matches Create_a21150 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a21177(){
		AGTextDataDesc textDataDesc;
		ActionVariableDataDesc actionVariableDataDesc;
		StringVariableDataDesc stringVariableDataDesc;
		ActionDataDesc actionDataDesc;
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		MultiActionDataDesc multiActionDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor textDescriptor;

		textDataDesc = new AGTextDataDesc("text15332987812641708");
		textDataDesc.setId("text15332987812641708");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		 nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xfff5f2e9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
		 textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		 multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		 actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		 functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		 // This key alone sets what this element displays, apart from Create_a21150.
		 stringVariableDataDesc = new StringVariableDataDesc("460759c2-766c-3e41-63b0-349e575ebfe0");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		 actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
	/**
	 * Matches Create_a21159 in every setting except the id and the localization key.
	 */
	public AGTextDataDesc Create_a21186(){
		AGTextDataDesc textDataDesc;
		ActionVariableDataDesc actionVariableDataDesc;
		StringVariableDataDesc stringVariableDataDesc;
		ActionDataDesc actionDataDesc;
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc;
		MultiActionDataDesc multiActionDataDesc;
		NullVariableDataDesc nullVariableDataDesc;
		TextDescriptor textDescriptor;

		textDataDesc = new AGTextDataDesc("text15332987812661709");
		textDataDesc.setId("text15332987812661709");
		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);
		 nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullVariableDataDesc);
		textDataDesc.setBackgroundColor(0xffe9f2f1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		 nullVariableDataDesc = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullVariableDataDesc);
		 textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		 multiActionDataDesc = new MultiActionDataDesc(textDataDesc);
		 actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		 functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);

		 // This key alone sets what this element displays, apart from Create_a21159.
		 stringVariableDataDesc = new StringVariableDataDesc("e2017318-8641-45f4-ce84-8217e838b1c6");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		 actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			textDataDesc.setTextDescriptor(textDescriptor);
		return textDataDesc;
	}
}
