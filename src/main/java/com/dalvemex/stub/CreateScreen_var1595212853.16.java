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

// Builds text screen elements: each method creates one AGTextDataDesc with its
// borders, margins, padding, colours, click action and localized text settings.
public class CreateScreen_var1595212853 extends ScreenCreator
{
    /**
     * Builds a centered text element with background 0xffffebff and left-aligned text.
     * Create_a6896 builds the same element, differing only in its id and localization key.
     */
    public AGTextDataDesc Create_a6869()
    {
        AGTextDataDesc textFirstDesc;
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // changing it, and distinct from the ids used by the other methods.
        textFirstDesc = new AGTextDataDesc("text1531253105003936");
        textFirstDesc.setId("text1531253105003936");
        textFirstDesc.setAlign(AGAlignType.CENTER);
        textFirstDesc.setVAlign(AGVAlignType.TOP);
        {
            // The background is given a NullVariableDataDesc object rather than a Java null. The
            // background colour below is set separately.
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFirstDesc.setBackground(data);
        }
        // Colour ints are written as 0xAARRGGBB. Here that is alpha ff (opaque), red ff, green eb,
        // blue ff. Create_a6896 uses the same colour.
        textFirstDesc.setBackgroundColor(0xffffebff);
        // All four border widths are 0 KPX, so the border colour set below is paired with a
        // zero-width border.
        textFirstDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX on each side, so the element gives
        // up 40 KPX of horizontal room in total. Top and bottom stay 0.
        textFirstDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFirstDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFirstDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setBorderColor(0xffcccccc);
        // Height and width both carry the value 0. Their MIN and MAX unit types differ from the
        // KPX unit used for every other size in this method.
        textFirstDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFirstDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFirstDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFirstDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action follows the same pattern: a NullVariableDataDesc object, not a Java
            // null.
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFirstDesc.setOnClickActionDesc(data);
        }
        {
            // The descriptor gets its parent element here, but it is attached to that element only
            // at the end of this block, after text, padding, alignment and colour are set.
            TextDescriptor textDescriptor = new TextDescriptor(textFirstDesc);
            // The font is 70 KPX, bold and not italic, the same in all five methods.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {

                // The text is not a literal. It is a MultiActionDataDesc holding one
                // ActionDataDesc whose FunctionLocalizeTextDataDesc takes the localization key as
                // its single attribute. That chain is then wrapped in an ActionVariableDataDesc
                // and set as the text.
                MultiActionDataDesc multiActionDataDesc;
                {
                    // Each object in the chain is built with its parent passed in. The
                    // multi-action gets the text element, the action gets the multi-action, and
                    // the function gets the action.
                    multiActionDataDesc = new MultiActionDataDesc(textFirstDesc);

                    ActionDataDesc actionDataDesc_basic = new ActionDataDesc(multiActionDataDesc);

                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_basic = null;
                    functionLocalizeTextDataDesc_basic = new FunctionLocalizeTextDataDesc(actionDataDesc_basic);
                    StringVariableDataDesc functionLocalizeTextDataDesc_key = null;
                    // The key string is the only part of this chain that differs between the
                    // methods. Copying the block to a new element means giving it its own key.
                    functionLocalizeTextDataDesc_key = new StringVariableDataDesc("3edd4b2c-04b4-3944-0364-e294dca8ee9f");
                    functionLocalizeTextDataDesc_basic.addAttribute(functionLocalizeTextDataDesc_key);

                    // The action is added only after its function and key attribute are set up, so
                    // the multi-action never holds a half-built action here.
                    multiActionDataDesc.addAction(actionDataDesc_basic);
                }

                // This wraps the finished multi-action so it can be handed to setText; building it
                // before the action is added would wrap an empty multi-action.
                ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(actionVariableDataDesc_text);
            }
            // The text's own padding is 0 on every side, on top of the element padding, which is
            // also 0.
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is left-aligned inside the element, while the element itself is centered by
            // setAlign above.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            // 0xff000000 is opaque black in the same 0xAARRGGBB form, and all five methods use it.
            textDescriptor.setTextColor(0xff000000);
            // Both limits get -1, not 0, in every method of this class.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching the descriptor is the last step before the return, so callers always get
            // an element with its text settings already in place.
            textFirstDesc.setTextDescriptor(textDescriptor);
        }
        // Every call builds and returns a new element; nothing is cached between calls.
        return textFirstDesc;
    }

    /**
     * Like Create_a6869, but with background 0xfff5f2e9 and right-aligned text. Create_a6905
     * differs from this method only in its id and key.
     */
    public AGTextDataDesc Create_a6878()
    {
        AGTextDataDesc textSecondDesc;
        textSecondDesc = new AGTextDataDesc("text1531253105004937");
        textSecondDesc.setId("text1531253105004937");
        textSecondDesc.setAlign(AGAlignType.CENTER);
        textSecondDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textSecondDesc.setBackground(data);
        }
        // Read as 0xAARRGGBB, this is opaque with red f5, green f2, blue e9, shared with
        // Create_a6905.
        textSecondDesc.setBackgroundColor(0xfff5f2e9);
        textSecondDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textSecondDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textSecondDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setBorderColor(0xffcccccc);
        textSecondDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textSecondDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textSecondDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textSecondDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textSecondDesc.setOnClickActionDesc(data);
        }
        {
            TextDescriptor textDescriptor = new TextDescriptor(textSecondDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {

                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(textSecondDesc);

                    ActionDataDesc actionDataDesc_basic = new ActionDataDesc(multiActionDataDesc);

                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_basic = null;
                    functionLocalizeTextDataDesc_basic = new FunctionLocalizeTextDataDesc(actionDataDesc_basic);
                    StringVariableDataDesc functionLocalizeTextDataDesc_key = null;
                    functionLocalizeTextDataDesc_key = new StringVariableDataDesc("1a92c34d-e7b1-6cf3-898b-1496b5a7c5e1");
                    functionLocalizeTextDataDesc_basic.addAttribute(functionLocalizeTextDataDesc_key);

                    multiActionDataDesc.addAction(actionDataDesc_basic);
                }

                ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(actionVariableDataDesc_text);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Besides the key, right alignment is the only text setting that differs from
            // Create_a6869.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textSecondDesc.setTextDescriptor(textDescriptor);
        }
        return textSecondDesc;
    }

    /**
     * Unlike the other four methods, this element is itself aligned LEFT while its text is
     * centered. Its background is 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a6887()
    {
        AGTextDataDesc textThirdDesc;
        textThirdDesc = new AGTextDataDesc("text1531253105004938");
        textThirdDesc.setId("text1531253105004938");
        // This is the only method in the class that aligns the element to the left rather than the
        // center.
        textThirdDesc.setAlign(AGAlignType.LEFT);
        textThirdDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textThirdDesc.setBackground(data);
        }
        // Read as 0xAARRGGBB, this is opaque with red e9, green f2, blue f1.
        textThirdDesc.setBackgroundColor(0xffe9f2f1);
        textThirdDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textThirdDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textThirdDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setBorderColor(0xffcccccc);
        textThirdDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textThirdDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textThirdDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textThirdDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textThirdDesc.setOnClickActionDesc(data);
        }
        {
            TextDescriptor textDescriptor = new TextDescriptor(textThirdDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {

                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(textThirdDesc);

                    ActionDataDesc actionDataDesc_basic = new ActionDataDesc(multiActionDataDesc);

                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_basic = null;
                    functionLocalizeTextDataDesc_basic = new FunctionLocalizeTextDataDesc(actionDataDesc_basic);
                    StringVariableDataDesc functionLocalizeTextDataDesc_key = null;
                    functionLocalizeTextDataDesc_key = new StringVariableDataDesc("7c77fefd-550e-5057-8274-167b728f4655");
                    functionLocalizeTextDataDesc_basic.addAttribute(functionLocalizeTextDataDesc_key);

                    multiActionDataDesc.addAction(actionDataDesc_basic);
                }

                ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(actionVariableDataDesc_text);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // Centered text is unique to this method; the others use LEFT or RIGHT.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textThirdDesc.setTextDescriptor(textDescriptor);
        }
        return textThirdDesc;
    }

    /**
     * Same settings as Create_a6869; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a6896()
    {
        AGTextDataDesc textFourthDesc;
        // Ids in this class differ only in their trailing digits. A copied method needs a new one
        // here and in setId.
        textFourthDesc = new AGTextDataDesc("text1531253105005939");
        textFourthDesc.setId("text1531253105005939");
        textFourthDesc.setAlign(AGAlignType.CENTER);
        textFourthDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFourthDesc.setBackground(data);
        }
        textFourthDesc.setBackgroundColor(0xffffebff);
        textFourthDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFourthDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFourthDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setBorderColor(0xffcccccc);
        textFourthDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFourthDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFourthDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFourthDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFourthDesc.setOnClickActionDesc(data);
        }
        {
            TextDescriptor textDescriptor = new TextDescriptor(textFourthDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {

                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(textFourthDesc);

                    ActionDataDesc actionDataDesc_basic = new ActionDataDesc(multiActionDataDesc);

                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_basic = null;
                    functionLocalizeTextDataDesc_basic = new FunctionLocalizeTextDataDesc(actionDataDesc_basic);
                    StringVariableDataDesc functionLocalizeTextDataDesc_key = null;
                    functionLocalizeTextDataDesc_key = new StringVariableDataDesc("fc977102-db71-ed8c-0d86-1a4c5bc9525b");
                    functionLocalizeTextDataDesc_basic.addAttribute(functionLocalizeTextDataDesc_key);

                    multiActionDataDesc.addAction(actionDataDesc_basic);
                }

                ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(actionVariableDataDesc_text);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textFourthDesc.setTextDescriptor(textDescriptor);
        }
        return textFourthDesc;
    }

    /**
     * Same settings as Create_a6878; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a6905()
    {
        AGTextDataDesc textFifthDesc;
        textFifthDesc = new AGTextDataDesc("text1531253105005940");
        textFifthDesc.setId("text1531253105005940");
        textFifthDesc.setAlign(AGAlignType.CENTER);
        textFifthDesc.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFifthDesc.setBackground(data);
        }
        textFifthDesc.setBackgroundColor(0xfff5f2e9);
        textFifthDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textFifthDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textFifthDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setBorderColor(0xffcccccc);
        textFifthDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textFifthDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textFifthDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textFifthDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            NullVariableDataDesc data = new NullVariableDataDesc();
            textFifthDesc.setOnClickActionDesc(data);
        }
        {
            TextDescriptor textDescriptor = new TextDescriptor(textFifthDesc);
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            {

                MultiActionDataDesc multiActionDataDesc;
                {
                    multiActionDataDesc = new MultiActionDataDesc(textFifthDesc);

                    ActionDataDesc actionDataDesc_basic = new ActionDataDesc(multiActionDataDesc);

                    FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc_basic = null;
                    functionLocalizeTextDataDesc_basic = new FunctionLocalizeTextDataDesc(actionDataDesc_basic);
                    StringVariableDataDesc functionLocalizeTextDataDesc_key = null;
                    functionLocalizeTextDataDesc_key = new StringVariableDataDesc("2b0da4b0-14ca-e493-19c2-d6f3a7aea00b");
                    functionLocalizeTextDataDesc_basic.addAttribute(functionLocalizeTextDataDesc_key);

                    multiActionDataDesc.addAction(actionDataDesc_basic);
                }

                ActionVariableDataDesc actionVariableDataDesc_text = new ActionVariableDataDesc(multiActionDataDesc);
                textDescriptor.setText(actionVariableDataDesc_text);
            }
            textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor.setTextColor(0xff000000);
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            textFifthDesc.setTextDescriptor(textDescriptor);
        }
        return textFifthDesc;
    }

}
