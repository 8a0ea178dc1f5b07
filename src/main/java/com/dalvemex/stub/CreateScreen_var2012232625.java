package com.dalvemex.stub;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;

/**
 * Each method builds one text block and returns it. The five methods differ only in id, background
 * color, text alignment and the string passed to the localize-text function, so any change to
 * shared styling has to be repeated in every method.
 */
public class CreateScreen_var2012232625 extends ScreenCreator{

    /**
     * Builds a bold, 70 KPX, right-aligned text block on background 0XFFF5F2E9. Its text comes
     * from the localize-text function chain, not a fixed string.
     */
    public  AGTextDataDesc Create_a12304(){
    	// The constructor and setId get the same id literal. Edit both together or the two ids
    	// will differ.
    	AGTextDataDesc descriptor = new AGTextDataDesc("text153142017428258");
    	descriptor.setId("text153142017428258");
    	descriptor.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    	descriptor.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    	// The background and the click action each get their own new NullVariableDataDesc object
    	// instead of Java null.
    	com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    	descriptor.setBackground(nullVariable0);
    	// Across the five methods the background is one of three values: 0XFFF5F2E9, 0XFFE9F2F1 or
    	// 0XFFFFEBFF. Only Create_a12322 uses the last one.
    	descriptor.setBackgroundColor(0XFFF5F2E9);
    	// Every border side is 0 KPX. Every margin side is 0 except left and right at 20 KPX each,
    	// so the block is inset 20 + 20 = 40 KPX horizontally.
    	descriptor.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setBorderColor(0XFFCCCCCC);
    	// The unit sets the size here, MIN for height and MAX for width, and the number is 0 in
    	// both.
    	descriptor.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    	descriptor.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    	descriptor.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    	com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    	descriptor.setOnClickActionDesc(nullVariable1);
    	// The text descriptor takes the block as its constructor argument. It is attached to the
    	// block only by setTextDescriptor at the end of the method.
    	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor);
    	text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.setItalic(false);
    	text.setBold(true);
    	// The text value is a chain of descriptors. multiAction is built on descriptor, action on
    	// multiAction, and func on action. func is passed to no setter here, so its only link is
    	// that constructor argument.
    	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descriptor);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
    	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
    	// This literal is passed unchanged as the function's attribute, and it is different in
    	// every method.
    	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("fb44d172-8cd9-038a-5314-0c765ec62166");
    	// The attribute is added to func before action joins multiAction, and the chain is
    	// complete before actionVariable wraps it.
    	func.addAttribute(stringVariable);
    	multiAction.addAction(action);
    	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
    	// The displayed text is the action variable wrapping the chain, not a literal.
    	text.setText(actionVariable);
    	// Text padding is separate from the block padding set above. Both are 0 on all four sides
    	// in every method.
    	text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	// Block alignment is CENTER in every method. Only this text alignment varies: RIGHT,
    	// CENTER, LEFT, RIGHT, CENTER across the five methods in order.
    	text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
    	text.setTextColor(0XFF000000);
    	// maxLines and maxCharacters are both -1 in every method, a negative value rather than a
    	// count.
    	text.setMaxLines(-1);
    	text.setMaxCharacters(-1);
    	text.setTextDecoration(false);
    	text.setFontProportional(false);
    	text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    	// The text descriptor is attached last, after its properties and its text chain are set.
    	descriptor.setTextDescriptor(text);
        return descriptor;
    }

    /**
     * Same layout as Create_a12304 except for the id, background 0XFFE9F2F1, CENTER text alignment
     * and its own localize attribute.
     */
    public  AGTextDataDesc Create_a12313(){
    	// The constructor and setId share this literal.
    	AGTextDataDesc descriptor = new AGTextDataDesc("text153142017428359");
    	descriptor.setId("text153142017428359");
    	descriptor.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    	descriptor.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    	com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    	descriptor.setBackground(nullVariable0);
    	descriptor.setBackgroundColor(0XFFE9F2F1);
    	descriptor.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setBorderColor(0XFFCCCCCC);
    	descriptor.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    	descriptor.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    	descriptor.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    	com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    	descriptor.setOnClickActionDesc(nullVariable1);
    	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor);
    	text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.setItalic(false);
    	text.setBold(true);
    	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descriptor);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
    	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
    	// The attribute literal is specific to this block.
    	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("4db85146-0294-ae29-95ee-535ac4ad2033");
    	func.addAttribute(stringVariable);
    	multiAction.addAction(action);
    	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
    	text.setText(actionVariable);
    	text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	// CENTER here, against RIGHT in Create_a12304, is the only alignment difference between
    	// the two.
    	text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
    	text.setTextColor(0XFF000000);
    	text.setMaxLines(-1);
    	text.setMaxCharacters(-1);
    	text.setTextDecoration(false);
    	text.setFontProportional(false);
    	text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    	descriptor.setTextDescriptor(text);
        return descriptor;
    }

    /**
     * Same layout as Create_a12304 except for the id, background 0XFFFFEBFF, LEFT text alignment
     * and its own localize attribute.
     */
    public  AGTextDataDesc Create_a12322(){
    	// The constructor and setId share this literal.
    	AGTextDataDesc descriptor = new AGTextDataDesc("text153142017428360");
    	descriptor.setId("text153142017428360");
    	descriptor.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    	descriptor.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    	com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    	descriptor.setBackground(nullVariable0);
    	// This background value appears in no other method.
    	descriptor.setBackgroundColor(0XFFFFEBFF);
    	descriptor.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setBorderColor(0XFFCCCCCC);
    	descriptor.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    	descriptor.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    	descriptor.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    	com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    	descriptor.setOnClickActionDesc(nullVariable1);
    	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor);
    	text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.setItalic(false);
    	text.setBold(true);
    	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descriptor);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
    	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
    	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("62ccb592-b722-226d-6461-759073b18df0");
    	func.addAttribute(stringVariable);
    	multiAction.addAction(action);
    	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
    	text.setText(actionVariable);
    	text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	// This is the only method that uses LEFT text alignment.
    	text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
    	text.setTextColor(0XFF000000);
    	text.setMaxLines(-1);
    	text.setMaxCharacters(-1);
    	text.setTextDecoration(false);
    	text.setFontProportional(false);
    	text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    	descriptor.setTextDescriptor(text);
        return descriptor;
    }

    /**
     * Same values as Create_a12304, with background 0XFFF5F2E9 and RIGHT text alignment. Only the
     * id and the localize attribute differ.
     */
    public  AGTextDataDesc Create_a12331(){
    	// The constructor and setId share this literal.
    	AGTextDataDesc descriptor = new AGTextDataDesc("text153142017428461");
    	descriptor.setId("text153142017428461");
    	descriptor.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    	descriptor.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    	com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    	descriptor.setBackground(nullVariable0);
    	descriptor.setBackgroundColor(0XFFF5F2E9);
    	descriptor.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setBorderColor(0XFFCCCCCC);
    	descriptor.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    	descriptor.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    	descriptor.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    	com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    	descriptor.setOnClickActionDesc(nullVariable1);
    	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor);
    	text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.setItalic(false);
    	text.setBold(true);
    	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descriptor);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
    	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
    	// The attribute literal is specific to this block.
    	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("da1a85d2-e4d9-08db-2069-fa7785b25b99");
    	func.addAttribute(stringVariable);
    	multiAction.addAction(action);
    	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
    	text.setText(actionVariable);
    	text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
    	text.setTextColor(0XFF000000);
    	text.setMaxLines(-1);
    	text.setMaxCharacters(-1);
    	text.setTextDecoration(false);
    	text.setFontProportional(false);
    	text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    	descriptor.setTextDescriptor(text);
        return descriptor;
    }

    /**
     * Same values as Create_a12313, with background 0XFFE9F2F1 and CENTER text alignment. Only the
     * id and the localize attribute differ.
     */
    public  AGTextDataDesc Create_a12340(){
    	// The constructor and setId share this literal.
    	AGTextDataDesc descriptor = new AGTextDataDesc("text153142017428562");
    	descriptor.setId("text153142017428562");
    	descriptor.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
    	descriptor.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
    	com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable0 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    	descriptor.setBackground(nullVariable0);
    	descriptor.setBackgroundColor(0XFFE9F2F1);
    	descriptor.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setBorderColor(0XFFCCCCCC);
    	descriptor.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
    	descriptor.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
    	descriptor.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	descriptor.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
    	com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullVariable1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
    	descriptor.setOnClickActionDesc(nullVariable1);
    	com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor text = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(descriptor);
    	text.setFontSizeDesc(new com.dalvemex.data.descriptors.types.AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.setItalic(false);
    	text.setBold(true);
    	com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(descriptor);
    	com.dalvemex.data.descriptors.actions.ActionDataDesc action = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
    	com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc func = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(action);
    	// The attribute literal is specific to this block.
    	com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("db00a4f1-be33-423a-404d-c5a1b8f890e7");
    	func.addAttribute(stringVariable);
    	multiAction.addAction(action);
    	com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
    	text.setText(actionVariable);
    	text.getPadding().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.getPadding().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
    	text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
    	text.setTextColor(0XFF000000);
    	text.setMaxLines(-1);
    	text.setMaxCharacters(-1);
    	text.setTextDecoration(false);
    	text.setFontProportional(false);
    	text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
    	descriptor.setTextDescriptor(text);
        return descriptor;
    }

}
