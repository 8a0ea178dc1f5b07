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
 * Builds the descriptor trees for five text components. Every Create_ method constructs all its
 * objects anew on each call, and this class keeps no state. The five differ only in id, container
 * align, background color, text align and the string given to the localize function. Every other
 * setting is the same in all five.
 */
public class CreateScreen_var717356484 extends ScreenCreator {

	/**
	 * Container LEFT, text LEFT, background -5121. Apart from id and localized string, this
	 * matches Create_a5766.
	 */
	public AGTextDataDesc Create_a5739() {
		AGTextDataDesc text1530574077546753 = new AGTextDataDesc("text1530574077546753");
		// The id is the same string as the constructor argument; keep the two equal when renaming.
		text1530574077546753.setId("text1530574077546753");
		
		text1530574077546753.setAlign(AGAlignType.LEFT);
		
		text1530574077546753.setVAlign(AGVAlignType.TOP);
		
		// The background gets a NullVariableDataDesc object, not Java null. Each method creates
		// its own instance rather than sharing one.
		NullVariableDataDesc nullVar_89 = new NullVariableDataDesc();
		text1530574077546753.setBackground(nullVar_89);
		// Color ints are ARGB: -5121 is 0xFFFFEBFF, and alpha 0xFF means fully opaque.
		text1530574077546753.setBackgroundColor(-5121);
		
		// Border widths are 0 on every side in all five methods, yet setBorderColor below still
		// sets -3355444 (0xFFCCCCCC).
		text1530574077546753.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		// Margins total 40 KPX across (20 + 20) and 0 vertically, the same in all five methods.
		text1530574077546753.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077546753.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077546753.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.setBorderColor(-3355444);
		
		text1530574077546753.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		text1530574077546753.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		text1530574077546753.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546753.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546753.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546753.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546753.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546753.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click action is also a fresh NullVariableDataDesc, so no method here sets a click
		// action.
		NullVariableDataDesc nullVar_76 = new NullVariableDataDesc();
		text1530574077546753.setOnClickActionDesc(nullVar_76);
		
		// The TextDescriptor is built from the data desc it belongs to. It is attached back with
		// setTextDescriptor just before returning.
		TextDescriptor text1530574077546753Descriptor = new TextDescriptor(text1530574077546753);
		
		// Font size is 70 KPX, bold and not italic, the same in all five texts.
		text1530574077546753Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		text1530574077546753Descriptor.setItalic(false);
		
		text1530574077546753Descriptor.setBold(true);
		// The text value is built parent first. Each constructor takes its parent: text data desc,
		// then multi action, then action, then function. Each object must exist before its child
		// can be made, so these lines cannot be reordered.
		MultiActionDataDesc multiAction_844 = new MultiActionDataDesc(text1530574077546753);
		
		ActionDataDesc action_844 = new ActionDataDesc(multiAction_844);
		
		FunctionLocalizeTextDataDesc function_844 = new FunctionLocalizeTextDataDesc(action_844);
		
		// This literal is the function's only attribute. The variable name carries the same hex
		// without the dashes, so rename both together.
		StringVariableDataDesc var_simple2386473576882385903_838a301e52601400708df9b50a0f8929 = new StringVariableDataDesc("838a301e-5260-14ff-708d-f9b50a0f8929");
		function_844.addAttribute(var_simple2386473576882385903_838a301e52601400708df9b50a0f8929);
		
		// The action joins the multi action only after its function has its attribute. The
		// function's constructor argument is the only link shown between the function and the
		// action.
		multiAction_844.addAction(action_844);
		// setText receives a variable wrapping the whole multi action chain, not a plain
		// StringVariableDataDesc.
		ActionVariableDataDesc var_2386473576886875238_action_844 = new ActionVariableDataDesc(multiAction_844);
		text1530574077546753Descriptor.setText(var_2386473576886875238_action_844);
		
		// This padding belongs to the TextDescriptor and is separate from the setPadding* calls on
		// the data desc above. Both are 0 here.
		text1530574077546753Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546753Descriptor.setTextAlign(AGTextAlignType.LEFT);
		
		// -16777216 is 0xFF000000: opaque alpha with all color channels 0, which is black. Every
		// text here uses it.
		text1530574077546753Descriptor.setTextColor(-16777216);
		
		// -1 is passed for both max lines and max characters in all five methods; no positive
		// limit is set anywhere.
		text1530574077546753Descriptor.setMaxLines(-1);
		
		text1530574077546753Descriptor.setMaxCharacters(-1);
		
		text1530574077546753Descriptor.setTextDecoration(false);
		
		text1530574077546753Descriptor.setFontProportional(false);
		// Text vertical alignment is CENTER while the container VAlign is TOP. The two are set
		// independently.
		text1530574077546753Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching is the last step before return, so every descriptor setting above is in place
		// when the caller gets the object.
		text1530574077546753.setTextDescriptor(text1530574077546753Descriptor);
		return text1530574077546753;
	}
	/**
	 * Container LEFT but text RIGHT, on background -658711. Create_a5775 shares the color and text
	 * align but centers the container.
	 */
	public AGTextDataDesc Create_a5748() {
		AGTextDataDesc text1530574077546754 = new AGTextDataDesc("text1530574077546754");
		text1530574077546754.setId("text1530574077546754");
		
		text1530574077546754.setAlign(AGAlignType.LEFT);
		
		text1530574077546754.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVar_4572 = new NullVariableDataDesc();
		text1530574077546754.setBackground(nullVar_4572);
		// -658711 is 0xFFF5F2E9, fully opaque.
		text1530574077546754.setBackgroundColor(-658711);
		
		text1530574077546754.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077546754.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077546754.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.setBorderColor(-3355444);
		
		text1530574077546754.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		text1530574077546754.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		text1530574077546754.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077546754.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVar_667 = new NullVariableDataDesc();
		text1530574077546754.setOnClickActionDesc(nullVar_667);
		
		TextDescriptor text1530574077546754Descriptor = new TextDescriptor(text1530574077546754);
		
		text1530574077546754Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		text1530574077546754Descriptor.setItalic(false);
		
		text1530574077546754Descriptor.setBold(true);
		MultiActionDataDesc multiAction_576 = new MultiActionDataDesc(text1530574077546754);
		
		ActionDataDesc action_576 = new ActionDataDesc(multiAction_576);
		
		FunctionLocalizeTextDataDesc function_576 = new FunctionLocalizeTextDataDesc(action_576);
		
		// Only this literal and the id separate this text's content from the others.
		StringVariableDataDesc var_simple2386473576882385903_2cc69011a1edd4a10d48155a3de6d099 = new StringVariableDataDesc("2cc69011-a1ed-d4a1-0d48-155a3de6d099");
		function_576.addAttribute(var_simple2386473576882385903_2cc69011a1edd4a10d48155a3de6d099);
		
		multiAction_576.addAction(action_576);
		ActionVariableDataDesc var_2386473576886875238_action_576 = new ActionVariableDataDesc(multiAction_576);
		text1530574077546754Descriptor.setText(var_2386473576886875238_action_576);
		
		text1530574077546754Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077546754Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text inside a LEFT-aligned container. This is the only pairing of those two in
		// this class.
		text1530574077546754Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		text1530574077546754Descriptor.setTextColor(-16777216);
		
		text1530574077546754Descriptor.setMaxLines(-1);
		
		text1530574077546754Descriptor.setMaxCharacters(-1);
		
		text1530574077546754Descriptor.setTextDecoration(false);
		
		text1530574077546754Descriptor.setFontProportional(false);
		text1530574077546754Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text1530574077546754.setTextDescriptor(text1530574077546754Descriptor);
		return text1530574077546754;
	}
	/**
	 * Container and text are both CENTER. Its background -1445135 is used by no other method here.
	 */
	public AGTextDataDesc Create_a5757() {
		AGTextDataDesc text1530574077547755 = new AGTextDataDesc("text1530574077547755");
		text1530574077547755.setId("text1530574077547755");
		
		text1530574077547755.setAlign(AGAlignType.CENTER);
		
		text1530574077547755.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVar_7632 = new NullVariableDataDesc();
		text1530574077547755.setBackground(nullVar_7632);
		// -1445135 is 0xFFE9F2F1, fully opaque.
		text1530574077547755.setBackgroundColor(-1445135);
		
		text1530574077547755.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077547755.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077547755.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.setBorderColor(-3355444);
		
		text1530574077547755.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		text1530574077547755.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		text1530574077547755.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547755.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVar_2616 = new NullVariableDataDesc();
		text1530574077547755.setOnClickActionDesc(nullVar_2616);
		
		TextDescriptor text1530574077547755Descriptor = new TextDescriptor(text1530574077547755);
		
		text1530574077547755Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		text1530574077547755Descriptor.setItalic(false);
		
		text1530574077547755Descriptor.setBold(true);
		MultiActionDataDesc multiAction_9823 = new MultiActionDataDesc(text1530574077547755);
		
		ActionDataDesc action_9823 = new ActionDataDesc(multiAction_9823);
		
		FunctionLocalizeTextDataDesc function_9823 = new FunctionLocalizeTextDataDesc(action_9823);
		
		StringVariableDataDesc var_simple2386473576882385903_b899fac1fa7da88c1fdeb7d8b2a6a579 = new StringVariableDataDesc("b899fac1-fa7d-a88c-1fde-b7d8b2a6a579");
		function_9823.addAttribute(var_simple2386473576882385903_b899fac1fa7da88c1fdeb7d8b2a6a579);
		
		multiAction_9823.addAction(action_9823);
		ActionVariableDataDesc var_2386473576886875238_action_9823 = new ActionVariableDataDesc(multiAction_9823);
		text1530574077547755Descriptor.setText(var_2386473576886875238_action_9823);
		
		text1530574077547755Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547755Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text align matches the CENTER container align set above.
		text1530574077547755Descriptor.setTextAlign(AGTextAlignType.CENTER);
		
		text1530574077547755Descriptor.setTextColor(-16777216);
		
		text1530574077547755Descriptor.setMaxLines(-1);
		
		text1530574077547755Descriptor.setMaxCharacters(-1);
		
		text1530574077547755Descriptor.setTextDecoration(false);
		
		text1530574077547755Descriptor.setFontProportional(false);
		text1530574077547755Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text1530574077547755.setTextDescriptor(text1530574077547755Descriptor);
		return text1530574077547755;
	}
	/**
	 * Same settings as Create_a5739: container LEFT, text LEFT, background -5121. Only id and
	 * localized string differ.
	 */
	public AGTextDataDesc Create_a5766() {
		AGTextDataDesc text1530574077547756 = new AGTextDataDesc("text1530574077547756");
		text1530574077547756.setId("text1530574077547756");
		
		text1530574077547756.setAlign(AGAlignType.LEFT);
		
		text1530574077547756.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVar_126104 = new NullVariableDataDesc();
		text1530574077547756.setBackground(nullVar_126104);
		// Same color as Create_a5739 (0xFFFFEBFF); change both if the pair should stay alike.
		text1530574077547756.setBackgroundColor(-5121);
		
		text1530574077547756.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077547756.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077547756.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.setBorderColor(-3355444);
		
		text1530574077547756.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		text1530574077547756.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		text1530574077547756.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077547756.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVar_105 = new NullVariableDataDesc();
		text1530574077547756.setOnClickActionDesc(nullVar_105);
		
		TextDescriptor text1530574077547756Descriptor = new TextDescriptor(text1530574077547756);
		
		text1530574077547756Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		text1530574077547756Descriptor.setItalic(false);
		
		text1530574077547756Descriptor.setBold(true);
		MultiActionDataDesc multiAction_645 = new MultiActionDataDesc(text1530574077547756);
		
		ActionDataDesc action_645 = new ActionDataDesc(multiAction_645);
		
		FunctionLocalizeTextDataDesc function_645 = new FunctionLocalizeTextDataDesc(action_645);
		
		StringVariableDataDesc var_simple2386473576882385903_1d64cfd3624ad1070f6290961ff5f635 = new StringVariableDataDesc("1d64cfd3-624a-d107-0f62-90961ff5f635");
		function_645.addAttribute(var_simple2386473576882385903_1d64cfd3624ad1070f6290961ff5f635);
		
		multiAction_645.addAction(action_645);
		ActionVariableDataDesc var_2386473576886875238_action_645 = new ActionVariableDataDesc(multiAction_645);
		text1530574077547756Descriptor.setText(var_2386473576886875238_action_645);
		
		text1530574077547756Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077547756Descriptor.setTextAlign(AGTextAlignType.LEFT);
		
		text1530574077547756Descriptor.setTextColor(-16777216);
		
		text1530574077547756Descriptor.setMaxLines(-1);
		
		text1530574077547756Descriptor.setMaxCharacters(-1);
		
		text1530574077547756Descriptor.setTextDecoration(false);
		
		text1530574077547756Descriptor.setFontProportional(false);
		text1530574077547756Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text1530574077547756.setTextDescriptor(text1530574077547756Descriptor);
		return text1530574077547756;
	}
	/**
	 * Container CENTER, text RIGHT, background -658711, the same background as Create_a5748.
	 */
	public AGTextDataDesc Create_a5775() {
		AGTextDataDesc text1530574077548757 = new AGTextDataDesc("text1530574077548757");
		text1530574077548757.setId("text1530574077548757");
		
		text1530574077548757.setAlign(AGAlignType.CENTER);
		
		text1530574077548757.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc nullVar_136665 = new NullVariableDataDesc();
		text1530574077548757.setBackground(nullVar_136665);
		// -658711 is 0xFFF5F2E9, shared with Create_a5748.
		text1530574077548757.setBackgroundColor(-658711);
		
		text1530574077548757.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077548757.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text1530574077548757.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.setBorderColor(-3355444);
		
		text1530574077548757.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		
		text1530574077548757.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		text1530574077548757.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		text1530574077548757.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc nullVar_24723 = new NullVariableDataDesc();
		text1530574077548757.setOnClickActionDesc(nullVar_24723);
		
		TextDescriptor text1530574077548757Descriptor = new TextDescriptor(text1530574077548757);
		
		text1530574077548757Descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		
		text1530574077548757Descriptor.setItalic(false);
		
		text1530574077548757Descriptor.setBold(true);
		MultiActionDataDesc multiAction_4531 = new MultiActionDataDesc(text1530574077548757);
		
		ActionDataDesc action_4531 = new ActionDataDesc(multiAction_4531);
		
		FunctionLocalizeTextDataDesc function_4531 = new FunctionLocalizeTextDataDesc(action_4531);
		
		StringVariableDataDesc var_simple2386473576882385903_91ac70e1e65d81484f57e41cb133a699 = new StringVariableDataDesc("91ac70e1-e65d-8148-4f57-e41cb133a699");
		function_4531.addAttribute(var_simple2386473576882385903_91ac70e1e65d81484f57e41cb133a699);
		
		multiAction_4531.addAction(action_4531);
		ActionVariableDataDesc var_2386473576886875238_action_4531 = new ActionVariableDataDesc(multiAction_4531);
		text1530574077548757Descriptor.setText(var_2386473576886875238_action_4531);
		
		text1530574077548757Descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757Descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757Descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1530574077548757Descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text within a CENTER container, unlike Create_a5757 where both are CENTER.
		text1530574077548757Descriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		text1530574077548757Descriptor.setTextColor(-16777216);
		
		text1530574077548757Descriptor.setMaxLines(-1);
		
		text1530574077548757Descriptor.setMaxCharacters(-1);
		
		text1530574077548757Descriptor.setTextDecoration(false);
		
		text1530574077548757Descriptor.setFontProportional(false);
		text1530574077548757Descriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		text1530574077548757.setTextDescriptor(text1530574077548757Descriptor);
		return text1530574077548757;
	}

}
