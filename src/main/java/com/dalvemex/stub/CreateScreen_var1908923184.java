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
 * Builds five text descriptors. Each method returns a new, fully configured AGTextDataDesc.
 * Nothing is cached or shared between calls, so every call returns objects that can be changed
 * independently. The five methods are identical except for the id, the background colour, the
 * outer horizontal align, the text align and the localize key. A change to any shared setting has
 * to be repeated in all five.
 */
public class CreateScreen_var1908923184 extends ScreenCreator {
    /**
     * Right-aligned text on the first background colour. Its colour and text align are the same as
     * Create_a54053; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a54026(){
        // The same id literal goes to the constructor and to setId. Keep the two equal when
        // renaming.
        AGTextDataDesc object = new AGTextDataDesc("text1530573702570418");
        object.setId("text1530573702570418");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        // The background and the click action get fresh NullVariableDataDesc objects, not Java
        // null. Code reading these fields gets an object either way.
        NullVariableDataDesc objbackground = new NullVariableDataDesc();
        object.setBackground(objbackground);
        object.setBackgroundColor(-658711);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        // The number is 0 in both sizes, so the unit (MIN height, MAX width) is the only part that
        // carries the sizing.
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc objonclickactiondesc = new NullVariableDataDesc();
        object.setOnClickActionDesc(objonclickactiondesc);
        // The text descriptor gets the owning object in its constructor. It is attached back to
        // that object only at the end of the method, so the two references point at each other.
        TextDescriptor objtextdescriptor = new TextDescriptor(object);
        objtextdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        objtextdescriptor.setItalic(false);
        objtextdescriptor.setBold(true);
        // The text comes from a chain built in this order: multi-action (owned by object), then
        // action (owned by the multi-action), then a localize function (given the action). Each
        // constructor takes the one before it, so this order is required.
        MultiActionDataDesc objac = new MultiActionDataDesc(object);
        ActionDataDesc objact = new ActionDataDesc(objac);
        FunctionLocalizeTextDataDesc objfunc = new FunctionLocalizeTextDataDesc(objact);
        // This key is the only argument to the localize function. It is unique to each method, and
        // copying a method without changing it shows the same text twice.
        StringVariableDataDesc objarg = new StringVariableDataDesc("9ada3ec0-627a-dd69-49d0-a64886a55af7");
        objfunc.addAttribute(objarg);
        // The action is added to the multi-action only after its function has its argument.
        objac.addAction(objact);
        // The text is an ActionVariableDataDesc over the multi-action, not a fixed string, so the
        // shown text is whatever the action chain yields.
        ActionVariableDataDesc objtextCurrentvariabledesc = new ActionVariableDataDesc(objac);
        objtextdescriptor.setText(objtextCurrentvariabledesc);
        // This padding belongs to the text descriptor and is separate from the object's own
        // padding set above. Both are 0 here.
        objtextdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        objtextdescriptor.setTextColor(-16777216);
        // Both limits are -1 in all five methods.
        objtextdescriptor.setMaxLines(-1);
        objtextdescriptor.setMaxCharacters(-1);
        objtextdescriptor.setTextDecoration(false);
        objtextdescriptor.setFontProportional(false);
        objtextdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This closes the two-way link started when the TextDescriptor was constructed.
        object.setTextDescriptor(objtextdescriptor);
        return object;
    }
    /**
     * Centred text on the second background colour. Create_a54062 uses the same colour and text
     * align but a LEFT outer align.
     */
    public AGTextDataDesc Create_a54035(){
        AGTextDataDesc object = new AGTextDataDesc("text1530573702570419");
        object.setId("text1530573702570419");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc objbackground = new NullVariableDataDesc();
        object.setBackground(objbackground);
        object.setBackgroundColor(-1445135);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc objonclickactiondesc = new NullVariableDataDesc();
        object.setOnClickActionDesc(objonclickactiondesc);
        TextDescriptor objtextdescriptor = new TextDescriptor(object);
        objtextdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        objtextdescriptor.setItalic(false);
        objtextdescriptor.setBold(true);
        MultiActionDataDesc objac = new MultiActionDataDesc(object);
        ActionDataDesc objact = new ActionDataDesc(objac);
        FunctionLocalizeTextDataDesc objfunc = new FunctionLocalizeTextDataDesc(objact);
        StringVariableDataDesc objarg = new StringVariableDataDesc("efabfa5e-e3a1-5fe3-da37-21d7f81be8d6");
        objfunc.addAttribute(objarg);
        objac.addAction(objact);
        ActionVariableDataDesc objtextCurrentvariabledesc = new ActionVariableDataDesc(objac);
        objtextdescriptor.setText(objtextCurrentvariabledesc);
        objtextdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.setTextAlign(AGTextAlignType.CENTER);
        objtextdescriptor.setTextColor(-16777216);
        objtextdescriptor.setMaxLines(-1);
        objtextdescriptor.setMaxCharacters(-1);
        objtextdescriptor.setTextDecoration(false);
        objtextdescriptor.setFontProportional(false);
        objtextdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(objtextdescriptor);
        return object;
    }
    /**
     * Left-aligned text on the third background colour, which no other method uses.
     */
    public AGTextDataDesc Create_a54044(){
        AGTextDataDesc object = new AGTextDataDesc("text1530573702571420");
        object.setId("text1530573702571420");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc objbackground = new NullVariableDataDesc();
        object.setBackground(objbackground);
        object.setBackgroundColor(-5121);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc objonclickactiondesc = new NullVariableDataDesc();
        object.setOnClickActionDesc(objonclickactiondesc);
        TextDescriptor objtextdescriptor = new TextDescriptor(object);
        objtextdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        objtextdescriptor.setItalic(false);
        objtextdescriptor.setBold(true);
        MultiActionDataDesc objac = new MultiActionDataDesc(object);
        ActionDataDesc objact = new ActionDataDesc(objac);
        FunctionLocalizeTextDataDesc objfunc = new FunctionLocalizeTextDataDesc(objact);
        StringVariableDataDesc objarg = new StringVariableDataDesc("5ebd5fdd-1d63-0240-5dfc-0ac84556a423");
        objfunc.addAttribute(objarg);
        objac.addAction(objact);
        ActionVariableDataDesc objtextCurrentvariabledesc = new ActionVariableDataDesc(objac);
        objtextdescriptor.setText(objtextCurrentvariabledesc);
        objtextdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.setTextAlign(AGTextAlignType.LEFT);
        objtextdescriptor.setTextColor(-16777216);
        objtextdescriptor.setMaxLines(-1);
        objtextdescriptor.setMaxCharacters(-1);
        objtextdescriptor.setTextDecoration(false);
        objtextdescriptor.setFontProportional(false);
        objtextdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(objtextdescriptor);
        return object;
    }
    /**
     * A copy of Create_a54026 with its own id and localize key. Its colour, aligns and sizes match
     * that method value for value.
     */
    public AGTextDataDesc Create_a54053(){
        AGTextDataDesc object = new AGTextDataDesc("text1530573780967538");
        object.setId("text1530573780967538");
        object.setAlign(AGAlignType.CENTER);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc objbackground = new NullVariableDataDesc();
        object.setBackground(objbackground);
        object.setBackgroundColor(-658711);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc objonclickactiondesc = new NullVariableDataDesc();
        object.setOnClickActionDesc(objonclickactiondesc);
        TextDescriptor objtextdescriptor = new TextDescriptor(object);
        objtextdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        objtextdescriptor.setItalic(false);
        objtextdescriptor.setBold(true);
        MultiActionDataDesc objac = new MultiActionDataDesc(object);
        ActionDataDesc objact = new ActionDataDesc(objac);
        FunctionLocalizeTextDataDesc objfunc = new FunctionLocalizeTextDataDesc(objact);
        StringVariableDataDesc objarg = new StringVariableDataDesc("82dd0c3a-1148-04e1-cccd-612bebb38083");
        objfunc.addAttribute(objarg);
        objac.addAction(objact);
        ActionVariableDataDesc objtextCurrentvariabledesc = new ActionVariableDataDesc(objac);
        objtextdescriptor.setText(objtextCurrentvariabledesc);
        objtextdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        objtextdescriptor.setTextColor(-16777216);
        objtextdescriptor.setMaxLines(-1);
        objtextdescriptor.setMaxCharacters(-1);
        objtextdescriptor.setTextDecoration(false);
        objtextdescriptor.setFontProportional(false);
        objtextdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(objtextdescriptor);
        return object;
    }
    /**
     * The only method whose outer align is LEFT. All the others use CENTER, and its text align is
     * still CENTER.
     */
    public AGTextDataDesc Create_a54062(){
        AGTextDataDesc object = new AGTextDataDesc("text1530573760146533");
        object.setId("text1530573760146533");
        object.setAlign(AGAlignType.LEFT);
        object.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc objbackground = new NullVariableDataDesc();
        object.setBackground(objbackground);
        object.setBackgroundColor(-1445135);
        object.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        object.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBorderColor(-3355444);
        object.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        object.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        object.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        object.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        object.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc objonclickactiondesc = new NullVariableDataDesc();
        object.setOnClickActionDesc(objonclickactiondesc);
        TextDescriptor objtextdescriptor = new TextDescriptor(object);
        objtextdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        objtextdescriptor.setItalic(false);
        objtextdescriptor.setBold(true);
        MultiActionDataDesc objac = new MultiActionDataDesc(object);
        ActionDataDesc objact = new ActionDataDesc(objac);
        FunctionLocalizeTextDataDesc objfunc = new FunctionLocalizeTextDataDesc(objact);
        StringVariableDataDesc objarg = new StringVariableDataDesc("11dbb330-850f-f398-f725-1943372b7d93");
        objfunc.addAttribute(objarg);
        objac.addAction(objact);
        ActionVariableDataDesc objtextCurrentvariabledesc = new ActionVariableDataDesc(objac);
        objtextdescriptor.setText(objtextCurrentvariabledesc);
        objtextdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        objtextdescriptor.setTextAlign(AGTextAlignType.CENTER);
        objtextdescriptor.setTextColor(-16777216);
        objtextdescriptor.setMaxLines(-1);
        objtextdescriptor.setMaxCharacters(-1);
        objtextdescriptor.setTextDecoration(false);
        objtextdescriptor.setFontProportional(false);
        objtextdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        object.setTextDescriptor(objtextdescriptor);
        return object;
    }
}
