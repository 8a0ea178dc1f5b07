/*
 * Builds five text elements, one per public method, and each call returns a newly allocated
 * AGTextDataDesc with its own TextDescriptor and its own text action chain, so no object is shared
 * between calls or between methods. Every method runs in the same order: it sets the container's
 * id, alignment, background, border, margin, size, padding and corner radii; it creates a
 * TextDescriptor with font settings; it wires the localized text through a MultiActionDataDesc;
 * and only then does it call setTextDescriptor and return. The five methods differ only in id
 * string, background color, localization key string and horizontal text alignment.
 */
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
 * The class declares no fields, so its methods depend on no instance state and can be called in
 * any order and any number of times, each call producing independent objects.
 */
public class CreateScreen_var920011586 extends ScreenCreator {

    /**
     * First element: background 0xffffebff, left-aligned text. Create_a94663 repeats these
     * settings with a different id and key.
     */
    public AGTextDataDesc Create_a94636() {
        // The same id literal goes to the constructor and to setId. If you edit one, edit the
        // other, or the object carries two different ids.
        AGTextDataDesc inner = new AGTextDataDesc("text152960880504211989");
        inner.setId("text152960880504211989");
        inner.setAlign(AGAlignType.CENTER);
        inner.setVAlign(AGVAlignType.TOP);

        // The background slot gets a new NullVariableDataDesc object rather than null, and each
        // call creates its own instance.
        NullVariableDataDesc background = new NullVariableDataDesc();
        inner.setBackground(background);

        // Colors are 32-bit int literals with 0xff in the top byte. Three background values cycle
        // through the five methods, while border and text colors stay the same in all of them.
        inner.setBackgroundColor(0xffffebff);

        // All four border widths are zero kpx. The border color set further down therefore applies
        // to borders whose sizes are all zero here.
        inner.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        // Horizontal margins are 20 kpx on each side, so the element takes 40 kpx of horizontal
        // margin in total. Vertical margins are zero, so stacked elements get no vertical gap from
        // this code.
        inner.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setBorderColor(0xffcccccc);
        // Height and width both have the numeric value 0, and only the units MIN and MAX tell them
        // apart. If you change the number, the unit still decides the mode.
        inner.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        inner.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        // These are the container's own paddings, set through setPadding* on inner. They are
        // separate from the text padding set later through text.getPadding().
        inner.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        // All four corner radii are zero kpx, the same as in every other method.
        inner.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action gets its own NullVariableDataDesc, a separate object from the one given
        // to the background.
        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        inner.setOnClickActionDesc(onClickActionDescriptor);

        // The TextDescriptor receives inner in its constructor, but inner only receives it through
        // setTextDescriptor at the end of the method. Until that call, this method has not
        // attached any text descriptor to inner.
        TextDescriptor text = new TextDescriptor(inner);
        // Every method uses a 70 kpx, bold, non-italic font.
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        // The text value is a small tree. mad hangs off inner, ad hangs off mad, fun is built from
        // ad and takes the key string as its only attribute, and act wraps mad to become the text.
        MultiActionDataDesc mad = new MultiActionDataDesc(inner);
        ActionDataDesc ad = new ActionDataDesc(mad);
        // No call shown here adds fun to ad; it is only passed ad in its constructor. Any link
        // between the two comes from that constructor, so keep constructing it with ad.
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(ad);
        // This key literal is the only per-method input to the text chain. Each method uses a
        // different key, and changing one element's text means changing only this literal.
        StringVariableDataDesc str = new StringVariableDataDesc("4cb92ff2-9460-9b4d-9085-6c5419db0486");
        fun.addAttribute(str);
        // ad is added to mad only after fun and its attribute exist, so the action is complete
        // when it joins mad.
        mad.addAction(ad);
        // act receives the whole of mad, not just ad. Any later action added to mad would
        // therefore also sit under the text value.
        ActionVariableDataDesc act = new ActionVariableDataDesc(mad);
        text.setText(act);

        // Inner text padding is zero on all sides, separate from the container padding set
        // earlier.
        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Horizontal text alignment is the only setting that varies between methods apart from the
        // id, color and key. It is LEFT here and in Create_a94663, RIGHT in Create_a94645 and
        // Create_a94672, and CENTER in Create_a94654.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);

        // Every method passes -1 for both maximum lines and maximum characters.
        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        // Text is centered vertically inside the element, while the element itself is placed with
        // VAlign TOP. These two settings act at different levels.
        text.setTextVAlign(AGTextVAlignType.CENTER);

        // This attaches the fully configured text as the last step, so every setting above is
        // already on it when inner gets it.
        inner.setTextDescriptor( text );

        return inner;
    }

    /**
     * Second element: background 0xfff5f2e9, right-aligned text, same as Create_a94672 apart from
     * id and key.
     */
    public AGTextDataDesc Create_a94645() {
        // The id ends in 90, one after the first method's id. Keep the constructor argument and
        // setId in step here as well.
        AGTextDataDesc inner = new AGTextDataDesc("text152960880504211990");
        inner.setId("text152960880504211990");
        inner.setAlign(AGAlignType.CENTER);
        inner.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        inner.setBackground(background);

        // This background value recurs in Create_a94672.
        inner.setBackgroundColor(0xfff5f2e9);

        inner.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setBorderColor(0xffcccccc);
        inner.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        inner.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        inner.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        inner.setOnClickActionDesc(onClickActionDescriptor);

        TextDescriptor text = new TextDescriptor(inner);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(inner);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(ad);
        // This key is the only part of the text chain that differs from the first method.
        StringVariableDataDesc str = new StringVariableDataDesc("b2c9c9cc-89d5-eb3a-281b-7411db3f0091");
        fun.addAttribute(str);
        mad.addAction(ad);
        ActionVariableDataDesc act = new ActionVariableDataDesc(mad);
        text.setText(act);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT is the only text-alignment change from Create_a94636.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        inner.setTextDescriptor( text );

        // Like the other methods, this returns a new object graph on every call.
        return inner;
    }

    /**
     * Third element and the only one with centered text. Its background 0xffe9f2f1 appears in no
     * other method.
     */
    public AGTextDataDesc Create_a94654() {
        AGTextDataDesc inner = new AGTextDataDesc("text152960880504211991");
        inner.setId("text152960880504211991");
        inner.setAlign(AGAlignType.CENTER);
        inner.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        inner.setBackground(background);

        // This background value is unique among the five methods.
        inner.setBackgroundColor(0xffe9f2f1);

        inner.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setBorderColor(0xffcccccc);
        inner.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        inner.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        inner.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        inner.setOnClickActionDesc(onClickActionDescriptor);

        TextDescriptor text = new TextDescriptor(inner);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(inner);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(ad);
        // This method's own localization key, attached the same way as in the others.
        StringVariableDataDesc str = new StringVariableDataDesc("f7424354-9961-fd01-f82f-14eefeba864c");
        fun.addAttribute(str);
        mad.addAction(ad);
        ActionVariableDataDesc act = new ActionVariableDataDesc(mad);
        text.setText(act);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // CENTER makes this the only element whose text is not aligned to one side.
        text.setTextAlign(AGTextAlignType.CENTER);
        text.setTextColor(0xff000000);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        inner.setTextDescriptor( text );

        return inner;
    }

    /**
     * Fourth element. It matches Create_a94636 in color and LEFT alignment and differs in id and
     * key.
     */
    public AGTextDataDesc Create_a94663() {
        // The id's middle digits change from 2 to 3 here, so the ids are not one counter across
        // all five. They still end 92 and 93, continuing the sequence of final digits.
        AGTextDataDesc inner = new AGTextDataDesc("text152960880504311992");
        inner.setId("text152960880504311992");
        inner.setAlign(AGAlignType.CENTER);
        inner.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        inner.setBackground(background);

        // The same background as Create_a94636, which starts the color cycle again.
        inner.setBackgroundColor(0xffffebff);

        inner.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setBorderColor(0xffcccccc);
        inner.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        inner.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        inner.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        inner.setOnClickActionDesc(onClickActionDescriptor);

        TextDescriptor text = new TextDescriptor(inner);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(inner);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(ad);
        // This key is what tells this element's text apart from Create_a94636, since every other
        // text setting matches.
        StringVariableDataDesc str = new StringVariableDataDesc("4cd96e22-e8dd-8dad-9572-6358c638168e");
        fun.addAttribute(str);
        mad.addAction(ad);
        ActionVariableDataDesc act = new ActionVariableDataDesc(mad);
        text.setText(act);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // LEFT, matching Create_a94636.
        text.setTextAlign(AGTextAlignType.LEFT);
        text.setTextColor(0xff000000);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        inner.setTextDescriptor( text );

        return inner;
    }

    /**
     * Fifth element. It matches Create_a94645 in color and RIGHT alignment, with its own id and
     * key.
     */
    public AGTextDataDesc Create_a94672() {
        AGTextDataDesc inner = new AGTextDataDesc("text152960880504311993");
        inner.setId("text152960880504311993");
        inner.setAlign(AGAlignType.CENTER);
        inner.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background = new NullVariableDataDesc();
        inner.setBackground(background);

        // The same background as Create_a94645.
        inner.setBackgroundColor(0xfff5f2e9);

        inner.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        inner.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        inner.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setBorderColor(0xffcccccc);
        inner.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        inner.setWidth(new AGSizeDesc(0,AGUnitType.MAX));

        inner.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));

        inner.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        inner.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClickActionDescriptor = new NullVariableDataDesc();
        inner.setOnClickActionDesc(onClickActionDescriptor);

        TextDescriptor text = new TextDescriptor(inner);
        text.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text.setItalic(false);
        text.setBold(true);

        MultiActionDataDesc mad = new MultiActionDataDesc(inner);
        ActionDataDesc ad = new ActionDataDesc(mad);
        FunctionLocalizeTextDataDesc fun = new FunctionLocalizeTextDataDesc(ad);
        // This method's own key for the localize function.
        StringVariableDataDesc str = new StringVariableDataDesc("7c950db6-15ab-6db4-6a2a-3a37fb133557");
        fun.addAttribute(str);
        mad.addAction(ad);
        ActionVariableDataDesc act = new ActionVariableDataDesc(mad);
        text.setText(act);

        text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // RIGHT, matching Create_a94645.
        text.setTextAlign(AGTextAlignType.RIGHT);
        text.setTextColor(0xff000000);

        text.setMaxLines(-1);
        text.setMaxCharacters(-1);
        text.setTextDecoration(false);
        text.setFontProportional(false);
        text.setTextVAlign(AGTextVAlignType.CENTER);

        inner.setTextDescriptor( text );

        // Returns inner. The text descriptor is reachable from it through the setTextDescriptor
        // call just above.
        return inner;
    }

}
