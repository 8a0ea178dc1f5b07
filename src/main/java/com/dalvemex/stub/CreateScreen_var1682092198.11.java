/*
 * Builds five text elements for one screen. Each public method makes a fresh AGTextDataDesc, sets
 * its box properties (alignment, background, border, margin, size, padding, corner radii and click
 * action), then builds a TextDescriptor whose text comes from a chain of action descriptors that
 * ends in a FunctionLocalizeTextDataDesc keyed by a string. The methods share no fields, so they
 * can be called in any order and each call returns a new, unconnected object tree. The methods
 * differ only in element id, horizontal alignment, background color, text alignment and text key.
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
 * All state lives in local variables of each method, so nothing inherited from ScreenCreator is
 * read or changed by the code shown here.
 */
public class CreateScreen_var1682092198 extends ScreenCreator{

       /**
        * Produces the first element, with left alignment, background 0xffe9f2f1, centered text and
        * its own text key. The result matches Create_a109736 except for the id and the key.
        */
       public AGTextDataDesc Create_a109709 () {
            // The same id string goes to the constructor and to setId, so any edit must change
            // both places together, or the element would carry two different identifiers.
            AGTextDataDesc text1531336217554402 = new AGTextDataDesc("text1531336217554402");
            text1531336217554402.setId("text1531336217554402");
            // Only this element-level alignment and the text alignment further down vary between
            // the methods; vertical alignment is TOP in all five.
            text1531336217554402.setAlign(AGAlignType.LEFT);
            text1531336217554402.setVAlign(AGVAlignType.TOP);
            // Every method makes a new NullVariableDataDesc for its background instead of sharing
            // one, so no two elements hold the same descriptor instance. The visible fill is set
            // separately through setBackgroundColor.
            NullVariableDataDesc elementBackgroundDesc = new NullVariableDataDesc();
            text1531336217554402.setBackground(elementBackgroundDesc);
            // The background colors cycle across the methods: 0xffe9f2f1 here and in
            // Create_a109736, 0xffffebff in Create_a109718 and Create_a109745, and 0xfff5f2e9 only
            // in Create_a109727.
            text1531336217554402.setBackgroundColor(0xffe9f2f1);
            // All four border widths are 0 KPX. The border color set below stays at the same value
            // in every method.
            text1531336217554402.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The margins are 20 KPX left and right and 0 KPX top and bottom. They are written
            // through getMargin(), so they change the element's own margin object in place rather
            // than replacing it.
            text1531336217554402.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217554402.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217554402.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217554402.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217554402.setBorderColor(0xffcccccc);
            // Both sizes have an amount of 0, and the unit type alone tells them apart: the height
            // uses MIN and the width uses MAX. This pairing is the same in all five methods.
            text1531336217554402.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531336217554402.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            // The element's own padding is set through direct setters, while the text padding
            // further down goes through getPadding() on the descriptor. These are two separate
            // sets of insets, and all of them are 0 KPX.
            text1531336217554402.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            // All four corner radii are 0 KPX, set one by one; the background is then stretched.
            text1531336217554402.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            // The click action is a separate NullVariableDataDesc instance, apart from the
            // background one, so changing either one does not affect the other.
            NullVariableDataDesc navigatorActionDesc = new NullVariableDataDesc();
            text1531336217554402.setOnClickActionDesc(navigatorActionDesc);
            // The descriptor gets its element through the constructor, but the element receives
            // the descriptor only through setTextDescriptor at the end. Until then the settings
            // build up on a descriptor the element does not yet hold.
            TextDescriptor text1531336217554402TextDesc = new TextDescriptor(text1531336217554402);
            // The font is 70 KPX, bold and not italic in every method.
            text1531336217554402TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text1531336217554402TextDesc.setItalic(false);
            text1531336217554402TextDesc.setBold(true);
            // The text value is built from nested descriptors. Each one is constructed with its
            // parent: the multi-action takes the element, the action takes the multi-action, and
            // the localize function takes the action. So the parents must exist before their
            // children.
            MultiActionDataDesc multiActionDescText1531336217554402WithText = new MultiActionDataDesc(text1531336217554402);
            ActionDataDesc actionDescText1531336217554402WithText = new ActionDataDesc(multiActionDescText1531336217554402WithText);
            // The function is tied to the action only by this constructor argument; no later call
            // attaches it. Its input comes from the attribute added next.
            FunctionLocalizeTextDataDesc functionLocalizeTextText1531336217554402WithText = new FunctionLocalizeTextDataDesc(actionDescText1531336217554402WithText);
            // This string is the only input to the localize function, and it differs in every
            // method. Changing it changes which text the element shows, while its layout stays the
            // same.
            StringVariableDataDesc textId = new StringVariableDataDesc("acfdd5a6-2fbb-2070-ddc5-960e3603b9a2");
            functionLocalizeTextText1531336217554402WithText.addAttribute(textId);
            // The action is added to the multi-action after its function and attribute are in
            // place. The multi-action holds this single action.
            multiActionDescText1531336217554402WithText.addAction(actionDescText1531336217554402WithText);
            // The multi-action is wrapped in an ActionVariableDataDesc, because setText takes that
            // wrapper and not the multi-action itself.
            ActionVariableDataDesc actionVariableDescText1531336217554402WithText = new ActionVariableDataDesc(multiActionDescText1531336217554402WithText);
            // The wrapper is the text value. No literal string is assigned anywhere, so the shown
            // text depends only on the localize chain above.
            text1531336217554402TextDesc.setText(actionVariableDescText1531336217554402WithText);
            // The text padding is 0 KPX on all sides, set through the descriptor's own padding
            // object.
            text1531336217554402TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217554402TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text alignment varies on its own: CENTER here and in Create_a109736, LEFT in
            // Create_a109718 and Create_a109745, and RIGHT in Create_a109727. It is independent of
            // the element alignment set earlier.
            text1531336217554402TextDesc.setTextAlign(AGTextAlignType.CENTER);
            text1531336217554402TextDesc.setTextColor(0xff000000);
            // Both limits get -1, and every method passes the same value, so the elements behave
            // alike in this respect.
            text1531336217554402TextDesc.setMaxLines(-1);
            text1531336217554402TextDesc.setMaxCharacters(-1);
            text1531336217554402TextDesc.setTextDecoration(false);
            text1531336217554402TextDesc.setFontProportional(false);
            // The vertical text alignment is CENTER everywhere, while the element's own vertical
            // alignment stays TOP.
            text1531336217554402TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // This step links the configured descriptor to the element. Without it the returned
            // element would not hold any of the text settings above.
            text1531336217554402.setTextDescriptor(text1531336217554402TextDesc);
            // The returned tree is newly built on each call, so calling a method twice yields two
            // separate elements that share the same id string.
            return text1531336217554402;
       }
 
       /**
        * Produces the second element: centered, with background 0xffffebff, left-aligned text and
        * its own text key. It is built the same way as Create_a109745 apart from the id and the
        * key.
        */
       public AGTextDataDesc Create_a109718 () {
            // The constructor and setId again get one identical string, which must be kept in
            // step.
            AGTextDataDesc text1531336217555403 = new AGTextDataDesc("text1531336217555403");
            text1531336217555403.setId("text1531336217555403");
            // The element is CENTER aligned here, in contrast with the LEFT of the first and
            // fourth methods.
            text1531336217555403.setAlign(AGAlignType.CENTER);
            text1531336217555403.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc elementBackgroundDesc = new NullVariableDataDesc();
            text1531336217555403.setBackground(elementBackgroundDesc);
            // The background value is shared with Create_a109745 only.
            text1531336217555403.setBackgroundColor(0xffffebff);
            text1531336217555403.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217555403.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217555403.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217555403.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217555403.setBorderColor(0xffcccccc);
            text1531336217555403.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531336217555403.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531336217555403.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc navigatorActionDesc = new NullVariableDataDesc();
            text1531336217555403.setOnClickActionDesc(navigatorActionDesc);
            // The descriptor is configured in full and attached only at the end, just as in the
            // first method.
            TextDescriptor text1531336217555403TextDesc = new TextDescriptor(text1531336217555403);
            text1531336217555403TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text1531336217555403TextDesc.setItalic(false);
            text1531336217555403TextDesc.setBold(true);
            // The same parent-first chain is used: the element, then the multi-action, the action,
            // and finally the localize function.
            MultiActionDataDesc multiActionDescText1531336217555403WithText = new MultiActionDataDesc(text1531336217555403);
            ActionDataDesc actionDescText1531336217555403WithText = new ActionDataDesc(multiActionDescText1531336217555403WithText);
            FunctionLocalizeTextDataDesc functionLocalizeTextText1531336217555403WithText = new FunctionLocalizeTextDataDesc(actionDescText1531336217555403WithText);
            // This text key differs from the other methods and is the only input to this element's
            // localize function.
            StringVariableDataDesc textId = new StringVariableDataDesc("56df5b4b-1342-79bc-8160-d44f2cda4300");
            functionLocalizeTextText1531336217555403WithText.addAttribute(textId);
            // The action is added once the function already holds its attribute, keeping the same
            // order as the first method.
            multiActionDescText1531336217555403WithText.addAction(actionDescText1531336217555403WithText);
            ActionVariableDataDesc actionVariableDescText1531336217555403WithText = new ActionVariableDataDesc(multiActionDescText1531336217555403WithText);
            // The text is set to the wrapping ActionVariableDataDesc, not to a plain string.
            text1531336217555403TextDesc.setText(actionVariableDescText1531336217555403WithText);
            text1531336217555403TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555403TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is LEFT aligned inside a CENTER-aligned element, so the two alignments
            // differ here.
            text1531336217555403TextDesc.setTextAlign(AGTextAlignType.LEFT);
            text1531336217555403TextDesc.setTextColor(0xff000000);
            text1531336217555403TextDesc.setMaxLines(-1);
            text1531336217555403TextDesc.setMaxCharacters(-1);
            text1531336217555403TextDesc.setTextDecoration(false);
            text1531336217555403TextDesc.setFontProportional(false);
            text1531336217555403TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // Without this call the returned element would lack the descriptor built above.
            text1531336217555403.setTextDescriptor(text1531336217555403TextDesc);
            // Each call returns a fresh tree whose id repeats across calls.
            return text1531336217555403;
       }
 
       /**
        * Produces the third element: centered, with background 0xfff5f2e9 and right-aligned text.
        * It is the only method that uses either of these two values.
        */
       public AGTextDataDesc Create_a109727 () {
            // The constructor id and the setId id stay equal, as in the other methods.
            AGTextDataDesc text1531336217555404 = new AGTextDataDesc("text1531336217555404");
            text1531336217555404.setId("text1531336217555404");
            text1531336217555404.setAlign(AGAlignType.CENTER);
            text1531336217555404.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc elementBackgroundDesc = new NullVariableDataDesc();
            text1531336217555404.setBackground(elementBackgroundDesc);
            // No other method uses this background color.
            text1531336217555404.setBackgroundColor(0xfff5f2e9);
            text1531336217555404.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217555404.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217555404.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217555404.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217555404.setBorderColor(0xffcccccc);
            text1531336217555404.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531336217555404.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531336217555404.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc navigatorActionDesc = new NullVariableDataDesc();
            text1531336217555404.setOnClickActionDesc(navigatorActionDesc);
            // The TextDescriptor points to its element from the start, but it is attached only
            // after all text settings are made.
            TextDescriptor text1531336217555404TextDesc = new TextDescriptor(text1531336217555404);
            text1531336217555404TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text1531336217555404TextDesc.setItalic(false);
            text1531336217555404TextDesc.setBold(true);
            // The chain again runs from the element through the multi-action and action to the
            // localize function, with each link made by a constructor argument.
            MultiActionDataDesc multiActionDescText1531336217555404WithText = new MultiActionDataDesc(text1531336217555404);
            ActionDataDesc actionDescText1531336217555404WithText = new ActionDataDesc(multiActionDescText1531336217555404WithText);
            FunctionLocalizeTextDataDesc functionLocalizeTextText1531336217555404WithText = new FunctionLocalizeTextDataDesc(actionDescText1531336217555404WithText);
            // This element's text key is the only thing that sets which localized text it shows.
            StringVariableDataDesc textId = new StringVariableDataDesc("0842e8a4-fdae-843d-b840-eb1266b2b27c");
            functionLocalizeTextText1531336217555404WithText.addAttribute(textId);
            // A single action is added to the multi-action after the function has its attribute.
            multiActionDescText1531336217555404WithText.addAction(actionDescText1531336217555404WithText);
            ActionVariableDataDesc actionVariableDescText1531336217555404WithText = new ActionVariableDataDesc(multiActionDescText1531336217555404WithText);
            // The text comes from the wrapper around the multi-action, with no literal value
            // given.
            text1531336217555404TextDesc.setText(actionVariableDescText1531336217555404WithText);
            text1531336217555404TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217555404TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment appears only in this method.
            text1531336217555404TextDesc.setTextAlign(AGTextAlignType.RIGHT);
            text1531336217555404TextDesc.setTextColor(0xff000000);
            text1531336217555404TextDesc.setMaxLines(-1);
            text1531336217555404TextDesc.setMaxCharacters(-1);
            text1531336217555404TextDesc.setTextDecoration(false);
            text1531336217555404TextDesc.setFontProportional(false);
            text1531336217555404TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // This call attaches the finished descriptor to the element before it is returned.
            text1531336217555404.setTextDescriptor(text1531336217555404TextDesc);
            // A new instance is returned on each call.
            return text1531336217555404;
       }
 
       /**
        * Produces the fourth element, which matches Create_a109709 in every property except its id
        * and text key: left alignment, background 0xffe9f2f1 and centered text.
        */
       public AGTextDataDesc Create_a109736 () {
            // The same id goes to the constructor and to setId.
            AGTextDataDesc text1531336217556405 = new AGTextDataDesc("text1531336217556405");
            text1531336217556405.setId("text1531336217556405");
            text1531336217556405.setAlign(AGAlignType.LEFT);
            text1531336217556405.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc elementBackgroundDesc = new NullVariableDataDesc();
            text1531336217556405.setBackground(elementBackgroundDesc);
            // This background value is shared with Create_a109709.
            text1531336217556405.setBackgroundColor(0xffe9f2f1);
            text1531336217556405.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217556405.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217556405.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217556405.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217556405.setBorderColor(0xffcccccc);
            text1531336217556405.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531336217556405.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531336217556405.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc navigatorActionDesc = new NullVariableDataDesc();
            text1531336217556405.setOnClickActionDesc(navigatorActionDesc);
            // The descriptor is linked back to the element only by setTextDescriptor at the end of
            // this method.
            TextDescriptor text1531336217556405TextDesc = new TextDescriptor(text1531336217556405);
            text1531336217556405TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text1531336217556405TextDesc.setItalic(false);
            text1531336217556405TextDesc.setBold(true);
            // The parent-first construction order is the same as in the other methods.
            MultiActionDataDesc multiActionDescText1531336217556405WithText = new MultiActionDataDesc(text1531336217556405);
            ActionDataDesc actionDescText1531336217556405WithText = new ActionDataDesc(multiActionDescText1531336217556405WithText);
            FunctionLocalizeTextDataDesc functionLocalizeTextText1531336217556405WithText = new FunctionLocalizeTextDataDesc(actionDescText1531336217556405WithText);
            // This text key is what sets this element apart from the otherwise identical first
            // element.
            StringVariableDataDesc textId = new StringVariableDataDesc("d9078737-c6e8-debc-22e7-9893ea00a26a");
            functionLocalizeTextText1531336217556405WithText.addAttribute(textId);
            // The action joins the multi-action only after its function has been given the key.
            multiActionDescText1531336217556405WithText.addAction(actionDescText1531336217556405WithText);
            ActionVariableDataDesc actionVariableDescText1531336217556405WithText = new ActionVariableDataDesc(multiActionDescText1531336217556405WithText);
            // The text value is the variable wrapper, not a plain string.
            text1531336217556405TextDesc.setText(actionVariableDescText1531336217556405WithText);
            text1531336217556405TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556405TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is CENTER aligned, the same as in Create_a109709.
            text1531336217556405TextDesc.setTextAlign(AGTextAlignType.CENTER);
            text1531336217556405TextDesc.setTextColor(0xff000000);
            text1531336217556405TextDesc.setMaxLines(-1);
            text1531336217556405TextDesc.setMaxCharacters(-1);
            text1531336217556405TextDesc.setTextDecoration(false);
            text1531336217556405TextDesc.setFontProportional(false);
            text1531336217556405TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // This call attaches the finished descriptor before the element is returned.
            text1531336217556405.setTextDescriptor(text1531336217556405TextDesc);
            // Each call returns a separate tree carrying this fixed id.
            return text1531336217556405;
       }
 
       /**
        * Produces the fifth element, the same as Create_a109718 except for its id and text key:
        * centered, with background 0xffffebff and left-aligned text.
        */
       public AGTextDataDesc Create_a109745 () {
            // The constructor id and the setId id must stay equal.
            AGTextDataDesc text1531336217556406 = new AGTextDataDesc("text1531336217556406");
            text1531336217556406.setId("text1531336217556406");
            text1531336217556406.setAlign(AGAlignType.CENTER);
            text1531336217556406.setVAlign(AGVAlignType.TOP);
            NullVariableDataDesc elementBackgroundDesc = new NullVariableDataDesc();
            text1531336217556406.setBackground(elementBackgroundDesc);
            // This background color is shared with Create_a109718.
            text1531336217556406.setBackgroundColor(0xffffebff);
            text1531336217556406.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217556406.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
            text1531336217556406.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217556406.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
            text1531336217556406.setBorderColor(0xffcccccc);
            text1531336217556406.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
            text1531336217556406.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
            text1531336217556406.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc navigatorActionDesc = new NullVariableDataDesc();
            text1531336217556406.setOnClickActionDesc(navigatorActionDesc);
            // The descriptor is built against the element and attached at the end.
            TextDescriptor text1531336217556406TextDesc = new TextDescriptor(text1531336217556406);
            text1531336217556406TextDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            text1531336217556406TextDesc.setItalic(false);
            text1531336217556406TextDesc.setBold(true);
            // The same parent-first chain is built here as in the earlier methods.
            MultiActionDataDesc multiActionDescText1531336217556406WithText = new MultiActionDataDesc(text1531336217556406);
            ActionDataDesc actionDescText1531336217556406WithText = new ActionDataDesc(multiActionDescText1531336217556406WithText);
            FunctionLocalizeTextDataDesc functionLocalizeTextText1531336217556406WithText = new FunctionLocalizeTextDataDesc(actionDescText1531336217556406WithText);
            // This key is the only difference in content from Create_a109718.
            StringVariableDataDesc textId = new StringVariableDataDesc("9024ba12-bfa0-6390-4f30-ce35b034399b");
            functionLocalizeTextText1531336217556406WithText.addAttribute(textId);
            // The action is added after the function receives its attribute.
            multiActionDescText1531336217556406WithText.addAction(actionDescText1531336217556406WithText);
            ActionVariableDataDesc actionVariableDescText1531336217556406WithText = new ActionVariableDataDesc(multiActionDescText1531336217556406WithText);
            // The text is again the action-variable wrapper.
            text1531336217556406TextDesc.setText(actionVariableDescText1531336217556406WithText);
            text1531336217556406TextDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406TextDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406TextDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            text1531336217556406TextDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT text alignment inside a CENTER-aligned element, as in Create_a109718.
            text1531336217556406TextDesc.setTextAlign(AGTextAlignType.LEFT);
            text1531336217556406TextDesc.setTextColor(0xff000000);
            text1531336217556406TextDesc.setMaxLines(-1);
            text1531336217556406TextDesc.setMaxCharacters(-1);
            text1531336217556406TextDesc.setTextDecoration(false);
            text1531336217556406TextDesc.setFontProportional(false);
            text1531336217556406TextDesc.setTextVAlign(AGTextVAlignType.CENTER);
            // Without this call the element returned below would not hold the descriptor
            // configured above.
            text1531336217556406.setTextDescriptor(text1531336217556406TextDesc);
            // A fresh element is returned on every call.
            return text1531336217556406;
       }
}
