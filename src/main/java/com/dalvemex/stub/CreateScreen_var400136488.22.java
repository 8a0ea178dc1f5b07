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
 * Builds five bold 70 KPX text widgets with identical geometry. They differ only in id, background
 * color, localization key and horizontal text align. Every call creates new descriptor objects, so
 * no widget shares state with another or with an earlier call.
 */
public class CreateScreen_var400136488 extends ScreenCreator {

	/**
	 * Builds widget "text1531764153566614". It has the first background color and centered text.
	 */
	public AGTextDataDesc Create_a28528(){	
		AGTextDataDesc imgDesc;

		//WIDGET: TXT
		imgDesc = new AGTextDataDesc("text1531764153566614");		

		// The id repeats the constructor argument. Each method keeps the two strings equal, and
		// the five methods use five different ids.
		imgDesc.setId("text1531764153566614");
		imgDesc.setAlign(AGAlignType.CENTER);
		imgDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc widgetbackgroundvar = new NullVariableDataDesc();
		// The background and the click action each get an empty variable object rather than Java
		// null.
		imgDesc.setBackground(widgetbackgroundvar);
		// As a 32-bit value, -1445135 is 0xFFE9F2F1. Create_a28555 uses the same background.
		imgDesc.setBackgroundColor(-1445135);

		//Border
		imgDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		imgDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Color border
		imgDesc.setBorderColor(-3355444);
		//Size
		imgDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		imgDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		imgDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		imgDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc widgetactionvar = new NullVariableDataDesc();		
		imgDesc.setOnClickActionDesc(widgetactionvar);

		// The text descriptor is created with the widget as its parent. It is attached back to the
		// widget only at the end, after all text properties are set.
		TextDescriptor txtimgDesc = new TextDescriptor(imgDesc);
		txtimgDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		txtimgDesc.setItalic(false);
		txtimgDesc.setBold(true);

		ActionVariableDataDesc txtvar;
		// The multi-action is given the widget as its owner. The action variable built from it is
		// what the text descriptor finally receives.
		MultiActionDataDesc txtmultiaction = new MultiActionDataDesc(imgDesc);
		ActionDataDesc txtlocalize = new ActionDataDesc(txtmultiaction);
		// The widget text is not a literal. It is a localize function whose single attribute is
		// the key string below, wrapped in an action, a multi-action and finally an action
		// variable. The key is opaque and must be kept exactly as written.
		FunctionLocalizeTextDataDesc txtlocalizefunc = new FunctionLocalizeTextDataDesc(txtlocalize);
		StringVariableDataDesc txtstringvar = new StringVariableDataDesc("f23644e9-efa9-4b79-18c0-5dee58ec3661");
		txtlocalizefunc.addAttribute(txtstringvar);
		txtmultiaction.addAction(txtlocalize);
		// The attribute and the action are both added before the multi-action is wrapped here, so
		// the variable is built over the complete chain.
		txtvar = new ActionVariableDataDesc(txtmultiaction);		
		txtimgDesc.setText(txtvar);

		//Padding
		txtimgDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Text Align
		txtimgDesc.setTextAlign(AGTextAlignType.CENTER);
		// As a 32-bit value, -16777216 is 0xFF000000. All five widgets use the same text color.
		txtimgDesc.setTextColor(-16777216);
		// Max lines and max characters both receive -1, as in every widget here.
		txtimgDesc.setMaxLines(-1);
		txtimgDesc.setMaxCharacters(-1);
		txtimgDesc.setTextDecoration(false);
		txtimgDesc.setFontProportional(false);
		txtimgDesc.setTextVAlign(AGTextVAlignType.CENTER);

		// Attaching the text descriptor is the last step before returning, so the widget is handed
		// out with its text fully configured.
		imgDesc.setTextDescriptor(txtimgDesc);
		return imgDesc;
	}

	/**
	 * Builds widget "text1531764153566615". It matches Create_a28528 except for the id, the
	 * background color, the localization key and left-aligned text.
	 */
	public AGTextDataDesc Create_a28537(){	
		AGTextDataDesc imgDesc;

		//WIDGET: TXT
		imgDesc = new AGTextDataDesc("text1531764153566615");		

		imgDesc.setId("text1531764153566615");
		imgDesc.setAlign(AGAlignType.CENTER);
		imgDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc widgetbackgroundvar = new NullVariableDataDesc();
		imgDesc.setBackground(widgetbackgroundvar);
		// As a 32-bit value, -5121 is 0xFFFFEBFF. Create_a28564 uses the same background.
		imgDesc.setBackgroundColor(-5121);

		//Border
		imgDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		imgDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Color border
		imgDesc.setBorderColor(-3355444);
		//Size
		imgDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		imgDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		imgDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		imgDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc widgetactionvar = new NullVariableDataDesc();		
		imgDesc.setOnClickActionDesc(widgetactionvar);

		TextDescriptor txtimgDesc = new TextDescriptor(imgDesc);
		txtimgDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		txtimgDesc.setItalic(false);
		txtimgDesc.setBold(true);

		ActionVariableDataDesc txtvar;
		MultiActionDataDesc txtmultiaction = new MultiActionDataDesc(imgDesc);
		ActionDataDesc txtlocalize = new ActionDataDesc(txtmultiaction);
		FunctionLocalizeTextDataDesc txtlocalizefunc = new FunctionLocalizeTextDataDesc(txtlocalize);
		StringVariableDataDesc txtstringvar = new StringVariableDataDesc("aeaac48e-655d-345f-3e86-2219377cf5a6");
		txtlocalizefunc.addAttribute(txtstringvar);
		txtmultiaction.addAction(txtlocalize);
		txtvar = new ActionVariableDataDesc(txtmultiaction);		
		txtimgDesc.setText(txtvar);

		//Padding
		txtimgDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Text Align
		txtimgDesc.setTextAlign(AGTextAlignType.LEFT);
		txtimgDesc.setTextColor(-16777216);
		txtimgDesc.setMaxLines(-1);
		txtimgDesc.setMaxCharacters(-1);
		txtimgDesc.setTextDecoration(false);
		txtimgDesc.setFontProportional(false);
		txtimgDesc.setTextVAlign(AGTextVAlignType.CENTER);

		imgDesc.setTextDescriptor(txtimgDesc);
		return imgDesc;
	}

	/**
	 * Builds widget "text1531764153566616". It is the only one of the five with right-aligned text
	 * and this background color.
	 */
	public AGTextDataDesc Create_a28546(){	
		AGTextDataDesc imgDesc;

		//WIDGET: TXT
		imgDesc = new AGTextDataDesc("text1531764153566616");		

		imgDesc.setId("text1531764153566616");
		imgDesc.setAlign(AGAlignType.CENTER);
		imgDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc widgetbackgroundvar = new NullVariableDataDesc();
		imgDesc.setBackground(widgetbackgroundvar);
		// As a 32-bit value, -658711 is 0xFFF5F2E9. No other widget here uses this background.
		imgDesc.setBackgroundColor(-658711);

		//Border
		imgDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		imgDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Color border
		imgDesc.setBorderColor(-3355444);
		//Size
		imgDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		imgDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		imgDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		imgDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc widgetactionvar = new NullVariableDataDesc();		
		imgDesc.setOnClickActionDesc(widgetactionvar);

		TextDescriptor txtimgDesc = new TextDescriptor(imgDesc);
		txtimgDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		txtimgDesc.setItalic(false);
		txtimgDesc.setBold(true);

		ActionVariableDataDesc txtvar;
		MultiActionDataDesc txtmultiaction = new MultiActionDataDesc(imgDesc);
		ActionDataDesc txtlocalize = new ActionDataDesc(txtmultiaction);
		FunctionLocalizeTextDataDesc txtlocalizefunc = new FunctionLocalizeTextDataDesc(txtlocalize);
		StringVariableDataDesc txtstringvar = new StringVariableDataDesc("9edf6013-ff72-8822-f8e2-93c675c9e7bf");
		txtlocalizefunc.addAttribute(txtstringvar);
		txtmultiaction.addAction(txtlocalize);
		txtvar = new ActionVariableDataDesc(txtmultiaction);		
		txtimgDesc.setText(txtvar);

		//Padding
		txtimgDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Text Align
		txtimgDesc.setTextAlign(AGTextAlignType.RIGHT);
		txtimgDesc.setTextColor(-16777216);
		txtimgDesc.setMaxLines(-1);
		txtimgDesc.setMaxCharacters(-1);
		txtimgDesc.setTextDecoration(false);
		txtimgDesc.setFontProportional(false);
		txtimgDesc.setTextVAlign(AGTextVAlignType.CENTER);

		imgDesc.setTextDescriptor(txtimgDesc);
		return imgDesc;
	}

	/**
	 * Builds widget "text1531764153567617". Its background and text align match Create_a28528, but
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a28555(){	
		AGTextDataDesc imgDesc;

		//WIDGET: TXT
		imgDesc = new AGTextDataDesc("text1531764153567617");		

		imgDesc.setId("text1531764153567617");
		imgDesc.setAlign(AGAlignType.CENTER);
		imgDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc widgetbackgroundvar = new NullVariableDataDesc();
		imgDesc.setBackground(widgetbackgroundvar);
		imgDesc.setBackgroundColor(-1445135);

		//Border
		imgDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		imgDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Color border
		imgDesc.setBorderColor(-3355444);
		//Size
		imgDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		imgDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		imgDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		imgDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc widgetactionvar = new NullVariableDataDesc();		
		imgDesc.setOnClickActionDesc(widgetactionvar);

		TextDescriptor txtimgDesc = new TextDescriptor(imgDesc);
		txtimgDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		txtimgDesc.setItalic(false);
		txtimgDesc.setBold(true);

		ActionVariableDataDesc txtvar;
		MultiActionDataDesc txtmultiaction = new MultiActionDataDesc(imgDesc);
		ActionDataDesc txtlocalize = new ActionDataDesc(txtmultiaction);
		FunctionLocalizeTextDataDesc txtlocalizefunc = new FunctionLocalizeTextDataDesc(txtlocalize);
		StringVariableDataDesc txtstringvar = new StringVariableDataDesc("5b28f0fb-9e16-bd09-08ed-9b860cf744f1");
		txtlocalizefunc.addAttribute(txtstringvar);
		txtmultiaction.addAction(txtlocalize);
		txtvar = new ActionVariableDataDesc(txtmultiaction);		
		txtimgDesc.setText(txtvar);

		//Padding
		txtimgDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Text Align
		txtimgDesc.setTextAlign(AGTextAlignType.CENTER);
		txtimgDesc.setTextColor(-16777216);
		txtimgDesc.setMaxLines(-1);
		txtimgDesc.setMaxCharacters(-1);
		txtimgDesc.setTextDecoration(false);
		txtimgDesc.setFontProportional(false);
		txtimgDesc.setTextVAlign(AGTextVAlignType.CENTER);

		imgDesc.setTextDescriptor(txtimgDesc);
		return imgDesc;
	}

	/**
	 * Builds widget "text1531764153567618". Its background and text align match Create_a28537, but
	 * the id and localization key differ.
	 */
	public AGTextDataDesc Create_a28564(){	
		AGTextDataDesc imgDesc;

		//WIDGET: TXT
		imgDesc = new AGTextDataDesc("text1531764153567618");		

		imgDesc.setId("text1531764153567618");
		imgDesc.setAlign(AGAlignType.CENTER);
		imgDesc.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc widgetbackgroundvar = new NullVariableDataDesc();
		imgDesc.setBackground(widgetbackgroundvar);
		imgDesc.setBackgroundColor(-5121);

		//Border
		imgDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		imgDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		imgDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Color border
		imgDesc.setBorderColor(-3355444);
		//Size
		imgDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		imgDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//Padding
		imgDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//Radius
		imgDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		imgDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc widgetactionvar = new NullVariableDataDesc();		
		imgDesc.setOnClickActionDesc(widgetactionvar);

		TextDescriptor txtimgDesc = new TextDescriptor(imgDesc);
		txtimgDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		txtimgDesc.setItalic(false);
		txtimgDesc.setBold(true);

		ActionVariableDataDesc txtvar;
		MultiActionDataDesc txtmultiaction = new MultiActionDataDesc(imgDesc);
		ActionDataDesc txtlocalize = new ActionDataDesc(txtmultiaction);
		FunctionLocalizeTextDataDesc txtlocalizefunc = new FunctionLocalizeTextDataDesc(txtlocalize);
		StringVariableDataDesc txtstringvar = new StringVariableDataDesc("349b60d1-f398-ae61-6269-a8076da8669a");
		txtlocalizefunc.addAttribute(txtstringvar);
		txtmultiaction.addAction(txtlocalize);
		txtvar = new ActionVariableDataDesc(txtmultiaction);		
		txtimgDesc.setText(txtvar);

		//Padding
		txtimgDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		txtimgDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Text Align
		txtimgDesc.setTextAlign(AGTextAlignType.LEFT);
		txtimgDesc.setTextColor(-16777216);
		txtimgDesc.setMaxLines(-1);
		txtimgDesc.setMaxCharacters(-1);
		txtimgDesc.setTextDecoration(false);
		txtimgDesc.setFontProportional(false);
		txtimgDesc.setTextVAlign(AGTextVAlignType.CENTER);

		imgDesc.setTextDescriptor(txtimgDesc);
		return imgDesc;
	}


}
