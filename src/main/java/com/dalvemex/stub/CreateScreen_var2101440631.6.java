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
 * Each public method builds a fresh text component tree and returns its root. Nothing is cached,
 * so every call creates new objects even though the id is fixed. All five texts share layout, a
 * bold 70 KPX font, black text, and zero padding, borders and radii. They differ only in id,
 * horizontal alignment, background color, localization key and text alignment.
 */
public class CreateScreen_var2101440631 extends ScreenCreator {


    /**
     * Creating AGTextDataDesc object with id=text1531165698653751.
     *
     * @return AGTextDataDesc for id=text1531165698653751.
     */
    public AGTextDataDesc Create_a66468() {

        // The same id literal goes to the constructor and to setId, so edit both together or the
        // two copies will disagree. This component is aligned LEFT and its text is centered.
        final AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531165698653751");
        textDataDesc1.setId("text1531165698653751");
        textDataDesc1.setAlign(AGAlignType.LEFT);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        textDataDesc1.setBackground(new NullVariableDataDesc());
        // The fourth text uses this same background color. The second and fifth share a different
        // one, and the third has its own.
        textDataDesc1.setBackgroundColor(0xffe9f2f1);
        textDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The horizontal margins total 20 + 20 = 40 KPX and the vertical margins are 0. All five
        // methods use these values.
        textDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set, but all four border sides above are 0 KPX wide.
        textDataDesc1.setBorderColor(0xffcccccc);
        // The units carry the sizing here: height uses MIN and width uses MAX, each with a value
        // of 0.
        textDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        // The click action gets a NullVariableDataDesc object, as the background did above. Java
        // null is never passed for either.
        textDataDesc1.setOnClickActionDesc(new NullVariableDataDesc());

        // Each child object takes its parent in its constructor. TextDescriptor and
        // MultiActionDataDesc take the text, ActionDataDesc takes the multi-action, and the
        // localize function takes the action.
        final TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);

        final MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);

        final ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        // Only this local holds the localize function, and it reaches its action only through the
        // constructor argument. No other call here links them.
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        // This single string attribute is the localization key, and each method passes a different
        // one.
        functionLocalizeTextDataDesc1.addAttribute(new StringVariableDataDesc("d78ebb1e-4d00-f185-fa69-3ae4cac2f4ab"));
        multiActionDataDesc1.addAction(actionDataDesc1);

        final ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc1);
        // The text is an action variable that wraps the multi-action, not a literal string. What
        // is displayed therefore comes from the localize action chain.
        textDescriptor1.setText(actionVariableDataDesc);

        // This is the text descriptor's own padding, separate from the component padding set
        // earlier. Both are 0 KPX on every side.
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(0xff000000);
        // Both limits are -1 in every method of this class. Change all five methods together if
        // this value changes.
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);

        // The text descriptor is attached last, after its text and styling are complete, and the
        // same component object is returned.
        textDataDesc1.setTextDescriptor(textDescriptor1);
        return textDataDesc1;
    }

    /**
     * Creating AGTextDataDesc object with id=text1531165698654752.
     *
     * @return AGTextDataDesc for id=text1531165698654752.
     */
    public AGTextDataDesc Create_a66477() {
        // This component is centered and its text is LEFT aligned. Apart from those, it differs
        // from the first method only in id, background color and localization key.
        final AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1531165698654752");
        // The id must match the constructor argument above.
        textDataDesc2.setId("text1531165698654752");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        textDataDesc2.setBackground(new NullVariableDataDesc());
        textDataDesc2.setBackgroundColor(0xffffebff);
        textDataDesc2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(0xffcccccc);
        textDataDesc2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        textDataDesc2.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);

        final MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);

        final ActionDataDesc actionDataDesc2= new ActionDataDesc(multiActionDataDesc2);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
        functionLocalizeTextDataDesc2.addAttribute(new StringVariableDataDesc("8858292f-ce57-4737-cf5c-28f18e1e5f32"));
        multiActionDataDesc2.addAction(actionDataDesc2);

        final ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        // The displayed text comes from the localize action built just above, not from a literal.
        textDescriptor2.setText(actionVariableDataDesc2);

        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(0xff000000);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc2.setTextDescriptor(textDescriptor2);
        return textDataDesc2;
    }

    /**
     * Creating AGTextDataDesc object with id=text1531165698654753.
     *
     * @return AGTextDataDesc for id=text1531165698654753.
     */
    public AGTextDataDesc Create_a66486() {
        // This component is centered and its text is RIGHT aligned, the only right-aligned text in
        // this class. No other method uses its background color.
        final AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1531165698654753");
        // The id must match the constructor argument above.
        textDataDesc3.setId("text1531165698654753");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        textDataDesc3.setBackground(new NullVariableDataDesc());
        textDataDesc3.setBackgroundColor(0xfff5f2e9);
        textDataDesc3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(0xffcccccc);
        textDataDesc3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        textDataDesc3.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);

        final MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc3);

        final ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
        functionLocalizeTextDataDesc3.addAttribute(new StringVariableDataDesc("a84cb2e9-599e-3d68-fc9b-b232b2e3fbe0"));
        multiActionDataDesc3.addAction(actionDataDesc3);

        final ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);

        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT appears nowhere else in this class. The other texts are CENTER or LEFT.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(0xff000000);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc3.setTextDescriptor(textDescriptor3);
        return textDataDesc3;
    }

    /**
     * Creating AGTextDataDesc object with id=text1531165698655754.
     *
     * @return AGTextDataDesc for id=text1531165698655754.
     */
    public AGTextDataDesc Create_a66495() {
        // This method has the same alignment, background color and text alignment as the first
        // method. Only the id and localization key differ.
        final AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1531165698655754");
        // The id must match the constructor argument above.
        textDataDesc4.setId("text1531165698655754");
        textDataDesc4.setAlign(AGAlignType.LEFT);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        textDataDesc4.setBackground(new NullVariableDataDesc());
        textDataDesc4.setBackgroundColor(0xffe9f2f1);
        textDataDesc4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(0xffcccccc);
        textDataDesc4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);


        textDataDesc4.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);

        final MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc4);

        final ActionDataDesc actionDataDesc4= new ActionDataDesc(multiActionDataDesc4);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
        functionLocalizeTextDataDesc4.addAttribute(new StringVariableDataDesc("a5224d3d-c94e-e14a-74bc-a00e4ba66c64"));
        multiActionDataDesc4.addAction(actionDataDesc4);

        final ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);

        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(0xff000000);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc4.setTextDescriptor(textDescriptor4);
        return textDataDesc4;
    }


    /**
     * Creating AGTextDataDesc object with id=text1531165698655755.
     *
     * @return AGTextDataDesc for id=text1531165698655755.
     */
    public AGTextDataDesc Create_a66504() {
        // This method uses the same background color as the second method but is aligned LEFT
        // instead of CENTER. Its text is LEFT aligned, as in the second method.
        final AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1531165698655755");
        // The id must match the constructor argument above.
        textDataDesc5.setId("text1531165698655755");
        textDataDesc5.setAlign(AGAlignType.LEFT);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        textDataDesc5.setBackground(new NullVariableDataDesc());
        textDataDesc5.setBackgroundColor(0xffffebff);
        textDataDesc5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(0xffcccccc);
        textDataDesc5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        textDataDesc5.setOnClickActionDesc(new NullVariableDataDesc());

        final TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5.setItalic(false);
        textDescriptor5.setBold(true);

        final MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc5);

        final ActionDataDesc actionDataDesc5= new ActionDataDesc(multiActionDataDesc5);
        final FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
        // This key differs from the other four. Reusing a key here would give two components the
        // same localized text.
        functionLocalizeTextDataDesc5.addAttribute(new StringVariableDataDesc("a9947519-9e9c-b921-28d7-5cd9b3ee7076"));
        multiActionDataDesc5.addAction(actionDataDesc5);

        final ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);

        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(0xff000000);
        textDescriptor5.setMaxLines(-1);
        textDescriptor5.setMaxCharacters(-1);
        textDescriptor5.setTextDecoration(false);
        textDescriptor5.setFontProportional(false);
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);

        textDataDesc5.setTextDescriptor(textDescriptor5);
        return textDataDesc5;
    }


}
