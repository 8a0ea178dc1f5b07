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

//Factory methods that each create a configured text data descriptor with
//its borders, margins, padding, click action and localized text settings.
public class CreateScreen_var905544614 extends ScreenCreator {

    /**
     * Builds one text element whose text comes from a localization key. The five factories in this
     * class share every setting except the id, the background color, the localization key and the
     * text alignment. This one is RIGHT-aligned on background -658711. Each call returns a new
     * object, and no descriptor is shared between calls.
     */
    public AGTextDataDesc Create_a111357() {
        // The id passed to the constructor is repeated in setId, so both must be changed together.
        // The ids across the five factories end in 813818, 813819, 814820, 814821 and 814822, and
        // no two repeat.
        AGTextDataDesc text1531252147813818 = new AGTextDataDesc("text1531252147813818");
        text1531252147813818.setId("text1531252147813818");
        text1531252147813818.setAlign(AGAlignType.CENTER);
        text1531252147813818.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object stands for "no background" instead of a Java null. Each
        // element gets its own instance, so nothing is shared between the elements built here.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1531252147813818.setBackground(background);
        // Colors are passed as signed ints, so a value with the top byte set comes out negative.
        // For example, -16777216 is 0xFF000000.
        text1531252147813818.setBackgroundColor(-658711);
        // All four border widths are 0 KPX in every factory, yet the border color below is still
        // set to -3355444.
        text1531252147813818.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. That is 40 KPX of
        // horizontal inset in total, with none above or below.
        text1531252147813818.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147813818.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147813818.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setBorderColor(-3355444);
        // Both sizes pass the amount 0, so only the unit type (MIN for height, MAX for width)
        // distinguishes them.
        text1531252147813818.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531252147813818.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531252147813818.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is a NullVariableDataDesc too, so none of these elements carries a
        // click action.
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text1531252147813818.setOnClickActionDesc(onClickActionDesc);
        // The descriptor gets its owning element at construction but is attached to it only at the
        // end of the method, after all of its fields are set.
        TextDescriptor text1531252147813818_textDescriptor = new TextDescriptor(text1531252147813818);
        text1531252147813818_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531252147813818_textDescriptor.setItalic(false);
        text1531252147813818_textDescriptor.setBold(true);
        // The text is built as an action chain rather than a literal. A multi-action owned by the
        // element holds one action, and that action's function localizes a key. Each level
        // receives its parent through its constructor.
        MultiActionDataDesc text1531252147813818_textDescriptor_text_mad = new MultiActionDataDesc(text1531252147813818);
        ActionDataDesc text1531252147813818_textDescriptor_text_mad_ad = new ActionDataDesc(text1531252147813818_textDescriptor_text_mad);
        FunctionLocalizeTextDataDesc text1531252147813818_textDescriptor_text_mad_ad_fd = new FunctionLocalizeTextDataDesc(text1531252147813818_textDescriptor_text_mad_ad);
        // This key is looked up by the localize function and is different in every factory. If a
        // method is copied with the same key, both elements end up showing the same text.
        StringVariableDataDesc text1531252147813818_textDescriptor_text_mad_ad_fd_any = new StringVariableDataDesc("f511b707-26df-baba-847c-a6cacb9c6a7c");
        text1531252147813818_textDescriptor_text_mad_ad_fd.addAttribute(text1531252147813818_textDescriptor_text_mad_ad_fd_any);
        // The action is added only after its function has received the key attribute, so the chain
        // is complete before it is wrapped on the next line.
        text1531252147813818_textDescriptor_text_mad.addAction(text1531252147813818_textDescriptor_text_mad_ad);
        // Wrapping the multi-action in an ActionVariableDataDesc is what lets the chain be passed
        // to setText as the text value.
        ActionVariableDataDesc text1531252147813818_textDescriptor_text = new ActionVariableDataDesc(text1531252147813818_textDescriptor_text_mad);
        text1531252147813818_textDescriptor.setText(text1531252147813818_textDescriptor_text);
        text1531252147813818_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813818_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the only text setting that varies between factories. In method order
        // it runs RIGHT, CENTER, LEFT, RIGHT, CENTER.
        text1531252147813818_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531252147813818_textDescriptor.setTextColor(-16777216);
        text1531252147813818_textDescriptor.setMaxLines(-1);
        text1531252147813818_textDescriptor.setMaxCharacters(-1);
        text1531252147813818_textDescriptor.setTextDecoration(false);
        text1531252147813818_textDescriptor.setFontProportional(false);
        text1531252147813818_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // From here the element and its descriptor reference each other: the descriptor has held
        // the element since its construction.
        text1531252147813818.setTextDescriptor(text1531252147813818_textDescriptor);
        return text1531252147813818;
    }

    /**
     * Same layout as Create_a111357, but with background -1445135 and CENTER-aligned text. It
     * matches Create_a111393 in everything except the id and the localization key.
     */
    public AGTextDataDesc Create_a111366() {
        AGTextDataDesc text1531252147813819 = new AGTextDataDesc("text1531252147813819");
        text1531252147813819.setId("text1531252147813819");
        text1531252147813819.setAlign(AGAlignType.CENTER);
        text1531252147813819.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1531252147813819.setBackground(background);
        // Background colors run -658711, -1445135, -5121, -658711, -1445135 across the five
        // factories, so the last two repeat the first two.
        text1531252147813819.setBackgroundColor(-1445135);
        text1531252147813819.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147813819.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147813819.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setBorderColor(-3355444);
        text1531252147813819.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531252147813819.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531252147813819.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text1531252147813819.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text1531252147813819_textDescriptor = new TextDescriptor(text1531252147813819);
        text1531252147813819_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531252147813819_textDescriptor.setItalic(false);
        text1531252147813819_textDescriptor.setBold(true);
        MultiActionDataDesc text1531252147813819_textDescriptor_text_mad = new MultiActionDataDesc(text1531252147813819);
        ActionDataDesc text1531252147813819_textDescriptor_text_mad_ad = new ActionDataDesc(text1531252147813819_textDescriptor_text_mad);
        FunctionLocalizeTextDataDesc text1531252147813819_textDescriptor_text_mad_ad_fd = new FunctionLocalizeTextDataDesc(text1531252147813819_textDescriptor_text_mad_ad);
        // The key differs from every other factory's, which gives this element its own localized
        // text.
        StringVariableDataDesc text1531252147813819_textDescriptor_text_mad_ad_fd_any = new StringVariableDataDesc("21646051-cea3-c747-6cb3-2a8d25d622dd");
        text1531252147813819_textDescriptor_text_mad_ad_fd.addAttribute(text1531252147813819_textDescriptor_text_mad_ad_fd_any);
        text1531252147813819_textDescriptor_text_mad.addAction(text1531252147813819_textDescriptor_text_mad_ad);
        ActionVariableDataDesc text1531252147813819_textDescriptor_text = new ActionVariableDataDesc(text1531252147813819_textDescriptor_text_mad);
        text1531252147813819_textDescriptor.setText(text1531252147813819_textDescriptor_text);
        text1531252147813819_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147813819_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531252147813819_textDescriptor.setTextColor(-16777216);
        text1531252147813819_textDescriptor.setMaxLines(-1);
        text1531252147813819_textDescriptor.setMaxCharacters(-1);
        text1531252147813819_textDescriptor.setTextDecoration(false);
        text1531252147813819_textDescriptor.setFontProportional(false);
        text1531252147813819_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531252147813819.setTextDescriptor(text1531252147813819_textDescriptor);
        return text1531252147813819;
    }

    /**
     * This is the only factory with LEFT-aligned text and the only one using background -5121. No
     * other element here shares its look.
     */
    public AGTextDataDesc Create_a111375() {
        AGTextDataDesc text1531252147814820 = new AGTextDataDesc("text1531252147814820");
        text1531252147814820.setId("text1531252147814820");
        text1531252147814820.setAlign(AGAlignType.CENTER);
        text1531252147814820.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1531252147814820.setBackground(background);
        // -5121 appears only here. The other factories alternate between -658711 and -1445135.
        text1531252147814820.setBackgroundColor(-5121);
        text1531252147814820.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814820.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814820.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setBorderColor(-3355444);
        text1531252147814820.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531252147814820.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531252147814820.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text1531252147814820.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text1531252147814820_textDescriptor = new TextDescriptor(text1531252147814820);
        text1531252147814820_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531252147814820_textDescriptor.setItalic(false);
        text1531252147814820_textDescriptor.setBold(true);
        MultiActionDataDesc text1531252147814820_textDescriptor_text_mad = new MultiActionDataDesc(text1531252147814820);
        ActionDataDesc text1531252147814820_textDescriptor_text_mad_ad = new ActionDataDesc(text1531252147814820_textDescriptor_text_mad);
        FunctionLocalizeTextDataDesc text1531252147814820_textDescriptor_text_mad_ad_fd = new FunctionLocalizeTextDataDesc(text1531252147814820_textDescriptor_text_mad_ad);
        StringVariableDataDesc text1531252147814820_textDescriptor_text_mad_ad_fd_any = new StringVariableDataDesc("8907f240-fe9e-3217-07bc-c6084c674b51");
        text1531252147814820_textDescriptor_text_mad_ad_fd.addAttribute(text1531252147814820_textDescriptor_text_mad_ad_fd_any);
        text1531252147814820_textDescriptor_text_mad.addAction(text1531252147814820_textDescriptor_text_mad_ad);
        ActionVariableDataDesc text1531252147814820_textDescriptor_text = new ActionVariableDataDesc(text1531252147814820_textDescriptor_text_mad);
        text1531252147814820_textDescriptor.setText(text1531252147814820_textDescriptor_text);
        text1531252147814820_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814820_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT appears only in this factory. The others use RIGHT or CENTER.
        text1531252147814820_textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531252147814820_textDescriptor.setTextColor(-16777216);
        text1531252147814820_textDescriptor.setMaxLines(-1);
        text1531252147814820_textDescriptor.setMaxCharacters(-1);
        text1531252147814820_textDescriptor.setTextDecoration(false);
        text1531252147814820_textDescriptor.setFontProportional(false);
        text1531252147814820_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531252147814820.setTextDescriptor(text1531252147814820_textDescriptor);
        return text1531252147814820;
    }

    /**
     * Same look as Create_a111357, differing only in the id and the localization key. A style
     * change made to one of the pair has to be repeated in the other to keep them matching.
     */
    public AGTextDataDesc Create_a111384() {
        AGTextDataDesc text1531252147814821 = new AGTextDataDesc("text1531252147814821");
        text1531252147814821.setId("text1531252147814821");
        text1531252147814821.setAlign(AGAlignType.CENTER);
        text1531252147814821.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1531252147814821.setBackground(background);
        // Same value as in Create_a111357, which keeps the two RIGHT-aligned elements alike.
        text1531252147814821.setBackgroundColor(-658711);
        text1531252147814821.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814821.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814821.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setBorderColor(-3355444);
        text1531252147814821.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531252147814821.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531252147814821.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text1531252147814821.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text1531252147814821_textDescriptor = new TextDescriptor(text1531252147814821);
        text1531252147814821_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531252147814821_textDescriptor.setItalic(false);
        text1531252147814821_textDescriptor.setBold(true);
        MultiActionDataDesc text1531252147814821_textDescriptor_text_mad = new MultiActionDataDesc(text1531252147814821);
        ActionDataDesc text1531252147814821_textDescriptor_text_mad_ad = new ActionDataDesc(text1531252147814821_textDescriptor_text_mad);
        FunctionLocalizeTextDataDesc text1531252147814821_textDescriptor_text_mad_ad_fd = new FunctionLocalizeTextDataDesc(text1531252147814821_textDescriptor_text_mad_ad);
        // The key differs from Create_a111357's, which is what separates the text of the two
        // otherwise identical elements.
        StringVariableDataDesc text1531252147814821_textDescriptor_text_mad_ad_fd_any = new StringVariableDataDesc("4f4b595b-d35e-f547-3a4f-dd848efad165");
        text1531252147814821_textDescriptor_text_mad_ad_fd.addAttribute(text1531252147814821_textDescriptor_text_mad_ad_fd_any);
        text1531252147814821_textDescriptor_text_mad.addAction(text1531252147814821_textDescriptor_text_mad_ad);
        ActionVariableDataDesc text1531252147814821_textDescriptor_text = new ActionVariableDataDesc(text1531252147814821_textDescriptor_text_mad);
        text1531252147814821_textDescriptor.setText(text1531252147814821_textDescriptor_text);
        text1531252147814821_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814821_textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531252147814821_textDescriptor.setTextColor(-16777216);
        text1531252147814821_textDescriptor.setMaxLines(-1);
        text1531252147814821_textDescriptor.setMaxCharacters(-1);
        text1531252147814821_textDescriptor.setTextDecoration(false);
        text1531252147814821_textDescriptor.setFontProportional(false);
        text1531252147814821_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531252147814821.setTextDescriptor(text1531252147814821_textDescriptor);
        return text1531252147814821;
    }

    /**
     * Same look as Create_a111366, differing only in the id and the localization key. Style
     * changes need to be repeated in both to keep the pair matching.
     */
    public AGTextDataDesc Create_a111393() {
        AGTextDataDesc text1531252147814822 = new AGTextDataDesc("text1531252147814822");
        text1531252147814822.setId("text1531252147814822");
        text1531252147814822.setAlign(AGAlignType.CENTER);
        text1531252147814822.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text1531252147814822.setBackground(background);
        // Same value as in Create_a111366, which keeps the two CENTER-aligned elements alike.
        text1531252147814822.setBackgroundColor(-1445135);
        text1531252147814822.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814822.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531252147814822.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setBorderColor(-3355444);
        text1531252147814822.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531252147814822.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531252147814822.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
        text1531252147814822.setOnClickActionDesc(onClickActionDesc);
        TextDescriptor text1531252147814822_textDescriptor = new TextDescriptor(text1531252147814822);
        text1531252147814822_textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531252147814822_textDescriptor.setItalic(false);
        text1531252147814822_textDescriptor.setBold(true);
        MultiActionDataDesc text1531252147814822_textDescriptor_text_mad = new MultiActionDataDesc(text1531252147814822);
        ActionDataDesc text1531252147814822_textDescriptor_text_mad_ad = new ActionDataDesc(text1531252147814822_textDescriptor_text_mad);
        FunctionLocalizeTextDataDesc text1531252147814822_textDescriptor_text_mad_ad_fd = new FunctionLocalizeTextDataDesc(text1531252147814822_textDescriptor_text_mad_ad);
        // The key differs from Create_a111366's, so this element's localized text is looked up
        // separately.
        StringVariableDataDesc text1531252147814822_textDescriptor_text_mad_ad_fd_any = new StringVariableDataDesc("bba1172e-5226-40d5-6e07-e543fdebbd85");
        text1531252147814822_textDescriptor_text_mad_ad_fd.addAttribute(text1531252147814822_textDescriptor_text_mad_ad_fd_any);
        text1531252147814822_textDescriptor_text_mad.addAction(text1531252147814822_textDescriptor_text_mad_ad);
        ActionVariableDataDesc text1531252147814822_textDescriptor_text = new ActionVariableDataDesc(text1531252147814822_textDescriptor_text_mad);
        text1531252147814822_textDescriptor.setText(text1531252147814822_textDescriptor_text);
        text1531252147814822_textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822_textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822_textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822_textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531252147814822_textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531252147814822_textDescriptor.setTextColor(-16777216);
        text1531252147814822_textDescriptor.setMaxLines(-1);
        text1531252147814822_textDescriptor.setMaxCharacters(-1);
        text1531252147814822_textDescriptor.setTextDecoration(false);
        text1531252147814822_textDescriptor.setFontProportional(false);
        text1531252147814822_textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531252147814822.setTextDescriptor(text1531252147814822_textDescriptor);
        return text1531252147814822;
    }
}
