package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Left-aligned block with background -5121 and left-aligned text. Create_a12376 repeats these
	 * four values with its own id and key.
	 */
	public AGTextDataDesc Create_a12349() {
		// The constructor argument and setId carry the same string, so change both together. All
		// five ids in this class are distinct.
		AGTextDataDesc text = new AGTextDataDesc("text153142017428563");
		text.setId("text153142017428563");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// Colours are packed 32-bit ints. -5121 read unsigned is 0xFFFFEBFF; the sign only
		// reflects the set top byte.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX combined. The
		// vertical margins stay 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths above are 0 KPX, so this colour only shows if one of them is
		// raised. -3355444 read unsigned is 0xFFCCCCCC.
		text.setBorderColor(-3355444);
		// Both sizes pass 0 with a MIN or MAX unit, unlike the KPX entries that carry real
		// amounts.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		// The descriptor gets `text` here but is only attached through setTextDescriptor at the
		// end, once all its fields are filled.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The displayed text is a chain built parent first. Each constructor receives the object
		// created just before it, so these lines cannot be reordered without passing an object
		// that does not exist yet.
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		// This key is the function's single attribute. Each method has its own key, kept verbatim
		// as a string.
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("b5d500a1-e920-4920-1774-6ff526027141");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		// The action joins the multi-action only after its function holds the key, so the list
		// never sees an action without its argument.
		multiActionDataDesc.addAction(actionDataDesc1);
		// This wrapper around the same multi-action is what setText receives, not the function
		// itself.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 read unsigned is 0xFF000000. All five methods use this value.
		textDescriptor.setTextColor(-16777216);
		// Both limits are -1 in every method here, so a change has to be repeated in all five.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Centred block with background -658711 (0xFFF5F2E9 unsigned) and right-aligned text.
	 * Create_a12385 repeats these values with its own id and key.
	 */
	public AGTextDataDesc Create_a12358() {
		AGTextDataDesc text = new AGTextDataDesc("text153142017428664");
		text.setId("text153142017428664");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1493cb62-0810-a2ee-094b-79f21d09f13e");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Centred block with background -1445135 (0xFFE9F2F1 unsigned) and centred text. This is the
	 * only method with this combination.
	 */
	public AGTextDataDesc Create_a12367() {
		AGTextDataDesc text = new AGTextDataDesc("text153142017428665");
		text.setId("text153142017428665");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d8cdc2b0-c391-a2d9-3593-620cbb12e9f2");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same layout values as Create_a12349; only the id and localisation key differ.
	 */
	public AGTextDataDesc Create_a12376() {
		AGTextDataDesc text = new AGTextDataDesc("text153142017428766");
		text.setId("text153142017428766");
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ebc7d004-1c1f-d0c9-0c81-109f02f346d3");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

	/**
	 * Same layout values as Create_a12358; only the id and localisation key differ.
	 */
	public AGTextDataDesc Create_a12385() {
		AGTextDataDesc text = new AGTextDataDesc("text153142017428867");
		text.setId("text153142017428867");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
		ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc1);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("34a8556d-7389-f3bb-1885-557fd3ebe0f8");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc1);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDescriptor.setText(actionVariableDataDesc);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;
	}

    /**
     * This builds a bold text item with a 0xffe9f2f1 background and centred text, labelled through
     * its localization key. It has the same layout as the other factories; they differ only in id,
     * background colour, text alignment and key.
     */
    public AGTextDataDesc Create_a12394()
    {

        // The same literal goes to the constructor and to setId below. Keep the two equal, or the
        // item's id would differ from the value it was built with.
        AGTextDataDesc itemTextItem = new AGTextDataDesc("text153142017428868");
        itemTextItem.setId("text153142017428868");
        itemTextItem.setAlign(AGAlignType.CENTER);
        itemTextItem.setVAlign(AGVAlignType.TOP);
        // The background image slot is also given a NullVariableDataDesc. Only the solid colour on
        // the next line is set.
        NullVariableDataDesc textBackgroundNullVariable = new NullVariableDataDesc();
        itemTextItem.setBackground(textBackgroundNullVariable);
        // The top byte is 0xff, so the int literal is negative. The trailing decimal is the same
        // value read as a signed int: 0x100000000 - 0xffe9f2f1 = 0x160D0F = 1445135, hence
        // -1445135.
        itemTextItem.setBackgroundColor(0xffe9f2f1 ); //-1445135
        itemTextItem.getBorder().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX. Top and bottom are 0, and
        // borders, padding and corner radii are all 0.
        itemTextItem.getMargin().setLeft(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setRight(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        // The border colour is set even though all four border widths above are 0.
        itemTextItem.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width uses the MAX unit, both with a value of 0. Here the
        // unit carries the meaning, not the number.
        itemTextItem.setHeight(new AGSizeDesc(0.0f,AGUnitType.MIN));
        itemTextItem.setWidth(new AGSizeDesc(0.0f,AGUnitType.MAX));
        itemTextItem.setPaddingBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //START ACTION

        NullVariableDataDesc actionOnClick = new NullVariableDataDesc();
        itemTextItem.setOnClickActionDesc(actionOnClick);

        //STOP ACTION

        TextDescriptor textDescriptor = new TextDescriptor(itemTextItem);
        // The font size is the int literal 70, not 70.0f as in the other size values. It is 70
        // KPX, bold, not italic, in every factory here.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        // The multi-action is created with the item as its argument, the same as the text
        // descriptor. The localize action and the text variable below both hang off it.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(itemTextItem);

        ActionDataDesc functionLocalizeText = new ActionDataDesc(multiAction);
        // Built with functionLocalizeText as its argument. Nothing else in this method attaches
        // it, so the key below reaches the action only through that constructor.
        FunctionLocalizeTextDataDesc functionLocalizeTextParams = new FunctionLocalizeTextDataDesc(functionLocalizeText);
        // The single attribute is the localization key. Each factory in this class passes a
        // different key, so copying a method means replacing this literal as well as the id.
        functionLocalizeTextParams.addAttribute(new StringVariableDataDesc("9c7e0f69-5510-4fa3-9a35-24cebaa0aeb9"));
        multiAction.addAction(functionLocalizeText);

        // The item's text is not a fixed string. It is the result of the action chain built above,
        // so the localize call must be added to multiAction before this wrapper is used as the
        // text.
        ActionVariableDataDesc textFunction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFunction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        // Only the horizontal text alignment changes between factories: CENTER here, LEFT in
        // Create_a12403 and Create_a12430, RIGHT in Create_a12412.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000); //-16777216
        // -1 is passed for both the line limit and the character limit in every factory here.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        // Vertical text alignment is CENTER inside the item, while the item itself is placed at
        // TOP.
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured text descriptor. Settings made on textDescriptor
        // earlier in the method are all in place by this point.
        itemTextItem.setTextDescriptor(textDescriptor);



        return itemTextItem;
    }

    /**
     * This builds the same item as Create_a12394, but with a 0xffffebff background and
     * left-aligned text.
     */
    public AGTextDataDesc Create_a12403()
    {

        AGTextDataDesc itemTextItem = new AGTextDataDesc("text153142017428869");
        itemTextItem.setId("text153142017428869");
        // The item's own placement is centred horizontally even though its text is left-aligned
        // below.
        itemTextItem.setAlign(AGAlignType.CENTER);
        itemTextItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackgroundNullVariable = new NullVariableDataDesc();
        itemTextItem.setBackground(textBackgroundNullVariable);
        // 0x100000000 - 0xffffebff = 0x1401 = 5121, which matches the -5121 note.
        itemTextItem.setBackgroundColor(0xffffebff ); //-5121
        itemTextItem.getBorder().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setLeft(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setRight(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBorderColor(0xFFCCCCCC);
        itemTextItem.setHeight(new AGSizeDesc(0.0f,AGUnitType.MIN));
        itemTextItem.setWidth(new AGSizeDesc(0.0f,AGUnitType.MAX));
        itemTextItem.setPaddingBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //START ACTION

        NullVariableDataDesc actionOnClick = new NullVariableDataDesc();
        itemTextItem.setOnClickActionDesc(actionOnClick);

        //STOP ACTION

        TextDescriptor textDescriptor = new TextDescriptor(itemTextItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(itemTextItem);

        ActionDataDesc functionLocalizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextParams = new FunctionLocalizeTextDataDesc(functionLocalizeText);
        functionLocalizeTextParams.addAttribute(new StringVariableDataDesc("7f5510d4-7062-38f6-badf-4516de2f3236"));
        multiAction.addAction(functionLocalizeText);

        ActionVariableDataDesc textFunction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFunction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000); //-16777216
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        itemTextItem.setTextDescriptor(textDescriptor);



        return itemTextItem;
    }

    /**
     * This builds the same item as Create_a12394, but with a 0xfff5f2e9 background and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a12412()
    {

        AGTextDataDesc itemTextItem = new AGTextDataDesc("text153142017428970");
        itemTextItem.setId("text153142017428970");
        // The item is centred horizontally while its text is right-aligned below.
        itemTextItem.setAlign(AGAlignType.CENTER);
        itemTextItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackgroundNullVariable = new NullVariableDataDesc();
        itemTextItem.setBackground(textBackgroundNullVariable);
        // 0x100000000 - 0xfff5f2e9 = 0xA0D17 = 658711, which matches the -658711 note.
        itemTextItem.setBackgroundColor(0xfff5f2e9 ); //-658711
        itemTextItem.getBorder().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setLeft(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setRight(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBorderColor(0xFFCCCCCC);
        itemTextItem.setHeight(new AGSizeDesc(0.0f,AGUnitType.MIN));
        itemTextItem.setWidth(new AGSizeDesc(0.0f,AGUnitType.MAX));
        itemTextItem.setPaddingBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //START ACTION

        NullVariableDataDesc actionOnClick = new NullVariableDataDesc();
        itemTextItem.setOnClickActionDesc(actionOnClick);

        //STOP ACTION

        TextDescriptor textDescriptor = new TextDescriptor(itemTextItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(itemTextItem);

        ActionDataDesc functionLocalizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextParams = new FunctionLocalizeTextDataDesc(functionLocalizeText);
        functionLocalizeTextParams.addAttribute(new StringVariableDataDesc("5801e4b8-7668-e73a-4663-c0f70a5c0a86"));
        multiAction.addAction(functionLocalizeText);

        ActionVariableDataDesc textFunction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFunction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000); //-16777216
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        itemTextItem.setTextDescriptor(textDescriptor);



        return itemTextItem;
    }

    /**
     * This matches Create_a12394 in colour and alignment. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a12421()
    {

        AGTextDataDesc itemTextItem = new AGTextDataDesc("text153142017428971");
        itemTextItem.setId("text153142017428971");
        itemTextItem.setAlign(AGAlignType.CENTER);
        itemTextItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackgroundNullVariable = new NullVariableDataDesc();
        itemTextItem.setBackground(textBackgroundNullVariable);
        itemTextItem.setBackgroundColor(0xffe9f2f1 ); //-1445135
        itemTextItem.getBorder().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setLeft(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setRight(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBorderColor(0xFFCCCCCC);
        itemTextItem.setHeight(new AGSizeDesc(0.0f,AGUnitType.MIN));
        itemTextItem.setWidth(new AGSizeDesc(0.0f,AGUnitType.MAX));
        itemTextItem.setPaddingBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //START ACTION

        NullVariableDataDesc actionOnClick = new NullVariableDataDesc();
        itemTextItem.setOnClickActionDesc(actionOnClick);

        //STOP ACTION

        TextDescriptor textDescriptor = new TextDescriptor(itemTextItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(itemTextItem);

        ActionDataDesc functionLocalizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextParams = new FunctionLocalizeTextDataDesc(functionLocalizeText);
        functionLocalizeTextParams.addAttribute(new StringVariableDataDesc("fa137bee-b9a3-21d5-3af8-de56a4b3447d"));
        multiAction.addAction(functionLocalizeText);

        ActionVariableDataDesc textFunction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFunction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000); //-16777216
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        itemTextItem.setTextDescriptor(textDescriptor);



        return itemTextItem;
    }

    /**
     * This matches Create_a12403 in colour and alignment. Only the id and the localization key
     * differ.
     */
    public AGTextDataDesc Create_a12430()
    {

        AGTextDataDesc itemTextItem = new AGTextDataDesc("text153142017429072");
        itemTextItem.setId("text153142017429072");
        itemTextItem.setAlign(AGAlignType.CENTER);
        itemTextItem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textBackgroundNullVariable = new NullVariableDataDesc();
        itemTextItem.setBackground(textBackgroundNullVariable);
        itemTextItem.setBackgroundColor(0xffffebff ); //-5121
        itemTextItem.getBorder().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getBorder().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setLeft(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setRight(new AGSizeDesc(20.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.getMargin().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBorderColor(0xFFCCCCCC);
        itemTextItem.setHeight(new AGSizeDesc(0.0f,AGUnitType.MIN));
        itemTextItem.setWidth(new AGSizeDesc(0.0f,AGUnitType.MAX));
        itemTextItem.setPaddingBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setPaddingTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusBottomLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setRadiusTopLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        itemTextItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        //START ACTION

        NullVariableDataDesc actionOnClick = new NullVariableDataDesc();
        itemTextItem.setOnClickActionDesc(actionOnClick);

        //STOP ACTION

        TextDescriptor textDescriptor = new TextDescriptor(itemTextItem);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        
        MultiActionDataDesc multiAction = new MultiActionDataDesc(itemTextItem);

        ActionDataDesc functionLocalizeText = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeTextParams = new FunctionLocalizeTextDataDesc(functionLocalizeText);
        functionLocalizeTextParams.addAttribute(new StringVariableDataDesc("8d37493a-0791-1ee3-e017-86bdbe068eec"));
        multiAction.addAction(functionLocalizeText);

        ActionVariableDataDesc textFunction = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textFunction);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0.0f,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000); //-16777216
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        itemTextItem.setTextDescriptor(textDescriptor);



        return itemTextItem;
    }

	/**
	 * Builds the first text element: bold, right-aligned text on a 0xFFF5F2E9 background. The four
	 * builders below repeat this layout. They differ only in id, background color, text alignment
	 * and localization key.
	 */
	public AGTextDataDesc Create_a12439(){
		// The same id goes to the constructor and to setId, so change both together to keep them
		// equal.
		AGTextDataDesc textDesc1 = new AGTextDataDesc("text153142017429073");
		textDesc1.setId("text153142017429073");
		textDesc1.setAlign(AGAlignType.CENTER);
		textDesc1.setVAlign(AGVAlignType.TOP);
		// Background and on-click each get a new NullVariableDataDesc instead of being left unset.
		// No instance is shared between fields or elements.
		NullVariableDataDesc variableDataDesc6 = new NullVariableDataDesc();
		textDesc1.setBackground(variableDataDesc6);
		textDesc1.setBackgroundColor(0xFFF5F2E9);
		textDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, or 40 KPX across the
		// element in total.
		textDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBorderColor(0xFFCCCCCC);
		textDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableDataDesc7 = new NullVariableDataDesc();
		textDesc1.setOnClickActionDesc(variableDataDesc7);
		// The text descriptor names its owning element here, but it is attached with
		// setTextDescriptor only at the end, after every field is set.
		TextDescriptor textDescriptor7 = new TextDescriptor(textDesc1);
		textDescriptor7.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor7.setItalic(false);
		textDescriptor7.setBold(true);
		// The text is the value of a multi-action that holds one localize-text action. Each link
		// names its parent in its constructor: element, then multi-action, then action, then
		// function.
		MultiActionDataDesc multiActionDataDesc8 = new MultiActionDataDesc(textDesc1);
		ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc8);
		// The function is tied to its action only through this constructor argument. No setter
		// links them afterwards.
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc10 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
		// Each builder passes a different key here. A copied builder that keeps this key would
		// show the same localized text.
		StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("673308b7-801d-4b86-d147-10d20f534ad3");
		functionLocalizeTextDataDesc10.addAttribute(stringVariableDataDesc11);
		// Naming the multi-action as parent and adding the action to it are separate steps, and
		// this method does both. The action is added only after its function has its attribute.
		multiActionDataDesc8.addAction(actionDataDesc9);
		// The text is bound to the multi-action as a whole, not directly to the localize function.
		ActionVariableDataDesc actionVariableDataDesc12 = new ActionVariableDataDesc(multiActionDataDesc8);
		textDescriptor7.setText(actionVariableDataDesc12);
		// This is the text descriptor's own padding, separate from the element padding set above.
		// Both are zero on every side.
		textDescriptor7.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor7.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the only text property that changes between builders: RIGHT here, then
		// CENTER, LEFT, RIGHT, CENTER.
		textDescriptor7.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor7.setTextColor(0xFF000000);
		textDescriptor7.setMaxLines(-1);
		textDescriptor7.setMaxCharacters(-1);
		textDescriptor7.setTextDecoration(false);
		textDescriptor7.setFontProportional(false);
		textDescriptor7.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, so the element never holds a partly configured descriptor.
		textDesc1.setTextDescriptor(textDescriptor7);
		return textDesc1;
	}
	
	/**
	 * Second text element: centered text on 0xFFE9F2F1. The layout is otherwise the same as in
	 * Create_a12439.
	 */
	public AGTextDataDesc Create_a12448(){
		AGTextDataDesc textDesc2 = new AGTextDataDesc("text153142017429174");
		textDesc2.setId("text153142017429174");
		textDesc2.setAlign(AGAlignType.CENTER);
		textDesc2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableDataDesc13 = new NullVariableDataDesc();
		textDesc2.setBackground(variableDataDesc13);
		textDesc2.setBackgroundColor(0xFFE9F2F1);
		textDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBorderColor(0xFFCCCCCC);
		textDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableDataDesc14 = new NullVariableDataDesc();
		textDesc2.setOnClickActionDesc(variableDataDesc14);
		TextDescriptor textDescriptor14 = new TextDescriptor(textDesc2);
		textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor14.setItalic(false);
		textDescriptor14.setBold(true);
		MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(textDesc2);
		ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc17 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
		// Localization key for this element, distinct from the keys of the other four builders.
		StringVariableDataDesc stringVariableDataDesc18 = new StringVariableDataDesc("0c1a461d-07c8-dc9c-8821-b3f765a84433");
		functionLocalizeTextDataDesc17.addAttribute(stringVariableDataDesc18);
		multiActionDataDesc15.addAction(actionDataDesc16);
		ActionVariableDataDesc actionVariableDataDesc19 = new ActionVariableDataDesc(multiActionDataDesc15);
		textDescriptor14.setText(actionVariableDataDesc19);
		textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER here, where Create_a12439 uses RIGHT.
		textDescriptor14.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor14.setTextColor(0xFF000000);
		textDescriptor14.setMaxLines(-1);
		textDescriptor14.setMaxCharacters(-1);
		textDescriptor14.setTextDecoration(false);
		textDescriptor14.setFontProportional(false);
		textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc2.setTextDescriptor(textDescriptor14);
		return textDesc2;
	}
	
	/**
	 * Third text element: left-aligned text on 0xFFFFEBFF. It is the only builder in this class
	 * with this background or with LEFT alignment.
	 */
	public AGTextDataDesc Create_a12457(){
		AGTextDataDesc textDesc3 = new AGTextDataDesc("text153142017429275");
		textDesc3.setId("text153142017429275");
		textDesc3.setAlign(AGAlignType.CENTER);
		textDesc3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableDataDesc20 = new NullVariableDataDesc();
		textDesc3.setBackground(variableDataDesc20);
		textDesc3.setBackgroundColor(0xFFFFEBFF);
		textDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBorderColor(0xFFCCCCCC);
		textDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableDataDesc21 = new NullVariableDataDesc();
		textDesc3.setOnClickActionDesc(variableDataDesc21);
		TextDescriptor textDescriptor21 = new TextDescriptor(textDesc3);
		textDescriptor21.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor21.setItalic(false);
		textDescriptor21.setBold(true);
		MultiActionDataDesc multiActionDataDesc22 = new MultiActionDataDesc(textDesc3);
		ActionDataDesc actionDataDesc23 = new ActionDataDesc(multiActionDataDesc22);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc24 = new FunctionLocalizeTextDataDesc(actionDataDesc23);
		// Localization key for this element, distinct from the keys of the other four builders.
		StringVariableDataDesc stringVariableDataDesc25 = new StringVariableDataDesc("5ea339f4-60bf-addf-a08d-9c37d2e8256b");
		functionLocalizeTextDataDesc24.addAttribute(stringVariableDataDesc25);
		multiActionDataDesc22.addAction(actionDataDesc23);
		ActionVariableDataDesc actionVariableDataDesc26 = new ActionVariableDataDesc(multiActionDataDesc22);
		textDescriptor21.setText(actionVariableDataDesc26);
		textDescriptor21.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor21.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT appears only in this builder.
		textDescriptor21.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor21.setTextColor(0xFF000000);
		textDescriptor21.setMaxLines(-1);
		textDescriptor21.setMaxCharacters(-1);
		textDescriptor21.setTextDecoration(false);
		textDescriptor21.setFontProportional(false);
		textDescriptor21.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc3.setTextDescriptor(textDescriptor21);
		return textDesc3;
	}
	
	/**
	 * Fourth text element: same background and RIGHT alignment as Create_a12439. Only the id and
	 * the localization key tell the two apart.
	 */
	public AGTextDataDesc Create_a12466(){
		// The id differs from Create_a12475's only in its last digit (…376 here, …377 there), so
		// keep the two distinct when editing either.
		AGTextDataDesc textDesc4 = new AGTextDataDesc("text153142017429376");
		textDesc4.setId("text153142017429376");
		textDesc4.setAlign(AGAlignType.CENTER);
		textDesc4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableDataDesc27 = new NullVariableDataDesc();
		textDesc4.setBackground(variableDataDesc27);
		textDesc4.setBackgroundColor(0xFFF5F2E9);
		textDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBorderColor(0xFFCCCCCC);
		textDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableDataDesc28 = new NullVariableDataDesc();
		textDesc4.setOnClickActionDesc(variableDataDesc28);
		TextDescriptor textDescriptor28 = new TextDescriptor(textDesc4);
		textDescriptor28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor28.setItalic(false);
		textDescriptor28.setBold(true);
		MultiActionDataDesc multiActionDataDesc29 = new MultiActionDataDesc(textDesc4);
		ActionDataDesc actionDataDesc30 = new ActionDataDesc(multiActionDataDesc29);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc31 = new FunctionLocalizeTextDataDesc(actionDataDesc30);
		// Localization key for this element. It is the only thing besides the id that separates
		// this text from Create_a12439's.
		StringVariableDataDesc stringVariableDataDesc32 = new StringVariableDataDesc("42acdf90-0640-9c36-534c-61e9535dfa01");
		functionLocalizeTextDataDesc31.addAttribute(stringVariableDataDesc32);
		multiActionDataDesc29.addAction(actionDataDesc30);
		ActionVariableDataDesc actionVariableDataDesc33 = new ActionVariableDataDesc(multiActionDataDesc29);
		textDescriptor28.setText(actionVariableDataDesc33);
		textDescriptor28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor28.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor28.setTextColor(0xFF000000);
		textDescriptor28.setMaxLines(-1);
		textDescriptor28.setMaxCharacters(-1);
		textDescriptor28.setTextDecoration(false);
		textDescriptor28.setFontProportional(false);
		textDescriptor28.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc4.setTextDescriptor(textDescriptor28);
		return textDesc4;
	}
	
	/**
	 * Fifth text element: same background and CENTER alignment as Create_a12448. Only the id and
	 * the localization key differ.
	 */
	public AGTextDataDesc Create_a12475(){
		// Follows Create_a12466's id with only the last digit changed, so a duplicate is easy to
		// create here by mistake.
		AGTextDataDesc textDesc5 = new AGTextDataDesc("text153142017429377");
		textDesc5.setId("text153142017429377");
		textDesc5.setAlign(AGAlignType.CENTER);
		textDesc5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variableDataDesc34 = new NullVariableDataDesc();
		textDesc5.setBackground(variableDataDesc34);
		textDesc5.setBackgroundColor(0xFFE9F2F1);
		textDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setBorderColor(0xFFCCCCCC);
		textDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableDataDesc35 = new NullVariableDataDesc();
		textDesc5.setOnClickActionDesc(variableDataDesc35);
		TextDescriptor textDescriptor35 = new TextDescriptor(textDesc5);
		textDescriptor35.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor35.setItalic(false);
		textDescriptor35.setBold(true);
		MultiActionDataDesc multiActionDataDesc36 = new MultiActionDataDesc(textDesc5);
		ActionDataDesc actionDataDesc37 = new ActionDataDesc(multiActionDataDesc36);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc38 = new FunctionLocalizeTextDataDesc(actionDataDesc37);
		// Localization key for this element. It is the only thing besides the id that separates
		// this text from Create_a12448's.
		StringVariableDataDesc stringVariableDataDesc39 = new StringVariableDataDesc("742acee0-49a9-3888-0160-1943c11d8a69");
		functionLocalizeTextDataDesc38.addAttribute(stringVariableDataDesc39);
		multiActionDataDesc36.addAction(actionDataDesc37);
		ActionVariableDataDesc actionVariableDataDesc40 = new ActionVariableDataDesc(multiActionDataDesc36);
		textDescriptor35.setText(actionVariableDataDesc40);
		textDescriptor35.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor35.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor35.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor35.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor35.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor35.setTextColor(0xFF000000);
		textDescriptor35.setMaxLines(-1);
		textDescriptor35.setMaxCharacters(-1);
		textDescriptor35.setTextDecoration(false);
		textDescriptor35.setFontProportional(false);
		textDescriptor35.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc5.setTextDescriptor(textDescriptor35);
		return textDesc5;
	}

	public AGTextDataDesc Create_a12484() {
		// The same id literal goes to both the constructor and setId. If you rename it, change
		// both places together.
		AGTextDataDesc descriptor = new AGTextDataDesc("text153142017429378");

		descriptor.setId("text153142017429378");
		//Alignment options
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		// The background and the click action are each set to a new NullVariableDataDesc rather
		// than left unset. Every method makes its own instances, so no two elements share them.
		NullVariableDataDesc _bkdata = new NullVariableDataDesc();
		descriptor.setBackground(_bkdata);
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). The top and bottom stay 0,
		// so stacked elements sit with no vertical gap.
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// All four border widths are 0 here, so this color is set alongside zero-width sides in
		// every method.
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets a separate NullVariableDataDesc, not the background's instance.
        NullVariableDataDesc _oncl = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(_oncl);

		// _text0 is handed the descriptor when it is built, but it is attached only at the end of
		// the method, after all its fields are set.
		TextDescriptor _text0 = new TextDescriptor(descriptor);
		// Font size (70 KPX), bold and non-italic are the same in all five elements.
		_text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_text0.setItalic(false);
		_text0.setBold(true);

		// Each object gets its parent through its constructor: descriptor, then actionBox1, then
		// func1, then funcLoc. Build them in this top-down order, because each constructor needs
		// the object created just before it.
		MultiActionDataDesc actionBox1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc func1 = new ActionDataDesc(actionBox1);

		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(
				func1);

		// This literal is the only attribute given to the localize function, so it decides which
		// text the element shows. Each method uses a different key, so copying a method means
		// replacing this value as well.
		StringVariableDataDesc var = new StringVariableDataDesc(
				"60adae94-00e2-9847-21b1-577ab341c66f");
		funcLoc.addAttribute(var);
		// func1 already holds its localize function and key when it is added, so actionBox1 only
		// ever receives a complete action.
		actionBox1.addAction(func1);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				actionBox1);
		// The text is an action variable that wraps actionBox1, not a fixed string. What is shown
		// comes from running the action chain that holds the localize function.
		_text0.setText(actionVariable);
		// This is the text part's own padding. It is separate from the padding set on the
		// descriptor above, and both are zero.
		_text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The box is centered, but this setting places the text inside the box, so it can differ
		// from setAlign.
		_text0.setTextAlign(AGTextAlignType.LEFT);
		_text0.setTextColor(-16777216);
		// The line and character limits are both -1, the same in every method.
		_text0.setMaxLines(-1);
		_text0.setMaxCharacters(-1);
		_text0.setTextDecoration(false);
		_text0.setFontProportional(false);
		_text0.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the text descriptor last means the element never holds a half-configured text
		// part.
		descriptor.setTextDescriptor(_text0);
		return descriptor;

	}
	public AGTextDataDesc Create_a12493() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text153142017429379");

		descriptor.setId("text153142017429379");
		//Alignment options
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _bkdata = new NullVariableDataDesc();
		descriptor.setBackground(_bkdata);
		// Same background as a12520 and different from a12484, so neighbouring rows alternate
		// colors.
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _oncl = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(_oncl);

		TextDescriptor _text0 = new TextDescriptor(descriptor);
		_text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_text0.setItalic(false);
		_text0.setBold(true);

		MultiActionDataDesc actionBox1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc func1 = new ActionDataDesc(actionBox1);

		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(
				func1);

		StringVariableDataDesc var = new StringVariableDataDesc(
				"0351511e-32fe-e4ea-bfac-87c57b02421f");
		// Same attribute-then-add order as the other methods, with this element's own key.
		funcLoc.addAttribute(var);
		actionBox1.addAction(func1);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				actionBox1);
		_text0.setText(actionVariable);
		_text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here, while the box itself stays CENTER like all its siblings.
		_text0.setTextAlign(AGTextAlignType.RIGHT);
		_text0.setTextColor(-16777216);
		_text0.setMaxLines(-1);
		_text0.setMaxCharacters(-1);
		_text0.setTextDecoration(false);
		_text0.setFontProportional(false);
		_text0.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(_text0);
		return descriptor;

	}
	public AGTextDataDesc Create_a12502() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text153142017429480");

		descriptor.setId("text153142017429480");
		//Alignment options
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _bkdata = new NullVariableDataDesc();
		descriptor.setBackground(_bkdata);
		// This background color appears only in this method.
		descriptor.setBackgroundColor(-1445135);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _oncl = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(_oncl);

		TextDescriptor _text0 = new TextDescriptor(descriptor);
		_text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_text0.setItalic(false);
		_text0.setBold(true);

		MultiActionDataDesc actionBox1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc func1 = new ActionDataDesc(actionBox1);

		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(
				func1);

		StringVariableDataDesc var = new StringVariableDataDesc(
				"66994d8d-b0ae-8cde-9564-0a84acef6f59");
		funcLoc.addAttribute(var);
		actionBox1.addAction(func1);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				actionBox1);
		_text0.setText(actionVariable);
		_text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The only element of the five whose text is CENTER.
		_text0.setTextAlign(AGTextAlignType.CENTER);
		_text0.setTextColor(-16777216);
		_text0.setMaxLines(-1);
		_text0.setMaxCharacters(-1);
		_text0.setTextDecoration(false);
		_text0.setFontProportional(false);
		_text0.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(_text0);
		return descriptor;

	}
	public AGTextDataDesc Create_a12511() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text153142017429581");

		descriptor.setId("text153142017429581");
		//Alignment options
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _bkdata = new NullVariableDataDesc();
		descriptor.setBackground(_bkdata);
		// Same background as a12484.
		descriptor.setBackgroundColor(-5121);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _oncl = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(_oncl);

		TextDescriptor _text0 = new TextDescriptor(descriptor);
		_text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_text0.setItalic(false);
		_text0.setBold(true);

		MultiActionDataDesc actionBox1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc func1 = new ActionDataDesc(actionBox1);

		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(
				func1);

		StringVariableDataDesc var = new StringVariableDataDesc(
				"7f7c7db0-17fa-d0b4-62c1-80c2436fc3aa");
		funcLoc.addAttribute(var);
		actionBox1.addAction(func1);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				actionBox1);
		_text0.setText(actionVariable);
		_text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.setTextAlign(AGTextAlignType.LEFT);
		_text0.setTextColor(-16777216);
		_text0.setMaxLines(-1);
		_text0.setMaxCharacters(-1);
		_text0.setTextDecoration(false);
		_text0.setFontProportional(false);
		_text0.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(_text0);
		return descriptor;

	}
	public AGTextDataDesc Create_a12520() {
		AGTextDataDesc descriptor = new AGTextDataDesc("text153142017429582");

		descriptor.setId("text153142017429582");
		//Alignment options
		descriptor.setAlign(AGAlignType.CENTER);
		descriptor.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc _bkdata = new NullVariableDataDesc();
		descriptor.setBackground(_bkdata);
		// Same background as a12493.
		descriptor.setBackgroundColor(-658711);
		descriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		descriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBorderColor(-3355444);
		descriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		descriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		descriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		descriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc _oncl = new NullVariableDataDesc();
        descriptor.setOnClickActionDesc(_oncl);

		TextDescriptor _text0 = new TextDescriptor(descriptor);
		_text0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		_text0.setItalic(false);
		_text0.setBold(true);

		MultiActionDataDesc actionBox1 = new MultiActionDataDesc(descriptor);
		ActionDataDesc func1 = new ActionDataDesc(actionBox1);

		FunctionLocalizeTextDataDesc funcLoc = new FunctionLocalizeTextDataDesc(
				func1);

		StringVariableDataDesc var = new StringVariableDataDesc(
				"86db9d31-9282-f10b-096e-2b865c47c5fa");
		funcLoc.addAttribute(var);
		actionBox1.addAction(func1);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(
				actionBox1);
		_text0.setText(actionVariable);
		_text0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		_text0.setTextAlign(AGTextAlignType.RIGHT);
		_text0.setTextColor(-16777216);
		_text0.setMaxLines(-1);
		_text0.setMaxCharacters(-1);
		_text0.setTextDecoration(false);
		_text0.setFontProportional(false);
		_text0.setTextVAlign(AGTextVAlignType.CENTER);
		descriptor.setTextDescriptor(_text0);
		return descriptor;

	}

  /**
   * Left-aligned element, centered text, background -1445135. Create_a12556 has the same layout
   * and colors; only the id and the key differ.
   */
  public  AGTextDataDesc Create_a12529(){
     // The id is passed to the constructor and again to setId. Keep both strings the same when
     // editing.
     AGTextDataDesc text_element=new AGTextDataDesc("text153142017429583");
    text_element.setId("text153142017429583");
    text_element.setAlign(AGAlignType.LEFT);
    text_element.setVAlign(AGVAlignType.TOP);
    // Background and click action get a NullVariableDataDesc object rather than Java null, so
    // neither field is left null by this method.
    NullVariableDataDesc background = new NullVariableDataDesc();
    text_element.setBackground(background);
    // -1445135 is 0xFFE9F2F1 as a 32-bit hex int. The same value is used in Create_a12556.
    text_element.setBackgroundColor(-1445135);
    // All four border widths are 0 KPX. The border color set below is stored even though no width
    // here is above zero.
    text_element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // Only the horizontal margins are non-zero, 20 KPX on each side. This pattern repeats in every
    // method of this class.
    text_element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    // -3355444 is 0xFFCCCCCC as a 32-bit hex int, the same in every method.
    text_element.setBorderColor(-3355444);
    // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes around
    // them.
    text_element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text_element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text_element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text_element.setOnClickActionDesc(onClick);

     // The descriptor is built with the element as its constructor argument. It is attached to the
     // element only at the end of the method, after every field is set.
     TextDescriptor textDescriptor=new TextDescriptor(text_element);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
     // The text comes from a chain in which each object takes its parent in its constructor:
     // element, then action list, then action, then localize function.
     MultiActionDataDesc actionList=new MultiActionDataDesc(text_element);
     ActionDataDesc action=new ActionDataDesc(actionList);
     // fActionLoc is tied to action only through this constructor argument. No later call here
     // adds it to the action.
     FunctionLocalizeTextDataDesc fActionLoc=new FunctionLocalizeTextDataDesc(action);
     // This key is unique to this method. Reusing another method's key would make two elements
     // resolve the same localized text.
     StringVariableDataDesc attribute=new StringVariableDataDesc("83a00a22-be0b-907c-3a30-4be3d24926da");
    fActionLoc.addAttribute(attribute);
    // The action is added to the list after its function and attribute are set up. The list holds
    // exactly one action.
    actionList.addAction(action);
     ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(actionList);
    // The text is an ActionVariableDataDesc over the action list, not a literal string.
    textDescriptor.setText(actionVariableDataDesc);
    // This padding belongs to the text descriptor and is separate from the setPadding* calls on
    // the element above. Both are 0 on every side here.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    // -16777216 is 0xFF000000 as a 32-bit hex int. It is the text color in every method.
    textDescriptor.setTextColor(-16777216);
    // Max lines and max characters are both -1 in every method.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text_element.setTextDescriptor(textDescriptor);

    return text_element;
  }
  /**
   * Centered element, left-aligned text, background -5121 (0xFFFFEBFF).
   */
  public  AGTextDataDesc Create_a12538(){
     AGTextDataDesc text_element=new AGTextDataDesc("text153142017429684");
    text_element.setId("text153142017429684");
    text_element.setAlign(AGAlignType.CENTER);
    text_element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text_element.setBackground(background);
    text_element.setBackgroundColor(-5121);
    text_element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBorderColor(-3355444);
    text_element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text_element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text_element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text_element.setOnClickActionDesc(onClick);

     TextDescriptor textDescriptor=new TextDescriptor(text_element);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
     MultiActionDataDesc actionList=new MultiActionDataDesc(text_element);
     ActionDataDesc action=new ActionDataDesc(actionList);
     FunctionLocalizeTextDataDesc fActionLoc=new FunctionLocalizeTextDataDesc(action);
     // Key unique to Create_a12538.
     StringVariableDataDesc attribute=new StringVariableDataDesc("b40404ae-61af-bd67-f9b7-d19cf6c23cff");
    fActionLoc.addAttribute(attribute);
    actionList.addAction(action);
     ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(actionList);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text_element.setTextDescriptor(textDescriptor);

    return text_element;
  }
  /**
   * Centered element, right-aligned text, background -658711 (0xFFF5F2E9). This is the only method
   * that aligns text RIGHT.
   */
  public  AGTextDataDesc Create_a12547(){
     AGTextDataDesc text_element=new AGTextDataDesc("text153142017429785");
    text_element.setId("text153142017429785");
    text_element.setAlign(AGAlignType.CENTER);
    text_element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text_element.setBackground(background);
    text_element.setBackgroundColor(-658711);
    text_element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBorderColor(-3355444);
    text_element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text_element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text_element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text_element.setOnClickActionDesc(onClick);

     TextDescriptor textDescriptor=new TextDescriptor(text_element);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
     MultiActionDataDesc actionList=new MultiActionDataDesc(text_element);
     ActionDataDesc action=new ActionDataDesc(actionList);
     FunctionLocalizeTextDataDesc fActionLoc=new FunctionLocalizeTextDataDesc(action);
     // Key unique to Create_a12547.
     StringVariableDataDesc attribute=new StringVariableDataDesc("ece81113-7605-6358-4e3f-e381316ba38d");
    fActionLoc.addAttribute(attribute);
    actionList.addAction(action);
     ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(actionList);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text_element.setTextDescriptor(textDescriptor);

    return text_element;
  }
  /**
   * Same align, colors and text align as Create_a12529. Only the id and the localization key
   * differ.
   */
  public  AGTextDataDesc Create_a12556(){
     // This id and the one in Create_a12565 differ only in the last digit, so check both when
     // renumbering.
     AGTextDataDesc text_element=new AGTextDataDesc("text153142017429886");
    text_element.setId("text153142017429886");
    text_element.setAlign(AGAlignType.LEFT);
    text_element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text_element.setBackground(background);
    text_element.setBackgroundColor(-1445135);
    text_element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBorderColor(-3355444);
    text_element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text_element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text_element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text_element.setOnClickActionDesc(onClick);

     TextDescriptor textDescriptor=new TextDescriptor(text_element);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
     MultiActionDataDesc actionList=new MultiActionDataDesc(text_element);
     ActionDataDesc action=new ActionDataDesc(actionList);
     FunctionLocalizeTextDataDesc fActionLoc=new FunctionLocalizeTextDataDesc(action);
     // Key unique to Create_a12556.
     StringVariableDataDesc attribute=new StringVariableDataDesc("586bd664-21e5-528f-9030-e72a47e67918");
    fActionLoc.addAttribute(attribute);
    actionList.addAction(action);
     ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(actionList);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text_element.setTextDescriptor(textDescriptor);

    return text_element;
  }
  /**
   * Left-aligned element, left-aligned text, background -5121, the same background as
   * Create_a12538.
   */
  public  AGTextDataDesc Create_a12565(){
     AGTextDataDesc text_element=new AGTextDataDesc("text153142017429887");
    text_element.setId("text153142017429887");
    text_element.setAlign(AGAlignType.LEFT);
    text_element.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc background = new NullVariableDataDesc();
    text_element.setBackground(background);
    text_element.setBackgroundColor(-5121);
    text_element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text_element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBorderColor(-3355444);
    text_element.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text_element.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text_element.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text_element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    text_element.setOnClickActionDesc(onClick);

     TextDescriptor textDescriptor=new TextDescriptor(text_element);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
     MultiActionDataDesc actionList=new MultiActionDataDesc(text_element);
     ActionDataDesc action=new ActionDataDesc(actionList);
     FunctionLocalizeTextDataDesc fActionLoc=new FunctionLocalizeTextDataDesc(action);
     // Key unique to Create_a12565.
     StringVariableDataDesc attribute=new StringVariableDataDesc("6c8a18c0-71fd-70bd-ad59-e6ac40b1412e");
    fActionLoc.addAttribute(attribute);
    actionList.addAction(action);
     ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(actionList);
    textDescriptor.setText(actionVariableDataDesc);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    text_element.setTextDescriptor(textDescriptor);

    return text_element;
  }

  /**
   * Text cell with left item alignment and right-aligned text. Its settings match Create_a12601
   * except for the id and the localization key.
   */
  public AGTextDataDesc Create_a12574()
  {
    // The same id string goes to the constructor and to setId. Keep the two equal when changing
    // either.
    AGTextDataDesc item = new AGTextDataDesc("text153142017429888");
item.setId("text153142017429888");
item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);
// Background and click action get NullVariableDataDesc objects rather than Java null, and each
// slot gets its own new instance.
NullVariableDataDesc null8204 = new NullVariableDataDesc();
item.setBackground(null8204);
// Colors are passed as signed 32-bit ints, so a value with the top bit set is negative. For
// example, -16777216 is 0xFF000000.
item.setBackgroundColor(-658711);
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each. Top, bottom, border, padding and
// corner radii are all 0 KPX.
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc null8203 = new NullVariableDataDesc();
item.setOnClickActionDesc(null8203);
// The text descriptor is built with the item as its owner. It is attached with setTextDescriptor
// only at the end, after every text setting has been applied.
TextDescriptor textDescriptor8203 = new TextDescriptor(item);
textDescriptor8203.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8203.setItalic(false);
textDescriptor8203.setBold(true);
// The displayed text comes through a chain of owners. The multi-action owns one action, that
// action owns a localize-text function, and the function's single attribute is the localization
// key.
MultiActionDataDesc multiAction8202 = new MultiActionDataDesc(item);
ActionDataDesc actionLocalizeText8202_0 = new ActionDataDesc(multiAction8202);
FunctionLocalizeTextDataDesc functionLocalizeText0_text8202 =
  new FunctionLocalizeTextDataDesc(actionLocalizeText8202_0);
// The key is used as an opaque string. Every method passes a different key.
StringVariableDataDesc localizeKey8202 = new StringVariableDataDesc("fecdd1e7-80cf-60a4-5b4e-262b097654a1");
functionLocalizeText0_text8202.addAttribute(localizeKey8202);
// The action is added to the multi-action before the multi-action is wrapped in an
// ActionVariableDataDesc and passed to setText.
multiAction8202.addAction(actionLocalizeText8202_0);
ActionVariableDataDesc actionLocalizeText8202 = new ActionVariableDataDesc(multiAction8202);
textDescriptor8203.setText(actionLocalizeText8202);
textDescriptor8203.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8203.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8203.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8203.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Text alignment inside the cell is set apart from the item's own alignment. Here the item is LEFT
// while the text is RIGHT.
textDescriptor8203.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor8203.setTextColor(-16777216);
textDescriptor8203.setMaxLines(-1);
textDescriptor8203.setMaxCharacters(-1);
textDescriptor8203.setTextDecoration(false);
textDescriptor8203.setFontProportional(false);
textDescriptor8203.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor8203);

    return item;
  }

  /**
   * Text cell with left item alignment and centered text. Its settings match Create_a12610 except
   * for the id and the localization key.
   */
  public AGTextDataDesc Create_a12583()
  {
    // Constructor id and setId must stay the same string.
    AGTextDataDesc item = new AGTextDataDesc("text153142017429989");
item.setId("text153142017429989");
item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc null8227 = new NullVariableDataDesc();
item.setBackground(null8227);
// This background color is shared only with Create_a12610.
item.setBackgroundColor(-1445135);
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc null8226 = new NullVariableDataDesc();
item.setOnClickActionDesc(null8226);
TextDescriptor textDescriptor8226 = new TextDescriptor(item);
textDescriptor8226.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8226.setItalic(false);
textDescriptor8226.setBold(true);
MultiActionDataDesc multiAction8225 = new MultiActionDataDesc(item);
ActionDataDesc actionLocalizeText8225_0 = new ActionDataDesc(multiAction8225);
FunctionLocalizeTextDataDesc functionLocalizeText0_text8225 =
  new FunctionLocalizeTextDataDesc(actionLocalizeText8225_0);
// Key unique to this cell.
StringVariableDataDesc localizeKey8225 = new StringVariableDataDesc("ac259bd6-20a3-3306-ab0e-9e416bf65a60");
functionLocalizeText0_text8225.addAttribute(localizeKey8225);
multiAction8225.addAction(actionLocalizeText8225_0);
ActionVariableDataDesc actionLocalizeText8225 = new ActionVariableDataDesc(multiAction8225);
textDescriptor8226.setText(actionLocalizeText8225);
textDescriptor8226.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8226.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8226.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8226.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Centered text inside a left-aligned item.
textDescriptor8226.setTextAlign(AGTextAlignType.CENTER);
textDescriptor8226.setTextColor(-16777216);
textDescriptor8226.setMaxLines(-1);
textDescriptor8226.setMaxCharacters(-1);
textDescriptor8226.setTextDecoration(false);
textDescriptor8226.setFontProportional(false);
textDescriptor8226.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor8226);

    return item;
  }

  /**
   * The only cell with centered item alignment and left-aligned text. It is also the only one with
   * background color -5121.
   */
  public AGTextDataDesc Create_a12592()
  {
    // Constructor id and setId must stay the same string.
    AGTextDataDesc item = new AGTextDataDesc("text153142017429990");
item.setId("text153142017429990");
// CENTER here sets this cell apart from the other four, which all use LEFT.
item.setAlign(AGAlignType.CENTER);
item.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc null8250 = new NullVariableDataDesc();
item.setBackground(null8250);
item.setBackgroundColor(-5121);
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc null8249 = new NullVariableDataDesc();
item.setOnClickActionDesc(null8249);
TextDescriptor textDescriptor8249 = new TextDescriptor(item);
textDescriptor8249.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8249.setItalic(false);
textDescriptor8249.setBold(true);
MultiActionDataDesc multiAction8248 = new MultiActionDataDesc(item);
ActionDataDesc actionLocalizeText8248_0 = new ActionDataDesc(multiAction8248);
FunctionLocalizeTextDataDesc functionLocalizeText0_text8248 =
  new FunctionLocalizeTextDataDesc(actionLocalizeText8248_0);
// Key unique to this cell.
StringVariableDataDesc localizeKey8248 = new StringVariableDataDesc("c4a88bef-2faf-a2ee-5be0-1ba8b421fd9e");
functionLocalizeText0_text8248.addAttribute(localizeKey8248);
multiAction8248.addAction(actionLocalizeText8248_0);
ActionVariableDataDesc actionLocalizeText8248 = new ActionVariableDataDesc(multiAction8248);
textDescriptor8249.setText(actionLocalizeText8248);
textDescriptor8249.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8249.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8249.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8249.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Left text inside a centered item, the reverse of the other cells' pairings.
textDescriptor8249.setTextAlign(AGTextAlignType.LEFT);
textDescriptor8249.setTextColor(-16777216);
textDescriptor8249.setMaxLines(-1);
textDescriptor8249.setMaxCharacters(-1);
textDescriptor8249.setTextDecoration(false);
textDescriptor8249.setFontProportional(false);
textDescriptor8249.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor8249);

    return item;
  }

  /**
   * Matches Create_a12574 except for the id and the localization key. Change both together if they
   * are meant to look alike.
   */
  public AGTextDataDesc Create_a12601()
  {
    // Constructor id and setId must stay the same string.
    AGTextDataDesc item = new AGTextDataDesc("text153142017429991");
item.setId("text153142017429991");
item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc null8273 = new NullVariableDataDesc();
item.setBackground(null8273);
item.setBackgroundColor(-658711);
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc null8272 = new NullVariableDataDesc();
item.setOnClickActionDesc(null8272);
TextDescriptor textDescriptor8272 = new TextDescriptor(item);
textDescriptor8272.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8272.setItalic(false);
textDescriptor8272.setBold(true);
MultiActionDataDesc multiAction8271 = new MultiActionDataDesc(item);
ActionDataDesc actionLocalizeText8271_0 = new ActionDataDesc(multiAction8271);
FunctionLocalizeTextDataDesc functionLocalizeText0_text8271 =
  new FunctionLocalizeTextDataDesc(actionLocalizeText8271_0);
// Key unique to this cell.
StringVariableDataDesc localizeKey8271 = new StringVariableDataDesc("c0bb9eef-df67-6efb-6c62-959284111a1b");
functionLocalizeText0_text8271.addAttribute(localizeKey8271);
multiAction8271.addAction(actionLocalizeText8271_0);
ActionVariableDataDesc actionLocalizeText8271 = new ActionVariableDataDesc(multiAction8271);
textDescriptor8272.setText(actionLocalizeText8271);
textDescriptor8272.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8272.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8272.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8272.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Same RIGHT text alignment as Create_a12574.
textDescriptor8272.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor8272.setTextColor(-16777216);
textDescriptor8272.setMaxLines(-1);
textDescriptor8272.setMaxCharacters(-1);
textDescriptor8272.setTextDecoration(false);
textDescriptor8272.setFontProportional(false);
textDescriptor8272.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor8272);

    return item;
  }

  /**
   * Matches Create_a12583 except for the id and the localization key. Change both together if they
   * are meant to look alike.
   */
  public AGTextDataDesc Create_a12610()
  {
    // Constructor id and setId must stay the same string.
    AGTextDataDesc item = new AGTextDataDesc("text153142017430092");
item.setId("text153142017430092");
item.setAlign(AGAlignType.LEFT);
item.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc null8296 = new NullVariableDataDesc();
item.setBackground(null8296);
item.setBackgroundColor(-1445135);
item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setBorderColor(-3355444);
item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc null8295 = new NullVariableDataDesc();
item.setOnClickActionDesc(null8295);
TextDescriptor textDescriptor8295 = new TextDescriptor(item);
textDescriptor8295.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor8295.setItalic(false);
textDescriptor8295.setBold(true);
MultiActionDataDesc multiAction8294 = new MultiActionDataDesc(item);
ActionDataDesc actionLocalizeText8294_0 = new ActionDataDesc(multiAction8294);
FunctionLocalizeTextDataDesc functionLocalizeText0_text8294 =
  new FunctionLocalizeTextDataDesc(actionLocalizeText8294_0);
// Key unique to this cell.
StringVariableDataDesc localizeKey8294 = new StringVariableDataDesc("76016b12-a409-14f7-e033-b668d53d3cb8");
functionLocalizeText0_text8294.addAttribute(localizeKey8294);
multiAction8294.addAction(actionLocalizeText8294_0);
ActionVariableDataDesc actionLocalizeText8294 = new ActionVariableDataDesc(multiAction8294);
textDescriptor8295.setText(actionLocalizeText8294);
textDescriptor8295.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8295.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8295.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor8295.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Same CENTER text alignment as Create_a12583.
textDescriptor8295.setTextAlign(AGTextAlignType.CENTER);
textDescriptor8295.setTextColor(-16777216);
textDescriptor8295.setMaxLines(-1);
textDescriptor8295.setMaxCharacters(-1);
textDescriptor8295.setTextDecoration(false);
textDescriptor8295.setFontProportional(false);
textDescriptor8295.setTextVAlign(AGTextVAlignType.CENTER);
item.setTextDescriptor(textDescriptor8295);

    return item;
  }

    /**
     * Builds a bold, 70 KPX text element with id "text153142017430093". The block is centred
     * horizontally, the text is aligned left, and the background colour is -5121. Create_a12646
     * differs from it only in its id and its string attribute.
     */
    public AGTextDataDesc Create_a12619() {
        // The same id string goes to both the constructor and setId, so any change has to edit
        // both to keep them equal.
        AGTextDataDesc textData = new AGTextDataDesc("text153142017430093");
        textData.setId("text153142017430093");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        // The background holds a NullVariableDataDesc object rather than Java null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        // All four border widths are 0 KPX. The border colour set below only comes into play once
        // a width is above 0.
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the sides get margins: 20 KPX left plus 20 KPX right gives 40 KPX of horizontal
        // margin, with none above or below.
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        // Height uses MIN and width uses MAX, both with value 0, so only the unit tells the two
        // apart.
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Like the background, the click action is a NullVariableDataDesc object, not Java null.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        // The descriptor gets textData through its constructor, but it is attached to textData
        // only by setTextDescriptor at the end, after every text field is set.
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is built as a chain in which each part takes its parent in its constructor:
        // textData, then the multi-action, then the action, then the localize function. The
        // element's text is an action variable over the multi-action, not a fixed string.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is the localize function's only attribute. It is different in each factory
        // method of this class, while the surrounding chain is the same.
        StringVariableDataDesc attribute = new StringVariableDataDesc("42434d64-46ca-cb41-3e75-0ccf6565c591");
        localizeFunction.addAttribute(attribute);
        // The action joins the multi-action only after its localize function has received its
        // attribute.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        // This is the text descriptor's own padding, set through getPadding(). It is separate from
        // the textData padding set with setPaddingLeft and the others above. Both are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1, the same in every factory method of this
        // class.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Uses the same values as Create_a12619 except for the id, the string attribute, background
     * colour -658711 and right-aligned text. Create_a12655 matches this method except for its id
     * and attribute.
     */
    public AGTextDataDesc Create_a12628() {
        AGTextDataDesc textData = new AGTextDataDesc("text153142017430194");
        textData.setId("text153142017430194");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("f2ea2c81-7e82-5623-9742-a63ee29f262d");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * This is the only method in this class that aligns the block LEFT. It also uses background
     * colour -1445135 and centred text. Every other value matches Create_a12619.
     */
    public AGTextDataDesc Create_a12637() {
        AGTextDataDesc textData = new AGTextDataDesc("text153142017430195");
        textData.setId("text153142017430195");
        textData.setAlign(AGAlignType.LEFT);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-1445135);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("7a4aba81-12a5-0265-007c-65c8185e5482");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centred text sits inside a left-aligned block here, while the other four methods pair a
        // centred block with left or right text.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Repeats Create_a12619 (centred block, background -5121, left-aligned text) with its own id
     * and string attribute.
     */
    public AGTextDataDesc Create_a12646() {
        AGTextDataDesc textData = new AGTextDataDesc("text153142017430196");
        textData.setId("text153142017430196");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-5121);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("6bce1fd3-9d71-1315-ca39-651bac1d2aaa");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

    /**
     * Repeats Create_a12628 (centred block, background -658711, right-aligned text) with its own
     * id and string attribute.
     */
    public AGTextDataDesc Create_a12655() {
        AGTextDataDesc textData = new AGTextDataDesc("text153142017430397");
        textData.setId("text153142017430397");
        textData.setAlign(AGAlignType.CENTER);
        textData.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textData.setBackground(background);
        textData.setBackgroundColor(-658711);
        textData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBorderColor(-3355444);
        textData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textData.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textData);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textData);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("33aa81ae-24fa-9408-fce9-5d36aedca3e1");
        localizeFunction.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textData.setTextDescriptor(textDescriptor);
        return textData;
    }

	/**
	 * Builds the only element whose box is aligned LEFT; the other four use CENTER. Its text is
	 * centred and its background is -1445135.
	 */
	public AGTextDataDesc Create_a12664()
	{
// The constructor argument and the setId argument are the same string and should be kept equal
// when edited. No two builders use the same id.
AGTextDataDesc p_0_text153142017430398 =  new AGTextDataDesc("text153142017430398");
p_0_text153142017430398.setId("text153142017430398");
p_0_text153142017430398.setAlign(AGAlignType.LEFT);
p_0_text153142017430398.setVAlign(AGVAlignType.TOP);
// A fresh NullVariableDataDesc is passed for the background and another for the click action
// instead of Java null. No instance is reused across properties or builders.
NullVariableDataDesc NullVariableDataDesc4 =  new NullVariableDataDesc();
p_0_text153142017430398.setBackground(NullVariableDataDesc4);
// -1445135 is 0xFFE9F2F1. Create_a12691 uses the same value. Create_a12673 and Create_a12700 use
// -5121 (0xFFFFEBFF), and Create_a12682 uses -658711 (0xFFF5F2E9).
p_0_text153142017430398.setBackgroundColor(-1445135);
p_0_text153142017430398.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are non-zero, 20 KPX each. The same values appear in all five
// builders.
p_0_text153142017430398.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
p_0_text153142017430398.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
p_0_text153142017430398.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. It is the border colour in all five builders, even though every border
// side is given a width of 0.
p_0_text153142017430398.setBorderColor(-3355444);
p_0_text153142017430398.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
p_0_text153142017430398.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
p_0_text153142017430398.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_0_text153142017430398.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc96 =  new NullVariableDataDesc();
p_0_text153142017430398.setOnClickActionDesc(NullVariableDataDesc96);
// The descriptor gets this element as its constructor argument but is attached only at the end,
// after all of its properties are set.
TextDescriptor TextDescriptor1058 =  new TextDescriptor(p_0_text153142017430398);
// The 70 KPX bold, non-italic font is shared by all five builders.
TextDescriptor1058.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
TextDescriptor1058.setItalic(false);
TextDescriptor1058.setBold(true);
// The text is not a literal but a chain of descriptors. Each constructor takes its parent, so they
// must be created parent first: the multi-action, then the action, then the localize function.
MultiActionDataDesc MultiActionDataDesc9994 =  new MultiActionDataDesc(p_0_text153142017430398);
ActionDataDesc ActionDataDesc13733 =  new ActionDataDesc(MultiActionDataDesc9994);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13794 =  new FunctionLocalizeTextDataDesc(ActionDataDesc13733);
// This key is the only attribute given to the localize function. Every builder uses a different
// key, so a copied block needs its own key here.
StringVariableDataDesc StringVariableDataDesc13800 =  new StringVariableDataDesc("26100e44-165f-7684-1414-1e47f347454c");
FunctionLocalizeTextDataDesc13794.addAttribute(StringVariableDataDesc13800);
// The action joins the multi-action only after its localize attribute has been added. This is the
// only addAction call in the chain.
MultiActionDataDesc9994.addAction(ActionDataDesc13733);
// The variable wraps the whole multi-action, and that wrapper, not the key string, is what setText
// receives.
ActionVariableDataDesc ActionVariableDataDesc10037 =  new ActionVariableDataDesc(MultiActionDataDesc9994);
TextDescriptor1058.setText(ActionVariableDataDesc10037);
TextDescriptor1058.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1058.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1058.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1058.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1058.setTextAlign(AGTextAlignType.CENTER);
// -16777216 is 0xFF000000 as a 32-bit two's-complement int. Colours here are passed as signed
// ints, so any value with the top bit set is written as a negative number.
TextDescriptor1058.setTextColor(-16777216);
TextDescriptor1058.setMaxLines(-1);
TextDescriptor1058.setMaxCharacters(-1);
TextDescriptor1058.setTextDecoration(false);
TextDescriptor1058.setFontProportional(false);
TextDescriptor1058.setTextVAlign(AGTextVAlignType.CENTER);
p_0_text153142017430398.setTextDescriptor(TextDescriptor1058);
return p_0_text153142017430398;
}
	/**
	 * Builds a centred box with left-aligned text on a -5121 background.
	 */
	public AGTextDataDesc Create_a12673()
	{
AGTextDataDesc p_1_text153142017430399 =  new AGTextDataDesc("text153142017430399");
p_1_text153142017430399.setId("text153142017430399");
p_1_text153142017430399.setAlign(AGAlignType.CENTER);
p_1_text153142017430399.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc6 =  new NullVariableDataDesc();
p_1_text153142017430399.setBackground(NullVariableDataDesc6);
p_1_text153142017430399.setBackgroundColor(-5121);
p_1_text153142017430399.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
p_1_text153142017430399.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
p_1_text153142017430399.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setBorderColor(-3355444);
p_1_text153142017430399.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
p_1_text153142017430399.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
p_1_text153142017430399.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_1_text153142017430399.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc97 =  new NullVariableDataDesc();
p_1_text153142017430399.setOnClickActionDesc(NullVariableDataDesc97);
TextDescriptor TextDescriptor1059 =  new TextDescriptor(p_1_text153142017430399);
TextDescriptor1059.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
TextDescriptor1059.setItalic(false);
TextDescriptor1059.setBold(true);
MultiActionDataDesc MultiActionDataDesc9995 =  new MultiActionDataDesc(p_1_text153142017430399);
ActionDataDesc ActionDataDesc13734 =  new ActionDataDesc(MultiActionDataDesc9995);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13795 =  new FunctionLocalizeTextDataDesc(ActionDataDesc13734);
StringVariableDataDesc StringVariableDataDesc13801 =  new StringVariableDataDesc("750e4ac3-145e-b02f-cf12-a7035a14cf20");
FunctionLocalizeTextDataDesc13795.addAttribute(StringVariableDataDesc13801);
MultiActionDataDesc9995.addAction(ActionDataDesc13734);
ActionVariableDataDesc ActionVariableDataDesc10038 =  new ActionVariableDataDesc(MultiActionDataDesc9995);
TextDescriptor1059.setText(ActionVariableDataDesc10038);
TextDescriptor1059.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1059.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1059.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1059.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1059.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor1059.setTextColor(-16777216);
TextDescriptor1059.setMaxLines(-1);
TextDescriptor1059.setMaxCharacters(-1);
TextDescriptor1059.setTextDecoration(false);
TextDescriptor1059.setFontProportional(false);
TextDescriptor1059.setTextVAlign(AGTextVAlignType.CENTER);
p_1_text153142017430399.setTextDescriptor(TextDescriptor1059);
return p_1_text153142017430399;
}
	/**
	 * Builds a centred box with right-aligned text on a -658711 background. This is the only
	 * builder that uses RIGHT text alignment.
	 */
	public AGTextDataDesc Create_a12682()
	{
AGTextDataDesc p_2_text1531420174304100 =  new AGTextDataDesc("text1531420174304100");
p_2_text1531420174304100.setId("text1531420174304100");
p_2_text1531420174304100.setAlign(AGAlignType.CENTER);
p_2_text1531420174304100.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc8 =  new NullVariableDataDesc();
p_2_text1531420174304100.setBackground(NullVariableDataDesc8);
p_2_text1531420174304100.setBackgroundColor(-658711);
p_2_text1531420174304100.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
p_2_text1531420174304100.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
p_2_text1531420174304100.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setBorderColor(-3355444);
p_2_text1531420174304100.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
p_2_text1531420174304100.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
p_2_text1531420174304100.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_2_text1531420174304100.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc98 =  new NullVariableDataDesc();
p_2_text1531420174304100.setOnClickActionDesc(NullVariableDataDesc98);
TextDescriptor TextDescriptor1060 =  new TextDescriptor(p_2_text1531420174304100);
TextDescriptor1060.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
TextDescriptor1060.setItalic(false);
TextDescriptor1060.setBold(true);
MultiActionDataDesc MultiActionDataDesc9996 =  new MultiActionDataDesc(p_2_text1531420174304100);
ActionDataDesc ActionDataDesc13735 =  new ActionDataDesc(MultiActionDataDesc9996);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13796 =  new FunctionLocalizeTextDataDesc(ActionDataDesc13735);
StringVariableDataDesc StringVariableDataDesc13802 =  new StringVariableDataDesc("0bad61ef-812b-8f03-895d-e5244f8c19ca");
FunctionLocalizeTextDataDesc13796.addAttribute(StringVariableDataDesc13802);
MultiActionDataDesc9996.addAction(ActionDataDesc13735);
ActionVariableDataDesc ActionVariableDataDesc10039 =  new ActionVariableDataDesc(MultiActionDataDesc9996);
TextDescriptor1060.setText(ActionVariableDataDesc10039);
TextDescriptor1060.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1060.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1060.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1060.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1060.setTextAlign(AGTextAlignType.RIGHT);
TextDescriptor1060.setTextColor(-16777216);
TextDescriptor1060.setMaxLines(-1);
TextDescriptor1060.setMaxCharacters(-1);
TextDescriptor1060.setTextDecoration(false);
TextDescriptor1060.setFontProportional(false);
TextDescriptor1060.setTextVAlign(AGTextVAlignType.CENTER);
p_2_text1531420174304100.setTextDescriptor(TextDescriptor1060);
return p_2_text1531420174304100;
}
	/**
	 * Matches Create_a12664 except that the box is centred. It also differs in id and localization
	 * key.
	 */
	public AGTextDataDesc Create_a12691()
	{
AGTextDataDesc p_3_text1531420174304101 =  new AGTextDataDesc("text1531420174304101");
p_3_text1531420174304101.setId("text1531420174304101");
p_3_text1531420174304101.setAlign(AGAlignType.CENTER);
p_3_text1531420174304101.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc6 =  new NullVariableDataDesc();
p_3_text1531420174304101.setBackground(NullVariableDataDesc6);
p_3_text1531420174304101.setBackgroundColor(-1445135);
p_3_text1531420174304101.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
p_3_text1531420174304101.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
p_3_text1531420174304101.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setBorderColor(-3355444);
p_3_text1531420174304101.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
p_3_text1531420174304101.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
p_3_text1531420174304101.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_3_text1531420174304101.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc99 =  new NullVariableDataDesc();
p_3_text1531420174304101.setOnClickActionDesc(NullVariableDataDesc99);
TextDescriptor TextDescriptor1061 =  new TextDescriptor(p_3_text1531420174304101);
TextDescriptor1061.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
TextDescriptor1061.setItalic(false);
TextDescriptor1061.setBold(true);
MultiActionDataDesc MultiActionDataDesc9997 =  new MultiActionDataDesc(p_3_text1531420174304101);
ActionDataDesc ActionDataDesc13736 =  new ActionDataDesc(MultiActionDataDesc9997);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13797 =  new FunctionLocalizeTextDataDesc(ActionDataDesc13736);
StringVariableDataDesc StringVariableDataDesc13803 =  new StringVariableDataDesc("7d2d20b4-797a-f0e2-7216-86b81fd8616d");
FunctionLocalizeTextDataDesc13797.addAttribute(StringVariableDataDesc13803);
MultiActionDataDesc9997.addAction(ActionDataDesc13736);
ActionVariableDataDesc ActionVariableDataDesc10040 =  new ActionVariableDataDesc(MultiActionDataDesc9997);
TextDescriptor1061.setText(ActionVariableDataDesc10040);
TextDescriptor1061.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1061.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1061.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1061.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1061.setTextAlign(AGTextAlignType.CENTER);
TextDescriptor1061.setTextColor(-16777216);
TextDescriptor1061.setMaxLines(-1);
TextDescriptor1061.setMaxCharacters(-1);
TextDescriptor1061.setTextDecoration(false);
TextDescriptor1061.setFontProportional(false);
TextDescriptor1061.setTextVAlign(AGTextVAlignType.CENTER);
p_3_text1531420174304101.setTextDescriptor(TextDescriptor1061);
return p_3_text1531420174304101;
}
	/**
	 * Matches Create_a12673 in every setting apart from id and localization key.
	 */
	public AGTextDataDesc Create_a12700()
	{
AGTextDataDesc p_4_text1531420174305102 =  new AGTextDataDesc("text1531420174305102");
p_4_text1531420174305102.setId("text1531420174305102");
p_4_text1531420174305102.setAlign(AGAlignType.CENTER);
p_4_text1531420174305102.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc NullVariableDataDesc6 =  new NullVariableDataDesc();
p_4_text1531420174305102.setBackground(NullVariableDataDesc6);
p_4_text1531420174305102.setBackgroundColor(-5121);
p_4_text1531420174305102.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
p_4_text1531420174305102.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
p_4_text1531420174305102.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setBorderColor(-3355444);
p_4_text1531420174305102.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
p_4_text1531420174305102.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
p_4_text1531420174305102.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
p_4_text1531420174305102.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc NullVariableDataDesc100 =  new NullVariableDataDesc();
p_4_text1531420174305102.setOnClickActionDesc(NullVariableDataDesc100);
TextDescriptor TextDescriptor1062 =  new TextDescriptor(p_4_text1531420174305102);
TextDescriptor1062.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
TextDescriptor1062.setItalic(false);
TextDescriptor1062.setBold(true);
MultiActionDataDesc MultiActionDataDesc9998 =  new MultiActionDataDesc(p_4_text1531420174305102);
ActionDataDesc ActionDataDesc13737 =  new ActionDataDesc(MultiActionDataDesc9998);
FunctionLocalizeTextDataDesc FunctionLocalizeTextDataDesc13798 =  new FunctionLocalizeTextDataDesc(ActionDataDesc13737);
StringVariableDataDesc StringVariableDataDesc13804 =  new StringVariableDataDesc("cbc028ef-5ef3-2e75-a21e-7601e372fd64");
FunctionLocalizeTextDataDesc13798.addAttribute(StringVariableDataDesc13804);
MultiActionDataDesc9998.addAction(ActionDataDesc13737);
ActionVariableDataDesc ActionVariableDataDesc10041 =  new ActionVariableDataDesc(MultiActionDataDesc9998);
TextDescriptor1062.setText(ActionVariableDataDesc10041);
TextDescriptor1062.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1062.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1062.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1062.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
TextDescriptor1062.setTextAlign(AGTextAlignType.LEFT);
TextDescriptor1062.setTextColor(-16777216);
TextDescriptor1062.setMaxLines(-1);
TextDescriptor1062.setMaxCharacters(-1);
TextDescriptor1062.setTextDecoration(false);
TextDescriptor1062.setFontProportional(false);
TextDescriptor1062.setTextVAlign(AGTextVAlignType.CENTER);
p_4_text1531420174305102.setTextDescriptor(TextDescriptor1062);
return p_4_text1531420174305102;
}

	public AGTextDataDesc Create_a12709()
	{
		// The same id string goes to the constructor and to setId below. Change both together so
		// the two never disagree.
		AGTextDataDesc textRoot = new AGTextDataDesc("text1531420174305103");

		textRoot.setId("text1531420174305103");

		textRoot.setAlign(AGAlignType.CENTER);
		textRoot.setVAlign(AGVAlignType.TOP);

		// The background image slot gets a null variable, which leaves the background color below
		// as the fill set in this method.
		NullVariableDataDesc background1 = new NullVariableDataDesc();

		textRoot.setBackground(background1);
		// Colors are 0xAARRGGBB ints. The leading ff is the alpha byte, so 0xfff5f2e9 is fully
		// opaque. Writing 0xf5f2e9 would leave alpha at 0.
		textRoot.setBackgroundColor(0xfff5f2e9);

		textRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Horizontal margins total 20 + 20 = 40 KPX, and vertical margins are 0, so stacked
		// elements sit edge to edge.
		textRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// All four border widths above are 0, so this color has no width to be drawn with here.
		textRoot.setBorderColor(0xffcccccc);
		textRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A NullVariableDataDesc object is passed rather than a Java null, so the click action
		// field always holds an object.
		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		textRoot.setOnClickActionDesc(onClickAction1);

		// The text descriptor keeps the font, text source and text alignment. The outer element
		// keeps box layout such as margin, border and outer padding.
		TextDescriptor text = new TextDescriptor(textRoot);

		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		// Every builder uses a bold, non-italic 70 KPX font. Change all five together to keep the
		// rows uniform.
		text.setBold(true);


		// The displayed text is the localized string for the key below
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textRoot);
		
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
		
		// This string is a lookup key, not display text. Editing it changes which localized string
		// the element shows, and each builder here has its own key.
		StringVariableDataDesc localizeinput = new StringVariableDataDesc("66468658-af41-f15e-d533-d7acb7591b17");
		
		function.addAttribute(localizeinput);
		
		// The action is passed the multi-action in its constructor and is also added to it
		// explicitly here; both steps are kept in every builder.
		multiAction1.addAction(action1);
		
		// The text is read from the multi-action, not from the function itself. The multi-action
		// holds one action, and that action's function has the key as its only attribute.
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
		
		text.setText(textVar);

		// This padding belongs to the text descriptor and is separate from the element padding set
		// on textRoot above. Both are 0 here.
		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



		// Text alignment inside the box is set apart from the box alignment of textRoot. Here the
		// box is centered while the text is right aligned.
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		// The text descriptor was created with textRoot as its parent, but it is attached to
		// textRoot only here, after all of its fields are set.
		textRoot.setTextDescriptor(text);

		return textRoot;
	}
	/**
	 * Same layout as Create_a12709, but with a different background color, centered text and its
	 * own key.
	 */
	public AGTextDataDesc Create_a12718()
	{
		AGTextDataDesc textRoot = new AGTextDataDesc("text1531420174306104");

		textRoot.setId("text1531420174306104");

		textRoot.setAlign(AGAlignType.CENTER);
		textRoot.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background1 = new NullVariableDataDesc();

		textRoot.setBackground(background1);
		textRoot.setBackgroundColor(0xffe9f2f1);

		textRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.setBorderColor(0xffcccccc);
		textRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		textRoot.setOnClickActionDesc(onClickAction1);

		TextDescriptor text = new TextDescriptor(textRoot);

		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);


		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textRoot);
		
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
		
		StringVariableDataDesc localizeinput = new StringVariableDataDesc("eef976b4-c22e-a9e4-0c88-d10cde46b34f");
		
		function.addAttribute(localizeinput);
		
		multiAction1.addAction(action1);
		
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
		
		text.setText(textVar);

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textRoot.setTextDescriptor(text);

		return textRoot;
	}
	/**
	 * This is the only builder whose box is left aligned and whose background color is 0xffffebff.
	 * Its text alignment is LEFT to match.
	 */
	public AGTextDataDesc Create_a12727()
	{
		AGTextDataDesc textRoot = new AGTextDataDesc("text1531420174307105");

		textRoot.setId("text1531420174307105");

		textRoot.setAlign(AGAlignType.LEFT);
		textRoot.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background1 = new NullVariableDataDesc();

		textRoot.setBackground(background1);
		textRoot.setBackgroundColor(0xffffebff);

		textRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.setBorderColor(0xffcccccc);
		textRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		textRoot.setOnClickActionDesc(onClickAction1);

		TextDescriptor text = new TextDescriptor(textRoot);

		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);


		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textRoot);
		
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
		
		StringVariableDataDesc localizeinput = new StringVariableDataDesc("3af4f29b-809f-7bd3-147d-8b696b188877");
		
		function.addAttribute(localizeinput);
		
		multiAction1.addAction(action1);
		
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
		
		text.setText(textVar);

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textRoot.setTextDescriptor(text);

		return textRoot;
	}
	/**
	 * Matches Create_a12709 in background color and alignment. It differs only in id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a12736()
	{
		AGTextDataDesc textRoot = new AGTextDataDesc("text1531420174307106");

		textRoot.setId("text1531420174307106");

		textRoot.setAlign(AGAlignType.CENTER);
		textRoot.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background1 = new NullVariableDataDesc();

		textRoot.setBackground(background1);
		textRoot.setBackgroundColor(0xfff5f2e9);

		textRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.setBorderColor(0xffcccccc);
		textRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		textRoot.setOnClickActionDesc(onClickAction1);

		TextDescriptor text = new TextDescriptor(textRoot);

		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);


		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textRoot);
		
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
		
		StringVariableDataDesc localizeinput = new StringVariableDataDesc("86958bf4-05cc-e732-1539-20c1b886c186");
		
		function.addAttribute(localizeinput);
		
		multiAction1.addAction(action1);
		
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
		
		text.setText(textVar);

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textRoot.setTextDescriptor(text);

		return textRoot;
	}
	/**
	 * Matches Create_a12718 in background color and alignment. It differs only in id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a12745()
	{
		AGTextDataDesc textRoot = new AGTextDataDesc("text1531420174307107");

		textRoot.setId("text1531420174307107");

		textRoot.setAlign(AGAlignType.CENTER);
		textRoot.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background1 = new NullVariableDataDesc();

		textRoot.setBackground(background1);
		textRoot.setBackgroundColor(0xffe9f2f1);

		textRoot.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textRoot.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textRoot.setBorderColor(0xffcccccc);
		textRoot.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textRoot.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textRoot.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textRoot.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickAction1 = new NullVariableDataDesc();
		textRoot.setOnClickActionDesc(onClickAction1);

		TextDescriptor text = new TextDescriptor(textRoot);

		text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);


		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(textRoot);
		
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action1);
		
		StringVariableDataDesc localizeinput = new StringVariableDataDesc("b74bf480-27fc-c7d5-2559-7a253c69d5f4");
		
		function.addAttribute(localizeinput);
		
		multiAction1.addAction(action1);
		
		ActionVariableDataDesc textVar = new ActionVariableDataDesc(multiAction1);
		
		text.setText(textVar);

		text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));



		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(0xff000000);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);

		textRoot.setTextDescriptor(text);

		return textRoot;
	}

	/**
	 * Left-aligned element with left-aligned text. The other factories in this class build the
	 * same structure and differ only in id, element alignment, background color, localization key
	 * and text alignment.
	 */
	public AGTextDataDesc Create_a12754()
	{
		// The same string goes to the constructor and to setId. Change both together or the two
		// identifiers drift apart.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531420174308108");
		textDataDesc.setId("text1531420174308108");

		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		// The background is an explicit NullVariableDataDesc object rather than null. A color is
		// set separately just below.
		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(tmpBackground);

		textDataDesc.setBackgroundColor(0xFFFFEBFF);
		// All four border widths are zero KPX, yet a border color is still set further down.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX left and right, 0 above and below.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xFFCCCCCC);
		// Height and width are given by the MIN and MAX units rather than a KPX measure. The 0 is
		// passed along with the unit.
		textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This is the element's own padding, separate from the text padding set on textDescriptor
		// further down. Both are zero.
		textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// The click action uses the same NullVariableDataDesc type as the empty background, not
		// null.
		NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(tmpOnClickAction);

		// textDescriptor takes textDataDesc as its owner but is only attached to it at the end by
		// setTextDescriptor. Every text property must therefore be set on textDescriptor, not on
		// textDataDesc.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is built as a chain in which each descriptor receives its parent in its
		// constructor. textDataDesc owns multiActionDescriptor, which owns actionDescriptor0,
		// which owns funcLocalizeDescriptor.
		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDescriptor0 = new ActionDataDesc(multiActionDescriptor);

		FunctionLocalizeTextDataDesc funcLocalizeDescriptor = new FunctionLocalizeTextDataDesc(actionDescriptor0);
		// This localization key is the single attribute of the localize function. Each method in
		// this class uses a different key.
		StringVariableDataDesc stringVariableDescriptor = new StringVariableDataDesc("3675b1e3-dfaf-f490-a59e-9817c99acff5");
		funcLocalizeDescriptor.addAttribute(stringVariableDescriptor);

		// The action is added to the multi-action only after its localize function has its
		// attribute, so the multi-action receives a fully built action.
		multiActionDescriptor.addAction(actionDescriptor0);
		// The displayed text is an ActionVariableDataDesc wrapping the multi-action, not a literal
		// string.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		// maxLines and maxCharacters are both -1, the same value every method here uses.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// Attached last, so textDataDesc receives the descriptor with every setting above already
		// applied.
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Center-aligned element with right-aligned text. It is otherwise built like Create_a12754
	 * apart from id, background color and localization key.
	 */
	public AGTextDataDesc Create_a12763()
	{
		// Same id string twice, as in every factory here. Keep the two in sync.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531420174308109");
		textDataDesc.setId("text1531420174308109");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(tmpBackground);

		textDataDesc.setBackgroundColor(0xFFF5F2E9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xFFCCCCCC);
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

		NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(tmpOnClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDescriptor0 = new ActionDataDesc(multiActionDescriptor);

		FunctionLocalizeTextDataDesc funcLocalizeDescriptor = new FunctionLocalizeTextDataDesc(actionDescriptor0);
		// Key distinct from the other methods. Reusing one would make two elements share the same
		// localized text source.
		StringVariableDataDesc stringVariableDescriptor = new StringVariableDataDesc("24ee3ab6-7271-9700-f565-1d9c47c0a1c5");
		funcLocalizeDescriptor.addAttribute(stringVariableDescriptor);

		multiActionDescriptor.addAction(actionDescriptor0);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is independent of the element alignment set near the top. Here the
		// element is centered and its text is right-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Center-aligned element with centered text. It otherwise matches Create_a12754 apart from id,
	 * background color and localization key.
	 */
	public AGTextDataDesc Create_a12772()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531420174309110");
		textDataDesc.setId("text1531420174309110");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(tmpBackground);

		textDataDesc.setBackgroundColor(0xFFE9F2F1);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xFFCCCCCC);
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

		NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(tmpOnClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDescriptor0 = new ActionDataDesc(multiActionDescriptor);

		FunctionLocalizeTextDataDesc funcLocalizeDescriptor = new FunctionLocalizeTextDataDesc(actionDescriptor0);
		StringVariableDataDesc stringVariableDescriptor = new StringVariableDataDesc("54f7f6ec-56d8-aa3d-40f4-000be5e79745");
		funcLocalizeDescriptor.addAttribute(stringVariableDescriptor);

		multiActionDescriptor.addAction(actionDescriptor0);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Center-aligned element with left-aligned text. It shares its background color with
	 * Create_a12754 but has its own id and key.
	 */
	public AGTextDataDesc Create_a12781()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531420174309111");
		textDataDesc.setId("text1531420174309111");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(tmpBackground);

		textDataDesc.setBackgroundColor(0xFFFFEBFF);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xFFCCCCCC);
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

		NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(tmpOnClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDescriptor0 = new ActionDataDesc(multiActionDescriptor);

		FunctionLocalizeTextDataDesc funcLocalizeDescriptor = new FunctionLocalizeTextDataDesc(actionDescriptor0);
		StringVariableDataDesc stringVariableDescriptor = new StringVariableDataDesc("d45d4f98-b045-7084-c222-eedc1bf84970");
		funcLocalizeDescriptor.addAttribute(stringVariableDescriptor);

		multiActionDescriptor.addAction(actionDescriptor0);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Left-aligned element with right-aligned text. It shares its background color with
	 * Create_a12763 but has its own id and key.
	 */
	public AGTextDataDesc Create_a12790()
	{
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text1531420174310112");
		textDataDesc.setId("text1531420174310112");

		textDataDesc.setAlign(AGAlignType.LEFT);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc tmpBackground = new NullVariableDataDesc();
		textDataDesc.setBackground(tmpBackground);

		textDataDesc.setBackgroundColor(0xFFF5F2E9);
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDataDesc.setBorderColor(0xFFCCCCCC);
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

		NullVariableDataDesc tmpOnClickAction = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(tmpOnClickAction);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc multiActionDescriptor = new MultiActionDataDesc(textDataDesc);
		ActionDataDesc actionDescriptor0 = new ActionDataDesc(multiActionDescriptor);

		FunctionLocalizeTextDataDesc funcLocalizeDescriptor = new FunctionLocalizeTextDataDesc(actionDescriptor0);
		StringVariableDataDesc stringVariableDescriptor = new StringVariableDataDesc("db4ce31d-fea1-9921-86f9-5afbc69eb6d3");
		funcLocalizeDescriptor.addAttribute(stringVariableDescriptor);

		multiActionDescriptor.addAction(actionDescriptor0);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDescriptor);
		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Element alignment is LEFT, but the text inside it is right-aligned.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(0xFF000000);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

    public AGTextDataDesc Create_a12799(){
        // The id literal appears both here and in setId below. Keep the two identical, and keep
        // them distinct from the ids used by the other Create_ methods in this class.
        AGTextDataDesc text = new AGTextDataDesc("text1531420174311113");
        text.setId("text1531420174311113");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance, not Java null, is passed for the background and,
        // further down, for the click action. Neither setter ever receives null.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        text.setBorderColor(-3355444);
        // Both sizes carry the number 0. Only the MIN and MAX units set them apart from the 0 KPX
        // sizes used everywhere else.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor takes the text element as its constructor argument here. It is also
        // attached back to that same object through setTextDescriptor just before the return.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is not a literal. It comes from a localize-text function whose only
        // attribute is the key string below. Each link in the chain (multi-action, action,
        // function) is constructed with its parent as the argument.
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        // Every method in this class uses its own key string, just as it uses its own id.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("543f3181-d0b9-16fc-0168-c1be819d53e7");
        localizeFunction.addAttribute(localizeKey);
        // Only localizeAction is added to the multi-action. The function is connected to that
        // action solely through its constructor argument.
        textActions.addAction(localizeAction);
        // The text is set to a variable that wraps the whole multi-action, not to the key string
        // itself.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        // This padding belongs to the text descriptor. It is separate from the setPadding* values
        // on the text element above, and both sets are zero here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        // Both the line limit and the character limit are given as -1 rather than as a positive
        // bound.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;

    }

    /**
     * This follows the same construction as Create_a12799. Here both the element and its text are
     * aligned LEFT, and the background color and localize key are different.
     */
    public AGTextDataDesc Create_a12808(){
        AGTextDataDesc text = new AGTextDataDesc("text1531420174311114");
        text.setId("text1531420174311114");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9a8ab84b-182e-5928-f5ed-d4f646ccfa52");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;

    }

    /**
     * This follows the same construction as the methods above. The element is aligned LEFT, while
     * setTextAlign below uses RIGHT for the text inside it. The background color is one not used
     * by any other method here.
     */
    public AGTextDataDesc Create_a12817(){
        AGTextDataDesc text = new AGTextDataDesc("text1531420174312115");
        text.setId("text1531420174312115");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("41d5b72c-318d-51e1-1034-b1afd70189a4");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method in the class that uses RIGHT text alignment.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;

    }

    /**
     * The styling matches Create_a12799, with CENTER alignment for both the element and its text
     * and the same background color. Only the id and localize key differ.
     */
    public AGTextDataDesc Create_a12826(){
        AGTextDataDesc text = new AGTextDataDesc("text1531420174312116");
        text.setId("text1531420174312116");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("7bf91279-b518-ddb9-ea81-c18220ff9a49");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;

    }

    /**
     * The styling matches Create_a12808, with LEFT alignment for both the element and its text and
     * the same background color. Only the id and localize key differ.
     */
    public AGTextDataDesc Create_a12835(){
        AGTextDataDesc text = new AGTextDataDesc("text1531420174312117");
        text.setId("text1531420174312117");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc textActions = new MultiActionDataDesc(text);
        ActionDataDesc localizeAction = new ActionDataDesc(textActions);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeAction);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("7d21050a-6240-8e13-0c0e-9ed88d30901f");
        localizeFunction.addAttribute(localizeKey);
        textActions.addAction(localizeAction);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;

    }

    public AGTextDataDesc Create_a12844() {
        // The id is given twice, to the constructor and to setId. Both must carry the same string,
        // and each method uses a different one.
        final AGTextDataDesc newObj_text1_6 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531420174313118");

        newObj_text1_6.setId("text1531420174313118");
        newObj_text1_6.setAlign(AGAlignType.CENTER);
        newObj_text1_6.setVAlign(AGVAlignType.TOP);
        // The background image and the click action each get their own fresh NullVariableDataDesc
        // instead of null, so no instance is shared between the two settings or between elements.
        newObj_text1_6.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
        // Colours are 0xAARRGGBB ints with alpha 0xFF, so fully opaque. Written as hex literals
        // they are negative Java ints, which is expected.
        newObj_text1_6.setBackgroundColor(0xFFF5F2E9);
        newObj_text1_6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border widths, paddings
        // and corner radii on all sides are 0 KPX.
        newObj_text1_6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set although every border width above is 0.
        newObj_text1_6.setBorderColor(0xFFCCCCCC);
        // Height and width use the MIN and MAX unit types with a value of 0, unlike the KPX sizes
        // used elsewhere.
        newObj_text1_6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newObj_text1_6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newObj_text1_6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        newObj_text1_6.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

        // The descriptor is built with the element as its parent. The element only receives it
        // through setTextDescriptor at the end, after every text property is set.
        final TextDescriptor newObj_descr_8 = new TextDescriptor(newObj_text1_6);

        // The font is 70 KPX, bold and non-italic, the same in every method.
        newObj_descr_8.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newObj_descr_8.setItalic(false);
        newObj_descr_8.setBold(true);

        // The displayed text is not a literal. It is an action chain: a multi-action owned by this
        // element holds one action, that action is the parent of a localize-text function, and the
        // function's only attribute is the key string below.
        final MultiActionDataDesc newObj_actmulti_9 = new MultiActionDataDesc(newObj_text1_6);
        final ActionDataDesc newObj_actW_9 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(newObj_actmulti_9);
        final FunctionLocalizeTextDataDesc newObj_funLoc_9 = new FunctionLocalizeTextDataDesc(newObj_actW_9);
        // Each method passes its own key. A method copied without changing this key makes two
        // elements show the same text.
        final StringVariableDataDesc newObj_strdata_9 = new StringVariableDataDesc("f795a04f-0ac5-b76a-4f80-d67648911843");

        // The key is attached to the function before the action is added to the multi-action, so
        // the chain is complete once the multi-action holds it.
        newObj_funLoc_9.addAttribute(newObj_strdata_9);
        newObj_actmulti_9.addAction(newObj_actW_9);

        // The text value wraps the same multi-action instance built above, so that chain is what
        // the descriptor reads.
        final ActionVariableDataDesc newObj_actvar_8 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(newObj_actmulti_9);

        newObj_descr_8.setText(newObj_actvar_8);
        // These are the descriptor's own paddings, separate from the element paddings set above.
        // Both sets are 0 KPX on every side.
        newObj_descr_8.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_8.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_8.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_8.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is one of the few per-method differences: RIGHT here and in a12871, CENTER in
        // a12853 and a12880, LEFT in a12862.
        newObj_descr_8.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        newObj_descr_8.setTextColor(0xFF000000);
        // Lines and characters both get -1, the same value in every method.
        newObj_descr_8.setMaxLines(-1);
        newObj_descr_8.setMaxCharacters(-1);
        newObj_descr_8.setTextDecoration(false);
        newObj_descr_8.setFontProportional(false);
        newObj_descr_8.setTextVAlign(AGTextVAlignType.CENTER);

        // From here the element and its descriptor reference each other both ways.
        newObj_text1_6.setTextDescriptor(newObj_descr_8);

        return newObj_text1_6;

    }

    /**
     * Same layout as a12844, with its own id and key, a 0xFFE9F2F1 background and CENTER
     * alignment.
     */
    public AGTextDataDesc Create_a12853() {
        final AGTextDataDesc newObj_text1_11 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531420174314119");

        newObj_text1_11.setId("text1531420174314119");
        newObj_text1_11.setAlign(AGAlignType.CENTER);
        newObj_text1_11.setVAlign(AGVAlignType.TOP);
        newObj_text1_11.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
        newObj_text1_11.setBackgroundColor(0xFFE9F2F1);
        newObj_text1_11.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_11.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_11.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setBorderColor(0xFFCCCCCC);
        newObj_text1_11.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newObj_text1_11.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newObj_text1_11.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        newObj_text1_11.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

        final TextDescriptor newObj_descr_13 = new TextDescriptor(newObj_text1_11);

        newObj_descr_13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newObj_descr_13.setItalic(false);
        newObj_descr_13.setBold(true);

        final MultiActionDataDesc newObj_actmulti_14 = new MultiActionDataDesc(newObj_text1_11);
        final ActionDataDesc newObj_actW_14 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(newObj_actmulti_14);
        final FunctionLocalizeTextDataDesc newObj_funLoc_14 = new FunctionLocalizeTextDataDesc(newObj_actW_14);
        final StringVariableDataDesc newObj_strdata_14 = new StringVariableDataDesc("b925aa10-2a75-2c0a-8ef5-97d4d20b184b");

        newObj_funLoc_14.addAttribute(newObj_strdata_14);
        newObj_actmulti_14.addAction(newObj_actW_14);

        final ActionVariableDataDesc newObj_actvar_13 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(newObj_actmulti_14);

        newObj_descr_13.setText(newObj_actvar_13);
        newObj_descr_13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_13.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        newObj_descr_13.setTextColor(0xFF000000);
        newObj_descr_13.setMaxLines(-1);
        newObj_descr_13.setMaxCharacters(-1);
        newObj_descr_13.setTextDecoration(false);
        newObj_descr_13.setFontProportional(false);
        newObj_descr_13.setTextVAlign(AGTextVAlignType.CENTER);

        newObj_text1_11.setTextDescriptor(newObj_descr_13);

        return newObj_text1_11;

    }

    /**
     * Same layout as a12844, with its own id and key, a 0xFFFFEBFF background and LEFT alignment.
     */
    public AGTextDataDesc Create_a12862() {
        final AGTextDataDesc newObj_text1_16 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531420174315120");

        newObj_text1_16.setId("text1531420174315120");
        newObj_text1_16.setAlign(AGAlignType.CENTER);
        newObj_text1_16.setVAlign(AGVAlignType.TOP);
        newObj_text1_16.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
        newObj_text1_16.setBackgroundColor(0xFFFFEBFF);
        newObj_text1_16.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_16.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_16.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setBorderColor(0xFFCCCCCC);
        newObj_text1_16.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newObj_text1_16.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newObj_text1_16.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_16.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        newObj_text1_16.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

        final TextDescriptor newObj_descr_18 = new TextDescriptor(newObj_text1_16);

        newObj_descr_18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newObj_descr_18.setItalic(false);
        newObj_descr_18.setBold(true);

        final MultiActionDataDesc newObj_actmulti_19 = new MultiActionDataDesc(newObj_text1_16);
        final ActionDataDesc newObj_actW_19 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(newObj_actmulti_19);
        final FunctionLocalizeTextDataDesc newObj_funLoc_19 = new FunctionLocalizeTextDataDesc(newObj_actW_19);
        final StringVariableDataDesc newObj_strdata_19 = new StringVariableDataDesc("ad5ba66b-a253-9d49-c40c-7408a8a43172");

        newObj_funLoc_19.addAttribute(newObj_strdata_19);
        newObj_actmulti_19.addAction(newObj_actW_19);

        final ActionVariableDataDesc newObj_actvar_18 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(newObj_actmulti_19);

        newObj_descr_18.setText(newObj_actvar_18);
        newObj_descr_18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_18.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
        newObj_descr_18.setTextColor(0xFF000000);
        newObj_descr_18.setMaxLines(-1);
        newObj_descr_18.setMaxCharacters(-1);
        newObj_descr_18.setTextDecoration(false);
        newObj_descr_18.setFontProportional(false);
        newObj_descr_18.setTextVAlign(AGTextVAlignType.CENTER);

        newObj_text1_16.setTextDescriptor(newObj_descr_18);

        return newObj_text1_16;

    }

    /**
     * Repeats a12844's 0xFFF5F2E9 background and RIGHT alignment. Only the id and key differ.
     */
    public AGTextDataDesc Create_a12871() {
        final AGTextDataDesc newObj_text1_21 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531420174315121");

        newObj_text1_21.setId("text1531420174315121");
        newObj_text1_21.setAlign(AGAlignType.CENTER);
        newObj_text1_21.setVAlign(AGVAlignType.TOP);
        newObj_text1_21.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
        newObj_text1_21.setBackgroundColor(0xFFF5F2E9);
        newObj_text1_21.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_21.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_21.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setBorderColor(0xFFCCCCCC);
        newObj_text1_21.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newObj_text1_21.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newObj_text1_21.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        newObj_text1_21.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

        final TextDescriptor newObj_descr_23 = new TextDescriptor(newObj_text1_21);

        newObj_descr_23.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newObj_descr_23.setItalic(false);
        newObj_descr_23.setBold(true);

        final MultiActionDataDesc newObj_actmulti_24 = new MultiActionDataDesc(newObj_text1_21);
        final ActionDataDesc newObj_actW_24 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(newObj_actmulti_24);
        final FunctionLocalizeTextDataDesc newObj_funLoc_24 = new FunctionLocalizeTextDataDesc(newObj_actW_24);
        final StringVariableDataDesc newObj_strdata_24 = new StringVariableDataDesc("c13929bc-9ae5-6b69-8bdd-00c7ed46cb8e");

        newObj_funLoc_24.addAttribute(newObj_strdata_24);
        newObj_actmulti_24.addAction(newObj_actW_24);

        final ActionVariableDataDesc newObj_actvar_23 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(newObj_actmulti_24);

        newObj_descr_23.setText(newObj_actvar_23);
        newObj_descr_23.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_23.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_23.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_23.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_23.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
        newObj_descr_23.setTextColor(0xFF000000);
        newObj_descr_23.setMaxLines(-1);
        newObj_descr_23.setMaxCharacters(-1);
        newObj_descr_23.setTextDecoration(false);
        newObj_descr_23.setFontProportional(false);
        newObj_descr_23.setTextVAlign(AGTextVAlignType.CENTER);

        newObj_text1_21.setTextDescriptor(newObj_descr_23);

        return newObj_text1_21;

    }

    /**
     * Repeats a12853's 0xFFE9F2F1 background and CENTER alignment. Only the id and key differ.
     */
    public AGTextDataDesc Create_a12880() {
        final AGTextDataDesc newObj_text1_26 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531420174316122");

        newObj_text1_26.setId("text1531420174316122");
        newObj_text1_26.setAlign(AGAlignType.CENTER);
        newObj_text1_26.setVAlign(AGVAlignType.TOP);
        newObj_text1_26.setBackground(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());
        newObj_text1_26.setBackgroundColor(0xFFE9F2F1);
        newObj_text1_26.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_26.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        newObj_text1_26.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setBorderColor(0xFFCCCCCC);
        newObj_text1_26.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        newObj_text1_26.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        newObj_text1_26.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_text1_26.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        newObj_text1_26.setOnClickActionDesc(new com.dalvemex.data.descriptors.actions.NullVariableDataDesc());

        final TextDescriptor newObj_descr_28 = new TextDescriptor(newObj_text1_26);

        newObj_descr_28.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        newObj_descr_28.setItalic(false);
        newObj_descr_28.setBold(true);

        final MultiActionDataDesc newObj_actmulti_29 = new MultiActionDataDesc(newObj_text1_26);
        final ActionDataDesc newObj_actW_29 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(newObj_actmulti_29);
        final FunctionLocalizeTextDataDesc newObj_funLoc_29 = new FunctionLocalizeTextDataDesc(newObj_actW_29);
        final StringVariableDataDesc newObj_strdata_29 = new StringVariableDataDesc("86c3b4e1-1313-8615-a737-ecc89b44bdf8");

        newObj_funLoc_29.addAttribute(newObj_strdata_29);
        newObj_actmulti_29.addAction(newObj_actW_29);

        final ActionVariableDataDesc newObj_actvar_28 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(newObj_actmulti_29);

        newObj_descr_28.setText(newObj_actvar_28);
        newObj_descr_28.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_28.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_28.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_28.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        newObj_descr_28.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
        newObj_descr_28.setTextColor(0xFF000000);
        newObj_descr_28.setMaxLines(-1);
        newObj_descr_28.setMaxCharacters(-1);
        newObj_descr_28.setTextDecoration(false);
        newObj_descr_28.setFontProportional(false);
        newObj_descr_28.setTextVAlign(AGTextVAlignType.CENTER);

        newObj_text1_26.setTextDescriptor(newObj_descr_28);

        return newObj_text1_26;

    }

	/**
	 * Builds the element with id ending 123. It shares background -5121 and LEFT text alignment
	 * with Create_a12916, and differs from it only in id and localize key.
	 */
	public AGTextDataDesc Create_a12889() {
		// The constructor and setId get the same string, so change both together or they stop
		// matching. The five builders use values ending in 123 through 127, one per builder.
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531420174316123");
		textDesc.setId("text1531420174316123");
		{
			textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			// The background gets its own NullVariableDataDesc instance. The click action below
			// gets a separate one, not this object.
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setBackground(variableElement2);
		}
		// Colors are plain signed 32-bit ints. For example, -5121 is 0xFFFFEBFF in two's
		// complement: 5120 is 0x1400, and its bitwise complement is 0xFFFFEBFF. The same reading
		// applies to every color value in this class.
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0 in all
		// five builders, so stacked elements touch vertically.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC, since 3355443 is 0x333333. All five builders use this border
		// color.
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setOnClickActionDesc(variableElement2);
		}
		// The TextDescriptor is created with textDesc as its constructor argument. It is handed to
		// textDesc through setTextDescriptor only at the end, after all its own properties are
		// set.
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
		// The font is 70 KPX and bold in every builder, so a size change here must be mirrored in
		// the other four.
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		{
			// The displayed text is not a literal. It is a multi-action whose single action
			// carries a localize-text function. Each constructor here takes the object one level
			// up, so the chain has to be built in this order: MultiActionDataDesc, then
			// ActionDataDesc, then FunctionLocalizeTextDataDesc.
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc functionAction3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction2);
				{
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalize4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(functionAction3);
					{
						// This key is the only attribute handed to the localize function. Each
						// builder has its own key, so copy it byte for byte and keep it paired
						// with its builder.
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("136e1ebc-6857-3477-465e-80ca9210c4b1");
						functionLocalize4.addAttribute(stringVariable5);
					}
					// The action joins the multi-action only after its function has its attribute,
					// so the multi-action never holds a half-built action.
					multiAction2.addAction(functionAction3);
				}
				// setText receives the multi-action wrapped as a variable, not a string. At this
				// point the multi-action holds exactly one action.
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variableElement3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
				textDescriptor1.setText(variableElement3);
			}
		}
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000. The text color is the same in all five builders.
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the text descriptor is the last step before return, so textDesc only holds it
		// once it is fully configured.
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}


	/**
	 * Builds the element with id ending 124. It pairs background -658711 with RIGHT text
	 * alignment, the same pair as Create_a12925.
	 */
	public AGTextDataDesc Create_a12898() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531420174316124");
		textDesc.setId("text1531420174316124");
		{
			textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setBackground(variableElement2);
		}
		// -658711 is 0xFFF5F2E9, because 658710 is 0xA0D16 and its complement is 0xFFF5F2E9.
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setOnClickActionDesc(variableElement2);
		}
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		{
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc functionAction3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction2);
				{
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalize4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(functionAction3);
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5e4a8f02-76d9-e966-9c24-818fbe78acab");
						functionLocalize4.addAttribute(stringVariable5);
					}
					multiAction2.addAction(functionAction3);
				}
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variableElement3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
				textDescriptor1.setText(variableElement3);
			}
		}
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT here, together with the background color above, is what sets this builder apart
		// from Create_a12889 and Create_a12907.
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}


	/**
	 * Builds the element with id ending 125. It is the only builder using background -1445135 and
	 * CENTER text alignment.
	 */
	public AGTextDataDesc Create_a12907() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531420174317125");
		textDesc.setId("text1531420174317125");
		{
			textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setBackground(variableElement2);
		}
		// -1445135 is 0xFFE9F2F1, because 1445134 is 0x160D0E and its complement is 0xFFE9F2F1.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setOnClickActionDesc(variableElement2);
		}
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		{
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc functionAction3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction2);
				{
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalize4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(functionAction3);
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("adab81b3-dbb7-380e-c530-3a90ba05f0c7");
						functionLocalize4.addAttribute(stringVariable5);
					}
					multiAction2.addAction(functionAction3);
				}
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variableElement3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
				textDescriptor1.setText(variableElement3);
			}
		}
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text alignment is used only in this builder, while the element itself is centered
		// in all five.
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}


	/**
	 * Builds the element with id ending 126. Its style matches Create_a12889 (background -5121,
	 * LEFT alignment); only the id and localize key differ.
	 */
	public AGTextDataDesc Create_a12916() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531420174317126");
		textDesc.setId("text1531420174317126");
		{
			textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setBackground(variableElement2);
		}
		textDesc.setBackgroundColor(-5121);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setOnClickActionDesc(variableElement2);
		}
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		{
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc functionAction3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction2);
				{
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalize4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(functionAction3);
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("9682d2df-39ef-dd7f-59e1-ad5ce74b933a");
						functionLocalize4.addAttribute(stringVariable5);
					}
					multiAction2.addAction(functionAction3);
				}
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variableElement3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
				textDescriptor1.setText(variableElement3);
			}
		}
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}


	/**
	 * Builds the element with id ending 127. Its style matches Create_a12898 (background -658711,
	 * RIGHT alignment); only the id and localize key differ.
	 */
	public AGTextDataDesc Create_a12925() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text1531420174317127");
		textDesc.setId("text1531420174317127");
		{
			textDesc.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
			textDesc.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setBackground(variableElement2);
		}
		textDesc.setBackgroundColor(-658711);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		{
			com.dalvemex.data.descriptors.actions.NullVariableDataDesc variableElement2 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
			textDesc.setOnClickActionDesc(variableElement2);
		}
		TextDescriptor textDescriptor1 = new TextDescriptor(textDesc);
		textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1.setItalic(false);
		textDescriptor1.setBold(true);
		{
			com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(textDesc);
			{
				com.dalvemex.data.descriptors.actions.ActionDataDesc functionAction3 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction2);
				{
					com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionLocalize4 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(functionAction3);
					{
						com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringVariable5 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c914baa4-5577-3f97-5234-26f3cca8624d");
						functionLocalize4.addAttribute(stringVariable5);
					}
					multiAction2.addAction(functionAction3);
				}
				com.dalvemex.data.descriptors.actions.ActionVariableDataDesc variableElement3 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction2);
				textDescriptor1.setText(variableElement3);
			}
		}
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor1.setTextColor(-16777216);
		textDescriptor1.setMaxLines(-1);
		textDescriptor1.setMaxCharacters(-1);
		textDescriptor1.setTextDecoration(false);
		textDescriptor1.setFontProportional(false);
		textDescriptor1.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor1);
		return textDesc;
	}

	/**
	 * The background is 0xffe9f2f1, the same as Create_a12961, and the text is centered.
	 */
	public AGTextDataDesc Create_a12934(){
		// The same string goes to the constructor and to setId. Keep the two equal when changing
		// the id, and keep it distinct from the ids in the other methods.
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531420174318128");
					textDescriptor.setId("text1531420174318128");
					textDescriptor.setAlign(AGAlignType.CENTER);
					textDescriptor.setVAlign(AGVAlignType.TOP);
					// The background and the click action each get their own NullVariableDataDesc
					// instance rather than sharing one.
					NullVariableDataDesc descriptor = new NullVariableDataDesc();
					textDescriptor.setBackground(descriptor);
					textDescriptor.setBackgroundColor(0xffe9f2f1);
					textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					// Horizontal margins are 20 KPX on each side, 40 KPX in total, and vertical
					// margins are zero. All element borders, paddings and corner radii below are
					// zero.
					textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBorderColor(0xffcccccc);
					textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					NullVariableDataDesc descriptor2 = new NullVariableDataDesc();
					textDescriptor.setOnClickActionDesc(descriptor2);
			// The text descriptor takes the element as its owner here, and the element is handed
			// the text descriptor only at the end through setTextDescriptor. Both calls are needed
			// so that each object refers to the other.
			TextDescriptor textDataDesc = new TextDescriptor(textDescriptor);
							// Font settings are the same in all five methods: 70 KPX, bold, not
							// italic.
							textDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textDataDesc.setItalic(false);
							textDataDesc.setBold(true);
					// The action chain is linked by passing each parent into its child's
					// constructor: the multi-action takes the element, the action takes the
					// multi-action, and the function takes the action. Keep this order. The
					// function gets its attribute and the action is added to the multi-action
					// before actionsDesc2 wraps the multi-action, so the wrapped multi-action
					// already holds its one action.
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDescriptor);
				ActionDataDesc actionsDesc = new ActionDataDesc(multiActionDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionsDesc);
						// This string is the function's single attribute. It is also the only
						// value in the text chain that differs between methods, so it has to be
						// copied exactly when an element is duplicated or moved.
						StringVariableDataDesc stringDesc = new StringVariableDataDesc("60694640-e95a-fb48-a388-4dc1ea94e90f");
						functionDesc.addAttribute(stringDesc);
					multiActionDesc.addAction(actionsDesc);
				ActionVariableDataDesc actionsDesc2 = new ActionVariableDataDesc(multiActionDesc);
			textDataDesc.setText(actionsDesc2);
			// These are the text descriptor's own paddings, separate from the element paddings set
			// above. Both layers are zero here.
			textDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							// Text alignment is one of the four per-method differences. Vertical
							// text alignment below stays CENTER in every method.
							textDataDesc.setTextAlign(AGTextAlignType.CENTER);
										textDataDesc.setTextColor(0xff000000);
										// maxLines and maxCharacters receive the same -1 in every
										// method of this class.
										textDataDesc.setMaxLines(-1);
										textDataDesc.setMaxCharacters(-1);
										textDataDesc.setTextDecoration(false);
										textDataDesc.setFontProportional(false);
										textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
										// This is the last step and closes the owner link opened
										// when textDataDesc was constructed. The element is
										// returned only after it holds its text descriptor.
										textDescriptor.setTextDescriptor(textDataDesc);
					return textDescriptor;
	}
/**
 * This method matches Create_a12934 except for the id, the function string, the background
 * 0xffffebff and left-aligned text. Create_a12970 uses the same background and alignment.
 */
public AGTextDataDesc Create_a12943(){
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531420174319129");
					textDescriptor.setId("text1531420174319129");
					textDescriptor.setAlign(AGAlignType.CENTER);
					textDescriptor.setVAlign(AGVAlignType.TOP);
					NullVariableDataDesc descriptor = new NullVariableDataDesc();
					textDescriptor.setBackground(descriptor);
					textDescriptor.setBackgroundColor(0xffffebff);
					textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBorderColor(0xffcccccc);
					textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					NullVariableDataDesc descriptor2 = new NullVariableDataDesc();
					textDescriptor.setOnClickActionDesc(descriptor2);
			TextDescriptor textDataDesc = new TextDescriptor(textDescriptor);
							textDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textDataDesc.setItalic(false);
							textDataDesc.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDescriptor);
				ActionDataDesc actionsDesc = new ActionDataDesc(multiActionDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionsDesc);
						StringVariableDataDesc stringDesc = new StringVariableDataDesc("86ffd100-1158-db10-e987-a96da2562459");
						functionDesc.addAttribute(stringDesc);
					multiActionDesc.addAction(actionsDesc);
				ActionVariableDataDesc actionsDesc2 = new ActionVariableDataDesc(multiActionDesc);
			textDataDesc.setText(actionsDesc2);
			textDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							textDataDesc.setTextAlign(AGTextAlignType.LEFT);
										textDataDesc.setTextColor(0xff000000);
										textDataDesc.setMaxLines(-1);
										textDataDesc.setMaxCharacters(-1);
										textDataDesc.setTextDecoration(false);
										textDataDesc.setFontProportional(false);
										textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
										textDescriptor.setTextDescriptor(textDataDesc);
					return textDescriptor;
	}
/**
 * This is the only method with right-aligned text. Its background 0xfff5f2e9 is also used by no
 * other method here.
 */
public AGTextDataDesc Create_a12952(){
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531420174319130");
					textDescriptor.setId("text1531420174319130");
					textDescriptor.setAlign(AGAlignType.CENTER);
					textDescriptor.setVAlign(AGVAlignType.TOP);
					NullVariableDataDesc descriptor = new NullVariableDataDesc();
					textDescriptor.setBackground(descriptor);
					textDescriptor.setBackgroundColor(0xfff5f2e9);
					textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBorderColor(0xffcccccc);
					textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					NullVariableDataDesc descriptor2 = new NullVariableDataDesc();
					textDescriptor.setOnClickActionDesc(descriptor2);
			TextDescriptor textDataDesc = new TextDescriptor(textDescriptor);
							textDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textDataDesc.setItalic(false);
							textDataDesc.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDescriptor);
				ActionDataDesc actionsDesc = new ActionDataDesc(multiActionDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionsDesc);
						StringVariableDataDesc stringDesc = new StringVariableDataDesc("298112d4-46d1-09e7-12e3-b2efccd9ad38");
						functionDesc.addAttribute(stringDesc);
					multiActionDesc.addAction(actionsDesc);
				ActionVariableDataDesc actionsDesc2 = new ActionVariableDataDesc(multiActionDesc);
			textDataDesc.setText(actionsDesc2);
			textDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							textDataDesc.setTextAlign(AGTextAlignType.RIGHT);
										textDataDesc.setTextColor(0xff000000);
										textDataDesc.setMaxLines(-1);
										textDataDesc.setMaxCharacters(-1);
										textDataDesc.setTextDecoration(false);
										textDataDesc.setFontProportional(false);
										textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
										textDescriptor.setTextDescriptor(textDataDesc);
					return textDescriptor;
	}
/**
 * This method repeats Create_a12934's background and centered alignment, so the two differ only in
 * id and function string.
 */
public AGTextDataDesc Create_a12961(){
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531420174320131");
					textDescriptor.setId("text1531420174320131");
					textDescriptor.setAlign(AGAlignType.CENTER);
					textDescriptor.setVAlign(AGVAlignType.TOP);
					NullVariableDataDesc descriptor = new NullVariableDataDesc();
					textDescriptor.setBackground(descriptor);
					textDescriptor.setBackgroundColor(0xffe9f2f1);
					textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBorderColor(0xffcccccc);
					textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					NullVariableDataDesc descriptor2 = new NullVariableDataDesc();
					textDescriptor.setOnClickActionDesc(descriptor2);
			TextDescriptor textDataDesc = new TextDescriptor(textDescriptor);
							textDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textDataDesc.setItalic(false);
							textDataDesc.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDescriptor);
				ActionDataDesc actionsDesc = new ActionDataDesc(multiActionDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionsDesc);
						StringVariableDataDesc stringDesc = new StringVariableDataDesc("4a366465-2a22-e440-f0eb-8c16c09460d8");
						functionDesc.addAttribute(stringDesc);
					multiActionDesc.addAction(actionsDesc);
				ActionVariableDataDesc actionsDesc2 = new ActionVariableDataDesc(multiActionDesc);
			textDataDesc.setText(actionsDesc2);
			textDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							textDataDesc.setTextAlign(AGTextAlignType.CENTER);
										textDataDesc.setTextColor(0xff000000);
										textDataDesc.setMaxLines(-1);
										textDataDesc.setMaxCharacters(-1);
										textDataDesc.setTextDecoration(false);
										textDataDesc.setFontProportional(false);
										textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
										textDescriptor.setTextDescriptor(textDataDesc);
					return textDescriptor;
	}
/**
 * This method repeats Create_a12943's background and left alignment, so the two differ only in id
 * and function string.
 */
public AGTextDataDesc Create_a12970(){
		AGTextDataDesc textDescriptor = new AGTextDataDesc("text1531420174322132");
					textDescriptor.setId("text1531420174322132");
					textDescriptor.setAlign(AGAlignType.CENTER);
					textDescriptor.setVAlign(AGVAlignType.TOP);
					NullVariableDataDesc descriptor = new NullVariableDataDesc();
					textDescriptor.setBackground(descriptor);
					textDescriptor.setBackgroundColor(0xffffebff);
					textDescriptor.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
					textDescriptor.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBorderColor(0xffcccccc);
					textDescriptor.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
					textDescriptor.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
					textDescriptor.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
					textDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
					NullVariableDataDesc descriptor2 = new NullVariableDataDesc();
					textDescriptor.setOnClickActionDesc(descriptor2);
			TextDescriptor textDataDesc = new TextDescriptor(textDescriptor);
							textDataDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
							textDataDesc.setItalic(false);
							textDataDesc.setBold(true);
					MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(textDescriptor);
				ActionDataDesc actionsDesc = new ActionDataDesc(multiActionDesc);
					FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionsDesc);
						StringVariableDataDesc stringDesc = new StringVariableDataDesc("e0bf638e-a31c-d0b9-f677-2a32ddb22c57");
						functionDesc.addAttribute(stringDesc);
					multiActionDesc.addAction(actionsDesc);
				ActionVariableDataDesc actionsDesc2 = new ActionVariableDataDesc(multiActionDesc);
			textDataDesc.setText(actionsDesc2);
			textDataDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
						textDataDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
							textDataDesc.setTextAlign(AGTextAlignType.LEFT);
										textDataDesc.setTextColor(0xff000000);
										textDataDesc.setMaxLines(-1);
										textDataDesc.setMaxCharacters(-1);
										textDataDesc.setTextDecoration(false);
										textDataDesc.setFontProportional(false);
										textDataDesc.setTextVAlign(AGTextVAlignType.CENTER);
										textDescriptor.setTextDescriptor(textDataDesc);
					return textDescriptor;
	}

	/**
	 * Builds the first block with background 0xfff5f2e9 and right-aligned text. Create_a13006
	 * builds the same block apart from its id and localization key, so change both methods when
	 * the shared look should stay in step.
	 */
	public AGTextDataDesc Create_a12979() {
		// The constructor and setId receive the same id string. Edit them as a pair so the two
		// never disagree.
		AGTextDataDesc block1 = new AGTextDataDesc("text1531420174322133");
		block1.setId("text1531420174322133");
		block1.setAlign(AGAlignType.CENTER);
		block1.setVAlign(AGVAlignType.TOP);
		// The background gets an empty variable, and the color is set separately on the next line.
		// The two settings are independent.
		NullVariableDataDesc block1_EmptyVariable = new NullVariableDataDesc();
		block1.setBackground(block1_EmptyVariable);
		// Colors are ARGB ints with alpha in the top byte. 0xff there makes this fill opaque, and
		// f5, f2 and e9 are its red, green and blue bytes.
		block1.setBackgroundColor(0xfff5f2e9);
		block1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are nonzero, at 20 KPX on each side, which adds up to 40 KPX
		// across the row. Top and bottom stay 0.
		block1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		block1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		block1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border color is gray 0xffcccccc, but all four border widths set above are 0 KPX.
		// Change those widths together with this color.
		block1.setBorderColor(0xffcccccc);
		// Height and width both carry the value 0. They differ only in the MIN and MAX units,
		// unlike the KPX sizes around them.
		block1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		block1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		block1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is an empty NullVariableDataDesc, the same type used for the
		// background. No click action is built in this method.
		NullVariableDataDesc block1_EmptyOnClickActionVariable = new NullVariableDataDesc();
		block1.setOnClickActionDesc(block1_EmptyOnClickActionVariable);
		// The text descriptor is built with block1 and attached again through setTextDescriptor
		// before the return. Every factory makes both links.
		TextDescriptor block1_TextDescriptor = new TextDescriptor(block1);
		// Font size 70 KPX, bold and not italic are the same in all five factories. Edit every
		// method if the shared style should change.
		block1_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		block1_TextDescriptor.setItalic(false);
		block1_TextDescriptor.setBold(true);
		// Text binding chain: the MultiActionDataDesc belongs to block1, the ActionDataDesc to the
		// multi-action, and the localize function to the action. The function is linked only
		// through its constructor argument, since no add call here references it.
		MultiActionDataDesc block1_MultiActionDataDesc = new MultiActionDataDesc(block1);
		ActionDataDesc block1_ActionDataDesc = new ActionDataDesc(block1_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc block1_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(block1_ActionDataDesc);
		// This string is the localization key, passed as the function's only attribute. Every
		// factory in this class has its own key, so copying a method means giving it a new one.
		StringVariableDataDesc block1_FunctionLocalizeTextDataDesc_VarSID = new StringVariableDataDesc("1f1c01f4-311b-b714-c719-1730fbf9dcd9");
		block1_FunctionLocalizeTextDataDesc.addAttribute(block1_FunctionLocalizeTextDataDesc_VarSID);
		// The action joins the multi-action only after its function has received its attribute, so
		// the chain is fully built before anything wraps it.
		block1_MultiActionDataDesc.addAction(block1_ActionDataDesc);
		// The displayed text is a variable wrapping the whole multi-action rather than a literal
		// string, so the words come from the localize function above.
		ActionVariableDataDesc block1_TextVariable = new ActionVariableDataDesc(block1_MultiActionDataDesc);
		block1_TextDescriptor.setText(block1_TextVariable);
		block1_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block1_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block1_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block1_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Alignment is the per-block difference besides background color, id and key. It is RIGHT
		// here and in Create_a13006, CENTER in Create_a12988 and Create_a13015, and LEFT in
		// Create_a12997.
		block1_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// 0xff000000 is opaque black, and every block uses it for its text.
		block1_TextDescriptor.setTextColor(0xff000000);
		// Both limits take -1 in all five factories. A block that needs a different limit must
		// change it in its own method only.
		block1_TextDescriptor.setMaxLines(-1);
		block1_TextDescriptor.setMaxCharacters(-1);
		block1_TextDescriptor.setTextDecoration(false);
		block1_TextDescriptor.setFontProportional(false);
		// Text is centered vertically inside the block, while the block itself is placed with
		// VAlign TOP and Align CENTER.
		block1_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		block1.setTextDescriptor(block1_TextDescriptor);
		return block1;
	}

	/**
	 * Same layout as Create_a12979, but with background 0xffe9f2f1 and centered text.
	 * Create_a13015 repeats this look with its own id and key.
	 */
	public AGTextDataDesc Create_a12988() {
		AGTextDataDesc block2 = new AGTextDataDesc("text1531420174323134");
		block2.setId("text1531420174323134");
		block2.setAlign(AGAlignType.CENTER);
		block2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc block2_EmptyVariable = new NullVariableDataDesc();
		block2.setBackground(block2_EmptyVariable);
		block2.setBackgroundColor(0xffe9f2f1);
		block2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		block2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		block2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setBorderColor(0xffcccccc);
		block2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		block2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		block2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc block2_EmptyOnClickActionVariable = new NullVariableDataDesc();
		block2.setOnClickActionDesc(block2_EmptyOnClickActionVariable);
		TextDescriptor block2_TextDescriptor = new TextDescriptor(block2);
		block2_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		block2_TextDescriptor.setItalic(false);
		block2_TextDescriptor.setBold(true);
		MultiActionDataDesc block2_MultiActionDataDesc = new MultiActionDataDesc(block2);
		ActionDataDesc block2_ActionDataDesc = new ActionDataDesc(block2_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc block2_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(block2_ActionDataDesc);
		StringVariableDataDesc block2_FunctionLocalizeTextDataDesc_VarSID = new StringVariableDataDesc("9e32a129-0a5b-4f7e-e9be-bdf84b09a91f");
		block2_FunctionLocalizeTextDataDesc.addAttribute(block2_FunctionLocalizeTextDataDesc_VarSID);
		block2_MultiActionDataDesc.addAction(block2_ActionDataDesc);
		ActionVariableDataDesc block2_TextVariable = new ActionVariableDataDesc(block2_MultiActionDataDesc);
		block2_TextDescriptor.setText(block2_TextVariable);
		block2_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block2_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block2_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block2_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block2_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		block2_TextDescriptor.setTextColor(0xff000000);
		block2_TextDescriptor.setMaxLines(-1);
		block2_TextDescriptor.setMaxCharacters(-1);
		block2_TextDescriptor.setTextDecoration(false);
		block2_TextDescriptor.setFontProportional(false);
		block2_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		block2.setTextDescriptor(block2_TextDescriptor);
		return block2;
	}

	/**
	 * This is the only factory with background 0xffffebff and left-aligned text. No other method
	 * shares this combination.
	 */
	public AGTextDataDesc Create_a12997() {
		AGTextDataDesc block3 = new AGTextDataDesc("text1531420174323135");
		block3.setId("text1531420174323135");
		block3.setAlign(AGAlignType.CENTER);
		block3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc block3_EmptyVariable = new NullVariableDataDesc();
		block3.setBackground(block3_EmptyVariable);
		block3.setBackgroundColor(0xffffebff);
		block3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		block3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		block3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setBorderColor(0xffcccccc);
		block3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		block3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		block3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc block3_EmptyOnClickActionVariable = new NullVariableDataDesc();
		block3.setOnClickActionDesc(block3_EmptyOnClickActionVariable);
		TextDescriptor block3_TextDescriptor = new TextDescriptor(block3);
		block3_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		block3_TextDescriptor.setItalic(false);
		block3_TextDescriptor.setBold(true);
		MultiActionDataDesc block3_MultiActionDataDesc = new MultiActionDataDesc(block3);
		ActionDataDesc block3_ActionDataDesc = new ActionDataDesc(block3_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc block3_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(block3_ActionDataDesc);
		StringVariableDataDesc block3_FunctionLocalizeTextDataDesc_VarSID = new StringVariableDataDesc("a23eb992-1955-172d-3155-6fa86825fdba");
		block3_FunctionLocalizeTextDataDesc.addAttribute(block3_FunctionLocalizeTextDataDesc_VarSID);
		block3_MultiActionDataDesc.addAction(block3_ActionDataDesc);
		ActionVariableDataDesc block3_TextVariable = new ActionVariableDataDesc(block3_MultiActionDataDesc);
		block3_TextDescriptor.setText(block3_TextVariable);
		block3_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block3_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block3_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block3_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block3_TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		block3_TextDescriptor.setTextColor(0xff000000);
		block3_TextDescriptor.setMaxLines(-1);
		block3_TextDescriptor.setMaxCharacters(-1);
		block3_TextDescriptor.setTextDecoration(false);
		block3_TextDescriptor.setFontProportional(false);
		block3_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		block3.setTextDescriptor(block3_TextDescriptor);
		return block3;
	}

	/**
	 * Repeats the look of Create_a12979, with background 0xfff5f2e9 and RIGHT alignment, under its
	 * own id and localization key.
	 */
	public AGTextDataDesc Create_a13006() {
		AGTextDataDesc block4 = new AGTextDataDesc("text1531420174323136");
		block4.setId("text1531420174323136");
		block4.setAlign(AGAlignType.CENTER);
		block4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc block4_EmptyVariable = new NullVariableDataDesc();
		block4.setBackground(block4_EmptyVariable);
		block4.setBackgroundColor(0xfff5f2e9);
		block4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		block4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		block4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setBorderColor(0xffcccccc);
		block4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		block4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		block4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc block4_EmptyOnClickActionVariable = new NullVariableDataDesc();
		block4.setOnClickActionDesc(block4_EmptyOnClickActionVariable);
		TextDescriptor block4_TextDescriptor = new TextDescriptor(block4);
		block4_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		block4_TextDescriptor.setItalic(false);
		block4_TextDescriptor.setBold(true);
		MultiActionDataDesc block4_MultiActionDataDesc = new MultiActionDataDesc(block4);
		ActionDataDesc block4_ActionDataDesc = new ActionDataDesc(block4_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc block4_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(block4_ActionDataDesc);
		StringVariableDataDesc block4_FunctionLocalizeTextDataDesc_VarSID = new StringVariableDataDesc("1a2662d5-c1a5-a0d6-551f-2cd468dd5260");
		block4_FunctionLocalizeTextDataDesc.addAttribute(block4_FunctionLocalizeTextDataDesc_VarSID);
		block4_MultiActionDataDesc.addAction(block4_ActionDataDesc);
		ActionVariableDataDesc block4_TextVariable = new ActionVariableDataDesc(block4_MultiActionDataDesc);
		block4_TextDescriptor.setText(block4_TextVariable);
		block4_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block4_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block4_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block4_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block4_TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		block4_TextDescriptor.setTextColor(0xff000000);
		block4_TextDescriptor.setMaxLines(-1);
		block4_TextDescriptor.setMaxCharacters(-1);
		block4_TextDescriptor.setTextDecoration(false);
		block4_TextDescriptor.setFontProportional(false);
		block4_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		block4.setTextDescriptor(block4_TextDescriptor);
		return block4;
	}

	/**
	 * Repeats the look of Create_a12988, with background 0xffe9f2f1 and CENTER alignment, under
	 * its own id and localization key.
	 */
	public AGTextDataDesc Create_a13015() {
		AGTextDataDesc block5 = new AGTextDataDesc("text1531420174324137");
		block5.setId("text1531420174324137");
		block5.setAlign(AGAlignType.CENTER);
		block5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc block5_EmptyVariable = new NullVariableDataDesc();
		block5.setBackground(block5_EmptyVariable);
		block5.setBackgroundColor(0xffe9f2f1);
		block5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		block5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		block5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setBorderColor(0xffcccccc);
		block5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		block5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		block5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc block5_EmptyOnClickActionVariable = new NullVariableDataDesc();
		block5.setOnClickActionDesc(block5_EmptyOnClickActionVariable);
		TextDescriptor block5_TextDescriptor = new TextDescriptor(block5);
		block5_TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		block5_TextDescriptor.setItalic(false);
		block5_TextDescriptor.setBold(true);
		MultiActionDataDesc block5_MultiActionDataDesc = new MultiActionDataDesc(block5);
		ActionDataDesc block5_ActionDataDesc = new ActionDataDesc(block5_MultiActionDataDesc);
		FunctionLocalizeTextDataDesc block5_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(block5_ActionDataDesc);
		StringVariableDataDesc block5_FunctionLocalizeTextDataDesc_VarSID = new StringVariableDataDesc("ef6af936-0a5c-a4e4-bf39-6b2a26f9f96b");
		block5_FunctionLocalizeTextDataDesc.addAttribute(block5_FunctionLocalizeTextDataDesc_VarSID);
		block5_MultiActionDataDesc.addAction(block5_ActionDataDesc);
		ActionVariableDataDesc block5_TextVariable = new ActionVariableDataDesc(block5_MultiActionDataDesc);
		block5_TextDescriptor.setText(block5_TextVariable);
		block5_TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		block5_TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		block5_TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		block5_TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		block5_TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
		block5_TextDescriptor.setTextColor(0xff000000);
		block5_TextDescriptor.setMaxLines(-1);
		block5_TextDescriptor.setMaxCharacters(-1);
		block5_TextDescriptor.setTextDecoration(false);
		block5_TextDescriptor.setFontProportional(false);
		block5_TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		block5.setTextDescriptor(block5_TextDescriptor);
		return block5;
	}

	/** create AGTextDataDesc component with the following id: text1531420174324138 **/
    public AGTextDataDesc Create_a13024()
    {
        // This method pairs background -5121 with LEFT text alignment, the same pair Create_a13051
        // uses.
        AGTextDataDesc agTextDataDesc_1 = new AGTextDataDesc("text1531420174324138");
        // The same id string goes to the constructor and to setId. Keep the two identical when
        // changing either.
        agTextDataDesc_1.setId("text1531420174324138");
        agTextDataDesc_1.setAlign(AGAlignType.CENTER);
        agTextDataDesc_1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_2 = new NullVariableDataDesc();
        agTextDataDesc_1.setBackground(nullVariableDataDesc_2);
        // Colors are signed 32-bit ints. -5121 is 0xFFFFEBFF; the top byte 0xFF is what makes the
        // int negative.
        agTextDataDesc_1.setBackgroundColor(-5121);
        agTextDataDesc_1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so there is no vertical
        // margin between components.
        agTextDataDesc_1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC, and every component here uses it as the border color.
        agTextDataDesc_1.setBorderColor(-3355444);
        // Height and width both carry 0 as their number. Only the MIN and MAX units set them apart
        // from the 0 KPX sizes around them.
        agTextDataDesc_1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc_1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc_1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate NullVariableDataDesc is created for the click action instead of reusing the
        // background's instance. No descriptor object is shared between the two slots.
        NullVariableDataDesc nullVariableDataDesc_1 = new NullVariableDataDesc();
        agTextDataDesc_1.setOnClickActionDesc(nullVariableDataDesc_1);
        // The text descriptor names the component as its owner here. It is attached with
        // setTextDescriptor only at the end, after every text property is set.
        TextDescriptor agTextDataDesc_1TextDesc = new TextDescriptor(agTextDataDesc_1);
        // Every component uses 70 KPX bold, non-italic text, so a font change must be repeated in
        // all five methods.
        agTextDataDesc_1TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        agTextDataDesc_1TextDesc.setItalic(false);
        agTextDataDesc_1TextDesc.setBold(true);
        // The displayed text is not a literal but comes from a chain with one action. Each link
        // gets its parent through its constructor: component, then multi-action, then action, then
        // localize function.
        MultiActionDataDesc multiActionDataDesc_2 = new MultiActionDataDesc(agTextDataDesc_1);
        ActionDataDesc actionDataDesc_21 = new ActionDataDesc(multiActionDataDesc_2);
        // This method never stores the function anywhere. Its only link to the rest of the graph
        // is the action passed to its constructor.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_1 = new FunctionLocalizeTextDataDesc(actionDataDesc_21);
        // This string is the localize function's single attribute. It is the only input to the
        // text that differs between the components.
        StringVariableDataDesc stringVariableDataDesc_29 = new StringVariableDataDesc("7d8e23c8-5a08-a465-dc8d-6827c8eeec4b");
        functionLocalizeTextDataDesc_1.addAttribute(stringVariableDataDesc_29);
        // The action joins the multi-action only after its function already has its attribute.
        // Within this method, the multi-action therefore never holds a half-built action.
        multiActionDataDesc_2.addAction(actionDataDesc_21);
        // setText receives the wrapped multi-action rather than a string, so the text depends on
        // the chain built above.
        ActionVariableDataDesc actionVariableDataDesc_29 = new ActionVariableDataDesc(multiActionDataDesc_2);
        agTextDataDesc_1TextDesc.setText(actionVariableDataDesc_29);
        agTextDataDesc_1TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_1TextDesc.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xFF000000: the top byte is set and the other 24 bits are zero. Every
        // component here uses this text color.
        agTextDataDesc_1TextDesc.setTextColor(-16777216);
        agTextDataDesc_1TextDesc.setMaxLines(-1);
        agTextDataDesc_1TextDesc.setMaxCharacters(-1);
        agTextDataDesc_1TextDesc.setTextDecoration(false);
        agTextDataDesc_1TextDesc.setFontProportional(false);
        agTextDataDesc_1TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc_1.setTextDescriptor(agTextDataDesc_1TextDesc);
        return agTextDataDesc_1;
    }
    
	/** create AGTextDataDesc component with the following id: text1531420174324139 **/
    public AGTextDataDesc Create_a13033()
    {
        // Same as Create_a13024 except for the id, the localize string, and background -658711
        // with RIGHT alignment. Create_a13060 reuses that pair.
        AGTextDataDesc agTextDataDesc_2 = new AGTextDataDesc("text1531420174324139");
        agTextDataDesc_2.setId("text1531420174324139");
        agTextDataDesc_2.setAlign(AGAlignType.CENTER);
        agTextDataDesc_2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_4 = new NullVariableDataDesc();
        agTextDataDesc_2.setBackground(nullVariableDataDesc_4);
        // -658711 is 0xFFF5F2E9 as a 32-bit int.
        agTextDataDesc_2.setBackgroundColor(-658711);
        agTextDataDesc_2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setBorderColor(-3355444);
        agTextDataDesc_2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc_2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc_2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_3 = new NullVariableDataDesc();
        agTextDataDesc_2.setOnClickActionDesc(nullVariableDataDesc_3);
        TextDescriptor agTextDataDesc_2TextDesc = new TextDescriptor(agTextDataDesc_2);
        agTextDataDesc_2TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        agTextDataDesc_2TextDesc.setItalic(false);
        agTextDataDesc_2TextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc_4 = new MultiActionDataDesc(agTextDataDesc_2);
        ActionDataDesc actionDataDesc_41 = new ActionDataDesc(multiActionDataDesc_4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_2 = new FunctionLocalizeTextDataDesc(actionDataDesc_41);
        // Apart from the id, this string is all that distinguishes this component from
        // text1531420174326142, which has the same color and alignment.
        StringVariableDataDesc stringVariableDataDesc_37 = new StringVariableDataDesc("1901bd72-ed46-2240-bfdb-970eba25f2fd");
        functionLocalizeTextDataDesc_2.addAttribute(stringVariableDataDesc_37);
        multiActionDataDesc_4.addAction(actionDataDesc_41);
        ActionVariableDataDesc actionVariableDataDesc_37 = new ActionVariableDataDesc(multiActionDataDesc_4);
        agTextDataDesc_2TextDesc.setText(actionVariableDataDesc_37);
        agTextDataDesc_2TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_2TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here, against LEFT and CENTER in the other methods. Alignment and background color
        // change together across the five components.
        agTextDataDesc_2TextDesc.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc_2TextDesc.setTextColor(-16777216);
        agTextDataDesc_2TextDesc.setMaxLines(-1);
        agTextDataDesc_2TextDesc.setMaxCharacters(-1);
        agTextDataDesc_2TextDesc.setTextDecoration(false);
        agTextDataDesc_2TextDesc.setFontProportional(false);
        agTextDataDesc_2TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc_2.setTextDescriptor(agTextDataDesc_2TextDesc);
        return agTextDataDesc_2;
    }
    
	/** create AGTextDataDesc component with the following id: text1531420174325140 **/
    public AGTextDataDesc Create_a13042()
    {
        // Background -1445135 with CENTER alignment. This is the only component using either
        // value.
        AGTextDataDesc agTextDataDesc_3 = new AGTextDataDesc("text1531420174325140");
        agTextDataDesc_3.setId("text1531420174325140");
        agTextDataDesc_3.setAlign(AGAlignType.CENTER);
        agTextDataDesc_3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_6 = new NullVariableDataDesc();
        agTextDataDesc_3.setBackground(nullVariableDataDesc_6);
        // -1445135 is 0xFFE9F2F1 as a 32-bit int.
        agTextDataDesc_3.setBackgroundColor(-1445135);
        agTextDataDesc_3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setBorderColor(-3355444);
        agTextDataDesc_3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc_3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc_3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_5 = new NullVariableDataDesc();
        agTextDataDesc_3.setOnClickActionDesc(nullVariableDataDesc_5);
        TextDescriptor agTextDataDesc_3TextDesc = new TextDescriptor(agTextDataDesc_3);
        agTextDataDesc_3TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        agTextDataDesc_3TextDesc.setItalic(false);
        agTextDataDesc_3TextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc_6 = new MultiActionDataDesc(agTextDataDesc_3);
        ActionDataDesc actionDataDesc_61 = new ActionDataDesc(multiActionDataDesc_6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_3 = new FunctionLocalizeTextDataDesc(actionDataDesc_61);
        // Apart from the id, this string is the only per-component input, as in the other methods.
        StringVariableDataDesc stringVariableDataDesc_45 = new StringVariableDataDesc("babd39b6-2cf4-d9de-185e-f03ed14810dc");
        functionLocalizeTextDataDesc_3.addAttribute(stringVariableDataDesc_45);
        multiActionDataDesc_6.addAction(actionDataDesc_61);
        ActionVariableDataDesc actionVariableDataDesc_45 = new ActionVariableDataDesc(multiActionDataDesc_6);
        agTextDataDesc_3TextDesc.setText(actionVariableDataDesc_45);
        agTextDataDesc_3TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_3TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER is used only here; the other four components use LEFT or RIGHT.
        agTextDataDesc_3TextDesc.setTextAlign(AGTextAlignType.CENTER);
        agTextDataDesc_3TextDesc.setTextColor(-16777216);
        agTextDataDesc_3TextDesc.setMaxLines(-1);
        agTextDataDesc_3TextDesc.setMaxCharacters(-1);
        agTextDataDesc_3TextDesc.setTextDecoration(false);
        agTextDataDesc_3TextDesc.setFontProportional(false);
        agTextDataDesc_3TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc_3.setTextDescriptor(agTextDataDesc_3TextDesc);
        return agTextDataDesc_3;
    }
    
	/** create AGTextDataDesc component with the following id: text1531420174325141 **/
    public AGTextDataDesc Create_a13051()
    {
        // Repeats Create_a13024's background and alignment; only the id and the localize string
        // differ.
        AGTextDataDesc agTextDataDesc_4 = new AGTextDataDesc("text1531420174325141");
        agTextDataDesc_4.setId("text1531420174325141");
        agTextDataDesc_4.setAlign(AGAlignType.CENTER);
        agTextDataDesc_4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_8 = new NullVariableDataDesc();
        agTextDataDesc_4.setBackground(nullVariableDataDesc_8);
        agTextDataDesc_4.setBackgroundColor(-5121);
        agTextDataDesc_4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setBorderColor(-3355444);
        agTextDataDesc_4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc_4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc_4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_7 = new NullVariableDataDesc();
        agTextDataDesc_4.setOnClickActionDesc(nullVariableDataDesc_7);
        TextDescriptor agTextDataDesc_4TextDesc = new TextDescriptor(agTextDataDesc_4);
        agTextDataDesc_4TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        agTextDataDesc_4TextDesc.setItalic(false);
        agTextDataDesc_4TextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc_8 = new MultiActionDataDesc(agTextDataDesc_4);
        ActionDataDesc actionDataDesc_81 = new ActionDataDesc(multiActionDataDesc_8);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_4 = new FunctionLocalizeTextDataDesc(actionDataDesc_81);
        // Apart from the id, this string is what separates this component from
        // text1531420174324138.
        StringVariableDataDesc stringVariableDataDesc_53 = new StringVariableDataDesc("7bae5fcb-7db3-a879-08d3-d78d233cdb65");
        functionLocalizeTextDataDesc_4.addAttribute(stringVariableDataDesc_53);
        multiActionDataDesc_8.addAction(actionDataDesc_81);
        ActionVariableDataDesc actionVariableDataDesc_53 = new ActionVariableDataDesc(multiActionDataDesc_8);
        agTextDataDesc_4TextDesc.setText(actionVariableDataDesc_53);
        agTextDataDesc_4TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_4TextDesc.setTextAlign(AGTextAlignType.LEFT);
        agTextDataDesc_4TextDesc.setTextColor(-16777216);
        agTextDataDesc_4TextDesc.setMaxLines(-1);
        agTextDataDesc_4TextDesc.setMaxCharacters(-1);
        agTextDataDesc_4TextDesc.setTextDecoration(false);
        agTextDataDesc_4TextDesc.setFontProportional(false);
        agTextDataDesc_4TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc_4.setTextDescriptor(agTextDataDesc_4TextDesc);
        return agTextDataDesc_4;
    }
    
	/** create AGTextDataDesc component with the following id: text1531420174326142 **/
    public AGTextDataDesc Create_a13060()
    {
        // Repeats Create_a13033's background and alignment; only the id and the localize string
        // differ.
        AGTextDataDesc agTextDataDesc_5 = new AGTextDataDesc("text1531420174326142");
        agTextDataDesc_5.setId("text1531420174326142");
        agTextDataDesc_5.setAlign(AGAlignType.CENTER);
        agTextDataDesc_5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc_10 = new NullVariableDataDesc();
        agTextDataDesc_5.setBackground(nullVariableDataDesc_10);
        agTextDataDesc_5.setBackgroundColor(-658711);
        agTextDataDesc_5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        agTextDataDesc_5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setBorderColor(-3355444);
        agTextDataDesc_5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        agTextDataDesc_5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        agTextDataDesc_5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_9 = new NullVariableDataDesc();
        agTextDataDesc_5.setOnClickActionDesc(nullVariableDataDesc_9);
        TextDescriptor agTextDataDesc_5TextDesc = new TextDescriptor(agTextDataDesc_5);
        agTextDataDesc_5TextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        agTextDataDesc_5TextDesc.setItalic(false);
        agTextDataDesc_5TextDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc_10 = new MultiActionDataDesc(agTextDataDesc_5);
        ActionDataDesc actionDataDesc_101 = new ActionDataDesc(multiActionDataDesc_10);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_5 = new FunctionLocalizeTextDataDesc(actionDataDesc_101);
        // Apart from the id, this string is what separates this component from
        // text1531420174324139.
        StringVariableDataDesc stringVariableDataDesc_61 = new StringVariableDataDesc("c890e484-f127-c6f7-8194-a584b1bea037");
        functionLocalizeTextDataDesc_5.addAttribute(stringVariableDataDesc_61);
        multiActionDataDesc_10.addAction(actionDataDesc_101);
        ActionVariableDataDesc actionVariableDataDesc_61 = new ActionVariableDataDesc(multiActionDataDesc_10);
        agTextDataDesc_5TextDesc.setText(actionVariableDataDesc_61);
        agTextDataDesc_5TextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5TextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5TextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5TextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        agTextDataDesc_5TextDesc.setTextAlign(AGTextAlignType.RIGHT);
        agTextDataDesc_5TextDesc.setTextColor(-16777216);
        agTextDataDesc_5TextDesc.setMaxLines(-1);
        agTextDataDesc_5TextDesc.setMaxCharacters(-1);
        agTextDataDesc_5TextDesc.setTextDecoration(false);
        agTextDataDesc_5TextDesc.setFontProportional(false);
        agTextDataDesc_5TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every method here, the descriptor is attached last, once padding, alignment, color
        // and limits are all set.
        agTextDataDesc_5.setTextDescriptor(agTextDataDesc_5TextDesc);
        return agTextDataDesc_5;
    }

	/**
	 * Builds the first text element: centered text on a 0xffe9f2f1 background. The other four
	 * builders share this layout and differ only in id, background color, localization key and
	 * text alignment.
	 */
	public AGTextDataDesc Create_a13069(){
		// The same id is passed to the constructor and again to setId. Keep the two strings
		// identical when changing it. Each builder here uses its own id.
		AGTextDataDesc text1 = new AGTextDataDesc("text1531420174326143");
		text1.setId("text1531420174326143");
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background is a null variable rather than a source, so the solid color set next is
		// the only fill this element defines.
		NullVariableDataDesc text1_nullvaliabledatadesc1 = new NullVariableDataDesc();
		text1.setBackground(text1_nullvaliabledatadesc1);
		// Colors are ARGB ints, and the leading ff is the alpha byte, fully opaque. The trailing
		// comment shows only the RGB part.
		text1.setBackgroundColor(0xffe9f2f1); //e9f2f1
		text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side, so the element is inset
		// from both side edges with no vertical gap of its own.
		text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Every border width above is 0 KPX, so this color shows nowhere until a border width is
		// raised.
		text1.setBorderColor(0xffcccccc); //cccccc
		text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is a null variable, so the element defines no action to run when
		// tapped.
		NullVariableDataDesc text1_nullvariabledatadesc = new NullVariableDataDesc();
		text1.setOnClickActionDesc(text1_nullvariabledatadesc);
		// The descriptor is built with a reference to its element but is attached only at the end
		// through setTextDescriptor. Every text setting in between goes to this descriptor, not to
		// the element.
		TextDescriptor text1text1 = new TextDescriptor(text1);
		text1text1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1text1.setItalic(false);
		text1text1.setBold(true);
		// The text is built as an action chain rather than a literal. The multi-action belongs to
		// the element, the action to the multi-action, and the localize function to the action.
		MultiActionDataDesc text1text1multiaction1 = new MultiActionDataDesc(text1);
		ActionDataDesc text1text1action1 = new ActionDataDesc(text1text1multiaction1);
		FunctionLocalizeTextDataDesc text1text1functionlocalizetext1 = new FunctionLocalizeTextDataDesc(text1text1action1);
		// This string is the localize function's only attribute, so it selects which localized
		// string is shown. Changing it changes the displayed text, not the element id.
		StringVariableDataDesc text1text1stringvariable1 = new StringVariableDataDesc("cd946b42-8831-1f74-630b-9f7d927bd76a");
		text1text1functionlocalizetext1.addAttribute(text1text1stringvariable1);
		// The action joins the multi-action only here. Without this call the multi-action would
		// hold no action for the text to evaluate.
		text1text1multiaction1.addAction(text1text1action1);
		// The text is an action variable over the multi-action, so its value comes from running
		// the localize function instead of from a fixed string.
		ActionVariableDataDesc text1text1actionvariable1 = new ActionVariableDataDesc(text1text1multiaction1);
		text1text1.setText(text1text1actionvariable1);
		// Text padding is zero on every side, as is the element padding above, so nothing
		// separates the text from the element's own edges.
		text1text1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1text1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1text1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1text1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Center alignment here. The second and fifth builders use LEFT, and the third uses RIGHT.
		text1text1.setTextAlign(AGTextAlignType.CENTER);
		text1text1.setTextColor(0xff000000); //000000
		// Both the line limit and the character limit take -1, as in every builder here.
		text1text1.setMaxLines(-1);
		text1text1.setMaxCharacters(-1);
		text1text1.setTextDecoration(false);
		text1text1.setFontProportional(false);
		text1text1.setTextVAlign(AGTextVAlignType.CENTER);
		// Until this call the element has no text descriptor. The returned element carries the one
		// configured above.
		text1.setTextDescriptor(text1text1);

		return text1;
	}
	/**
	 * Same layout as the first builder, but with a 0xffffebff background and LEFT-aligned text.
	 */
	public AGTextDataDesc Create_a13078(){
		AGTextDataDesc text2 = new AGTextDataDesc("text1531420174327144");
		text2.setId("text1531420174327144");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text2_nullvaliabledatadesc1 = new NullVariableDataDesc();
		text2.setBackground(text2_nullvaliabledatadesc1);
		text2.setBackgroundColor(0xffffebff); //ffebff
		text2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBorderColor(0xffcccccc); //cccccc
		text2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text2_nullvariabledatadesc = new NullVariableDataDesc();
		text2.setOnClickActionDesc(text2_nullvariabledatadesc);
		TextDescriptor text1text2 = new TextDescriptor(text2);
		text1text2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1text2.setItalic(false);
		text1text2.setBold(true);
		MultiActionDataDesc text1text2multiaction1 = new MultiActionDataDesc(text2);
		ActionDataDesc text1text2action1 = new ActionDataDesc(text1text2multiaction1);
		FunctionLocalizeTextDataDesc text1text2functionlocalizetext1 = new FunctionLocalizeTextDataDesc(text1text2action1);
		// Localization key for this element, passed as the only attribute of its localize
		// function.
		StringVariableDataDesc text1text2stringvariable1 = new StringVariableDataDesc("dbcd1bf4-e031-9800-d245-4274090a592f");
		text1text2functionlocalizetext1.addAttribute(text1text2stringvariable1);
		text1text2multiaction1.addAction(text1text2action1);
		ActionVariableDataDesc text1text2actionvariable1 = new ActionVariableDataDesc(text1text2multiaction1);
		text1text2.setText(text1text2actionvariable1);
		text1text2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1text2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1text2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1text2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT here, where the first builder centers its text.
		text1text2.setTextAlign(AGTextAlignType.LEFT);
		text1text2.setTextColor(0xff000000); //000000
		text1text2.setMaxLines(-1);
		text1text2.setMaxCharacters(-1);
		text1text2.setTextDecoration(false);
		text1text2.setFontProportional(false);
		text1text2.setTextVAlign(AGTextVAlignType.CENTER);
		text2.setTextDescriptor(text1text2);

		return text2;
	}
	/**
	 * Same layout as the first builder, but with a 0xfff5f2e9 background and RIGHT-aligned text.
	 * It is the only builder here that aligns right or uses this color.
	 */
	public AGTextDataDesc Create_a13087(){
		AGTextDataDesc text3 = new AGTextDataDesc("text1531420174327145");
		text3.setId("text1531420174327145");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text3_nullvaliabledatadesc1 = new NullVariableDataDesc();
		text3.setBackground(text3_nullvaliabledatadesc1);
		text3.setBackgroundColor(0xfff5f2e9); //f5f2e9
		text3.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBorderColor(0xffcccccc); //cccccc
		text3.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text3_nullvariabledatadesc = new NullVariableDataDesc();
		text3.setOnClickActionDesc(text3_nullvariabledatadesc);
		TextDescriptor text3text3 = new TextDescriptor(text3);
		text3text3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text3text3.setItalic(false);
		text3text3.setBold(true);
		MultiActionDataDesc text3text3multiaction1 = new MultiActionDataDesc(text3);
		ActionDataDesc text3text3action1 = new ActionDataDesc(text3text3multiaction1);
		FunctionLocalizeTextDataDesc text3text3functionlocalizetext1 = new FunctionLocalizeTextDataDesc(text3text3action1);
		// Localization key for this element, passed as the only attribute of its localize
		// function.
		StringVariableDataDesc text3text3stringvariable1 = new StringVariableDataDesc("35094155-8a1f-c268-30d8-00f5ee7a07b7");
		text3text3functionlocalizetext1.addAttribute(text3text3stringvariable1);
		text3text3multiaction1.addAction(text3text3action1);
		ActionVariableDataDesc text3text3actionvariable1 = new ActionVariableDataDesc(text3text3multiaction1);
		text3text3.setText(text3text3actionvariable1);
		text3text3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text3text3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text3text3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text3text3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, unique among these builders.
		text3text3.setTextAlign(AGTextAlignType.RIGHT);
		text3text3.setTextColor(0xff000000); //000000
		text3text3.setMaxLines(-1);
		text3text3.setMaxCharacters(-1);
		text3text3.setTextDecoration(false);
		text3text3.setFontProportional(false);
		text3text3.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(text3text3);

		return text3;
	}
	/**
	 * Repeats the first builder's 0xffe9f2f1 background and centered text, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a13096(){
		AGTextDataDesc text4 = new AGTextDataDesc("text1531420174329146");
		text4.setId("text1531420174329146");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text4_nullvaliabledatadesc1 = new NullVariableDataDesc();
		text4.setBackground(text4_nullvaliabledatadesc1);
		text4.setBackgroundColor(0xffe9f2f1); //e9f2f1
		text4.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBorderColor(0xffcccccc); //cccccc
		text4.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text4_nullvariabledatadesc = new NullVariableDataDesc();
		text4.setOnClickActionDesc(text4_nullvariabledatadesc);
		TextDescriptor text1text4 = new TextDescriptor(text4);
		text1text4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1text4.setItalic(false);
		text1text4.setBold(true);
		MultiActionDataDesc text1text4multiaction1 = new MultiActionDataDesc(text4);
		ActionDataDesc text1text4action1 = new ActionDataDesc(text1text4multiaction1);
		FunctionLocalizeTextDataDesc text1text4functionlocalizetext1 = new FunctionLocalizeTextDataDesc(text1text4action1);
		// Localization key for this element. It differs from the first builder's key even though
		// the styling matches.
		StringVariableDataDesc text1text4stringvariable1 = new StringVariableDataDesc("e78e975d-9ad5-63cd-152d-5e0f0d0fd793");
		text1text4functionlocalizetext1.addAttribute(text1text4stringvariable1);
		text1text4multiaction1.addAction(text1text4action1);
		ActionVariableDataDesc text1text4actionvariable1 = new ActionVariableDataDesc(text1text4multiaction1);
		text1text4.setText(text1text4actionvariable1);
		text1text4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1text4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1text4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1text4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1text4.setTextAlign(AGTextAlignType.CENTER);
		text1text4.setTextColor(0xff000000); //000000
		text1text4.setMaxLines(-1);
		text1text4.setMaxCharacters(-1);
		text1text4.setTextDecoration(false);
		text1text4.setFontProportional(false);
		text1text4.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(text1text4);

		return text4;
	}
	/**
	 * Repeats the second builder's 0xffffebff background and LEFT alignment, with its own id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a13105(){
		AGTextDataDesc text5 = new AGTextDataDesc("text1531420174329147");
		text5.setId("text1531420174329147");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text5_nullvaliabledatadesc1 = new NullVariableDataDesc();
		text5.setBackground(text5_nullvaliabledatadesc1);
		text5.setBackgroundColor(0xffffebff); //ffebff
		text5.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBorderColor(0xffcccccc); //cccccc
		text5.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text5_nullvariabledatadesc = new NullVariableDataDesc();
		text5.setOnClickActionDesc(text5_nullvariabledatadesc);
		TextDescriptor text1text5 = new TextDescriptor(text5);
		text1text5.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1text5.setItalic(false);
		text1text5.setBold(true);
		MultiActionDataDesc text1text5multiaction1 = new MultiActionDataDesc(text5);
		ActionDataDesc text1text5action1 = new ActionDataDesc(text1text5multiaction1);
		FunctionLocalizeTextDataDesc text1text5functionlocalizetext1 = new FunctionLocalizeTextDataDesc(text1text5action1);
		// Localization key for this element. It differs from the second builder's key even though
		// the styling matches.
		StringVariableDataDesc text1text5stringvariable1 = new StringVariableDataDesc("767264d5-1b05-a19e-9dd4-1b98a681b1f0");
		text1text5functionlocalizetext1.addAttribute(text1text5stringvariable1);
		text1text5multiaction1.addAction(text1text5action1);
		ActionVariableDataDesc text1text5actionvariable1 = new ActionVariableDataDesc(text1text5multiaction1);
		text1text5.setText(text1text5actionvariable1);
		text1text5.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1text5.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1text5.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1text5.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1text5.setTextAlign(AGTextAlignType.LEFT);
		text1text5.setTextColor(0xff000000); //000000
		text1text5.setMaxLines(-1);
		text1text5.setMaxCharacters(-1);
		text1text5.setTextDecoration(false);
		text1text5.setFontProportional(false);
		text1text5.setTextVAlign(AGTextVAlignType.CENTER);
		text5.setTextDescriptor(text1text5);

		return text5;
	}

	/**
	 * Each method builds one detached text descriptor and returns it. Nothing is cached, so every
	 * call yields a new object tree. The five methods differ only in id, background color,
	 * localization key and text alignment.
	 */
	public AGTextDataDesc Create_a13114()
	{
		// The same string goes to the constructor and to setId, so both must change together. Each
		// of the five methods uses a different value.
		AGTextDataDesc k = new AGTextDataDesc(
				"text1531420174329148");
		k.setId("text1531420174329148");
		k.setAlign(AGAlignType.CENTER);
		k.setVAlign(AGVAlignType.TOP);
		{
			// The image background is given as a NullVariableDataDesc instance rather than Java
			// null. The color set below is then the only background value shown.
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setBackground(v);
		}
		// Backgrounds cycle through three values in method order: -658711, -1445135, -5121, then
		// -658711 and -1445135 again. Keep the cycle in step if a method is added or reordered.
		k.setBackgroundColor(-658711);
		// All four border widths are 0 KPX. The border color set below therefore only matters if
		// one of these widths is raised.
		k.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX on each side. Vertical margins and
		// all padding stay at 0.
		k.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBorderColor(-3355444);
		// Height and width both pass 0 as the number, so the MIN and MAX unit types decide the
		// size, not the value.
		k.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		k.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		k.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// Click handling is likewise a NullVariableDataDesc instance, not Java null, so this
			// item has no click action.
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setOnClickActionDesc(v);
		}
		{
			// The text descriptor takes k as its owner when created, but it is attached only by
			// setTextDescriptor at the end of this block, after all its fields are set.
			TextDescriptor v = new TextDescriptor(k);
			v.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			v.setItalic(false);
			v.setBold(true);
			{
				// The text is built as a localize-text function over a key, not as a literal. One
				// ActionDataDesc holding a FunctionLocalizeTextDataDesc goes into a
				// MultiActionDataDesc, and that is wrapped in an ActionVariableDataDesc before it
				// reaches setText. Every action object is given its owner in the constructor: the
				// action list and the variable get k, the action gets a, and the function gets
				// ac_1.
				MultiActionDataDesc a = new MultiActionDataDesc(k);
				ActionDataDesc ac_1 = new ActionDataDesc(a);
				FunctionLocalizeTextDataDesc f_2 = new FunctionLocalizeTextDataDesc(
						ac_1);
				StringVariableDataDesc dv_4 = new StringVariableDataDesc(
						"734876e6-6901-c672-f48f-0fb1b6d90d9b");
				// The key string is the function's only attribute. It must match an entry in the
				// app's localization data, so copy it exactly and do not reformat it.
				f_2.addAttribute(dv_4);
				// The action is added to the list before the list is wrapped. As a result, the
				// variable passed to setText already holds its one action.
				a.addAction(ac_1);
				ActionVariableDataDesc av = new ActionVariableDataDesc(a);
				v.setText(av);
			}
			v.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// Alignment runs RIGHT, CENTER, LEFT across the first three methods and then repeats.
			// This method uses RIGHT.
			v.setTextAlign(AGTextAlignType.RIGHT);
			v.setTextColor(-16777216);
			// The same -1 is passed for both the line limit and the character limit in every
			// method here.
			v.setMaxLines(-1);
			v.setMaxCharacters(-1);
			v.setTextDecoration(false);
			v.setFontProportional(false);
			v.setTextVAlign(AGTextVAlignType.CENTER);
			k.setTextDescriptor(v);
		}
		return k;
	}

	public AGTextDataDesc Create_a13123()
	{
		// The id must stay distinct from the ids used by the other four methods.
		AGTextDataDesc k = new AGTextDataDesc(
				"text1531420174330149");
		k.setId("text1531420174330149");
		k.setAlign(AGAlignType.CENTER);
		k.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setBackground(v);
		}
		k.setBackgroundColor(-1445135);
		k.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBorderColor(-3355444);
		k.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		k.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		k.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setOnClickActionDesc(v);
		}
		{
			TextDescriptor v = new TextDescriptor(k);
			v.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			v.setItalic(false);
			v.setBold(true);
			{
				MultiActionDataDesc a = new MultiActionDataDesc(k);
				ActionDataDesc ac_1 = new ActionDataDesc(a);
				FunctionLocalizeTextDataDesc f_2 = new FunctionLocalizeTextDataDesc(
						ac_1);
				StringVariableDataDesc dv_4 = new StringVariableDataDesc(
						"76c34e9c-991d-4cbc-fa76-284053bde97e");
				f_2.addAttribute(dv_4);
				a.addAction(ac_1);
				ActionVariableDataDesc av = new ActionVariableDataDesc(a);
				v.setText(av);
			}
			v.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// This method uses CENTER alignment and the second background value in the cycle.
			v.setTextAlign(AGTextAlignType.CENTER);
			v.setTextColor(-16777216);
			v.setMaxLines(-1);
			v.setMaxCharacters(-1);
			v.setTextDecoration(false);
			v.setFontProportional(false);
			v.setTextVAlign(AGTextVAlignType.CENTER);
			k.setTextDescriptor(v);
		}
		return k;
	}

	public AGTextDataDesc Create_a13132()
	{
		// This method uses the third background value, -5121, which appears nowhere else in this
		// class.
		AGTextDataDesc k = new AGTextDataDesc(
				"text1531420174330150");
		k.setId("text1531420174330150");
		k.setAlign(AGAlignType.CENTER);
		k.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setBackground(v);
		}
		k.setBackgroundColor(-5121);
		k.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBorderColor(-3355444);
		k.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		k.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		k.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setOnClickActionDesc(v);
		}
		{
			TextDescriptor v = new TextDescriptor(k);
			v.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			v.setItalic(false);
			v.setBold(true);
			{
				MultiActionDataDesc a = new MultiActionDataDesc(k);
				ActionDataDesc ac_1 = new ActionDataDesc(a);
				FunctionLocalizeTextDataDesc f_2 = new FunctionLocalizeTextDataDesc(
						ac_1);
				StringVariableDataDesc dv_4 = new StringVariableDataDesc(
						"293f95ff-3112-3607-f987-1effd4bd20a7");
				f_2.addAttribute(dv_4);
				a.addAction(ac_1);
				ActionVariableDataDesc av = new ActionVariableDataDesc(a);
				v.setText(av);
			}
			v.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// LEFT alignment is used only in this method.
			v.setTextAlign(AGTextAlignType.LEFT);
			v.setTextColor(-16777216);
			v.setMaxLines(-1);
			v.setMaxCharacters(-1);
			v.setTextDecoration(false);
			v.setFontProportional(false);
			v.setTextVAlign(AGTextVAlignType.CENTER);
			k.setTextDescriptor(v);
		}
		return k;
	}

	public AGTextDataDesc Create_a13141()
	{
		// This method repeats the first method's background and alignment, with a different id and
		// key.
		AGTextDataDesc k = new AGTextDataDesc(
				"text1531420174331151");
		k.setId("text1531420174331151");
		k.setAlign(AGAlignType.CENTER);
		k.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setBackground(v);
		}
		k.setBackgroundColor(-658711);
		k.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBorderColor(-3355444);
		k.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		k.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		k.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setOnClickActionDesc(v);
		}
		{
			TextDescriptor v = new TextDescriptor(k);
			v.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			v.setItalic(false);
			v.setBold(true);
			{
				MultiActionDataDesc a = new MultiActionDataDesc(k);
				ActionDataDesc ac_1 = new ActionDataDesc(a);
				FunctionLocalizeTextDataDesc f_2 = new FunctionLocalizeTextDataDesc(
						ac_1);
				StringVariableDataDesc dv_4 = new StringVariableDataDesc(
						"4db83ebe-568b-019e-9673-a5a38a800ead");
				f_2.addAttribute(dv_4);
				a.addAction(ac_1);
				ActionVariableDataDesc av = new ActionVariableDataDesc(a);
				v.setText(av);
			}
			v.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			v.setTextAlign(AGTextAlignType.RIGHT);
			v.setTextColor(-16777216);
			v.setMaxLines(-1);
			v.setMaxCharacters(-1);
			v.setTextDecoration(false);
			v.setFontProportional(false);
			v.setTextVAlign(AGTextVAlignType.CENTER);
			k.setTextDescriptor(v);
		}
		return k;
	}

	public AGTextDataDesc Create_a13150()
	{
		// This method repeats the second method's background and alignment, with a different id
		// and key.
		AGTextDataDesc k = new AGTextDataDesc(
				"text1531420174340152");
		k.setId("text1531420174340152");
		k.setAlign(AGAlignType.CENTER);
		k.setVAlign(AGVAlignType.TOP);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setBackground(v);
		}
		k.setBackgroundColor(-1445135);
		k.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		k.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBorderColor(-3355444);
		k.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		k.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		k.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		k.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		k.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc v = new NullVariableDataDesc();

			k.setOnClickActionDesc(v);
		}
		{
			TextDescriptor v = new TextDescriptor(k);
			v.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			v.setItalic(false);
			v.setBold(true);
			{
				MultiActionDataDesc a = new MultiActionDataDesc(k);
				ActionDataDesc ac_1 = new ActionDataDesc(a);
				FunctionLocalizeTextDataDesc f_2 = new FunctionLocalizeTextDataDesc(
						ac_1);
				StringVariableDataDesc dv_4 = new StringVariableDataDesc(
						"9da8f7b1-628e-82f2-8798-8395f7a7d722");
				f_2.addAttribute(dv_4);
				a.addAction(ac_1);
				ActionVariableDataDesc av = new ActionVariableDataDesc(a);
				v.setText(av);
			}
			v.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			v.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			v.setTextAlign(AGTextAlignType.CENTER);
			v.setTextColor(-16777216);
			v.setMaxLines(-1);
			v.setMaxCharacters(-1);
			v.setTextDecoration(false);
			v.setFontProportional(false);
			v.setTextVAlign(AGTextVAlignType.CENTER);
			k.setTextDescriptor(v);
		}
		return k;
	}

    /**
     * Builds a bold, full-width text element with 20 KPX side margins, no visible border, padding
     * or corner rounding, and a localized text. Each call returns a new instance, so callers do
     * not share any descriptor or its sub-objects.
     */
    public AGTextDataDesc Create_a13159() {
        // The same string is passed to the constructor and to setId. Keep the two equal if the id
        // is ever changed.
        AGTextDataDesc text1531420174340153 = new AGTextDataDesc("text1531420174340153");

        text1531420174340153.setId("text1531420174340153");
        text1531420174340153.setAlign(AGAlignType.CENTER);
        text1531420174340153.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc, and a fixed background color is set just
        // below.
        NullVariableDataDesc text1531420174340153Background = new NullVariableDataDesc();
        text1531420174340153.setBackground(text1531420174340153Background);
        text1531420174340153.setBackgroundColor(-5121);
        // All four border widths are zero, so the border color set later applies to zero-width
        // edges.
        text1531420174340153.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174340153.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174340153.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setBorderColor(-3355444);
        // Height is zero in MIN units and width is zero in MAX units. The unit type, not the
        // number, carries the sizing mode here.
        text1531420174340153.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531420174340153.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531420174340153.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, the same kind of value used for the
        // background.
        NullVariableDataDesc text1531420174340153OnClick = new NullVariableDataDesc();
        text1531420174340153.setOnClickActionDesc(text1531420174340153OnClick);
        // The format is created with its owning element. It is attached to that element only at
        // the end of the method.
        TextDescriptor text1531420174340153Format = new TextDescriptor(text1531420174340153);
        text1531420174340153Format.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531420174340153Format.setItalic(false);
        text1531420174340153Format.setBold(true);
        // The displayed text comes from this multi-action, which is owned by the element. It holds
        // exactly one action, added further down.
        MultiActionDataDesc text1531420174340153TextMultiAction = new MultiActionDataDesc(text1531420174340153);
        {
            {
                // The action is created with the multi-action as its parent. It is added to that
                // multi-action only after its localize function is set up.
                ActionDataDesc function28480e3bd74a = new ActionDataDesc(text1531420174340153TextMultiAction);
                {
                    // The localize-text function takes the action as its parent. Its only
                    // attribute is the string value added below.
                    FunctionLocalizeTextDataDesc text1531420174340153TextMultiActionText = new FunctionLocalizeTextDataDesc(function28480e3bd74a);
                    {
                        // This string is the single argument of the localize function. Each
                        // builder in this class passes a different one, and it is kept exactly as
                        // written.
                        StringVariableDataDesc text1531420174340153TextMultiActionText28480e3bd74a = new StringVariableDataDesc("28480e3b-d74a-654a-1dfb-043b8ef716bd");
                        text1531420174340153TextMultiActionText.addAttribute(text1531420174340153TextMultiActionText28480e3bd74a);
                    }

                }

                // This runs only after the function and its attribute are built. The multi-action
                // then receives one complete action.
                text1531420174340153TextMultiAction.addAction(function28480e3bd74a);
            }

        }

        // The multi-action is wrapped as an action variable, because setText takes that type
        // rather than the multi-action itself.
        ActionVariableDataDesc activeText1531420174340153TextMultiAction = new ActionVariableDataDesc(text1531420174340153TextMultiAction);
        text1531420174340153Format.setText(activeText1531420174340153TextMultiAction);
        // This is the format's own padding, separate from the element padding set earlier. Both
        // are zero here.
        text1531420174340153Format.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153Format.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153Format.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153Format.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174340153Format.setTextAlign(AGTextAlignType.LEFT);
        text1531420174340153Format.setTextColor(-16777216);
        // Every builder in this class passes -1 for both the line limit and the character limit.
        // Change them together to keep the elements uniform.
        text1531420174340153Format.setMaxLines(-1);
        text1531420174340153Format.setMaxCharacters(-1);
        text1531420174340153Format.setTextDecoration(false);
        text1531420174340153Format.setFontProportional(false);
        text1531420174340153Format.setTextVAlign(AGTextVAlignType.CENTER);
        // The format must be attached before returning. Otherwise the element goes back with no
        // text settings.
        text1531420174340153.setTextDescriptor(text1531420174340153Format);
        return text1531420174340153;
    }

    /**
     * Same layout as the first builder, with a different background color and localize string, and
     * right-aligned text. The element itself is still centered.
     */
    public AGTextDataDesc Create_a13168() {
        AGTextDataDesc text1531420174341154 = new AGTextDataDesc("text1531420174341154");
        text1531420174341154.setId("text1531420174341154");
        text1531420174341154.setAlign(AGAlignType.CENTER);
        text1531420174341154.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531420174341154Background = new NullVariableDataDesc();
        text1531420174341154.setBackground(text1531420174341154Background);
        text1531420174341154.setBackgroundColor(-658711);
        text1531420174341154.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174341154.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174341154.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setBorderColor(-3355444);
        text1531420174341154.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531420174341154.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531420174341154.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531420174341154OnClick = new NullVariableDataDesc();
        text1531420174341154.setOnClickActionDesc(text1531420174341154OnClick);
        TextDescriptor text1531420174341154Format = new TextDescriptor(text1531420174341154);
        text1531420174341154Format.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531420174341154Format.setItalic(false);
        text1531420174341154Format.setBold(true);
        MultiActionDataDesc text1531420174341154TextMultiAction = new MultiActionDataDesc(text1531420174341154);
        {
            // Same one-action chain as the first builder. Only one level of scoping braces is
            // used, which makes no difference to the result.
            ActionDataDesc function134003cf1ab7 = new ActionDataDesc(text1531420174341154TextMultiAction);
            {
                FunctionLocalizeTextDataDesc text1531420174341154TextMultiActionText = new FunctionLocalizeTextDataDesc(function134003cf1ab7);
                {
                    // This is the localize string for this element, distinct from the other
                    // builders.
                    StringVariableDataDesc text1531420174341154TextMultiActionText134003cf1ab7 = new StringVariableDataDesc("134003cf-1ab7-881d-a6dc-cf6560525872");
                    text1531420174341154TextMultiActionText.addAttribute(text1531420174341154TextMultiActionText134003cf1ab7);
                }

            }

            text1531420174341154TextMultiAction.addAction(function134003cf1ab7);
        }

        ActionVariableDataDesc activeText1531420174341154TextMultiAction = new ActionVariableDataDesc(text1531420174341154TextMultiAction);
        text1531420174341154Format.setText(activeText1531420174341154TextMultiAction);
        text1531420174341154Format.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154Format.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154Format.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174341154Format.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text is right-aligned here, while the element's own alignment stays CENTER.
        text1531420174341154Format.setTextAlign(AGTextAlignType.RIGHT);
        text1531420174341154Format.setTextColor(-16777216);
        text1531420174341154Format.setMaxLines(-1);
        text1531420174341154Format.setMaxCharacters(-1);
        text1531420174341154Format.setTextDecoration(false);
        text1531420174341154Format.setFontProportional(false);
        text1531420174341154Format.setTextVAlign(AGTextVAlignType.CENTER);
        text1531420174341154.setTextDescriptor(text1531420174341154Format);
        return text1531420174341154;
    }

    /**
     * Same layout as the first builder, except that the element is left-aligned, the text is
     * left-aligned, and the background color and localize string differ.
     */
    public AGTextDataDesc Create_a13177() {
        AGTextDataDesc text1531420174342155 = new AGTextDataDesc("text1531420174342155");
        text1531420174342155.setId("text1531420174342155");
        // This builder and the next are the only ones that left-align the element. The other three
        // center it.
        text1531420174342155.setAlign(AGAlignType.LEFT);
        text1531420174342155.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531420174342155Background = new NullVariableDataDesc();
        text1531420174342155.setBackground(text1531420174342155Background);
        text1531420174342155.setBackgroundColor(-1445135);
        text1531420174342155.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174342155.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174342155.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setBorderColor(-3355444);
        text1531420174342155.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531420174342155.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531420174342155.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531420174342155OnClick = new NullVariableDataDesc();
        text1531420174342155.setOnClickActionDesc(text1531420174342155OnClick);
        TextDescriptor text1531420174342155Format = new TextDescriptor(text1531420174342155);
        text1531420174342155Format.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531420174342155Format.setItalic(false);
        text1531420174342155Format.setBold(true);
        MultiActionDataDesc text1531420174342155TextMultiAction = new MultiActionDataDesc(text1531420174342155);
        {
            {
                ActionDataDesc function17e5e8ba39a3 = new ActionDataDesc(text1531420174342155TextMultiAction);
                {
                    FunctionLocalizeTextDataDesc text1531420174342155TextMultiActionText = new FunctionLocalizeTextDataDesc(function17e5e8ba39a3);
                    {
                        StringVariableDataDesc text1531420174342155TextMultiActionText17e5e8ba39a3 = new StringVariableDataDesc("17e5e8ba-39a3-911c-4e22-4291dda3c2db");
                        text1531420174342155TextMultiActionText.addAttribute(text1531420174342155TextMultiActionText17e5e8ba39a3);
                    }

                }

                text1531420174342155TextMultiAction.addAction(function17e5e8ba39a3);
            }

        }

        ActionVariableDataDesc activeText1531420174342155TextMultiAction = new ActionVariableDataDesc(text1531420174342155TextMultiAction);
        text1531420174342155Format.setText(activeText1531420174342155TextMultiAction);
        text1531420174342155Format.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155Format.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155Format.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155Format.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174342155Format.setTextAlign(AGTextAlignType.LEFT);
        text1531420174342155Format.setTextColor(-16777216);
        text1531420174342155Format.setMaxLines(-1);
        text1531420174342155Format.setMaxCharacters(-1);
        text1531420174342155Format.setTextDecoration(false);
        text1531420174342155Format.setFontProportional(false);
        text1531420174342155Format.setTextVAlign(AGTextVAlignType.CENTER);
        text1531420174342155.setTextDescriptor(text1531420174342155Format);
        return text1531420174342155;
    }

    /**
     * Left-aligned element with right-aligned text. It shares its background color value with the
     * first builder but uses its own localize string.
     */
    public AGTextDataDesc Create_a13186() {
        AGTextDataDesc text1531420174345156 = new AGTextDataDesc("text1531420174345156");
        text1531420174345156.setId("text1531420174345156");
        // The element is aligned LEFT while its text is aligned RIGHT, set further down.
        text1531420174345156.setAlign(AGAlignType.LEFT);
        text1531420174345156.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531420174345156Background = new NullVariableDataDesc();
        text1531420174345156.setBackground(text1531420174345156Background);
        text1531420174345156.setBackgroundColor(-5121);
        text1531420174345156.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174345156.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174345156.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setBorderColor(-3355444);
        text1531420174345156.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531420174345156.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531420174345156.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531420174345156OnClick = new NullVariableDataDesc();
        text1531420174345156.setOnClickActionDesc(text1531420174345156OnClick);
        TextDescriptor text1531420174345156Format = new TextDescriptor(text1531420174345156);
        text1531420174345156Format.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531420174345156Format.setItalic(false);
        text1531420174345156Format.setBold(true);
        MultiActionDataDesc text1531420174345156TextMultiAction = new MultiActionDataDesc(text1531420174345156);
        {
            ActionDataDesc functiona435e2529be9 = new ActionDataDesc(text1531420174345156TextMultiAction);
            {
                FunctionLocalizeTextDataDesc text1531420174345156TextMultiActionText = new FunctionLocalizeTextDataDesc(functiona435e2529be9);
                {
                    // This is the localize string for this element. Keep it distinct from the
                    // other builders.
                    StringVariableDataDesc text1531420174345156TextMultiActionTexta435e2529be9 = new StringVariableDataDesc("a435e252-9be9-4418-b283-3cf559f8f62e");
                    text1531420174345156TextMultiActionText.addAttribute(text1531420174345156TextMultiActionTexta435e2529be9);
                }

            }

            text1531420174345156TextMultiAction.addAction(functiona435e2529be9);
        }

        ActionVariableDataDesc activeText1531420174345156TextMultiAction = new ActionVariableDataDesc(text1531420174345156TextMultiAction);
        text1531420174345156Format.setText(activeText1531420174345156TextMultiAction);
        text1531420174345156Format.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156Format.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156Format.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174345156Format.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right text alignment inside a left-aligned element.
        text1531420174345156Format.setTextAlign(AGTextAlignType.RIGHT);
        text1531420174345156Format.setTextColor(-16777216);
        text1531420174345156Format.setMaxLines(-1);
        text1531420174345156Format.setMaxCharacters(-1);
        text1531420174345156Format.setTextDecoration(false);
        text1531420174345156Format.setFontProportional(false);
        text1531420174345156Format.setTextVAlign(AGTextVAlignType.CENTER);
        text1531420174345156.setTextDescriptor(text1531420174345156Format);
        return text1531420174345156;
    }

    /**
     * Centered element with left-aligned text. Apart from the background color and localize
     * string, it matches the first builder.
     */
    public AGTextDataDesc Create_a13195() {
        AGTextDataDesc text1531420174346157 = new AGTextDataDesc("text1531420174346157");
        text1531420174346157.setId("text1531420174346157");
        text1531420174346157.setAlign(AGAlignType.CENTER);
        text1531420174346157.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531420174346157Background = new NullVariableDataDesc();
        text1531420174346157.setBackground(text1531420174346157Background);
        text1531420174346157.setBackgroundColor(-1089);
        text1531420174346157.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174346157.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531420174346157.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setBorderColor(-3355444);
        text1531420174346157.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531420174346157.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531420174346157.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531420174346157OnClick = new NullVariableDataDesc();
        text1531420174346157.setOnClickActionDesc(text1531420174346157OnClick);
        TextDescriptor text1531420174346157Format = new TextDescriptor(text1531420174346157);
        text1531420174346157Format.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531420174346157Format.setItalic(false);
        text1531420174346157Format.setBold(true);
        MultiActionDataDesc text1531420174346157TextMultiAction = new MultiActionDataDesc(text1531420174346157);
        {
            {
                ActionDataDesc function844abbc6dece = new ActionDataDesc(text1531420174346157TextMultiAction);
                {
                    FunctionLocalizeTextDataDesc text1531420174346157TextMultiActionText = new FunctionLocalizeTextDataDesc(function844abbc6dece);
                    {
                        // This is the localize string for this element, distinct from the other
                        // four.
                        StringVariableDataDesc text1531420174346157TextMultiActionText844abbc6dece = new StringVariableDataDesc("844abbc6-dece-7433-f7c8-e137b8471f3d");
                        text1531420174346157TextMultiActionText.addAttribute(text1531420174346157TextMultiActionText844abbc6dece);
                    }

                }

                text1531420174346157TextMultiAction.addAction(function844abbc6dece);
            }

        }

        ActionVariableDataDesc activeText1531420174346157TextMultiAction = new ActionVariableDataDesc(text1531420174346157TextMultiAction);
        text1531420174346157Format.setText(activeText1531420174346157TextMultiAction);
        text1531420174346157Format.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157Format.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157Format.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157Format.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531420174346157Format.setTextAlign(AGTextAlignType.LEFT);
        text1531420174346157Format.setTextColor(-16777216);
        text1531420174346157Format.setMaxLines(-1);
        text1531420174346157Format.setMaxCharacters(-1);
        text1531420174346157Format.setTextDecoration(false);
        text1531420174346157Format.setFontProportional(false);
        text1531420174346157Format.setTextVAlign(AGTextVAlignType.CENTER);
        text1531420174346157.setTextDescriptor(text1531420174346157Format);
        return text1531420174346157;
    }

    // Builds the vertically scrolling screen body from its child controls.
    public AGBodyDataDesc Create_a12303() {
        // The body turns on vertical scrolling, while both horizontal containers in this class
        // turn off scrolling in both directions.
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        // Children reach addControl in this fixed sequence, each built by its own call, so
        // reordering these lines changes the sequence in which the body receives them.
        body.addControl(Create_a12304());
        body.addControl(Create_a12313());
        body.addControl(Create_a12322());
        body.addControl(Create_a12331());
        body.addControl(Create_a12340());
        body.addControl(Create_a12349());
        body.addControl(Create_a12358());
        body.addControl(Create_a12367());
        body.addControl(Create_a12376());
        body.addControl(Create_a12385());
        body.addControl(Create_a12394());
        body.addControl(Create_a12403());
        body.addControl(Create_a12412());
        body.addControl(Create_a12421());
        body.addControl(Create_a12430());
        body.addControl(Create_a12439());
        body.addControl(Create_a12448());
        body.addControl(Create_a12457());
        body.addControl(Create_a12466());
        body.addControl(Create_a12475());
        body.addControl(Create_a12484());
        body.addControl(Create_a12493());
        body.addControl(Create_a12502());
        body.addControl(Create_a12511());
        body.addControl(Create_a12520());
        body.addControl(Create_a12529());
        body.addControl(Create_a12538());
        body.addControl(Create_a12547());
        body.addControl(Create_a12556());
        body.addControl(Create_a12565());
        body.addControl(Create_a12574());
        body.addControl(Create_a12583());
        body.addControl(Create_a12592());
        body.addControl(Create_a12601());
        body.addControl(Create_a12610());
        body.addControl(Create_a12619());
        body.addControl(Create_a12628());
        body.addControl(Create_a12637());
        body.addControl(Create_a12646());
        body.addControl(Create_a12655());
        body.addControl(Create_a12664());
        body.addControl(Create_a12673());
        body.addControl(Create_a12682());
        body.addControl(Create_a12691());
        body.addControl(Create_a12700());
        body.addControl(Create_a12709());
        body.addControl(Create_a12718());
        body.addControl(Create_a12727());
        body.addControl(Create_a12736());
        body.addControl(Create_a12745());
        body.addControl(Create_a12754());
        body.addControl(Create_a12763());
        body.addControl(Create_a12772());
        body.addControl(Create_a12781());
        body.addControl(Create_a12790());
        body.addControl(Create_a12799());
        body.addControl(Create_a12808());
        body.addControl(Create_a12817());
        body.addControl(Create_a12826());
        body.addControl(Create_a12835());
        body.addControl(Create_a12844());
        body.addControl(Create_a12853());
        body.addControl(Create_a12862());
        body.addControl(Create_a12871());
        body.addControl(Create_a12880());
        body.addControl(Create_a12889());
        body.addControl(Create_a12898());
        body.addControl(Create_a12907());
        body.addControl(Create_a12916());
        body.addControl(Create_a12925());
        body.addControl(Create_a12934());
        body.addControl(Create_a12943());
        body.addControl(Create_a12952());
        body.addControl(Create_a12961());
        body.addControl(Create_a12970());
        body.addControl(Create_a12979());
        body.addControl(Create_a12988());
        body.addControl(Create_a12997());
        body.addControl(Create_a13006());
        body.addControl(Create_a13015());
        body.addControl(Create_a13024());
        body.addControl(Create_a13033());
        body.addControl(Create_a13042());
        body.addControl(Create_a13051());
        body.addControl(Create_a13060());
        body.addControl(Create_a13069());
        body.addControl(Create_a13078());
        body.addControl(Create_a13087());
        body.addControl(Create_a13096());
        body.addControl(Create_a13105());
        body.addControl(Create_a13114());
        body.addControl(Create_a13123());
        body.addControl(Create_a13132());
        body.addControl(Create_a13141());
        body.addControl(Create_a13150());
        body.addControl(Create_a13159());
        body.addControl(Create_a13168());
        body.addControl(Create_a13177());
        body.addControl(Create_a13186());
        body.addControl(Create_a13195());
        return body;
    }

    /**
     * Builds a bold, centered text whose width and height both use MAX units, matching the
     * container from Create_a13208 that holds it.
     */
    public AGTextDataDesc Create_a13211() {
        // The constructor argument and the id are the same string; keep them identical if either
        // is changed.
        AGTextDataDesc text = new AGTextDataDesc("text1531420174350160");
        text.setId("text1531420174350160");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action are given a NullVariableDataDesc object rather than null,
        // with a separate instance for each control.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        // Every border, margin, padding and radius side gets its own new AGSizeDesc, so no two
        // sides share a size object.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor receives its owning text at construction and is handed back to that same
        // text by setTextDescriptor just before the method returns.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is resolved through a localization lookup by key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        // The chain is built only through constructor arguments: the action belongs to the
        // multi-action, the localize function to the action, and the key is added as the
        // function's single attribute.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key is passed verbatim to the lookup and has to match an entry in the localization
        // data; each text builder here carries its own distinct key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("5ec2441e-68b8-efef-2ac8-80257bbaca0c");
        localize.addAttribute(localizationKey);
        // The action is added to the multi-action before the ActionVariableDataDesc wraps it, so
        // the multi-action already holds its action when it is wrapped.
        multiAction.addAction(action);
        // The text is an action-backed value rather than a literal string, so what is shown is
        // whatever the localization lookup returns for the key above.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a horizontal container with exactly one child, the text from Create_a13211; it
     * matches Create_a13220 except for id, background color, height unit and child.
     */
    public AGContainerHorizontalDataDesc Create_a13208() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531420174349159");
        container.setId("containerhorizontal1531420174349159");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is built fresh by this call, so each container owns its own text tree.
        container.addControl(Create_a13211());
        return container;
    }

    /**
     * Same shape as Create_a13211 but with MIN height, font size 50 instead of 70, top text
     * alignment instead of center, its own text color and its own localization key.
     */
    public AGTextDataDesc Create_a13223() {
        AGTextDataDesc text = new AGTextDataDesc("text1531420174352162");
        text.setId("text1531420174352162");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses MIN units while width stays MAX; the container from Create_a13220 that holds
        // this text uses the same pair.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is resolved through a localization lookup by key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("e5d59f1b-f8c5-b94f-3fc1-91f152b1ec06");
        localize.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the container holding the text from Create_a13223; it differs from Create_a13208 only
     * in id, background color, MIN height and child.
     */
    public AGContainerHorizontalDataDesc Create_a13220() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531420174351161");
        container.setId("containerhorizontal1531420174351161");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a13223());
        return container;
    }

	public AGTextDataDesc Create_a13235() {
		// The constructor and setId receive the same id string. Every control in this class keeps
		// the two identical, so change them together.
		AGTextDataDesc text_53164 = new AGTextDataDesc("text1531420174355164");
		text_53164.setId("text1531420174355164");
		text_53164.setAlign(AGAlignType.CENTER);
		text_53164.setVAlign(AGVAlignType.CENTER);
		// An empty variable descriptor is passed instead of Java null, so the setter always
		// receives an object. The same pattern is used for every unset background and click action
		// in this class.
		NullVariableDataDesc nullVariabletext_53164 = new NullVariableDataDesc();
		text_53164.setBackground(nullVariabletext_53164);
		text_53164.setBackgroundColor(-89983);
		text_53164.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setBorderColor(-3355444);
		text_53164.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text_53164.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text_53164.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_53164.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariabletext_53164action_4d3c = new NullVariableDataDesc();
		text_53164.setOnClickActionDesc(nullVariabletext_53164action_4d3c);
		// The TextDescriptor is built against its control but attached with setTextDescriptor only
		// at the end, after all its fields and its text action are set.
		TextDescriptor descriptort_53164 = new TextDescriptor(text_53164);
		descriptort_53164.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		descriptort_53164.setItalic(false);
		descriptort_53164.setBold(true);
		// The label is not a literal string but the result of an action chain. A
		// MultiActionDataDesc owned by this text control holds one ActionDataDesc, whose function
		// looks up localized text. Each constructor takes its parent, so the chain is built from
		// the outside in.
		MultiActionDataDesc actiondesc_b1e9 = new MultiActionDataDesc(text_53164);
		ActionDataDesc actiondesc_da72 = new ActionDataDesc(actiondesc_b1e9);
		FunctionLocalizeTextDataDesc functioncall_b697 = new FunctionLocalizeTextDataDesc(actiondesc_da72);
		// The key string is passed unchanged as the localize function's only attribute.
		StringVariableDataDesc stringvariabledesc_7464 = new StringVariableDataDesc("d1399dbf-a1b0-c6a3-8adc-981e20a8f5cb");
		functioncall_b697.addAttribute(stringvariabledesc_7464);
		// The action is added to its multi-action only after its function is fully built. The
		// multi-action is then wrapped in an ActionVariableDataDesc so it can be passed to
		// setText.
		actiondesc_b1e9.addAction(actiondesc_da72);
		ActionVariableDataDesc actionvariabletext_53164text_020d = new ActionVariableDataDesc(actiondesc_b1e9);
		descriptort_53164.setText(actionvariabletext_53164text_020d);
		descriptort_53164.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptort_53164.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptort_53164.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptort_53164.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptort_53164.setTextAlign(AGTextAlignType.CENTER);
		descriptort_53164.setTextColor(-16642005);
		descriptort_53164.setMaxLines(-1);
		descriptort_53164.setMaxCharacters(-1);
		descriptort_53164.setTextDecoration(false);
		descriptort_53164.setFontProportional(false);
		descriptort_53164.setTextVAlign(AGTextVAlignType.CENTER);
		text_53164.setTextDescriptor(descriptort_53164);
		return text_53164;
	}

	public AGContainerHorizontalDataDesc Create_a13232() {
		AGContainerHorizontalDataDesc containerhorizontal_3163 = new AGContainerHorizontalDataDesc("containerhorizontal1531420174353163");
		containerhorizontal_3163.setId("containerhorizontal1531420174353163");
		containerhorizontal_3163.setAlign(AGAlignType.CENTER);
		containerhorizontal_3163.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariablecontainerhorizontal_3163 = new NullVariableDataDesc();
		containerhorizontal_3163.setBackground(nullVariablecontainerhorizontal_3163);
		containerhorizontal_3163.setBackgroundColor(-1118482);
		containerhorizontal_3163.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setBorderColor(-5592406);
		containerhorizontal_3163.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		containerhorizontal_3163.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal_3163.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariablecontainerhorizontal_3163action_4d3c = new NullVariableDataDesc();
		containerhorizontal_3163.setOnClickActionDesc(nullVariablecontainerhorizontal_3163action_4d3c);
		containerhorizontal_3163.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_3163.setSeparatorColor(-5592406);
		containerhorizontal_3163.setInverted(false);
		containerhorizontal_3163.setScrollVertical(false);
		containerhorizontal_3163.setScrollHorizontal(false);
		containerhorizontal_3163.addControl(Create_a13235());
		return containerhorizontal_3163;
	}

	public AGContainerVerticalDataDesc Create_a13205() {
		AGContainerVerticalDataDesc containervertical_2158 = new AGContainerVerticalDataDesc("containervertical1531420174348158");
		containervertical_2158.setId("containervertical1531420174348158");
		containervertical_2158.setAlign(AGAlignType.CENTER);
		containervertical_2158.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariablecontainervertical_2158 = new NullVariableDataDesc();
		containervertical_2158.setBackground(nullVariablecontainervertical_2158);
		containervertical_2158.setBackgroundColor(-1);
		containervertical_2158.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical_2158.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		containervertical_2158.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setBorderColor(-8355603);
		// This container differs from its siblings: it has a fixed 400 KPX height, 10 KPX top and
		// bottom borders, and 60 KPX on every corner radius. Everything else in the class uses
		// zero borders and radii.
		containervertical_2158.setHeight(new AGSizeDesc(400,AGUnitType.KPX));
		containervertical_2158.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containervertical_2158.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical_2158.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical_2158.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical_2158.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		containervertical_2158.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariablecontainervertical_2158action_4d3c = new NullVariableDataDesc();
		containervertical_2158.setOnClickActionDesc(nullVariablecontainervertical_2158action_4d3c);
		containervertical_2158.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containervertical_2158.setSeparatorColor(-5592406);
		containervertical_2158.setInverted(false);
		containervertical_2158.setScrollVertical(false);
		containervertical_2158.setScrollHorizontal(false);
		// The three children are added in this fixed order. Moving a line changes the order in
		// which the container receives them.
		containervertical_2158.addControl(Create_a13208());
		containervertical_2158.addControl(Create_a13220());
		containervertical_2158.addControl(Create_a13232());
		return containervertical_2158;
	}

	/**
	 * The header holds a single vertical container. The header itself scrolls vertically, while
	 * that container has both scroll flags off.
	 */
	public AGHeaderDataDesc Create_a13204() {
		AGHeaderDataDesc header_net = new AGHeaderDataDesc();
		header_net.setScrollVertical(true);
		header_net.addControl(Create_a13205());
		return header_net;
	}

	public AGButtonDataDesc Create_a13248() {
		AGButtonDataDesc button_0072 = new AGButtonDataDesc("image153318689430072");
		button_0072.setId("image153318689430072");
		button_0072.setAlign(AGAlignType.LEFT);
		button_0072.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc nullVariableimage_0072 = new NullVariableDataDesc();
		button_0072.setBackground(nullVariableimage_0072);
		button_0072.setBackgroundColor(0);
		button_0072.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setBorderColor(-3355444);
		button_0072.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		button_0072.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		button_0072.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button_0072.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// This is the same chain shape as the localized label in Create_a13235, but here it is the
		// click action. The multi-action belongs to the button, and its single action calls the
		// go-to-screen function.
		MultiActionDataDesc actiondesc_9785 = new MultiActionDataDesc(button_0072);
		ActionDataDesc actiondesc_3b9b = new ActionDataDesc(actiondesc_9785);
		FunctionGoToScreenDataDesc function562f = new FunctionGoToScreenDataDesc(actiondesc_3b9b);
		// Function attributes are positional: the target screen id is added first and the second
		// string after it. Swapping or dropping either line changes what the function receives.
		StringVariableDataDesc stringvariabledesc_378a = new StringVariableDataDesc("screen1528304502540776");
		function562f.addAttribute(stringvariabledesc_378a);
		StringVariableDataDesc stringvariabledesc_0bf7 = new StringVariableDataDesc("none");
		function562f.addAttribute(stringvariabledesc_0bf7);
		actiondesc_9785.addAction(actiondesc_3b9b);
		ActionVariableDataDesc actionvariableimage_0072action_febe = new ActionVariableDataDesc(actiondesc_9785);
		button_0072.setOnClickActionDesc(actionvariableimage_0072action_febe);
		TextDescriptor descriptori_0072 = new TextDescriptor(button_0072);
		descriptori_0072.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		descriptori_0072.setItalic(false);
		descriptori_0072.setBold(true);
		// The button's text is an empty variable. The font, colour and alignment settings below
		// have no text to apply to unless this is replaced.
		NullVariableDataDesc nullVariableimage_0072text_020d = new NullVariableDataDesc();
		descriptori_0072.setText(nullVariableimage_0072text_020d);
		descriptori_0072.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		descriptori_0072.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		descriptori_0072.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		descriptori_0072.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		descriptori_0072.setTextAlign(AGTextAlignType.CENTER);
		descriptori_0072.setTextColor(-6578525);
		descriptori_0072.setMaxLines(-1);
		descriptori_0072.setMaxCharacters(-1);
		descriptori_0072.setTextDecoration(false);
		descriptori_0072.setFontProportional(false);
		descriptori_0072.setTextVAlign(AGTextVAlignType.BOTTOM);
		button_0072.setTextDescriptor(descriptori_0072);
		ImageDescriptor imagedesc_26e1 = new ImageDescriptor();
		StringVariableDataDesc stringvariabledesc_6fc8 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imagedesc_26e1.setImageSrc(stringvariabledesc_6fc8);
		imagedesc_26e1.setRequestBodyTrasform("");
		imagedesc_26e1.setSizeMode(AGSizeModeType.LONGEDGE);
		// Each of the three parameter sets gets a new, separate object; none is shared between
		// setters.
		HttpParamsDataDesc httpparamsdesc_e0e9 = new HttpParamsDataDesc();
		imagedesc_26e1.setHttpParams(httpparamsdesc_e0e9);
		imagedesc_26e1.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpparamsdesc_7507 = new HttpParamsDataDesc();
		imagedesc_26e1.setHeaderParams(httpparamsdesc_7507);
		HttpParamsDataDesc httpparamsdesc_7d4d = new HttpParamsDataDesc();
		imagedesc_26e1.setBodyParams(httpparamsdesc_7d4d);
		button_0072.setImageDescriptor(imagedesc_26e1);
		button_0072.setShowLoading(true);
		button_0072.setTextPosition(TextPosition.BELOW);
		// The active image gets its own descriptor and its own three HttpParamsDataDesc objects.
		// Changing the normal image's request settings therefore never touches this one.
		ImageDescriptor imagedesc_26e1e8c9 = new ImageDescriptor();
		// The pressed-state image uses the same asset name as the normal image, with "_active"
		// inserted before ".png". Rename both files together.
		StringVariableDataDesc stringvariabledesc_13f6 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imagedesc_26e1e8c9.setImageSrc(stringvariabledesc_13f6);
		imagedesc_26e1e8c9.setRequestBodyTrasform("");
		HttpParamsDataDesc httpparamsdesc_e0e9730f = new HttpParamsDataDesc();
		imagedesc_26e1e8c9.setHttpParams(httpparamsdesc_e0e9730f);
		imagedesc_26e1e8c9.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc httpparamsdesc_75076d8f = new HttpParamsDataDesc();
		imagedesc_26e1e8c9.setHeaderParams(httpparamsdesc_75076d8f);
		HttpParamsDataDesc httpparamsdesc_7d4d7abb = new HttpParamsDataDesc();
		imagedesc_26e1e8c9.setBodyParams(httpparamsdesc_7d4d7abb);
		button_0072.setActiveImageDescriptor(imagedesc_26e1e8c9);
		button_0072.setActiveColor(-11184811);
		button_0072.setActiveBorderColor(0);
		return button_0072;
	}

	public AGContainerHorizontalDataDesc Create_a13245() {
		AGContainerHorizontalDataDesc containerhorizontal_4165 = new AGContainerHorizontalDataDesc("containerhorizontal1531420174356165");
		containerhorizontal_4165.setId("containerhorizontal1531420174356165");
		containerhorizontal_4165.setAlign(AGAlignType.CENTER);
		containerhorizontal_4165.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc nullVariablecontainerhorizontal_4165 = new NullVariableDataDesc();
		containerhorizontal_4165.setBackground(nullVariablecontainerhorizontal_4165);
		containerhorizontal_4165.setBackgroundColor(-5121);
		containerhorizontal_4165.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setBorderColor(-4868164);
		containerhorizontal_4165.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		containerhorizontal_4165.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		containerhorizontal_4165.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullVariablecontainerhorizontal_4165action_4d3c = new NullVariableDataDesc();
		containerhorizontal_4165.setOnClickActionDesc(nullVariablecontainerhorizontal_4165action_4d3c);
		containerhorizontal_4165.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		containerhorizontal_4165.setSeparatorColor(-5592406);
		containerhorizontal_4165.setInnerAlign(AGAlignType.DISTRIBUTED);
		containerhorizontal_4165.setInnerVAlign(AGVAlignType.CENTER);
		containerhorizontal_4165.setInverted(false);
		containerhorizontal_4165.setScrollVertical(false);
		// This is the only container in the class with horizontal scrolling switched on. Its inner
		// alignment applies to its single button child.
		containerhorizontal_4165.setScrollHorizontal(true);
		containerhorizontal_4165.addControl(Create_a13248());
		return containerhorizontal_4165;
	}

	/**
	 * The navi panel holds one horizontal row, which holds the single image button. Like the
	 * header, the panel has vertical scrolling on.
	 */
	public AGNaviPanelDataDesc Create_a13244() {
		AGNaviPanelDataDesc naviPanel_d998 = new AGNaviPanelDataDesc();
		naviPanel_d998.setScrollVertical(true);
		naviPanel_d998.addControl(Create_a13245());
		return naviPanel_d998;
	}

	@Override
	public AGScreenDataDesc create() {
		// The body, header and navi panel are each built by their own creator method and attached
		// here. Each call builds a new subtree.
		AGScreenDataDesc screen_7857 = new AGScreenDataDesc("screen153142017427857");
		screen_7857.setBackgroundColor(-1);
		NullVariableDataDesc nullVariablescreen_7857 = new NullVariableDataDesc();
		screen_7857.setBackground(nullVariablescreen_7857);
		screen_7857.setScreenBody(Create_a12303());
		screen_7857.setScreenHeader(Create_a13204());
		screen_7857.setScreenNaviPanel(Create_a13244());
		screen_7857.setOrientation(AGOrientationType.PORTRAIT);
		screen_7857.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen_7857.setStatusBarColor(-1);
		screen_7857.setStatusBarColorInvert(true);
		// The analytics tag is a free-form string passed through unchanged.
		screen_7857.setAnalitycsTag("pop shenoda 2");
		screen_7857.setPullToRefresh(false);
		screen_7857.setProtected(false);
		// The enter and exit actions get empty variable descriptors, not Java null. This matches
		// the unset click actions elsewhere in the class.
		NullVariableDataDesc nullVariablescreen_7857onscreenenteraction_77bf = new NullVariableDataDesc();
		screen_7857.setOnScreenEnterAction(nullVariablescreen_7857onscreenenteraction_77bf);
		NullVariableDataDesc nullVariablescreen_7857onscreenexitaction_ef89 = new NullVariableDataDesc();
		screen_7857.setOnScreenExitAction(nullVariablescreen_7857onscreenexitaction_ef89);
		return screen_7857;
	}
}
