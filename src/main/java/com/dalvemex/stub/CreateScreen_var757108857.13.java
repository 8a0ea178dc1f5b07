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
 * Screen creator whose methods each build and return one text descriptor. Colors are ARGB ints,
 * and the leading ff byte makes each one fully opaque.
 */
public class CreateScreen_var757108857 extends ScreenCreator
{
	/**
	 * Each call builds a new descriptor, and nothing is cached. This method and the four below
	 * differ only in id, background color, localize key and horizontal text alignment.
	 */
	public AGTextDataDesc Create_a76383()
	{// text1531245913379220
		// The same id string goes to the constructor and to setId. If it changes, change both so
		// they stay equal.
		AGTextDataDesc l_desc = new AGTextDataDesc("text1531245913379220");
		l_desc.setId("text1531245913379220");
		l_desc.setAlign(AGAlignType.CENTER);
		l_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_variableDataDesc_835492d0489fbc4c = new NullVariableDataDesc();
                {
			// The bare braces only group this call. They add no condition.
			l_desc.setBackground(l_variableDataDesc_835492d0489fbc4c);
		}
		// This fill color is set separately from the null background variable above.
		l_desc.setBackgroundColor(0xffF5F2E9);
		l_desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the left and right margins are nonzero, at 20 KPX each. Top and bottom are 0.
		l_desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBorderColor(0xffCCCCCC);
		l_desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		l_desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		l_desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_variableDataDesc_aaa = new NullVariableDataDesc();
                {
			// The click action is a null variable, the same kind of object used for the
			// background.
			l_desc.setOnClickActionDesc(l_variableDataDesc_aaa);
		}
		// The text descriptor takes l_desc as its owner here, but it is attached to l_desc only at
		// the end, after all text settings are in place.
		TextDescriptor l_textDescriptor = new TextDescriptor(l_desc);
		// Every method here uses a font size of 70 KPX with bold on, italic off and black text
		// (0xff000000).
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		// The text is not a literal but comes from an action chain. The multi-action is owned by
		// l_desc, the action by the multi-action, and the localize function by the action, each
		// through its constructor argument.
		MultiActionDataDesc l_multiActionDataDesc_835492d0489fbc4c = new MultiActionDataDesc(l_desc);
		ActionDataDesc l_actionDataDesc_835492d0489fbc4c = new ActionDataDesc(l_multiActionDataDesc_835492d0489fbc4c);
			// The function is linked to its action only by this constructor argument. No add call
			// follows for it.
			FunctionLocalizeTextDataDesc l_f = new FunctionLocalizeTextDataDesc(l_actionDataDesc_835492d0489fbc4c);
			// This string is the only attribute passed to the localize function. The suffix in the
			// local variable names plays no part and need not match it.
			StringVariableDataDesc l_a_835492d0489fbc4c = new StringVariableDataDesc("835492d0-489f-bc4c-1003-0256c8947b74");
			l_f.addAttribute(l_a_835492d0489fbc4c);
	
		// The multi-action holds only this one action.
		l_multiActionDataDesc_835492d0489fbc4c.addAction(l_actionDataDesc_835492d0489fbc4c);
		// setText below receives this variable rather than a string, so the shown text comes from
		// the action chain.
		ActionVariableDataDesc l_av_835492d0489fbc4c = new ActionVariableDataDesc(l_multiActionDataDesc_835492d0489fbc4c);
		l_textDescriptor.setText(l_av_835492d0489fbc4c);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Horizontal alignment varies by method, running RIGHT, CENTER, LEFT, RIGHT, CENTER in
		// order. Vertical text alignment is CENTER in all five.
		l_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		l_textDescriptor.setTextColor(0xff000000);
		// Every method passes the same -1 to both max lines and max characters.
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Because this attach comes last, l_desc never holds a partly configured text descriptor.
		l_desc.setTextDescriptor(l_textDescriptor);
		return l_desc;
	}

	/**
	 * Second of the five: center-aligned text on 0xffE9F2F1, with the rest as in Create_a76383.
	 */
	public AGTextDataDesc Create_a76392()
	{// text1531245913379221
		AGTextDataDesc l_desc = new AGTextDataDesc("text1531245913379221");
		l_desc.setId("text1531245913379221");
		l_desc.setAlign(AGAlignType.CENTER);
		l_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_variableDataDesc_9a2db6aae195ffdb5040 = new NullVariableDataDesc();
                {
			l_desc.setBackground(l_variableDataDesc_9a2db6aae195ffdb5040);
		}
		l_desc.setBackgroundColor(0xffE9F2F1);
		l_desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBorderColor(0xffCCCCCC);
		l_desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		l_desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		l_desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_variableDataDesc_aaa = new NullVariableDataDesc();
                {
			l_desc.setOnClickActionDesc(l_variableDataDesc_aaa);
		}
		TextDescriptor l_textDescriptor = new TextDescriptor(l_desc);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		MultiActionDataDesc l_multiActionDataDesc_9a2db6aae195ffdb5040 = new MultiActionDataDesc(l_desc);
		ActionDataDesc l_actionDataDesc_9a2db6aae195ffdb5040 = new ActionDataDesc(l_multiActionDataDesc_9a2db6aae195ffdb5040);
			FunctionLocalizeTextDataDesc l_f = new FunctionLocalizeTextDataDesc(l_actionDataDesc_9a2db6aae195ffdb5040);
			StringVariableDataDesc l_a_9a2db6aae195ffdb5040 = new StringVariableDataDesc("9a2db6aa-e195-ffdb-5040-08ecde10c747");
			l_f.addAttribute(l_a_9a2db6aae195ffdb5040);
	
		l_multiActionDataDesc_9a2db6aae195ffdb5040.addAction(l_actionDataDesc_9a2db6aae195ffdb5040);
		ActionVariableDataDesc l_av_9a2db6aae195ffdb5040 = new ActionVariableDataDesc(l_multiActionDataDesc_9a2db6aae195ffdb5040);
		l_textDescriptor.setText(l_av_9a2db6aae195ffdb5040);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		l_textDescriptor.setTextColor(0xff000000);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_desc.setTextDescriptor(l_textDescriptor);
		return l_desc;
	}

	/**
	 * Third of the five: left-aligned text on 0xffFFEBFF. Only this method uses LEFT.
	 */
	public AGTextDataDesc Create_a76401()
	{// text1531245913380222
		AGTextDataDesc l_desc = new AGTextDataDesc("text1531245913380222");
		l_desc.setId("text1531245913380222");
		l_desc.setAlign(AGAlignType.CENTER);
		l_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_variableDataDesc_f0456 = new NullVariableDataDesc();
                {
			l_desc.setBackground(l_variableDataDesc_f0456);
		}
		l_desc.setBackgroundColor(0xffFFEBFF);
		l_desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBorderColor(0xffCCCCCC);
		l_desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		l_desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		l_desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_variableDataDesc_aaa = new NullVariableDataDesc();
                {
			l_desc.setOnClickActionDesc(l_variableDataDesc_aaa);
		}
		TextDescriptor l_textDescriptor = new TextDescriptor(l_desc);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		MultiActionDataDesc l_multiActionDataDesc_f0456 = new MultiActionDataDesc(l_desc);
		ActionDataDesc l_actionDataDesc_f0456 = new ActionDataDesc(l_multiActionDataDesc_f0456);
			FunctionLocalizeTextDataDesc l_f = new FunctionLocalizeTextDataDesc(l_actionDataDesc_f0456);
			StringVariableDataDesc l_a_f0456 = new StringVariableDataDesc("f04560da-d7e7-31f2-54c3-05f2004b923e");
			l_f.addAttribute(l_a_f0456);
	
		l_multiActionDataDesc_f0456.addAction(l_actionDataDesc_f0456);
		ActionVariableDataDesc l_av_f0456 = new ActionVariableDataDesc(l_multiActionDataDesc_f0456);
		l_textDescriptor.setText(l_av_f0456);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		l_textDescriptor.setTextColor(0xff000000);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_desc.setTextDescriptor(l_textDescriptor);
		return l_desc;
	}

	/**
	 * Fourth of the five: same color and alignment as Create_a76383, with its own id and key.
	 */
	public AGTextDataDesc Create_a76410()
	{// text1531245913381223
		AGTextDataDesc l_desc = new AGTextDataDesc("text1531245913381223");
		l_desc.setId("text1531245913381223");
		l_desc.setAlign(AGAlignType.CENTER);
		l_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_variableDataDesc_437e21ae377a004e = new NullVariableDataDesc();
                {
			l_desc.setBackground(l_variableDataDesc_437e21ae377a004e);
		}
		l_desc.setBackgroundColor(0xffF5F2E9);
		l_desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBorderColor(0xffCCCCCC);
		l_desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		l_desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		l_desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_variableDataDesc_aaa = new NullVariableDataDesc();
                {
			l_desc.setOnClickActionDesc(l_variableDataDesc_aaa);
		}
		TextDescriptor l_textDescriptor = new TextDescriptor(l_desc);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		MultiActionDataDesc l_multiActionDataDesc_437e21ae377a004e = new MultiActionDataDesc(l_desc);
		ActionDataDesc l_actionDataDesc_437e21ae377a004e = new ActionDataDesc(l_multiActionDataDesc_437e21ae377a004e);
			FunctionLocalizeTextDataDesc l_f = new FunctionLocalizeTextDataDesc(l_actionDataDesc_437e21ae377a004e);
			StringVariableDataDesc l_a_437e21ae377a004e = new StringVariableDataDesc("437e21ae-377a-004e-b4bc-02edd5e0d93e");
			l_f.addAttribute(l_a_437e21ae377a004e);
	
		l_multiActionDataDesc_437e21ae377a004e.addAction(l_actionDataDesc_437e21ae377a004e);
		ActionVariableDataDesc l_av_437e21ae377a004e = new ActionVariableDataDesc(l_multiActionDataDesc_437e21ae377a004e);
		l_textDescriptor.setText(l_av_437e21ae377a004e);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		l_textDescriptor.setTextColor(0xff000000);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_desc.setTextDescriptor(l_textDescriptor);
		return l_desc;
	}

	/**
	 * Fifth of the five: same color and alignment as Create_a76392, with its own id and key.
	 */
	public AGTextDataDesc Create_a76419()
	{// text1531245913381224
		AGTextDataDesc l_desc = new AGTextDataDesc("text1531245913381224");
		l_desc.setId("text1531245913381224");
		l_desc.setAlign(AGAlignType.CENTER);
		l_desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_variableDataDesc_eeaddd3c724ea05b = new NullVariableDataDesc();
                {
			l_desc.setBackground(l_variableDataDesc_eeaddd3c724ea05b);
		}
		l_desc.setBackgroundColor(0xffE9F2F1);
		l_desc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		l_desc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBorderColor(0xffCCCCCC);
		l_desc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		l_desc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		l_desc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_variableDataDesc_aaa = new NullVariableDataDesc();
                {
			l_desc.setOnClickActionDesc(l_variableDataDesc_aaa);
		}
		TextDescriptor l_textDescriptor = new TextDescriptor(l_desc);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		MultiActionDataDesc l_multiActionDataDesc_eeaddd3c724ea05b = new MultiActionDataDesc(l_desc);
		ActionDataDesc l_actionDataDesc_eeaddd3c724ea05b = new ActionDataDesc(l_multiActionDataDesc_eeaddd3c724ea05b);
			FunctionLocalizeTextDataDesc l_f = new FunctionLocalizeTextDataDesc(l_actionDataDesc_eeaddd3c724ea05b);
			StringVariableDataDesc l_a_eeaddd3c724ea05b = new StringVariableDataDesc("ee29addd-3c72-4ea0-5b69-fbb0b05ef7d8");
			l_f.addAttribute(l_a_eeaddd3c724ea05b);
	
		l_multiActionDataDesc_eeaddd3c724ea05b.addAction(l_actionDataDesc_eeaddd3c724ea05b);
		ActionVariableDataDesc l_av_eeaddd3c724ea05b = new ActionVariableDataDesc(l_multiActionDataDesc_eeaddd3c724ea05b);
		l_textDescriptor.setText(l_av_eeaddd3c724ea05b);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		l_textDescriptor.setTextColor(0xff000000);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_desc.setTextDescriptor(l_textDescriptor);
		return l_desc;
	}

}
