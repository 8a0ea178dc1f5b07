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

// Each factory method creates one text data descriptor, sets its layout, colours, padding
// and click action, and wires in a localized text function.
public class CreateScreen_var1849433705 extends ScreenCreator {

    /**
     * Builds a centred, bold text widget with background -1445135 and centred text. The five
     * factories here share every setting except background colour, text alignment, ids and
     * localization key.
     */
    public AGTextDataDesc Create_a42142()
    {
        // text
        AGTextDataDesc text15289690188825486 = new AGTextDataDesc("text15289690188825486");
        // The same string goes to the constructor and to setId, so a rename has to change both.
        text15289690188825486.setId("text15289690188825486");
        text15289690188825486.setAlign(AGAlignType.CENTER);
        text15289690188825486.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc desc15350629803230=new NullVariableDataDesc();
        // The background is a NullVariableDataDesc and the colour is set separately. Each slot
        // gets its own new NullVariableDataDesc; none is shared.
        text15289690188825486.setBackground(desc15350629803230);
        // Colours are packed 32-bit ints, so any value with the top bit set is negative in Java.
        text15289690188825486.setBackgroundColor(-1445135);
        // All four border sides are 0 KPX wide, and the border colour set further down is paired
        // with these zero widths.
        text15289690188825486.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Margins are 20 KPX left and right and 0 at top and bottom, which insets the widget 40
        // KPX in total across its width.
        text15289690188825486.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188825486.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188825486.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setBorderColor(-3355444);
        // Height and width both carry the value 0. What sets them apart from the KPX sizes around
        // them is the unit: MIN for height and MAX for width.
        text15289690188825486.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15289690188825486.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15289690188825486.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188825486.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // STRETCH is set even though the background value here is a NullVariableDataDesc.
        text15289690188825486.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable15323061029001 = new NullVariableDataDesc();
        // The click slot also gets a fresh NullVariableDataDesc, so no click action is built in
        // this method.
        text15289690188825486.setOnClickActionDesc(variable15323061029001);
        // text descriptor
        TextDescriptor textDescriptor15323061029000 = new TextDescriptor(text15289690188825486);
        // Font size is 70 KPX, bold and not italic in every factory of this class.
        textDescriptor15323061029000.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // fontitalic
        textDescriptor15323061029000.setItalic(false);
        // fontbold
        textDescriptor15323061029000.setBold(true);
        // The text is not a literal string. It is an ActionVariableDataDesc wrapped around this
        // multi-action, whose one action carries a localize-text function keyed by the string
        // below. Each of these objects takes its parent in its constructor, so they are built
        // top-down: text desc, multi-action, action, function.
        MultiActionDataDesc multiAction15323061030678 = new MultiActionDataDesc(text15289690188825486);
        ActionDataDesc actionLocalizeText15323061030671 = new ActionDataDesc(multiAction15323061030678);
        FunctionLocalizeTextDataDesc functionLocalizeText15323061032314 = new FunctionLocalizeTextDataDesc(actionLocalizeText15323061030671);
        // The key is an opaque identifier, passed to the localize function as its only attribute.
        // Each factory in this class uses a different key, so a key must move together with the
        // widget it belongs to.
        StringVariableDataDesc stringVariable15323061033630 = new StringVariableDataDesc("23c3d6c0-08de-62c8-66a0-dd284f7c0256");
        functionLocalizeText15323061032314.addAttribute(stringVariable15323061033630);
        // This call is what puts the action into the multi-action. The function is tied to the
        // action only through its constructor, and no addAction call is needed for it.
        multiAction15323061030678.addAction(actionLocalizeText15323061030671);
        ActionVariableDataDesc actionVariable5306 = new ActionVariableDataDesc(multiAction15323061030678);
        // The text is the wrapped multi-action, not the key string itself, so setting a plain
        // string here would skip the localize step.
        textDescriptor15323061029000.setText(actionVariable5306);

        // text padding
        textDescriptor15323061029000.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // Text padding is 0 KPX on all sides, as is the widget padding above, so the text sits
        // directly against the widget's edges.
        textDescriptor15323061029000.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029000.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029000.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // textalign
        textDescriptor15323061029000.setTextAlign(AGTextAlignType.CENTER);
        // textcolor
        textDescriptor15323061029000.setTextColor(-16777216);
        // maxlines
        textDescriptor15323061029000.setMaxLines(-1);
        // maxcharacters
        textDescriptor15323061029000.setMaxCharacters(-1);
        // textdecoration
        textDescriptor15323061029000.setTextDecoration(false);
        // fontproportional
        textDescriptor15323061029000.setFontProportional(false);
        // textvalign
        textDescriptor15323061029000.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was built against this desc in its own constructor, but it is
        // attached only here, after all its fields are set. The returned desc carries it.
        text15289690188825486.setTextDescriptor(textDescriptor15323061029000);
        // text descriptor end
        return text15289690188825486;
    }

    /**
     * Same settings as Create_a42142, except for background colour -5121, LEFT text alignment, and
     * its own ids and localization key.
     */
    public AGTextDataDesc Create_a42151()
    {
        // text
        AGTextDataDesc text15289690188835487 = new AGTextDataDesc("text15289690188835487");
        text15289690188835487.setId("text15289690188835487");
        text15289690188835487.setAlign(AGAlignType.CENTER);
        text15289690188835487.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc desc15350629803231=new NullVariableDataDesc();
        text15289690188835487.setBackground(desc15350629803231);
        // Background -5121, paired with LEFT text alignment; Create_a42178 uses the same pair.
        text15289690188835487.setBackgroundColor(-5121);
        text15289690188835487.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188835487.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188835487.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setBorderColor(-3355444);
        text15289690188835487.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15289690188835487.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15289690188835487.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188835487.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable15323061029021 = new NullVariableDataDesc();
        text15289690188835487.setOnClickActionDesc(variable15323061029021);
        // text descriptor
        TextDescriptor textDescriptor15323061029020 = new TextDescriptor(text15289690188835487);
        // Font size is 70 KPX, the same as in every factory here.
        textDescriptor15323061029020.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // fontitalic
        textDescriptor15323061029020.setItalic(false);
        // fontbold
        textDescriptor15323061029020.setBold(true);
        // Same chain as Create_a42142: text desc, multi-action, action, function, each built with
        // its parent.
        MultiActionDataDesc multiAction15323061030688 = new MultiActionDataDesc(text15289690188835487);
        ActionDataDesc actionLocalizeText15323061030681 = new ActionDataDesc(multiAction15323061030688);
        FunctionLocalizeTextDataDesc functionLocalizeText15323061032315 = new FunctionLocalizeTextDataDesc(actionLocalizeText15323061030681);
        // Localization key for this widget only; it is not shared with any other factory.
        StringVariableDataDesc stringVariable15323061033631 = new StringVariableDataDesc("cbff0bd5-4699-19c1-7f22-95a13e0ac125");
        functionLocalizeText15323061032315.addAttribute(stringVariable15323061033631);
        multiAction15323061030688.addAction(actionLocalizeText15323061030681);
        ActionVariableDataDesc actionVariable5307 = new ActionVariableDataDesc(multiAction15323061030688);
        // The text is the wrapped multi-action, not the key string.
        textDescriptor15323061029020.setText(actionVariable5307);

        // text padding
        textDescriptor15323061029020.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029020.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029020.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029020.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // textalign
        textDescriptor15323061029020.setTextAlign(AGTextAlignType.LEFT);
        // textcolor
        textDescriptor15323061029020.setTextColor(-16777216);
        // maxlines
        textDescriptor15323061029020.setMaxLines(-1);
        // maxcharacters
        textDescriptor15323061029020.setMaxCharacters(-1);
        // textdecoration
        textDescriptor15323061029020.setTextDecoration(false);
        // fontproportional
        textDescriptor15323061029020.setFontProportional(false);
        // textvalign
        textDescriptor15323061029020.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after all text fields are set.
        text15289690188835487.setTextDescriptor(textDescriptor15323061029020);
        // text descriptor end
        return text15289690188835487;
    }

    /**
     * Same settings as Create_a42142, except for background colour -658711, RIGHT text alignment,
     * and its own ids and localization key.
     */
    public AGTextDataDesc Create_a42160()
    {
        // text
        AGTextDataDesc text15289690188845488 = new AGTextDataDesc("text15289690188845488");
        text15289690188845488.setId("text15289690188845488");
        text15289690188845488.setAlign(AGAlignType.CENTER);
        text15289690188845488.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc desc15350629803232=new NullVariableDataDesc();
        text15289690188845488.setBackground(desc15350629803232);
        // Background -658711, which only this factory uses. It is paired with RIGHT text
        // alignment.
        text15289690188845488.setBackgroundColor(-658711);
        text15289690188845488.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188845488.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188845488.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setBorderColor(-3355444);
        text15289690188845488.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15289690188845488.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15289690188845488.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845488.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable15323061029041 = new NullVariableDataDesc();
        text15289690188845488.setOnClickActionDesc(variable15323061029041);
        // text descriptor
        TextDescriptor textDescriptor15323061029040 = new TextDescriptor(text15289690188845488);
        // Font size is 70 KPX, the same as in every factory here.
        textDescriptor15323061029040.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // fontitalic
        textDescriptor15323061029040.setItalic(false);
        // fontbold
        textDescriptor15323061029040.setBold(true);
        // Same chain as Create_a42142: text desc, multi-action, action, function, each built with
        // its parent.
        MultiActionDataDesc multiAction15323061030698 = new MultiActionDataDesc(text15289690188845488);
        ActionDataDesc actionLocalizeText15323061030691 = new ActionDataDesc(multiAction15323061030698);
        FunctionLocalizeTextDataDesc functionLocalizeText15323061032316 = new FunctionLocalizeTextDataDesc(actionLocalizeText15323061030691);
        // Localization key for this widget only.
        StringVariableDataDesc stringVariable15323061033632 = new StringVariableDataDesc("b8ad3dbd-31ed-2d7d-d648-ce5461846075");
        functionLocalizeText15323061032316.addAttribute(stringVariable15323061033632);
        multiAction15323061030698.addAction(actionLocalizeText15323061030691);
        ActionVariableDataDesc actionVariable5308 = new ActionVariableDataDesc(multiAction15323061030698);
        textDescriptor15323061029040.setText(actionVariable5308);

        // text padding
        textDescriptor15323061029040.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029040.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029040.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029040.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // textalign
        textDescriptor15323061029040.setTextAlign(AGTextAlignType.RIGHT);
        // textcolor
        textDescriptor15323061029040.setTextColor(-16777216);
        // maxlines
        textDescriptor15323061029040.setMaxLines(-1);
        // maxcharacters
        textDescriptor15323061029040.setMaxCharacters(-1);
        // textdecoration
        textDescriptor15323061029040.setTextDecoration(false);
        // fontproportional
        textDescriptor15323061029040.setFontProportional(false);
        // textvalign
        textDescriptor15323061029040.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after all text fields are set.
        text15289690188845488.setTextDescriptor(textDescriptor15323061029040);
        // text descriptor end
        return text15289690188845488;
    }

    /**
     * Same colour and alignment as Create_a42142; only the ids and the localization key differ.
     */
    public AGTextDataDesc Create_a42169()
    {
        // text
        AGTextDataDesc text15289690188845489 = new AGTextDataDesc("text15289690188845489");
        text15289690188845489.setId("text15289690188845489");
        text15289690188845489.setAlign(AGAlignType.CENTER);
        text15289690188845489.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc desc15350629803233=new NullVariableDataDesc();
        text15289690188845489.setBackground(desc15350629803233);
        // Same background colour as Create_a42142.
        text15289690188845489.setBackgroundColor(-1445135);
        text15289690188845489.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188845489.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188845489.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setBorderColor(-3355444);
        text15289690188845489.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15289690188845489.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15289690188845489.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188845489.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable15323061029061 = new NullVariableDataDesc();
        text15289690188845489.setOnClickActionDesc(variable15323061029061);
        // text descriptor
        TextDescriptor textDescriptor15323061029060 = new TextDescriptor(text15289690188845489);
        textDescriptor15323061029060.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // fontitalic
        textDescriptor15323061029060.setItalic(false);
        // fontbold
        textDescriptor15323061029060.setBold(true);
        // Same chain as Create_a42142, built top-down with each parent passed to the constructor.
        MultiActionDataDesc multiAction15323061030708 = new MultiActionDataDesc(text15289690188845489);
        ActionDataDesc actionLocalizeText15323061030701 = new ActionDataDesc(multiAction15323061030708);
        FunctionLocalizeTextDataDesc functionLocalizeText15323061032317 = new FunctionLocalizeTextDataDesc(actionLocalizeText15323061030701);
        // Localization key for this widget only.
        StringVariableDataDesc stringVariable15323061033633 = new StringVariableDataDesc("82c6177b-c2e7-bbdd-0112-e941da17b978");
        functionLocalizeText15323061032317.addAttribute(stringVariable15323061033633);
        multiAction15323061030708.addAction(actionLocalizeText15323061030701);
        ActionVariableDataDesc actionVariable5309 = new ActionVariableDataDesc(multiAction15323061030708);
        textDescriptor15323061029060.setText(actionVariable5309);

        // text padding
        textDescriptor15323061029060.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029060.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029060.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029060.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // textalign
        textDescriptor15323061029060.setTextAlign(AGTextAlignType.CENTER);
        // textcolor
        textDescriptor15323061029060.setTextColor(-16777216);
        // maxlines
        textDescriptor15323061029060.setMaxLines(-1);
        // maxcharacters
        textDescriptor15323061029060.setMaxCharacters(-1);
        // textdecoration
        textDescriptor15323061029060.setTextDecoration(false);
        // fontproportional
        textDescriptor15323061029060.setFontProportional(false);
        // textvalign
        textDescriptor15323061029060.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after all text fields are set.
        text15289690188845489.setTextDescriptor(textDescriptor15323061029060);
        // text descriptor end
        return text15289690188845489;
    }

    /**
     * Same colour and alignment as Create_a42151; only the ids and the localization key differ.
     */
    public AGTextDataDesc Create_a42178()
    {
        // text
        AGTextDataDesc text15289690188855490 = new AGTextDataDesc("text15289690188855490");
        text15289690188855490.setId("text15289690188855490");
        text15289690188855490.setAlign(AGAlignType.CENTER);
        text15289690188855490.setVAlign(AGVAlignType.TOP);
        // background
        NullVariableDataDesc desc15350629803234=new NullVariableDataDesc();
        text15289690188855490.setBackground(desc15350629803234);
        // Same background colour as Create_a42151.
        text15289690188855490.setBackgroundColor(-5121);
        text15289690188855490.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188855490.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15289690188855490.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setBorderColor(-3355444);
        text15289690188855490.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15289690188855490.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15289690188855490.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15289690188855490.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc variable15323061029081 = new NullVariableDataDesc();
        text15289690188855490.setOnClickActionDesc(variable15323061029081);
        // text descriptor
        TextDescriptor textDescriptor15323061029080 = new TextDescriptor(text15289690188855490);
        textDescriptor15323061029080.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        // fontitalic
        textDescriptor15323061029080.setItalic(false);
        // fontbold
        textDescriptor15323061029080.setBold(true);
        // Same chain as Create_a42142, built top-down with each parent passed to the constructor.
        MultiActionDataDesc multiAction15323061030718 = new MultiActionDataDesc(text15289690188855490);
        ActionDataDesc actionLocalizeText15323061030711 = new ActionDataDesc(multiAction15323061030718);
        FunctionLocalizeTextDataDesc functionLocalizeText15323061032318 = new FunctionLocalizeTextDataDesc(actionLocalizeText15323061030711);
        // Localization key for this widget only.
        StringVariableDataDesc stringVariable15323061033634 = new StringVariableDataDesc("ab2568b1-5645-9d97-fcb4-d30c153852a3");
        functionLocalizeText15323061032318.addAttribute(stringVariable15323061033634);
        multiAction15323061030718.addAction(actionLocalizeText15323061030711);
        ActionVariableDataDesc actionVariable53010 = new ActionVariableDataDesc(multiAction15323061030718);
        textDescriptor15323061029080.setText(actionVariable53010);

        // text padding
        textDescriptor15323061029080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15323061029080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // textalign
        textDescriptor15323061029080.setTextAlign(AGTextAlignType.LEFT);
        // textcolor
        textDescriptor15323061029080.setTextColor(-16777216);
        // maxlines
        textDescriptor15323061029080.setMaxLines(-1);
        // maxcharacters
        textDescriptor15323061029080.setMaxCharacters(-1);
        // textdecoration
        textDescriptor15323061029080.setTextDecoration(false);
        // fontproportional
        textDescriptor15323061029080.setFontProportional(false);
        // textvalign
        textDescriptor15323061029080.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after all text fields are set.
        text15289690188855490.setTextDescriptor(textDescriptor15323061029080);
        // text descriptor end
        return text15289690188855490;
    }

}
