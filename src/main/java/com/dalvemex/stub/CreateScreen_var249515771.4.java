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
 * Builds the text components of one screen. Each public method returns a new, fully configured
 * AGTextDataDesc. This class declares no fields, so the methods can be called in any order and
 * more than once.
 */
public class CreateScreen_var249515771 extends ScreenCreator
 {
 	/**
 	 * Bold 70 KPX text whose content comes from a localization key. It has background -658711 and
 	 * right-aligned text, the same styling as Create_a112402. Only the id and the key differ
 	 * between the two.
 	 */
 	public  AGTextDataDesc Create_a112375()
 	{
 		// The same id string goes to the constructor and to setId, so change both together. Each
 		// of the five factories uses a distinct id.
 		AGTextDataDesc text_desc_5715496098889602178=new  AGTextDataDesc("text15296071922666830");
 		text_desc_5715496098889602178.setId("text15296071922666830");
 		// An absent background and an absent click action are expressed with NullVariableDataDesc
 		// objects, not Java null. Each slot gets its own fresh instance and none is shared.
 		NullVariableDataDesc txt_dum0=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setAlign(AGAlignType.CENTER);
 		text_desc_5715496098889602178.setVAlign(AGVAlignType.TOP);
 		text_desc_5715496098889602178.setBackground(txt_dum0);
 		// As a signed int, -658711 equals 0xFFF5F2E9. The top byte is FF, which means fully opaque
 		// if the value is read as ARGB.
 		text_desc_5715496098889602178.setBackgroundColor(-658711);
 		text_desc_5715496098889602178.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		// As a signed int, -3355444 equals 0xFFCCCCCC. The same border colour is used in every
 		// factory.
 		text_desc_5715496098889602178.setBorderColor(-3355444);
 		// Both sizes carry an amount of 0. Only the unit differs: MIN for height and MAX for
 		// width.
 		text_desc_5715496098889602178.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		text_desc_5715496098889602178.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		text_desc_5715496098889602178.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc txt_dum1=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setOnClickActionDesc(txt_dum1);
 		// The text descriptor is created with its owning AGTextDataDesc and is handed back to it
 		// by setTextDescriptor at the end, so the link runs both ways.
 		TextDescriptor txt_desc_53165399636395082=new  TextDescriptor(text_desc_5715496098889602178);
 		txt_desc_53165399636395082.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		txt_desc_53165399636395082.setItalic(false);
 		txt_desc_53165399636395082.setBold(true);
 		// The text is not a literal. It is the value of a one-entry action chain. Each object in
 		// the chain takes its parent in its constructor: the chain belongs to the text component,
 		// the action to the chain, and the localize function to the action.
 		MultiActionDataDesc action_localizetext2_53165399636395082=new MultiActionDataDesc(text_desc_5715496098889602178);
 		ActionDataDesc localizetext_action_52632649993129086=new ActionDataDesc(action_localizetext2_53165399636395082);
 		// The function receives its parent action through the constructor. addAttribute then
 		// supplies its only argument.
 		FunctionLocalizeTextDataDesc localizetext_53165399636400859=new FunctionLocalizeTextDataDesc(localizetext_action_52632649993129086);
 		// This is the localization key passed as the function's single attribute. Every factory
 		// passes a different key.
 		StringVariableDataDesc strvar_53165399636400859=new StringVariableDataDesc("4bc8de1f-c107-6619-592e-8d73ad07bf2c");
 		localizetext_53165399636400859.addAttribute(strvar_53165399636400859);
 		// The action joins the chain only through this call. Without it, the chain holds no
 		// action.
 		action_localizetext2_53165399636395082.addAction(localizetext_action_52632649993129086);
 		// Wraps the whole chain so it can serve as the value given to setText.
 		ActionVariableDataDesc act_var_txt_53165399636395082= new ActionVariableDataDesc(action_localizetext2_53165399636395082);
 		txt_desc_53165399636395082.setText(act_var_txt_53165399636395082);
 		txt_desc_53165399636395082.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_53165399636395082.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_53165399636395082.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_53165399636395082.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_53165399636395082.setTextAlign(AGTextAlignType.RIGHT);
 		// -16777216 is 0xFF000000: zero colour bytes with a full top byte. Every factory uses this
 		// same text colour.
 		txt_desc_53165399636395082.setTextColor(-16777216);
 		// Both limits are set to -1, identically in all five factories.
 		txt_desc_53165399636395082.setMaxLines(-1);
 		txt_desc_53165399636395082.setMaxCharacters(-1);
 		txt_desc_53165399636395082.setTextDecoration(false);
 		txt_desc_53165399636395082.setFontProportional(false);
 		txt_desc_53165399636395082.setTextVAlign(AGTextVAlignType.CENTER);
 		// Attached last, after every text property above has been set.
 		text_desc_5715496098889602178.setTextDescriptor(txt_desc_53165399636395082);
		
 		return text_desc_5715496098889602178;
 	}
 	/**
 	 * Same as Create_a112375 except for the id, the localization key, a background of -1445135
 	 * (0xFFE9F2F1) and centred text. Create_a112411 uses this same styling.
 	 */
 	public  AGTextDataDesc Create_a112384()
 	{
 		AGTextDataDesc text_desc_5715496098889602178=new  AGTextDataDesc("text15296071922666831");
 		text_desc_5715496098889602178.setId("text15296071922666831");
 		NullVariableDataDesc txt_dum0=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setAlign(AGAlignType.CENTER);
 		text_desc_5715496098889602178.setVAlign(AGVAlignType.TOP);
 		text_desc_5715496098889602178.setBackground(txt_dum0);
 		// As a signed int, -1445135 equals 0xFFE9F2F1. Create_a112411 shares this background.
 		text_desc_5715496098889602178.setBackgroundColor(-1445135);
 		text_desc_5715496098889602178.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBorderColor(-3355444);
 		text_desc_5715496098889602178.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		text_desc_5715496098889602178.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		text_desc_5715496098889602178.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc txt_dum1=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setOnClickActionDesc(txt_dum1);
 		TextDescriptor txt_desc_5687807411917951=new  TextDescriptor(text_desc_5715496098889602178);
 		txt_desc_5687807411917951.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		txt_desc_5687807411917951.setItalic(false);
 		txt_desc_5687807411917951.setBold(true);
 		MultiActionDataDesc action_localizetext2_5687807411917951=new MultiActionDataDesc(text_desc_5715496098889602178);
 		ActionDataDesc localizetext_action_4945081875151133=new ActionDataDesc(action_localizetext2_5687807411917951);
 		FunctionLocalizeTextDataDesc localizetext_5687807411924657=new FunctionLocalizeTextDataDesc(localizetext_action_4945081875151133);
 		StringVariableDataDesc strvar_5687807411924657=new StringVariableDataDesc("9547aaed-0800-ae72-296b-1e06d83093c0");
 		localizetext_5687807411924657.addAttribute(strvar_5687807411924657);
 		action_localizetext2_5687807411917951.addAction(localizetext_action_4945081875151133);
 		ActionVariableDataDesc act_var_txt_5687807411917951= new ActionVariableDataDesc(action_localizetext2_5687807411917951);
 		txt_desc_5687807411917951.setText(act_var_txt_5687807411917951);
 		txt_desc_5687807411917951.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411917951.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411917951.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411917951.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		// Centred text is what sets this factory apart from Create_a112375, besides the colour and
 		// the key.
 		txt_desc_5687807411917951.setTextAlign(AGTextAlignType.CENTER);
 		txt_desc_5687807411917951.setTextColor(-16777216);
 		txt_desc_5687807411917951.setMaxLines(-1);
 		txt_desc_5687807411917951.setMaxCharacters(-1);
 		txt_desc_5687807411917951.setTextDecoration(false);
 		txt_desc_5687807411917951.setFontProportional(false);
 		txt_desc_5687807411917951.setTextVAlign(AGTextVAlignType.CENTER);
 		text_desc_5715496098889602178.setTextDescriptor(txt_desc_5687807411917951);
		
 		return text_desc_5715496098889602178;
 	}
 	/**
 	 * The only factory with left-aligned text and a background of -5121 (0xFFFFEBFF). Apart from
 	 * its id and key, it otherwise matches its siblings.
 	 */
 	public  AGTextDataDesc Create_a112393()
 	{
 		AGTextDataDesc text_desc_5715496098889602178=new  AGTextDataDesc("text15296071922676832");
 		text_desc_5715496098889602178.setId("text15296071922676832");
 		NullVariableDataDesc txt_dum0=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setAlign(AGAlignType.CENTER);
 		text_desc_5715496098889602178.setVAlign(AGVAlignType.TOP);
 		text_desc_5715496098889602178.setBackground(txt_dum0);
 		// As a signed int, -5121 equals 0xFFFFEBFF. No other factory here uses this background.
 		text_desc_5715496098889602178.setBackgroundColor(-5121);
 		text_desc_5715496098889602178.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBorderColor(-3355444);
 		text_desc_5715496098889602178.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		text_desc_5715496098889602178.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		text_desc_5715496098889602178.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc txt_dum1=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setOnClickActionDesc(txt_dum1);
 		TextDescriptor txt_desc_5687807411921596=new  TextDescriptor(text_desc_5715496098889602178);
 		txt_desc_5687807411921596.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		txt_desc_5687807411921596.setItalic(false);
 		txt_desc_5687807411921596.setBold(true);
 		MultiActionDataDesc action_localizetext2_5687807411921596=new MultiActionDataDesc(text_desc_5715496098889602178);
 		ActionDataDesc localizetext_action_4945081875153521=new ActionDataDesc(action_localizetext2_5687807411921596);
 		FunctionLocalizeTextDataDesc localizetext_5687807411924671=new FunctionLocalizeTextDataDesc(localizetext_action_4945081875153521);
 		StringVariableDataDesc strvar_5687807411924671=new StringVariableDataDesc("eb9feffd-dedc-bfc6-841c-7d5a84430f1f");
 		localizetext_5687807411924671.addAttribute(strvar_5687807411924671);
 		action_localizetext2_5687807411921596.addAction(localizetext_action_4945081875153521);
 		ActionVariableDataDesc act_var_txt_5687807411921596= new ActionVariableDataDesc(action_localizetext2_5687807411921596);
 		txt_desc_5687807411921596.setText(act_var_txt_5687807411921596);
 		txt_desc_5687807411921596.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921596.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921596.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921596.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		// LEFT alignment appears only in this factory. The other four use RIGHT or CENTER.
 		txt_desc_5687807411921596.setTextAlign(AGTextAlignType.LEFT);
 		txt_desc_5687807411921596.setTextColor(-16777216);
 		txt_desc_5687807411921596.setMaxLines(-1);
 		txt_desc_5687807411921596.setMaxCharacters(-1);
 		txt_desc_5687807411921596.setTextDecoration(false);
 		txt_desc_5687807411921596.setFontProportional(false);
 		txt_desc_5687807411921596.setTextVAlign(AGTextVAlignType.CENTER);
 		text_desc_5715496098889602178.setTextDescriptor(txt_desc_5687807411921596);
		
 		return text_desc_5715496098889602178;
 	}
 	/**
 	 * Styled exactly like Create_a112375, with background -658711 and right-aligned text. Only the
 	 * id and the localization key differ.
 	 */
 	public  AGTextDataDesc Create_a112402()
 	{
 		AGTextDataDesc text_desc_5715496098889602178=new  AGTextDataDesc("text15296071922686833");
 		text_desc_5715496098889602178.setId("text15296071922686833");
 		NullVariableDataDesc txt_dum0=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setAlign(AGAlignType.CENTER);
 		text_desc_5715496098889602178.setVAlign(AGVAlignType.TOP);
 		text_desc_5715496098889602178.setBackground(txt_dum0);
 		text_desc_5715496098889602178.setBackgroundColor(-658711);
 		text_desc_5715496098889602178.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBorderColor(-3355444);
 		text_desc_5715496098889602178.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		text_desc_5715496098889602178.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		text_desc_5715496098889602178.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc txt_dum1=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setOnClickActionDesc(txt_dum1);
 		TextDescriptor txt_desc_5687807411921643=new  TextDescriptor(text_desc_5715496098889602178);
 		txt_desc_5687807411921643.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		txt_desc_5687807411921643.setItalic(false);
 		txt_desc_5687807411921643.setBold(true);
 		MultiActionDataDesc action_localizetext2_5687807411921643=new MultiActionDataDesc(text_desc_5715496098889602178);
 		ActionDataDesc localizetext_action_4945081875153915=new ActionDataDesc(action_localizetext2_5687807411921643);
 		FunctionLocalizeTextDataDesc localizetext_5687807411924685=new FunctionLocalizeTextDataDesc(localizetext_action_4945081875153915);
 		StringVariableDataDesc strvar_5687807411924685=new StringVariableDataDesc("47abf3c8-3461-6d42-0e13-43c08e2edb1e");
 		localizetext_5687807411924685.addAttribute(strvar_5687807411924685);
 		action_localizetext2_5687807411921643.addAction(localizetext_action_4945081875153915);
 		ActionVariableDataDesc act_var_txt_5687807411921643= new ActionVariableDataDesc(action_localizetext2_5687807411921643);
 		txt_desc_5687807411921643.setText(act_var_txt_5687807411921643);
 		txt_desc_5687807411921643.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921643.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921643.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921643.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411921643.setTextAlign(AGTextAlignType.RIGHT);
 		txt_desc_5687807411921643.setTextColor(-16777216);
 		txt_desc_5687807411921643.setMaxLines(-1);
 		txt_desc_5687807411921643.setMaxCharacters(-1);
 		txt_desc_5687807411921643.setTextDecoration(false);
 		txt_desc_5687807411921643.setFontProportional(false);
 		txt_desc_5687807411921643.setTextVAlign(AGTextVAlignType.CENTER);
 		text_desc_5715496098889602178.setTextDescriptor(txt_desc_5687807411921643);
		
 		return text_desc_5715496098889602178;
 	}
 	/**
 	 * Styled exactly like Create_a112384, with background -1445135 and centred text. Only the id
 	 * and the localization key differ.
 	 */
 	public  AGTextDataDesc Create_a112411()
 	{
 		AGTextDataDesc text_desc_5715496098889602178=new  AGTextDataDesc("text15296071922686834");
 		text_desc_5715496098889602178.setId("text15296071922686834");
 		NullVariableDataDesc txt_dum0=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setAlign(AGAlignType.CENTER);
 		text_desc_5715496098889602178.setVAlign(AGVAlignType.TOP);
 		text_desc_5715496098889602178.setBackground(txt_dum0);
 		text_desc_5715496098889602178.setBackgroundColor(-1445135);
 		text_desc_5715496098889602178.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBorderColor(-3355444);
 		text_desc_5715496098889602178.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
 		text_desc_5715496098889602178.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
 		text_desc_5715496098889602178.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		text_desc_5715496098889602178.setBackgroundSizeMode(AGSizeModeType.STRETCH);
 		NullVariableDataDesc txt_dum1=new NullVariableDataDesc();
 		text_desc_5715496098889602178.setOnClickActionDesc(txt_dum1);
 		TextDescriptor txt_desc_5687807411922675=new  TextDescriptor(text_desc_5715496098889602178);
 		txt_desc_5687807411922675.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
 		txt_desc_5687807411922675.setItalic(false);
 		txt_desc_5687807411922675.setBold(true);
 		MultiActionDataDesc action_localizetext2_5687807411922675=new MultiActionDataDesc(text_desc_5715496098889602178);
 		ActionDataDesc localizetext_action_4945081875153917=new ActionDataDesc(action_localizetext2_5687807411922675);
 		FunctionLocalizeTextDataDesc localizetext_5687807411924687=new FunctionLocalizeTextDataDesc(localizetext_action_4945081875153917);
 		StringVariableDataDesc strvar_5687807411924687=new StringVariableDataDesc("d066565d-15d9-66df-8bdf-337942441544");
 		localizetext_5687807411924687.addAttribute(strvar_5687807411924687);
 		action_localizetext2_5687807411922675.addAction(localizetext_action_4945081875153917);
 		ActionVariableDataDesc act_var_txt_5687807411922675= new ActionVariableDataDesc(action_localizetext2_5687807411922675);
 		txt_desc_5687807411922675.setText(act_var_txt_5687807411922675);
 		txt_desc_5687807411922675.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411922675.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411922675.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411922675.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
 		txt_desc_5687807411922675.setTextAlign(AGTextAlignType.CENTER);
 		txt_desc_5687807411922675.setTextColor(-16777216);
 		txt_desc_5687807411922675.setMaxLines(-1);
 		txt_desc_5687807411922675.setMaxCharacters(-1);
 		txt_desc_5687807411922675.setTextDecoration(false);
 		txt_desc_5687807411922675.setFontProportional(false);
 		txt_desc_5687807411922675.setTextVAlign(AGTextVAlignType.CENTER);
 		text_desc_5715496098889602178.setTextDescriptor(txt_desc_5687807411922675);
		
 		return text_desc_5715496098889602178;
 	}
 }
