/*
 * Five public methods each build and return one new AGTextDataDesc from literal values, with no
 * parameters, fields or shared state. Each sets the element's layout and box properties, then
 * attaches a TextDescriptor. The TextDescriptor's text is an action chain: a MultiActionDataDesc
 * holds one ActionDataDesc, a FunctionLocalizeTextDataDesc is built on that action with one string
 * attribute, and the chain is wrapped in an ActionVariableDataDesc. The methods differ only in id,
 * background color, localize string and horizontal text alignment. Every object is created inside
 * the call, so results never share descriptor objects.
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

// Builds text data descriptors for the screen, each with its border, margin, padding,
// localized text and click action.
public class CreateScreen_var1784662007 extends ScreenCreator
{
    /**
     * Builds the first element: right-aligned text on background 0xFFF5F2E9, a color the third and
     * fifth methods also use. It holds no state, so repeated calls return equal but separate
     * trees.
     */
    public AGTextDataDesc Create_a86858()
    {
        // The id literal goes to both the constructor and setId. Every method here passes the same
        // literal to both, so keep the two equal when editing.
        AGTextDataDesc data = new AGTextDataDesc("text1530516794073519");
        data.setId("text1530516794073519");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc object rather than null. A fresh instance per
        // call keeps results from sharing it.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bac = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setBackground(bac);
        // Methods one, three and five use 0xFFF5F2E9; methods two and four use 0xFFE9F2F1.
        // Elements built in order therefore alternate between the two colors.
        data.setBackgroundColor(0xFFF5F2E9);
        // Border widths are 0 KPX on all four sides in every method, paired with the border color
        // set further down.
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left and right, 0 top and bottom. The
        // same values appear in all five methods.
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(0xFFCCCCCC);
        // Height and width both carry 0 as their number, with units MIN and MAX. All the other
        // lengths here use KPX.
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These are the data descriptor's own paddings. The TextDescriptor has a separate padding
        // set through getPadding below, and both sets are 0 KPX.
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is its own NullVariableDataDesc, distinct from the background object,
        // so either can be replaced without touching the other.
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc action = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setOnClickActionDesc(action);

        // tde receives data at construction, and data receives tde through setTextDescriptor just
        // before the return.
        TextDescriptor tde = new TextDescriptor(data);
        // Font size is 70 KPX, bold and not italic, identical in all five methods.
        tde.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tde.setItalic(false);
        tde.setBold(true);
        // Each link in the text chain gets its parent at construction: mads is created for data,
        // ad for mads, and f for ad.
        MultiActionDataDesc mads = new MultiActionDataDesc(data);
        ActionDataDesc ad = new ActionDataDesc(mads);
        FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
        // This string is the localize function's only attribute and is passed as given. Each
        // method uses a different one.
        StringVariableDataDesc v = new StringVariableDataDesc("65c24ba9-3346-e3d6-f55b-a2058a860fd7");
        f.addAttribute(v);
        // By this point f already holds its attribute, and mads holds exactly one action when it
        // is wrapped on the next line.
        mads.addAction(ad);
        // The text is an ActionVariableDataDesc over mads rather than a literal string, so the
        // displayed text comes from the action chain.
        ActionVariableDataDesc vd = new ActionVariableDataDesc(mads);
        tde.setText(vd);
        tde.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Horizontal alignment alternates across the methods in order: RIGHT, LEFT, RIGHT, LEFT,
        // RIGHT.
        tde.setTextAlign(AGTextAlignType.RIGHT);
        tde.setTextColor(0xFF000000);
        // Max lines and max characters both get -1, the same in every method.
        tde.setMaxLines(-1);
        tde.setMaxCharacters(-1);
        tde.setTextDecoration(false);
        tde.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, while the element itself uses CENTER
        // and TOP through setAlign and setVAlign.
        tde.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all its properties are set.
        data.setTextDescriptor(tde);
        return data;
    }

    /**
     * Builds the second element: left-aligned text on background 0xFFE9F2F1. Apart from its id and
     * localize string, every other setting matches the first method.
     */
    public AGTextDataDesc Create_a86867()
    {
        // This id differs from the other four methods' ids. It is passed to both the constructor
        // and setId, and the two should stay identical.
        AGTextDataDesc data = new AGTextDataDesc("text1530516794073520");
        data.setId("text1530516794073520");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bac = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setBackground(bac);
        // This is the second of the two alternating background colors, shared only with the fourth
        // method.
        data.setBackgroundColor(0xFFE9F2F1);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(0xFFCCCCCC);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc action = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setOnClickActionDesc(action);

        TextDescriptor tde = new TextDescriptor(data);
        tde.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tde.setItalic(false);
        tde.setBold(true);
        MultiActionDataDesc mads = new MultiActionDataDesc(data);
        ActionDataDesc ad = new ActionDataDesc(mads);
        FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
        // This method's own localize string. Changing it affects only the text of this element.
        StringVariableDataDesc v = new StringVariableDataDesc("bb32bb71-6b49-2e67-8bd3-fed9dbfa6acd");
        f.addAttribute(v);
        mads.addAction(ad);
        ActionVariableDataDesc vd = new ActionVariableDataDesc(mads);
        tde.setText(vd);
        tde.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT here, against RIGHT in the first method. This alignment is the only text property
        // that differs between the two methods.
        tde.setTextAlign(AGTextAlignType.LEFT);
        tde.setTextColor(0xFF000000);
        tde.setMaxLines(-1);
        tde.setMaxCharacters(-1);
        tde.setTextDecoration(false);
        tde.setFontProportional(false);
        tde.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(tde);
        return data;
    }

    /**
     * Builds the third element. Its settings match the first method, right alignment and
     * 0xFFF5F2E9 included; only the id and localize string differ.
     */
    public AGTextDataDesc Create_a86876()
    {
        // The id is passed twice with the same literal and differs from every other method's id.
        AGTextDataDesc data = new AGTextDataDesc("text1530516794074521");
        data.setId("text1530516794074521");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bac = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setBackground(bac);
        // Uses the same color as the first and fifth methods, keeping the alternation with the
        // even-numbered methods.
        data.setBackgroundColor(0xFFF5F2E9);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(0xFFCCCCCC);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc action = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setOnClickActionDesc(action);

        TextDescriptor tde = new TextDescriptor(data);
        tde.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tde.setItalic(false);
        tde.setBold(true);
        MultiActionDataDesc mads = new MultiActionDataDesc(data);
        ActionDataDesc ad = new ActionDataDesc(mads);
        FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
        // The localize string for this element. The rest of the chain is built exactly as in the
        // other methods.
        StringVariableDataDesc v = new StringVariableDataDesc("b155b56f-41ea-7a3a-1df2-9600e3cbc624");
        f.addAttribute(v);
        mads.addAction(ad);
        ActionVariableDataDesc vd = new ActionVariableDataDesc(mads);
        tde.setText(vd);
        tde.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, matching the other odd-numbered methods.
        tde.setTextAlign(AGTextAlignType.RIGHT);
        tde.setTextColor(0xFF000000);
        tde.setMaxLines(-1);
        tde.setMaxCharacters(-1);
        tde.setTextDecoration(false);
        tde.setFontProportional(false);
        tde.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(tde);
        return data;
    }

    /**
     * Builds the fourth element. Its settings match the second method, left alignment and
     * 0xFFE9F2F1 included; only the id and localize string differ.
     */
    public AGTextDataDesc Create_a86885()
    {
        // A distinct id, again given to both the constructor and setId.
        AGTextDataDesc data = new AGTextDataDesc("text1530516794075522");
        data.setId("text1530516794075522");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bac = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setBackground(bac);
        // The even-numbered color, shared with the second method.
        data.setBackgroundColor(0xFFE9F2F1);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(0xFFCCCCCC);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc action = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setOnClickActionDesc(action);

        TextDescriptor tde = new TextDescriptor(data);
        tde.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tde.setItalic(false);
        tde.setBold(true);
        MultiActionDataDesc mads = new MultiActionDataDesc(data);
        ActionDataDesc ad = new ActionDataDesc(mads);
        FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
        // The localize string for this element, set as the function's single attribute.
        StringVariableDataDesc v = new StringVariableDataDesc("d3e6692c-58f4-ae2d-b584-2f175d7da87d");
        f.addAttribute(v);
        mads.addAction(ad);
        ActionVariableDataDesc vd = new ActionVariableDataDesc(mads);
        tde.setText(vd);
        tde.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT, matching the second method.
        tde.setTextAlign(AGTextAlignType.LEFT);
        tde.setTextColor(0xFF000000);
        tde.setMaxLines(-1);
        tde.setMaxCharacters(-1);
        tde.setTextDecoration(false);
        tde.setFontProportional(false);
        tde.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(tde);
        return data;
    }

    /**
     * Builds the fifth and last element. Its settings match the first and third methods, with its
     * own id and localize string.
     */
    public AGTextDataDesc Create_a86894()
    {
        // A distinct id, passed identically to the constructor and setId.
        AGTextDataDesc data = new AGTextDataDesc("text1530516794075523");
        data.setId("text1530516794075523");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc bac = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setBackground(bac);
        // Same color as the first and third methods, so this element and the fourth differ in
        // background.
        data.setBackgroundColor(0xFFF5F2E9);
        data.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBorderColor(0xFFCCCCCC);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        com.dalvemex.data.descriptors.actions.NullVariableDataDesc action = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        data.setOnClickActionDesc(action);

        TextDescriptor tde = new TextDescriptor(data);
        tde.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        tde.setItalic(false);
        tde.setBold(true);
        MultiActionDataDesc mads = new MultiActionDataDesc(data);
        ActionDataDesc ad = new ActionDataDesc(mads);
        FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
        // This element's localize string. As in every method, it is the only attribute of the
        // function built on ad.
        StringVariableDataDesc v = new StringVariableDataDesc("38128f0e-9024-bf77-21ba-8c492ce23206");
        f.addAttribute(v);
        mads.addAction(ad);
        ActionVariableDataDesc vd = new ActionVariableDataDesc(mads);
        tde.setText(vd);
        tde.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        tde.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT, completing the alternation that started with the first method.
        tde.setTextAlign(AGTextAlignType.RIGHT);
        tde.setTextColor(0xFF000000);
        tde.setMaxLines(-1);
        tde.setMaxCharacters(-1);
        tde.setTextDecoration(false);
        tde.setFontProportional(false);
        tde.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, attaching tde is the last step, and the returned data carries
        // the full tree built in this call.
        data.setTextDescriptor(tde);
        return data;
    }

}
