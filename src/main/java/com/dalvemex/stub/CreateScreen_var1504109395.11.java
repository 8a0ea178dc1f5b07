package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

public class CreateScreen_var1504109395 extends ScreenCreator {

	/**
	 * This builds the screen body with vertical scrolling. Children are added in the order of
	 * these calls, so moving a call moves that control in the body. Every call builds a new
	 * subtree.
	 */
	public AGBodyDataDesc Create_a101117(){
		/**
		 * parsing body
		 */
		AGBodyDataDesc l_body = new AGBodyDataDesc();

		/**
		 * settings of body
		 */				
		l_body.setScrollVertical(true);		


		/**
		 * adding body components
		 */		
		l_body.addControl(Create_a101118());

		// Each call here returns a new descriptor. Calling this method again gives a second,
		// separate body tree.
		l_body.addControl(Create_a101127());

		l_body.addControl(Create_a101136());

		l_body.addControl(Create_a101145());

		l_body.addControl(Create_a101154());

		l_body.addControl(Create_a101163());

		l_body.addControl(Create_a101172());

		l_body.addControl(Create_a101181());

		l_body.addControl(Create_a101190());

		l_body.addControl(Create_a101199());

		l_body.addControl(Create_a101208());

		l_body.addControl(Create_a101217());

		l_body.addControl(Create_a101226());

		l_body.addControl(Create_a101235());

		l_body.addControl(Create_a101244());

		l_body.addControl(Create_a101253());

		l_body.addControl(Create_a101262());

		l_body.addControl(Create_a101271());

		l_body.addControl(Create_a101280());

		l_body.addControl(Create_a101289());

		l_body.addControl(Create_a101298());

		l_body.addControl(Create_a101307());

		l_body.addControl(Create_a101316());

		l_body.addControl(Create_a101325());

		l_body.addControl(Create_a101334());

		l_body.addControl(Create_a101343());

		l_body.addControl(Create_a101352());

		l_body.addControl(Create_a101361());

		l_body.addControl(Create_a101370());

		l_body.addControl(Create_a101379());

		l_body.addControl(Create_a101388());

		l_body.addControl(Create_a101397());

		l_body.addControl(Create_a101406());

		l_body.addControl(Create_a101415());

		l_body.addControl(Create_a101424());

		l_body.addControl(Create_a101433());

		l_body.addControl(Create_a101442());

		l_body.addControl(Create_a101451());

		l_body.addControl(Create_a101460());

		l_body.addControl(Create_a101469());

		l_body.addControl(Create_a101478());

		l_body.addControl(Create_a101487());

		l_body.addControl(Create_a101496());

		l_body.addControl(Create_a101505());

		l_body.addControl(Create_a101514());

		l_body.addControl(Create_a101523());

		l_body.addControl(Create_a101532());

		l_body.addControl(Create_a101541());

		l_body.addControl(Create_a101550());

		l_body.addControl(Create_a101559());

		return l_body;
	}

	/**
	 * The same id string goes to both the constructor and setId. Keep the two equal when editing.
	 * Every call returns a new object with this fixed id, so two calls give two elements that
	 * share one id.
	 */
	public AGTextDataDesc Create_a101575(){
		/**
		 * parsing text
		 */
		AGTextDataDesc l_text = new AGTextDataDesc("text1532186167567315");

		/**
		 * settings of text
		 */
		l_text.setId("text1532186167567315");
		l_text.setAlign(AGAlignType.CENTER);
		// The element is aligned TOP, but the text inside it is set to CENTER further down. These
		// are separate settings.
		l_text.setVAlign(AGVAlignType.TOP);
		// A new NullVariableDataDesc is made for each setter, so the background and the click
		// action never share one instance.
		NullVariableDataDesc l_net1631480675753169699_sub = new NullVariableDataDesc();
		l_text.setBackground(l_net1631480675753169699_sub);
		// Colours are 32-bit hex int literals with ff in the top byte. Values above 0x7fffffff are
		// negative in Java; for example, 0xffe9f2f1 equals -1445135. Compare them as bit patterns,
		// not as positive numbers.
		l_text.setBackgroundColor(0xffe9f2f1);
		l_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// A border colour is set even though all four border sides above are 0 KPX.
		l_text.setBorderColor(0xffcccccc);
		// Height uses MAX here, matching its container in Create_a101572. The labels in
		// Create_a101587 and Create_a101599 use MIN instead. Every size passes 0 as its value and
		// relies on the unit alone.
		l_text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_net16314806757531810214_sub = new NullVariableDataDesc();
		l_text.setOnClickActionDesc(l_net16314806757531810214_sub);


		/**
			* settings of text descriptor
		**/
		TextDescriptor l_textDescriptor = new TextDescriptor(l_text);
		// The font size is 70 KPX, bold, and not italic. Create_a101599 uses the same values,
		// while Create_a101587 uses 50.
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		// The label text is not a literal. A MultiActionDataDesc owned by l_text holds one
		// ActionDataDesc, which holds a FunctionLocalizeTextDataDesc whose only attribute is the
		// string key below. Each constructor takes its parent, so every object here is tied to the
		// one above it.
		MultiActionDataDesc l_si8215415941_sub31853 = new MultiActionDataDesc(l_text);
		ActionDataDesc l_alt1626869927180047519 = new ActionDataDesc(l_si8215415941_sub31853);
		FunctionLocalizeTextDataDesc l_func001 = new FunctionLocalizeTextDataDesc(l_alt1626869927180047519);
		StringVariableDataDesc l_st17316534212771825728 = new StringVariableDataDesc("f33f7827-5446-c386-94a3-7e27fe1177da");
		l_func001.addAttribute(l_st17316534212771825728);
		l_si8215415941_sub31853.addAction(l_alt1626869927180047519);
		// The multi-action is wrapped in an ActionVariableDataDesc and passed to setText. The
		// action is added to the multi-action before the wrapper is built, so the wrapper always
		// holds the full chain.
		ActionVariableDataDesc l_act001 = new ActionVariableDataDesc(l_si8215415941_sub31853);
		l_textDescriptor.setText(l_act001);
		// This padding belongs to the text descriptor and is separate from the element padding set
		// above. Both are 0 KPX here.
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		l_textDescriptor.setTextColor(0xff02102b);
		// Max lines and max characters are both -1. The same pair appears in every label in this
		// class.
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_text.setTextDescriptor(l_textDescriptor);

		return l_text;
	}

	/**
	 * This builds a horizontal container with no scrolling, no inversion, and zero item spacing.
	 * It holds a single new label from Create_a101575.
	 */
	public AGContainerHorizontalDataDesc Create_a101572(){
		/**
		 * parsing containerhorizontal
		 */
		AGContainerHorizontalDataDesc l_containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1532186167567314");

		/**
		 * settings of containerhorizontal
		 */
		l_containerhorizontal.setId("containerhorizontal1532186167567314");
		l_containerhorizontal.setAlign(AGAlignType.CENTER);
		l_containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc l_net1631480675753172841_sub = new NullVariableDataDesc();
		l_containerhorizontal.setBackground(l_net1631480675753172841_sub);
		l_containerhorizontal.setBackgroundColor(0xffcccccc);
		l_containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setBorderColor(0xffaaaaaa);
		l_containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		l_containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		l_containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_net16314806757531751439_sub = new NullVariableDataDesc();
		l_containerhorizontal.setOnClickActionDesc(l_net16314806757531751439_sub);

		// Item separation, item border, and both item border margins are 0 KPX. The separator
		// colour is set even though no separator width is given.
		l_containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setSeparatorColor(0xffaaaaaa);
		l_containerhorizontal.setInverted(false);
		l_containerhorizontal.setScrollVertical(false);
		l_containerhorizontal.setScrollHorizontal(false);

		/**
		 * adding containerhorizontal components
		 */		
		l_containerhorizontal.addControl(Create_a101575());

		return l_containerhorizontal;
	}

	/**
	 * This label follows the Create_a101575 pattern, but its height is MIN and its text sits at
	 * the TOP.
	 */
	public AGTextDataDesc Create_a101587(){
		/**
		 * parsing text
		 */
		AGTextDataDesc l_text = new AGTextDataDesc("text1532186167569317");

		/**
		 * settings of text
		 */
		l_text.setId("text1532186167569317");
		l_text.setAlign(AGAlignType.CENTER);
		l_text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc l_net1631480675756974583_sub = new NullVariableDataDesc();
		l_text.setBackground(l_net1631480675756974583_sub);
		l_text.setBackgroundColor(0xffe9f2f1);
		l_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setBorderColor(0xffcccccc);
		l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_net16314806757569115696_sub = new NullVariableDataDesc();
		l_text.setOnClickActionDesc(l_net16314806757569115696_sub);


		/**
			* settings of text descriptor
		**/
		TextDescriptor l_textDescriptor = new TextDescriptor(l_text);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		// This is the same text chain as in Create_a101575, with a different key string. Each
		// method builds its own chain objects, and none are shared between labels.
		MultiActionDataDesc l_si8215415941_sub3187064 = new MultiActionDataDesc(l_text);
		ActionDataDesc l_alt16268699271800481979 = new ActionDataDesc(l_si8215415941_sub3187064);
		FunctionLocalizeTextDataDesc l_func009 = new FunctionLocalizeTextDataDesc(l_alt16268699271800481979);
		StringVariableDataDesc l_st172134348812117999827 = new StringVariableDataDesc("fb280acc-5468-8762-affb-442b1d46d8de");
		l_func009.addAttribute(l_st172134348812117999827);
		l_si8215415941_sub3187064.addAction(l_alt16268699271800481979);
		ActionVariableDataDesc l_act009 = new ActionVariableDataDesc(l_si8215415941_sub3187064);
		l_textDescriptor.setText(l_act009);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		l_textDescriptor.setTextColor(0xff050505);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		// Vertical text alignment is TOP here, while the other two labels use CENTER.
		l_textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
		l_text.setTextDescriptor(l_textDescriptor);

		return l_text;
	}

	/**
	 * This container matches Create_a101572 except for a MIN height and a different background
	 * colour. It holds one label from Create_a101587.
	 */
	public AGContainerHorizontalDataDesc Create_a101584(){
		/**
		 * parsing containerhorizontal
		 */
		AGContainerHorizontalDataDesc l_containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1532186167569316");

		/**
		 * settings of containerhorizontal
		 */
		l_containerhorizontal.setId("containerhorizontal1532186167569316");
		l_containerhorizontal.setAlign(AGAlignType.CENTER);
		l_containerhorizontal.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc l_net1631480675756994835_sub = new NullVariableDataDesc();
		l_containerhorizontal.setBackground(l_net1631480675756994835_sub);
		l_containerhorizontal.setBackgroundColor(0xffdddddd);
		l_containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setBorderColor(0xffaaaaaa);
		// The MIN height here matches the MIN height of its child label in Create_a101587.
		l_containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		l_containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		l_containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_net16314806757569961270_sub = new NullVariableDataDesc();
		l_containerhorizontal.setOnClickActionDesc(l_net16314806757569961270_sub);

		l_containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		l_containerhorizontal.setSeparatorColor(0xffaaaaaa);
		l_containerhorizontal.setInverted(false);
		l_containerhorizontal.setScrollVertical(false);
		l_containerhorizontal.setScrollHorizontal(false);

		/**
		 * adding containerhorizontal components
		 */		
		l_containerhorizontal.addControl(Create_a101587());

		return l_containerhorizontal;
	}

	/**
	 * This label is like Create_a101575 but uses MIN height, CENTER element alignment, and its own
	 * background colour. No method shown here adds it to a container.
	 */
	public AGTextDataDesc Create_a101599(){
		/**
		 * parsing text
		 */
		AGTextDataDesc l_text = new AGTextDataDesc("text1532186167570319");

		/**
		 * settings of text
		 */
		l_text.setId("text1532186167570319");
		l_text.setAlign(AGAlignType.CENTER);
		// Here both the element and its text are vertically centred, unlike the TOP element
		// alignment used by the other two labels.
		l_text.setVAlign(AGVAlignType.CENTER);
		NullVariableDataDesc l_net1631480675757062970_sub = new NullVariableDataDesc();
		l_text.setBackground(l_net1631480675757062970_sub);
		l_text.setBackgroundColor(0xfffea081);
		l_text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setBorderColor(0xffcccccc);
		l_text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		l_text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		l_text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc l_net16314806757570708574_sub = new NullVariableDataDesc();
		l_text.setOnClickActionDesc(l_net16314806757570708574_sub);


		/**
			* settings of text descriptor
		**/
		TextDescriptor l_textDescriptor = new TextDescriptor(l_text);
		l_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		l_textDescriptor.setItalic(false);
		l_textDescriptor.setBold(true);
		// This is the same text chain as the other two labels. Only the key string and the font
		// settings differ.
		MultiActionDataDesc l_si8215415941_sub31903 = new MultiActionDataDesc(l_text);
		ActionDataDesc l_alt16268699271800481911 = new ActionDataDesc(l_si8215415941_sub31903);
		FunctionLocalizeTextDataDesc l_func011 = new FunctionLocalizeTextDataDesc(l_alt16268699271800481911);
		StringVariableDataDesc l_st172134348812117992213 = new StringVariableDataDesc("ce5c43e0-17aa-8c58-f1fb-d92fcd92e490");
		l_func011.addAttribute(l_st172134348812117992213);
		l_si8215415941_sub31903.addAction(l_alt16268699271800481911);
		ActionVariableDataDesc l_act011 = new ActionVariableDataDesc(l_si8215415941_sub31903);
		l_textDescriptor.setText(l_act011);
		l_textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		l_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		l_textDescriptor.setTextColor(0xff02102b);
		l_textDescriptor.setMaxLines(-1);
		l_textDescriptor.setMaxCharacters(-1);
		l_textDescriptor.setTextDecoration(false);
		l_textDescriptor.setFontProportional(false);
		l_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		l_text.setTextDescriptor(l_textDescriptor);

		return l_text;
	}

}
