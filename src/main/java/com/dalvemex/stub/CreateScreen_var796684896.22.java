/*
 * Builds five text element descriptors, each as a fresh object graph, for the ScreenCreator base
 * this class extends. Every Create_ method first sets up an AGTextDataDesc's layout box:
 * alignment, a packed int background color, zero borders, 20 KPX side margins, sizing, and zero
 * padding and radii. It then fills a TextDescriptor with font, alignment and color, and routes the
 * shown text through a MultiActionDataDesc holding one FunctionLocalizeTextDataDesc whose only
 * attribute is a string key. The methods share no fields and never call each other, so they can
 * run in any order, and each call returns a new tree. They differ only in id, background color,
 * element alignment, text alignment and key string.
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
 * Holds no state of its own. Every descriptor is created inside a factory method and handed to the
 * caller, so two calls, even of the same method, never return objects that share parts.
 */
public class CreateScreen_var796684896 extends ScreenCreator {

    /**
     * Returns a bold, right-aligned text element. Its background color is the same as the one in
     * Create_a75739, and it has its own id and key string. Each call allocates the whole graph
     * again: element, text descriptor, action chain and every AGSizeDesc.
     */
    public AGTextDataDesc Create_a75712() {
        // The same literal is passed to the constructor and to setId on the next line. When
        // renaming the element, change both so the two ids stay equal; nothing here checks that
        // they match.
        AGTextDataDesc text1531334775587223 = new AGTextDataDesc("text1531334775587223");
        text1531334775587223.setId("text1531334775587223");
        text1531334775587223.setAlign(AGAlignType.CENTER);
        text1531334775587223.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed rather than a Java null, so the background slot
        // is always filled. The plain color set next is the only background value this element
        // gets.
        text1531334775587223.setBackground(new NullVariableDataDesc());
        // A packed int color passed through unchanged. Create_a75739 uses the same value, while
        // the other methods use their own.
        text1531334775587223.setBackgroundColor(-658711);
        // All four border widths are 0 KPX, so the border color assigned further down goes with
        // zero-width borders. Widening any side here is what would give that color width.
        text1531334775587223.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins with 0 top and bottom are identical in all five
        // methods. Changing them in one method only would give that element a different horizontal
        // inset from its siblings.
        text1531334775587223.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775587223.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775587223.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setBorderColor(-3355444);
        // Height and width both carry the value 0. The sizing mode is held by the unit, MIN for
        // height and MAX for width, rather than by the number.
        text1531334775587223.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775587223.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531334775587223.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 KPX, as in every other method here.
        text1531334775587223.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also gets a NullVariableDataDesc object rather than a Java null, so no
        // click behaviour is configured for this element.
        text1531334775587223.setOnClickActionDesc(new NullVariableDataDesc());
        // The TextDescriptor takes the element in its constructor but is only attached to it by
        // the setTextDescriptor call at the end. Every text setting below is made on the detached
        // descriptor first.
        TextDescriptor text1531334775587223TextDescriptor = new TextDescriptor(text1531334775587223);
        // A 70 KPX bold, non-italic font is shared by all five methods. Only the alignment and the
        // key string vary between them.
        text1531334775587223TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531334775587223TextDescriptor.setItalic(false);
        text1531334775587223TextDescriptor.setBold(true);
        // The action chain is built parent-first, because each constructor takes its owner. The
        // multi takes the element, the ActionDataDesc takes the multi, and the
        // FunctionLocalizeTextDataDesc takes the ActionDataDesc.
        MultiActionDataDesc text1531334775587223Multi1531334173026645 = new MultiActionDataDesc(text1531334775587223);
        ActionDataDesc text1531334775587223Function1531334717812 = new ActionDataDesc(text1531334775587223Multi1531334173026645);
        FunctionLocalizeTextDataDesc text1531334775587223Function1531334717812Action = new FunctionLocalizeTextDataDesc(text1531334775587223Function1531334717812);
        // The key string goes in verbatim as a StringVariableDataDesc. Every method has a
        // different one, and copying a method without changing it would give two elements the same
        // key.
        StringVariableDataDesc text1531334775587223Function1531334717812AttributeID = new StringVariableDataDesc("4690f4f9-605b-48d6-c6a9-e952f0a5b343");
        // The function gets exactly one attribute, and it is added before the action is registered
        // with the multi.
        text1531334775587223Function1531334717812Action.addAttribute(text1531334775587223Function1531334717812AttributeID);
        // The multi's list holds just this one action. It is added only after its function already
        // has its attribute.
        text1531334775587223Multi1531334173026645.addAction(text1531334775587223Function1531334717812);
        // The displayed text is an ActionVariableDataDesc wrapping the multi, rather than a
        // literal StringVariableDataDesc. The text therefore comes from the action chain built
        // above.
        ActionVariableDataDesc text1531334775587223TextDataDesc = new ActionVariableDataDesc(text1531334775587223Multi1531334173026645);
        text1531334775587223TextDescriptor.setText(text1531334775587223TextDataDesc);
        // This padding belongs to the text descriptor and is set apart from the element's own
        // padding above. Both are 0 KPX on every side here.
        text1531334775587223TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775587223TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is used for the text here and in Create_a75739. Create_a75721 uses CENTER, and
        // Create_a75730 and Create_a75748 use LEFT.
        text1531334775587223TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // The text color is one packed int shared by all five methods.
        text1531334775587223TextDescriptor.setTextColor(-16777216);
        // The same value -1 is passed for the line limit and the character limit in every method.
        text1531334775587223TextDescriptor.setMaxLines(-1);
        text1531334775587223TextDescriptor.setMaxCharacters(-1);
        text1531334775587223TextDescriptor.setTextDecoration(false);
        text1531334775587223TextDescriptor.setFontProportional(false);
        text1531334775587223TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, after its text, padding and alignment are all
        // set.
        text1531334775587223.setTextDescriptor(text1531334775587223TextDescriptor);
        // Each call returns a newly built element. Callers that change it do not affect elements
        // from later calls.
        return text1531334775587223;
    }

    /**
     * Returns a bold element with centered text and its own id, key string and background color.
     * That background color is shared only with Create_a75748.
     */
    public AGTextDataDesc Create_a75721() {
        // As in each method, the constructor argument and the setId value below are the same
        // literal and must be kept equal.
        AGTextDataDesc text1531334775588224 = new AGTextDataDesc("text1531334775588224");
        text1531334775588224.setId("text1531334775588224");
        text1531334775588224.setAlign(AGAlignType.CENTER);
        text1531334775588224.setVAlign(AGVAlignType.TOP);
        text1531334775588224.setBackground(new NullVariableDataDesc());
        // This packed int background color is also used by Create_a75748, and by no other method
        // here.
        text1531334775588224.setBackgroundColor(-1445135);
        text1531334775588224.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX side margins and zero top and bottom margins match the other four methods.
        text1531334775588224.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775588224.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775588224.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setBorderColor(-3355444);
        // MIN height and MAX width with a value of 0, the same sizing as the other methods.
        text1531334775588224.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775588224.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531334775588224.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1531334775588224.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is filled in detached and attached only at the end of the method.
        TextDescriptor text1531334775588224TextDescriptor = new TextDescriptor(text1531334775588224);
        text1531334775588224TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531334775588224TextDescriptor.setItalic(false);
        text1531334775588224TextDescriptor.setBold(true);
        // The same parent-first chain is built here: the multi owned by the element, one
        // ActionDataDesc owned by the multi, and one function owned by that action.
        MultiActionDataDesc text1531334775588224Multi1531334279610963 = new MultiActionDataDesc(text1531334775588224);
        ActionDataDesc text1531334775588224Function15313342376651342 = new ActionDataDesc(text1531334775588224Multi1531334279610963);
        FunctionLocalizeTextDataDesc text1531334775588224Function15313342376651342Action = new FunctionLocalizeTextDataDesc(text1531334775588224Function15313342376651342);
        // This method's own key string, passed unchanged as the function's single attribute.
        StringVariableDataDesc text1531334775588224Function15313342376651342AttributeID = new StringVariableDataDesc("8d3f50cb-64c3-c3d1-c9d9-d2022c4a4e7d");
        text1531334775588224Function15313342376651342Action.addAttribute(text1531334775588224Function15313342376651342AttributeID);
        // The action joins the multi only after the attribute is in place, just as in the other
        // methods.
        text1531334775588224Multi1531334279610963.addAction(text1531334775588224Function15313342376651342);
        // The text is again taken from the multi through an ActionVariableDataDesc rather than
        // from a fixed string.
        ActionVariableDataDesc text1531334775588224TextDataDesc = new ActionVariableDataDesc(text1531334775588224Multi1531334279610963);
        text1531334775588224TextDescriptor.setText(text1531334775588224TextDataDesc);
        text1531334775588224TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775588224TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER is the only difference in text alignment between this method and Create_a75712.
        // It and the key, id and background color are all that change.
        text1531334775588224TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531334775588224TextDescriptor.setTextColor(-16777216);
        text1531334775588224TextDescriptor.setMaxLines(-1);
        text1531334775588224TextDescriptor.setMaxCharacters(-1);
        text1531334775588224TextDescriptor.setTextDecoration(false);
        text1531334775588224TextDescriptor.setFontProportional(false);
        text1531334775588224TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, and the method then returns a fresh element.
        text1531334775588224.setTextDescriptor(text1531334775588224TextDescriptor);
        return text1531334775588224;
    }

    /**
     * Returns a bold element with left-aligned text. Its background color appears in no other
     * method, and it has its own id and key.
     */
    public AGTextDataDesc Create_a75730() {
        // The id literal appears twice, here and in setId, and both must stay the same.
        AGTextDataDesc text1531334775589225 = new AGTextDataDesc("text1531334775589225");
        text1531334775589225.setId("text1531334775589225");
        text1531334775589225.setAlign(AGAlignType.CENTER);
        text1531334775589225.setVAlign(AGVAlignType.TOP);
        text1531334775589225.setBackground(new NullVariableDataDesc());
        // This packed int background color is unique to this method among the five.
        text1531334775589225.setBackgroundColor(-5121);
        text1531334775589225.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589225.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589225.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setBorderColor(-3355444);
        // Sizing is the same as in the other methods: the value 0 with the MIN and MAX units.
        text1531334775589225.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775589225.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531334775589225.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1531334775589225.setOnClickActionDesc(new NullVariableDataDesc());
        // The detached text descriptor gets the same 70 KPX bold font as the others.
        TextDescriptor text1531334775589225TextDescriptor = new TextDescriptor(text1531334775589225);
        text1531334775589225TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531334775589225TextDescriptor.setItalic(false);
        text1531334775589225TextDescriptor.setBold(true);
        // The action chain has the same shape as in the other methods, with only the key string
        // differing.
        MultiActionDataDesc text1531334775589225Multi15313342504071321 = new MultiActionDataDesc(text1531334775589225);
        ActionDataDesc text1531334775589225Function15313342504076481 = new ActionDataDesc(text1531334775589225Multi15313342504071321);
        FunctionLocalizeTextDataDesc text1531334775589225Function15313342504076481Action = new FunctionLocalizeTextDataDesc(text1531334775589225Function15313342504076481);
        // The key string for this element, kept distinct from the other four.
        StringVariableDataDesc text1531334775589225Function15313342504076481AttributeID = new StringVariableDataDesc("fb1d4379-516e-929b-b160-066806694949");
        text1531334775589225Function15313342504076481Action.addAttribute(text1531334775589225Function15313342504076481AttributeID);
        text1531334775589225Multi15313342504071321.addAction(text1531334775589225Function15313342504076481);
        // The text comes from the multi's single action, wrapped in an ActionVariableDataDesc.
        ActionVariableDataDesc text1531334775589225TextDataDesc = new ActionVariableDataDesc(text1531334775589225Multi15313342504071321);
        text1531334775589225TextDescriptor.setText(text1531334775589225TextDataDesc);
        text1531334775589225TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589225TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment is shared with Create_a75748. Here it pairs with CENTER element
        // alignment, while that method uses LEFT for both.
        text1531334775589225TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531334775589225TextDescriptor.setTextColor(-16777216);
        text1531334775589225TextDescriptor.setMaxLines(-1);
        text1531334775589225TextDescriptor.setMaxCharacters(-1);
        text1531334775589225TextDescriptor.setTextDecoration(false);
        text1531334775589225TextDescriptor.setFontProportional(false);
        text1531334775589225TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished descriptor, then return the newly built element.
        text1531334775589225.setTextDescriptor(text1531334775589225TextDescriptor);
        return text1531334775589225;
    }

    /**
     * Returns an element whose setup matches Create_a75712 in every value except the id and the
     * key string. That includes the background color and the RIGHT text alignment.
     */
    public AGTextDataDesc Create_a75739() {
        // The constructor literal and the setId literal are identical and must change together.
        AGTextDataDesc text1531334775589226 = new AGTextDataDesc("text1531334775589226");
        text1531334775589226.setId("text1531334775589226");
        text1531334775589226.setAlign(AGAlignType.CENTER);
        text1531334775589226.setVAlign(AGVAlignType.TOP);
        text1531334775589226.setBackground(new NullVariableDataDesc());
        // Same packed int background color as Create_a75712.
        text1531334775589226.setBackgroundColor(-658711);
        text1531334775589226.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589226.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589226.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setBorderColor(-3355444);
        // The value 0 with the MIN and MAX units, as in every other method.
        text1531334775589226.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775589226.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531334775589226.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1531334775589226.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor stays detached until the end of the method.
        TextDescriptor text1531334775589226TextDescriptor = new TextDescriptor(text1531334775589226);
        text1531334775589226TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531334775589226TextDescriptor.setItalic(false);
        text1531334775589226TextDescriptor.setBold(true);
        // The multi, action and function are built parent-first in the same way as elsewhere.
        MultiActionDataDesc text1531334775589226Multi15313342951181239 = new MultiActionDataDesc(text1531334775589226);
        ActionDataDesc text1531334775589226Function15313342951187959 = new ActionDataDesc(text1531334775589226Multi15313342951181239);
        FunctionLocalizeTextDataDesc text1531334775589226Function15313342951187959Action = new FunctionLocalizeTextDataDesc(text1531334775589226Function15313342951187959);
        // Only this key string and the id set this element apart from the one built by
        // Create_a75712.
        StringVariableDataDesc text1531334775589226Function15313342951187959AttributeID = new StringVariableDataDesc("326e2d25-4126-80ea-3d3e-5b39c66b4838");
        text1531334775589226Function15313342951187959Action.addAttribute(text1531334775589226Function15313342951187959AttributeID);
        // The multi holds one action, added after the function has its attribute.
        text1531334775589226Multi15313342951181239.addAction(text1531334775589226Function15313342951187959);
        // The text is taken from the action chain rather than from a literal string.
        ActionVariableDataDesc text1531334775589226TextDataDesc = new ActionVariableDataDesc(text1531334775589226Multi15313342951181239);
        text1531334775589226TextDescriptor.setText(text1531334775589226TextDataDesc);
        text1531334775589226TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589226TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT text alignment, the same as in Create_a75712.
        text1531334775589226TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531334775589226TextDescriptor.setTextColor(-16777216);
        text1531334775589226TextDescriptor.setMaxLines(-1);
        text1531334775589226TextDescriptor.setMaxCharacters(-1);
        text1531334775589226TextDescriptor.setTextDecoration(false);
        text1531334775589226TextDescriptor.setFontProportional(false);
        text1531334775589226TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only once it is complete.
        text1531334775589226.setTextDescriptor(text1531334775589226TextDescriptor);
        return text1531334775589226;
    }

    /**
     * Returns the only element here whose own alignment is LEFT. It shares its background color
     * with Create_a75721 and has its own id and key.
     */
    public AGTextDataDesc Create_a75748() {
        // The id string given to the constructor is repeated in setId, and the two must match.
        AGTextDataDesc text1531334775589227 = new AGTextDataDesc("text1531334775589227");
        text1531334775589227.setId("text1531334775589227");
        // LEFT here, whereas the other four methods align the element CENTER. The vertical
        // alignment stays TOP, as in all five.
        text1531334775589227.setAlign(AGAlignType.LEFT);
        text1531334775589227.setVAlign(AGVAlignType.TOP);
        text1531334775589227.setBackground(new NullVariableDataDesc());
        // The same packed int background color as in Create_a75721.
        text1531334775589227.setBackgroundColor(-1445135);
        text1531334775589227.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The same 20 KPX side margins as the other methods, so only the alignment setting above
        // changes this element's horizontal placement.
        text1531334775589227.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589227.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531334775589227.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setBorderColor(-3355444);
        // The value 0 with the MIN unit for height and the MAX unit for width.
        text1531334775589227.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531334775589227.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531334775589227.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        text1531334775589227.setOnClickActionDesc(new NullVariableDataDesc());
        // The text descriptor is filled before it is attached at the end.
        TextDescriptor text1531334775589227TextDescriptor = new TextDescriptor(text1531334775589227);
        text1531334775589227TextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531334775589227TextDescriptor.setItalic(false);
        text1531334775589227TextDescriptor.setBold(true);
        // The same single-action chain, owned parent-first, with this method's own key.
        MultiActionDataDesc text1531334775589227Multi1531334312649823 = new MultiActionDataDesc(text1531334775589227);
        ActionDataDesc text1531334775589227Function1531334344052593 = new ActionDataDesc(text1531334775589227Multi1531334312649823);
        FunctionLocalizeTextDataDesc text1531334775589227Function1531334344052593Action = new FunctionLocalizeTextDataDesc(text1531334775589227Function1531334344052593);
        // The key string for this element, distinct from the other four.
        StringVariableDataDesc text1531334775589227Function1531334344052593AttributeID = new StringVariableDataDesc("766362f5-8d87-0653-a932-b7ab93543a57");
        text1531334775589227Function1531334344052593Action.addAttribute(text1531334775589227Function1531334344052593AttributeID);
        text1531334775589227Multi1531334312649823.addAction(text1531334775589227Function1531334344052593);
        // The shown text is taken from the multi through an ActionVariableDataDesc.
        ActionVariableDataDesc text1531334775589227TextDataDesc = new ActionVariableDataDesc(text1531334775589227Multi1531334312649823);
        text1531334775589227TextDescriptor.setText(text1531334775589227TextDataDesc);
        text1531334775589227TextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227TextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227TextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531334775589227TextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT text alignment here matches the LEFT element alignment set at the top of this
        // method.
        text1531334775589227TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531334775589227TextDescriptor.setTextColor(-16777216);
        text1531334775589227TextDescriptor.setMaxLines(-1);
        text1531334775589227TextDescriptor.setMaxCharacters(-1);
        text1531334775589227TextDescriptor.setTextDecoration(false);
        text1531334775589227TextDescriptor.setFontProportional(false);
        text1531334775589227TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The finished text descriptor is attached as the last step.
        text1531334775589227.setTextDescriptor(text1531334775589227TextDescriptor);
        // Returns a new element on every call, so nothing is shared with elements built earlier.
        return text1531334775589227;
    }

}
