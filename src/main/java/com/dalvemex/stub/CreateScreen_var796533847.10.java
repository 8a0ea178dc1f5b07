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
 * Builds four text widgets for one screen. They share layout values: 20 KPX side margins, zero
 * border, padding and radii, and bold black 70 KPX text. They differ in id, widget align,
 * background colour, localize key and text alignment. A change to a shared value must be made in
 * all four methods.
 */
public class CreateScreen_var796533847 extends ScreenCreator {
    /**
     * LEFT widget align with RIGHT text align, on background 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a113154() {
        // The same id string goes to the constructor and to setId, so keep the two equal when
        // editing.
        AGTextDataDesc text = new AGTextDataDesc("text1531764226384806");

        text.setId("text1531764226384806");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        // Background and click action each get a fresh NullVariableDataDesc object instead of a
        // Java null.
        NullVariableDataDesc  p_bg_nullVar = new NullVariableDataDesc ( );
        text.setBackground(p_bg_nullVar);

        // Hex literals above 0x7fffffff compile to negative ints, so 0xfff5f2e9 is the int
        // -658711. The same holds for every colour literal in this class.
        text.setBackgroundColor(0xfff5f2e9);

        text.getBorder().setLeft   (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight  (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop    (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom (new AGSizeDesc(0 , AGUnitType.KPX));

        // 20 KPX on each side, 40 KPX in total, and none above or below.
        text.getMargin().setLeft   (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setRight  (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setTop    (new AGSizeDesc( 0 , AGUnitType.KPX));
        text.getMargin().setBottom (new AGSizeDesc( 0 , AGUnitType.KPX));

        // A border colour is set even though all four border widths above are 0.
        text.setBorderColor(0xffcccccc);

        // Height and width carry 0 with MIN and MAX units rather than a KPX length. Only the side
        // margins and the font size use nonzero KPX values.
        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text.setWidth (new AGSizeDesc(0 , AGUnitType.MAX ));

        text.setPaddingBottom (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingLeft   (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingRight  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingTop    (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setRadiusBottomRight (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusBottomLeft  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopRight    (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopLeft     (new AGSizeDesc(0 , AGUnitType.KPX ));

        // STRETCH is set although the background is a null variable. Only the background colour
        // gives a fill.
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc  p_onClickAction_nullVar = new NullVariableDataDesc ( );
        text.setOnClickActionDesc(p_onClickAction_nullVar);

        TextDescriptor p_textDescriptor = new TextDescriptor( text );

        p_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        p_textDescriptor.setItalic ( false );
        p_textDescriptor.setBold ( true );

        // The text is built as a chain where each node is constructed with its parent. The widget
        // owns multiText, multiText owns the action, and the action owns the localize function.
        // The widget's text is the ActionVariableDataDesc wrapping multiText, not a plain string.
        MultiActionDataDesc  multiText = new MultiActionDataDesc(text);
        ActionDataDesc  text_textV = new ActionDataDesc( multiText );
        FunctionLocalizeTextDataDesc  text_textV_functionLocalizeText = new FunctionLocalizeTextDataDesc( text_textV );
        StringVariableDataDesc  text_textV_functionLocalizeText_attrKey;
        // This key literal is the function's only attribute, and each of the four methods passes a
        // different one. A copied method that keeps the key would give two widgets the same text.
        text_textV_functionLocalizeText_attrKey = new StringVariableDataDesc ( "5f331bc2-8d11-e069-710d-12ff505acf1d" );
        text_textV_functionLocalizeText.addAttribute( text_textV_functionLocalizeText_attrKey );

        // The action joins multiText only after its function and key are attached, so the list
        // never holds an action without its attribute.
        multiText.addAction( text_textV );
        ActionVariableDataDesc text_textAV = new ActionVariableDataDesc( multiText );
        p_textDescriptor.setText(text_textAV);
        // This is the text descriptor's own padding, separate from the widget padding set earlier.
        // Both are zero here.
        p_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

        // RIGHT text inside a LEFT-aligned widget, because text alignment and widget alignment are
        // set independently.
        p_textDescriptor.setTextAlign ( AGTextAlignType.RIGHT );
        p_textDescriptor.setTextColor ( 0xff000000 );
        // Both limits are -1 in every widget here, never a positive count.
        p_textDescriptor.setMaxLines ( -1 );
        p_textDescriptor.setMaxCharacters ( -1 );
        p_textDescriptor.setTextDecoration ( false );
        p_textDescriptor.setFontProportional ( false );
        p_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor was created with this widget at the start but is set on it only after
        // every field is filled in. The widget returned therefore never carries a half-configured
        // descriptor.
        text.setTextDescriptor(p_textDescriptor);
        return text;
    }

    /**
     * The only widget with CENTER for both widget align and text align, on background 0xffe9f2f1.
     */
    public AGTextDataDesc Create_a113163() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226384807");

        text.setId("text1531764226384807");

        // CENTER here, while the other three methods use LEFT.
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc  p_bg_nullVar = new NullVariableDataDesc ( );
        text.setBackground(p_bg_nullVar);

        text.setBackgroundColor(0xffe9f2f1);

        text.getBorder().setLeft   (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight  (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop    (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom (new AGSizeDesc(0 , AGUnitType.KPX));

        text.getMargin().setLeft   (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setRight  (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setTop    (new AGSizeDesc( 0 , AGUnitType.KPX));
        text.getMargin().setBottom (new AGSizeDesc( 0 , AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text.setWidth (new AGSizeDesc(0 , AGUnitType.MAX ));

        text.setPaddingBottom (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingLeft   (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingRight  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingTop    (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setRadiusBottomRight (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusBottomLeft  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopRight    (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopLeft     (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc  p_onClickAction_nullVar = new NullVariableDataDesc ( );
        text.setOnClickActionDesc(p_onClickAction_nullVar);

        TextDescriptor p_textDescriptor = new TextDescriptor( text );

        p_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        p_textDescriptor.setItalic ( false );
        p_textDescriptor.setBold ( true );

        MultiActionDataDesc  multiText = new MultiActionDataDesc(text);
        ActionDataDesc  text_textV = new ActionDataDesc( multiText );
        FunctionLocalizeTextDataDesc  text_textV_functionLocalizeText = new FunctionLocalizeTextDataDesc( text_textV );
        StringVariableDataDesc  text_textV_functionLocalizeText_attrKey;
        text_textV_functionLocalizeText_attrKey = new StringVariableDataDesc ( "ff1b4633-5293-1f3b-a2c0-b7c24d91f5c2" );
        text_textV_functionLocalizeText.addAttribute( text_textV_functionLocalizeText_attrKey );

        multiText.addAction( text_textV );
        ActionVariableDataDesc text_textAV = new ActionVariableDataDesc( multiText );
        p_textDescriptor.setText(text_textAV);
        p_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

        p_textDescriptor.setTextAlign ( AGTextAlignType.CENTER );
        p_textDescriptor.setTextColor ( 0xff000000 );
        p_textDescriptor.setMaxLines ( -1 );
        p_textDescriptor.setMaxCharacters ( -1 );
        p_textDescriptor.setTextDecoration ( false );
        p_textDescriptor.setFontProportional ( false );
        p_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(p_textDescriptor);
        return text;
    }

    /**
     * LEFT widget align with LEFT text align, on background 0xffffebff.
     */
    public AGTextDataDesc Create_a113172() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226384808");

        text.setId("text1531764226384808");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc  p_bg_nullVar = new NullVariableDataDesc ( );
        text.setBackground(p_bg_nullVar);

        text.setBackgroundColor(0xffffebff);

        text.getBorder().setLeft   (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight  (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop    (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom (new AGSizeDesc(0 , AGUnitType.KPX));

        text.getMargin().setLeft   (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setRight  (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setTop    (new AGSizeDesc( 0 , AGUnitType.KPX));
        text.getMargin().setBottom (new AGSizeDesc( 0 , AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text.setWidth (new AGSizeDesc(0 , AGUnitType.MAX ));

        text.setPaddingBottom (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingLeft   (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingRight  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingTop    (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setRadiusBottomRight (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusBottomLeft  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopRight    (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopLeft     (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc  p_onClickAction_nullVar = new NullVariableDataDesc ( );
        text.setOnClickActionDesc(p_onClickAction_nullVar);

        TextDescriptor p_textDescriptor = new TextDescriptor( text );

        p_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        p_textDescriptor.setItalic ( false );
        p_textDescriptor.setBold ( true );

        MultiActionDataDesc  multiText = new MultiActionDataDesc(text);
        ActionDataDesc  text_textV = new ActionDataDesc( multiText );
        FunctionLocalizeTextDataDesc  text_textV_functionLocalizeText = new FunctionLocalizeTextDataDesc( text_textV );
        StringVariableDataDesc  text_textV_functionLocalizeText_attrKey;
        text_textV_functionLocalizeText_attrKey = new StringVariableDataDesc ( "ba1b2b9f-500e-7f54-5fbe-86d50ab8e041" );
        text_textV_functionLocalizeText.addAttribute( text_textV_functionLocalizeText_attrKey );

        multiText.addAction( text_textV );
        ActionVariableDataDesc text_textAV = new ActionVariableDataDesc( multiText );
        p_textDescriptor.setText(text_textAV);
        p_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

        p_textDescriptor.setTextAlign ( AGTextAlignType.LEFT );
        p_textDescriptor.setTextColor ( 0xff000000 );
        p_textDescriptor.setMaxLines ( -1 );
        p_textDescriptor.setMaxCharacters ( -1 );
        p_textDescriptor.setTextDecoration ( false );
        p_textDescriptor.setFontProportional ( false );
        p_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(p_textDescriptor);
        return text;
    }

    /**
     * Identical to Create_a113154 except for the id and the localize key.
     */
    public AGTextDataDesc Create_a113181() {
        AGTextDataDesc text = new AGTextDataDesc("text1531764226385809");

        text.setId("text1531764226385809");

        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc  p_bg_nullVar = new NullVariableDataDesc ( );
        text.setBackground(p_bg_nullVar);

        text.setBackgroundColor(0xfff5f2e9);

        text.getBorder().setLeft   (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setRight  (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setTop    (new AGSizeDesc(0 , AGUnitType.KPX));
        text.getBorder().setBottom (new AGSizeDesc(0 , AGUnitType.KPX));

        text.getMargin().setLeft   (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setRight  (new AGSizeDesc( 20 , AGUnitType.KPX));
        text.getMargin().setTop    (new AGSizeDesc( 0 , AGUnitType.KPX));
        text.getMargin().setBottom (new AGSizeDesc( 0 , AGUnitType.KPX));

        text.setBorderColor(0xffcccccc);

        text.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text.setWidth (new AGSizeDesc(0 , AGUnitType.MAX ));

        text.setPaddingBottom (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingLeft   (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingRight  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setPaddingTop    (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setRadiusBottomRight (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusBottomLeft  (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopRight    (new AGSizeDesc(0 , AGUnitType.KPX ));
        text.setRadiusTopLeft     (new AGSizeDesc(0 , AGUnitType.KPX ));

        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc  p_onClickAction_nullVar = new NullVariableDataDesc ( );
        text.setOnClickActionDesc(p_onClickAction_nullVar);

        TextDescriptor p_textDescriptor = new TextDescriptor( text );

        p_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX ));
        p_textDescriptor.setItalic ( false );
        p_textDescriptor.setBold ( true );

        MultiActionDataDesc  multiText = new MultiActionDataDesc(text);
        ActionDataDesc  text_textV = new ActionDataDesc( multiText );
        FunctionLocalizeTextDataDesc  text_textV_functionLocalizeText = new FunctionLocalizeTextDataDesc( text_textV );
        StringVariableDataDesc  text_textV_functionLocalizeText_attrKey;
        text_textV_functionLocalizeText_attrKey = new StringVariableDataDesc ( "17f7bbc4-5aba-d0da-0cc8-41a93d3dfe98" );
        text_textV_functionLocalizeText.addAttribute( text_textV_functionLocalizeText_attrKey );

        multiText.addAction( text_textV );
        ActionVariableDataDesc text_textAV = new ActionVariableDataDesc( multiText );
        p_textDescriptor.setText(text_textAV);
        p_textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
        p_textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));

        p_textDescriptor.setTextAlign ( AGTextAlignType.RIGHT );
        p_textDescriptor.setTextColor ( 0xff000000 );
        p_textDescriptor.setMaxLines ( -1 );
        p_textDescriptor.setMaxCharacters ( -1 );
        p_textDescriptor.setTextDecoration ( false );
        p_textDescriptor.setFontProportional ( false );
        p_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(p_textDescriptor);
        return text;
    }

}
