package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * Builds the descriptor tree for one screen: a vertically scrolling body and the text controls it
 * holds. The four text factories shown share one layout: 70 KPX bold font, 20 KPX side margins,
 * zero borders, padding and radii. They differ only in id, control alignment, text alignment,
 * background colour and localisation key.
 */
public class CreateScreen_var885951223 extends ScreenCreator
{
	/**
	 * Returns a new text control each call. Its control alignment is CENTER, but the text inside
	 * is aligned RIGHT.
	 */
	public AGTextDataDesc Create_a91887() 
	{
		 // The same id string goes to the constructor and to setId. Change both together so they
		 // stay equal. Each factory in this file uses its own id.
		 AGTextDataDesc text15296063526325533 = new  AGTextDataDesc ("text15296063526325533");
		text15296063526325533.setId ("text15296063526325533");
		// The control-level alignment is set separately from the TextDescriptor's setTextAlign
		// further down. The two differ in this method.
		text15296063526325533.setAlign (AGAlignType.CENTER );
		text15296063526325533.setVAlign (AGVAlignType.TOP );
		    // No background image: the slot gets a NullVariableDataDesc instance rather than null.
		    // A second, separate instance fills the click-action slot below.
		    NullVariableDataDesc text15296063526325533_NullVariableDataDesc = new NullVariableDataDesc();
		text15296063526325533.setBackground (text15296063526325533_NullVariableDataDesc);
		// As a 32-bit int, -658711 is 0xFFF5F2E9. Every colour in this file has 0xFF as its top
		// byte.
		text15296063526325533.setBackgroundColor (-658711);
		 text15296063526325533.getBorder().setLeft ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533.getBorder().setRight ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533.getBorder().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533.getBorder().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533.getMargin().setLeft ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526325533.getMargin().setRight ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526325533.getMargin().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533.getMargin().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		// -3355444 is 0xFFCCCCCC. All four factories use this border colour, and all their border
		// widths are 0 KPX.
		text15296063526325533.setBorderColor (-3355444);
		// Height uses the MIN unit and width the MAX unit, each with a value of 0. The same pair
		// is used in all four factories.
		text15296063526325533.setHeight (new AGSizeDesc (0, AGUnitType.MIN ));
		text15296063526325533.setWidth (new AGSizeDesc (0, AGUnitType.MAX ));
		text15296063526325533.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325533.setBackgroundSizeMode (AGSizeModeType.STRETCH );
		    NullVariableDataDesc text15296063526325533_NullVariableDataDesc2 = new NullVariableDataDesc();
		text15296063526325533.setOnClickActionDesc (text15296063526325533_NullVariableDataDesc2);
		// Text properties live on this separate TextDescriptor. The control-level padding and
		// alignment above do not apply to them.
		TextDescriptor text15296063526325533_TextDescriptor = new TextDescriptor(text15296063526325533);
		text15296063526325533_TextDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX ));
		text15296063526325533_TextDescriptor.setItalic (false);
		text15296063526325533_TextDescriptor.setBold (true);
		// The text is not a literal. It is whatever this multi-action yields: one action, which
		// runs FunctionLocalizeText with a single string attribute. Each object in the chain gets
		// its parent as its constructor argument.
		MultiActionDataDesc text15296063526325533_Multiaction = new MultiActionDataDesc(text15296063526325533);
			ActionDataDesc text15296063526325533_Action = new ActionDataDesc(text15296063526325533_Multiaction);
			    // This function has no add call into the action. Its only link to the action is
			    // the constructor argument. Keep that argument pointing at this method's own
			    // action, or the key ends up under another parent.
			    FunctionLocalizeTextDataDesc text15296063526325533_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text15296063526325533_Action);
						// This key is passed as-is to the localize function. Each text control in
						// this file uses a different key. Copying a factory without changing the
						// key gives both controls the same source string.
						StringVariableDataDesc text15296063526325533_StringVariable = new StringVariableDataDesc("d9186f39-cb24-38b5-10c9-db3619b856ce");
					
					text15296063526325533_FunctionLocalizeText.addAttribute(text15296063526325533_StringVariable);
				// The action is added to the multi-action before the ActionVariable wraps it. So
				// the multi-action already holds its one action by the time it is bound as the
				// text.
				text15296063526325533_Multiaction.addAction(text15296063526325533_Action);
		// The wrapper holds the whole multi-action, not the key. Editing the key means editing the
		// StringVariable above, not this line.
		ActionVariableDataDesc text15296063526325533_ActionVariable = new ActionVariableDataDesc(text15296063526325533_Multiaction);
		text15296063526325533_TextDescriptor.setText (text15296063526325533_ActionVariable);
		 // This is the TextDescriptor's own padding, distinct from the control's setPadding calls.
		 // Both are 0 KPX here.
		 text15296063526325533_TextDescriptor.getPadding().setLeft( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533_TextDescriptor.getPadding().setRight( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533_TextDescriptor.getPadding().setTop( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325533_TextDescriptor.getPadding().setBottom( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526325533_TextDescriptor.setTextAlign (AGTextAlignType.RIGHT );
		// -16777216 is 0xFF000000. All four text controls use this text colour.
		text15296063526325533_TextDescriptor.setTextColor (-16777216);
		// Max lines and max characters are both -1 in every control here. Keep them consistent
		// when copying a factory.
		text15296063526325533_TextDescriptor.setMaxLines (-1);
		text15296063526325533_TextDescriptor.setMaxCharacters (-1);
		text15296063526325533_TextDescriptor.setTextDecoration (false);
		text15296063526325533_TextDescriptor.setFontProportional (false);
		text15296063526325533_TextDescriptor.setTextVAlign (AGTextVAlignType.CENTER );
		// The TextDescriptor got this control as its owner at construction. The control only
		// receives the descriptor here, after every text property has been set.
		text15296063526325533.setTextDescriptor (text15296063526325533_TextDescriptor);
		return text15296063526325533;
	}
	/**
	 * Same layout as Create_a91887. Here both the control and its text are aligned LEFT.
	 */
	public AGTextDataDesc Create_a91896() 
	{
		 AGTextDataDesc text15296063526325534 = new  AGTextDataDesc ("text15296063526325534");
		text15296063526325534.setId ("text15296063526325534");
		text15296063526325534.setAlign (AGAlignType.LEFT );
		text15296063526325534.setVAlign (AGVAlignType.TOP );
		    NullVariableDataDesc text15296063526325534_NullVariableDataDesc = new NullVariableDataDesc();
		text15296063526325534.setBackground (text15296063526325534_NullVariableDataDesc);
		// -1445135 is 0xFFE9F2F1. The background colour is one of the few settings that differ
		// between the four factories.
		text15296063526325534.setBackgroundColor (-1445135);
		 text15296063526325534.getBorder().setLeft ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534.getBorder().setRight ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534.getBorder().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534.getBorder().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534.getMargin().setLeft ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526325534.getMargin().setRight ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526325534.getMargin().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534.getMargin().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526325534.setBorderColor (-3355444);
		text15296063526325534.setHeight (new AGSizeDesc (0, AGUnitType.MIN ));
		text15296063526325534.setWidth (new AGSizeDesc (0, AGUnitType.MAX ));
		text15296063526325534.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526325534.setBackgroundSizeMode (AGSizeModeType.STRETCH );
		    NullVariableDataDesc text15296063526325534_NullVariableDataDesc2 = new NullVariableDataDesc();
		text15296063526325534.setOnClickActionDesc (text15296063526325534_NullVariableDataDesc2);
		TextDescriptor text15296063526325534_TextDescriptor = new TextDescriptor(text15296063526325534);
		text15296063526325534_TextDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX ));
		text15296063526325534_TextDescriptor.setItalic (false);
		text15296063526325534_TextDescriptor.setBold (true);
		MultiActionDataDesc text15296063526325534_Multiaction = new MultiActionDataDesc(text15296063526325534);
			ActionDataDesc text15296063526325534_Action = new ActionDataDesc(text15296063526325534_Multiaction);
			    FunctionLocalizeTextDataDesc text15296063526325534_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text15296063526325534_Action);
						StringVariableDataDesc text15296063526325534_StringVariable = new StringVariableDataDesc("fd37a9f2-f388-7946-1e8d-0538e01b4cd9");
					
					text15296063526325534_FunctionLocalizeText.addAttribute(text15296063526325534_StringVariable);
				text15296063526325534_Multiaction.addAction(text15296063526325534_Action);
		ActionVariableDataDesc text15296063526325534_ActionVariable = new ActionVariableDataDesc(text15296063526325534_Multiaction);
		text15296063526325534_TextDescriptor.setText (text15296063526325534_ActionVariable);
		 text15296063526325534_TextDescriptor.getPadding().setLeft( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534_TextDescriptor.getPadding().setRight( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534_TextDescriptor.getPadding().setTop( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526325534_TextDescriptor.getPadding().setBottom( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526325534_TextDescriptor.setTextAlign (AGTextAlignType.LEFT );
		text15296063526325534_TextDescriptor.setTextColor (-16777216);
		text15296063526325534_TextDescriptor.setMaxLines (-1);
		text15296063526325534_TextDescriptor.setMaxCharacters (-1);
		text15296063526325534_TextDescriptor.setTextDecoration (false);
		text15296063526325534_TextDescriptor.setFontProportional (false);
		text15296063526325534_TextDescriptor.setTextVAlign (AGTextVAlignType.CENTER );
		text15296063526325534.setTextDescriptor (text15296063526325534_TextDescriptor);
		return text15296063526325534;
	}
	/**
	 * Same layout as Create_a91887. Here the control is aligned LEFT and its text RIGHT.
	 */
	public AGTextDataDesc Create_a91905() 
	{
		 AGTextDataDesc text15296063526335535 = new  AGTextDataDesc ("text15296063526335535");
		text15296063526335535.setId ("text15296063526335535");
		text15296063526335535.setAlign (AGAlignType.LEFT );
		text15296063526335535.setVAlign (AGVAlignType.TOP );
		    NullVariableDataDesc text15296063526335535_NullVariableDataDesc = new NullVariableDataDesc();
		text15296063526335535.setBackground (text15296063526335535_NullVariableDataDesc);
		// -5121 is 0xFFFFEBFF.
		text15296063526335535.setBackgroundColor (-5121);
		 text15296063526335535.getBorder().setLeft ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535.getBorder().setRight ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535.getBorder().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535.getBorder().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535.getMargin().setLeft ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526335535.getMargin().setRight ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526335535.getMargin().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535.getMargin().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526335535.setBorderColor (-3355444);
		text15296063526335535.setHeight (new AGSizeDesc (0, AGUnitType.MIN ));
		text15296063526335535.setWidth (new AGSizeDesc (0, AGUnitType.MAX ));
		text15296063526335535.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335535.setBackgroundSizeMode (AGSizeModeType.STRETCH );
		    NullVariableDataDesc text15296063526335535_NullVariableDataDesc2 = new NullVariableDataDesc();
		text15296063526335535.setOnClickActionDesc (text15296063526335535_NullVariableDataDesc2);
		TextDescriptor text15296063526335535_TextDescriptor = new TextDescriptor(text15296063526335535);
		text15296063526335535_TextDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX ));
		text15296063526335535_TextDescriptor.setItalic (false);
		text15296063526335535_TextDescriptor.setBold (true);
		MultiActionDataDesc text15296063526335535_Multiaction = new MultiActionDataDesc(text15296063526335535);
			ActionDataDesc text15296063526335535_Action = new ActionDataDesc(text15296063526335535_Multiaction);
			    FunctionLocalizeTextDataDesc text15296063526335535_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text15296063526335535_Action);
						StringVariableDataDesc text15296063526335535_StringVariable = new StringVariableDataDesc("2701c661-ff67-247f-af50-9dc0ece36b99");
					
					text15296063526335535_FunctionLocalizeText.addAttribute(text15296063526335535_StringVariable);
				text15296063526335535_Multiaction.addAction(text15296063526335535_Action);
		ActionVariableDataDesc text15296063526335535_ActionVariable = new ActionVariableDataDesc(text15296063526335535_Multiaction);
		text15296063526335535_TextDescriptor.setText (text15296063526335535_ActionVariable);
		 text15296063526335535_TextDescriptor.getPadding().setLeft( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535_TextDescriptor.getPadding().setRight( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535_TextDescriptor.getPadding().setTop( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335535_TextDescriptor.getPadding().setBottom( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526335535_TextDescriptor.setTextAlign (AGTextAlignType.RIGHT );
		text15296063526335535_TextDescriptor.setTextColor (-16777216);
		text15296063526335535_TextDescriptor.setMaxLines (-1);
		text15296063526335535_TextDescriptor.setMaxCharacters (-1);
		text15296063526335535_TextDescriptor.setTextDecoration (false);
		text15296063526335535_TextDescriptor.setFontProportional (false);
		text15296063526335535_TextDescriptor.setTextVAlign (AGTextVAlignType.CENTER );
		text15296063526335535.setTextDescriptor (text15296063526335535_TextDescriptor);
		return text15296063526335535;
	}
	/**
	 * Same layout as Create_a91887. Here the control is aligned CENTER and its text LEFT.
	 */
	public AGTextDataDesc Create_a91914() 
	{
		 AGTextDataDesc text15296063526335536 = new  AGTextDataDesc ("text15296063526335536");
		text15296063526335536.setId ("text15296063526335536");
		text15296063526335536.setAlign (AGAlignType.CENTER );
		text15296063526335536.setVAlign (AGVAlignType.TOP );
		    NullVariableDataDesc text15296063526335536_NullVariableDataDesc = new NullVariableDataDesc();
		text15296063526335536.setBackground (text15296063526335536_NullVariableDataDesc);
		// -1089 is 0xFFFFFBBF.
		text15296063526335536.setBackgroundColor (-1089);
		 text15296063526335536.getBorder().setLeft ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536.getBorder().setRight ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536.getBorder().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536.getBorder().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536.getMargin().setLeft ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526335536.getMargin().setRight ( new AGSizeDesc (20 , AGUnitType.KPX ));
		 text15296063526335536.getMargin().setTop ( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536.getMargin().setBottom ( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526335536.setBorderColor (-3355444);
		text15296063526335536.setHeight (new AGSizeDesc (0, AGUnitType.MIN ));
		text15296063526335536.setWidth (new AGSizeDesc (0, AGUnitType.MAX ));
		text15296063526335536.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX ));
		text15296063526335536.setBackgroundSizeMode (AGSizeModeType.STRETCH );
		    NullVariableDataDesc text15296063526335536_NullVariableDataDesc2 = new NullVariableDataDesc();
		text15296063526335536.setOnClickActionDesc (text15296063526335536_NullVariableDataDesc2);
		TextDescriptor text15296063526335536_TextDescriptor = new TextDescriptor(text15296063526335536);
		text15296063526335536_TextDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX ));
		text15296063526335536_TextDescriptor.setItalic (false);
		text15296063526335536_TextDescriptor.setBold (true);
		MultiActionDataDesc text15296063526335536_Multiaction = new MultiActionDataDesc(text15296063526335536);
			ActionDataDesc text15296063526335536_Action = new ActionDataDesc(text15296063526335536_Multiaction);
			    FunctionLocalizeTextDataDesc text15296063526335536_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(text15296063526335536_Action);
						StringVariableDataDesc text15296063526335536_StringVariable = new StringVariableDataDesc("9330527f-86fb-5fa1-e4a7-754e256e87ad");
					
					text15296063526335536_FunctionLocalizeText.addAttribute(text15296063526335536_StringVariable);
				text15296063526335536_Multiaction.addAction(text15296063526335536_Action);
		ActionVariableDataDesc text15296063526335536_ActionVariable = new ActionVariableDataDesc(text15296063526335536_Multiaction);
		text15296063526335536_TextDescriptor.setText (text15296063526335536_ActionVariable);
		 text15296063526335536_TextDescriptor.getPadding().setLeft( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536_TextDescriptor.getPadding().setRight( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536_TextDescriptor.getPadding().setTop( new AGSizeDesc (0 , AGUnitType.KPX ));
		 text15296063526335536_TextDescriptor.getPadding().setBottom( new AGSizeDesc (0 , AGUnitType.KPX ));
		text15296063526335536_TextDescriptor.setTextAlign (AGTextAlignType.LEFT );
		text15296063526335536_TextDescriptor.setTextColor (-16777216);
		text15296063526335536_TextDescriptor.setMaxLines (-1);
		text15296063526335536_TextDescriptor.setMaxCharacters (-1);
		text15296063526335536_TextDescriptor.setTextDecoration (false);
		text15296063526335536_TextDescriptor.setFontProportional (false);
		text15296063526335536_TextDescriptor.setTextVAlign (AGTextVAlignType.CENTER );
		text15296063526335536.setTextDescriptor (text15296063526335536_TextDescriptor);
		return text15296063526335536;
	}
	/**
	 * Builds the screen body. It appends one text control per factory call, in the fixed sequence
	 * below.
	 */
	public AGBodyDataDesc Create_a91481() 
	{
		AGBodyDataDesc body = new AGBodyDataDesc();
		 // Vertical scrolling is on. The body holds 49 text controls stacked in one column.
		 body.setScrollVertical ( true );

	// Each factory call returns a new descriptor. For the four factories in this file, calling
	// this method twice yields two bodies that share no controls.
	AGTextDataDesc tmp = Create_a91482();
		 body.addControl(tmp); 
	AGTextDataDesc tmp2 = Create_a91491();
		 body.addControl(tmp2); 
	AGTextDataDesc tmp3 = Create_a91500();
		 body.addControl(tmp3); 
	AGTextDataDesc tmp4 = Create_a91509();
		 body.addControl(tmp4); 
	AGTextDataDesc tmp5 = Create_a91518();
		 body.addControl(tmp5); 
	AGTextDataDesc tmp6 = Create_a91527();
		 body.addControl(tmp6); 
	AGTextDataDesc tmp7 = Create_a91536();
		 body.addControl(tmp7); 
	AGTextDataDesc tmp8 = Create_a91545();
		 body.addControl(tmp8); 
	AGTextDataDesc tmp9 = Create_a91554();
		 body.addControl(tmp9); 
	AGTextDataDesc tmp10 = Create_a91563();
		 body.addControl(tmp10); 
	AGTextDataDesc tmp11 = Create_a91572();
		 body.addControl(tmp11); 
	AGTextDataDesc tmp12 = Create_a91581();
		 body.addControl(tmp12); 
	AGTextDataDesc tmp13 = Create_a91590();
		 body.addControl(tmp13); 
	AGTextDataDesc tmp14 = Create_a91599();
		 body.addControl(tmp14); 
	AGTextDataDesc tmp15 = Create_a91608();
		 body.addControl(tmp15); 
	AGTextDataDesc tmp16 = Create_a91617();
		 body.addControl(tmp16); 
	AGTextDataDesc tmp17 = Create_a91626();
		 body.addControl(tmp17); 
	AGTextDataDesc tmp18 = Create_a91635();
		 body.addControl(tmp18); 
	AGTextDataDesc tmp19 = Create_a91644();
		 body.addControl(tmp19); 
	AGTextDataDesc tmp20 = Create_a91653();
		 body.addControl(tmp20); 
	AGTextDataDesc tmp21 = Create_a91662();
		 body.addControl(tmp21); 
	AGTextDataDesc tmp22 = Create_a91671();
		 body.addControl(tmp22); 
	AGTextDataDesc tmp23 = Create_a91680();
		 body.addControl(tmp23); 
	AGTextDataDesc tmp24 = Create_a91689();
		 body.addControl(tmp24); 
	AGTextDataDesc tmp25 = Create_a91698();
		 body.addControl(tmp25); 
	AGTextDataDesc tmp26 = Create_a91707();
		 body.addControl(tmp26); 
	AGTextDataDesc tmp27 = Create_a91716();
		 body.addControl(tmp27); 
	AGTextDataDesc tmp28 = Create_a91725();
		 body.addControl(tmp28); 
	AGTextDataDesc tmp29 = Create_a91734();
		 body.addControl(tmp29); 
	AGTextDataDesc tmp30 = Create_a91743();
		 body.addControl(tmp30); 
	AGTextDataDesc tmp31 = Create_a91752();
		 body.addControl(tmp31); 
	AGTextDataDesc tmp32 = Create_a91761();
		 body.addControl(tmp32); 
	AGTextDataDesc tmp33 = Create_a91770();
		 body.addControl(tmp33); 
	AGTextDataDesc tmp34 = Create_a91779();
		 body.addControl(tmp34); 
	AGTextDataDesc tmp35 = Create_a91788();
		 body.addControl(tmp35); 
	AGTextDataDesc tmp36 = Create_a91797();
		 body.addControl(tmp36); 
	AGTextDataDesc tmp37 = Create_a91806();
		 body.addControl(tmp37); 
	AGTextDataDesc tmp38 = Create_a91815();
		 body.addControl(tmp38); 
	AGTextDataDesc tmp39 = Create_a91824();
		 body.addControl(tmp39); 
	AGTextDataDesc tmp40 = Create_a91833();
		 body.addControl(tmp40); 
	AGTextDataDesc tmp41 = Create_a91842();
		 body.addControl(tmp41); 
	AGTextDataDesc tmp42 = Create_a91851();
		 body.addControl(tmp42); 
	AGTextDataDesc tmp43 = Create_a91860();
		 body.addControl(tmp43); 
	AGTextDataDesc tmp44 = Create_a91869();
		 body.addControl(tmp44); 
	AGTextDataDesc tmp45 = Create_a91878();
		 body.addControl(tmp45); 
	// These last four calls use the factories defined in this file, in the order Create_a91887,
	// Create_a91896, Create_a91905, Create_a91914.
	AGTextDataDesc tmp46 = Create_a91887();
		 body.addControl(tmp46); 
	AGTextDataDesc tmp47 = Create_a91896();
		 body.addControl(tmp47); 
	AGTextDataDesc tmp48 = Create_a91905();
		 body.addControl(tmp48); 
	AGTextDataDesc tmp49 = Create_a91914();
		 // The body is returned only after all 49 controls have been added.
		 body.addControl(tmp49); 		return body;
	}
}
