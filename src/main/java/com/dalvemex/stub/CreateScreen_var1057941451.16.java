/*
 * Builds five text elements for one screen, each returned by its own factory method as a fully
 * configured AGTextDataDesc. Every method follows the same path. It creates the element with its
 * id, then fills in alignment, background, border, margin, size, padding and corner radii, and
 * attaches a click descriptor. Last, it builds a TextDescriptor whose text comes from a chain of
 * action descriptors ending in a localization function with one string attribute. The class
 * declares no fields, so the methods share no state, can be called in any order, and build new
 * objects on every call. The five elements differ only in id, background color, text alignment and
 * the attribute string.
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

// Factory methods that build the text elements of the screen, one method for each text element.
public class CreateScreen_var1057941451 extends ScreenCreator
{
    /**
     * Builds the first text element. It has the same background color and RIGHT text alignment as
     * the element from Create_a65213, and only the id and the localization attribute tell the two
     * apart. A change meant for both must be made in both methods.
     */
    public AGTextDataDesc Create_a65186()
    {
        // The same id string is passed to the constructor and to setId. Edit both together, or the
        // element ends up with two different ids.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531340565299874");
        text1.setId("text1531340565299874");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background gets its own new NullVariableDataDesc rather than one shared with other
        // elements, so each element owns its descriptor objects.
        NullVariableDataDesc text1_background = new NullVariableDataDesc();
        text1.setBackground(text1_background);
        // The background color, the text alignment and the attribute string are the only settings
        // besides the id that vary between methods. The color is an int in the same 0xff-prefixed
        // form as the border and text colors.
        text1.setBackgroundColor(0xfff5f2e9);
        // All four border widths are zero KPX, so the border color set below goes with a
        // zero-width border on every side.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, 20 KPX each, which gives 40 KPX of
        // horizontal margin in total. Top and bottom margins stay at 0.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(0xffcccccc);
        // Height uses the MIN unit and width the MAX unit, both with 0 as the number. Every other
        // size in this method uses KPX.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // The element's own padding is zero on all sides. It is separate from the TextDescriptor
        // padding set further down.
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, the same as the zero border widths.
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH, set even though the background descriptor itself is
        // a null-variable one.
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action gets the same null-variable descriptor type as the background. Unlike
        // the text, no action chain is built for it.
        NullVariableDataDesc text1_onclick = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1_onclick);
        // The TextDescriptor receives its owning element in the constructor. It is attached to
        // that element only at setTextDescriptor, after all of its fields are filled.
        TextDescriptor text1_text = new TextDescriptor(text1);
        // Font size is 70 KPX, bold and not italic in all five methods.
        text1_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1_text.setItalic(false);
        text1_text.setBold(true);
        // The text value is built as a chain. A MultiActionDataDesc is owned by the element, an
        // ActionDataDesc by that multi-action, and a FunctionLocalizeTextDataDesc by that action.
        // Each constructor takes the previous link as its argument, so these lines must stay in
        // this order.
        MultiActionDataDesc text1_textParent = new MultiActionDataDesc(text1);
        ActionDataDesc text1_textAction = new ActionDataDesc(text1_textParent);
        FunctionLocalizeTextDataDesc text1_textLocalize = new FunctionLocalizeTextDataDesc(text1_textAction);
        // This string is the single attribute given to the localization function. It is the only
        // link in the chain that differs between the methods.
        StringVariableDataDesc text1_textLocalizeAttribute = new StringVariableDataDesc("700a79de-45d0-5af7-55e0-afdcbed5ee4e");
        text1_textLocalize.addAttribute(text1_textLocalizeAttribute);
        // The action joins the multi-action's list after its localize function has its attribute.
        // The localize descriptor is passed to no call other than its own constructor, so its tie
        // to the action rests on that constructor argument.
        text1_textParent.addAction(text1_textAction);
        // The text is set to an ActionVariableDataDesc wrapping the multi-action, not to a literal
        // string. The displayed text is therefore a value derived from the action chain.
        ActionVariableDataDesc text1_textVarAction = new ActionVariableDataDesc(text1_textParent);
        text1_text.setText(text1_textVarAction);
        // The inner text padding is zero on all sides, just like the element padding above.
        text1_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment here. The other methods use CENTER or LEFT, and their remaining text
        // settings are identical to these.
        text1_text.setTextAlign(AGTextAlignType.RIGHT);
        // Text color is the same value in all five methods. Only the background color changes.
        text1_text.setTextColor(0xff000000);
        // Max lines and max characters are both given -1 in every method of the class.
        text1_text.setMaxLines(-1);
        text1_text.setMaxCharacters(-1);
        text1_text.setTextDecoration(false);
        // Text decoration and proportional font are both turned off, as in every other method.
        text1_text.setFontProportional(false);
        text1_text.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step, so the caller receives the element with
        // its layout, click descriptor and text all set.
        text1.setTextDescriptor(text1_text);
        return text1;
    }

    /**
     * Builds the second text element. It follows the same steps as Create_a65186 except for the
     * id, background color, CENTER alignment and attribute string. Its color and alignment match
     * Create_a65222.
     */
    public AGTextDataDesc Create_a65195()
    {
        // Constructor id and setId share this value, just as in the first method.
        AGTextDataDesc text2 = new AGTextDataDesc("text1531340565300875");
        text2.setId("text1531340565300875");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2_background = new NullVariableDataDesc();
        text2.setBackground(text2_background);
        // Background color shared with the fifth element, different from the first and third.
        text2.setBackgroundColor(0xffe9f2f1);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(0xffcccccc);
        text2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text2_onclick = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2_onclick);
        // The text descriptor is filled in here before it is attached at the end, as in every
        // method.
        TextDescriptor text2_text = new TextDescriptor(text2);
        text2_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2_text.setItalic(false);
        text2_text.setBold(true);
        // Same three-link action chain as the first element, rooted at this element.
        MultiActionDataDesc text2_textParent = new MultiActionDataDesc(text2);
        ActionDataDesc text2_textAction = new ActionDataDesc(text2_textParent);
        FunctionLocalizeTextDataDesc text2_textLocalize = new FunctionLocalizeTextDataDesc(text2_textAction);
        // Localization attribute for this element, unique within the class.
        StringVariableDataDesc text2_textLocalizeAttribute = new StringVariableDataDesc("dfcc2158-98c4-9a50-579c-b6883b9f095f");
        text2_textLocalize.addAttribute(text2_textLocalizeAttribute);
        text2_textParent.addAction(text2_textAction);
        ActionVariableDataDesc text2_textVarAction = new ActionVariableDataDesc(text2_textParent);
        text2_text.setText(text2_textVarAction);
        text2_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching the fifth element.
        text2_text.setTextAlign(AGTextAlignType.CENTER);
        text2_text.setTextColor(0xff000000);
        text2_text.setMaxLines(-1);
        text2_text.setMaxCharacters(-1);
        text2_text.setTextDecoration(false);
        text2_text.setFontProportional(false);
        text2_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its text chain and layout fields are complete.
        text2.setTextDescriptor(text2_text);
        return text2;
    }

    /**
     * Builds the third text element. Its background color and LEFT text alignment appear in no
     * other method, so it is the one element here without a twin.
     */
    public AGTextDataDesc Create_a65204()
    {
        // The id differs from the others only in its last digits, so copying a method means
        // editing the id in both places.
        AGTextDataDesc text3 = new AGTextDataDesc("text1531340565300876");
        text3.setId("text1531340565300876");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3_background = new NullVariableDataDesc();
        text3.setBackground(text3_background);
        // Background color used by this element alone.
        text3.setBackgroundColor(0xffffebff);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(0xffcccccc);
        text3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text3_onclick = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3_onclick);
        TextDescriptor text3_text = new TextDescriptor(text3);
        text3_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3_text.setItalic(false);
        text3_text.setBold(true);
        // Same action chain construction order: multi-action, then action, then localize function.
        MultiActionDataDesc text3_textParent = new MultiActionDataDesc(text3);
        ActionDataDesc text3_textAction = new ActionDataDesc(text3_textParent);
        FunctionLocalizeTextDataDesc text3_textLocalize = new FunctionLocalizeTextDataDesc(text3_textAction);
        // Localization attribute for this element, unique within the class.
        StringVariableDataDesc text3_textLocalizeAttribute = new StringVariableDataDesc("9b3127da-83a7-3bcb-446b-c455ce51b73d");
        text3_textLocalize.addAttribute(text3_textLocalizeAttribute);
        text3_textParent.addAction(text3_textAction);
        ActionVariableDataDesc text3_textVarAction = new ActionVariableDataDesc(text3_textParent);
        text3_text.setText(text3_textVarAction);
        text3_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, used only here.
        text3_text.setTextAlign(AGTextAlignType.LEFT);
        text3_text.setTextColor(0xff000000);
        text3_text.setMaxLines(-1);
        text3_text.setMaxCharacters(-1);
        text3_text.setTextDecoration(false);
        text3_text.setFontProportional(false);
        text3_text.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its alignment is set.
        text3.setTextDescriptor(text3_text);
        return text3;
    }

    /**
     * Builds the fourth text element. Its color and alignment match Create_a65186, so the two
     * produce matching elements apart from id and localization attribute.
     */
    public AGTextDataDesc Create_a65213()
    {
        // The id is passed twice, to the constructor and to setId, and both copies must match.
        AGTextDataDesc text4 = new AGTextDataDesc("text1531340565300877");
        text4.setId("text1531340565300877");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4_background = new NullVariableDataDesc();
        text4.setBackground(text4_background);
        // Same background color as the first element.
        text4.setBackgroundColor(0xfff5f2e9);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(0xffcccccc);
        text4.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text4.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text4.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text4_onclick = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4_onclick);
        TextDescriptor text4_text = new TextDescriptor(text4);
        text4_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4_text.setItalic(false);
        text4_text.setBold(true);
        MultiActionDataDesc text4_textParent = new MultiActionDataDesc(text4);
        ActionDataDesc text4_textAction = new ActionDataDesc(text4_textParent);
        FunctionLocalizeTextDataDesc text4_textLocalize = new FunctionLocalizeTextDataDesc(text4_textAction);
        // Localization attribute for this element, unique within the class.
        StringVariableDataDesc text4_textLocalizeAttribute = new StringVariableDataDesc("1bb171c9-4f57-5b27-dddc-895c4f4c2bbc");
        text4_textLocalize.addAttribute(text4_textLocalizeAttribute);
        text4_textParent.addAction(text4_textAction);
        ActionVariableDataDesc text4_textVarAction = new ActionVariableDataDesc(text4_textParent);
        text4_text.setText(text4_textVarAction);
        text4_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching the first element.
        text4_text.setTextAlign(AGTextAlignType.RIGHT);
        text4_text.setTextColor(0xff000000);
        text4_text.setMaxLines(-1);
        text4_text.setMaxCharacters(-1);
        text4_text.setTextDecoration(false);
        text4_text.setFontProportional(false);
        text4_text.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4_text);
        return text4;
    }

    /**
     * Builds the fifth text element. Its color and alignment match Create_a65195, and it is set up
     * with the same steps as the other four.
     */
    public AGTextDataDesc Create_a65222()
    {
        // Constructor id and setId use the same value.
        AGTextDataDesc text5 = new AGTextDataDesc("text1531340565301878");
        text5.setId("text1531340565301878");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5_background = new NullVariableDataDesc();
        text5.setBackground(text5_background);
        // Same background color as the second element.
        text5.setBackgroundColor(0xffe9f2f1);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(0xffcccccc);
        text5.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text5.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text5.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text5_onclick = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5_onclick);
        TextDescriptor text5_text = new TextDescriptor(text5);
        text5_text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5_text.setItalic(false);
        text5_text.setBold(true);
        // Same action chain as the other elements, rooted at this element.
        MultiActionDataDesc text5_textParent = new MultiActionDataDesc(text5);
        ActionDataDesc text5_textAction = new ActionDataDesc(text5_textParent);
        FunctionLocalizeTextDataDesc text5_textLocalize = new FunctionLocalizeTextDataDesc(text5_textAction);
        // Localization attribute for this element, unique within the class.
        StringVariableDataDesc text5_textLocalizeAttribute = new StringVariableDataDesc("04dccf7f-ef5a-efbd-4ad6-78797c2ad05e");
        text5_textLocalize.addAttribute(text5_textLocalizeAttribute);
        text5_textParent.addAction(text5_textAction);
        ActionVariableDataDesc text5_textVarAction = new ActionVariableDataDesc(text5_textParent);
        text5_text.setText(text5_textVarAction);
        text5_text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5_text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment, matching the second element.
        text5_text.setTextAlign(AGTextAlignType.CENTER);
        text5_text.setTextColor(0xff000000);
        text5_text.setMaxLines(-1);
        text5_text.setMaxCharacters(-1);
        text5_text.setTextDecoration(false);
        text5_text.setFontProportional(false);
        text5_text.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5_text);
        // Returns the new element. Each call builds a separate instance and keeps no reference to
        // it in this class.
        return text5;
    }


}
