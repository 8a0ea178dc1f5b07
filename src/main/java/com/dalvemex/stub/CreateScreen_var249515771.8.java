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
 * Each method returns one text component built only from literals. The methods share no state, so
 * they may be called in any order. All five use border colour -3355444, which is 0xFFCCCCCC as a
 * 32-bit int, and text colour -16777216, which is 0xFF000000. The top byte 0xFF is what makes
 * these literals negative, so a hex form must keep that byte.
 */
public class CreateScreen_var249515771 extends ScreenCreator {

	/**
	 * Builds a bold text component at 70 KPX with left-aligned text and background -5121, which is
	 * 0xFFFFEBFF. Width uses unit MAX and height uses MIN, each with 0, and these are the only
	 * sizes not in KPX. maxLines and maxCharacters are both -1 here and in the other four methods.
	 * Create_a112582 repeats every setting except the id and the text key.
	 */
	public AGTextDataDesc Create_a112555(){
		// The id string goes both to the constructor and to setId; keep the two identical when
		// editing.
		AGTextDataDesc textDataDesc;
		
		
		// ===========================AGTextDataDesc object==============================
		textDataDesc = new AGTextDataDesc("text15296071922766850");
		
		
		// ===========================common component fields==============================
		textDataDesc.setId("text15296071922766850");
		
		//--------------------------- align: ---------------------------
		textDataDesc.setAlign(AGAlignType.CENTER);
		//--------------------------- vAlign: ---------------------------
		textDataDesc.setVAlign(AGVAlignType.TOP);
		//--------------------------- background: ---------------------------
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		// A NullVariableDataDesc object is passed instead of Java null. The click action below
		// gets its own instance, so the two are never the same object.
		textDataDesc.setBackground(nullDesc);
		//--------------------------- backgroundColor: ---------------------------
		textDataDesc.setBackgroundColor(-5121);
		//--------------------------- border: ---------------------------
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- margin: ---------------------------
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		// Only the left and right margins are non-zero; together they add up to 40 KPX.
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- borderColor: ---------------------------
		textDataDesc.setBorderColor(-3355444);
		//--------------------------- height: ---------------------------
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//--------------------------- width: ---------------------------
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//--------------------------- paddingBottom: ---------------------------
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingLeft: ---------------------------
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingRight: ---------------------------
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingTop: ---------------------------
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomRight: ---------------------------
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomLeft: ---------------------------
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopRight: ---------------------------
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopLeft: ---------------------------
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- backgroundSizeMode: ---------------------------
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//--------------------------- onClickActionDesc: ---------------------------
		NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDesc2);
		
		// ===========================TextDescriptor object==============================
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		//--------------------------- fontSize: ---------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//--------------------------- isItalic: ---------------------------
		textDescriptor.setItalic(false);
		//--------------------------- isBold: ---------------------------
		textDescriptor.setBold(true);
		//--------------------------- text: ---------------------------
		MultiActionDataDesc textAction1 = new MultiActionDataDesc(textDataDesc);
		// The text is an action tree, not a string. A MultiActionDataDesc owned by the component
		// holds one ActionDataDesc, and that action is given the localize function. Each
		// constructor takes the object one level up, so textAction1 must exist before function1,
		// and function1 before functionLocaleDesc.
		ActionDataDesc function1 = new ActionDataDesc(textAction1);
		FunctionLocalizeTextDataDesc functionLocaleDesc = new FunctionLocalizeTextDataDesc(function1);
		// This key is the only attribute of the localize function, and the shown text comes from
		// it rather than from a literal. Each of the five methods passes a different key.
		StringVariableDataDesc functionTextKey = new StringVariableDataDesc("515148b5-6ce3-27af-3da9-538a9372fc24");
		functionLocaleDesc.addAttribute(functionTextKey);
		// The attribute is added first, so the function already carries its key when it joins the
		// multi-action.
		textAction1.addAction(function1);
		// The variable wraps the whole multi-action, not the single function. Any action later
		// added to textAction1 becomes part of this text too.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction1);
		textDescriptor.setText(textVariable);
		//--------------------------- padding: ---------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// This padding belongs to the text descriptor, apart from the component padding set
		// earlier with setPaddingLeft and the like. Both sets are zero.
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- textAlign: ---------------------------
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		//--------------------------- textColor: ---------------------------
		textDescriptor.setTextColor(-16777216);
		//--------------------------- maxLines: ---------------------------
		textDescriptor.setMaxLines(-1);
		//--------------------------- maxCharacters: ---------------------------
		textDescriptor.setMaxCharacters(-1);
		//--------------------------- hasTextDecoration: ---------------------------
		textDescriptor.setTextDecoration(false);
		//--------------------------- fontSizeProportion: ---------------------------
		textDescriptor.setFontProportional(false);
		//--------------------------- textVAlign: ---------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// TextDescriptor was built with textDataDesc, so after this call the two objects refer to
		// each other. It is done last so the component receives a descriptor with every field
		// already set.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		// Every call builds new objects and caches nothing. Two calls give two separate trees that
		// carry the same id.
		return textDataDesc;
	}
	
	/**
	 * Same as Create_a112555 except for background -658711, which is 0xFFF5F2E9, and right-aligned
	 * text. Create_a112591 repeats these settings with its own id and key.
	 */
	public AGTextDataDesc Create_a112564(){
		// The constructor and setId take the same id string; keep them equal.
		AGTextDataDesc textDataDesc;
		
		
		// ===========================AGTextDataDesc object==============================
		textDataDesc = new AGTextDataDesc("text15296071922766851");
		
		
		// ===========================common component fields==============================
		textDataDesc.setId("text15296071922766851");
		
		//--------------------------- align: ---------------------------
		textDataDesc.setAlign(AGAlignType.CENTER);
		//--------------------------- vAlign: ---------------------------
		textDataDesc.setVAlign(AGVAlignType.TOP);
		//--------------------------- background: ---------------------------
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullDesc);
		//--------------------------- backgroundColor: ---------------------------
		textDataDesc.setBackgroundColor(-658711);
		//--------------------------- border: ---------------------------
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- margin: ---------------------------
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- borderColor: ---------------------------
		textDataDesc.setBorderColor(-3355444);
		//--------------------------- height: ---------------------------
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//--------------------------- width: ---------------------------
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//--------------------------- paddingBottom: ---------------------------
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingLeft: ---------------------------
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingRight: ---------------------------
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingTop: ---------------------------
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomRight: ---------------------------
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomLeft: ---------------------------
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopRight: ---------------------------
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopLeft: ---------------------------
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- backgroundSizeMode: ---------------------------
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//--------------------------- onClickActionDesc: ---------------------------
		NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDesc2);
		
		// ===========================TextDescriptor object==============================
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		//--------------------------- fontSize: ---------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//--------------------------- isItalic: ---------------------------
		textDescriptor.setItalic(false);
		//--------------------------- isBold: ---------------------------
		textDescriptor.setBold(true);
		//--------------------------- text: ---------------------------
		MultiActionDataDesc textAction2 = new MultiActionDataDesc(textDataDesc);
		// Same chain as in Create_a112555: multi-action, then action, then localize function, each
		// built with its parent.
		ActionDataDesc function2 = new ActionDataDesc(textAction2);
		FunctionLocalizeTextDataDesc functionLocaleDesc = new FunctionLocalizeTextDataDesc(function2);
		// The localization key for this component; it differs from the keys in the other four
		// methods.
		StringVariableDataDesc functionTextKey = new StringVariableDataDesc("cb458810-06a5-2bc4-596f-d7e4dedf7444");
		functionLocaleDesc.addAttribute(functionTextKey);
		textAction2.addAction(function2);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction2);
		textDescriptor.setText(textVariable);
		//--------------------------- padding: ---------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- textAlign: ---------------------------
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		//--------------------------- textColor: ---------------------------
		textDescriptor.setTextColor(-16777216);
		//--------------------------- maxLines: ---------------------------
		textDescriptor.setMaxLines(-1);
		//--------------------------- maxCharacters: ---------------------------
		textDescriptor.setMaxCharacters(-1);
		//--------------------------- hasTextDecoration: ---------------------------
		textDescriptor.setTextDecoration(false);
		//--------------------------- fontSizeProportion: ---------------------------
		textDescriptor.setFontProportional(false);
		//--------------------------- textVAlign: ---------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the finished descriptor last completes the link between the two objects.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
	/**
	 * Same as Create_a112555 except for background -1445135, which is 0xFFE9F2F1, and centred
	 * text. It is the only one of the five with centred text.
	 */
	public AGTextDataDesc Create_a112573(){
		// The constructor and setId take the same id string; keep them equal.
		AGTextDataDesc textDataDesc;
		
		
		// ===========================AGTextDataDesc object==============================
		textDataDesc = new AGTextDataDesc("text15296071922776852");
		
		
		// ===========================common component fields==============================
		textDataDesc.setId("text15296071922776852");
		
		//--------------------------- align: ---------------------------
		textDataDesc.setAlign(AGAlignType.CENTER);
		//--------------------------- vAlign: ---------------------------
		textDataDesc.setVAlign(AGVAlignType.TOP);
		//--------------------------- background: ---------------------------
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullDesc);
		//--------------------------- backgroundColor: ---------------------------
		textDataDesc.setBackgroundColor(-1445135);
		//--------------------------- border: ---------------------------
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- margin: ---------------------------
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- borderColor: ---------------------------
		textDataDesc.setBorderColor(-3355444);
		//--------------------------- height: ---------------------------
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//--------------------------- width: ---------------------------
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//--------------------------- paddingBottom: ---------------------------
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingLeft: ---------------------------
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingRight: ---------------------------
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingTop: ---------------------------
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomRight: ---------------------------
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomLeft: ---------------------------
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopRight: ---------------------------
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopLeft: ---------------------------
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- backgroundSizeMode: ---------------------------
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//--------------------------- onClickActionDesc: ---------------------------
		NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDesc2);
		
		// ===========================TextDescriptor object==============================
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		//--------------------------- fontSize: ---------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//--------------------------- isItalic: ---------------------------
		textDescriptor.setItalic(false);
		//--------------------------- isBold: ---------------------------
		textDescriptor.setBold(true);
		//--------------------------- text: ---------------------------
		MultiActionDataDesc textAction3 = new MultiActionDataDesc(textDataDesc);
		// The text is again built as multi-action, then action, then localize function, each
		// constructor receiving its parent.
		ActionDataDesc function3 = new ActionDataDesc(textAction3);
		FunctionLocalizeTextDataDesc functionLocaleDesc = new FunctionLocalizeTextDataDesc(function3);
		// The key that selects this component's text; no other method here uses it.
		StringVariableDataDesc functionTextKey = new StringVariableDataDesc("585bf412-283d-fa01-d603-e8aec8926951");
		functionLocaleDesc.addAttribute(functionTextKey);
		textAction3.addAction(function3);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction3);
		textDescriptor.setText(textVariable);
		//--------------------------- padding: ---------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- textAlign: ---------------------------
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		//--------------------------- textColor: ---------------------------
		textDescriptor.setTextColor(-16777216);
		//--------------------------- maxLines: ---------------------------
		textDescriptor.setMaxLines(-1);
		//--------------------------- maxCharacters: ---------------------------
		textDescriptor.setMaxCharacters(-1);
		//--------------------------- hasTextDecoration: ---------------------------
		textDescriptor.setTextDecoration(false);
		//--------------------------- fontSizeProportion: ---------------------------
		textDescriptor.setFontProportional(false);
		//--------------------------- textVAlign: ---------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The descriptor is attached only after all of its fields are set.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
	/**
	 * Same settings as Create_a112555 except for the id and the localization key. Background and
	 * alignment match that method, not the one just above.
	 */
	public AGTextDataDesc Create_a112582(){
		// The constructor and setId take the same id string; keep them equal.
		AGTextDataDesc textDataDesc;
		
		
		// ===========================AGTextDataDesc object==============================
		textDataDesc = new AGTextDataDesc("text15296071922786853");
		
		
		// ===========================common component fields==============================
		textDataDesc.setId("text15296071922786853");
		
		//--------------------------- align: ---------------------------
		textDataDesc.setAlign(AGAlignType.CENTER);
		//--------------------------- vAlign: ---------------------------
		textDataDesc.setVAlign(AGVAlignType.TOP);
		//--------------------------- background: ---------------------------
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullDesc);
		//--------------------------- backgroundColor: ---------------------------
		textDataDesc.setBackgroundColor(-5121);
		//--------------------------- border: ---------------------------
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- margin: ---------------------------
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- borderColor: ---------------------------
		textDataDesc.setBorderColor(-3355444);
		//--------------------------- height: ---------------------------
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//--------------------------- width: ---------------------------
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//--------------------------- paddingBottom: ---------------------------
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingLeft: ---------------------------
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingRight: ---------------------------
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingTop: ---------------------------
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomRight: ---------------------------
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomLeft: ---------------------------
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopRight: ---------------------------
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopLeft: ---------------------------
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- backgroundSizeMode: ---------------------------
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//--------------------------- onClickActionDesc: ---------------------------
		NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDesc2);
		
		// ===========================TextDescriptor object==============================
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		//--------------------------- fontSize: ---------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//--------------------------- isItalic: ---------------------------
		textDescriptor.setItalic(false);
		//--------------------------- isBold: ---------------------------
		textDescriptor.setBold(true);
		//--------------------------- text: ---------------------------
		MultiActionDataDesc textAction4 = new MultiActionDataDesc(textDataDesc);
		// Same action chain as the other methods; order of construction follows the parent links.
		ActionDataDesc function4 = new ActionDataDesc(textAction4);
		FunctionLocalizeTextDataDesc functionLocaleDesc = new FunctionLocalizeTextDataDesc(function4);
		// The localization key for this component, distinct from the other four.
		StringVariableDataDesc functionTextKey = new StringVariableDataDesc("af5086dc-899f-1b0d-9296-2f3b7bae62ea");
		functionLocaleDesc.addAttribute(functionTextKey);
		textAction4.addAction(function4);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction4);
		textDescriptor.setText(textVariable);
		//--------------------------- padding: ---------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- textAlign: ---------------------------
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		//--------------------------- textColor: ---------------------------
		textDescriptor.setTextColor(-16777216);
		//--------------------------- maxLines: ---------------------------
		textDescriptor.setMaxLines(-1);
		//--------------------------- maxCharacters: ---------------------------
		textDescriptor.setMaxCharacters(-1);
		//--------------------------- hasTextDecoration: ---------------------------
		textDescriptor.setTextDecoration(false);
		//--------------------------- fontSizeProportion: ---------------------------
		textDescriptor.setFontProportional(false);
		//--------------------------- textVAlign: ---------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Links the descriptor back to its component once it is complete.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
	/**
	 * Same settings as Create_a112564 except for the id and the localization key: right-aligned
	 * text on background 0xFFF5F2E9.
	 */
	public AGTextDataDesc Create_a112591(){
		// The constructor and setId take the same id string; keep them equal.
		AGTextDataDesc textDataDesc;
		
		
		// ===========================AGTextDataDesc object==============================
		textDataDesc = new AGTextDataDesc("text15296071922786854");
		
		
		// ===========================common component fields==============================
		textDataDesc.setId("text15296071922786854");
		
		//--------------------------- align: ---------------------------
		textDataDesc.setAlign(AGAlignType.CENTER);
		//--------------------------- vAlign: ---------------------------
		textDataDesc.setVAlign(AGVAlignType.TOP);
		//--------------------------- background: ---------------------------
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		textDataDesc.setBackground(nullDesc);
		//--------------------------- backgroundColor: ---------------------------
		textDataDesc.setBackgroundColor(-658711);
		//--------------------------- border: ---------------------------
		textDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- margin: ---------------------------
		textDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		textDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- borderColor: ---------------------------
		textDataDesc.setBorderColor(-3355444);
		//--------------------------- height: ---------------------------
		textDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		//--------------------------- width: ---------------------------
		textDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		//--------------------------- paddingBottom: ---------------------------
		textDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingLeft: ---------------------------
		textDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingRight: ---------------------------
		textDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- paddingTop: ---------------------------
		textDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomRight: ---------------------------
		textDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusBottomLeft: ---------------------------
		textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopRight: ---------------------------
		textDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- radiusTopLeft: ---------------------------
		textDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- backgroundSizeMode: ---------------------------
		textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//--------------------------- onClickActionDesc: ---------------------------
		NullVariableDataDesc nullDesc2 = new NullVariableDataDesc();
		textDataDesc.setOnClickActionDesc(nullDesc2);
		
		// ===========================TextDescriptor object==============================
		TextDescriptor textDescriptor = new TextDescriptor(textDataDesc);
		//--------------------------- fontSize: ---------------------------
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		//--------------------------- isItalic: ---------------------------
		textDescriptor.setItalic(false);
		//--------------------------- isBold: ---------------------------
		textDescriptor.setBold(true);
		//--------------------------- text: ---------------------------
		MultiActionDataDesc textAction5 = new MultiActionDataDesc(textDataDesc);
		// Built as multi-action, action, then localize function, each given its parent.
		ActionDataDesc function5 = new ActionDataDesc(textAction5);
		FunctionLocalizeTextDataDesc functionLocaleDesc = new FunctionLocalizeTextDataDesc(function5);
		// The localization key for this component, distinct from the other four.
		StringVariableDataDesc functionTextKey = new StringVariableDataDesc("9fa315f7-fe74-3ff2-fbf6-1b736118350c");
		functionLocaleDesc.addAttribute(functionTextKey);
		textAction5.addAction(function5);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(textAction5);
		textDescriptor.setText(textVariable);
		//--------------------------- padding: ---------------------------
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//--------------------------- textAlign: ---------------------------
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		//--------------------------- textColor: ---------------------------
		textDescriptor.setTextColor(-16777216);
		//--------------------------- maxLines: ---------------------------
		textDescriptor.setMaxLines(-1);
		//--------------------------- maxCharacters: ---------------------------
		textDescriptor.setMaxCharacters(-1);
		//--------------------------- hasTextDecoration: ---------------------------
		textDescriptor.setTextDecoration(false);
		//--------------------------- fontSizeProportion: ---------------------------
		textDescriptor.setFontProportional(false);
		//--------------------------- textVAlign: ---------------------------
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Completes the link between the component and its text descriptor before return.
		textDataDesc.setTextDescriptor(textDescriptor);
		
		return textDataDesc;
	}
	
}
