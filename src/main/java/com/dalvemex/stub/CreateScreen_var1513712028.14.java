/*
 * Builds five text-element descriptors for one screen, one per public Create_ method, and returns
 * each fully configured. Each method creates an AGTextDataDesc and sets its box properties
 * (alignment, background, border, margin, size, padding, corner radii, click action). It then
 * builds a TextDescriptor whose text is an ActionVariableDataDesc wrapping a localize-text
 * function with a single string attribute, and attaches that descriptor last. The methods share no
 * fields and build fresh objects on every call, so they can be called in any order. They differ
 * only in the id, the string attribute, the background colour and the horizontal text alignment.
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

/**
 * Declares no fields, so every Create_ call returns an independent object tree. Calling the same
 * method twice yields two separate descriptors that carry the same id string.
 */
public class CreateScreen_var1513712028 extends ScreenCreator{

	/**
	 * Produces the first of two alternating variants: background -1445135 with LEFT text
	 * alignment, which Create_a70556 and Create_a70574 repeat. The id string goes to both the
	 * constructor and setId, and the two must stay identical if either is edited.
	 */
	public AGTextDataDesc Create_a70538(){
		AGTextDataDesc text1 = new AGTextDataDesc("text15289690556315597");

		/*********************************
		 * PROPERTIES
		 *********************************/

		text1.setId("text15289690556315597");
		// Positions the element as a whole (CENTER, TOP). Text alignment inside the element is set
		// separately on the TextDescriptor further down, so changing one does not change the
		// other.
		text1.setAlign(AGAlignType.CENTER);
		text1.setVAlign(AGVAlignType.TOP);
		// The background gets a fresh NullVariableDataDesc instance rather than being left unset.
		// A separate instance is created per element, so no descriptor object is shared between
		// elements.
		NullVariableDataDesc e1304601 = new NullVariableDataDesc();
		text1.setBackground(e1304601);
		// This colour value is shared by Create_a70538, Create_a70556 and Create_a70574, while
		// Create_a70547 and Create_a70565 use -658711. Keep the alternation consistent when adding
		// or reordering elements.
		text1.setBackgroundColor(-1445135);
		// All four border widths are 0 KPX. The border colour set below is still recorded on the
		// element.
		text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on each side; top and bottom are 0. All
		// five methods use the same values.
		text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setBorderColor(-3355444);
		// Both sizes have the value 0. What distinguishes them from the KPX sizes elsewhere is the
		// unit type: MIN for height, MAX for width.
		text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// STRETCH is recorded even though the background source here is a NullVariableDataDesc.
		text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action gets its own NullVariableDataDesc, separate from the background's
		// instance, so the two slots never point at the same object.
		NullVariableDataDesc e1276545 = new NullVariableDataDesc();
		text1.setOnClickActionDesc(e1276545);

		/*********************************
		 * TEXT
		 *********************************/

		TextDescriptor textDescriptor1860060522348 = new TextDescriptor(text1);
		// The TextDescriptor is constructed with text1 as its owner but is only attached via
		// setTextDescriptor at the end of the method, after every text property has been set. Font
		// is 70 KPX, bold and not italic in all five methods.
		textDescriptor1860060522348.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1860060522348.setItalic(false);
		textDescriptor1860060522348.setBold(true);
		// Builds the text value from the inside out. The multi-action is bound to text1, and an
		// ActionDataDesc is created with the multi-action as its parent. A localize-text function
		// is created with that action as its parent and receives one string attribute. The action
		// is then added to the multi-action, and the multi-action is wrapped as a variable for
		// setText.
		MultiActionDataDesc multiActionFunction1860059= new MultiActionDataDesc(text1);
		ActionDataDesc actionDataDescObject1860059= new ActionDataDesc(multiActionFunction1860059);
 FunctionLocalizeTextDataDesc localizeTextFunctionDesc1860059= new FunctionLocalizeTextDataDesc(actionDataDescObject1860059);
// The string is passed through unchanged as the function's only attribute. Each method uses a
// different one, and it is the only part of the text content that differs between elements.
StringVariableDataDesc value1860059 = new StringVariableDataDesc("32586b80-d833-e83b-db57-c7fa43fb83a8");
			localizeTextFunctionDesc1860059.addAttribute(value1860059);
			// The action is registered only after its function has received its attribute, so the
			// multi-action holds a fully built action from the moment it is added.
			multiActionFunction1860059.addAction(actionDataDescObject1860059);
		// Wrapping the multi-action in an ActionVariableDataDesc means setText receives a value
		// produced by the action chain rather than a literal string.
		ActionVariableDataDesc localizeText1860059 = new ActionVariableDataDesc(multiActionFunction1860059);
		textDescriptor1860060522348.setText(localizeText1860059);
		
		// This padding belongs to the TextDescriptor and is distinct from the element padding set
		// earlier; both are zero on all sides.
		textDescriptor1860060522348.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860060522348.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860060522348.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860060522348.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT is used by the odd-positioned methods; Create_a70547 and Create_a70565 use RIGHT.
		textDescriptor1860060522348.setTextAlign(AGTextAlignType.LEFT);
		// Text colour, max lines (-1), max characters (-1), decoration off, non-proportional font
		// and CENTER vertical text alignment are identical across all five methods.
		textDescriptor1860060522348.setTextColor(-16777216);
		textDescriptor1860060522348.setMaxLines(-1);
		textDescriptor1860060522348.setMaxCharacters(-1);
		textDescriptor1860060522348.setTextDecoration(false);
		textDescriptor1860060522348.setFontProportional(false);
		textDescriptor1860060522348.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned element always carries a fully
		// configured TextDescriptor.
		text1.setTextDescriptor(textDescriptor1860060522348);

		// Returns a new instance on every call; nothing is cached in the class.
		return text1;
	}

	/**
	 * Second variant: background -658711 with RIGHT text alignment, otherwise the same steps and
	 * values as Create_a70538. Only the id, colour, alignment and string attribute change.
	 */
	public AGTextDataDesc Create_a70547(){
		AGTextDataDesc text2 = new AGTextDataDesc("text15289690556315598");

		/*********************************
		 * PROPERTIES
		 *********************************/

		text2.setId("text15289690556315598");
		text2.setAlign(AGAlignType.CENTER);
		text2.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc e1304602 = new NullVariableDataDesc();
		text2.setBackground(e1304602);
		// This colour value marks the even-positioned elements; Create_a70565 uses it too.
		text2.setBackgroundColor(-658711);
		text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBorderColor(-3355444);
		text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc e1276546 = new NullVariableDataDesc();
		text2.setOnClickActionDesc(e1276546);

		/*********************************
		 * TEXT
		 *********************************/

		TextDescriptor textDescriptor1860059937144 = new TextDescriptor(text2);
		textDescriptor1860059937144.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1860059937144.setItalic(false);
		textDescriptor1860059937144.setBold(true);
		// The local names repeat those in Create_a70538. They are method-scoped, so they do not
		// clash, but each method's chain is bound to its own element, here text2.
		MultiActionDataDesc multiActionFunction1860059= new MultiActionDataDesc(text2);
		ActionDataDesc actionDataDescObject1860059= new ActionDataDesc(multiActionFunction1860059);
 FunctionLocalizeTextDataDesc localizeTextFunctionDesc1860059= new FunctionLocalizeTextDataDesc(actionDataDescObject1860059);
// This string attribute is distinct from those in the other four methods.
StringVariableDataDesc value1860059 = new StringVariableDataDesc("b380c851-516b-cfe3-a11a-665870a9747c");
			localizeTextFunctionDesc1860059.addAttribute(value1860059);
			multiActionFunction1860059.addAction(actionDataDescObject1860059);
		ActionVariableDataDesc localizeText1860059 = new ActionVariableDataDesc(multiActionFunction1860059);
		textDescriptor1860059937144.setText(localizeText1860059);
		
		textDescriptor1860059937144.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860059937144.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860059937144.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860059937144.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT alignment pairs with the -658711 background in this variant.
		textDescriptor1860059937144.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1860059937144.setTextColor(-16777216);
		textDescriptor1860059937144.setMaxLines(-1);
		textDescriptor1860059937144.setMaxCharacters(-1);
		textDescriptor1860059937144.setTextDecoration(false);
		textDescriptor1860059937144.setFontProportional(false);
		textDescriptor1860059937144.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after the localize chain and all text properties are in
		// place.
		text2.setTextDescriptor(textDescriptor1860059937144);

		return text2;
	}

	/**
	 * Repeats the first variant (-1445135 background, LEFT alignment) with its own id and string
	 * attribute.
	 */
	public AGTextDataDesc Create_a70556(){
		AGTextDataDesc text3 = new AGTextDataDesc("text15289690556315599");

		/*********************************
		 * PROPERTIES
		 *********************************/

		text3.setId("text15289690556315599");
		text3.setAlign(AGAlignType.CENTER);
		text3.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc e1304603 = new NullVariableDataDesc();
		text3.setBackground(e1304603);
		// Same colour as Create_a70538, keeping the alternation of background values in order.
		text3.setBackgroundColor(-1445135);
		text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBorderColor(-3355444);
		text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc e1276547 = new NullVariableDataDesc();
		text3.setOnClickActionDesc(e1276547);

		/*********************************
		 * TEXT
		 *********************************/

		TextDescriptor textDescriptor1860061411152 = new TextDescriptor(text3);
		textDescriptor1860061411152.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1860061411152.setItalic(false);
		textDescriptor1860061411152.setBold(true);
		// The multi-action is bound to text3, so the localize chain built here belongs to this
		// element only.
		MultiActionDataDesc multiActionFunction1860059= new MultiActionDataDesc(text3);
		ActionDataDesc actionDataDescObject1860059= new ActionDataDesc(multiActionFunction1860059);
 FunctionLocalizeTextDataDesc localizeTextFunctionDesc1860059= new FunctionLocalizeTextDataDesc(actionDataDescObject1860059);
// This method's own string attribute, used nowhere else in the class.
StringVariableDataDesc value1860059 = new StringVariableDataDesc("ca8f9c2c-7b44-d4f8-37bc-8cad96f9fb63");
			localizeTextFunctionDesc1860059.addAttribute(value1860059);
			multiActionFunction1860059.addAction(actionDataDescObject1860059);
		ActionVariableDataDesc localizeText1860059 = new ActionVariableDataDesc(multiActionFunction1860059);
		textDescriptor1860061411152.setText(localizeText1860059);
		
		textDescriptor1860061411152.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061411152.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061411152.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061411152.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT again, consistent with the other -1445135 elements.
		textDescriptor1860061411152.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1860061411152.setTextColor(-16777216);
		textDescriptor1860061411152.setMaxLines(-1);
		textDescriptor1860061411152.setMaxCharacters(-1);
		textDescriptor1860061411152.setTextDecoration(false);
		textDescriptor1860061411152.setFontProportional(false);
		textDescriptor1860061411152.setTextVAlign(AGTextVAlignType.CENTER);
		text3.setTextDescriptor(textDescriptor1860061411152);

		return text3;
	}

	/**
	 * Repeats the second variant (-658711 background, RIGHT alignment) with its own id and string
	 * attribute.
	 */
	public AGTextDataDesc Create_a70565(){
		AGTextDataDesc text4 = new AGTextDataDesc("text15289690556325600");

		/*********************************
		 * PROPERTIES
		 *********************************/

		text4.setId("text15289690556325600");
		text4.setAlign(AGAlignType.CENTER);
		text4.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc e1304604 = new NullVariableDataDesc();
		text4.setBackground(e1304604);
		// Same colour as Create_a70547.
		text4.setBackgroundColor(-658711);
		text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBorderColor(-3355444);
		text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc e1276548 = new NullVariableDataDesc();
		text4.setOnClickActionDesc(e1276548);

		/*********************************
		 * TEXT
		 *********************************/

		TextDescriptor textDescriptor1860061655316 = new TextDescriptor(text4);
		textDescriptor1860061655316.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1860061655316.setItalic(false);
		textDescriptor1860061655316.setBold(true);
		// Built in the same order as the other methods: multi-action, then action, then function
		// and attribute, then addAction, then the variable wrapper.
		MultiActionDataDesc multiActionFunction1860059= new MultiActionDataDesc(text4);
		ActionDataDesc actionDataDescObject1860059= new ActionDataDesc(multiActionFunction1860059);
 FunctionLocalizeTextDataDesc localizeTextFunctionDesc1860059= new FunctionLocalizeTextDataDesc(actionDataDescObject1860059);
StringVariableDataDesc value1860059 = new StringVariableDataDesc("1520db83-03ae-ed77-212a-ad0266967d29");
			localizeTextFunctionDesc1860059.addAttribute(value1860059);
			multiActionFunction1860059.addAction(actionDataDescObject1860059);
		ActionVariableDataDesc localizeText1860059 = new ActionVariableDataDesc(multiActionFunction1860059);
		textDescriptor1860061655316.setText(localizeText1860059);
		
		textDescriptor1860061655316.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061655316.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061655316.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061655316.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT, consistent with the other -658711 element.
		textDescriptor1860061655316.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor1860061655316.setTextColor(-16777216);
		textDescriptor1860061655316.setMaxLines(-1);
		textDescriptor1860061655316.setMaxCharacters(-1);
		textDescriptor1860061655316.setTextDecoration(false);
		textDescriptor1860061655316.setFontProportional(false);
		textDescriptor1860061655316.setTextVAlign(AGTextVAlignType.CENTER);
		text4.setTextDescriptor(textDescriptor1860061655316);

		return text4;
	}

	/**
	 * Last element, using the first variant (-1445135 background, LEFT alignment). Its id
	 * continues the numeric sequence of the previous element's id.
	 */
	public AGTextDataDesc Create_a70574(){
		AGTextDataDesc text5 = new AGTextDataDesc("text15289690556325601");

		/*********************************
		 * PROPERTIES
		 *********************************/

		text5.setId("text15289690556325601");
		text5.setAlign(AGAlignType.CENTER);
		text5.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc e1304605 = new NullVariableDataDesc();
		text5.setBackground(e1304605);
		// Same colour as Create_a70538 and Create_a70556.
		text5.setBackgroundColor(-1445135);
		text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBorderColor(-3355444);
		text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc e1276549 = new NullVariableDataDesc();
		text5.setOnClickActionDesc(e1276549);

		/*********************************
		 * TEXT
		 *********************************/

		TextDescriptor textDescriptor1860061970105 = new TextDescriptor(text5);
		textDescriptor1860061970105.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor1860061970105.setItalic(false);
		textDescriptor1860061970105.setBold(true);
		// The multi-action is bound to text5; the chain follows the same construction order as the
		// other methods.
		MultiActionDataDesc multiActionFunction1860059= new MultiActionDataDesc(text5);
		ActionDataDesc actionDataDescObject1860059= new ActionDataDesc(multiActionFunction1860059);
 FunctionLocalizeTextDataDesc localizeTextFunctionDesc1860059= new FunctionLocalizeTextDataDesc(actionDataDescObject1860059);
// This string attribute is unique to this element.
StringVariableDataDesc value1860059 = new StringVariableDataDesc("8f33f59c-5364-6da3-ec16-1d0d9739b84b");
			localizeTextFunctionDesc1860059.addAttribute(value1860059);
			multiActionFunction1860059.addAction(actionDataDescObject1860059);
		ActionVariableDataDesc localizeText1860059 = new ActionVariableDataDesc(multiActionFunction1860059);
		textDescriptor1860061970105.setText(localizeText1860059);
		
		textDescriptor1860061970105.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061970105.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061970105.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1860061970105.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT alignment completes the alternating pattern across the five methods.
		textDescriptor1860061970105.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor1860061970105.setTextColor(-16777216);
		textDescriptor1860061970105.setMaxLines(-1);
		textDescriptor1860061970105.setMaxCharacters(-1);
		textDescriptor1860061970105.setTextDecoration(false);
		textDescriptor1860061970105.setFontProportional(false);
		textDescriptor1860061970105.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached last, as in every method, so the returned text5 is complete.
		text5.setTextDescriptor(textDescriptor1860061970105);

		return text5;
	}

}
