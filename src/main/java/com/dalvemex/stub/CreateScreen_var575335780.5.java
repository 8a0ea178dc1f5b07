/*
 * Builds five text-component descriptors, one per factory method, and each call returns a newly
 * allocated AGTextDataDesc. Each component gets a layout box, a TextDescriptor for font and
 * alignment, and a text value supplied by a localization action chain rather than by a literal.
 * The methods share no state, so they can be called in any order or more than once, and every call
 * constructs fresh objects. Inside each method the order is fixed: create and style the component,
 * build its TextDescriptor, assemble the action chain and set it as the text, then attach the
 * TextDescriptor back to the component. The five methods differ only in id, background value,
 * localization key and horizontal text alignment.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGUnitType;

/**
 * The class declares no fields, so each factory method depends only on its own locals. To add
 * another text component, copy a method and change four things: the id in both places, the
 * background value, the localization key and the text alignment.
 */
public class CreateScreen_var575335780 extends ScreenCreator {

    /**
     * Builds a component with LEFT text alignment and background -5121. Create_a4053 uses the same
     * background and alignment, so the two differ only in id and localization key.
     */
    public AGTextDataDesc Create_a4026()
    {
        // The same id literal goes to the constructor and again to setId. Nothing here derives one
        // from the other, so both must be edited together.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296075444448340");
		text.setId("text15296075444448340");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		// Each unused slot gets its own NullVariableDataDesc instance, so background and
		// onClickAction are two separate objects, not one shared placeholder.
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground (background);
		// Background values rotate through three integers across the methods. This method and
		// Create_a4053 use -5121, Create_a4035 and Create_a4062 use -658711, and only Create_a4044
		// uses -1445135.
		text.setBackgroundColor (-5121);
		// All four border sides are zero in every method, yet a border color is still assigned a
		// few lines below.
		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		// Only the left and right margins are non-zero, at 20 KPX each; the top and bottom margins
		// are 0.
		text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBorderColor (-3355444);
		// Height uses unit MIN and width uses unit MAX, each with a value of 0. Every other size
		// in the method uses KPX.
		text.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
		text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBackgroundSizeMode (com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc (onClickAction);
		// The TextDescriptor is constructed with the component as its argument. It is attached
		// with setTextDescriptor only at the end, after font, text source, inner padding and
		// alignment are set.
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font is 70 KPX, bold and not italic, identical in all five methods.
		textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		// The text comes from a chain. A MultiActionDataDesc built with the component holds one
		// ActionDataDesc, and that action is the constructor argument of a
		// FunctionLocalizeTextDataDesc whose only attribute is the key below.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		// The only link from localizeFunction to localizeAction here is the constructor argument.
		// The local is not read again after addAttribute.
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
		// The key is an opaque string passed unchanged inside a StringVariableDataDesc. Each
		// method has a different key, and it is the only input to the text value that varies
		// between methods.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("1561e018-e247-19a3-a72e-d95abc6765e8");
		localizeFunction.addAttribute (localizeKey);
		// The action is added only after the function has its attribute, and multiAction ends up
		// holding exactly this one action.
		multiAction.addAction (localizeAction);
		// ActionVariableDataDesc wraps the whole multi-action so that it can be handed to setText
		// as the component's text value.
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText (textVariable);
		// These inner TextDescriptor paddings are distinct from the component paddings set earlier
		// through setPaddingLeft and the others. Both sets are zero.
		textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		// In declaration order the five methods use LEFT, RIGHT, CENTER, LEFT and RIGHT; this is
		// the first LEFT.
		textDescriptor.setTextAlign (com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor (-16777216);
		// maxLines and maxCharacters both receive -1, the same in every method.
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// Attaching the descriptor last means the returned component is fully configured, and the
		// method keeps no reference to it.
		text.setTextDescriptor (textDescriptor);
		return text;
	}
    /**
     * Differs from Create_a4026 only in id, background -658711, localization key and RIGHT text
     * alignment. Create_a4062 repeats this background and alignment.
     */
    public AGTextDataDesc Create_a4035()
    {
        // The same id literal appears in the constructor and in setId, so both must change
        // together.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296075444448341");
		text.setId("text15296075444448341");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground (background);
		// This background value is shared only with Create_a4062.
		text.setBackgroundColor (-658711);
		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBorderColor (-3355444);
		text.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
		text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBackgroundSizeMode (com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc (onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		// This is the same one-action localization chain as in Create_a4026; only the key string
		// below differs.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
		// This key is distinct from the other four; it alone determines which localized text this
		// component shows.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("eb4f36e5-dec2-e061-08ee-dd5390bd7465");
		localizeFunction.addAttribute (localizeKey);
		multiAction.addAction (localizeAction);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText (textVariable);
		textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		// RIGHT alignment here, matching Create_a4062.
		textDescriptor.setTextAlign (com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor (-16777216);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// As in the other methods, the descriptor is attached only after every text property above
		// has been set.
		text.setTextDescriptor (textDescriptor);
		return text;
	}
    /**
     * The only method with CENTER text alignment and the only one with background -1445135. It
     * breaks the pairing seen in the other four methods, where a4026 matches a4053 and a4035
     * matches a4062.
     */
    public AGTextDataDesc Create_a4044()
    {
        // Constructor argument and setId use the same literal; keep them identical when editing.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296075444448342");
		text.setId("text15296075444448342");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground (background);
		// No other method uses this background value.
		text.setBackgroundColor (-1445135);
		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBorderColor (-3355444);
		text.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
		text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBackgroundSizeMode (com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc (onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		// The chain is built in the same order as in the other methods: multi-action, action,
		// function, key attribute, then addAction.
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
		// This method's own localization key; it is the only thing that gives this component
		// different text from the others.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5fb75a6a-e5d7-8a4b-47ac-30157038da79");
		localizeFunction.addAttribute (localizeKey);
		multiAction.addAction (localizeAction);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText (textVariable);
		textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		// Text is centered both horizontally and vertically, because TextVAlign is CENTER in every
		// method.
		textDescriptor.setTextAlign (com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		textDescriptor.setTextColor (-16777216);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		text.setTextDescriptor (textDescriptor);
		return text;
	}
    /**
     * Repeats Create_a4026's background -5121 and LEFT alignment, so the two components differ
     * only in id and in the text their keys produce.
     */
    public AGTextDataDesc Create_a4053()
    {
        // The ids are distinct across the five methods. Nothing here checks for duplicates, so
        // uniqueness depends on the literals alone.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296075444458343");
		text.setId("text15296075444458343");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground (background);
		// Same background value as Create_a4026.
		text.setBackgroundColor (-5121);
		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBorderColor (-3355444);
		text.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
		text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBackgroundSizeMode (com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc (onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
		// Distinct key; everything else about this component's text matches Create_a4026.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("5ee18cee-2bdf-05bd-4db9-581d927994e2");
		localizeFunction.addAttribute (localizeKey);
		multiAction.addAction (localizeAction);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText (textVariable);
		textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		// LEFT again, the fourth entry in the LEFT, RIGHT, CENTER, LEFT, RIGHT order.
		textDescriptor.setTextAlign (com.dalvemex.data.descriptors.types.AGTextAlignType.LEFT);
		textDescriptor.setTextColor (-16777216);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached last, after its text source and alignment are complete.
		text.setTextDescriptor (textDescriptor);
		return text;
	}
    /**
     * Repeats Create_a4035's background -658711 and RIGHT alignment, differing from it only in id
     * and localization key.
     */
    public AGTextDataDesc Create_a4062()
    {
        // Constructor argument and setId must stay the same literal.
        AGTextDataDesc text = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text15296075444458344");
		text.setId("text15296075444458344");
		text.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		text.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		text.setBackground (background);
		// Same background value as Create_a4035.
		text.setBackgroundColor (-658711);
		text.getBorder().setLeft(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc (0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
		text.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBorderColor (-3355444);
		text.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
		text.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
		text.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
		text.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
		text.setBackgroundSizeMode (com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		text.setOnClickActionDesc (onClickAction);
		com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
		textDescriptor.setItalic (false);
		textDescriptor.setBold (true);
		com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiAction = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(text);
		com.dalvemex.data.descriptors.actions.ActionDataDesc localizeAction = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiAction);
		com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc localizeFunction = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(localizeAction);
		// Final distinct key; each of the five methods has its own.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("b5d5a67a-dab8-2564-456b-72260efa0ee5");
		localizeFunction.addAttribute (localizeKey);
		multiAction.addAction (localizeAction);
		com.dalvemex.data.descriptors.actions.ActionVariableDataDesc textVariable = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiAction);
		textDescriptor.setText (textVariable);
		textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
		// RIGHT alignment, the last entry in the declaration-order sequence.
		textDescriptor.setTextAlign (com.dalvemex.data.descriptors.types.AGTextAlignType.RIGHT);
		textDescriptor.setTextColor (-16777216);
		textDescriptor.setMaxLines (-1);
		textDescriptor.setMaxCharacters (-1);
		textDescriptor.setTextDecoration (false);
		textDescriptor.setFontProportional (false);
		textDescriptor.setTextVAlign (com.dalvemex.data.descriptors.types.AGTextVAlignType.CENTER);
		// The descriptor is attached only once every text property is set, and the new component
		// is returned with no reference kept here.
		text.setTextDescriptor (textDescriptor);
		return text;
	}
}
