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
 * Each Create_ method builds and returns a new text component descriptor, so every call yields an
 * independent tree that a caller may change without affecting the others. The five methods share
 * one layout and differ only in id, background color, outer alignment, text alignment and localize
 * key. a69282 repeats a69255 and a69291 repeats a69264 in everything but id and key, so a style
 * change meant for the whole screen has to be made in every method.
 */
public class CreateScreen_var747464370 extends ScreenCreator {
    public AGTextDataDesc Create_a69255() {
        // The same string goes to the constructor and to setId, so change both together. It is
        // unique across the five methods on this screen.
        final AGTextDataDesc desc = new AGTextDataDesc("text1533309584677229");
        desc.setId("text1533309584677229");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setBackground(item);
        }
        // -658711 is the signed form of 0xFFF5F2E9. a69282 uses the same value.
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, giving 20 + 20 = 40 KPX of horizontal margin
        // in total. Border widths, padding and corner radii all stay at 0.
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            // The click action is set to a NullVariableDataDesc instance rather than left unset,
            // the same pattern used for the background above.
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setOnClickActionDesc(item);
        }
        final TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                // The text is not a literal. It is the value of a MultiActionDataDesc holding a
                // single action whose function is localize, wrapped in an ActionVariableDataDesc.
                // Each node is constructed with its parent (desc, then item, then item2), so the
                // chain has to be built top-down in this order.
                final MultiActionDataDesc item = new MultiActionDataDesc(desc);
                {
                    {
                        final ActionDataDesc item2 = new ActionDataDesc(item);
                        {
                            final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(item2);
                            // This string is the only attribute handed to the localize function,
                            // and changing it changes the text the function is asked for. Each
                            // method uses its own key, distinct from the other four.
                            final StringVariableDataDesc item4 = (new StringVariableDataDesc("ec7ccdd5-6d7d-f112-d589-7df7f49c9c2c"));
                            localize.addAttribute(item4);
                        }
                        // item2 is added to the multi-action only after its localize function has
                        // been created with item2 as parent.
                        item.addAction(item2);
                    }
                }
                final ActionVariableDataDesc cont = new ActionVariableDataDesc(item);
                textDescriptor.setText(cont);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is set separately from the component's own align. Here it is RIGHT while
        // the component's align is LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Color ints are written as negative decimals because their high byte is set: -16777216 is
        // 0xFF000000 and -3355444 is 0xFFCCCCCC. A positive decimal with the same bits, such as
        // 4278190080, does not fit an int and will not compile. Keep the negative form or use a
        // hex literal.
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor was constructed with desc as its owner, but it is attached to desc
        // only here, after every text property has been set.
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    public AGTextDataDesc Create_a69264() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533309584677230");
        desc.setId("text1533309584677230");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setBackground(item);
        }
        // -1445135 is the signed form of 0xFFE9F2F1, shared with a69291.
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setOnClickActionDesc(item);
        }
        final TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                final MultiActionDataDesc item = new MultiActionDataDesc(desc);
                {
                    {
                        final ActionDataDesc item2 = new ActionDataDesc(item);
                        {
                            final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(item2);
                            final StringVariableDataDesc item4 = (new StringVariableDataDesc("766055e3-bbc2-1755-7f5e-91ec528fe41d"));
                            localize.addAttribute(item4);
                        }
                        item.addAction(item2);
                    }
                }
                final ActionVariableDataDesc cont = new ActionVariableDataDesc(item);
                textDescriptor.setText(cont);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    public AGTextDataDesc Create_a69273() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533309584678231");
        desc.setId("text1533309584678231");
        // Unlike the other four methods, this one centers the component itself while its text is
        // left-aligned.
        desc.setAlign(AGAlignType.CENTER);
        desc.setVAlign(AGVAlignType.TOP);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setBackground(item);
        }
        // -5121 is the signed form of 0xFFFFEBFF, and only this method uses it.
        desc.setBackgroundColor(-5121);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setOnClickActionDesc(item);
        }
        final TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                final MultiActionDataDesc item = new MultiActionDataDesc(desc);
                {
                    {
                        final ActionDataDesc item2 = new ActionDataDesc(item);
                        {
                            final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(item2);
                            final StringVariableDataDesc item4 = (new StringVariableDataDesc("7b37a63e-1103-66c0-2abb-b4107a38a0a6"));
                            localize.addAttribute(item4);
                        }
                        item.addAction(item2);
                    }
                }
                final ActionVariableDataDesc cont = new ActionVariableDataDesc(item);
                textDescriptor.setText(cont);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    public AGTextDataDesc Create_a69282() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533309584679232");
        desc.setId("text1533309584679232");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setBackground(item);
        }
        desc.setBackgroundColor(-658711);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setOnClickActionDesc(item);
        }
        final TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                final MultiActionDataDesc item = new MultiActionDataDesc(desc);
                {
                    {
                        final ActionDataDesc item2 = new ActionDataDesc(item);
                        {
                            final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(item2);
                            final StringVariableDataDesc item4 = (new StringVariableDataDesc("e75b8190-48f4-2498-fc80-3ff68342f2c1"));
                            localize.addAttribute(item4);
                        }
                        item.addAction(item2);
                    }
                }
                final ActionVariableDataDesc cont = new ActionVariableDataDesc(item);
                textDescriptor.setText(cont);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }

    public AGTextDataDesc Create_a69291() {
        final AGTextDataDesc desc = new AGTextDataDesc("text1533309584680233");
        desc.setId("text1533309584680233");
        desc.setAlign(AGAlignType.LEFT);
        desc.setVAlign(AGVAlignType.TOP);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setBackground(item);
        }
        desc.setBackgroundColor(-1445135);
        desc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        desc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBorderColor(-3355444);
        desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        {
            final NullVariableDataDesc item = new NullVariableDataDesc();
            desc.setOnClickActionDesc(item);
        }
        final TextDescriptor textDescriptor = new TextDescriptor(desc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        {
            {
                final MultiActionDataDesc item = new MultiActionDataDesc(desc);
                {
                    {
                        final ActionDataDesc item2 = new ActionDataDesc(item);
                        {
                            final FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(item2);
                            final StringVariableDataDesc item4 = (new StringVariableDataDesc("6f338cc6-c2b6-dafa-c2e6-e40eae9fae33"));
                            localize.addAttribute(item4);
                        }
                        item.addAction(item2);
                    }
                }
                final ActionVariableDataDesc cont = new ActionVariableDataDesc(item);
                textDescriptor.setText(cont);
            }
        }
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        desc.setTextDescriptor(textDescriptor);
        return desc;
    }
}
