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
 * Builds the text widgets of one screen. Each Create_ method returns a new, fully configured
 * AGTextDataDesc and shares no objects with the others, so two calls give two independent widgets.
 * The five methods differ only in id, background color, text alignment and the localize string.
 */
public class CreateScreen_var679890578 extends ScreenCreator{
	

	/**
	 * Widget with left-aligned text. Create_a37234 repeats its background color and alignment.
	 */
	public AGTextDataDesc Create_a37207(){
		// The same id string goes to the constructor and to setId, so change both together. Each
		// method here uses a different id.
		AGTextDataDesc mText = new AGTextDataDesc("text153327761009393");
		
		mText.setId("text153327761009393");
		
		mText.setAlign(AGAlignType.CENTER);
		mText.setVAlign(AGVAlignType.TOP);
		
		// Each widget gets its own NullVariableDataDesc; none is shared between widgets or between
		// the background and the click action.
		NullVariableDataDesc mBackground50BackgroundImge = new NullVariableDataDesc();
		
		mText.setBackground(mBackground50BackgroundImge);
		// Each background color in this class goes with one text alignment: -5121 with LEFT,
		// -658711 with RIGHT, -1445135 with CENTER.
		mText.setBackgroundColor(-5121);
		mText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are nonzero: 20 KPX on each side, 40 KPX across both.
		mText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setBorderColor(-3355444);
		mText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		mText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc mOnClickActionDesc80Shape = new NullVariableDataDesc();
		
		mText.setOnClickActionDesc(mOnClickActionDesc80Shape);
		
		// The descriptor is created with mText as its owner but is attached only by
		// setTextDescriptor near the end. Everything set on it in between is in place before it is
		// attached.
		TextDescriptor mTextDescriptor = new TextDescriptor(mText);
		
		mTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor.setItalic(false);
		mTextDescriptor.setBold(true);
		
	
		// The text is a small tree wired through constructor parents. mText owns the multi-action,
		// which owns the action, which owns the localize function. That function holds one string
		// attribute as its only argument.
		MultiActionDataDesc mText_text5261 = new MultiActionDataDesc(mText);
		{
			ActionDataDesc mFunctionLocalizeText5031 = new ActionDataDesc(mText_text5261);
			{
				FunctionLocalizeTextDataDesc mvar_text5362 = new FunctionLocalizeTextDataDesc(mFunctionLocalizeText5031);
				{
					// This is the localize function's only argument, and each method passes a
					// different one. Copying it to another method would give both widgets the same
					// argument.
					StringVariableDataDesc mstring_text5463 = new StringVariableDataDesc("746978d4-0831-02c9-fbad-4c70a36f41c3");
					mvar_text5362.addAttribute(mstring_text5463);
				}
				// The action is added to the multi-action only after its function has its
				// attribute, so it is complete when added.
				mText_text5261.addAction(mFunctionLocalizeText5031);
			}
			// The text is a variable that wraps the multi-action, never a plain string literal.
			ActionVariableDataDesc mActionVariable0 = new ActionVariableDataDesc(mText_text5261);
			mTextDescriptor.setText(mActionVariable0);
		}
		// This padding belongs to the text descriptor. It is separate from the widget padding set
		// through setPaddingBottom and the others above. Both are zero here, and changing one
		// leaves the other alone.
		mTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		mTextDescriptor.setTextColor(-16777216);
		// Both limits get -1, the same in every method of this class.
		mTextDescriptor.setMaxLines(-1);
		mTextDescriptor.setMaxCharacters(-1);
		mTextDescriptor.setTextDecoration(false);
		mTextDescriptor.setFontProportional(false);
		mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching last means the returned widget always carries a fully set descriptor.
		mText.setTextDescriptor(mTextDescriptor);
		
		
		return mText;
		
	}
	
	/**
	 * Same layout as Create_a37207, but with its own id and localize string, a different
	 * background color and right-aligned text.
	 */
	public AGTextDataDesc Create_a37216(){
		AGTextDataDesc mText6471 = new AGTextDataDesc("text153327761009494");
		
		mText6471.setId("text153327761009494");
		
		mText6471.setAlign(AGAlignType.CENTER);
		mText6471.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc mBackground6672BackgroundImge = new NullVariableDataDesc();
		
		mText6471.setBackground(mBackground6672BackgroundImge);
		mText6471.setBackgroundColor(-658711);
		mText6471.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mText6471.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mText6471.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setBorderColor(-3355444);
		mText6471.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mText6471.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		mText6471.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText6471.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		mText6471.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc mOnClickActionDesc6874Shape = new NullVariableDataDesc();
		
		mText6471.setOnClickActionDesc(mOnClickActionDesc6874Shape);
		
		TextDescriptor mTextDescriptor6775 = new TextDescriptor(mText6471);
		
		mTextDescriptor6775.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor6775.setItalic(false);
		mTextDescriptor6775.setBold(true);
		
	
		MultiActionDataDesc mText_text71513 = new MultiActionDataDesc(mText6471);
		{
			ActionDataDesc mFunctionLocalizeText7654 = new ActionDataDesc(mText_text71513);
			{
				FunctionLocalizeTextDataDesc mvar_text77554 = new FunctionLocalizeTextDataDesc(mFunctionLocalizeText7654);
				{
					StringVariableDataDesc mstring_text7856 = new StringVariableDataDesc("b54d1a04-718c-9fa0-83e6-1a3a9162ce1e");
					mvar_text77554.addAttribute(mstring_text7856);
				}
				mText_text71513.addAction(mFunctionLocalizeText7654);
			}
			ActionVariableDataDesc mActionVariable6776 = new ActionVariableDataDesc(mText_text71513);
			mTextDescriptor6775.setText(mActionVariable6776);
		}
		mTextDescriptor6775.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor6775.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor6775.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor6775.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here is the only visible difference in text setup from Create_a37207, apart from
		// the localize string.
		mTextDescriptor6775.setTextAlign(AGTextAlignType.RIGHT);
		mTextDescriptor6775.setTextColor(-16777216);
		mTextDescriptor6775.setMaxLines(-1);
		mTextDescriptor6775.setMaxCharacters(-1);
		mTextDescriptor6775.setTextDecoration(false);
		mTextDescriptor6775.setFontProportional(false);
		mTextDescriptor6775.setTextVAlign(AGTextVAlignType.CENTER);
		
		mText6471.setTextDescriptor(mTextDescriptor6775);
		
		
		return mText6471;
		
	}
	
	/**
	 * Same layout again, with its own id, localize string and background color. This is the only
	 * method in the class that centers its text.
	 */
	public AGTextDataDesc Create_a37225(){
		AGTextDataDesc mText0 = new AGTextDataDesc("text153327761009595");
		
		mText0.setId("text153327761009595");
		
		mText0.setAlign(AGAlignType.CENTER);
		mText0.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc mBackground88BackgroundImge = new NullVariableDataDesc();
		
		mText0.setBackground(mBackground88BackgroundImge);
		mText0.setBackgroundColor(-1445135);
		mText0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mText0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mText0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setBorderColor(-3355444);
		mText0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mText0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		mText0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		mText0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc mOnClickActionDesc90Shape = new NullVariableDataDesc();
		
		mText0.setOnClickActionDesc(mOnClickActionDesc90Shape);
		
		TextDescriptor mTextDescriptor92 = new TextDescriptor(mText0);
		
		mTextDescriptor92.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor92.setItalic(false);
		mTextDescriptor92.setBold(true);
		
	
		MultiActionDataDesc mText_text94 = new MultiActionDataDesc(mText0);
		{
			ActionDataDesc mFunctionLocalizeText95 = new ActionDataDesc(mText_text94);
			{
				FunctionLocalizeTextDataDesc mvar_text96 = new FunctionLocalizeTextDataDesc(mFunctionLocalizeText95);
				{
					StringVariableDataDesc mstring_text97 = new StringVariableDataDesc("e6ff69d1-73d9-3c97-85eb-dfb7467f6f20");
					mvar_text96.addAttribute(mstring_text97);
				}
				mText_text94.addAction(mFunctionLocalizeText95);
			}
			ActionVariableDataDesc mActionVariable98 = new ActionVariableDataDesc(mText_text94);
			mTextDescriptor92.setText(mActionVariable98);
		}
		mTextDescriptor92.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor92.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor92.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor92.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER pairs with the -1445135 background set above.
		mTextDescriptor92.setTextAlign(AGTextAlignType.CENTER);
		mTextDescriptor92.setTextColor(-16777216);
		mTextDescriptor92.setMaxLines(-1);
		mTextDescriptor92.setMaxCharacters(-1);
		mTextDescriptor92.setTextDecoration(false);
		mTextDescriptor92.setFontProportional(false);
		mTextDescriptor92.setTextVAlign(AGTextVAlignType.CENTER);
		
		mText0.setTextDescriptor(mTextDescriptor92);
		
		
		return mText0;
		
	}
	
	/**
	 * Repeats the background color and left alignment of Create_a37207, with its own id and
	 * localize string.
	 */
	public AGTextDataDesc Create_a37234(){
		AGTextDataDesc mText1 = new AGTextDataDesc("text153327761009696");
		
		mText1.setId("text153327761009696");
		
		mText1.setAlign(AGAlignType.CENTER);
		mText1.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc mBackground105BackgroundImge = new NullVariableDataDesc();
		
		mText1.setBackground(mBackground105BackgroundImge);
		mText1.setBackgroundColor(-5121);
		mText1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mText1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mText1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setBorderColor(-3355444);
		mText1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mText1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		mText1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		mText1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc mOnClickActionDesc107Shape = new NullVariableDataDesc();
		
		mText1.setOnClickActionDesc(mOnClickActionDesc107Shape);
		
		TextDescriptor mTextDescriptor109 = new TextDescriptor(mText1);
		
		mTextDescriptor109.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor109.setItalic(false);
		mTextDescriptor109.setBold(true);
		
	
		MultiActionDataDesc mText_text111 = new MultiActionDataDesc(mText1);
		{
			ActionDataDesc mFunctionLocalizeText112 = new ActionDataDesc(mText_text111);
			{
				FunctionLocalizeTextDataDesc mvar_text113 = new FunctionLocalizeTextDataDesc(mFunctionLocalizeText112);
				{
					StringVariableDataDesc mstring_text114 = new StringVariableDataDesc("d04c80f3-30b0-0613-7f7e-fb48bb19acf6");
					mvar_text113.addAttribute(mstring_text114);
				}
				mText_text111.addAction(mFunctionLocalizeText112);
			}
			ActionVariableDataDesc mActionVariable115 = new ActionVariableDataDesc(mText_text111);
			mTextDescriptor109.setText(mActionVariable115);
		}
		mTextDescriptor109.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor109.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor109.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor109.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor109.setTextAlign(AGTextAlignType.LEFT);
		mTextDescriptor109.setTextColor(-16777216);
		mTextDescriptor109.setMaxLines(-1);
		mTextDescriptor109.setMaxCharacters(-1);
		mTextDescriptor109.setTextDecoration(false);
		mTextDescriptor109.setFontProportional(false);
		mTextDescriptor109.setTextVAlign(AGTextVAlignType.CENTER);
		
		mText1.setTextDescriptor(mTextDescriptor109);
		
		
		return mText1;
		
	}
	
	/**
	 * Repeats the background color and right alignment of Create_a37216, with its own id and
	 * localize string.
	 */
	public AGTextDataDesc Create_a37243(){
		AGTextDataDesc mText2 = new AGTextDataDesc("text153327761009797");
		
		mText2.setId("text153327761009797");
		
		mText2.setAlign(AGAlignType.CENTER);
		mText2.setVAlign(AGVAlignType.TOP);
		
		NullVariableDataDesc mBackground122BackgroundImge = new NullVariableDataDesc();
		
		mText2.setBackground(mBackground122BackgroundImge);
		mText2.setBackgroundColor(-658711);
		mText2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mText2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mText2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setBorderColor(-3355444);
		mText2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mText2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		
		mText2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mText2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		
		mText2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc mOnClickActionDesc124Shape = new NullVariableDataDesc();
		
		mText2.setOnClickActionDesc(mOnClickActionDesc124Shape);
		
		TextDescriptor mTextDescriptor126 = new TextDescriptor(mText2);
		
		mTextDescriptor126.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		mTextDescriptor126.setItalic(false);
		mTextDescriptor126.setBold(true);
		
	
		MultiActionDataDesc mText_text128 = new MultiActionDataDesc(mText2);
		{
			ActionDataDesc mFunctionLocalizeText129 = new ActionDataDesc(mText_text128);
			{
				FunctionLocalizeTextDataDesc mvar_text130 = new FunctionLocalizeTextDataDesc(mFunctionLocalizeText129);
				{
					StringVariableDataDesc mstring_text131 = new StringVariableDataDesc("f37ccabe-cd74-05e0-987c-d767a41d5d5a");
					mvar_text130.addAttribute(mstring_text131);
				}
				mText_text128.addAction(mFunctionLocalizeText129);
			}
			ActionVariableDataDesc mActionVariable132 = new ActionVariableDataDesc(mText_text128);
			mTextDescriptor126.setText(mActionVariable132);
		}
		mTextDescriptor126.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor126.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor126.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor126.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mTextDescriptor126.setTextAlign(AGTextAlignType.RIGHT);
		mTextDescriptor126.setTextColor(-16777216);
		mTextDescriptor126.setMaxLines(-1);
		mTextDescriptor126.setMaxCharacters(-1);
		mTextDescriptor126.setTextDecoration(false);
		mTextDescriptor126.setFontProportional(false);
		mTextDescriptor126.setTextVAlign(AGTextVAlignType.CENTER);
		
		mText2.setTextDescriptor(mTextDescriptor126);
		
		
		// A new widget on every call; nothing is cached, so callers own the returned object.
		return mText2;
		
	}

	
}
