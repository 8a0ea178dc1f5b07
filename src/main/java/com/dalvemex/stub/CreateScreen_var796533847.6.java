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
 * Builds five text descriptors. Each method returns a new AGTextDataDesc on every call, so callers
 * never share an instance between screens or between calls. The five differ only in id, view
 * alignment, background colour, text alignment and the localize literal.
 */
public class CreateScreen_var796533847 extends ScreenCreator {
    public AGTextDataDesc Create_a112974(){
        // The id passed to the constructor is repeated in setId below. Change both together so the
        // two never disagree.
        AGTextDataDesc textView=new AGTextDataDesc("text1531764226375786");


textView.setId("text1531764226375786");
textView.setAlign(AGAlignType.LEFT);
textView.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc object is stored rather than Java null. The background slot therefore
// always holds a descriptor, and only the solid colour set next supplies a fill.
NullVariableDataDesc gradientop2=new NullVariableDataDesc();

textView.setBackground(gradientop2);
// Colours are packed ARGB ints. The leading ff makes them fully opaque, so 0xffe9f2f1 is an opaque
// fill.
textView.setBackgroundColor(0xffe9f2f1);
textView.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX each side, 40 KPX in total beside the view. Top
// and bottom stay 0.
textView.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBorderColor(0xffcccccc);
// The height uses the MIN unit and the width uses the MAX unit, each with a value of 0. The sizing
// comes from the unit type rather than the number.
textView.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textView.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textView.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// The click action is also an explicit NullVariableDataDesc, so the view carries a descriptor in
// that slot without running anything on click.
NullVariableDataDesc onclick4=new NullVariableDataDesc();

textView.setOnClickActionDesc(onclick4);

// The text descriptor is built with the view as its owner, but it only becomes the view's text
// descriptor at setTextDescriptor. Both links are needed, and the attach step comes last, after
// every text property is set.
TextDescriptor textDescriptor=new TextDescriptor(textView);
// Font size is a fixed 70 KPX in bold, non-italic, in every builder here.
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// Build the action chain from the outside in. The multi-action is tied to the view, the action to
// the multi-action, and the function to the action. After that the literal becomes the function's
// attribute, and the action is registered with the multi-action.
MultiActionDataDesc MultiAc6=new MultiActionDataDesc(textView);
ActionDataDesc LocalizeA7=new ActionDataDesc(MultiAc6);
FunctionLocalizeTextDataDesc LocalizeF8=new FunctionLocalizeTextDataDesc(LocalizeA7);
// The literal is the only attribute handed to the localize function. Keep it unchanged and unique
// per view, because it is the sole input that makes this view's text differ from the others.
String successLabelText="039dc4f8-fc25-91b8-890e-f990e3f12515";
StringVariableDataDesc successLabel9=new StringVariableDataDesc(successLabelText);
LocalizeF8.addAttribute(successLabel9);
MultiAc6.addAction(LocalizeA7);
// The view's text is this action variable wrapping the multi-action, not a plain string. The shown
// text is whatever evaluating the localize action yields, so replacing it with a
// StringVariableDataDesc would show the literal itself.
ActionVariableDataDesc actionVariableText5=new ActionVariableDataDesc(MultiAc6);
textDescriptor.setText(actionVariableText5);
// This padding belongs to the text descriptor and is separate from the view padding set above.
// Both are 0 here, so changing one does not change the other.
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment inside the view is independent of the view's own alignment. Here the view is
// aligned LEFT while its text is CENTER.
textDescriptor.setTextAlign(AGTextAlignType.CENTER);
textDescriptor.setTextColor(0xff000000);
// maxLines and maxCharacters are given the same -1 in every builder in this class.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
// Proportional font scaling is off, so the 70 KPX size above is applied as given.
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
textView.setTextDescriptor(textDescriptor);



        return textView;
    }
    public AGTextDataDesc Create_a112983(){
        // Same structure as Create_a112974, with CENTER view alignment, a different background
        // colour and LEFT text alignment.
        AGTextDataDesc textView=new AGTextDataDesc("text1531764226375787");


textView.setId("text1531764226375787");
textView.setAlign(AGAlignType.CENTER);
textView.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc gradient100=new NullVariableDataDesc();

textView.setBackground(gradient100);
textView.setBackgroundColor(0xffffebff);
textView.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBorderColor(0xffcccccc);
textView.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textView.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textView.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclick47=new NullVariableDataDesc();

textView.setOnClickActionDesc(onclick47);

TextDescriptor textDescriptor10=new TextDescriptor(textView);
textDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor10.setItalic(false);
textDescriptor10.setBold(true);
// The action chain repeats the first builder's pattern. Only the localize literal differs.
MultiActionDataDesc MultiAc21=new MultiActionDataDesc(textView);
ActionDataDesc LocalizeA22=new ActionDataDesc(MultiAc21);
FunctionLocalizeTextDataDesc LocalizeF23=new FunctionLocalizeTextDataDesc(LocalizeA22);
String successLabelText24="fb2553d0-dff5-ae49-0494-466359c118eb";
StringVariableDataDesc successLabel25=new StringVariableDataDesc(successLabelText24);
LocalizeF23.addAttribute(successLabel25);
MultiAc21.addAction(LocalizeA22);
ActionVariableDataDesc actionVariableText20=new ActionVariableDataDesc(MultiAc21);
textDescriptor10.setText(actionVariableText20);
textDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor10.setTextAlign(AGTextAlignType.LEFT);
textDescriptor10.setTextColor(0xff000000);
textDescriptor10.setMaxLines(-1);
textDescriptor10.setMaxCharacters(-1);
textDescriptor10.setTextDecoration(false);
textDescriptor10.setFontProportional(false);
textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
textView.setTextDescriptor(textDescriptor10);



        return textView;
    }
    public AGTextDataDesc Create_a112992(){
        // Same structure as Create_a112983, but the background colour differs and the text is
        // aligned RIGHT.
        AGTextDataDesc textView=new AGTextDataDesc("text1531764226375788");


textView.setId("text1531764226375788");
textView.setAlign(AGAlignType.CENTER);
textView.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc gradient248=new NullVariableDataDesc();

textView.setBackground(gradient248);
textView.setBackgroundColor(0xfff5f2e9);
textView.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBorderColor(0xffcccccc);
textView.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textView.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textView.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclick250=new NullVariableDataDesc();

textView.setOnClickActionDesc(onclick250);

TextDescriptor textDescriptor251=new TextDescriptor(textView);
textDescriptor251.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor251.setItalic(false);
textDescriptor251.setBold(true);
MultiActionDataDesc MultiAc264=new MultiActionDataDesc(textView);
ActionDataDesc LocalizeA265=new ActionDataDesc(MultiAc264);
FunctionLocalizeTextDataDesc LocalizeF266=new FunctionLocalizeTextDataDesc(LocalizeA265);
String successLabelText267="180bf9d3-3a71-8466-a86f-3f24372fba10";
StringVariableDataDesc successLabel268=new StringVariableDataDesc(successLabelText267);
LocalizeF266.addAttribute(successLabel268);
MultiAc264.addAction(LocalizeA265);
ActionVariableDataDesc actionVariableText263=new ActionVariableDataDesc(MultiAc264);
textDescriptor251.setText(actionVariableText263);
textDescriptor251.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor251.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor251.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor251.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor251.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor251.setTextColor(0xff000000);
textDescriptor251.setMaxLines(-1);
textDescriptor251.setMaxCharacters(-1);
textDescriptor251.setTextDecoration(false);
textDescriptor251.setFontProportional(false);
textDescriptor251.setTextVAlign(AGTextVAlignType.CENTER);
textView.setTextDescriptor(textDescriptor251);



        return textView;
    }
    public AGTextDataDesc Create_a113001(){
        // Identical settings to Create_a112974 apart from the id and the localize literal.
        AGTextDataDesc textView=new AGTextDataDesc("text1531764226375789");


textView.setId("text1531764226375789");
textView.setAlign(AGAlignType.LEFT);
textView.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc gradient269=new NullVariableDataDesc();

textView.setBackground(gradient269);
textView.setBackgroundColor(0xffe9f2f1);
textView.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBorderColor(0xffcccccc);
textView.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textView.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textView.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclick271=new NullVariableDataDesc();

textView.setOnClickActionDesc(onclick271);

TextDescriptor textDescriptor272=new TextDescriptor(textView);
textDescriptor272.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor272.setItalic(false);
textDescriptor272.setBold(true);
MultiActionDataDesc MultiAc285=new MultiActionDataDesc(textView);
ActionDataDesc LocalizeA286=new ActionDataDesc(MultiAc285);
FunctionLocalizeTextDataDesc LocalizeF287=new FunctionLocalizeTextDataDesc(LocalizeA286);
String successLabelText288="1f6cb6c8-bb3d-ec58-77fc-2479cb203173";
StringVariableDataDesc successLabel289=new StringVariableDataDesc(successLabelText288);
LocalizeF287.addAttribute(successLabel289);
MultiAc285.addAction(LocalizeA286);
ActionVariableDataDesc actionVariableText284=new ActionVariableDataDesc(MultiAc285);
textDescriptor272.setText(actionVariableText284);
textDescriptor272.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor272.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor272.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor272.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor272.setTextAlign(AGTextAlignType.CENTER);
textDescriptor272.setTextColor(0xff000000);
textDescriptor272.setMaxLines(-1);
textDescriptor272.setMaxCharacters(-1);
textDescriptor272.setTextDecoration(false);
textDescriptor272.setFontProportional(false);
textDescriptor272.setTextVAlign(AGTextVAlignType.CENTER);
textView.setTextDescriptor(textDescriptor272);



        return textView;
    }
    public AGTextDataDesc Create_a113010(){
        // Identical settings to Create_a112983 apart from the id and the localize literal. The id
        // breaks the sequence of the others in more than its last digit, so it must be copied
        // exactly rather than derived.
        AGTextDataDesc textView=new AGTextDataDesc("text1531764226376790");


textView.setId("text1531764226376790");
textView.setAlign(AGAlignType.CENTER);
textView.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc gradient290=new NullVariableDataDesc();

textView.setBackground(gradient290);
textView.setBackgroundColor(0xffffebff);
textView.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
textView.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBorderColor(0xffcccccc);
textView.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
textView.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
textView.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
textView.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
textView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclick292=new NullVariableDataDesc();

textView.setOnClickActionDesc(onclick292);

TextDescriptor textDescriptor293=new TextDescriptor(textView);
textDescriptor293.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor293.setItalic(false);
textDescriptor293.setBold(true);
MultiActionDataDesc MultiAc306=new MultiActionDataDesc(textView);
ActionDataDesc LocalizeA307=new ActionDataDesc(MultiAc306);
FunctionLocalizeTextDataDesc LocalizeF308=new FunctionLocalizeTextDataDesc(LocalizeA307);
String successLabelText309="c0ac21e2-1b4c-c8e6-f060-0d2f58bf44a4";
StringVariableDataDesc successLabel310=new StringVariableDataDesc(successLabelText309);
LocalizeF308.addAttribute(successLabel310);
MultiAc306.addAction(LocalizeA307);
ActionVariableDataDesc actionVariableText305=new ActionVariableDataDesc(MultiAc306);
textDescriptor293.setText(actionVariableText305);
textDescriptor293.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor293.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor293.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor293.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor293.setTextAlign(AGTextAlignType.LEFT);
textDescriptor293.setTextColor(0xff000000);
textDescriptor293.setMaxLines(-1);
textDescriptor293.setMaxCharacters(-1);
textDescriptor293.setTextDecoration(false);
textDescriptor293.setFontProportional(false);
textDescriptor293.setTextVAlign(AGTextVAlignType.CENTER);
textView.setTextDescriptor(textDescriptor293);



        return textView;
    }
}
