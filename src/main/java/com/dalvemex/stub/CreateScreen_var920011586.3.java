/*
 * Builds five text elements for one screen, each method returning a newly constructed
 * AGTextDataDesc with all of its visual settings and its text source filled in before it is
 * returned. Every method follows the same path. It creates the element with its id and sets
 * alignment, background, border, margin, size, padding and corner radius on the element. It then
 * builds a TextDescriptor for font and text settings, whose text comes from a MultiActionDataDesc,
 * ActionDataDesc and FunctionLocalizeTextDataDesc chain that carries one string key. The methods
 * share no state, so they can be called in any order, and each call yields an independent tree.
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
 * The five public methods have the same shape and differ only in id, background color, horizontal
 * text alignment and localize key, so a change to the shared layout has to be repeated in each of
 * them to keep the elements consistent.
 */
public class CreateScreen_var920011586 extends ScreenCreator {

/**
 * Produces a text element with centered text on the background color also used by Create_a94573;
 * each call builds and returns a fresh object.
 */
public AGTextDataDesc Create_a94546(){
        // The id string goes both to the constructor and to setId on the next line; nothing here
        // reconciles the two, so an edit to one must be mirrored in the other.
        AGTextDataDesc text1 = new AGTextDataDesc("text152960880503611979");
        text1.setId("text152960880503611979");
        text1.setAlign(AGAlignType.CENTER);
        text1.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc, and the visible fill is given
        // separately as an int to setBackgroundColor right after it.
        NullVariableDataDesc text1Background = new NullVariableDataDesc();
        text1.setBackground(text1Background);
        text1.setBackgroundColor(-1445135);
        // Border widths are zero KPX on all four sides; the border color set further down is the
        // same -3355444 in all five methods.
        text1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each; top and bottom are zero,
        // and these four values are identical in every method.
        text1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBorderColor(-3355444);
        // Height uses AGUnitType.MIN and width AGUnitType.MAX, each with value 0, unlike the KPX
        // sizes used elsewhere in the method; all five elements share this pair.
        text1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are zero KPX, set individually because each corner has its own
        // setter.
        text1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, the same type used for the background,
        // and it is set the same way in every method.
        NullVariableDataDesc text1OnClickAction = new NullVariableDataDesc();
        text1.setOnClickActionDesc(text1OnClickAction);
        // The descriptor is constructed with the element but only attached to it by
        // setTextDescriptor at the end of the method, and all font and text settings are applied
        // in between.
        TextDescriptor text1Component = new TextDescriptor(text1);
        // The font is 70 KPX, bold and not italic, identical across all five elements.
        text1Component.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1Component.setItalic(false);
        text1Component.setBold(true);
        // The text source is a chain: the multi-action is built with the element, the action is
        // built with the multi-action, and the localize function is built with the action. The
        // only link from function to action here is that constructor argument, so it must be kept
        // when editing.
        MultiActionDataDesc text1MultiAction = new MultiActionDataDesc(text1);
        ActionDataDesc text1Action = new ActionDataDesc(text1MultiAction);
        FunctionLocalizeTextDataDesc text1TextFunction = new FunctionLocalizeTextDataDesc(text1Action);
        // The key string is used as given; it is the only attribute handed to the localize
        // function, and each method passes a different key.
        StringVariableDataDesc text1TextAttribute = new StringVariableDataDesc("fa68901c-c1df-ce67-cea3-59c2a612cceb");
        text1TextFunction.addAttribute(text1TextAttribute);
        // The action joins the multi-action only after its localize function and that function's
        // attribute are in place.
        text1MultiAction.addAction(text1Action);
        // The component text is not a literal string but an ActionVariableDataDesc over the
        // multi-action, so the text is bound to the action chain built above rather than fixed in
        // this method.
        ActionVariableDataDesc text1ComponentText = new ActionVariableDataDesc(text1MultiAction);
        text1Component.setText(text1ComponentText);
        // Descriptor-level padding is set apart from the element-level padding set earlier; both
        // are zero on every side.
        text1Component.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1Component.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1Component.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1Component.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is the one font-side setting that varies: CENTER here and in
        // Create_a94573, LEFT in Create_a94555 and Create_a94582, RIGHT in Create_a94564.
        text1Component.setTextAlign(AGTextAlignType.CENTER);
        text1Component.setTextColor(-16777216);
        // Max lines and max characters both receive -1, and every method uses the same pair.
        text1Component.setMaxLines(-1);
        text1Component.setMaxCharacters(-1);
        text1Component.setTextDecoration(false);
        text1Component.setFontProportional(false);
        // Vertical text alignment is CENTER in every method, independent of the varying horizontal
        // alignment.
        text1Component.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor as the last step means the returned element carries every
        // setting made above.
        text1.setTextDescriptor(text1Component);
        return text1;
    }

/**
 * Same construction as Create_a94546, but with its own id and key, the background color shared
 * with Create_a94582, and left-aligned text.
 */
public AGTextDataDesc Create_a94555(){
        // The id differs from the previous element's only in its last digits; the constructor
        // argument and setId value must stay equal.
        AGTextDataDesc text2 = new AGTextDataDesc("text152960880503611980");
        text2.setId("text152960880503611980");
        text2.setAlign(AGAlignType.CENTER);
        text2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text2Background = new NullVariableDataDesc();
        text2.setBackground(text2Background);
        // This background color value is reused only by Create_a94582, pairing those two elements
        // visually.
        text2.setBackgroundColor(-5121);
        text2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text2.setBorderColor(-3355444);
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
        NullVariableDataDesc text2OnClickAction = new NullVariableDataDesc();
        text2.setOnClickActionDesc(text2OnClickAction);
        TextDescriptor text2Component = new TextDescriptor(text2);
        text2Component.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text2Component.setItalic(false);
        text2Component.setBold(true);
        MultiActionDataDesc text2MultiAction = new MultiActionDataDesc(text2);
        ActionDataDesc text2Action = new ActionDataDesc(text2MultiAction);
        FunctionLocalizeTextDataDesc text2TextFunction = new FunctionLocalizeTextDataDesc(text2Action);
        // A distinct localize key, again the sole attribute, so this element resolves its text
        // independently of the others.
        StringVariableDataDesc text2TextAttribute = new StringVariableDataDesc("d47490c5-ce7a-28ae-de66-28d59fe74385");
        text2TextFunction.addAttribute(text2TextAttribute);
        text2MultiAction.addAction(text2Action);
        ActionVariableDataDesc text2ComponentText = new ActionVariableDataDesc(text2MultiAction);
        text2Component.setText(text2ComponentText);
        text2Component.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text2Component.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text2Component.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text2Component.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is what sets this element apart from Create_a94546, whose layout is
        // otherwise the same apart from background color.
        text2Component.setTextAlign(AGTextAlignType.LEFT);
        text2Component.setTextColor(-16777216);
        text2Component.setMaxLines(-1);
        text2Component.setMaxCharacters(-1);
        text2Component.setTextDecoration(false);
        text2Component.setFontProportional(false);
        text2Component.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in the other methods, once the text chain and every
        // font setting are in place.
        text2.setTextDescriptor(text2Component);
        return text2;
    }

/**
 * Same construction again, with the only background color not shared with another method here and
 * the only right-aligned text.
 */
public AGTextDataDesc Create_a94564(){
        // This id and the one passed to setId must remain identical, as in the other methods.
        AGTextDataDesc text3 = new AGTextDataDesc("text152960880503711981");
        text3.setId("text152960880503711981");
        text3.setAlign(AGAlignType.CENTER);
        text3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text3Background = new NullVariableDataDesc();
        text3.setBackground(text3Background);
        // No other method uses this background color.
        text3.setBackgroundColor(-658711);
        text3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text3.setBorderColor(-3355444);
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
        NullVariableDataDesc text3OnClickAction = new NullVariableDataDesc();
        text3.setOnClickActionDesc(text3OnClickAction);
        TextDescriptor text3Component = new TextDescriptor(text3);
        text3Component.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text3Component.setItalic(false);
        text3Component.setBold(true);
        MultiActionDataDesc text3MultiAction = new MultiActionDataDesc(text3);
        ActionDataDesc text3Action = new ActionDataDesc(text3MultiAction);
        FunctionLocalizeTextDataDesc text3TextFunction = new FunctionLocalizeTextDataDesc(text3Action);
        // Its own localize key, passed as the single attribute to the function built just above.
        StringVariableDataDesc text3TextAttribute = new StringVariableDataDesc("28745c43-a68a-3b20-2525-f315cd5e26b7");
        text3TextFunction.addAttribute(text3TextAttribute);
        text3MultiAction.addAction(text3Action);
        ActionVariableDataDesc text3ComponentText = new ActionVariableDataDesc(text3MultiAction);
        text3Component.setText(text3ComponentText);
        text3Component.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text3Component.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text3Component.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text3Component.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment occurs only in this method.
        text3Component.setTextAlign(AGTextAlignType.RIGHT);
        text3Component.setTextColor(-16777216);
        text3Component.setMaxLines(-1);
        text3Component.setMaxCharacters(-1);
        text3Component.setTextDecoration(false);
        text3Component.setFontProportional(false);
        text3Component.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(text3Component);
        return text3;
    }

/**
 * Repeats Create_a94546's styling exactly, with the same background color and centered text, so
 * only the id and localize key tell the two apart.
 */
public AGTextDataDesc Create_a94573(){
        AGTextDataDesc text4 = new AGTextDataDesc("text152960880503811982");
        text4.setId("text152960880503811982");
        text4.setAlign(AGAlignType.CENTER);
        text4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text4Background = new NullVariableDataDesc();
        text4.setBackground(text4Background);
        // Same color value as Create_a94546, giving the two elements matching backgrounds.
        text4.setBackgroundColor(-1445135);
        text4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text4.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text4.setBorderColor(-3355444);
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
        NullVariableDataDesc text4OnClickAction = new NullVariableDataDesc();
        text4.setOnClickActionDesc(text4OnClickAction);
        TextDescriptor text4Component = new TextDescriptor(text4);
        text4Component.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text4Component.setItalic(false);
        text4Component.setBold(true);
        MultiActionDataDesc text4MultiAction = new MultiActionDataDesc(text4);
        ActionDataDesc text4Action = new ActionDataDesc(text4MultiAction);
        FunctionLocalizeTextDataDesc text4TextFunction = new FunctionLocalizeTextDataDesc(text4Action);
        // The key differs from Create_a94546's, which makes this the only real difference between
        // the two elements besides the id.
        StringVariableDataDesc text4TextAttribute = new StringVariableDataDesc("7ffce771-dd92-941b-e497-a913d37cd67d");
        text4TextFunction.addAttribute(text4TextAttribute);
        text4MultiAction.addAction(text4Action);
        ActionVariableDataDesc text4ComponentText = new ActionVariableDataDesc(text4MultiAction);
        text4Component.setText(text4ComponentText);
        text4Component.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text4Component.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text4Component.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text4Component.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment again, matching Create_a94546.
        text4Component.setTextAlign(AGTextAlignType.CENTER);
        text4Component.setTextColor(-16777216);
        text4Component.setMaxLines(-1);
        text4Component.setMaxCharacters(-1);
        text4Component.setTextDecoration(false);
        text4Component.setFontProportional(false);
        text4Component.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(text4Component);
        return text4;
    }

/**
 * Repeats Create_a94555's styling, with the shared background color and left-aligned text, and
 * differs only in id and localize key.
 */
public AGTextDataDesc Create_a94582(){
        AGTextDataDesc text5 = new AGTextDataDesc("text152960880503811983");
        text5.setId("text152960880503811983");
        text5.setAlign(AGAlignType.CENTER);
        text5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text5Background = new NullVariableDataDesc();
        text5.setBackground(text5Background);
        // Same color value as Create_a94555.
        text5.setBackgroundColor(-5121);
        text5.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text5.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text5.setBorderColor(-3355444);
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
        NullVariableDataDesc text5OnClickAction = new NullVariableDataDesc();
        text5.setOnClickActionDesc(text5OnClickAction);
        TextDescriptor text5Component = new TextDescriptor(text5);
        text5Component.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text5Component.setItalic(false);
        text5Component.setBold(true);
        MultiActionDataDesc text5MultiAction = new MultiActionDataDesc(text5);
        ActionDataDesc text5Action = new ActionDataDesc(text5MultiAction);
        FunctionLocalizeTextDataDesc text5TextFunction = new FunctionLocalizeTextDataDesc(text5Action);
        // The single attribute of this element's localize function, distinct from every other key
        // in the class.
        StringVariableDataDesc text5TextAttribute = new StringVariableDataDesc("d2c5587e-f590-2a8b-156f-a138324cff13");
        text5TextFunction.addAttribute(text5TextAttribute);
        text5MultiAction.addAction(text5Action);
        ActionVariableDataDesc text5ComponentText = new ActionVariableDataDesc(text5MultiAction);
        text5Component.setText(text5ComponentText);
        text5Component.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text5Component.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text5Component.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text5Component.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment matching Create_a94555.
        text5Component.setTextAlign(AGTextAlignType.LEFT);
        text5Component.setTextColor(-16777216);
        text5Component.setMaxLines(-1);
        text5Component.setMaxCharacters(-1);
        text5Component.setTextDecoration(false);
        text5Component.setFontProportional(false);
        text5Component.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(text5Component);
        // The returned element has its descriptor attached one line earlier, like every other
        // method, so callers receive it fully configured.
        return text5;
    }

}
