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
 * Builds the descriptor tree for one screen. Each Create_ method makes new objects on every call,
 * so repeated calls never share descriptors.
 */
public class CreateScreen_var451111351 extends ScreenCreator {
    /**
     * Text control whose layout matches the three methods below. They differ only in id, control
     * align, background color, text align and localization key. This one has the control aligned
     * CENTER and the text aligned RIGHT.
     */
    public AGTextDataDesc Create_a30887()
    {
        // The same id string goes to the constructor and to setId. Keep the two equal when
        // editing.
        AGTextDataDesc object = new AGTextDataDesc("text1533283454822956");
        object.setId("text1533283454822956");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        // Background and click action each get their own NullVariableDataDesc instance rather than
        // one shared object.
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        object.setBackground(object1);
        object.setBackgroundColor(0xfff5f2e9);
        object.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Borders, other margins,
        // padding and corner radii are all 0 KPX.
        object.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        // Height and width are set by mode (MIN, MAX) with 0 as the size value, not by a KPX
        // length.
        object.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object.setOnClickActionDesc(object2);
        // The text descriptor gets the control as its owner here but is attached with
        // setTextDescriptor only as the last step, after all its fields are set.
        TextDescriptor object3 = new TextDescriptor(object);
        object3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object3.setItalic(false);
        object3.setBold(true);
        // Each link in the text chain gets its parent in its constructor. The control owns the
        // multi action, the multi action owns the action, and the action owns the localize
        // function.
        MultiActionDataDesc object4 = new MultiActionDataDesc(object);
        ActionDataDesc object17 = new ActionDataDesc(object4);
        FunctionLocalizeTextDataDesc object22 = new FunctionLocalizeTextDataDesc(object17);
        // Key read by the localize function. Each of the four controls in this file uses a
        // different key.
        StringVariableDataDesc object23 = new StringVariableDataDesc("20886c67-6a76-1d85-e42b-94c5df449ad3");
        object22.addAttribute(object23);
        
        // The action is added to the multi action only after its localize function already holds
        // its attribute.
        object4.addAction(object17);
        
        // The text is not a literal string. It is an ActionVariableDataDesc over the multi action,
        // so the displayed value comes from that action chain.
        ActionVariableDataDesc object18 = new ActionVariableDataDesc(object4);
        object3.setText(object18);
        object3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object3.setTextAlign(AGTextAlignType.RIGHT);
        object3.setTextColor(0xff000000);
        // Line and character limits both take -1, the same in all four text controls here.
        object3.setMaxLines(-1);
        object3.setMaxCharacters(-1);
        object3.setTextDecoration(false);
        object3.setFontProportional(false);
        object3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching last means that, within this method, the control is never given a partly
        // configured text descriptor.
        object.setTextDescriptor(object3);;
        return object;
    }
    /**
     * Same layout as Create_a30887, with the control aligned LEFT, the text aligned LEFT, and its
     * own background color and key.
     */
    public AGTextDataDesc Create_a30896()
    {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454822957");
        object.setId("text1533283454822957");
        object.setAlign(AGAlignType.LEFT);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        object.setBackground(object1);
        object.setBackgroundColor(0xffe9f2f1);
        object.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        object.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object.setOnClickActionDesc(object2);
        TextDescriptor object3 = new TextDescriptor(object);
        object3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object3.setItalic(false);
        object3.setBold(true);
        MultiActionDataDesc object4 = new MultiActionDataDesc(object);
        ActionDataDesc object17 = new ActionDataDesc(object4);
        FunctionLocalizeTextDataDesc object22 = new FunctionLocalizeTextDataDesc(object17);
        // Key for this control's localize function. It differs from the keys of the other three
        // controls.
        StringVariableDataDesc object23 = new StringVariableDataDesc("4d4772d9-6b2c-209a-ce96-01a1821d8a27");
        object22.addAttribute(object23);
        
        object4.addAction(object17);
        
        ActionVariableDataDesc object18 = new ActionVariableDataDesc(object4);
        object3.setText(object18);
        object3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object3.setTextAlign(AGTextAlignType.LEFT);
        object3.setTextColor(0xff000000);
        object3.setMaxLines(-1);
        object3.setMaxCharacters(-1);
        object3.setTextDecoration(false);
        object3.setFontProportional(false);
        object3.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(object3);;
        return object;
    }
    /**
     * Same layout as Create_a30887, with the control aligned LEFT, the text aligned RIGHT, and its
     * own background color and key.
     */
    public AGTextDataDesc Create_a30905()
    {
        AGTextDataDesc object = new AGTextDataDesc("text1533283454822958");
        object.setId("text1533283454822958");
        object.setAlign(AGAlignType.LEFT);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        object.setBackground(object1);
        object.setBackgroundColor(0xffffebff);
        object.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        object.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object.setOnClickActionDesc(object2);
        TextDescriptor object3 = new TextDescriptor(object);
        object3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object3.setItalic(false);
        object3.setBold(true);
        MultiActionDataDesc object4 = new MultiActionDataDesc(object);
        ActionDataDesc object17 = new ActionDataDesc(object4);
        FunctionLocalizeTextDataDesc object22 = new FunctionLocalizeTextDataDesc(object17);
        StringVariableDataDesc object23 = new StringVariableDataDesc("beb5b112-0aa9-4af5-4bcd-0487cf358835");
        object22.addAttribute(object23);
        
        object4.addAction(object17);
        
        ActionVariableDataDesc object18 = new ActionVariableDataDesc(object4);
        object3.setText(object18);
        object3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object3.setTextAlign(AGTextAlignType.RIGHT);
        object3.setTextColor(0xff000000);
        object3.setMaxLines(-1);
        object3.setMaxCharacters(-1);
        object3.setTextDecoration(false);
        object3.setFontProportional(false);
        object3.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(object3);;
        return object;
    }
    /**
     * Same layout as Create_a30887, with the control aligned CENTER, the text aligned LEFT, and
     * its own background color and key.
     */
    public AGTextDataDesc Create_a30914()
    {
        // This id does not follow the numbering of the three ids above. Match it by its exact
        // string, not by the sequence.
        AGTextDataDesc object = new AGTextDataDesc("text1533283454824959");
        object.setId("text1533283454824959");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc object1 = new NullVariableDataDesc();
        object.setBackground(object1);
        object.setBackgroundColor(0xfffffbbf);
        object.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBorderColor(0xffcccccc);
        object.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc object2 = new NullVariableDataDesc();
        object.setOnClickActionDesc(object2);
        TextDescriptor object3 = new TextDescriptor(object);
        object3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        object3.setItalic(false);
        object3.setBold(true);
        MultiActionDataDesc object4 = new MultiActionDataDesc(object);
        ActionDataDesc object17 = new ActionDataDesc(object4);
        FunctionLocalizeTextDataDesc object22 = new FunctionLocalizeTextDataDesc(object17);
        StringVariableDataDesc object23 = new StringVariableDataDesc("d29a8aaf-b2c0-c067-0531-a2f5d72e4785");
        object22.addAttribute(object23);
        
        object4.addAction(object17);
        
        ActionVariableDataDesc object18 = new ActionVariableDataDesc(object4);
        object3.setText(object18);
        object3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        object3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        object3.setTextAlign(AGTextAlignType.LEFT);
        object3.setTextColor(0xff000000);
        object3.setMaxLines(-1);
        object3.setMaxCharacters(-1);
        object3.setTextDecoration(false);
        object3.setFontProportional(false);
        object3.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(object3);;
        return object;
    }
    /**
     * Screen body with vertical scrolling. The body receives its controls in call order, so moving
     * an addControl call changes where that control sits among the others.
     */
    public AGBodyDataDesc Create_a30076()
    {
        AGBodyDataDesc object = new AGBodyDataDesc();
        object.setScrollVertical(true);

        // Each call builds a new control before it is added. Every addControl here receives a
        // distinct object.
        object.addControl(Create_a30077());
        object.addControl(Create_a30086());
        object.addControl(Create_a30095());
        object.addControl(Create_a30104());
        object.addControl(Create_a30113());
        object.addControl(Create_a30122());
        object.addControl(Create_a30131());
        object.addControl(Create_a30140());
        object.addControl(Create_a30149());
        object.addControl(Create_a30158());
        object.addControl(Create_a30167());
        object.addControl(Create_a30176());
        object.addControl(Create_a30185());
        object.addControl(Create_a30194());
        object.addControl(Create_a30203());
        object.addControl(Create_a30212());
        object.addControl(Create_a30221());
        object.addControl(Create_a30230());
        object.addControl(Create_a30239());
        object.addControl(Create_a30248());
        object.addControl(Create_a30257());
        object.addControl(Create_a30266());
        object.addControl(Create_a30275());
        object.addControl(Create_a30284());
        object.addControl(Create_a30293());
        object.addControl(Create_a30302());
        object.addControl(Create_a30311());
        object.addControl(Create_a30320());
        object.addControl(Create_a30329());
        object.addControl(Create_a30338());
        object.addControl(Create_a30347());
        object.addControl(Create_a30356());
        object.addControl(Create_a30365());
        object.addControl(Create_a30374());
        object.addControl(Create_a30383());
        object.addControl(Create_a30392());
        object.addControl(Create_a30401());
        object.addControl(Create_a30410());
        object.addControl(Create_a30419());
        object.addControl(Create_a30428());
        object.addControl(Create_a30437());
        object.addControl(Create_a30446());
        object.addControl(Create_a30455());
        object.addControl(Create_a30464());
        object.addControl(Create_a30473());
        object.addControl(Create_a30482());
        object.addControl(Create_a30491());
        object.addControl(Create_a30500());
        object.addControl(Create_a30509());
        object.addControl(Create_a30518());
        object.addControl(Create_a30527());
        object.addControl(Create_a30536());
        object.addControl(Create_a30545());
        object.addControl(Create_a30554());
        object.addControl(Create_a30563());
        object.addControl(Create_a30572());
        object.addControl(Create_a30581());
        object.addControl(Create_a30590());
        object.addControl(Create_a30599());
        object.addControl(Create_a30608());
        object.addControl(Create_a30617());
        object.addControl(Create_a30626());
        object.addControl(Create_a30635());
        object.addControl(Create_a30644());
        object.addControl(Create_a30653());
        object.addControl(Create_a30662());
        object.addControl(Create_a30671());
        object.addControl(Create_a30680());
        object.addControl(Create_a30689());
        object.addControl(Create_a30698());
        object.addControl(Create_a30707());
        object.addControl(Create_a30716());
        object.addControl(Create_a30725());
        object.addControl(Create_a30734());
        object.addControl(Create_a30743());
        object.addControl(Create_a30752());
        object.addControl(Create_a30761());
        object.addControl(Create_a30770());
        object.addControl(Create_a30779());
        object.addControl(Create_a30788());
        object.addControl(Create_a30797());
        object.addControl(Create_a30806());
        object.addControl(Create_a30815());
        object.addControl(Create_a30824());
        object.addControl(Create_a30833());
        object.addControl(Create_a30842());
        object.addControl(Create_a30851());
        object.addControl(Create_a30860());
        object.addControl(Create_a30869());
        object.addControl(Create_a30878());
        // The last four controls come from the methods in this file, added in the same order as
        // they are defined above.
        object.addControl(Create_a30887());
        object.addControl(Create_a30896());
        object.addControl(Create_a30905());
        object.addControl(Create_a30914());
        return object;
    }
}
