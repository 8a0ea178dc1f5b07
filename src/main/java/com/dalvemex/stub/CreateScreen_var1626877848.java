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
 * Five factory methods each build one bold, centered-text label from scratch on every call, with
 * nothing shared between calls or methods. Create_a110344 and Create_a110371 differ only in id and
 * key, as do Create_a110353 and Create_a110380. Create_a110362 differs from the first pair only in
 * id, key and background color.
 */
public class CreateScreen_var1626877848 extends ScreenCreator {
	

	public AGTextDataDesc Create_a110344() {
		// The same id string is passed to the constructor and to setId, so both must change
		// together.
		AGTextDataDesc text = new AGTextDataDesc("text1532080658368358");
			text.setId("text1532080658368358");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			// A fresh null descriptor is given for the background, so only the color below fills
			// it. The stretch size mode then has nothing to act on unless this is replaced.
			NullVariableDataDesc vd = new NullVariableDataDesc();
				text.setBackground(vd);
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the bottom edge has a border, 10 KPX wide in the color set below, so it draws
			// as a rule under the label.
			text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			// The 20 KPX side margins, the full-width setting and the zero top and bottom margins
			// are the same in every label. Changing them in one method shifts that label against
			// its neighbours.
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-542206);
			// Height and width carry 0 with the MIN and MAX units instead of a KPX length. Here
			// the unit sets the size, and the 0 is not a pixel count.
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A null descriptor is set as the click action, not left unset, so tapping the label runs
		// no action.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		// The descriptor is built with the element and attached to it again at the end with
		// setTextDescriptor, so the two refer to each other. Keep both links when splitting or
		// reusing this code.
		TextDescriptor tdescriptor = new TextDescriptor(text);
		// Font size is a fixed 70 KPX with setFontProportional(false), and it is the same in all
		// five labels.
		tdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdescriptor.setItalic(false);
		tdescriptor.setBold(true);
		// The label text is not a literal. A multi-action owned by this element holds one action,
		// whose localize-text function takes the key string below as its only attribute. The
		// result is wrapped as an action variable and passed to setText, so changing the displayed
		// words means changing the key.
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc2 =  new ActionDataDesc(multiActionDataDesc2);
				FunctionLocalizeTextDataDesc fLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc2);
					// Each method passes its own key here, and it is the only thing that makes one
					// label's words differ from another's. Copy it as it stands, since it is used
					// only as an opaque key.
					StringVariableDataDesc vd1 =  new StringVariableDataDesc("f34736ae-6a6c-655c-35cf-0eb244587632");
						fLocalizeText.addAttribute(vd1);
				// The action is added only after its function has its attribute, so the
				// multi-action never holds an action whose function has no key.
				multiActionDataDesc2.addAction(actionDataDesc2);
			ActionVariableDataDesc fo = new ActionVariableDataDesc(multiActionDataDesc2);
		tdescriptor.setText(fo);
		// This padding belongs to the text descriptor and is set apart from the element padding
		// above. Both are zero, and changing one leaves the other as it is.
		tdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.setTextAlign(AGTextAlignType.CENTER);
		// Every label passes this int, which is 0xFF000000 as a 32-bit value.
		tdescriptor.setTextColor(-16777216);
		// Both limits take -1, a value no real count of lines or characters can have.
		tdescriptor.setMaxLines(-1);
		tdescriptor.setMaxCharacters(-1);
		tdescriptor.setTextDecoration(false);
		tdescriptor.setFontProportional(false);
		tdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor);
		return text;
		
	}
	public AGTextDataDesc Create_a110353() {
		AGTextDataDesc text = new AGTextDataDesc("text1532080658371359");
			text.setId("text1532080658371359");
			// LEFT here, where Create_a110344 has CENTER, is the only layout difference between
			// this pair of labels. The text inside stays centered by setTextAlign below.
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc vd = new NullVariableDataDesc();
				text.setBackground(vd);
			// This background color is shared only with Create_a110380.
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-542206);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor tdescriptor = new TextDescriptor(text);
		tdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdescriptor.setItalic(false);
		tdescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc2 =  new ActionDataDesc(multiActionDataDesc2);
				FunctionLocalizeTextDataDesc fLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc2);
					StringVariableDataDesc vd1 =  new StringVariableDataDesc("707655ba-482e-9d24-1226-0c575a45b11c");
						fLocalizeText.addAttribute(vd1);
				multiActionDataDesc2.addAction(actionDataDesc2);
			ActionVariableDataDesc fo = new ActionVariableDataDesc(multiActionDataDesc2);
		tdescriptor.setText(fo);
		tdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor.setTextColor(-16777216);
		tdescriptor.setMaxLines(-1);
		tdescriptor.setMaxCharacters(-1);
		tdescriptor.setTextDecoration(false);
		tdescriptor.setFontProportional(false);
		tdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor);
		return text;
		
	}
	public AGTextDataDesc Create_a110362() {
		AGTextDataDesc text = new AGTextDataDesc("text1532080658372360");
			text.setId("text1532080658372360");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc vd = new NullVariableDataDesc();
				text.setBackground(vd);
			// The background color is the only style value unique to this label. Its alignment,
			// border, margins and font match Create_a110344.
			text.setBackgroundColor(-5121);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-542206);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor tdescriptor = new TextDescriptor(text);
		tdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdescriptor.setItalic(false);
		tdescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc2 =  new ActionDataDesc(multiActionDataDesc2);
				FunctionLocalizeTextDataDesc fLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc2);
					StringVariableDataDesc vd1 =  new StringVariableDataDesc("2d8a879d-6f38-c675-7e7f-8cdffa82a1a5");
						fLocalizeText.addAttribute(vd1);
				multiActionDataDesc2.addAction(actionDataDesc2);
			ActionVariableDataDesc fo = new ActionVariableDataDesc(multiActionDataDesc2);
		tdescriptor.setText(fo);
		tdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor.setTextColor(-16777216);
		tdescriptor.setMaxLines(-1);
		tdescriptor.setMaxCharacters(-1);
		tdescriptor.setTextDecoration(false);
		tdescriptor.setFontProportional(false);
		tdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor);
		return text;
		
	}
	public AGTextDataDesc Create_a110371() {
		AGTextDataDesc text = new AGTextDataDesc("text1532080658372361");
			text.setId("text1532080658372361");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc vd = new NullVariableDataDesc();
				text.setBackground(vd);
			text.setBackgroundColor(-658711);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-542206);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor tdescriptor = new TextDescriptor(text);
		tdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdescriptor.setItalic(false);
		tdescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc2 =  new ActionDataDesc(multiActionDataDesc2);
				FunctionLocalizeTextDataDesc fLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc2);
					StringVariableDataDesc vd1 =  new StringVariableDataDesc("68eeac23-176a-8657-7e69-77c52c3c3886");
						fLocalizeText.addAttribute(vd1);
				multiActionDataDesc2.addAction(actionDataDesc2);
			ActionVariableDataDesc fo = new ActionVariableDataDesc(multiActionDataDesc2);
		tdescriptor.setText(fo);
		tdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor.setTextColor(-16777216);
		tdescriptor.setMaxLines(-1);
		tdescriptor.setMaxCharacters(-1);
		tdescriptor.setTextDecoration(false);
		tdescriptor.setFontProportional(false);
		tdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor);
		return text;
		
	}
	public AGTextDataDesc Create_a110380() {
		AGTextDataDesc text = new AGTextDataDesc("text1532080658373362");
			text.setId("text1532080658373362");
			text.setAlign(AGAlignType.LEFT);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc vd = new NullVariableDataDesc();
				text.setBackground(vd);
			text.setBackgroundColor(-1445135);
			text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBorderColor(-542206);
			text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);
		TextDescriptor tdescriptor = new TextDescriptor(text);
		tdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		tdescriptor.setItalic(false);
		tdescriptor.setBold(true);
		MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(text);
			ActionDataDesc actionDataDesc2 =  new ActionDataDesc(multiActionDataDesc2);
				FunctionLocalizeTextDataDesc fLocalizeText =  new FunctionLocalizeTextDataDesc(actionDataDesc2);
					StringVariableDataDesc vd1 =  new StringVariableDataDesc("f4d7f661-f25c-2a97-e180-0c4be24041d5");
						fLocalizeText.addAttribute(vd1);
				multiActionDataDesc2.addAction(actionDataDesc2);
			ActionVariableDataDesc fo = new ActionVariableDataDesc(multiActionDataDesc2);
		tdescriptor.setText(fo);
		tdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		tdescriptor.setTextAlign(AGTextAlignType.CENTER);
		tdescriptor.setTextColor(-16777216);
		tdescriptor.setMaxLines(-1);
		tdescriptor.setMaxCharacters(-1);
		tdescriptor.setTextDecoration(false);
		tdescriptor.setFontProportional(false);
		tdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(tdescriptor);
		return text;
		
	}
}
