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
 * Builds the text elements of one screen. Each Create_ method returns a freshly built
 * AGTextDataDesc graph, so two calls give two independent elements that share no descriptor
 * objects. The five methods have the same shape. They differ only in id, background color, element
 * alignment, text alignment and localization key.
 */
public class CreateScreen_var381707837 extends ScreenCreator {

	/**
	 * This builds a centered element with background -1445135. Create_a49536 builds the same
	 * element with a different id and localization key, so a style change meant for both has to be
	 * made in both.
	 */
	public AGTextDataDesc Create_a49509(){
		// The same id string goes to the constructor and to setId. Every method here keeps the two
		// equal, and no two methods use the same id.
		AGTextDataDesc centered_text_12 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533281126762655");
		centered_text_12.setId("text1533281126762655");
		centered_text_12.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		centered_text_12.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// The background receives a NullVariableDataDesc of its own. The fill value this method
		// gives is the color on the next lines.
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc centered_text_12_49 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		centered_text_12.setBackground(centered_text_12_49);
		// Colors are passed as signed 32-bit ints, so a value with the top bit set is negative.
		// For example, -16777216 further down is 0xFF000000.
		centered_text_12.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border color set further down applies to a
		// zero-width border in this element.
		centered_text_12.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		// The left and right margins are 20 KPX each, taking 40 KPX of horizontal space in total.
		// The top and bottom margins stay at 0.
		centered_text_12.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setBorderColor(-3355444);
		// Height and width both carry the value 0, but with units MIN and MAX instead of the KPX
		// used for the fixed lengths around them.
		centered_text_12.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		centered_text_12.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		centered_text_12.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is another new NullVariableDataDesc, a separate object from the one
		// passed as background.
		NullVariableDataDesc centered_text_12_50 = new NullVariableDataDesc();
		centered_text_12.setOnClickActionDesc(centered_text_12_50);
		// The TextDescriptor gets its parent element in the constructor. It is attached to that
		// element by setTextDescriptor only at the end, after every text property has been set.
		TextDescriptor centered_text_12_51 = new TextDescriptor(centered_text_12);
		// The text is 70 KPX, bold and not italic, the same in all five methods.
		centered_text_12_51.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centered_text_12_51.setItalic(false);
		centered_text_12_51.setBold(true);
		// The displayed text is not a literal. A MultiActionDataDesc owned by this element holds
		// one ActionDataDesc, which holds a localize-text function whose only attribute is the key
		// string. Each object receives its parent in the constructor.
		MultiActionDataDesc centered_text_12_52 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(centered_text_12);
		ActionDataDesc centered_text_12_52_53 = new ActionDataDesc(centered_text_12_52);
		FunctionLocalizeTextDataDesc centered_text_12_52_53_54 = new FunctionLocalizeTextDataDesc(centered_text_12_52_53);
		// This key is the localize function's only input. Every method uses a different key, so
		// elements with identical styling still show different text.
		StringVariableDataDesc centered_text_12_52_53_54_55 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a4b54c38-35b1-ead4-7192-e79a8f619926");
		centered_text_12_52_53_54.addAttribute(centered_text_12_52_53_54_55);
		// The action is added to the multi-action only after its function argument is in place.
		// The ActionVariableDataDesc below wraps the whole multi-action, and that wrapper becomes
		// the text.
		centered_text_12_52.addAction(centered_text_12_52_53);
		ActionVariableDataDesc centered_text_12_56 = new ActionVariableDataDesc(centered_text_12_52);
		centered_text_12_51.setText(centered_text_12_56);
		// This inner text padding is 0 on every side. It is set on the TextDescriptor and is
		// separate from the element padding set above through setPaddingLeft and the like.
		centered_text_12_51.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_12_51.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_12_51.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_12_51.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_12_51.setTextAlign(AGTextAlignType.CENTER);
		centered_text_12_51.setTextColor(-16777216);
		// Both limits are -1 in every method in this class.
		centered_text_12_51.setMaxLines(-1);
		centered_text_12_51.setMaxCharacters(-1);
		centered_text_12_51.setTextDecoration(false);
		centered_text_12_51.setFontProportional(false);
		// The text is vertically centered inside the element, while the element itself was given
		// VAlign TOP above.
		centered_text_12_51.setTextVAlign(AGTextVAlignType.CENTER);
		centered_text_12.setTextDescriptor(centered_text_12_51);
		return centered_text_12;
}
	/**
	 * This builds a left variant: setAlign and setTextAlign are both LEFT, with background -5121.
	 * Create_a49545 builds the same element with a different id and key.
	 */
	public AGTextDataDesc Create_a49518(){
		AGTextDataDesc left_text_12 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533281126762656");
		left_text_12.setId("text1533281126762656");
		left_text_12.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		left_text_12.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc left_text_12_57 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		left_text_12.setBackground(left_text_12_57);
		left_text_12.setBackgroundColor(-5121);
		left_text_12.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setBorderColor(-3355444);
		left_text_12.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		left_text_12.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		left_text_12.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_12.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc left_text_12_58 = new NullVariableDataDesc();
		left_text_12.setOnClickActionDesc(left_text_12_58);
		TextDescriptor left_text_12_59 = new TextDescriptor(left_text_12);
		left_text_12_59.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		left_text_12_59.setItalic(false);
		left_text_12_59.setBold(true);
		MultiActionDataDesc left_text_12_60 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(left_text_12);
		ActionDataDesc left_text_12_60_61 = new ActionDataDesc(left_text_12_60);
		FunctionLocalizeTextDataDesc left_text_12_60_61_62 = new FunctionLocalizeTextDataDesc(left_text_12_60_61);
		StringVariableDataDesc left_text_12_60_61_62_63 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("54217f6d-9ac0-0111-834c-c8cc2ca32e4a");
		left_text_12_60_61_62.addAttribute(left_text_12_60_61_62_63);
		left_text_12_60.addAction(left_text_12_60_61);
		ActionVariableDataDesc left_text_12_64 = new ActionVariableDataDesc(left_text_12_60);
		left_text_12_59.setText(left_text_12_64);
		left_text_12_59.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_12_59.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_12_59.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_12_59.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_12_59.setTextAlign(AGTextAlignType.LEFT);
		left_text_12_59.setTextColor(-16777216);
		left_text_12_59.setMaxLines(-1);
		left_text_12_59.setMaxCharacters(-1);
		left_text_12_59.setTextDecoration(false);
		left_text_12_59.setFontProportional(false);
		left_text_12_59.setTextVAlign(AGTextVAlignType.CENTER);
		left_text_12.setTextDescriptor(left_text_12_59);
		return left_text_12;
}
	/**
	 * The element is centered by setAlign, while its text is right-aligned by setTextAlign further
	 * down. Unlike the other four, this element has no twin in this class, and its background
	 * color is used nowhere else here.
	 */
	public AGTextDataDesc Create_a49527(){
		AGTextDataDesc right_text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533281126764657");
		right_text.setId("text1533281126764657");
		right_text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		right_text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc right_text_65 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		right_text.setBackground(right_text_65);
		right_text.setBackgroundColor(-658711);
		right_text.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setBorderColor(-3355444);
		right_text.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		right_text.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		right_text.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		right_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc right_text_66 = new NullVariableDataDesc();
		right_text.setOnClickActionDesc(right_text_66);
		TextDescriptor right_text_67 = new TextDescriptor(right_text);
		right_text_67.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		right_text_67.setItalic(false);
		right_text_67.setBold(true);
		MultiActionDataDesc right_text_68 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(right_text);
		ActionDataDesc right_text_68_69 = new ActionDataDesc(right_text_68);
		FunctionLocalizeTextDataDesc right_text_68_69_70 = new FunctionLocalizeTextDataDesc(right_text_68_69);
		StringVariableDataDesc right_text_68_69_70_71 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("32cea5b1-0019-10ef-27e7-cbd0352631ef");
		right_text_68_69_70.addAttribute(right_text_68_69_70_71);
		right_text_68.addAction(right_text_68_69);
		ActionVariableDataDesc right_text_72 = new ActionVariableDataDesc(right_text_68);
		right_text_67.setText(right_text_72);
		right_text_67.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		right_text_67.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		right_text_67.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		right_text_67.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is the only method with text alignment RIGHT. Both centered variants use CENTER and
		// both left variants use LEFT.
		right_text_67.setTextAlign(AGTextAlignType.RIGHT);
		right_text_67.setTextColor(-16777216);
		right_text_67.setMaxLines(-1);
		right_text_67.setMaxCharacters(-1);
		right_text_67.setTextDecoration(false);
		right_text_67.setFontProportional(false);
		right_text_67.setTextVAlign(AGTextVAlignType.CENTER);
		right_text.setTextDescriptor(right_text_67);
		return right_text;
}
	/**
	 * This builds the same element as Create_a49509 with its own id and localization key. Keep the
	 * two in step when changing shared styling.
	 */
	public AGTextDataDesc Create_a49536(){
		AGTextDataDesc centered_text_2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533281126765658");
		centered_text_2.setId("text1533281126765658");
		centered_text_2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		centered_text_2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc centered_text_2_73 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		centered_text_2.setBackground(centered_text_2_73);
		centered_text_2.setBackgroundColor(-1445135);
		centered_text_2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setBorderColor(-3355444);
		centered_text_2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		centered_text_2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		centered_text_2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		centered_text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc centered_text_2_74 = new NullVariableDataDesc();
		centered_text_2.setOnClickActionDesc(centered_text_2_74);
		TextDescriptor centered_text_2_75 = new TextDescriptor(centered_text_2);
		centered_text_2_75.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		centered_text_2_75.setItalic(false);
		centered_text_2_75.setBold(true);
		MultiActionDataDesc centered_text_2_76 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(centered_text_2);
		ActionDataDesc centered_text_2_76_77 = new ActionDataDesc(centered_text_2_76);
		FunctionLocalizeTextDataDesc centered_text_2_76_77_78 = new FunctionLocalizeTextDataDesc(centered_text_2_76_77);
		StringVariableDataDesc centered_text_2_76_77_78_79 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("761e0ab6-0fd6-3ce7-daca-1e99198dbdcc");
		centered_text_2_76_77_78.addAttribute(centered_text_2_76_77_78_79);
		centered_text_2_76.addAction(centered_text_2_76_77);
		ActionVariableDataDesc centered_text_2_80 = new ActionVariableDataDesc(centered_text_2_76);
		centered_text_2_75.setText(centered_text_2_80);
		centered_text_2_75.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_2_75.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_2_75.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_2_75.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		centered_text_2_75.setTextAlign(AGTextAlignType.CENTER);
		centered_text_2_75.setTextColor(-16777216);
		centered_text_2_75.setMaxLines(-1);
		centered_text_2_75.setMaxCharacters(-1);
		centered_text_2_75.setTextDecoration(false);
		centered_text_2_75.setFontProportional(false);
		centered_text_2_75.setTextVAlign(AGTextVAlignType.CENTER);
		centered_text_2.setTextDescriptor(centered_text_2_75);
		return centered_text_2;
}
	/**
	 * This builds the same element as Create_a49518 with its own id and localization key. Keep the
	 * two in step when changing shared styling.
	 */
	public AGTextDataDesc Create_a49545(){
		AGTextDataDesc left_text_2 = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1533281126767659");
		left_text_2.setId("text1533281126767659");
		left_text_2.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		left_text_2.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		com.dalvemex.data.descriptors.actions.NullVariableDataDesc left_text_2_81 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
		left_text_2.setBackground(left_text_2_81);
		left_text_2.setBackgroundColor(-5121);
		left_text_2.getBorder().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getBorder().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getBorder().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getBorder().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getMargin().setLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getMargin().setRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getMargin().setTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.getMargin().setBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setBorderColor(-3355444);
		left_text_2.setHeight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MIN));
		left_text_2.setWidth(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.MAX));
		left_text_2.setPaddingBottom(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setPaddingLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setPaddingRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setPaddingTop(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setRadiusBottomRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setRadiusBottomLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setRadiusTopRight(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setRadiusTopLeft(new com.dalvemex.data.descriptors.types.AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
		left_text_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc left_text_2_82 = new NullVariableDataDesc();
		left_text_2.setOnClickActionDesc(left_text_2_82);
		TextDescriptor left_text_2_83 = new TextDescriptor(left_text_2);
		left_text_2_83.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		left_text_2_83.setItalic(false);
		left_text_2_83.setBold(true);
		MultiActionDataDesc left_text_2_84 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(left_text_2);
		ActionDataDesc left_text_2_84_85 = new ActionDataDesc(left_text_2_84);
		FunctionLocalizeTextDataDesc left_text_2_84_85_86 = new FunctionLocalizeTextDataDesc(left_text_2_84_85);
		StringVariableDataDesc left_text_2_84_85_86_87 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("b56ba4ed-3cfb-a030-fdcf-1d78a1d9ccb5");
		left_text_2_84_85_86.addAttribute(left_text_2_84_85_86_87);
		left_text_2_84.addAction(left_text_2_84_85);
		ActionVariableDataDesc left_text_2_88 = new ActionVariableDataDesc(left_text_2_84);
		left_text_2_83.setText(left_text_2_88);
		left_text_2_83.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_2_83.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_2_83.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_2_83.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		left_text_2_83.setTextAlign(AGTextAlignType.LEFT);
		left_text_2_83.setTextColor(-16777216);
		left_text_2_83.setMaxLines(-1);
		left_text_2_83.setMaxCharacters(-1);
		left_text_2_83.setTextDecoration(false);
		left_text_2_83.setFontProportional(false);
		left_text_2_83.setTextVAlign(AGTextVAlignType.CENTER);
		left_text_2.setTextDescriptor(left_text_2_83);
		return left_text_2;
}
}
