package com.dalvemex.stub;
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

// Builds the text and horizontal container data descriptors that make up the screen's layout.
public class CreateScreen_var1018547642 extends ScreenCreator {
    /**
     * Builds a new text descriptor on every call. Create_a71534 calls it, so each container it
     * builds gets its own text instance, never a shared one.
     */
    public AGTextDataDesc Create_a71537()  {
        // The id given to the constructor and the one set on the next line are the same literal.
        // Change both together so they stay in step.
        AGTextDataDesc object = new AGTextDataDesc("text15296058855213396");
        object.setId("text15296058855213396");
        {
            object.setAlign(AGAlignType.CENTER);
            object.setVAlign(AGVAlignType.TOP);
            // A null-variable descriptor stands in for the background image rather than a Java
            // null.
            NullVariableDataDesc imagedesc = new NullVariableDataDesc();
            object.setBackground(imagedesc);
            object.setBackgroundColor(-1445135);
            // Borders, margins, paddings and corner radii are all 0 KPX. The border colour below
            // is still set, but the borders have no width.
            object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBorderColor(-3355444);
            // Both sizes use the MAX unit with value 0. Create_a71549, Create_a71546 and
            // Create_a71561 use MIN for height instead.
            object.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action uses the same null-variable placeholder, so this builder sets no
            // click action of its own.
            NullVariableDataDesc actionvariable = new NullVariableDataDesc();
            object.setOnClickActionDesc(actionvariable);
            // The text descriptor is created with this text as its owner, but it is attached only
            // at setTextDescriptor below, once font, text source and alignment are all set.
            TextDescriptor textDescriptor = new TextDescriptor(object);
            {
                // Font size is in KPX like the other lengths. This 70 matches Create_a71561 and is
                // larger than the 50 in Create_a71549.
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                // The text shown is not a literal. It comes from a multi-action owned by this
                // text, which holds one action whose localize function receives the string
                // attribute below.
                MultiActionDataDesc multiaction = new MultiActionDataDesc(object);
                ActionDataDesc action = new ActionDataDesc(multiaction);
                {
                    // The function is constructed with the action as its parent. The action joins
                    // the multi-action only after the function has its attribute.
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                    {
                        // This string is the function's only attribute. It is opaque here and must
                        // be copied exactly.
                        StringVariableDataDesc functionattribute = new StringVariableDataDesc("ccd241e0-ef01-d7ec-45d6-aa8fe95725b9");
                        function.addAttribute(functionattribute);
                    }
                    multiaction.addAction(action);
                }
                // setText receives a reference to the multi-action, not a string, so the text is
                // whatever that chain yields when evaluated.
                ActionVariableDataDesc actionref = new ActionVariableDataDesc(multiaction);
                textDescriptor.setText(actionref);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16642005);
                // The line and character limits both get -1 here, as in every other text builder
                // in this class. Keep them consistent when changing one.
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            object.setTextDescriptor(textDescriptor);
        }
        return object;
    }

    /**
     * Horizontal container wrapping exactly one text from Create_a71537. Each call builds a fresh
     * child along with the container.
     */
    public AGContainerHorizontalDataDesc Create_a71534()  {
        AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal15296058855213395");
        object.setId("containerhorizontal15296058855213395");
        {
            object.setAlign(AGAlignType.CENTER);
            object.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc imagedesc = new NullVariableDataDesc();
            object.setBackground(imagedesc);
            object.setBackgroundColor(-3355444);
            object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBorderColor(-5592406);
            object.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
            object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionvariable = new NullVariableDataDesc();
            object.setOnClickActionDesc(actionvariable);
            // Item separation, item border and its margins are all zero, and scrolling is off in
            // both directions. The single child therefore sits directly in the container.
            object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            object.setSeparatorColor(-5592406);
            object.setInverted(false);
            object.setScrollVertical(false);
            object.setScrollHorizontal(false);
            // The child is built and fully configured by Create_a71537 before addControl receives
            // it.
            AGTextDataDesc text = Create_a71537();
            {
                object.addControl(text);
            }
        }
        return object;
    }

    /**
     * Same layout as Create_a71537 except for MIN height, a 50 KPX font instead of 70, a different
     * text colour and TOP text alignment.
     */
    public AGTextDataDesc Create_a71549()  {
        AGTextDataDesc object = new AGTextDataDesc("text15296058855233398");
        object.setId("text15296058855233398");
        {
            object.setAlign(AGAlignType.CENTER);
            object.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc imagedesc = new NullVariableDataDesc();
            object.setBackground(imagedesc);
            object.setBackgroundColor(-1445135);
            object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBorderColor(-3355444);
            object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionvariable = new NullVariableDataDesc();
            object.setOnClickActionDesc(actionvariable);
            TextDescriptor textDescriptor = new TextDescriptor(object);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiaction = new MultiActionDataDesc(object);
                ActionDataDesc action = new ActionDataDesc(multiaction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc functionattribute = new StringVariableDataDesc("56fff50b-53ce-3161-b29b-ad7e172bf775");
                        function.addAttribute(functionattribute);
                    }
                    multiaction.addAction(action);
                }
                ActionVariableDataDesc actionref = new ActionVariableDataDesc(multiaction);
                textDescriptor.setText(actionref);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16448251);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                // Only this text aligns its content to the top. The other two texts center it
                // vertically.
                textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
            }
            object.setTextDescriptor(textDescriptor);
        }
        return object;
    }

    /**
     * Mirrors Create_a71534 except for MIN height and a different background colour. Its child
     * comes from Create_a71549 instead.
     */
    public AGContainerHorizontalDataDesc Create_a71546()  {
        AGContainerHorizontalDataDesc object = new AGContainerHorizontalDataDesc("containerhorizontal15296058855223397");
        object.setId("containerhorizontal15296058855223397");
        {
            object.setAlign(AGAlignType.CENTER);
            object.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc imagedesc = new NullVariableDataDesc();
            object.setBackground(imagedesc);
            object.setBackgroundColor(-2236963);
            object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBorderColor(-5592406);
            object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionvariable = new NullVariableDataDesc();
            object.setOnClickActionDesc(actionvariable);
            object.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
            object.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
            object.setSeparatorColor(-5592406);
            object.setInverted(false);
            object.setScrollVertical(false);
            object.setScrollHorizontal(false);
            // The text is created before the container adds it, so this container owns a fresh
            // Create_a71549 instance on each call.
            AGTextDataDesc text = Create_a71549();
            {
                object.addControl(text);
            }
        }
        return object;
    }

    /**
     * Differs from Create_a71537 in MIN height, CENTER vertical alignment and background colour.
     * The 70 KPX font and the text colour match it.
     */
    public AGTextDataDesc Create_a71561()  {
        AGTextDataDesc object = new AGTextDataDesc("text15296058855243400");
        object.setId("text15296058855243400");
        {
            object.setAlign(AGAlignType.CENTER);
            // This text centers itself vertically, while the two other texts sit at the top.
            object.setVAlign(AGVAlignType.CENTER);
            NullVariableDataDesc imagedesc = new NullVariableDataDesc();
            object.setBackground(imagedesc);
            object.setBackgroundColor(-89983);
            object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBorderColor(-3355444);
            object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc actionvariable = new NullVariableDataDesc();
            object.setOnClickActionDesc(actionvariable);
            TextDescriptor textDescriptor = new TextDescriptor(object);
            {
                textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
                textDescriptor.setItalic(false);
                textDescriptor.setBold(true);
                MultiActionDataDesc multiaction = new MultiActionDataDesc(object);
                ActionDataDesc action = new ActionDataDesc(multiaction);
                {
                    FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc(action);
                    {
                        StringVariableDataDesc functionattribute = new StringVariableDataDesc("f881005c-54c6-673e-9399-8e0a95853ee8");
                        function.addAttribute(functionattribute);
                    }
                    multiaction.addAction(action);
                }
                ActionVariableDataDesc actionref = new ActionVariableDataDesc(multiaction);
                textDescriptor.setText(actionref);
                textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
                textDescriptor.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor.setTextColor(-16642005);
                textDescriptor.setMaxLines(-1);
                textDescriptor.setMaxCharacters(-1);
                textDescriptor.setTextDecoration(false);
                textDescriptor.setFontProportional(false);
                textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            }
            object.setTextDescriptor(textDescriptor);
        }
        return object;
    }

}
