/*
 * Builds, in code, the descriptor tree for one portrait screen. create() joins a body, a header
 * and a navigation panel, each made by a Create_ factory method that calls further factories for
 * its containers and controls. The body is a vertically scrolling list of 61 text controls whose
 * text comes from localization keys. The header holds a rounded vertical container with three
 * horizontal containers, each around one localized text. The navigation panel holds one image
 * button whose click opens another screen. Every factory builds new descriptor objects and returns
 * them, with no fields or other shared state, so each create() call yields an independent tree.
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
 * create() at the bottom overrides the ScreenCreator contract; every other method is a public
 * helper reached from it along the chain screen → body, header or navigation panel → containers →
 * controls. Each helper only builds and returns new objects. A single control can therefore be
 * rebuilt on its own by calling its Create_ method directly, with no need to call anything else
 * first.
 */
public class CreateScreen_var985922955 extends ScreenCreator {

    /**
     * Builds row 1 of the body's 61 rows: a text control whose text is produced by a localization
     * function. Its layout is the template that every row factory down to Create_a86096 repeats:
     * zero borders, padding and corner radii, 20 KPX left and right margins, MIN height, MAX
     * width, a bold 70 KPX font and black text. Rows differ only in id, localization key,
     * background colour, outer alignment and text alignment. A style change must therefore be made
     * in each factory, because none of them shares code with another.
     */
    public AGTextDataDesc Create_a85556() {
        // The same id string goes to the constructor and again to setId just below; nothing in
        // this method ties the two together, so keep both copies equal when editing.
        final AGTextDataDesc text = new AGTextDataDesc("text152960387022290");
        // element is only a second name for text, so every setter below changes the object that
        // the method returns at the end.
        AGTextDataDesc element = text;
        // General
        element.setId("text152960387022290");
        // These are the control's own alignment values. The text inside it has a separate pair,
        // set on the TextDescriptor further down: RIGHT horizontally and CENTER vertically in this
        // row.
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Layout - Background
        final NullVariableDataDesc background = new NullVariableDataDesc();
        // A NullVariableDataDesc is installed as the background variable while a plain colour is
        // set on the next line. Every control and the screen itself do both, so the background
        // field is never left unset.
        element.setBackground(background);
        // 0xfff5f2e9 is the int -658711, the spelling that the decimal-style factories use:
        // -16777216 (0xff000000) plus 0xf5f2e9 (16118505) gives -658711. Row backgrounds cycle
        // through three values: this one on rows 1, 4, 7 … 58, 0xffe9f2f1 on rows 2, 5 … 59, and
        // 0xffffebff on rows 3, 6 … 60. Only row 61, Create_a86096, uses another value.
        element.setBackgroundColor(0xfff5f2e9);

        // Layout - Border
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths are 0 KPX. The border colour is still set a few lines below; it
        // is 0xffcccccc here and -3355444 in the decimal-style factories, which is the same int.
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Margin
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins
        // are 0 KPX, and every body row uses these same four values.
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Border
        element.setBorderColor(0xffcccccc);

        // Layout - Size
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        // Width uses the MAX unit and height the MIN unit, each with the value 0. The header
        // containers further down are the only controls here with PERCENT or fixed KPX heights.
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Layout - Padding
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The control's padding is zero on every side. The TextDescriptor has its own, separate
        // padding block, which is also all zero.
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Radius
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        // Every corner radius is 0 KPX. The only rounded corners on this screen belong to the
        // header's vertical container, Create_a86106, which uses 60 KPX on all four corners.
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Advanced
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Action - on click
        {
            final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            // The click action is a NullVariableDataDesc, as in every body row, header text and
            // container. The only control in this class given a working click action is the
            // navigation button built in Create_a86149.
            element.setOnClickActionDesc(onClickAction);
        }

        // Content - Text
        {
            // The descriptor receives its owning control through the constructor. The control gets
            // the descriptor only through the setTextDescriptor call at the end of this block, so
            // both directions of the link are made explicitly.
            final TextDescriptor text_text = new TextDescriptor(element);
            // Text - Size
            text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // Text - Style
            text_text.setItalic(false);

            // Italic is off and bold is on, with the 70 KPX size above; all 61 body rows use this
            // same style. The header texts reuse the block with sizes of 90, 50 and 70 KPX.
            text_text.setBold(true);

            // Text - Localized text
            {
                // The localized text is a chain of four objects: a MultiActionDataDesc owned by
                // the control, one ActionDataDesc inside it, a FunctionLocalizeTextDataDesc bound
                // to that action, and one string attribute that holds the key. Each object takes
                // its parent in its constructor, so Java forces the parent-first creation order
                // used here.
                final MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
                final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                // No setter binds the function to actionDesc; its constructor argument is the only
                // link made here. The function variable is not used again once its attribute has
                // been added.
                final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

                {
                    // The key is an opaque string and the function's only attribute; each row
                    // factory passes a different key. The function receives nothing else, so the
                    // key is the one input that separates this row's text from the others.
                    final StringVariableDataDesc attribute = new StringVariableDataDesc("37e73019-8918-8a26-1411-9e958c8ef8fd");
                    function.addAttribute(attribute);
                }

                // This is the only addAction call on the multi-action. It runs after the function
                // and its key are in place, so the action is added already fully built.
                multiAction.addAction(actionDesc);

                // The text is not a literal string: setText receives this variable, which wraps
                // the whole multi-action chain built above.
                final ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);

                text_text.setText(action);
            }

            // Text - Padding
            text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            // These four sides are the TextDescriptor's own padding, distinct from the control
            // padding set earlier; all are 0 KPX.
            text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Text - Advanced
            text_text.setTextAlign(AGTextAlignType.RIGHT);
            // 0xff000000 is -16777216, the form used in the decimal-style factories. Every body
            // row uses this text colour.
            text_text.setTextColor(0xff000000);
            // Both limits are -1 here, in every other text control of this class, and in the
            // navigation button in Create_a86149.
            text_text.setMaxLines(-1);
            text_text.setMaxCharacters(-1);
            text_text.setTextDecoration(false);
            text_text.setFontProportional(false);
            // The text's vertical alignment is CENTER while the control's own vertical alignment
            // is TOP; the two are set independently.
            text_text.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the descriptor is the last step, after all of its fields are filled, so
            // the control never holds a half-set descriptor inside this method.
            element.setTextDescriptor(text_text);
        }
        // text and element are the same object, so this returns everything configured through
        // either name.
        return text;
    }

    /**
     * Builds row 2, the first row of the second colour group. Background and text alignment set it
     * apart from Create_a85556: 0xffe9f2f1 and CENTER. The group covers rows 2, 5, 8 … 59 and
     * pairs this background with CENTER text. Row 59 is the only exception and uses LEFT.
     */
    public AGTextDataDesc Create_a85565() {
        final AGTextDataDesc text = new AGTextDataDesc("text1529603935455155");
        AGTextDataDesc element = text;
        // General
        element.setId("text1529603935455155");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Layout - Background
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // 0xffe9f2f1 equals -1445135: -16777216 plus 0xe9f2f1 (15332081) gives -1445135, the value
        // written in decimal in later factories of this group.
        element.setBackgroundColor(0xffe9f2f1);

        // Layout - Border
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Margin
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Border
        element.setBorderColor(0xffcccccc);

        // Layout - Size
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Layout - Padding
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Radius
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Advanced
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Action - on click
        {
            final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            element.setOnClickActionDesc(onClickAction);
        }

        // Content - Text
        {
            final TextDescriptor text_text = new TextDescriptor(element);
            // Text - Size
            text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // Text - Style
            text_text.setItalic(false);

            text_text.setBold(true);

            // Text - Localized text
            {
                final MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
                final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

                {
                    final StringVariableDataDesc attribute = new StringVariableDataDesc("9e8bb599-56e5-3e1a-834b-f966d02aabee");
                    function.addAttribute(attribute);
                }

                multiAction.addAction(actionDesc);

                final ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);

                text_text.setText(action);
            }

            // Text - Padding
            text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Text - Advanced
            text_text.setTextAlign(AGTextAlignType.CENTER);
            text_text.setTextColor(0xff000000);
            text_text.setMaxLines(-1);
            text_text.setMaxCharacters(-1);
            text_text.setTextDecoration(false);
            text_text.setFontProportional(false);
            text_text.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(text_text);
        }
        return text;
    }

    /**
     * Builds row 3, the first row of the third colour group, which covers rows 3, 6, 9 … 60. The
     * outer alignment stays CENTER and the text is LEFT, the text alignment this group uses except
     * on row 60.
     */
    public AGTextDataDesc Create_a85574() {
        final AGTextDataDesc text = new AGTextDataDesc("text1529603964777160");
        AGTextDataDesc element = text;
        // General
        element.setId("text1529603964777160");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Layout - Background
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // 0xffffebff equals -5121: -16777216 plus 0xffebff (16772095) gives -5121.
        element.setBackgroundColor(0xffffebff);

        // Layout - Border
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Margin
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Border
        element.setBorderColor(0xffcccccc);

        // Layout - Size
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Layout - Padding
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Radius
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Advanced
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Action - on click
        {
            final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            element.setOnClickActionDesc(onClickAction);
        }

        // Content - Text
        {
            final TextDescriptor text_text = new TextDescriptor(element);
            // Text - Size
            text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // Text - Style
            text_text.setItalic(false);

            text_text.setBold(true);

            // Text - Localized text
            {
                final MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
                final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

                {
                    final StringVariableDataDesc attribute = new StringVariableDataDesc("98093060-fe47-2555-8b39-902a2d390e47");
                    function.addAttribute(attribute);
                }

                multiAction.addAction(actionDesc);

                final ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);

                text_text.setText(action);
            }

            // Text - Padding
            text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Text - Advanced
            text_text.setTextAlign(AGTextAlignType.LEFT);
            text_text.setTextColor(0xff000000);
            text_text.setMaxLines(-1);
            text_text.setMaxCharacters(-1);
            text_text.setTextDecoration(false);
            text_text.setFontProportional(false);
            text_text.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(text_text);
        }
        return text;
    }

    /**
     * Builds row 4, which restarts the three-step cycle with the first group's background and
     * RIGHT text. Apart from its id and localization key it repeats Create_a85556 call for call.
     */
    public AGTextDataDesc Create_a85583() {
        final AGTextDataDesc text = new AGTextDataDesc("text1529603913411150");
        AGTextDataDesc element = text;
        // General
        element.setId("text1529603913411150");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Layout - Background
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        // The value repeats row 1's background. The cycle exists only because each factory
        // hard-codes its own colour; nothing computes it from the row's position.
        element.setBackgroundColor(0xfff5f2e9);

        // Layout - Border
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Margin
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Border
        element.setBorderColor(0xffcccccc);

        // Layout - Size
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Layout - Padding
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Radius
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Advanced
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Action - on click
        {
            final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            element.setOnClickActionDesc(onClickAction);
        }

        // Content - Text
        {
            final TextDescriptor text_text = new TextDescriptor(element);
            // Text - Size
            text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // Text - Style
            text_text.setItalic(false);

            text_text.setBold(true);

            // Text - Localized text
            {
                final MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
                final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

                {
                    final StringVariableDataDesc attribute = new StringVariableDataDesc("49a3a8e5-d5cc-cf20-b357-a61ba2a8d156");
                    function.addAttribute(attribute);
                }

                multiAction.addAction(actionDesc);

                final ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);

                text_text.setText(action);
            }

            // Text - Padding
            text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Text - Advanced
            text_text.setTextAlign(AGTextAlignType.RIGHT);
            text_text.setTextColor(0xff000000);
            text_text.setMaxLines(-1);
            text_text.setMaxCharacters(-1);
            text_text.setTextDecoration(false);
            text_text.setFontProportional(false);
            text_text.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(text_text);
        }
        return text;
    }

    /**
     * Builds row 5, in the second group: background 0xffe9f2f1, CENTER text, CENTER outer
     * alignment. It is the last factory in the commented, braced style. From Create_a85601 on, the
     * same calls appear without section comments or inner blocks, and colours are written in
     * decimal.
     */
    public AGTextDataDesc Create_a85592() {
        final AGTextDataDesc text = new AGTextDataDesc("text1529603940207156");
        AGTextDataDesc element = text;
        // General
        element.setId("text1529603940207156");
        element.setAlign(AGAlignType.CENTER);
        element.setVAlign(AGVAlignType.TOP);

        // Layout - Background
        final NullVariableDataDesc background = new NullVariableDataDesc();
        element.setBackground(background);
        element.setBackgroundColor(0xffe9f2f1);

        // Layout - Border
        element.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Margin
        element.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        element.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        element.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Border
        element.setBorderColor(0xffcccccc);

        // Layout - Size
        element.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        element.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

        // Layout - Padding
        element.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Radius
        element.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        element.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // Layout - Advanced
        element.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // Action - on click
        {
            final NullVariableDataDesc onClickAction = new NullVariableDataDesc();
            element.setOnClickActionDesc(onClickAction);
        }

        // Content - Text
        {
            final TextDescriptor text_text = new TextDescriptor(element);
            // Text - Size
            text_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

            // Text - Style
            text_text.setItalic(false);

            text_text.setBold(true);

            // Text - Localized text
            {
                final MultiActionDataDesc multiAction = new MultiActionDataDesc(element);
                final ActionDataDesc actionDesc = new ActionDataDesc(multiAction);
                final FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(actionDesc);

                {
                    final StringVariableDataDesc attribute = new StringVariableDataDesc("0ac6109e-a850-908d-8559-a1b5b0585a4a");
                    function.addAttribute(attribute);
                }

                multiAction.addAction(actionDesc);

                final ActionVariableDataDesc action = new ActionVariableDataDesc(multiAction);

                text_text.setText(action);
            }

            // Text - Padding
            text_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

            // Text - Advanced
            text_text.setTextAlign(AGTextAlignType.CENTER);
            text_text.setTextColor(0xff000000);
            text_text.setMaxLines(-1);
            text_text.setMaxCharacters(-1);
            text_text.setTextDecoration(false);
            text_text.setFontProportional(false);
            text_text.setTextVAlign(AGTextVAlignType.CENTER);
            element.setTextDescriptor(text_text);
        }
        return text;
    }

	/**
	 * Builds row 6, in the third group, with the same calls as the factories above in a flat
	 * layout with decimal colours. nullDesc and nullDesc1 are two separate NullVariableDataDesc
	 * instances, one for the background and one for the click action. No descriptor instance is
	 * shared between two fields anywhere in this class.
	 */
	public AGTextDataDesc Create_a85601(){
		AGTextDataDesc desc = new AGTextDataDesc("text1529603969855161");
		desc.setId("text1529603969855161");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		desc.setBackground(nullDesc);
		// -5121 is 0xffffebff, the third group's background.
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xffcccccc: -16777216 plus 0xcccccc (13421772) gives -3355444. Every body
		// row uses this border colour.
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullDesc1);
		TextDescriptor textDesc = new TextDescriptor(desc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("dd218de5-8bc5-3b18-59aa-6325692d5086");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDesc.setText(actionVariableDataDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT, as on every third-group row except row 60.
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xff000000, the text colour of every body row.
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDesc);
		return desc;
	}

	/**
	 * Builds row 7, in the first group: background -658711 (0xfff5f2e9) with RIGHT text. This
	 * pairing holds on rows 1, 4, 7 and onward to row 58.
	 */
	public AGTextDataDesc Create_a85610(){
		AGTextDataDesc desc = new AGTextDataDesc("text1529603916926151");
		desc.setId("text1529603916926151");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		desc.setBackground(nullDesc);
		// Decimal form of 0xfff5f2e9.
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullDesc1);
		TextDescriptor textDesc = new TextDescriptor(desc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c5ba20e5-21cd-3715-4d5f-a955d4be73a9");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDesc.setText(actionVariableDataDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDesc);
		return desc;
	}

	/**
	 * Builds row 8, in the second group: background -1445135 with CENTER text. It is built call
	 * for call like Create_a85610, except for these two values, the id and the key.
	 */
	public AGTextDataDesc Create_a85619(){
		AGTextDataDesc desc = new AGTextDataDesc("text1529603944222157");
		desc.setId("text1529603944222157");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		desc.setBackground(nullDesc);
		// Decimal form of 0xffe9f2f1.
		desc.setBackgroundColor(-1445135);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullDesc1);
		TextDescriptor textDesc = new TextDescriptor(desc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8f6a6e08-9768-4ac3-4aad-f0429c652728");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDesc.setText(actionVariableDataDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.CENTER);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDesc);
		return desc;
	}

	/**
	 * Builds row 9, in the third group. Unlike rows 1 to 8, it sets the control's own alignment to
	 * LEFT, and its text alignment is LEFT as well. Outer LEFT also appears on rows 12, 16, 18,
	 * 19, 21, 59 and 60; every other body row uses CENTER.
	 */
	public AGTextDataDesc Create_a85628(){
		AGTextDataDesc desc = new AGTextDataDesc("text1529603974319162");
		desc.setId("text1529603974319162");
		// Outer alignment LEFT instead of CENTER. The size block that follows is unchanged: MIN
		// height and MAX width.
		desc.setAlign(AGAlignType.LEFT);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		desc.setBackground(nullDesc);
		desc.setBackgroundColor(-5121);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullDesc1);
		TextDescriptor textDesc = new TextDescriptor(desc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d68c6d3e-1b28-d95f-bc38-853328213fcd");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDesc.setText(actionVariableDataDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.LEFT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDesc);
		return desc;
	}

	/**
	 * Builds row 10, in the first group: -658711 background, RIGHT text, CENTER outer alignment.
	 */
	public AGTextDataDesc Create_a85637(){
		AGTextDataDesc desc = new AGTextDataDesc("text1529603919950152");
		desc.setId("text1529603919950152");
		desc.setAlign(AGAlignType.CENTER);
		desc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullDesc = new NullVariableDataDesc();
		desc.setBackground(nullDesc);
		// First-group background, decimal form of 0xfff5f2e9.
		desc.setBackgroundColor(-658711);
		desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBorderColor(-3355444);
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullDesc1 = new NullVariableDataDesc();
		desc.setOnClickActionDesc(nullDesc1);
		TextDescriptor textDesc = new TextDescriptor(desc);
		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDesc.setItalic(false);
		textDesc.setBold(true);
		MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(desc);
		ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
		FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
		StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("33912a13-f6a0-64ca-7dd2-7e80daa912d5");
		functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
		multiActionDataDesc.addAction(actionDataDesc);
		ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
		textDesc.setText(actionVariableDataDesc);
		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setTextAlign(AGTextAlignType.RIGHT);
		textDesc.setTextColor(-16777216);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);
		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		desc.setTextDescriptor(textDesc);
		return desc;
	}

	/**
	 * Builds row 11, in the second group. This factory and the next four use textDesc for the
	 * returned AGTextDataDesc and textDescriptor for its TextDescriptor, so the two names are easy
	 * to confuse when editing.
	 */
	public AGTextDataDesc Create_a85646() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1529603947538158");
        textDesc.setId("text1529603947538158");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Second-group background, decimal form of 0xffe9f2f1.
		textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("6424a0f8-6f4e-fc8e-19e5-1eb9a1a66b40");
		localizeText.addAttribute(textKey);
        multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// CENTER text, matching the second group.
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Builds row 12, in the third group. Like row 9, it sets the outer alignment to LEFT, and its
	 * text is LEFT too.
	 */
	public AGTextDataDesc Create_a85655() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1529603986122163");
        textDesc.setId("text1529603986122163");
		textDesc.setAlign(AGAlignType.LEFT);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		// Third-group background, decimal form of 0xffffebff.
		textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("8bb1c2c6-493e-d2fd-d2dd-2e9bd039e80c");
		localizeText.addAttribute(textKey);
        multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Builds row 13, in the first group: -658711 background, RIGHT text, CENTER outer alignment.
	 */
	public AGTextDataDesc Create_a85664() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text1529603922889153");
        textDesc.setId("text1529603922889153");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("755532f8-aef5-e503-af96-da4ccabba3f6");
		localizeText.addAttribute(textKey);
        multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// RIGHT text, matching the first group.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Builds row 14, in the second group. From here on, the ids share a long common prefix and
	 * differ in their last digits. Nothing derives them, so a new row needs its id written by
	 * hand, in both the constructor and setId.
	 */
	public AGTextDataDesc Create_a85673() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960387022391");
        textDesc.setId("text152960387022391");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("e2c60db1-a744-b1b5-bb84-93401aa5e488");
		localizeText.addAttribute(textKey);
        multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

	/**
	 * Builds row 15, in the third group: -5121 background, LEFT text, CENTER outer alignment.
	 */
	public AGTextDataDesc Create_a85682() {
        AGTextDataDesc textDesc = new AGTextDataDesc("text152960387022392");
        textDesc.setId("text152960387022392");
		textDesc.setAlign(AGAlignType.CENTER);
		textDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		textDesc.setBackground(background);
		textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBorderColor(-3355444);
		textDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		textDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		textDesc.setOnClickActionDesc(onClickAction);
		TextDescriptor textDescriptor = new TextDescriptor(textDesc);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(textDesc);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc textKey = new StringVariableDataDesc("0630d527-e6dc-eb67-0fe1-3167f9ec1f06");
		localizeText.addAttribute(textKey);
        multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// LEFT text, matching the third group.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		textDesc.setTextDescriptor(textDescriptor);
		return textDesc;
	}

    /**
     * Builds row 16, in the first group. Its outer alignment is LEFT while its text alignment
     * stays RIGHT, so the two settings differ on this row. This factory and the next four use
     * numbered local names such as textDescriptor4 and multiActionDataDesc42; the numbers are
     * plain identifiers.
     */
    public AGTextDataDesc Create_a85691() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960387022493");
        dataDesc.setId("text152960387022493");
        // Outer LEFT on a first-group row; the text alignment further down is still RIGHT.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc2);
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc3);
        TextDescriptor textDescriptor4 = new TextDescriptor(dataDesc);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiActionDataDesc42 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc43 = new ActionDataDesc(multiActionDataDesc42);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc44 = new FunctionLocalizeTextDataDesc(actionDataDesc43);
        StringVariableDataDesc stringVariableDataDesc45 = new StringVariableDataDesc("2decb699-c335-68af-d950-48561d7a27f3");
        functionLocalizeTextDataDesc44.addAttribute(stringVariableDataDesc45);
        multiActionDataDesc42.addAction(actionDataDesc43);
        ActionVariableDataDesc actionVariableDataDesc46 = new ActionVariableDataDesc(multiActionDataDesc42);
        textDescriptor4.setText(actionVariableDataDesc46);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text, the first group's value, even though the outer alignment above is LEFT.
        textDescriptor4.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor4);
        return dataDesc;
    }

    /**
     * Builds row 17, in the second group: -1445135 background, CENTER outer alignment and CENTER
     * text.
     */
    public AGTextDataDesc Create_a85700() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960387022494");
        dataDesc.setId("text152960387022494");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc48 = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc48);
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc49 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc49);
        TextDescriptor textDescriptor50 = new TextDescriptor(dataDesc);
        textDescriptor50.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor50.setItalic(false);
        textDescriptor50.setBold(true);
        MultiActionDataDesc multiActionDataDesc52 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc53 = new ActionDataDesc(multiActionDataDesc52);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc54 = new FunctionLocalizeTextDataDesc(actionDataDesc53);
        StringVariableDataDesc stringVariableDataDesc55 = new StringVariableDataDesc("065e156d-6449-e310-2f65-36782d7d17d1");
        functionLocalizeTextDataDesc54.addAttribute(stringVariableDataDesc55);
        multiActionDataDesc52.addAction(actionDataDesc53);
        ActionVariableDataDesc actionVariableDataDesc56 = new ActionVariableDataDesc(multiActionDataDesc52);
        textDescriptor50.setText(actionVariableDataDesc56);
        textDescriptor50.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor50.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor50.setTextColor(-16777216);
        textDescriptor50.setMaxLines(-1);
        textDescriptor50.setMaxCharacters(-1);
        textDescriptor50.setTextDecoration(false);
        textDescriptor50.setFontProportional(false);
        textDescriptor50.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor50);
        return dataDesc;
    }

    /**
     * Builds row 18, in the third group, with both outer and text alignment LEFT.
     */
    public AGTextDataDesc Create_a85709() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960387022595");
        dataDesc.setId("text152960387022595");
        // Outer LEFT, the fifth body row to use it.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc58 = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc58);
        dataDesc.setBackgroundColor(-5121);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc59 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc59);
        TextDescriptor textDescriptor60 = new TextDescriptor(dataDesc);
        textDescriptor60.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor60.setItalic(false);
        textDescriptor60.setBold(true);
        MultiActionDataDesc multiActionDataDesc62 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc63 = new ActionDataDesc(multiActionDataDesc62);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc64 = new FunctionLocalizeTextDataDesc(actionDataDesc63);
        StringVariableDataDesc stringVariableDataDesc65 = new StringVariableDataDesc("81d19bf7-783e-4510-4ce9-c2042c3eaf8f");
        functionLocalizeTextDataDesc64.addAttribute(stringVariableDataDesc65);
        multiActionDataDesc62.addAction(actionDataDesc63);
        ActionVariableDataDesc actionVariableDataDesc66 = new ActionVariableDataDesc(multiActionDataDesc62);
        textDescriptor60.setText(actionVariableDataDesc66);
        textDescriptor60.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor60.setTextColor(-16777216);
        textDescriptor60.setMaxLines(-1);
        textDescriptor60.setMaxCharacters(-1);
        textDescriptor60.setTextDecoration(false);
        textDescriptor60.setFontProportional(false);
        textDescriptor60.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor60);
        return dataDesc;
    }

    /**
     * Builds row 19, in the first group. Like row 16, it pairs outer LEFT with RIGHT text.
     */
    public AGTextDataDesc Create_a85718() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960387022696");
        dataDesc.setId("text152960387022696");
        // Outer LEFT on a first-group row again.
        dataDesc.setAlign(AGAlignType.LEFT);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc68 = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc68);
        dataDesc.setBackgroundColor(-658711);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc69 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc69);
        TextDescriptor textDescriptor70 = new TextDescriptor(dataDesc);
        textDescriptor70.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor70.setItalic(false);
        textDescriptor70.setBold(true);
        MultiActionDataDesc multiActionDataDesc72 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc73 = new ActionDataDesc(multiActionDataDesc72);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc74 = new FunctionLocalizeTextDataDesc(actionDataDesc73);
        StringVariableDataDesc stringVariableDataDesc75 = new StringVariableDataDesc("200f182e-d628-62df-5d7f-94b8c8a817ed");
        functionLocalizeTextDataDesc74.addAttribute(stringVariableDataDesc75);
        multiActionDataDesc72.addAction(actionDataDesc73);
        ActionVariableDataDesc actionVariableDataDesc76 = new ActionVariableDataDesc(multiActionDataDesc72);
        textDescriptor70.setText(actionVariableDataDesc76);
        textDescriptor70.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor70.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor70.setTextColor(-16777216);
        textDescriptor70.setMaxLines(-1);
        textDescriptor70.setMaxCharacters(-1);
        textDescriptor70.setTextDecoration(false);
        textDescriptor70.setFontProportional(false);
        textDescriptor70.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor70);
        return dataDesc;
    }

    /**
     * Builds row 20, in the second group, with CENTER outer alignment and CENTER text.
     */
    public AGTextDataDesc Create_a85727() {
        AGTextDataDesc dataDesc = new AGTextDataDesc("text152960387022697");
        dataDesc.setId("text152960387022697");
        dataDesc.setAlign(AGAlignType.CENTER);
        dataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc78 = new NullVariableDataDesc();
        dataDesc.setBackground(nullVariableDataDesc78);
        dataDesc.setBackgroundColor(-1445135);
        dataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBorderColor(-3355444);
        dataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc79 = new NullVariableDataDesc();
        dataDesc.setOnClickActionDesc(nullVariableDataDesc79);
        TextDescriptor textDescriptor80 = new TextDescriptor(dataDesc);
        textDescriptor80.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor80.setItalic(false);
        textDescriptor80.setBold(true);
        MultiActionDataDesc multiActionDataDesc82 = new MultiActionDataDesc(dataDesc);
        ActionDataDesc actionDataDesc83 = new ActionDataDesc(multiActionDataDesc82);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc84 = new FunctionLocalizeTextDataDesc(actionDataDesc83);
        StringVariableDataDesc stringVariableDataDesc85 = new StringVariableDataDesc("08ad3d79-cd70-046a-8159-f78e39076e09");
        functionLocalizeTextDataDesc84.addAttribute(stringVariableDataDesc85);
        multiActionDataDesc82.addAction(actionDataDesc83);
        ActionVariableDataDesc actionVariableDataDesc86 = new ActionVariableDataDesc(multiActionDataDesc82);
        textDescriptor80.setText(actionVariableDataDesc86);
        textDescriptor80.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor80.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor80.setTextColor(-16777216);
        textDescriptor80.setMaxLines(-1);
        textDescriptor80.setMaxCharacters(-1);
        textDescriptor80.setTextDecoration(false);
        textDescriptor80.setFontProportional(false);
        textDescriptor80.setTextVAlign(AGTextVAlignType.CENTER);
        dataDesc.setTextDescriptor(textDescriptor80);
        return dataDesc;
    }

    /**
     * Builds row 21, in the third group, with outer LEFT and text LEFT. It is the last row before
     * row 59 to set outer alignment to LEFT. This factory and the next four write sizes as
     * AGSizeDesc(0,AGUnitType.KPX) without a space; the values are the same.
     */
    public AGTextDataDesc Create_a85736() {
        AGTextDataDesc text = new AGTextDataDesc("text152960387022798");
        text.setId("text152960387022798");
        // Outer LEFT; rows 22 to 58 all go back to CENTER.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9dfa1123-4854-c53e-df4c-d4edd6128303");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Builds row 22, in the first group: -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a85745() {
        AGTextDataDesc text = new AGTextDataDesc("text152960387022799");
        text.setId("text152960387022799");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("2596d3af-265a-61fb-e887-62c6837d8494");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Builds row 23, in the second group: -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a85754() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870228100");
        text.setId("text1529603870228100");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("9c5deffb-2641-331c-de55-de7d600749d6");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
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
     * Builds row 24, in the third group: -5121 background, LEFT text, CENTER outer alignment.
     */
    public AGTextDataDesc Create_a85763() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870228101");
        text.setId("text1529603870228101");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("3982a6b2-0f44-ba80-36db-42a0c96ee0f5");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
     * Builds row 25, in the first group: -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a85772() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870230102");
        text.setId("text1529603870230102");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionLocalizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("eb17f743-e0fa-1051-88c5-30231d455599");
        functionLocalizeText.addAttribute(stringVariableDataDesc);
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariableDataDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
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
    * Builds row 26, in the second group: -1445135 background and CENTER text. The local names here
    * embed digits, such as agTextDataDesc_1529603870230103, but they are only identifiers. Only
    * the string literals passed to the constructor and setId reach the descriptor.
    */
   public AGTextDataDesc Create_a85781(){
    AGTextDataDesc agTextDataDesc_1529603870230103=new AGTextDataDesc("text1529603870230103");
    agTextDataDesc_1529603870230103.setId("text1529603870230103");
    agTextDataDesc_1529603870230103.setAlign(AGAlignType.CENTER);
    agTextDataDesc_1529603870230103.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_1182676275 = new NullVariableDataDesc();
    agTextDataDesc_1529603870230103.setBackground(nullVariableDataDesc_1182676275);
    // Second-group background, decimal form of 0xffe9f2f1.
    agTextDataDesc_1529603870230103.setBackgroundColor(-1445135);
    agTextDataDesc_1529603870230103.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setBorderColor(-3355444);
    agTextDataDesc_1529603870230103.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agTextDataDesc_1529603870230103.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agTextDataDesc_1529603870230103.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230103.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_738507027 = new NullVariableDataDesc();
    agTextDataDesc_1529603870230103.setOnClickActionDesc(nullVariableDataDesc_738507027);
    TextDescriptor textDescriptor_1460038344 = new TextDescriptor(agTextDataDesc_1529603870230103);
    textDescriptor_1460038344.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_1460038344.setItalic(false);
    textDescriptor_1460038344.setBold(true);
    MultiActionDataDesc multiActionDataDesc_500086573 = new MultiActionDataDesc(agTextDataDesc_1529603870230103);
    ActionDataDesc actionDataDesc_725086512 = new ActionDataDesc(multiActionDataDesc_500086573);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_648709198 = new FunctionLocalizeTextDataDesc(actionDataDesc_725086512);
    StringVariableDataDesc stringVariableDataDesc_2104938623 = new StringVariableDataDesc("b71abd39-c2d2-ebae-6251-facb55d11c44");
    functionLocalizeTextDataDesc_648709198.addAttribute(stringVariableDataDesc_2104938623);
    multiActionDataDesc_500086573.addAction(actionDataDesc_725086512);
    ActionVariableDataDesc actionVariableDataDesc_1512166975 = new ActionVariableDataDesc(multiActionDataDesc_500086573);
    textDescriptor_1460038344.setText(actionVariableDataDesc_1512166975);
    textDescriptor_1460038344.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038344.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038344.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038344.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038344.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_1460038344.setTextColor(-16777216);
    textDescriptor_1460038344.setMaxLines(-1);
    textDescriptor_1460038344.setMaxCharacters(-1);
    textDescriptor_1460038344.setTextDecoration(false);
    textDescriptor_1460038344.setFontProportional(false);
    textDescriptor_1460038344.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_1529603870230103.setTextDescriptor(textDescriptor_1460038344);
    return agTextDataDesc_1529603870230103;
  }

   /**
    * Builds row 27, in the third group: -5121 background and LEFT text.
    */
   public AGTextDataDesc Create_a85790(){
    AGTextDataDesc agTextDataDesc_1529603870230104=new AGTextDataDesc("text1529603870230104");
    agTextDataDesc_1529603870230104.setId("text1529603870230104");
    agTextDataDesc_1529603870230104.setAlign(AGAlignType.CENTER);
    agTextDataDesc_1529603870230104.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_1182676276 = new NullVariableDataDesc();
    agTextDataDesc_1529603870230104.setBackground(nullVariableDataDesc_1182676276);
    // Third-group background, decimal form of 0xffffebff.
    agTextDataDesc_1529603870230104.setBackgroundColor(-5121);
    agTextDataDesc_1529603870230104.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setBorderColor(-3355444);
    agTextDataDesc_1529603870230104.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agTextDataDesc_1529603870230104.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agTextDataDesc_1529603870230104.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870230104.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_738507028 = new NullVariableDataDesc();
    agTextDataDesc_1529603870230104.setOnClickActionDesc(nullVariableDataDesc_738507028);
    TextDescriptor textDescriptor_1460038345 = new TextDescriptor(agTextDataDesc_1529603870230104);
    textDescriptor_1460038345.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_1460038345.setItalic(false);
    textDescriptor_1460038345.setBold(true);
    MultiActionDataDesc multiActionDataDesc_500086574 = new MultiActionDataDesc(agTextDataDesc_1529603870230104);
    ActionDataDesc actionDataDesc_725086513 = new ActionDataDesc(multiActionDataDesc_500086574);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_648709199 = new FunctionLocalizeTextDataDesc(actionDataDesc_725086513);
    StringVariableDataDesc stringVariableDataDesc_2104938624 = new StringVariableDataDesc("4ec5c72b-b83f-0d8b-3abb-41c0a256f2da");
    functionLocalizeTextDataDesc_648709199.addAttribute(stringVariableDataDesc_2104938624);
    multiActionDataDesc_500086574.addAction(actionDataDesc_725086513);
    ActionVariableDataDesc actionVariableDataDesc_1512166976 = new ActionVariableDataDesc(multiActionDataDesc_500086574);
    textDescriptor_1460038345.setText(actionVariableDataDesc_1512166976);
    textDescriptor_1460038345.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038345.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038345.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038345.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038345.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor_1460038345.setTextColor(-16777216);
    textDescriptor_1460038345.setMaxLines(-1);
    textDescriptor_1460038345.setMaxCharacters(-1);
    textDescriptor_1460038345.setTextDecoration(false);
    textDescriptor_1460038345.setFontProportional(false);
    textDescriptor_1460038345.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_1529603870230104.setTextDescriptor(textDescriptor_1460038345);
    return agTextDataDesc_1529603870230104;
  }

   /**
    * Builds row 28, in the first group: -658711 background and RIGHT text.
    */
   public AGTextDataDesc Create_a85799(){
    AGTextDataDesc agTextDataDesc_1529603870231105=new AGTextDataDesc("text1529603870231105");
    agTextDataDesc_1529603870231105.setId("text1529603870231105");
    agTextDataDesc_1529603870231105.setAlign(AGAlignType.CENTER);
    agTextDataDesc_1529603870231105.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_1182676277 = new NullVariableDataDesc();
    agTextDataDesc_1529603870231105.setBackground(nullVariableDataDesc_1182676277);
    agTextDataDesc_1529603870231105.setBackgroundColor(-658711);
    agTextDataDesc_1529603870231105.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setBorderColor(-3355444);
    agTextDataDesc_1529603870231105.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agTextDataDesc_1529603870231105.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agTextDataDesc_1529603870231105.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870231105.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_738507029 = new NullVariableDataDesc();
    agTextDataDesc_1529603870231105.setOnClickActionDesc(nullVariableDataDesc_738507029);
    TextDescriptor textDescriptor_1460038346 = new TextDescriptor(agTextDataDesc_1529603870231105);
    textDescriptor_1460038346.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_1460038346.setItalic(false);
    textDescriptor_1460038346.setBold(true);
    MultiActionDataDesc multiActionDataDesc_500086575 = new MultiActionDataDesc(agTextDataDesc_1529603870231105);
    ActionDataDesc actionDataDesc_725086514 = new ActionDataDesc(multiActionDataDesc_500086575);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_648709200 = new FunctionLocalizeTextDataDesc(actionDataDesc_725086514);
    StringVariableDataDesc stringVariableDataDesc_2104938625 = new StringVariableDataDesc("dac1915a-4ff1-f8de-51cd-a08731a9b75f");
    functionLocalizeTextDataDesc_648709200.addAttribute(stringVariableDataDesc_2104938625);
    multiActionDataDesc_500086575.addAction(actionDataDesc_725086514);
    ActionVariableDataDesc actionVariableDataDesc_1512166977 = new ActionVariableDataDesc(multiActionDataDesc_500086575);
    textDescriptor_1460038346.setText(actionVariableDataDesc_1512166977);
    textDescriptor_1460038346.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038346.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038346.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038346.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038346.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor_1460038346.setTextColor(-16777216);
    textDescriptor_1460038346.setMaxLines(-1);
    textDescriptor_1460038346.setMaxCharacters(-1);
    textDescriptor_1460038346.setTextDecoration(false);
    textDescriptor_1460038346.setFontProportional(false);
    textDescriptor_1460038346.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_1529603870231105.setTextDescriptor(textDescriptor_1460038346);
    return agTextDataDesc_1529603870231105;
  }

   /**
    * Builds row 29, in the second group: -1445135 background and CENTER text.
    */
   public AGTextDataDesc Create_a85808(){
    AGTextDataDesc agTextDataDesc_1529603870232106=new AGTextDataDesc("text1529603870232106");
    agTextDataDesc_1529603870232106.setId("text1529603870232106");
    agTextDataDesc_1529603870232106.setAlign(AGAlignType.CENTER);
    agTextDataDesc_1529603870232106.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_1182676278 = new NullVariableDataDesc();
    agTextDataDesc_1529603870232106.setBackground(nullVariableDataDesc_1182676278);
    agTextDataDesc_1529603870232106.setBackgroundColor(-1445135);
    agTextDataDesc_1529603870232106.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setBorderColor(-3355444);
    agTextDataDesc_1529603870232106.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agTextDataDesc_1529603870232106.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agTextDataDesc_1529603870232106.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232106.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_738507030 = new NullVariableDataDesc();
    agTextDataDesc_1529603870232106.setOnClickActionDesc(nullVariableDataDesc_738507030);
    TextDescriptor textDescriptor_1460038347 = new TextDescriptor(agTextDataDesc_1529603870232106);
    textDescriptor_1460038347.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_1460038347.setItalic(false);
    textDescriptor_1460038347.setBold(true);
    MultiActionDataDesc multiActionDataDesc_500086576 = new MultiActionDataDesc(agTextDataDesc_1529603870232106);
    ActionDataDesc actionDataDesc_725086515 = new ActionDataDesc(multiActionDataDesc_500086576);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_648709201 = new FunctionLocalizeTextDataDesc(actionDataDesc_725086515);
    StringVariableDataDesc stringVariableDataDesc_2104938626 = new StringVariableDataDesc("af5a4551-5bbc-058e-f79e-a2753f79c38d");
    functionLocalizeTextDataDesc_648709201.addAttribute(stringVariableDataDesc_2104938626);
    multiActionDataDesc_500086576.addAction(actionDataDesc_725086515);
    ActionVariableDataDesc actionVariableDataDesc_1512166978 = new ActionVariableDataDesc(multiActionDataDesc_500086576);
    textDescriptor_1460038347.setText(actionVariableDataDesc_1512166978);
    textDescriptor_1460038347.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038347.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038347.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038347.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038347.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor_1460038347.setTextColor(-16777216);
    textDescriptor_1460038347.setMaxLines(-1);
    textDescriptor_1460038347.setMaxCharacters(-1);
    textDescriptor_1460038347.setTextDecoration(false);
    textDescriptor_1460038347.setFontProportional(false);
    textDescriptor_1460038347.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_1529603870232106.setTextDescriptor(textDescriptor_1460038347);
    return agTextDataDesc_1529603870232106;
  }

   /**
    * Builds row 30, in the third group: -5121 background and LEFT text.
    */
   public AGTextDataDesc Create_a85817(){
    AGTextDataDesc agTextDataDesc_1529603870232107=new AGTextDataDesc("text1529603870232107");
    agTextDataDesc_1529603870232107.setId("text1529603870232107");
    agTextDataDesc_1529603870232107.setAlign(AGAlignType.CENTER);
    agTextDataDesc_1529603870232107.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDataDesc_1182676279 = new NullVariableDataDesc();
    agTextDataDesc_1529603870232107.setBackground(nullVariableDataDesc_1182676279);
    agTextDataDesc_1529603870232107.setBackgroundColor(-5121);
    agTextDataDesc_1529603870232107.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setBorderColor(-3355444);
    agTextDataDesc_1529603870232107.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    agTextDataDesc_1529603870232107.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    agTextDataDesc_1529603870232107.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    agTextDataDesc_1529603870232107.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDataDesc_738507031 = new NullVariableDataDesc();
    agTextDataDesc_1529603870232107.setOnClickActionDesc(nullVariableDataDesc_738507031);
    TextDescriptor textDescriptor_1460038348 = new TextDescriptor(agTextDataDesc_1529603870232107);
    textDescriptor_1460038348.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor_1460038348.setItalic(false);
    textDescriptor_1460038348.setBold(true);
    MultiActionDataDesc multiActionDataDesc_500086577 = new MultiActionDataDesc(agTextDataDesc_1529603870232107);
    ActionDataDesc actionDataDesc_725086516 = new ActionDataDesc(multiActionDataDesc_500086577);
    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_648709202 = new FunctionLocalizeTextDataDesc(actionDataDesc_725086516);
    StringVariableDataDesc stringVariableDataDesc_2104938627 = new StringVariableDataDesc("1d4fef57-f3c9-b3c7-f43e-0e2335d15417");
    functionLocalizeTextDataDesc_648709202.addAttribute(stringVariableDataDesc_2104938627);
    multiActionDataDesc_500086577.addAction(actionDataDesc_725086516);
    ActionVariableDataDesc actionVariableDataDesc_1512166979 = new ActionVariableDataDesc(multiActionDataDesc_500086577);
    textDescriptor_1460038348.setText(actionVariableDataDesc_1512166979);
    textDescriptor_1460038348.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038348.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038348.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038348.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor_1460038348.setTextAlign(AGTextAlignType.LEFT);
    textDescriptor_1460038348.setTextColor(-16777216);
    textDescriptor_1460038348.setMaxLines(-1);
    textDescriptor_1460038348.setMaxCharacters(-1);
    textDescriptor_1460038348.setTextDecoration(false);
    textDescriptor_1460038348.setFontProportional(false);
    textDescriptor_1460038348.setTextVAlign(AGTextVAlignType.CENTER);
    agTextDataDesc_1529603870232107.setTextDescriptor(textDescriptor_1460038348);
    return agTextDataDesc_1529603870232107;
  }

    /**
     * Builds row 31, in the first group: -658711 background and RIGHT text. This factory and the
     * next four name TextDescriptor by its full package path even though the class is imported at
     * the top. Both forms refer to the same class, so these rows are built exactly like the
     * others.
     */
    public  AGTextDataDesc Create_a85826()
    {
        AGTextDataDesc elementCreation0 = new AGTextDataDesc("text1529603870234108");
        elementCreation0.setId("text1529603870234108");
        elementCreation0.setAlign(AGAlignType.CENTER);
        elementCreation0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elementCreation2 = new NullVariableDataDesc();
        elementCreation0.setBackground(elementCreation2);
        elementCreation0.setBackgroundColor(-658711);
        elementCreation0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setBorderColor(-3355444);
        elementCreation0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementCreation0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementCreation0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc elementCreation28 = new NullVariableDataDesc();
        elementCreation0.setOnClickActionDesc(elementCreation28);
        // The fully qualified name resolves to the imported TextDescriptor; the element is still
        // passed as the owner.
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor elementCreation0TD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                elementCreation0);
        elementCreation0TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elementCreation0TD.setItalic(false);
        elementCreation0TD.setBold(true);
        MultiActionDataDesc elementCreation3 = new MultiActionDataDesc(elementCreation0);
        ActionDataDesc elementCreation4 = new ActionDataDesc(elementCreation3);
        FunctionLocalizeTextDataDesc elementCreation5 = new FunctionLocalizeTextDataDesc(elementCreation4);
        StringVariableDataDesc elementCreation6 = new StringVariableDataDesc("adcbb14b-844a-62d1-6f16-422244499f20");
        elementCreation5.addAttribute(elementCreation6);
        elementCreation3.addAction(elementCreation4);
        ActionVariableDataDesc elementCreation7 = new ActionVariableDataDesc(elementCreation3);
        elementCreation0TD.setText(elementCreation7);
        elementCreation0TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation0TD.setTextAlign(AGTextAlignType.RIGHT);
        elementCreation0TD.setTextColor(-16777216);
        elementCreation0TD.setMaxLines(-1);
        elementCreation0TD.setMaxCharacters(-1);
        elementCreation0TD.setTextDecoration(false);
        elementCreation0TD.setFontProportional(false);
        elementCreation0TD.setTextVAlign(AGTextVAlignType.CENTER);
        elementCreation0.setTextDescriptor(elementCreation0TD);
        return elementCreation0;
    }

    /**
     * Builds row 32, in the second group: -1445135 background and CENTER text.
     */
    public  AGTextDataDesc Create_a85835()
    {
        AGTextDataDesc elementCreation9 = new AGTextDataDesc("text1529603870234109");
        elementCreation9.setId("text1529603870234109");
        elementCreation9.setAlign(AGAlignType.CENTER);
        elementCreation9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elementCreation11 = new NullVariableDataDesc();
        elementCreation9.setBackground(elementCreation11);
        elementCreation9.setBackgroundColor(-1445135);
        elementCreation9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setBorderColor(-3355444);
        elementCreation9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementCreation9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementCreation9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc elementCreation49 = new NullVariableDataDesc();
        elementCreation9.setOnClickActionDesc(elementCreation49);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor elementCreation9TD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                elementCreation9);
        elementCreation9TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elementCreation9TD.setItalic(false);
        elementCreation9TD.setBold(true);
        MultiActionDataDesc elementCreation12 = new MultiActionDataDesc(elementCreation9);
        ActionDataDesc elementCreation13 = new ActionDataDesc(elementCreation12);
        FunctionLocalizeTextDataDesc elementCreation14 = new FunctionLocalizeTextDataDesc(elementCreation13);
        StringVariableDataDesc elementCreation15 = new StringVariableDataDesc("51423e57-6da6-c06c-07a5-16db6699bc0b");
        elementCreation14.addAttribute(elementCreation15);
        elementCreation12.addAction(elementCreation13);
        ActionVariableDataDesc elementCreation16 = new ActionVariableDataDesc(elementCreation12);
        elementCreation9TD.setText(elementCreation16);
        elementCreation9TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation9TD.setTextAlign(AGTextAlignType.CENTER);
        elementCreation9TD.setTextColor(-16777216);
        elementCreation9TD.setMaxLines(-1);
        elementCreation9TD.setMaxCharacters(-1);
        elementCreation9TD.setTextDecoration(false);
        elementCreation9TD.setFontProportional(false);
        elementCreation9TD.setTextVAlign(AGTextVAlignType.CENTER);
        elementCreation9.setTextDescriptor(elementCreation9TD);
        return elementCreation9;
    }

    /**
     * Builds row 33, in the third group: -5121 background and LEFT text.
     */
    public  AGTextDataDesc Create_a85844()
    {
        AGTextDataDesc elementCreation18 = new AGTextDataDesc("text1529603870234110");
        elementCreation18.setId("text1529603870234110");
        elementCreation18.setAlign(AGAlignType.CENTER);
        elementCreation18.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elementCreation20 = new NullVariableDataDesc();
        elementCreation18.setBackground(elementCreation20);
        elementCreation18.setBackgroundColor(-5121);
        elementCreation18.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation18.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation18.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setBorderColor(-3355444);
        elementCreation18.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementCreation18.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementCreation18.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc elementCreation70 = new NullVariableDataDesc();
        elementCreation18.setOnClickActionDesc(elementCreation70);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor elementCreation18TD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                elementCreation18);
        elementCreation18TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elementCreation18TD.setItalic(false);
        elementCreation18TD.setBold(true);
        MultiActionDataDesc elementCreation21 = new MultiActionDataDesc(elementCreation18);
        ActionDataDesc elementCreation22 = new ActionDataDesc(elementCreation21);
        FunctionLocalizeTextDataDesc elementCreation23 = new FunctionLocalizeTextDataDesc(elementCreation22);
        StringVariableDataDesc elementCreation24 = new StringVariableDataDesc("ecc37cc9-2548-310b-1c72-5c0ba4c98e0b");
        elementCreation23.addAttribute(elementCreation24);
        elementCreation21.addAction(elementCreation22);
        ActionVariableDataDesc elementCreation25 = new ActionVariableDataDesc(elementCreation21);
        elementCreation18TD.setText(elementCreation25);
        elementCreation18TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation18TD.setTextAlign(AGTextAlignType.LEFT);
        elementCreation18TD.setTextColor(-16777216);
        elementCreation18TD.setMaxLines(-1);
        elementCreation18TD.setMaxCharacters(-1);
        elementCreation18TD.setTextDecoration(false);
        elementCreation18TD.setFontProportional(false);
        elementCreation18TD.setTextVAlign(AGTextVAlignType.CENTER);
        elementCreation18.setTextDescriptor(elementCreation18TD);
        return elementCreation18;
    }

    /**
     * Builds row 34, in the first group: -658711 background and RIGHT text.
     */
    public  AGTextDataDesc Create_a85853()
    {
        AGTextDataDesc elementCreation27 = new AGTextDataDesc("text1529603870235111");
        elementCreation27.setId("text1529603870235111");
        elementCreation27.setAlign(AGAlignType.CENTER);
        elementCreation27.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elementCreation29 = new NullVariableDataDesc();
        elementCreation27.setBackground(elementCreation29);
        elementCreation27.setBackgroundColor(-658711);
        elementCreation27.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation27.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation27.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setBorderColor(-3355444);
        elementCreation27.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementCreation27.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementCreation27.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc elementCreation91 = new NullVariableDataDesc();
        elementCreation27.setOnClickActionDesc(elementCreation91);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor elementCreation27TD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                elementCreation27);
        elementCreation27TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elementCreation27TD.setItalic(false);
        elementCreation27TD.setBold(true);
        MultiActionDataDesc elementCreation30 = new MultiActionDataDesc(elementCreation27);
        ActionDataDesc elementCreation31 = new ActionDataDesc(elementCreation30);
        FunctionLocalizeTextDataDesc elementCreation32 = new FunctionLocalizeTextDataDesc(elementCreation31);
        StringVariableDataDesc elementCreation33 = new StringVariableDataDesc("2ccd2b5c-c11a-b94e-8a50-ba7e5eabe34c");
        elementCreation32.addAttribute(elementCreation33);
        elementCreation30.addAction(elementCreation31);
        ActionVariableDataDesc elementCreation34 = new ActionVariableDataDesc(elementCreation30);
        elementCreation27TD.setText(elementCreation34);
        elementCreation27TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation27TD.setTextAlign(AGTextAlignType.RIGHT);
        elementCreation27TD.setTextColor(-16777216);
        elementCreation27TD.setMaxLines(-1);
        elementCreation27TD.setMaxCharacters(-1);
        elementCreation27TD.setTextDecoration(false);
        elementCreation27TD.setFontProportional(false);
        elementCreation27TD.setTextVAlign(AGTextVAlignType.CENTER);
        elementCreation27.setTextDescriptor(elementCreation27TD);
        return elementCreation27;
    }

    /**
     * Builds row 35, in the second group: -1445135 background and CENTER text.
     */
    public  AGTextDataDesc Create_a85862()
    {
        AGTextDataDesc elementCreation36 = new AGTextDataDesc("text1529603870236112");
        elementCreation36.setId("text1529603870236112");
        elementCreation36.setAlign(AGAlignType.CENTER);
        elementCreation36.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc elementCreation38 = new NullVariableDataDesc();
        elementCreation36.setBackground(elementCreation38);
        elementCreation36.setBackgroundColor(-1445135);
        elementCreation36.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation36.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elementCreation36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setBorderColor(-3355444);
        elementCreation36.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elementCreation36.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elementCreation36.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc elementCreation112 = new NullVariableDataDesc();
        elementCreation36.setOnClickActionDesc(elementCreation112);
        com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor elementCreation36TD = new com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor(
                elementCreation36);
        elementCreation36TD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        elementCreation36TD.setItalic(false);
        elementCreation36TD.setBold(true);
        MultiActionDataDesc elementCreation39 = new MultiActionDataDesc(elementCreation36);
        ActionDataDesc elementCreation40 = new ActionDataDesc(elementCreation39);
        FunctionLocalizeTextDataDesc elementCreation41 = new FunctionLocalizeTextDataDesc(elementCreation40);
        StringVariableDataDesc elementCreation42 = new StringVariableDataDesc("6d997bb6-30c5-c408-23ed-c84f3bd6584f");
        elementCreation41.addAttribute(elementCreation42);
        elementCreation39.addAction(elementCreation40);
        ActionVariableDataDesc elementCreation43 = new ActionVariableDataDesc(elementCreation39);
        elementCreation36TD.setText(elementCreation43);
        elementCreation36TD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36TD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36TD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36TD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elementCreation36TD.setTextAlign(AGTextAlignType.CENTER);
        elementCreation36TD.setTextColor(-16777216);
        elementCreation36TD.setMaxLines(-1);
        elementCreation36TD.setMaxCharacters(-1);
        elementCreation36TD.setTextDecoration(false);
        elementCreation36TD.setFontProportional(false);
        elementCreation36TD.setTextVAlign(AGTextVAlignType.CENTER);
        elementCreation36.setTextDescriptor(elementCreation36TD);
        return elementCreation36;
    }

   /**
    * Builds row 36, in the third group, back to hex colour literals. 0xffffebff, 0xffcccccc and
    * 0xff000000 are the same ints as the -5121, -3355444 and -16777216 used in the rows just
    * above.
    */
   public AGTextDataDesc Create_a85871() {
      AGTextDataDesc text = new AGTextDataDesc("text1529603870236113");
text.setId("text1529603870236113");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background260 = new NullVariableDataDesc();
text.setBackground(background260);
// Hex spelling of -5121, the third group's background.
text.setBackgroundColor(0xffffebff);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc onClickActionDesc263 = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc263);
TextDescriptor textDescriptor257 = new TextDescriptor(text);
textDescriptor257.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor257.setItalic(false);
textDescriptor257.setBold(true);
MultiActionDataDesc multiAction264 = new MultiActionDataDesc(text);
ActionDataDesc action265 = new ActionDataDesc(multiAction264);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc266 = new FunctionLocalizeTextDataDesc(action265);
StringVariableDataDesc stringVariableDataDesc267 = new StringVariableDataDesc("5e1af67d-f8e6-47a1-1cef-23f901b7bd9e");
functionLocalizeTextDataDesc266.addAttribute(stringVariableDataDesc267);
multiAction264.addAction(action265);
ActionVariableDataDesc actionVariableDataDesc262 = new ActionVariableDataDesc(multiAction264);
textDescriptor257.setText(actionVariableDataDesc262);
textDescriptor257.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor257.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor257.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor257.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor257.setTextAlign(AGTextAlignType.LEFT);
textDescriptor257.setTextColor(0xff000000);
textDescriptor257.setMaxLines(-1);
textDescriptor257.setMaxCharacters(-1);
textDescriptor257.setTextDecoration(false);
textDescriptor257.setFontProportional(false);
textDescriptor257.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor257);
      return text;
   }
   /**
    * Builds row 37, in the first group: background 0xfff5f2e9 (-658711) and RIGHT text.
    */
   public AGTextDataDesc Create_a85880() {
      AGTextDataDesc text = new AGTextDataDesc("text1529603870236114");
text.setId("text1529603870236114");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background269 = new NullVariableDataDesc();
text.setBackground(background269);
text.setBackgroundColor(0xfff5f2e9);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc onClickActionDesc272 = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc272);
TextDescriptor textDescriptor270 = new TextDescriptor(text);
textDescriptor270.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor270.setItalic(false);
textDescriptor270.setBold(true);
MultiActionDataDesc multiAction273 = new MultiActionDataDesc(text);
ActionDataDesc action274 = new ActionDataDesc(multiAction273);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc275 = new FunctionLocalizeTextDataDesc(action274);
StringVariableDataDesc stringVariableDataDesc276 = new StringVariableDataDesc("48f65c1d-b538-d7a8-bf33-9f047ee0e6af");
functionLocalizeTextDataDesc275.addAttribute(stringVariableDataDesc276);
multiAction273.addAction(action274);
ActionVariableDataDesc actionVariableDataDesc271 = new ActionVariableDataDesc(multiAction273);
textDescriptor270.setText(actionVariableDataDesc271);
textDescriptor270.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor270.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor270.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor270.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor270.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor270.setTextColor(0xff000000);
textDescriptor270.setMaxLines(-1);
textDescriptor270.setMaxCharacters(-1);
textDescriptor270.setTextDecoration(false);
textDescriptor270.setFontProportional(false);
textDescriptor270.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor270);
      return text;
   }
   /**
    * Builds row 38, in the second group: background 0xffe9f2f1 (-1445135) and CENTER text.
    */
   public AGTextDataDesc Create_a85889() {
      AGTextDataDesc text = new AGTextDataDesc("text1529603870237115");
text.setId("text1529603870237115");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background278 = new NullVariableDataDesc();
text.setBackground(background278);
text.setBackgroundColor(0xffe9f2f1);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc onClickActionDesc281 = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc281);
TextDescriptor textDescriptor279 = new TextDescriptor(text);
textDescriptor279.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor279.setItalic(false);
textDescriptor279.setBold(true);
MultiActionDataDesc multiAction282 = new MultiActionDataDesc(text);
ActionDataDesc action283 = new ActionDataDesc(multiAction282);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc284 = new FunctionLocalizeTextDataDesc(action283);
StringVariableDataDesc stringVariableDataDesc285 = new StringVariableDataDesc("6f3a3ec7-e1b5-413b-b6dc-f88c73be8d71");
functionLocalizeTextDataDesc284.addAttribute(stringVariableDataDesc285);
multiAction282.addAction(action283);
ActionVariableDataDesc actionVariableDataDesc280 = new ActionVariableDataDesc(multiAction282);
textDescriptor279.setText(actionVariableDataDesc280);
textDescriptor279.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor279.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor279.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor279.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor279.setTextAlign(AGTextAlignType.CENTER);
textDescriptor279.setTextColor(0xff000000);
textDescriptor279.setMaxLines(-1);
textDescriptor279.setMaxCharacters(-1);
textDescriptor279.setTextDecoration(false);
textDescriptor279.setFontProportional(false);
textDescriptor279.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor279);
      return text;
   }
   /**
    * Builds row 39, in the third group: background 0xffffebff (-5121) and LEFT text.
    */
   public AGTextDataDesc Create_a85898() {
      AGTextDataDesc text = new AGTextDataDesc("text1529603870238116");
text.setId("text1529603870238116");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background287 = new NullVariableDataDesc();
text.setBackground(background287);
text.setBackgroundColor(0xffffebff);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc onClickActionDesc290 = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc290);
TextDescriptor textDescriptor288 = new TextDescriptor(text);
textDescriptor288.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor288.setItalic(false);
textDescriptor288.setBold(true);
MultiActionDataDesc multiAction291 = new MultiActionDataDesc(text);
ActionDataDesc action292 = new ActionDataDesc(multiAction291);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc293 = new FunctionLocalizeTextDataDesc(action292);
StringVariableDataDesc stringVariableDataDesc294 = new StringVariableDataDesc("be023a54-6c6e-10a6-60d7-5f351e66f16d");
functionLocalizeTextDataDesc293.addAttribute(stringVariableDataDesc294);
multiAction291.addAction(action292);
ActionVariableDataDesc actionVariableDataDesc289 = new ActionVariableDataDesc(multiAction291);
textDescriptor288.setText(actionVariableDataDesc289);
textDescriptor288.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor288.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor288.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor288.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor288.setTextAlign(AGTextAlignType.LEFT);
textDescriptor288.setTextColor(0xff000000);
textDescriptor288.setMaxLines(-1);
textDescriptor288.setMaxCharacters(-1);
textDescriptor288.setTextDecoration(false);
textDescriptor288.setFontProportional(false);
textDescriptor288.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor288);
      return text;
   }
   /**
    * Builds row 40, in the first group: background 0xfff5f2e9 and RIGHT text.
    */
   public AGTextDataDesc Create_a85907() {
      AGTextDataDesc text = new AGTextDataDesc("text1529603870238117");
text.setId("text1529603870238117");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background296 = new NullVariableDataDesc();
text.setBackground(background296);
text.setBackgroundColor(0xfff5f2e9);
text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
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
NullVariableDataDesc onClickActionDesc299 = new NullVariableDataDesc();
text.setOnClickActionDesc(onClickActionDesc299);
TextDescriptor textDescriptor297 = new TextDescriptor(text);
textDescriptor297.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor297.setItalic(false);
textDescriptor297.setBold(true);
MultiActionDataDesc multiAction300 = new MultiActionDataDesc(text);
ActionDataDesc action301 = new ActionDataDesc(multiAction300);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc302 = new FunctionLocalizeTextDataDesc(action301);
StringVariableDataDesc stringVariableDataDesc303 = new StringVariableDataDesc("77621eea-819d-2ac9-1060-a68fac40fe53");
functionLocalizeTextDataDesc302.addAttribute(stringVariableDataDesc303);
multiAction300.addAction(action301);
ActionVariableDataDesc actionVariableDataDesc298 = new ActionVariableDataDesc(multiAction300);
textDescriptor297.setText(actionVariableDataDesc298);
textDescriptor297.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor297.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor297.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor297.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor297.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor297.setTextColor(0xff000000);
textDescriptor297.setMaxLines(-1);
textDescriptor297.setMaxCharacters(-1);
textDescriptor297.setTextDecoration(false);
textDescriptor297.setFontProportional(false);
textDescriptor297.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor297);
      return text;
   }

/**
 * Builds row 41, in the second group, with every statement on one line in the same order as the
 * multi-line factories. Background -1445135, border -3355444 and text 0xFF000000 (-16777216), with
 * CENTER text and CENTER outer alignment. The next four factories share this one-line layout.
 */
public AGTextDataDesc Create_a85916(){AGTextDataDesc result = new AGTextDataDesc("text1529603870239118");result.setId("text1529603870239118");result.setAlign( AGAlignType.CENTER );result.setVAlign( AGVAlignType.TOP );NullVariableDataDesc _com_DalvemexNullVariableDataDesc1 = new NullVariableDataDesc();result.setBackground(_com_DalvemexNullVariableDataDesc1);result.setBackgroundColor( -1445135 );result.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );result.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );result.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );result.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.setBorderColor( -3355444 );result.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );result.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );result.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setBackgroundSizeMode( AGSizeModeType.STRETCH );NullVariableDataDesc _com_DalvemexNullVariableDataDesc2 = new NullVariableDataDesc();result.setOnClickActionDesc(_com_DalvemexNullVariableDataDesc2);TextDescriptor _com_DalvemexTextDescriptor3 = new TextDescriptor(result);_com_DalvemexTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.setItalic( false );_com_DalvemexTextDescriptor3.setBold( true );MultiActionDataDesc _com_DalvemexMultiActionDataDesc4 = new MultiActionDataDesc(result);ActionDataDesc _com_DalvemexActionDataDesc5 = new ActionDataDesc(_com_DalvemexMultiActionDataDesc4);FunctionLocalizeTextDataDesc _com_DalvemexFunctionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(_com_DalvemexActionDataDesc5);StringVariableDataDesc _com_DalvemexStringVariableDataDesc7 = new StringVariableDataDesc("f0dd6618-5db8-4cef-2a81-f1270e698243");_com_DalvemexFunctionLocalizeTextDataDesc6.addAttribute(_com_DalvemexStringVariableDataDesc7);_com_DalvemexMultiActionDataDesc4.addAction(_com_DalvemexActionDataDesc5);ActionVariableDataDesc _com_DalvemexActionVariableDataDesc8 = new ActionVariableDataDesc(_com_DalvemexMultiActionDataDesc4);_com_DalvemexTextDescriptor3.setText(_com_DalvemexActionVariableDataDesc8);_com_DalvemexTextDescriptor3.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.setTextAlign( AGTextAlignType.CENTER );_com_DalvemexTextDescriptor3.setTextColor( 0xFF000000 );_com_DalvemexTextDescriptor3.setMaxLines( -1 );_com_DalvemexTextDescriptor3.setMaxCharacters( -1 );_com_DalvemexTextDescriptor3.setTextDecoration( false );_com_DalvemexTextDescriptor3.setFontProportional( false );_com_DalvemexTextDescriptor3.setTextVAlign( AGTextVAlignType.CENTER );result.setTextDescriptor(_com_DalvemexTextDescriptor3);return result;}

/**
 * Builds row 42, in the third group: background -5121 and LEFT text, in the same one-line layout.
 * Its id and localization key are the only other values that differ from row 41.
 */
public AGTextDataDesc Create_a85925(){AGTextDataDesc result = new AGTextDataDesc("text1529603870240119");result.setId("text1529603870240119");result.setAlign( AGAlignType.CENTER );result.setVAlign( AGVAlignType.TOP );NullVariableDataDesc _com_DalvemexNullVariableDataDesc1 = new NullVariableDataDesc();result.setBackground(_com_DalvemexNullVariableDataDesc1);result.setBackgroundColor( -5121 );result.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );result.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );result.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );result.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.setBorderColor( -3355444 );result.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );result.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );result.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setBackgroundSizeMode( AGSizeModeType.STRETCH );NullVariableDataDesc _com_DalvemexNullVariableDataDesc2 = new NullVariableDataDesc();result.setOnClickActionDesc(_com_DalvemexNullVariableDataDesc2);TextDescriptor _com_DalvemexTextDescriptor3 = new TextDescriptor(result);_com_DalvemexTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.setItalic( false );_com_DalvemexTextDescriptor3.setBold( true );MultiActionDataDesc _com_DalvemexMultiActionDataDesc4 = new MultiActionDataDesc(result);ActionDataDesc _com_DalvemexActionDataDesc5 = new ActionDataDesc(_com_DalvemexMultiActionDataDesc4);FunctionLocalizeTextDataDesc _com_DalvemexFunctionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(_com_DalvemexActionDataDesc5);StringVariableDataDesc _com_DalvemexStringVariableDataDesc7 = new StringVariableDataDesc("b1d6dbd0-4bb6-4577-59a8-769b24cb26d3");_com_DalvemexFunctionLocalizeTextDataDesc6.addAttribute(_com_DalvemexStringVariableDataDesc7);_com_DalvemexMultiActionDataDesc4.addAction(_com_DalvemexActionDataDesc5);ActionVariableDataDesc _com_DalvemexActionVariableDataDesc8 = new ActionVariableDataDesc(_com_DalvemexMultiActionDataDesc4);_com_DalvemexTextDescriptor3.setText(_com_DalvemexActionVariableDataDesc8);_com_DalvemexTextDescriptor3.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.setTextAlign( AGTextAlignType.LEFT );_com_DalvemexTextDescriptor3.setTextColor( 0xFF000000 );_com_DalvemexTextDescriptor3.setMaxLines( -1 );_com_DalvemexTextDescriptor3.setMaxCharacters( -1 );_com_DalvemexTextDescriptor3.setTextDecoration( false );_com_DalvemexTextDescriptor3.setFontProportional( false );_com_DalvemexTextDescriptor3.setTextVAlign( AGTextVAlignType.CENTER );result.setTextDescriptor(_com_DalvemexTextDescriptor3);return result;}

/**
 * Builds row 43, in the first group: background -658711 and RIGHT text, in the one-line layout.
 */
public AGTextDataDesc Create_a85934(){AGTextDataDesc result = new AGTextDataDesc("text1529603870241120");result.setId("text1529603870241120");result.setAlign( AGAlignType.CENTER );result.setVAlign( AGVAlignType.TOP );NullVariableDataDesc _com_DalvemexNullVariableDataDesc1 = new NullVariableDataDesc();result.setBackground(_com_DalvemexNullVariableDataDesc1);result.setBackgroundColor( -658711 );result.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );result.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );result.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );result.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.setBorderColor( -3355444 );result.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );result.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );result.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setBackgroundSizeMode( AGSizeModeType.STRETCH );NullVariableDataDesc _com_DalvemexNullVariableDataDesc2 = new NullVariableDataDesc();result.setOnClickActionDesc(_com_DalvemexNullVariableDataDesc2);TextDescriptor _com_DalvemexTextDescriptor3 = new TextDescriptor(result);_com_DalvemexTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.setItalic( false );_com_DalvemexTextDescriptor3.setBold( true );MultiActionDataDesc _com_DalvemexMultiActionDataDesc4 = new MultiActionDataDesc(result);ActionDataDesc _com_DalvemexActionDataDesc5 = new ActionDataDesc(_com_DalvemexMultiActionDataDesc4);FunctionLocalizeTextDataDesc _com_DalvemexFunctionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(_com_DalvemexActionDataDesc5);StringVariableDataDesc _com_DalvemexStringVariableDataDesc7 = new StringVariableDataDesc("c9eea19f-8b24-6630-779b-e5563370f09f");_com_DalvemexFunctionLocalizeTextDataDesc6.addAttribute(_com_DalvemexStringVariableDataDesc7);_com_DalvemexMultiActionDataDesc4.addAction(_com_DalvemexActionDataDesc5);ActionVariableDataDesc _com_DalvemexActionVariableDataDesc8 = new ActionVariableDataDesc(_com_DalvemexMultiActionDataDesc4);_com_DalvemexTextDescriptor3.setText(_com_DalvemexActionVariableDataDesc8);_com_DalvemexTextDescriptor3.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.setTextAlign( AGTextAlignType.RIGHT );_com_DalvemexTextDescriptor3.setTextColor( 0xFF000000 );_com_DalvemexTextDescriptor3.setMaxLines( -1 );_com_DalvemexTextDescriptor3.setMaxCharacters( -1 );_com_DalvemexTextDescriptor3.setTextDecoration( false );_com_DalvemexTextDescriptor3.setFontProportional( false );_com_DalvemexTextDescriptor3.setTextVAlign( AGTextVAlignType.CENTER );result.setTextDescriptor(_com_DalvemexTextDescriptor3);return result;}

/**
 * Builds row 44, in the second group: background -1445135 and CENTER text, in the one-line layout.
 */
public AGTextDataDesc Create_a85943(){AGTextDataDesc result = new AGTextDataDesc("text1529603870241121");result.setId("text1529603870241121");result.setAlign( AGAlignType.CENTER );result.setVAlign( AGVAlignType.TOP );NullVariableDataDesc _com_DalvemexNullVariableDataDesc1 = new NullVariableDataDesc();result.setBackground(_com_DalvemexNullVariableDataDesc1);result.setBackgroundColor( -1445135 );result.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );result.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );result.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );result.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.setBorderColor( -3355444 );result.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );result.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );result.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setBackgroundSizeMode( AGSizeModeType.STRETCH );NullVariableDataDesc _com_DalvemexNullVariableDataDesc2 = new NullVariableDataDesc();result.setOnClickActionDesc(_com_DalvemexNullVariableDataDesc2);TextDescriptor _com_DalvemexTextDescriptor3 = new TextDescriptor(result);_com_DalvemexTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.setItalic( false );_com_DalvemexTextDescriptor3.setBold( true );MultiActionDataDesc _com_DalvemexMultiActionDataDesc4 = new MultiActionDataDesc(result);ActionDataDesc _com_DalvemexActionDataDesc5 = new ActionDataDesc(_com_DalvemexMultiActionDataDesc4);FunctionLocalizeTextDataDesc _com_DalvemexFunctionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(_com_DalvemexActionDataDesc5);StringVariableDataDesc _com_DalvemexStringVariableDataDesc7 = new StringVariableDataDesc("51cf83af-0b7f-4f5a-ee99-b99ef8effa71");_com_DalvemexFunctionLocalizeTextDataDesc6.addAttribute(_com_DalvemexStringVariableDataDesc7);_com_DalvemexMultiActionDataDesc4.addAction(_com_DalvemexActionDataDesc5);ActionVariableDataDesc _com_DalvemexActionVariableDataDesc8 = new ActionVariableDataDesc(_com_DalvemexMultiActionDataDesc4);_com_DalvemexTextDescriptor3.setText(_com_DalvemexActionVariableDataDesc8);_com_DalvemexTextDescriptor3.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.setTextAlign( AGTextAlignType.CENTER );_com_DalvemexTextDescriptor3.setTextColor( 0xFF000000 );_com_DalvemexTextDescriptor3.setMaxLines( -1 );_com_DalvemexTextDescriptor3.setMaxCharacters( -1 );_com_DalvemexTextDescriptor3.setTextDecoration( false );_com_DalvemexTextDescriptor3.setFontProportional( false );_com_DalvemexTextDescriptor3.setTextVAlign( AGTextVAlignType.CENTER );result.setTextDescriptor(_com_DalvemexTextDescriptor3);return result;}

/**
 * Builds row 45, in the third group: background -5121 and LEFT text. It is the last of the five
 * one-line factories.
 */
public AGTextDataDesc Create_a85952(){AGTextDataDesc result = new AGTextDataDesc("text1529603870241122");result.setId("text1529603870241122");result.setAlign( AGAlignType.CENTER );result.setVAlign( AGVAlignType.TOP );NullVariableDataDesc _com_DalvemexNullVariableDataDesc1 = new NullVariableDataDesc();result.setBackground(_com_DalvemexNullVariableDataDesc1);result.setBackgroundColor( -5121 );result.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setTop( new AGSizeDesc(0, AGUnitType.KPX) );result.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX) );result.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX) );result.getMargin().setTop( new AGSizeDesc(0, AGUnitType.KPX) );result.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.setBorderColor( -3355444 );result.setHeight( new AGSizeDesc(0, AGUnitType.MIN) );result.setWidth( new AGSizeDesc(0, AGUnitType.MAX) );result.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX) );result.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX) );result.setBackgroundSizeMode( AGSizeModeType.STRETCH );NullVariableDataDesc _com_DalvemexNullVariableDataDesc2 = new NullVariableDataDesc();result.setOnClickActionDesc(_com_DalvemexNullVariableDataDesc2);TextDescriptor _com_DalvemexTextDescriptor3 = new TextDescriptor(result);_com_DalvemexTextDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.setItalic( false );_com_DalvemexTextDescriptor3.setBold( true );MultiActionDataDesc _com_DalvemexMultiActionDataDesc4 = new MultiActionDataDesc(result);ActionDataDesc _com_DalvemexActionDataDesc5 = new ActionDataDesc(_com_DalvemexMultiActionDataDesc4);FunctionLocalizeTextDataDesc _com_DalvemexFunctionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(_com_DalvemexActionDataDesc5);StringVariableDataDesc _com_DalvemexStringVariableDataDesc7 = new StringVariableDataDesc("b01e5ae4-4a8d-fa8f-56f5-6a7565b482dc");_com_DalvemexFunctionLocalizeTextDataDesc6.addAttribute(_com_DalvemexStringVariableDataDesc7);_com_DalvemexMultiActionDataDesc4.addAction(_com_DalvemexActionDataDesc5);ActionVariableDataDesc _com_DalvemexActionVariableDataDesc8 = new ActionVariableDataDesc(_com_DalvemexMultiActionDataDesc4);_com_DalvemexTextDescriptor3.setText(_com_DalvemexActionVariableDataDesc8);_com_DalvemexTextDescriptor3.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX) );_com_DalvemexTextDescriptor3.setTextAlign( AGTextAlignType.LEFT );_com_DalvemexTextDescriptor3.setTextColor( 0xFF000000 );_com_DalvemexTextDescriptor3.setMaxLines( -1 );_com_DalvemexTextDescriptor3.setMaxCharacters( -1 );_com_DalvemexTextDescriptor3.setTextDecoration( false );_com_DalvemexTextDescriptor3.setFontProportional( false );_com_DalvemexTextDescriptor3.setTextVAlign( AGTextVAlignType.CENTER );result.setTextDescriptor(_com_DalvemexTextDescriptor3);return result;}

    /**
     * Builds row 46, in the first group, with uppercase hex literals. 0xFFF5F2E9 equals 0xfff5f2e9
     * and -658711, since hex digits are case-insensitive in Java. The text is RIGHT.
     */
    public AGTextDataDesc Create_a85961(){AGTextDataDesc text=new AGTextDataDesc("text1529603870242123");
text.setId("text1529603870242123");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background= new NullVariableDataDesc();
text.setBackground(background);
// Uppercase hex, the same int as -658711.
text.setBackgroundColor(0xFFF5F2E9);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xFFCCCCCC);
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
NullVariableDataDesc onClickAction= new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the displayed text is the localized string for this key
MultiActionDataDesc multiAction= new MultiActionDataDesc(text);
ActionDataDesc action= new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey= new StringVariableDataDesc("c63a0347-e667-c257-95be-9e42aeb1e5a7");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT, the first group's text alignment.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
        return text;}

    /**
     * Builds row 47, in the second group: 0xFFE9F2F1 (-1445135) background and CENTER text.
     */
    public AGTextDataDesc Create_a85970(){AGTextDataDesc text=new AGTextDataDesc("text1529603870243124");
text.setId("text1529603870243124");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background= new NullVariableDataDesc();
text.setBackground(background);
// Uppercase hex, the same int as -1445135.
text.setBackgroundColor(0xFFE9F2F1);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xFFCCCCCC);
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
NullVariableDataDesc onClickAction= new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the displayed text is the localized string for this key
MultiActionDataDesc multiAction= new MultiActionDataDesc(text);
ActionDataDesc action= new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey= new StringVariableDataDesc("ff6e72ed-ccc2-000f-2614-65e78aa01e8e");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
        return text;}

    /**
     * Builds row 48, in the third group: 0xFFFFEBFF (-5121) background and LEFT text.
     */
    public AGTextDataDesc Create_a85979(){AGTextDataDesc text=new AGTextDataDesc("text1529603870244125");
text.setId("text1529603870244125");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background= new NullVariableDataDesc();
text.setBackground(background);
// Uppercase hex, the same int as -5121.
text.setBackgroundColor(0xFFFFEBFF);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xFFCCCCCC);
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
NullVariableDataDesc onClickAction= new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the displayed text is the localized string for this key
MultiActionDataDesc multiAction= new MultiActionDataDesc(text);
ActionDataDesc action= new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey= new StringVariableDataDesc("2aea505e-1b6a-930c-7fb3-4fd6ca863c83");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
        return text;}

    /**
     * Builds row 49, in the first group: 0xFFF5F2E9 background and RIGHT text.
     */
    public AGTextDataDesc Create_a85988(){AGTextDataDesc text=new AGTextDataDesc("text1529603870244126");
text.setId("text1529603870244126");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background= new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xFFF5F2E9);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xFFCCCCCC);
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
NullVariableDataDesc onClickAction= new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the displayed text is the localized string for this key
MultiActionDataDesc multiAction= new MultiActionDataDesc(text);
ActionDataDesc action= new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey= new StringVariableDataDesc("25da2797-c4e5-a734-878b-f27a723b5311");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
        return text;}

    /**
     * Builds row 50, in the second group: 0xFFE9F2F1 background and CENTER text.
     */
    public AGTextDataDesc Create_a85997(){AGTextDataDesc text=new AGTextDataDesc("text1529603870245127");
text.setId("text1529603870245127");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background= new NullVariableDataDesc();
text.setBackground(background);
text.setBackgroundColor(0xFFE9F2F1);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xFFCCCCCC);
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
NullVariableDataDesc onClickAction= new NullVariableDataDesc();
text.setOnClickActionDesc(onClickAction);
TextDescriptor textDescriptor=new TextDescriptor(text);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// the displayed text is the localized string for this key
MultiActionDataDesc multiAction= new MultiActionDataDesc(text);
ActionDataDesc action= new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction= new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc localizeKey= new StringVariableDataDesc("3a43adff-aad5-74c9-945e-781f960c54ee");
localizeFunction.addAttribute(localizeKey);
multiAction.addAction(action);
ActionVariableDataDesc textVariable= new ActionVariableDataDesc(multiAction);
textDescriptor.setText(textVariable);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xFF000000);
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(textDescriptor);
        return text;}

    /**
     * Builds row 51, in the third group: -5121 background and LEFT text. Its local names spell out
     * the chain's nesting, with names such as text_multiaction_FirstLocalizeAction_ActionDataDesc.
     * The multi-action still receives a single action, as in every other row.
     */
    public AGTextDataDesc Create_a86006() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870245128");
        text.setId("text1529603870245128");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background_var = new NullVariableDataDesc();
        text.setBackground(text_background_var);
        text.setBackgroundColor(-5121);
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
        NullVariableDataDesc text_onclickaction_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onclickaction_var);
        TextDescriptor text_td = new TextDescriptor(text);
        text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_td.setItalic(false);
        text_td.setBold(true);
        MultiActionDataDesc text_multiaction_action = new MultiActionDataDesc(text);
        // Only one action is built and added, despite the "First" in its name.
        ActionDataDesc text_multiaction_FirstLocalizeAction_ActionDataDesc = new ActionDataDesc(text_multiaction_action);
        FunctionLocalizeTextDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        StringVariableDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1 = new StringVariableDataDesc("f7e0084c-6070-42d3-e637-3cb164de0423");
        text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc.addAttribute(text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1);
        text_multiaction_action.addAction(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        ActionVariableDataDesc text_text_var = new ActionVariableDataDesc(text_multiaction_action);
        text_td.setText(text_text_var);
        text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.setTextAlign(AGTextAlignType.LEFT);
        text_td.setTextColor(-16777216);
        text_td.setMaxLines(-1);
        text_td.setMaxCharacters(-1);
        text_td.setTextDecoration(false);
        text_td.setFontProportional(false);
        text_td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_td);
        return text;
    }

    /**
     * Builds row 52, in the first group: -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a86015() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870247129");
        text.setId("text1529603870247129");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background_var = new NullVariableDataDesc();
        text.setBackground(text_background_var);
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
        NullVariableDataDesc text_onclickaction_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onclickaction_var);
        TextDescriptor text_td = new TextDescriptor(text);
        text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_td.setItalic(false);
        text_td.setBold(true);
        MultiActionDataDesc text_multiaction_action = new MultiActionDataDesc(text);
        ActionDataDesc text_multiaction_FirstLocalizeAction_ActionDataDesc = new ActionDataDesc(text_multiaction_action);
        FunctionLocalizeTextDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        StringVariableDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1 = new StringVariableDataDesc("43e08e7a-273f-51a0-8643-3383fcc4841c");
        text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc.addAttribute(text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1);
        text_multiaction_action.addAction(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        ActionVariableDataDesc text_text_var = new ActionVariableDataDesc(text_multiaction_action);
        text_td.setText(text_text_var);
        text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.setTextAlign(AGTextAlignType.RIGHT);
        text_td.setTextColor(-16777216);
        text_td.setMaxLines(-1);
        text_td.setMaxCharacters(-1);
        text_td.setTextDecoration(false);
        text_td.setFontProportional(false);
        text_td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_td);
        return text;
    }

    /**
     * Builds row 53, in the second group: -1445135 background and CENTER text.
     */
    public AGTextDataDesc Create_a86024() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870247130");
        text.setId("text1529603870247130");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background_var = new NullVariableDataDesc();
        text.setBackground(text_background_var);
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
        NullVariableDataDesc text_onclickaction_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onclickaction_var);
        TextDescriptor text_td = new TextDescriptor(text);
        text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_td.setItalic(false);
        text_td.setBold(true);
        MultiActionDataDesc text_multiaction_action = new MultiActionDataDesc(text);
        ActionDataDesc text_multiaction_FirstLocalizeAction_ActionDataDesc = new ActionDataDesc(text_multiaction_action);
        FunctionLocalizeTextDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        StringVariableDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1 = new StringVariableDataDesc("512f7020-d035-4f73-3240-8de6af211b93");
        text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc.addAttribute(text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1);
        text_multiaction_action.addAction(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        ActionVariableDataDesc text_text_var = new ActionVariableDataDesc(text_multiaction_action);
        text_td.setText(text_text_var);
        text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.setTextAlign(AGTextAlignType.CENTER);
        text_td.setTextColor(-16777216);
        text_td.setMaxLines(-1);
        text_td.setMaxCharacters(-1);
        text_td.setTextDecoration(false);
        text_td.setFontProportional(false);
        text_td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_td);
        return text;
    }

    /**
     * Builds row 54, in the third group: -5121 background and LEFT text.
     */
    public AGTextDataDesc Create_a86033() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870248131");
        text.setId("text1529603870248131");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background_var = new NullVariableDataDesc();
        text.setBackground(text_background_var);
        text.setBackgroundColor(-5121);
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
        NullVariableDataDesc text_onclickaction_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onclickaction_var);
        TextDescriptor text_td = new TextDescriptor(text);
        text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_td.setItalic(false);
        text_td.setBold(true);
        MultiActionDataDesc text_multiaction_action = new MultiActionDataDesc(text);
        ActionDataDesc text_multiaction_FirstLocalizeAction_ActionDataDesc = new ActionDataDesc(text_multiaction_action);
        FunctionLocalizeTextDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        StringVariableDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1 = new StringVariableDataDesc("398740dc-109c-25f0-62c6-a6d061541e3a");
        text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc.addAttribute(text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1);
        text_multiaction_action.addAction(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        ActionVariableDataDesc text_text_var = new ActionVariableDataDesc(text_multiaction_action);
        text_td.setText(text_text_var);
        text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.setTextAlign(AGTextAlignType.LEFT);
        text_td.setTextColor(-16777216);
        text_td.setMaxLines(-1);
        text_td.setMaxCharacters(-1);
        text_td.setTextDecoration(false);
        text_td.setFontProportional(false);
        text_td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_td);
        return text;
    }

    /**
     * Builds row 55, in the first group: -658711 background and RIGHT text.
     */
    public AGTextDataDesc Create_a86042() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870248132");
        text.setId("text1529603870248132");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text_background_var = new NullVariableDataDesc();
        text.setBackground(text_background_var);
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
        NullVariableDataDesc text_onclickaction_var = new NullVariableDataDesc();
        text.setOnClickActionDesc(text_onclickaction_var);
        TextDescriptor text_td = new TextDescriptor(text);
        text_td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_td.setItalic(false);
        text_td.setBold(true);
        MultiActionDataDesc text_multiaction_action = new MultiActionDataDesc(text);
        ActionDataDesc text_multiaction_FirstLocalizeAction_ActionDataDesc = new ActionDataDesc(text_multiaction_action);
        FunctionLocalizeTextDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        StringVariableDataDesc text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1 = new StringVariableDataDesc("b4044788-0c4e-a483-cb07-44a5be04e2d4");
        text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc.addAttribute(text_multiaction_FirstLocalizeAction_FunctionLocalizeTextDataDesc_Attribute1);
        text_multiaction_action.addAction(text_multiaction_FirstLocalizeAction_ActionDataDesc);
        ActionVariableDataDesc text_text_var = new ActionVariableDataDesc(text_multiaction_action);
        text_td.setText(text_text_var);
        text_td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_td.setTextAlign(AGTextAlignType.RIGHT);
        text_td.setTextColor(-16777216);
        text_td.setMaxLines(-1);
        text_td.setMaxCharacters(-1);
        text_td.setTextDecoration(false);
        text_td.setFontProportional(false);
        text_td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(text_td);
        return text;
    }

	/**
	 * Builds row 56, in the second group: background 0xffe9f2f1 and CENTER text. Its short section
	 * comments mark the same steps the earlier factories take.
	 */
	public AGTextDataDesc Create_a86051() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870248133");
        text.setId("text1529603870248133");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // null background
        NullVariableDataDesc nd = new NullVariableDataDesc();
        text.setBackground(nd);
        text.setBackgroundColor(0xffe9f2f1);
        // border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        // null onClickAction
        NullVariableDataDesc nd1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nd1);
        // text descriptor
        TextDescriptor td = new TextDescriptor(text);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // action localize
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc sv = new StringVariableDataDesc("e28f32af-22e4-b26c-833b-97ae4e1f0e46");
        flt.addAttribute(sv);
        mad.addAction(actionData);
        // set localize action for td
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
        td.setText(avd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.CENTER);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td);
        return text;
    }
    /**
     * Builds row 57, in the third group: background 0xffffebff and LEFT text.
     */
    public AGTextDataDesc Create_a86060() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870248134");
        text.setId("text1529603870248134");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // null background
        NullVariableDataDesc nd = new NullVariableDataDesc();
        text.setBackground(nd);
        text.setBackgroundColor(0xffffebff);
        // border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        // null onClickAction
        NullVariableDataDesc nd1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nd1);
        // text descriptor
        TextDescriptor td = new TextDescriptor(text);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // action localize
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc sv = new StringVariableDataDesc("8d7b6bc9-5dba-e212-02cb-4e4f91ce7371");
        flt.addAttribute(sv);
        mad.addAction(actionData);
        // set localize action for td
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
        td.setText(avd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td);
        return text;
    }
    /**
     * Builds row 58, in the first group, the last row that follows the three-step pattern in full:
     * background 0xfff5f2e9 with RIGHT text.
     */
    public AGTextDataDesc Create_a86069() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870248135");
        text.setId("text1529603870248135");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // null background
        NullVariableDataDesc nd = new NullVariableDataDesc();
        text.setBackground(nd);
        text.setBackgroundColor(0xfff5f2e9);
        // border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        // null onClickAction
        NullVariableDataDesc nd1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nd1);
        // text descriptor
        TextDescriptor td = new TextDescriptor(text);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // action localize
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc sv = new StringVariableDataDesc("3b042ce3-64e0-4685-4301-c79dc39d4d20");
        flt.addAttribute(sv);
        mad.addAction(actionData);
        // set localize action for td
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
        td.setText(avd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td);
        return text;
    }
    /**
     * Builds row 59, with the second group's background, 0xffe9f2f1. Both its outer alignment and
     * its text alignment are LEFT, whereas the earlier rows with this background use CENTER for
     * both.
     */
    public AGTextDataDesc Create_a86078() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870250136");
        text.setId("text1529603870250136");
        // Outer LEFT, the first since row 21.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // null background
        NullVariableDataDesc nd = new NullVariableDataDesc();
        text.setBackground(nd);
        text.setBackgroundColor(0xffe9f2f1);
        // border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        // null onClickAction
        NullVariableDataDesc nd1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nd1);
        // text descriptor
        TextDescriptor td = new TextDescriptor(text);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // action localize
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc sv = new StringVariableDataDesc("5670ca71-0f87-a1af-d4f4-db272fc59a15");
        flt.addAttribute(sv);
        mad.addAction(actionData);
        // set localize action for td
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
        td.setText(avd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, whereas the other second-group rows use CENTER.
        td.setTextAlign(AGTextAlignType.LEFT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td);
        return text;
    }
    /**
     * Builds row 60, with the third group's background, 0xffffebff. Its outer alignment is LEFT
     * and its text alignment is RIGHT, whereas the earlier rows with this background use CENTER
     * outer alignment and LEFT text.
     */
    public AGTextDataDesc Create_a86087() {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870250137");
        text.setId("text1529603870250137");
        // Outer LEFT, as on row 59.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        // null background
        NullVariableDataDesc nd = new NullVariableDataDesc();
        text.setBackground(nd);
        text.setBackgroundColor(0xffffebff);
        // border
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // margin
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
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
        // null onClickAction
        NullVariableDataDesc nd1 = new NullVariableDataDesc();
        text.setOnClickActionDesc(nd1);
        // text descriptor
        TextDescriptor td = new TextDescriptor(text);
        td.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td.setItalic(false);
        td.setBold(true);
        // action localize
        MultiActionDataDesc mad = new MultiActionDataDesc(text);
        ActionDataDesc actionData = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc flt = new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc sv = new StringVariableDataDesc("c8768b48-c608-d91c-fd35-116ee65f2007");
        flt.addAttribute(sv);
        mad.addAction(actionData);
        // set localize action for td
        ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
        td.setText(avd);
        td.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, whereas the other third-group rows use LEFT.
        td.setTextAlign(AGTextAlignType.RIGHT);
        td.setTextColor(0xff000000);
        td.setMaxLines(-1);
        td.setMaxCharacters(-1);
        td.setTextDecoration(false);
        td.setFontProportional(false);
        td.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(td);
        return text;
    }

    /**
     * Builds the screen body by calling the 61 row factories in a fixed order and adding each
     * result. The colour cycle and the alignments are hard-coded inside each factory, so moving a
     * call moves that row's colour and alignment with it and can break the three-step pattern.
     * Adding a row means writing a new factory and adding its call here.
     */
    public AGBodyDataDesc Create_a85555()
    {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is switched on for the body; the header and the navigation panel set
        // the same flag on themselves.
        body.setScrollVertical(true);
        // Each call builds one row and passes it straight to addControl, so the body receives the
        // rows in exactly the order of these calls.
        body.addControl(Create_a85556());
        body.addControl(Create_a85565());
        body.addControl(Create_a85574());
        body.addControl(Create_a85583());
        body.addControl(Create_a85592());
        // Row 6, where the decimal-style factories begin.
        body.addControl(Create_a85601());
        body.addControl(Create_a85610());
        body.addControl(Create_a85619());
        body.addControl(Create_a85628());
        body.addControl(Create_a85637());
        body.addControl(Create_a85646());
        body.addControl(Create_a85655());
        body.addControl(Create_a85664());
        body.addControl(Create_a85673());
        body.addControl(Create_a85682());
        body.addControl(Create_a85691());
        body.addControl(Create_a85700());
        body.addControl(Create_a85709());
        body.addControl(Create_a85718());
        body.addControl(Create_a85727());
        // Row 21, the last row before row 59 with LEFT outer alignment.
        body.addControl(Create_a85736());
        body.addControl(Create_a85745());
        body.addControl(Create_a85754());
        body.addControl(Create_a85763());
        body.addControl(Create_a85772());
        body.addControl(Create_a85781());
        body.addControl(Create_a85790());
        body.addControl(Create_a85799());
        body.addControl(Create_a85808());
        body.addControl(Create_a85817());
        body.addControl(Create_a85826());
        body.addControl(Create_a85835());
        body.addControl(Create_a85844());
        body.addControl(Create_a85853());
        body.addControl(Create_a85862());
        body.addControl(Create_a85871());
        body.addControl(Create_a85880());
        body.addControl(Create_a85889());
        body.addControl(Create_a85898());
        body.addControl(Create_a85907());
        // Rows 41 to 45 come from the one-line factories.
        body.addControl(Create_a85916());
        body.addControl(Create_a85925());
        body.addControl(Create_a85934());
        body.addControl(Create_a85943());
        body.addControl(Create_a85952());
        body.addControl(Create_a85961());
        body.addControl(Create_a85970());
        body.addControl(Create_a85979());
        body.addControl(Create_a85988());
        body.addControl(Create_a85997());
        body.addControl(Create_a86006());
        body.addControl(Create_a86015());
        body.addControl(Create_a86024());
        body.addControl(Create_a86033());
        body.addControl(Create_a86042());
        body.addControl(Create_a86051());
        body.addControl(Create_a86060());
        body.addControl(Create_a86069());
        // Rows 59 and 60, whose alignments differ from the rest of their colour groups.
        body.addControl(Create_a86078());
        body.addControl(Create_a86087());
        // Row 61 is defined after this method, which Java allows; method order in a class does not
        // matter.
        body.addControl(Create_a86096());
        // create() attaches the returned body to the screen.
        return body;
    }

    /**
     * Builds row 61, the last body row. It uses the shared template but has its own background,
     * -1089, which is 0xfffffbbf (-16777216 plus 16776127), instead of the cycling three. The text
     * is LEFT and the outer alignment CENTER.
     */
    public AGTextDataDesc Create_a86096()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870251138");
        text.setId("text1529603870251138");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc);
        // -1089 is used nowhere else in this class.
        text.setBackgroundColor(-1089);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("91c2dc45-9d8f-e323-fe00-d59fab2ff7ec");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiAction.addAction(actiondatadesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text on the final row.
        textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        textdescriptor.setTextColor(-16777216);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Builds the localized text held by the first header container, Create_a86109; the body never
     * uses it. Compared with the body rows, it has no margins, MAX height instead of MIN, a larger
     * 90 KPX font and a different text colour.
     */
    public AGTextDataDesc Create_a86112()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870252141");
        text.setId("text1529603870252141");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc);
        // Same int as the body's second-group background, 0xffe9f2f1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // All four margins are 0 KPX, where body rows have 20 KPX on the left and right.
        text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height MAX, the body rows' width unit, used here for height as well.
        text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        // 90 KPX is the largest font size in this class.
        textdescriptor.setFontSizeDesc(new AGSizeDesc(90,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("bf43f24d-84fb-643a-2343-29406744fef7");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiAction.addAction(actiondatadesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16642005 is 0xff02102b: -16777216 plus 0x02102b (135211). Create_a86136 uses the same
        // text colour.
        textdescriptor.setTextColor(-16642005);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Builds the first of the three horizontal containers in the header's vertical container,
     * holding only the text from Create_a86112. It has a fixed share of height in PERCENT, no
     * spacing or separators between items, and no scrolling in either direction.
     */
    public AGContainerHorizontalDataDesc Create_a86109()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1529603870252140");
        containerhorizontal.setId("containerhorizontal1529603870252140");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        containerhorizontal.setBackground(nullvariabledatadesc);
        // -3355444 (0xffcccccc) is this container's background, the same int the body rows use as
        // their border colour.
        containerhorizontal.setBackgroundColor(-3355444);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -5592406 is 0xffaaaaaa: -16777216 plus 0xaaaaaa (11184810). The separator colour below
        // uses the same value.
        containerhorizontal.setBorderColor(-5592406);
        // 39 PERCENT height. The third sibling, Create_a86133, uses 40 PERCENT and the middle one
        // MIN, so the two percentages add up to 79.
        containerhorizontal.setHeight(new AGSizeDesc(39,AGUnitType.PERCENT));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickAction);

        // Item separation, item border and both border margins are all 0 KPX; the separator colour
        // below is still set.
        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        // Not inverted, and no scrolling in either direction; the only container that scrolls is
        // the navigation one in Create_a86146.
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // The one child is added last, after the container is fully configured.
        containerhorizontal.addControl(Create_a86112());
        return containerhorizontal;
    }

    /**
     * Builds the localized text held by the middle header container, Create_a86121. Its control
     * vertical alignment is BOTTOM while its text vertical alignment is TOP. It uses a 50 KPX
     * font, the smallest among the localized texts.
     */
    public AGTextDataDesc Create_a86124()
    {
        AGTextDataDesc text = new AGTextDataDesc("text1529603870253143");
        text.setId("text1529603870253143");
        text.setAlign(AGAlignType.CENTER);
        // BOTTOM, whereas the other header texts use TOP or CENTER here.
        text.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        text.setBackground(nullvariabledatadesc);
        text.setBackgroundColor(-1445135);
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
        text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
        text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        TextDescriptor textdescriptor = new TextDescriptor(text);
        // 50 KPX font.
        textdescriptor.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
        textdescriptor.setItalic(false);
        textdescriptor.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc actiondatadesc = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc functionlocalizetextdatadesc = new FunctionLocalizeTextDataDesc(actiondatadesc);
        StringVariableDataDesc stringvariabledatadesc = new StringVariableDataDesc("081cf0b4-b507-fec3-dd3f-ca6b49b0ec72");
        functionlocalizetextdatadesc.addAttribute(stringvariabledatadesc);
        multiAction.addAction(actiondatadesc);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textdescriptor.setText(textVariable);
        textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16448251 is 0xff050505: -16777216 plus 0x050505 (328965).
        textdescriptor.setTextColor(-16448251);
        textdescriptor.setMaxLines(-1);
        textdescriptor.setMaxCharacters(-1);
        textdescriptor.setTextDecoration(false);
        textdescriptor.setFontProportional(false);
        // TOP for the text, against BOTTOM for the control itself.
        textdescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Builds the middle header container, holding only Create_a86124. Its height is MIN rather
     * than the PERCENT values of its two siblings.
     */
    public AGContainerHorizontalDataDesc Create_a86121()
    {
        AGContainerHorizontalDataDesc containerhorizontal = new AGContainerHorizontalDataDesc("containerhorizontal1529603870252142");
        containerhorizontal.setId("containerhorizontal1529603870252142");
        containerhorizontal.setAlign(AGAlignType.CENTER);
        containerhorizontal.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc nullvariabledatadesc = new NullVariableDataDesc();
        containerhorizontal.setBackground(nullvariabledatadesc);
        // -2236963 is 0xffdddddd: -16777216 plus 0xdddddd (14540253).
        containerhorizontal.setBackgroundColor(-2236963);
        containerhorizontal.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBorderColor(-5592406);
        // MIN height, between a 39 PERCENT sibling above and a 40 PERCENT sibling below.
        containerhorizontal.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        containerhorizontal.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        containerhorizontal.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));;
        containerhorizontal.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        containerhorizontal.setOnClickActionDesc(onClickAction);

        containerhorizontal.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
        containerhorizontal.setSeparatorColor(-5592406);
        containerhorizontal.setInverted(false);
        containerhorizontal.setScrollVertical(false);
        containerhorizontal.setScrollHorizontal(false);
        // Only child, added after configuration.
        containerhorizontal.addControl(Create_a86124());
        return containerhorizontal;
    }

	/**
	 * Builds the text held by the third header container, Create_a86133. It has no margins, MAX
	 * height and width, CENTER alignment throughout, a 70 KPX font and the same text colour as
	 * Create_a86112.
	 */
	public AGTextDataDesc Create_a86136() {
		AGTextDataDesc control = new AGTextDataDesc("text1529603870254145");
		// abstractControlDesc is a second name for control, so setters on it change the returned
		// object.
		AGTextDataDesc abstractControlDesc = control;
		abstractControlDesc.setId("text1529603870254145");

		abstractControlDesc.setAlign(AGAlignType.CENTER);
		abstractControlDesc.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc abstractDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setBackground(abstractDataDesc);
		
		// -89983 is 0xfffea081: -16777216 plus 0xfea081 (16687233).
		abstractControlDesc.setBackgroundColor(-89983);
		
		abstractControlDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setBorderColor(-3355444);
		
		// MAX in both directions, unlike the body rows' MIN height.
		abstractControlDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc abstractActionDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setOnClickActionDesc(abstractActionDataDesc);
		
		// The descriptor takes control as its owner, the same object as abstractControlDesc.
		TextDescriptor textDescriptor = new TextDescriptor(control);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// text is resolved through a localization function
		MultiActionDataDesc abstractMultiActionDataDesc = new MultiActionDataDesc(control);
		ActionDataDesc abstractActionDataDesc1 = new ActionDataDesc(abstractMultiActionDataDesc);
		FunctionLocalizeTextDataDesc abstractFunctionDataDesc = new FunctionLocalizeTextDataDesc(abstractActionDataDesc1);
		StringVariableDataDesc p1 = new StringVariableDataDesc("8291bbf0-5b4c-ecac-bcc9-d7cf302c34c3");
		abstractFunctionDataDesc.addAttribute(p1);
		abstractMultiActionDataDesc.addAction(abstractActionDataDesc1);
		ActionVariableDataDesc abstractActionVariableDataDesc = new ActionVariableDataDesc(abstractMultiActionDataDesc);
		textDescriptor.setText(abstractActionVariableDataDesc);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// The same colour, -16642005, as the 90 KPX header text.
		textDescriptor.setTextColor(-16642005);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attached through the alias; it is the same object as the control returned below.
		abstractControlDesc.setTextDescriptor(textDescriptor);
	
		return control;
	}

	/**
	 * Builds the third header container, holding only Create_a86136. Its vertical alignment is
	 * BOTTOM, and it has the largest PERCENT height among the header containers.
	 */
	public AGContainerHorizontalDataDesc Create_a86133() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1529603870253144");
		AGContainerHorizontalDataDesc abstractControlDesc = control;
		abstractControlDesc.setId("containerhorizontal1529603870253144");

		abstractControlDesc.setAlign(AGAlignType.CENTER);
		abstractControlDesc.setVAlign(AGVAlignType.BOTTOM);
		
		NullVariableDataDesc abstractDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setBackground(abstractDataDesc);
		
		// -1118482 is 0xffeeeeee: -16777216 plus 0xeeeeee (15658734).
		abstractControlDesc.setBackgroundColor(-1118482);
		
		abstractControlDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setBorderColor(-5592406);
		
		// 40 PERCENT height; with the first container's 39, the percentages total 79.
		abstractControlDesc.setHeight(new AGSizeDesc(40, AGUnitType.PERCENT));
		abstractControlDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc abstractActionDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setOnClickActionDesc(abstractActionDataDesc);
		
		abstractControlDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setSeparatorColor(-5592406);
		
		abstractControlDesc.setInverted(false);
		
		abstractControlDesc.setScrollVertical(false);
		abstractControlDesc.setScrollHorizontal(false);
		
		// Only child, added last.
		abstractControlDesc.addControl(Create_a86136());
		
		return control;
	}

	/**
	 * Builds the header's single vertical container and fills it with the three horizontal
	 * containers. It is the only control with a fixed KPX height, rounded corners and non-zero
	 * borders, which appear only on its top and bottom.
	 */
	public AGContainerVerticalDataDesc Create_a86106() {
		AGContainerVerticalDataDesc control = new AGContainerVerticalDataDesc("containervertical1529603870251139");
		AGContainerVerticalDataDesc abstractControlDesc = control;
		abstractControlDesc.setId("containervertical1529603870251139");

		abstractControlDesc.setAlign(AGAlignType.CENTER);
		abstractControlDesc.setVAlign(AGVAlignType.BOTTOM);
		
		NullVariableDataDesc abstractDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setBackground(abstractDataDesc);
		
		// -1 is 0xffffffff, the same int the screen uses for its background and status bar.
		abstractControlDesc.setBackgroundColor(-1);
		
		abstractControlDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		// 10 KPX top and bottom borders; these are the only non-zero border widths in this class.
		abstractControlDesc.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
		abstractControlDesc.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
		
		abstractControlDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -8355603 is 0xff807eed: -16777216 plus 0x807eed (8421101).
		abstractControlDesc.setBorderColor(-8355603);
		
		// Fixed 360 KPX height; the children's PERCENT heights are set inside it.
		abstractControlDesc.setHeight(new AGSizeDesc(360, AGUnitType.KPX));
		abstractControlDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		// 60 KPX on all four corners.
		abstractControlDesc.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
		
		abstractControlDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc abstractActionDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setOnClickActionDesc(abstractActionDataDesc);
		
		abstractControlDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setSeparatorColor(-5592406);
		
		abstractControlDesc.setInverted(false);
		
		abstractControlDesc.setScrollVertical(false);
		abstractControlDesc.setScrollHorizontal(false);
		
		// Children are added in this order: the 39 PERCENT container, the MIN container, then the
		// 40 PERCENT container.
		abstractControlDesc.addControl(Create_a86109());
		abstractControlDesc.addControl(Create_a86121());
		abstractControlDesc.addControl(Create_a86133());
		
		return control;
	}

	/**
	 * Builds the screen header around the one vertical container. It has vertical scrolling
	 * enabled, like the body and the navigation panel.
	 */
	public AGHeaderDataDesc Create_a86105() {
		AGHeaderDataDesc header = new AGHeaderDataDesc();
		
		header.setScrollVertical(true);
		
		header.addControl(Create_a86106());
		return header;
	}

	/**
	 * Builds the navigation button. Its click runs a go-to-screen function, it has no label text,
	 * and it shows an image from a local asset path plus a second image for its active state. It
	 * is the only AGButtonDataDesc in this class and the only control whose click action is not a
	 * NullVariableDataDesc.
	 */
	public AGButtonDataDesc Create_a86149() {
		AGButtonDataDesc control = new AGButtonDataDesc("image1533099167489129");
		AGButtonDataDesc abstractControlDesc = control;
		abstractControlDesc.setId("image1533099167489129");

		abstractControlDesc.setAlign(AGAlignType.LEFT);
		abstractControlDesc.setVAlign(AGVAlignType.CENTER);
		
		NullVariableDataDesc abstractDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setBackground(abstractDataDesc);
		
		// The int 0, unlike the 0xff-prefixed colours used elsewhere; setActiveBorderColor at the
		// end uses 0 as well.
		abstractControlDesc.setBackgroundColor(0);
		
		abstractControlDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setBorderColor(-3355444);
		
		// MAX height inside its 100 KPX container, with a fixed 140 KPX width.
		abstractControlDesc.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setWidth(new AGSizeDesc(140, AGUnitType.KPX));
		abstractControlDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		// on click: go to another screen without transition
		MultiActionDataDesc abstractMultiActionDataDesc = new MultiActionDataDesc(control);
		// The click chain has the same shape as the localized-text chains: multi-action, then
		// action, then function, then attributes. Here the function is FunctionGoToScreenDataDesc
		// and it takes two string attributes.
		ActionDataDesc abstractActionDataDesc = new ActionDataDesc(abstractMultiActionDataDesc);
		FunctionGoToScreenDataDesc abstractFunctionDataDesc = new FunctionGoToScreenDataDesc(abstractActionDataDesc);
		// The first attribute is a screen id that differs from screen152960387021689, the id
		// create() gives this screen.
		StringVariableDataDesc p2 = new StringVariableDataDesc("screen152883965404269");
		abstractFunctionDataDesc.addAttribute(p2);
		// Added second, after the target id, so the function's attribute order is the screen id
		// followed by this string.
		StringVariableDataDesc p3 = new StringVariableDataDesc("none");
		abstractFunctionDataDesc.addAttribute(p3);
		abstractMultiActionDataDesc.addAction(abstractActionDataDesc);
		ActionVariableDataDesc abstractActionVariableDataDesc = new ActionVariableDataDesc(abstractMultiActionDataDesc);
		// This is the only setOnClickActionDesc call on the button; no NullVariableDataDesc is set
		// first.
		abstractControlDesc.setOnClickActionDesc(abstractActionVariableDataDesc);
		
		// A text descriptor is still built and attached, with font, colour and alignment set,
		// although its text is set to a NullVariableDataDesc.
		TextDescriptor textDescriptor = new TextDescriptor(control);

		textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		NullVariableDataDesc abstractDataDesc1 = new NullVariableDataDesc();
		// No label text, unlike every text control here, which gets a localization chain.
		textDescriptor.setText(abstractDataDesc1);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		// -6578525 is 0xff9b9ea3: -16777216 plus 0x9b9ea3 (10198691).
		textDescriptor.setTextColor(-6578525);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
		abstractControlDesc.setTextDescriptor(textDescriptor);
	
		// The normal-state image uses a local asset path and the LONGEDGE size mode.
		ImageDescriptor imageDescriptor = new ImageDescriptor();
		StringVariableDataDesc p4 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		imageDescriptor.setImageSrc(p4);
		imageDescriptor.setRequestBodyTrasform("");
		imageDescriptor.setSizeMode(AGSizeModeType.LONGEDGE);
		
		// Three separate HttpParamsDataDesc objects are made: request params, header params and
		// body params, with the GET method. None of the three is shared with the active image's
		// descriptor below.
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc = new HttpParamsDataDesc();
		imageDescriptor.setHttpParams(imageDescriptorHttpParamsDataDesc);
		imageDescriptor.setHttpMethod(AGHttpMethodType.GET);
		
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc1 = new HttpParamsDataDesc();
		imageDescriptor.setHeaderParams(imageDescriptorHttpParamsDataDesc1);
		
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc2 = new HttpParamsDataDesc();
		imageDescriptor.setBodyParams(imageDescriptorHttpParamsDataDesc2);
		abstractControlDesc.setImageDescriptor(imageDescriptor);

		// Loading display on, with the text placed BELOW the image.
		abstractControlDesc.setShowLoading(true);
		
		abstractControlDesc.setTextPosition(TextPosition.BELOW);
	
		// Active-state image: the same path with an _active suffix and the same empty parameter
		// objects and GET method. setSizeMode is not called on this descriptor.
		ImageDescriptor imageDescriptor1 = new ImageDescriptor();
		StringVariableDataDesc p5 = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		imageDescriptor1.setImageSrc(p5);
		imageDescriptor1.setRequestBodyTrasform("");
		
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc3 = new HttpParamsDataDesc();
		imageDescriptor1.setHttpParams(imageDescriptorHttpParamsDataDesc3);
		imageDescriptor1.setHttpMethod(AGHttpMethodType.GET);
		
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc4 = new HttpParamsDataDesc();
		imageDescriptor1.setHeaderParams(imageDescriptorHttpParamsDataDesc4);
		
		HttpParamsDataDesc imageDescriptorHttpParamsDataDesc5 = new HttpParamsDataDesc();
		imageDescriptor1.setBodyParams(imageDescriptorHttpParamsDataDesc5);
		abstractControlDesc.setActiveImageDescriptor(imageDescriptor1);

		// -11184811 is 0xff555555: -16777216 plus 0x555555 (5592405).
		abstractControlDesc.setActiveColor(-11184811);
		abstractControlDesc.setActiveBorderColor(0);
	
		return control;
	}

	/**
	 * Builds the navigation panel's container around the single button. It is the only container
	 * here that sets inner alignment and the only one with horizontal scrolling enabled.
	 */
	public AGContainerHorizontalDataDesc Create_a86146() {
		AGContainerHorizontalDataDesc control = new AGContainerHorizontalDataDesc("containerhorizontal1529603870255146");
		AGContainerHorizontalDataDesc abstractControlDesc = control;
		abstractControlDesc.setId("containerhorizontal1529603870255146");

		abstractControlDesc.setAlign(AGAlignType.LEFT);
		abstractControlDesc.setVAlign(AGVAlignType.BOTTOM);
		
		NullVariableDataDesc abstractDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setBackground(abstractDataDesc);
		
		// Same int as the body's third-group background, 0xffffebff.
		abstractControlDesc.setBackgroundColor(-5121);
		
		abstractControlDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -4868164 is 0xffb5b5bc: -16777216 plus 0xb5b5bc (11908540).
		abstractControlDesc.setBorderColor(-4868164);
		
		// Fixed 100 KPX height, which the button fills through its MAX height.
		abstractControlDesc.setHeight(new AGSizeDesc(100, AGUnitType.KPX));
		abstractControlDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		abstractControlDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		
		NullVariableDataDesc abstractActionDataDesc = new NullVariableDataDesc();
		abstractControlDesc.setOnClickActionDesc(abstractActionDataDesc);
		
		abstractControlDesc.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		abstractControlDesc.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		
		abstractControlDesc.setSeparatorColor(-5592406);
		
		// DISTRIBUTED inner alignment, with CENTER inner vertical alignment on the next call; no
		// other container here sets either value.
		abstractControlDesc.setInnerAlign(AGAlignType.DISTRIBUTED);
		
		abstractControlDesc.setInnerVAlign(AGVAlignType.CENTER);
		
		abstractControlDesc.setInverted(false);
		
		abstractControlDesc.setScrollVertical(false);
		// Horizontal scrolling on, vertical off; every other container sets both flags to false.
		abstractControlDesc.setScrollHorizontal(true);
	
		// The button is the container's only child.
		abstractControlDesc.addControl(Create_a86149());
		
		return control;
	}

	/**
	 * Builds the navigation panel with vertical scrolling enabled and a single horizontal
	 * container inside.
	 */
	public AGNaviPanelDataDesc Create_a86145() {
		AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
		naviPanel.setScrollVertical(true);
		
		naviPanel.addControl(Create_a86146());
		return naviPanel;
	}

	/**
	 * Assembles the screen: sets its background, attaches the body, header and navigation panel,
	 * then sets orientation, status bar, analytics, refresh, protection and enter/exit actions.
	 * All factories run during this call, so each call returns a new, independent tree.
	 */
	@Override
	public AGScreenDataDesc create() {
		// The screen's own id, distinct from the target id that the navigation button's click
		// passes on.
		AGScreenDataDesc screen = new AGScreenDataDesc("screen152960387021689");
		// -1 (0xffffffff) for the screen background; the status bar colour below uses the same
		// int.
		screen.setBackgroundColor(-1);
		
		NullVariableDataDesc screenDataDesc = new NullVariableDataDesc();
		screen.setBackground(screenDataDesc);
		
		// The body is built first, which runs all 61 row factories, then the header and then the
		// navigation panel. Each factory is independent, so this order does not affect the result.
		screen.setScreenBody(Create_a85555());
		screen.setScreenHeader(Create_a86105());
		screen.setScreenNaviPanel(Create_a86145());
		
		// Portrait orientation and LONGEDGE background size mode.
		screen.setOrientation(AGOrientationType.PORTRAIT);
		
		screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
		screen.setStatusBarColor(-1);
		// Status bar colour -1 with the invert flag set to true.
		screen.setStatusBarColorInvert(true);
		// The analytics tag is a fixed string literal; pull-to-refresh and protection are both
		// switched off on the next lines.
		screen.setAnalitycsTag("dana 16");
		screen.setPullToRefresh(false);
		screen.setProtected(false);
		
		NullVariableDataDesc screenNullVariableDataDesc = new NullVariableDataDesc();
		// Enter and exit actions each get their own NullVariableDataDesc, like the other unset
		// actions in this class.
		screen.setOnScreenEnterAction(screenNullVariableDataDesc);
		
		NullVariableDataDesc screenNullVariableDataDesc1 = new NullVariableDataDesc();
		screen.setOnScreenExitAction(screenNullVariableDataDesc1);
		
		return screen;
	}
}
