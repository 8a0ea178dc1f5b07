/*
 * Builds five bold text-label descriptors for one screen. Each public factory method creates a
 * fresh AGTextDataDesc and sets its layout and colors, with zero borders and paddings. It then
 * attaches a TextDescriptor whose text comes from a localize-text function. The methods share no
 * state and need no call order, and every call returns a new, independent object graph. The five
 * differ only in id, localize key, background color and text alignment: the first, third and fifth
 * use background -658711 with RIGHT alignment, while the second and fourth use -1445135 with LEFT,
 * so consecutive labels alternate.
 */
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

public class CreateScreen_var1513712028 extends ScreenCreator
{

/**
 * Returns a new label descriptor on every call, since nothing is cached; two calls give two
 * separate objects carrying the same id. This is the RIGHT-aligned, -658711-background variant.
 */
public AGTextDataDesc Create_a70943()
{
	// The same string goes to the constructor and to setId, which this code sets separately, so
	// keep both equal when changing the id.
	AGTextDataDesc view1 = new AGTextDataDesc("text15289690556445642");
	view1.setId("text15289690556445642");

	view1.setAlign(AGAlignType.CENTER);

	view1.setVAlign(AGVAlignType.TOP);

	// A fresh NullVariableDataDesc is made for the background rather than shared between views,
	// and a plain background color is set right after it.
	NullVariableDataDesc createNullVar = new NullVariableDataDesc();
	view1.setBackground(createNullVar);
	view1.setBackgroundColor(-658711);


	// Every border side is zero KPX, so the -3355444 border color set below is paired with a zero
	// width in all five methods.
	view1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// Only the horizontal margins are nonzero: 20 KPX left and right, 0 top and bottom. The values
	// are identical in every method.
	view1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	view1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	view1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view1.setBorderColor(-3355444);

	// Both sizes carry the value 0. Only the unit type, MIN for height and MAX for width, sets
	// them apart from the zero-KPX entries around them.
	view1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	view1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

	// These view-level paddings are separate from the TextDescriptor padding set further down.
	// Both are zero here, so a padding change may need to touch both places.
	view1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	view1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	view1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

	view1.setBackgroundSizeMode(AGSizeModeType.STRETCH);


	
	// The click action gets its own fresh NullVariableDataDesc, the same type used for the
	// background, rather than an action chain like the one built for the text.
	NullVariableDataDesc onClickAction_createNullVar = new NullVariableDataDesc();
	view1.setOnClickActionDesc(onClickAction_createNullVar);
	


	// The TextDescriptor is built from the view but only handed to it through setTextDescriptor
	// after every text setting below has been applied.
	TextDescriptor view1desc= new TextDescriptor(view1);

	// Font size 70 KPX, bold and not italic, the same for all five labels.
	view1desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


	view1desc.setItalic(false);

	view1desc.setBold(true);



	// the text is the result of a localize-text function on the given key
	MultiActionDataDesc stringVarDesc = new MultiActionDataDesc(view1);

	// The chain is built inside out: the MultiActionDataDesc is created with the view, the
	// ActionDataDesc with the multi-action, and the localize function with that ActionDataDesc.
	ActionDataDesc actionDataDesc = new ActionDataDesc(stringVarDesc);
	FunctionLocalizeTextDataDesc firstAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// The key string is the function's only attribute. Each method uses a different key, and the
	// key is what separates the five labels' text sources.
	StringVariableDataDesc firstVarDesc = new StringVariableDataDesc("0a7e9ad7-5b5b-5d72-76d6-02b2af0d4997");
	firstAction.addAttribute(firstVarDesc);

	// The ActionDataDesc is registered with the multi-action only after its function and attribute
	// are in place, so the multi-action holds exactly one action.
	stringVarDesc.addAction(actionDataDesc);

	// Wrapping the multi-action in an ActionVariableDataDesc gives setText a single value that
	// stands for the whole localize chain.
	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(stringVarDesc);


	view1desc.setText(actionVariableDataDesc);

	view1desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view1desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view1desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view1desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// RIGHT for this label; the second and fourth methods use LEFT here, and that is one of their
	// four differences.
	view1desc.setTextAlign(AGTextAlignType.RIGHT);

	view1desc.setTextColor(-16777216);

	// -1 is passed for both max lines and max characters in every method, so all five labels share
	// the same limits.
	view1desc.setMaxLines(-1);

	view1desc.setMaxCharacters(-1);

	view1desc.setTextDecoration(false);

	view1desc.setFontProportional(false);

	view1desc.setTextVAlign(AGTextVAlignType.CENTER);

	// Attaching the descriptor last means the returned view always carries a fully configured text
	// descriptor.
	view1.setTextDescriptor(view1desc);
	

	return view1;
}



/**
 * Builds the second label, which follows the same steps as Create_a70943 except for id, localize
 * key, background -1445135 and LEFT text alignment.
 */
public AGTextDataDesc Create_a70952()
{
	AGTextDataDesc view2 = new AGTextDataDesc("text15289690556455643");
	view2.setId("text15289690556455643");

	view2.setAlign(AGAlignType.CENTER);

	view2.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc createNullVar = new NullVariableDataDesc();
	view2.setBackground(createNullVar);
	// -1445135 is the background shared by the second and fourth labels, alternating with -658711
	// on the others.
	view2.setBackgroundColor(-1445135);


	view2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	view2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	view2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view2.setBorderColor(-3355444);

	view2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	view2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

	view2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	view2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	view2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

	view2.setBackgroundSizeMode(AGSizeModeType.STRETCH);


	
	NullVariableDataDesc onClickAction_createNullVar = new NullVariableDataDesc();
	view2.setOnClickActionDesc(onClickAction_createNullVar);
	


	// As in every method, the descriptor is configured fully before setTextDescriptor attaches it
	// at the end.
	TextDescriptor view2desc= new TextDescriptor(view2);

	view2desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


	view2desc.setItalic(false);

	view2desc.setBold(true);



	// the text is the result of a localize-text function on the given key
	MultiActionDataDesc stringVarDesc = new MultiActionDataDesc(view2);

	ActionDataDesc actionDataDesc = new ActionDataDesc(stringVarDesc);
	FunctionLocalizeTextDataDesc firstAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// This key is the only input to this label's localize function; changing it changes only this
	// label's text source.
	StringVariableDataDesc firstVarDesc = new StringVariableDataDesc("8f0d6504-b099-909f-032b-ef09d6cc217e");
	firstAction.addAttribute(firstVarDesc);

	stringVarDesc.addAction(actionDataDesc);

	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(stringVarDesc);


	view2desc.setText(actionVariableDataDesc);

	view2desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view2desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view2desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view2desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// LEFT alignment, matching the fourth label and opposite to the first, third and fifth.
	view2desc.setTextAlign(AGTextAlignType.LEFT);

	view2desc.setTextColor(-16777216);

	view2desc.setMaxLines(-1);

	view2desc.setMaxCharacters(-1);

	view2desc.setTextDecoration(false);

	view2desc.setFontProportional(false);

	view2desc.setTextVAlign(AGTextVAlignType.CENTER);

	view2.setTextDescriptor(view2desc);
	

	return view2;
}



/**
 * Builds the third label, which repeats Create_a70943's settings exactly apart from id and
 * localize key.
 */
public AGTextDataDesc Create_a70961()
{
	AGTextDataDesc view3 = new AGTextDataDesc("text15289690556465644");
	view3.setId("text15289690556465644");

	view3.setAlign(AGAlignType.CENTER);

	view3.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc createNullVar = new NullVariableDataDesc();
	view3.setBackground(createNullVar);
	// Back to -658711, keeping the alternating pattern across the five labels.
	view3.setBackgroundColor(-658711);


	view3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	view3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	view3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view3.setBorderColor(-3355444);

	view3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	view3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

	view3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	view3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	view3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

	view3.setBackgroundSizeMode(AGSizeModeType.STRETCH);


	
	NullVariableDataDesc onClickAction_createNullVar = new NullVariableDataDesc();
	view3.setOnClickActionDesc(onClickAction_createNullVar);
	


	TextDescriptor view3desc= new TextDescriptor(view3);

	view3desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


	view3desc.setItalic(false);

	view3desc.setBold(true);



	// the text is the result of a localize-text function on the given key
	MultiActionDataDesc stringVarDesc = new MultiActionDataDesc(view3);

	ActionDataDesc actionDataDesc = new ActionDataDesc(stringVarDesc);
	FunctionLocalizeTextDataDesc firstAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// This key is unique to the third label; the rest of the chain matches the other methods step
	// for step.
	StringVariableDataDesc firstVarDesc = new StringVariableDataDesc("5e762063-4245-6c2f-cbe4-ecf395304004");
	firstAction.addAttribute(firstVarDesc);

	stringVarDesc.addAction(actionDataDesc);

	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(stringVarDesc);


	view3desc.setText(actionVariableDataDesc);

	view3desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view3desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view3desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view3desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// RIGHT alignment, the same as the first and fifth labels.
	view3desc.setTextAlign(AGTextAlignType.RIGHT);

	view3desc.setTextColor(-16777216);

	view3desc.setMaxLines(-1);

	view3desc.setMaxCharacters(-1);

	view3desc.setTextDecoration(false);

	view3desc.setFontProportional(false);

	view3desc.setTextVAlign(AGTextVAlignType.CENTER);

	view3.setTextDescriptor(view3desc);
	

	return view3;
}



/**
 * Builds the fourth label, which matches Create_a70952's settings apart from id and localize key.
 */
public AGTextDataDesc Create_a70970()
{
	AGTextDataDesc view4 = new AGTextDataDesc("text15289690556465645");
	view4.setId("text15289690556465645");

	view4.setAlign(AGAlignType.CENTER);

	view4.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc createNullVar = new NullVariableDataDesc();
	view4.setBackground(createNullVar);
	// -1445135 again, the even-position background color.
	view4.setBackgroundColor(-1445135);


	view4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	view4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	view4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view4.setBorderColor(-3355444);

	view4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	view4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

	view4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	view4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	view4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

	view4.setBackgroundSizeMode(AGSizeModeType.STRETCH);


	
	NullVariableDataDesc onClickAction_createNullVar = new NullVariableDataDesc();
	view4.setOnClickActionDesc(onClickAction_createNullVar);
	


	TextDescriptor view4desc= new TextDescriptor(view4);

	view4desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


	view4desc.setItalic(false);

	view4desc.setBold(true);



	// the text is the result of a localize-text function on the given key
	MultiActionDataDesc stringVarDesc = new MultiActionDataDesc(view4);

	ActionDataDesc actionDataDesc = new ActionDataDesc(stringVarDesc);
	FunctionLocalizeTextDataDesc firstAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// This key is the fourth label's text source, wired through the same one-action chain.
	StringVariableDataDesc firstVarDesc = new StringVariableDataDesc("c967d34f-03de-d4cb-31ad-de807590b23b");
	firstAction.addAttribute(firstVarDesc);

	stringVarDesc.addAction(actionDataDesc);

	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(stringVarDesc);


	view4desc.setText(actionVariableDataDesc);

	view4desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view4desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view4desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view4desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// LEFT alignment, paired with the -1445135 background as in the second label.
	view4desc.setTextAlign(AGTextAlignType.LEFT);

	view4desc.setTextColor(-16777216);

	view4desc.setMaxLines(-1);

	view4desc.setMaxCharacters(-1);

	view4desc.setTextDecoration(false);

	view4desc.setFontProportional(false);

	view4desc.setTextVAlign(AGTextVAlignType.CENTER);

	view4.setTextDescriptor(view4desc);
	

	return view4;
}



/**
 * Builds the fifth and last label, which matches the first and third apart from id and localize
 * key.
 */
public AGTextDataDesc Create_a70979()
{
	AGTextDataDesc view5 = new AGTextDataDesc("text15289690556465646");
	view5.setId("text15289690556465646");

	view5.setAlign(AGAlignType.CENTER);

	view5.setVAlign(AGVAlignType.TOP);

	NullVariableDataDesc createNullVar = new NullVariableDataDesc();
	view5.setBackground(createNullVar);
	// -658711, the background for the odd-position labels.
	view5.setBackgroundColor(-658711);


	view5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	view5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	view5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	view5.setBorderColor(-3355444);

	view5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	view5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

	view5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

	view5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	view5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

	view5.setBackgroundSizeMode(AGSizeModeType.STRETCH);


	
	NullVariableDataDesc onClickAction_createNullVar = new NullVariableDataDesc();
	view5.setOnClickActionDesc(onClickAction_createNullVar);
	


	TextDescriptor view5desc= new TextDescriptor(view5);

	view5desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));


	view5desc.setItalic(false);

	view5desc.setBold(true);



	// the text is the result of a localize-text function on the given key
	MultiActionDataDesc stringVarDesc = new MultiActionDataDesc(view5);

	ActionDataDesc actionDataDesc = new ActionDataDesc(stringVarDesc);
	FunctionLocalizeTextDataDesc firstAction = new FunctionLocalizeTextDataDesc(actionDataDesc);
	// The fifth label's key, attached as the single attribute of its localize function.
	StringVariableDataDesc firstVarDesc = new StringVariableDataDesc("8aa97462-704b-17ec-4e52-1b105e6bc0d7");
	firstAction.addAttribute(firstVarDesc);

	stringVarDesc.addAction(actionDataDesc);

	ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(stringVarDesc);


	view5desc.setText(actionVariableDataDesc);

	view5desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	view5desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	view5desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	view5desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

	// RIGHT alignment, completing the RIGHT, LEFT, RIGHT, LEFT, RIGHT sequence over the five
	// methods.
	view5desc.setTextAlign(AGTextAlignType.RIGHT);

	view5desc.setTextColor(-16777216);

	view5desc.setMaxLines(-1);

	view5desc.setMaxCharacters(-1);

	view5desc.setTextDecoration(false);

	view5desc.setFontProportional(false);

	view5desc.setTextVAlign(AGTextVAlignType.CENTER);

	// The finished text descriptor is attached before the return, as in the other four methods.
	view5.setTextDescriptor(view5desc);
	

	return view5;
}


}
