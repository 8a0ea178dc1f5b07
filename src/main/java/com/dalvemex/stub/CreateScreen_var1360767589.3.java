/*
 * Builds five text element descriptors, one per public method, and each call returns a newly
 * allocated AGTextDataDesc that shares no state with the others or with this object. Every method
 * runs the same sequence. It constructs the element with an id and sets alignment, background,
 * border, margin, size, padding and corner radii. It then creates a TextDescriptor for font and
 * text styling and sets its text to a chain of action objects that passes one string key to a
 * localize-text function. Finally it attaches the descriptor to the element and returns it. The
 * methods differ only in the id, the background color, the text alignment and the string key.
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

// Builders that create text elements for the screen,
// each with its layout, colors, font, padding and a localized text action.
public class CreateScreen_var1360767589 extends ScreenCreator {

    /**
     * Returns a new element on every call, so a caller may change the result without affecting
     * later calls. It right-aligns its text and shares its background color with Create_a96068;
     * those two differ only in id and string key.
     */
    public AGTextDataDesc Create_a96041() {

        // The same id string is passed to the constructor and to setId. Keep the two identical
        // when editing, because nothing here checks that they agree.
        AGTextDataDesc firstText = new AGTextDataDesc("text15333001841891901");
        firstText.setId("text15333001841891901");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc instance is passed as the background instead of a null reference.
        NullVariableDataDesc nullbackground = new NullVariableDataDesc();
        firstText.setBackground(nullbackground);
        // The background is a single packed int color. It is one of the two styling values that
        // differ between the builders; the other is the text alignment.
        firstText.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border color set below is stored alongside
        // zero-width edges.
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero. At 20 KPX per side the element's outer
        // horizontal spacing totals 20 + 20 = 40 KPX, while top and bottom stay at 0.
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        // Height and width both use a numeric size of 0, so the MIN and MAX unit types alone carry
        // the sizing choice for each axis.
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is set here through dedicated setters, and text padding is set again
        // later through the descriptor's getPadding. These are separate calls, and both are zero
        // in every builder.
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX in every builder.
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc is created for the click action rather than
        // reusing the background instance, so the two slots never hold the same object.
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullOnClick);

        // The descriptor is constructed with the element it belongs to, but the element receives
        // it only at the end through setTextDescriptor. Every call in between configures the
        // descriptor before that link is made.
        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        // The font is 70 KPX, bold and not italic, the same in all five builders.
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);

        // Builds the text value as a chain. A MultiActionDataDesc is created with the element, one
        // ActionDataDesc with the multi-action, and a localize-text function with that action; the
        // function's single attribute is the string key below.
        MultiActionDataDesc myMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc myActionDataDesc = new ActionDataDesc(myMultiActionDataDesc);
        // The function object stays in this local only. Nothing after its attribute is added
        // stores it anywhere else, so its tie to myActionDataDesc rests on the constructor
        // argument alone.
        FunctionLocalizeTextDataDesc myLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(myActionDataDesc);
        // The key string is passed unchanged to a StringVariableDataDesc, and each builder uses
        // its own key.
        StringVariableDataDesc myStringVariableDataDesc = new StringVariableDataDesc("b82bf68c-43e8-794a-bdb4-9160a7248214");
        myLocalizeTextDataDesc.addAttribute(myStringVariableDataDesc);
        // The action is created with the multi-action, but it joins the multi-action's actions
        // only through this addAction call. The result is one action holding a function with one
        // attribute.
        myMultiActionDataDesc.addAction(myActionDataDesc);
        // Wrapping the multi-action in an ActionVariableDataDesc turns the whole chain into the
        // value that setText accepts.
        ActionVariableDataDesc myActionVariableDataDesc = new ActionVariableDataDesc(myMultiActionDataDesc);

        firstTextDescriptor.setText(myActionVariableDataDesc);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is right-aligned, independently of the CENTER element alignment set at the top.
        // Text alignment orders the text inside the element, while element alignment places the
        // element itself.
        firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text color is a packed int and is identical across all five builders.
        firstTextDescriptor.setTextColor(-16777216);
        // Max lines and max characters are both -1 in every builder. The two limits are set by
        // separate calls and must be changed separately.
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor last means the element is returned with a fully configured
        // descriptor. No caller can receive the element before this step.
        firstText.setTextDescriptor(firstTextDescriptor);

        return firstText;
    }

    /**
     * Follows the same sequence as Create_a96041. It differs in the id, which ends in 1902, in the
     * background shared with Create_a96077, in CENTER text alignment and in its own string key.
     */
    public AGTextDataDesc Create_a96050() {

        AGTextDataDesc firstText = new AGTextDataDesc("text15333001841911902");
        firstText.setId("text15333001841911902");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbackground = new NullVariableDataDesc();
        firstText.setBackground(nullbackground);
        // This background value is shared only with Create_a96077.
        firstText.setBackgroundColor(-1445135);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullOnClick);

        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);

        MultiActionDataDesc myMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc myActionDataDesc = new ActionDataDesc(myMultiActionDataDesc);
        FunctionLocalizeTextDataDesc myLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(myActionDataDesc);
        // A distinct key, so this element's localized text resolves separately from the others.
        StringVariableDataDesc myStringVariableDataDesc = new StringVariableDataDesc("2102c613-f4bb-1877-40b3-f0e474c33f88");
        myLocalizeTextDataDesc.addAttribute(myStringVariableDataDesc);
        myMultiActionDataDesc.addAction(myActionDataDesc);
        ActionVariableDataDesc myActionVariableDataDesc = new ActionVariableDataDesc(myMultiActionDataDesc);

        firstTextDescriptor.setText(myActionVariableDataDesc);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centers the text, unlike the right alignment used in Create_a96041 and Create_a96068.
        firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        firstTextDescriptor.setTextColor(-16777216);
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstText.setTextDescriptor(firstTextDescriptor);

        return firstText;
    }

    /**
     * The only builder with background -5121 and LEFT text alignment. Everything else matches the
     * other four, with its id ending in 1903.
     */
    public AGTextDataDesc Create_a96059() {

        AGTextDataDesc firstText = new AGTextDataDesc("text15333001841911903");
        firstText.setId("text15333001841911903");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbackground = new NullVariableDataDesc();
        firstText.setBackground(nullbackground);
        // A background value that no other builder in this class uses.
        firstText.setBackgroundColor(-5121);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullOnClick);

        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);

        MultiActionDataDesc myMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc myActionDataDesc = new ActionDataDesc(myMultiActionDataDesc);
        FunctionLocalizeTextDataDesc myLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(myActionDataDesc);
        // Again a separate key, passed through the same multi-action, action and localize-function
        // chain.
        StringVariableDataDesc myStringVariableDataDesc = new StringVariableDataDesc("d92b4db9-9075-e43b-3428-ad0dde5cedcc");
        myLocalizeTextDataDesc.addAttribute(myStringVariableDataDesc);
        myMultiActionDataDesc.addAction(myActionDataDesc);
        ActionVariableDataDesc myActionVariableDataDesc = new ActionVariableDataDesc(myMultiActionDataDesc);

        firstTextDescriptor.setText(myActionVariableDataDesc);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Left alignment appears only in this builder. The element is still centered horizontally
        // and placed at the top vertically.
        firstTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        firstTextDescriptor.setTextColor(-16777216);
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstText.setTextDescriptor(firstTextDescriptor);

        return firstText;
    }

    /**
     * Produces the same styling as Create_a96041, with background -658711 and right-aligned text.
     * It differs only in its id, which ends in 1904, and in its string key. Shared styling is
     * written out in full in each of the five methods, so a styling change has to be repeated in
     * all of them.
     */
    public AGTextDataDesc Create_a96068() {

        AGTextDataDesc firstText = new AGTextDataDesc("text15333001841911904");
        firstText.setId("text15333001841911904");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbackground = new NullVariableDataDesc();
        firstText.setBackground(nullbackground);
        // Same background as Create_a96041, which keeps this builder visually paired with it.
        firstText.setBackgroundColor(-658711);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullOnClick);

        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);

        MultiActionDataDesc myMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc myActionDataDesc = new ActionDataDesc(myMultiActionDataDesc);
        FunctionLocalizeTextDataDesc myLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(myActionDataDesc);
        // The fourth distinct key. No two builders share a key or an id.
        StringVariableDataDesc myStringVariableDataDesc = new StringVariableDataDesc("a60ee57a-5863-8534-c25d-d315742eb8aa");
        myLocalizeTextDataDesc.addAttribute(myStringVariableDataDesc);
        myMultiActionDataDesc.addAction(myActionDataDesc);
        ActionVariableDataDesc myActionVariableDataDesc = new ActionVariableDataDesc(myMultiActionDataDesc);

        firstTextDescriptor.setText(myActionVariableDataDesc);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right-aligned, matching Create_a96041.
        firstTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        firstTextDescriptor.setTextColor(-16777216);
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        firstText.setTextDescriptor(firstTextDescriptor);

        return firstText;
    }

    /**
     * The last builder, with its id ending in 1905. It pairs with Create_a96050, sharing that
     * method's background and centered text, and differs only in id and string key.
     */
    public AGTextDataDesc Create_a96077() {

        AGTextDataDesc firstText = new AGTextDataDesc("text15333001841921905");
        firstText.setId("text15333001841921905");
        firstText.setAlign(AGAlignType.CENTER);
        firstText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullbackground = new NullVariableDataDesc();
        firstText.setBackground(nullbackground);
        // Same background as Create_a96050.
        firstText.setBackgroundColor(-1445135);
        firstText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        firstText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBorderColor(-3355444);
        firstText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        firstText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        firstText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
        firstText.setOnClickActionDesc(nullOnClick);

        TextDescriptor firstTextDescriptor = new TextDescriptor(firstText);
        firstTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        firstTextDescriptor.setItalic(false);
        firstTextDescriptor.setBold(true);

        MultiActionDataDesc myMultiActionDataDesc = new MultiActionDataDesc(firstText);
        ActionDataDesc myActionDataDesc = new ActionDataDesc(myMultiActionDataDesc);
        FunctionLocalizeTextDataDesc myLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(myActionDataDesc);
        // The fifth and final key, wrapped exactly as in the other builders.
        StringVariableDataDesc myStringVariableDataDesc = new StringVariableDataDesc("93ad52ec-12f2-6d7a-5b69-c3fa1ae9405d");
        myLocalizeTextDataDesc.addAttribute(myStringVariableDataDesc);
        myMultiActionDataDesc.addAction(myActionDataDesc);
        ActionVariableDataDesc myActionVariableDataDesc = new ActionVariableDataDesc(myMultiActionDataDesc);

        firstTextDescriptor.setText(myActionVariableDataDesc);
        firstTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        firstTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text, matching Create_a96050.
        firstTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        firstTextDescriptor.setTextColor(-16777216);
        firstTextDescriptor.setMaxLines(-1);
        firstTextDescriptor.setMaxCharacters(-1);
        firstTextDescriptor.setTextDecoration(false);
        firstTextDescriptor.setFontProportional(false);
        firstTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // As in every builder, the descriptor is attached only after all of its settings are
        // applied, just before the element is returned.
        firstText.setTextDescriptor(firstTextDescriptor);

        return firstText;
    }
}
