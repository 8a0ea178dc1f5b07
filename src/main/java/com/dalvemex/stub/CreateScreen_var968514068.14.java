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
 * Each public method builds and returns a new, fully configured text element, and no objects are
 * shared between calls. The five methods differ only in id, background color, text alignment and
 * localization key. Everything else is identical.
 */
public class CreateScreen_var968514068 extends ScreenCreator {


    public AGTextDataDesc Create_a95550()
    {
        // The same id is given twice, to the constructor and to setId. Change both together so
        // they never disagree.
        AGTextDataDesc text215 = new AGTextDataDesc("text15332842123561036");
        text215.setId("text15332842123561036");
        text215.setAlign(AGAlignType.CENTER);
        text215.setVAlign(AGVAlignType.TOP);

        // The background image is an explicit null-variable object rather than Java null. The
        // click action below follows the same pattern.
        NullVariableDataDesc nullBackground216 = new NullVariableDataDesc();
        text215.setBackground(nullBackground216);
        // Colors are ARGB ints whose leading ff means fully opaque. Create_a95577 uses this same
        // background, 0xffffebff.
        text215.setBackgroundColor(0xffffebff);
        text215.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text215.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text215.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text215.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 top and bottom, the same in all five methods.
        text215.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text215.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text215.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text215.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // A border color is set even though all four border widths are 0 KPX.
        text215.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0. Only the unit differs, MIN for height and MAX
        // for width.
        text215.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text215.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text215.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text215.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // There is no click behaviour. A null-variable object is passed instead of Java null,
        // matching the background.
        NullVariableDataDesc nullOnClickActionDesc257 = new NullVariableDataDesc();
        text215.setOnClickActionDesc(nullOnClickActionDesc257);

        // The descriptor takes the element as its owner at construction, but it is attached with
        // setTextDescriptor only at the end, after all its fields are filled.
        TextDescriptor descriptor258 = new TextDescriptor(text215);
        // The font is 70 KPX, bold and not italic, the same in all five methods.
        descriptor258.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor258.setItalic(false);
        descriptor258.setBold(true);

        // The displayed text is not a literal. It comes from a multi-action owned by this element,
        // which holds one action wrapping a localize-text function whose only attribute is the key
        // string below.
        MultiActionDataDesc m1_259 = new MultiActionDataDesc(text215);

        ActionDataDesc action260 = new ActionDataDesc(m1_259);
        FunctionLocalizeTextDataDesc function261 = new FunctionLocalizeTextDataDesc(action260);
        // This key is the function's only attribute, so it alone decides which localized text is
        // shown. Each of the five methods passes a different key.
        StringVariableDataDesc string262 = new StringVariableDataDesc("92e2dc8f-ea04-5b33-21c5-5d6887feeaf2");
        function261.addAttribute(string262);

        // The action is added to the multi-action only after its function has received its
        // attribute, so the chain is complete when it is attached.
        m1_259.addAction(action260);
        // The text is set to a variable wrapping the whole multi-action, not to a resolved string.
        // Nothing in this method evaluates it.
        ActionVariableDataDesc actionVariableDataDesc259 = new ActionVariableDataDesc(m1_259);
        descriptor258.setText(actionVariableDataDesc259);
        // This padding belongs to the text descriptor and is separate from the element padding set
        // earlier. Both are 0 here.
        descriptor258.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor258.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor258.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor258.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Alignment is the main visible difference between the methods. It is LEFT here and in
        // Create_a95577, RIGHT in Create_a95559 and Create_a95586, and CENTER in Create_a95568.
        descriptor258.setTextAlign(AGTextAlignType.LEFT);
        // 0xff000000 is opaque black, used for the text in every method.
        descriptor258.setTextColor(0xff000000);
        // Both limits, lines and characters, take -1 in all five methods.
        descriptor258.setMaxLines(-1);
        descriptor258.setMaxCharacters(-1);
        descriptor258.setTextDecoration(false);
        descriptor258.setFontProportional(false);
        descriptor258.setTextVAlign(AGTextVAlignType.CENTER);

        text215.setTextDescriptor(descriptor258);
        return text215;
    }

    /**
     * Same layout as Create_a95550, with background 0xfff5f2e9, right-aligned text and its own id
     * and key.
     */
    public AGTextDataDesc Create_a95559()
    {
        AGTextDataDesc text217 = new AGTextDataDesc("text15332842123571037");
        text217.setId("text15332842123571037");
        text217.setAlign(AGAlignType.CENTER);
        text217.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground218 = new NullVariableDataDesc();
        text217.setBackground(nullBackground218);
        // Create_a95586 uses this same background.
        text217.setBackgroundColor(0xfff5f2e9);
        text217.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text217.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text217.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text217.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text217.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text217.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text217.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text217.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setBorderColor(0xffcccccc);
        text217.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text217.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text217.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text217.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickActionDesc263 = new NullVariableDataDesc();
        text217.setOnClickActionDesc(nullOnClickActionDesc263);

        TextDescriptor descriptor264 = new TextDescriptor(text217);
        descriptor264.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor264.setItalic(false);
        descriptor264.setBold(true);

        MultiActionDataDesc m1_265 = new MultiActionDataDesc(text217);

        ActionDataDesc action266 = new ActionDataDesc(m1_265);
        FunctionLocalizeTextDataDesc function267 = new FunctionLocalizeTextDataDesc(action266);
        StringVariableDataDesc string268 = new StringVariableDataDesc("61e7a0d5-ea97-69b2-3dad-ee17e1bed08d");
        function267.addAttribute(string268);

        m1_265.addAction(action266);
        ActionVariableDataDesc actionVariableDataDesc265 = new ActionVariableDataDesc(m1_265);
        descriptor264.setText(actionVariableDataDesc265);
        descriptor264.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor264.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor264.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor264.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right alignment pairs with the 0xfff5f2e9 background, as in Create_a95586.
        descriptor264.setTextAlign(AGTextAlignType.RIGHT);
        descriptor264.setTextColor(0xff000000);
        descriptor264.setMaxLines(-1);
        descriptor264.setMaxCharacters(-1);
        descriptor264.setTextDecoration(false);
        descriptor264.setFontProportional(false);
        descriptor264.setTextVAlign(AGTextVAlignType.CENTER);

        text217.setTextDescriptor(descriptor264);
        return text217;
    }

    /**
     * Same layout as Create_a95550, with background 0xffe9f2f1, centered text and its own id and
     * key.
     */
    public AGTextDataDesc Create_a95568()
    {
        AGTextDataDesc text219 = new AGTextDataDesc("text15332842123581038");
        text219.setId("text15332842123581038");
        text219.setAlign(AGAlignType.CENTER);
        text219.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground220 = new NullVariableDataDesc();
        text219.setBackground(nullBackground220);
        // This background appears only in this method.
        text219.setBackgroundColor(0xffe9f2f1);
        text219.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text219.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text219.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text219.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text219.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text219.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text219.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text219.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setBorderColor(0xffcccccc);
        text219.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text219.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text219.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text219.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickActionDesc269 = new NullVariableDataDesc();
        text219.setOnClickActionDesc(nullOnClickActionDesc269);

        TextDescriptor descriptor270 = new TextDescriptor(text219);
        descriptor270.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor270.setItalic(false);
        descriptor270.setBold(true);

        MultiActionDataDesc m1_271 = new MultiActionDataDesc(text219);

        ActionDataDesc action272 = new ActionDataDesc(m1_271);
        FunctionLocalizeTextDataDesc function273 = new FunctionLocalizeTextDataDesc(action272);
        StringVariableDataDesc string274 = new StringVariableDataDesc("c10d1f14-fe35-ba93-8311-f801d84b6e2d");
        function273.addAttribute(string274);

        m1_271.addAction(action272);
        ActionVariableDataDesc actionVariableDataDesc271 = new ActionVariableDataDesc(m1_271);
        descriptor270.setText(actionVariableDataDesc271);
        descriptor270.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor270.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor270.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor270.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method with centered text.
        descriptor270.setTextAlign(AGTextAlignType.CENTER);
        descriptor270.setTextColor(0xff000000);
        descriptor270.setMaxLines(-1);
        descriptor270.setMaxCharacters(-1);
        descriptor270.setTextDecoration(false);
        descriptor270.setFontProportional(false);
        descriptor270.setTextVAlign(AGTextVAlignType.CENTER);

        text219.setTextDescriptor(descriptor270);
        return text219;
    }

    /**
     * Identical to Create_a95550 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a95577()
    {
        AGTextDataDesc text221 = new AGTextDataDesc("text15332842123631039");
        text221.setId("text15332842123631039");
        text221.setAlign(AGAlignType.CENTER);
        text221.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground222 = new NullVariableDataDesc();
        text221.setBackground(nullBackground222);
        text221.setBackgroundColor(0xffffebff);
        text221.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text221.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text221.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text221.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text221.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text221.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text221.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text221.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setBorderColor(0xffcccccc);
        text221.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text221.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text221.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text221.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickActionDesc275 = new NullVariableDataDesc();
        text221.setOnClickActionDesc(nullOnClickActionDesc275);

        TextDescriptor descriptor276 = new TextDescriptor(text221);
        descriptor276.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor276.setItalic(false);
        descriptor276.setBold(true);

        MultiActionDataDesc m1_277 = new MultiActionDataDesc(text221);

        ActionDataDesc action278 = new ActionDataDesc(m1_277);
        FunctionLocalizeTextDataDesc function279 = new FunctionLocalizeTextDataDesc(action278);
        // This key differs from the one in Create_a95550, so the two elements look alike but may
        // show different text.
        StringVariableDataDesc string280 = new StringVariableDataDesc("b0867034-86e6-e380-2110-325f417a40e2");
        function279.addAttribute(string280);

        m1_277.addAction(action278);
        ActionVariableDataDesc actionVariableDataDesc277 = new ActionVariableDataDesc(m1_277);
        descriptor276.setText(actionVariableDataDesc277);
        descriptor276.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor276.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor276.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor276.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor276.setTextAlign(AGTextAlignType.LEFT);
        descriptor276.setTextColor(0xff000000);
        descriptor276.setMaxLines(-1);
        descriptor276.setMaxCharacters(-1);
        descriptor276.setTextDecoration(false);
        descriptor276.setFontProportional(false);
        descriptor276.setTextVAlign(AGTextVAlignType.CENTER);

        text221.setTextDescriptor(descriptor276);
        return text221;
    }

    /**
     * Identical to Create_a95559 except for the id and the localization key.
     */
    public AGTextDataDesc Create_a95586()
    {
        AGTextDataDesc text223 = new AGTextDataDesc("text15332842123631040");
        text223.setId("text15332842123631040");
        text223.setAlign(AGAlignType.CENTER);
        text223.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullBackground224 = new NullVariableDataDesc();
        text223.setBackground(nullBackground224);
        text223.setBackgroundColor(0xfff5f2e9);
        text223.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text223.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text223.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text223.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text223.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text223.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text223.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text223.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setBorderColor(0xffcccccc);
        text223.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text223.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text223.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text223.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClickActionDesc281 = new NullVariableDataDesc();
        text223.setOnClickActionDesc(nullOnClickActionDesc281);

        TextDescriptor descriptor282 = new TextDescriptor(text223);
        descriptor282.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descriptor282.setItalic(false);
        descriptor282.setBold(true);

        MultiActionDataDesc m1_283 = new MultiActionDataDesc(text223);

        ActionDataDesc action284 = new ActionDataDesc(m1_283);
        FunctionLocalizeTextDataDesc function285 = new FunctionLocalizeTextDataDesc(action284);
        // This key differs from the one in Create_a95559, so the two elements look alike but may
        // show different text.
        StringVariableDataDesc string286 = new StringVariableDataDesc("383d4cce-b779-9d58-9275-a5aae9c86ec6");
        function285.addAttribute(string286);

        m1_283.addAction(action284);
        ActionVariableDataDesc actionVariableDataDesc283 = new ActionVariableDataDesc(m1_283);
        descriptor282.setText(actionVariableDataDesc283);
        descriptor282.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor282.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor282.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor282.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descriptor282.setTextAlign(AGTextAlignType.RIGHT);
        descriptor282.setTextColor(0xff000000);
        descriptor282.setMaxLines(-1);
        descriptor282.setMaxCharacters(-1);
        descriptor282.setTextDecoration(false);
        descriptor282.setFontProportional(false);
        descriptor282.setTextVAlign(AGTextVAlignType.CENTER);

        text223.setTextDescriptor(descriptor282);
        return text223;
    }
}
