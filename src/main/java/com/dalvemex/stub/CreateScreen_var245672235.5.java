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
 * Builds five text items for one screen. Each Create method returns a new AGTextDataDesc on every
 * call, and no object is shared between methods. The five differ only in id, background color,
 * text alignment and localized-text key. a52013 and a52040 share color and alignment, as do a52022
 * and a52049, and a52031 is the only centered one.
 */
public class CreateScreen_var245672235 extends ScreenCreator {

    /**
     * Left-aligned text on a 0xFFFFEBFF background. Color and alignment are the same as in
     * Create_a52040; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a52013() {
        // The id given to the constructor is repeated in setId below, and both copies must stay
        // equal. Each method uses its own id, so the five items stay distinct.
        AGTextDataDesc text1 = new AGTextDataDesc("text152961235139316493");
        {// item general settings
            /* generated predefined variables */
            text1.setId("text152961235139316493");
            // This places the item itself within its parent. How the text sits inside the item is
            // set separately by setTextAlign and setTextVAlign further down.
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
        }

        { // background settings
            {//generated

                /* generated predefined background */
                text1.setBackground(new NullVariableDataDesc());
                // Hex literals with FF in the top byte are above Integer.MAX_VALUE. Java still
                // accepts them as int literals and stores them as negative values. The same value
                // written in decimal would be out of int range and would not compile.
                text1.setBackgroundColor(0xFFFFEBFF);
            }

            {//Border
                // All four border widths are 0 KPX in every item. The border color set below
                // therefore goes with a zero-width border.
                text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined margins  */
                text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                // Left and right margins are 20 KPX each, so the item is inset 40 KPX in total
                // horizontally. There is no vertical margin.
                text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined border */
                text1.setBorderColor(0xFFCCCCCC);
            }

            {//generated

                /* generated predefined size and boundaries */
                text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                // Width uses the MAX unit and height the MIN unit, each with a value of 0. Every
                // other size in this method is given in KPX.
                text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                // Inner padding and all four corner radii are 0 KPX.
                text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined background behavior */
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }

        }
        { // click settings
            {//generated

                /* generated predefined on click action */
                text1.setOnClickActionDesc(new NullVariableDataDesc());
            }

        }


        // The descriptor is built around text1 but is only attached back to text1 at the end of
        // this block, after the font, text, padding and alignment settings.
        TextDescriptor description = new TextDescriptor(text1);
        {//generated


            /*generated predefined font*/
            description.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
            description.setItalic(false);
            description.setBold(true);

            {//generated

                /* generated predefined localized text */
                MultiActionDataDesc m = new MultiActionDataDesc(text1);
                // The localized text is built as a chain m → a → f → v. Each descriptor is created
                // with its parent as argument, and the key v is added as f's single attribute.
                // Then a is registered on m, and m is wrapped in mv and used as the text.
                ActionDataDesc a = new ActionDataDesc(m);
                FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(a);
                // The key string is passed through unchanged, and each of the five items uses a
                // different key. A copied method needs a new key as well as a new id.
                StringVariableDataDesc v = new StringVariableDataDesc("23a71592-6e51-1f24-bc2f-18f3baa2e8a0");
                f.addAttribute(v);
                m.addAction(a);
                ActionVariableDataDesc mv = new ActionVariableDataDesc(m);
                description.setText(mv);
            }

            /*generated predefined inner padding*/
            description.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));


            // Text alignment is the one text setting that varies between methods. It is LEFT here,
            // RIGHT in a52022 and a52049, and CENTER in a52031.
            description.setTextAlign(AGTextAlignType.LEFT);
            // Text color is opaque black in all five items; only the background color changes.
            description.setTextColor(0xFF000000);
            // The line and character limits are both -1 in every item here.
            description.setMaxLines(-1);
            description.setMaxCharacters(-1);
            description.setTextDecoration(false);


            description.setFontProportional(false);
            // The text is vertically centered inside the item, while the item itself is
            // top-aligned by setVAlign.
            description.setTextVAlign(AGTextVAlignType.CENTER);


        }
        // Attaching the descriptor as the last step means text1 is returned with all text settings
        // already in place.
        text1.setTextDescriptor(description);


        return text1;

    }

    /**
     * Right-aligned text on a 0xFFF5F2E9 background. Color and alignment are the same as in
     * Create_a52049; only the id and the localization key differ.
     */
    public AGTextDataDesc Create_a52022() {
        // Same rule as in Create_a52013: this constructor id and the setId value must match.
        AGTextDataDesc text1 = new AGTextDataDesc("text152961235139416494");
        {// item general settings
            /* generated predefined variables */
            text1.setId("text152961235139416494");
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
        }

        { // background settings
            {//generated

                /* generated predefined background */
                text1.setBackground(new NullVariableDataDesc());
                // This background differs from the 0xFFFFEBFF used by a52013 and a52040.
                text1.setBackgroundColor(0xFFF5F2E9);
            }

            {//Border
                text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined margins  */
                text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined border */
                text1.setBorderColor(0xFFCCCCCC);
            }

            {//generated

                /* generated predefined size and boundaries */
                text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined background behavior */
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }

        }
        { // click settings
            {//generated

                /* generated predefined on click action */
                text1.setOnClickActionDesc(new NullVariableDataDesc());
            }

        }


        TextDescriptor description = new TextDescriptor(text1);
        {//generated


            /*generated predefined font*/
            description.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
            description.setItalic(false);
            description.setBold(true);

            {//generated

                /* generated predefined localized text */
                MultiActionDataDesc m = new MultiActionDataDesc(text1);
                ActionDataDesc a = new ActionDataDesc(m);
                FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(a);
                // This key is different from those of the other four items.
                StringVariableDataDesc v = new StringVariableDataDesc("d8e54b21-941b-3213-3e4a-bc01c6b94a34");
                f.addAttribute(v);
                m.addAction(a);
                ActionVariableDataDesc mv = new ActionVariableDataDesc(m);
                description.setText(mv);
            }

            /*generated predefined inner padding*/
            description.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));


            // RIGHT here, while a52013 uses LEFT; every other text setting matches between the
            // two.
            description.setTextAlign(AGTextAlignType.RIGHT);
            description.setTextColor(0xFF000000);
            description.setMaxLines(-1);
            description.setMaxCharacters(-1);
            description.setTextDecoration(false);


            description.setFontProportional(false);
            description.setTextVAlign(AGTextVAlignType.CENTER);


        }
        text1.setTextDescriptor(description);


        return text1;

    }

    /**
     * Centered text on a 0xFFE9F2F1 background. This item is the only one of the five with this
     * color or with centered text.
     */
    public AGTextDataDesc Create_a52031() {
        AGTextDataDesc text1 = new AGTextDataDesc("text152961235139416495");
        {// item general settings
            /* generated predefined variables */
            text1.setId("text152961235139416495");
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
        }

        { // background settings
            {//generated

                /* generated predefined background */
                text1.setBackground(new NullVariableDataDesc());
                // This background color is used by no other item in this class.
                text1.setBackgroundColor(0xFFE9F2F1);
            }

            {//Border
                text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined margins  */
                text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined border */
                text1.setBorderColor(0xFFCCCCCC);
            }

            {//generated

                /* generated predefined size and boundaries */
                text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined background behavior */
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }

        }
        { // click settings
            {//generated

                /* generated predefined on click action */
                text1.setOnClickActionDesc(new NullVariableDataDesc());
            }

        }


        TextDescriptor description = new TextDescriptor(text1);
        {//generated


            /*generated predefined font*/
            description.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
            description.setItalic(false);
            description.setBold(true);

            {//generated

                /* generated predefined localized text */
                MultiActionDataDesc m = new MultiActionDataDesc(text1);
                ActionDataDesc a = new ActionDataDesc(m);
                FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(a);
                StringVariableDataDesc v = new StringVariableDataDesc("cf8a5a82-f31b-c7cb-b77b-20cff85a2cfc");
                f.addAttribute(v);
                m.addAction(a);
                ActionVariableDataDesc mv = new ActionVariableDataDesc(m);
                description.setText(mv);
            }

            /*generated predefined inner padding*/
            description.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));


            // CENTER appears only here; the other four items use LEFT or RIGHT.
            description.setTextAlign(AGTextAlignType.CENTER);
            description.setTextColor(0xFF000000);
            description.setMaxLines(-1);
            description.setMaxCharacters(-1);
            description.setTextDecoration(false);


            description.setFontProportional(false);
            description.setTextVAlign(AGTextVAlignType.CENTER);


        }
        text1.setTextDescriptor(description);


        return text1;

    }

    /**
     * Left-aligned text on 0xFFFFEBFF, the same as in Create_a52013; only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a52040() {
        AGTextDataDesc text1 = new AGTextDataDesc("text152961235139516496");
        {// item general settings
            /* generated predefined variables */
            text1.setId("text152961235139516496");
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
        }

        { // background settings
            {//generated

                /* generated predefined background */
                text1.setBackground(new NullVariableDataDesc());
                text1.setBackgroundColor(0xFFFFEBFF);
            }

            {//Border
                text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined margins  */
                text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined border */
                text1.setBorderColor(0xFFCCCCCC);
            }

            {//generated

                /* generated predefined size and boundaries */
                text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined background behavior */
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }

        }
        { // click settings
            {//generated

                /* generated predefined on click action */
                text1.setOnClickActionDesc(new NullVariableDataDesc());
            }

        }


        TextDescriptor description = new TextDescriptor(text1);
        {//generated


            /*generated predefined font*/
            description.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
            description.setItalic(false);
            description.setBold(true);

            {//generated

                /* generated predefined localized text */
                MultiActionDataDesc m = new MultiActionDataDesc(text1);
                ActionDataDesc a = new ActionDataDesc(m);
                FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(a);
                // The key must stay distinct from the one in Create_a52013 even though the two
                // items look alike.
                StringVariableDataDesc v = new StringVariableDataDesc("90cf669b-5d47-99bc-d601-a4a2a5686ad9");
                f.addAttribute(v);
                m.addAction(a);
                ActionVariableDataDesc mv = new ActionVariableDataDesc(m);
                description.setText(mv);
            }

            /*generated predefined inner padding*/
            description.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));


            description.setTextAlign(AGTextAlignType.LEFT);
            description.setTextColor(0xFF000000);
            description.setMaxLines(-1);
            description.setMaxCharacters(-1);
            description.setTextDecoration(false);


            description.setFontProportional(false);
            description.setTextVAlign(AGTextVAlignType.CENTER);


        }
        text1.setTextDescriptor(description);


        return text1;

    }

    /**
     * Right-aligned text on 0xFFF5F2E9, the same as in Create_a52022; only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a52049() {
        AGTextDataDesc text1 = new AGTextDataDesc("text152961235139516497");
        {// item general settings
            /* generated predefined variables */
            text1.setId("text152961235139516497");
            text1.setAlign(AGAlignType.CENTER);
            text1.setVAlign(AGVAlignType.TOP);
        }

        { // background settings
            {//generated

                /* generated predefined background */
                text1.setBackground(new NullVariableDataDesc());
                text1.setBackgroundColor(0xFFF5F2E9);
            }

            {//Border
                text1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined margins  */
                text1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
                text1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined border */
                text1.setBorderColor(0xFFCCCCCC);
            }

            {//generated

                /* generated predefined size and boundaries */
                text1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
                text1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
                text1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
                text1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
            }

            {//generated

                /* generated predefined background behavior */
                text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            }

        }
        { // click settings
            {//generated

                /* generated predefined on click action */
                text1.setOnClickActionDesc(new NullVariableDataDesc());
            }

        }


        TextDescriptor description = new TextDescriptor(text1);
        {//generated


            /*generated predefined font*/
            description.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
            description.setItalic(false);
            description.setBold(true);

            {//generated

                /* generated predefined localized text */
                MultiActionDataDesc m = new MultiActionDataDesc(text1);
                ActionDataDesc a = new ActionDataDesc(m);
                FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(a);
                // The key must stay distinct from the one in Create_a52022 even though the two
                // items look alike.
                StringVariableDataDesc v = new StringVariableDataDesc("b6bdb581-b11c-73af-980e-8f53394452ff");
                f.addAttribute(v);
                m.addAction(a);
                ActionVariableDataDesc mv = new ActionVariableDataDesc(m);
                description.setText(mv);
            }

            /*generated predefined inner padding*/
            description.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
            description.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));


            description.setTextAlign(AGTextAlignType.RIGHT);
            description.setTextColor(0xFF000000);
            description.setMaxLines(-1);
            description.setMaxCharacters(-1);
            description.setTextDecoration(false);


            description.setFontProportional(false);
            description.setTextVAlign(AGTextVAlignType.CENTER);


        }
        text1.setTextDescriptor(description);


        return text1;

    }

}
