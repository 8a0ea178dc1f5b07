/*
 * Builds five text-element descriptors for one screen, each public method returning a newly
 * allocated AGTextDataDesc with fixed layout, styling and a text bound to a localized-text action.
 * The methods share no fields and do not call each other, so they can be invoked in any order and
 * every call yields its own object tree. Inside each method the order is always the same: create
 * the element, set its geometry and colors, put NullVariableDataDesc placeholders in the
 * background and on-click slots, then build a TextDescriptor and attach it to the element last.
 * The text is an ActionVariableDataDesc wrapping a MultiActionDataDesc that holds one action,
 * whose FunctionLocalizeTextDataDesc has a single string key as its attribute. The five builders
 * differ only in element id, element alignment, background color, text alignment and that string
 * key.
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
 * Every Create_ method is self-contained: it allocates all descriptors it needs locally and keeps
 * nothing in instance state, so repeated calls never return shared objects.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {


    /**
     * Builds a horizontally centered element with centered text and background -1445135; apart
     * from id and localize key it matches Create_a64628 exactly.
     */
    public AGTextDataDesc Create_a64601(){
        // The same id literal is passed to the constructor and to setId; every builder here keeps
        // the two identical, so change both together when editing.
        AGTextDataDesc currentElement = (AGTextDataDesc)new AGTextDataDesc("text1531340565273809");
        currentElement.setId("text1531340565273809");
        currentElement.setAlign(AGAlignType.CENTER);
        currentElement.setVAlign(AGVAlignType.TOP);
        {
            // An explicit NullVariableDataDesc object fills the background slot instead of leaving
            // it unset; the enclosing block limits the local to this step.
            NullVariableDataDesc backgroundNull = (NullVariableDataDesc)new NullVariableDataDesc();
            currentElement.setBackground(backgroundNull);
        }
        // Colors are passed as signed int values; this one is reused by Create_a64628, while
        // Create_a64610 and Create_a64637 share -5121.
        currentElement.setBackgroundColor(-1445135);
        // All four border widths are zero in KPX, so the border color set below is always paired
        // with zero-width borders in this class.
        currentElement.getBorder().setLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        // Margins are 20 KPX on the left and right and 0 on top and bottom; all five builders use
        // exactly these four values.
        currentElement.getMargin().setLeft((AGSizeDesc)new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setRight((AGSizeDesc)new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBorderColor(-3355444);
        // The numeric part is 0 for both height and width; the sizing comes from the MIN and MAX
        // unit types rather than from a KPX amount.
        currentElement.setHeight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.MIN));
        currentElement.setWidth((AGSizeDesc)new AGSizeDesc(0,AGUnitType.MAX));
        currentElement.setPaddingBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        // All four corner radii are 0 KPX, matching the zero padding above.
        currentElement.setRadiusBottomRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set even though the background itself is the null placeholder, keeping the
        // same property set in every builder.
        currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The on-click slot also gets a NullVariableDataDesc, so no action chain is attached
            // to clicks on this element.
            NullVariableDataDesc onClickActionNull = (NullVariableDataDesc)new NullVariableDataDesc();
            currentElement.setOnClickActionDesc(onClickActionNull);
        }
        {
            // The TextDescriptor receives currentElement through its constructor, but it is only
            // handed to setTextDescriptor after every text property has been filled in.
            TextDescriptor currentTextDescriptor = (TextDescriptor)new TextDescriptor(currentElement);
            // Font is 70 KPX, bold and not italic; this is identical in all five builders.
            currentTextDescriptor.setFontSizeDesc((AGSizeDesc)new AGSizeDesc(70,AGUnitType.KPX));
            currentTextDescriptor.setItalic(false);
            currentTextDescriptor.setBold(true);
            {
                {
                    // The MultiActionDataDesc is created with currentElement as its constructor
                    // argument and ends up holding exactly one action.
                    MultiActionDataDesc multiAction = (MultiActionDataDesc)new MultiActionDataDesc(currentElement);
                    {
                        // Children link upward through constructor arguments (the action takes
                        // multiAction), while the parent only learns of the child through
                        // addAction below.
                        ActionDataDesc multiAction_Action = (ActionDataDesc)new ActionDataDesc(multiAction);
                        {
                            // The localize function is tied to the action only via its constructor
                            // argument; no setter on the action is called for it in this code.
                            FunctionLocalizeTextDataDesc multiAction_Action_FunctionLocalizeText = (FunctionLocalizeTextDataDesc)new FunctionLocalizeTextDataDesc(multiAction_Action);
                            {
                                // The string is an opaque key passed as the function's sole
                                // attribute; each builder uses a different key, which is what
                                // makes their displayed texts differ.
                                StringVariableDataDesc multiAction_Action_FunctionLocalizeText_StringVar = (StringVariableDataDesc)new StringVariableDataDesc("ac110fc3-50bd-d47a-e454-7c1508e8c5cd");
                                multiAction_Action_FunctionLocalizeText.addAttribute(multiAction_Action_FunctionLocalizeText_StringVar);
                            }
                        }
                        // The action is added to multiAction only after its function and attribute
                        // have been built, so the list never holds a partly built action.
                        multiAction.addAction(multiAction_Action);
                    }
                    {
                        // Wrapping multiAction in an ActionVariableDataDesc makes the text come
                        // from evaluating the action chain rather than from a literal string.
                        ActionVariableDataDesc currentTextDescriptor_ActionVar = (ActionVariableDataDesc)new ActionVariableDataDesc(multiAction);
                        currentTextDescriptor.setText(currentTextDescriptor_ActionVar);
                    }
                }
            }
            // The text's own padding is zero on all sides, separate from the element padding set
            // earlier.
            currentTextDescriptor.getPadding().setLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            // Text is centered inside the element; this and the background color are the only
            // style values that set this builder apart from the others using CENTER element
            // alignment.
            currentTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            // The same text color value is used by all five builders.
            currentTextDescriptor.setTextColor(-16777216);
            // Both the line limit and the character limit get -1, the same value in every builder
            // of this class.
            currentTextDescriptor.setMaxLines(-1);
            currentTextDescriptor.setMaxCharacters(-1);
            currentTextDescriptor.setTextDecoration(false);
            currentTextDescriptor.setFontProportional(false);
            // Vertical text alignment is CENTER while the element's own vertical alignment is TOP;
            // both settings are identical across all builders.
            currentTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the descriptor is the final step, so the element only ever receives a
            // fully configured TextDescriptor.
            currentElement.setTextDescriptor(currentTextDescriptor);
        }
        // The caller gets the new element and owns the whole tree beneath it; nothing else holds a
        // reference.
        return currentElement;
    }

    /**
     * Builds a centered element with left-aligned text and background -5121; it shares that
     * background with Create_a64637, which differs by also aligning the element itself to the
     * left.
     */
    public AGTextDataDesc Create_a64610(){
        // Id literal is again used for both the constructor and setId and must stay in step
        // between the two.
        AGTextDataDesc currentElement = (AGTextDataDesc)new AGTextDataDesc("text1531340565274810");
        currentElement.setId("text1531340565274810");
        currentElement.setAlign(AGAlignType.CENTER);
        currentElement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundNull = (NullVariableDataDesc)new NullVariableDataDesc();
            currentElement.setBackground(backgroundNull);
        }
        // Background -5121 differs from Create_a64601's -1445135; everything else in the element
        // geometry matches it.
        currentElement.setBackgroundColor(-5121);
        currentElement.getBorder().setLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        // Same 20 KPX horizontal margins as every other builder.
        currentElement.getMargin().setLeft((AGSizeDesc)new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setRight((AGSizeDesc)new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBorderColor(-3355444);
        currentElement.setHeight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.MIN));
        currentElement.setWidth((AGSizeDesc)new AGSizeDesc(0,AGUnitType.MAX));
        currentElement.setPaddingBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickActionNull = (NullVariableDataDesc)new NullVariableDataDesc();
            currentElement.setOnClickActionDesc(onClickActionNull);
        }
        {
            TextDescriptor currentTextDescriptor = (TextDescriptor)new TextDescriptor(currentElement);
            // Font settings repeat those of Create_a64601.
            currentTextDescriptor.setFontSizeDesc((AGSizeDesc)new AGSizeDesc(70,AGUnitType.KPX));
            currentTextDescriptor.setItalic(false);
            currentTextDescriptor.setBold(true);
            {
                {
                    // Same one-action chain as in Create_a64601; only the key string inside it
                    // differs.
                    MultiActionDataDesc multiAction = (MultiActionDataDesc)new MultiActionDataDesc(currentElement);
                    {
                        ActionDataDesc multiAction_Action = (ActionDataDesc)new ActionDataDesc(multiAction);
                        {
                            FunctionLocalizeTextDataDesc multiAction_Action_FunctionLocalizeText = (FunctionLocalizeTextDataDesc)new FunctionLocalizeTextDataDesc(multiAction_Action);
                            {
                                // Opaque localize key unique to this builder.
                                StringVariableDataDesc multiAction_Action_FunctionLocalizeText_StringVar = (StringVariableDataDesc)new StringVariableDataDesc("6662c35e-52a9-9d3d-1edc-e5ff15d14f25");
                                multiAction_Action_FunctionLocalizeText.addAttribute(multiAction_Action_FunctionLocalizeText_StringVar);
                            }
                        }
                        multiAction.addAction(multiAction_Action);
                    }
                    {
                        // The ActionVariableDataDesc wraps the finished multiAction, so this text
                        // also comes from the localize action.
                        ActionVariableDataDesc currentTextDescriptor_ActionVar = (ActionVariableDataDesc)new ActionVariableDataDesc(multiAction);
                        currentTextDescriptor.setText(currentTextDescriptor_ActionVar);
                    }
                }
            }
            currentTextDescriptor.getPadding().setLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            // LEFT text alignment is what distinguishes this builder's text layout from
            // Create_a64601 and Create_a64628.
            currentTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
            currentTextDescriptor.setTextColor(-16777216);
            currentTextDescriptor.setMaxLines(-1);
            currentTextDescriptor.setMaxCharacters(-1);
            currentTextDescriptor.setTextDecoration(false);
            currentTextDescriptor.setFontProportional(false);
            currentTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            currentElement.setTextDescriptor(currentTextDescriptor);
        }
        // Returns a new tree on every call, not shared with any other builder.
        return currentElement;
    }

    /**
     * Builds a centered element with right-aligned text and background -658711, the only builder
     * here using either of those values.
     */
    public AGTextDataDesc Create_a64619(){
        // Constructor argument and setId receive the same id literal.
        AGTextDataDesc currentElement = (AGTextDataDesc)new AGTextDataDesc("text1531340565274811");
        currentElement.setId("text1531340565274811");
        currentElement.setAlign(AGAlignType.CENTER);
        currentElement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundNull = (NullVariableDataDesc)new NullVariableDataDesc();
            currentElement.setBackground(backgroundNull);
        }
        // Background -658711 appears in no other builder of this class.
        currentElement.setBackgroundColor(-658711);
        currentElement.getBorder().setLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setLeft((AGSizeDesc)new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setRight((AGSizeDesc)new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBorderColor(-3355444);
        currentElement.setHeight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.MIN));
        currentElement.setWidth((AGSizeDesc)new AGSizeDesc(0,AGUnitType.MAX));
        currentElement.setPaddingBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickActionNull = (NullVariableDataDesc)new NullVariableDataDesc();
            currentElement.setOnClickActionDesc(onClickActionNull);
        }
        {
            TextDescriptor currentTextDescriptor = (TextDescriptor)new TextDescriptor(currentElement);
            // Same 70 KPX bold font as the other builders.
            currentTextDescriptor.setFontSizeDesc((AGSizeDesc)new AGSizeDesc(70,AGUnitType.KPX));
            currentTextDescriptor.setItalic(false);
            currentTextDescriptor.setBold(true);
            {
                {
                    // Same one-action localize chain; the key below is the only difference.
                    MultiActionDataDesc multiAction = (MultiActionDataDesc)new MultiActionDataDesc(currentElement);
                    {
                        ActionDataDesc multiAction_Action = (ActionDataDesc)new ActionDataDesc(multiAction);
                        {
                            FunctionLocalizeTextDataDesc multiAction_Action_FunctionLocalizeText = (FunctionLocalizeTextDataDesc)new FunctionLocalizeTextDataDesc(multiAction_Action);
                            {
                                // Opaque localize key unique to this builder.
                                StringVariableDataDesc multiAction_Action_FunctionLocalizeText_StringVar = (StringVariableDataDesc)new StringVariableDataDesc("e88ad8ee-e698-0e7f-f42f-45fa70a60a06");
                                multiAction_Action_FunctionLocalizeText.addAttribute(multiAction_Action_FunctionLocalizeText_StringVar);
                            }
                        }
                        multiAction.addAction(multiAction_Action);
                    }
                    {
                        // The text is bound to the action chain, not to a literal string.
                        ActionVariableDataDesc currentTextDescriptor_ActionVar = (ActionVariableDataDesc)new ActionVariableDataDesc(multiAction);
                        currentTextDescriptor.setText(currentTextDescriptor_ActionVar);
                    }
                }
            }
            currentTextDescriptor.getPadding().setLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            // RIGHT text alignment is unique to this builder.
            currentTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            currentTextDescriptor.setTextColor(-16777216);
            currentTextDescriptor.setMaxLines(-1);
            currentTextDescriptor.setMaxCharacters(-1);
            currentTextDescriptor.setTextDecoration(false);
            currentTextDescriptor.setFontProportional(false);
            currentTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            currentElement.setTextDescriptor(currentTextDescriptor);
        }
        // Returns the newly built element; no state is kept.
        return currentElement;
    }

    /**
     * Identical to Create_a64601 in every property, including background -1445135 and centered
     * text, except for the element id and the localize key.
     */
    public AGTextDataDesc Create_a64628(){
        // Constructor argument and setId receive the same id literal.
        AGTextDataDesc currentElement = (AGTextDataDesc)new AGTextDataDesc("text1531340565275812");
        currentElement.setId("text1531340565275812");
        currentElement.setAlign(AGAlignType.CENTER);
        currentElement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundNull = (NullVariableDataDesc)new NullVariableDataDesc();
            currentElement.setBackground(backgroundNull);
        }
        // Same background value as Create_a64601.
        currentElement.setBackgroundColor(-1445135);
        currentElement.getBorder().setLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setLeft((AGSizeDesc)new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setRight((AGSizeDesc)new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBorderColor(-3355444);
        currentElement.setHeight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.MIN));
        currentElement.setWidth((AGSizeDesc)new AGSizeDesc(0,AGUnitType.MAX));
        currentElement.setPaddingBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickActionNull = (NullVariableDataDesc)new NullVariableDataDesc();
            currentElement.setOnClickActionDesc(onClickActionNull);
        }
        {
            TextDescriptor currentTextDescriptor = (TextDescriptor)new TextDescriptor(currentElement);
            currentTextDescriptor.setFontSizeDesc((AGSizeDesc)new AGSizeDesc(70,AGUnitType.KPX));
            currentTextDescriptor.setItalic(false);
            currentTextDescriptor.setBold(true);
            {
                {
                    // Same one-action localize chain as the other builders.
                    MultiActionDataDesc multiAction = (MultiActionDataDesc)new MultiActionDataDesc(currentElement);
                    {
                        ActionDataDesc multiAction_Action = (ActionDataDesc)new ActionDataDesc(multiAction);
                        {
                            FunctionLocalizeTextDataDesc multiAction_Action_FunctionLocalizeText = (FunctionLocalizeTextDataDesc)new FunctionLocalizeTextDataDesc(multiAction_Action);
                            {
                                // Opaque localize key unique to this builder and the only
                                // functional difference from Create_a64601.
                                StringVariableDataDesc multiAction_Action_FunctionLocalizeText_StringVar = (StringVariableDataDesc)new StringVariableDataDesc("69f8d6d5-1a24-ec4e-a223-5cb8f005107c");
                                multiAction_Action_FunctionLocalizeText.addAttribute(multiAction_Action_FunctionLocalizeText_StringVar);
                            }
                        }
                        multiAction.addAction(multiAction_Action);
                    }
                    {
                        // The action variable makes the displayed text depend on the localize
                        // action.
                        ActionVariableDataDesc currentTextDescriptor_ActionVar = (ActionVariableDataDesc)new ActionVariableDataDesc(multiAction);
                        currentTextDescriptor.setText(currentTextDescriptor_ActionVar);
                    }
                }
            }
            currentTextDescriptor.getPadding().setLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            // CENTER text alignment, as in Create_a64601.
            currentTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
            currentTextDescriptor.setTextColor(-16777216);
            currentTextDescriptor.setMaxLines(-1);
            currentTextDescriptor.setMaxCharacters(-1);
            currentTextDescriptor.setTextDecoration(false);
            currentTextDescriptor.setFontProportional(false);
            currentTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            currentElement.setTextDescriptor(currentTextDescriptor);
        }
        // Returns the newly built element.
        return currentElement;
    }

    /**
     * Builds the only element aligned to the left within its parent, with left-aligned text and
     * background -5121, shared with Create_a64610.
     */
    public AGTextDataDesc Create_a64637(){
        // Constructor argument and setId receive the same id literal.
        AGTextDataDesc currentElement = (AGTextDataDesc)new AGTextDataDesc("text1531340565275813");
        currentElement.setId("text1531340565275813");
        // LEFT element alignment is set only here; all other builders use CENTER.
        currentElement.setAlign(AGAlignType.LEFT);
        currentElement.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc backgroundNull = (NullVariableDataDesc)new NullVariableDataDesc();
            currentElement.setBackground(backgroundNull);
        }
        // Same background value as Create_a64610.
        currentElement.setBackgroundColor(-5121);
        currentElement.getBorder().setLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getBorder().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setLeft((AGSizeDesc)new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setRight((AGSizeDesc)new AGSizeDesc(20,AGUnitType.KPX));
        currentElement.getMargin().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.getMargin().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBorderColor(-3355444);
        currentElement.setHeight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.MIN));
        currentElement.setWidth((AGSizeDesc)new AGSizeDesc(0,AGUnitType.MAX));
        currentElement.setPaddingBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setPaddingTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusBottomLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setRadiusTopLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));
        currentElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc onClickActionNull = (NullVariableDataDesc)new NullVariableDataDesc();
            currentElement.setOnClickActionDesc(onClickActionNull);
        }
        {
            TextDescriptor currentTextDescriptor = (TextDescriptor)new TextDescriptor(currentElement);
            currentTextDescriptor.setFontSizeDesc((AGSizeDesc)new AGSizeDesc(70,AGUnitType.KPX));
            currentTextDescriptor.setItalic(false);
            currentTextDescriptor.setBold(true);
            {
                {
                    // Same one-action localize chain as the other builders.
                    MultiActionDataDesc multiAction = (MultiActionDataDesc)new MultiActionDataDesc(currentElement);
                    {
                        ActionDataDesc multiAction_Action = (ActionDataDesc)new ActionDataDesc(multiAction);
                        {
                            FunctionLocalizeTextDataDesc multiAction_Action_FunctionLocalizeText = (FunctionLocalizeTextDataDesc)new FunctionLocalizeTextDataDesc(multiAction_Action);
                            {
                                // Opaque localize key unique to this builder.
                                StringVariableDataDesc multiAction_Action_FunctionLocalizeText_StringVar = (StringVariableDataDesc)new StringVariableDataDesc("6635cf63-25c4-a5bd-9493-edc2fa14cc22");
                                multiAction_Action_FunctionLocalizeText.addAttribute(multiAction_Action_FunctionLocalizeText_StringVar);
                            }
                        }
                        multiAction.addAction(multiAction_Action);
                    }
                    {
                        // Text is bound to the action chain rather than a literal.
                        ActionVariableDataDesc currentTextDescriptor_ActionVar = (ActionVariableDataDesc)new ActionVariableDataDesc(multiAction);
                        currentTextDescriptor.setText(currentTextDescriptor_ActionVar);
                    }
                }
            }
            currentTextDescriptor.getPadding().setLeft((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setRight((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setTop((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            currentTextDescriptor.getPadding().setBottom((AGSizeDesc)new AGSizeDesc(0,AGUnitType.KPX));;
            // LEFT text alignment, matching Create_a64610.
            currentTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
            currentTextDescriptor.setTextColor(-16777216);
            currentTextDescriptor.setMaxLines(-1);
            currentTextDescriptor.setMaxCharacters(-1);
            currentTextDescriptor.setTextDecoration(false);
            currentTextDescriptor.setFontProportional(false);
            currentTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // The descriptor is attached only after all its properties are set.
            currentElement.setTextDescriptor(currentTextDescriptor);
        }
        // Returns a fresh element tree owned by the caller.
        return currentElement;
    }
}
