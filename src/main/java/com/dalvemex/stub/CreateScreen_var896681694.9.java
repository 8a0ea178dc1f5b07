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
 * Stub class to create objects associated with current screen.
 */
public class CreateScreen_var896681694 extends ScreenCreator {

    /**
     * Create object associated with view text152960866441611492
     *
     * @return Object for a view
     */
    public AGTextDataDesc Create_a45983() {
        // Builds a new descriptor on every call; nothing is cached, so two calls give two distinct
        // objects. The four other methods here share this layout and differ only in id, background
        // color, localization key and text alignment.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960866441611492");
        // Repeats the constructor argument. If the view is renamed, both strings must change
        // together.
        agTextDataDesc1.setId("text152960866441611492");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {

            // Each braced block in this method only limits the scope of its locals. Removing the
            // braces changes no behaviour.
            NullVariableDataDesc background1 = new NullVariableDataDesc();
            // The background gets a new NullVariableDataDesc rather than being left unset, so this
            // field holds an object, not a Java null.
            agTextDataDesc1.setBackground(background1);
        }
        // Read as a 32-bit ARGB int, -1445135 is 0xFFE9F2F1, with an alpha of 0xFF (fully opaque).
        // Create_a46010 uses the same value.
        agTextDataDesc1.setBackgroundColor(-1445135);
        {

            agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            // The left and right margins are 20 KPX each, so the view gives up 40 KPX of width in
            // total. The top and bottom margins stay at 0.
            agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // As ARGB, -3355444 is 0xFFCCCCCC. It is set even though all four border sides above are 0
        // KPX wide.
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            // Like the background, the click action is a new NullVariableDataDesc object rather
            // than a Java null.
            NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(onClickActionDesc1);
        }
        // The text descriptor gets its owning view at construction. It is attached with
        // setTextDescriptor only at the end, after all of its settings are in place.
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {

            // The shown text is not a literal. It is a MultiActionDataDesc holding one action,
            // whose function localizes text, wrapped in an ActionVariableDataDesc. Each node
            // receives its parent in its constructor: view, then multi-action, then action, then
            // function.
            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
            {

                ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                {

                    // This string is the only attribute of the localize function. It differs in
                    // every method, while the layout stays shared.
                    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("70adc4c5-8cf7-0779-681a-2dd11d0b7f83");
                    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                }
                // The action is added only after its function has its attribute, so the
                // multi-action holds a fully built action from the moment it is added.
                multiActionDataDesc1.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
            // The text is set to the wrapper variable, not to the multi-action itself.
            textDescriptor1.setText(actionVariableDataDesc1);
        }
        {

            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // Centered text, as in Create_a46010. The other methods use LEFT or RIGHT here.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // As ARGB, -16777216 is 0xFF000000, which is opaque black. All five methods use it.
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached before the return, so callers always receive the view
        // with its text settings.
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

    /**
     * Create object associated with view text152960866441611493
     *
     * @return Object for a view
     */
    public AGTextDataDesc Create_a45992() {
        // Same layout as Create_a45983, but with a different background color, a different
        // localization key and LEFT text alignment. It matches Create_a46019 except for the id and
        // the key.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960866441611493");
        // Must stay equal to the constructor argument above.
        agTextDataDesc1.setId("text152960866441611493");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc background1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(background1);
        }
        // As ARGB, -5121 is 0xFFFFEBFF, which is fully opaque. Create_a46019 uses the same value.
        agTextDataDesc1.setBackgroundColor(-5121);
        {

            agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            // The horizontal margins total 20 + 20 = 40 KPX, as in every method here.
            agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(onClickActionDesc1);
        }
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {

            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
            {

                ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                {

                    // This is the localization key for this view only. The surrounding action
                    // chain is the same as in the other methods.
                    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("9d453e5a-89e7-cbd5-69a3-d24a33df70e0");
                    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                }
                multiActionDataDesc1.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
            textDescriptor1.setText(actionVariableDataDesc1);
        }
        {

            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // LEFT alignment is the difference from the centered variants. Create_a46019 also uses it.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

    /**
     * Create object associated with view text152960866441611494
     *
     * @return Object for a view
     */
    public AGTextDataDesc Create_a46001() {
        // Same layout as Create_a45983, but with its own background color, its own localization
        // key and RIGHT text alignment. No other method here combines these.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960866441611494");
        // Must stay equal to the constructor argument above.
        agTextDataDesc1.setId("text152960866441611494");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc background1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(background1);
        }
        // As ARGB, -658711 is 0xFFF5F2E9, which is fully opaque. Only this method uses it.
        agTextDataDesc1.setBackgroundColor(-658711);
        {

            agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(onClickActionDesc1);
        }
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {

            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
            {

                ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                {

                    // This is the localization key for this view only. The surrounding action
                    // chain is the same as in the other methods.
                    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("e8750b81-dbea-780e-c691-bba88784052d");
                    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                }
                multiActionDataDesc1.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
            textDescriptor1.setText(actionVariableDataDesc1);
        }
        {

            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // This is the only method here that aligns its text RIGHT.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

    /**
     * Create object associated with view text152960866441611495
     *
     * @return Object for a view
     */
    public AGTextDataDesc Create_a46010() {
        // Identical to Create_a45983 apart from the id and the localization key, including the
        // background color and CENTER alignment.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960866441611495");
        // Must stay equal to the constructor argument above.
        agTextDataDesc1.setId("text152960866441611495");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc background1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(background1);
        }
        // This is 0xFFE9F2F1 as ARGB, the same value as Create_a45983.
        agTextDataDesc1.setBackgroundColor(-1445135);
        {

            agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(onClickActionDesc1);
        }
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {

            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
            {

                ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                {

                    // This is the localization key for this view only. The surrounding action
                    // chain is the same as in the other methods.
                    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("b4003d28-91dc-1da4-13c9-22d532f05e15");
                    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                }
                multiActionDataDesc1.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
            textDescriptor1.setText(actionVariableDataDesc1);
        }
        {

            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // Centered text, matching Create_a45983.
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

    /**
     * Create object associated with view text152960866441811496
     *
     * @return Object for a view
     */
    public AGTextDataDesc Create_a46019() {
        // Identical to Create_a45992 apart from the id and the localization key, including the
        // background color and LEFT alignment.
        AGTextDataDesc agTextDataDesc1 = new AGTextDataDesc("text152960866441811496");
        // Must stay equal to the constructor argument above.
        agTextDataDesc1.setId("text152960866441811496");
        agTextDataDesc1.setAlign(AGAlignType.CENTER);
        agTextDataDesc1.setVAlign(AGVAlignType.TOP);
        {

            NullVariableDataDesc background1 = new NullVariableDataDesc();
            agTextDataDesc1.setBackground(background1);
        }
        // This is 0xFFFFEBFF as ARGB, the same value as Create_a45992.
        agTextDataDesc1.setBackgroundColor(-5121);
        {

            agTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            agTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        agTextDataDesc1.setBorderColor(-3355444);
        agTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        agTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        agTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        agTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {

            NullVariableDataDesc onClickActionDesc1 = new NullVariableDataDesc();
            agTextDataDesc1.setOnClickActionDesc(onClickActionDesc1);
        }
        TextDescriptor textDescriptor1 = new TextDescriptor(agTextDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        {

            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(agTextDataDesc1);
            {

                ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
                FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
                {

                    // This is the localization key for this view only. The surrounding action
                    // chain is the same as in the other methods.
                    StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("0e7361cc-08ce-2264-b0f4-eabb129045f6");
                    functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
                }
                multiActionDataDesc1.addAction(actionDataDesc1);
            }
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
            textDescriptor1.setText(actionVariableDataDesc1);
        }
        {

            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        }
        {

            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        }
        // LEFT alignment, matching Create_a45992.
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        agTextDataDesc1.setTextDescriptor(textDescriptor1);
        return agTextDataDesc1;
    }

}
