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
 * Each Create_ method returns a newly built text element. The five methods differ only in the
 * element id, the background colour, the string handed to the localize function and the horizontal
 * text alignment; everything else is identical.
 */
public class CreateScreen_var591137559 extends ScreenCreator {

	public AGTextDataDesc Create_a20880(){
		// The same literal is passed to the constructor and to setId. Change both together, or the
		// element's two identifiers will disagree.
		AGTextDataDesc text = new AGTextDataDesc("text15332987812011675");
		text.setId("text15332987812011675");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// Each call creates its own NullVariableDataDesc for the background and for the click
		// action, so no instance is shared between elements or between fields.
		text.setBackground(new NullVariableDataDesc());
		// This colour and RIGHT text alignment are shared with Create_a20907. Create_a20889 and
		// Create_a20916 share the other colour and CENTER alignment, and Create_a20898 is the only
		// one with LEFT.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are non-zero (20 KPX each). Top, bottom, border, padding
		// and corner radii are all 0 KPX.
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height and width both pass 0; only the unit differs, MIN for height and MAX for width.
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		// TextDescriptor takes the element in its constructor, but it is attached only at the end
		// by setTextDescriptor. Both links are needed.
		TextDescriptor desc1 = new TextDescriptor(text);
		// All five elements use 70 KPX bold, non-italic text with the same text colour. Only the
		// string fed to the localize function changes what is shown.
		desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		// The displayed text is a chain of descriptors, each constructed with its parent: text,
		// then actionData2, then actionDesc3, then functionDesc4. functionDesc4 is not passed to
		// any other call in this method, so its only link to the element is its constructor
		// argument.
		MultiActionDataDesc actionData2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDesc3 = new ActionDataDesc(actionData2);
		FunctionLocalizeTextDataDesc functionDesc4 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("dff3fa83-cd56-0951-a603-924718d009c2");
		// The string attribute is added to the localize function before the action is registered
		// on the multi-action. Keep that order if steps are moved, so the action is complete when
		// it is added.
		functionDesc4.addAttribute(stringDesc5);
		actionData2.addAction(actionDesc3);
		// The multi-action is wrapped once more before it becomes the text, so setText receives
		// actionData6 rather than actionData2.
		ActionVariableDataDesc actionData6 = new ActionVariableDataDesc(actionData2);
		desc1.setText(actionData6);
		desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set separately from the element's own align (CENTER) and from the
		// text's vertical align (CENTER). This is the only one of the three that varies between
		// methods.
		desc1.setTextAlign(AGTextAlignType.RIGHT);
		desc1.setTextColor(-16777216);
		// Both limits are -1 in every method of this class.
		desc1.setMaxLines(-1);
		desc1.setMaxCharacters(-1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the element receives it with its font, text, padding
		// and alignment already set.
		text.setTextDescriptor(desc1);
		return text;
	}

	public AGTextDataDesc Create_a20889(){
		AGTextDataDesc text = new AGTextDataDesc("text15332987812031676");
		text.setId("text15332987812031676");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// This matches Create_a20916 in background colour and in CENTER text alignment.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc1 = new TextDescriptor(text);
		desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc actionData2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDesc3 = new ActionDataDesc(actionData2);
		FunctionLocalizeTextDataDesc functionDesc4 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("4139aaf6-27ea-a029-0ccf-968b9e39104d");
		functionDesc4.addAttribute(stringDesc5);
		actionData2.addAction(actionDesc3);
		ActionVariableDataDesc actionData6 = new ActionVariableDataDesc(actionData2);
		desc1.setText(actionData6);
		desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor(-16777216);
		desc1.setMaxLines(-1);
		desc1.setMaxCharacters(-1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc1);
		return text;
	}

	public AGTextDataDesc Create_a20898(){
		AGTextDataDesc text = new AGTextDataDesc("text15332987812091677");
		text.setId("text15332987812091677");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		// This background colour appears only here, and it is paired with LEFT text alignment.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc1 = new TextDescriptor(text);
		desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc actionData2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDesc3 = new ActionDataDesc(actionData2);
		FunctionLocalizeTextDataDesc functionDesc4 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("ec162bf8-0ce8-cf56-e8e6-83b0df353b12");
		functionDesc4.addAttribute(stringDesc5);
		actionData2.addAction(actionDesc3);
		ActionVariableDataDesc actionData6 = new ActionVariableDataDesc(actionData2);
		desc1.setText(actionData6);
		desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.LEFT);
		desc1.setTextColor(-16777216);
		desc1.setMaxLines(-1);
		desc1.setMaxCharacters(-1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc1);
		return text;
	}

	public AGTextDataDesc Create_a20907(){
		AGTextDataDesc text = new AGTextDataDesc("text15332987812101678");
		text.setId("text15332987812101678");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc1 = new TextDescriptor(text);
		desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc actionData2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDesc3 = new ActionDataDesc(actionData2);
		FunctionLocalizeTextDataDesc functionDesc4 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("0e1f43b5-0ca2-7b29-88e1-446dafc9ec9a");
		functionDesc4.addAttribute(stringDesc5);
		actionData2.addAction(actionDesc3);
		ActionVariableDataDesc actionData6 = new ActionVariableDataDesc(actionData2);
		desc1.setText(actionData6);
		desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.RIGHT);
		desc1.setTextColor(-16777216);
		desc1.setMaxLines(-1);
		desc1.setMaxCharacters(-1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc1);
		return text;
	}

	public AGTextDataDesc Create_a20916(){
		AGTextDataDesc text = new AGTextDataDesc("text15332987812111679");
		text.setId("text15332987812111679");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		text.setBackground(new NullVariableDataDesc());
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text.setBorderColor(-3355444);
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
		text.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor desc1 = new TextDescriptor(text);
		desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		desc1.setItalic(false);
		desc1.setBold(true);
		MultiActionDataDesc actionData2 = new MultiActionDataDesc(text);
		ActionDataDesc actionDesc3 = new ActionDataDesc(actionData2);
		FunctionLocalizeTextDataDesc functionDesc4 = new FunctionLocalizeTextDataDesc(actionDesc3);
		StringVariableDataDesc stringDesc5 = new StringVariableDataDesc("a8a0ebcc-83e2-54c5-3bf6-089732baf529");
		functionDesc4.addAttribute(stringDesc5);
		actionData2.addAction(actionDesc3);
		ActionVariableDataDesc actionData6 = new ActionVariableDataDesc(actionData2);
		desc1.setText(actionData6);
		desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		desc1.setTextAlign(AGTextAlignType.CENTER);
		desc1.setTextColor(-16777216);
		desc1.setMaxLines(-1);
		desc1.setMaxCharacters(-1);
		desc1.setTextDecoration(false);
		desc1.setFontProportional(false);
		desc1.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(desc1);
		return text;
	}

    /**
     * Same settings as Create_a20952 apart from the id and the localize string: LEFT element
     * align, LEFT text align, background -5121.
     */
    public AGTextDataDesc Create_a20925() {
        AGTextDataDesc text15332987812131680 = new AGTextDataDesc("text15332987812131680");
        // The id repeats the constructor argument, as in every method here; change both together.
        text15332987812131680.setId("text15332987812131680");
        text15332987812131680.setAlign(AGAlignType.LEFT);
        text15332987812131680.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dsd = new NullVariableDataDesc();
        // The background is a NullVariableDataDesc, and the fill comes only from the colour value
        // set on the next line.
        text15332987812131680.setBackground(dsd);
        text15332987812131680.setBackgroundColor(-5121);
        // All four border sides are 0 KPX; the border colour further down is set regardless.
        text15332987812131680.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // 20 KPX on the left and 20 on the right, so the element gives up 40 KPX of width in
        // total; top and bottom stay 0.
        text15332987812131680.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812131680.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812131680.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setBorderColor(-3355444);
        // Both sizes carry the number 0, and the unit alone (MIN for height, MAX for width)
        // separates them.
        text15332987812131680.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332987812131680.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // This is the element's own padding. The TextDescriptor gets its own padding object
        // further down, and both sets are 0 here.
        text15332987812131680.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812131680.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dsd2 = new NullVariableDataDesc();
        // A NullVariableDataDesc is passed as the click action rather than null, as with the
        // background.
        text15332987812131680.setOnClickActionDesc(dsd2);
        // The descriptor gets its owner through the constructor, but the owner gets the descriptor
        // only at the end, after every text field is set.
        TextDescriptor txt = new TextDescriptor(text15332987812131680);
        txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt.setItalic(false);
        txt.setBold(true);
        // The text is built as a chain: the element owns a MultiActionDataDesc, which holds one
        // ActionDataDesc, which is the parent of the localize function. Each link receives its
        // parent through its constructor.
        MultiActionDataDesc mad = new MultiActionDataDesc(text15332987812131680);
        ActionDataDesc actionDataDesc = new ActionDataDesc(mad);
        // flt is never stored or passed on after its attribute is added. Its constructor argument
        // is the only thing tying it to actionDataDesc, so that argument must stay.
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute of the localize function, and every method uses a
        // different one.
        StringVariableDataDesc sad = new StringVariableDataDesc("22691adb-3f1b-f624-705b-590781580bf8");
        flt.addAttribute(sad);
        // The action is added to mad only after its function and attribute are in place, so mad
        // never holds an action without a function.
        mad.addAction(actionDataDesc);
        // The text is a variable over the whole MultiActionDataDesc, not a fixed string, so its
        // value depends on evaluating the action chain built above.
        ActionVariableDataDesc adv = new ActionVariableDataDesc(mad);
        txt.setText(adv);
        // The descriptor's own padding, separate from the element padding set earlier.
        txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 equals 0xFF000000 as a 32-bit int. Colour values here are written in decimal,
        // so any with the top bit set show up negative.
        txt.setTextColor(-16777216);
        txt.setMaxLines(-1);
        txt.setMaxCharacters(-1);
        txt.setTextDecoration(false);
        txt.setFontProportional(false);
        txt.setTextVAlign(AGTextVAlignType.CENTER);
        // The last step before return. It attaches the fully configured descriptor to its owner.
        text15332987812131680.setTextDescriptor(txt);
        return text15332987812131680;
    }

    /**
     * Same settings as Create_a20961 apart from the id and the localize string: CENTER element
     * align, RIGHT text align, background -658711.
     */
    public AGTextDataDesc Create_a20934() {
        AGTextDataDesc text15332987812141681 = new AGTextDataDesc("text15332987812141681");
        text15332987812141681.setId("text15332987812141681");
        text15332987812141681.setAlign(AGAlignType.CENTER);
        text15332987812141681.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dsd3 = new NullVariableDataDesc();
        text15332987812141681.setBackground(dsd3);
        text15332987812141681.setBackgroundColor(-658711);
        text15332987812141681.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812141681.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812141681.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setBorderColor(-3355444);
        text15332987812141681.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332987812141681.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332987812141681.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812141681.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dsd4 = new NullVariableDataDesc();
        text15332987812141681.setOnClickActionDesc(dsd4);
        TextDescriptor txt2 = new TextDescriptor(text15332987812141681);
        txt2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt2.setItalic(false);
        txt2.setBold(true);
        MultiActionDataDesc mad2 = new MultiActionDataDesc(text15332987812141681);
        ActionDataDesc actionDataDesc2 = new ActionDataDesc(mad2);
        FunctionLocalizeTextDataDesc flt2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        StringVariableDataDesc sad2 = new StringVariableDataDesc("f4db6c50-0d76-6088-e901-6c53c7c1be5c");
        flt2.addAttribute(sad2);
        mad2.addAction(actionDataDesc2);
        ActionVariableDataDesc adv2 = new ActionVariableDataDesc(mad2);
        txt2.setText(adv2);
        txt2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt2.setTextAlign(AGTextAlignType.RIGHT);
        txt2.setTextColor(-16777216);
        txt2.setMaxLines(-1);
        txt2.setMaxCharacters(-1);
        txt2.setTextDecoration(false);
        txt2.setFontProportional(false);
        txt2.setTextVAlign(AGTextVAlignType.CENTER);
        text15332987812141681.setTextDescriptor(txt2);
        return text15332987812141681;
    }

    /**
     * The only method with CENTER text align and background -1445135. Otherwise it repeats the
     * layout of the other four.
     */
    public AGTextDataDesc Create_a20943() {
        AGTextDataDesc text15332987812151682 = new AGTextDataDesc("text15332987812151682");
        text15332987812151682.setId("text15332987812151682");
        text15332987812151682.setAlign(AGAlignType.CENTER);
        text15332987812151682.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dsd5 = new NullVariableDataDesc();
        text15332987812151682.setBackground(dsd5);
        text15332987812151682.setBackgroundColor(-1445135);
        text15332987812151682.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812151682.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812151682.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setBorderColor(-3355444);
        text15332987812151682.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332987812151682.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332987812151682.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812151682.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dsd6 = new NullVariableDataDesc();
        text15332987812151682.setOnClickActionDesc(dsd6);
        TextDescriptor txt3 = new TextDescriptor(text15332987812151682);
        txt3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt3.setItalic(false);
        txt3.setBold(true);
        MultiActionDataDesc mad3 = new MultiActionDataDesc(text15332987812151682);
        ActionDataDesc actionDataDesc3 = new ActionDataDesc(mad3);
        FunctionLocalizeTextDataDesc flt3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        StringVariableDataDesc sad3 = new StringVariableDataDesc("36686d0c-7b6a-2959-c445-8610f9d2e0cd");
        flt3.addAttribute(sad3);
        mad3.addAction(actionDataDesc3);
        ActionVariableDataDesc adv3 = new ActionVariableDataDesc(mad3);
        txt3.setText(adv3);
        txt3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt3.setTextAlign(AGTextAlignType.CENTER);
        txt3.setTextColor(-16777216);
        txt3.setMaxLines(-1);
        txt3.setMaxCharacters(-1);
        txt3.setTextDecoration(false);
        txt3.setFontProportional(false);
        txt3.setTextVAlign(AGTextVAlignType.CENTER);
        text15332987812151682.setTextDescriptor(txt3);
        return text15332987812151682;
    }

    /**
     * Identical to Create_a20925 except for the id and the localize string.
     */
    public AGTextDataDesc Create_a20952() {
        AGTextDataDesc text15332987812191683 = new AGTextDataDesc("text15332987812191683");
        text15332987812191683.setId("text15332987812191683");
        text15332987812191683.setAlign(AGAlignType.LEFT);
        text15332987812191683.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dsd7 = new NullVariableDataDesc();
        text15332987812191683.setBackground(dsd7);
        text15332987812191683.setBackgroundColor(-5121);
        text15332987812191683.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812191683.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812191683.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setBorderColor(-3355444);
        text15332987812191683.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332987812191683.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332987812191683.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191683.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dsd8 = new NullVariableDataDesc();
        text15332987812191683.setOnClickActionDesc(dsd8);
        TextDescriptor txt4 = new TextDescriptor(text15332987812191683);
        txt4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt4.setItalic(false);
        txt4.setBold(true);
        MultiActionDataDesc mad4 = new MultiActionDataDesc(text15332987812191683);
        ActionDataDesc actionDataDesc4 = new ActionDataDesc(mad4);
        FunctionLocalizeTextDataDesc flt4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        StringVariableDataDesc sad4 = new StringVariableDataDesc("c8b7dd90-c11c-580a-7c63-a3252e970dc3");
        flt4.addAttribute(sad4);
        mad4.addAction(actionDataDesc4);
        ActionVariableDataDesc adv4 = new ActionVariableDataDesc(mad4);
        txt4.setText(adv4);
        txt4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt4.setTextAlign(AGTextAlignType.LEFT);
        txt4.setTextColor(-16777216);
        txt4.setMaxLines(-1);
        txt4.setMaxCharacters(-1);
        txt4.setTextDecoration(false);
        txt4.setFontProportional(false);
        txt4.setTextVAlign(AGTextVAlignType.CENTER);
        text15332987812191683.setTextDescriptor(txt4);
        return text15332987812191683;
    }

    /**
     * Identical to Create_a20934 except for the id and the localize string.
     */
    public AGTextDataDesc Create_a20961() {
        AGTextDataDesc text15332987812191684 = new AGTextDataDesc("text15332987812191684");
        text15332987812191684.setId("text15332987812191684");
        text15332987812191684.setAlign(AGAlignType.CENTER);
        text15332987812191684.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc dsd9 = new NullVariableDataDesc();
        text15332987812191684.setBackground(dsd9);
        text15332987812191684.setBackgroundColor(-658711);
        text15332987812191684.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812191684.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15332987812191684.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setBorderColor(-3355444);
        text15332987812191684.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15332987812191684.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15332987812191684.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15332987812191684.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc dsd10 = new NullVariableDataDesc();
        text15332987812191684.setOnClickActionDesc(dsd10);
        TextDescriptor txt5 = new TextDescriptor(text15332987812191684);
        txt5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        txt5.setItalic(false);
        txt5.setBold(true);
        MultiActionDataDesc mad5 = new MultiActionDataDesc(text15332987812191684);
        ActionDataDesc actionDataDesc5 = new ActionDataDesc(mad5);
        FunctionLocalizeTextDataDesc flt5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        StringVariableDataDesc sad5 = new StringVariableDataDesc("611cbf78-b5c8-e647-4fd3-6f64f8bc977b");
        flt5.addAttribute(sad5);
        mad5.addAction(actionDataDesc5);
        ActionVariableDataDesc adv5 = new ActionVariableDataDesc(mad5);
        txt5.setText(adv5);
        txt5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        txt5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        txt5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        txt5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        txt5.setTextAlign(AGTextAlignType.RIGHT);
        txt5.setTextColor(-16777216);
        txt5.setMaxLines(-1);
        txt5.setMaxCharacters(-1);
        txt5.setTextDecoration(false);
        txt5.setFontProportional(false);
        txt5.setTextVAlign(AGTextVAlignType.CENTER);
        text15332987812191684.setTextDescriptor(txt5);
        return text15332987812191684;
    }

	/**
	 * Builds a bold text item with centered text and background 0xffe9f2f1. The other four methods
	 * follow the same order of steps.
	 */
	public AGTextDataDesc Create_a20970()
	{

		// The same ID string goes to the constructor and to setId. Keep the two equal when
		// editing.
		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332987812211685");
		textDataDesc.setId("text15332987812211685");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(0xffe9f2f1);

		// All four border widths are zero, so the border adds no width even though a border color
		// is set below.
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		// Only the left and right margins are non-zero (20 KPX each). With top and bottom at 0,
		// items stacked vertically get no margin between them.
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		// Height and width use the MIN and MAX unit types rather than KPX, so the 0 passed with
		// them is not a KPX size.
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		// STRETCH is set even though the background source above is a null variable.
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// A NullVariableDataDesc is passed rather than null, both here and for the background.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);

		// The text descriptor takes the data desc in its constructor, but it is attached back with
		// setTextDescriptor only after every style setter has run. It is therefore complete when
		// attached.
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		// The 70 KPX bold, non-italic font is the same in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		// The text is not a literal string. It is the result of this action chain: one
		// multi-action holding one localize function, whose only attribute is the key string
		// below. Each method in this class passes a different key.
		MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(textDataDesc);

		// Each link takes its parent in its constructor. The function desc is also registered with
		// addAction further down, so the chain is linked both ways.
		ActionDataDesc localizeFunctionDesc = new ActionDataDesc(actionDescriptor);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeFunctionDesc);

		// The key is opaque here and is passed unchanged as the function's only attribute. Copy it
		// exactly when editing.
		StringVariableDataDesc textIdVariable = new StringVariableDataDesc("81bd08d5-4872-ae6c-a681-9338e82b35f9");
		localizeFunction.addAttribute(textIdVariable);

		actionDescriptor.addAction(localizeFunctionDesc);

		// The variable wraps the whole multi-action, not the single function. Any action later
		// added to actionDescriptor also becomes part of this text value.
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDescriptor);

		textDescriptor.setText(actionVariableDataDesc);

		// This padding belongs to the text descriptor and is separate from the data desc padding
		// set above. Both are zero on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(0xff000000);
		// Both limits get -1 in every method of this class.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc.setTextDescriptor(textDescriptor);

		return textDataDesc;
	}

	/**
	 * Same as Create_a20970 except for the ID, the text key, background 0xffffebff and LEFT text
	 * alignment. Create_a21006 uses the same background and alignment.
	 */
	public AGTextDataDesc Create_a20979()
	{

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332987812271686");
		textDataDesc.setId("text15332987812271686");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(0xffffebff);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc localizeFunctionDesc = new ActionDataDesc(actionDescriptor);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeFunctionDesc);

		StringVariableDataDesc textIdVariable = new StringVariableDataDesc("648a7cc8-eb76-f8d5-3810-ebc451f3e683");
		localizeFunction.addAttribute(textIdVariable);

		actionDescriptor.addAction(localizeFunctionDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDescriptor);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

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
	 * Same as Create_a20970 except for the ID, the text key, background 0xfff5f2e9 and RIGHT text
	 * alignment. It is the only method here with RIGHT alignment.
	 */
	public AGTextDataDesc Create_a20988()
	{

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332987812281687");
		textDataDesc.setId("text15332987812281687");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(0xfff5f2e9);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc localizeFunctionDesc = new ActionDataDesc(actionDescriptor);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeFunctionDesc);

		StringVariableDataDesc textIdVariable = new StringVariableDataDesc("e1d630c3-3fc9-7377-02c1-24b9f6fe4017");
		localizeFunction.addAttribute(textIdVariable);

		actionDescriptor.addAction(localizeFunctionDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDescriptor);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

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
	 * Same background 0xffe9f2f1 and CENTER text alignment as Create_a20970. Only the ID and the
	 * text key differ.
	 */
	public AGTextDataDesc Create_a20997()
	{

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332987812301688");
		textDataDesc.setId("text15332987812301688");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(0xffe9f2f1);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc localizeFunctionDesc = new ActionDataDesc(actionDescriptor);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeFunctionDesc);

		StringVariableDataDesc textIdVariable = new StringVariableDataDesc("114c5ace-e043-afac-4ef4-bbffb00bc177");
		localizeFunction.addAttribute(textIdVariable);

		actionDescriptor.addAction(localizeFunctionDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDescriptor);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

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
	 * Same background 0xffffebff and LEFT text alignment as Create_a20979. Only the ID and the
	 * text key differ.
	 */
	public AGTextDataDesc Create_a21006()
	{

		AGTextDataDesc textDataDesc = new AGTextDataDesc("text15332987812311689");
		textDataDesc.setId("text15332987812311689");

		textDataDesc.setAlign(AGAlignType.CENTER);
		textDataDesc.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc background = new NullVariableDataDesc();
		textDataDesc.setBackground(background);
		textDataDesc.setBackgroundColor(0xffffebff);

		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.setBorderColor(0xffcccccc);
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(onClick);

		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);

		MultiActionDataDesc actionDescriptor = new MultiActionDataDesc(textDataDesc);

		ActionDataDesc localizeFunctionDesc = new ActionDataDesc(actionDescriptor);

		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(localizeFunctionDesc);

		StringVariableDataDesc textIdVariable = new StringVariableDataDesc("f7bdcf11-1902-70d1-3c2d-a020454a74b9");
		localizeFunction.addAttribute(textIdVariable);

		actionDescriptor.addAction(localizeFunctionDesc);

		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(actionDescriptor);

		textDescriptor.setText(actionVariableDataDesc);

		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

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
     * This label is right-aligned on the first background color. Create_a21042 builds the same
     * style with a different id and key.
     */
    public AGTextDataDesc Create_a21015() {
        // The same id string goes to the constructor and to setId, so change both together to keep
        // them equal.
        AGTextDataDesc returnVal = new AGTextDataDesc("text15332987812321690");
        returnVal.setId("text15332987812321690");
        returnVal.setAlign(AGAlignType.CENTER);
        returnVal.setVAlign(AGVAlignType.TOP);
        // Background and click action get a NullVariableDataDesc object, not Java null, the same
        // as in every other method here.
        NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
        returnVal.setBackground(backgroundNullVar);
        // Colors are packed into a signed 32-bit int. Any value with the top byte set is negative;
        // for example -658711 is 0xFFF5F2E9. Create_a21042 reuses this same background.
        returnVal.setBackgroundColor(-658711);
        returnVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are 0.
        returnVal.setBorderColor(-3355444);
        returnVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        returnVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarOnClickActionCreation = new NullVariableDataDesc();
        returnVal.setOnClickActionDesc(nullVarOnClickActionCreation);
        // The text descriptor takes returnVal as its owner here but is attached only at the end by
        // setTextDescriptor. Every text setting in between is made on the detached descriptor.
        TextDescriptor returnVal_textDescriptor = new TextDescriptor(returnVal);
        returnVal_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnVal_textDescriptor.setItalic(false);
        returnVal_textDescriptor.setBold(true);
        // The text comes from an action chain rather than a literal. The list takes returnVal as
        // its parent, holds one action, and that action's function gets the key string below as
        // its only attribute.
        MultiActionDataDesc actionOnAppear = new MultiActionDataDesc(returnVal);
        ActionDataDesc actionForText = new ActionDataDesc(actionOnAppear);
        FunctionLocalizeTextDataDesc actionFunLocalizeText = new FunctionLocalizeTextDataDesc(actionForText);
        // This key is the one thing that sets this label's wording apart from the other methods'
        // labels. Keep it unique per method unless two labels are meant to share text.
        StringVariableDataDesc stringForFunLocalize = new StringVariableDataDesc("e4761ba5-c2e9-9130-b41e-f22093b1d4a1");
        actionFunLocalizeText.addAttribute(stringForFunLocalize);
        // The action is added to the list only after its function and attribute are built, so the
        // list never holds a half-built action.
        actionOnAppear.addAction(actionForText);
        // The text variable wraps the whole action list, not the single action, so any action
        // added to actionOnAppear becomes part of the text value.
        ActionVariableDataDesc actionVarText = new ActionVariableDataDesc(actionOnAppear);
        returnVal_textDescriptor.setText(actionVarText);
        returnVal_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of only four settings that vary between the methods. Here it is
        // RIGHT, matching Create_a21042.
        returnVal_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000, the same text color in all five methods.
        returnVal_textDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 rather than a positive count. The same pair appears in every
        // method.
        returnVal_textDescriptor.setMaxLines(-1);
        returnVal_textDescriptor.setMaxCharacters(-1);
        returnVal_textDescriptor.setTextDecoration(false);
        returnVal_textDescriptor.setFontProportional(false);
        returnVal_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This attaches the fully configured text descriptor. Anything set on
        // returnVal_textDescriptor after this line would still reach the same object, but
        // returnVal is returned straight after.
        returnVal.setTextDescriptor(returnVal_textDescriptor);
        return returnVal;
    }

    /**
     * This label is centered on the second background color. Create_a21051 builds the same style
     * with a different id and key.
     */
    public AGTextDataDesc Create_a21024() {
        AGTextDataDesc returnVal = new AGTextDataDesc("text15332987812341691");
        returnVal.setId("text15332987812341691");
        returnVal.setAlign(AGAlignType.CENTER);
        returnVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
        returnVal.setBackground(backgroundNullVar);
        // -1445135 is 0xFFE9F2F1, shared with Create_a21051.
        returnVal.setBackgroundColor(-1445135);
        returnVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBorderColor(-3355444);
        returnVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        returnVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarOnClickActionCreation = new NullVariableDataDesc();
        returnVal.setOnClickActionDesc(nullVarOnClickActionCreation);
        TextDescriptor returnVal_textDescriptor = new TextDescriptor(returnVal);
        returnVal_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnVal_textDescriptor.setItalic(false);
        returnVal_textDescriptor.setBold(true);
        MultiActionDataDesc actionOnAppear = new MultiActionDataDesc(returnVal);
        ActionDataDesc actionForText = new ActionDataDesc(actionOnAppear);
        FunctionLocalizeTextDataDesc actionFunLocalizeText = new FunctionLocalizeTextDataDesc(actionForText);
        StringVariableDataDesc stringForFunLocalize = new StringVariableDataDesc("12b0fc90-3cf4-c898-14a0-0c9fc264760e");
        actionFunLocalizeText.addAttribute(stringForFunLocalize);
        actionOnAppear.addAction(actionForText);
        ActionVariableDataDesc actionVarText = new ActionVariableDataDesc(actionOnAppear);
        returnVal_textDescriptor.setText(actionVarText);
        returnVal_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here and in Create_a21051.
        returnVal_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        returnVal_textDescriptor.setTextColor(-16777216);
        returnVal_textDescriptor.setMaxLines(-1);
        returnVal_textDescriptor.setMaxCharacters(-1);
        returnVal_textDescriptor.setTextDecoration(false);
        returnVal_textDescriptor.setFontProportional(false);
        returnVal_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        returnVal.setTextDescriptor(returnVal_textDescriptor);
        return returnVal;
    }

    /**
     * This label is left-aligned. It is the only method with this background color and with LEFT
     * alignment.
     */
    public AGTextDataDesc Create_a21033() {
        AGTextDataDesc returnVal = new AGTextDataDesc("text15332987812351692");
        returnVal.setId("text15332987812351692");
        returnVal.setAlign(AGAlignType.CENTER);
        returnVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
        returnVal.setBackground(backgroundNullVar);
        // -5121 is 0xFFFFEBFF, used by no other method here.
        returnVal.setBackgroundColor(-5121);
        returnVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBorderColor(-3355444);
        returnVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        returnVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarOnClickActionCreation = new NullVariableDataDesc();
        returnVal.setOnClickActionDesc(nullVarOnClickActionCreation);
        TextDescriptor returnVal_textDescriptor = new TextDescriptor(returnVal);
        returnVal_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnVal_textDescriptor.setItalic(false);
        returnVal_textDescriptor.setBold(true);
        MultiActionDataDesc actionOnAppear = new MultiActionDataDesc(returnVal);
        ActionDataDesc actionForText = new ActionDataDesc(actionOnAppear);
        FunctionLocalizeTextDataDesc actionFunLocalizeText = new FunctionLocalizeTextDataDesc(actionForText);
        StringVariableDataDesc stringForFunLocalize = new StringVariableDataDesc("ef388ac0-d865-d433-052d-fc09200eee92");
        actionFunLocalizeText.addAttribute(stringForFunLocalize);
        actionOnAppear.addAction(actionForText);
        ActionVariableDataDesc actionVarText = new ActionVariableDataDesc(actionOnAppear);
        returnVal_textDescriptor.setText(actionVarText);
        returnVal_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT is used only in this method.
        returnVal_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        returnVal_textDescriptor.setTextColor(-16777216);
        returnVal_textDescriptor.setMaxLines(-1);
        returnVal_textDescriptor.setMaxCharacters(-1);
        returnVal_textDescriptor.setTextDecoration(false);
        returnVal_textDescriptor.setFontProportional(false);
        returnVal_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        returnVal.setTextDescriptor(returnVal_textDescriptor);
        return returnVal;
    }

    /**
     * This has the same style as Create_a21015; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a21042() {
        AGTextDataDesc returnVal = new AGTextDataDesc("text15332987812361693");
        returnVal.setId("text15332987812361693");
        returnVal.setAlign(AGAlignType.CENTER);
        returnVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
        returnVal.setBackground(backgroundNullVar);
        // This is the same background as Create_a21015, -658711 or 0xFFF5F2E9.
        returnVal.setBackgroundColor(-658711);
        returnVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBorderColor(-3355444);
        returnVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        returnVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarOnClickActionCreation = new NullVariableDataDesc();
        returnVal.setOnClickActionDesc(nullVarOnClickActionCreation);
        TextDescriptor returnVal_textDescriptor = new TextDescriptor(returnVal);
        returnVal_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnVal_textDescriptor.setItalic(false);
        returnVal_textDescriptor.setBold(true);
        MultiActionDataDesc actionOnAppear = new MultiActionDataDesc(returnVal);
        ActionDataDesc actionForText = new ActionDataDesc(actionOnAppear);
        FunctionLocalizeTextDataDesc actionFunLocalizeText = new FunctionLocalizeTextDataDesc(actionForText);
        StringVariableDataDesc stringForFunLocalize = new StringVariableDataDesc("cef1359e-de2a-e20e-1b6f-eea23dea37d2");
        actionFunLocalizeText.addAttribute(stringForFunLocalize);
        actionOnAppear.addAction(actionForText);
        ActionVariableDataDesc actionVarText = new ActionVariableDataDesc(actionOnAppear);
        returnVal_textDescriptor.setText(actionVarText);
        returnVal_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, matching Create_a21015.
        returnVal_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        returnVal_textDescriptor.setTextColor(-16777216);
        returnVal_textDescriptor.setMaxLines(-1);
        returnVal_textDescriptor.setMaxCharacters(-1);
        returnVal_textDescriptor.setTextDecoration(false);
        returnVal_textDescriptor.setFontProportional(false);
        returnVal_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        returnVal.setTextDescriptor(returnVal_textDescriptor);
        return returnVal;
    }

    /**
     * This has the same style as Create_a21024; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a21051() {
        AGTextDataDesc returnVal = new AGTextDataDesc("text15332987812371694");
        returnVal.setId("text15332987812371694");
        returnVal.setAlign(AGAlignType.CENTER);
        returnVal.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundNullVar = new NullVariableDataDesc();
        returnVal.setBackground(backgroundNullVar);
        // This is the same background as Create_a21024, -1445135 or 0xFFE9F2F1.
        returnVal.setBackgroundColor(-1445135);
        returnVal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        returnVal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBorderColor(-3355444);
        returnVal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        returnVal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        returnVal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVarOnClickActionCreation = new NullVariableDataDesc();
        returnVal.setOnClickActionDesc(nullVarOnClickActionCreation);
        TextDescriptor returnVal_textDescriptor = new TextDescriptor(returnVal);
        returnVal_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        returnVal_textDescriptor.setItalic(false);
        returnVal_textDescriptor.setBold(true);
        MultiActionDataDesc actionOnAppear = new MultiActionDataDesc(returnVal);
        ActionDataDesc actionForText = new ActionDataDesc(actionOnAppear);
        FunctionLocalizeTextDataDesc actionFunLocalizeText = new FunctionLocalizeTextDataDesc(actionForText);
        StringVariableDataDesc stringForFunLocalize = new StringVariableDataDesc("4f36a63a-c5b7-72c8-3b79-4dbc84339635");
        actionFunLocalizeText.addAttribute(stringForFunLocalize);
        actionOnAppear.addAction(actionForText);
        ActionVariableDataDesc actionVarText = new ActionVariableDataDesc(actionOnAppear);
        returnVal_textDescriptor.setText(actionVarText);
        returnVal_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        returnVal_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER, matching Create_a21024.
        returnVal_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        returnVal_textDescriptor.setTextColor(-16777216);
        returnVal_textDescriptor.setMaxLines(-1);
        returnVal_textDescriptor.setMaxCharacters(-1);
        returnVal_textDescriptor.setTextDecoration(false);
        returnVal_textDescriptor.setFontProportional(false);
        returnVal_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        returnVal.setTextDescriptor(returnVal_textDescriptor);
        return returnVal;
    }

    /**
     * Left-aligned element with background -5121, text taken from its own localization key.
     */
    public AGTextDataDesc Create_a21060() {
        // The constructor argument and setId carry the same string. Change both together, or the
        // element ends up with two different IDs.
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15332987812441695");
        textItem1.setId("text15332987812441695");

        // Positions the box within its parent. Placement of the text inside the box is set
        // separately on the text descriptor below.
        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();

        textItem1.setBackground(background);
        // As a packed 32-bit ARGB int, -5121 is 0xFFFFEBFF, fully opaque. Create_a21087 reuses
        // this value.
        textItem1.setBackgroundColor(-5121);
        // All four border widths are 0, so the border color set further down has no width to be
        // drawn on.
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal margins total 20 + 20 = 40 kpx; the vertical margins are 0.
        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // -3355444 is 0xFFCCCCCC. It only shows once one of the border widths above is made
        // non-zero.
        textItem1.setBorderColor(-3355444);
        // Height and width are chosen by the unit types MIN and MAX with an amount of 0, unlike
        // the fixed kpx values used elsewhere.
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc, the same kind of value used for the
        // background above.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();

        textItem1.setOnClickActionDesc(onClickActionDesc);
        // The descriptor receives textItem1 as its owner here. It is attached back to the element
        // only at the end, through setTextDescriptor.
        TextDescriptor textDescItem2 = new TextDescriptor(textItem1);
        // 70 kpx, bold, not italic. All five elements share this font.
        textDescItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem2.setItalic(false);

        textDescItem2.setBold(true);

        // The text comes from an action chain: a MultiActionDataDesc owned by the element holds
        // one ActionDataDesc, whose function localizes the key given below.
        MultiActionDataDesc action1588048424372 = new MultiActionDataDesc(textItem1);
        ActionDataDesc action25664974433732 = new ActionDataDesc(action1588048424372);

        // The function is tied to its action only through this constructor argument; no add call
        // for it appears here.
        FunctionLocalizeTextDataDesc function220069565693208 = new FunctionLocalizeTextDataDesc(action25664974433732);
        // Opaque localization key, different in each method. It is the function's only attribute.
        StringVariableDataDesc id1295d0b8e687c9 = new StringVariableDataDesc("1f5e72da-07a5-e793-22d4-7b6d506ebd90");

        function220069565693208.addAttribute(id1295d0b8e687c9);


        // Registers the single action with the multi-action. Without this call the multi-action
        // built above contains no action at all.
        action1588048424372.addAction(action25664974433732);

        // The text is the result of the action chain, not a literal string, whatever the variable
        // name suggests.
        ActionVariableDataDesc textRaw = new ActionVariableDataDesc(action1588048424372);
        textDescItem2.setText(textRaw);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are 0.
        textDescItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Across the five methods the alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT.
        textDescItem2.setTextAlign(AGTextAlignType.LEFT);

        // -16777216 is 0xFF000000, opaque black, the same in every method.
        textDescItem2.setTextColor(-16777216);
        // Both limits are given as -1 rather than a positive count. Keep them matching across the
        // five methods.
        textDescItem2.setMaxLines(-1);
        textDescItem2.setMaxCharacters(-1);
        textDescItem2.setTextDecoration(false);
        textDescItem2.setFontProportional(false);

        textDescItem2.setTextVAlign(AGTextVAlignType.CENTER);

        // Completes the two-way link: the descriptor already points at textItem1, and from here
        // textItem1 points at it. Every descriptor setting is made before this call.
        textItem1.setTextDescriptor(textDescItem2);
        return textItem1;
    }



    /**
     * Right-aligned element with background -658711, text taken from its own localization key.
     */
    public AGTextDataDesc Create_a21069() {
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15332987812451696");
        textItem1.setId("text15332987812451696");

        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1 = new NullVariableDataDesc();

        textItem1.setBackground(background1);
        // -658711 is 0xFFF5F2E9 as ARGB, fully opaque. Create_a21096 reuses it.
        textItem1.setBackgroundColor(-658711);
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBorderColor(-3355444);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();

        textItem1.setOnClickActionDesc(onClickActionDesc1);
        TextDescriptor textDescItem2 = new TextDescriptor(textItem1);
        textDescItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem2.setItalic(false);

        textDescItem2.setBold(true);

        MultiActionDataDesc action1588048424374 = new MultiActionDataDesc(textItem1);
        ActionDataDesc action25664974433733 = new ActionDataDesc(action1588048424374);

        FunctionLocalizeTextDataDesc function220069565693209 = new FunctionLocalizeTextDataDesc(action25664974433733);
        // Opaque localization key for this element only.
        StringVariableDataDesc id1295d0b8e68715 = new StringVariableDataDesc("b8435997-fcb7-5fda-60fd-bcd4759b5a74");

        function220069565693209.addAttribute(id1295d0b8e68715);


        action1588048424374.addAction(action25664974433733);

        ActionVariableDataDesc textRaw = new ActionVariableDataDesc(action1588048424374);
        textDescItem2.setText(textRaw);
        textDescItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT is the only layout setting that separates this method from Create_a21060, apart
        // from the color.
        textDescItem2.setTextAlign(AGTextAlignType.RIGHT);

        textDescItem2.setTextColor(-16777216);
        textDescItem2.setMaxLines(-1);
        textDescItem2.setMaxCharacters(-1);
        textDescItem2.setTextDecoration(false);
        textDescItem2.setFontProportional(false);

        textDescItem2.setTextVAlign(AGTextVAlignType.CENTER);

        textItem1.setTextDescriptor(textDescItem2);
        return textItem1;
    }



    /**
     * Centered element with background -1445135. That color appears in no other method.
     */
    public AGTextDataDesc Create_a21078() {
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15332987812471697");
        textItem1.setId("text15332987812471697");

        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background2 = new NullVariableDataDesc();

        textItem1.setBackground(background2);
        // -1445135 is 0xFFE9F2F1 as ARGB, fully opaque.
        textItem1.setBackgroundColor(-1445135);
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBorderColor(-3355444);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc2 = new NullVariableDataDesc();

        textItem1.setOnClickActionDesc(onClickActionDesc2);
        TextDescriptor textDescItem2 = new TextDescriptor(textItem1);
        textDescItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem2.setItalic(false);

        textDescItem2.setBold(true);

        MultiActionDataDesc action1588048424376 = new MultiActionDataDesc(textItem1);
        ActionDataDesc action25664974433734 = new ActionDataDesc(action1588048424376);

        FunctionLocalizeTextDataDesc function220069565693210 = new FunctionLocalizeTextDataDesc(action25664974433734);
        // Opaque localization key for this element only.
        StringVariableDataDesc id1295d0b8e68716 = new StringVariableDataDesc("ff1b02fa-2a0b-6b9f-1a8b-4b8732598ad8");

        function220069565693210.addAttribute(id1295d0b8e68716);


        action1588048424376.addAction(action25664974433734);

        ActionVariableDataDesc textRaw = new ActionVariableDataDesc(action1588048424376);
        textDescItem2.setText(textRaw);
        textDescItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER appears only in this method.
        textDescItem2.setTextAlign(AGTextAlignType.CENTER);

        textDescItem2.setTextColor(-16777216);
        textDescItem2.setMaxLines(-1);
        textDescItem2.setMaxCharacters(-1);
        textDescItem2.setTextDecoration(false);
        textDescItem2.setFontProportional(false);

        textDescItem2.setTextVAlign(AGTextVAlignType.CENTER);

        textItem1.setTextDescriptor(textDescItem2);
        return textItem1;
    }



    /**
     * Same settings as Create_a21060, including color -5121 and LEFT alignment. Only the ID and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a21087() {
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15332987812481698");
        textItem1.setId("text15332987812481698");

        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background3 = new NullVariableDataDesc();

        textItem1.setBackground(background3);
        textItem1.setBackgroundColor(-5121);
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBorderColor(-3355444);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc3 = new NullVariableDataDesc();

        textItem1.setOnClickActionDesc(onClickActionDesc3);
        TextDescriptor textDescItem2 = new TextDescriptor(textItem1);
        textDescItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem2.setItalic(false);

        textDescItem2.setBold(true);

        MultiActionDataDesc action1588048424378 = new MultiActionDataDesc(textItem1);
        ActionDataDesc action25664974433735 = new ActionDataDesc(action1588048424378);

        FunctionLocalizeTextDataDesc function220069565693211 = new FunctionLocalizeTextDataDesc(action25664974433735);
        // Opaque localization key for this element only.
        StringVariableDataDesc id1295d0b8e68717 = new StringVariableDataDesc("464dfd6a-810e-5624-5d07-604d718d1ff8");

        function220069565693211.addAttribute(id1295d0b8e68717);


        action1588048424378.addAction(action25664974433735);

        ActionVariableDataDesc textRaw = new ActionVariableDataDesc(action1588048424378);
        textDescItem2.setText(textRaw);
        textDescItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.setTextAlign(AGTextAlignType.LEFT);

        textDescItem2.setTextColor(-16777216);
        textDescItem2.setMaxLines(-1);
        textDescItem2.setMaxCharacters(-1);
        textDescItem2.setTextDecoration(false);
        textDescItem2.setFontProportional(false);

        textDescItem2.setTextVAlign(AGTextVAlignType.CENTER);

        textItem1.setTextDescriptor(textDescItem2);
        return textItem1;
    }



    /**
     * Same settings as Create_a21069, including color -658711 and RIGHT alignment. Only the ID and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a21096() {
        AGTextDataDesc textItem1 = new AGTextDataDesc("text15332987812491699");
        textItem1.setId("text15332987812491699");

        textItem1.setAlign(AGAlignType.CENTER);
        textItem1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background4 = new NullVariableDataDesc();

        textItem1.setBackground(background4);
        textItem1.setBackgroundColor(-658711);
        textItem1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));

        textItem1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBorderColor(-3355444);
        textItem1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        textItem1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        textItem1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textItem1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc4 = new NullVariableDataDesc();

        textItem1.setOnClickActionDesc(onClickActionDesc4);
        TextDescriptor textDescItem2 = new TextDescriptor(textItem1);
        textDescItem2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescItem2.setItalic(false);

        textDescItem2.setBold(true);

        MultiActionDataDesc action1588048424380 = new MultiActionDataDesc(textItem1);
        ActionDataDesc action25664974433736 = new ActionDataDesc(action1588048424380);

        FunctionLocalizeTextDataDesc function220069565693212 = new FunctionLocalizeTextDataDesc(action25664974433736);
        // Opaque localization key for this element only.
        StringVariableDataDesc id1295d0b8e68718 = new StringVariableDataDesc("29639e96-35a2-9cb2-39fd-78a3e15be653");

        function220069565693212.addAttribute(id1295d0b8e68718);


        action1588048424380.addAction(action25664974433736);

        ActionVariableDataDesc textRaw = new ActionVariableDataDesc(action1588048424380);
        textDescItem2.setText(textRaw);
        textDescItem2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        textDescItem2.setTextAlign(AGTextAlignType.RIGHT);

        textDescItem2.setTextColor(-16777216);
        textDescItem2.setMaxLines(-1);
        textDescItem2.setMaxCharacters(-1);
        textDescItem2.setTextDecoration(false);
        textDescItem2.setFontProportional(false);

        textDescItem2.setTextVAlign(AGTextVAlignType.CENTER);

        textItem1.setTextDescriptor(textDescItem2);
        return textItem1;
    }

	/**
	 * Builds a new element on every call and caches nothing, so callers never share an instance.
	 * Element alignment is LEFT and text alignment is CENTER.
	 */
	public AGTextDataDesc Create_a21105() {
		// The same id string goes to the constructor and to setId; if one is renamed, rename the
		// other to match.
		AGTextDataDesc text_text15332987812501700 = new AGTextDataDesc("text15332987812501700");
		text_text15332987812501700.setId("text15332987812501700");
		text_text15332987812501700.setAlign(AGAlignType.LEFT);
		text_text15332987812501700.setVAlign(AGVAlignType.TOP);
		// The background slot gets a NullVariableDataDesc object rather than being left as a Java
		// null; the same holds for the on-click slot further down.
		NullVariableDataDesc text_text15332987812501700_background = new NullVariableDataDesc();
		text_text15332987812501700.setBackground(text_text15332987812501700_background);
		// This colour is also used by Create_a21132; Create_a21114 and Create_a21141 share
		// another, and Create_a21123 has its own.
		text_text15332987812501700.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX, so the border colour set below goes with zero-width
		// edges.
		text_text15332987812501700.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each, giving 40 KPX of
		// horizontal margin in total and none vertically.
		text_text15332987812501700.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812501700.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812501700.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with a value of 0, unlike the KPX
		// sizes used everywhere else in this method.
		text_text15332987812501700.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_text15332987812501700.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These are the element's own paddings; the TextDescriptor below has a separate padding
		// set, and both are zeroed here.
		text_text15332987812501700.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action is attached, only a NullVariableDataDesc placeholder object.
		NullVariableDataDesc text_text15332987812501700_onClickAction = new NullVariableDataDesc();
		text_text15332987812501700.setOnClickActionDesc(text_text15332987812501700_onClickAction);
		// The descriptor gets its owning element at construction but is attached to it only at the
		// end, after all text settings are in place.
		TextDescriptor text_text15332987812501700_description = new TextDescriptor(text_text15332987812501700);
		// Font size is 70 KPX, bold and not italic, the same in all five methods.
		text_text15332987812501700_description.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_text15332987812501700_description.setItalic(false);
		text_text15332987812501700_description.setBold(true);
		// The text is built as a chain in which each node receives its parent in the constructor:
		// MultiActionDataDesc, then ActionDataDesc, then FunctionLocalizeTextDataDesc with one
		// string argument, then an ActionVariableDataDesc wrapper.
		MultiActionDataDesc text_text15332987812501700_description_text = new MultiActionDataDesc(text_text15332987812501700);
		// The suffix numbers on these locals run from _2 to _6 across the five methods; they only
		// keep the names unique.
		ActionDataDesc text_text15332987812501700_description_text_2 = new ActionDataDesc(text_text15332987812501700_description_text);
		FunctionLocalizeTextDataDesc text_text15332987812501700_description_text_2_localizeFunction = new FunctionLocalizeTextDataDesc(text_text15332987812501700_description_text_2);
		// The literal is the only argument passed to the localize function, and each method uses a
		// different one.
		StringVariableDataDesc text_text15332987812501700_description_text_2_localizeFunction_stringVariable = new StringVariableDataDesc("846eb773-cfc4-1ce0-57db-f3bb5f839ca2");
		text_text15332987812501700_description_text_2_localizeFunction.addAttribute(text_text15332987812501700_description_text_2_localizeFunction_stringVariable);
		// The key is added to the function before the action joins the multi-action, so the action
		// is already complete when it is registered.
		text_text15332987812501700_description_text.addAction(text_text15332987812501700_description_text_2);
		// setText receives this wrapper, not the MultiActionDataDesc directly.
		ActionVariableDataDesc text_text15332987812501700_description_text_actionVariable = new ActionVariableDataDesc(text_text15332987812501700_description_text);
		text_text15332987812501700_description.setText(text_text15332987812501700_description_text_actionVariable);
		text_text15332987812501700_description.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700_description.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700_description.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812501700_description.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set on the TextDescriptor independently of setAlign on the element; in
		// this method they differ (element LEFT, text CENTER).
		text_text15332987812501700_description.setTextAlign(AGTextAlignType.CENTER);
		text_text15332987812501700_description.setTextColor(-16777216);
		// Both limits are set to -1 rather than a positive count, in every method here.
		text_text15332987812501700_description.setMaxLines(-1);
		text_text15332987812501700_description.setMaxCharacters(-1);
		text_text15332987812501700_description.setTextDecoration(false);
		text_text15332987812501700_description.setFontProportional(false);
		text_text15332987812501700_description.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step, so the returned element already holds its
		// text settings.
		text_text15332987812501700.setTextDescriptor(text_text15332987812501700_description);
		return text_text15332987812501700;
	}

	/**
	 * Same layout as Create_a21105, except that the element is CENTER-aligned, the text is
	 * LEFT-aligned, and the background colour and key differ.
	 */
	public AGTextDataDesc Create_a21114() {
		AGTextDataDesc text_text15332987812521701 = new AGTextDataDesc("text15332987812521701");
		text_text15332987812521701.setId("text15332987812521701");
		// Element alignment is CENTER here, while the text alignment set below is LEFT.
		text_text15332987812521701.setAlign(AGAlignType.CENTER);
		text_text15332987812521701.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text_text15332987812521701_background = new NullVariableDataDesc();
		text_text15332987812521701.setBackground(text_text15332987812521701_background);
		// This background colour is shared with Create_a21141.
		text_text15332987812521701.setBackgroundColor(-5121);
		text_text15332987812521701.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812521701.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812521701.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setBorderColor(-3355444);
		text_text15332987812521701.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_text15332987812521701.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_text15332987812521701.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_text15332987812521701_onClickAction = new NullVariableDataDesc();
		text_text15332987812521701.setOnClickActionDesc(text_text15332987812521701_onClickAction);
		TextDescriptor text_text15332987812521701_description = new TextDescriptor(text_text15332987812521701);
		text_text15332987812521701_description.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_text15332987812521701_description.setItalic(false);
		text_text15332987812521701_description.setBold(true);
		MultiActionDataDesc text_text15332987812521701_description_text = new MultiActionDataDesc(text_text15332987812521701);
		ActionDataDesc text_text15332987812521701_description_text_3 = new ActionDataDesc(text_text15332987812521701_description_text);
		FunctionLocalizeTextDataDesc text_text15332987812521701_description_text_3_localizeFunction = new FunctionLocalizeTextDataDesc(text_text15332987812521701_description_text_3);
		StringVariableDataDesc text_text15332987812521701_description_text_3_localizeFunction_stringVariable = new StringVariableDataDesc("a3a1c91e-559b-7064-4e14-622ca9da13b1");
		text_text15332987812521701_description_text_3_localizeFunction.addAttribute(text_text15332987812521701_description_text_3_localizeFunction_stringVariable);
		text_text15332987812521701_description_text.addAction(text_text15332987812521701_description_text_3);
		ActionVariableDataDesc text_text15332987812521701_description_text_actionVariable = new ActionVariableDataDesc(text_text15332987812521701_description_text);
		text_text15332987812521701_description.setText(text_text15332987812521701_description_text_actionVariable);
		text_text15332987812521701_description.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701_description.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701_description.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521701_description.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element; the two settings are independent.
		text_text15332987812521701_description.setTextAlign(AGTextAlignType.LEFT);
		text_text15332987812521701_description.setTextColor(-16777216);
		text_text15332987812521701_description.setMaxLines(-1);
		text_text15332987812521701_description.setMaxCharacters(-1);
		text_text15332987812521701_description.setTextDecoration(false);
		text_text15332987812521701_description.setFontProportional(false);
		text_text15332987812521701_description.setTextVAlign(AGTextVAlignType.CENTER);
		text_text15332987812521701.setTextDescriptor(text_text15332987812521701_description);
		return text_text15332987812521701;
	}

	/**
	 * Same layout as Create_a21105, except that the element is CENTER-aligned, the text is
	 * RIGHT-aligned, and this is the only method using its background colour.
	 */
	public AGTextDataDesc Create_a21123() {
		AGTextDataDesc text_text15332987812521702 = new AGTextDataDesc("text15332987812521702");
		text_text15332987812521702.setId("text15332987812521702");
		text_text15332987812521702.setAlign(AGAlignType.CENTER);
		text_text15332987812521702.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text_text15332987812521702_background = new NullVariableDataDesc();
		text_text15332987812521702.setBackground(text_text15332987812521702_background);
		// No other method in this class uses this background colour.
		text_text15332987812521702.setBackgroundColor(-658711);
		text_text15332987812521702.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812521702.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812521702.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setBorderColor(-3355444);
		text_text15332987812521702.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_text15332987812521702.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_text15332987812521702.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_text15332987812521702_onClickAction = new NullVariableDataDesc();
		text_text15332987812521702.setOnClickActionDesc(text_text15332987812521702_onClickAction);
		TextDescriptor text_text15332987812521702_description = new TextDescriptor(text_text15332987812521702);
		text_text15332987812521702_description.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_text15332987812521702_description.setItalic(false);
		text_text15332987812521702_description.setBold(true);
		MultiActionDataDesc text_text15332987812521702_description_text = new MultiActionDataDesc(text_text15332987812521702);
		ActionDataDesc text_text15332987812521702_description_text_4 = new ActionDataDesc(text_text15332987812521702_description_text);
		FunctionLocalizeTextDataDesc text_text15332987812521702_description_text_4_localizeFunction = new FunctionLocalizeTextDataDesc(text_text15332987812521702_description_text_4);
		StringVariableDataDesc text_text15332987812521702_description_text_4_localizeFunction_stringVariable = new StringVariableDataDesc("56d2a5f6-0e76-d3df-5733-9d3703959717");
		text_text15332987812521702_description_text_4_localizeFunction.addAttribute(text_text15332987812521702_description_text_4_localizeFunction_stringVariable);
		text_text15332987812521702_description_text.addAction(text_text15332987812521702_description_text_4);
		ActionVariableDataDesc text_text15332987812521702_description_text_actionVariable = new ActionVariableDataDesc(text_text15332987812521702_description_text);
		text_text15332987812521702_description.setText(text_text15332987812521702_description_text_actionVariable);
		text_text15332987812521702_description.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702_description.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702_description.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812521702_description.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text alignment appears only in this method.
		text_text15332987812521702_description.setTextAlign(AGTextAlignType.RIGHT);
		text_text15332987812521702_description.setTextColor(-16777216);
		text_text15332987812521702_description.setMaxLines(-1);
		text_text15332987812521702_description.setMaxCharacters(-1);
		text_text15332987812521702_description.setTextDecoration(false);
		text_text15332987812521702_description.setFontProportional(false);
		text_text15332987812521702_description.setTextVAlign(AGTextVAlignType.CENTER);
		text_text15332987812521702.setTextDescriptor(text_text15332987812521702_description);
		return text_text15332987812521702;
	}

	/**
	 * Same settings as Create_a21105, including element LEFT, text CENTER and background colour;
	 * only the id, the local suffix and the key differ.
	 */
	public AGTextDataDesc Create_a21132() {
		AGTextDataDesc text_text15332987812531703 = new AGTextDataDesc("text15332987812531703");
		text_text15332987812531703.setId("text15332987812531703");
		text_text15332987812531703.setAlign(AGAlignType.LEFT);
		text_text15332987812531703.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text_text15332987812531703_background = new NullVariableDataDesc();
		text_text15332987812531703.setBackground(text_text15332987812531703_background);
		// Same background colour as Create_a21105.
		text_text15332987812531703.setBackgroundColor(-1445135);
		text_text15332987812531703.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812531703.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812531703.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setBorderColor(-3355444);
		text_text15332987812531703.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_text15332987812531703.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_text15332987812531703.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_text15332987812531703_onClickAction = new NullVariableDataDesc();
		text_text15332987812531703.setOnClickActionDesc(text_text15332987812531703_onClickAction);
		TextDescriptor text_text15332987812531703_description = new TextDescriptor(text_text15332987812531703);
		text_text15332987812531703_description.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_text15332987812531703_description.setItalic(false);
		text_text15332987812531703_description.setBold(true);
		MultiActionDataDesc text_text15332987812531703_description_text = new MultiActionDataDesc(text_text15332987812531703);
		ActionDataDesc text_text15332987812531703_description_text_5 = new ActionDataDesc(text_text15332987812531703_description_text);
		FunctionLocalizeTextDataDesc text_text15332987812531703_description_text_5_localizeFunction = new FunctionLocalizeTextDataDesc(text_text15332987812531703_description_text_5);
		StringVariableDataDesc text_text15332987812531703_description_text_5_localizeFunction_stringVariable = new StringVariableDataDesc("bd8486aa-3022-e935-ff63-8da93b73b02e");
		text_text15332987812531703_description_text_5_localizeFunction.addAttribute(text_text15332987812531703_description_text_5_localizeFunction_stringVariable);
		text_text15332987812531703_description_text.addAction(text_text15332987812531703_description_text_5);
		ActionVariableDataDesc text_text15332987812531703_description_text_actionVariable = new ActionVariableDataDesc(text_text15332987812531703_description_text);
		text_text15332987812531703_description.setText(text_text15332987812531703_description_text_actionVariable);
		text_text15332987812531703_description.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703_description.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703_description.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703_description.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812531703_description.setTextAlign(AGTextAlignType.CENTER);
		text_text15332987812531703_description.setTextColor(-16777216);
		text_text15332987812531703_description.setMaxLines(-1);
		text_text15332987812531703_description.setMaxCharacters(-1);
		text_text15332987812531703_description.setTextDecoration(false);
		text_text15332987812531703_description.setFontProportional(false);
		text_text15332987812531703_description.setTextVAlign(AGTextVAlignType.CENTER);
		text_text15332987812531703.setTextDescriptor(text_text15332987812531703_description);
		return text_text15332987812531703;
	}

	/**
	 * Same as Create_a21114 except that the element is LEFT-aligned; text alignment is LEFT too,
	 * and the background colour is shared with Create_a21114.
	 */
	public AGTextDataDesc Create_a21141() {
		AGTextDataDesc text_text15332987812541704 = new AGTextDataDesc("text15332987812541704");
		text_text15332987812541704.setId("text15332987812541704");
		// Unlike Create_a21114, which shares its background colour, this element is LEFT-aligned.
		text_text15332987812541704.setAlign(AGAlignType.LEFT);
		text_text15332987812541704.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text_text15332987812541704_background = new NullVariableDataDesc();
		text_text15332987812541704.setBackground(text_text15332987812541704_background);
		text_text15332987812541704.setBackgroundColor(-5121);
		text_text15332987812541704.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812541704.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text_text15332987812541704.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setBorderColor(-3355444);
		text_text15332987812541704.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text_text15332987812541704.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text_text15332987812541704.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text_text15332987812541704_onClickAction = new NullVariableDataDesc();
		text_text15332987812541704.setOnClickActionDesc(text_text15332987812541704_onClickAction);
		TextDescriptor text_text15332987812541704_description = new TextDescriptor(text_text15332987812541704);
		text_text15332987812541704_description.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text_text15332987812541704_description.setItalic(false);
		text_text15332987812541704_description.setBold(true);
		MultiActionDataDesc text_text15332987812541704_description_text = new MultiActionDataDesc(text_text15332987812541704);
		ActionDataDesc text_text15332987812541704_description_text_6 = new ActionDataDesc(text_text15332987812541704_description_text);
		FunctionLocalizeTextDataDesc text_text15332987812541704_description_text_6_localizeFunction = new FunctionLocalizeTextDataDesc(text_text15332987812541704_description_text_6);
		StringVariableDataDesc text_text15332987812541704_description_text_6_localizeFunction_stringVariable = new StringVariableDataDesc("b43354e7-5518-6f3f-146d-c84aefcfef99");
		text_text15332987812541704_description_text_6_localizeFunction.addAttribute(text_text15332987812541704_description_text_6_localizeFunction_stringVariable);
		text_text15332987812541704_description_text.addAction(text_text15332987812541704_description_text_6);
		ActionVariableDataDesc text_text15332987812541704_description_text_actionVariable = new ActionVariableDataDesc(text_text15332987812541704_description_text);
		text_text15332987812541704_description.setText(text_text15332987812541704_description_text_actionVariable);
		text_text15332987812541704_description.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704_description.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704_description.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text_text15332987812541704_description.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Together with the LEFT element alignment above, this is the only method where both
		// alignments are LEFT.
		text_text15332987812541704_description.setTextAlign(AGTextAlignType.LEFT);
		text_text15332987812541704_description.setTextColor(-16777216);
		text_text15332987812541704_description.setMaxLines(-1);
		text_text15332987812541704_description.setMaxCharacters(-1);
		text_text15332987812541704_description.setTextDecoration(false);
		text_text15332987812541704_description.setFontProportional(false);
		text_text15332987812541704_description.setTextVAlign(AGTextVAlignType.CENTER);
		text_text15332987812541704.setTextDescriptor(text_text15332987812541704_description);
		return text_text15332987812541704;
	}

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

    public AGTextDataDesc Create_a21195() {
        // The id goes to the constructor and again to setId with the same value. Keep the two
        // equal when editing.
        AGTextDataDesc textBlock = new AGTextDataDesc("text15332987812671710");
        textBlock.setId("text15332987812671710");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);
        // A new null-variable instance is made here for the background and another for the click
        // action. No two blocks share these objects.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        // Colours are signed 32-bit ints with the top byte set. -5121 is 0xFFFFEBFF, the border's
        // -3355444 is 0xFFCCCCCC, and the text's -16777216 is 0xFF000000.
        textBlock.setBackgroundColor(-5121);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX left and 20 KPX right, 40 KPX across both.
        // Borders, paddings and radii are all 0.
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border colour is set even though every border edge above is 0 KPX wide.
        textBlock.setBorderColor(-3355444);
        // Height and width both carry a zero value. The sizing comes from the MIN and MAX unit
        // types, not the number.
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        // The descriptor is built with the block as its argument. It is attached to the block only
        // at the end, after every text setting is made.
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        // All four blocks use 70 KPX bold, non-italic text.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal but a chain. A multi-action hangs off the block, one action
        // hangs off the multi-action, and a localize function hangs off that action with a single
        // string attribute.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // The function is never handed to action by a setter. This constructor argument is the
        // only tie between them.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // Each of the four methods passes a different string here, just as each has its own id.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("50e9d080-d7a3-488f-c6b9-af1e2dc66c6c");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        // The whole multi-action, wrapped as a variable, becomes the text value. Drop any link in
        // the chain above and setText receives a different structure.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // -1 is passed for both the line and character limits in all four blocks. What a negative
        // limit means is up to TextDescriptor.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link begun when the descriptor was constructed with this block.
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    public AGTextDataDesc Create_a21204() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15332987812681711");
        textBlock.setId("text15332987812681711");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        // -658711 is 0xFFF5F2E9. Besides this colour, the block differs from Create_a21195 only in
        // its id, its key string and right-aligned text.
        textBlock.setBackgroundColor(-658711);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("6a58a67b-466e-cc74-7eac-bb3269967289");
        localizeFunction.addAttribute(stringVariable);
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
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    public AGTextDataDesc Create_a21213() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15332987812691712");
        textBlock.setId("text15332987812691712");
        textBlock.setAlign(AGAlignType.LEFT);
        textBlock.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        // -1445135 is 0xFFE9F2F1. Unlike the other three, this block is aligned LEFT in its parent
        // while its text is centred.
        textBlock.setBackgroundColor(-1445135);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("2d4dfc90-278d-4c23-b48f-e31eb5c01faa");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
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
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    /**
     * Matches Create_a21195 in every setting except the id and the key string.
     */
    public AGTextDataDesc Create_a21222() {
        AGTextDataDesc textBlock = new AGTextDataDesc("text15332987812701713");
        textBlock.setId("text15332987812701713");
        textBlock.setAlign(AGAlignType.CENTER);
        textBlock.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textBlock.setBackground(background);
        textBlock.setBackgroundColor(-5121);
        textBlock.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textBlock.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBorderColor(-3355444);
        textBlock.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textBlock.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textBlock.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textBlock.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textBlock.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(textBlock);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(textBlock);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("7647e939-39cd-dc99-13c3-43d3686c8c4c");
        localizeFunction.addAttribute(stringVariable);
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
        textBlock.setTextDescriptor(textDescriptor);
        return textBlock;
    }

    /**
     * Builds a bold text block whose content comes from one localization key. The block is aligned
     * CENTER, the text RIGHT, and the background is 0xFFF5F2E9.
     */
    public AGTextDataDesc Create_a21231() {
        // The same string goes to the constructor and to setId, so change both together. Calling
        // this method twice gives two separate trees with the same id.
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15332987812751714");
        dataDesc.setId("text15332987812751714");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc is made for the background and another for the click
        // action. No instance is shared between the two settings or between builders.
        NullVariableDataDesc bgName = new NullVariableDataDesc();
        dataDesc.setBackground(bgName);
        // Every colour in this file is a 32-bit int literal with top byte 0xFF. Create_a21231 and
        // Create_a21258 share this background, and Create_a21240 and Create_a21267 share theirs.
        dataDesc.setBackgroundColor(0xFFF5F2E9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Border widths, padding and
        // corner radii are all zero.
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
        // Height uses the MIN unit and width the MAX unit, each with value 0. Every other size in
        // the block is in KPX.
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onActionName = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onActionName);


        // textDesc takes dataDesc in its constructor but is attached with setTextDescriptor only
        // at the end, after all its fields are set.
        TextDescriptor textDesc = new TextDescriptor(dataDesc);
        // The font is 70 KPX, bold and not italic in every builder.
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text is not a literal. It is a chain of multi action, single action and localize
        // function with one string attribute, wrapped as an action variable. Each link takes its
        // parent in its constructor, so the multi action hangs off dataDesc and the action hangs
        // off the multi action.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // No setter stores function, and nothing in this method refers to it after the attribute
        // is added. Its only tie to the tree is the actionDataDesc passed to its constructor.
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is passed exactly as written. Apart from layout and the id, it is the only thing
        // that sets this block apart from its siblings.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("6f7d3877-f9ec-5d4e-d6e8-2f3518166bbb");
        function.addAttribute(stringVariableDataDesc);
        // The action is added to the multi action only after its function has received the key
        // attribute.
        multiActionDataDesc.addAction(actionDataDesc);
        // The variable wraps the whole multi action, not the single action built above.
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text align changes per builder: RIGHT, CENTER, LEFT, RIGHT, CENTER in file order.
        // Vertical text align is always CENTER.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);
        // Both the line limit and the character limit are -1 in all five builders.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDesc);

        return dataDesc;
    }

    /**
     * Same as Create_a21231 except the block is aligned LEFT, the text CENTER and the background
     * is 0xFFE9F2F1.
     */
    public AGTextDataDesc Create_a21240() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15332987812771715");
        dataDesc.setId("text15332987812771715");

        // This is the only builder that aligns the block LEFT. The other four use CENTER.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgName = new NullVariableDataDesc();
        dataDesc.setBackground(bgName);
        dataDesc.setBackgroundColor(0xFFE9F2F1);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onActionName = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onActionName);


        TextDescriptor textDesc = new TextDescriptor(dataDesc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ef894277-bc0b-5f29-42b2-e51096c3a4b2");
        function.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDesc);

        return dataDesc;
    }

    /**
     * Same as Create_a21231 except the text is aligned LEFT and the background is 0xFFFFEBFF. No
     * other builder uses that colour.
     */
    public AGTextDataDesc Create_a21249() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15332987812801716");
        dataDesc.setId("text15332987812801716");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgName = new NullVariableDataDesc();
        dataDesc.setBackground(bgName);
        dataDesc.setBackgroundColor(0xFFFFEBFF);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onActionName = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onActionName);


        TextDescriptor textDesc = new TextDescriptor(dataDesc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("7962e8cb-e197-8792-d455-247d6c8558d1");
        function.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDesc);

        return dataDesc;
    }

    /**
     * Matches Create_a21231 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a21258() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15332987812821717");
        dataDesc.setId("text15332987812821717");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgName = new NullVariableDataDesc();
        dataDesc.setBackground(bgName);
        dataDesc.setBackgroundColor(0xFFF5F2E9);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onActionName = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onActionName);


        TextDescriptor textDesc = new TextDescriptor(dataDesc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("91f61d7f-1673-684d-bd9e-3e47f815248a");
        function.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDesc);

        return dataDesc;
    }

    /**
     * Matches Create_a21240 in every setting except the id, the key and the block align, which is
     * CENTER here.
     */
    public AGTextDataDesc Create_a21267() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text15332987812841718");
        dataDesc.setId("text15332987812841718");

        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgName = new NullVariableDataDesc();
        dataDesc.setBackground(bgName);
        dataDesc.setBackgroundColor(0xFFE9F2F1);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(0xFFCCCCCC);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onActionName = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(onActionName);


        TextDescriptor textDesc = new TextDescriptor(dataDesc);
        textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e81bc499-6358-82bb-458b-66a7ecff895b");
        function.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDesc.setText(actionVariableDataDesc);
        textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(0xFF000000);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDesc);

        return dataDesc;
    }

    //element text id: text15332987812841719
    public AGTextDataDesc Create_a21276() {
        // Builds the first text element. The five methods differ only in id, horizontal align,
        // background color, text alignment and the string handed to the localize function.
        // Everything else is set to the same values, so a layout change meant for all of them has
        // to be made in each method.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc fun_839415670_as_root_;
        ActionDataDesc fun_839415670_;
        FunctionLocalizeTextDataDesc m_839415670_localize_;
        StringVariableDataDesc a77ae4cb_babf_705e_0708_f1a068355b20_arg639_;
        ActionVariableDataDesc text_1342943501_ActionVariableDataDesc_;
        TextDescriptor m_1342943501_text_;

        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        textDataDesc = new AGTextDataDesc("text15332987812841719");
        textDataDesc.setId("text15332987812841719");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc object is passed instead of Java null, so the setter always
        // receives an object and no instance is shared between elements.
        NullVariableDataDesc null_1342943501_BackgroundVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(null_1342943501_BackgroundVarDataDesc);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal space. Top and bottom
        // margins stay at 0.
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set while all four border sides above are 0 KPX wide.
        textDataDesc.setBorderColor(-3355444);
        // Height and width are the only sizes here given MIN and MAX units instead of KPX, and
        // both pass 0 as the value.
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
        // The click action gets its own NullVariableDataDesc, separate from the one used for the
        // background.
        NullVariableDataDesc null_1342938928_OnClickActionVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(null_1342938928_OnClickActionVarDataDesc);

        // The text descriptor receives the element in its constructor but is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        m_1342943501_text_ = new TextDescriptor(textDataDesc);
        m_1342943501_text_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        m_1342943501_text_.setItalic(false);
        m_1342943501_text_.setBold(true);
            // Each constructor in this chain takes the object built just before it: element, root,
            // action, then localize function. Each variable must be assigned before the next
            // constructor can use it, so these lines cannot be reordered.
            fun_839415670_as_root_ = new MultiActionDataDesc(textDataDesc);
            fun_839415670_ = new ActionDataDesc(fun_839415670_as_root_);
            m_839415670_localize_ = new FunctionLocalizeTextDataDesc(fun_839415670_);
            // The variable name mirrors the string argument with dashes turned into underscores,
            // because a Java identifier cannot contain a dash.
            a77ae4cb_babf_705e_0708_f1a068355b20_arg639_ = new StringVariableDataDesc("a77ae4cb-babf-705e-0708-f1a068355b20");
            m_839415670_localize_.addAttribute(a77ae4cb_babf_705e_0708_f1a068355b20_arg639_);
            // The action joins the root only after its localize argument has been attached.
            fun_839415670_as_root_.addAction(fun_839415670_);
        // The text is bound to the root multi-action, not to fun_839415670_ directly.
        text_1342943501_ActionVariableDataDesc_ = new ActionVariableDataDesc(fun_839415670_as_root_);
        m_1342943501_text_.setText(text_1342943501_ActionVariableDataDesc_);
        // The text descriptor has its own padding, set separately from the element padding above.
        // Both are 0 KPX on every side in all five elements.
        m_1342943501_text_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342943501_text_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342943501_text_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342943501_text_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342943501_text_.setTextAlign(AGTextAlignType.LEFT);
        m_1342943501_text_.setTextColor(-16777216);
        m_1342943501_text_.setMaxLines(-1);
        m_1342943501_text_.setMaxCharacters(-1);
        m_1342943501_text_.setTextDecoration(false);
        m_1342943501_text_.setFontProportional(false);
        m_1342943501_text_.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(m_1342943501_text_);

        return textDataDesc;
    }

    //element text id: text15332987812861720
    public AGTextDataDesc Create_a21285() {
        // Second element: background color -658711, text alignment RIGHT and its own localize
        // argument. Everything else matches the first element.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc fun_839421388_as_root_;
        ActionDataDesc fun_839421388_;
        FunctionLocalizeTextDataDesc m_839421388_localize_;
        StringVariableDataDesc d092263d_535e_7609_841d_1283da9001b3_arg1411_;
        ActionVariableDataDesc text_1342940218_ActionVariableDataDesc_;
        TextDescriptor m_1342940218_text_;

        textDataDesc = new AGTextDataDesc("text15332987812861720");
        textDataDesc.setId("text15332987812861720");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_1342940218_BackgroundVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(null_1342940218_BackgroundVarDataDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc null_1342931082_OnClickActionVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(null_1342931082_OnClickActionVarDataDesc);

        m_1342940218_text_ = new TextDescriptor(textDataDesc);
        m_1342940218_text_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        m_1342940218_text_.setItalic(false);
        m_1342940218_text_.setBold(true);
            fun_839421388_as_root_ = new MultiActionDataDesc(textDataDesc);
            fun_839421388_ = new ActionDataDesc(fun_839421388_as_root_);
            m_839421388_localize_ = new FunctionLocalizeTextDataDesc(fun_839421388_);
            d092263d_535e_7609_841d_1283da9001b3_arg1411_ = new StringVariableDataDesc("d092263d-535e-7609-841d-1283da9001b3");
            m_839421388_localize_.addAttribute(d092263d_535e_7609_841d_1283da9001b3_arg1411_);
            fun_839421388_as_root_.addAction(fun_839421388_);
        text_1342940218_ActionVariableDataDesc_ = new ActionVariableDataDesc(fun_839421388_as_root_);
        m_1342940218_text_.setText(text_1342940218_ActionVariableDataDesc_);
        m_1342940218_text_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342940218_text_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342940218_text_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342940218_text_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, where the first element uses LEFT and the third uses CENTER.
        m_1342940218_text_.setTextAlign(AGTextAlignType.RIGHT);
        m_1342940218_text_.setTextColor(-16777216);
        m_1342940218_text_.setMaxLines(-1);
        m_1342940218_text_.setMaxCharacters(-1);
        m_1342940218_text_.setTextDecoration(false);
        m_1342940218_text_.setFontProportional(false);
        m_1342940218_text_.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(m_1342940218_text_);

        return textDataDesc;
    }

    //element text id: text15332987812871721
    public AGTextDataDesc Create_a21294() {
        // Third element: background color -1445135, text alignment CENTER and its own localize
        // argument. It is the only element with this background color.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc fun_339415679_as_root_;
        ActionDataDesc fun_339415679_;
        FunctionLocalizeTextDataDesc m_339415679_localize_;
        StringVariableDataDesc c1fb6937_40dc_3856_b645_c84c59905cdc_arg1383_;
        ActionVariableDataDesc text_1342926755_ActionVariableDataDesc_;
        TextDescriptor m_1342926755_text_;

        textDataDesc = new AGTextDataDesc("text15332987812871721");
        textDataDesc.setId("text15332987812871721");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_1342926755_BackgroundVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(null_1342926755_BackgroundVarDataDesc);
        textDataDesc.setBackgroundColor(-1445135);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc null_1342916376_OnClickActionVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(null_1342916376_OnClickActionVarDataDesc);

        m_1342926755_text_ = new TextDescriptor(textDataDesc);
        m_1342926755_text_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        m_1342926755_text_.setItalic(false);
        m_1342926755_text_.setBold(true);
            fun_339415679_as_root_ = new MultiActionDataDesc(textDataDesc);
            fun_339415679_ = new ActionDataDesc(fun_339415679_as_root_);
            m_339415679_localize_ = new FunctionLocalizeTextDataDesc(fun_339415679_);
            c1fb6937_40dc_3856_b645_c84c59905cdc_arg1383_ = new StringVariableDataDesc("c1fb6937-40dc-3856-b645-c84c59905cdc");
            m_339415679_localize_.addAttribute(c1fb6937_40dc_3856_b645_c84c59905cdc_arg1383_);
            fun_339415679_as_root_.addAction(fun_339415679_);
        text_1342926755_ActionVariableDataDesc_ = new ActionVariableDataDesc(fun_339415679_as_root_);
        m_1342926755_text_.setText(text_1342926755_ActionVariableDataDesc_);
        m_1342926755_text_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342926755_text_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342926755_text_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        m_1342926755_text_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only element in this class whose text is centered.
        m_1342926755_text_.setTextAlign(AGTextAlignType.CENTER);
        m_1342926755_text_.setTextColor(-16777216);
        m_1342926755_text_.setMaxLines(-1);
        m_1342926755_text_.setMaxCharacters(-1);
        m_1342926755_text_.setTextDecoration(false);
        m_1342926755_text_.setFontProportional(false);
        m_1342926755_text_.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(m_1342926755_text_);

        return textDataDesc;
    }

    //element text id: text15332987812891722
    public AGTextDataDesc Create_a21303() {
        // Fourth element: the only one placed with AGAlignType.LEFT instead of CENTER. It shares
        // background color -5121 and text alignment LEFT with the first element.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc fun_399414209_as_root_;
        ActionDataDesc fun_399414209_;
        FunctionLocalizeTextDataDesc m_399414209_localize_;
        // Leading underscore because a Java identifier cannot start with a digit. The rest mirrors
        // the string argument with dashes turned into underscores.
        StringVariableDataDesc _85bf593f_715a_426c_4df2_621eebae09a5_arg534_;
        ActionVariableDataDesc text_139411228_ActionVariableDataDesc_;
        TextDescriptor m_139411228_text_;

        textDataDesc = new AGTextDataDesc("text15332987812891722");
        textDataDesc.setId("text15332987812891722");
        // The other four elements use AGAlignType.CENTER here.
        textDataDesc.setAlign(AGAlignType.LEFT);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_139411228_BackgroundVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(null_139411228_BackgroundVarDataDesc);
        textDataDesc.setBackgroundColor(-5121);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc null_139411474_OnClickActionVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(null_139411474_OnClickActionVarDataDesc);

        m_139411228_text_ = new TextDescriptor(textDataDesc);
        m_139411228_text_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        m_139411228_text_.setItalic(false);
        m_139411228_text_.setBold(true);
            fun_399414209_as_root_ = new MultiActionDataDesc(textDataDesc);
            fun_399414209_ = new ActionDataDesc(fun_399414209_as_root_);
            m_399414209_localize_ = new FunctionLocalizeTextDataDesc(fun_399414209_);
            _85bf593f_715a_426c_4df2_621eebae09a5_arg534_ = new StringVariableDataDesc("85bf593f-715a-426c-4df2-621eebae09a5");
            m_399414209_localize_.addAttribute(_85bf593f_715a_426c_4df2_621eebae09a5_arg534_);
            fun_399414209_as_root_.addAction(fun_399414209_);
        text_139411228_ActionVariableDataDesc_ = new ActionVariableDataDesc(fun_399414209_as_root_);
        m_139411228_text_.setText(text_139411228_ActionVariableDataDesc_);
        m_139411228_text_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        m_139411228_text_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        m_139411228_text_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        m_139411228_text_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        m_139411228_text_.setTextAlign(AGTextAlignType.LEFT);
        m_139411228_text_.setTextColor(-16777216);
        m_139411228_text_.setMaxLines(-1);
        m_139411228_text_.setMaxCharacters(-1);
        m_139411228_text_.setTextDecoration(false);
        m_139411228_text_.setFontProportional(false);
        m_139411228_text_.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(m_139411228_text_);

        return textDataDesc;
    }

    //element text id: text15332987812971723
    public AGTextDataDesc Create_a21312() {
        // Fifth element: same background color -658711 and text alignment RIGHT as the second
        // element. Only the id and the localize argument tell the two apart.
        AGTextDataDesc textDataDesc;
        MultiActionDataDesc fun_1399429964_as_root_;
        ActionDataDesc fun_1399429964_;
        FunctionLocalizeTextDataDesc m_1399429964_localize_;
        // Leading underscore for the same reason as in the fourth element, since the string
        // argument starts with a digit.
        StringVariableDataDesc _292349cd_b383_4935_d6bf_357c3dc09671_arg843_;
        ActionVariableDataDesc text_139423340_ActionVariableDataDesc_;
        TextDescriptor m_139423340_text_;

        textDataDesc = new AGTextDataDesc("text15332987812971723");
        textDataDesc.setId("text15332987812971723");
        textDataDesc.setAlign(AGAlignType.CENTER);
        textDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc null_139423340_BackgroundVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setBackground(null_139423340_BackgroundVarDataDesc);
        textDataDesc.setBackgroundColor(-658711);
        textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc.setBorderColor(-3355444);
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
        NullVariableDataDesc null_139422279_OnClickActionVarDataDesc = new NullVariableDataDesc();
        textDataDesc.setOnClickActionDesc(null_139422279_OnClickActionVarDataDesc);

        m_139423340_text_ = new TextDescriptor(textDataDesc);
        m_139423340_text_.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        m_139423340_text_.setItalic(false);
        m_139423340_text_.setBold(true);
            fun_1399429964_as_root_ = new MultiActionDataDesc(textDataDesc);
            fun_1399429964_ = new ActionDataDesc(fun_1399429964_as_root_);
            m_1399429964_localize_ = new FunctionLocalizeTextDataDesc(fun_1399429964_);
            _292349cd_b383_4935_d6bf_357c3dc09671_arg843_ = new StringVariableDataDesc("292349cd-b383-4935-d6bf-357c3dc09671");
            m_1399429964_localize_.addAttribute(_292349cd_b383_4935_d6bf_357c3dc09671_arg843_);
            fun_1399429964_as_root_.addAction(fun_1399429964_);
        text_139423340_ActionVariableDataDesc_ = new ActionVariableDataDesc(fun_1399429964_as_root_);
        m_139423340_text_.setText(text_139423340_ActionVariableDataDesc_);
        m_139423340_text_.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        m_139423340_text_.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        m_139423340_text_.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        m_139423340_text_.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        m_139423340_text_.setTextAlign(AGTextAlignType.RIGHT);
        m_139423340_text_.setTextColor(-16777216);
        m_139423340_text_.setMaxLines(-1);
        m_139423340_text_.setMaxCharacters(-1);
        m_139423340_text_.setTextDecoration(false);
        m_139423340_text_.setFontProportional(false);
        m_139423340_text_.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc.setTextDescriptor(m_139423340_text_);

        return textDataDesc;
    }

    /**
     * Builds a bold, 70 KPX, centered text element whose text is the localized string for its key.
     * The other builders here repeat this layout and differ only in id, key, element alignment,
     * text alignment and background color.
     */
    public AGTextDataDesc Create_a21321() {
        // The id is passed to the constructor and again to setId. Keep the two strings equal, and
        // distinct from the other builders' ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332987812981724");
        component.setId("text15332987812981724");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        component.setBackground(new NullVariableDataDesc());
        // Color literals here are plain ints in decimal or hex. In Java 0xffcccccc is negative
        // too, so a negative decimal is not an error value.
        component.setBackgroundColor(-1445135);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0, so this color only shows if a width is raised.
        component.setBorderColor(0xffcccccc);
        // For MIN height and MAX width the mode is carried by the unit, and the number is 0 in
        // every builder of this screen.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the element's own paddings. The text descriptor's padding further down is a
        // separate inset, and both are 0 here.
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Both the background and the click action are explicit NullVariableDataDesc objects, not
        // Java null, in every builder of this screen.
        component.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor is built with the component as its parent but is only set on the
        // component at the end, after all of its fields are filled.
        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string for the given key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        // The parent chain runs multiAction, then action, then function. Each object gets its
        // parent in its constructor, so they must be created in this order.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // The key is used verbatim as the function's only attribute. Changing it changes which
        // localized string is shown.
        StringVariableDataDesc address = new StringVariableDataDesc("8cb6a371-5613-062b-2312-9eade1bb6ddc");

        // The function is never referenced again after this line. The only links shown from it to
        // action and the text are the constructor argument and the action added to multiAction.
        function.addAttribute(address);
        // The action is added only after its function has its attribute, so the chain is complete
        // before it reaches multiAction.
        multiAction.addAction(action);

        // The text is the result of multiAction, not a fixed string, so it is resolved from the
        // key rather than stored here.
        ActionVariableDataDesc result = new ActionVariableDataDesc(multiAction);
        descriptor.setText(result);

        // Text inset inside the element.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        // Max lines and max characters are -1 in every builder of this screen. A maintainer
        // changing one should check the others for consistency.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This single call attaches the fully built text settings to the element, so it has to
        // stay after the last descriptor setter.
        component.setTextDescriptor(descriptor);

        return component;
    }

    /**
     * Same as Create_a21321, except the element and its text are left-aligned, the background
     * color differs and the id and key are its own.
     */
    public AGTextDataDesc Create_a21330() {
        // This id must match setId below and differ from the other builders' ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332987812991725");
        component.setId("text15332987812991725");
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);

        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-5121);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string for the given key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This builder's own localization key, distinct from the keys in the other builders.
        StringVariableDataDesc address = new StringVariableDataDesc("6797a3c9-ec38-43b9-cbe8-0d7b830a4ae3");

        function.addAttribute(address);
        multiAction.addAction(action);

        ActionVariableDataDesc result = new ActionVariableDataDesc(multiAction);
        descriptor.setText(result);

        // Text inset inside the element.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }

    /**
     * The element is centered but its text is right-aligned, the only builder here with RIGHT
     * text. The background color is unique among these builders.
     */
    public AGTextDataDesc Create_a21339() {
        // This id must match setId below and differ from the other builders' ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332987813011726");
        component.setId("text15332987813011726");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-658711);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string for the given key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This builder's own localization key, distinct from the keys in the other builders.
        StringVariableDataDesc address = new StringVariableDataDesc("9cd28c45-4776-3386-7368-a9a69082c0bc");

        function.addAttribute(address);
        multiAction.addAction(action);

        ActionVariableDataDesc result = new ActionVariableDataDesc(multiAction);
        descriptor.setText(result);

        // Text inset inside the element.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is separate from the element's own alignment set at the top of this
        // builder.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }

    /**
     * Identical to Create_a21321 apart from id and key, including the same background color. A
     * style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a21348() {
        // This id must match setId below and differ from the other builders' ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332987813021727");
        component.setId("text15332987813021727");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-1445135);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string for the given key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This builder's own localization key, distinct from the keys in the other builders.
        StringVariableDataDesc address = new StringVariableDataDesc("b6112b50-ddc1-9d7d-abcc-ef868945051d");

        function.addAttribute(address);
        multiAction.addAction(action);

        ActionVariableDataDesc result = new ActionVariableDataDesc(multiAction);
        descriptor.setText(result);

        // Text inset inside the element.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }

    /**
     * Shares its background color with Create_a21330, but the element is centered while its text
     * is left-aligned.
     */
    public AGTextDataDesc Create_a21357() {
        // This id must match setId below and differ from the other builders' ids.
        AGTextDataDesc component = new AGTextDataDesc("text15332987813031728");
        component.setId("text15332987813031728");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);

        component.setBackground(new NullVariableDataDesc());
        component.setBackgroundColor(-5121);

        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(0xffcccccc);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        component.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor descriptor = new TextDescriptor(component);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // Text is the localized string for the given key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
        // This builder's own localization key, distinct from the keys in the other builders.
        StringVariableDataDesc address = new StringVariableDataDesc("35ffdddd-e281-7cf0-b7ac-42110d43e3c6");

        function.addAttribute(address);
        multiAction.addAction(action);

        ActionVariableDataDesc result = new ActionVariableDataDesc(multiAction);
        descriptor.setText(result);

        // Text inset inside the element.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is left-aligned inside a centered element, so text alignment and element
        // alignment are set separately.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(descriptor);

        return component;
    }

    /**
     * Left-aligned block with right-aligned, bold, 70 KPX text. The other methods repeat these
     * settings, changing only block align, background color, text align, id and attribute string.
     */
    public AGTextDataDesc Create_a21366()
    { 
	// The id is given to both the constructor and setId. Keep the two strings identical when
	// editing.
	AGTextDataDesc AGTextDataDesc_d2da0ebf = new AGTextDataDesc("text15332987813041729");
	AGTextDataDesc_d2da0ebf.setId("text15332987813041729");
	AGTextDataDesc_d2da0ebf.setAlign(AGAlignType.LEFT);
	AGTextDataDesc_d2da0ebf.setVAlign(AGVAlignType.TOP);
	// Background and click action receive empty NullVariableDataDesc objects rather than null.
	// Each is a fresh instance, not shared with any other component.
	NullVariableDataDesc AGVariableDataDesc_acf1f8df = new NullVariableDataDesc();
	AGTextDataDesc_d2da0ebf.setBackground(AGVariableDataDesc_acf1f8df);
	// Read as a 32-bit int, -658711 is 0xFFF5F2E9; Create_a21393 uses the same value.
	AGTextDataDesc_d2da0ebf.setBackgroundColor(-658711);
	// Every side gets its own new AGSizeDesc, so no size object is shared between sides or between
	// components.
	AGTextDataDesc_d2da0ebf.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// Only the left and right margins are nonzero, at 20 KPX each; top and bottom stay 0.
	AGTextDataDesc_d2da0ebf.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	// -3355444 is 0xFFCCCCCC. It is set even though every border width above is 0.
	AGTextDataDesc_d2da0ebf.setBorderColor(-3355444);
	AGTextDataDesc_d2da0ebf.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	AGTextDataDesc_d2da0ebf.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	AGTextDataDesc_d2da0ebf.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ebf.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc AGVariableDataDesc_977cac4e = new NullVariableDataDesc();
	AGTextDataDesc_d2da0ebf.setOnClickActionDesc(AGVariableDataDesc_977cac4e);
	// The descriptor is built with the component but attached to it only at the end of the method,
	// after all its fields are set.
	TextDescriptor AGTextDescriptor_2bbff0cb = new TextDescriptor(AGTextDataDesc_d2da0ebf);
	AGTextDescriptor_2bbff0cb.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	AGTextDescriptor_2bbff0cb.setItalic(false);
	AGTextDescriptor_2bbff0cb.setBold(true);
	// The text is built as a chain: the multi-action hangs off the component, the action off the
	// multi-action, and the localize function off the action. Each object receives its parent in
	// its constructor, so build them in this order when adding a level.
	MultiActionDataDesc AGMultiActionDataDesc_81c6c665 = new MultiActionDataDesc(AGTextDataDesc_d2da0ebf);
	ActionDataDesc AGAction_9a133eae = new ActionDataDesc(AGMultiActionDataDesc_81c6c665);
	FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDesc_4ca24d96 = new FunctionLocalizeTextDataDesc(AGAction_9a133eae);
	// This string is the localize function's only attribute and is passed through unchanged. Apart
	// from the id, it is all that tells this component's text apart from its twin in
	// Create_a21393.
	StringVariableDataDesc AGVariableDataDesc_9683acb = new StringVariableDataDesc("1131d798-0614-daf5-d3d2-35aee36ba5d6");
	AGFunctionLocalizeTextDataDesc_4ca24d96.addAttribute(AGVariableDataDesc_9683acb);
	// The action joins the multi-action only after its function already holds the attribute, so
	// the multi-action never holds an action whose function has no attribute yet.
	AGMultiActionDataDesc_81c6c665.addAction(AGAction_9a133eae);
	// setText receives this wrapper around the multi-action, not the string itself. The text comes
	// from the action chain above.
	ActionVariableDataDesc AGActionVariableDataDesc_f329c19c = new ActionVariableDataDesc(AGMultiActionDataDesc_81c6c665);
	AGTextDescriptor_2bbff0cb.setText(AGActionVariableDataDesc_f329c19c);
	AGTextDescriptor_2bbff0cb.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0cb.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0cb.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0cb.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0cb.setTextAlign(AGTextAlignType.RIGHT);
	// -16777216 is 0xFF000000 as a 32-bit int. Every text in this class uses this value.
	AGTextDescriptor_2bbff0cb.setTextColor(-16777216);
	// Both limits are set to -1 rather than a positive count, the same in every method.
	AGTextDescriptor_2bbff0cb.setMaxLines(-1);
	AGTextDescriptor_2bbff0cb.setMaxCharacters(-1);
	AGTextDescriptor_2bbff0cb.setTextDecoration(false);
	AGTextDescriptor_2bbff0cb.setFontProportional(false);
	AGTextDescriptor_2bbff0cb.setTextVAlign(AGTextVAlignType.CENTER);
	// Attaching last means the returned component always carries a completely configured text
	// descriptor.
	AGTextDataDesc_d2da0ebf.setTextDescriptor(AGTextDescriptor_2bbff0cb);
	return AGTextDataDesc_d2da0ebf;
    }

    /**
     * Centered block with centered text on background -1445135, which is 0xFFE9F2F1; Create_a21402
     * uses the same color. Other settings match Create_a21366.
     */
    public AGTextDataDesc Create_a21375()
    { 
	AGTextDataDesc AGTextDataDesc_d2da0ec0 = new AGTextDataDesc("text15332987813051730");
	AGTextDataDesc_d2da0ec0.setId("text15332987813051730");
	AGTextDataDesc_d2da0ec0.setAlign(AGAlignType.CENTER);
	AGTextDataDesc_d2da0ec0.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc AGVariableDataDesc_acf1f8e1 = new NullVariableDataDesc();
	AGTextDataDesc_d2da0ec0.setBackground(AGVariableDataDesc_acf1f8e1);
	AGTextDataDesc_d2da0ec0.setBackgroundColor(-1445135);
	AGTextDataDesc_d2da0ec0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setBorderColor(-3355444);
	AGTextDataDesc_d2da0ec0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	AGTextDataDesc_d2da0ec0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	AGTextDataDesc_d2da0ec0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0ec0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc AGVariableDataDesc_977cac52 = new NullVariableDataDesc();
	AGTextDataDesc_d2da0ec0.setOnClickActionDesc(AGVariableDataDesc_977cac52);
	TextDescriptor AGTextDescriptor_2bbff0d5 = new TextDescriptor(AGTextDataDesc_d2da0ec0);
	AGTextDescriptor_2bbff0d5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	AGTextDescriptor_2bbff0d5.setItalic(false);
	AGTextDescriptor_2bbff0d5.setBold(true);
	MultiActionDataDesc AGMultiActionDataDesc_81c6c66d = new MultiActionDataDesc(AGTextDataDesc_d2da0ec0);
	ActionDataDesc AGAction_9a133eb2 = new ActionDataDesc(AGMultiActionDataDesc_81c6c66d);
	FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDesc_4ca24d88 = new FunctionLocalizeTextDataDesc(AGAction_9a133eb2);
	StringVariableDataDesc AGVariableDataDesc_9683adb = new StringVariableDataDesc("8b710983-af54-1a07-a520-7ddf70e7a4db");
	AGFunctionLocalizeTextDataDesc_4ca24d88.addAttribute(AGVariableDataDesc_9683adb);
	AGMultiActionDataDesc_81c6c66d.addAction(AGAction_9a133eb2);
	ActionVariableDataDesc AGActionVariableDataDesc_f329c18f = new ActionVariableDataDesc(AGMultiActionDataDesc_81c6c66d);
	AGTextDescriptor_2bbff0d5.setText(AGActionVariableDataDesc_f329c18f);
	AGTextDescriptor_2bbff0d5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0d5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0d5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0d5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff0d5.setTextAlign(AGTextAlignType.CENTER);
	AGTextDescriptor_2bbff0d5.setTextColor(-16777216);
	AGTextDescriptor_2bbff0d5.setMaxLines(-1);
	AGTextDescriptor_2bbff0d5.setMaxCharacters(-1);
	AGTextDescriptor_2bbff0d5.setTextDecoration(false);
	AGTextDescriptor_2bbff0d5.setFontProportional(false);
	AGTextDescriptor_2bbff0d5.setTextVAlign(AGTextVAlignType.CENTER);
	AGTextDataDesc_d2da0ec0.setTextDescriptor(AGTextDescriptor_2bbff0d5);
	return AGTextDataDesc_d2da0ec0;
    }

    /**
     * The only component with background -5121, which is 0xFFFFEBFF, and the only one with
     * left-aligned text. The block is left-aligned, as in Create_a21366.
     */
    public AGTextDataDesc Create_a21384()
    { 
	AGTextDataDesc AGTextDataDesc_d2da0eed = new AGTextDataDesc("text15332987813061731");
	AGTextDataDesc_d2da0eed.setId("text15332987813061731");
	AGTextDataDesc_d2da0eed.setAlign(AGAlignType.LEFT);
	AGTextDataDesc_d2da0eed.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc AGVariableDataDesc_acf1f91e = new NullVariableDataDesc();
	AGTextDataDesc_d2da0eed.setBackground(AGVariableDataDesc_acf1f91e);
	AGTextDataDesc_d2da0eed.setBackgroundColor(-5121);
	AGTextDataDesc_d2da0eed.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setBorderColor(-3355444);
	AGTextDataDesc_d2da0eed.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	AGTextDataDesc_d2da0eed.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	AGTextDataDesc_d2da0eed.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0eed.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc AGVariableDataDesc_977cac8b = new NullVariableDataDesc();
	AGTextDataDesc_d2da0eed.setOnClickActionDesc(AGVariableDataDesc_977cac8b);
	TextDescriptor AGTextDescriptor_2bbff109 = new TextDescriptor(AGTextDataDesc_d2da0eed);
	AGTextDescriptor_2bbff109.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	AGTextDescriptor_2bbff109.setItalic(false);
	AGTextDescriptor_2bbff109.setBold(true);
	MultiActionDataDesc AGMultiActionDataDesc_81c6c6a1 = new MultiActionDataDesc(AGTextDataDesc_d2da0eed);
	ActionDataDesc AGAction_9a133eed = new ActionDataDesc(AGMultiActionDataDesc_81c6c6a1);
	FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDesc_4ca24d51 = new FunctionLocalizeTextDataDesc(AGAction_9a133eed);
	StringVariableDataDesc AGVariableDataDesc_9683af6 = new StringVariableDataDesc("1ebd34fe-89f8-3b9e-bb9e-150023a59487");
	AGFunctionLocalizeTextDataDesc_4ca24d51.addAttribute(AGVariableDataDesc_9683af6);
	AGMultiActionDataDesc_81c6c6a1.addAction(AGAction_9a133eed);
	ActionVariableDataDesc AGActionVariableDataDesc_f329c1cc = new ActionVariableDataDesc(AGMultiActionDataDesc_81c6c6a1);
	AGTextDescriptor_2bbff109.setText(AGActionVariableDataDesc_f329c1cc);
	AGTextDescriptor_2bbff109.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff109.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff109.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff109.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff109.setTextAlign(AGTextAlignType.LEFT);
	AGTextDescriptor_2bbff109.setTextColor(-16777216);
	AGTextDescriptor_2bbff109.setMaxLines(-1);
	AGTextDescriptor_2bbff109.setMaxCharacters(-1);
	AGTextDescriptor_2bbff109.setTextDecoration(false);
	AGTextDescriptor_2bbff109.setFontProportional(false);
	AGTextDescriptor_2bbff109.setTextVAlign(AGTextVAlignType.CENTER);
	AGTextDataDesc_d2da0eed.setTextDescriptor(AGTextDescriptor_2bbff109);
	return AGTextDataDesc_d2da0eed;
    }

    /**
     * Same settings as Create_a21366 except the id and the attribute string.
     */
    public AGTextDataDesc Create_a21393()
    { 
	AGTextDataDesc AGTextDataDesc_d2da0f1a = new AGTextDataDesc("text15332987813121732");
	AGTextDataDesc_d2da0f1a.setId("text15332987813121732");
	AGTextDataDesc_d2da0f1a.setAlign(AGAlignType.LEFT);
	AGTextDataDesc_d2da0f1a.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc AGVariableDataDesc_acf1f95b = new NullVariableDataDesc();
	AGTextDataDesc_d2da0f1a.setBackground(AGVariableDataDesc_acf1f95b);
	AGTextDataDesc_d2da0f1a.setBackgroundColor(-658711);
	AGTextDataDesc_d2da0f1a.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setBorderColor(-3355444);
	AGTextDataDesc_d2da0f1a.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	AGTextDataDesc_d2da0f1a.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	AGTextDataDesc_d2da0f1a.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f1a.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc AGVariableDataDesc_977cacc4 = new NullVariableDataDesc();
	AGTextDataDesc_d2da0f1a.setOnClickActionDesc(AGVariableDataDesc_977cacc4);
	TextDescriptor AGTextDescriptor_2bbff13e = new TextDescriptor(AGTextDataDesc_d2da0f1a);
	AGTextDescriptor_2bbff13e.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	AGTextDescriptor_2bbff13e.setItalic(false);
	AGTextDescriptor_2bbff13e.setBold(true);
	MultiActionDataDesc AGMultiActionDataDesc_81c6c6d4 = new MultiActionDataDesc(AGTextDataDesc_d2da0f1a);
	ActionDataDesc AGAction_9a133f20 = new ActionDataDesc(AGMultiActionDataDesc_81c6c6d4);
	FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDesc_4ca24d1a = new FunctionLocalizeTextDataDesc(AGAction_9a133f20);
	StringVariableDataDesc AGVariableDataDesc_9683b0f = new StringVariableDataDesc("6f76ff55-10bd-34fb-c83d-e5639efa134b");
	AGFunctionLocalizeTextDataDesc_4ca24d1a.addAttribute(AGVariableDataDesc_9683b0f);
	AGMultiActionDataDesc_81c6c6d4.addAction(AGAction_9a133f20);
	ActionVariableDataDesc AGActionVariableDataDesc_f329c1ff = new ActionVariableDataDesc(AGMultiActionDataDesc_81c6c6d4);
	AGTextDescriptor_2bbff13e.setText(AGActionVariableDataDesc_f329c1ff);
	AGTextDescriptor_2bbff13e.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff13e.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff13e.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff13e.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff13e.setTextAlign(AGTextAlignType.RIGHT);
	AGTextDescriptor_2bbff13e.setTextColor(-16777216);
	AGTextDescriptor_2bbff13e.setMaxLines(-1);
	AGTextDescriptor_2bbff13e.setMaxCharacters(-1);
	AGTextDescriptor_2bbff13e.setTextDecoration(false);
	AGTextDescriptor_2bbff13e.setFontProportional(false);
	AGTextDescriptor_2bbff13e.setTextVAlign(AGTextVAlignType.CENTER);
	AGTextDataDesc_d2da0f1a.setTextDescriptor(AGTextDescriptor_2bbff13e);
	return AGTextDataDesc_d2da0f1a;
    }

    /**
     * Same settings as Create_a21375 except the id and the attribute string.
     */
    public AGTextDataDesc Create_a21402()
    { 
	AGTextDataDesc AGTextDataDesc_d2da0f4b = new AGTextDataDesc("text15332987813131733");
	AGTextDataDesc_d2da0f4b.setId("text15332987813131733");
	AGTextDataDesc_d2da0f4b.setAlign(AGAlignType.CENTER);
	AGTextDataDesc_d2da0f4b.setVAlign(AGVAlignType.TOP);
	NullVariableDataDesc AGVariableDataDesc_acf1f998 = new NullVariableDataDesc();
	AGTextDataDesc_d2da0f4b.setBackground(AGVariableDataDesc_acf1f998);
	AGTextDataDesc_d2da0f4b.setBackgroundColor(-1445135);
	AGTextDataDesc_d2da0f4b.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setBorderColor(-3355444);
	AGTextDataDesc_d2da0f4b.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	AGTextDataDesc_d2da0f4b.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	AGTextDataDesc_d2da0f4b.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDataDesc_d2da0f4b.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	NullVariableDataDesc AGVariableDataDesc_977cacfd = new NullVariableDataDesc();
	AGTextDataDesc_d2da0f4b.setOnClickActionDesc(AGVariableDataDesc_977cacfd);
	TextDescriptor AGTextDescriptor_2bbff17b = new TextDescriptor(AGTextDataDesc_d2da0f4b);
	AGTextDescriptor_2bbff17b.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	AGTextDescriptor_2bbff17b.setItalic(false);
	AGTextDescriptor_2bbff17b.setBold(true);
	MultiActionDataDesc AGMultiActionDataDesc_81c6c707 = new MultiActionDataDesc(AGTextDataDesc_d2da0f4b);
	ActionDataDesc AGAction_9a133f53 = new ActionDataDesc(AGMultiActionDataDesc_81c6c707);
	FunctionLocalizeTextDataDesc AGFunctionLocalizeTextDataDesc_4ca24ce7 = new FunctionLocalizeTextDataDesc(AGAction_9a133f53);
	StringVariableDataDesc AGVariableDataDesc_9683b63 = new StringVariableDataDesc("9823624c-57ad-8d17-7962-5c8d82895d0f");
	AGFunctionLocalizeTextDataDesc_4ca24ce7.addAttribute(AGVariableDataDesc_9683b63);
	AGMultiActionDataDesc_81c6c707.addAction(AGAction_9a133f53);
	ActionVariableDataDesc AGActionVariableDataDesc_f329c23c = new ActionVariableDataDesc(AGMultiActionDataDesc_81c6c707);
	AGTextDescriptor_2bbff17b.setText(AGActionVariableDataDesc_f329c23c);
	AGTextDescriptor_2bbff17b.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff17b.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff17b.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff17b.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	AGTextDescriptor_2bbff17b.setTextAlign(AGTextAlignType.CENTER);
	AGTextDescriptor_2bbff17b.setTextColor(-16777216);
	AGTextDescriptor_2bbff17b.setMaxLines(-1);
	AGTextDescriptor_2bbff17b.setMaxCharacters(-1);
	AGTextDescriptor_2bbff17b.setTextDecoration(false);
	AGTextDescriptor_2bbff17b.setFontProportional(false);
	AGTextDescriptor_2bbff17b.setTextVAlign(AGTextVAlignType.CENTER);
	AGTextDataDesc_d2da0f4b.setTextDescriptor(AGTextDescriptor_2bbff17b);
	return AGTextDataDesc_d2da0f4b;
    }

/**
 * Left-aligned view with the 0xFFFFEBFF background and left-aligned text.
 */
public AGTextDataDesc Create_a21411(){
{
// The same id string goes to the constructor and to setId; change both together.
AGTextDataDesc text = new AGTextDataDesc( "text15332987813141734" );
//set view parameters
text.setId("text15332987813141734");
text.setAlign(AGAlignType.LEFT);

text.setVAlign(AGVAlignType.TOP);

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setBackground(var);
}
// Colour ints are 32-bit two's complement. -5121 is 0xFFFFEBFF, so the top byte is FF.
text.setBackgroundColor(-5121);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// -3355444 is 0xFFCCCCCC. All four border widths above are 0.
text.setBorderColor(-3355444);

// Height and width carry the value 0 and take their sizing from the MIN and MAX units. The other
// sizes in these methods use KPX.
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

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setOnClickActionDesc(var);
}
{
// The descriptor is given the view at construction. It is only attached back to the view at the
// end of this block, after every property is set.
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);

{
//Action
MultiActionDataDesc text_DataDesc = new MultiActionDataDesc( text );
// The chain is multi-action, then action, then localize-text function, each created with the
// previous one as its owner.
ActionDataDesc action = new ActionDataDesc( text_DataDesc );
// Nothing keeps a reference to functionLocalizeText after this block. It stays linked only through
// the action passed to its constructor.
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( action);
// The view's text comes from this key, not from a literal string. Each method passes its own key.
StringVariableDataDesc linkVariable = new StringVariableDataDesc("7ea98c71-e383-f476-39f1-62c8b173b53e");
functionLocalizeText.addAttribute(linkVariable  );
// Creating the action with text_DataDesc as owner and adding it here are separate steps; keep
// both.
text_DataDesc.addAction( action );
// The text is set to a variable that wraps the whole multi-action, so the shown string is what
// that chain yields.
ActionVariableDataDesc textAction = new ActionVariableDataDesc( text_DataDesc );
textDescriptor.setText( textAction );
};
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
// -16777216 is 0xFF000000, the same value in every method.
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// The view holds the descriptor only from this call on. Anything set on textDescriptor before it
// is included.
text.setTextDescriptor(textDescriptor );
};
return text;
}
};


/**
 * Centre-aligned view with the 0xFFF5F2E9 background and right-aligned text.
 */
public AGTextDataDesc Create_a21420(){
{
AGTextDataDesc text = new AGTextDataDesc( "text15332987813161735" );
//set view parameters
text.setId("text15332987813161735");
text.setAlign(AGAlignType.CENTER);

text.setVAlign(AGVAlignType.TOP);

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setBackground(var);
}
// -658711 is 0xFFF5F2E9, shared with Create_a21447.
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

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setOnClickActionDesc(var);
}
{
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);

{
//Action
MultiActionDataDesc text_DataDesc = new MultiActionDataDesc( text );
ActionDataDesc action = new ActionDataDesc( text_DataDesc );
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( action);
StringVariableDataDesc linkVariable = new StringVariableDataDesc("1d6ffd51-f13b-50b7-6d63-6bf272a51fb8");
functionLocalizeText.addAttribute(linkVariable  );
text_DataDesc.addAction( action );
ActionVariableDataDesc textAction = new ActionVariableDataDesc( text_DataDesc );
textDescriptor.setText( textAction );
};
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Right text align while the view itself is CENTER; the two settings are independent.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor );
};
return text;
}
};


/**
 * Centre-aligned view with the 0xFFE9F2F1 background and centred text.
 */
public AGTextDataDesc Create_a21429(){
{
AGTextDataDesc text = new AGTextDataDesc( "text15332987813171736" );
//set view parameters
text.setId("text15332987813171736");
text.setAlign(AGAlignType.CENTER);

text.setVAlign(AGVAlignType.TOP);

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setBackground(var);
}
// -1445135 is 0xFFE9F2F1. Only this method uses it.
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

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setOnClickActionDesc(var);
}
{
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);

{
//Action
MultiActionDataDesc text_DataDesc = new MultiActionDataDesc( text );
ActionDataDesc action = new ActionDataDesc( text_DataDesc );
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( action);
StringVariableDataDesc linkVariable = new StringVariableDataDesc("ab9ba6c8-f6fc-f220-ad76-512ef5ee72aa");
functionLocalizeText.addAttribute(linkVariable  );
text_DataDesc.addAction( action );
ActionVariableDataDesc textAction = new ActionVariableDataDesc( text_DataDesc );
textDescriptor.setText( textAction );
};
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The only method whose text align is CENTER.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor );
};
return text;
}
};


/**
 * Same as Create_a21411 except the view align is CENTER.
 */
public AGTextDataDesc Create_a21438(){
{
AGTextDataDesc text = new AGTextDataDesc( "text15332987813181737" );
//set view parameters
text.setId("text15332987813181737");
text.setAlign(AGAlignType.CENTER);

text.setVAlign(AGVAlignType.TOP);

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setBackground(var);
}
// -5121 is 0xFFFFEBFF, shared with Create_a21411.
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

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setOnClickActionDesc(var);
}
{
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);

{
//Action
MultiActionDataDesc text_DataDesc = new MultiActionDataDesc( text );
ActionDataDesc action = new ActionDataDesc( text_DataDesc );
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( action);
StringVariableDataDesc linkVariable = new StringVariableDataDesc("63e7b0a1-d0dc-fd88-8754-971f56f1ac83");
functionLocalizeText.addAttribute(linkVariable  );
text_DataDesc.addAction( action );
ActionVariableDataDesc textAction = new ActionVariableDataDesc( text_DataDesc );
textDescriptor.setText( textAction );
};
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
text.setTextDescriptor(textDescriptor );
};
return text;
}
};


/**
 * Same settings as Create_a21420 apart from the id and the localize-text key.
 */
public AGTextDataDesc Create_a21447(){
{
AGTextDataDesc text = new AGTextDataDesc( "text15332987813191738" );
//set view parameters
text.setId("text15332987813191738");
text.setAlign(AGAlignType.CENTER);

text.setVAlign(AGVAlignType.TOP);

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setBackground(var);
}
// -658711 is 0xFFF5F2E9, shared with Create_a21420.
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

{
NullVariableDataDesc var = new NullVariableDataDesc();
text.setOnClickActionDesc(var);
}
{
TextDescriptor textDescriptor = new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);

{
//Action
MultiActionDataDesc text_DataDesc = new MultiActionDataDesc( text );
ActionDataDesc action = new ActionDataDesc( text_DataDesc );
FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc( action);
StringVariableDataDesc linkVariable = new StringVariableDataDesc("994e10f1-635d-e020-5db0-7a4189b3a752");
functionLocalizeText.addAttribute(linkVariable  );
text_DataDesc.addAction( action );
ActionVariableDataDesc textAction = new ActionVariableDataDesc( text_DataDesc );
textDescriptor.setText( textAction );
};
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Right text align inside a centre-aligned view, as in Create_a21420.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor );
};
return text;
}
};

    /**
     * Builds a full-width bold text element with centered text. Apart from its id and localization
     * key, it sets the same values as Create_a21483.
     */
    public AGTextDataDesc Create_a21456()
    {
        // Every factory here passes the same id string to the constructor and to setId, so keep
        // the two in step if one of them changes.
        AGTextDataDesc target = new AGTextDataDesc("text15332987813201739");
        target.setId("text15332987813201739");
        target.setAlign(AGAlignType.CENTER);
        target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		target.setBackground(background);
		target.setBackgroundColor(-1445135);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. The element is inset by 40
		// KPX in total across its width.
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-3355444);
		// Height and width both get 0 with a MIN or MAX unit rather than a KPX size. The unit, not
		// the number, is what sets these two apart from the other sizes here.
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction= new NullVariableDataDesc();
    	target.setOnClickActionDesc(onClickAction);
        // The descriptor takes the element in its constructor, but it is attached with
        // setTextDescriptor only at the end, once all its fields are set.
        TextDescriptor textDescriptor = new TextDescriptor(target);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
		// The text is built as an action tree, not a fixed string. Each node gets its parent in
		// its constructor: multiActionBlock under target, actionBlock under it, and the localize
		// function under actionBlock.
		MultiActionDataDesc multiActionBlock = new MultiActionDataDesc(target);
		ActionDataDesc actionBlock = new ActionDataDesc(multiActionBlock);

		FunctionLocalizeTextDataDesc functionLocalizeTag = new FunctionLocalizeTextDataDesc(actionBlock);

		// This key string is the only attribute the localize function receives. It is the one
		// value that must differ for each element showing different text.
		StringVariableDataDesc stringVariableTag = new StringVariableDataDesc("e830ce44-1c01-f785-a02a-7ed2bc639350");
		functionLocalizeTag.addAttribute(stringVariableTag);
		// actionBlock joins the action list only after its function has its key attribute, so
		// within this method the list never holds a function without one.
		multiActionBlock.addAction(actionBlock);

		// setText gets the variable that wraps the whole action tree, not the key string itself.
		ActionVariableDataDesc actionVariableTag = new ActionVariableDataDesc(multiActionBlock);
	    textDescriptor.setText(actionVariableTag);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 read as a signed 32-bit int. Every color in this class is
        // written as such a signed int, which is why they are all negative.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        target.setTextDescriptor(textDescriptor);
        return target;
    }

    /**
     * Same layout as Create_a21456, but with background color -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a21465()
    {
        AGTextDataDesc target = new AGTextDataDesc("text15332987813211740");
        target.setId("text15332987813211740");
        target.setAlign(AGAlignType.CENTER);
        target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		target.setBackground(background);
		target.setBackgroundColor(-5121);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-3355444);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction= new NullVariableDataDesc();
    	target.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(target);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
		MultiActionDataDesc multiActionBlock = new MultiActionDataDesc(target);
		ActionDataDesc actionBlock = new ActionDataDesc(multiActionBlock);

		FunctionLocalizeTextDataDesc functionLocalizeTag = new FunctionLocalizeTextDataDesc(actionBlock);

		// Distinct key from the other factories; the id and this key are the only per-element
		// strings.
		StringVariableDataDesc stringVariableTag = new StringVariableDataDesc("f7b2ce71-99d1-9aa4-444d-4b3031dd893f");
		functionLocalizeTag.addAttribute(stringVariableTag);
		multiActionBlock.addAction(actionBlock);

		ActionVariableDataDesc actionVariableTag = new ActionVariableDataDesc(multiActionBlock);
	    textDescriptor.setText(actionVariableTag);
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
        target.setTextDescriptor(textDescriptor);
        return target;
    }

    /**
     * Same layout as Create_a21456, but with background color -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a21474()
    {
        AGTextDataDesc target = new AGTextDataDesc("text15332987813221741");
        target.setId("text15332987813221741");
        target.setAlign(AGAlignType.CENTER);
        target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		target.setBackground(background);
		target.setBackgroundColor(-658711);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-3355444);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction= new NullVariableDataDesc();
    	target.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(target);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
		MultiActionDataDesc multiActionBlock = new MultiActionDataDesc(target);
		ActionDataDesc actionBlock = new ActionDataDesc(multiActionBlock);

		FunctionLocalizeTextDataDesc functionLocalizeTag = new FunctionLocalizeTextDataDesc(actionBlock);

		StringVariableDataDesc stringVariableTag = new StringVariableDataDesc("49d298b5-655e-20fd-b0a4-6969af560e49");
		functionLocalizeTag.addAttribute(stringVariableTag);
		multiActionBlock.addAction(actionBlock);

		ActionVariableDataDesc actionVariableTag = new ActionVariableDataDesc(multiActionBlock);
	    textDescriptor.setText(actionVariableTag);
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
        target.setTextDescriptor(textDescriptor);
        return target;
    }

    /**
     * Matches Create_a21456 in every setting, including background color -1445135 and centered
     * text. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a21483()
    {
        AGTextDataDesc target = new AGTextDataDesc("text15332987813291742");
        target.setId("text15332987813291742");
        target.setAlign(AGAlignType.CENTER);
        target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		target.setBackground(background);
		target.setBackgroundColor(-1445135);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-3355444);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction= new NullVariableDataDesc();
    	target.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(target);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
		MultiActionDataDesc multiActionBlock = new MultiActionDataDesc(target);
		ActionDataDesc actionBlock = new ActionDataDesc(multiActionBlock);

		FunctionLocalizeTextDataDesc functionLocalizeTag = new FunctionLocalizeTextDataDesc(actionBlock);

		StringVariableDataDesc stringVariableTag = new StringVariableDataDesc("c9b56f11-637a-d35b-4c2d-d9296bc849fd");
		functionLocalizeTag.addAttribute(stringVariableTag);
		multiActionBlock.addAction(actionBlock);

		ActionVariableDataDesc actionVariableTag = new ActionVariableDataDesc(multiActionBlock);
	    textDescriptor.setText(actionVariableTag);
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
        target.setTextDescriptor(textDescriptor);
        return target;
    }

    /**
     * Matches Create_a21465 in every setting, including background color -5121 and left-aligned
     * text. Only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a21492()
    {
        AGTextDataDesc target = new AGTextDataDesc("text15332987813301743");
        target.setId("text15332987813301743");
        target.setAlign(AGAlignType.CENTER);
        target.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		target.setBackground(background);
		target.setBackgroundColor(-5121);
		target.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		target.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBorderColor(-3355444);
		target.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		target.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		target.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		target.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		target.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    	NullVariableDataDesc onClickAction= new NullVariableDataDesc();
    	target.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(target);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
		MultiActionDataDesc multiActionBlock = new MultiActionDataDesc(target);
		ActionDataDesc actionBlock = new ActionDataDesc(multiActionBlock);

		FunctionLocalizeTextDataDesc functionLocalizeTag = new FunctionLocalizeTextDataDesc(actionBlock);

		StringVariableDataDesc stringVariableTag = new StringVariableDataDesc("1d7fbe75-0527-d63e-590b-d92faccb0ae3");
		functionLocalizeTag.addAttribute(stringVariableTag);
		multiActionBlock.addAction(actionBlock);

		ActionVariableDataDesc actionVariableTag = new ActionVariableDataDesc(multiActionBlock);
	    textDescriptor.setText(actionVariableTag);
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
        target.setTextDescriptor(textDescriptor);
        return target;
    }

    /**
     * Returns a fresh text descriptor whose shown text comes from a localize-text action chain
     * rather than a literal. Create_a21528 builds the same thing with another id and key.
     */
    public AGTextDataDesc Create_a21501() {
		// The constructor argument and the id set next are the same literal. Keep them equal if
		// either one changes.
		AGTextDataDesc swTextData = new AGTextDataDesc("text15332987813311744");
		swTextData.setId("text15332987813311744");
		swTextData.setAlign(AGAlignType.CENTER);
		swTextData.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object is passed rather than Java null, so the background slot
		// always holds a descriptor, even though no image is given.
		NullVariableDataDesc tmpSWGenericVariableData13311758 = new NullVariableDataDesc();
		swTextData.setBackground(tmpSWGenericVariableData13311758);
		// Colors are packed ARGB ints, so an opaque color is negative. For example, the text color
		// -16777216 is 0xFF000000.
		swTextData.setBackgroundColor(-658711);
		swTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBorderColor(-3355444);
		// Height uses the MIN unit and width uses the MAX unit, each with a value of 0. The unit
		// carries the sizing here, not the number.
		swTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		swTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		swTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc object rather than null, so this text
		// has no click behavior.
		NullVariableDataDesc tmpSWGenericVariableData13311742 = new NullVariableDataDesc();
		swTextData.setOnClickActionDesc(tmpSWGenericVariableData13311742);
		// The text descriptor gets its owner here and is attached again with setTextDescriptor at
		// the end. Both links are made, and skipping the final call leaves the owner without it.
		TextDescriptor tmpSWTextDescriptor13311748 = new TextDescriptor(swTextData);
		tmpSWTextDescriptor13311748.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tmpSWTextDescriptor13311748.setItalic(false);
		tmpSWTextDescriptor13311748.setBold(true);
		// The text is built as a chain in which each node is constructed with its parent: the
		// owner, then the multi-action, then the action, then the localize function. Parents must
		// therefore exist before their children.
		MultiActionDataDesc tmpSWMultiActionData13311750 = new MultiActionDataDesc(swTextData);
		ActionDataDesc tmpSWActionData13311752 = new ActionDataDesc(tmpSWMultiActionData13311750);
		// The localize function is tied to its action only through this constructor argument. No
		// later call in this method attaches it.
		FunctionLocalizeTextDataDesc tmpSWMenuViewActionData13311754 = new FunctionLocalizeTextDataDesc(tmpSWActionData13311752);
		// This string is the only attribute given to the localize function. It is unique per
		// method and is the one thing besides the id that tells Create_a21501 apart from
		// Create_a21528.
		StringVariableDataDesc tmpStrAttribute6561011b168413332987813311761 = new StringVariableDataDesc("6561011b-1684-c8d0-ee59-0e1eb7630073");
		tmpSWMenuViewActionData13311754.addAttribute(tmpStrAttribute6561011b168413332987813311761);
		// The action is added to the multi-action after its function has its attribute, so the
		// action is complete by the time it is registered.
		tmpSWMultiActionData13311750.addAction(tmpSWActionData13311752);
		// The visible text is an action variable that wraps the whole multi-action. The text is
		// the result of running that chain, not a stored literal.
		ActionVariableDataDesc tmpSWActionVariableData13311748 = new ActionVariableDataDesc(tmpSWMultiActionData13311750);
		tmpSWTextDescriptor13311748.setText(tmpSWActionVariableData13311748);
		tmpSWTextDescriptor13311748.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13311748.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13311748.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13311748.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13311748.setTextAlign(AGTextAlignType.RIGHT);
		tmpSWTextDescriptor13311748.setTextColor(-16777216);
		// Max lines and max characters are both -1 in every method here. Change them together if a
		// limit is wanted.
		tmpSWTextDescriptor13311748.setMaxLines(-1);
		tmpSWTextDescriptor13311748.setMaxCharacters(-1);
		tmpSWTextDescriptor13311748.setTextDecoration(false);
		tmpSWTextDescriptor13311748.setFontProportional(false);
		tmpSWTextDescriptor13311748.setTextVAlign(AGTextVAlignType.CENTER);
		// This completes the two-way link started by the TextDescriptor constructor.
		swTextData.setTextDescriptor(tmpSWTextDescriptor13311748);
		return swTextData;
	}
	/**
	 * Returns the same structure as Create_a21501 but with a different background color, centered
	 * text and its own id and key. Create_a21537 matches it apart from id and key.
	 */
	public AGTextDataDesc Create_a21510() {
		AGTextDataDesc swTextData = new AGTextDataDesc("text15332987813321745");
		swTextData.setId("text15332987813321745");
		swTextData.setAlign(AGAlignType.CENTER);
		swTextData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpSWGenericVariableData13321758 = new NullVariableDataDesc();
		swTextData.setBackground(tmpSWGenericVariableData13321758);
		// The background color here is shared with Create_a21537 and differs from Create_a21501
		// and Create_a21528.
		swTextData.setBackgroundColor(-1445135);
		swTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBorderColor(-3355444);
		swTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		swTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		swTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpSWGenericVariableData13321742 = new NullVariableDataDesc();
		swTextData.setOnClickActionDesc(tmpSWGenericVariableData13321742);
		TextDescriptor tmpSWTextDescriptor13321748 = new TextDescriptor(swTextData);
		tmpSWTextDescriptor13321748.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tmpSWTextDescriptor13321748.setItalic(false);
		tmpSWTextDescriptor13321748.setBold(true);
		MultiActionDataDesc tmpSWMultiActionData13321750 = new MultiActionDataDesc(swTextData);
		ActionDataDesc tmpSWActionData13321752 = new ActionDataDesc(tmpSWMultiActionData13321750);
		FunctionLocalizeTextDataDesc tmpSWMenuViewActionData13321754 = new FunctionLocalizeTextDataDesc(tmpSWActionData13321752);
		// This key is unique to this method. Reusing another method's key would show that method's
		// text here.
		StringVariableDataDesc tmpStrAttribute7fefe0a14cf08fca9b16981d28855b5f13321761 = new StringVariableDataDesc("7fefe0a1-4cf0-8fca-9b16-981d28855b5f");
		tmpSWMenuViewActionData13321754.addAttribute(tmpStrAttribute7fefe0a14cf08fca9b16981d28855b5f13321761);
		tmpSWMultiActionData13321750.addAction(tmpSWActionData13321752);
		ActionVariableDataDesc tmpSWActionVariableData13321748 = new ActionVariableDataDesc(tmpSWMultiActionData13321750);
		tmpSWTextDescriptor13321748.setText(tmpSWActionVariableData13321748);
		tmpSWTextDescriptor13321748.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13321748.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13321748.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13321748.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Centered alignment is what separates this method, and Create_a21537, from the
		// right-aligned pair.
		tmpSWTextDescriptor13321748.setTextAlign(AGTextAlignType.CENTER);
		tmpSWTextDescriptor13321748.setTextColor(-16777216);
		tmpSWTextDescriptor13321748.setMaxLines(-1);
		tmpSWTextDescriptor13321748.setMaxCharacters(-1);
		tmpSWTextDescriptor13321748.setTextDecoration(false);
		tmpSWTextDescriptor13321748.setFontProportional(false);
		tmpSWTextDescriptor13321748.setTextVAlign(AGTextVAlignType.CENTER);
		swTextData.setTextDescriptor(tmpSWTextDescriptor13321748);
		return swTextData;
	}
	/**
	 * Returns the only variant with left-aligned text and its own background color. The rest of
	 * the layout matches the other methods.
	 */
	public AGTextDataDesc Create_a21519() {
		AGTextDataDesc swTextData = new AGTextDataDesc("text15332987813331746");
		swTextData.setId("text15332987813331746");
		swTextData.setAlign(AGAlignType.CENTER);
		swTextData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpSWGenericVariableData13331758 = new NullVariableDataDesc();
		swTextData.setBackground(tmpSWGenericVariableData13331758);
		// This background color is used by no other method in this class.
		swTextData.setBackgroundColor(-5121);
		swTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBorderColor(-3355444);
		swTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		swTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		swTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpSWGenericVariableData13331742 = new NullVariableDataDesc();
		swTextData.setOnClickActionDesc(tmpSWGenericVariableData13331742);
		TextDescriptor tmpSWTextDescriptor13331748 = new TextDescriptor(swTextData);
		tmpSWTextDescriptor13331748.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tmpSWTextDescriptor13331748.setItalic(false);
		tmpSWTextDescriptor13331748.setBold(true);
		MultiActionDataDesc tmpSWMultiActionData13331750 = new MultiActionDataDesc(swTextData);
		ActionDataDesc tmpSWActionData13331752 = new ActionDataDesc(tmpSWMultiActionData13331750);
		FunctionLocalizeTextDataDesc tmpSWMenuViewActionData13331754 = new FunctionLocalizeTextDataDesc(tmpSWActionData13331752);
		// This key is unique to this method.
		StringVariableDataDesc tmpStrAttributec5bd5fe7f3826ae927061338718385593446 = new StringVariableDataDesc("c5bd5fe7-f382-6ae9-2706-f871838559be");
		tmpSWMenuViewActionData13331754.addAttribute(tmpStrAttributec5bd5fe7f3826ae927061338718385593446);
		tmpSWMultiActionData13331750.addAction(tmpSWActionData13331752);
		ActionVariableDataDesc tmpSWActionVariableData13331748 = new ActionVariableDataDesc(tmpSWMultiActionData13331750);
		tmpSWTextDescriptor13331748.setText(tmpSWActionVariableData13331748);
		tmpSWTextDescriptor13331748.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13331748.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13331748.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13331748.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// This is the only method that sets left alignment.
		tmpSWTextDescriptor13331748.setTextAlign(AGTextAlignType.LEFT);
		tmpSWTextDescriptor13331748.setTextColor(-16777216);
		tmpSWTextDescriptor13331748.setMaxLines(-1);
		tmpSWTextDescriptor13331748.setMaxCharacters(-1);
		tmpSWTextDescriptor13331748.setTextDecoration(false);
		tmpSWTextDescriptor13331748.setFontProportional(false);
		tmpSWTextDescriptor13331748.setTextVAlign(AGTextVAlignType.CENTER);
		swTextData.setTextDescriptor(tmpSWTextDescriptor13331748);
		return swTextData;
	}
	/**
	 * Matches Create_a21501 in every style value. Only the id and the localize key differ.
	 */
	public AGTextDataDesc Create_a21528() {
		AGTextDataDesc swTextData = new AGTextDataDesc("text15332987813341747");
		swTextData.setId("text15332987813341747");
		swTextData.setAlign(AGAlignType.CENTER);
		swTextData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpSWGenericVariableData13341758 = new NullVariableDataDesc();
		swTextData.setBackground(tmpSWGenericVariableData13341758);
		swTextData.setBackgroundColor(-658711);
		swTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBorderColor(-3355444);
		swTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		swTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		swTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpSWGenericVariableData13341742 = new NullVariableDataDesc();
		swTextData.setOnClickActionDesc(tmpSWGenericVariableData13341742);
		TextDescriptor tmpSWTextDescriptor13341748 = new TextDescriptor(swTextData);
		tmpSWTextDescriptor13341748.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tmpSWTextDescriptor13341748.setItalic(false);
		tmpSWTextDescriptor13341748.setBold(true);
		MultiActionDataDesc tmpSWMultiActionData13341750 = new MultiActionDataDesc(swTextData);
		ActionDataDesc tmpSWActionData13341752 = new ActionDataDesc(tmpSWMultiActionData13341750);
		FunctionLocalizeTextDataDesc tmpSWMenuViewActionData13341754 = new FunctionLocalizeTextDataDesc(tmpSWActionData13341752);
		// The local variable's name does not repeat this method's numeric suffix. Only the string
		// value matters to the function.
		StringVariableDataDesc tmpStrAttribute82c0c45ccfa49445396cfa18f00a2184613361347 = new StringVariableDataDesc("82c0c45c-cfa4-9445-39cf-a18f00a21846");
		tmpSWMenuViewActionData13341754.addAttribute(tmpStrAttribute82c0c45ccfa49445396cfa18f00a2184613361347);
		tmpSWMultiActionData13341750.addAction(tmpSWActionData13341752);
		ActionVariableDataDesc tmpSWActionVariableData13341748 = new ActionVariableDataDesc(tmpSWMultiActionData13341750);
		tmpSWTextDescriptor13341748.setText(tmpSWActionVariableData13341748);
		tmpSWTextDescriptor13341748.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13341748.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13341748.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13341748.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment and the background color repeat Create_a21501.
		tmpSWTextDescriptor13341748.setTextAlign(AGTextAlignType.RIGHT);
		tmpSWTextDescriptor13341748.setTextColor(-16777216);
		tmpSWTextDescriptor13341748.setMaxLines(-1);
		tmpSWTextDescriptor13341748.setMaxCharacters(-1);
		tmpSWTextDescriptor13341748.setTextDecoration(false);
		tmpSWTextDescriptor13341748.setFontProportional(false);
		tmpSWTextDescriptor13341748.setTextVAlign(AGTextVAlignType.CENTER);
		swTextData.setTextDescriptor(tmpSWTextDescriptor13341748);
		return swTextData;
	}
	/**
	 * Matches Create_a21510 in every style value. Only the id and the localize key differ.
	 */
	public AGTextDataDesc Create_a21537() {
		// The numeric part of this id does not continue the one-step sequence of the ids in the
		// earlier methods. It is still unique within this class.
		AGTextDataDesc swTextData = new AGTextDataDesc("text15332987813361748");
		swTextData.setId("text15332987813361748");
		swTextData.setAlign(AGAlignType.CENTER);
		swTextData.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc tmpSWGenericVariableData13361758 = new NullVariableDataDesc();
		swTextData.setBackground(tmpSWGenericVariableData13361758);
		swTextData.setBackgroundColor(-1445135);
		swTextData.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		swTextData.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBorderColor(-3355444);
		swTextData.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		swTextData.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		swTextData.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		swTextData.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc tmpSWGenericVariableData13361742 = new NullVariableDataDesc();
		swTextData.setOnClickActionDesc(tmpSWGenericVariableData13361742);
		TextDescriptor tmpSWTextDescriptor13361748 = new TextDescriptor(swTextData);
		tmpSWTextDescriptor13361748.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		tmpSWTextDescriptor13361748.setItalic(false);
		tmpSWTextDescriptor13361748.setBold(true);
		MultiActionDataDesc tmpSWMultiActionData13361750 = new MultiActionDataDesc(swTextData);
		ActionDataDesc tmpSWActionData13361752 = new ActionDataDesc(tmpSWMultiActionData13361750);
		FunctionLocalizeTextDataDesc tmpSWMenuViewActionData13361754 = new FunctionLocalizeTextDataDesc(tmpSWActionData13361752);
		// This key is unique to this method.
		StringVariableDataDesc tmpStrAttribute0c45c182b415709e7e92a4c756d0643b13361761 = new StringVariableDataDesc("0c45c182-b415-709e-7e92-a4c756d0643b");
		tmpSWMenuViewActionData13361754.addAttribute(tmpStrAttribute0c45c182b415709e7e92a4c756d0643b13361761);
		tmpSWMultiActionData13361750.addAction(tmpSWActionData13361752);
		ActionVariableDataDesc tmpSWActionVariableData13361748 = new ActionVariableDataDesc(tmpSWMultiActionData13361750);
		tmpSWTextDescriptor13361748.setText(tmpSWActionVariableData13361748);
		tmpSWTextDescriptor13361748.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13361748.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13361748.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13361748.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		tmpSWTextDescriptor13361748.setTextAlign(AGTextAlignType.CENTER);
		tmpSWTextDescriptor13361748.setTextColor(-16777216);
		tmpSWTextDescriptor13361748.setMaxLines(-1);
		tmpSWTextDescriptor13361748.setMaxCharacters(-1);
		tmpSWTextDescriptor13361748.setTextDecoration(false);
		tmpSWTextDescriptor13361748.setFontProportional(false);
		tmpSWTextDescriptor13361748.setTextVAlign(AGTextVAlignType.CENTER);
		swTextData.setTextDescriptor(tmpSWTextDescriptor13361748);
		return swTextData;
	}

	/**
	 * First element. Its text is left-aligned over the same background as Create_a21573; the two
	 * differ only in id and localize attribute.
	 */
	public AGTextDataDesc Create_a21546()
	{
		// The same id string goes to the constructor and to setId. Keep both identical when
		// changing it, because nothing in this method ties them together.
		AGTextDataDesc textDataDesc1533298781336_1749 = new AGTextDataDesc("text15332987813361749");
		textDataDesc1533298781336_1749.setId("text15332987813361749");
		// setAlign and setVAlign position the element. setTextAlign and setTextVAlign further down
		// position the text inside it, and here the two pairs differ (CENTER/TOP against
		// LEFT/CENTER).
		textDataDesc1533298781336_1749.setAlign((AGAlignType.CENTER));
		textDataDesc1533298781336_1749.setVAlign((AGVAlignType.TOP));
		{
			// The background is given a NullVariableDataDesc object rather than left unset. The
			// plain background color is set separately below.
			NullVariableDataDesc colorVariableDataDesc1533298781336_1749 = new NullVariableDataDesc();
			textDataDesc1533298781336_1749.setBackground(colorVariableDataDesc1533298781336_1749);
		}
		textDataDesc1533298781336_1749.setBackgroundColor(0xFFFFEBFF);
		textDataDesc1533298781336_1749.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setBorderColor(0xFFCCCCCC);
		textDataDesc1533298781336_1749.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1533298781336_1749.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1533298781336_1749.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781336_1749.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			// The click slot also gets a NullVariableDataDesc. The only MultiActionDataDesc built
			// in this method feeds the text, not the click.
			NullVariableDataDesc actionDataDesc1533298781337_1754 = new NullVariableDataDesc();
			textDataDesc1533298781336_1749.setOnClickActionDesc(actionDataDesc1533298781337_1754);
		}
		// The descriptor is built with a reference to its owning element but attached back to it
		// only at the end, after every text property is set.
		TextDescriptor textDescriptor1533298781337_1755 = new TextDescriptor(textDataDesc1533298781336_1749);
		{
			textDescriptor1533298781337_1755.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		}
		textDescriptor1533298781337_1755.setItalic(false);
		textDescriptor1533298781337_1755.setBold(true);
		{
			// The text is not a literal but a multi-action with one action that applies the
			// localize function. Each node is constructed with its parent (element, multi-action,
			// action), and addAttribute and addAction fill the parents' lists, so both directions
			// are linked before setText.
			MultiActionDataDesc multiActionDataDesc1533298781343_1760 = new MultiActionDataDesc(textDataDesc1533298781336_1749);
			ActionDataDesc actionDataDesc1533298781343_1759 = new ActionDataDesc(multiActionDataDesc1533298781343_1760);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1533298781343_1762 = new FunctionLocalizeTextDataDesc(actionDataDesc1533298781343_1759);
			// This string is the localize function's only attribute. It is the one value in this
			// block that differs between the five methods, and each method uses a distinct one.
			StringVariableDataDesc stringVariableDataDesc1533298783772_1758 = new StringVariableDataDesc("69855fb3-809e-b933-f536-2ea61067a6a6");
			functionLocalizeTextDataDesc1533298781343_1762.addAttribute(stringVariableDataDesc1533298783772_1758);
			// The action is added to the multi-action only after its function already has its
			// attribute.
			multiActionDataDesc1533298781343_1760.addAction(actionDataDesc1533298781343_1759);
			// The variable wraps the multi-action itself, not the single action inside it.
			ActionVariableDataDesc actionVariableDataDesc1533298781343_1763 = new ActionVariableDataDesc(multiActionDataDesc1533298781343_1760);
			textDescriptor1533298781337_1755.setText(actionVariableDataDesc1533298781343_1763);
		}
		// This is the text descriptor's own padding, separate from the element padding set above;
		// both are zero in every method.
		textDescriptor1533298781337_1755.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1755.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1755.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1755.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1755.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1533298781337_1755.setTextColor(0xFF000000);
		textDescriptor1533298781337_1755.setMaxLines(-1);
		textDescriptor1533298781337_1755.setMaxCharacters(-1);
		textDescriptor1533298781337_1755.setTextDecoration(false);
		textDescriptor1533298781337_1755.setFontProportional(false);
		textDescriptor1533298781337_1755.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the element only receives the descriptor once it is complete within
		// this method.
		textDataDesc1533298781336_1749.setTextDescriptor(textDescriptor1533298781337_1755);
		return textDataDesc1533298781336_1749;
	}
	/**
	 * Second element. Its text is right-aligned over the same background as Create_a21582; the two
	 * differ only in id and localize attribute.
	 */
	public AGTextDataDesc Create_a21555()
	{
		// Constructor id and setId must stay identical here as well.
		AGTextDataDesc textDataDesc1533298781337_1750 = new AGTextDataDesc("text15332987813371750");
		textDataDesc1533298781337_1750.setId("text15332987813371750");
		textDataDesc1533298781337_1750.setAlign((AGAlignType.CENTER));
		textDataDesc1533298781337_1750.setVAlign((AGVAlignType.TOP));
		{
			NullVariableDataDesc colorVariableDataDesc1533298781337_1750 = new NullVariableDataDesc();
			textDataDesc1533298781337_1750.setBackground(colorVariableDataDesc1533298781337_1750);
		}
		textDataDesc1533298781337_1750.setBackgroundColor(0xFFF5F2E9);
		textDataDesc1533298781337_1750.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setBorderColor(0xFFCCCCCC);
		textDataDesc1533298781337_1750.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1533298781337_1750.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1533298781337_1750.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781337_1750.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc actionDataDesc1533298781337_1775 = new NullVariableDataDesc();
			textDataDesc1533298781337_1750.setOnClickActionDesc(actionDataDesc1533298781337_1775);
		}
		TextDescriptor textDescriptor1533298781337_1776 = new TextDescriptor(textDataDesc1533298781337_1750);
		{
			textDescriptor1533298781337_1776.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		}
		textDescriptor1533298781337_1776.setItalic(false);
		textDescriptor1533298781337_1776.setBold(true);
		{
			// Same parent-linked chain as in Create_a21546; only the attribute string below
			// differs.
			MultiActionDataDesc multiActionDataDesc1533298781343_1781 = new MultiActionDataDesc(textDataDesc1533298781337_1750);
			ActionDataDesc actionDataDesc1533298781343_1780 = new ActionDataDesc(multiActionDataDesc1533298781343_1781);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1533298781343_1783 = new FunctionLocalizeTextDataDesc(actionDataDesc1533298781343_1780);
			StringVariableDataDesc stringVariableDataDesc1533298783867_1779 = new StringVariableDataDesc("57fe18f3-4718-c7e3-9e0a-8eb0133eddd7");
			functionLocalizeTextDataDesc1533298781343_1783.addAttribute(stringVariableDataDesc1533298783867_1779);
			multiActionDataDesc1533298781343_1781.addAction(actionDataDesc1533298781343_1780);
			ActionVariableDataDesc actionVariableDataDesc1533298781343_1784 = new ActionVariableDataDesc(multiActionDataDesc1533298781343_1781);
			textDescriptor1533298781337_1776.setText(actionVariableDataDesc1533298781343_1784);
		}
		textDescriptor1533298781337_1776.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1776.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1776.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1776.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781337_1776.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1533298781337_1776.setTextColor(0xFF000000);
		textDescriptor1533298781337_1776.setMaxLines(-1);
		textDescriptor1533298781337_1776.setMaxCharacters(-1);
		textDescriptor1533298781337_1776.setTextDecoration(false);
		textDescriptor1533298781337_1776.setFontProportional(false);
		textDescriptor1533298781337_1776.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1533298781337_1750.setTextDescriptor(textDescriptor1533298781337_1776);
		return textDataDesc1533298781337_1750;
	}
	/**
	 * Third element. It is the only one with centered text, and its background color is used by no
	 * other method here.
	 */
	public AGTextDataDesc Create_a21564()
	{
		// Constructor id and setId must stay identical here as well.
		AGTextDataDesc textDataDesc1533298781343_1751 = new AGTextDataDesc("text15332987813431751");
		textDataDesc1533298781343_1751.setId("text15332987813431751");
		textDataDesc1533298781343_1751.setAlign((AGAlignType.CENTER));
		textDataDesc1533298781343_1751.setVAlign((AGVAlignType.TOP));
		{
			NullVariableDataDesc colorVariableDataDesc1533298781343_1751 = new NullVariableDataDesc();
			textDataDesc1533298781343_1751.setBackground(colorVariableDataDesc1533298781343_1751);
		}
		textDataDesc1533298781343_1751.setBackgroundColor(0xFFE9F2F1);
		textDataDesc1533298781343_1751.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setBorderColor(0xFFCCCCCC);
		textDataDesc1533298781343_1751.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1533298781343_1751.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1533298781343_1751.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781343_1751.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc actionDataDesc1533298781343_1793 = new NullVariableDataDesc();
			textDataDesc1533298781343_1751.setOnClickActionDesc(actionDataDesc1533298781343_1793);
		}
		TextDescriptor textDescriptor1533298781343_1794 = new TextDescriptor(textDataDesc1533298781343_1751);
		{
			textDescriptor1533298781343_1794.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		}
		textDescriptor1533298781343_1794.setItalic(false);
		textDescriptor1533298781343_1794.setBold(true);
		{
			// Same parent-linked chain as in Create_a21546; only the attribute string below
			// differs.
			MultiActionDataDesc multiActionDataDesc1533298781343_1799 = new MultiActionDataDesc(textDataDesc1533298781343_1751);
			ActionDataDesc actionDataDesc1533298781343_1798 = new ActionDataDesc(multiActionDataDesc1533298781343_1799);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1533298781343_1801 = new FunctionLocalizeTextDataDesc(actionDataDesc1533298781343_1798);
			StringVariableDataDesc stringVariableDataDesc1533298783944_1797 = new StringVariableDataDesc("0b9305ff-4830-8e14-038f-c4042751c37c");
			functionLocalizeTextDataDesc1533298781343_1801.addAttribute(stringVariableDataDesc1533298783944_1797);
			multiActionDataDesc1533298781343_1799.addAction(actionDataDesc1533298781343_1798);
			ActionVariableDataDesc actionVariableDataDesc1533298781343_1802 = new ActionVariableDataDesc(multiActionDataDesc1533298781343_1799);
			textDescriptor1533298781343_1794.setText(actionVariableDataDesc1533298781343_1802);
		}
		textDescriptor1533298781343_1794.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781343_1794.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781343_1794.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781343_1794.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781343_1794.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor1533298781343_1794.setTextColor(0xFF000000);
		textDescriptor1533298781343_1794.setMaxLines(-1);
		textDescriptor1533298781343_1794.setMaxCharacters(-1);
		textDescriptor1533298781343_1794.setTextDecoration(false);
		textDescriptor1533298781343_1794.setFontProportional(false);
		textDescriptor1533298781343_1794.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1533298781343_1751.setTextDescriptor(textDescriptor1533298781343_1794);
		return textDataDesc1533298781343_1751;
	}
	/**
	 * Matches Create_a21546 in background and left alignment, and differs only in id and localize
	 * attribute. A layout change to one usually needs the same change in the other.
	 */
	public AGTextDataDesc Create_a21573()
	{
		// Constructor id and setId must stay identical here as well.
		AGTextDataDesc textDataDesc1533298781345_1752 = new AGTextDataDesc("text15332987813451752");
		textDataDesc1533298781345_1752.setId("text15332987813451752");
		textDataDesc1533298781345_1752.setAlign((AGAlignType.CENTER));
		textDataDesc1533298781345_1752.setVAlign((AGVAlignType.TOP));
		{
			NullVariableDataDesc colorVariableDataDesc1533298781345_1752 = new NullVariableDataDesc();
			textDataDesc1533298781345_1752.setBackground(colorVariableDataDesc1533298781345_1752);
		}
		textDataDesc1533298781345_1752.setBackgroundColor(0xFFFFEBFF);
		textDataDesc1533298781345_1752.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setBorderColor(0xFFCCCCCC);
		textDataDesc1533298781345_1752.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1533298781345_1752.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1533298781345_1752.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781345_1752.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc actionDataDesc1533298781345_1811 = new NullVariableDataDesc();
			textDataDesc1533298781345_1752.setOnClickActionDesc(actionDataDesc1533298781345_1811);
		}
		TextDescriptor textDescriptor1533298781345_1812 = new TextDescriptor(textDataDesc1533298781345_1752);
		{
			textDescriptor1533298781345_1812.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		}
		textDescriptor1533298781345_1812.setItalic(false);
		textDescriptor1533298781345_1812.setBold(true);
		{
			// Same parent-linked chain as in Create_a21546; only the attribute string below
			// differs.
			MultiActionDataDesc multiActionDataDesc1533298781345_1817 = new MultiActionDataDesc(textDataDesc1533298781345_1752);
			ActionDataDesc actionDataDesc1533298781345_1816 = new ActionDataDesc(multiActionDataDesc1533298781345_1817);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1533298781345_1819 = new FunctionLocalizeTextDataDesc(actionDataDesc1533298781345_1816);
			StringVariableDataDesc stringVariableDataDesc1533298784033_1815 = new StringVariableDataDesc("a257c326-d457-50ad-7096-39979e6098df");
			functionLocalizeTextDataDesc1533298781345_1819.addAttribute(stringVariableDataDesc1533298784033_1815);
			multiActionDataDesc1533298781345_1817.addAction(actionDataDesc1533298781345_1816);
			ActionVariableDataDesc actionVariableDataDesc1533298781345_1820 = new ActionVariableDataDesc(multiActionDataDesc1533298781345_1817);
			textDescriptor1533298781345_1812.setText(actionVariableDataDesc1533298781345_1820);
		}
		textDescriptor1533298781345_1812.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781345_1812.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781345_1812.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781345_1812.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781345_1812.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1533298781345_1812.setTextColor(0xFF000000);
		textDescriptor1533298781345_1812.setMaxLines(-1);
		textDescriptor1533298781345_1812.setMaxCharacters(-1);
		textDescriptor1533298781345_1812.setTextDecoration(false);
		textDescriptor1533298781345_1812.setFontProportional(false);
		textDescriptor1533298781345_1812.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1533298781345_1752.setTextDescriptor(textDescriptor1533298781345_1812);
		return textDataDesc1533298781345_1752;
	}
	/**
	 * Matches Create_a21555 in background and right alignment, and differs only in id and localize
	 * attribute. A layout change to one usually needs the same change in the other.
	 */
	public AGTextDataDesc Create_a21582()
	{
		// Constructor id and setId must stay identical here as well.
		AGTextDataDesc textDataDesc1533298781346_1753 = new AGTextDataDesc("text15332987813461753");
		textDataDesc1533298781346_1753.setId("text15332987813461753");
		textDataDesc1533298781346_1753.setAlign((AGAlignType.CENTER));
		textDataDesc1533298781346_1753.setVAlign((AGVAlignType.TOP));
		{
			NullVariableDataDesc colorVariableDataDesc1533298781346_1753 = new NullVariableDataDesc();
			textDataDesc1533298781346_1753.setBackground(colorVariableDataDesc1533298781346_1753);
		}
		textDataDesc1533298781346_1753.setBackgroundColor(0xFFF5F2E9);
		textDataDesc1533298781346_1753.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setBorderColor(0xFFCCCCCC);
		textDataDesc1533298781346_1753.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		textDataDesc1533298781346_1753.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		textDataDesc1533298781346_1753.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDataDesc1533298781346_1753.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		{
			NullVariableDataDesc actionDataDesc1533298781346_1829 = new NullVariableDataDesc();
			textDataDesc1533298781346_1753.setOnClickActionDesc(actionDataDesc1533298781346_1829);
		}
		TextDescriptor textDescriptor1533298781346_1830 = new TextDescriptor(textDataDesc1533298781346_1753);
		{
			textDescriptor1533298781346_1830.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		}
		textDescriptor1533298781346_1830.setItalic(false);
		textDescriptor1533298781346_1830.setBold(true);
		{
			// Same parent-linked chain as in Create_a21546; only the attribute string below
			// differs.
			MultiActionDataDesc multiActionDataDesc1533298781346_1835 = new MultiActionDataDesc(textDataDesc1533298781346_1753);
			ActionDataDesc actionDataDesc1533298781346_1834 = new ActionDataDesc(multiActionDataDesc1533298781346_1835);
			FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1533298781346_1837 = new FunctionLocalizeTextDataDesc(actionDataDesc1533298781346_1834);
			StringVariableDataDesc stringVariableDataDesc1533298784127_1833 = new StringVariableDataDesc("d7841989-7e1b-c162-8d11-0b8f4e1ce1e9");
			functionLocalizeTextDataDesc1533298781346_1837.addAttribute(stringVariableDataDesc1533298784127_1833);
			multiActionDataDesc1533298781346_1835.addAction(actionDataDesc1533298781346_1834);
			ActionVariableDataDesc actionVariableDataDesc1533298781346_1838 = new ActionVariableDataDesc(multiActionDataDesc1533298781346_1835);
			textDescriptor1533298781346_1830.setText(actionVariableDataDesc1533298781346_1838);
		}
		textDescriptor1533298781346_1830.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781346_1830.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781346_1830.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781346_1830.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1533298781346_1830.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1533298781346_1830.setTextColor(0xFF000000);
		textDescriptor1533298781346_1830.setMaxLines(-1);
		textDescriptor1533298781346_1830.setMaxCharacters(-1);
		textDescriptor1533298781346_1830.setTextDecoration(false);
		textDescriptor1533298781346_1830.setFontProportional(false);
		textDescriptor1533298781346_1830.setTextVAlign(AGTextVAlignType.CENTER);
		textDataDesc1533298781346_1753.setTextDescriptor(textDescriptor1533298781346_1830);
		return textDataDesc1533298781346_1753;
	}

	public AGTextDataDesc Create_a21591() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332987813481754");
		// Same string as the constructor argument. Keep the two equal when changing the id.
		textDesc.setId("text15332987813481754");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		// An explicit empty variable object is passed instead of Java null, and each call makes a
		// fresh one.
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// In hex this int is 0xFFE9F2F1. Create_a21618 uses the same value.
		textDesc.setBackgroundColor(-1445135);
		textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side, 0 on top and bottom.
		textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// In hex this is 0xFFCCCCCC. All four border widths are 0 KPX, so this colour has no width
		// to fill.
		textDesc.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, both with the number 0. Only the unit
		// differs from the KPX sizes around them.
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
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// As with the background, no click action is expressed by an empty variable object rather
		// than null.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		// Each link of the text chain gets its parent at construction: the multi-action gets
		// textDesc, the action gets the multi-action, and the localize function gets the action.
		// Only the multi-action is told about its child explicitly, on the addAction line below.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This string is the lookup key for the localized text, not the text shown. Every method
		// has its own key.
		StringVariableDataDesc textKey = new StringVariableDataDesc("49b6ade2-9eaf-e573-cebc-df4a591c805b");
		localizeFunction.addAttribute(textKey);
		// By this point the localize function already holds its key, so the action is complete
		// when it joins the multi-action.
		multiAction.addAction(action);
		// The text is not a literal string but an action variable wrapping the multi-action, so
		// the displayed value comes from the localize function and its key.
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// In hex this int is 0xFF000000, the same text colour in all five methods.
		textDescriptor.setTextColor(-16777216);
		// -1 is passed for both the line and the character limit in every method.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The TextDescriptor was given its owner at construction, but the owner only receives it
		// here. Until this call the returned descriptor has none of the font, alignment or text
		// settings above.
		textDesc.setTextDescriptor(textDescriptor);
		
		return textDesc;
	}
	public AGTextDataDesc Create_a21600() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332987813501755");
		textDesc.setId("text15332987813501755");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// In hex this int is 0xFFFFEBFF. Create_a21627 uses the same value.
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
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("75606e75-9786-5c48-bdfd-4537058d0ca1");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT here and in Create_a21627, while the first and fourth methods use CENTER.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		
		return textDesc;
	}
	public AGTextDataDesc Create_a21609() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332987813511756");
		textDesc.setId("text15332987813511756");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// In hex this int is 0xFFF5F2E9. Only this method uses it.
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
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("7406a890-928a-c94e-d26e-47f7e2a41c38");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textAction);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		
		return textDesc;
	}
	public AGTextDataDesc Create_a21618() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332987813521757");
		textDesc.setId("text15332987813521757");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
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
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("68f3a767-bceb-b20b-acd1-da84f675098b");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textAction);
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
		textDesc.setTextDescriptor(textDescriptor);
		
		return textDesc;
	}
	public AGTextDataDesc Create_a21627() {
		AGTextDataDesc textDesc = new AGTextDataDesc("text15332987813531758");
		textDesc.setId("text15332987813531758");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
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
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClick);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// the text is the localized string for the given key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("dca425fa-251f-2f56-b051-8fb3649e98cb");
		localizeFunction.addAttribute(textKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textAction = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textAction);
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
		textDesc.setTextDescriptor(textDescriptor);
		
		return textDesc;
	}

    public AGTextDataDesc Create_a21636()
    {
        // The same id string goes to the constructor and to setId. All five ids are distinct, and
        // the two copies within a method are equal.
        AGTextDataDesc element = new AGTextDataDesc("text15332987813541759");
        element.setId("text15332987813541759");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);


        // Each method creates its own NullVariableDataDesc for the background and another for the
        // click action, so no instance is shared between setters or elements.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setBackground(backgroundNull);


        // Colors are packed hex ints with 0xff in the top byte. Backgrounds repeat across methods:
        // 0xfff5f2e9 for a21636 and a21663, 0xffe9f2f1 for a21645 and a21672, and 0xffffebff only
        // for a21654.
        element.setBackgroundColor(0xfff5f2e9);
                element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The horizontal margins total 20 + 20 = 40 KPX. Top and bottom stay 0, and every other
        // box size in this method is 0 KPX.
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        
        // Height and width pass 0 with the MIN and MAX units, while every other size here is a KPX
        // amount.
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
                element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setOnClickActionDesc(onClickNull);

        // The descriptor gets element as its constructor argument, and element.setTextDescriptor
        // attaches it again just before the return.
        TextDescriptor descriptor = new TextDescriptor(element);
        // Font size is 70 KPX, bold and not italic, and is identical in all five methods.
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text value is a chain: element, then multiAction, then action, then localize, then
        // the literal. Each object gets the previous one as its constructor argument. The wrapper
        // built from multiAction is what reaches setText, not the literal itself.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // The localize function gets action as its constructor argument and then its single string
        // attribute. It is not passed anywhere else in this method. Each method uses a different
        // literal here, so copying a method means replacing this string too.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("2d748b61-00b7-6e05-1968-bf509b468d37");
        localize.addAttribute(string);

        // The action is added only after the localize function and its attribute exist. All five
        // methods keep this order.
        multiAction.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
        descriptor.setText(var);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // above. Both are 0 KPX on all four sides.
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment also cycles across the methods: RIGHT, CENTER, LEFT, RIGHT, CENTER. Together
        // with the background colors, it is the only visible difference between the five elements.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        // Both limits get -1 rather than a count, and all five methods pass the same values.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);

        return element;
    }

    /**
     * Same construction as Create_a21636. Only the id, the 0xffe9f2f1 background, CENTER alignment
     * and the localize literal differ.
     */
    public AGTextDataDesc Create_a21645()
    {
        AGTextDataDesc element = new AGTextDataDesc("text15332987813731760");
        element.setId("text15332987813731760");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);


        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setBackground(backgroundNull);


        element.setBackgroundColor(0xffe9f2f1);
                element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
                element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setOnClickActionDesc(onClickNull);

        TextDescriptor descriptor = new TextDescriptor(element);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // This method has its own localize literal, the one string that separates it from
        // Create_a21672 apart from the id.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("68166b15-4690-8d32-f38d-7038486b4d0d");
        localize.addAttribute(string);

        multiAction.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);

        return element;
    }

    /**
     * Same construction as Create_a21636. Only the id, the 0xffffebff background, LEFT alignment
     * and the localize literal differ.
     */
    public AGTextDataDesc Create_a21654()
    {
        AGTextDataDesc element = new AGTextDataDesc("text15332987813741761");
        element.setId("text15332987813741761");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);


        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setBackground(backgroundNull);


        element.setBackgroundColor(0xffffebff);
                element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
                element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setOnClickActionDesc(onClickNull);

        TextDescriptor descriptor = new TextDescriptor(element);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // This is the only method with LEFT alignment and the 0xffffebff background, and it has
        // its own localize literal.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("91b96e44-2bf2-75cb-b6bc-0b85fd71ef92");
        localize.addAttribute(string);

        multiAction.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);

        return element;
    }

    /**
     * Same construction and background color as Create_a21636, with RIGHT alignment as well. Only
     * the id and the localize literal differ.
     */
    public AGTextDataDesc Create_a21663()
    {
        AGTextDataDesc element = new AGTextDataDesc("text15332987813761762");
        element.setId("text15332987813761762");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);


        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setBackground(backgroundNull);


        element.setBackgroundColor(0xfff5f2e9);
                element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
                element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setOnClickActionDesc(onClickNull);

        TextDescriptor descriptor = new TextDescriptor(element);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // Only this literal and the id separate this element from the one built by Create_a21636.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("006cc4d0-149b-4f11-7e34-39a7f22ca4e0");
        localize.addAttribute(string);

        multiAction.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);

        return element;
    }

    /**
     * Same construction and background color as Create_a21645, with CENTER alignment as well. Only
     * the id and the localize literal differ.
     */
    public AGTextDataDesc Create_a21672()
    {
        AGTextDataDesc element = new AGTextDataDesc("text15332987813771763");
        element.setId("text15332987813771763");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);


        com.dalvemex.data.descriptors.actions.NullVariableDataDesc backgroundNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setBackground(backgroundNull);


        element.setBackgroundColor(0xffe9f2f1);
                element.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                element.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        element.setBorderColor(0xffcccccc);
        
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        
                element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

                element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
                element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

                element.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc onClickNull = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        element.setOnClickActionDesc(onClickNull);

        TextDescriptor descriptor = new TextDescriptor(element);
        descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        // Only this literal and the id separate this element from the one built by Create_a21645.
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc string = new StringVariableDataDesc("ee38b8b0-c42f-be20-4b57-0cf38de6c62f");
        localize.addAttribute(string);

        multiAction.addAction(action);
        ActionVariableDataDesc var = new ActionVariableDataDesc(multiAction);
        descriptor.setText(var);
        descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);

        element.setTextDescriptor(descriptor);

        return element;
    }

    /**
     * Left-aligned variant with background 0xffffebff. Create_a21708 uses the same style with its
     * own id and key.
     */
    public AGTextDataDesc Create_a21681()
    {
        // The same id string goes to the constructor and to setId, so keep the two in step when
        // changing it. The ids of the five builders differ only in their last digits (…1764 to
        // …1768) and must stay distinct from each other.
        AGTextDataDesc textElement = new AGTextDataDesc("text15332987813781764");
        textElement.setId("text15332987813781764");
        // setAlign and setVAlign act on the element, while setTextAlign and setTextVAlign act on
        // the descriptor below. In every builder the element is CENTER/TOP and the text's vertical
        // alignment is CENTER; only the horizontal text alignment changes.
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        textElement.setBackground(new NullVariableDataDesc());
        textElement.setBackgroundColor(0xffffebff);
        textElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBorderColor(0xffcccccc);
        // Height and width carry 0 as their number with the MIN and MAX units, unlike the other
        // sizes here, which are given in KPX.
        textElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textElement.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor receives the element in its constructor, but it is attached with
        // setTextDescriptor only at the end, after every font, text and padding setting has been
        // applied.
        TextDescriptor descriptor = new TextDescriptor(textElement);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        // The text is not a literal. It is produced by an action chain. Each object takes its
        // parent in its constructor: the multi-action takes the element, the ActionDataDesc takes
        // the multi-action, and the localize function takes the ActionDataDesc. addAction then
        // adds the ActionDataDesc to the multi-action.
        MultiActionDataDesc action = new MultiActionDataDesc(textElement);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This key string is the only attribute given to the localize function. It is the
        // per-element value that selects the text, and the displayed wording itself does not
        // appear in this file.
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("32b9a557-7c94-cafc-4782-8a6b87d4a181");
        function.addAttribute(variableDataDesc);
        action.addAction(actionDataDesc);
        // setText receives the whole multi-action wrapped in ActionVariableDataDesc, not a string.
        // Build the chain fully before this call, as it is done here.
        descriptor.setText(new ActionVariableDataDesc(action));
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The horizontal text alignment is one of the three values that vary between builders;
        // here it is LEFT.
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        // The same -1 is passed for both maxLines and maxCharacters in every builder.
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(descriptor);
        return textElement;
    }
    /**
     * Right-aligned variant with background 0xfff5f2e9. Create_a21717 uses the same style with its
     * own id and key.
     */
    public AGTextDataDesc Create_a21690()
    {
        AGTextDataDesc textElement = new AGTextDataDesc("text15332987813791765");
        textElement.setId("text15332987813791765");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        textElement.setBackground(new NullVariableDataDesc());
        textElement.setBackgroundColor(0xfff5f2e9);
        textElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBorderColor(0xffcccccc);
        textElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textElement.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(textElement);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(textElement);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("09ce7090-3543-acb7-72e6-20e121f38e44");
        function.addAttribute(variableDataDesc);
        action.addAction(actionDataDesc);
        descriptor.setText(new ActionVariableDataDesc(action));
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT here; the other builders use LEFT or CENTER.
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(descriptor);
        return textElement;
    }
    /**
     * Centered variant with background 0xffe9f2f1. It is the only one of the five builders whose
     * text alignment is CENTER.
     */
    public AGTextDataDesc Create_a21699()
    {
        AGTextDataDesc textElement = new AGTextDataDesc("text15332987813801766");
        textElement.setId("text15332987813801766");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        textElement.setBackground(new NullVariableDataDesc());
        textElement.setBackgroundColor(0xffe9f2f1);
        textElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBorderColor(0xffcccccc);
        textElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textElement.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(textElement);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(textElement);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("ba8bb845-9aca-3c91-2fbc-3400bf69ce41");
        function.addAttribute(variableDataDesc);
        action.addAction(actionDataDesc);
        descriptor.setText(new ActionVariableDataDesc(action));
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER here, which sets this element apart from the other four.
        descriptor.setTextAlign(AGTextAlignType.CENTER);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(descriptor);
        return textElement;
    }
    /**
     * Same style as Create_a21681 (background 0xffffebff, LEFT text). Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a21708()
    {
        AGTextDataDesc textElement = new AGTextDataDesc("text15332987813821767");
        textElement.setId("text15332987813821767");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        textElement.setBackground(new NullVariableDataDesc());
        textElement.setBackgroundColor(0xffffebff);
        textElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBorderColor(0xffcccccc);
        textElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textElement.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(textElement);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(textElement);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("94201128-bf36-4b20-d3ec-bccf91ebe2cd");
        function.addAttribute(variableDataDesc);
        action.addAction(actionDataDesc);
        descriptor.setText(new ActionVariableDataDesc(action));
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.LEFT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(descriptor);
        return textElement;
    }
    /**
     * Same style as Create_a21690 (background 0xfff5f2e9, RIGHT text). Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a21717()
    {
        AGTextDataDesc textElement = new AGTextDataDesc("text15332987813831768");
        textElement.setId("text15332987813831768");
        textElement.setAlign(AGAlignType.CENTER);
        textElement.setVAlign(AGVAlignType.TOP);
        textElement.setBackground(new NullVariableDataDesc());
        textElement.setBackgroundColor(0xfff5f2e9);
        textElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBorderColor(0xffcccccc);
        textElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        textElement.setOnClickActionDesc(new NullVariableDataDesc());
        TextDescriptor descriptor = new TextDescriptor(textElement);
        descriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        descriptor.setItalic(false);
        descriptor.setBold(true);
        MultiActionDataDesc action = new MultiActionDataDesc(textElement);
        ActionDataDesc actionDataDesc = new ActionDataDesc(action);
        FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc variableDataDesc = new StringVariableDataDesc("ef0267c3-c4a4-8174-d2ed-3a0b00b9cfbf");
        function.addAttribute(variableDataDesc);
        action.addAction(actionDataDesc);
        descriptor.setText(new ActionVariableDataDesc(action));
        descriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        descriptor.setTextAlign(AGTextAlignType.RIGHT);
        descriptor.setTextColor(0xff000000);
        descriptor.setMaxLines(-1);
        descriptor.setMaxCharacters(-1);
        descriptor.setTextDecoration(false);
        descriptor.setFontProportional(false);
        descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        textElement.setTextDescriptor(descriptor);
        return textElement;
    }

    /**
     * Builds the body and hands it its text controls in the fixed order listed below. Reordering
     * these calls reorders the controls in the body, because nothing else here sets their
     * position.
     */
    public AGBodyDataDesc Create_a20879(){
        AGBodyDataDesc desc = new AGBodyDataDesc();
        // Vertical scrolling is switched on because the body holds about a hundred stacked texts
        // of minimum height.
        desc.setScrollVertical(true);
        // Create all TEXTs
        desc.addControl(Create_a20880());
        desc.addControl(Create_a20889());
        desc.addControl(Create_a20898());
        desc.addControl(Create_a20907());
        desc.addControl(Create_a20916());
        desc.addControl(Create_a20925());
        desc.addControl(Create_a20934());
        desc.addControl(Create_a20943());
        desc.addControl(Create_a20952());
        desc.addControl(Create_a20961());
        desc.addControl(Create_a20970());
        desc.addControl(Create_a20979());
        desc.addControl(Create_a20988());
        desc.addControl(Create_a20997());
        desc.addControl(Create_a21006());
        desc.addControl(Create_a21015());
        desc.addControl(Create_a21024());
        desc.addControl(Create_a21033());
        desc.addControl(Create_a21042());
        desc.addControl(Create_a21051());
        desc.addControl(Create_a21060());
        desc.addControl(Create_a21069());
        desc.addControl(Create_a21078());
        desc.addControl(Create_a21087());
        desc.addControl(Create_a21096());
        desc.addControl(Create_a21105());
        desc.addControl(Create_a21114());
        desc.addControl(Create_a21123());
        desc.addControl(Create_a21132());
        desc.addControl(Create_a21141());
        desc.addControl(Create_a21150());
        desc.addControl(Create_a21159());
        desc.addControl(Create_a21168());
        desc.addControl(Create_a21177());
        desc.addControl(Create_a21186());
        desc.addControl(Create_a21195());
        desc.addControl(Create_a21204());
        desc.addControl(Create_a21213());
        desc.addControl(Create_a21222());
        desc.addControl(Create_a21231());
        desc.addControl(Create_a21240());
        desc.addControl(Create_a21249());
        desc.addControl(Create_a21258());
        desc.addControl(Create_a21267());
        desc.addControl(Create_a21276());
        desc.addControl(Create_a21285());
        desc.addControl(Create_a21294());
        desc.addControl(Create_a21303());
        desc.addControl(Create_a21312());
        desc.addControl(Create_a21321());
        desc.addControl(Create_a21330());
        desc.addControl(Create_a21339());
        desc.addControl(Create_a21348());
        desc.addControl(Create_a21357());
        desc.addControl(Create_a21366());
        desc.addControl(Create_a21375());
        desc.addControl(Create_a21384());
        desc.addControl(Create_a21393());
        desc.addControl(Create_a21402());
        desc.addControl(Create_a21411());
        desc.addControl(Create_a21420());
        desc.addControl(Create_a21429());
        desc.addControl(Create_a21438());
        desc.addControl(Create_a21447());
        desc.addControl(Create_a21456());
        desc.addControl(Create_a21465());
        desc.addControl(Create_a21474());
        desc.addControl(Create_a21483());
        desc.addControl(Create_a21492());
        desc.addControl(Create_a21501());
        desc.addControl(Create_a21510());
        desc.addControl(Create_a21519());
        desc.addControl(Create_a21528());
        desc.addControl(Create_a21537());
        desc.addControl(Create_a21546());
        desc.addControl(Create_a21555());
        desc.addControl(Create_a21564());
        desc.addControl(Create_a21573());
        desc.addControl(Create_a21582());
        desc.addControl(Create_a21591());
        desc.addControl(Create_a21600());
        desc.addControl(Create_a21609());
        desc.addControl(Create_a21618());
        desc.addControl(Create_a21627());
        desc.addControl(Create_a21636());
        desc.addControl(Create_a21645());
        desc.addControl(Create_a21654());
        desc.addControl(Create_a21663());
        desc.addControl(Create_a21672());
        desc.addControl(Create_a21681());
        desc.addControl(Create_a21690());
        desc.addControl(Create_a21699());
        desc.addControl(Create_a21708());
        desc.addControl(Create_a21717());
        desc.addControl(Create_a21726());
        desc.addControl(Create_a21735());
        // The last three entries are the texts built in this file: a21726, a21735 and a21744.
        desc.addControl(Create_a21744());

        return desc;
    }

    // Create TEXT

    public AGTextDataDesc Create_a21726(){
        // The id passed to the constructor and the one given to setId are the same string. Keep
        // them identical when editing, since the code never reconciles two different values.
        AGTextDataDesc text = new AGTextDataDesc("text15332987813891769");

        //wspólne
        text.setId("text15332987813891769");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action get an explicit NullVariableDataDesc object rather
        // than Java null, so the setters always receive an instance.
        NullVariableDataDesc nullBackg = new NullVariableDataDesc();
        text.setBackground(nullBackg);
        // Colours are signed 32-bit ints. A value is negative whenever its top byte is 0x80 or
        // more. For example, -16777216 equals 0xFF000000: the top byte is set and the low 24 bits
        // are zero.
        text.setBackgroundColor(-1445135);
        // Every border edge is 0 KPX wide, so the border colour set below applies to zero-width
        // edges.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, none above or below.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height and width carry 0 with the MIN and MAX units. Here the unit decides the sizing
        // and the number is left at 0.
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);

        //text
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text is not a literal. An action variable wraps a multi-action. That multi-action
        // has one child action, and the child is the parent of a localize function whose only
        // attribute is the key string below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc ourChildAction = new ActionDataDesc(multiAction);
        // The localize function is linked to the child action only through this constructor
        // argument. No add call follows for it.
        FunctionLocalizeTextDataDesc textL432 = new FunctionLocalizeTextDataDesc(ourChildAction);
        // This key string is the only value that differs in the text chain between the three
        // texts. Changing it changes which entry the localize function is given.
        StringVariableDataDesc textV432 = new StringVariableDataDesc("e9fc9ac1-db53-a90f-b8b8-8bf0a4ef2f42");
        textL432.addAttribute(textV432);
        // The child is added to the multi-action only after its localize function and attribute
        // are set up.
        multiAction.addAction(ourChildAction);
        // The action variable is built from the finished multi-action and becomes the text value.
        ActionVariableDataDesc aVarDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(aVarDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Max lines and max characters both get -1, and all three texts use the same value.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means the text never refers to a half-configured descriptor.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * This differs from a21726 only in its id, background colour, localize key and RIGHT text
     * alignment.
     */
    public AGTextDataDesc Create_a21735(){
        AGTextDataDesc text = new AGTextDataDesc("text15332987813901770");

        //wspólne
        text.setId("text15332987813901770");
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackg = new NullVariableDataDesc();
        text.setBackground(nullBackg);
        // This background colour is unique to this text. The border colour, the text colour and
        // the rest of the box are the same as in the other two texts.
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);

        //text
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc ourChildAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc textL433 = new FunctionLocalizeTextDataDesc(ourChildAction);
        StringVariableDataDesc textV433 = new StringVariableDataDesc("32c31fff-1d3e-5b06-2057-528496a08272");
        textL433.addAttribute(textV433);
        multiAction.addAction(ourChildAction);
        ActionVariableDataDesc aVarDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(aVarDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only here. The other two texts in this file use LEFT.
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
     * This differs from a21726 only in its id, background colour, localize key and CENTER outer
     * alignment. Its text alignment stays LEFT.
     */
    public AGTextDataDesc Create_a21744(){
        AGTextDataDesc text = new AGTextDataDesc("text15332987813921771");

        //wspólne
        text.setId("text15332987813921771");
        // The outer align is CENTER only here. With the width set to MAX, the horizontal effect
        // depends on how the body applies align to a full-width child.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullBackg = new NullVariableDataDesc();
        text.setBackground(nullBackg);
        text.setBackgroundColor(-1089);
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
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(nullOnClick);

        //text
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc ourChildAction = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc textL434 = new FunctionLocalizeTextDataDesc(ourChildAction);
        StringVariableDataDesc textV434 = new StringVariableDataDesc("82fdf7d5-9094-1000-b263-bb04ee889f93");
        textL434.addAttribute(textV434);
        multiAction.addAction(ourChildAction);
        ActionVariableDataDesc aVarDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(aVarDesc);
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
	 * Builds a bold text control with a 70 KPX font and a localized label. It fills both axes with
	 * MAX, sits at the TOP of its cell and centers its text both ways.
	 */
	public AGTextDataDesc Create_a21760()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15332987813951774");
			text.setId("text15332987813951774");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			// A NullVariableDataDesc object is passed for the background, and again for onClick
			// below, so neither setter is handed a Java null.
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			text.setBackgroundColor(0xFFE9F2F1);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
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
			// The TextDescriptor is created with its owning text control but is attached through
			// setTextDescriptor only at the end, after every field on it is set.
			TextDescriptor textDescriptor = new TextDescriptor(text);
			textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
			// The text value is an action chain: textActions is built with text as its owner,
			// localizeAction with textActions, and localizeText with localizeAction. Each is
			// constructed with its parent, so the parent has to exist first.
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
			// The key is used exactly as written and is the only attribute added to localizeText.
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("0193c917-f58e-f580-7dc8-4fef058788cc");
			localizeText.addAttribute(localizationKey);
			// localizeAction joins textActions only after its function and key are in place, so
			// the list never holds a half-built action.
			textActions.addAction(localizeAction);
			// The text is set from the action list, not from a string, so changing the shown words
			// means changing the key above.
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xFF02102B);
			// Both limits get -1, as in every text built in this file.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
			return text;
		}
	/**
	 * Builds a horizontal container holding one text control from Create_a21760. Each call builds
	 * a fresh child, so two calls give two separate trees that carry the same fixed ids.
	 */
	public AGContainerHorizontalDataDesc Create_a21757()
		{
			// The constructor and setId get the same literal id; change both together or the two
			// will disagree.
			AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332987813941773");
			container.setId("containerhorizontal15332987813941773");
			container.setAlign(AGAlignType.CENTER);
			container.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
			// Hex literals ignore case, so 0xFFcccccc is the same value as 0xFFCCCCCC used for the
			// text borders. Every color in this file has FF as its top byte.
			container.setBackgroundColor(0xFFcccccc);
			container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBorderColor(0xFFaaaaaa);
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
			// Separation and item border sizes are all 0 KPX, while a separator color is still
			// set.
			container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
			container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
			container.setSeparatorColor(0xFFaaaaaa);
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
			// The child is added only after all of the container's own styling is in place.
			container.addControl(Create_a21760());
			return container;
		}
	/**
	 * Same shape as Create_a21760, but with a 50 KPX font, MIN height, text color 0xFF050505, text
	 * aligned to the top and its own localization key.
	 */
	public AGTextDataDesc Create_a21772()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15332987813971776");
			text.setId("text15332987813971776");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			text.setBackgroundColor(0xFFE9F2F1);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
			// MIN height here matches its parent in Create_a21769, while Create_a21760 and
			// Create_a21757 both use MAX on each axis. Keep parent and child in step when changing
			// either.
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
			MultiActionDataDesc textActions = new MultiActionDataDesc(text);
			ActionDataDesc localizeAction = new ActionDataDesc(textActions);
			FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("a008704f-ed24-f768-df7a-76a8c5969ecb");
			localizeText.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xFF050505);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
			text.setTextDescriptor(textDescriptor);
			return text;
		}
	/**
	 * Wraps one fresh text from Create_a21772. It differs from Create_a21757 only in its id, MIN
	 * height and background 0xFFddddDD, which equals 0xFFDDDDDD.
	 */
	public AGContainerHorizontalDataDesc Create_a21769()
		{
			AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332987813971775");
			container.setId("containerhorizontal15332987813971775");
			container.setAlign(AGAlignType.CENTER);
			container.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background = new NullVariableDataDesc();
			container.setBackground(background);
			container.setBackgroundColor(0xFFddddDD);
			container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			container.setBorderColor(0xFFaaaaaa);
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
			container.setSeparatorColor(0xFFaaaaaa);
			container.setInverted(false);
			container.setScrollVertical(false);
			container.setScrollHorizontal(false);
			container.addControl(Create_a21772());
			return container;
		}
	/**
	 * Same shape as Create_a21760, but centered vertically, with MIN height, background 0xFFFEA081
	 * and its own localization key.
	 */
	public AGTextDataDesc Create_a21784()
		{
			AGTextDataDesc text = new AGTextDataDesc("text15332987814001778");
			text.setId("text15332987814001778");
			text.setAlign(AGAlignType.CENTER);
			text.setVAlign(AGVAlignType.CENTER);
			NullVariableDataDesc background = new NullVariableDataDesc();
			text.setBackground(background);
			text.setBackgroundColor(0xFFFEA081);
			text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			text.setBorderColor(0xFFCCCCCC);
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
			FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(localizeAction);
			StringVariableDataDesc localizationKey = new StringVariableDataDesc("5a39e33d-7b5e-89b1-33eb-42a42d7456de");
			localizeText.addAttribute(localizationKey);
			textActions.addAction(localizeAction);
			ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textActions);
			textDescriptor.setText(textVariable);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(0xFF02102B);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			text.setTextDescriptor(textDescriptor);
			return text;
		}

	public AGContainerHorizontalDataDesc Create_a21781() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332987813981777");
		// The id is given to the constructor and again to setId. Both strings must stay identical.
		container.setId("containerhorizontal15332987813981777");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);
		// No background image is set. An empty variable object is passed rather than null, as it
		// is throughout this file.
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-1118482);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-5592406);
		// With MIN and MAX units the numeric part is 0, so the unit alone carries the sizing here.
		container.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// This container's single child is built by a separate Create_ method on each call.
		container.addControl(Create_a21784());
		return container;
	}

	public AGContainerVerticalDataDesc Create_a21754() {
		AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15332987813931772");
		container.setId("containervertical15332987813931772");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-1);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the top and bottom borders are non-zero, at 10 KPX each. Left and right stay 0.
		container.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-8355603);
		// Fixed 370 KPX height. The 60 KPX corner radii below are applied to all four corners.
		container.setHeight(new AGSizeDesc(370,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);
		// Children stack in the order they are added, and the horizontal container from
		// Create_a21781 ends up last.
		container.addControl(Create_a21757());
		container.addControl(Create_a21769());
		container.addControl(Create_a21781());
		return container;
	}

	public AGHeaderDataDesc Create_a21753() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		// The header content scrolls vertically. The navigation panel sets the same flag.
		header.setScrollVertical(true);
		header.addControl(Create_a21754());
		return header;
	}

	public AGButtonDataDesc Create_a21797() {
		AGButtonDataDesc button = new AGButtonDataDesc("image15332987814031780");
		button.setId("image15332987814031780");
		button.setAlign(AGAlignType.LEFT);
		button.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc background = new NullVariableDataDesc();
		button.setBackground(background);
		button.setBackgroundColor(0);
		button.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBorderColor(-3355444);
		button.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
		button.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		button.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		button.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click handler is nested three deep: the multi-action belongs to the button, the
		// action to the multi-action, and the go-to-screen function to the action. Each
		// constructor receives its parent.
		MultiActionDataDesc multiAction40 = new MultiActionDataDesc(button);
		ActionDataDesc action41 = new ActionDataDesc(multiAction40);
		FunctionGoToScreenDataDesc goToScreen42 = new FunctionGoToScreenDataDesc(action41);
		StringVariableDataDesc string43 = new StringVariableDataDesc("screen1526918892585128");
		// The go-to-screen attributes are positional. The target screen id comes first and the
		// second string follows, so adding them in a different order changes the call.
		goToScreen42.addAttribute(string43);
		StringVariableDataDesc string44 = new StringVariableDataDesc("none");
		goToScreen42.addAttribute(string44);
		// The action is added explicitly after its function is filled in. Passing the parent to
		// the constructor is not the only link this file makes.
		multiAction40.addAction(action41);
		// The multi-action is wrapped in a variable descriptor because setOnClickActionDesc takes
		// that type. Other controls here pass an empty NullVariableDataDesc instead.
		ActionVariableDataDesc actionVar45 = new ActionVariableDataDesc(multiAction40);
		button.setOnClickActionDesc(actionVar45);
		TextDescriptor textDescription46 = new TextDescriptor(button);
		textDescription46.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
		textDescription46.setItalic(false);
		textDescription46.setBold(true);
		// The caption is an empty variable, so the text style below applies to no visible text
		// unless the text is set elsewhere.
		NullVariableDataDesc text47 = new NullVariableDataDesc();
		textDescription46.setText(text47);
		textDescription46.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription46.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription46.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription46.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescription46.setTextAlign(AGTextAlignType.CENTER);
		textDescription46.setTextColor(-6578525);
		textDescription46.setMaxLines(-1);
		textDescription46.setMaxCharacters(-1);
		textDescription46.setTextDecoration(false);
		textDescription46.setFontProportional(false);
		textDescription46.setTextVAlign(AGTextVAlignType.BOTTOM);
		button.setTextDescriptor(textDescription46);
		ImageDescriptor imageDescription48 = new ImageDescriptor();
		StringVariableDataDesc string49 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescription48.setImageSrc(string49);
		imageDescription48.setRequestBodyTrasform("");
		// LONGEDGE is set for the normal image only. The screen background uses the same mode.
		imageDescription48.setSizeMode(AGSizeModeType.LONGEDGE);
		// Three separate HttpParamsDataDesc instances go to query, header and body params. They
		// are not shared, so filling one leaves the other two empty.
		HttpParamsDataDesc createPageParams50 = new HttpParamsDataDesc();
		imageDescription48.setHttpParams(createPageParams50);
		imageDescription48.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc createPageParams51 = new HttpParamsDataDesc();
		imageDescription48.setHeaderParams(createPageParams51);
		HttpParamsDataDesc createPageParams52 = new HttpParamsDataDesc();
		imageDescription48.setBodyParams(createPageParams52);
		button.setImageDescriptor(imageDescription48);
		button.setShowLoading(true);
		button.setTextPosition(TextPosition.BELOW);
		// The pressed-state image reuses the asset name with an _active suffix. Unlike the normal
		// image, it gets no size mode here.
		ImageDescriptor imageDescription53 = new ImageDescriptor();
		StringVariableDataDesc string54 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescription53.setImageSrc(string54);
		imageDescription53.setRequestBodyTrasform("");
		HttpParamsDataDesc createPageParams55 = new HttpParamsDataDesc();
		imageDescription53.setHttpParams(createPageParams55);
		imageDescription53.setHttpMethod(AGHttpMethodType.GET);
		HttpParamsDataDesc createPageParams56 = new HttpParamsDataDesc();
		imageDescription53.setHeaderParams(createPageParams56);
		HttpParamsDataDesc createPageParams57 = new HttpParamsDataDesc();
		imageDescription53.setBodyParams(createPageParams57);
		button.setActiveImageDescriptor(imageDescription53);
		button.setActiveColor(-11184811);
		button.setActiveBorderColor(0);
		return button;
	}

	public AGContainerHorizontalDataDesc Create_a21794() {
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15332987814001779");
		container.setId("containerhorizontal15332987814001779");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.BOTTOM);
		NullVariableDataDesc background = new NullVariableDataDesc();
		container.setBackground(background);
		container.setBackgroundColor(-5121);
		container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBorderColor(-4868164);
		container.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
		container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClick);
		container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// This is the only container in this file that sets inner alignment. With DISTRIBUTED, any
		// children added later are spread along the row.
		container.setInnerAlign(AGAlignType.DISTRIBUTED);
		container.setInnerVAlign(AGVAlignType.CENTER);
		container.setInverted(false);
		container.setScrollVertical(false);
		// Only this row scrolls horizontally, so buttons wider than the panel can scroll instead
		// of being clipped.
		container.setScrollHorizontal(true);
		container.addControl(Create_a21797());
		return container;
	}

	public AGNaviPanelDataDesc Create_a21793() {
		AGNaviPanelDataDesc panel = new AGNaviPanelDataDesc();
		panel.setScrollVertical(true);
		panel.addControl(Create_a21794());
		return panel;
	}

	@Override
	public AGScreenDataDesc create() {
		// The body, header and navigation panel are built in that order, each as a separate new
		// subtree. This id is the screen's own, so it is separate from the go-to target string
		// used by the button.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen15332987811941674");
		screen.setBackgroundColor(-1);
		NullVariableDataDesc background = new NullVariableDataDesc();
		screen.setBackground(background);
		screen.setScreenBody(Create_a20879());
		screen.setScreenHeader(Create_a21753());
		screen.setScreenNaviPanel(Create_a21793());
		screen.setOrientation(AGOrientationType.PORTRAIT);
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		screen.setStatusBarColorInvert(true);
		// The setter name is spelled as declared. The tag string is passed through unchanged.
		screen.setAnalitycsTag("john sample 2");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		// Screen enter and exit both get empty variables, so no action runs on either.
		NullVariableDataDesc onScreenEnter = new NullVariableDataDesc();
		screen.setOnScreenEnterAction(onScreenEnter);
		NullVariableDataDesc onScreenExit = new NullVariableDataDesc();
		screen.setOnScreenExitAction(onScreenExit);
		return screen;
	}
}
