/*
 * Builds, in memory, the description tree for one screen. create() makes the screen and attaches
 * three subtrees: a body from Create_a93946, a header from Create_a94388 and a navi panel from
 * Create_a94428. Each of these calls further Create_ methods, so the tree is assembled
 * depth-first, and every call returns new objects; the class has no fields and no state shared
 * between calls. The body holds 49 styled text controls, and the header holds a vertical container
 * of three horizontal rows with one text each. The navi panel holds one horizontal container with
 * an image button whose click action names another screen by id.
 */
package com.dalvemex.stub;
import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.AGHeaderDataDesc;
import com.dalvemex.data.descriptors.AGNaviPanelDataDesc;
import com.dalvemex.data.descriptors.AGScreenDataDesc;
import com.dalvemex.data.descriptors.HttpParamsDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.actions.functions.FunctionGoToScreenDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGButtonDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerVerticalDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.components.ImageDescriptor;
import com.dalvemex.data.descriptors.datadescriptors.components.TextDescriptor;
import com.dalvemex.data.descriptors.types.AGAlignType;
import com.dalvemex.data.descriptors.types.AGHttpMethodType;
import com.dalvemex.data.descriptors.types.AGOrientationType;
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

/**
 * Overrides only create() from ScreenCreator; every other method is public, takes no arguments and
 * returns one freshly built node or subtree. Each Create_ method is reached exactly once from
 * create(), either directly or through one parent builder. A new control therefore needs two
 * things: its own builder, and an addControl call in the right parent. Since no builder calls a
 * shared helper, changing a look that all body texts share means editing each of the 49 text
 * builders separately.
 */
public class CreateScreen_var2137211482 extends ScreenCreator{
               /**
                * Builds the first of the 49 body texts, following the recipe that every body text
                * repeats. It creates the AGTextDataDesc with its id and sets the box properties:
                * alignment, a null background image, colour, zero borders, 20 KPX side margins,
                * MIN height, MAX width, zero padding and radii, stretch mode and a null click
                * action. It then builds a TextDescriptor whose text comes from a localize chain,
                * and attaches that descriptor last. This builder is slot one of a three-way
                * rotation: background 0xfff5f2e9 with right-aligned text. Every third body text
                * repeats this pairing, up to the 46th.
                */
               public  AGTextDataDesc Create_a93947(){
                // The same literal goes to both the constructor and setId. Every text, container
                // and button builder in the class passes one identical string to both, so a rename
                // has to change the two places together to keep them equal.
                AGTextDataDesc text = new AGTextDataDesc("text15296060291994048");text.setId("text15296060291994048");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
// The background image is a NullVariableDataDesc object, not a Java null. Each builder creates its
// own instance, so no background object is shared between controls. The colour set next is the
// only fill this control is given.
NullVariableDataDesc nullBg = new NullVariableDataDesc();
text.setBackground(nullBg);
// 0xfff5f2e9 is the same int that later builders write in decimal as -658711. 0xf5f2e9 is
// 16118505, and 16777216 - 16118505 = 658711, so with the top byte 0xff set, the signed value is
// -658711. Either spelling gives the descriptor the same number.
text.setBackgroundColor(0xfff5f2e9);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Only the left and right margins are non-zero, at 20 KPX each; top and bottom are 0. All four
// border widths set just above are 0 KPX, so the border colour set below is paired with zero-width
// borders in this control.
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
// Height uses unit MIN and width uses unit MAX, each with the value 0. Every body text uses this
// pair. The first header text, Create_a94395, instead uses MAX on both axes.
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
// Background size mode is STRETCH on every control in the class, even though each background image
// is a NullVariableDataDesc. The screen itself is the only node given LONGEDGE instead.
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// Click handling gets a NullVariableDataDesc rather than an action chain. Compare Create_a94432,
// which passes setOnClickActionDesc an ActionVariableDataDesc wrapping a go-to-screen action.
NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(nullOnClickAction);
// The descriptor receives its owning control in its constructor, but the control holds it only
// after setTextDescriptor runs at the end. All the font, text, padding and alignment calls in
// between act on the descriptor before that attachment.
TextDescriptor tDescriptor = new TextDescriptor(text);
// The font is 70 KPX, bold and not italic. Every body text uses these values except Create_a94370,
// which uses 60 KPX.
tDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDescriptor.setItalic(false);
tDescriptor.setBold(true);
// The displayed text is built inside-out. A MultiActionDataDesc is owned by this control, one
// ActionDataDesc is owned by that multi-action, and a FunctionLocalizeTextDataDesc is given the
// action. Within this method, the function's only link to the action is that constructor argument;
// its local variable is used once more, for addAttribute.
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
// The UUID-shaped literal is the single attribute handed to the localize-text function. Each text
// builder passes its own literal at this step, and the class treats it as an opaque string that it
// never reads or changes.
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("5769c929-9ae3-b557-38bb-02f6dca5975e");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
// addAction registers the action with the multi-action after the attribute has been attached.
// Every builder in the class, including the navi button, performs these two steps in this order.
// The ActionVariableDataDesc is created only after addAction, so it wraps a multi-action that
// already holds its action.
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
// setText receives the ActionVariableDataDesc, so the text value refers to the action chain rather
// than being a literal string. The button in Create_a94432 passes a NullVariableDataDesc at this
// step instead.
tDescriptor.setText(actionVariableDataDesc);
tDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// RIGHT is this slot's text alignment, while the control itself is CENTER-aligned. The two
// settings are independent: control alignment is an AGAlignType set on the control, and text
// alignment is an AGTextAlignType set on the descriptor.
tDescriptor.setTextAlign(AGTextAlignType.RIGHT);
tDescriptor.setTextColor(0xff000000);
// Both limits get -1, as in every text and in the button in this class. The descriptor receives no
// other limit value anywhere in these builders.
tDescriptor.setMaxLines(-1);
tDescriptor.setMaxCharacters(-1);
tDescriptor.setTextDecoration(false);
tDescriptor.setFontProportional(false);
tDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the descriptor is the last step before the return. The finished control goes back to
// Create_a93946, which adds it to the body as the first control.
text.setTextDescriptor(tDescriptor);
return text;
}
 
               /**
                * Builds the second body text, which is slot two of the rotation. It matches
                * Create_a93947 except for its id, its localize literal, its background 0xffe9f2f1
                * and its CENTER text alignment. The slot-two texts at positions 2, 5, 8 and on
                * through 44 all pair this background with centred text. Position 47,
                * Create_a94361, keeps the background but left-aligns its text.
                */
               public  AGTextDataDesc Create_a93956(){
                AGTextDataDesc text = new AGTextDataDesc("text15296060292004049");text.setId("text15296060292004049");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullBg = new NullVariableDataDesc();
text.setBackground(nullBg);
// 0xffe9f2f1 is written as -1445135 in the decimal-style builders. 0xe9f2f1 is 15332081, and
// 16777216 - 15332081 = 1445135.
text.setBackgroundColor(0xffe9f2f1);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(nullOnClickAction);
TextDescriptor tDescriptor = new TextDescriptor(text);
tDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDescriptor.setItalic(false);
tDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("d5630145-2e2b-68a6-ef5f-0dce0327c71f");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
tDescriptor.setText(actionVariableDataDesc);
tDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// Among the first 46 body texts, the background and text alignment follow the rotation slot, but
// control alignment does not. Control alignment is LEFT in Create_a93974, Create_a93992,
// Create_a94001 and Create_a94019, and CENTER in the rest.
tDescriptor.setTextAlign(AGTextAlignType.CENTER);
tDescriptor.setTextColor(0xff000000);
tDescriptor.setMaxLines(-1);
tDescriptor.setMaxCharacters(-1);
tDescriptor.setTextDecoration(false);
tDescriptor.setFontProportional(false);
tDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(tDescriptor);
return text;
}
 
               /**
                * Builds the third body text, which is slot three: background 0xffffebff and LEFT
                * text alignment on a CENTER-aligned control. Positions 3, 6, 9 and on through 45
                * repeat this pairing. Position 48, Create_a94370, keeps the background but
                * right-aligns its text and uses a smaller font.
                */
               public  AGTextDataDesc Create_a93965(){
                AGTextDataDesc text = new AGTextDataDesc("text15296060292014050");text.setId("text15296060292014050");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullBg = new NullVariableDataDesc();
text.setBackground(nullBg);
// 0xffffebff is -5121 as a signed int, since 0xffebff is 16772095 and 16777216 - 16772095 = 5121.
// Create_a93992 and the later decimal-style builders write it that way. The navi container in
// Create_a94429 reuses the same value as its background.
text.setBackgroundColor(0xffffebff);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(nullOnClickAction);
TextDescriptor tDescriptor = new TextDescriptor(text);
tDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDescriptor.setItalic(false);
tDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("31722e01-bcdd-ec37-b800-469d078c00aa");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
tDescriptor.setText(actionVariableDataDesc);
tDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
// LEFT completes one RIGHT, CENTER, LEFT cycle of text alignment. The next body builder,
// Create_a93974, starts the cycle again with RIGHT.
tDescriptor.setTextAlign(AGTextAlignType.LEFT);
tDescriptor.setTextColor(0xff000000);
tDescriptor.setMaxLines(-1);
tDescriptor.setMaxCharacters(-1);
tDescriptor.setTextDecoration(false);
tDescriptor.setFontProportional(false);
tDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(tDescriptor);
return text;
}
 
               /**
                * Builds the fourth body text, back in slot one with background 0xfff5f2e9 and
                * right-aligned text. It is the first body text whose control alignment is LEFT
                * rather than CENTER.
                */
               public  AGTextDataDesc Create_a93974(){
                AGTextDataDesc text = new AGTextDataDesc("text15296060292014051");text.setId("text15296060292014051");
// LEFT control alignment is combined with the RIGHT text alignment set on the descriptor below, so
// this builder puts the control and its text on opposite sides, each in its own enum.
text.setAlign(AGAlignType.LEFT);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullBg = new NullVariableDataDesc();
text.setBackground(nullBg);
text.setBackgroundColor(0xfff5f2e9);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(nullOnClickAction);
TextDescriptor tDescriptor = new TextDescriptor(text);
tDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDescriptor.setItalic(false);
tDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("ba4c37f0-8427-8ab5-70d9-fab5e49f43f3");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
tDescriptor.setText(actionVariableDataDesc);
tDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.setTextAlign(AGTextAlignType.RIGHT);
tDescriptor.setTextColor(0xff000000);
tDescriptor.setMaxLines(-1);
tDescriptor.setMaxCharacters(-1);
tDescriptor.setTextDecoration(false);
tDescriptor.setFontProportional(false);
tDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(tDescriptor);
return text;
}
 
               /**
                * Builds the fifth body text, slot two again, with the same settings as
                * Create_a93956 apart from its id and localize literal. It is the last builder
                * written with hex colour literals before Create_a93992 switches to decimal values.
                */
               public  AGTextDataDesc Create_a93983(){
                AGTextDataDesc text = new AGTextDataDesc("text15296060292014052");text.setId("text15296060292014052");
text.setAlign(AGAlignType.CENTER);
text.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc nullBg = new NullVariableDataDesc();
text.setBackground(nullBg);
text.setBackgroundColor(0xffe9f2f1);
text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setBorderColor(0xffcccccc);
text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc nullOnClickAction = new NullVariableDataDesc();
text.setOnClickActionDesc(nullOnClickAction);
TextDescriptor tDescriptor = new TextDescriptor(text);
tDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
tDescriptor.setItalic(false);
tDescriptor.setBold(true);
MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(text);
ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e074ec36-51cf-009e-9004-62e159fcfc89");
functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
multiActionDataDesc.addAction(actionDataDesc);
ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
tDescriptor.setText(actionVariableDataDesc);
tDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
tDescriptor.setTextAlign(AGTextAlignType.CENTER);
tDescriptor.setTextColor(0xff000000);
tDescriptor.setMaxLines(-1);
tDescriptor.setMaxCharacters(-1);
tDescriptor.setTextDecoration(false);
tDescriptor.setFontProportional(false);
tDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
text.setTextDescriptor(tDescriptor);
return text;
}

    /**
     * Builds the sixth body text: slot three, with left-aligned text and background -5121, and
     * with LEFT control alignment. From here on, colours are written as signed decimal ints.
     * -5121, -3355444 and -16777216 are the same values as 0xffffebff, 0xffcccccc and 0xff000000
     * in the hex builders, so the output does not depend on which literal style a builder uses.
     */
    public AGTextDataDesc Create_a93992() {
        AGTextDataDesc leadingText = new AGTextDataDesc("text15296060292014053");
        leadingText.setId("text15296060292014053");
        leadingText.setAlign(AGAlignType.LEFT);
        leadingText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        leadingText.setBackground(nullVariableDataDesc);
        leadingText.setBackgroundColor(-5121);
        leadingText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        leadingText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        leadingText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xffcccccc. 0xcccccc is 13421772, and 16777216 - 13421772 = 3355444. Every
        // body text and every header text uses this border colour together with zero-width
        // borders.
        leadingText.setBorderColor(-3355444);
        leadingText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        leadingText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        leadingText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leadingText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_ = new NullVariableDataDesc();
        leadingText.setOnClickActionDesc(nullVariableDataDesc_);
        // The local names (leadingText, leadingTextDescriptor) differ from the names in the five
        // builders above, but the calls and their order are the same.
        TextDescriptor leadingTextDescriptor = new TextDescriptor(leadingText);
        leadingTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        leadingTextDescriptor.setItalic(false);
        leadingTextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(leadingText);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("978e8363-8d06-6bac-05db-eb607b23b99e");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionTextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        leadingTextDescriptor.setText(actionTextDataDesc);
        leadingTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        leadingTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        leadingTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        leadingTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        leadingTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        // -16777216 is 0xff000000, which is exactly -2^24 because only the top byte is set. All 49
        // body texts use it as their text colour; the three header texts use other values.
        leadingTextDescriptor.setTextColor(-16777216);
        leadingTextDescriptor.setMaxLines(-1);
        leadingTextDescriptor.setMaxCharacters(-1);
        leadingTextDescriptor.setTextDecoration(false);
        leadingTextDescriptor.setFontProportional(false);
        leadingTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        leadingText.setTextDescriptor(leadingTextDescriptor);
        return leadingText;
    }

    /**
     * Builds the seventh body text: slot one, with background -658711 and right-aligned text, and
     * with LEFT control alignment. Its locals reuse the type names AGTextDataDesc and
     * TextDescriptor as variable names.
     */
    public AGTextDataDesc Create_a94001() {
        // Java keeps type names and variable names apart. In new AGTextDataDesc(...), the name is
        // read as the type. The calls below, such as AGTextDataDesc.setId(...), are read as calls
        // on this local variable, because a variable obscures a type of the same name. Any static
        // call on that type inside this method would therefore need its fully qualified name.
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15296060292024054");
        AGTextDataDesc.setId("text15296060292024054");
        AGTextDataDesc.setAlign(AGAlignType.LEFT);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(nullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(-658711);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(-3355444);
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_ = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc_);
        // new TextDescriptor(AGTextDataDesc) still compiles even though the variable
        // TextDescriptor is already in scope, because the name after new is resolved as a type.
        // The later TextDescriptor.setX calls go to the local instance.
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("e9c4a5ab-02b1-0291-767d-9419595decc8");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionTextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        TextDescriptor.setText(actionTextDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Builds the eighth body text: slot two, with background -1445135 (0xffe9f2f1) and centred
     * text, written in the same type-named-locals style as Create_a94001.
     */
    public AGTextDataDesc Create_a94010() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15296060292024055");
        AGTextDataDesc.setId("text15296060292024055");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(nullVariableDataDesc);
        // -1445135 is the slot-two background. The same value appears as the background of the
        // first header text, Create_a94395, and the second header text, Create_a94407.
        AGTextDataDesc.setBackgroundColor(-1445135);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(-3355444);
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_ = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc_);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("98ce3051-a395-fab4-deef-7c9bb737c1d4");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionTextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        TextDescriptor.setText(actionTextDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Builds the ninth body text: slot three, with background -5121 and left-aligned text. It is
     * the last of the four body texts with LEFT control alignment; the following builders set
     * CENTER on the control until Create_a94361.
     */
    public AGTextDataDesc Create_a94019() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15296060292024056");
        AGTextDataDesc.setId("text15296060292024056");
        // The LEFT control alignment here is independent of the LEFT text alignment set later,
        // even though both point to the same side in this builder.
        AGTextDataDesc.setAlign(AGAlignType.LEFT);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(nullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(-5121);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(-3355444);
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_ = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc_);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("c322b3aa-e337-f5f6-e017-d205a12a98be");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionTextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        TextDescriptor.setText(actionTextDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

    /**
     * Builds the tenth body text: slot one, with background -658711 and right-aligned text. It is
     * the last builder in the type-named-locals style.
     */
    public AGTextDataDesc Create_a94028() {
        AGTextDataDesc AGTextDataDesc = new AGTextDataDesc("text15296060292034057");
        AGTextDataDesc.setId("text15296060292034057");
        AGTextDataDesc.setAlign(AGAlignType.CENTER);
        AGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
        AGTextDataDesc.setBackground(nullVariableDataDesc);
        AGTextDataDesc.setBackgroundColor(-658711);
        AGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBorderColor(-3355444);
        AGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        AGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        AGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        AGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc_ = new NullVariableDataDesc();
        AGTextDataDesc.setOnClickActionDesc(nullVariableDataDesc_);
        TextDescriptor TextDescriptor = new TextDescriptor(AGTextDataDesc);
        TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        TextDescriptor.setItalic(false);
        TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(AGTextDataDesc);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("12ecab5b-8cba-41ec-40cd-84cc58bac296");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionTextDataDesc = new ActionVariableDataDesc(multiActionDataDesc);
        TextDescriptor.setText(actionTextDataDesc);
        TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        TextDescriptor.setTextColor(-16777216);
        TextDescriptor.setMaxLines(-1);
        TextDescriptor.setMaxCharacters(-1);
        TextDescriptor.setTextDecoration(false);
        TextDescriptor.setFontProportional(false);
        TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        AGTextDataDesc.setTextDescriptor(TextDescriptor);
        return AGTextDataDesc;
    }

	/**
	 * Builds the eleventh body text: slot two, with background -1445135 and centred text, with
	 * every statement wrapped in its own brace block. The blocks only limit where locals are
	 * visible. They create no objects and change no order, so the resulting control is the same as
	 * one a flat builder would make with these values.
	 */
	public AGTextDataDesc Create_a94037() {
		AGTextDataDesc textcentered = new AGTextDataDesc("text15296060292034058");//$NON-NLS-1$
		{		
{
textcentered.setId("text15296060292034058");//$NON-NLS-1$
}		
{
textcentered.setAlign(AGAlignType.CENTER);
}		
{
textcentered.setVAlign(AGVAlignType.TOP);
}		
{
{
NullVariableDataDesc textcenteredBackground = new NullVariableDataDesc();
textcentered.setBackground(textcenteredBackground);
}		
}		
{
// -1445135 again, the slot-two background shared with Create_a93956 and Create_a94010.
textcentered.setBackgroundColor(-1445135);
}		
{
textcentered.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textcentered.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textcentered.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setBorderColor(-3355444);
}		
{
textcentered.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
}		
{
textcentered.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
}		
{
textcentered.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered.setBackgroundSizeMode(AGSizeModeType.STRETCH);
}		
{
NullVariableDataDesc textcenteredOnClickAction = new NullVariableDataDesc();
textcentered.setOnClickActionDesc(textcenteredOnClickAction);
}		
{
;
{
// The descriptor is declared inside an outer block that stays open until after setTextDescriptor.
// That call must stay inside the same braces: past them, the variable is out of scope and the
// method would not compile.
TextDescriptor textcenteredTextDescriptor = new TextDescriptor(textcentered);
{
textcenteredTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
}		
{
textcenteredTextDescriptor.setItalic(false);
}		
{
textcenteredTextDescriptor.setBold(true);
}		
{
// The multi-action's block stays open across the nested action, function and attribute blocks.
// That lets the multi-action still be used for addAction and for the ActionVariableDataDesc after
// those inner braces close.
MultiActionDataDesc textcenteredTextDescriptorActionSlot = new MultiActionDataDesc(textcentered);
{
ActionDataDesc textcenteredTextDescriptorActionSlotAction = new ActionDataDesc(textcenteredTextDescriptorActionSlot);
{
FunctionLocalizeTextDataDesc textcenteredTextDescriptorActionSlotActionFunction = new FunctionLocalizeTextDataDesc(textcenteredTextDescriptorActionSlotAction);
{
StringVariableDataDesc textcenteredTextDescriptorActionSlotActionFunctionListElement = new StringVariableDataDesc("bb64a70f-2ecc-0015-b95c-0b33a467b22e");//$NON-NLS-1$
{
// The attribute is added inside the innermost block, where both the function local and the string
// local are still visible.
textcenteredTextDescriptorActionSlotActionFunction.addAttribute(textcenteredTextDescriptorActionSlotActionFunctionListElement);
}		
}		
}		
// addAction must stay above the next closing brace, because the action local is declared in the
// block that brace closes. The function local's scope has already ended here, so nothing after the
// attribute step can reach it.
textcenteredTextDescriptorActionSlot.addAction(textcenteredTextDescriptorActionSlotAction);
}		
ActionVariableDataDesc textcenteredTextDescriptorText = new ActionVariableDataDesc(textcenteredTextDescriptorActionSlot);
textcenteredTextDescriptor.setText(textcenteredTextDescriptorText);
}		
{
textcenteredTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcenteredTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcenteredTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcenteredTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcenteredTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
}		
{
textcenteredTextDescriptor.setTextColor(-16777216);
}		
{
textcenteredTextDescriptor.setMaxLines(-1);
}		
{
textcenteredTextDescriptor.setMaxCharacters(-1);
}		
{
textcenteredTextDescriptor.setTextDecoration(false);
}		
{
textcenteredTextDescriptor.setFontProportional(false);
}		
{
textcenteredTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
}		
{
textcentered.setTextDescriptor(textcenteredTextDescriptor);
}		
}		
}		
}
// Only textcentered, declared before the first block, is visible at method level. That is why the
// return comes after all the closing braces.
return textcentered;
	}
	
	/**
	 * Builds the twelfth body text: slot three, with background -5121, in the same block style.
	 * Despite the local name, the control alignment is CENTER; only the text alignment below is
	 * LEFT.
	 */
	public AGTextDataDesc Create_a94046() {
		AGTextDataDesc textleft = new AGTextDataDesc("text15296060292044059");//$NON-NLS-1$
		{		
{
textleft.setId("text15296060292044059");//$NON-NLS-1$
}		
{
textleft.setAlign(AGAlignType.CENTER);
}		
{
textleft.setVAlign(AGVAlignType.TOP);
}		
{
{
NullVariableDataDesc textleftBackground = new NullVariableDataDesc();
textleft.setBackground(textleftBackground);
}		
}		
{
textleft.setBackgroundColor(-5121);
}		
{
textleft.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textleft.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textleft.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setBorderColor(-3355444);
}		
{
textleft.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
}		
{
textleft.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
}		
{
textleft.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft.setBackgroundSizeMode(AGSizeModeType.STRETCH);
}		
{
NullVariableDataDesc textleftOnClickAction = new NullVariableDataDesc();
textleft.setOnClickActionDesc(textleftOnClickAction);
}		
{
;
{
// As in Create_a94037, this descriptor's scope ends at the brace that follows setTextDescriptor,
// so the attachment cannot move below that brace.
TextDescriptor textleftTextDescriptor = new TextDescriptor(textleft);
{
textleftTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
}		
{
textleftTextDescriptor.setItalic(false);
}		
{
textleftTextDescriptor.setBold(true);
}		
{
MultiActionDataDesc textleftTextDescriptorActionSlot = new MultiActionDataDesc(textleft);
{
ActionDataDesc textleftTextDescriptorActionSlotAction = new ActionDataDesc(textleftTextDescriptorActionSlot);
{
FunctionLocalizeTextDataDesc textleftTextDescriptorActionSlotActionFunction = new FunctionLocalizeTextDataDesc(textleftTextDescriptorActionSlotAction);
{
StringVariableDataDesc textleftTextDescriptorActionSlotActionFunctionListElement = new StringVariableDataDesc("dff55c86-e0a9-c42c-991d-dcb3e3c5464b");//$NON-NLS-1$
{
textleftTextDescriptorActionSlotActionFunction.addAttribute(textleftTextDescriptorActionSlotActionFunctionListElement);
}		
}		
}		
textleftTextDescriptorActionSlot.addAction(textleftTextDescriptorActionSlotAction);
}		
ActionVariableDataDesc textleftTextDescriptorText = new ActionVariableDataDesc(textleftTextDescriptorActionSlot);
textleftTextDescriptor.setText(textleftTextDescriptorText);
}		
{
textleftTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleftTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleftTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleftTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
// LEFT is the slot-three text alignment, and this is the only place in this builder where a left
// value is set.
textleftTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
}		
{
textleftTextDescriptor.setTextColor(-16777216);
}		
{
textleftTextDescriptor.setMaxLines(-1);
}		
{
textleftTextDescriptor.setMaxCharacters(-1);
}		
{
textleftTextDescriptor.setTextDecoration(false);
}		
{
textleftTextDescriptor.setFontProportional(false);
}		
{
textleftTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
}		
{
textleft.setTextDescriptor(textleftTextDescriptor);
}		
}		
}		
}
return textleft;
	}
	
	/**
	 * Builds the thirteenth body text: slot one, with background -658711 and RIGHT text alignment.
	 * The control alignment is CENTER, whatever the local name suggests.
	 */
	public AGTextDataDesc Create_a94055() {
		AGTextDataDesc textright = new AGTextDataDesc("text15296060292044060");//$NON-NLS-1$
		{		
{
textright.setId("text15296060292044060");//$NON-NLS-1$
}		
{
textright.setAlign(AGAlignType.CENTER);
}		
{
textright.setVAlign(AGVAlignType.TOP);
}		
{
{
NullVariableDataDesc textrightBackground = new NullVariableDataDesc();
textright.setBackground(textrightBackground);
}		
}		
{
textright.setBackgroundColor(-658711);
}		
{
textright.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textright.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textright.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setBorderColor(-3355444);
}		
{
textright.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
}		
{
textright.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
}		
{
textright.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textright.setBackgroundSizeMode(AGSizeModeType.STRETCH);
}		
{
NullVariableDataDesc textrightOnClickAction = new NullVariableDataDesc();
textright.setOnClickActionDesc(textrightOnClickAction);
}		
{
;
{
TextDescriptor textrightTextDescriptor = new TextDescriptor(textright);
{
textrightTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
}		
{
textrightTextDescriptor.setItalic(false);
}		
{
textrightTextDescriptor.setBold(true);
}		
{
// The multi-action, action, function and attribute are built in nested blocks, as in
// Create_a94037. The ActionVariableDataDesc is made only after the action's block has closed,
// using the multi-action, which is still in scope.
MultiActionDataDesc textrightTextDescriptorActionSlot = new MultiActionDataDesc(textright);
{
ActionDataDesc textrightTextDescriptorActionSlotAction = new ActionDataDesc(textrightTextDescriptorActionSlot);
{
FunctionLocalizeTextDataDesc textrightTextDescriptorActionSlotActionFunction = new FunctionLocalizeTextDataDesc(textrightTextDescriptorActionSlotAction);
{
StringVariableDataDesc textrightTextDescriptorActionSlotActionFunctionListElement = new StringVariableDataDesc("1a286fad-4a9d-bda9-4cf0-be84d068a625");//$NON-NLS-1$
{
textrightTextDescriptorActionSlotActionFunction.addAttribute(textrightTextDescriptorActionSlotActionFunctionListElement);
}		
}		
}		
textrightTextDescriptorActionSlot.addAction(textrightTextDescriptorActionSlotAction);
}		
ActionVariableDataDesc textrightTextDescriptorText = new ActionVariableDataDesc(textrightTextDescriptorActionSlot);
textrightTextDescriptor.setText(textrightTextDescriptorText);
}		
{
textrightTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textrightTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textrightTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textrightTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textrightTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
}		
{
textrightTextDescriptor.setTextColor(-16777216);
}		
{
textrightTextDescriptor.setMaxLines(-1);
}		
{
textrightTextDescriptor.setMaxCharacters(-1);
}		
{
textrightTextDescriptor.setTextDecoration(false);
}		
{
textrightTextDescriptor.setFontProportional(false);
}		
{
textrightTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
}		
{
textright.setTextDescriptor(textrightTextDescriptor);
}		
}		
}		
}
return textright;
	}
	
	/**
	 * Builds the fourteenth body text: slot two, with background -1445135 and centred text, in
	 * block style. The 2 suffix on its locals has no effect on the result, since locals in
	 * separate methods cannot clash.
	 */
	public AGTextDataDesc Create_a94064() {
		AGTextDataDesc textcentered2 = new AGTextDataDesc("text15296060292054061");//$NON-NLS-1$
		{		
{
textcentered2.setId("text15296060292054061");//$NON-NLS-1$
}		
{
textcentered2.setAlign(AGAlignType.CENTER);
}		
{
textcentered2.setVAlign(AGVAlignType.TOP);
}		
{
{
NullVariableDataDesc textcentered2Background = new NullVariableDataDesc();
textcentered2.setBackground(textcentered2Background);
}		
}		
{
textcentered2.setBackgroundColor(-1445135);
}		
{
textcentered2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textcentered2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textcentered2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setBorderColor(-3355444);
}		
{
textcentered2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
}		
{
textcentered2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
}		
{
textcentered2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
}		
{
NullVariableDataDesc textcentered2OnClickAction = new NullVariableDataDesc();
textcentered2.setOnClickActionDesc(textcentered2OnClickAction);
}		
{
;
{
TextDescriptor textcentered2TextDescriptor = new TextDescriptor(textcentered2);
{
textcentered2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
}		
{
textcentered2TextDescriptor.setItalic(false);
}		
{
textcentered2TextDescriptor.setBold(true);
}		
{
MultiActionDataDesc textcentered2TextDescriptorActionSlot = new MultiActionDataDesc(textcentered2);
{
ActionDataDesc textcentered2TextDescriptorActionSlotAction = new ActionDataDesc(textcentered2TextDescriptorActionSlot);
{
FunctionLocalizeTextDataDesc textcentered2TextDescriptorActionSlotActionFunction = new FunctionLocalizeTextDataDesc(textcentered2TextDescriptorActionSlotAction);
{
StringVariableDataDesc textcentered2TextDescriptorActionSlotActionFunctionListElement = new StringVariableDataDesc("88497d2c-a42a-cebc-d5b2-64786e49ae52");//$NON-NLS-1$
{
textcentered2TextDescriptorActionSlotActionFunction.addAttribute(textcentered2TextDescriptorActionSlotActionFunctionListElement);
}		
}		
}		
textcentered2TextDescriptorActionSlot.addAction(textcentered2TextDescriptorActionSlotAction);
}		
ActionVariableDataDesc textcentered2TextDescriptorText = new ActionVariableDataDesc(textcentered2TextDescriptorActionSlot);
textcentered2TextDescriptor.setText(textcentered2TextDescriptorText);
}		
{
textcentered2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textcentered2TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
}		
{
textcentered2TextDescriptor.setTextColor(-16777216);
}		
{
textcentered2TextDescriptor.setMaxLines(-1);
}		
{
textcentered2TextDescriptor.setMaxCharacters(-1);
}		
{
textcentered2TextDescriptor.setTextDecoration(false);
}		
{
textcentered2TextDescriptor.setFontProportional(false);
}		
{
textcentered2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
}		
{
textcentered2.setTextDescriptor(textcentered2TextDescriptor);
}		
}		
}		
}
return textcentered2;
	}
	
	/**
	 * Builds the fifteenth body text: slot three, with background -5121, CENTER control alignment
	 * and LEFT text. It is the last block-style builder; Create_a94082 returns to flat statements.
	 */
	public AGTextDataDesc Create_a94073() {
		AGTextDataDesc textleft2 = new AGTextDataDesc("text15296060292054062");//$NON-NLS-1$
		{		
{
textleft2.setId("text15296060292054062");//$NON-NLS-1$
}		
{
textleft2.setAlign(AGAlignType.CENTER);
}		
{
textleft2.setVAlign(AGVAlignType.TOP);
}		
{
{
NullVariableDataDesc textleft2Background = new NullVariableDataDesc();
textleft2.setBackground(textleft2Background);
}		
}		
{
textleft2.setBackgroundColor(-5121);
}		
{
textleft2.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textleft2.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
}		
{
textleft2.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setBorderColor(-3355444);
}		
{
textleft2.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
}		
{
textleft2.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
}		
{
textleft2.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
}		
{
NullVariableDataDesc textleft2OnClickAction = new NullVariableDataDesc();
textleft2.setOnClickActionDesc(textleft2OnClickAction);
}		
{
;
{
TextDescriptor textleft2TextDescriptor = new TextDescriptor(textleft2);
{
textleft2TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
}		
{
textleft2TextDescriptor.setItalic(false);
}		
{
textleft2TextDescriptor.setBold(true);
}		
{
MultiActionDataDesc textleft2TextDescriptorActionSlot = new MultiActionDataDesc(textleft2);
{
ActionDataDesc textleft2TextDescriptorActionSlotAction = new ActionDataDesc(textleft2TextDescriptorActionSlot);
{
FunctionLocalizeTextDataDesc textleft2TextDescriptorActionSlotActionFunction = new FunctionLocalizeTextDataDesc(textleft2TextDescriptorActionSlotAction);
{
StringVariableDataDesc textleft2TextDescriptorActionSlotActionFunctionListElement = new StringVariableDataDesc("93b53806-8b63-f754-1962-40a784cce269");//$NON-NLS-1$
{
textleft2TextDescriptorActionSlotActionFunction.addAttribute(textleft2TextDescriptorActionSlotActionFunctionListElement);
}		
}		
}		
textleft2TextDescriptorActionSlot.addAction(textleft2TextDescriptorActionSlotAction);
}		
ActionVariableDataDesc textleft2TextDescriptorText = new ActionVariableDataDesc(textleft2TextDescriptorActionSlot);
textleft2TextDescriptor.setText(textleft2TextDescriptorText);
}		
{
textleft2TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
}		
{
textleft2TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
}		
{
textleft2TextDescriptor.setTextColor(-16777216);
}		
{
textleft2TextDescriptor.setMaxLines(-1);
}		
{
textleft2TextDescriptor.setMaxCharacters(-1);
}		
{
textleft2TextDescriptor.setTextDecoration(false);
}		
{
textleft2TextDescriptor.setFontProportional(false);
}		
{
textleft2TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
}		
{
textleft2.setTextDescriptor(textleft2TextDescriptor);
}		
}		
}		
}
return textleft2;
	}

    /**
     * Builds the sixteenth body text: slot one, with background -658711 and right-aligned text.
     * Its main local is named after its id string, but the name and the literal are separate:
     * renaming the variable does not change the id the control carries.
     */
    public AGTextDataDesc Create_a94082() {
    
        // AGTextDataDesc
        AGTextDataDesc text15296060292054063 = new AGTextDataDesc("text15296060292054063");
        text15296060292054063.setId("text15296060292054063");
        text15296060292054063.setAlign(AGAlignType.CENTER);
        text15296060292054063.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296060292054063.setBackground(nullVariableDataDesc1);
        text15296060292054063.setBackgroundColor(-658711);
        text15296060292054063.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292054063.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292054063.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setBorderColor(-3355444);
        text15296060292054063.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296060292054063.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296060292054063.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292054063.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text15296060292054063.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text15296060292054063);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text15296060292054063);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5883d5e5-b0d9-b079-a2bf-6bfc962475c4");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, the slot-one text alignment, set on a CENTER-aligned control.
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text15296060292054063.setTextDescriptor(textDescriptor1);
        
        return text15296060292054063;
    }
    
    /**
     * Builds the seventeenth body text: slot two, with background -1445135 and centred text. It
     * uses the same numbered local names as Create_a94082 (textDescriptor1, multiActionDataDesc1
     * and so on); the numbers restart in each method.
     */
    public AGTextDataDesc Create_a94091() {
    
        // AGTextDataDesc
        AGTextDataDesc text15296060292064064 = new AGTextDataDesc("text15296060292064064");
        text15296060292064064.setId("text15296060292064064");
        text15296060292064064.setAlign(AGAlignType.CENTER);
        text15296060292064064.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296060292064064.setBackground(nullVariableDataDesc1);
        text15296060292064064.setBackgroundColor(-1445135);
        text15296060292064064.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064064.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064064.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setBorderColor(-3355444);
        text15296060292064064.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296060292064064.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296060292064064.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064064.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text15296060292064064.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text15296060292064064);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text15296060292064064);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("370d11b6-7082-1185-9c6b-fcedddd29d45");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text15296060292064064.setTextDescriptor(textDescriptor1);
        
        return text15296060292064064;
    }
    
    /**
     * Builds the eighteenth body text: slot three, with background -5121 and left-aligned text, on
     * a CENTER-aligned control.
     */
    public AGTextDataDesc Create_a94100() {
    
        // AGTextDataDesc
        AGTextDataDesc text15296060292064065 = new AGTextDataDesc("text15296060292064065");
        text15296060292064065.setId("text15296060292064065");
        text15296060292064065.setAlign(AGAlignType.CENTER);
        text15296060292064065.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296060292064065.setBackground(nullVariableDataDesc1);
        text15296060292064065.setBackgroundColor(-5121);
        text15296060292064065.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064065.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064065.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setBorderColor(-3355444);
        text15296060292064065.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296060292064065.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296060292064065.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064065.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text15296060292064065.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text15296060292064065);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text15296060292064065);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("06caec25-df2b-addf-2db3-9a312b97c33f");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text15296060292064065.setTextDescriptor(textDescriptor1);
        
        return text15296060292064065;
    }
    
    /**
     * Builds the nineteenth body text: slot one, with background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a94109() {
    
        // AGTextDataDesc
        AGTextDataDesc text15296060292064066 = new AGTextDataDesc("text15296060292064066");
        text15296060292064066.setId("text15296060292064066");
        text15296060292064066.setAlign(AGAlignType.CENTER);
        text15296060292064066.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296060292064066.setBackground(nullVariableDataDesc1);
        text15296060292064066.setBackgroundColor(-658711);
        text15296060292064066.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064066.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292064066.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setBorderColor(-3355444);
        text15296060292064066.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296060292064066.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296060292064066.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292064066.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text15296060292064066.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text15296060292064066);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text15296060292064066);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("66d12103-d453-193a-6ead-5a3a29bc2228");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text15296060292064066.setTextDescriptor(textDescriptor1);
        
        return text15296060292064066;
    }
    
    /**
     * Builds the twentieth body text: slot two, with background -1445135 and centred text. It is
     * the last of the id-named-local builders.
     */
    public AGTextDataDesc Create_a94118() {
    
        // AGTextDataDesc
        AGTextDataDesc text15296060292074067 = new AGTextDataDesc("text15296060292074067");
        text15296060292074067.setId("text15296060292074067");
        text15296060292074067.setAlign(AGAlignType.CENTER);
        text15296060292074067.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296060292074067.setBackground(nullVariableDataDesc1);
        text15296060292074067.setBackgroundColor(-1445135);
        text15296060292074067.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292074067.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text15296060292074067.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setBorderColor(-3355444);
        text15296060292074067.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296060292074067.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296060292074067.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296060292074067.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
        text15296060292074067.setOnClickActionDesc(nullVariableDataDesc2);
        TextDescriptor textDescriptor1 = new TextDescriptor(text15296060292074067);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(text15296060292074067);
        ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
        StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("5d7479e8-e64e-6ce4-5454-ce4b049e57aa");
        functionLocalizeTextDataDesc1.addAttribute(stringVariableDataDesc1);
        multiActionDataDesc1.addAction(actionDataDesc1);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        text15296060292074067.setTextDescriptor(textDescriptor1);
        
        return text15296060292074067;
    }

    /**
     * Builds the twenty-first body text: slot three, with background -5121 and left-aligned text.
     * It is written with blank-line grouping and with a text value that is declared before it is
     * assigned.
     */
    public AGTextDataDesc Create_a94127(){
  AGTextDataDesc text = new AGTextDataDesc("text15296060292074068");
  text.setId("text15296060292074068");
  text.setAlign(AGAlignType.CENTER);

  text.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc background = new NullVariableDataDesc();
  text.setBackground(background);

  text.setBackgroundColor(-5121);

  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBorderColor(-3355444);

  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

  NullVariableDataDesc onClick = new NullVariableDataDesc();
  text.setOnClickActionDesc(onClick);

  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);

  // textValue is declared without a value. Java's definite-assignment rule means it cannot be read
  // before the assignment that follows addAction, so setText has to come after that assignment.
  ActionVariableDataDesc textValue;

  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
  ActionDataDesc action = new ActionDataDesc(multiAction);
  FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
  StringVariableDataDesc key = new StringVariableDataDesc("8d9b8fa1-95d2-58f0-a717-1aea1f4d3262");

  localize.addAttribute(key);
  multiAction.addAction(action);
  textValue = new ActionVariableDataDesc(multiAction);
  textDescriptor.setText(textValue);

  textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  // LEFT text on a CENTER-aligned control, the slot-three pairing.
  textDescriptor.setTextAlign(AGTextAlignType.LEFT);
  textDescriptor.setTextColor(-16777216);
  textDescriptor.setMaxLines(-1);
  textDescriptor.setMaxCharacters(-1);
  textDescriptor.setTextDecoration(false);
  textDescriptor.setFontProportional(false);

  textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

  text.setTextDescriptor(textDescriptor);
  return text;
    }

    /**
     * Builds the twenty-second body text: slot one, with background -658711 and right-aligned
     * text, laid out like Create_a94127 with a declared-then-assigned text value.
     */
    public AGTextDataDesc Create_a94136(){
  AGTextDataDesc text = new AGTextDataDesc("text15296060292084069");
  text.setId("text15296060292084069");
  text.setAlign(AGAlignType.CENTER);

  text.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc background = new NullVariableDataDesc();
  text.setBackground(background);

  text.setBackgroundColor(-658711);

  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBorderColor(-3355444);

  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

  NullVariableDataDesc onClick = new NullVariableDataDesc();
  text.setOnClickActionDesc(onClick);

  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);

  ActionVariableDataDesc textValue;

  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
  ActionDataDesc action = new ActionDataDesc(multiAction);
  FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
  StringVariableDataDesc key = new StringVariableDataDesc("df8cdcf0-b65f-d79b-0a04-0f8024995ced");

  localize.addAttribute(key);
  multiAction.addAction(action);
  textValue = new ActionVariableDataDesc(multiAction);
  textDescriptor.setText(textValue);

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

  text.setTextDescriptor(textDescriptor);
  return text;
    }

    /**
     * Builds the twenty-third body text: slot two, with background -1445135 and centred text.
     */
    public AGTextDataDesc Create_a94145(){
  AGTextDataDesc text = new AGTextDataDesc("text15296060292094070");
  text.setId("text15296060292094070");
  text.setAlign(AGAlignType.CENTER);

  text.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc background = new NullVariableDataDesc();
  text.setBackground(background);

  text.setBackgroundColor(-1445135);

  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBorderColor(-3355444);

  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

  NullVariableDataDesc onClick = new NullVariableDataDesc();
  text.setOnClickActionDesc(onClick);

  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);

  ActionVariableDataDesc textValue;

  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
  ActionDataDesc action = new ActionDataDesc(multiAction);
  FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
  StringVariableDataDesc key = new StringVariableDataDesc("a2dd4ba0-c63e-eae3-8353-255b9513c760");

  localize.addAttribute(key);
  multiAction.addAction(action);
  textValue = new ActionVariableDataDesc(multiAction);
  textDescriptor.setText(textValue);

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

  text.setTextDescriptor(textDescriptor);
  return text;
    }

    /**
     * Builds the twenty-fourth body text: slot three, with background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a94154(){
  AGTextDataDesc text = new AGTextDataDesc("text15296060292094071");
  text.setId("text15296060292094071");
  text.setAlign(AGAlignType.CENTER);

  text.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc background = new NullVariableDataDesc();
  text.setBackground(background);

  text.setBackgroundColor(-5121);

  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBorderColor(-3355444);

  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

  NullVariableDataDesc onClick = new NullVariableDataDesc();
  text.setOnClickActionDesc(onClick);

  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);

  ActionVariableDataDesc textValue;

  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
  ActionDataDesc action = new ActionDataDesc(multiAction);
  FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
  StringVariableDataDesc key = new StringVariableDataDesc("f0b51a25-decb-d034-22f1-f33c9e6ea654");

  localize.addAttribute(key);
  multiAction.addAction(action);
  textValue = new ActionVariableDataDesc(multiAction);
  textDescriptor.setText(textValue);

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

  text.setTextDescriptor(textDescriptor);
  return text;
    }

    /**
     * Builds the twenty-fifth body text: slot one, with background -658711 and right-aligned text.
     * It is the last builder in the declared-then-assigned style.
     */
    public AGTextDataDesc Create_a94163(){
  AGTextDataDesc text = new AGTextDataDesc("text15296060292094072");
  text.setId("text15296060292094072");
  text.setAlign(AGAlignType.CENTER);

  text.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc background = new NullVariableDataDesc();
  text.setBackground(background);

  text.setBackgroundColor(-658711);

  text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBorderColor(-3355444);

  text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

  text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

  text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

  text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

  NullVariableDataDesc onClick = new NullVariableDataDesc();
  text.setOnClickActionDesc(onClick);

  TextDescriptor textDescriptor = new TextDescriptor(text);
  textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  textDescriptor.setItalic(false);
  textDescriptor.setBold(true);

  ActionVariableDataDesc textValue;

  MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
  ActionDataDesc action = new ActionDataDesc(multiAction);
  FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
  StringVariableDataDesc key = new StringVariableDataDesc("aad2bea7-cb17-b9b6-f889-f6a91cba7f6f");

  localize.addAttribute(key);
  multiAction.addAction(action);
  textValue = new ActionVariableDataDesc(multiAction);
  textDescriptor.setText(textValue);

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

  text.setTextDescriptor(textDescriptor);
  return text;
    }

	/**
	 * Builds the twenty-sixth body text, slot two, written with hex colour literals again. Its
	 * background 0xffe9f2f1, border 0xffcccccc and text colour 0xff000000 are the same ints as the
	 * -1445135, -3355444 and -16777216 used by neighbouring builders.
	 */
	public AGTextDataDesc Create_a94172(){
		AGTextDataDesc configDataDesc = new AGTextDataDesc("text15296060292104073");
	 	configDataDesc.setId("text15296060292104073");
	 	configDataDesc.setAlign(AGAlignType.CENTER);
	 	configDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variablebackgroundb0 = new NullVariableDataDesc();
		configDataDesc.setBackground(variablebackgroundb0 );
	 	configDataDesc.setBackgroundColor(0xffe9f2f1);
		configDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	 	configDataDesc.setBorderColor(0xffcccccc);
		configDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		configDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		configDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableonClickActionDescc0 = new NullVariableDataDesc();
	 	configDataDesc.setOnClickActionDesc(variableonClickActionDescc0 );

		TextDescriptor textDescriptord1 = new TextDescriptor(configDataDesc);
		textDescriptord1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptord1.setItalic(false);
		textDescriptord1.setBold(true);
		MultiActionDataDesc multiactionDataDesce2 = new MultiActionDataDesc(configDataDesc);
			// The extra indentation on the action, function and attribute lines is layout only.
			// Unlike Create_a94037, no braces are added, so all these locals stay in scope until
			// the end of the method.
			ActionDataDesc actionDatae3 = new ActionDataDesc(multiactionDataDesce2);

			FunctionLocalizeTextDataDesc functionLocalizeTextDataDescf4 = new FunctionLocalizeTextDataDesc(actionDatae3);

			StringVariableDataDesc variableAttribtesg5 = new StringVariableDataDesc("45841175-e84d-2292-16b9-b2888145d681");
			functionLocalizeTextDataDescf4.addAttribute(variableAttribtesg5);
		multiactionDataDesce2.addAction(actionDatae3);
		ActionVariableDataDesc actionVariabledatah7 = new ActionVariableDataDesc(multiactionDataDesce2);
		textDescriptord1.setText(actionVariabledatah7);
		textDescriptord1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptord1.setTextColor(0xff000000);
		textDescriptord1.setMaxLines(-1);
		textDescriptord1.setMaxCharacters(-1);
		textDescriptord1.setTextDecoration(false);
		textDescriptord1.setFontProportional(false);
		textDescriptord1.setTextVAlign(AGTextVAlignType.CENTER);
	 	configDataDesc.setTextDescriptor(textDescriptord1);

		return configDataDesc;
	}
	/**
	 * Builds the twenty-seventh body text: slot three, with background 0xffffebff and LEFT text on
	 * a CENTER-aligned control.
	 */
	public AGTextDataDesc Create_a94181(){
		AGTextDataDesc configDataDesc = new AGTextDataDesc("text15296060292104074");
	 	configDataDesc.setId("text15296060292104074");
	 	configDataDesc.setAlign(AGAlignType.CENTER);
	 	configDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variablebackgroundb0 = new NullVariableDataDesc();
		configDataDesc.setBackground(variablebackgroundb0 );
	 	configDataDesc.setBackgroundColor(0xffffebff);
		configDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	 	configDataDesc.setBorderColor(0xffcccccc);
		configDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		configDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		configDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableonClickActionDescc0 = new NullVariableDataDesc();
	 	configDataDesc.setOnClickActionDesc(variableonClickActionDescc0 );

		TextDescriptor textDescriptord1 = new TextDescriptor(configDataDesc);
		textDescriptord1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptord1.setItalic(false);
		textDescriptord1.setBold(true);
		MultiActionDataDesc multiactionDataDesce2 = new MultiActionDataDesc(configDataDesc);
			ActionDataDesc actionDatae3 = new ActionDataDesc(multiactionDataDesce2);

			FunctionLocalizeTextDataDesc functionLocalizeTextDataDescf4 = new FunctionLocalizeTextDataDesc(actionDatae3);

			StringVariableDataDesc variableAttribtesg5 = new StringVariableDataDesc("e9d5589c-2efd-7582-c48b-80affed8f65d");
			functionLocalizeTextDataDescf4.addAttribute(variableAttribtesg5);
		multiactionDataDesce2.addAction(actionDatae3);
		ActionVariableDataDesc actionVariabledatah7 = new ActionVariableDataDesc(multiactionDataDesce2);
		textDescriptord1.setText(actionVariabledatah7);
		textDescriptord1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptord1.setTextColor(0xff000000);
		textDescriptord1.setMaxLines(-1);
		textDescriptord1.setMaxCharacters(-1);
		textDescriptord1.setTextDecoration(false);
		textDescriptord1.setFontProportional(false);
		textDescriptord1.setTextVAlign(AGTextVAlignType.CENTER);
	 	configDataDesc.setTextDescriptor(textDescriptord1);

		return configDataDesc;
	}
	/**
	 * Builds the twenty-eighth body text: slot one, with background 0xfff5f2e9 and RIGHT text.
	 */
	public AGTextDataDesc Create_a94190(){
		AGTextDataDesc configDataDesc = new AGTextDataDesc("text15296060292104075");
	 	configDataDesc.setId("text15296060292104075");
	 	configDataDesc.setAlign(AGAlignType.CENTER);
	 	configDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variablebackgroundb0 = new NullVariableDataDesc();
		configDataDesc.setBackground(variablebackgroundb0 );
	 	configDataDesc.setBackgroundColor(0xfff5f2e9);
		configDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	 	configDataDesc.setBorderColor(0xffcccccc);
		configDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		configDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		configDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableonClickActionDescc0 = new NullVariableDataDesc();
	 	configDataDesc.setOnClickActionDesc(variableonClickActionDescc0 );

		TextDescriptor textDescriptord1 = new TextDescriptor(configDataDesc);
		textDescriptord1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptord1.setItalic(false);
		textDescriptord1.setBold(true);
		MultiActionDataDesc multiactionDataDesce2 = new MultiActionDataDesc(configDataDesc);
			ActionDataDesc actionDatae3 = new ActionDataDesc(multiactionDataDesce2);

			FunctionLocalizeTextDataDesc functionLocalizeTextDataDescf4 = new FunctionLocalizeTextDataDesc(actionDatae3);

			StringVariableDataDesc variableAttribtesg5 = new StringVariableDataDesc("370da57b-d978-9bb1-d44d-4f9c075df1b8");
			functionLocalizeTextDataDescf4.addAttribute(variableAttribtesg5);
		multiactionDataDesce2.addAction(actionDatae3);
		ActionVariableDataDesc actionVariabledatah7 = new ActionVariableDataDesc(multiactionDataDesce2);
		textDescriptord1.setText(actionVariabledatah7);
		textDescriptord1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptord1.setTextColor(0xff000000);
		textDescriptord1.setMaxLines(-1);
		textDescriptord1.setMaxCharacters(-1);
		textDescriptord1.setTextDecoration(false);
		textDescriptord1.setFontProportional(false);
		textDescriptord1.setTextVAlign(AGTextVAlignType.CENTER);
	 	configDataDesc.setTextDescriptor(textDescriptord1);

		return configDataDesc;
	}
	/**
	 * Builds the twenty-ninth body text: slot two, with background 0xffe9f2f1 and CENTER text.
	 */
	public AGTextDataDesc Create_a94199(){
		AGTextDataDesc configDataDesc = new AGTextDataDesc("text15296060292114076");
	 	configDataDesc.setId("text15296060292114076");
	 	configDataDesc.setAlign(AGAlignType.CENTER);
	 	configDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variablebackgroundb0 = new NullVariableDataDesc();
		configDataDesc.setBackground(variablebackgroundb0 );
	 	configDataDesc.setBackgroundColor(0xffe9f2f1);
		configDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	 	configDataDesc.setBorderColor(0xffcccccc);
		configDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		configDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		configDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableonClickActionDescc0 = new NullVariableDataDesc();
	 	configDataDesc.setOnClickActionDesc(variableonClickActionDescc0 );

		TextDescriptor textDescriptord1 = new TextDescriptor(configDataDesc);
		textDescriptord1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptord1.setItalic(false);
		textDescriptord1.setBold(true);
		MultiActionDataDesc multiactionDataDesce2 = new MultiActionDataDesc(configDataDesc);
			ActionDataDesc actionDatae3 = new ActionDataDesc(multiactionDataDesce2);

			FunctionLocalizeTextDataDesc functionLocalizeTextDataDescf4 = new FunctionLocalizeTextDataDesc(actionDatae3);

			StringVariableDataDesc variableAttribtesg5 = new StringVariableDataDesc("9232b5d9-ab6f-63d8-927d-465b1df0964c");
			functionLocalizeTextDataDescf4.addAttribute(variableAttribtesg5);
		multiactionDataDesce2.addAction(actionDatae3);
		ActionVariableDataDesc actionVariabledatah7 = new ActionVariableDataDesc(multiactionDataDesce2);
		textDescriptord1.setText(actionVariabledatah7);
		textDescriptord1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.setTextAlign(AGTextAlignType.CENTER);
		textDescriptord1.setTextColor(0xff000000);
		textDescriptord1.setMaxLines(-1);
		textDescriptord1.setMaxCharacters(-1);
		textDescriptord1.setTextDecoration(false);
		textDescriptord1.setFontProportional(false);
		textDescriptord1.setTextVAlign(AGTextVAlignType.CENTER);
	 	configDataDesc.setTextDescriptor(textDescriptord1);

		return configDataDesc;
	}
	/**
	 * Builds the thirtieth body text: slot three, with background 0xffffebff and LEFT text. It is
	 * the last builder in the config-named style.
	 */
	public AGTextDataDesc Create_a94208(){
		AGTextDataDesc configDataDesc = new AGTextDataDesc("text15296060292114077");
	 	configDataDesc.setId("text15296060292114077");
	 	configDataDesc.setAlign(AGAlignType.CENTER);
	 	configDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc variablebackgroundb0 = new NullVariableDataDesc();
		configDataDesc.setBackground(variablebackgroundb0 );
	 	configDataDesc.setBackgroundColor(0xffffebff);
		configDataDesc.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		configDataDesc.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	 	configDataDesc.setBorderColor(0xffcccccc);
		configDataDesc.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		configDataDesc.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		configDataDesc.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		configDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc variableonClickActionDescc0 = new NullVariableDataDesc();
	 	configDataDesc.setOnClickActionDesc(variableonClickActionDescc0 );

		TextDescriptor textDescriptord1 = new TextDescriptor(configDataDesc);
		textDescriptord1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptord1.setItalic(false);
		textDescriptord1.setBold(true);
		MultiActionDataDesc multiactionDataDesce2 = new MultiActionDataDesc(configDataDesc);
			ActionDataDesc actionDatae3 = new ActionDataDesc(multiactionDataDesce2);

			FunctionLocalizeTextDataDesc functionLocalizeTextDataDescf4 = new FunctionLocalizeTextDataDesc(actionDatae3);

			StringVariableDataDesc variableAttribtesg5 = new StringVariableDataDesc("961bf2a6-7d28-f09f-281e-9e0f48b9b683");
			functionLocalizeTextDataDescf4.addAttribute(variableAttribtesg5);
		multiactionDataDesce2.addAction(actionDatae3);
		ActionVariableDataDesc actionVariabledatah7 = new ActionVariableDataDesc(multiactionDataDesce2);
		textDescriptord1.setText(actionVariabledatah7);
		textDescriptord1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptord1.setTextAlign(AGTextAlignType.LEFT);
		textDescriptord1.setTextColor(0xff000000);
		textDescriptord1.setMaxLines(-1);
		textDescriptord1.setMaxCharacters(-1);
		textDescriptord1.setTextDecoration(false);
		textDescriptord1.setFontProportional(false);
		textDescriptord1.setTextVAlign(AGTextVAlignType.CENTER);
	 	configDataDesc.setTextDescriptor(textDescriptord1);

		return configDataDesc;
	}

    /**
     * Builds the thirty-first body text: slot one, with background 0xFFF5F2E9 and right-aligned
     * text. Every local is final and carries the id digits in its name. final only stops the
     * reference from being reassigned, so the setters below still change each object.
     */
    public AGTextDataDesc Create_a94217() {
        final AGTextDataDesc roleComponent15296060292114078 = new AGTextDataDesc("text15296060292114078");
        roleComponent15296060292114078.setId("text15296060292114078");
        roleComponent15296060292114078.setAlign(AGAlignType.CENTER);
        roleComponent15296060292114078.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundImageDataDesc15296060292114078 = new NullVariableDataDesc();
        roleComponent15296060292114078.setBackground(backgroundImageDataDesc15296060292114078);
        // Uppercase hex digits give the same int as the lowercase 0xfff5f2e9 in Create_a93947 and
        // the decimal -658711 in other builders.
        roleComponent15296060292114078.setBackgroundColor(0xFFF5F2E9);
        roleComponent15296060292114078.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292114078.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292114078.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setBorderColor(0xFFCCCCCC);
        roleComponent15296060292114078.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        roleComponent15296060292114078.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        roleComponent15296060292114078.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114078.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc actionDesc15296060292114078 = new NullVariableDataDesc();
        roleComponent15296060292114078.setOnClickActionDesc(actionDesc15296060292114078);
        final TextDescriptor textDescriptor15296060292114078 = new TextDescriptor(roleComponent15296060292114078);
        textDescriptor15296060292114078.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296060292114078.setItalic(false);
        textDescriptor15296060292114078.setBold(true);
        final MultiActionDataDesc textText15296060292114078_multi = new MultiActionDataDesc(roleComponent15296060292114078);
        final ActionDataDesc textText15296060292114078_action = new ActionDataDesc(textText15296060292114078_multi);
        final FunctionLocalizeTextDataDesc textText15296060292114078_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(textText15296060292114078_action);
        // The final modifier applies to the variable, not to the string it wraps. The literal is
        // never read or changed anywhere else in the method.
        final StringVariableDataDesc textText15296060292114078_StringVariable = new StringVariableDataDesc("94702db3-ef26-13d2-9607-7df525e76182");
        textText15296060292114078_FunctionLocalizeText.addAttribute(textText15296060292114078_StringVariable);
        textText15296060292114078_multi.addAction(textText15296060292114078_action);
        final ActionVariableDataDesc textText15296060292114078_actionVariableDesc = new ActionVariableDataDesc(textText15296060292114078_multi);
        textDescriptor15296060292114078.setText(textText15296060292114078_actionVariableDesc);
        textDescriptor15296060292114078.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114078.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114078.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114078.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114078.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15296060292114078.setTextColor(0xFF000000);
        textDescriptor15296060292114078.setMaxLines(-1);
        textDescriptor15296060292114078.setMaxCharacters(-1);
        textDescriptor15296060292114078.setTextDecoration(false);
        textDescriptor15296060292114078.setFontProportional(false);
        textDescriptor15296060292114078.setTextVAlign(AGTextVAlignType.CENTER);
        roleComponent15296060292114078.setTextDescriptor(textDescriptor15296060292114078);
        return roleComponent15296060292114078;
    }
    /**
     * Builds the thirty-second body text: slot two, with background 0xFFE9F2F1 and centred text.
     */
    public AGTextDataDesc Create_a94226() {
        final AGTextDataDesc roleComponent15296060292114079 = new AGTextDataDesc("text15296060292114079");
        roleComponent15296060292114079.setId("text15296060292114079");
        roleComponent15296060292114079.setAlign(AGAlignType.CENTER);
        roleComponent15296060292114079.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundImageDataDesc15296060292114079 = new NullVariableDataDesc();
        roleComponent15296060292114079.setBackground(backgroundImageDataDesc15296060292114079);
        roleComponent15296060292114079.setBackgroundColor(0xFFE9F2F1);
        roleComponent15296060292114079.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292114079.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292114079.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setBorderColor(0xFFCCCCCC);
        roleComponent15296060292114079.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        roleComponent15296060292114079.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        roleComponent15296060292114079.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292114079.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc actionDesc15296060292114079 = new NullVariableDataDesc();
        roleComponent15296060292114079.setOnClickActionDesc(actionDesc15296060292114079);
        final TextDescriptor textDescriptor15296060292114079 = new TextDescriptor(roleComponent15296060292114079);
        textDescriptor15296060292114079.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296060292114079.setItalic(false);
        textDescriptor15296060292114079.setBold(true);
        final MultiActionDataDesc textText15296060292114079_multi = new MultiActionDataDesc(roleComponent15296060292114079);
        final ActionDataDesc textText15296060292114079_action = new ActionDataDesc(textText15296060292114079_multi);
        final FunctionLocalizeTextDataDesc textText15296060292114079_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(textText15296060292114079_action);
        final StringVariableDataDesc textText15296060292114079_StringVariable = new StringVariableDataDesc("3eb6658a-771a-5026-fefb-e2d4c82ef771");
        textText15296060292114079_FunctionLocalizeText.addAttribute(textText15296060292114079_StringVariable);
        textText15296060292114079_multi.addAction(textText15296060292114079_action);
        final ActionVariableDataDesc textText15296060292114079_actionVariableDesc = new ActionVariableDataDesc(textText15296060292114079_multi);
        textDescriptor15296060292114079.setText(textText15296060292114079_actionVariableDesc);
        textDescriptor15296060292114079.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114079.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114079.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114079.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292114079.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296060292114079.setTextColor(0xFF000000);
        textDescriptor15296060292114079.setMaxLines(-1);
        textDescriptor15296060292114079.setMaxCharacters(-1);
        textDescriptor15296060292114079.setTextDecoration(false);
        textDescriptor15296060292114079.setFontProportional(false);
        textDescriptor15296060292114079.setTextVAlign(AGTextVAlignType.CENTER);
        roleComponent15296060292114079.setTextDescriptor(textDescriptor15296060292114079);
        return roleComponent15296060292114079;
    }
    /**
     * Builds the thirty-third body text: slot three, with background 0xFFFFEBFF and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a94235() {
        final AGTextDataDesc roleComponent15296060292124080 = new AGTextDataDesc("text15296060292124080");
        roleComponent15296060292124080.setId("text15296060292124080");
        roleComponent15296060292124080.setAlign(AGAlignType.CENTER);
        roleComponent15296060292124080.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundImageDataDesc15296060292124080 = new NullVariableDataDesc();
        roleComponent15296060292124080.setBackground(backgroundImageDataDesc15296060292124080);
        roleComponent15296060292124080.setBackgroundColor(0xFFFFEBFF);
        roleComponent15296060292124080.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124080.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124080.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setBorderColor(0xFFCCCCCC);
        roleComponent15296060292124080.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        roleComponent15296060292124080.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        roleComponent15296060292124080.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124080.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc actionDesc15296060292124080 = new NullVariableDataDesc();
        roleComponent15296060292124080.setOnClickActionDesc(actionDesc15296060292124080);
        final TextDescriptor textDescriptor15296060292124080 = new TextDescriptor(roleComponent15296060292124080);
        textDescriptor15296060292124080.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296060292124080.setItalic(false);
        textDescriptor15296060292124080.setBold(true);
        final MultiActionDataDesc textText15296060292124080_multi = new MultiActionDataDesc(roleComponent15296060292124080);
        final ActionDataDesc textText15296060292124080_action = new ActionDataDesc(textText15296060292124080_multi);
        final FunctionLocalizeTextDataDesc textText15296060292124080_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(textText15296060292124080_action);
        final StringVariableDataDesc textText15296060292124080_StringVariable = new StringVariableDataDesc("64657d80-9b06-ccd1-e930-cc010a4649c0");
        textText15296060292124080_FunctionLocalizeText.addAttribute(textText15296060292124080_StringVariable);
        textText15296060292124080_multi.addAction(textText15296060292124080_action);
        final ActionVariableDataDesc textText15296060292124080_actionVariableDesc = new ActionVariableDataDesc(textText15296060292124080_multi);
        textDescriptor15296060292124080.setText(textText15296060292124080_actionVariableDesc);
        textDescriptor15296060292124080.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124080.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124080.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124080.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124080.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor15296060292124080.setTextColor(0xFF000000);
        textDescriptor15296060292124080.setMaxLines(-1);
        textDescriptor15296060292124080.setMaxCharacters(-1);
        textDescriptor15296060292124080.setTextDecoration(false);
        textDescriptor15296060292124080.setFontProportional(false);
        textDescriptor15296060292124080.setTextVAlign(AGTextVAlignType.CENTER);
        roleComponent15296060292124080.setTextDescriptor(textDescriptor15296060292124080);
        return roleComponent15296060292124080;
    }
    /**
     * Builds the thirty-fourth body text: slot one, with background 0xFFF5F2E9 and right-aligned
     * text.
     */
    public AGTextDataDesc Create_a94244() {
        final AGTextDataDesc roleComponent15296060292124081 = new AGTextDataDesc("text15296060292124081");
        roleComponent15296060292124081.setId("text15296060292124081");
        roleComponent15296060292124081.setAlign(AGAlignType.CENTER);
        roleComponent15296060292124081.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundImageDataDesc15296060292124081 = new NullVariableDataDesc();
        roleComponent15296060292124081.setBackground(backgroundImageDataDesc15296060292124081);
        roleComponent15296060292124081.setBackgroundColor(0xFFF5F2E9);
        roleComponent15296060292124081.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124081.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124081.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setBorderColor(0xFFCCCCCC);
        roleComponent15296060292124081.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        roleComponent15296060292124081.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        roleComponent15296060292124081.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124081.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc actionDesc15296060292124081 = new NullVariableDataDesc();
        roleComponent15296060292124081.setOnClickActionDesc(actionDesc15296060292124081);
        final TextDescriptor textDescriptor15296060292124081 = new TextDescriptor(roleComponent15296060292124081);
        textDescriptor15296060292124081.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296060292124081.setItalic(false);
        textDescriptor15296060292124081.setBold(true);
        final MultiActionDataDesc textText15296060292124081_multi = new MultiActionDataDesc(roleComponent15296060292124081);
        final ActionDataDesc textText15296060292124081_action = new ActionDataDesc(textText15296060292124081_multi);
        final FunctionLocalizeTextDataDesc textText15296060292124081_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(textText15296060292124081_action);
        final StringVariableDataDesc textText15296060292124081_StringVariable = new StringVariableDataDesc("f0e95794-202c-1c14-a8c3-7b2c88213c98");
        textText15296060292124081_FunctionLocalizeText.addAttribute(textText15296060292124081_StringVariable);
        textText15296060292124081_multi.addAction(textText15296060292124081_action);
        final ActionVariableDataDesc textText15296060292124081_actionVariableDesc = new ActionVariableDataDesc(textText15296060292124081_multi);
        textDescriptor15296060292124081.setText(textText15296060292124081_actionVariableDesc);
        textDescriptor15296060292124081.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124081.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124081.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124081.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124081.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor15296060292124081.setTextColor(0xFF000000);
        textDescriptor15296060292124081.setMaxLines(-1);
        textDescriptor15296060292124081.setMaxCharacters(-1);
        textDescriptor15296060292124081.setTextDecoration(false);
        textDescriptor15296060292124081.setFontProportional(false);
        textDescriptor15296060292124081.setTextVAlign(AGTextVAlignType.CENTER);
        roleComponent15296060292124081.setTextDescriptor(textDescriptor15296060292124081);
        return roleComponent15296060292124081;
    }
    /**
     * Builds the thirty-fifth body text: slot two, with background 0xFFE9F2F1 and centred text. It
     * is the last builder using final locals.
     */
    public AGTextDataDesc Create_a94253() {
        final AGTextDataDesc roleComponent15296060292124082 = new AGTextDataDesc("text15296060292124082");
        roleComponent15296060292124082.setId("text15296060292124082");
        roleComponent15296060292124082.setAlign(AGAlignType.CENTER);
        roleComponent15296060292124082.setVAlign(AGVAlignType.TOP);
        final NullVariableDataDesc backgroundImageDataDesc15296060292124082 = new NullVariableDataDesc();
        roleComponent15296060292124082.setBackground(backgroundImageDataDesc15296060292124082);
        roleComponent15296060292124082.setBackgroundColor(0xFFE9F2F1);
        roleComponent15296060292124082.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124082.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        roleComponent15296060292124082.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setBorderColor(0xFFCCCCCC);
        roleComponent15296060292124082.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        roleComponent15296060292124082.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        roleComponent15296060292124082.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        roleComponent15296060292124082.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        final NullVariableDataDesc actionDesc15296060292124082 = new NullVariableDataDesc();
        roleComponent15296060292124082.setOnClickActionDesc(actionDesc15296060292124082);
        final TextDescriptor textDescriptor15296060292124082 = new TextDescriptor(roleComponent15296060292124082);
        textDescriptor15296060292124082.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor15296060292124082.setItalic(false);
        textDescriptor15296060292124082.setBold(true);
        final MultiActionDataDesc textText15296060292124082_multi = new MultiActionDataDesc(roleComponent15296060292124082);
        final ActionDataDesc textText15296060292124082_action = new ActionDataDesc(textText15296060292124082_multi);
        final FunctionLocalizeTextDataDesc textText15296060292124082_FunctionLocalizeText = new FunctionLocalizeTextDataDesc(textText15296060292124082_action);
        final StringVariableDataDesc textText15296060292124082_StringVariable = new StringVariableDataDesc("7a34cdbc-d2a4-55f9-d783-83344ed84982");
        textText15296060292124082_FunctionLocalizeText.addAttribute(textText15296060292124082_StringVariable);
        textText15296060292124082_multi.addAction(textText15296060292124082_action);
        final ActionVariableDataDesc textText15296060292124082_actionVariableDesc = new ActionVariableDataDesc(textText15296060292124082_multi);
        textDescriptor15296060292124082.setText(textText15296060292124082_actionVariableDesc);
        textDescriptor15296060292124082.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124082.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124082.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124082.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor15296060292124082.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor15296060292124082.setTextColor(0xFF000000);
        textDescriptor15296060292124082.setMaxLines(-1);
        textDescriptor15296060292124082.setMaxCharacters(-1);
        textDescriptor15296060292124082.setTextDecoration(false);
        textDescriptor15296060292124082.setFontProportional(false);
        textDescriptor15296060292124082.setTextVAlign(AGTextVAlignType.CENTER);
        roleComponent15296060292124082.setTextDescriptor(textDescriptor15296060292124082);
        return roleComponent15296060292124082;
    }

	/**
	 * Builds the thirty-sixth body text: slot three, with background -5121 and left text. The
	 * local name div has no bearing on the type, which is an AGTextDataDesc like every body text.
	 */
	public AGTextDataDesc Create_a94262() {
		AGTextDataDesc div = new AGTextDataDesc("text15296060292134083");
		div.setId("text15296060292134083");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		div.setBackground(nullBackground);
		div.setBackgroundColor(-5121);
		div.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBorderColor(-3355444);
		div.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		div.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(div);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringAttribute = new StringVariableDataDesc("7f38ec68-ddbf-81e1-faf2-9c807851f461");
		localizeFunction.addAttribute(stringAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		div.setTextDescriptor(textDescriptor);
		return div;
	}

	/**
	 * Builds the thirty-seventh body text: slot one, with background -658711 and right-aligned
	 * text.
	 */
	public AGTextDataDesc Create_a94271() {
		AGTextDataDesc div = new AGTextDataDesc("text15296060292134084");
		div.setId("text15296060292134084");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		div.setBackground(nullBackground);
		div.setBackgroundColor(-658711);
		div.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBorderColor(-3355444);
		div.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		div.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(div);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringAttribute = new StringVariableDataDesc("878d239c-6586-5b8f-7df9-a3a7eac72cd1");
		localizeFunction.addAttribute(stringAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		div.setTextDescriptor(textDescriptor);
		return div;
	}

	/**
	 * Builds the thirty-eighth body text: slot two, with background -1445135 and centred text.
	 */
	public AGTextDataDesc Create_a94280() {
		AGTextDataDesc div = new AGTextDataDesc("text15296060292144085");
		div.setId("text15296060292144085");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		div.setBackground(nullBackground);
		div.setBackgroundColor(-1445135);
		div.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBorderColor(-3355444);
		div.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		div.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(div);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringAttribute = new StringVariableDataDesc("a7705b8b-9beb-c961-3742-9c47d9552f94");
		localizeFunction.addAttribute(stringAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		div.setTextDescriptor(textDescriptor);
		return div;
	}

	/**
	 * Builds the thirty-ninth body text: slot three, with background -5121 and left-aligned text.
	 */
	public AGTextDataDesc Create_a94289() {
		AGTextDataDesc div = new AGTextDataDesc("text15296060292144086");
		div.setId("text15296060292144086");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		div.setBackground(nullBackground);
		div.setBackgroundColor(-5121);
		div.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBorderColor(-3355444);
		div.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		div.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(div);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringAttribute = new StringVariableDataDesc("d763d65f-d869-94b8-befb-533710067753");
		localizeFunction.addAttribute(stringAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		div.setTextDescriptor(textDescriptor);
		return div;
	}

	/**
	 * Builds the fortieth body text: slot one, with background -658711 and right-aligned text.
	 */
	public AGTextDataDesc Create_a94298() {
		AGTextDataDesc div = new AGTextDataDesc("text15296060292144087");
		div.setId("text15296060292144087");
		div.setAlign(AGAlignType.CENTER);
		div.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullBackground = new NullVariableDataDesc();
		div.setBackground(nullBackground);
		div.setBackgroundColor(-658711);
		div.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		div.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBorderColor(-3355444);
		div.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		div.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		div.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		div.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		div.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullOnClick = new NullVariableDataDesc();
		div.setOnClickActionDesc(nullOnClick);
		TextDescriptor textDescriptor = new TextDescriptor(div);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(div);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc stringAttribute = new StringVariableDataDesc("b28db1a8-57a6-cdff-e1ed-4cea5519631d");
		localizeFunction.addAttribute(stringAttribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(actionVariable);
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
		div.setTextDescriptor(textDescriptor);
		return div;
	}

    /**
     * Builds the forty-first body text: slot two, with background -1445135 and centred text. The
     * counters in its local names (textDataDesc6, textDescriptor10, parameterDataDesc5 and so on)
     * rise across Create_a94307 to Create_a94343, but each variable is still local to its own
     * method.
     */
    public AGTextDataDesc Create_a94307() {
        AGTextDataDesc textDataDesc6 = new AGTextDataDesc("text15296060292144088");
        textDataDesc6.setId("text15296060292144088");
        textDataDesc6.setAlign(AGAlignType.CENTER);
        textDataDesc6.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc parameterDataDesc5 = new NullVariableDataDesc();
        textDataDesc6.setBackground(parameterDataDesc5);
        textDataDesc6.setBackgroundColor(-1445135);
        textDataDesc6.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc6.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc6.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setBorderColor(-3355444);
        textDataDesc6.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc6.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc6.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc6.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc parameterDataDesc6 = new NullVariableDataDesc();
        textDataDesc6.setOnClickActionDesc(parameterDataDesc6);
        TextDescriptor textDescriptor10 = new TextDescriptor(textDataDesc6);
        textDescriptor10.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor10.setItalic(false);
        textDescriptor10.setBold(true);
        MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc6);
        ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc3);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc1 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
        StringVariableDataDesc parameterDataDesc7 = new StringVariableDataDesc("5cdf5963-3bbd-8d69-8269-9e0e9eb8d0b5");
        functionLocalizeTextDataDesc1.addAttribute(parameterDataDesc7);
        multiActionDataDesc3.addAction(actionDataDesc6);
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor10.setText(actionVariableDataDesc1);
        textDescriptor10.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor10.setTextColor(-16777216);
        textDescriptor10.setMaxLines(-1);
        textDescriptor10.setMaxCharacters(-1);
        textDescriptor10.setTextDecoration(false);
        textDescriptor10.setFontProportional(false);
        textDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc6.setTextDescriptor(textDescriptor10);
        return textDataDesc6;
    }

    /**
     * Builds the forty-second body text: slot three, with background -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a94316() {
        AGTextDataDesc textDataDesc7 = new AGTextDataDesc("text15296060292154089");
        textDataDesc7.setId("text15296060292154089");
        textDataDesc7.setAlign(AGAlignType.CENTER);
        textDataDesc7.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc parameterDataDesc9 = new NullVariableDataDesc();
        textDataDesc7.setBackground(parameterDataDesc9);
        textDataDesc7.setBackgroundColor(-5121);
        textDataDesc7.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc7.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc7.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setBorderColor(-3355444);
        textDataDesc7.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc7.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc7.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc parameterDataDesc10 = new NullVariableDataDesc();
        textDataDesc7.setOnClickActionDesc(parameterDataDesc10);
        TextDescriptor textDescriptor11 = new TextDescriptor(textDataDesc7);
        textDescriptor11.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor11.setItalic(false);
        textDescriptor11.setBold(true);
        MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc7);
        ActionDataDesc actionDataDesc7 = new ActionDataDesc(multiActionDataDesc4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2 = new FunctionLocalizeTextDataDesc(actionDataDesc7);
        StringVariableDataDesc parameterDataDesc11 = new StringVariableDataDesc("8bef65b6-0277-1acb-b54e-9ef93b35d814");
        functionLocalizeTextDataDesc2.addAttribute(parameterDataDesc11);
        multiActionDataDesc4.addAction(actionDataDesc7);
        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor11.setText(actionVariableDataDesc2);
        textDescriptor11.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor11.setTextColor(-16777216);
        textDescriptor11.setMaxLines(-1);
        textDescriptor11.setMaxCharacters(-1);
        textDescriptor11.setTextDecoration(false);
        textDescriptor11.setFontProportional(false);
        textDescriptor11.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc7.setTextDescriptor(textDescriptor11);
        return textDataDesc7;
    }

    /**
     * Builds the forty-third body text: slot one, with background -658711 and right-aligned text.
     */
    public AGTextDataDesc Create_a94325() {
        AGTextDataDesc textDataDesc8 = new AGTextDataDesc("text15296060292154090");
        textDataDesc8.setId("text15296060292154090");
        textDataDesc8.setAlign(AGAlignType.CENTER);
        textDataDesc8.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc parameterDataDesc12 = new NullVariableDataDesc();
        textDataDesc8.setBackground(parameterDataDesc12);
        textDataDesc8.setBackgroundColor(-658711);
        textDataDesc8.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc8.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc8.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setBorderColor(-3355444);
        textDataDesc8.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc8.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc8.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc8.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc parameterDataDesc13 = new NullVariableDataDesc();
        textDataDesc8.setOnClickActionDesc(parameterDataDesc13);
        TextDescriptor textDescriptor12 = new TextDescriptor(textDataDesc8);
        textDescriptor12.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor12.setItalic(false);
        textDescriptor12.setBold(true);
        MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc8);
        ActionDataDesc actionDataDesc8 = new ActionDataDesc(multiActionDataDesc5);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc8);
        StringVariableDataDesc parameterDataDesc15 = new StringVariableDataDesc("9a2d0e58-af90-7f58-40be-56a452a05a40");
        functionLocalizeTextDataDesc3.addAttribute(parameterDataDesc15);
        multiActionDataDesc5.addAction(actionDataDesc8);
        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor12.setText(actionVariableDataDesc3);
        textDescriptor12.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor12.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor12.setTextColor(-16777216);
        textDescriptor12.setMaxLines(-1);
        textDescriptor12.setMaxCharacters(-1);
        textDescriptor12.setTextDecoration(false);
        textDescriptor12.setFontProportional(false);
        textDescriptor12.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc8.setTextDescriptor(textDescriptor12);
        return textDataDesc8;
    }

    /**
     * Builds the forty-fourth body text: slot two, with background -1445135 and centred text,
     * which is the last slot-two text to follow the rotation exactly.
     */
    public AGTextDataDesc Create_a94334() {
        AGTextDataDesc textDataDesc9 = new AGTextDataDesc("text15296060292164091");
        textDataDesc9.setId("text15296060292164091");
        textDataDesc9.setAlign(AGAlignType.CENTER);
        textDataDesc9.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc parameterDataDesc17 = new NullVariableDataDesc();
        textDataDesc9.setBackground(parameterDataDesc17);
        textDataDesc9.setBackgroundColor(-1445135);
        textDataDesc9.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc9.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc9.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setBorderColor(-3355444);
        textDataDesc9.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc9.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc9.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc9.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc parameterDataDesc18 = new NullVariableDataDesc();
        textDataDesc9.setOnClickActionDesc(parameterDataDesc18);
        TextDescriptor textDescriptor13 = new TextDescriptor(textDataDesc9);
        textDescriptor13.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor13.setItalic(false);
        textDescriptor13.setBold(true);
        MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(textDataDesc9);
        ActionDataDesc actionDataDesc9 = new ActionDataDesc(multiActionDataDesc6);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc9);
        StringVariableDataDesc parameterDataDesc19 = new StringVariableDataDesc("772a48d4-8e45-4a51-8d50-9a18d0ee47a7");
        functionLocalizeTextDataDesc4.addAttribute(parameterDataDesc19);
        multiActionDataDesc6.addAction(actionDataDesc9);
        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc6);
        textDescriptor13.setText(actionVariableDataDesc4);
        textDescriptor13.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor13.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor13.setTextColor(-16777216);
        textDescriptor13.setMaxLines(-1);
        textDescriptor13.setMaxCharacters(-1);
        textDescriptor13.setTextDecoration(false);
        textDescriptor13.setFontProportional(false);
        textDescriptor13.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc9.setTextDescriptor(textDescriptor13);
        return textDataDesc9;
    }

    /**
     * Builds the forty-fifth body text: slot three, with background -5121 and left-aligned text,
     * which is the last slot-three text to follow the rotation exactly.
     */
    public AGTextDataDesc Create_a94343() {
        AGTextDataDesc textDataDesc10 = new AGTextDataDesc("text15296060292164092");
        textDataDesc10.setId("text15296060292164092");
        textDataDesc10.setAlign(AGAlignType.CENTER);
        textDataDesc10.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc parameterDataDesc21 = new NullVariableDataDesc();
        textDataDesc10.setBackground(parameterDataDesc21);
        textDataDesc10.setBackgroundColor(-5121);
        textDataDesc10.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc10.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc10.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setBorderColor(-3355444);
        textDataDesc10.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc10.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc10.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc10.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc parameterDataDesc22 = new NullVariableDataDesc();
        textDataDesc10.setOnClickActionDesc(parameterDataDesc22);
        TextDescriptor textDescriptor14 = new TextDescriptor(textDataDesc10);
        textDescriptor14.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14.setItalic(false);
        textDescriptor14.setBold(true);
        MultiActionDataDesc multiActionDataDesc7 = new MultiActionDataDesc(textDataDesc10);
        ActionDataDesc actionDataDesc10 = new ActionDataDesc(multiActionDataDesc7);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(actionDataDesc10);
        StringVariableDataDesc parameterDataDesc23 = new StringVariableDataDesc("cc8f6f15-a426-18fe-5e8e-c682b4894c2e");
        functionLocalizeTextDataDesc5.addAttribute(parameterDataDesc23);
        multiActionDataDesc7.addAction(actionDataDesc10);
        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc7);
        textDescriptor14.setText(actionVariableDataDesc5);
        textDescriptor14.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor14.setTextColor(-16777216);
        textDescriptor14.setMaxLines(-1);
        textDescriptor14.setMaxCharacters(-1);
        textDescriptor14.setTextDecoration(false);
        textDescriptor14.setFontProportional(false);
        textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc10.setTextDescriptor(textDescriptor14);
        return textDataDesc10;
    }

	/**
	 * Builds the forty-sixth body text: slot one, with background -658711 and right-aligned text,
	 * which is the last body text that follows the rotation.
	 */
	public AGTextDataDesc Create_a94352(){
		// The id is held in controlId and passed to both the constructor and setId, so within this
		// builder the two cannot drift apart.
		String controlId = "text15296060292164093";
		AGTextDataDesc controlDataDesc = new AGTextDataDesc( controlId );

		controlDataDesc.setId( controlId );

		controlDataDesc.setAlign(AGAlignType.CENTER);
		controlDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		controlDataDesc.setBackground( background );
		controlDataDesc.setBackgroundColor(-658711);
		{
			controlDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		{
			controlDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		controlDataDesc.setBorderColor(-3355444);
		controlDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		controlDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		controlDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		controlDataDesc.setOnClickActionDesc( onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor( controlDataDesc );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
		textDescriptor.setItalic( false);
		textDescriptor.setBold( true);

		{
		MultiActionDataDesc actionData = new MultiActionDataDesc( controlDataDesc );
		ActionDataDesc actionDataDesc = new ActionDataDesc( actionData );
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc attr = new StringVariableDataDesc( "1df3cafe-671e-ff95-6ec4-af77b43b44fb" );
		function.addAttribute( attr );
		actionData.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( actionData );
		textDescriptor.setText( actionVariable );
		}
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor( -16777216);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration( false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	controlDataDesc.setTextDescriptor( textDescriptor );
		return controlDataDesc;
	}

	/**
	 * Builds the forty-seventh body text. Its background -1445135 matches slot two, but both the
	 * control alignment and the text alignment are LEFT, which breaks the RIGHT, CENTER, LEFT text
	 * cycle followed by the first 46 texts.
	 */
	public AGTextDataDesc Create_a94361(){
		String controlId = "text15296060292174094";
		AGTextDataDesc controlDataDesc = new AGTextDataDesc( controlId );

		controlDataDesc.setId( controlId );

		controlDataDesc.setAlign(AGAlignType.LEFT);
		controlDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		controlDataDesc.setBackground( background );
		controlDataDesc.setBackgroundColor(-1445135);
		{
			controlDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		{
			controlDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		controlDataDesc.setBorderColor(-3355444);
		controlDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		controlDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		controlDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		controlDataDesc.setOnClickActionDesc( onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor( controlDataDesc );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
		textDescriptor.setItalic( false);
		textDescriptor.setBold( true);

		{
		MultiActionDataDesc actionData = new MultiActionDataDesc( controlDataDesc );
		ActionDataDesc actionDataDesc = new ActionDataDesc( actionData );
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc attr = new StringVariableDataDesc( "70a2ced0-3fb1-795f-450d-d3aa11d88a2e" );
		function.addAttribute( attr );
		actionData.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( actionData );
		textDescriptor.setText( actionVariable );
		}
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		// LEFT text alignment where a slot-two text would have CENTER; combined with the LEFT
		// control alignment above, both sides point left.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor( -16777216);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration( false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	controlDataDesc.setTextDescriptor( textDescriptor );
		return controlDataDesc;
	}

	/**
	 * Builds the forty-eighth body text. Its background -5121 matches slot three, but its text
	 * alignment is RIGHT, its control alignment is LEFT, and its font size differs from every
	 * other body text.
	 */
	public AGTextDataDesc Create_a94370(){
		String controlId = "text15296060292184095";
		AGTextDataDesc controlDataDesc = new AGTextDataDesc( controlId );

		controlDataDesc.setId( controlId );

		controlDataDesc.setAlign(AGAlignType.LEFT);
		controlDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		controlDataDesc.setBackground( background );
		controlDataDesc.setBackgroundColor(-5121);
		{
			controlDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		{
			controlDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		controlDataDesc.setBorderColor(-3355444);
		controlDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		controlDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		controlDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		controlDataDesc.setOnClickActionDesc( onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor( controlDataDesc );
		// 60 KPX, against 70 in every other body text; the header texts use 70, 50 and 70 KPX.
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 60, AGUnitType.KPX ));
		textDescriptor.setItalic( false);
		textDescriptor.setBold( true);

		{
		MultiActionDataDesc actionData = new MultiActionDataDesc( controlDataDesc );
		ActionDataDesc actionDataDesc = new ActionDataDesc( actionData );
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc attr = new StringVariableDataDesc( "40ec380c-1e70-b4c9-df4e-09d00a16245d" );
		function.addAttribute( attr );
		actionData.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( actionData );
		textDescriptor.setText( actionVariable );
		}
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor( -16777216);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration( false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	controlDataDesc.setTextDescriptor( textDescriptor );
		return controlDataDesc;
	}

	/**
	 * Builds the forty-ninth and last body text, with CENTER control alignment and LEFT text. Its
	 * background -1089 is 0xfffffbbf, because 16777216 - 1089 = 16776127 = 0xfffbbf, and no other
	 * control in the class uses that colour.
	 */
	public AGTextDataDesc Create_a94379(){
		String controlId = "text15296060292184096";
		AGTextDataDesc controlDataDesc = new AGTextDataDesc( controlId );

		controlDataDesc.setId( controlId );

		controlDataDesc.setAlign(AGAlignType.CENTER);
		controlDataDesc.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		controlDataDesc.setBackground( background );
		controlDataDesc.setBackgroundColor(-1089);
		{
			controlDataDesc.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		{
			controlDataDesc.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ));
			controlDataDesc.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
			controlDataDesc.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));

		}
		controlDataDesc.setBorderColor(-3355444);
		controlDataDesc.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ));
		controlDataDesc.setWidth( new AGSizeDesc( 0, AGUnitType.MAX ));
		controlDataDesc.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusBottomLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setRadiusTopLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		controlDataDesc.setBackgroundSizeMode( AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		controlDataDesc.setOnClickActionDesc( onClickAction );
		TextDescriptor textDescriptor = new TextDescriptor( controlDataDesc );
		textDescriptor.setFontSizeDesc( new AGSizeDesc( 70, AGUnitType.KPX ));
		textDescriptor.setItalic( false);
		textDescriptor.setBold( true);

		{
		MultiActionDataDesc actionData = new MultiActionDataDesc( controlDataDesc );
		ActionDataDesc actionDataDesc = new ActionDataDesc( actionData );
		FunctionLocalizeTextDataDesc function = new FunctionLocalizeTextDataDesc( actionDataDesc );
		StringVariableDataDesc attr = new StringVariableDataDesc( "d77cc6dd-b36b-14ee-a1f8-122e90e0311b" );
		function.addAttribute( attr );
		actionData.addAction( actionDataDesc );
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc( actionData );
		textDescriptor.setText( actionVariable );
		}
		textDescriptor.getPadding().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setRight( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setTop( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.getPadding().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor( -16777216);
		textDescriptor.setMaxLines( -1);
		textDescriptor.setMaxCharacters( -1);
		textDescriptor.setTextDecoration( false);
		textDescriptor.setFontProportional( false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	controlDataDesc.setTextDescriptor( textDescriptor );
		return controlDataDesc;
	}

	/**
	 * Builds the screen body: an AGBodyDataDesc holding the 49 text controls in the order they are
	 * added. Each addControl receives a new control straight from its builder, so the order of
	 * these calls is the order of the children, and the slot rotation described in the text
	 * builders is counted along this sequence.
	 */
	public AGBodyDataDesc Create_a93946() {

		AGBodyDataDesc body = new AGBodyDataDesc();

		// Only vertical scrolling is switched on; this method gives the body no horizontal
		// scrolling setting.
		body.setScrollVertical(true);

		// One addControl call per text builder follows, 49 in total. Each builder is called only
		// here, so removing a line removes that text from the screen, and moving a line shifts
		// which colour and alignment slot its neighbours fall into.
		body.addControl( Create_a93947() );

		body.addControl( Create_a93956() );

		body.addControl( Create_a93965() );

		body.addControl( Create_a93974() );

		body.addControl( Create_a93983() );

		body.addControl( Create_a93992() );

		body.addControl( Create_a94001() );

		body.addControl( Create_a94010() );

		body.addControl( Create_a94019() );

		body.addControl( Create_a94028() );

		body.addControl( Create_a94037() );

		body.addControl( Create_a94046() );

		body.addControl( Create_a94055() );

		body.addControl( Create_a94064() );

		body.addControl( Create_a94073() );

		body.addControl( Create_a94082() );

		body.addControl( Create_a94091() );

		body.addControl( Create_a94100() );

		body.addControl( Create_a94109() );

		body.addControl( Create_a94118() );

		body.addControl( Create_a94127() );

		body.addControl( Create_a94136() );

		body.addControl( Create_a94145() );

		body.addControl( Create_a94154() );

		body.addControl( Create_a94163() );

		body.addControl( Create_a94172() );

		body.addControl( Create_a94181() );

		body.addControl( Create_a94190() );

		body.addControl( Create_a94199() );

		body.addControl( Create_a94208() );

		body.addControl( Create_a94217() );

		body.addControl( Create_a94226() );

		body.addControl( Create_a94235() );

		body.addControl( Create_a94244() );

		body.addControl( Create_a94253() );

		body.addControl( Create_a94262() );

		body.addControl( Create_a94271() );

		body.addControl( Create_a94280() );

		body.addControl( Create_a94289() );

		body.addControl( Create_a94298() );

		body.addControl( Create_a94307() );

		body.addControl( Create_a94316() );

		body.addControl( Create_a94325() );

		body.addControl( Create_a94334() );

		body.addControl( Create_a94343() );

		body.addControl( Create_a94352() );

		body.addControl( Create_a94361() );

		body.addControl( Create_a94370() );

		body.addControl( Create_a94379() );

		// The body is returned with no further settings; create() attaches it with setScreenBody.
		return body;
	}

	/**
	 * Builds the text for the first header row, which is placed inside Create_a94392. It differs
	 * from the body texts: its margins are zero, its height is MAX instead of MIN, and its text
	 * colour is -16642005. That value is 0xff02102b, since 16777216 - 16642005 = 135211 =
	 * 0x02102b.
	 */
	public AGTextDataDesc Create_a94395() { 
		AGTextDataDesc text = new AGTextDataDesc("text15296060292204099");


		text.setId("text15296060292204099");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		text.setBackgroundColor(-1445135);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Margins are 0 KPX on every side here, unlike the 20 KPX side margins on the body texts.
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
		// MAX height together with MAX width matches the units of its parent container,
		// Create_a94392, which also sets MAX on both axes.
		text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);

		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);

		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		// The localize chain has the same shape and order as in the body texts, with its own
		// literal.
		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("ca9644b8-6a02-35f8-39d1-6296cee264b0");
		functionDesc.addAttribute(stringVariableDesc);
		multiActionDesc.addAction(actionDesc);

		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);

		textDesc.setText(actionVariableDesc);


		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.CENTER);

		textDesc.setTextColor(-16642005);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);

		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text; 

	} 

	/**
	 * Builds the first header row: a horizontal container holding only the text from
	 * Create_a94395. Its background is -3355444 (0xffcccccc, the border colour of the texts). Its
	 * border and separator colour is -5592406, which is 0xffaaaaaa because 16777216 - 11184810 =
	 * 5592406.
	 */
	public AGContainerHorizontalDataDesc Create_a94392() { 
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296060292204098");


		container.setId("containerhorizontal15296060292204098");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		container.setBackground(backgroundDesc);

		container.setBackgroundColor(-3355444);

		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickActionDesc);
		// Item separation, item border and the item border start and end margins are all 0 KPX,
		// the same values every container in this class uses.
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		// The row is not inverted and scrolls in neither direction; the three header rows share
		// these flags.
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		// The child is built at the point where it is added, so this row owns its own new text
		// instance.
		container.addControl(Create_a94395());


		return container; 

	} 

	/**
	 * Builds the text for the second header row. It uses a 50 KPX font, TOP vertical text
	 * alignment, zero margins and MIN height. Its text colour is -16448251, which is 0xff050505
	 * because 16777216 - 16448251 = 328965 = 0x050505.
	 */
	public AGTextDataDesc Create_a94407() { 
		AGTextDataDesc text = new AGTextDataDesc("text15296060292204101");


		text.setId("text15296060292204101");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		text.setBackgroundColor(-1445135);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor textDesc = new TextDescriptor(text);

		// 50 KPX, the smallest font among the text controls here; the navi button's descriptor
		// uses 30.
		textDesc.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);

		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);

		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("a3c118fc-9da4-d673-02ca-88e3bde32962");
		functionDesc.addAttribute(stringVariableDesc);
		multiActionDesc.addAction(actionDesc);

		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);

		textDesc.setText(actionVariableDesc);


		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.CENTER);

		textDesc.setTextColor(-16448251);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);

		textDesc.setFontProportional(false);
		// TOP here, while every other text control in the class uses CENTER for vertical text
		// alignment.
		textDesc.setTextVAlign(AGTextVAlignType.TOP);
		text.setTextDescriptor(textDesc);

		return text; 

	} 

	/**
	 * Builds the second header row: a horizontal container for Create_a94407. Its background is
	 * -2236963, which is 0xffdddddd because 16777216 - 2236963 = 14540253 = 0xdddddd. Its height
	 * is MIN, where the first row uses MAX.
	 */
	public AGContainerHorizontalDataDesc Create_a94404() { 
		AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296060292204100");


		container.setId("containerhorizontal15296060292204100");
		container.setAlign(AGAlignType.CENTER);
		container.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		container.setBackground(backgroundDesc);

		container.setBackgroundColor(-2236963);

		container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		container.setBorderColor(-5592406);
		container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		container.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		container.setOnClickActionDesc(onClickActionDesc);
		container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
		container.setSeparatorColor(-5592406);
		container.setInverted(false);
		container.setScrollVertical(false);
		container.setScrollHorizontal(false);

		container.addControl(Create_a94407());


		return container; 

	} 

	/**
	 * Builds the text for the third header row. Its control vertical alignment is CENTER, whereas
	 * the body texts and the other header texts use TOP. It has a background of -89983 and the
	 * same text colour as Create_a94395.
	 */
	public AGTextDataDesc Create_a94419() { 
		AGTextDataDesc text = new AGTextDataDesc("text15296060292224103");


		text.setId("text15296060292224103");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.CENTER);

		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		// -89983 is 0xfffea081. 16777216 - 89983 = 16687233, and 0xfea081 = 0xfe * 65536 + 0xa0 *
		// 256 + 0x81 = 16646144 + 40960 + 129 = 16687233.
		text.setBackgroundColor(-89983);

		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

		text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickActionDesc);

		TextDescriptor textDesc = new TextDescriptor(text);

		textDesc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

		textDesc.setItalic(false);
		textDesc.setBold(true);

		MultiActionDataDesc multiActionDesc = new MultiActionDataDesc(text);

		ActionDataDesc actionDesc = new ActionDataDesc(multiActionDesc);

		FunctionLocalizeTextDataDesc functionDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		StringVariableDataDesc stringVariableDesc = new StringVariableDataDesc("429a9a05-b24f-c273-cd4c-4a468a3d912e");
		functionDesc.addAttribute(stringVariableDesc);
		multiActionDesc.addAction(actionDesc);

		ActionVariableDataDesc actionVariableDesc = new ActionVariableDataDesc(multiActionDesc);

		textDesc.setText(actionVariableDesc);


		textDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

		textDesc.setTextAlign(AGTextAlignType.CENTER);

		// -16642005, the same text colour as the first header text.
		textDesc.setTextColor(-16642005);
		textDesc.setMaxLines(-1);
		textDesc.setMaxCharacters(-1);
		textDesc.setTextDecoration(false);

		textDesc.setFontProportional(false);
		textDesc.setTextVAlign(AGTextVAlignType.CENTER);
		text.setTextDescriptor(textDesc);

		return text; 

	} 

    /**
     * The only override in the class and its entry point. It builds the screen and attaches the
     * three subtrees to it. Body, header and navi panel are each built by a single call, so
     * running create() twice returns two separate trees that share no objects.
     */
    @Override
    public AGScreenDataDesc create()
    {
        // The screen id is given only to the constructor; unlike the controls, no setId call
        // follows.
        AGScreenDataDesc screen = new AGScreenDataDesc("screen15296060291974047");
        // -1 is 0xffffffff, with every bit set. The status bar colour below uses the same value,
        // and the header container in Create_a94389 uses it as its background.
        screen.setBackgroundColor(-1);
        NullVariableDataDesc background = new NullVariableDataDesc();
        screen.setBackground(background);
        // The body is built first, then the header, then the navi panel. The three builders share
        // no objects or state, so the order of these calls does not change what is built.
        screen.setScreenBody(Create_a93946());
        AGHeaderDataDesc header = Create_a94388();
        screen.setScreenHeader(header);
        AGNaviPanelDataDesc naviPanel = Create_a94428();
        screen.setScreenNaviPanel(naviPanel);
        // Portrait orientation, with a LONGEDGE background size mode; LONGEDGE is also the size
        // mode of the navi button's image.
        screen.setOrientation(AGOrientationType.PORTRAIT);
        screen.setBackgroundSizeMode(AGSizeModeType.LONGEDGE);
        screen.setStatusBarColor(-1);
        screen.setStatusBarColorInvert(true);
        // A fixed analytics tag string is set here; nothing else in the class reads it.
        screen.setAnalitycsTag("abadeer 1");
        screen.setPullToRefresh(false);
        screen.setProtected(false);
        // The enter and exit actions each get their own NullVariableDataDesc, rather than an
        // action chain like the one built for the navi button.
        NullVariableDataDesc enterAction = new NullVariableDataDesc();
        screen.setOnScreenEnterAction(enterAction);
        NullVariableDataDesc exitAction = new NullVariableDataDesc();
        screen.setOnScreenExitAction(exitAction);
        return screen;
    }

    /**
     * Builds the header wrapper: an AGHeaderDataDesc with vertical scrolling and one child, the
     * vertical container from Create_a94389.
     */
    public AGHeaderDataDesc Create_a94388()
    {
        AGHeaderDataDesc header = new AGHeaderDataDesc();
        header.setScrollVertical(true);
        AGContainerVerticalDataDesc container = Create_a94389();
        header.addControl(container);
        return header;
    }

    /**
     * Builds the header content: a vertical container stacking the three horizontal rows in the
     * order Create_a94392, Create_a94404, Create_a94416. It is one of two controls with a fixed
     * KPX height (400 here, 110 in Create_a94429), and it is the only control with rounded corners
     * and with non-zero borders.
     */
    public AGContainerVerticalDataDesc Create_a94389()
    {
        AGContainerVerticalDataDesc container = new AGContainerVerticalDataDesc("containervertical15296060292184097");
        container.setId("containervertical15296060292184097");
        container.setAlign(AGAlignType.CENTER);
        // Vertical alignment is BOTTOM, as in the navi container; the horizontal rows inside use
        // CENTER.
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        // The top and bottom borders are 10 KPX and the side borders 0; these are the only
        // non-zero border widths in the class.
        container.getBorder().setTop(new AGSizeDesc(10, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(10, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -8355603 is 0xff8080ed, because 16777216 - 8355603 = 8421613 = 0x8080ed. It colours the
        // 10 KPX top and bottom borders.
        container.setBorderColor(-8355603);
        container.setHeight(new AGSizeDesc(400, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // A 60 KPX radius is set on all four corners, while every other control keeps 0 KPX radii.
        container.setRadiusBottomRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(60, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(60, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // Each row builder is called right where its result is added, so the rows sit in the
        // container in this call order.
        AGContainerHorizontalDataDesc container1 = Create_a94392();
        container.addControl(container1);
        AGContainerHorizontalDataDesc container2 = Create_a94404();
        container.addControl(container2);
        AGContainerHorizontalDataDesc container3 = Create_a94416();
        container.addControl(container3);
        return container;
    }

    /**
     * Builds the third header row: a horizontal container for Create_a94419, with MIN height and
     * no scrolling. Its background is -1118482, which is 0xffeeeeee because 16777216 - 1118482 =
     * 15658734 = 0xeeeeee.
     */
    public AGContainerHorizontalDataDesc Create_a94416()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296060292214102");
        container.setId("containerhorizontal15296060292214102");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-1118482);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a94419());
        return container;
    }

    /**
     * Builds the navi panel wrapper: an AGNaviPanelDataDesc with vertical scrolling and one
     * horizontal container from Create_a94429.
     */
    public AGNaviPanelDataDesc Create_a94428()
    {
        AGNaviPanelDataDesc naviPanel = new AGNaviPanelDataDesc();
        naviPanel.setScrollVertical(true);
        AGContainerHorizontalDataDesc container = Create_a94429();
        naviPanel.addControl(container);
        return naviPanel;
    }

    /**
     * Builds the navi bar: a horizontal container 110 KPX high and MAX wide, holding only the
     * button from Create_a94432. Its background -5121 is the slot-three body background
     * (0xffffebff). Its border colour -4868164 is 0xffb5b7bc, because 16777216 - 4868164 =
     * 11909052 = 0xb5b7bc.
     */
    public AGContainerHorizontalDataDesc Create_a94429()
    {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal15296060292224104");
        container.setId("containerhorizontal15296060292224104");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.BOTTOM);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-5121);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-4868164);
        container.setHeight(new AGSizeDesc(110, AGUnitType.KPX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        // This is the only container that sets inner alignment: DISTRIBUTED horizontally and
        // CENTER vertically for its children.
        container.setInnerAlign(AGAlignType.DISTRIBUTED);
        container.setInnerVAlign(AGVAlignType.CENTER);
        container.setInverted(false);
        container.setScrollVertical(false);
        // Horizontal scrolling is on and vertical scrolling off; every other container in the
        // class leaves both off.
        container.setScrollHorizontal(true);
        AGButtonDataDesc button = Create_a94432();
        container.addControl(button);
        return container;
    }

    /**
     * Builds the only button: an image button with no text string, whose click action goes to
     * another screen. The steps run in this order: box properties, click action chain, text
     * descriptor, normal image descriptor, then the active image descriptor and the active
     * colours.
     */
    public AGButtonDataDesc Create_a94432()
    {
        // The id literal is passed to both the constructor and setId, as with every control here;
        // its prefix differs from the text and container ids but is used as it stands.
        AGButtonDataDesc button = new AGButtonDataDesc("image1533099421174142");
        button.setId("image1533099421174142");
        button.setAlign(AGAlignType.LEFT);
        button.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        button.setBackground(background);
        // Background colour 0 has no bits set; the active border colour at the end is also 0.
        button.setBackgroundColor(0);
        button.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBorderColor(-3355444);
        // Height and width both use MAX with the value 0; the nearest fixed height above it is the
        // 110 KPX of Create_a94429.
        button.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        button.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        button.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        button.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        button.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action chain has the same shape as the text chains: a multi-action owned by
        // the button, one action, and one function. Here the function is a
        // FunctionGoToScreenDataDesc, and the result goes to setOnClickActionDesc instead of
        // setText.
        MultiActionDataDesc act1 = new MultiActionDataDesc(button);
        ActionDataDesc action = new ActionDataDesc(act1);
        FunctionGoToScreenDataDesc goToScreen = new FunctionGoToScreenDataDesc(action);
        // The first attribute is the target screen's id string, which differs from the id create()
        // gives this screen.
        StringVariableDataDesc screenAttribute = new StringVariableDataDesc("screen1526918892585128");
        goToScreen.addAttribute(screenAttribute);
        // The second attribute, the plain string none, is added after the screen id; the order of
        // the two addAttribute calls fixes the order of the attributes.
        StringVariableDataDesc transitionAttribute = new StringVariableDataDesc("none");
        goToScreen.addAttribute(transitionAttribute);
        // As in the text chains, addAction comes after both attributes and before the
        // ActionVariableDataDesc wraps the multi-action.
        act1.addAction(action);
        ActionVariableDataDesc onClick = new ActionVariableDataDesc(act1);
        button.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(button);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(30, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The button's text is a NullVariableDataDesc, so no label string is defined. The font,
        // the colour and the BOTTOM alignment set around it apply to a descriptor without a text
        // value. The colour -6578525 is 0xff9b9ea3, since 16777216 - 6578525 = 10198691 =
        // 0x9b9ea3.
        NullVariableDataDesc text = new NullVariableDataDesc();
        textDescriptor.setText(text);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-6578525);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.BOTTOM);
        button.setTextDescriptor(textDescriptor);
        // The normal image is an asset path wrapped in a StringVariableDataDesc. It uses LONGEDGE
        // size mode, the GET method, and three newly created HttpParamsDataDesc objects for
        // request, header and body parameters.
        ImageDescriptor image = new ImageDescriptor();
        StringVariableDataDesc imageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
        image.setImageSrc(imageSrc);
        image.setRequestBodyTrasform("");
        image.setSizeMode(AGSizeModeType.LONGEDGE);
        HttpParamsDataDesc httpParams = new HttpParamsDataDesc();
        image.setHttpParams(httpParams);
        image.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc headerParams = new HttpParamsDataDesc();
        image.setHeaderParams(headerParams);
        HttpParamsDataDesc bodyParams = new HttpParamsDataDesc();
        image.setBodyParams(bodyParams);
        button.setImageDescriptor(image);
        // The loading flag is on, and the text position is BELOW the image.
        button.setShowLoading(true);
        button.setTextPosition(TextPosition.BELOW);
        // The active image mirrors the normal one. Its path is the normal asset name with an
        // _active suffix, and it gets its own new parameter objects instead of sharing those of
        // the normal image.
        ImageDescriptor activeImage = new ImageDescriptor();
        StringVariableDataDesc activeImageSrc = new StringVariableDataDesc("assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
        activeImage.setImageSrc(activeImageSrc);
        activeImage.setRequestBodyTrasform("");
        HttpParamsDataDesc activeHttpParams = new HttpParamsDataDesc();
        activeImage.setHttpParams(activeHttpParams);
        activeImage.setHttpMethod(AGHttpMethodType.GET);
        HttpParamsDataDesc activeHeaderParams = new HttpParamsDataDesc();
        activeImage.setHeaderParams(activeHeaderParams);
        HttpParamsDataDesc activeBodyParams = new HttpParamsDataDesc();
        activeImage.setBodyParams(activeBodyParams);
        button.setActiveImageDescriptor(activeImage);
        // The active colour -11184811 is 0xff555555, because 16777216 - 11184811 = 5592405 =
        // 0x555555. The active border colour is 0.
        button.setActiveColor(-11184811);
        button.setActiveBorderColor(0);
        return button;
    }
}
