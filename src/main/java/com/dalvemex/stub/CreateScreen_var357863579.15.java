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
 * Each method builds one text element for this screen. Only the id, the background color, the text
 * alignment and the key passed to the localize function differ between the five methods. Every
 * call creates new descriptor objects, so nothing is shared between elements or between calls.
 */
public class CreateScreen_var357863579 extends ScreenCreator {

	/**
	 * Centered text on a background color of -1445135, with 20 KPX side margins. The layout
	 * matches Create_a115689; only the id and the key differ.
	 */
	public AGTextDataDesc Create_a115662(){
		// The same id string goes to the constructor and to setId. Keep the two equal when
		// editing. The ids end in 0 to 4 across the five methods and must stay distinct.
		AGTextDataDesc result = new AGTextDataDesc("text15305747622771580");
		result.setId("text15305747622771580");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		// This is a new NullVariableDataDesc rather than one shared with the click action below.
		// Each slot gets its own instance.
		NullVariableDataDesc ID5 = new NullVariableDataDesc();
		result.setBackground(ID5);
		// Colors are packed into a signed int. For example, -16777216 is 0xFF000000 and the border
		// value -3355444 is 0xFFCCCCCC.
		result.setBackgroundColor(-1445135);
		// Border, padding and radius are all zero, but each one is still set explicitly on every
		// side.
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-3355444);
		// Height and width both pass 0, with the behavior carried by the MIN and MAX unit types
		// rather than by the number.
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ID8 = new NullVariableDataDesc();
		result.setOnClickActionDesc(ID8);
		
		// The text descriptor is given result as its parent here, but it is only attached with
		// setTextDescriptor at the end of the method.
		TextDescriptor ID10 = new TextDescriptor(result);
		ID10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ID10.setItalic(false);
		ID10.setBold(true);
		// text is the localized string for the given key
		MultiActionDataDesc ID11 = new MultiActionDataDesc(result);
		// The parent chain is result, then the multi-action ID11, then the action ID13. The
		// localize function hangs off ID13.
		ActionDataDesc ID13 = new ActionDataDesc(ID11);
		FunctionLocalizeTextDataDesc ID13F = new FunctionLocalizeTextDataDesc(ID13);
		// The key is the function's only attribute. Changing this string changes which entry is
		// looked up. Each method uses its own key.
		StringVariableDataDesc ID13SVD = new StringVariableDataDesc("08266441-9167-15ec-ce3d-5117d8449d37");
		ID13F.addAttribute(ID13SVD);
		
		// The action is added to ID11 only after its function and attribute are fully set up.
		ID11.addAction(ID13);
		
		// The text is not a literal string. It is a variable wrapping the multi-action ID11, so it
		// holds whatever ID11 produces.
		ActionVariableDataDesc ID14 = new ActionVariableDataDesc(ID11);
		ID10.setText(ID14);

		ID10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.setTextAlign(AGTextAlignType.CENTER);
		ID10.setTextColor(-16777216);
		// Max lines and max characters both use -1 in all five methods.
		ID10.setMaxLines(-1);
		ID10.setMaxCharacters(-1);
		ID10.setTextDecoration(false);
		ID10.setFontProportional(false);
		ID10.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means result is returned with its text descriptor in
		// place.
		result.setTextDescriptor(ID10);
		return result;
	}
	/**
	 * This is a left-aligned variant with a background of -5121. Its layout matches Create_a115698
	 * apart from the id and the key.
	 */
	public AGTextDataDesc Create_a115671(){
		AGTextDataDesc result = new AGTextDataDesc("text15305747622771581");
		result.setId("text15305747622771581");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ID5 = new NullVariableDataDesc();
		result.setBackground(ID5);
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ID8 = new NullVariableDataDesc();
		result.setOnClickActionDesc(ID8);
		
		TextDescriptor ID10 = new TextDescriptor(result);
		ID10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ID10.setItalic(false);
		ID10.setBold(true);
		MultiActionDataDesc ID11 = new MultiActionDataDesc(result);
		ActionDataDesc ID13 = new ActionDataDesc(ID11);
		FunctionLocalizeTextDataDesc ID13F = new FunctionLocalizeTextDataDesc(ID13);
		StringVariableDataDesc ID13SVD = new StringVariableDataDesc("da35c2f8-41dd-c2e6-b9fa-91369cb94c9a");
		ID13F.addAttribute(ID13SVD);
		
		ID11.addAction(ID13);
		
		ActionVariableDataDesc ID14 = new ActionVariableDataDesc(ID11);
		ID10.setText(ID14);

		ID10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The text alignment is the only text-level setting that differs from Create_a115662.
		ID10.setTextAlign(AGTextAlignType.LEFT);
		ID10.setTextColor(-16777216);
		ID10.setMaxLines(-1);
		ID10.setMaxCharacters(-1);
		ID10.setTextDecoration(false);
		ID10.setFontProportional(false);
		ID10.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(ID10);
		return result;
	}
	/**
	 * This is the only right-aligned variant, with a background of -658711. The background colors
	 * repeat in the order -1445135, -5121, -658711 across the methods.
	 */
	public AGTextDataDesc Create_a115680(){
		AGTextDataDesc result = new AGTextDataDesc("text15305747622771582");
		result.setId("text15305747622771582");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ID5 = new NullVariableDataDesc();
		result.setBackground(ID5);
		result.setBackgroundColor(-658711);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ID8 = new NullVariableDataDesc();
		result.setOnClickActionDesc(ID8);
		
		TextDescriptor ID10 = new TextDescriptor(result);
		ID10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ID10.setItalic(false);
		ID10.setBold(true);
		MultiActionDataDesc ID11 = new MultiActionDataDesc(result);
		ActionDataDesc ID13 = new ActionDataDesc(ID11);
		FunctionLocalizeTextDataDesc ID13F = new FunctionLocalizeTextDataDesc(ID13);
		StringVariableDataDesc ID13SVD = new StringVariableDataDesc("6838695d-9385-d38a-5a22-40cbc9b6db43");
		ID13F.addAttribute(ID13SVD);
		
		ID11.addAction(ID13);
		
		ActionVariableDataDesc ID14 = new ActionVariableDataDesc(ID11);
		ID10.setText(ID14);

		ID10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// With RIGHT alignment here, the sequence across the methods is CENTER, LEFT, RIGHT,
		// CENTER, LEFT.
		ID10.setTextAlign(AGTextAlignType.RIGHT);
		ID10.setTextColor(-16777216);
		ID10.setMaxLines(-1);
		ID10.setMaxCharacters(-1);
		ID10.setTextDecoration(false);
		ID10.setFontProportional(false);
		ID10.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(ID10);
		return result;
	}
	/**
	 * This is the same as Create_a115662 except for the id and the key. Its id changes in two
	 * digits from the earlier three, not just in the last one.
	 */
	public AGTextDataDesc Create_a115689(){
		AGTextDataDesc result = new AGTextDataDesc("text15305747622781583");
		result.setId("text15305747622781583");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ID5 = new NullVariableDataDesc();
		result.setBackground(ID5);
		result.setBackgroundColor(-1445135);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ID8 = new NullVariableDataDesc();
		result.setOnClickActionDesc(ID8);
		
		TextDescriptor ID10 = new TextDescriptor(result);
		ID10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ID10.setItalic(false);
		ID10.setBold(true);
		MultiActionDataDesc ID11 = new MultiActionDataDesc(result);
		ActionDataDesc ID13 = new ActionDataDesc(ID11);
		FunctionLocalizeTextDataDesc ID13F = new FunctionLocalizeTextDataDesc(ID13);
		StringVariableDataDesc ID13SVD = new StringVariableDataDesc("e3396550-3d21-b9d0-4efe-0c833839e329");
		ID13F.addAttribute(ID13SVD);
		
		ID11.addAction(ID13);
		
		ActionVariableDataDesc ID14 = new ActionVariableDataDesc(ID11);
		ID10.setText(ID14);

		ID10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.setTextAlign(AGTextAlignType.CENTER);
		ID10.setTextColor(-16777216);
		ID10.setMaxLines(-1);
		ID10.setMaxCharacters(-1);
		ID10.setTextDecoration(false);
		ID10.setFontProportional(false);
		ID10.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(ID10);
		return result;
	}
	/**
	 * This is the same as Create_a115671 except for the id and the key.
	 */
	public AGTextDataDesc Create_a115698(){
		AGTextDataDesc result = new AGTextDataDesc("text15305747622781584");
		result.setId("text15305747622781584");
		result.setAlign(AGAlignType.CENTER);
		result.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc ID5 = new NullVariableDataDesc();
		result.setBackground(ID5);
		result.setBackgroundColor(-5121);
		result.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		result.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBorderColor(-3355444);
		result.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		result.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		result.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		result.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		result.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc ID8 = new NullVariableDataDesc();
		result.setOnClickActionDesc(ID8);
		
		TextDescriptor ID10 = new TextDescriptor(result);
		ID10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		ID10.setItalic(false);
		ID10.setBold(true);
		MultiActionDataDesc ID11 = new MultiActionDataDesc(result);
		ActionDataDesc ID13 = new ActionDataDesc(ID11);
		FunctionLocalizeTextDataDesc ID13F = new FunctionLocalizeTextDataDesc(ID13);
		StringVariableDataDesc ID13SVD = new StringVariableDataDesc("5493f301-3de4-08dc-d4a2-a66accdc3b87");
		ID13F.addAttribute(ID13SVD);
		
		ID11.addAction(ID13);
		
		ActionVariableDataDesc ID14 = new ActionVariableDataDesc(ID11);
		ID10.setText(ID14);

		ID10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		ID10.setTextAlign(AGTextAlignType.LEFT);
		ID10.setTextColor(-16777216);
		ID10.setMaxLines(-1);
		ID10.setMaxCharacters(-1);
		ID10.setTextDecoration(false);
		ID10.setFontProportional(false);
		ID10.setTextVAlign(AGTextVAlignType.CENTER);
		result.setTextDescriptor(ID10);
		return result;
	}
}
