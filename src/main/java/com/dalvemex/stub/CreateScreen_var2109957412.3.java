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
 * Builds five text labels that share every layout and font setting. They differ only in id,
 * background color, horizontal text alignment and localization key. Change shared settings in all
 * five methods together.
 */
public class CreateScreen_var2109957412 extends ScreenCreator {
    /**
     * Each call builds and returns a new descriptor graph, and nothing is cached. It makes a bold
     * label with a 70 KPX font, 20 KPX side margins, zero borders, padding and radii, and centered
     * text.
     */
    public AGTextDataDesc Create_a67274(){
        // The same id string goes to the constructor and to setId. Keep the two equal, and
        // different from the ids in the other methods.
        AGTextDataDesc ad = new AGTextDataDesc("text152960894964612555");
        ad.setId("text152960894964612555");
        ad.setAlign(AGAlignType.CENTER);
        ad.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgVar = new NullVariableDataDesc();
        ad.setBackground(bgVar);
        // Colors are signed 32-bit ints, so a value with the top bit set is negative. The five
        // labels use three background values: a67301 repeats a67274, and a67310 repeats a67283.
        ad.setBackgroundColor(-1445135);
        ad.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setBorderColor(-3355444);
        ad.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ad.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ad.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // This is a separate instance from bgVar. The background and the click action each get
        // their own null variable.
        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        ad.setOnClickActionDesc(nullVar);
        TextDescriptor text = new TextDescriptor(ad);

        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // The label text is built as a chain: the multi-action takes ad, the single action takes
        // the multi-action, and the localize function takes the action. Each element needs its
        // parent at construction, so these constructors must run in this order.
        MultiActionDataDesc ma = new MultiActionDataDesc(ad);
        ActionDataDesc action = new ActionDataDesc(ma);

        // The function is not stored or attached anywhere after this call. Passing action to its
        // constructor is its only link into the chain, so keep that argument in any rewrite.
        FunctionLocalizeTextDataDesc fn = new FunctionLocalizeTextDataDesc(action);
        // This key is the localize function's only attribute. Each method uses its own key, so a
        // copied method that keeps this string shows the same text as its source.
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("819615b1-903e-d41f-54c4-88360cee1904");
        fn.addAttribute(attribute0);

        // The action is added to the multi-action only after its function has the key, so it is
        // complete when it is added.
        ma.addAction(action);

        // The displayed text is computed from the multi-action, not given as a literal. To change
        // the words, change the key passed to the localize function above.
        ActionVariableDataDesc textVar = new ActionVariableDataDesc(ma);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal alignment is the only text setting that differs between the methods. They use
        // CENTER, LEFT, RIGHT, CENTER, LEFT in that order.
        text.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a signed int. All five labels use this same text color.
        text.setTextColor(-16777216);
        // Both limits are -1 in every method. Keep them in step when changing either one.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        // TextDescriptor gets ad at construction but is attached to ad only here, after all its
        // fields are set. The method returns right after, so callers never get ad without its
        // text.
        ad.setTextDescriptor(text);
        return ad;
    }

    /**
     * Same as Create_a67274 except for the id, a different background color, LEFT alignment and
     * its own localization key.
     */
    public AGTextDataDesc Create_a67283(){
        AGTextDataDesc ad = new AGTextDataDesc("text152960894964712556");
        ad.setId("text152960894964712556");
        ad.setAlign(AGAlignType.CENTER);
        ad.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgVar = new NullVariableDataDesc();
        ad.setBackground(bgVar);
        ad.setBackgroundColor(-5121);
        ad.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setBorderColor(-3355444);
        ad.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ad.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ad.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        ad.setOnClickActionDesc(nullVar);
        TextDescriptor text = new TextDescriptor(ad);

        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc ma = new MultiActionDataDesc(ad);
        ActionDataDesc action = new ActionDataDesc(ma);

        FunctionLocalizeTextDataDesc fn = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("dd31f228-f977-38e4-9c61-4c614da37d04");
        fn.addAttribute(attribute0);

        ma.addAction(action);

        ActionVariableDataDesc textVar = new ActionVariableDataDesc(ma);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        ad.setTextDescriptor(text);
        return ad;
    }

    /**
     * Same as Create_a67274 except for the id, a different background color, RIGHT alignment and
     * its own localization key.
     */
    public AGTextDataDesc Create_a67292(){
        AGTextDataDesc ad = new AGTextDataDesc("text152960894964712557");
        ad.setId("text152960894964712557");
        ad.setAlign(AGAlignType.CENTER);
        ad.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgVar = new NullVariableDataDesc();
        ad.setBackground(bgVar);
        ad.setBackgroundColor(-658711);
        ad.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setBorderColor(-3355444);
        ad.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ad.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ad.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        ad.setOnClickActionDesc(nullVar);
        TextDescriptor text = new TextDescriptor(ad);

        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc ma = new MultiActionDataDesc(ad);
        ActionDataDesc action = new ActionDataDesc(ma);

        FunctionLocalizeTextDataDesc fn = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("c9fcc1ce-143e-a483-08a2-39aa91861957");
        fn.addAttribute(attribute0);

        ma.addAction(action);

        ActionVariableDataDesc textVar = new ActionVariableDataDesc(ma);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        ad.setTextDescriptor(text);
        return ad;
    }

    /**
     * Same as Create_a67274, including its background color and CENTER alignment, but with its own
     * id and localization key.
     */
    public AGTextDataDesc Create_a67301(){
        AGTextDataDesc ad = new AGTextDataDesc("text152960894964812558");
        ad.setId("text152960894964812558");
        ad.setAlign(AGAlignType.CENTER);
        ad.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgVar = new NullVariableDataDesc();
        ad.setBackground(bgVar);
        ad.setBackgroundColor(-1445135);
        ad.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setBorderColor(-3355444);
        ad.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ad.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ad.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        ad.setOnClickActionDesc(nullVar);
        TextDescriptor text = new TextDescriptor(ad);

        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc ma = new MultiActionDataDesc(ad);
        ActionDataDesc action = new ActionDataDesc(ma);

        FunctionLocalizeTextDataDesc fn = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("8edc0b6c-0c54-964f-4bd3-6ccfcf3ad248");
        fn.addAttribute(attribute0);

        ma.addAction(action);

        ActionVariableDataDesc textVar = new ActionVariableDataDesc(ma);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        ad.setTextDescriptor(text);
        return ad;
    }

    /**
     * Same as Create_a67283, including its background color and LEFT alignment, but with its own
     * id and localization key.
     */
    public AGTextDataDesc Create_a67310(){
        AGTextDataDesc ad = new AGTextDataDesc("text152960894964912559");
        ad.setId("text152960894964912559");
        ad.setAlign(AGAlignType.CENTER);
        ad.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc bgVar = new NullVariableDataDesc();
        ad.setBackground(bgVar);
        ad.setBackgroundColor(-5121);
        ad.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ad.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ad.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setBorderColor(-3355444);
        ad.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        ad.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        ad.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVar = new NullVariableDataDesc();
        ad.setOnClickActionDesc(nullVar);
        TextDescriptor text = new TextDescriptor(ad);

        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc ma = new MultiActionDataDesc(ad);
        ActionDataDesc action = new ActionDataDesc(ma);

        FunctionLocalizeTextDataDesc fn = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc attribute0 = new StringVariableDataDesc("10fa363d-30c6-c027-45b9-63f8690c6ecc");
        fn.addAttribute(attribute0);

        ma.addAction(action);

        ActionVariableDataDesc textVar = new ActionVariableDataDesc(ma);
        text.setText(textVar);
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(-16777216);
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        ad.setTextDescriptor(text);
        return ad;
    }
}
