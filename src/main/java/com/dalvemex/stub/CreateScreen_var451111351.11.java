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

// Builds text descriptors with their borders, margins, padding, fonts and localized text actions.
public class CreateScreen_var451111351 extends ScreenCreator
{
    /**
     * Left-aligned view with left-aligned text and background -5121; only the id, alignments,
     * background colour and localization key vary between the methods in this class.
     */
    public AGTextDataDesc Create_a30527()
    {	
		// The same string goes to the constructor and to setId; keep the two equal when changing
		// either.
		AGTextDataDesc view3 = new AGTextDataDesc("text1533283454791916");
        view3.setId("text1533283454791916");
        view3.setAlign(AGAlignType.LEFT);

        view3.setVAlign(AGVAlignType.TOP);
        view3.setBackground(new NullVariableDataDesc());
        // Colours are passed as signed 32-bit ints, so any value with the top bit set reads as
        // negative; for example -16777216 is 0xFF000000.
        view3.setBackgroundColor(-5121);

		view3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        view3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		view3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        // Left and right margins of 20 KPX each give 40 KPX of horizontal margin in total; top and
        // bottom stay at 0.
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

        view3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor1 = new TextDescriptor(view3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc multi4 = new MultiActionDataDesc(view3);
		// Each descriptor in the chain takes its parent in its constructor, so they must be
		// created parent first: multi4, then action5, then function6.
		ActionDataDesc action5 = new ActionDataDesc(multi4);
        FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action5);
		// The key string is the only attribute given to the localize function, and it is the one
		// value in this chain that differs between the five methods, so each view shows its own
		// entry.
		StringVariableDataDesc var8 = new StringVariableDataDesc("376d37e1-173f-c082-71a4-1fc5a6b0a9a2");
		function6.addAttribute(var8);
		// action5 is added to multi4 only after function6 has its key, so multi4 holds a single
		// action whose function is already complete.
		multi4.addAction(action5);
		// The text is set to this variable wrapping multi4, not to the key string itself; the
		// shown text comes through the action chain.
		ActionVariableDataDesc actionDesc3 = new ActionVariableDataDesc(multi4);
		textDescriptor1.setText(actionDesc3);
		
		// This padding belongs to the text descriptor and is separate from the view padding set
		// above; both are 0 KPX on every side here.
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
        // The descriptor received view3 in its constructor but is handed to the view only here,
        // after its text, padding and styling are all set.
        view3.setTextDescriptor(textDescriptor1);

        // Every call builds and returns a new descriptor; nothing is cached between calls.
        return view3;
    }
	
	/**
	 * Same as Create_a30527 except for the id, the key, background -658711 and right-aligned text.
	 */
	public AGTextDataDesc Create_a30536()
    {	
		AGTextDataDesc view3 = new AGTextDataDesc("text1533283454792917");
        view3.setId("text1533283454792917");
        view3.setAlign(AGAlignType.LEFT);

        view3.setVAlign(AGVAlignType.TOP);
        view3.setBackground(new NullVariableDataDesc());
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

        view3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor1 = new TextDescriptor(view3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc multi4 = new MultiActionDataDesc(view3);
		ActionDataDesc action5 = new ActionDataDesc(multi4);
        FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc var8 = new StringVariableDataDesc("ff53cd0c-3dcc-f65b-ce97-df119d1f81f1");
		function6.addAttribute(var8);
		// As in Create_a30527, action5 joins multi4 only after the key is on function6.
		multi4.addAction(action5);
		ActionVariableDataDesc actionDesc3 = new ActionVariableDataDesc(multi4);
		textDescriptor1.setText(actionDesc3);
		
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
        view3.setTextDescriptor(textDescriptor1);

        return view3;
    }
	
	/**
	 * Centered view with centered text and background -1445135; all other properties match the
	 * other methods.
	 */
	public AGTextDataDesc Create_a30545()
    {	
		AGTextDataDesc view3 = new AGTextDataDesc("text1533283454793918");
        view3.setId("text1533283454793918");
        view3.setAlign(AGAlignType.CENTER);

        view3.setVAlign(AGVAlignType.TOP);
        view3.setBackground(new NullVariableDataDesc());
        view3.setBackgroundColor(-1445135);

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

        view3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor1 = new TextDescriptor(view3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc multi4 = new MultiActionDataDesc(view3);
		ActionDataDesc action5 = new ActionDataDesc(multi4);
        FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc var8 = new StringVariableDataDesc("317b0ee0-2df4-b3ab-a8ec-8981fd2a4ef8");
		function6.addAttribute(var8);
		multi4.addAction(action5);
		ActionVariableDataDesc actionDesc3 = new ActionVariableDataDesc(multi4);
		textDescriptor1.setText(actionDesc3);
		
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
        view3.setTextDescriptor(textDescriptor1);

        return view3;
    }
	
	/**
	 * Matches Create_a30527 in every property except the id and the localization key.
	 */
	public AGTextDataDesc Create_a30554()
    {	
		AGTextDataDesc view3 = new AGTextDataDesc("text1533283454793919");
        view3.setId("text1533283454793919");
        view3.setAlign(AGAlignType.LEFT);

        view3.setVAlign(AGVAlignType.TOP);
        view3.setBackground(new NullVariableDataDesc());
        view3.setBackgroundColor(-5121);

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

        view3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor1 = new TextDescriptor(view3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc multi4 = new MultiActionDataDesc(view3);
		ActionDataDesc action5 = new ActionDataDesc(multi4);
        FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc var8 = new StringVariableDataDesc("b9337403-65a4-948b-228d-f03cf02c706e");
		function6.addAttribute(var8);
		multi4.addAction(action5);
		ActionVariableDataDesc actionDesc3 = new ActionVariableDataDesc(multi4);
		textDescriptor1.setText(actionDesc3);
		
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
        view3.setTextDescriptor(textDescriptor1);

        return view3;
    }
	
	/**
	 * Same as Create_a30536 except for the id, the key and a centered view; the text stays
	 * right-aligned.
	 */
	public AGTextDataDesc Create_a30563()
    {	
		AGTextDataDesc view3 = new AGTextDataDesc("text1533283454793920");
        view3.setId("text1533283454793920");
        view3.setAlign(AGAlignType.CENTER);

        view3.setVAlign(AGVAlignType.TOP);
        view3.setBackground(new NullVariableDataDesc());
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

        view3.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor1 = new TextDescriptor(view3);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

		// the text is the localized string for the given key
		MultiActionDataDesc multi4 = new MultiActionDataDesc(view3);
		ActionDataDesc action5 = new ActionDataDesc(multi4);
        FunctionLocalizeTextDataDesc function6 = new FunctionLocalizeTextDataDesc(action5);
		StringVariableDataDesc var8 = new StringVariableDataDesc("8c8c1f07-d7b8-cd82-857c-b46f5650c533");
		function6.addAttribute(var8);
		multi4.addAction(action5);
		ActionVariableDataDesc actionDesc3 = new ActionVariableDataDesc(multi4);
		textDescriptor1.setText(actionDesc3);
		
		textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
		
        view3.setTextDescriptor(textDescriptor1);

        return view3;
    }


}
