package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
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
 * Each Create_ method builds and returns a new descriptor tree on every call, and none keeps or
 * reuses instances. Create_a88263 and Create_a88272 are not called from other methods in this
 * class. Across all methods, MAX and MIN sizes always take 0, and KPX or PERCENT sizes carry the
 * actual amount.
 */
public class CreateScreen_var509886383 extends ScreenCreator {
	public AGTextDataDesc Create_a88248() {
		// The same id string goes to the constructor and to setId. Change both together so they
		// stay equal.
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15289242589235074");
		agTextDataDesc.setId("text15289242589235074");
		agTextDataDesc.setAlign(AGAlignType.CENTER);
		agTextDataDesc.setVAlign(AGVAlignType.CENTER);
		// Background and click action each get their own NullVariableDataDesc instance rather than
		// one shared object.
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-658711);
		// Border and margin are set on the objects returned by getBorder() and getMargin(), not
		// through setters on the descriptor. Each side gets a fresh AGSizeDesc, so no size object
		// is shared between sides.
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-256);
		agTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		// The TextDescriptor receives its owning element in its constructor, but it is stored on
		// that element only by setTextDescriptor at the end of the method.
		TextDescriptor textDescriptor = new TextDescriptor(agTextDataDesc);
		// All three text methods use 70 KPX bold, non-italic text.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal string. A MultiActionDataDesc built from this element holds
		// one ActionDataDesc, which is passed to a FunctionLocalizeTextDataDesc whose only
		// attribute is the key string below. The chain is then wrapped in an
		// ActionVariableDataDesc and set as the text.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		// Each text method carries its own key string here. Copying a method without changing this
		// value gives both elements the same function argument.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5c061d28-c61d-08e7-7d87-a8c461361ca7");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action is added to the multi-action only after its function has received its
		// attribute, so the action is complete when it is added.
		multiActionDataDesc.addAction(actionDataDesc);
		// This wraps the multiActionDataDesc that was created from agTextDataDesc, so the text
		// value comes from a chain that starts at this element.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		// This padding belongs to the TextDescriptor and is set separately from the element
		// padding above. Both are 0 KPX here.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// The same -1 values for the line and character limits are used in every text method of
		// this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	public AGContainerVerticalDataDesc Create_a88236() {
		AGContainerVerticalDataDesc containerVerticalDataDesc = new AGContainerVerticalDataDesc("containervertical152779391453567");
		containerVerticalDataDesc.setId("containervertical152779391453567");
		// The fully qualified type names here refer to the same classes as the imported short
		// names, so the two forms are interchangeable.
		containerVerticalDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		containerVerticalDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		containerVerticalDataDesc.setBackground(nullVariableDataDesc);
		containerVerticalDataDesc.setBackgroundColor(-2236963);
		containerVerticalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setBorderColor(-5592406);
		containerVerticalDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		// This is the only PERCENT size in the class. Every other width is MAX, and every MAX or
		// MIN size passes 0 as its number.
		containerVerticalDataDesc.setWidth(new AGSizeDesc(50, AGUnitType.PERCENT));
		containerVerticalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		containerVerticalDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		containerVerticalDataDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerVerticalDataDesc.setSeparatorColor(-5592406);
		containerVerticalDataDesc.setInverted(false);
		containerVerticalDataDesc.setScrollVertical(false);
		containerVerticalDataDesc.setScrollHorizontal(false);
		// Children are added in call order, Create_a88239 first and then Create_a88248.
		// Create_a88248 builds a new descriptor on every call, so no text element is shared
		// between containers.
		containerVerticalDataDesc.addControl(Create_a88239());
		containerVerticalDataDesc.addControl(Create_a88248());
		return containerVerticalDataDesc;
	}
	public AGContainerHorizontalDataDesc Create_a88212() {
		AGContainerHorizontalDataDesc containerHorizontalDataDesc = new AGContainerHorizontalDataDesc("containerhorizontal152779391453164");
		containerHorizontalDataDesc.setId("containerhorizontal152779391453164");
		containerHorizontalDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		containerHorizontalDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		containerHorizontalDataDesc.setBackground(nullVariableDataDesc);
		containerHorizontalDataDesc.setBackgroundColor(-5723992);
		containerHorizontalDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the bottom border is nonzero (10 KPX), and the other three sides stay 0.
		containerHorizontalDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBorderColor(-256);
		// Height is MIN here while width is MAX. Create_a88263 also uses MIN height, while
		// Create_a88248 and Create_a88272 use MAX.
		containerHorizontalDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		containerHorizontalDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		containerHorizontalDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		containerHorizontalDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		// Item separation and item border are both 10 KPX here. The vertical container uses 0 for
		// both, so only this level sets nonzero item spacing.
		containerHorizontalDataDesc.setItemSeparation(new AGSizeDesc(10, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorder(new AGSizeDesc(10, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		containerHorizontalDataDesc.setSeparatorColor(-673529);
		containerHorizontalDataDesc.setInverted(false);
		// This is the only descriptor in the class that turns scrolling on, and only in the
		// vertical direction. Create_a88236 has both scroll flags off.
		containerHorizontalDataDesc.setScrollVertical(true);
		containerHorizontalDataDesc.setScrollHorizontal(false);
		// Create_a88215 is added before Create_a88236, which holds Create_a88239 and
		// Create_a88248. That makes this method the root of the nested tree built in this class.
		containerHorizontalDataDesc.addControl(Create_a88215());
		containerHorizontalDataDesc.addControl(Create_a88236());
		return containerHorizontalDataDesc;
	}
	public AGTextDataDesc Create_a88263() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text152779391954771");
		agTextDataDesc.setId("text152779391954771");
		agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-1445135);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		// The bottom border is 5 KPX here, against 10 KPX in Create_a88272. Otherwise the two
		// methods differ in id, height mode, vertical alignment and key string.
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(5, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-256);
		// MIN height is paired with TOP vertical alignment here. Create_a88272 uses MAX height
		// with CENTER.
		agTextDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		agTextDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f9a38fdb-7dc1-cf38-107c-f96aa00dacba");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
	public AGTextDataDesc Create_a88272() {
		AGTextDataDesc agTextDataDesc = new AGTextDataDesc("text15289252283025077");
		agTextDataDesc.setId("text15289252283025077");
		agTextDataDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		agTextDataDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
		agTextDataDesc.setBackground(nullVariableDataDesc);
		agTextDataDesc.setBackgroundColor(-1445135);
		agTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		agTextDataDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBorderColor(-256);
		agTextDataDesc.setHeight(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		agTextDataDesc.setWidth(new AGSizeDesc(0, com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		agTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		agTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
		agTextDataDesc.setOnClickActionDesc(nullVariableDataDesc1);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(agTextDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(agTextDataDesc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3b6d321e-42ab-d313-fc04-a02bb21902b3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		agTextDataDesc.setTextDescriptor(textDescriptor);
		return agTextDataDesc;
	}
}
