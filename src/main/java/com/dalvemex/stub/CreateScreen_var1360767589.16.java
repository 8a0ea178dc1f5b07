/*
 * Builds four text elements for one screen. Each public Create_ method takes no arguments and
 * returns a freshly allocated AGTextDataDesc. It first sets the outer box: alignment, background,
 * borders, margins, size, padding and corner radii. It then builds a TextDescriptor whose text
 * comes from a chain built inside out: a FunctionLocalizeTextDataDesc holding one string key,
 * owned by an ActionDataDesc, collected in a MultiActionDataDesc, and finally wrapped as an
 * ActionVariableDataDesc. The methods share no fields and every object is created with new, so one
 * call's result never aliases another's. The four builders differ only in id, background color,
 * outer horizontal alignment, text alignment and localization key.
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
 * Extends ScreenCreator but declares no fields and overrides nothing shown here. Each member is an
 * independent factory, so the methods can be called in any order and any number of times.
 */
public class CreateScreen_var1360767589 extends ScreenCreator {

    /**
     * Builds a CENTER-aligned box with LEFT-aligned text. The id is a fixed literal, so every call
     * returns a new tree carrying the same id.
     */
    public AGTextDataDesc Create_a96626() {
        // The constructor argument and the setId value below are the same literal. Both are set in
        // the shown code, so a changed id must be changed in both places.
        AGTextDataDesc text_0_0 = new AGTextDataDesc("text15333001842541966");
                        text_0_0.setId("text15333001842541966");
                        text_0_0.setAlign(AGAlignType.CENTER);
                        text_0_0.setVAlign(AGVAlignType.TOP);
                        // The background slot holds a NullVariableDataDesc rather than an image
                        // source, and the solid fill comes from setBackgroundColor. STRETCH, set
                        // further down, is the size mode recorded for that slot.
                        text_0_0.setBackground(new NullVariableDataDesc());
                        // Colors are passed as signed int literals. Negative values are simply
                        // packed colors whose top bit is set.
                        text_0_0.setBackgroundColor(-5121);
                        // All four border sides are 0 KPX, so the setBorderColor value below
                        // applies to zero-width borders unless one of these sides is changed.
                        text_0_0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                        // Only the horizontal margins are nonzero: 20 KPX on each side, with top
                        // and bottom at 0.
                        text_0_0.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBorderColor(-3355444);
                        // Height and width both pass an amount of 0. What separates them is the
                        // unit type, MIN for height and MAX for width, not a number.
                        text_0_0.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                        text_0_0.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                        text_0_0.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        // All four corner radii are 0 KPX, the same as the padding above, in every
                        // builder in this class.
                        text_0_0.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        // The click slot gets a null-valued descriptor. Despite its name, the
                        // onClickAction_0_3 object built below feeds the text value and is never
                        // passed to setOnClickActionDesc.
                        text_0_0.setOnClickActionDesc(new NullVariableDataDesc());
            {
                // The descriptor receives its owning element in the constructor. It is attached to
                // the element only by setTextDescriptor at the end of this block, after every
                // field is filled.
                TextDescriptor text_0_1 = new TextDescriptor(text_0_0);
                                // A bold, non-italic 70 KPX font is used by all four builders.
                                text_0_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                                text_0_1.setItalic(false);
                                text_0_1.setBold(true);
                {
                    // Each object in the text chain gets its parent through its constructor. The
                    // MultiActionDataDesc gets the element, the ActionDataDesc gets the
                    // MultiActionDataDesc, and the localize function gets the ActionDataDesc.
                    MultiActionDataDesc onClickAction_0_3 = new MultiActionDataDesc(text_0_0);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(onClickAction_0_3);
                        {
                            // The function is linked to actionDataDesc only through this
                            // constructor argument. No setter on actionDataDesc is called in this
                            // method.
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                            // The literal is the single attribute given to the localize function.
                            // It is the only value in this chain that differs between builders.
                            StringVariableDataDesc stringVariableDataDescHeader=new StringVariableDataDesc("edae926c-5f05-2c8b-386c-5d5c3a29ca2f");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDescHeader);
                            // The action is added only after its function has its attribute. It is
                            // the sole action added, so the multi-action list holds exactly one
                            // entry.
                            onClickAction_0_3.addAction(actionDataDesc);
                        }
                    }
                    // The wrapper is created only after the multi-action list is filled. It is
                    // then set as the text, so the displayed text comes from evaluating this
                    // action chain rather than from a fixed string.
                    ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(onClickAction_0_3);
                    text_0_1.setText(actionVariableDataDesc);
                }
                                // Inner text padding is zero on all sides, separate from the outer
                                // box padding set earlier.
                                text_0_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                                // LEFT text inside a CENTER-aligned box. Create_a96653 repeats
                                // this exact pairing.
                                text_0_1.setTextAlign(AGTextAlignType.LEFT);
                                text_0_1.setTextColor(-16777216);
                                // Both the line limit and the character limit receive -1 in every
                                // builder here.
                                text_0_1.setMaxLines(-1);
                                text_0_1.setMaxCharacters(-1);
                                // Decoration and proportional font are both off, and the text is
                                // vertically centered on the next line.
                                text_0_1.setTextDecoration(false);
                                text_0_1.setFontProportional(false);
                                text_0_1.setTextVAlign(AGTextVAlignType.CENTER);
                // Attaching the descriptor last means the element never holds a partly configured
                // text descriptor while this method runs.
                text_0_0.setTextDescriptor(text_0_1);
            }
        // A new tree is returned on each call, so the caller owns it outright.
        return text_0_0;
    }

    /**
     * Same structure as Create_a96626. It differs in id, background color, localization key, and
     * RIGHT text alignment.
     */
    public AGTextDataDesc Create_a96635() {
        // A distinct id literal, repeated in setId below.
        AGTextDataDesc text_0_0 = new AGTextDataDesc("text15333001842551967");
                        text_0_0.setId("text15333001842551967");
                        text_0_0.setAlign(AGAlignType.CENTER);
                        text_0_0.setVAlign(AGVAlignType.TOP);
                        text_0_0.setBackground(new NullVariableDataDesc());
                        // This background color is unique to this builder.
                        text_0_0.setBackgroundColor(-658711);
                        text_0_0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBorderColor(-3355444);
                        text_0_0.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                        text_0_0.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                        text_0_0.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        // As in the other builders, the click slot stays null-valued and the
                        // action chain below is used only for the text.
                        text_0_0.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor text_0_1 = new TextDescriptor(text_0_0);
                                text_0_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                                text_0_1.setItalic(false);
                                text_0_1.setBold(true);
                {
                    MultiActionDataDesc onClickAction_0_3 = new MultiActionDataDesc(text_0_0);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(onClickAction_0_3);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                            // This builder's localization key, the only change inside its text
                            // chain.
                            StringVariableDataDesc stringVariableDataDescHeader=new StringVariableDataDesc("dc2007dc-4d5d-e5cf-9cc1-bee3c4280ec3");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDescHeader);
                            onClickAction_0_3.addAction(actionDataDesc);
                        }
                    }
                    ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(onClickAction_0_3);
                    text_0_1.setText(actionVariableDataDesc);
                }
                                text_0_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                                // RIGHT text inside a CENTER box, the one right-aligned element in
                                // this class.
                                text_0_1.setTextAlign(AGTextAlignType.RIGHT);
                                text_0_1.setTextColor(-16777216);
                                text_0_1.setMaxLines(-1);
                                text_0_1.setMaxCharacters(-1);
                                text_0_1.setTextDecoration(false);
                                text_0_1.setFontProportional(false);
                                text_0_1.setTextVAlign(AGTextVAlignType.CENTER);
                // Attached after all text fields are set, in the same order as the other builders.
                text_0_0.setTextDescriptor(text_0_1);
            }
        // Returns the completed element.
        return text_0_0;
    }

    /**
     * Same structure as the others, but this is the only builder whose outer box is LEFT-aligned,
     * while its text is CENTER-aligned.
     */
    public AGTextDataDesc Create_a96644() {
        // A distinct id literal, repeated in setId below.
        AGTextDataDesc text_0_0 = new AGTextDataDesc("text15333001842551968");
                        text_0_0.setId("text15333001842551968");
                        // LEFT outer alignment here, against CENTER in the other three builders.
                        // The 20 KPX side margins still apply.
                        text_0_0.setAlign(AGAlignType.LEFT);
                        text_0_0.setVAlign(AGVAlignType.TOP);
                        text_0_0.setBackground(new NullVariableDataDesc());
                        // This background color is unique to this builder.
                        text_0_0.setBackgroundColor(-1445135);
                        text_0_0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBorderColor(-3355444);
                        text_0_0.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                        text_0_0.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                        text_0_0.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        text_0_0.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor text_0_1 = new TextDescriptor(text_0_0);
                                text_0_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                                text_0_1.setItalic(false);
                                text_0_1.setBold(true);
                {
                    MultiActionDataDesc onClickAction_0_3 = new MultiActionDataDesc(text_0_0);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(onClickAction_0_3);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                            // This builder's localization key.
                            StringVariableDataDesc stringVariableDataDescHeader=new StringVariableDataDesc("237e526f-7bb3-e818-0c1e-9d6f9aadd0c0");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDescHeader);
                            onClickAction_0_3.addAction(actionDataDesc);
                        }
                    }
                    ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(onClickAction_0_3);
                    text_0_1.setText(actionVariableDataDesc);
                }
                                text_0_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                                // CENTER text alignment inside the LEFT-aligned box, the reverse
                                // pairing of Create_a96626.
                                text_0_1.setTextAlign(AGTextAlignType.CENTER);
                                text_0_1.setTextColor(-16777216);
                                text_0_1.setMaxLines(-1);
                                text_0_1.setMaxCharacters(-1);
                                text_0_1.setTextDecoration(false);
                                text_0_1.setFontProportional(false);
                                text_0_1.setTextVAlign(AGTextVAlignType.CENTER);
                // Attaches the finished text descriptor as the last step.
                text_0_0.setTextDescriptor(text_0_1);
            }
        // Returns the completed element.
        return text_0_0;
    }

    /**
     * Matches Create_a96626 in every style value, including background color and LEFT text. The
     * two differ only in id and localization key, so a style change meant for both must be made in
     * both methods.
     */
    public AGTextDataDesc Create_a96653() {
        // A distinct id literal, repeated in setId below.
        AGTextDataDesc text_0_0 = new AGTextDataDesc("text15333001842561969");
                        text_0_0.setId("text15333001842561969");
                        text_0_0.setAlign(AGAlignType.CENTER);
                        text_0_0.setVAlign(AGVAlignType.TOP);
                        text_0_0.setBackground(new NullVariableDataDesc());
                        // The same background color literal as Create_a96626.
                        text_0_0.setBackgroundColor(-5121);
                        text_0_0.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX));
                        text_0_0.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBorderColor(-3355444);
                        text_0_0.setHeight( new AGSizeDesc( 0, AGUnitType.MIN));
                        text_0_0.setWidth( new AGSizeDesc( 0, AGUnitType.MAX));
                        text_0_0.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                        text_0_0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
                        text_0_0.setOnClickActionDesc(new NullVariableDataDesc());
            {
                TextDescriptor text_0_1 = new TextDescriptor(text_0_0);
                                text_0_1.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX));
                                text_0_1.setItalic(false);
                                text_0_1.setBold(true);
                {
                    MultiActionDataDesc onClickAction_0_3 = new MultiActionDataDesc(text_0_0);
                    {
                        ActionDataDesc actionDataDesc = new ActionDataDesc(onClickAction_0_3);
                        {
                            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc=new FunctionLocalizeTextDataDesc(actionDataDesc);
                            // This builder's localization key. It is the main thing that separates
                            // this element from Create_a96626.
                            StringVariableDataDesc stringVariableDataDescHeader=new StringVariableDataDesc("f03c2415-b0a8-b88e-3ddf-91417557b930");
                            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDescHeader);
                            onClickAction_0_3.addAction(actionDataDesc);
                        }
                    }
                    ActionVariableDataDesc actionVariableDataDesc=new ActionVariableDataDesc(onClickAction_0_3);
                    text_0_1.setText(actionVariableDataDesc);
                }
                                text_0_1.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX));
                                text_0_1.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX));
                                // LEFT text inside a CENTER box, the same as Create_a96626.
                                text_0_1.setTextAlign(AGTextAlignType.LEFT);
                                text_0_1.setTextColor(-16777216);
                                text_0_1.setMaxLines(-1);
                                text_0_1.setMaxCharacters(-1);
                                text_0_1.setTextDecoration(false);
                                text_0_1.setFontProportional(false);
                                text_0_1.setTextVAlign(AGTextVAlignType.CENTER);
                // Attaches the text descriptor only after all of its fields are set.
                text_0_0.setTextDescriptor(text_0_1);
            }
        // Returns a new, unshared element on each call.
        return text_0_0;
    }
}
