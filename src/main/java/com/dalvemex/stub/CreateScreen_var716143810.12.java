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
 * Builds five text blocks for one screen. Each Create_ method returns its own AGTextDataDesc tree.
 * The five share every setting except the background color, the horizontal text alignment and the
 * localization key. Only these three values need to be compared between methods.
 */
public class CreateScreen_var716143810 extends ScreenCreator {

    public AGTextDataDesc Create_a41201() {
        // The same string is given to the constructor and to setId. Keep both in step if the id
        // changes.
        AGTextDataDesc text1533308807040109 = new AGTextDataDesc("text1533308807040109");
        text1533308807040109.setId("text1533308807040109");
        text1533308807040109.setAlign(AGAlignType.CENTER);
        text1533308807040109.setVAlign(AGVAlignType.TOP);
        {
            // An explicit NullVariableDataDesc object is used instead of a Java null. The braces
            // scope the local so the same name can be reused for the click action below. Each
            // setter gets its own instance.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807040109.setBackground(nullVariableDataDesc);
        }
        // -1445135 is the signed decimal form of 0xFFE9F2F1 (2^32 - 1445135 = 4293522161 =
        // 0xFFE9F2F1). It uses the same 32-bit layout as the hex literals 0xffcccccc and
        // 0xff000000 further down. It prints as negative only because the top byte is 0xFF.
        // Create_a41228 uses the same value.
        text1533308807040109.setBackgroundColor(-1445135);
        text1533308807040109.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX on each side. Top and bottom are 0,
        // so stacked blocks sit with no vertical gap from margins.
        text1533308807040109.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807040109.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807040109.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color is applied to a zero-width border.
        text1533308807040109.setBorderColor(0xffcccccc);
        // Height and width pass 0 together with the MIN and MAX units. Every method here uses the
        // same pair.
        text1533308807040109.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533308807040109.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533308807040109.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            // Clicks get the same explicit null descriptor as the background. No action is
            // attached to any of the five blocks.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807040109.setOnClickActionDesc(nullVariableDataDesc);
        }
        // The TextDescriptor receives the text block as its parent here. It is not attached to
        // that block until setTextDescriptor, just before the return.
        TextDescriptor text1533308807040109_text1533308807040109 = new TextDescriptor(text1533308807040109);
        // Font size uses the same KPX unit as the margins. It is 70 and bold in every method.
        text1533308807040109_text1533308807040109.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533308807040109_text1533308807040109.setItalic(false);
        text1533308807040109_text1533308807040109.setBold(true);
        // The displayed text is built as a chain, not a literal. A MultiActionDataDesc owned by
        // the text block holds one ActionDataDesc. That action carries a
        // FunctionLocalizeTextDataDesc whose only attribute is a key string. Each node gets its
        // parent through its constructor.
        MultiActionDataDesc text1533308807040109_text1533308807040109_Text = new MultiActionDataDesc(text1533308807040109);
        ActionDataDesc text1533308807040109_text1533308807040109_Text_action0 = new ActionDataDesc(text1533308807040109_text1533308807040109_Text);
        // The function node hangs off action0 and has no attributes until the braced block below
        // adds the key.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(text1533308807040109_text1533308807040109_Text_action0);

        {
            // The key is passed through unchanged. It is the only argument to the localize
            // function, and each of the five methods uses a different key.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("84f13ab2-31c1-27c2-533e-543de47a2611");
            functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc);
        }
        // The action joins the list only after its function and key are attached. The list ends up
        // holding exactly one action, action0.
        text1533308807040109_text1533308807040109_Text.addAction(text1533308807040109_text1533308807040109_Text_action0);
        // Wraps the action list as a variable so that setText, below, accepts it. The text value
        // comes from evaluating this chain.
        ActionVariableDataDesc text1533308807040109_text1533308807040109_Text2 = new ActionVariableDataDesc(text1533308807040109_text1533308807040109_Text);
        text1533308807040109_text1533308807040109.setText(text1533308807040109_text1533308807040109_Text2);
        // This is the TextDescriptor's own padding. It is separate from the block padding set
        // through setPaddingBottom and the related setters, and both sets are all zero.
        text1533308807040109_text1533308807040109.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109_text1533308807040109.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109_text1533308807040109.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807040109_text1533308807040109.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is one of the three settings that vary. It is CENTER here and
        // in Create_a41228, LEFT in Create_a41210 and Create_a41237, and RIGHT in Create_a41219.
        // Vertical text alignment is CENTER everywhere.
        text1533308807040109_text1533308807040109.setTextAlign(AGTextAlignType.CENTER);
        text1533308807040109_text1533308807040109.setTextColor(0xff000000);
        // Both limits are -1 in all five methods. A change here needs to be repeated in each
        // method if the blocks are to stay alike.
        text1533308807040109_text1533308807040109.setMaxLines(-1);
        text1533308807040109_text1533308807040109.setMaxCharacters(-1);
        text1533308807040109_text1533308807040109.setTextDecoration(false);
        text1533308807040109_text1533308807040109.setFontProportional(false);
        text1533308807040109_text1533308807040109.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaches the fully configured TextDescriptor as the final step. Every TextDescriptor
        // setting is made before this call.
        text1533308807040109.setTextDescriptor(text1533308807040109_text1533308807040109);

        // Every call builds and returns a new tree. Nothing is cached between calls.
        return text1533308807040109;
    }

    /**
     * Same layout as Create_a41201, with background -5121, LEFT text alignment and its own
     * localization key.
     */
    public AGTextDataDesc Create_a41210() {
        AGTextDataDesc text1533308807041110 = new AGTextDataDesc("text1533308807041110");
        text1533308807041110.setId("text1533308807041110");
        text1533308807041110.setAlign(AGAlignType.CENTER);
        text1533308807041110.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807041110.setBackground(nullVariableDataDesc);
        }
        // -5121 is 0xFFFFEBFF as a 32-bit int (2^32 - 5121 = 4294962175). Create_a41237 repeats
        // this value, so the two blocks share a background.
        text1533308807041110.setBackgroundColor(-5121);
        text1533308807041110.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807041110.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807041110.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setBorderColor(0xffcccccc);
        text1533308807041110.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533308807041110.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533308807041110.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The size mode is STRETCH in all five methods, even though each background descriptor is
        // the null variable.
        text1533308807041110.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807041110.setOnClickActionDesc(nullVariableDataDesc);
        }
        TextDescriptor text1533308807041110_text1533308807041110 = new TextDescriptor(text1533308807041110);
        text1533308807041110_text1533308807041110.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533308807041110_text1533308807041110.setItalic(false);
        text1533308807041110_text1533308807041110.setBold(true);
        // The action list is owned by this method's text block. It is never shared with another
        // Create_ method.
        MultiActionDataDesc text1533308807041110_text1533308807041110_Text = new MultiActionDataDesc(text1533308807041110);
        ActionDataDesc text1533308807041110_text1533308807041110_Text_action0 = new ActionDataDesc(text1533308807041110_text1533308807041110_Text);
        // The numeric suffix on this local, and on the other four like it, runs from 0 to 4 across
        // the methods. It does not affect the built tree.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(text1533308807041110_text1533308807041110_Text_action0);

        {
            // This is the localization key for this block. It is distinct from the keys in the
            // other four methods.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("886273a9-0641-3cd6-e460-64f93a59690b");
            functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc);
        }
        text1533308807041110_text1533308807041110_Text.addAction(text1533308807041110_text1533308807041110_Text_action0);
        ActionVariableDataDesc text1533308807041110_text1533308807041110_Text2 = new ActionVariableDataDesc(text1533308807041110_text1533308807041110_Text);
        text1533308807041110_text1533308807041110.setText(text1533308807041110_text1533308807041110_Text2);
        text1533308807041110_text1533308807041110.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110_text1533308807041110.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110_text1533308807041110.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041110_text1533308807041110.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here, unlike the CENTER used in Create_a41201.
        text1533308807041110_text1533308807041110.setTextAlign(AGTextAlignType.LEFT);
        text1533308807041110_text1533308807041110.setTextColor(0xff000000);
        // These are the same -1 limits as in Create_a41201. Keep the values matched if either
        // method changes.
        text1533308807041110_text1533308807041110.setMaxLines(-1);
        text1533308807041110_text1533308807041110.setMaxCharacters(-1);
        text1533308807041110_text1533308807041110.setTextDecoration(false);
        text1533308807041110_text1533308807041110.setFontProportional(false);
        text1533308807041110_text1533308807041110.setTextVAlign(AGTextVAlignType.CENTER);
        text1533308807041110.setTextDescriptor(text1533308807041110_text1533308807041110);

        return text1533308807041110;
    }

    /**
     * Same layout as Create_a41201, with background -658711, RIGHT text alignment and its own
     * localization key.
     */
    public AGTextDataDesc Create_a41219() {
        AGTextDataDesc text1533308807041111 = new AGTextDataDesc("text1533308807041111");
        text1533308807041111.setId("text1533308807041111");
        text1533308807041111.setAlign(AGAlignType.CENTER);
        text1533308807041111.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807041111.setBackground(nullVariableDataDesc);
        }
        // -658711 is 0xFFF5F2E9 as a 32-bit int. No other method in this class uses this
        // background value.
        text1533308807041111.setBackgroundColor(-658711);
        text1533308807041111.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807041111.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807041111.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setBorderColor(0xffcccccc);
        text1533308807041111.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533308807041111.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533308807041111.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807041111.setOnClickActionDesc(nullVariableDataDesc);
        }
        TextDescriptor text1533308807041111_text1533308807041111 = new TextDescriptor(text1533308807041111);
        text1533308807041111_text1533308807041111.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533308807041111_text1533308807041111.setItalic(false);
        text1533308807041111_text1533308807041111.setBold(true);
        MultiActionDataDesc text1533308807041111_text1533308807041111_Text = new MultiActionDataDesc(text1533308807041111);
        ActionDataDesc text1533308807041111_text1533308807041111_Text_action0 = new ActionDataDesc(text1533308807041111_text1533308807041111_Text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(text1533308807041111_text1533308807041111_Text_action0);

        {
            // This is the localization key for this block. It is distinct from the keys in the
            // other four methods.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("fad71b0f-ecd2-6516-1b32-135de787d4ac");
            functionLocalizeTextDataDesc2.addAttribute(stringVariableDataDesc);
        }
        text1533308807041111_text1533308807041111_Text.addAction(text1533308807041111_text1533308807041111_Text_action0);
        ActionVariableDataDesc text1533308807041111_text1533308807041111_Text2 = new ActionVariableDataDesc(text1533308807041111_text1533308807041111_Text);
        text1533308807041111_text1533308807041111.setText(text1533308807041111_text1533308807041111_Text2);
        text1533308807041111_text1533308807041111.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111_text1533308807041111.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111_text1533308807041111.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807041111_text1533308807041111.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used only in this method.
        text1533308807041111_text1533308807041111.setTextAlign(AGTextAlignType.RIGHT);
        text1533308807041111_text1533308807041111.setTextColor(0xff000000);
        text1533308807041111_text1533308807041111.setMaxLines(-1);
        text1533308807041111_text1533308807041111.setMaxCharacters(-1);
        text1533308807041111_text1533308807041111.setTextDecoration(false);
        text1533308807041111_text1533308807041111.setFontProportional(false);
        text1533308807041111_text1533308807041111.setTextVAlign(AGTextVAlignType.CENTER);
        text1533308807041111.setTextDescriptor(text1533308807041111_text1533308807041111);

        return text1533308807041111;
    }

    /**
     * Same background and alignment as Create_a41201. The only difference is the localization key.
     */
    public AGTextDataDesc Create_a41228() {
        AGTextDataDesc text1533308807042112 = new AGTextDataDesc("text1533308807042112");
        text1533308807042112.setId("text1533308807042112");
        text1533308807042112.setAlign(AGAlignType.CENTER);
        text1533308807042112.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807042112.setBackground(nullVariableDataDesc);
        }
        text1533308807042112.setBackgroundColor(-1445135);
        text1533308807042112.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807042112.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807042112.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setBorderColor(0xffcccccc);
        text1533308807042112.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533308807042112.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533308807042112.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807042112.setOnClickActionDesc(nullVariableDataDesc);
        }
        TextDescriptor text1533308807042112_text1533308807042112 = new TextDescriptor(text1533308807042112);
        text1533308807042112_text1533308807042112.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533308807042112_text1533308807042112.setItalic(false);
        text1533308807042112_text1533308807042112.setBold(true);
        MultiActionDataDesc text1533308807042112_text1533308807042112_Text = new MultiActionDataDesc(text1533308807042112);
        ActionDataDesc text1533308807042112_text1533308807042112_Text_action0 = new ActionDataDesc(text1533308807042112_text1533308807042112_Text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(text1533308807042112_text1533308807042112_Text_action0);

        {
            // This is the only setting that differs from Create_a41201. Everything else in this
            // method matches it.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("8f4364cc-6b62-ede1-062d-f9cc583f2fda");
            functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc);
        }
        text1533308807042112_text1533308807042112_Text.addAction(text1533308807042112_text1533308807042112_Text_action0);
        ActionVariableDataDesc text1533308807042112_text1533308807042112_Text2 = new ActionVariableDataDesc(text1533308807042112_text1533308807042112_Text);
        text1533308807042112_text1533308807042112.setText(text1533308807042112_text1533308807042112_Text2);
        text1533308807042112_text1533308807042112.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112_text1533308807042112.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112_text1533308807042112.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112_text1533308807042112.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042112_text1533308807042112.setTextAlign(AGTextAlignType.CENTER);
        text1533308807042112_text1533308807042112.setTextColor(0xff000000);
        text1533308807042112_text1533308807042112.setMaxLines(-1);
        text1533308807042112_text1533308807042112.setMaxCharacters(-1);
        text1533308807042112_text1533308807042112.setTextDecoration(false);
        text1533308807042112_text1533308807042112.setFontProportional(false);
        text1533308807042112_text1533308807042112.setTextVAlign(AGTextVAlignType.CENTER);
        text1533308807042112.setTextDescriptor(text1533308807042112_text1533308807042112);

        return text1533308807042112;
    }

    /**
     * Same background and alignment as Create_a41210. The only difference is the localization key.
     */
    public AGTextDataDesc Create_a41237() {
        AGTextDataDesc text1533308807042113 = new AGTextDataDesc("text1533308807042113");
        text1533308807042113.setId("text1533308807042113");
        text1533308807042113.setAlign(AGAlignType.CENTER);
        text1533308807042113.setVAlign(AGVAlignType.TOP);
        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807042113.setBackground(nullVariableDataDesc);
        }
        text1533308807042113.setBackgroundColor(-5121);
        text1533308807042113.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807042113.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1533308807042113.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setBorderColor(0xffcccccc);
        text1533308807042113.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533308807042113.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533308807042113.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        {
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            text1533308807042113.setOnClickActionDesc(nullVariableDataDesc);
        }
        TextDescriptor text1533308807042113_text1533308807042113 = new TextDescriptor(text1533308807042113);
        text1533308807042113_text1533308807042113.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1533308807042113_text1533308807042113.setItalic(false);
        text1533308807042113_text1533308807042113.setBold(true);
        MultiActionDataDesc text1533308807042113_text1533308807042113_Text = new MultiActionDataDesc(text1533308807042113);
        ActionDataDesc text1533308807042113_text1533308807042113_Text_action0 = new ActionDataDesc(text1533308807042113_text1533308807042113_Text);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(text1533308807042113_text1533308807042113_Text_action0);

        {
            // This is the only setting that differs from Create_a41210. Everything else in this
            // method matches it.
            StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("971ea31c-5115-902d-663c-d369b873035b");
            functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc);
        }
        text1533308807042113_text1533308807042113_Text.addAction(text1533308807042113_text1533308807042113_Text_action0);
        ActionVariableDataDesc text1533308807042113_text1533308807042113_Text2 = new ActionVariableDataDesc(text1533308807042113_text1533308807042113_Text);
        text1533308807042113_text1533308807042113.setText(text1533308807042113_text1533308807042113_Text2);
        text1533308807042113_text1533308807042113.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113_text1533308807042113.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113_text1533308807042113.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113_text1533308807042113.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533308807042113_text1533308807042113.setTextAlign(AGTextAlignType.LEFT);
        text1533308807042113_text1533308807042113.setTextColor(0xff000000);
        text1533308807042113_text1533308807042113.setMaxLines(-1);
        text1533308807042113_text1533308807042113.setMaxCharacters(-1);
        text1533308807042113_text1533308807042113.setTextDecoration(false);
        text1533308807042113_text1533308807042113.setFontProportional(false);
        text1533308807042113_text1533308807042113.setTextVAlign(AGTextVAlignType.CENTER);
        text1533308807042113.setTextDescriptor(text1533308807042113_text1533308807042113);

        return text1533308807042113;
    }
}
