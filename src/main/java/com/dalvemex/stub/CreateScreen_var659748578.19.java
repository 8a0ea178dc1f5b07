/*
 * Builds a vertically scrolling screen body and four bold text controls, all as plain descriptor
 * objects that other code lays out and renders. Each text factory creates an AGTextDataDesc, fills
 * in its box layout, and then attaches a TextDescriptor. That descriptor's text is not a literal:
 * it is an action variable over a chain that applies a localize-text function to a fixed key
 * string. The body factory calls every control factory in turn and adds each result. No fields are
 * shared, so every call returns a new, independent object graph.
 */
package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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
 * All members are public factory methods with no instance state, so they can be called in any
 * order and any number of times.
 */
public class CreateScreen_var659748578 extends ScreenCreator
{

    /**
     * Returns a new text control whose block is centred horizontally and whose text is
     * right-aligned inside it, on a cream background. It differs from its three siblings only in
     * alignment, background colour, id and localization key.
     */
    public AGTextDataDesc Create_a78247(){
            AGTextDataDesc ret;
            // The same string goes to the constructor and to setId; keep the two identical when
            // changing either one.
            ret=new AGTextDataDesc("text15305746921391494");
            ret.setId("text15305746921391494");
ret.setAlign(AGAlignType.CENTER);
ret.setVAlign(AGVAlignType.TOP);
// A NullVariableDataDesc is used instead of leaving the background unset, so the control carries
// an explicit "no background source" value. The colour set next is then what fills the box.
NullVariableDataDesc background=new NullVariableDataDesc();
ret.setBackground(background);
ret.setBackgroundColor(-658711); //0xFFF5F2E9
// All four borders are zero-width, so the border colour set below has nothing to draw on, as the
// layout stands.
ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the horizontal margins are non-zero: 20 KPX on each side and 0 above and below. Stacked
// siblings therefore touch vertically but are inset from the body edges.
ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBorderColor(-3355444);
// Height uses MIN units and width uses MAX units, each with value 0. The size therefore comes from
// the unit type, not from the number.
ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
// STRETCH is set even though the background source is null; it matters only if a background is
// later supplied.
ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
// A click action slot is filled with an explicit null descriptor rather than left empty.
NullVariableDataDesc onClick=new NullVariableDataDesc();
ret.setOnClickActionDesc(onClick);
// The TextDescriptor receives ret in its constructor, but it is stored on ret only by
// setTextDescriptor at the end. Both steps are needed.
TextDescriptor textDescriptor=new TextDescriptor(ret);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
// Builds the text source as a chain: ret owns the multi-action, the multi-action owns one action,
// and that action owns the localize function. Each object receives its parent in its constructor.
MultiActionDataDesc multiAction=new MultiActionDataDesc(ret);
ActionDataDesc action=new ActionDataDesc(multiAction);
// The function object is given action only through its constructor. Nothing else in this method
// attaches it, so the constructor argument is the only link between them.
FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
// The key is passed unchanged as the function's single attribute. Each of the four factories uses
// a different key, and that key is what separates their displayed text.
StringVariableDataDesc textKey=new StringVariableDataDesc("5cb53677-bbac-8390-3c88-512450bf8dda");
localizeText.addAttribute(textKey);
// The action is registered only after its function has received its key, so the multi-action never
// holds an action that lacks its attribute.
multiAction.addAction(action);
// Wrapping the multi-action in an ActionVariableDataDesc makes the displayed text the result of
// evaluating the chain above, not a fixed string.
ActionVariableDataDesc text=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// The block is centred but the text inside it is right-aligned; with a MAX-unit width, the text
// sits against the right edge of the block.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216); //0xFF000000
// The same value, -1, is passed for both the line limit and the character limit in all four
// factories; change them together to keep the controls consistent.
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
// Attaching the finished descriptor last means ret never holds a half-configured text descriptor
// while it is being built.
ret.setTextDescriptor(textDescriptor);
return ret;
        }

/**
 * Same construction as Create_a78247. Here both the block and its text are left-aligned, so, for
 * example, a short label starts at the left margin 20 KPX in from the body edge.
 */
public AGTextDataDesc Create_a78256(){
            AGTextDataDesc ret;
            ret=new AGTextDataDesc("text15305746921391495");
            ret.setId("text15305746921391495");
ret.setAlign(AGAlignType.LEFT);
ret.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
ret.setBackground(background);
// Background colour is the only visual property besides alignment that separates this control from
// the others.
ret.setBackgroundColor(-1445135); //0xFFE9F2F1
ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBorderColor(-3355444);
ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick=new NullVariableDataDesc();
ret.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor=new TextDescriptor(ret);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(ret);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
// A distinct localization key means this control resolves different text through the same
// localize-function chain.
StringVariableDataDesc textKey=new StringVariableDataDesc("2c9f5c2f-95e9-95eb-9595-22cdbc977db9");
localizeText.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc text=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// LEFT here, versus RIGHT in Create_a78247; the block alignment on the control was also changed to
// LEFT.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216); //0xFF000000
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ret.setTextDescriptor(textDescriptor);
return ret;
        }

/**
 * Same construction again, with a left-aligned block but right-aligned text, a pairing not used by
 * the other three.
 */
public AGTextDataDesc Create_a78265(){
            AGTextDataDesc ret;
            ret=new AGTextDataDesc("text15305746921391496");
            ret.setId("text15305746921391496");
ret.setAlign(AGAlignType.LEFT);
ret.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
ret.setBackground(background);
// Only the colour differs from the previous control's layout; borders, margins, padding and radii
// are all repeated with the same values.
ret.setBackgroundColor(-5121); //0xFFFFEBFF
ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBorderColor(-3355444);
ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick=new NullVariableDataDesc();
ret.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor=new TextDescriptor(ret);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(ret);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
// Each localize chain is built fresh per call, so controls never share a key object or an action
// object.
StringVariableDataDesc textKey=new StringVariableDataDesc("5a78d997-cf2f-8a06-dc08-b55ae861f36e");
localizeText.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc text=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Right-aligned text inside a left-aligned block; with the MAX-unit width the text still ends at
// the block's right edge.
textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
textDescriptor.setTextColor(-16777216); //0xFF000000
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ret.setTextDescriptor(textDescriptor);
return ret;
        }

/**
 * Last of the four text factories: a centred block with left-aligned text, on its own background
 * colour and key.
 */
public AGTextDataDesc Create_a78274(){
            AGTextDataDesc ret;
            // This id differs from the first three in more than its last digit; keep the
            // constructor argument and setId in step, as elsewhere.
            ret=new AGTextDataDesc("text15305746921401497");
            ret.setId("text15305746921401497");
ret.setAlign(AGAlignType.CENTER);
ret.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc background=new NullVariableDataDesc();
ret.setBackground(background);
ret.setBackgroundColor(-1089); //0xFFFFFBBF
ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBorderColor(-3355444);
ret.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
ret.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
ret.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
ret.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
ret.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onClick=new NullVariableDataDesc();
ret.setOnClickActionDesc(onClick);
TextDescriptor textDescriptor=new TextDescriptor(ret);
textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
textDescriptor.setItalic(false);
textDescriptor.setBold(true);
MultiActionDataDesc multiAction=new MultiActionDataDesc(ret);
ActionDataDesc action=new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeText=new FunctionLocalizeTextDataDesc(action);
// The key string is passed through unchanged; nothing in this method parses or checks it.
StringVariableDataDesc textKey=new StringVariableDataDesc("656f49f1-a79d-a4ef-3fcd-f6b8926d9e36");
localizeText.addAttribute(textKey);
multiAction.addAction(action);
ActionVariableDataDesc text=new ActionVariableDataDesc(multiAction);
textDescriptor.setText(text);
textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Together with CENTER block alignment above, this gives the fourth alignment combination: centred
// block, left text.
textDescriptor.setTextAlign(AGTextAlignType.LEFT);
textDescriptor.setTextColor(-16777216); //0xFF000000
textDescriptor.setMaxLines(-1);
textDescriptor.setMaxCharacters(-1);
textDescriptor.setTextDecoration(false);
textDescriptor.setFontProportional(false);
textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
ret.setTextDescriptor(textDescriptor);
return ret;
        }

/**
 * Builds the screen body by calling 94 control factories in a fixed sequence and adding each
 * result. The call order here is the child order of the body.
 */
public AGBodyDataDesc Create_a77436(){
            AGBodyDataDesc ret;
            ret=new AGBodyDataDesc();
// Vertical scrolling is switched on before any child is added, so the body is configured as
// scrollable regardless of how many controls follow.
ret.setScrollVertical(true);
// Factory suffixes rise by 9 from a77437 to a78274; 77437 + 9 × 93 = 78274, which accounts for all
// 94 children. Inserting or removing a call shifts every later child's position.
ret.addControl(Create_a77437());
ret.addControl(Create_a77446());
ret.addControl(Create_a77455());
ret.addControl(Create_a77464());
ret.addControl(Create_a77473());
ret.addControl(Create_a77482());
ret.addControl(Create_a77491());
ret.addControl(Create_a77500());
ret.addControl(Create_a77509());
ret.addControl(Create_a77518());
ret.addControl(Create_a77527());
ret.addControl(Create_a77536());
ret.addControl(Create_a77545());
ret.addControl(Create_a77554());
ret.addControl(Create_a77563());
ret.addControl(Create_a77572());
ret.addControl(Create_a77581());
ret.addControl(Create_a77590());
ret.addControl(Create_a77599());
ret.addControl(Create_a77608());
ret.addControl(Create_a77617());
ret.addControl(Create_a77626());
ret.addControl(Create_a77635());
ret.addControl(Create_a77644());
ret.addControl(Create_a77653());
ret.addControl(Create_a77662());
ret.addControl(Create_a77671());
ret.addControl(Create_a77680());
ret.addControl(Create_a77689());
ret.addControl(Create_a77698());
ret.addControl(Create_a77707());
ret.addControl(Create_a77716());
ret.addControl(Create_a77725());
ret.addControl(Create_a77734());
ret.addControl(Create_a77743());
ret.addControl(Create_a77752());
ret.addControl(Create_a77761());
ret.addControl(Create_a77770());
ret.addControl(Create_a77779());
ret.addControl(Create_a77788());
ret.addControl(Create_a77797());
ret.addControl(Create_a77806());
ret.addControl(Create_a77815());
ret.addControl(Create_a77824());
ret.addControl(Create_a77833());
ret.addControl(Create_a77842());
ret.addControl(Create_a77851());
ret.addControl(Create_a77860());
ret.addControl(Create_a77869());
ret.addControl(Create_a77878());
ret.addControl(Create_a77887());
ret.addControl(Create_a77896());
ret.addControl(Create_a77905());
ret.addControl(Create_a77914());
ret.addControl(Create_a77923());
ret.addControl(Create_a77932());
ret.addControl(Create_a77941());
ret.addControl(Create_a77950());
ret.addControl(Create_a77959());
ret.addControl(Create_a77968());
ret.addControl(Create_a77977());
ret.addControl(Create_a77986());
ret.addControl(Create_a77995());
ret.addControl(Create_a78004());
ret.addControl(Create_a78013());
ret.addControl(Create_a78022());
ret.addControl(Create_a78031());
ret.addControl(Create_a78040());
ret.addControl(Create_a78049());
ret.addControl(Create_a78058());
ret.addControl(Create_a78067());
ret.addControl(Create_a78076());
ret.addControl(Create_a78085());
ret.addControl(Create_a78094());
ret.addControl(Create_a78103());
ret.addControl(Create_a78112());
ret.addControl(Create_a78121());
ret.addControl(Create_a78130());
ret.addControl(Create_a78139());
ret.addControl(Create_a78148());
ret.addControl(Create_a78157());
ret.addControl(Create_a78166());
ret.addControl(Create_a78175());
ret.addControl(Create_a78184());
ret.addControl(Create_a78193());
ret.addControl(Create_a78202());
ret.addControl(Create_a78211());
ret.addControl(Create_a78220());
ret.addControl(Create_a78229());
ret.addControl(Create_a78238());
// The last four children are the text controls defined above in this class, added in the same
// order as they are declared.
ret.addControl(Create_a78247());
ret.addControl(Create_a78256());
ret.addControl(Create_a78265());
ret.addControl(Create_a78274());
// Each call returns a new body holding newly created children, since every factory builds its
// objects from scratch.
return ret;
        }

}
