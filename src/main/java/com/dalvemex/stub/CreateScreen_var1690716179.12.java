/*
 * Builds five stand-alone text item descriptors for a screen, one per public factory method; the
 * class has no fields, so every call creates and returns a fresh object graph with no shared state
 * and no required call order. Each factory fills an AGTextDataDesc with the same layout values,
 * then builds a TextDescriptor whose text is a small action chain. In that chain, a
 * MultiActionDataDesc holds one ActionDataDesc carrying a FunctionLocalizeTextDataDesc with a key
 * string. The factories differ only in id, background colour int, localization key and text
 * alignment.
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

// Factory methods that build centred and left or right aligned text items with their styling,
// click action and localized text.
public class CreateScreen_var1690716179 extends ScreenCreator {
    /**
     * Returns a centre-aligned item with background colour -1445135; Create_a10633 repeats this
     * exact setup and differs only in id and localization key.
     */
    public AGTextDataDesc Create_a10606() {
        // The same id literal goes to the constructor and to setId, so a changed id has to be
        // edited in both places. The five ids in this class are all distinct.
        AGTextDataDesc textDesc0 = new AGTextDataDesc(
                "text15333042307082444");
        textDesc0.setId("text15333042307082444");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        // A new NullVariableDataDesc is created here for the background and another one below for
        // the click action. No descriptor instance is shared between the two slots or between
        // items built by separate calls.
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc0.setBackground(background);
        textDesc0.setBackgroundColor(-1445135);
        // All four border sides are 0 kpx wide, yet a border colour is still supplied further
        // down, as in every factory here.
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only a horizontal inset is set: 20 kpx on the left and 20 kpx on the right, with 0 on
        // the top and bottom.
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        // Height uses the MIN unit and width uses the MAX unit, both with value 0. Every factory
        // in this class passes this same pair.
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // These are the item's own paddings, all 0 kpx. They are separate from the TextDescriptor
        // paddings set later through getPadding().
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 kpx, the same in every factory.
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot gets its own empty NullVariableDataDesc, so no action is built for this
        // item in the code shown.
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(onClickActionDesc0);
        // The TextDescriptor receives textDesc0 at construction, but the item only holds it once
        // setTextDescriptor runs at the end of the block. All text settings are applied to td0
        // before that hand-over.
        TextDescriptor td0 = new TextDescriptor(textDesc0);
        // Font size is 70 kpx, and bold is set true below. The braces that follow only limit the
        // scope of the chain's local variables and do not change behaviour.
        td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        {
            td0.setItalic(false);
            td0.setBold(true);
            // The text value is assembled bottom-up. A MultiActionDataDesc owned by textDesc0 gets
            // an ActionDataDesc, which in turn is given to the localize function. The localize
            // function is linked to ad2 only through its constructor in this code.
            MultiActionDataDesc stringVD3 = new MultiActionDataDesc(textDesc0);
            ActionDataDesc ad2 = new ActionDataDesc(stringVD3);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(ad2);
            {
                // The key string is the localize function's single attribute, and each factory
                // passes a different key. This key is the only input that differs in the text
                // chains of the five items.
                StringVariableDataDesc valueVD4 = new StringVariableDataDesc(
                        "86c1bcca-d67c-705c-f948-6e5c9b25c3b5");
                localizeFunction.addAttribute(valueVD4);
            }
            // ad2 is added to the multi action only after the localize function has received its
            // attribute, so the chain is complete when it is attached.
            stringVD3.addAction(ad2);
            // The item's text is an ActionVariableDataDesc wrapping the multi action, not a string
            // literal. The displayed value therefore comes from evaluating the chain.
            ActionVariableDataDesc ad1 = new ActionVariableDataDesc(stringVD3);
            td0.setText(ad1);
            td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            td0.setTextAlign(AGTextAlignType.CENTER);
            // Every factory uses the same text colour int, -16777216, and only the background
            // colour varies between items.
            td0.setTextColor(-16777216);
            // -1 is passed for both maxLines and maxCharacters in all five factories.
            td0.setMaxLines(-1);
            td0.setMaxCharacters(-1);
            td0.setTextDecoration(false);
            td0.setFontProportional(false);
            td0.setTextVAlign(AGTextVAlignType.CENTER);
            // This attaches td0 to the item. Without this call the returned item would carry no
            // TextDescriptor, even though td0 refers back to textDesc0.
            textDesc0.setTextDescriptor(td0);
        }
        // Callers receive a new instance on each call, so editing one returned item never affects
        // another.
        return textDesc0;
    }

    /**
     * Same layout as Create_a10606, but with background colour -5121, left-aligned text and its
     * own id and key. Create_a10642 repeats this setup with a different id and key.
     */
    public AGTextDataDesc Create_a10615() {
        AGTextDataDesc textDesc0 = new AGTextDataDesc(
                "text15333042307092445");
        textDesc0.setId("text15333042307092445");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc0.setBackground(background);
        // -5121 is the background colour shared by this item and Create_a10642. The other
        // factories use -1445135 or -658711.
        textDesc0.setBackgroundColor(-5121);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor td0 = new TextDescriptor(textDesc0);
        td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        {
            td0.setItalic(false);
            td0.setBold(true);
            MultiActionDataDesc stringVD3 = new MultiActionDataDesc(textDesc0);
            ActionDataDesc ad2 = new ActionDataDesc(stringVD3);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(ad2);
            {
                // The localization key for this item; no other factory uses this key.
                StringVariableDataDesc valueVD4 = new StringVariableDataDesc(
                        "57e8bf21-beed-223d-1b94-9d4746a162a4");
                localizeFunction.addAttribute(valueVD4);
            }
            stringVD3.addAction(ad2);
            ActionVariableDataDesc ad1 = new ActionVariableDataDesc(stringVD3);
            td0.setText(ad1);
            td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT is the only text alignment that differs from Create_a10606 apart from the
            // colour, id and key.
            td0.setTextAlign(AGTextAlignType.LEFT);
            td0.setTextColor(-16777216);
            td0.setMaxLines(-1);
            td0.setMaxCharacters(-1);
            td0.setTextDecoration(false);
            td0.setFontProportional(false);
            td0.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc0.setTextDescriptor(td0);
        }
        return textDesc0;
    }

    /**
     * Returns the only right-aligned item in the class, and the only one whose background colour
     * is -658711. All other values match the other factories.
     */
    public AGTextDataDesc Create_a10624() {
        AGTextDataDesc textDesc0 = new AGTextDataDesc(
                "text15333042307092446");
        textDesc0.setId("text15333042307092446");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc0.setBackground(background);
        // -658711 appears only in this factory.
        textDesc0.setBackgroundColor(-658711);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor td0 = new TextDescriptor(textDesc0);
        td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        {
            td0.setItalic(false);
            td0.setBold(true);
            MultiActionDataDesc stringVD3 = new MultiActionDataDesc(textDesc0);
            ActionDataDesc ad2 = new ActionDataDesc(stringVD3);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(ad2);
            {
                // The localization key for this item; no other factory uses this key.
                StringVariableDataDesc valueVD4 = new StringVariableDataDesc(
                        "92ba2c4a-7a3f-1a89-1f49-7d16475b9a12");
                localizeFunction.addAttribute(valueVD4);
            }
            stringVD3.addAction(ad2);
            ActionVariableDataDesc ad1 = new ActionVariableDataDesc(stringVD3);
            td0.setText(ad1);
            td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment appears only here. Vertical text alignment stays CENTER, as in
            // every factory.
            td0.setTextAlign(AGTextAlignType.RIGHT);
            td0.setTextColor(-16777216);
            td0.setMaxLines(-1);
            td0.setMaxCharacters(-1);
            td0.setTextDecoration(false);
            td0.setFontProportional(false);
            td0.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc0.setTextDescriptor(td0);
        }
        return textDesc0;
    }

    /**
     * A duplicate of Create_a10606 in every value except the id and the localization key. It gives
     * a second centre-aligned item with background colour -1445135.
     */
    public AGTextDataDesc Create_a10633() {
        AGTextDataDesc textDesc0 = new AGTextDataDesc(
                "text15333042307102447");
        textDesc0.setId("text15333042307102447");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc0.setBackground(background);
        // The same background colour as Create_a10606.
        textDesc0.setBackgroundColor(-1445135);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor td0 = new TextDescriptor(textDesc0);
        td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        {
            td0.setItalic(false);
            td0.setBold(true);
            MultiActionDataDesc stringVD3 = new MultiActionDataDesc(textDesc0);
            ActionDataDesc ad2 = new ActionDataDesc(stringVD3);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(ad2);
            {
                // The localization key for this item; it differs from Create_a10606's key, which
                // is what tells the two otherwise identical items apart.
                StringVariableDataDesc valueVD4 = new StringVariableDataDesc(
                        "e7c10e0f-55f6-29b6-ff62-f2821c9b617c");
                localizeFunction.addAttribute(valueVD4);
            }
            stringVD3.addAction(ad2);
            ActionVariableDataDesc ad1 = new ActionVariableDataDesc(stringVD3);
            td0.setText(ad1);
            td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER text alignment, as in Create_a10606.
            td0.setTextAlign(AGTextAlignType.CENTER);
            td0.setTextColor(-16777216);
            td0.setMaxLines(-1);
            td0.setMaxCharacters(-1);
            td0.setTextDecoration(false);
            td0.setFontProportional(false);
            td0.setTextVAlign(AGTextVAlignType.CENTER);
            textDesc0.setTextDescriptor(td0);
        }
        return textDesc0;
    }

    /**
     * A duplicate of Create_a10615 in every value except the id and the localization key.
     * Background colour -5121 and left alignment are repeated.
     */
    public AGTextDataDesc Create_a10642() {
        AGTextDataDesc textDesc0 = new AGTextDataDesc(
                "text15333042307102448");
        textDesc0.setId("text15333042307102448");
        textDesc0.setAlign(AGAlignType.CENTER);
        textDesc0.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc0.setBackground(background);
        // The same background colour as Create_a10615.
        textDesc0.setBackgroundColor(-5121);
        textDesc0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBorderColor(-3355444);
        textDesc0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc0 = new NullVariableDataDesc();
        textDesc0.setOnClickActionDesc(onClickActionDesc0);
        TextDescriptor td0 = new TextDescriptor(textDesc0);
        td0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        {
            td0.setItalic(false);
            td0.setBold(true);
            MultiActionDataDesc stringVD3 = new MultiActionDataDesc(textDesc0);
            ActionDataDesc ad2 = new ActionDataDesc(stringVD3);
            FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(ad2);
            {
                // The localization key for this item; it differs from Create_a10615's key, which
                // is what tells the two otherwise identical items apart.
                StringVariableDataDesc valueVD4 = new StringVariableDataDesc(
                        "404bad3e-060f-be95-3e20-10aa7318e8a1");
                localizeFunction.addAttribute(valueVD4);
            }
            stringVD3.addAction(ad2);
            ActionVariableDataDesc ad1 = new ActionVariableDataDesc(stringVD3);
            td0.setText(ad1);
            td0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            td0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text alignment, as in Create_a10615. Both items share colour -5121.
            td0.setTextAlign(AGTextAlignType.LEFT);
            td0.setTextColor(-16777216);
            td0.setMaxLines(-1);
            td0.setMaxCharacters(-1);
            td0.setTextDecoration(false);
            td0.setFontProportional(false);
            td0.setTextVAlign(AGTextVAlignType.CENTER);
            // Attaching td0 is again the last step before return, after all text settings have
            // been applied.
            textDesc0.setTextDescriptor(td0);
        }
        return textDesc0;
    }
}
