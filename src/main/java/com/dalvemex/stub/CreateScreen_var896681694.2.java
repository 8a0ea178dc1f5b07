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

// Builds text data descriptors with fixed layout, colour, padding and
// localized-text action setups, one factory method per text element.
public class CreateScreen_var896681694 extends ScreenCreator
{
    /**
     * Builds a left-aligned element on background 0xffffebff with left-aligned text. Each call
     * creates a new descriptor tree, so nothing is shared between calls or between elements.
     */
    public AGTextDataDesc Create_a45668(){
        // The id given to the constructor is set again by setId below, so keep the two strings
        // equal. Every factory method here uses a different id.
        AGTextDataDesc text152960866439611457 =  new AGTextDataDesc("text152960866439611457");
        text152960866439611457.setId("text152960866439611457");
        text152960866439611457.setAlign(AGAlignType.LEFT);
        text152960866439611457.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc is created for the background and for the click action
        // below, so these two fields never share one object.
        NullVariableDataDesc NullVariableDataDesc0L = new NullVariableDataDesc();
        text152960866439611457.setBackground(NullVariableDataDesc0L);
        text152960866439611457.setBackgroundColor(0xffffebff);

                                text152960866439611457.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                // Left and right margins are 20 KPX each, so the element is inset
                                // by 40 KPX horizontally in total. Top and bottom margins stay 0.
                                text152960866439611457.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439611457.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439611457.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                        // The border colour is set even though all four border widths above are 0
                        // KPX.
                        text152960866439611457.setBorderColor(0xffcccccc);

                                                    // Height and width both pass 0 with a MIN or MAX
                                                    // unit instead of a KPX length. Every factory method
                                                    // in this class uses the same pair.
                                                    text152960866439611457.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
                                                    text152960866439611457.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

                                // These are the element's own paddings. The text descriptor sets a
                                // separate set of four paddings further down, and both sets are 0
                                // KPX here.
                                text152960866439611457.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439611457.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439611457.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                        // STRETCH is set even though the background is a null variable.
                        text152960866439611457.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1L = new NullVariableDataDesc();
        text152960866439611457.setOnClickActionDesc(NullVariableDataDesc1L);
// The text descriptor gets this element in its constructor and is also attached through
// setTextDescriptor at the end of the method. Both refer to the same element.
TextDescriptor textDescriptor0V = new TextDescriptor(text152960866439611457);
                                    // The font is 70 KPX, bold and non-italic, the same in all
                                    // five factory methods.
                                    textDescriptor0V.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
                                        textDescriptor0V.setItalic(false);
                                textDescriptor0V.setBold(true);
// The text is not a literal string. It is an action chain owned by this element: a multi-action
// holding one action, which carries a localize-text function. The element reads the chain back
// through an action variable.
MultiActionDataDesc multiActionDataDesc1V = new MultiActionDataDesc(text152960866439611457);

// Each constructor in the chain takes its parent: first the element, then the multi-action, then
// the action. The nodes therefore form a tree rooted at this element, and a node built for another
// element carries that other element as its parent.
ActionDataDesc actionDataDesc2V = new ActionDataDesc(multiActionDataDesc1V);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3V = new FunctionLocalizeTextDataDesc(actionDataDesc2V);
// This identifier string is the function's only attribute. It is the only part of the text chain
// that differs between the factory methods in this class, so changing it changes which localized
// text this element gets.
StringVariableDataDesc stringVariableDataDesc4V = new StringVariableDataDesc("40cb1a7e-dd03-1557-5bee-7f1dd535f235");
functionLocalizeTextDataDesc3V.addAttribute(stringVariableDataDesc4V);
// The action joins the multi-action only after its function has its attribute, so the list never
// holds a half-built action.
multiActionDataDesc1V.addAction(actionDataDesc2V);
// The wrapper is built after the add above, so it wraps a multi-action holding exactly one action.
ActionVariableDataDesc actionVariableDataDesc5V= new ActionVariableDataDesc(multiActionDataDesc1V);
textDescriptor0V.setText(actionVariableDataDesc5V);
                    textDescriptor0V.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                // Text alignment inside the element is set separately from the element's own
                // alignment at the top of the method. Here both are LEFT.
                textDescriptor0V.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor0V.setTextColor(0xff000000);
                // MaxLines and MaxCharacters both take -1 in every factory method of this class,
                // so keep the two consistent if either one changes.
                textDescriptor0V.setMaxLines(-1);
                textDescriptor0V.setMaxCharacters(-1);
                textDescriptor0V.setTextDecoration(false);
                textDescriptor0V.setFontProportional(false);
                // Text is centered vertically even though the element's own vertical alignment is
                // TOP.
                textDescriptor0V.setTextVAlign(AGTextVAlignType.CENTER);
text152960866439611457.setTextDescriptor(textDescriptor0V);
return text152960866439611457;
}
/**
 * Same as Create_a45668 except for the background, which is 0xfff5f2e9, and the text, which is
 * right-aligned inside a left-aligned element.
 */
public AGTextDataDesc Create_a45677(){
        AGTextDataDesc text152960866439711458 =  new AGTextDataDesc("text152960866439711458");
        // The constructor string and the setId string must stay equal, as in the other factory
        // methods.
        text152960866439711458.setId("text152960866439711458");
        text152960866439711458.setAlign(AGAlignType.LEFT);
        text152960866439711458.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc0L = new NullVariableDataDesc();
        text152960866439711458.setBackground(NullVariableDataDesc0L);
        text152960866439711458.setBackgroundColor(0xfff5f2e9);

                                text152960866439711458.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439711458.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439711458.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439711458.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439711458.setBorderColor(0xffcccccc);

                                                    text152960866439711458.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
                                                    text152960866439711458.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

                                text152960866439711458.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439711458.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439711458.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439711458.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1L = new NullVariableDataDesc();
        text152960866439711458.setOnClickActionDesc(NullVariableDataDesc1L);
TextDescriptor textDescriptor0V = new TextDescriptor(text152960866439711458);
                                    textDescriptor0V.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
                                        textDescriptor0V.setItalic(false);
                                textDescriptor0V.setBold(true);
MultiActionDataDesc multiActionDataDesc1V = new MultiActionDataDesc(text152960866439711458);

ActionDataDesc actionDataDesc2V = new ActionDataDesc(multiActionDataDesc1V);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3V = new FunctionLocalizeTextDataDesc(actionDataDesc2V);
// This element's own identifier string for the localize-text function. The rest of the chain is
// built exactly as in Create_a45668.
StringVariableDataDesc stringVariableDataDesc4V = new StringVariableDataDesc("5e3a0df4-8238-40af-4d0b-9368aab78ae4");
functionLocalizeTextDataDesc3V.addAttribute(stringVariableDataDesc4V);
multiActionDataDesc1V.addAction(actionDataDesc2V);
ActionVariableDataDesc actionVariableDataDesc5V= new ActionVariableDataDesc(multiActionDataDesc1V);
textDescriptor0V.setText(actionVariableDataDesc5V);
                    textDescriptor0V.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                // Only the text is right-aligned. The element itself stays LEFT.
                textDescriptor0V.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor0V.setTextColor(0xff000000);
                textDescriptor0V.setMaxLines(-1);
                textDescriptor0V.setMaxCharacters(-1);
                textDescriptor0V.setTextDecoration(false);
                textDescriptor0V.setFontProportional(false);
                textDescriptor0V.setTextVAlign(AGTextVAlignType.CENTER);
text152960866439711458.setTextDescriptor(textDescriptor0V);
return text152960866439711458;
}
/**
 * Builds a center-aligned element on background 0xffe9f2f1 with centered text. This is the only
 * method here that uses this background.
 */
public AGTextDataDesc Create_a45686(){
        AGTextDataDesc text152960866439811459 =  new AGTextDataDesc("text152960866439811459");
        // The constructor string and the setId string must stay equal, as in the other factory
        // methods.
        text152960866439811459.setId("text152960866439811459");
        text152960866439811459.setAlign(AGAlignType.CENTER);
        text152960866439811459.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc0L = new NullVariableDataDesc();
        text152960866439811459.setBackground(NullVariableDataDesc0L);
        text152960866439811459.setBackgroundColor(0xffe9f2f1);

                                text152960866439811459.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439811459.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439811459.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439811459.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439811459.setBorderColor(0xffcccccc);

                                                    text152960866439811459.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
                                                    text152960866439811459.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

                                text152960866439811459.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439811459.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811459.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439811459.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1L = new NullVariableDataDesc();
        text152960866439811459.setOnClickActionDesc(NullVariableDataDesc1L);
TextDescriptor textDescriptor0V = new TextDescriptor(text152960866439811459);
                                    textDescriptor0V.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
                                        textDescriptor0V.setItalic(false);
                                textDescriptor0V.setBold(true);
MultiActionDataDesc multiActionDataDesc1V = new MultiActionDataDesc(text152960866439811459);

ActionDataDesc actionDataDesc2V = new ActionDataDesc(multiActionDataDesc1V);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3V = new FunctionLocalizeTextDataDesc(actionDataDesc2V);
// This element's own identifier string for the localize-text function. The rest of the chain
// matches Create_a45668.
StringVariableDataDesc stringVariableDataDesc4V = new StringVariableDataDesc("0c3dc7d5-ff82-db02-c62f-4ea32da9eb2e");
functionLocalizeTextDataDesc3V.addAttribute(stringVariableDataDesc4V);
multiActionDataDesc1V.addAction(actionDataDesc2V);
ActionVariableDataDesc actionVariableDataDesc5V= new ActionVariableDataDesc(multiActionDataDesc1V);
textDescriptor0V.setText(actionVariableDataDesc5V);
                    textDescriptor0V.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                textDescriptor0V.setTextAlign(AGTextAlignType.CENTER);
                textDescriptor0V.setTextColor(0xff000000);
                textDescriptor0V.setMaxLines(-1);
                textDescriptor0V.setMaxCharacters(-1);
                textDescriptor0V.setTextDecoration(false);
                textDescriptor0V.setFontProportional(false);
                textDescriptor0V.setTextVAlign(AGTextVAlignType.CENTER);
text152960866439811459.setTextDescriptor(textDescriptor0V);
return text152960866439811459;
}
/**
 * Same layout, background (0xffffebff) and alignments (LEFT/LEFT) as Create_a45668. Only the ids
 * and the localize-text string differ.
 */
public AGTextDataDesc Create_a45695(){
        AGTextDataDesc text152960866439811460 =  new AGTextDataDesc("text152960866439811460");
        // The constructor string and the setId string must stay equal, as in the other factory
        // methods.
        text152960866439811460.setId("text152960866439811460");
        text152960866439811460.setAlign(AGAlignType.LEFT);
        text152960866439811460.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc0L = new NullVariableDataDesc();
        text152960866439811460.setBackground(NullVariableDataDesc0L);
        text152960866439811460.setBackgroundColor(0xffffebff);

                                text152960866439811460.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439811460.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439811460.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439811460.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439811460.setBorderColor(0xffcccccc);

                                                    text152960866439811460.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
                                                    text152960866439811460.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

                                text152960866439811460.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439811460.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439811460.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439811460.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1L = new NullVariableDataDesc();
        text152960866439811460.setOnClickActionDesc(NullVariableDataDesc1L);
TextDescriptor textDescriptor0V = new TextDescriptor(text152960866439811460);
                                    textDescriptor0V.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
                                        textDescriptor0V.setItalic(false);
                                textDescriptor0V.setBold(true);
MultiActionDataDesc multiActionDataDesc1V = new MultiActionDataDesc(text152960866439811460);

ActionDataDesc actionDataDesc2V = new ActionDataDesc(multiActionDataDesc1V);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3V = new FunctionLocalizeTextDataDesc(actionDataDesc2V);
// This element's own identifier string for the localize-text function. The rest of the chain
// matches Create_a45668.
StringVariableDataDesc stringVariableDataDesc4V = new StringVariableDataDesc("31c55348-04ee-2dae-8c73-50125da90ac9");
functionLocalizeTextDataDesc3V.addAttribute(stringVariableDataDesc4V);
multiActionDataDesc1V.addAction(actionDataDesc2V);
ActionVariableDataDesc actionVariableDataDesc5V= new ActionVariableDataDesc(multiActionDataDesc1V);
textDescriptor0V.setText(actionVariableDataDesc5V);
                    textDescriptor0V.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                textDescriptor0V.setTextAlign(AGTextAlignType.LEFT);
                textDescriptor0V.setTextColor(0xff000000);
                textDescriptor0V.setMaxLines(-1);
                textDescriptor0V.setMaxCharacters(-1);
                textDescriptor0V.setTextDecoration(false);
                textDescriptor0V.setFontProportional(false);
                textDescriptor0V.setTextVAlign(AGTextVAlignType.CENTER);
text152960866439811460.setTextDescriptor(textDescriptor0V);
return text152960866439811460;
}
/**
 * Builds a center-aligned element on 0xfff5f2e9 with right-aligned text. It shares its background
 * with Create_a45677 but not its element alignment.
 */
public AGTextDataDesc Create_a45704(){
        AGTextDataDesc text152960866439911461 =  new AGTextDataDesc("text152960866439911461");
        // The constructor string and the setId string must stay equal, as in the other factory
        // methods.
        text152960866439911461.setId("text152960866439911461");
        text152960866439911461.setAlign(AGAlignType.CENTER);
        text152960866439911461.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc NullVariableDataDesc0L = new NullVariableDataDesc();
        text152960866439911461.setBackground(NullVariableDataDesc0L);
        text152960866439911461.setBackgroundColor(0xfff5f2e9);

                                text152960866439911461.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439911461.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439911461.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
                                            text152960866439911461.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439911461.setBorderColor(0xffcccccc);

                                                    text152960866439911461.setHeight(new AGSizeDesc(0 , AGUnitType.MIN));
                                                    text152960866439911461.setWidth(new AGSizeDesc(0 , AGUnitType.MAX));

                                text152960866439911461.setPaddingBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setPaddingLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setPaddingRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setPaddingTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                text152960866439911461.setRadiusBottomRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setRadiusBottomLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setRadiusTopRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                            text152960866439911461.setRadiusTopLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                        text152960866439911461.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc NullVariableDataDesc1L = new NullVariableDataDesc();
        text152960866439911461.setOnClickActionDesc(NullVariableDataDesc1L);
TextDescriptor textDescriptor0V = new TextDescriptor(text152960866439911461);
                                    textDescriptor0V.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
                                        textDescriptor0V.setItalic(false);
                                textDescriptor0V.setBold(true);
MultiActionDataDesc multiActionDataDesc1V = new MultiActionDataDesc(text152960866439911461);

ActionDataDesc actionDataDesc2V = new ActionDataDesc(multiActionDataDesc1V);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3V = new FunctionLocalizeTextDataDesc(actionDataDesc2V);
// This element's own identifier string for the localize-text function. The rest of the chain
// matches Create_a45668.
StringVariableDataDesc stringVariableDataDesc4V = new StringVariableDataDesc("e3d5adad-e0e8-b433-12d3-eebc70e1c025");
functionLocalizeTextDataDesc3V.addAttribute(stringVariableDataDesc4V);
multiActionDataDesc1V.addAction(actionDataDesc2V);
ActionVariableDataDesc actionVariableDataDesc5V= new ActionVariableDataDesc(multiActionDataDesc1V);
textDescriptor0V.setText(actionVariableDataDesc5V);
                    textDescriptor0V.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
                                    textDescriptor0V.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
                // The text is RIGHT while the element is CENTER, so the two alignments differ on
                // purpose here.
                textDescriptor0V.setTextAlign(AGTextAlignType.RIGHT);
                textDescriptor0V.setTextColor(0xff000000);
                textDescriptor0V.setMaxLines(-1);
                textDescriptor0V.setMaxCharacters(-1);
                textDescriptor0V.setTextDecoration(false);
                textDescriptor0V.setFontProportional(false);
                textDescriptor0V.setTextVAlign(AGTextVAlignType.CENTER);
text152960866439911461.setTextDescriptor(textDescriptor0V);
return text152960866439911461;
}
}
