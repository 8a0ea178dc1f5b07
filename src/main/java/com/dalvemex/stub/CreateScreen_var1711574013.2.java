package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;

/**
 * Builds the text rows of one screen. Each Create_ method constructs every descriptor in its tree
 * inside the call, so no instance is shared between two calls or between two methods.
 */
public class CreateScreen_var1711574013 extends ScreenCreator{
		/**
		 * Left-aligned box with left-aligned text on background -5121. Create_a18607 builds the
		 * same row with only the id and the localize key changed, so a style change here has to be
		 * repeated there to keep them matching.
		 */
		public AGTextDataDesc Create_a18580() {
		// The id goes to the constructor and again to setId, and the two strings must stay equal,
		// or the setter replaces the constructor's value with a different one. All five ids in
		// this class are distinct and differ only in the trailing digits, so a copied method needs
		// a new id in both places.
		AGTextDataDesc createdObject = new AGTextDataDesc("text15296061940174935");
		{
		createdObject.setId("text15296061940174935");
		createdObject.setAlign(AGAlignType.LEFT);
		createdObject.setVAlign(AGVAlignType.TOP);
		createdObject.setBackground(new NullVariableDataDesc());
		// Background colour is the only box property, apart from align, that varies between
		// methods. -5121 is shared with Create_a18607, -658711 with Create_a18589 and
		// Create_a18616, and -1445135 is used only by Create_a18598.
		createdObject.setBackgroundColor(-5121);
		// Every border edge is 0 KPX here and in every method. The border colour -3355444 set
		// below only matters once one of these widths is raised.
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero. Left and right are 20 KPX each, which gives 40
		// KPX of inset across the width, while top and bottom stay 0.
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
	    createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click action. An empty NullVariableDataDesc fills the slot rather than null, as it
		// does for the background above.
		createdObject.setOnClickActionDesc(new NullVariableDataDesc());

		{com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor createdObject_textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdObject);
		{
		// Font settings are identical in all five methods: 70 KPX, bold, not italic. Changing one
		// row's size makes it differ from the rest.
		createdObject_textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		createdObject_textDescriptor.setItalic(false);
		// The text is not a literal. It is built as a chain where each object is constructed with
		// its parent as the argument. A MultiActionDataDesc owned by createdObject gets one
		// ActionDataDesc, whose function is FunctionLocalizeTextDataDesc with a single string
		// attribute. That chain is wrapped in ActionVariableDataDesc and given to setText. The
		// attribute is added to the function before the action is added to the multi-action, and
		// the wrapper is built only after that, so it receives a populated chain.
		createdObject_textDescriptor.setBold(true);
		{com.dalvemex.data.descriptors.actions.MultiActionDataDesc createdObject_textDescriptor_text = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObject);
		{{com.dalvemex.data.descriptors.actions.ActionDataDesc createdObject_textDescriptor_text_actions_0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(createdObject_textDescriptor_text);
		{com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc createdObject_textDescriptor_text_actions_0_function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(createdObject_textDescriptor_text_actions_0);
		{com.dalvemex.data.descriptors.actions.StringVariableDataDesc createdObject_textDescriptor_text_actions_0_function_attributes_0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("18139bd1-1acb-64af-1673-2593d3af0497");{{createdObject_textDescriptor_text_actions_0_function.addAttribute(createdObject_textDescriptor_text_actions_0_function_attributes_0);

		}}

		}}

		{createdObject_textDescriptor_text.addAction(createdObject_textDescriptor_text_actions_0);

		}}}
		{com.dalvemex.data.descriptors.actions.ActionVariableDataDesc createdObject_textDescriptor_text_action = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(createdObject_textDescriptor_text);

		{createdObject_textDescriptor.setText(createdObject_textDescriptor_text_action);

		}}

		{createdObject_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		// Text padding is 0 KPX on all four edges, matching the box padding set earlier.
		createdObject_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is set independently of the box align. Here both are LEFT, while other
		// methods pair a LEFT or CENTER box with RIGHT text.
		createdObject_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// The text colour -16777216 is the same in every method of this class.
		createdObject_textDescriptor.setTextColor(-16777216);
		// Both limits are -1 here and in every other method, so all rows share the same setting.
		createdObject_textDescriptor.setMaxLines(-1);
		createdObject_textDescriptor.setMaxCharacters(-1);
		createdObject_textDescriptor.setTextDecoration(false);
		createdObject_textDescriptor.setFontProportional(false);
		// Text is vertically centred while the box itself uses VAlign TOP; the two settings are
		// separate.
		createdObject_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		}}

		}

		{createdObject.setTextDescriptor(createdObject_textDescriptor);

		}}

		}
		// Callers receive a fresh AGTextDataDesc on every call, so changing the result does not
		// affect later calls.
		return createdObject;
	}
	
	/**
	 * Same as Create_a18580 except for background -658711 and RIGHT text alignment inside a
	 * LEFT-aligned box.
	 */
	public AGTextDataDesc Create_a18589() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15296061940184936");
		{
		createdObject.setId("text15296061940184936");
		createdObject.setAlign(AGAlignType.LEFT);
		createdObject.setVAlign(AGVAlignType.TOP);
		createdObject.setBackground(new NullVariableDataDesc());
		createdObject.setBackgroundColor(-658711);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
	    createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		createdObject.setOnClickActionDesc(new NullVariableDataDesc());

		{com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor createdObject_textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdObject);
		{
		createdObject_textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		createdObject_textDescriptor.setItalic(false);
		createdObject_textDescriptor.setBold(true);
		{com.dalvemex.data.descriptors.actions.MultiActionDataDesc createdObject_textDescriptor_text = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObject);
		{{com.dalvemex.data.descriptors.actions.ActionDataDesc createdObject_textDescriptor_text_actions_0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(createdObject_textDescriptor_text);
		{com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc createdObject_textDescriptor_text_actions_0_function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(createdObject_textDescriptor_text_actions_0);
		{com.dalvemex.data.descriptors.actions.StringVariableDataDesc createdObject_textDescriptor_text_actions_0_function_attributes_0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("a7668c5b-b42d-dacb-14f0-5e387da54469");{{createdObject_textDescriptor_text_actions_0_function.addAttribute(createdObject_textDescriptor_text_actions_0_function_attributes_0);

		}}

		}}

		{createdObject_textDescriptor_text.addAction(createdObject_textDescriptor_text_actions_0);

		}}}
		{com.dalvemex.data.descriptors.actions.ActionVariableDataDesc createdObject_textDescriptor_text_action = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(createdObject_textDescriptor_text);

		{createdObject_textDescriptor.setText(createdObject_textDescriptor_text_action);

		}}

		{createdObject_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only this method and Create_a18616 right-align their text.
		createdObject_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		createdObject_textDescriptor.setTextColor(-16777216);
		createdObject_textDescriptor.setMaxLines(-1);
		createdObject_textDescriptor.setMaxCharacters(-1);
		createdObject_textDescriptor.setTextDecoration(false);
		createdObject_textDescriptor.setFontProportional(false);
		createdObject_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		}}

		}

		{createdObject.setTextDescriptor(createdObject_textDescriptor);

		}}

		}
		return createdObject;
	}
	
	/**
	 * Centred box with centred text on background -1445135, the only row that uses that colour.
	 */
	public AGTextDataDesc Create_a18598() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15296061940184937");
		{
		createdObject.setId("text15296061940184937");
		createdObject.setAlign(AGAlignType.CENTER);
		createdObject.setVAlign(AGVAlignType.TOP);
		createdObject.setBackground(new NullVariableDataDesc());
		createdObject.setBackgroundColor(-1445135);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
	    createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		createdObject.setOnClickActionDesc(new NullVariableDataDesc());

		{com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor createdObject_textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdObject);
		{
		createdObject_textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		createdObject_textDescriptor.setItalic(false);
		createdObject_textDescriptor.setBold(true);
		{com.dalvemex.data.descriptors.actions.MultiActionDataDesc createdObject_textDescriptor_text = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObject);
		{{com.dalvemex.data.descriptors.actions.ActionDataDesc createdObject_textDescriptor_text_actions_0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(createdObject_textDescriptor_text);
		{com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc createdObject_textDescriptor_text_actions_0_function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(createdObject_textDescriptor_text_actions_0);
		{com.dalvemex.data.descriptors.actions.StringVariableDataDesc createdObject_textDescriptor_text_actions_0_function_attributes_0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("c2bacdb5-c205-976a-58d8-fce0e9b9a084");{{createdObject_textDescriptor_text_actions_0_function.addAttribute(createdObject_textDescriptor_text_actions_0_function_attributes_0);

		}}

		}}

		{createdObject_textDescriptor_text.addAction(createdObject_textDescriptor_text_actions_0);

		}}}
		{com.dalvemex.data.descriptors.actions.ActionVariableDataDesc createdObject_textDescriptor_text_action = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(createdObject_textDescriptor_text);

		{createdObject_textDescriptor.setText(createdObject_textDescriptor_text_action);

		}}

		{createdObject_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		createdObject_textDescriptor.setTextColor(-16777216);
		createdObject_textDescriptor.setMaxLines(-1);
		createdObject_textDescriptor.setMaxCharacters(-1);
		createdObject_textDescriptor.setTextDecoration(false);
		createdObject_textDescriptor.setFontProportional(false);
		createdObject_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		}}

		}

		{createdObject.setTextDescriptor(createdObject_textDescriptor);

		}}

		}
		return createdObject;
	}
	
	/**
	 * Matches Create_a18580 in every setting except the id and the localize key string.
	 */
	public AGTextDataDesc Create_a18607() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15296061940184938");
		{
		createdObject.setId("text15296061940184938");
		createdObject.setAlign(AGAlignType.LEFT);
		createdObject.setVAlign(AGVAlignType.TOP);
		createdObject.setBackground(new NullVariableDataDesc());
		createdObject.setBackgroundColor(-5121);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
	    createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		createdObject.setOnClickActionDesc(new NullVariableDataDesc());

		{com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor createdObject_textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdObject);
		{
		createdObject_textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		createdObject_textDescriptor.setItalic(false);
		createdObject_textDescriptor.setBold(true);
		{com.dalvemex.data.descriptors.actions.MultiActionDataDesc createdObject_textDescriptor_text = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObject);
		{{com.dalvemex.data.descriptors.actions.ActionDataDesc createdObject_textDescriptor_text_actions_0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(createdObject_textDescriptor_text);
		{com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc createdObject_textDescriptor_text_actions_0_function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(createdObject_textDescriptor_text_actions_0);
		{com.dalvemex.data.descriptors.actions.StringVariableDataDesc createdObject_textDescriptor_text_actions_0_function_attributes_0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("90283d78-7be2-c2ee-7ae3-77afd036f86b");{{createdObject_textDescriptor_text_actions_0_function.addAttribute(createdObject_textDescriptor_text_actions_0_function_attributes_0);

		}}

		}}

		{createdObject_textDescriptor_text.addAction(createdObject_textDescriptor_text_actions_0);

		}}}
		{com.dalvemex.data.descriptors.actions.ActionVariableDataDesc createdObject_textDescriptor_text_action = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(createdObject_textDescriptor_text);

		{createdObject_textDescriptor.setText(createdObject_textDescriptor_text_action);

		}}

		{createdObject_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		createdObject_textDescriptor.setTextColor(-16777216);
		createdObject_textDescriptor.setMaxLines(-1);
		createdObject_textDescriptor.setMaxCharacters(-1);
		createdObject_textDescriptor.setTextDecoration(false);
		createdObject_textDescriptor.setFontProportional(false);
		createdObject_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		}}

		}

		{createdObject.setTextDescriptor(createdObject_textDescriptor);

		}}

		}
		return createdObject;
	}
	
	/**
	 * CENTER box with RIGHT text on background -658711. The background is shared with
	 * Create_a18589, but the box align differs.
	 */
	public AGTextDataDesc Create_a18616() {
		AGTextDataDesc createdObject = new AGTextDataDesc("text15296061940184939");
		{
		createdObject.setId("text15296061940184939");
		createdObject.setAlign(AGAlignType.CENTER);
		createdObject.setVAlign(AGVAlignType.TOP);
		createdObject.setBackground(new NullVariableDataDesc());
		createdObject.setBackgroundColor(-658711);
		createdObject.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		createdObject.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBorderColor(-3355444);
	    createdObject.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		createdObject.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		createdObject.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        createdObject.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		createdObject.setOnClickActionDesc(new NullVariableDataDesc());

		{com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor createdObject_textDescriptor = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(createdObject);
		{
		createdObject_textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
		createdObject_textDescriptor.setItalic(false);
		createdObject_textDescriptor.setBold(true);
		{com.dalvemex.data.descriptors.actions.MultiActionDataDesc createdObject_textDescriptor_text = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(createdObject);
		{{com.dalvemex.data.descriptors.actions.ActionDataDesc createdObject_textDescriptor_text_actions_0 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(createdObject_textDescriptor_text);
		{com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc createdObject_textDescriptor_text_actions_0_function = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(createdObject_textDescriptor_text_actions_0);
		{com.dalvemex.data.descriptors.actions.StringVariableDataDesc createdObject_textDescriptor_text_actions_0_function_attributes_0 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("1ab32723-11e2-0a9e-cf6a-37addd12ed31");{{createdObject_textDescriptor_text_actions_0_function.addAttribute(createdObject_textDescriptor_text_actions_0_function_attributes_0);

		}}

		}}

		{createdObject_textDescriptor_text.addAction(createdObject_textDescriptor_text_actions_0);

		}}}
		{com.dalvemex.data.descriptors.actions.ActionVariableDataDesc createdObject_textDescriptor_text_action = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(createdObject_textDescriptor_text);

		{createdObject_textDescriptor.setText(createdObject_textDescriptor_text_action);

		}}

		{createdObject_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		createdObject_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		createdObject_textDescriptor.setTextColor(-16777216);
		createdObject_textDescriptor.setMaxLines(-1);
		createdObject_textDescriptor.setMaxCharacters(-1);
		createdObject_textDescriptor.setTextDecoration(false);
		createdObject_textDescriptor.setFontProportional(false);
		createdObject_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		}}

		}

		{createdObject.setTextDescriptor(createdObject_textDescriptor);

		}}

		}
		return createdObject;
	}
	
}
