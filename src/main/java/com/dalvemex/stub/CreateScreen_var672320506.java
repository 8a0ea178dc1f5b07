/*
 * Builds five text-component descriptors. Each public method creates a new AGTextDataDesc and sets
 * its id, alignment, background, zero borders, 20 KPX side margins, sizing, padding and corner
 * radii. It then builds a TextDescriptor with bold 70 KPX text, and that text comes from an action
 * chain rather than a literal string. The chain is MultiActionDataDesc, then ActionDataDesc, then
 * FunctionLocalizeTextDataDesc with one string key, wrapped in an ActionVariableDataDesc. The
 * class has no fields, so the methods share no state and can be called in any order. The five
 * methods differ only in id, background colour, string key, component alignment and text
 * alignment.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * The class declares no fields, so each call builds an unshared descriptor tree, and repeated
 * calls to the same method return separate objects.
 */
public class CreateScreen_var672320506 extends ScreenCreator
{

    /**
     * Builds the first component: centred, with the first of two background values and
     * right-aligned text. Every child object is created inside the call, and the fully configured
     * component is returned.
     */
    public AGTextDataDesc Create_a104775()
    {
        AGTextDataDesc component;

        // The same literal goes to the constructor and to setId. The final digits run 5659, 5660,
        // 5661, 5662, 5663 across the five methods, so edit both copies together.
        component = new AGTextDataDesc("text15289690942145659");
        component.setId("text15289690942145659");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        // The background is a fresh NullVariableDataDesc rather than Java null. The colour set
        // next is the only concrete background value given here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // This is a packed int colour. Methods a104775, a104793 and a104811 use -658711, and
        // a104784 and a104802 use -1445135, so the value alternates in method order.
        component.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, and a border colour is still set further down.
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins are 20 KPX on the left and right and 0 on the top and bottom, so the
        // horizontal margins total 40 KPX.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        // Both sizes pass 0 as the number, and the MIN and MAX unit types select how each
        // dimension is sized.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click handler is also a fresh NullVariableDataDesc, so no click behaviour is
        // configured in this method.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);

        // The descriptor receives the component in its constructor, but it is attached with
        // setTextDescriptor only after all its text properties are set.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The displayed text is built as a chain in which each child gets its parent in its
        // constructor. The component owns the multiAction, the multiAction owns the action, and
        // the action owns the localize function, which holds one string key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // After addAttribute, localizeFunction is never referenced again. In this code its only
        // tie to action is the constructor argument.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // The key string is used as it stands, and each of the five methods passes a different
        // key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("2bdc37d0-d8d0-255f-347f-a6c14e5102b9");
        localizeFunction.addAttribute(stringVariable);
        // The action is added to the multiAction only after its function has its attribute, so the
        // multiAction never holds an action whose function lacks its key.
        multiAction.addAction(action);
        // The multiAction is wrapped as a variable, and that variable, not a plain string, becomes
        // the text value.
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right text alignment goes with the -658711 background in every method, and left
        // alignment goes with -1445135.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is the signed-int form of 0xFF000000. The same text colour is used in all five
        // methods.
        textDescriptor.setTextColor(-16777216);
        // Both limits are set to -1, and every method passes the same pair.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the returned component always carries a fully
        // configured TextDescriptor.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds the second component. It matches Create_a104775 except for the id ending 5660, the
     * -1445135 background, its own string key and left text alignment.
     */
    public AGTextDataDesc Create_a104784()
    {
        AGTextDataDesc component;

        component = new AGTextDataDesc("text15289690942155660");
        component.setId("text15289690942155660");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // This is the second of the two alternating background values.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The margins match the first method: 20 KPX at the sides and 0 at the top and bottom.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);

        // The font settings are the same as in the first method: 70 KPX, bold, not italic.
        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The same four-level text chain as in Create_a104775 is built here with fresh objects, so
        // nothing is shared with the first component.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This is the second method's distinct key, attached to its own localize function.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("39de8d65-86a8-7eb9-5811-38f3defc486f");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment is paired with the -1445135 background, as in Create_a104802.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        // A new component is returned on every call.
        return component;
    }

    /**
     * Builds the third component. It repeats Create_a104775's settings, including the -658711
     * background and right text alignment, and differs only in its id ending 5661 and its string
     * key.
     */
    public AGTextDataDesc Create_a104793()
    {
        AGTextDataDesc component;

        component = new AGTextDataDesc("text15289690942155661");
        component.setId("text15289690942155661");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // This background matches the first and fifth methods, which keeps the alternation going.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        // The sizing is the same as in the other methods: height 0 with MIN and width 0 with MAX.
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text chain is again built from fresh objects, and its ownership follows constructor
        // arguments from the component down to the localize function.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This is the third method's distinct localisation key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("9720c0f5-643a-f9ed-5af8-8408e5cec5a2");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment goes with the -658711 background.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached after configuration, as in the other methods.
        component.setTextDescriptor(textDescriptor);
        return component;
    }

    /**
     * Builds the fourth component. It is the only method that sets the component's own alignment
     * to LEFT instead of CENTER. Otherwise it uses the -1445135 background and left text
     * alignment, like Create_a104784.
     */
    public AGTextDataDesc Create_a104802()
    {
        AGTextDataDesc component;

        component = new AGTextDataDesc("text15289690942155662");
        component.setId("text15289690942155662");
        // LEFT here is the only departure from CENTER among the five methods. This is component
        // alignment, separate from the text alignment set later.
        component.setAlign(AGAlignType.LEFT);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // This is the second background value, matching Create_a104784.
        component.setBackgroundColor(-1445135);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(component);
        // The text styling is unchanged: 70 KPX and bold.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The same chain pattern is used with new objects, so the component owns its own
        // multiAction.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This is the fourth method's distinct localisation key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("4ff0682e-f60d-ce51-4de6-22aaeee667e6");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left text alignment goes with the -1445135 background.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        component.setTextDescriptor(textDescriptor);
        // Returns the component with the attached descriptor.
        return component;
    }

    /**
     * Builds the fifth component. It repeats the settings of Create_a104775 and Create_a104793 and
     * differs in its id ending 5663 and its string key.
     */
    public AGTextDataDesc Create_a104811()
    {
        AGTextDataDesc component;

        component = new AGTextDataDesc("text15289690942165663");
        component.setId("text15289690942165663");
        component.setAlign(AGAlignType.CENTER);
        component.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        component.setBackground(background);
        // This is the -658711 background, which closes the alternation in method order: first,
        // third and fifth.
        component.setBackgroundColor(-658711);
        component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The side margins stay at 20 KPX, as in every other method.
        component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBorderColor(-3355444);
        component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        component.setOnClickActionDesc(onClickAction);

        TextDescriptor textDescriptor = new TextDescriptor(component);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        // The text chain is built once more from fresh objects, with the parent passed to each
        // child's constructor.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(component);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This is the fifth method's distinct localisation key.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("55f8e9fe-6a83-8549-c7eb-000e11bef360");
        localizeFunction.addAttribute(stringVariable);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right text alignment matches this component's -658711 background.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        // The same -1445135-independent limit pair of -1 is used here as in all methods.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its padding, colour and alignment are set.
        component.setTextDescriptor(textDescriptor);
        // Returns the fully built fifth component, which is independent of the other four.
        return component;
    }

	/**
	 * Produces a LEFT-aligned element on the 0xffe9f2f1 background with bold, LEFT-aligned text;
	 * it is the template the other four methods repeat with small changes.
	 */
	public AGTextDataDesc Create_a104820(){

		// The same id string goes to the constructor and to setId on the next line, and every
		// local variable name is derived from it; when changing the id, change both calls so they
		// stay identical, as they are in all five methods.
		AGTextDataDesc text15289690942165664_0 = new AGTextDataDesc("text15289690942165664");
		text15289690942165664_0.setId("text15289690942165664");
		text15289690942165664_0.setAlign(AGAlignType.LEFT);
		text15289690942165664_0.setVAlign(AGVAlignType.TOP);
		//GROUP BACKGROUND//SECTION BACKGROUND
		NullVariableDataDesc text15289690942165664_0Background_0 = new NullVariableDataDesc();
		// An explicit NullVariableDataDesc object is installed as the background rather than
		// leaving the property unset; the on-click action below uses the same pattern.
		text15289690942165664_0.setBackground(text15289690942165664_0Background_0);
		// Background colors alternate: Create_a104820, Create_a104838 and Create_a104856 use
		// 0xffe9f2f1, while Create_a104829 and Create_a104847 use 0xfff5f2e9. The literal already
		// fits an int and is negative because its top bit is set.
		text15289690942165664_0.setBackgroundColor(0xffe9f2f1);
		// All four border widths are zero KPX in every method; the border color set later is
		// assigned separately from these widths.
		text15289690942165664_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero, 20 KPX on the left and right against 0 on top
		// and bottom; every method uses the same margins.
		text15289690942165664_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165664_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165664_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//SECTION BACK AND FORE COLORS
		text15289690942165664_0.setBorderColor(0xffcccccc);
		// Height and width both pass 0, but with the MIN and MAX unit types instead of the KPX
		// unit used for every other size here, so they are not comparable with the zero KPX values
		// around them.
		text15289690942165664_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15289690942165664_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15289690942165664_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165664_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set as the background size mode even though the background set above is the
		// NullVariableDataDesc placeholder.
		text15289690942165664_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//SECTION ACTION--ADD ACTION TYPE AT ONCLICK
		NullVariableDataDesc text15289690942165664_0Action_0 = new NullVariableDataDesc();
		// The click action is another NullVariableDataDesc, so none of the five elements is given
		// a click behavior; adding one means replacing this object in the method concerned.
		text15289690942165664_0.setOnClickActionDesc(text15289690942165664_0Action_0);
		/*	TEXT GROUP	*/
		TextDescriptor text15268420242445292 = new TextDescriptor(text15289690942165664_0);
		// Font size 70 KPX, bold on and italic off are the same for every element built in this
		// class.
		text15268420242445292.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text15268420242445292.setItalic(false);
		text15268420242445292.setBold(true);
		//TEXT VALUE
		MultiActionDataDesc textText_0 = new MultiActionDataDesc(text15289690942165664_0);
		ActionDataDesc textText_0_0 = new ActionDataDesc(textText_0);
		FunctionLocalizeTextDataDesc textText_0_0Action_localizeText_id10221370_0 = new FunctionLocalizeTextDataDesc(textText_0_0);
		// This string is the only argument given to the localize-text function, and it is the only
		// part of the text chain that differs between the five methods.
		StringVariableDataDesc textText_0_0Action_localizeText_id10221370_0Attribute_0 = new StringVariableDataDesc("00945b18-af23-faf0-b409-ebefca876439");
		// The argument is added to the function before the action is added to the multi-action, so
		// the chain is fully populated when it is registered.
		textText_0_0Action_localizeText_id10221370_0.addAttribute(textText_0_0Action_localizeText_id10221370_0Attribute_0);
		textText_0.addAction(textText_0_0);
		// The text is set to a variable wrapping the whole multi-action chain rather than to a
		// plain string.
		ActionVariableDataDesc textText_0Variable = new ActionVariableDataDesc(textText_0);
		text15268420242445292.setText(textText_0Variable);
		// Text padding is zero on all four sides, as is the element padding set earlier, so the 20
		// KPX side margins are the only spacing configured.
		text15268420242445292.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15268420242445292.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15268420242445292.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15268420242445292.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Text alignment is set separately from the element alignment at the top: here both are
		// LEFT, whereas Create_a104829 and Create_a104847 pair a LEFT element with RIGHT text.
		text15268420242445292.setTextAlign(AGTextAlignType.LEFT);
		text15268420242445292.setTextColor(0xff000000);
		// Both max lines and max characters receive -1 rather than a positive count; every method
		// passes the same pair.
		text15268420242445292.setMaxLines(-1);
		text15268420242445292.setMaxCharacters(-1);
		text15268420242445292.setTextDecoration(false);
		text15268420242445292.setFontProportional(false);
		// Text is centered vertically with CENTER while the element itself uses TOP vertical
		// alignment, so the two vertical settings are independent.
		text15268420242445292.setTextVAlign(AGTextVAlignType.CENTER);
		text15289690942165664_0.setTextDescriptor(text15268420242445292);
		// Each call allocates a new element and descriptor tree, so a caller can modify the
		// returned object without affecting later calls.
		return text15289690942165664_0;
	}
	/**
	 * Same construction as Create_a104820 except the id, the 0xfff5f2e9 background, RIGHT text
	 * alignment and a different localize argument; the element itself stays LEFT-aligned.
	 */
	public AGTextDataDesc Create_a104829(){

		AGTextDataDesc text15289690942165665_0 = new AGTextDataDesc("text15289690942165665");
		text15289690942165665_0.setId("text15289690942165665");
		text15289690942165665_0.setAlign(AGAlignType.LEFT);
		text15289690942165665_0.setVAlign(AGVAlignType.TOP);
		//GROUP BACKGROUND//SECTION BACKGROUND
		NullVariableDataDesc text15289690942165665_0Background_0 = new NullVariableDataDesc();
		text15289690942165665_0.setBackground(text15289690942165665_0Background_0);
		// The second of the two background colors used in this class; only this method and
		// Create_a104847 use it.
		text15289690942165665_0.setBackgroundColor(0xfff5f2e9);
		text15289690942165665_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165665_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165665_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//SECTION BACK AND FORE COLORS
		text15289690942165665_0.setBorderColor(0xffcccccc);
		text15289690942165665_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15289690942165665_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15289690942165665_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165665_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//SECTION ACTION--ADD ACTION TYPE AT ONCLICK
		NullVariableDataDesc text15289690942165665_0Action_0 = new NullVariableDataDesc();
		text15289690942165665_0.setOnClickActionDesc(text15289690942165665_0Action_0);
		/*	TEXT GROUP	*/
		TextDescriptor text1526842024244448 = new TextDescriptor(text15289690942165665_0);
		text1526842024244448.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1526842024244448.setItalic(false);
		text1526842024244448.setBold(true);
		//TEXT VALUE
		MultiActionDataDesc textText_0 = new MultiActionDataDesc(text15289690942165665_0);
		ActionDataDesc textText_0_0 = new ActionDataDesc(textText_0);
		FunctionLocalizeTextDataDesc textText_0_0Action_localizeText_id10221370_0 = new FunctionLocalizeTextDataDesc(textText_0_0);
		// A different argument from the other methods, so this element shows different localized
		// text while sharing the styling of Create_a104820.
		StringVariableDataDesc textText_0_0Action_localizeText_id10221370_0Attribute_0 = new StringVariableDataDesc("e4c9e4c8-f6d2-66a6-8ad4-3086570f17a4");
		textText_0_0Action_localizeText_id10221370_0.addAttribute(textText_0_0Action_localizeText_id10221370_0Attribute_0);
		textText_0.addAction(textText_0_0);
		ActionVariableDataDesc textText_0Variable = new ActionVariableDataDesc(textText_0);
		text1526842024244448.setText(textText_0Variable);
		text1526842024244448.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244448.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244448.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244448.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT is the one text-level difference from Create_a104820; font, color, padding and
		// limits below are unchanged.
		text1526842024244448.setTextAlign(AGTextAlignType.RIGHT);
		text1526842024244448.setTextColor(0xff000000);
		text1526842024244448.setMaxLines(-1);
		text1526842024244448.setMaxCharacters(-1);
		text1526842024244448.setTextDecoration(false);
		text1526842024244448.setFontProportional(false);
		text1526842024244448.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, attaching the descriptor is the last change made to the element
		// before it is returned.
		text15289690942165665_0.setTextDescriptor(text1526842024244448);
		return text15289690942165665_0;
	}
	/**
	 * Differs from Create_a104820 only in id, CENTER element alignment and the localize argument;
	 * background color and LEFT text alignment match it.
	 */
	public AGTextDataDesc Create_a104838(){

		AGTextDataDesc text15289690942165666_0 = new AGTextDataDesc("text15289690942165666");
		text15289690942165666_0.setId("text15289690942165666");
		// CENTER applies to the element's horizontal placement; the text inside it still aligns
		// LEFT, as set further down.
		text15289690942165666_0.setAlign(AGAlignType.CENTER);
		text15289690942165666_0.setVAlign(AGVAlignType.TOP);
		//GROUP BACKGROUND//SECTION BACKGROUND
		NullVariableDataDesc text15289690942165666_0Background_0 = new NullVariableDataDesc();
		text15289690942165666_0.setBackground(text15289690942165666_0Background_0);
		// Same background as Create_a104820, keeping the alternation in which the odd-numbered
		// methods, counted from the first, use 0xffe9f2f1.
		text15289690942165666_0.setBackgroundColor(0xffe9f2f1);
		text15289690942165666_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165666_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165666_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//SECTION BACK AND FORE COLORS
		text15289690942165666_0.setBorderColor(0xffcccccc);
		text15289690942165666_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15289690942165666_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15289690942165666_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165666_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//SECTION ACTION--ADD ACTION TYPE AT ONCLICK
		NullVariableDataDesc text15289690942165666_0Action_0 = new NullVariableDataDesc();
		text15289690942165666_0.setOnClickActionDesc(text15289690942165666_0Action_0);
		/*	TEXT GROUP	*/
		TextDescriptor text1526842024244457 = new TextDescriptor(text15289690942165666_0);
		text1526842024244457.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1526842024244457.setItalic(false);
		text1526842024244457.setBold(true);
		//TEXT VALUE
		MultiActionDataDesc textText_0 = new MultiActionDataDesc(text15289690942165666_0);
		ActionDataDesc textText_0_0 = new ActionDataDesc(textText_0);
		FunctionLocalizeTextDataDesc textText_0_0Action_localizeText_id10221370_0 = new FunctionLocalizeTextDataDesc(textText_0_0);
		// The localize argument is the only text-related value that differs from Create_a104820.
		StringVariableDataDesc textText_0_0Action_localizeText_id10221370_0Attribute_0 = new StringVariableDataDesc("26950855-3813-5dd9-e274-f1fbc09410d5");
		textText_0_0Action_localizeText_id10221370_0.addAttribute(textText_0_0Action_localizeText_id10221370_0Attribute_0);
		textText_0.addAction(textText_0_0);
		ActionVariableDataDesc textText_0Variable = new ActionVariableDataDesc(textText_0);
		text1526842024244457.setText(textText_0Variable);
		text1526842024244457.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244457.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244457.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244457.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text inside a CENTER-aligned element; the two alignments are configured
		// independently.
		text1526842024244457.setTextAlign(AGTextAlignType.LEFT);
		text1526842024244457.setTextColor(0xff000000);
		text1526842024244457.setMaxLines(-1);
		text1526842024244457.setMaxCharacters(-1);
		text1526842024244457.setTextDecoration(false);
		text1526842024244457.setFontProportional(false);
		text1526842024244457.setTextVAlign(AGTextVAlignType.CENTER);
		text15289690942165666_0.setTextDescriptor(text1526842024244457);
		return text15289690942165666_0;
	}
	/**
	 * Repeats Create_a104829: a LEFT element on the 0xfff5f2e9 background with RIGHT text,
	 * differing only in id and localize argument.
	 */
	public AGTextDataDesc Create_a104847(){

		AGTextDataDesc text15289690942165667_0 = new AGTextDataDesc("text15289690942165667");
		text15289690942165667_0.setId("text15289690942165667");
		text15289690942165667_0.setAlign(AGAlignType.LEFT);
		text15289690942165667_0.setVAlign(AGVAlignType.TOP);
		//GROUP BACKGROUND//SECTION BACKGROUND
		NullVariableDataDesc text15289690942165667_0Background_0 = new NullVariableDataDesc();
		text15289690942165667_0.setBackground(text15289690942165667_0Background_0);
		// Matches the Create_a104829 background, so the second and fourth methods share a color.
		text15289690942165667_0.setBackgroundColor(0xfff5f2e9);
		text15289690942165667_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165667_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942165667_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//SECTION BACK AND FORE COLORS
		text15289690942165667_0.setBorderColor(0xffcccccc);
		text15289690942165667_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15289690942165667_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15289690942165667_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942165667_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//SECTION ACTION--ADD ACTION TYPE AT ONCLICK
		NullVariableDataDesc text15289690942165667_0Action_0 = new NullVariableDataDesc();
		text15289690942165667_0.setOnClickActionDesc(text15289690942165667_0Action_0);
		/*	TEXT GROUP	*/
		TextDescriptor text1526842024244470 = new TextDescriptor(text15289690942165667_0);
		text1526842024244470.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1526842024244470.setItalic(false);
		text1526842024244470.setBold(true);
		//TEXT VALUE
		MultiActionDataDesc textText_0 = new MultiActionDataDesc(text15289690942165667_0);
		ActionDataDesc textText_0_0 = new ActionDataDesc(textText_0);
		FunctionLocalizeTextDataDesc textText_0_0Action_localizeText_id10221370_0 = new FunctionLocalizeTextDataDesc(textText_0_0);
		// The distinct argument here is the only text-level difference from Create_a104829.
		StringVariableDataDesc textText_0_0Action_localizeText_id10221370_0Attribute_0 = new StringVariableDataDesc("fafe0719-091a-dfd6-d713-dc0079898c4d");
		textText_0_0Action_localizeText_id10221370_0.addAttribute(textText_0_0Action_localizeText_id10221370_0Attribute_0);
		textText_0.addAction(textText_0_0);
		ActionVariableDataDesc textText_0Variable = new ActionVariableDataDesc(textText_0);
		text1526842024244470.setText(textText_0Variable);
		text1526842024244470.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244470.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244470.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244470.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT text alignment, paired with the LEFT element alignment set at the top of this
		// method.
		text1526842024244470.setTextAlign(AGTextAlignType.RIGHT);
		text1526842024244470.setTextColor(0xff000000);
		text1526842024244470.setMaxLines(-1);
		text1526842024244470.setMaxCharacters(-1);
		text1526842024244470.setTextDecoration(false);
		text1526842024244470.setFontProportional(false);
		text1526842024244470.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after its text chain and style properties are complete.
		text15289690942165667_0.setTextDescriptor(text1526842024244470);
		return text15289690942165667_0;
	}
	/**
	 * Repeats Create_a104838 in alignment, colors and styling; its id contains 175668 where the
	 * other four step from 165664 to 165667, so ids are not one simple sequence and must be copied
	 * exactly.
	 */
	public AGTextDataDesc Create_a104856(){

		// The id string differs from the preceding ids in more than its final digit, as the method
		// comment notes; the constructor and setId must still receive the same value.
		AGTextDataDesc text15289690942175668_0 = new AGTextDataDesc("text15289690942175668");
		text15289690942175668_0.setId("text15289690942175668");
		// CENTER element alignment, the same as Create_a104838 and unlike the three LEFT-aligned
		// elements.
		text15289690942175668_0.setAlign(AGAlignType.CENTER);
		text15289690942175668_0.setVAlign(AGVAlignType.TOP);
		//GROUP BACKGROUND//SECTION BACKGROUND
		NullVariableDataDesc text15289690942175668_0Background_0 = new NullVariableDataDesc();
		text15289690942175668_0.setBackground(text15289690942175668_0Background_0);
		text15289690942175668_0.setBackgroundColor(0xffe9f2f1);
		text15289690942175668_0.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942175668_0.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		text15289690942175668_0.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//SECTION BACK AND FORE COLORS
		text15289690942175668_0.setBorderColor(0xffcccccc);
		text15289690942175668_0.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		text15289690942175668_0.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		text15289690942175668_0.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text15289690942175668_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//SECTION ACTION--ADD ACTION TYPE AT ONCLICK
		NullVariableDataDesc text15289690942175668_0Action_0 = new NullVariableDataDesc();
		text15289690942175668_0.setOnClickActionDesc(text15289690942175668_0Action_0);
		/*	TEXT GROUP	*/
		TextDescriptor text1526842024244479 = new TextDescriptor(text15289690942175668_0);
		text1526842024244479.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text1526842024244479.setItalic(false);
		text1526842024244479.setBold(true);
		//TEXT VALUE
		MultiActionDataDesc textText_0 = new MultiActionDataDesc(text15289690942175668_0);
		ActionDataDesc textText_0_0 = new ActionDataDesc(textText_0);
		FunctionLocalizeTextDataDesc textText_0_0Action_localizeText_id10221370_0 = new FunctionLocalizeTextDataDesc(textText_0_0);
		// The localize argument is the one text value unique to this element.
		StringVariableDataDesc textText_0_0Action_localizeText_id10221370_0Attribute_0 = new StringVariableDataDesc("30c011a9-2ca6-c1f5-45c7-281fe2e557c9");
		textText_0_0Action_localizeText_id10221370_0.addAttribute(textText_0_0Action_localizeText_id10221370_0Attribute_0);
		textText_0.addAction(textText_0_0);
		ActionVariableDataDesc textText_0Variable = new ActionVariableDataDesc(textText_0);
		text1526842024244479.setText(textText_0Variable);
		text1526842024244479.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244479.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244479.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text1526842024244479.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT text alignment inside the CENTER-aligned element, as in Create_a104838.
		text1526842024244479.setTextAlign(AGTextAlignType.LEFT);
		text1526842024244479.setTextColor(0xff000000);
		text1526842024244479.setMaxLines(-1);
		text1526842024244479.setMaxCharacters(-1);
		text1526842024244479.setTextDecoration(false);
		text1526842024244479.setFontProportional(false);
		text1526842024244479.setTextVAlign(AGTextVAlignType.CENTER);
		// The final attachment follows the same order as the other four methods, after every text
		// property has been set.
		text15289690942175668_0.setTextDescriptor(text1526842024244479);
		return text15289690942175668_0;
	}

	/**
	 * Returns the tree for the component with id text15289690942175669. The steps below are the
	 * template the other four methods repeat, changing only their varying values.
	 */
	public AGTextDataDesc Create_a104865()
	{
		// The same string goes to the constructor and again to setId on the next line. A copy that
		// edits one must edit both, or the constructor name and the id will no longer match.
		AGTextDataDesc text15289690942175669 = new AGTextDataDesc("text15289690942175669");
		{
			text15289690942175669.setId("text15289690942175669");
			text15289690942175669.setAlign(AGAlignType.CENTER);
			text15289690942175669.setVAlign(AGVAlignType.TOP);
			// Background and click action are each given their own NullVariableDataDesc object
			// rather than being left unset. Each slot gets a separate instance, so no descriptor
			// object is shared between them.
			NullVariableDataDesc text15289690942175669Background = new NullVariableDataDesc();
			text15289690942175669.setBackground(text15289690942175669Background);
			// This background value alternates between methods as described on the class. It is
			// set alongside the null background descriptor above, not in place of it.
			text15289690942175669.setBackgroundColor(0xfff5f2e9);
			// All four border widths are zero KPX, so the border color set further down is paired
			// with zero-width borders on every side.
			text15289690942175669.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			// Only the left and right margins are nonzero, 20 KPX each; top and bottom stay at 0.
			// All five methods use these same margins.
			text15289690942175669.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942175669.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942175669.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setBorderColor(0xffcccccc);
			// Height and width are the only sizes here given the MIN and MAX unit types instead of
			// KPX; 0 is passed as the value for both.
			text15289690942175669.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text15289690942175669.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			// Component padding and all four corner radii are zero KPX. These are separate from
			// the TextDescriptor's own padding, which is set further down through getPadding.
			text15289690942175669.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175669.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text15289690942175669OnClick = new NullVariableDataDesc();
			text15289690942175669.setOnClickActionDesc(text15289690942175669OnClick);
			// The TextDescriptor is constructed with the component it belongs to. It is attached
			// to that component by setTextDescriptor only after all of its properties, including
			// the text chain, have been filled in.
			TextDescriptor text15289690942175669Text = new TextDescriptor(text15289690942175669);
			{
				// Font is 70 KPX, bold, not italic; all five methods use identical font settings.
				text15289690942175669Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				text15289690942175669Text.setItalic(false);
				text15289690942175669Text.setBold(true);
				// The MultiActionDataDesc is created with the component as its owner, receives
				// exactly one ActionDataDesc, and is then wrapped before being set as the text.
				MultiActionDataDesc text15289690942175669TextText = new MultiActionDataDesc(text15289690942175669);
				{
					// The ActionDataDesc is constructed with the MultiActionDataDesc and is also
					// added to it explicitly at the end of this block, after its function is
					// built.
					ActionDataDesc text15289690942175669TextText0 = new ActionDataDesc(text15289690942175669TextText);
					{
						// The localize-text function is constructed with the ActionDataDesc as its
						// owner argument, and its single attribute is the key below.
						FunctionLocalizeTextDataDesc text15289690942175669TextText0Action = new FunctionLocalizeTextDataDesc(text15289690942175669TextText0);
						{
							// This key is the only value in the text chain that differs between
							// methods, and each method uses a different key.
							StringVariableDataDesc text15289690942175669TextText0ActionAttribute0 = new StringVariableDataDesc("294670cf-1427-74e7-836c-406bc984c0b2");
							text15289690942175669TextText0Action.addAttribute(text15289690942175669TextText0ActionAttribute0);
						}

						// The action is added only after its function and attribute exist, so the
						// chain is complete when it enters the MultiActionDataDesc.
						text15289690942175669TextText.addAction(text15289690942175669TextText0);
					}

					// setText receives this ActionVariableDataDesc wrapper, not the
					// MultiActionDataDesc directly.
					ActionVariableDataDesc text15289690942175669TextWrapper0 = new ActionVariableDataDesc(text15289690942175669TextText);
					text15289690942175669Text.setText(text15289690942175669TextWrapper0);
				}

				// Inner text padding is zero on all sides. It is independent of the component
				// padding set earlier with setPaddingLeft and the related calls.
				text15289690942175669Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175669Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175669Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175669Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// RIGHT here. This value, the key and the background value set this method apart
				// from the LEFT-aligned second and fourth methods.
				text15289690942175669Text.setTextAlign(AGTextAlignType.RIGHT);
				// Text color is the same value in every method; among the styling settings, only
				// alignment and background vary.
				text15289690942175669Text.setTextColor(0xff000000);
				// Both limits get -1 in every method. How -1 is treated is up to TextDescriptor,
				// not this code.
				text15289690942175669Text.setMaxLines(-1);
				text15289690942175669Text.setMaxCharacters(-1);
				// Decoration and proportional font are off in all five methods.
				text15289690942175669Text.setTextDecoration(false);
				text15289690942175669Text.setFontProportional(false);
				// Vertical text alignment is CENTER, while the component itself was given VAlign
				// TOP. These are two separate settings on two different objects.
				text15289690942175669Text.setTextVAlign(AGTextVAlignType.CENTER);
			}

			// Attaching the finished descriptor last means the component is never handed a
			// half-configured TextDescriptor within this method.
			text15289690942175669.setTextDescriptor(text15289690942175669Text);
		}

		// The caller receives a new, fully configured tree. Nothing is cached, so repeated calls
		// build fresh objects.
		return text15289690942175669;
	}

	/**
	 * Same template as Create_a104865. It differs only in id, the 0xffe9f2f1 background, LEFT text
	 * alignment and its localization key.
	 */
	public AGTextDataDesc Create_a104874()
	{
		// As in the first method, this id string must match the one given to setId.
		AGTextDataDesc text15289690942175670 = new AGTextDataDesc("text15289690942175670");
		{
			text15289690942175670.setId("text15289690942175670");
			text15289690942175670.setAlign(AGAlignType.CENTER);
			text15289690942175670.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text15289690942175670Background = new NullVariableDataDesc();
			text15289690942175670.setBackground(text15289690942175670Background);
			// Second of the two alternating background values, also used by the fourth method.
			text15289690942175670.setBackgroundColor(0xffe9f2f1);
			text15289690942175670.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942175670.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942175670.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setBorderColor(0xffcccccc);
			text15289690942175670.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text15289690942175670.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text15289690942175670.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942175670.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text15289690942175670OnClick = new NullVariableDataDesc();
			text15289690942175670.setOnClickActionDesc(text15289690942175670OnClick);
			TextDescriptor text15289690942175670Text = new TextDescriptor(text15289690942175670);
			{
				text15289690942175670Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				text15289690942175670Text.setItalic(false);
				text15289690942175670Text.setBold(true);
				MultiActionDataDesc text15289690942175670TextText = new MultiActionDataDesc(text15289690942175670);
				{
					ActionDataDesc text15289690942175670TextText0 = new ActionDataDesc(text15289690942175670TextText);
					{
						FunctionLocalizeTextDataDesc text15289690942175670TextText0Action = new FunctionLocalizeTextDataDesc(text15289690942175670TextText0);
						{
							// A distinct key for this component; its text comes from localizing
							// this value.
							StringVariableDataDesc text15289690942175670TextText0ActionAttribute0 = new StringVariableDataDesc("7f265d55-c898-412a-3180-46835550d21a");
							text15289690942175670TextText0Action.addAttribute(text15289690942175670TextText0ActionAttribute0);
						}

						text15289690942175670TextText.addAction(text15289690942175670TextText0);
					}

					ActionVariableDataDesc text15289690942175670TextWrapper0 = new ActionVariableDataDesc(text15289690942175670TextText);
					text15289690942175670Text.setText(text15289690942175670TextWrapper0);
				}

				text15289690942175670Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175670Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175670Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942175670Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// LEFT, matching the 0xffe9f2f1 background shared by the second and fourth
				// methods.
				text15289690942175670Text.setTextAlign(AGTextAlignType.LEFT);
				text15289690942175670Text.setTextColor(0xff000000);
				text15289690942175670Text.setMaxLines(-1);
				text15289690942175670Text.setMaxCharacters(-1);
				text15289690942175670Text.setTextDecoration(false);
				text15289690942175670Text.setFontProportional(false);
				text15289690942175670Text.setTextVAlign(AGTextVAlignType.CENTER);
			}

			text15289690942175670.setTextDescriptor(text15289690942175670Text);
		}

		return text15289690942175670;
	}

	/**
	 * Same template, repeating the first method's styling (0xfff5f2e9 background, RIGHT alignment)
	 * with its own id and key.
	 */
	public AGTextDataDesc Create_a104883()
	{
		// The ids are not a plain count (compare text15289690942175670 in the second method with
		// this one), so each must be copied exactly wherever it is referenced.
		AGTextDataDesc text15289690942185671 = new AGTextDataDesc("text15289690942185671");
		{
			text15289690942185671.setId("text15289690942185671");
			text15289690942185671.setAlign(AGAlignType.CENTER);
			text15289690942185671.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text15289690942185671Background = new NullVariableDataDesc();
			text15289690942185671.setBackground(text15289690942185671Background);
			text15289690942185671.setBackgroundColor(0xfff5f2e9);
			text15289690942185671.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942185671.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942185671.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setBorderColor(0xffcccccc);
			text15289690942185671.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text15289690942185671.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text15289690942185671.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942185671.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text15289690942185671OnClick = new NullVariableDataDesc();
			text15289690942185671.setOnClickActionDesc(text15289690942185671OnClick);
			TextDescriptor text15289690942185671Text = new TextDescriptor(text15289690942185671);
			{
				text15289690942185671Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				text15289690942185671Text.setItalic(false);
				text15289690942185671Text.setBold(true);
				MultiActionDataDesc text15289690942185671TextText = new MultiActionDataDesc(text15289690942185671);
				{
					ActionDataDesc text15289690942185671TextText0 = new ActionDataDesc(text15289690942185671TextText);
					{
						FunctionLocalizeTextDataDesc text15289690942185671TextText0Action = new FunctionLocalizeTextDataDesc(text15289690942185671TextText0);
						{
							// Key for the third component. Changing it changes only which
							// localized string this component shows.
							StringVariableDataDesc text15289690942185671TextText0ActionAttribute0 = new StringVariableDataDesc("cb8dc267-39de-0675-1426-3658c536e303");
							text15289690942185671TextText0Action.addAttribute(text15289690942185671TextText0ActionAttribute0);
						}

						text15289690942185671TextText.addAction(text15289690942185671TextText0);
					}

					ActionVariableDataDesc text15289690942185671TextWrapper0 = new ActionVariableDataDesc(text15289690942185671TextText);
					text15289690942185671Text.setText(text15289690942185671TextWrapper0);
				}

				text15289690942185671Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942185671Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942185671Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942185671Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// RIGHT alignment, as in the first and fifth methods.
				text15289690942185671Text.setTextAlign(AGTextAlignType.RIGHT);
				text15289690942185671Text.setTextColor(0xff000000);
				text15289690942185671Text.setMaxLines(-1);
				text15289690942185671Text.setMaxCharacters(-1);
				text15289690942185671Text.setTextDecoration(false);
				text15289690942185671Text.setFontProportional(false);
				text15289690942185671Text.setTextVAlign(AGTextVAlignType.CENTER);
			}

			text15289690942185671.setTextDescriptor(text15289690942185671Text);
		}

		return text15289690942185671;
	}

	/**
	 * Same template, sharing the second method's LEFT alignment and 0xffe9f2f1 background, with
	 * its own id and key.
	 */
	public AGTextDataDesc Create_a104892()
	{
		AGTextDataDesc text15289690942195672 = new AGTextDataDesc("text15289690942195672");
		{
			text15289690942195672.setId("text15289690942195672");
			text15289690942195672.setAlign(AGAlignType.CENTER);
			text15289690942195672.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text15289690942195672Background = new NullVariableDataDesc();
			text15289690942195672.setBackground(text15289690942195672Background);
			text15289690942195672.setBackgroundColor(0xffe9f2f1);
			text15289690942195672.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942195672.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942195672.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setBorderColor(0xffcccccc);
			text15289690942195672.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text15289690942195672.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text15289690942195672.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195672.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text15289690942195672OnClick = new NullVariableDataDesc();
			text15289690942195672.setOnClickActionDesc(text15289690942195672OnClick);
			TextDescriptor text15289690942195672Text = new TextDescriptor(text15289690942195672);
			{
				text15289690942195672Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				text15289690942195672Text.setItalic(false);
				text15289690942195672Text.setBold(true);
				MultiActionDataDesc text15289690942195672TextText = new MultiActionDataDesc(text15289690942195672);
				{
					ActionDataDesc text15289690942195672TextText0 = new ActionDataDesc(text15289690942195672TextText);
					{
						FunctionLocalizeTextDataDesc text15289690942195672TextText0Action = new FunctionLocalizeTextDataDesc(text15289690942195672TextText0);
						{
							// Key for the fourth component, distinct from the other four.
							StringVariableDataDesc text15289690942195672TextText0ActionAttribute0 = new StringVariableDataDesc("80b09f89-7ee1-93c9-086e-92030924eeda");
							text15289690942195672TextText0Action.addAttribute(text15289690942195672TextText0ActionAttribute0);
						}

						text15289690942195672TextText.addAction(text15289690942195672TextText0);
					}

					ActionVariableDataDesc text15289690942195672TextWrapper0 = new ActionVariableDataDesc(text15289690942195672TextText);
					text15289690942195672Text.setText(text15289690942195672TextWrapper0);
				}

				text15289690942195672Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195672Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195672Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195672Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// LEFT, paired with this method's 0xffe9f2f1 background.
				text15289690942195672Text.setTextAlign(AGTextAlignType.LEFT);
				text15289690942195672Text.setTextColor(0xff000000);
				text15289690942195672Text.setMaxLines(-1);
				text15289690942195672Text.setMaxCharacters(-1);
				text15289690942195672Text.setTextDecoration(false);
				text15289690942195672Text.setFontProportional(false);
				text15289690942195672Text.setTextVAlign(AGTextVAlignType.CENTER);
			}

			text15289690942195672.setTextDescriptor(text15289690942195672Text);
		}

		return text15289690942195672;
	}

	/**
	 * Last of the five builders. It has the same styling as the first and third methods, with its
	 * own id and key.
	 */
	public AGTextDataDesc Create_a104901()
	{
		// This id shares its leading digits with the fourth method's id and differs only in the
		// final digit. A copy must keep the two distinct.
		AGTextDataDesc text15289690942195673 = new AGTextDataDesc("text15289690942195673");
		{
			text15289690942195673.setId("text15289690942195673");
			text15289690942195673.setAlign(AGAlignType.CENTER);
			text15289690942195673.setVAlign(AGVAlignType.TOP);
			NullVariableDataDesc text15289690942195673Background = new NullVariableDataDesc();
			text15289690942195673.setBackground(text15289690942195673Background);
			text15289690942195673.setBackgroundColor(0xfff5f2e9);
			text15289690942195673.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942195673.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
			text15289690942195673.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setBorderColor(0xffcccccc);
			text15289690942195673.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
			text15289690942195673.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
			text15289690942195673.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
			text15289690942195673.setBackgroundSizeMode(AGSizeModeType.STRETCH);
			NullVariableDataDesc text15289690942195673OnClick = new NullVariableDataDesc();
			text15289690942195673.setOnClickActionDesc(text15289690942195673OnClick);
			TextDescriptor text15289690942195673Text = new TextDescriptor(text15289690942195673);
			{
				text15289690942195673Text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
				text15289690942195673Text.setItalic(false);
				text15289690942195673Text.setBold(true);
				MultiActionDataDesc text15289690942195673TextText = new MultiActionDataDesc(text15289690942195673);
				{
					ActionDataDesc text15289690942195673TextText0 = new ActionDataDesc(text15289690942195673TextText);
					{
						FunctionLocalizeTextDataDesc text15289690942195673TextText0Action = new FunctionLocalizeTextDataDesc(text15289690942195673TextText0);
						{
							// Key for the fifth component. Changing it changes only which
							// localized string this component shows.
							StringVariableDataDesc text15289690942195673TextText0ActionAttribute0 = new StringVariableDataDesc("1f30e9d0-daa2-2db1-2740-40940020a0c2");
							text15289690942195673TextText0Action.addAttribute(text15289690942195673TextText0ActionAttribute0);
						}

						text15289690942195673TextText.addAction(text15289690942195673TextText0);
					}

					ActionVariableDataDesc text15289690942195673TextWrapper0 = new ActionVariableDataDesc(text15289690942195673TextText);
					text15289690942195673Text.setText(text15289690942195673TextWrapper0);
				}

				text15289690942195673Text.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195673Text.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195673Text.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
				text15289690942195673Text.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
				// RIGHT, completing the alternation: odd-numbered methods align right,
				// even-numbered methods align left.
				text15289690942195673Text.setTextAlign(AGTextAlignType.RIGHT);
				text15289690942195673Text.setTextColor(0xff000000);
				text15289690942195673Text.setMaxLines(-1);
				text15289690942195673Text.setMaxCharacters(-1);
				text15289690942195673Text.setTextDecoration(false);
				text15289690942195673Text.setFontProportional(false);
				text15289690942195673Text.setTextVAlign(AGTextVAlignType.CENTER);
			}

			text15289690942195673.setTextDescriptor(text15289690942195673Text);
		}

		// Returns the fifth tree. Like the others, it does not depend on earlier calls.
		return text15289690942195673;
	}

    /**
     * Builds the first element, and its steps are the template the other four repeat. It creates
     * the element, sets its box properties, then builds a TextDescriptor whose text is the
     * localize-function chain, and attaches that descriptor last.
     */
    public AGTextDataDesc Create_a104910() {
        // The same id string goes both to the constructor and to setId on the next line, so a
        // rename must change both or the two would disagree.
        AGTextDataDesc ele15289690942195674 = new AGTextDataDesc("text15289690942195674");
        ele15289690942195674.setId("text15289690942195674");
        ele15289690942195674.setAlign(AGAlignType.CENTER);
        ele15289690942195674.setVAlign(AGVAlignType.TOP);
        // The background gets an explicit NullVariableDataDesc object rather than a Java null
        // reference, so any reader of the background receives an object of that type.
        NullVariableDataDesc var15289690942195684 = new NullVariableDataDesc();
        ele15289690942195674.setBackground(var15289690942195684);
        // This color is shared with the third and fifth elements, while the second and fourth use
        // -658711, so the five alternate between two values.
        ele15289690942195674.setBackgroundColor(-1445135);
        // Each border side gets its own new AGSizeDesc instance with value 0 in KPX units, rather
        // than one object shared by all four sides.
        ele15289690942195674.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only non-zero box values are these left and right margins of 20 KPX. Top and bottom
        // stay 0, and the same horizontal inset repeats in every method.
        ele15289690942195674.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942195674.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942195674.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        ele15289690942195674.setBorderColor(-3355444);
        // Height and width both use the value 0, and the size comes from the unit instead: MIN for
        // height and MAX for width, rather than a KPX amount.
        ele15289690942195674.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ele15289690942195674.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is set here through separate setters, distinct from the TextDescriptor
        // padding set further down through getPadding(). Both are zero.
        ele15289690942195674.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH in all five methods, although the background itself
        // is a NullVariableDataDesc.
        ele15289690942195674.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc instance serves as the click action, so the
        // background and the click action never share one object.
        NullVariableDataDesc var15289690942195685 = new NullVariableDataDesc();
        ele15289690942195674.setOnClickActionDesc(var15289690942195685);
        // The TextDescriptor receives the element in its constructor, but the element receives the
        // descriptor only through setTextDescriptor at the end, so both links are made explicitly.
        TextDescriptor td15289690942195686 = new TextDescriptor(ele15289690942195674);
        // Font size 70 KPX, bold and not italic are identical across all five elements.
        td15289690942195686.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td15289690942195686.setItalic(false);
        td15289690942195686.setBold(true);
        // Each descriptor in the text chain is built with its parent as the constructor argument:
        // the multi action takes the element, the action takes the multi action, and the function
        // takes the action.
        MultiActionDataDesc mad15289690942195687 = new MultiActionDataDesc(ele15289690942195674);
        ActionDataDesc ad15289690942195688 = new ActionDataDesc(mad15289690942195687);
        FunctionLocalizeTextDataDesc fd15289690942195689 = new FunctionLocalizeTextDataDesc(ad15289690942195688);
        // An opaque string attribute that differs per method. It is the only input given to the
        // localize function here.
        StringVariableDataDesc vd15289690942195690 = new StringVariableDataDesc("dd602b49-42e1-fccc-d5b6-78ee3bd4eebe");
        // The attribute is added to the function before the action is registered, so the action is
        // complete by the time it joins the multi action.
        fd15289690942195689.addAttribute(vd15289690942195690);
        // addAction is the only explicit registration in this chain. The function's tie to the
        // action comes solely through its constructor argument.
        mad15289690942195687.addAction(ad15289690942195688);
        // The multi action is wrapped in a variable descriptor, because setText takes a variable
        // rather than the action itself.
        ActionVariableDataDesc var15289690942195691 = new ActionVariableDataDesc(mad15289690942195687);
        td15289690942195686.setText(var15289690942195691);
        td15289690942195686.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942195686.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942195686.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942195686.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment here; in this file the RIGHT variant goes with the -658711 background.
        td15289690942195686.setTextAlign(AGTextAlignType.LEFT);
        // The same text color value is used by every element in this file.
        td15289690942195686.setTextColor(-16777216);
        // Max lines and max characters both receive -1 in all five methods, so changing either
        // limit means deciding for every element.
        td15289690942195686.setMaxLines(-1);
        td15289690942195686.setMaxCharacters(-1);
        td15289690942195686.setTextDecoration(false);
        // Font proportionality is off, and the font size stays the plain 70 KPX set above.
        td15289690942195686.setFontProportional(false);
        // Vertical text alignment is CENTER, while the element itself is placed with VAlign TOP
        // above; these are two separate settings.
        td15289690942195686.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text property has been set.
        ele15289690942195674.setTextDescriptor(td15289690942195686);
        // A new object graph is returned on each call, so callers never share an element built by
        // an earlier call.
        return ele15289690942195674;
    }

    /**
     * Builds the second element with the same steps as the first. It differs only in id, the
     * -658711 background, RIGHT text alignment and its attribute string.
     */
    public AGTextDataDesc Create_a104919() {
        // The id ends in 5675, one more than the first element's 4195674 tail after a change in
        // the middle digits. Keep the constructor and setId values identical.
        AGTextDataDesc ele15289690942205675 = new AGTextDataDesc("text15289690942205675");
        ele15289690942205675.setId("text15289690942205675");
        ele15289690942205675.setAlign(AGAlignType.CENTER);
        ele15289690942205675.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var15289690942205685 = new NullVariableDataDesc();
        ele15289690942205675.setBackground(var15289690942205685);
        // -658711 matches the fourth element and breaks from the first and third, which gives the
        // alternating pattern.
        ele15289690942205675.setBackgroundColor(-658711);
        ele15289690942205675.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205675.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205675.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setBorderColor(-3355444);
        ele15289690942205675.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ele15289690942205675.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ele15289690942205675.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var15289690942205686 = new NullVariableDataDesc();
        ele15289690942205675.setOnClickActionDesc(var15289690942205686);
        TextDescriptor td15289690942205687 = new TextDescriptor(ele15289690942205675);
        td15289690942205687.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td15289690942205687.setItalic(false);
        td15289690942205687.setBold(true);
        // Same chain as before: the element owns the multi action, and the multi action parents
        // the action, which parents the localize function.
        MultiActionDataDesc mad15289690942205688 = new MultiActionDataDesc(ele15289690942205675);
        ActionDataDesc ad15289690942205689 = new ActionDataDesc(mad15289690942205688);
        FunctionLocalizeTextDataDesc fd15289690942205690 = new FunctionLocalizeTextDataDesc(ad15289690942205689);
        // An opaque attribute string unique to this element, passed as the localize function's
        // only attribute.
        StringVariableDataDesc vd15289690942205691 = new StringVariableDataDesc("6bf06f51-e31c-72eb-0a7f-5f18b9574d21");
        fd15289690942205690.addAttribute(vd15289690942205691);
        // Registered after addAttribute, following the same order as every other method.
        mad15289690942205688.addAction(ad15289690942205689);
        ActionVariableDataDesc var15289690942205692 = new ActionVariableDataDesc(mad15289690942205688);
        td15289690942205687.setText(var15289690942205692);
        td15289690942205687.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205687.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205687.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205687.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, paired with the -658711 background as in the fourth element.
        td15289690942205687.setTextAlign(AGTextAlignType.RIGHT);
        td15289690942205687.setTextColor(-16777216);
        td15289690942205687.setMaxLines(-1);
        td15289690942205687.setMaxCharacters(-1);
        td15289690942205687.setTextDecoration(false);
        td15289690942205687.setFontProportional(false);
        td15289690942205687.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after configuration, like the others, before the element is returned.
        ele15289690942205675.setTextDescriptor(td15289690942205687);
        return ele15289690942205675;
    }

    /**
     * Builds the third element, identical to the first except for its id and attribute string:
     * same -1445135 background and LEFT alignment.
     */
    public AGTextDataDesc Create_a104928() {
        AGTextDataDesc ele15289690942205676 = new AGTextDataDesc("text15289690942205676");
        ele15289690942205676.setId("text15289690942205676");
        ele15289690942205676.setAlign(AGAlignType.CENTER);
        ele15289690942205676.setVAlign(AGVAlignType.TOP);
        // Local names such as var15289690942205686 recur across methods with different roles. Here
        // it is the background, while in the second method it was the click action; they are
        // separate method-scoped variables.
        NullVariableDataDesc var15289690942205686 = new NullVariableDataDesc();
        ele15289690942205676.setBackground(var15289690942205686);
        // Same background color as the first and fifth elements.
        ele15289690942205676.setBackgroundColor(-1445135);
        ele15289690942205676.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205676.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205676.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setBorderColor(-3355444);
        ele15289690942205676.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ele15289690942205676.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ele15289690942205676.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var15289690942205687 = new NullVariableDataDesc();
        ele15289690942205676.setOnClickActionDesc(var15289690942205687);
        TextDescriptor td15289690942205688 = new TextDescriptor(ele15289690942205676);
        td15289690942205688.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td15289690942205688.setItalic(false);
        td15289690942205688.setBold(true);
        // The text chain is rebuilt from scratch here; no descriptor object is reused from another
        // method.
        MultiActionDataDesc mad15289690942205689 = new MultiActionDataDesc(ele15289690942205676);
        ActionDataDesc ad15289690942205690 = new ActionDataDesc(mad15289690942205689);
        FunctionLocalizeTextDataDesc fd15289690942205691 = new FunctionLocalizeTextDataDesc(ad15289690942205690);
        // An opaque attribute string specific to this element, not shared with any other method.
        StringVariableDataDesc vd15289690942205692 = new StringVariableDataDesc("5f6e04cc-26ae-cd5a-a3bc-31ea84cfe87d");
        fd15289690942205691.addAttribute(vd15289690942205692);
        mad15289690942205689.addAction(ad15289690942205690);
        ActionVariableDataDesc var15289690942205693 = new ActionVariableDataDesc(mad15289690942205689);
        td15289690942205688.setText(var15289690942205693);
        td15289690942205688.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205688.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205688.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205688.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment again, matching the first and fifth elements.
        td15289690942205688.setTextAlign(AGTextAlignType.LEFT);
        td15289690942205688.setTextColor(-16777216);
        td15289690942205688.setMaxLines(-1);
        td15289690942205688.setMaxCharacters(-1);
        td15289690942205688.setTextDecoration(false);
        td15289690942205688.setFontProportional(false);
        td15289690942205688.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes the element before it is returned.
        ele15289690942205676.setTextDescriptor(td15289690942205688);
        return ele15289690942205676;
    }

    /**
     * Builds the fourth element, a repeat of the second: -658711 background and RIGHT alignment,
     * with its own id and attribute string.
     */
    public AGTextDataDesc Create_a104937() {
        AGTextDataDesc ele15289690942205677 = new AGTextDataDesc("text15289690942205677");
        ele15289690942205677.setId("text15289690942205677");
        ele15289690942205677.setAlign(AGAlignType.CENTER);
        ele15289690942205677.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var15289690942205687 = new NullVariableDataDesc();
        ele15289690942205677.setBackground(var15289690942205687);
        // Shares this color only with the second element.
        ele15289690942205677.setBackgroundColor(-658711);
        ele15289690942205677.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins remain the only non-zero insets here too.
        ele15289690942205677.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205677.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205677.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setBorderColor(-3355444);
        ele15289690942205677.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ele15289690942205677.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ele15289690942205677.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var15289690942205688 = new NullVariableDataDesc();
        ele15289690942205677.setOnClickActionDesc(var15289690942205688);
        TextDescriptor td15289690942205689 = new TextDescriptor(ele15289690942205677);
        td15289690942205689.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td15289690942205689.setItalic(false);
        td15289690942205689.setBold(true);
        // The multi action is owned by this element, and the action inside it parents the
        // function.
        MultiActionDataDesc mad15289690942205690 = new MultiActionDataDesc(ele15289690942205677);
        ActionDataDesc ad15289690942205691 = new ActionDataDesc(mad15289690942205690);
        FunctionLocalizeTextDataDesc fd15289690942205692 = new FunctionLocalizeTextDataDesc(ad15289690942205691);
        // An opaque attribute string that differs from every other method's value.
        StringVariableDataDesc vd15289690942205693 = new StringVariableDataDesc("8b13c7ad-8250-f200-d53c-da678acf284a");
        fd15289690942205692.addAttribute(vd15289690942205693);
        // Only one action is added, so the multi action holds a single localize step.
        mad15289690942205690.addAction(ad15289690942205691);
        ActionVariableDataDesc var15289690942205694 = new ActionVariableDataDesc(mad15289690942205690);
        td15289690942205689.setText(var15289690942205694);
        td15289690942205689.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205689.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205689.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205689.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, paired with the -658711 background as in the second element.
        td15289690942205689.setTextAlign(AGTextAlignType.RIGHT);
        td15289690942205689.setTextColor(-16777216);
        td15289690942205689.setMaxLines(-1);
        td15289690942205689.setMaxCharacters(-1);
        td15289690942205689.setTextDecoration(false);
        td15289690942205689.setFontProportional(false);
        td15289690942205689.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in the other methods.
        ele15289690942205677.setTextDescriptor(td15289690942205689);
        return ele15289690942205677;
    }

    /**
     * Builds the fifth and final element, matching the first and third: -1445135 background and
     * LEFT alignment, with its own id and attribute string.
     */
    public AGTextDataDesc Create_a104946() {
        // The id tail 5678 continues the run 5675 to 5678 used by the second through fifth
        // elements. The constructor and setId must still agree.
        AGTextDataDesc ele15289690942205678 = new AGTextDataDesc("text15289690942205678");
        ele15289690942205678.setId("text15289690942205678");
        ele15289690942205678.setAlign(AGAlignType.CENTER);
        ele15289690942205678.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var15289690942205688 = new NullVariableDataDesc();
        ele15289690942205678.setBackground(var15289690942205688);
        // This closes the alternation: odd positions use -1445135 and even positions use -658711.
        ele15289690942205678.setBackgroundColor(-1445135);
        ele15289690942205678.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205678.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205678.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setBorderColor(-3355444);
        ele15289690942205678.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ele15289690942205678.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ele15289690942205678.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var15289690942205689 = new NullVariableDataDesc();
        ele15289690942205678.setOnClickActionDesc(var15289690942205689);
        TextDescriptor td15289690942205690 = new TextDescriptor(ele15289690942205678);
        td15289690942205690.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td15289690942205690.setItalic(false);
        td15289690942205690.setBold(true);
        // The chain repeats unchanged, with each descriptor built with its parent as the
        // constructor argument.
        MultiActionDataDesc mad15289690942205691 = new MultiActionDataDesc(ele15289690942205678);
        ActionDataDesc ad15289690942205692 = new ActionDataDesc(mad15289690942205691);
        FunctionLocalizeTextDataDesc fd15289690942205693 = new FunctionLocalizeTextDataDesc(ad15289690942205692);
        // An opaque attribute string, the localize function's only input for this element.
        StringVariableDataDesc vd15289690942205694 = new StringVariableDataDesc("5964f32e-7f7e-5adc-a635-2334902acbf5");
        fd15289690942205693.addAttribute(vd15289690942205694);
        mad15289690942205691.addAction(ad15289690942205692);
        // Wrapping the multi action in a variable lets setText accept it as this element's text.
        ActionVariableDataDesc var15289690942205695 = new ActionVariableDataDesc(mad15289690942205691);
        td15289690942205690.setText(var15289690942205695);
        td15289690942205690.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205690.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205690.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205690.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, consistent with the other -1445135 elements.
        td15289690942205690.setTextAlign(AGTextAlignType.LEFT);
        td15289690942205690.setTextColor(-16777216);
        td15289690942205690.setMaxLines(-1);
        td15289690942205690.setMaxCharacters(-1);
        td15289690942205690.setTextDecoration(false);
        td15289690942205690.setFontProportional(false);
        td15289690942205690.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its last setter, as in every method above.
        ele15289690942205678.setTextDescriptor(td15289690942205690);
        // Returns a new element, and nothing in this class keeps a reference to it.
        return ele15289690942205678;
    }

	/**
	 * Builds the element with id suffix 79, background -658711 and RIGHT text alignment. The
	 * first, third and fifth methods share these two values, and the second and fourth use
	 * -1445135 with LEFT, so the values alternate from element to element.
	 */
	public AGTextDataDesc Create_a104955() {
		// The same literal goes to the constructor and to setId, so the two must be changed
		// together. The numeric suffixes rise by one per method, from 79 here to 83 in the last,
		// which keeps every id distinct.
		AGTextDataDesc d = new AGTextDataDesc("text15289690942215679");
		d.setId("text15289690942215679");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc rather than a value; the STRETCH size mode
		// further down is still set alongside it.
		d.setBackground(new NullVariableDataDesc());
	
		d.setBackgroundColor(-658711);	
		// All four border widths are 0 KPX, so every edge has zero width even though a border
		// color is set below.
		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 
		// There are 20 KPX of margin on the left and on the right and none above or below, which
		// gives a 40 KPX horizontal inset in total.
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBorderColor(-3355444);
		// Height uses the MIN unit and width the MAX unit, each with a value of 0, and all five
		// elements use the same pair.
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// The click action holds a NullVariableDataDesc instead of an action.
		d.setOnClickActionDesc(new NullVariableDataDesc());
		// The TextDescriptor is built with d as its parent but is handed to d only at the end,
		// after it is fully set up.
		TextDescriptor td = new TextDescriptor(d);
		
		// The font is 70 KPX, bold and not italic in every element.
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		td.setItalic(false);
		td.setBold(true);
		
		// Text binding chain: mad has d as its parent, ad has mad, and fd has ad. The key string
		// below is fd's only attribute, ad is added to mad, and mad is wrapped in an
		// ActionVariableDataDesc that becomes the text, so the displayed text comes from this
		// chain rather than from a literal.
		MultiActionDataDesc mad =  new MultiActionDataDesc(d);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fd = new FunctionLocalizeTextDataDesc(ad);
		// This key literal is the only input to the localize function and is different in each
		// method.
		StringVariableDataDesc svdd = new StringVariableDataDesc("5883a82e-5e6b-d12e-be26-619166e285ed");
		fd.addAttribute(svdd);
		
		// ad joins mad only after fd already has its attribute.
		mad.addAction(ad);
		
		ActionVariableDataDesc mvdd = new ActionVariableDataDesc(mad);
		td.setText(mvdd);		
		// These are the text descriptor's own paddings, separate from the element paddings set
		// earlier, and all four are 0 KPX.
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// RIGHT here, and LEFT in the next method.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		// Max lines and max characters both take -1, as they do in all five methods.
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		
		// Attaching the descriptor is the last step, so the element returned carries the fully
		// built text descriptor and action chain.
		d.setTextDescriptor(td);
		return d;
	}	

	/**
	 * Same build as the first method, apart from id suffix 80, background -1445135, LEFT text
	 * alignment and its own localize key.
	 */
	public AGTextDataDesc Create_a104964() {
		AGTextDataDesc d = new AGTextDataDesc("text15289690942215680");
		d.setId("text15289690942215680");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		d.setBackground(new NullVariableDataDesc());
	
		// This is one of the two background values that alternate between methods, and the fourth
		// method uses it as well.
		d.setBackgroundColor(-1445135);	
		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBorderColor(-3355444);
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		d.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor td = new TextDescriptor(d);
		
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad =  new MultiActionDataDesc(d);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fd = new FunctionLocalizeTextDataDesc(ad);
		// This key differs from every other method's key; the chain built around it is the same.
		StringVariableDataDesc svdd = new StringVariableDataDesc("0cf675b5-537b-7e16-299a-f6e5843aa554");
		fd.addAttribute(svdd);
		
		mad.addAction(ad);
		
		ActionVariableDataDesc mvdd = new ActionVariableDataDesc(mad);
		td.setText(mvdd);		
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// LEFT alignment pairs with the -1445135 background in this method and in the fourth.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The descriptor is attached only after its text chain and styling are complete.
		d.setTextDescriptor(td);
		return d;
	}	

	/**
	 * Same build as the first method, apart from id suffix 81 and its own localize key; it uses
	 * background -658711 and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a104973() {
		AGTextDataDesc d = new AGTextDataDesc("text15289690942215681");
		d.setId("text15289690942215681");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		d.setBackground(new NullVariableDataDesc());
	
		// This method returns to the first method's background value, keeping the alternation.
		d.setBackgroundColor(-658711);	
		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBorderColor(-3355444);
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		d.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor td = new TextDescriptor(d);
		
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad =  new MultiActionDataDesc(d);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fd = new FunctionLocalizeTextDataDesc(ad);
		// This key literal is the only input to this element's localize function.
		StringVariableDataDesc svdd = new StringVariableDataDesc("c1b72ba5-90dc-b67f-d7cd-404c86fbb87c");
		fd.addAttribute(svdd);
		
		mad.addAction(ad);
		
		ActionVariableDataDesc mvdd = new ActionVariableDataDesc(mad);
		td.setText(mvdd);		
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// RIGHT alignment again, matching the first and fifth methods.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		
		d.setTextDescriptor(td);
		return d;
	}	

	/**
	 * Same build as the second method, apart from id suffix 82 and its own localize key; it uses
	 * background -1445135 and LEFT alignment.
	 */
	public AGTextDataDesc Create_a104982() {
		AGTextDataDesc d = new AGTextDataDesc("text15289690942215682");
		d.setId("text15289690942215682");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		d.setBackground(new NullVariableDataDesc());
	
		// The second background value appears again, following the pattern of the second method.
		d.setBackgroundColor(-1445135);	
		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBorderColor(-3355444);
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		d.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor td = new TextDescriptor(d);
		
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad =  new MultiActionDataDesc(d);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fd = new FunctionLocalizeTextDataDesc(ad);
		// This key is the only attribute on fd and drives the text shown by this element.
		StringVariableDataDesc svdd = new StringVariableDataDesc("78ec983a-57c5-75a4-1b96-acf8240909fb");
		fd.addAttribute(svdd);
		
		mad.addAction(ad);
		
		ActionVariableDataDesc mvdd = new ActionVariableDataDesc(mad);
		td.setText(mvdd);		
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// LEFT alignment, as in the second method.
		td.setTextAlign(AGTextAlignType.LEFT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		
		d.setTextDescriptor(td);
		return d;
	}	

	/**
	 * Same build as the first and third methods, apart from id suffix 83 and its own localize key;
	 * it uses background -658711 and RIGHT alignment.
	 */
	public AGTextDataDesc Create_a104991() {
		AGTextDataDesc d = new AGTextDataDesc("text15289690942215683");
		d.setId("text15289690942215683");
		d.setAlign(AGAlignType.CENTER);
		d.setVAlign(AGVAlignType.TOP);
		d.setBackground(new NullVariableDataDesc());
	
		// This background value matches the first and third methods.
		d.setBackgroundColor(-658711);	
		d.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	 
		d.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));	
		d.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));	
		d.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBorderColor(-3355444);
		d.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		d.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		d.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		d.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		d.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		d.setOnClickActionDesc(new NullVariableDataDesc());
		TextDescriptor td = new TextDescriptor(d);
		
		td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));		
		td.setItalic(false);
		td.setBold(true);
		
		MultiActionDataDesc mad =  new MultiActionDataDesc(d);
		ActionDataDesc ad = new ActionDataDesc(mad);
		FunctionLocalizeTextDataDesc fd = new FunctionLocalizeTextDataDesc(ad);
		// This key literal is distinct from the four others in this class.
		StringVariableDataDesc svdd = new StringVariableDataDesc("7471e16c-0b42-7acc-78b0-4d48c7c60194");
		fd.addAttribute(svdd);
		
		mad.addAction(ad);
		
		ActionVariableDataDesc mvdd = new ActionVariableDataDesc(mad);
		td.setText(mvdd);		
		td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));		
		td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));		
		// RIGHT alignment completes the alternation begun in the first method.
		td.setTextAlign(AGTextAlignType.RIGHT);
		td.setTextColor(-16777216);
		td.setMaxLines(-1);
		td.setMaxCharacters(-1);
		td.setTextDecoration(false);
		td.setFontProportional(false);
		td.setTextVAlign(AGTextVAlignType.CENTER);
		
		// The descriptor is attached last here too, so the element returned holds the finished
		// text chain.
		d.setTextDescriptor(td);
		return d;
	}	

    /**
     * Returns a fully configured, left-aligned text element with background color -1445135. The
     * same steps are repeated in the other four methods, so any change to the shared layout has to
     * be made in all five.
     */
    public AGTextDataDesc Create_a105000() {
        // The constructor and setId receive the same literal, and every method keeps the two
        // equal, so editing one means editing the other.
        AGTextDataDesc _elem = new AGTextDataDesc("text15289690942235684");
        _elem.setId("text15289690942235684");
        _elem.setAlign(AGAlignType.CENTER);
        _elem.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than a Java null, and the same
        // type is used for the click action below, so neither slot is ever left as a null
        // reference.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        _elem.setBackground(backgroundDesc);
        // -1445135 is shared by the first, third and fifth methods, while the second and fourth
        // use -658711 instead.
        _elem.setBackgroundColor(-1445135);
        _elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are nonzero: 20 KPX on the left and right against 0 on the top and
        // bottom, the same in every method.
        _elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBorderColor(-3355444);
        // Height and width are the only sizes in this method that use MIN and MAX units instead of
        // KPX, each with the value 0.
        _elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        _elem.setOnClickActionDesc(onClickDesc);
        // The TextDescriptor receives _elem at construction but is only handed to the element at
        // the end through setTextDescriptor, so every text setting below is made before the
        // element holds it.
        TextDescriptor tdescr = new TextDescriptor(_elem);
        tdescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tdescr.setItalic(false);
        tdescr.setBold(true);
        // The text source is built as a chain in which each child gets its parent through its
        // constructor: the multi-action is owned by _elem, the action by the multi-action, and the
        // localize function by the action.
        MultiActionDataDesc mactDescr = new MultiActionDataDesc(_elem);
        ActionDataDesc actionDesc = new ActionDataDesc(mactDescr);
        FunctionLocalizeTextDataDesc textFuncDescr = new FunctionLocalizeTextDataDesc(actionDesc);
        // The key string is the only per-method input to the text. It is wrapped in a
        // StringVariableDataDesc and becomes the function's single attribute.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("8cda9d5f-8512-d063-2e17-30fc52566477");
        textFuncDescr.addAttribute(localizeKeyDesc);
        // The function receives its key before actionDesc is added to the multi-action.
        // textFuncDescr is tied to actionDesc here only through its constructor argument, since no
        // later line refers to it.
        mactDescr.addAction(actionDesc);
        // The displayed text is an ActionVariableDataDesc wrapping the whole multi-action rather
        // than a fixed string, so the wording shown depends on that chain.
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(mactDescr);
        tdescr.setText(textVarDesc);
        tdescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here. Across the methods, LEFT always goes with the -1445135 background and RIGHT
        // with the -658711 one.
        tdescr.setTextAlign(AGTextAlignType.LEFT);
        tdescr.setTextColor(-16777216);
        // Both limits get -1, as they do in every method of this class.
        tdescr.setMaxLines(-1);
        tdescr.setMaxCharacters(-1);
        tdescr.setTextDecoration(false);
        tdescr.setFontProportional(false);
        tdescr.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before return and comes after all of its
        // fields are set.
        _elem.setTextDescriptor(tdescr);
        return _elem;
    }

    /**
     * Same construction as Create_a105000 but with its own id and key, a -658711 background and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a105009() {
        AGTextDataDesc _elem = new AGTextDataDesc("text15289690942235685");
        _elem.setId("text15289690942235685");
        _elem.setAlign(AGAlignType.CENTER);
        _elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        _elem.setBackground(backgroundDesc);
        // This background alternates with -1445135 across the five methods, so element colors
        // switch from one method to the next.
        _elem.setBackgroundColor(-658711);
        _elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBorderColor(-3355444);
        _elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        _elem.setOnClickActionDesc(onClickDesc);
        TextDescriptor tdescr = new TextDescriptor(_elem);
        tdescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tdescr.setItalic(false);
        tdescr.setBold(true);
        MultiActionDataDesc mactDescr = new MultiActionDataDesc(_elem);
        ActionDataDesc actionDesc = new ActionDataDesc(mactDescr);
        FunctionLocalizeTextDataDesc textFuncDescr = new FunctionLocalizeTextDataDesc(actionDesc);
        // Each method uses a different key string, so no two elements in this class share a text
        // source.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("fe971f06-b35b-e912-968e-172cdb5b0e0f");
        textFuncDescr.addAttribute(localizeKeyDesc);
        // Same ordering as the first method: the key is attached to the function before the action
        // joins the multi-action.
        mactDescr.addAction(actionDesc);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(mactDescr);
        tdescr.setText(textVarDesc);
        tdescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with the -658711 background set above, and in all five methods these two
        // settings change together.
        tdescr.setTextAlign(AGTextAlignType.RIGHT);
        tdescr.setTextColor(-16777216);
        tdescr.setMaxLines(-1);
        tdescr.setMaxCharacters(-1);
        tdescr.setTextDecoration(false);
        tdescr.setFontProportional(false);
        tdescr.setTextVAlign(AGTextVAlignType.CENTER);
        // Returns a new element on every call, so two calls give two independent descriptors.
        _elem.setTextDescriptor(tdescr);
        return _elem;
    }

    /**
     * Repeats Create_a105000's settings with a -1445135 background and left-aligned text,
     * differing only in id and key.
     */
    public AGTextDataDesc Create_a105018() {
        // This id literal is unique among the five methods, and the constructor and setId again
        // receive the same value.
        AGTextDataDesc _elem = new AGTextDataDesc("text15289690942235686");
        _elem.setId("text15289690942235686");
        _elem.setAlign(AGAlignType.CENTER);
        _elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        _elem.setBackground(backgroundDesc);
        // Same color as the first method, which keeps the alternation with the -658711 of its
        // neighbors.
        _elem.setBackgroundColor(-1445135);
        _elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBorderColor(-3355444);
        _elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        _elem.setOnClickActionDesc(onClickDesc);
        TextDescriptor tdescr = new TextDescriptor(_elem);
        tdescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tdescr.setItalic(false);
        tdescr.setBold(true);
        MultiActionDataDesc mactDescr = new MultiActionDataDesc(_elem);
        ActionDataDesc actionDesc = new ActionDataDesc(mactDescr);
        FunctionLocalizeTextDataDesc textFuncDescr = new FunctionLocalizeTextDataDesc(actionDesc);
        // Own key string, passed as the function's single attribute just as in the other methods.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("88917895-4249-25dd-67a3-5c43831b37cb");
        textFuncDescr.addAttribute(localizeKeyDesc);
        mactDescr.addAction(actionDesc);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(mactDescr);
        tdescr.setText(textVarDesc);
        tdescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT again, matching this method's -1445135 background.
        tdescr.setTextAlign(AGTextAlignType.LEFT);
        tdescr.setTextColor(-16777216);
        tdescr.setMaxLines(-1);
        tdescr.setMaxCharacters(-1);
        tdescr.setTextDecoration(false);
        tdescr.setFontProportional(false);
        tdescr.setTextVAlign(AGTextVAlignType.CENTER);
        _elem.setTextDescriptor(tdescr);
        return _elem;
    }

    /**
     * Mirrors Create_a105009, with a -658711 background, RIGHT text alignment and its own id and
     * key.
     */
    public AGTextDataDesc Create_a105027() {
        AGTextDataDesc _elem = new AGTextDataDesc("text15289690942235687");
        _elem.setId("text15289690942235687");
        _elem.setAlign(AGAlignType.CENTER);
        _elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        _elem.setBackground(backgroundDesc);
        // Shares its color with the second method, keeping the alternation between neighboring
        // methods.
        _elem.setBackgroundColor(-658711);
        _elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBorderColor(-3355444);
        _elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        _elem.setOnClickActionDesc(onClickDesc);
        TextDescriptor tdescr = new TextDescriptor(_elem);
        tdescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tdescr.setItalic(false);
        tdescr.setBold(true);
        MultiActionDataDesc mactDescr = new MultiActionDataDesc(_elem);
        ActionDataDesc actionDesc = new ActionDataDesc(mactDescr);
        FunctionLocalizeTextDataDesc textFuncDescr = new FunctionLocalizeTextDataDesc(actionDesc);
        // Own key string, which again is the only per-method input to the text chain.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("960e389b-12c9-f5c3-c6e8-59e55d54cd43");
        textFuncDescr.addAttribute(localizeKeyDesc);
        mactDescr.addAction(actionDesc);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(mactDescr);
        tdescr.setText(textVarDesc);
        tdescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, consistent with the -658711 background above.
        tdescr.setTextAlign(AGTextAlignType.RIGHT);
        tdescr.setTextColor(-16777216);
        tdescr.setMaxLines(-1);
        tdescr.setMaxCharacters(-1);
        tdescr.setTextDecoration(false);
        tdescr.setFontProportional(false);
        tdescr.setTextVAlign(AGTextVAlignType.CENTER);
        _elem.setTextDescriptor(tdescr);
        return _elem;
    }

    /**
     * The last of the five methods, following the first method's settings with a -1445135
     * background and LEFT alignment.
     */
    public AGTextDataDesc Create_a105036() {
        // This id differs from the previous one in an earlier digit as well as the last, so the
        // ids cannot be produced by incrementing the prior literal.
        AGTextDataDesc _elem = new AGTextDataDesc("text15289690942245688");
        _elem.setId("text15289690942245688");
        _elem.setAlign(AGAlignType.CENTER);
        _elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        _elem.setBackground(backgroundDesc);
        _elem.setBackgroundColor(-1445135);
        _elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBorderColor(-3355444);
        _elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        _elem.setOnClickActionDesc(onClickDesc);
        TextDescriptor tdescr = new TextDescriptor(_elem);
        tdescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tdescr.setItalic(false);
        tdescr.setBold(true);
        MultiActionDataDesc mactDescr = new MultiActionDataDesc(_elem);
        ActionDataDesc actionDesc = new ActionDataDesc(mactDescr);
        FunctionLocalizeTextDataDesc textFuncDescr = new FunctionLocalizeTextDataDesc(actionDesc);
        // Own key string, distinct from the other four methods.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("7fd48d50-7662-dd44-9bd6-85d5728265a0");
        textFuncDescr.addAttribute(localizeKeyDesc);
        mactDescr.addAction(actionDesc);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(mactDescr);
        tdescr.setText(textVarDesc);
        tdescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, completing the left, right, left, right, left sequence across the five methods.
        tdescr.setTextAlign(AGTextAlignType.LEFT);
        tdescr.setTextColor(-16777216);
        tdescr.setMaxLines(-1);
        tdescr.setMaxCharacters(-1);
        tdescr.setTextDecoration(false);
        tdescr.setFontProportional(false);
        tdescr.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, the element is built fresh and returned with nothing cached on
        // the class.
        _elem.setTextDescriptor(tdescr);
        return _elem;
    }

	/**
	 * Returns a new AGTextDataDesc whose text comes from the localize function set up in the
	 * action chain below. It shares background value 0xfff5f2e9 and right-aligned text with
	 * Create_a105063 and Create_a105081. The methods in between use the other background value and
	 * left alignment, so the five alternate between two looks.
	 */
	public AGTextDataDesc Create_a105045()
	{
		// The same id literal goes both to the constructor and to setId. Editing one without the
		// other would leave the element with two different identifiers.
		AGTextDataDesc obj_text15289690942245689 = new AGTextDataDesc("text15289690942245689");
		obj_text15289690942245689.setId("text15289690942245689");
		obj_text15289690942245689.setAlign(AGAlignType.CENTER);
		obj_text15289690942245689.setVAlign(AGVAlignType.TOP);
		// The background is set to a NullVariableDataDesc instead of being left unset. Only the
		// plain colour on the next line supplies any fill.
		NullVariableDataDesc text15289690942245689Background = new NullVariableDataDesc();
		obj_text15289690942245689.setBackground(text15289690942245689Background);
		// This background value is used by the first, third and fifth methods. The second and
		// fourth use 0xffe9f2f1 instead.
		obj_text15289690942245689.setBackgroundColor(0xfff5f2e9);
		// All four border widths are zero, so the border colour set a few lines down has nothing
		// to draw on unless a width here is raised.
		obj_text15289690942245689.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on each side. The text box is therefore
		// inset by 40 KPX in total across its width, with no vertical gap between stacked
		// elements.
		obj_text15289690942245689.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245689.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245689.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setBorderColor(0xffcccccc);
		// Height and width both carry a value of 0, and differ only in unit, MIN for height and
		// MAX for width. The unit is what distinguishes the two settings here.
		obj_text15289690942245689.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj_text15289690942245689.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj_text15289690942245689.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		// All four corner radii are 0 KPX, matching the zero border and padding values, so every
		// box edge setting in this method is zero except the horizontal margins.
		obj_text15289690942245689.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc, the same way the background is handled,
		// so tapping the element is given no action by this code.
		NullVariableDataDesc text15289690942245689OnClickActionDesc = new NullVariableDataDesc();
		obj_text15289690942245689.setOnClickActionDesc(text15289690942245689OnClickActionDesc);
		// The TextDescriptor is given the element at construction but is only attached to it by
		// setTextDescriptor just before the return. Every text setting between here and there
		// applies to this detached descriptor.
		TextDescriptor obj_text15289690942245689TextDescriptor = new TextDescriptor(obj_text15289690942245689);
		// Font size is 70 KPX and bold, non-italic; these three values are identical in all five
		// methods.
		obj_text15289690942245689TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		obj_text15289690942245689TextDescriptor.setItalic(false);
		obj_text15289690942245689TextDescriptor.setBold(true);
		// Text chain, built inside out. A MultiActionDataDesc owned by the element holds an
		// ActionDataDesc, which is handed to a FunctionLocalizeTextDataDesc. The function gets one
		// string attribute, and the action is registered on the multi-action. The multi-action is
		// then wrapped in an ActionVariableDataDesc and set as the text.
		MultiActionDataDesc obj_text15289690942245689TextDescriptorMultiActionDataDESC = new MultiActionDataDesc(obj_text15289690942245689);
		ActionDataDesc in_obj_text15289690942245689TextDescriptorMultiActionDataDESC = new ActionDataDesc(obj_text15289690942245689TextDescriptorMultiActionDataDESC);
		// The function local is used only to add its attribute. The constructor argument is the
		// only link this code shows between the function and the action that is added to the
		// multi-action.
		FunctionLocalizeTextDataDesc obj_text15289690942245689TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC = new FunctionLocalizeTextDataDesc(in_obj_text15289690942245689TextDescriptorMultiActionDataDESC);
		// The key is passed as a StringVariableDataDesc, not a plain String. Each method uses a
		// different key, and this key is the only input that decides which text this element
		// shows.
		StringVariableDataDesc obj_84e83b24_4371_448b_e739_d860849fe3f2 = new StringVariableDataDesc("84e83b24-4371-448b-e739-d860849fe3f2");
		obj_text15289690942245689TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC.addAttribute(obj_84e83b24_4371_448b_e739_d860849fe3f2);
		// The ActionDataDesc was created with the multi-action as its argument but is only added
		// to it here. Both steps appear in every method, and the multi-action ends up holding
		// exactly one action.
		obj_text15289690942245689TextDescriptorMultiActionDataDESC.addAction(in_obj_text15289690942245689TextDescriptorMultiActionDataDESC);
		// setText receives this ActionVariableDataDesc wrapper, so the text stays tied to the
		// action chain instead of being a fixed string.
		ActionVariableDataDesc text15289690942245689TextActionVariableDataDESC = new ActionVariableDataDesc(obj_text15289690942245689TextDescriptorMultiActionDataDESC);
		obj_text15289690942245689TextDescriptor.setText(text15289690942245689TextActionVariableDataDESC);
		// Inner text padding is zero on all sides, on top of the zero element padding set earlier,
		// so the only spacing around the text comes from the 20 KPX side margins.
		obj_text15289690942245689TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245689TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right-aligned text is used in the methods that share background 0xfff5f2e9. The others
		// use LEFT.
		obj_text15289690942245689TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		obj_text15289690942245689TextDescriptor.setTextColor(0xff000000);
		// maxLines and maxCharacters are both -1 in every method, so no element here sets a
		// different line or character count.
		obj_text15289690942245689TextDescriptor.setMaxLines(-1);
		obj_text15289690942245689TextDescriptor.setMaxCharacters(-1);
		obj_text15289690942245689TextDescriptor.setTextDecoration(false);
		obj_text15289690942245689TextDescriptor.setFontProportional(false);
		// Text is vertically centred inside the box, while the box itself is aligned CENTER
		// horizontally and TOP vertically.
		obj_text15289690942245689TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the descriptor is the last step before the return, after all text settings are
		// in place.
		obj_text15289690942245689.setTextDescriptor(obj_text15289690942245689TextDescriptor);
		return obj_text15289690942245689;
	}
	/**
	 * Builds the second element. It has the same layout as Create_a105045 except for id
	 * text15289690942245690, background 0xffe9f2f1, left-aligned text and its own localize key.
	 */
	public AGTextDataDesc Create_a105054()
	{
		// The id is the previous method's id plus one. It is passed to both the constructor and
		// setId, as in every method here.
		AGTextDataDesc obj_text15289690942245690 = new AGTextDataDesc("text15289690942245690");
		obj_text15289690942245690.setId("text15289690942245690");
		obj_text15289690942245690.setAlign(AGAlignType.CENTER);
		obj_text15289690942245690.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15289690942245690Background = new NullVariableDataDesc();
		obj_text15289690942245690.setBackground(text15289690942245690Background);
		// This is the alternate background value, used only by this method and Create_a105072.
		obj_text15289690942245690.setBackgroundColor(0xffe9f2f1);
		obj_text15289690942245690.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245690.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245690.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setBorderColor(0xffcccccc);
		obj_text15289690942245690.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj_text15289690942245690.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj_text15289690942245690.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15289690942245690OnClickActionDesc = new NullVariableDataDesc();
		obj_text15289690942245690.setOnClickActionDesc(text15289690942245690OnClickActionDesc);
		// The text descriptor is built the same way as in Create_a105045. Only the key string and
		// the alignment further down differ.
		TextDescriptor obj_text15289690942245690TextDescriptor = new TextDescriptor(obj_text15289690942245690);
		obj_text15289690942245690TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		obj_text15289690942245690TextDescriptor.setItalic(false);
		obj_text15289690942245690TextDescriptor.setBold(true);
		// The same four-link chain as in the first method: a multi-action, one action, a localize
		// function and its key attribute, wrapped as the text variable.
		MultiActionDataDesc obj_text15289690942245690TextDescriptorMultiActionDataDESC = new MultiActionDataDesc(obj_text15289690942245690);
		ActionDataDesc in_obj_text15289690942245690TextDescriptorMultiActionDataDESC = new ActionDataDesc(obj_text15289690942245690TextDescriptorMultiActionDataDESC);
		FunctionLocalizeTextDataDesc obj_text15289690942245690TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC = new FunctionLocalizeTextDataDesc(in_obj_text15289690942245690TextDescriptorMultiActionDataDESC);
		// This key is different from those of the other four methods, so this element resolves to
		// its own text.
		StringVariableDataDesc obj_c89b8906_e83b_ac32_904b_3e6930364ae5 = new StringVariableDataDesc("c89b8906-e83b-ac32-904b-3e6930364ae5");
		obj_text15289690942245690TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC.addAttribute(obj_c89b8906_e83b_ac32_904b_3e6930364ae5);
		obj_text15289690942245690TextDescriptorMultiActionDataDESC.addAction(in_obj_text15289690942245690TextDescriptorMultiActionDataDESC);
		ActionVariableDataDesc text15289690942245690TextActionVariableDataDESC = new ActionVariableDataDesc(obj_text15289690942245690TextDescriptorMultiActionDataDESC);
		obj_text15289690942245690TextDescriptor.setText(text15289690942245690TextActionVariableDataDESC);
		obj_text15289690942245690TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245690TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment pairs with the 0xffe9f2f1 background. Together they mark this element as
		// the alternate style.
		obj_text15289690942245690TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		obj_text15289690942245690TextDescriptor.setTextColor(0xff000000);
		obj_text15289690942245690TextDescriptor.setMaxLines(-1);
		obj_text15289690942245690TextDescriptor.setMaxCharacters(-1);
		obj_text15289690942245690TextDescriptor.setTextDecoration(false);
		obj_text15289690942245690TextDescriptor.setFontProportional(false);
		obj_text15289690942245690TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached only after its text and styling are complete, the same order
		// used in every method.
		obj_text15289690942245690.setTextDescriptor(obj_text15289690942245690TextDescriptor);
		return obj_text15289690942245690;
	}
	/**
	 * Builds the third element, identical in style to the first: background 0xfff5f2e9 and
	 * right-aligned text. It has id text15289690942245691 and a separate localize key.
	 */
	public AGTextDataDesc Create_a105063()
	{
		// The id literal ends in 691, one more than Create_a105054's. Constructor and setId
		// receive the same string.
		AGTextDataDesc obj_text15289690942245691 = new AGTextDataDesc("text15289690942245691");
		obj_text15289690942245691.setId("text15289690942245691");
		obj_text15289690942245691.setAlign(AGAlignType.CENTER);
		obj_text15289690942245691.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15289690942245691Background = new NullVariableDataDesc();
		obj_text15289690942245691.setBackground(text15289690942245691Background);
		// This background value matches the first and fifth methods, keeping the alternation
		// first, third and fifth against second and fourth.
		obj_text15289690942245691.setBackgroundColor(0xfff5f2e9);
		obj_text15289690942245691.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245691.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245691.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setBorderColor(0xffcccccc);
		obj_text15289690942245691.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj_text15289690942245691.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj_text15289690942245691.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15289690942245691OnClickActionDesc = new NullVariableDataDesc();
		obj_text15289690942245691.setOnClickActionDesc(text15289690942245691OnClickActionDesc);
		TextDescriptor obj_text15289690942245691TextDescriptor = new TextDescriptor(obj_text15289690942245691);
		obj_text15289690942245691TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		obj_text15289690942245691TextDescriptor.setItalic(false);
		obj_text15289690942245691TextDescriptor.setBold(true);
		// The text source follows the same multi-action, action and localize-function nesting.
		// Only the key string passed below differs.
		MultiActionDataDesc obj_text15289690942245691TextDescriptorMultiActionDataDESC = new MultiActionDataDesc(obj_text15289690942245691);
		ActionDataDesc in_obj_text15289690942245691TextDescriptorMultiActionDataDESC = new ActionDataDesc(obj_text15289690942245691TextDescriptorMultiActionDataDESC);
		FunctionLocalizeTextDataDesc obj_text15289690942245691TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC = new FunctionLocalizeTextDataDesc(in_obj_text15289690942245691TextDescriptorMultiActionDataDESC);
		// This key alone separates this element's text from Create_a105045's, since all other text
		// settings are the same.
		StringVariableDataDesc obj_f4bd8f6b_91b6_942d_8804_26b6ab64e774 = new StringVariableDataDesc("f4bd8f6b-91b6-942d-8804-26b6ab64e774");
		obj_text15289690942245691TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC.addAttribute(obj_f4bd8f6b_91b6_942d_8804_26b6ab64e774);
		obj_text15289690942245691TextDescriptorMultiActionDataDESC.addAction(in_obj_text15289690942245691TextDescriptorMultiActionDataDESC);
		ActionVariableDataDesc text15289690942245691TextActionVariableDataDESC = new ActionVariableDataDesc(obj_text15289690942245691TextDescriptorMultiActionDataDESC);
		obj_text15289690942245691TextDescriptor.setText(text15289690942245691TextActionVariableDataDESC);
		obj_text15289690942245691TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245691TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT again, matching the shared background above.
		obj_text15289690942245691TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		obj_text15289690942245691TextDescriptor.setTextColor(0xff000000);
		obj_text15289690942245691TextDescriptor.setMaxLines(-1);
		obj_text15289690942245691TextDescriptor.setMaxCharacters(-1);
		obj_text15289690942245691TextDescriptor.setTextDecoration(false);
		obj_text15289690942245691TextDescriptor.setFontProportional(false);
		obj_text15289690942245691TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last. The element is returned with its text chain fully
		// built.
		obj_text15289690942245691.setTextDescriptor(obj_text15289690942245691TextDescriptor);
		return obj_text15289690942245691;
	}
	/**
	 * Builds the fourth element with the alternate style: background 0xffe9f2f1 and left-aligned
	 * text. It has id text15289690942245692 and its own key.
	 */
	public AGTextDataDesc Create_a105072()
	{
		// The id ends in 692, continuing the run of one more per method, and is passed to both the
		// constructor and setId.
		AGTextDataDesc obj_text15289690942245692 = new AGTextDataDesc("text15289690942245692");
		obj_text15289690942245692.setId("text15289690942245692");
		obj_text15289690942245692.setAlign(AGAlignType.CENTER);
		obj_text15289690942245692.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15289690942245692Background = new NullVariableDataDesc();
		obj_text15289690942245692.setBackground(text15289690942245692Background);
		// This is the alternate background, shared only with Create_a105054.
		obj_text15289690942245692.setBackgroundColor(0xffe9f2f1);
		obj_text15289690942245692.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245692.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942245692.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setBorderColor(0xffcccccc);
		obj_text15289690942245692.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj_text15289690942245692.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj_text15289690942245692.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15289690942245692OnClickActionDesc = new NullVariableDataDesc();
		obj_text15289690942245692.setOnClickActionDesc(text15289690942245692OnClickActionDesc);
		TextDescriptor obj_text15289690942245692TextDescriptor = new TextDescriptor(obj_text15289690942245692);
		obj_text15289690942245692TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		obj_text15289690942245692TextDescriptor.setItalic(false);
		obj_text15289690942245692TextDescriptor.setBold(true);
		// The same nested text chain as the other methods: one multi-action holding one action
		// whose localize function carries a single string key.
		MultiActionDataDesc obj_text15289690942245692TextDescriptorMultiActionDataDESC = new MultiActionDataDesc(obj_text15289690942245692);
		ActionDataDesc in_obj_text15289690942245692TextDescriptorMultiActionDataDESC = new ActionDataDesc(obj_text15289690942245692TextDescriptorMultiActionDataDESC);
		FunctionLocalizeTextDataDesc obj_text15289690942245692TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC = new FunctionLocalizeTextDataDesc(in_obj_text15289690942245692TextDescriptorMultiActionDataDESC);
		// This method's own key. Swapping keys between methods would swap the texts the elements
		// show.
		StringVariableDataDesc obj_0c4b62e6_e4a6_19fc_9046_e331388eb8d1 = new StringVariableDataDesc("0c4b62e6-e4a6-19fc-9046-e331388eb8d1");
		obj_text15289690942245692TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC.addAttribute(obj_0c4b62e6_e4a6_19fc_9046_e331388eb8d1);
		obj_text15289690942245692TextDescriptorMultiActionDataDESC.addAction(in_obj_text15289690942245692TextDescriptorMultiActionDataDESC);
		ActionVariableDataDesc text15289690942245692TextActionVariableDataDESC = new ActionVariableDataDesc(obj_text15289690942245692TextDescriptorMultiActionDataDESC);
		obj_text15289690942245692TextDescriptor.setText(text15289690942245692TextActionVariableDataDESC);
		obj_text15289690942245692TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942245692TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT alignment goes with the alternate background, as in Create_a105054.
		obj_text15289690942245692TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
		obj_text15289690942245692TextDescriptor.setTextColor(0xff000000);
		obj_text15289690942245692TextDescriptor.setMaxLines(-1);
		obj_text15289690942245692TextDescriptor.setMaxCharacters(-1);
		obj_text15289690942245692TextDescriptor.setTextDecoration(false);
		obj_text15289690942245692TextDescriptor.setFontProportional(false);
		obj_text15289690942245692TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached just before the return, after every text setting.
		obj_text15289690942245692.setTextDescriptor(obj_text15289690942245692TextDescriptor);
		return obj_text15289690942245692;
	}
	/**
	 * Builds the fifth element, in the same style as the first and third, with id
	 * text15289690942255693 and its own key.
	 */
	public AGTextDataDesc Create_a105081()
	{
		// This id breaks the one-more pattern: compared with text15289690942245692, one middle
		// digit changes from 4 to 5 as well as the last digit. Constructor and setId still receive
		// the same literal.
		AGTextDataDesc obj_text15289690942255693 = new AGTextDataDesc("text15289690942255693");
		obj_text15289690942255693.setId("text15289690942255693");
		obj_text15289690942255693.setAlign(AGAlignType.CENTER);
		obj_text15289690942255693.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc text15289690942255693Background = new NullVariableDataDesc();
		obj_text15289690942255693.setBackground(text15289690942255693Background);
		// The first background value again, completing the alternation over five methods.
		obj_text15289690942255693.setBackgroundColor(0xfff5f2e9);
		obj_text15289690942255693.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942255693.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		obj_text15289690942255693.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setBorderColor(0xffcccccc);
		obj_text15289690942255693.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		obj_text15289690942255693.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		obj_text15289690942255693.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc text15289690942255693OnClickActionDesc = new NullVariableDataDesc();
		obj_text15289690942255693.setOnClickActionDesc(text15289690942255693OnClickActionDesc);
		TextDescriptor obj_text15289690942255693TextDescriptor = new TextDescriptor(obj_text15289690942255693);
		obj_text15289690942255693TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		obj_text15289690942255693TextDescriptor.setItalic(false);
		obj_text15289690942255693TextDescriptor.setBold(true);
		// The text chain is built the same way as in the other four methods. Only the key below is
		// new.
		MultiActionDataDesc obj_text15289690942255693TextDescriptorMultiActionDataDESC = new MultiActionDataDesc(obj_text15289690942255693);
		ActionDataDesc in_obj_text15289690942255693TextDescriptorMultiActionDataDESC = new ActionDataDesc(obj_text15289690942255693TextDescriptorMultiActionDataDESC);
		FunctionLocalizeTextDataDesc obj_text15289690942255693TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC = new FunctionLocalizeTextDataDesc(in_obj_text15289690942255693TextDescriptorMultiActionDataDESC);
		// This is the last of five distinct keys. Each key appears once in this class.
		StringVariableDataDesc obj_eec5dbe8_5880_0c8d_3299_57ef67ffd0f3 = new StringVariableDataDesc("eec5dbe8-5880-0c8d-3299-57ef67ffd0f3");
		obj_text15289690942255693TextDescriptorMultiActionDataDESCFunctionLocalizeTextDataDESC.addAttribute(obj_eec5dbe8_5880_0c8d_3299_57ef67ffd0f3);
		obj_text15289690942255693TextDescriptorMultiActionDataDESC.addAction(in_obj_text15289690942255693TextDescriptorMultiActionDataDESC);
		ActionVariableDataDesc text15289690942255693TextActionVariableDataDESC = new ActionVariableDataDesc(obj_text15289690942255693TextDescriptorMultiActionDataDESC);
		obj_text15289690942255693TextDescriptor.setText(text15289690942255693TextActionVariableDataDESC);
		obj_text15289690942255693TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		obj_text15289690942255693TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT alignment, as for the other elements with background 0xfff5f2e9.
		obj_text15289690942255693TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		obj_text15289690942255693TextDescriptor.setTextColor(0xff000000);
		obj_text15289690942255693TextDescriptor.setMaxLines(-1);
		obj_text15289690942255693TextDescriptor.setMaxCharacters(-1);
		obj_text15289690942255693TextDescriptor.setTextDecoration(false);
		obj_text15289690942255693TextDescriptor.setFontProportional(false);
		obj_text15289690942255693TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached after all its settings. The element returned is new on
		// each call and not kept by this class.
		obj_text15289690942255693.setTextDescriptor(obj_text15289690942255693TextDescriptor);
		return obj_text15289690942255693;
	}

	/**
	 * Builds the first item, pairing background value -1445135 with left-aligned text.
	 * Create_a105108 and Create_a105126 repeat this pairing, while the other two use -658711 with
	 * right alignment.
	 */
	public AGTextDataDesc Create_a105090() {
		// The same string goes to the constructor and to setId, and nothing in the shown code
		// derives one from the other, so any change must update both.
		AGTextDataDesc text = new AGTextDataDesc("text15289690942255694");
		text.setId("text15289690942255694");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background is a NullVariableDataDesc object rather than a Java null, and the click
		// action further down uses the same kind of object.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-1445135);
		// All four borders are zero KPX, yet a border colour is still stored on the item below.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Only the horizontal margins are non-zero, at 20 KPX each. Top and bottom are 0, so the
		// only outer spacing this item adds is at its sides.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Both sizes carry a value of 0 paired with the MIN and MAX unit types, unlike the KPX
		// sizes used everywhere else in this method.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// This item-level padding is separate from the TextDescriptor padding set later through
		// textDesc.getPadding(), and both sets are zero on every side.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// All four corner radii are zero KPX.
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// No click behaviour is given, only a NullVariableDataDesc placeholder object.
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		// The descriptor gets the item as its owner here but is linked back only by
		// setTextDescriptor at the end, so every text setting in between is already applied when
		// the item receives it.
		TextDescriptor textDesc = new TextDescriptor(text);
		// Text is 70 KPX, bold and not italic, the same in all five items.
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		{
			// The block scopes the temporaries that make up the text value. Each object is created
			// with its parent passed in, working inward: the item owns the multi-action, the
			// multi-action owns the action, and the action owns the localize function.
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// This string attribute is the localize function's only argument, and its value
			// differs in each of the five items.
			StringVariableDataDesc attribute = new StringVariableDataDesc("ecedb40c-6a15-1615-f68f-8d06c35413d2");
			localize.addAttribute(attribute);

			// The action joins the multi-action only after its localize function has its
			// attribute, so the list holds one fully configured entry.
			multiAction.addAction(action);
			// Wrapping the multi-action in an ActionVariableDataDesc makes the text a value
			// resolved through these actions instead of a fixed string.
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVariable);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment is what distinguishes this item from the next one, which aligns right.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		// The line limit and the character limit both take the same -1 value in all five items.
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished descriptor is the last step before return, so the caller always
		// receives the item with its text styling in place.
		text.setTextDescriptor(textDesc);

		
		return text;
	}
	/**
	 * Builds the second item, which matches Create_a105090 except for its id, localize attribute,
	 * background value and text alignment.
	 */
	public AGTextDataDesc Create_a105099() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690942265695");
		text.setId("text15289690942265695");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background value -658711 alternates with the -1445135 used by the first, third and fifth
		// items.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// This localize attribute is unique to this item; the nesting around it is identical
			// to the first method.
			StringVariableDataDesc attribute = new StringVariableDataDesc("52dbc35a-9c21-4800-e39c-8a437d1b38a4");
			localize.addAttribute(attribute);

			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVariable);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment pairs with the -658711 background, as it does again in Create_a105117.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		
		return text;
	}
	/**
	 * Builds the third item, repeating the first method's background and left alignment with its
	 * own id and localize attribute.
	 */
	public AGTextDataDesc Create_a105108() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690942265696");
		text.setId("text15289690942265696");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background value -1445135, the same as the first and fifth items.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// The localize attribute here is the only text-related value that differs from
			// Create_a105090.
			StringVariableDataDesc attribute = new StringVariableDataDesc("9e364bc3-29a8-b496-26c9-0ba14b579cba");
			localize.addAttribute(attribute);

			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVariable);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment matches the -1445135 background, following the alternating pattern.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		
		return text;
	}
	/**
	 * Builds the fourth item, repeating the second method's background and right alignment with
	 * its own id and localize attribute.
	 */
	public AGTextDataDesc Create_a105117() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690942265697");
		text.setId("text15289690942265697");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background value -658711, the same as the second item.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// This item's own localize attribute; the rest of the text block follows the same
			// parent-first construction order as the other methods.
			StringVariableDataDesc attribute = new StringVariableDataDesc("7bcc8c41-4b88-5292-98dd-f4aff00971af");
			localize.addAttribute(attribute);

			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVariable);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment pairs with the -658711 background, as in Create_a105099.
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		
		return text;
	}
	/**
	 * Builds the fifth item, again using the -1445135 background with left-aligned text, so the
	 * pattern ends on the same pairing it started with.
	 */
	public AGTextDataDesc Create_a105126() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690942265698");
		text.setId("text15289690942265698");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// Background value -1445135, shared with the first and third items.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClick = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClick);
		
		TextDescriptor textDesc = new TextDescriptor(text);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		{
			MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
			ActionDataDesc action = new ActionDataDesc(multiAction);
			FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
			// The localize attribute is distinct from the other four, so each item resolves its
			// text from its own key.
			StringVariableDataDesc attribute = new StringVariableDataDesc("3d3c8e0e-c7ff-3817-744a-8453d55b0444");
			localize.addAttribute(attribute);

			multiAction.addAction(action);
			ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
			textDesc.setText(actionVariable);
		}
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment completes the alternation: left, right, left, right, left across the five
		// methods.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the descriptor is attached only after all of its padding, alignment,
		// colour and limit settings are made.
		text.setTextDescriptor(textDesc);

		
		return text;
	}

	/**
	 * Returns a new element with id text15289690942265699 and its own localization key. It shares
	 * background color -658711 and right text alignment with Create_a105153 and Create_a105171.
	 */
	public AGTextDataDesc Create_a105135() {
		// The same id literal goes to the constructor and to setId, so changing the id means
		// editing both places to keep them equal.
		AGTextDataDesc text = new AGTextDataDesc("text15289690942265699");
		text.setId("text15289690942265699");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		// The background slot receives a NullVariableDataDesc instance rather than a Java null,
		// and the solid fill is given separately by setBackgroundColor.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		// All four border widths are 0 KPX, yet a border color is still assigned further down.
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Horizontal margins are 20 KPX on each side, giving 40 KPX of margin across the element's
		// width, while top and bottom margins are 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		// Height uses unit type MIN and width uses unit type MAX, each with value 0, so the two
		// axes are sized in different modes.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// Element padding is 0 on every side. The TextDescriptor below carries its own separate
		// padding, which is also set to 0.
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// The click action is also a NullVariableDataDesc instance, not null, and no other action
		// is attached to the element.
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		// The TextDescriptor takes the element as its constructor argument but is attached to it
		// by setTextDescriptor only at the end, after every text property has been set.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size 70 KPX, bold and not italic are identical in all five methods.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text value is a chain built in this order. A MultiActionDataDesc owned by the
		// element holds one ActionDataDesc, and that action is the parent passed to a
		// FunctionLocalizeTextDataDesc, whose single attribute is the key string.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key literal is unique to this element, and each of the five methods uses a different
		// one. Changing it changes which localized entry the element is linked to.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("e101de76-6946-eb8f-5264-675a0fd295b4");
		localizeText.addAttribute(localizeKey);
		// The action joins the multi-action only after the localization function and its key
		// attribute have been created.
		multiAction.addAction(action);
		// setText receives this wrapper around the multi-action, not the localization function or
		// the single action.
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text is right-aligned here. The methods alternate between RIGHT and LEFT in step with
		// the two background colors.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		// The text color value -16777216 is the same in every method.
		textDescriptor.setTextColor(-16777216);
		// Both the line limit and the character limit receive -1, identically in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		// This vertical text alignment is set on the TextDescriptor and is separate from the
		// element's own vertical alignment of TOP set near the start.
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the fully configured descriptor is the last step, so the returned element
		// already holds its text settings and its localization chain.
		text.setTextDescriptor(textDescriptor);
		return text;

	}

	/**
	 * Returns a new element with id text15289690942265700. It pairs background color -1445135 with
	 * left text alignment, the same pair as Create_a105162, and otherwise matches Create_a105135
	 * apart from its key.
	 */
	public AGTextDataDesc Create_a105144() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690942265700");
		text.setId("text15289690942265700");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// -1445135 is one of the two background colors the methods alternate between; the other is
		// -658711.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key differs from every other method's, while the action chain around it is assembled
		// exactly as in Create_a105135.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("1fd1a5e3-aba3-46f8-b125-420e94a5ca85");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment here, in contrast to the right alignment used by Create_a105135,
		// Create_a105153 and Create_a105171.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;

	}

	/**
	 * Returns a new element with id text15289690942275701. The ids are written out as literals
	 * that rise by one per method, from 5699 to 5703 in their final digits, but a middle digit
	 * also changes from 6 to 7 here.
	 */
	public AGTextDataDesc Create_a105153() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690942275701");
		text.setId("text15289690942275701");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// The same background color as Create_a105135 and Create_a105171, continuing the
		// alternation.
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The key is specific to this element; only this literal and the id distinguish it from
		// Create_a105135.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("3ebc517d-6274-9359-2dd7-fc6fe96e30b4");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment again, matching the other elements that use background color -658711.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;

	}

	/**
	 * Returns a new element with id text15289690942275702, using the same color and alignment pair
	 * as Create_a105144 but its own key.
	 */
	public AGTextDataDesc Create_a105162() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690942275702");
		text.setId("text15289690942275702");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		// This is the second element with background -1445135; it sits between two elements with
		// -658711 in method order.
		text.setBackgroundColor(-1445135);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// A distinct key, attached as the localization function's only attribute before the action
		// is added to the multi-action.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("53885fdd-82e5-cf66-9038-4b8c17eff383");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left alignment, kept in step with the -1445135 background of this element.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDescriptor);
		return text;

	}

	/**
	 * Returns a new element with id text15289690942275703. It is the last of the three elements
	 * that use background -658711 and right alignment.
	 */
	public AGTextDataDesc Create_a105171() {
		AGTextDataDesc text = new AGTextDataDesc("text15289690942275703");
		text.setId("text15289690942275703");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground(background);
		text.setBackgroundColor(-658711);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		// The last of the five distinct keys. Reusing another method's key here would link two
		// elements to the same localized entry.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("4073361e-d571-8071-edb4-698c3a2ba78d");
		localizeText.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Right alignment, completing the RIGHT, LEFT, RIGHT, LEFT, RIGHT sequence across the five
		// methods.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// As in every method, the element is returned without being stored anywhere, so each call
		// yields a new, unshared object.
		text.setTextDescriptor(textDescriptor);
		return text;

	}

/**
 * Returns a bold 70 KPX text row with a light background, 20 KPX side margins, zero border,
 * padding and radius, left-aligned text, MAX width and MIN height. It is the third-to-last child
 * of Create_a104774's body. It matches Create_a105198 in every setting except the id and the
 * localization key.
 */
public AGTextDataDesc Create_a105180(){
// The same id string goes to the constructor and to setId, so a change to one must be made to the
// other to keep them in step.
AGTextDataDesc l_text = new AGTextDataDesc("text15289690942285704");
l_text.setId("text15289690942285704");
l_text.setAlign(AGAlignType.valueOf("CENTER"));
l_text.setVAlign(AGVAlignType.valueOf("TOP"));
// An empty variable is used as the background, so only the solid background color set next gives
// this control its fill.
NullVariableDataDesc l_emptyvar151488986686450 = new NullVariableDataDesc();
l_text.setBackground(l_emptyvar151488986686450);
l_text.setBackgroundColor(-1445135);
// All four border sides are 0 KPX, so the border color set below has no visible width here.
l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
// Only the left and right margins are non-zero (20 KPX each); top and bottom stay 0, so stacked
// rows touch vertically.
l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBorderColor(-3355444);
// Both sizes use a value of 0; the MIN and MAX unit types carry the sizing rule, unlike the KPX
// entries, where the number is the amount.
l_text.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
l_text.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
// The click action is another new empty variable, so tapping this row triggers no action; each
// property gets its own NullVariableDataDesc rather than a shared one.
NullVariableDataDesc l_emptyvar151488986691851 = new NullVariableDataDesc();
l_text.setOnClickActionDesc(l_emptyvar151488986691851);
// The descriptor is built against l_text but is only attached by setTextDescriptor at the end.
// Every text setting in between lands on this object before the control receives it.
TextDescriptor l_text_desc = new TextDescriptor(l_text);
l_text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.valueOf("KPX")));
l_text_desc.setItalic(false);
l_text_desc.setBold(true);
// Builds the text value as a chain. A multi-action owned by the text control holds one action,
// which owns a localize-text function whose single attribute is the key string. The chain ends in
// an ActionVariableDataDesc wrapping the multi-action.
MultiActionDataDesc l_multiactiondatadesc151488986693152 = new MultiActionDataDesc (l_text);
ActionDataDesc l_local_action151488986699375 = new ActionDataDesc(l_multiactiondatadesc151488986693152);
// The function receives the action only as a constructor argument; no setter call here links them,
// so this constructor call is its sole tie to the action.
FunctionLocalizeTextDataDesc l_function_desc151488986700576 = new FunctionLocalizeTextDataDesc(l_local_action151488986699375);
// This key string is the only content difference between this row and Create_a105198. Changing it
// changes which localized text is shown, not any layout.
StringVariableDataDesc l_stringvariabledatadesc151488986703277 = new StringVariableDataDesc( "8d07cdad-aea1-863d-3e07-498a474ac942");
l_function_desc151488986700576.addAttribute(l_stringvariabledatadesc151488986703277);
// The attribute is added to the function before the action joins the multi-action, so the action
// is complete when registered.
l_multiactiondatadesc151488986693152.addAction(l_local_action151488986699375);
// The multi-action, not a plain string, becomes the text, so the displayed value is produced by
// evaluating the action chain.
ActionVariableDataDesc l_av151488986678846 = new ActionVariableDataDesc(l_multiactiondatadesc151488986693152);
l_text_desc.setText(l_av151488986678846);
// These are the TextDescriptor's own paddings, separate from the control paddings set earlier;
// both sets are zero here.
l_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.setTextAlign(AGTextAlignType.valueOf("LEFT"));
l_text_desc.setTextColor(-16777216);
// Both limits get -1, the same value every text factory in this class uses; its meaning is left to
// TextDescriptor.
l_text_desc.setMaxLines(-1);
l_text_desc.setMaxCharacters(-1);
l_text_desc.setTextDecoration(false);
l_text_desc.setFontProportional(false);
l_text_desc.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
// Attaching the finished descriptor last means the returned control always carries a fully
// populated TextDescriptor.
l_text.setTextDescriptor(l_text_desc);
return l_text;
}

/**
 * Builds the row placed between Create_a105180 and Create_a105198 in the body. Its settings match
 * theirs except for the id, the key string, a different background color (-658711 instead of
 * -1445135), and right-aligned text. The two neighbours alternate with it, so the three rows form
 * a light, lighter, light pattern.
 */
public AGTextDataDesc Create_a105189(){
// The id is one greater in its last digit than Create_a105180's. Each factory needs its own id, so
// a copied factory must get a new one in both places.
AGTextDataDesc l_text = new AGTextDataDesc("text15289690942285705");
l_text.setId("text15289690942285705");
l_text.setAlign(AGAlignType.valueOf("CENTER"));
l_text.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc l_emptyvar151488986713854 = new NullVariableDataDesc();
l_text.setBackground(l_emptyvar151488986713854);
l_text.setBackgroundColor(-658711);
l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBorderColor(-3355444);
l_text.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
l_text.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc l_emptyvar151488986716955 = new NullVariableDataDesc();
l_text.setOnClickActionDesc(l_emptyvar151488986716955);
TextDescriptor l_text_desc = new TextDescriptor(l_text);
l_text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.valueOf("KPX")));
l_text_desc.setItalic(false);
l_text_desc.setBold(true);
MultiActionDataDesc l_multiactiondatadesc151488986717256 = new MultiActionDataDesc (l_text);
ActionDataDesc l_local_action151488986718457 = new ActionDataDesc(l_multiactiondatadesc151488986717256);
FunctionLocalizeTextDataDesc l_function_desc151488986719658 = new FunctionLocalizeTextDataDesc(l_local_action151488986718457);
// Key for this row's localized text; it is the only part of the action chain that differs from the
// neighbouring rows.
StringVariableDataDesc l_stringvariabledatadesc151488986721859 = new StringVariableDataDesc( "4649c53f-67a1-9b5b-e08e-9fe09f4706b2");
l_function_desc151488986719658.addAttribute(l_stringvariabledatadesc151488986721859);
l_multiactiondatadesc151488986717256.addAction(l_local_action151488986718457);
ActionVariableDataDesc l_av151488986705450 = new ActionVariableDataDesc(l_multiactiondatadesc151488986717256);
l_text_desc.setText(l_av151488986705450);
l_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
// RIGHT alignment is the one text setting that sets this row apart from the LEFT-aligned rows on
// either side.
l_text_desc.setTextAlign(AGTextAlignType.valueOf("RIGHT"));
l_text_desc.setTextColor(-16777216);
l_text_desc.setMaxLines(-1);
l_text_desc.setMaxCharacters(-1);
l_text_desc.setTextDecoration(false);
l_text_desc.setFontProportional(false);
l_text_desc.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
l_text.setTextDescriptor(l_text_desc);
return l_text;
}

/**
 * Builds the last child of the body, a copy of Create_a105180's layout (same background color,
 * margins, font and LEFT alignment) with its own id and localization key.
 */
public AGTextDataDesc Create_a105198(){
AGTextDataDesc l_text = new AGTextDataDesc("text15289690942295706");
l_text.setId("text15289690942295706");
l_text.setAlign(AGAlignType.valueOf("CENTER"));
l_text.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc l_emptyvar151488986729760 = new NullVariableDataDesc();
l_text.setBackground(l_emptyvar151488986729760);
l_text.setBackgroundColor(-1445135);
l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.valueOf("KPX")));
l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBorderColor(-3355444);
l_text.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
l_text.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc l_emptyvar151488986732061 = new NullVariableDataDesc();
l_text.setOnClickActionDesc(l_emptyvar151488986732061);
TextDescriptor l_text_desc = new TextDescriptor(l_text);
l_text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.valueOf("KPX")));
l_text_desc.setItalic(false);
l_text_desc.setBold(true);
MultiActionDataDesc l_multiactiondatadesc151488986733362 = new MultiActionDataDesc (l_text);
ActionDataDesc l_local_action151488986734563 = new ActionDataDesc(l_multiactiondatadesc151488986733362);
FunctionLocalizeTextDataDesc l_function_desc151488986735764 = new FunctionLocalizeTextDataDesc(l_local_action151488986734563);
// Distinct localization key; apart from this and the id, the row is identical to Create_a105180.
StringVariableDataDesc l_stringvariabledatadesc151488986737965 = new StringVariableDataDesc( "9b71fc98-cb45-9f71-686a-07ebf7dd3f71");
l_function_desc151488986735764.addAttribute(l_stringvariabledatadesc151488986737965);
l_multiactiondatadesc151488986733362.addAction(l_local_action151488986734563);
ActionVariableDataDesc l_av151488986721256 = new ActionVariableDataDesc(l_multiactiondatadesc151488986733362);
l_text_desc.setText(l_av151488986721256);
l_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.setTextAlign(AGTextAlignType.valueOf("LEFT"));
l_text_desc.setTextColor(-16777216);
l_text_desc.setMaxLines(-1);
l_text_desc.setMaxCharacters(-1);
l_text_desc.setTextDecoration(false);
l_text_desc.setFontProportional(false);
l_text_desc.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
l_text.setTextDescriptor(l_text_desc);
return l_text;
}

/**
 * Returns the screen body with vertical scrolling on and forty-eight children added in a fixed
 * sequence. Each child is created at the moment it is added, so the body always gets new objects.
 * If any factory throws, no body is returned. The last three calls add the text rows built by
 * Create_a105180, Create_a105189 and Create_a105198.
 */
public AGBodyDataDesc Create_a104774(){
AGBodyDataDesc l_body = new AGBodyDataDesc();
// Scrolling is set before any control is added; the setting does not depend on how many children
// follow.
l_body.setScrollVertical(true);
// Child order follows the call order, so moving an addControl line moves that element on screen.
l_body.addControl(Create_a104775()); 
l_body.addControl(Create_a104784()); 
l_body.addControl(Create_a104793()); 
l_body.addControl(Create_a104802()); 
l_body.addControl(Create_a104811()); 
l_body.addControl(Create_a104820()); 
l_body.addControl(Create_a104829()); 
l_body.addControl(Create_a104838()); 
l_body.addControl(Create_a104847()); 
l_body.addControl(Create_a104856()); 
l_body.addControl(Create_a104865()); 
l_body.addControl(Create_a104874()); 
l_body.addControl(Create_a104883()); 
l_body.addControl(Create_a104892()); 
l_body.addControl(Create_a104901()); 
l_body.addControl(Create_a104910()); 
l_body.addControl(Create_a104919()); 
l_body.addControl(Create_a104928()); 
l_body.addControl(Create_a104937()); 
l_body.addControl(Create_a104946()); 
l_body.addControl(Create_a104955()); 
l_body.addControl(Create_a104964()); 
l_body.addControl(Create_a104973()); 
l_body.addControl(Create_a104982()); 
l_body.addControl(Create_a104991()); 
l_body.addControl(Create_a105000()); 
l_body.addControl(Create_a105009()); 
l_body.addControl(Create_a105018()); 
l_body.addControl(Create_a105027()); 
l_body.addControl(Create_a105036()); 
l_body.addControl(Create_a105045()); 
l_body.addControl(Create_a105054()); 
l_body.addControl(Create_a105063()); 
l_body.addControl(Create_a105072()); 
l_body.addControl(Create_a105081()); 
l_body.addControl(Create_a105090()); 
l_body.addControl(Create_a105099()); 
l_body.addControl(Create_a105108()); 
l_body.addControl(Create_a105117()); 
l_body.addControl(Create_a105126()); 
l_body.addControl(Create_a105135()); 
l_body.addControl(Create_a105144()); 
l_body.addControl(Create_a105153()); 
l_body.addControl(Create_a105162()); 
l_body.addControl(Create_a105171()); 
// The three rows built in this class close the body, in the order light, lighter, light
// background.
l_body.addControl(Create_a105180()); 
l_body.addControl(Create_a105189()); 
l_body.addControl(Create_a105198()); 
return l_body;
}

/**
 * Returns the text used inside Create_a105211's container. Unlike the body rows, it has a
 * background color of 0, no margins at all, centered text and a different text color (-16642005).
 * The container's own background color is what shows behind it.
 */
public AGTextDataDesc Create_a105214(){
AGTextDataDesc l_text = new AGTextDataDesc("text15289690942355725");
l_text.setId("text15289690942355725");
l_text.setAlign(AGAlignType.valueOf("CENTER"));
l_text.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc l_emptyvar151488986741766 = new NullVariableDataDesc();
l_text.setBackground(l_emptyvar151488986741766);
// The value 0 sets this text apart from the non-zero backgrounds of the body rows; the fill seen
// around it comes from the enclosing horizontal container.
l_text.setBackgroundColor(0);
l_text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
// All margins are 0, unlike the 20 KPX side margins of the body rows, so the text spans the
// container's full inner width.
l_text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBorderColor(-3355444);
l_text.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
l_text.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
l_text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc l_emptyvar151488986743967 = new NullVariableDataDesc();
l_text.setOnClickActionDesc(l_emptyvar151488986743967);
TextDescriptor l_text_desc = new TextDescriptor(l_text);
l_text_desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.valueOf("KPX")));
l_text_desc.setItalic(false);
l_text_desc.setBold(true);
MultiActionDataDesc l_multiactiondatadesc151488986745168 = new MultiActionDataDesc (l_text);
ActionDataDesc l_local_action151488986746369 = new ActionDataDesc(l_multiactiondatadesc151488986745168);
FunctionLocalizeTextDataDesc l_function_desc151488986747570 = new FunctionLocalizeTextDataDesc(l_local_action151488986746369);
// Localization key for the centered text; the action chain around it is built exactly as in the
// body rows.
StringVariableDataDesc l_stringvariabledatadesc151488986749771 = new StringVariableDataDesc( "d82974ff-8d9c-358d-a53f-4c6d033a726c");
l_function_desc151488986747570.addAttribute(l_stringvariabledatadesc151488986749771);
l_multiactiondatadesc151488986745168.addAction(l_local_action151488986746369);
ActionVariableDataDesc l_av151488986733662 = new ActionVariableDataDesc(l_multiactiondatadesc151488986745168);
l_text_desc.setText(l_av151488986733662);
l_text_desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_text_desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
// CENTER here, where the body rows use LEFT or RIGHT.
l_text_desc.setTextAlign(AGTextAlignType.valueOf("CENTER"));
l_text_desc.setTextColor(-16642005);
l_text_desc.setMaxLines(-1);
l_text_desc.setMaxCharacters(-1);
l_text_desc.setTextDecoration(false);
l_text_desc.setFontProportional(false);
l_text_desc.setTextVAlign(AGTextVAlignType.valueOf("CENTER"));
l_text.setTextDescriptor(l_text_desc);
return l_text;
}

/**
 * Returns a full-width (MAX) horizontal container, sized by the MIN unit in height, holding a
 * single text from Create_a105214. Border, margins, padding, radius, item separation and item
 * border are all 0 KPX. Scrolling is off in both directions, and the container is not inverted.
 */
public AGContainerHorizontalDataDesc Create_a105211(){
// As with the text controls, the id is passed to both the constructor and setId and must stay
// identical in both.
AGContainerHorizontalDataDesc l_containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal15289690942355724");
l_containerhorizontal.setId("containerhorizontal15289690942355724");
l_containerhorizontal.setAlign(AGAlignType.valueOf("CENTER"));
l_containerhorizontal.setVAlign(AGVAlignType.valueOf("TOP"));
NullVariableDataDesc l_emptyvar151488986750072 = new NullVariableDataDesc();
l_containerhorizontal.setBackground(l_emptyvar151488986750072);
// This non-zero background color is the fill behind the transparent (0) background of the child
// text.
l_containerhorizontal.setBackgroundColor(-1313294);
l_containerhorizontal.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getBorder().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getBorder().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getMargin().setRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getMargin().setTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
// The border color equals the separator color below, though the 0 KPX border and item border give
// neither any width here.
l_containerhorizontal.setBorderColor(-5592406);
l_containerhorizontal.setHeight(new AGSizeDesc(0, AGUnitType.valueOf("MIN")));
l_containerhorizontal.setWidth(new AGSizeDesc(0, AGUnitType.valueOf("MAX")));
l_containerhorizontal.setPaddingBottom(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setPaddingLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setPaddingRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setPaddingTop(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setBackgroundSizeMode(AGSizeModeType.valueOf("STRETCH"));
NullVariableDataDesc l_emptyvar151488986752173 = new NullVariableDataDesc();
l_containerhorizontal.setOnClickActionDesc(l_emptyvar151488986752173);
// Item separation and item border are zero, so with one child these settings have no spacing to
// apply; they only matter if more controls are added.
l_containerhorizontal.setItemSeparation(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setItemBorder(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.valueOf("KPX")));
l_containerhorizontal.setSeparatorColor(-5592406);
// Not inverted, so children keep the order of their addControl calls.
l_containerhorizontal.setInverted(false);
// Both scroll flags are off, so the container never scrolls; scrolling on this screen comes from
// the body.
l_containerhorizontal.setScrollVertical(false);
l_containerhorizontal.setScrollHorizontal(false);
// The only child, built fresh on each call, so every container gets its own text object.
l_containerhorizontal.addControl(Create_a105214()); 
return l_containerhorizontal;
}

    /**
     * Returns a bold, centred text element that differs from the other three text builders. Its
     * font size is 45 KPX, not 70. It is the only one with 20 KPX left and right margins and
     * centred vertical text alignment. Its background and text colours are also different.
     */
    public AGTextDataDesc Create_a105223()
    {
        // The constructor argument and the setId argument are the same literal. Keep them equal if
        // either changes. Because the literal is fixed, two calls give two objects with the same
        // id.
        AGTextDataDesc text = new AGTextDataDesc("text1530572105094187");
        text.setId("text1530572105094187");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and onClick each get their own new NullVariableDataDesc instance instead of
        // sharing one object.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // Colours are passed as signed int literals. Change them as whole values, not component by
        // component.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero here: 20 KPX on each side, while top and bottom
        // stay 0 KPX.
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // The numeric value is 0 for both height and width, so only the unit differs. Height uses
        // MIN and width uses MAX, while every border, margin, padding and radius in this method
        // uses KPX.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor takes the element as its constructor argument, but it is only set on the
        // element at the end of the method. Every property in between is applied to the detached
        // descriptor first.
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(45,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        // The text value is assembled bottom-up. The multi-action is owned by the element, the
        // action by the multi-action, and the localize function by the action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The attribute literal is the only input the localize function receives. Each text method
        // passes its own distinct literal, so copying a method means replacing this value.
        StringVariableDataDesc attribute = new StringVariableDataDesc("fa4774ac-5b7b-9a04-0fe0-550964efd791");
        localize.addAttribute(attribute);
        // The action is added to the multi-action only after the localize function has its
        // attribute, so the action is complete when it is added.
        multiAction.addAction(action);
        // The text is supplied through this variable wrapping the multi-action rather than as a
        // literal string.
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(variable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.setTextAlign(AGTextAlignType.CENTER);
        textDesc.setTextColor(-16777216);
        // Max lines and max characters both receive -1, the same as in every text builder in this
        // class.
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning. Returning earlier would give
        // an element without its text settings.
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Builds the text that Create_a105232 places in its container. Unlike the other texts, its
     * height unit is MAX with value 0, so both dimensions use MAX.
     */
    public AGTextDataDesc Create_a105235()
    {
        AGTextDataDesc text = new AGTextDataDesc("text15289690942365727");
        text.setId("text15289690942365727");
        text.setAlign(AGAlignType.CENTER);
        // The element's vertical alignment is BOTTOM, while the text inside it is aligned TOP by
        // setTextVAlign further down. The two settings are independent.
        text.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // This MAX height is the one layout difference from Create_a105244 and Create_a105253,
        // which use MIN.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        // The font size is 70 KPX, the same as Create_a105244 and Create_a105253, and 25 KPX
        // larger than the 45 KPX in Create_a105223.
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute = new StringVariableDataDesc("8d1080ee-cbd6-edd3-a879-8a559e52c1dc");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(variable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is right-aligned horizontally, matching Create_a105244. Create_a105253 uses
        // LEFT and Create_a105223 uses CENTER.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16448251);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Returns a horizontal container filling both dimensions with MAX units. It has zero spacing
     * and separator sizes, and holds exactly one child built by Create_a105235.
     */
    public AGContainerHorizontalDataDesc Create_a105232()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15289690942365726");
        container.setId("containerhorizontal15289690942365726");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.TOP);
        // The background and click action are set to new NullVariableDataDesc instances, the same
        // pattern the text elements use.
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1313294);
        container.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border colour and the separator colour below share the same literal. Item border,
        // separation and the border margins are all 0 KPX.
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        // The separation, item border and item border margins are all set before the child is
        // added. No later call changes them.
        container.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // Inversion and both scroll flags are false, so this container is configured as a fixed,
        // non-scrolling row.
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Each call to this method invokes Create_a105235 again, so every container gets its own
        // new child object rather than a shared one.
        container.addControl(Create_a105235());
        return container;
    }

    /**
     * Returns a text element that matches Create_a105235 in font, colours and alignment. It
     * differs in height unit, which is MIN, and in vertical alignment, which is CENTER. Its
     * localize attribute literal is also different.
     */
    public AGTextDataDesc Create_a105244()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1530572240916191");
        text.setId("text1530572240916191");
        text.setAlign(AGAlignType.CENTER);
        // This is the only builder that sets the element's vertical alignment to CENTER. Its text
        // vertical alignment further down stays TOP.
        text.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This attribute literal is what distinguishes this element's localized text from the
        // other builders'. The rest of the action chain is identical.
        StringVariableDataDesc attribute = new StringVariableDataDesc("baf5c835-124f-c86f-06a7-ad1383fbff75");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(variable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text is right-aligned with colour -16448251, the same pair used by Create_a105235.
        textDesc.setTextAlign(AGTextAlignType.RIGHT);
        textDesc.setTextColor(-16448251);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Returns a text element identical to Create_a105244 in size, font and colours. It differs in
     * its element vertical alignment, which is BOTTOM, its text alignment, which is LEFT, and its
     * localize attribute.
     */
    public AGTextDataDesc Create_a105253()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1530572245256192");
        text.setId("text1530572245256192");
        text.setAlign(AGAlignType.CENTER);
        // The element is aligned BOTTOM as in Create_a105235, but its height uses MIN rather than
        // MAX.
        text.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-89983);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDesc = new TextDescriptor(text);
        textDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDesc.setItalic(false);
        textDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // This attribute literal is the input to this element's localize function. Each builder's
        // literal is unique in this class.
        StringVariableDataDesc attribute = new StringVariableDataDesc("07275e69-4b40-49ec-9be8-ff5429e49412");
        localize.addAttribute(attribute);
        multiAction.addAction(action);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiAction);
        textDesc.setText(variable);
        textDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only left-aligned text in this class. All other text properties below match
        // Create_a105244.
        textDesc.setTextAlign(AGTextAlignType.LEFT);
        textDesc.setTextColor(-16448251);
        textDesc.setMaxLines(-1);
        textDesc.setMaxCharacters(-1);
        textDesc.setTextDecoration(false);
        textDesc.setFontProportional(false);
        textDesc.setTextVAlign(AGTextVAlignType.TOP);
        // The descriptor is attached last, after its padding, alignment and limits are set,
        // following the same order as the other builders.
        text.setTextDescriptor(textDesc);
        return text;
    }

    /**
     * Builds the last child of the header's vertical container, a text control. The same id
     * literal goes to the constructor and to setId, so keep the two in step when editing.
     */
    public AGTextDataDesc Create_a105262()
    {
        AGTextDataDesc a105262=new AGTextDataDesc("text1530572273525194");
        a105262.setId("text1530572273525194");
        a105262.setAlign(AGAlignType.CENTER);
        a105262.setVAlign(AGVAlignType.TOP);
        // Background and click action are NullVariableDataDesc objects rather than Java null, so
        // both slots always hold a descriptor object.
        NullVariableDataDesc a105266=new NullVariableDataDesc();
        a105262.setBackground(a105266);
        a105262.setBackgroundColor(-89983);
        // Border, margin, padding and corner radii are all zero KPX, set one side at a time; each
        // side gets its own new AGSizeDesc, so no size object is shared between sides.
        a105262.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0; here the unit, not
        // the number, carries the sizing choice, unlike the KPX sizes around it.
        a105262.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        a105262.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        a105262.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105262.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc a105265=new NullVariableDataDesc();
        a105262.setOnClickActionDesc(a105265);
        // The TextDescriptor is created with the control as its owner but only attached by
        // setTextDescriptor at the end of the method, so every text setting is made before the
        // control receives it.
        TextDescriptor a105263=new TextDescriptor(a105262);
        a105263.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        a105263.setItalic(false);
        a105263.setBold(true);
        // The text content comes from an action chain: a multi-action owned by the control holds
        // one action, whose function is a localize-text call given a single string attribute. The
        // chain is wrapped in an ActionVariableDataDesc and set as the text, so the shown text is
        // the value that chain produces, not a literal stored here.
        MultiActionDataDesc a105264=new MultiActionDataDesc(a105262);
        ActionDataDesc a105423=new ActionDataDesc(a105264);
        FunctionLocalizeTextDataDesc a105424=new FunctionLocalizeTextDataDesc(a105423);
        StringVariableDataDesc a105425=new StringVariableDataDesc("a2648608-b70f-439d-598e-c2c06d421b48");
        a105424.addAttribute(a105425);
        a105264.addAction(a105423);
        ActionVariableDataDesc a105386=new ActionVariableDataDesc(a105264);
        a105263.setText(a105386);
        a105263.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105263.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105263.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105263.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105263.setTextAlign(AGTextAlignType.LEFT);
        a105263.setTextColor(-16448251);
        a105263.setMaxLines(-1);
        a105263.setMaxCharacters(-1);
        a105263.setTextDecoration(false);
        a105263.setFontProportional(false);
        a105263.setTextVAlign(AGTextVAlignType.TOP);
        a105262.setTextDescriptor(a105263);
        return a105262;
    }
    /**
     * Builds the header's vertical container: 610 KPX tall, full width through the MAX unit, 10
     * KPX top and bottom borders, a 60 KPX radius on every corner, bottom-aligned.
     */
    public AGContainerVerticalDataDesc Create_a105208()
    {
        AGContainerVerticalDataDesc a105208=new AGContainerVerticalDataDesc("containervertical15289690942355723");
        a105208.setId("containervertical15289690942355723");
        a105208.setAlign(AGAlignType.CENTER);
        a105208.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc a105215=new NullVariableDataDesc();
        a105208.setBackground(a105215);
        a105208.setBackgroundColor(-1313294);
        a105208.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.getBorder().setTop(new AGSizeDesc(10,AGUnitType.KPX));
        a105208.getBorder().setBottom(new AGSizeDesc(10,AGUnitType.KPX));
        a105208.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setBorderColor(-8355603);
        a105208.setHeight(new AGSizeDesc(610,AGUnitType.KPX));
        a105208.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        a105208.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setRadiusBottomRight(new AGSizeDesc(60,AGUnitType.KPX));
        a105208.setRadiusBottomLeft(new AGSizeDesc(60,AGUnitType.KPX));
        a105208.setRadiusTopRight(new AGSizeDesc(60,AGUnitType.KPX));
        a105208.setRadiusTopLeft(new AGSizeDesc(60,AGUnitType.KPX));
        a105208.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc a105214=new NullVariableDataDesc();
        a105208.setOnClickActionDesc(a105214);
        a105208.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        a105208.setSeparatorColor(-5592406);
        a105208.setInverted(false);
        // Both scroll flags are false on this container; vertical scrolling is switched on by the
        // enclosing header built in Create_a105207 instead.
        a105208.setScrollVertical(false);
        a105208.setScrollHorizontal(false);
        // Each Create_ call builds its child on the spot, and the order of these lines is the
        // order in which children are added; with setInverted(false) above, no reversal is
        // requested. The localized text from Create_a105262 is added last.
        a105208.addControl(Create_a105211());
        a105208.addControl(Create_a105223());
        a105208.addControl(Create_a105232());
        a105208.addControl(Create_a105244());
        a105208.addControl(Create_a105253());
        a105208.addControl(Create_a105262());
        return a105208;
    }
    /**
     * Wraps the vertical container in a header with vertical scrolling on; the header itself gets
     * no size, color or border settings here.
     */
    public AGHeaderDataDesc Create_a105207()
    {
        AGHeaderDataDesc a105207=new AGHeaderDataDesc();
        a105207.setScrollVertical(true);
        a105207.addControl(Create_a105208());
        return a105207;
    }
    /**
     * Builds the only item of the navigation strip: a button with normal and active images and
     * caption settings, whose click runs a go-to-screen function.
     */
    public AGButtonDataDesc Create_a105275()
    {
        AGButtonDataDesc a105275=new AGButtonDataDesc("image1533099321811135");
        a105275.setId("image1533099321811135");
        a105275.setAlign(AGAlignType.LEFT);
        a105275.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc a105280=new NullVariableDataDesc();
        a105275.setBackground(a105280);
        a105275.setBackgroundColor(0);
        a105275.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setBorderColor(-3355444);
        // Height and width both use the MAX unit with value 0, so neither is a fixed KPX size.
        a105275.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        a105275.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        a105275.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105275.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a multi-action owned by the button holding one action, whose
        // function is go-to-screen with two string attributes added in order: a screen id first,
        // then "none". Swapping the addAttribute calls swaps their positions. The chain is wrapped
        // in an ActionVariableDataDesc and set as the click action.
        MultiActionDataDesc a105279=new MultiActionDataDesc(a105275);
        ActionDataDesc a105401=new ActionDataDesc(a105279);
        FunctionGoToScreenDataDesc a105402=new FunctionGoToScreenDataDesc(a105401);
        StringVariableDataDesc a105403=new StringVariableDataDesc("screen1528840018711224");
        a105402.addAttribute(a105403);
        StringVariableDataDesc a105404=new StringVariableDataDesc("none");
        a105402.addAttribute(a105404);
        a105279.addAction(a105401);
        ActionVariableDataDesc a105394=new ActionVariableDataDesc(a105279);
        a105275.setOnClickActionDesc(a105394);
        TextDescriptor a105276=new TextDescriptor(a105275);
        a105276.setFontSizeDesc(new AGSizeDesc(30,AGUnitType.KPX));
        a105276.setItalic(false);
        a105276.setBold(true);
        // The caption slot holds a NullVariableDataDesc, not a string, so the font, color and
        // alignment settings around it describe text that this tree does not set.
        NullVariableDataDesc a105278=new NullVariableDataDesc();
        a105276.setText(a105278);
        a105276.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105276.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105276.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105276.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105276.setTextAlign(AGTextAlignType.CENTER);
        a105276.setTextColor(-6578525);
        a105276.setMaxLines(-1);
        a105276.setMaxCharacters(-1);
        a105276.setTextDecoration(false);
        a105276.setFontProportional(false);
        a105276.setTextVAlign(AGTextVAlignType.BOTTOM);
        a105275.setTextDescriptor(a105276);
        // The normal-state image loads an asset path with GET and gets three new empty
        // HttpParamsDataDesc objects, one each for the http, header and body parameter slots, and
        // the LONGEDGE size mode.
        ImageDescriptor a105274=new ImageDescriptor();
        StringVariableDataDesc a105283=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        a105274.setImageSrc(a105283);
        a105274.setRequestBodyTrasform("");
        a105274.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc a105282=new HttpParamsDataDesc();
        a105274.setHttpParams(a105282);
        a105274.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc a105284=new HttpParamsDataDesc();
        a105274.setHeaderParams(a105284);
        HttpParamsDataDesc a105285=new HttpParamsDataDesc();
        a105274.setBodyParams(a105285);
        a105275.setImageDescriptor(a105274);
        // A loading indicator is requested, and TextPosition.BELOW places the caption under the
        // image.
        a105275.setShowLoading(true);
        a105275.setTextPosition(TextPosition.BELOW);
        // The active-state image uses the same asset name with an "_active" suffix and gets its
        // own new HttpParamsDataDesc objects (the P-suffixed locals), so the two image descriptors
        // share no parameter objects; unlike the normal image, setSizeMode is not called on it.
        ImageDescriptor a105405=new ImageDescriptor();
        StringVariableDataDesc a105406=new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        a105405.setImageSrc(a105406);
        a105405.setRequestBodyTrasform("");
        HttpParamsDataDesc a105282P=new HttpParamsDataDesc();
        a105405.setHttpParams(a105282P);
        a105405.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc a105284P=new HttpParamsDataDesc();
        a105405.setHeaderParams(a105284P);
        HttpParamsDataDesc a105285P=new HttpParamsDataDesc();
        a105405.setBodyParams(a105285P);
        a105275.setActiveImageDescriptor(a105405);
        // The active color and active border color are set last, after both image descriptors are
        // attached to the button.
        a105275.setActiveColor(-11184811);
        a105275.setActiveBorderColor(0);
        return a105275;
    }
    /**
     * Builds the navigation strip: a 110 KPX tall, full-width horizontal container with
     * DISTRIBUTED inner alignment, centered inner vertical alignment, horizontal scrolling on and
     * a single button child.
     */
    public AGContainerHorizontalDataDesc Create_a105272()
    {
        AGContainerHorizontalDataDesc a105272=new AGContainerHorizontalDataDesc("containerhorizontal15289690942375728");
        a105272.setId("containerhorizontal15289690942375728");
        a105272.setAlign(AGAlignType.CENTER);
        a105272.setVAlign(AGVAlignType.BOTTOM);
        // The locals a105276 and a105275 here are NullVariableDataDesc objects; their names only
        // echo locals and methods elsewhere in this class and link to nothing there.
        NullVariableDataDesc a105276=new NullVariableDataDesc();
        a105272.setBackground(a105276);
        a105272.setBackgroundColor(-1);
        a105272.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setBorderColor(-4868164);
        a105272.setHeight(new AGSizeDesc(110,AGUnitType.KPX));
        a105272.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        a105272.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc a105275=new NullVariableDataDesc();
        a105272.setOnClickActionDesc(a105275);
        a105272.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        a105272.setSeparatorColor(-5592406);
        a105272.setInnerAlign(AGAlignType.DISTRIBUTED);
        a105272.setInnerVAlign(AGVAlignType.CENTER);
        a105272.setInverted(false);
        a105272.setScrollVertical(false);
        a105272.setScrollHorizontal(true);
        // The child button is built by this call, so every strip gets its own button instance and
        // its own action chain.
        a105272.addControl(Create_a105275());
        return a105272;
    }
    /**
     * Wraps the strip in a navigation panel with vertical scrolling on, mirroring how
     * Create_a105207 wraps the header container.
     */
    public AGNaviPanelDataDesc Create_a105271()
    {
        AGNaviPanelDataDesc a105271=new AGNaviPanelDataDesc();
        a105271.setScrollVertical(true);
        a105271.addControl(Create_a105272());
        return a105271;
    }

    @Override
    public AGScreenDataDesc create() {
        AGScreenDataDesc mXMLScreenRoot=new AGScreenDataDesc("screen15289690942125658");
        mXMLScreenRoot.setBackgroundColor(-1);
        // This local a105208 is a NullVariableDataDesc for the screen background and is unrelated
        // to the container built by Create_a105208.
        NullVariableDataDesc a105208=new NullVariableDataDesc();
        mXMLScreenRoot.setBackground(a105208);
        mXMLScreenRoot.setScreenBody(Create_a104774());
        mXMLScreenRoot.setScreenHeader(Create_a105207());
        mXMLScreenRoot.setScreenNaviPanel(Create_a105271());
        // Portrait orientation, LONGEDGE background sizing, and a status bar color with the invert
        // flag set.
        mXMLScreenRoot.setOrientation(AGOrientationType.PORTRAIT);
        mXMLScreenRoot.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        mXMLScreenRoot.setStatusBarColor(-1);
        mXMLScreenRoot.setStatusBarColorInvert(true);
        // The analytics tag is a fixed literal; nothing in this class reads it back.
        mXMLScreenRoot.setAnalitycsTag("alex 21");
        // Pull-to-refresh and protection are off, and the enter and exit actions are
        // NullVariableDataDesc objects, so these slots hold descriptors but no action chain like
        // those built for the text and the button.
        mXMLScreenRoot.setPullToRefresh(false);
        mXMLScreenRoot.setProtected(false);
        NullVariableDataDesc a105236=new NullVariableDataDesc();
        mXMLScreenRoot.setOnScreenEnterAction(a105236);
        NullVariableDataDesc a105237=new NullVariableDataDesc();
        mXMLScreenRoot.setOnScreenExitAction(a105237);
        return mXMLScreenRoot;

    }
}
