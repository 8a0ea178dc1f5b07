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
import com.dalvemex.data.descriptors.types.AGSizeDesc;
import com.dalvemex.data.descriptors.types.AGSizeModeType;
import com.dalvemex.data.descriptors.types.AGTextAlignType;
import com.dalvemex.data.descriptors.types.AGTextVAlignType;
import com.dalvemex.data.descriptors.types.AGUnitType;
import com.dalvemex.data.descriptors.types.AGVAlignType;
import com.dalvemex.data.descriptors.types.TextPosition;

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

	/**
	 * Builds a centred element with bold 70 KPX left-aligned text on background -5121. It differs
	 * from Create_a54098 only in element alignment, id and localize argument.
	 */
	public AGTextDataDesc Create_a54071() {
		AGTextDataDesc data = new AGTextDataDesc("text1530573726295527");
		// This is the same string as the constructor argument. Every method passes both the same
		// value, so edit them together.
		data.setId("text1530573726295527");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc object, not Java null, is stored for the background. The click
		// action below is handled the same way.
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(-5121);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// There are 20 KPX on each side, so the element's horizontal margins total 40 KPX. The
		// vertical margins stay 0.
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// The border colour is set even though all four border widths above are 0 KPX.
		data.setBorderColor(-3355444);
		// Both sizes carry the number 0. Only the unit differs: MIN for height, MAX for width.
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(data);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		// After its attribute is added, func1 is never referenced again; the constructor argument
		// is its only tie to action1, so it must be built with action1 and not with multiAction1.
		FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
		// This string is the sole attribute of the localize function. Each method passes a
		// different one, so a copied method needs its own value here.
		StringVariableDataDesc text0 = new StringVariableDataDesc("8c86e3d1-abc7-5f9c-8017-e5a54a3ca024");
		func1.addAttribute(text0);
		multiAction1.addAction(action1);
		ActionVariableDataDesc m1 = new ActionVariableDataDesc(multiAction1);
		// The text is the result of the multi-action chain built above rather than a fixed string.
		// Changing the chain changes what the element shows.
		text.setText(m1);
		// These are the text descriptor's own paddings, separate from the paddings set on data
		// above. Both sets are 0 on every side.
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 read as a signed int. Any colour with its top bit set is
		// negative in Java, which is why every colour in this class is below zero.
		text.setTextColor(-16777216);
		// Every element passes -1 for both the line and character limits, never 0.
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		// text was constructed with data but is attached only here, after every text field has
		// been set.
		data.setTextDescriptor(text);
		return data;
	}

	/**
	 * Same layout as Create_a54071, but with background -658711 and right-aligned text.
	 * Create_a54107 matches it except for id and localize argument.
	 */
	public AGTextDataDesc Create_a54080() {
		AGTextDataDesc data = new AGTextDataDesc("text1530573786249539");
		data.setId("text1530573786249539");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(data);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc text0 = new StringVariableDataDesc("ca258ad1-5919-8e62-55cb-ced602956065");
		func1.addAttribute(text0);
		multiAction1.addAction(action1);
		ActionVariableDataDesc m1 = new ActionVariableDataDesc(multiAction1);
		text.setText(m1);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);
		return data;
	}

	/**
	 * Same as Create_a54071, but with background -1445135 and centred text. It is the only element
	 * here with that colour and text alignment.
	 */
	public AGTextDataDesc Create_a54089() {
		AGTextDataDesc data = new AGTextDataDesc("text1530573763856534");
		data.setId("text1530573763856534");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(-1445135);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(data);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc text0 = new StringVariableDataDesc("e1beb487-d156-f6f1-bc65-f789536b1bbc");
		func1.addAttribute(text0);
		multiAction1.addAction(action1);
		ActionVariableDataDesc m1 = new ActionVariableDataDesc(multiAction1);
		text.setText(m1);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.CENTER);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);
		return data;
	}

	/**
	 * This is the only element built with AGAlignType.LEFT. It otherwise matches Create_a54071,
	 * including background -5121 and left-aligned text.
	 */
	public AGTextDataDesc Create_a54098() {
		AGTextDataDesc data = new AGTextDataDesc("text1530573730703528");
		data.setId("text1530573730703528");
		data.setAlign(AGAlignType.LEFT);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(-5121);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(data);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc text0 = new StringVariableDataDesc("845b63b9-4071-4f57-f045-3e7fc2374975");
		func1.addAttribute(text0);
		multiAction1.addAction(action1);
		ActionVariableDataDesc m1 = new ActionVariableDataDesc(multiAction1);
		text.setText(m1);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.LEFT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);
		return data;
	}

	/**
	 * Matches Create_a54080 except for id and localize argument: background -658711, centred
	 * element, right-aligned text.
	 */
	public AGTextDataDesc Create_a54107() {
		AGTextDataDesc data = new AGTextDataDesc("text1530573791886540");
		data.setId("text1530573791886540");
		data.setAlign(AGAlignType.CENTER);
		data.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc background = new NullVariableDataDesc();
		data.setBackground(background);
		data.setBackgroundColor(-658711);
		data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBorderColor(-3355444);
		data.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		data.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickAction = new NullVariableDataDesc();
		data.setOnClickActionDesc(onClickAction);
		TextDescriptor text = new TextDescriptor(data);
		text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		text.setItalic(false);
		text.setBold(true);
		MultiActionDataDesc multiAction1 = new MultiActionDataDesc(data);
		ActionDataDesc action1 = new ActionDataDesc(multiAction1);
		FunctionLocalizeTextDataDesc func1 = new FunctionLocalizeTextDataDesc(action1);
		StringVariableDataDesc text0 = new StringVariableDataDesc("1b63d32d-67bb-911f-6492-2c866932c9a8");
		func1.addAttribute(text0);
		multiAction1.addAction(action1);
		ActionVariableDataDesc m1 = new ActionVariableDataDesc(multiAction1);
		text.setText(m1);
		text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		text.setTextAlign(AGTextAlignType.RIGHT);
		text.setTextColor(-16777216);
		text.setMaxLines(-1);
		text.setMaxCharacters(-1);
		text.setTextDecoration(false);
		text.setFontProportional(false);
		text.setTextVAlign(AGTextVAlignType.CENTER);
		data.setTextDescriptor(text);
		return data;
	}

    /**
     * Builds a centered, bold text with background -1445135. Create_a54143 uses exactly the same
     * styling values, so a style change meant for both has to be made in both.
     */
    public AGTextDataDesc Create_a54116(){
      
	// The id is given twice, to the constructor and to setId. Every builder passes the same string
	// in both places, so keep them identical when editing.
	AGTextDataDesc firstText = new AGTextDataDesc("text1530573768399535");
	firstText.setId("text1530573768399535");
    firstText.setAlign(AGAlignType.CENTER);
    firstText.setVAlign(AGVAlignType.TOP);
    // The background is a NullVariableDataDesc object rather than a Java null. The same pattern is
    // used for the click action below.
    NullVariableDataDesc nullVariableDatafirstText = new NullVariableDataDesc();
    firstText.setBackground(nullVariableDatafirstText);
	firstText.setBackgroundColor(-1445135);
	// All four border widths are 0 KPX, so the border color set further down has no width to draw
	// on unless one of these is raised.
	firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Horizontal margins are 20 KPX on each side and vertical margins are 0. Every builder in this
	// class repeats these values.
	firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setBorderColor(-3355444);
    // Height uses the MIN unit and width the MAX unit, each with a 0 value. The KPX values
    // elsewhere are the only fixed sizes.
    firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	// This is the element's own padding. The text descriptor has a separate padding set through
	// getPadding() below, and both are 0 here.
	firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	// STRETCH is set even though the background variable above is the null-variable descriptor.
	firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // There is no click behavior, expressed with a descriptor object as for the background.
    NullVariableDataDesc nullVariableDatafirstOnClickAction = new NullVariableDataDesc();
    firstText.setOnClickActionDesc(nullVariableDatafirstOnClickAction);
	// The descriptor receives its owning text here but is only attached to it by setTextDescriptor
	// at the end of the method.
	TextDescriptor firstTextTextDescriptor = new TextDescriptor(firstText);
	// The font is 70 KPX, bold and not italic in all five builders.
	firstTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	firstTextTextDescriptor.setItalic(false);
	firstTextTextDescriptor.setBold(true);
	// The text is not a literal string. It is a one-action chain in which the multi-action is
	// parented to the text element, the action to the multi-action, and the
	// FunctionLocalizeTextDataDesc to the action.
	MultiActionDataDesc firstTextText_MultiActionDataDesc = new MultiActionDataDesc(firstText);
	ActionDataDesc firstTextText_ActionDataDesc = new ActionDataDesc(firstTextText_MultiActionDataDesc);
	FunctionLocalizeTextDataDesc firstTextText_functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(firstTextText_ActionDataDesc);
	// The string key is the only attribute of the localize function. Each builder has its own key,
	// and changing it changes which entry the function is given.
	StringVariableDataDesc firstTextText_firstStringVariableDataDesc = new StringVariableDataDesc("2b784596-e332-5399-6500-c68cab160008");
	firstTextText_functionLocalizeTextDataDesc.addAttribute(firstTextText_firstStringVariableDataDesc);
	// The action is added to the multi-action only after its function has its attribute, so the
	// chain is complete when registered.
	firstTextText_MultiActionDataDesc.addAction(firstTextText_ActionDataDesc);
	// setText takes a variable descriptor, so the multi-action is wrapped in an
	// ActionVariableDataDesc rather than passed directly.
	ActionVariableDataDesc actionVariableDatafirstTextText = new ActionVariableDataDesc(firstTextText_MultiActionDataDesc);
	firstTextTextDescriptor.setText(actionVariableDatafirstTextText);
	firstTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	firstTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	firstTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	firstTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	firstTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
	// All five texts use the same text color, -16777216.
	firstTextTextDescriptor.setTextColor(-16777216);
	// maxLines and maxCharacters both get -1 in every builder.
	firstTextTextDescriptor.setMaxLines(-1);
	firstTextTextDescriptor.setMaxCharacters(-1);
	firstTextTextDescriptor.setTextDecoration(false);
	firstTextTextDescriptor.setFontProportional(false);
	firstTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // This links the descriptor back to its owner. The returned object should only be used once
    // this line has run.
    firstText.setTextDescriptor(firstTextTextDescriptor);
    return firstText;
}

/**
 * Builds the same layout as Create_a54116 but with background -5121 and left-aligned text.
 */
public AGTextDataDesc Create_a54125(){
      
	AGTextDataDesc secondText = new AGTextDataDesc("text1530573734019529");
	secondText.setId("text1530573734019529");
    secondText.setAlign(AGAlignType.CENTER);
    secondText.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDatasecondText = new NullVariableDataDesc();
    secondText.setBackground(nullVariableDatasecondText);
	// This background color is shared with Create_a54152.
	secondText.setBackgroundColor(-5121);
	secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setBorderColor(-3355444);
    secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	secondText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDatasecondOnClickAction = new NullVariableDataDesc();
    secondText.setOnClickActionDesc(nullVariableDatasecondOnClickAction);
	TextDescriptor secondTextTextDescriptor = new TextDescriptor(secondText);
	secondTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	secondTextTextDescriptor.setItalic(false);
	secondTextTextDescriptor.setBold(true);
	MultiActionDataDesc secondTextText_MultiActionDataDesc = new MultiActionDataDesc(secondText);
	ActionDataDesc secondTextText_ActionDataDesc = new ActionDataDesc(secondTextText_MultiActionDataDesc);
	FunctionLocalizeTextDataDesc secondTextText_functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(secondTextText_ActionDataDesc);
	StringVariableDataDesc secondTextText_firstStringVariableDataDesc = new StringVariableDataDesc("c95c7c2c-cfaf-55b7-8c26-018b224ca575");
	secondTextText_functionLocalizeTextDataDesc.addAttribute(secondTextText_firstStringVariableDataDesc);
	secondTextText_MultiActionDataDesc.addAction(secondTextText_ActionDataDesc);
	// The odd spelling of this local name has no effect; it is used only on the next line.
	ActionVariableDataDesc actionVariableDatsecondTextText = new ActionVariableDataDesc(secondTextText_MultiActionDataDesc);
	secondTextTextDescriptor.setText(actionVariableDatsecondTextText);
	secondTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	secondTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	secondTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	secondTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// LEFT here, where Create_a54116 uses CENTER. The element itself stays centered.
	secondTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
	secondTextTextDescriptor.setTextColor(-16777216);
	secondTextTextDescriptor.setMaxLines(-1);
	secondTextTextDescriptor.setMaxCharacters(-1);
	secondTextTextDescriptor.setTextDecoration(false);
	secondTextTextDescriptor.setFontProportional(false);
	secondTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    secondText.setTextDescriptor(secondTextTextDescriptor);
    return secondText;
}

/**
 * Builds the same layout with background -658711 and right-aligned text. This is the only builder
 * using RIGHT.
 */
public AGTextDataDesc Create_a54134(){
      
	AGTextDataDesc thirdText = new AGTextDataDesc("text1530573803167541");
	thirdText.setId("text1530573803167541");
    thirdText.setAlign(AGAlignType.CENTER);
    thirdText.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDatathirdText = new NullVariableDataDesc();
    thirdText.setBackground(nullVariableDatathirdText);
	// This background color appears only in this builder.
	thirdText.setBackgroundColor(-658711);
	thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setBorderColor(-3355444);
    thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	thirdText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDatathirdOnClickAction = new NullVariableDataDesc();
    thirdText.setOnClickActionDesc(nullVariableDatathirdOnClickAction);
	TextDescriptor thirdTextTextDescriptor = new TextDescriptor(thirdText);
	thirdTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	thirdTextTextDescriptor.setItalic(false);
	thirdTextTextDescriptor.setBold(true);
	MultiActionDataDesc thirdTextText_MultiActionDataDesc = new MultiActionDataDesc(thirdText);
	ActionDataDesc thirdTextText_ActionDataDesc = new ActionDataDesc(thirdTextText_MultiActionDataDesc);
	FunctionLocalizeTextDataDesc thirdTextText_functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(thirdTextText_ActionDataDesc);
	StringVariableDataDesc thirdTextText_firstStringVariableDataDesc = new StringVariableDataDesc("f85b1bf0-7921-75e1-d3cc-fc9d9b15937a");
	thirdTextText_functionLocalizeTextDataDesc.addAttribute(thirdTextText_firstStringVariableDataDesc);
	thirdTextText_MultiActionDataDesc.addAction(thirdTextText_ActionDataDesc);
	ActionVariableDataDesc actionVariableDatathirdTextText = new ActionVariableDataDesc(thirdTextText_MultiActionDataDesc);
	thirdTextTextDescriptor.setText(actionVariableDatathirdTextText);
	thirdTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	thirdTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	thirdTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	thirdTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// The text aligns RIGHT inside the element while the element keeps CENTER alignment.
	thirdTextTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	thirdTextTextDescriptor.setTextColor(-16777216);
	thirdTextTextDescriptor.setMaxLines(-1);
	thirdTextTextDescriptor.setMaxCharacters(-1);
	thirdTextTextDescriptor.setTextDecoration(false);
	thirdTextTextDescriptor.setFontProportional(false);
	thirdTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    thirdText.setTextDescriptor(thirdTextTextDescriptor);
    return thirdText;
}

/**
 * Builds the same styling values as Create_a54116 (background -1445135, centered text) but with
 * its own id and localization key.
 */
public AGTextDataDesc Create_a54143(){
      
	AGTextDataDesc fourthText = new AGTextDataDesc("text1530573771386536");
	fourthText.setId("text1530573771386536");
    fourthText.setAlign(AGAlignType.CENTER);
    fourthText.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDatafourthText = new NullVariableDataDesc();
    fourthText.setBackground(nullVariableDatafourthText);
	// This background color is shared with Create_a54116.
	fourthText.setBackgroundColor(-1445135);
	fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setBorderColor(-3355444);
    fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	fourthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDatafourthOnClickAction = new NullVariableDataDesc();
    fourthText.setOnClickActionDesc(nullVariableDatafourthOnClickAction);
	TextDescriptor fourthTextTextDescriptor = new TextDescriptor(fourthText);
	fourthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	fourthTextTextDescriptor.setItalic(false);
	fourthTextTextDescriptor.setBold(true);
	MultiActionDataDesc fourthTextText_MultiActionDataDesc = new MultiActionDataDesc(fourthText);
	ActionDataDesc fourthTextText_ActionDataDesc = new ActionDataDesc(fourthTextText_MultiActionDataDesc);
	FunctionLocalizeTextDataDesc fourthTextText_functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fourthTextText_ActionDataDesc);
	StringVariableDataDesc fourthTextText_firstStringVariableDataDesc = new StringVariableDataDesc("ff194676-3cce-b21c-be9b-c439d626f7ac");
	fourthTextText_functionLocalizeTextDataDesc.addAttribute(fourthTextText_firstStringVariableDataDesc);
	fourthTextText_MultiActionDataDesc.addAction(fourthTextText_ActionDataDesc);
	ActionVariableDataDesc actionVariableDatafourthTextText = new ActionVariableDataDesc(fourthTextText_MultiActionDataDesc);
	fourthTextTextDescriptor.setText(actionVariableDatafourthTextText);
	fourthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fourthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	fourthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fourthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fourthTextTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
	fourthTextTextDescriptor.setTextColor(-16777216);
	fourthTextTextDescriptor.setMaxLines(-1);
	fourthTextTextDescriptor.setMaxCharacters(-1);
	fourthTextTextDescriptor.setTextDecoration(false);
	fourthTextTextDescriptor.setFontProportional(false);
	fourthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    fourthText.setTextDescriptor(fourthTextTextDescriptor);
    return fourthText;
}

/**
 * This is the only builder whose element alignment is LEFT rather than CENTER. Background -5121
 * matches Create_a54125, and the text is also left-aligned.
 */
public AGTextDataDesc Create_a54152(){
      
	AGTextDataDesc fifthText = new AGTextDataDesc("text1530573737142530");
	fifthText.setId("text1530573737142530");
    // Element alignment LEFT applies to the element as a whole, not to the text inside it, which
    // is set separately by setTextAlign below.
    fifthText.setAlign(AGAlignType.LEFT);
    fifthText.setVAlign(AGVAlignType.TOP);
    NullVariableDataDesc nullVariableDatafifthText = new NullVariableDataDesc();
    fifthText.setBackground(nullVariableDatafifthText);
	fifthText.setBackgroundColor(-5121);
	fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
	fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
	fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setBorderColor(-3355444);
    fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
	fifthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
	fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc nullVariableDatafifthOnClickAction = new NullVariableDataDesc();
    fifthText.setOnClickActionDesc(nullVariableDatafifthOnClickAction);
	TextDescriptor fifthTextTextDescriptor = new TextDescriptor(fifthText);
	fifthTextTextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
	fifthTextTextDescriptor.setItalic(false);
	fifthTextTextDescriptor.setBold(true);
	MultiActionDataDesc fifthTextText_MultiActionDataDesc = new MultiActionDataDesc(fifthText);
	ActionDataDesc fifthTextText_ActionDataDesc = new ActionDataDesc(fifthTextText_MultiActionDataDesc);
	FunctionLocalizeTextDataDesc fifthTextText_functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(fifthTextText_ActionDataDesc);
	StringVariableDataDesc fifthTextText_firstStringVariableDataDesc = new StringVariableDataDesc("d827b878-1760-ae66-3887-4cdbb13d9a74");
	fifthTextText_functionLocalizeTextDataDesc.addAttribute(fifthTextText_firstStringVariableDataDesc);
	fifthTextText_MultiActionDataDesc.addAction(fifthTextText_ActionDataDesc);
	ActionVariableDataDesc actionVariableDatafifthTextText = new ActionVariableDataDesc(fifthTextText_MultiActionDataDesc);
	fifthTextTextDescriptor.setText(actionVariableDatafifthTextText);
	fifthTextTextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
	fifthTextTextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
	fifthTextTextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
	fifthTextTextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
	// Text alignment matches the element alignment here, both LEFT.
	fifthTextTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
	fifthTextTextDescriptor.setTextColor(-16777216);
	fifthTextTextDescriptor.setMaxLines(-1);
	fifthTextTextDescriptor.setMaxCharacters(-1);
	fifthTextTextDescriptor.setTextDecoration(false);
	fifthTextTextDescriptor.setFontProportional(false);
	fifthTextTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    fifthText.setTextDescriptor(fifthTextTextDescriptor);
    return fifthText;
}

    /**
     * Bold, non-italic 70 KPX text on background -658711, right-aligned inside a centered control.
     * Create_a54188 repeats these settings with a different id and key.
     */
    public AGTextDataDesc Create_a54161(){

        // The id string is passed both to the constructor and to setId below. Keep the two equal
        // when changing either.
        AGTextDataDesc text1_1 = new AGTextDataDesc("text1530573702571421");

        text1_1.setId("text1530573702571421");

                text1_1.setAlign(AGAlignType.CENTER);

                text1_1.setVAlign(AGVAlignType.TOP);

        // Background gets a NullVariableDataDesc object rather than Java null, so the setter
        // always receives an instance.
        NullVariableDataDesc background46425 = new NullVariableDataDesc();

        text1_1.setBackground(background46425);

                // Colors are signed 32-bit ARGB ints. For example, the text color -16777216 is
                // 0xFF000000, opaque black, and the border color -3355444 is 0xFFCCCCCC.
                text1_1.setBackgroundColor(-658711);

                text1_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom
                // stay 0, as in every method here.
                text1_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setBorderColor(-3355444);

                // Height and width are given with units MIN and MAX instead of a KPX amount, so
                // the 0 here is not a pixel size.
                text1_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                text1_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                text1_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            // The click action is likewise a NullVariableDataDesc object rather than null.
            NullVariableDataDesc onclickAction46426 = new NullVariableDataDesc();
            text1_1.setOnClickActionDesc(onclickAction46426);

        // The descriptor is built against its owning control here and attached to that same
        // control only at the end through setTextDescriptor. Both steps must name the same
        // control.
        TextDescriptor text1_1Text = new TextDescriptor(text1_1);

                // Font size 70 KPX and bold are the same in all five methods. Change them together
                // to keep the controls uniform.
                text1_1Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                text1_1Text.setItalic(false);

                text1_1Text.setBold(true);

        // setText does not receive a literal string. It receives a variable that wraps a
        // multi-action, whose single action carries a localize-text function. The UUID-like string
        // below is that function's only attribute, so changing it changes what text is shown, not
        // the control's identity.
        MultiActionDataDesc hmultiaction46427 = new MultiActionDataDesc(text1_1);
        ActionDataDesc har46427 = new ActionDataDesc(hmultiaction46427);
        // Nothing below refers to functionLocalizeText46427 again, so the constructor argument
        // har46427 is its only tie to the action. Keep that argument if the chain is reordered.
        FunctionLocalizeTextDataDesc functionLocalizeText46427 = new FunctionLocalizeTextDataDesc(har46427);
        StringVariableDataDesc var46427 = new StringVariableDataDesc("40a308a8-4fe0-2be1-6a5b-1005bcc463d0");
        functionLocalizeText46427.addAttribute(var46427);
        // The action is added to the same multi-action it was constructed with, so its constructor
        // parent and its container are one object.
        hmultiaction46427.addAction(har46427);
        ActionVariableDataDesc hvar46427 = new ActionVariableDataDesc(hmultiaction46427);
        text1_1Text.setText(hvar46427);

                text1_1Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_1Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                // Control alignment and text alignment are separate. The control is centered,
                // while its text is right-aligned within it.
                text1_1Text.setTextAlign(AGTextAlignType.RIGHT);

                text1_1Text.setTextColor(-16777216);

                // Both limits get -1 in every method here, so all five controls are configured
                // alike.
                text1_1Text.setMaxLines(-1);

                text1_1Text.setMaxCharacters(-1);

                text1_1Text.setTextDecoration(false);

                text1_1Text.setFontProportional(false);

                text1_1Text.setTextVAlign(AGTextVAlignType.CENTER);

        text1_1.setTextDescriptor(text1_1Text);

        return text1_1;

        }

        /**
         * Bold 70 KPX text, centered both as a control and within it, on background -1445135.
         * Create_a54197 repeats these settings with a different id and key.
         */
        public AGTextDataDesc Create_a54170(){

        AGTextDataDesc text1_2 = new AGTextDataDesc("text1530573702573422");

        text1_2.setId("text1530573702573422");

                // The control is centered, matching the centered text alignment set further down.
                text1_2.setAlign(AGAlignType.CENTER);

                text1_2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background65951 = new NullVariableDataDesc();

        text1_2.setBackground(background65951);

                text1_2.setBackgroundColor(-1445135);

                text1_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setBorderColor(-3355444);

                text1_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                text1_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                text1_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onclickAction65952 = new NullVariableDataDesc();
            text1_2.setOnClickActionDesc(onclickAction65952);

        TextDescriptor text1_2Text = new TextDescriptor(text1_2);

                text1_2Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                text1_2Text.setItalic(false);

                text1_2Text.setBold(true);

        // Same localize chain as in Create_a54161. Only the key string differs.
        MultiActionDataDesc hmultiaction65953 = new MultiActionDataDesc(text1_2);
        ActionDataDesc har65953 = new ActionDataDesc(hmultiaction65953);
        FunctionLocalizeTextDataDesc functionLocalizeText65953 = new FunctionLocalizeTextDataDesc(har65953);
        StringVariableDataDesc var65953 = new StringVariableDataDesc("118f7a0c-8a89-48b4-9c59-770535723d92");
        functionLocalizeText65953.addAttribute(var65953);
        hmultiaction65953.addAction(har65953);
        ActionVariableDataDesc hvar65953 = new ActionVariableDataDesc(hmultiaction65953);
        text1_2Text.setText(hvar65953);

                text1_2Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_2Text.setTextAlign(AGTextAlignType.CENTER);

                text1_2Text.setTextColor(-16777216);

                text1_2Text.setMaxLines(-1);

                text1_2Text.setMaxCharacters(-1);

                text1_2Text.setTextDecoration(false);

                text1_2Text.setFontProportional(false);

                text1_2Text.setTextVAlign(AGTextVAlignType.CENTER);

        text1_2.setTextDescriptor(text1_2Text);

        return text1_2;

        }

        /**
         * The only method that aligns both the control and its text LEFT. Its background is -5121,
         * and everything else matches the other four.
         */
        public AGTextDataDesc Create_a54179(){

        AGTextDataDesc text1_3 = new AGTextDataDesc("text1530573702574423");

        text1_3.setId("text1530573702574423");

                // LEFT here pairs with the LEFT text alignment further down. Change both together
                // to keep the text flush with the control's edge.
                text1_3.setAlign(AGAlignType.LEFT);

                text1_3.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background77098 = new NullVariableDataDesc();

        text1_3.setBackground(background77098);

                text1_3.setBackgroundColor(-5121);

                text1_3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_3.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );

                text1_3.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setBorderColor(-3355444);

                text1_3.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                text1_3.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                text1_3.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onclickAction77099 = new NullVariableDataDesc();
            text1_3.setOnClickActionDesc(onclickAction77099);

        TextDescriptor text1_3Text = new TextDescriptor(text1_3);

                text1_3Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                text1_3Text.setItalic(false);

                text1_3Text.setBold(true);

        MultiActionDataDesc hmultiaction77100 = new MultiActionDataDesc(text1_3);
        ActionDataDesc har77100 = new ActionDataDesc(hmultiaction77100);
        FunctionLocalizeTextDataDesc functionLocalizeText77100 = new FunctionLocalizeTextDataDesc(har77100);
        StringVariableDataDesc var77100 = new StringVariableDataDesc("5e02843e-8395-40ee-7163-aa0358da6c3f");
        functionLocalizeText77100.addAttribute(var77100);
        hmultiaction77100.addAction(har77100);
        ActionVariableDataDesc hvar77100 = new ActionVariableDataDesc(hmultiaction77100);
        text1_3Text.setText(hvar77100);

                text1_3Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text1_3Text.setTextAlign(AGTextAlignType.LEFT);

                text1_3Text.setTextColor(-16777216);

                text1_3Text.setMaxLines(-1);

                text1_3Text.setMaxCharacters(-1);

                text1_3Text.setTextDecoration(false);

                text1_3Text.setFontProportional(false);

                text1_3Text.setTextVAlign(AGTextVAlignType.CENTER);

        text1_3.setTextDescriptor(text1_3Text);

        return text1_3;

        }

        /**
         * Same settings as Create_a54161. Only the id and the localization key differ.
         */
        public AGTextDataDesc Create_a54188(){

        AGTextDataDesc text2_1 = new AGTextDataDesc("text1530573702574424");

        text2_1.setId("text1530573702574424");

                text2_1.setAlign(AGAlignType.CENTER);

                text2_1.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background18166 = new NullVariableDataDesc();

        text2_1.setBackground(background18166);

                text2_1.setBackgroundColor(-658711);

                text2_1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );

                text2_1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );

                text2_1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setBorderColor(-3355444);

                text2_1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                text2_1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                text2_1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onclickAction18167 = new NullVariableDataDesc();
            text2_1.setOnClickActionDesc(onclickAction18167);

        TextDescriptor text2_1Text = new TextDescriptor(text2_1);

                text2_1Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                text2_1Text.setItalic(false);

                text2_1Text.setBold(true);

        MultiActionDataDesc hmultiaction18168 = new MultiActionDataDesc(text2_1);
        ActionDataDesc har18168 = new ActionDataDesc(hmultiaction18168);
        FunctionLocalizeTextDataDesc functionLocalizeText18168 = new FunctionLocalizeTextDataDesc(har18168);
        StringVariableDataDesc var18168 = new StringVariableDataDesc("7d9fb423-786d-8f65-4ad7-e36ec6655e99");
        functionLocalizeText18168.addAttribute(var18168);
        hmultiaction18168.addAction(har18168);
        ActionVariableDataDesc hvar18168 = new ActionVariableDataDesc(hmultiaction18168);
        text2_1Text.setText(hvar18168);

                text2_1Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_1Text.setTextAlign(AGTextAlignType.RIGHT);

                text2_1Text.setTextColor(-16777216);

                text2_1Text.setMaxLines(-1);

                text2_1Text.setMaxCharacters(-1);

                text2_1Text.setTextDecoration(false);

                text2_1Text.setFontProportional(false);

                text2_1Text.setTextVAlign(AGTextVAlignType.CENTER);

        text2_1.setTextDescriptor(text2_1Text);

        return text2_1;

        }

        /**
         * Same settings as Create_a54170. Only the id and the localization key differ.
         */
        public AGTextDataDesc Create_a54197(){

        AGTextDataDesc text2_2 = new AGTextDataDesc("text1530573702577425");

        text2_2.setId("text1530573702577425");

                text2_2.setAlign(AGAlignType.CENTER);

                text2_2.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc background82014 = new NullVariableDataDesc();

        text2_2.setBackground(background82014);

                text2_2.setBackgroundColor(-1445135);

                text2_2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX) );

                text2_2.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX) );

                text2_2.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setBorderColor(-3355444);

                text2_2.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

                text2_2.setWidth(new AGSizeDesc(0, AGUnitType.MAX));

                text2_2.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2.setBackgroundSizeMode(AGSizeModeType.STRETCH);

            NullVariableDataDesc onclickAction82015 = new NullVariableDataDesc();
            text2_2.setOnClickActionDesc(onclickAction82015);

        TextDescriptor text2_2Text = new TextDescriptor(text2_2);

                text2_2Text.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));

                text2_2Text.setItalic(false);

                text2_2Text.setBold(true);

        MultiActionDataDesc hmultiaction82016 = new MultiActionDataDesc(text2_2);
        ActionDataDesc har82016 = new ActionDataDesc(hmultiaction82016);
        FunctionLocalizeTextDataDesc functionLocalizeText82016 = new FunctionLocalizeTextDataDesc(har82016);
        StringVariableDataDesc var82016 = new StringVariableDataDesc("0208bbd9-590d-c2e8-217b-00c6cfbbadab");
        functionLocalizeText82016.addAttribute(var82016);
        hmultiaction82016.addAction(har82016);
        ActionVariableDataDesc hvar82016 = new ActionVariableDataDesc(hmultiaction82016);
        text2_2Text.setText(hvar82016);

                text2_2Text.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2Text.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2Text.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2Text.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX) );

                text2_2Text.setTextAlign(AGTextAlignType.CENTER);

                text2_2Text.setTextColor(-16777216);

                text2_2Text.setMaxLines(-1);

                text2_2Text.setMaxCharacters(-1);

                text2_2Text.setTextDecoration(false);

                text2_2Text.setFontProportional(false);

                text2_2Text.setTextVAlign(AGTextVAlignType.CENTER);

        text2_2.setTextDescriptor(text2_2Text);

        return text2_2;

        }

	public AGTextDataDesc Create_a54206() {
		// The same literal goes to the constructor and to setId, so change both together. Because
		// the id is a fixed literal, two calls return two distinct objects that carry the same id.
		AGTextDataDesc text = new AGTextDataDesc("text1530573702578426");
		text.setId("text1530573702578426");
		// Only this method uses LEFT for the component alignment; the other four use CENTER.
		text.setAlign(AGAlignType.LEFT);
		text.setVAlign(AGVAlignType.TOP);
		// A NullVariableDataDesc instance is passed here, not Java null. The click action below
		// gets the same type.
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		// -5121 is 0xFFFFEBFF as a 32-bit int, the packed color form used by all the color setters
		// here. Backgrounds repeat every three methods: -5121, -658711, -1445135.
		text.setBackgroundColor(-5121);
		text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Left and right margins of 20 KPX each take 40 KPX of horizontal space in total. Top and
		// bottom margins are 0.
		text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC as a 32-bit int. All four border widths above are 0 KPX.
		text.setBorderColor(-3355444);
		text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		// Width pairs 0 with AGUnitType.MAX and height pairs 0 with AGUnitType.MIN, so the unit
		// carries the sizing here rather than the number.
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);
		// The font, text, alignment and limits are set on this descriptor, not on the component.
		TextDescriptor textDescriptor = new TextDescriptor(text);
		// Font size is 70 KPX bold, non-italic, in every method of this class.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		// The text is not a literal. This builds the chain text -> MultiActionDataDesc ->
		// ActionDataDesc -> FunctionLocalizeTextDataDesc, where each object receives its parent in
		// its constructor.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key is the localize function's only attribute, and it is the one string that is
		// different in every method.
		StringVariableDataDesc attribute = new StringVariableDataDesc("1e45012d-1d35-a9ff-cdb5-288758493872");
		localizeFunction.addAttribute(attribute);
		multiAction.addAction(action);
		ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
		// The displayed text is the ActionVariableDataDesc that wraps the multi action above, not
		// a fixed string. Replacing it with a plain string would drop the localization chain.
		textDescriptor.setText(actionVariable);
		// This padding is set through the TextDescriptor, separately from the component padding
		// set above. Both are 0 KPX on every side.
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment runs LEFT, RIGHT, CENTER, LEFT, RIGHT across the five methods,
		// independent of the component alignment.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000 as a 32-bit int, and it is the same text color in all five
		// methods.
		textDescriptor.setTextColor(-16777216);
		// -1 is used for both the line limit and the character limit in all five methods.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

		// The TextDescriptor was constructed with text and is handed to text here, after all its
		// fields are set.
		text.setTextDescriptor(textDescriptor);

		return text;
	}

	public AGTextDataDesc Create_a54215() {
		AGTextDataDesc text = new AGTextDataDesc("text1530573702579427");
		text.setId("text1530573702579427");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		// -658711 is 0xFFF5F2E9 as a 32-bit int, shared with Create_a54242.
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("327a881e-ccb3-bbb7-e4b1-488a3698d3d0");
		localizeFunction.addAttribute(attribute);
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

		text.setTextDescriptor(textDescriptor);

		return text;
	}

	public AGTextDataDesc Create_a54224() {
		AGTextDataDesc text = new AGTextDataDesc("text1530573702579428");
		text.setId("text1530573702579428");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		// -1445135 is 0xFFE9F2F1 as a 32-bit int, used only in this method.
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("d3cd42ce-47ca-a59a-7db3-c57c0314e9c9");
		localizeFunction.addAttribute(attribute);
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

		text.setTextDescriptor(textDescriptor);

		return text;
	}

	public AGTextDataDesc Create_a54233() {
		AGTextDataDesc text = new AGTextDataDesc("text1530573702579429");
		text.setId("text1530573702579429");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		// Same background as Create_a54206, -5121 or 0xFFFFEBFF.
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("67f348b0-b5ed-2e2a-5595-11a5f24e2260");
		localizeFunction.addAttribute(attribute);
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

		text.setTextDescriptor(textDescriptor);

		return text;
	}

	public AGTextDataDesc Create_a54242() {
		AGTextDataDesc text = new AGTextDataDesc("text1530573702579430");
		text.setId("text1530573702579430");
		text.setAlign(AGAlignType.CENTER);
		text.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
		text.setBackground(backgroundDesc);

		// Same background as Create_a54215, -658711 or 0xFFF5F2E9.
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
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
		text.setOnClickActionDesc(onClickDesc);
		TextDescriptor textDescriptor = new TextDescriptor(text);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc attribute = new StringVariableDataDesc("bbc16402-bffb-da47-b882-0c5edabe44a9");
		localizeFunction.addAttribute(attribute);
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

		text.setTextDescriptor(textDescriptor);

		return text;
	}

	/**
	 * Builds one text model and returns it. Every call makes new objects, so two calls give two
	 * separate models with the same id. The background colour -1445135 is 0xFFE9F2F1 as a 32-bit
	 * int, and the border colour -3355444 is 0xFFCCCCCC. The text is centred both ways and set
	 * bold at 70 KPX.
	 */
	public AGTextDataDesc Create_a54251() {
		// Text attributes
			/** Align : */
			AGAlignType localdataModelAlign21 = AGAlignType.CENTER;
			/** VAlign : */
			AGVAlignType localdataModelVAlign21 = AGVAlignType.TOP;
			/** Background : */
			NullVariableDataDesc localdataModelBackground21;
            // A NullVariableDataDesc object is passed in place of Java null, so setBackground
            // always receives an object from this method.
            localdataModelBackground21 = new NullVariableDataDesc();
			/** BackgroundColor : */
			int localdataModelBackgroundColor22 = -1445135;
			/** BorderColor : */
			int localdataModelBorderColor = -3355444;
			/** Height : */
			AGSizeDesc localdataModelHeight = new AGSizeDesc(0, 
                AGUnitType.MIN);
			/** Width : */
			AGSizeDesc localdataModelWidth = new AGSizeDesc(0, 
                AGUnitType.MAX);
			/** RadiusBottomRight : */
			AGSizeDesc localdataModelRadiusBottomRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusBottomLeft : */
			AGSizeDesc localdataModelRadiusBottomLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopRight : */
			AGSizeDesc localdataModelRadiusTopRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopLeft : */
			AGSizeDesc localdataModelRadiusTopLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** BackgroundSizeMode : */
			AGSizeModeType localdataModelBackgroundSizeMode = AGSizeModeType.STRETCH;
			/** OnClickActionDesc : */
			NullVariableDataDesc localdataModelOnClickActionDesc;
            // The click action follows the same rule: it gets an object rather than null, so
            // setOnClickActionDesc never receives null here.
            localdataModelOnClickActionDesc = new NullVariableDataDesc();

			// Create Text data model.
			AGTextDataDesc localdataModel20;

			// The same id literal goes to the constructor and to setId. Change both together or
			// the two will disagree. Each method in this class uses a different id.
			localdataModel20 = new AGTextDataDesc("text1530573702579431");
			localdataModel20.setId("text1530573702579431");

            /** Align : */
			localdataModel20.setAlign(localdataModelAlign21);
			/** VAlign : */
			localdataModel20.setVAlign(localdataModelVAlign21);
			/** Background : */
            localdataModel20.setBackground(localdataModelBackground21);
            /** BackgroundColor : */
			localdataModel20.setBackgroundColor(localdataModelBackgroundColor22);
			/** Border : */
			localdataModel20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			// All four border widths are 0 KPX, even though a border colour is still set below.
			// Widths and colour are separate settings.
			localdataModel20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** Margin : */
			localdataModel20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			// Only the horizontal margins are non-zero. 20 KPX on the left plus 20 KPX on the
			// right gives 40 KPX in total, while top and bottom stay 0.
			localdataModel20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** BorderColor : */
			localdataModel20.setBorderColor(localdataModelBorderColor);
			/** Height : */
			localdataModel20.setHeight(localdataModelHeight);
			/** Width : */
			localdataModel20.setWidth(localdataModelWidth);
			/** Padding : */
			localdataModel20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			// This is box padding on the data model. The text padding on the TextDescriptor
			// further down is a separate setting and is also zero.
			localdataModel20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			/** RadiusBottomRight : */
			localdataModel20.setRadiusBottomRight(localdataModelRadiusBottomRight);
			/** RadiusBottomLeft : */
			localdataModel20.setRadiusBottomLeft(localdataModelRadiusBottomLeft);
			/** RadiusTopRight : */
			localdataModel20.setRadiusTopRight(localdataModelRadiusTopRight);
			/** RadiusTopLeft : */
			localdataModel20.setRadiusTopLeft(localdataModelRadiusTopLeft);
			/** BackgroundSizeMode : */
			localdataModel20.setBackgroundSizeMode(localdataModelBackgroundSizeMode);
			/** OnClickActionDesc : */
			localdataModel20.setOnClickActionDesc(localdataModelOnClickActionDesc);
			
			// The descriptor takes the model in its constructor but is attached to it only by
			// setTextDescriptor at the end. The method returns the model, not the descriptor.
			TextDescriptor textDescriptor = new TextDescriptor(localdataModel20);
			// Declaring and filling TextDescriptor.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, 
                AGUnitType.KPX));
			textDescriptor.setItalic(false);
			// Bold is on and italic is off. The font size of 70 KPX is the same in all five texts.
			textDescriptor.setBold(true);
            /** Text : */
			
			MultiActionDataDesc localpadmultiActionTextDataDesc63 = new MultiActionDataDesc(localdataModel20);
			// The text value is a chain in which each object receives its parent in its
			// constructor: model, then multi action, then action, then localize function.
			ActionDataDesc localactionDataDescTextDataDesc64 = new ActionDataDesc(localpadmultiActionTextDataDesc63);
			FunctionLocalizeTextDataDesc localfunctionLocalizeTextDataDescTextDataDesc65 = new FunctionLocalizeTextDataDesc(localactionDataDescTextDataDesc64);
			StringVariableDataDesc localstringMessage66 = new StringVariableDataDesc("71f3d9c2-dd83-4d1e-ce47-6c6b09aa1389");
			// The key string is the only attribute given to the localize function. Each method
			// passes its own key, so swapping keys between methods swaps the texts they show.
			localfunctionLocalizeTextDataDescTextDataDesc65.addAttribute(localstringMessage66);
			// The action joins the multi action only after its function has the key. This multi
			// action holds one action.
			localpadmultiActionTextDataDesc63.addAction(localactionDataDescTextDataDesc64);
			// setText receives this wrapper around the multi action, not a plain string.
			ActionVariableDataDesc localactionVariableTextDataDesc62 = new ActionVariableDataDesc(localpadmultiActionTextDataDesc63);
            
			textDescriptor.setText(localactionVariableTextDataDesc62);
			// The text padding on the descriptor is zero on all four sides, just like the box
			// padding on the model.
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			// -16777216 is 0xFF000000 as a 32-bit int: the top byte is all ones and the rest is
			// zero. All five texts use this same colour.
			textDescriptor.setTextColor(-16777216);
			// -1 is passed for both maxLines and maxCharacters instead of a positive count. Every
			// text in this class uses the same pair.
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached last, so the model is linked to it only after every
			// setting above has been applied.
			localdataModel20.setTextDescriptor(textDescriptor);
		return localdataModel20;
	}

	/**
	 * This builds the same layout as Create_a54251 except for the background colour, text
	 * alignment, id and key. The background -5121 is 0xFFFFEBFF as a 32-bit int.
	 */
	public AGTextDataDesc Create_a54260() {
		// Text attributes
			/** Align : */
			AGAlignType localdataModelAlign21 = AGAlignType.CENTER;
			/** VAlign : */
			AGVAlignType localdataModelVAlign21 = AGVAlignType.TOP;
			/** Background : */
			NullVariableDataDesc localdataModelBackground21;
            // As in Create_a54251, this is an object rather than Java null, so setBackground
            // always receives a value.
            localdataModelBackground21 = new NullVariableDataDesc();
			/** BackgroundColor : */
			int localdataModelBackgroundColor22 = -5121;
			/** BorderColor : */
			int localdataModelBorderColor = -3355444;
			/** Height : */
			AGSizeDesc localdataModelHeight = new AGSizeDesc(0, 
                AGUnitType.MIN);
			/** Width : */
			AGSizeDesc localdataModelWidth = new AGSizeDesc(0, 
                AGUnitType.MAX);
			/** RadiusBottomRight : */
			AGSizeDesc localdataModelRadiusBottomRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusBottomLeft : */
			AGSizeDesc localdataModelRadiusBottomLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopRight : */
			AGSizeDesc localdataModelRadiusTopRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopLeft : */
			AGSizeDesc localdataModelRadiusTopLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** BackgroundSizeMode : */
			AGSizeModeType localdataModelBackgroundSizeMode = AGSizeModeType.STRETCH;
			/** OnClickActionDesc : */
			NullVariableDataDesc localdataModelOnClickActionDesc;
            localdataModelOnClickActionDesc = new NullVariableDataDesc();

			// Create Text data model.
			AGTextDataDesc localdataModel20;

			// The constructor and setId share this literal, so keep the two identical.
			localdataModel20 = new AGTextDataDesc("text1530573702579432");
			localdataModel20.setId("text1530573702579432");

            /** Align : */
			localdataModel20.setAlign(localdataModelAlign21);
			/** VAlign : */
			localdataModel20.setVAlign(localdataModelVAlign21);
			/** Background : */
            localdataModel20.setBackground(localdataModelBackground21);
            /** BackgroundColor : */
			localdataModel20.setBackgroundColor(localdataModelBackgroundColor22);
			/** Border : */
			localdataModel20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** Margin : */
			localdataModel20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** BorderColor : */
			localdataModel20.setBorderColor(localdataModelBorderColor);
			/** Height : */
			localdataModel20.setHeight(localdataModelHeight);
			/** Width : */
			localdataModel20.setWidth(localdataModelWidth);
			/** Padding : */
			localdataModel20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			/** RadiusBottomRight : */
			localdataModel20.setRadiusBottomRight(localdataModelRadiusBottomRight);
			/** RadiusBottomLeft : */
			localdataModel20.setRadiusBottomLeft(localdataModelRadiusBottomLeft);
			/** RadiusTopRight : */
			localdataModel20.setRadiusTopRight(localdataModelRadiusTopRight);
			/** RadiusTopLeft : */
			localdataModel20.setRadiusTopLeft(localdataModelRadiusTopLeft);
			/** BackgroundSizeMode : */
			localdataModel20.setBackgroundSizeMode(localdataModelBackgroundSizeMode);
			/** OnClickActionDesc : */
			localdataModel20.setOnClickActionDesc(localdataModelOnClickActionDesc);
			
			TextDescriptor textDescriptor = new TextDescriptor(localdataModel20);
			// Declaring and filling TextDescriptor.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, 
                AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
            /** Text : */
			
			MultiActionDataDesc localpadmultiActionTextDataDesc73 = new MultiActionDataDesc(localdataModel20);
			ActionDataDesc localactionDataDescTextDataDesc74 = new ActionDataDesc(localpadmultiActionTextDataDesc73);
			FunctionLocalizeTextDataDesc localfunctionLocalizeTextDataDescTextDataDesc75 = new FunctionLocalizeTextDataDesc(localactionDataDescTextDataDesc74);
			// This key replaces the one in Create_a54251, and the rest of the action chain is
			// built the same way.
			StringVariableDataDesc localstringMessage76 = new StringVariableDataDesc("cc24bed9-d53f-57a9-5951-a158dd8ae8a5");
			localfunctionLocalizeTextDataDescTextDataDesc75.addAttribute(localstringMessage76);
			localpadmultiActionTextDataDesc73.addAction(localactionDataDescTextDataDesc74);
			ActionVariableDataDesc localactionVariableTextDataDesc72 = new ActionVariableDataDesc(localpadmultiActionTextDataDesc73);
            
			textDescriptor.setText(localactionVariableTextDataDesc72);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // This text aligns left. The first and fourth texts are centred, and the third aligns
            // right.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			localdataModel20.setTextDescriptor(textDescriptor);
		return localdataModel20;
	}

	/**
	 * This builds the same layout as Create_a54251, but the background -658711 (0xFFF5F2E9 as a
	 * 32-bit int) and right-aligned text differ, along with the id and key.
	 */
	public AGTextDataDesc Create_a54269() {
		// Text attributes
			/** Align : */
			AGAlignType localdataModelAlign21 = AGAlignType.CENTER;
			/** VAlign : */
			AGVAlignType localdataModelVAlign21 = AGVAlignType.TOP;
			/** Background : */
			NullVariableDataDesc localdataModelBackground21;
            localdataModelBackground21 = new NullVariableDataDesc();
			/** BackgroundColor : */
			int localdataModelBackgroundColor22 = -658711;
			/** BorderColor : */
			int localdataModelBorderColor = -3355444;
			/** Height : */
			AGSizeDesc localdataModelHeight = new AGSizeDesc(0, 
                AGUnitType.MIN);
			/** Width : */
			AGSizeDesc localdataModelWidth = new AGSizeDesc(0, 
                AGUnitType.MAX);
			/** RadiusBottomRight : */
			AGSizeDesc localdataModelRadiusBottomRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusBottomLeft : */
			AGSizeDesc localdataModelRadiusBottomLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopRight : */
			AGSizeDesc localdataModelRadiusTopRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopLeft : */
			AGSizeDesc localdataModelRadiusTopLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** BackgroundSizeMode : */
			AGSizeModeType localdataModelBackgroundSizeMode = AGSizeModeType.STRETCH;
			/** OnClickActionDesc : */
			NullVariableDataDesc localdataModelOnClickActionDesc;
            localdataModelOnClickActionDesc = new NullVariableDataDesc();

			// Create Text data model.
			AGTextDataDesc localdataModel20;

			// This id has to match the one passed to setId on the next line.
			localdataModel20 = new AGTextDataDesc("text1530573702580433");
			localdataModel20.setId("text1530573702580433");

            /** Align : */
			localdataModel20.setAlign(localdataModelAlign21);
			/** VAlign : */
			localdataModel20.setVAlign(localdataModelVAlign21);
			/** Background : */
            localdataModel20.setBackground(localdataModelBackground21);
            /** BackgroundColor : */
			localdataModel20.setBackgroundColor(localdataModelBackgroundColor22);
			/** Border : */
			localdataModel20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** Margin : */
			localdataModel20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** BorderColor : */
			localdataModel20.setBorderColor(localdataModelBorderColor);
			/** Height : */
			localdataModel20.setHeight(localdataModelHeight);
			/** Width : */
			localdataModel20.setWidth(localdataModelWidth);
			/** Padding : */
			localdataModel20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			/** RadiusBottomRight : */
			localdataModel20.setRadiusBottomRight(localdataModelRadiusBottomRight);
			/** RadiusBottomLeft : */
			localdataModel20.setRadiusBottomLeft(localdataModelRadiusBottomLeft);
			/** RadiusTopRight : */
			localdataModel20.setRadiusTopRight(localdataModelRadiusTopRight);
			/** RadiusTopLeft : */
			localdataModel20.setRadiusTopLeft(localdataModelRadiusTopLeft);
			/** BackgroundSizeMode : */
			localdataModel20.setBackgroundSizeMode(localdataModelBackgroundSizeMode);
			/** OnClickActionDesc : */
			localdataModel20.setOnClickActionDesc(localdataModelOnClickActionDesc);
			
			TextDescriptor textDescriptor = new TextDescriptor(localdataModel20);
			// Declaring and filling TextDescriptor.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, 
                AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
            /** Text : */
			
			MultiActionDataDesc localpadmultiActionTextDataDesc83 = new MultiActionDataDesc(localdataModel20);
			ActionDataDesc localactionDataDescTextDataDesc84 = new ActionDataDesc(localpadmultiActionTextDataDesc83);
			FunctionLocalizeTextDataDesc localfunctionLocalizeTextDataDescTextDataDesc85 = new FunctionLocalizeTextDataDesc(localactionDataDescTextDataDesc84);
			// This key is the only thing that separates this text's content from the others in the
			// class.
			StringVariableDataDesc localstringMessage86 = new StringVariableDataDesc("d90dfa5f-351f-5f63-1d71-a1cb490a0949");
			localfunctionLocalizeTextDataDescTextDataDesc85.addAttribute(localstringMessage86);
			localpadmultiActionTextDataDesc83.addAction(localactionDataDescTextDataDesc84);
			ActionVariableDataDesc localactionVariableTextDataDesc82 = new ActionVariableDataDesc(localpadmultiActionTextDataDesc83);
            
			textDescriptor.setText(localactionVariableTextDataDesc82);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // This text aligns right, and it is the only one in the class that does.
            textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			localdataModel20.setTextDescriptor(textDescriptor);
		return localdataModel20;
	}

	/**
	 * This method matches Create_a54251 apart from the id and key: the same background -1445135,
	 * centred text and margins.
	 */
	public AGTextDataDesc Create_a54278() {
		// Text attributes
			/** Align : */
			AGAlignType localdataModelAlign21 = AGAlignType.CENTER;
			/** VAlign : */
			AGVAlignType localdataModelVAlign21 = AGVAlignType.TOP;
			/** Background : */
			NullVariableDataDesc localdataModelBackground21;
            localdataModelBackground21 = new NullVariableDataDesc();
			/** BackgroundColor : */
			int localdataModelBackgroundColor22 = -1445135;
			/** BorderColor : */
			int localdataModelBorderColor = -3355444;
			/** Height : */
			AGSizeDesc localdataModelHeight = new AGSizeDesc(0, 
                AGUnitType.MIN);
			/** Width : */
			AGSizeDesc localdataModelWidth = new AGSizeDesc(0, 
                AGUnitType.MAX);
			/** RadiusBottomRight : */
			AGSizeDesc localdataModelRadiusBottomRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusBottomLeft : */
			AGSizeDesc localdataModelRadiusBottomLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopRight : */
			AGSizeDesc localdataModelRadiusTopRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopLeft : */
			AGSizeDesc localdataModelRadiusTopLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** BackgroundSizeMode : */
			AGSizeModeType localdataModelBackgroundSizeMode = AGSizeModeType.STRETCH;
			/** OnClickActionDesc : */
			NullVariableDataDesc localdataModelOnClickActionDesc;
            localdataModelOnClickActionDesc = new NullVariableDataDesc();

			// Create Text data model.
			AGTextDataDesc localdataModel20;

			// This literal is shared with setId on the next line, so edit both together.
			localdataModel20 = new AGTextDataDesc("text1530573702581434");
			localdataModel20.setId("text1530573702581434");

            /** Align : */
			localdataModel20.setAlign(localdataModelAlign21);
			/** VAlign : */
			localdataModel20.setVAlign(localdataModelVAlign21);
			/** Background : */
            localdataModel20.setBackground(localdataModelBackground21);
            /** BackgroundColor : */
			localdataModel20.setBackgroundColor(localdataModelBackgroundColor22);
			/** Border : */
			localdataModel20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** Margin : */
			localdataModel20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** BorderColor : */
			localdataModel20.setBorderColor(localdataModelBorderColor);
			/** Height : */
			localdataModel20.setHeight(localdataModelHeight);
			/** Width : */
			localdataModel20.setWidth(localdataModelWidth);
			/** Padding : */
			localdataModel20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			/** RadiusBottomRight : */
			localdataModel20.setRadiusBottomRight(localdataModelRadiusBottomRight);
			/** RadiusBottomLeft : */
			localdataModel20.setRadiusBottomLeft(localdataModelRadiusBottomLeft);
			/** RadiusTopRight : */
			localdataModel20.setRadiusTopRight(localdataModelRadiusTopRight);
			/** RadiusTopLeft : */
			localdataModel20.setRadiusTopLeft(localdataModelRadiusTopLeft);
			/** BackgroundSizeMode : */
			localdataModel20.setBackgroundSizeMode(localdataModelBackgroundSizeMode);
			/** OnClickActionDesc : */
			localdataModel20.setOnClickActionDesc(localdataModelOnClickActionDesc);
			
			TextDescriptor textDescriptor = new TextDescriptor(localdataModel20);
			// Declaring and filling TextDescriptor.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, 
                AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
            /** Text : */
			
			MultiActionDataDesc localpadmultiActionTextDataDesc93 = new MultiActionDataDesc(localdataModel20);
			ActionDataDesc localactionDataDescTextDataDesc94 = new ActionDataDesc(localpadmultiActionTextDataDesc93);
			FunctionLocalizeTextDataDesc localfunctionLocalizeTextDataDescTextDataDesc95 = new FunctionLocalizeTextDataDesc(localactionDataDescTextDataDesc94);
			// The key here is distinct from the one in Create_a54251, even though the styling is
			// identical.
			StringVariableDataDesc localstringMessage96 = new StringVariableDataDesc("0f84db94-aa40-95a8-4d59-444a23a65810");
			localfunctionLocalizeTextDataDescTextDataDesc95.addAttribute(localstringMessage96);
			localpadmultiActionTextDataDesc93.addAction(localactionDataDescTextDataDesc94);
			ActionVariableDataDesc localactionVariableTextDataDesc92 = new ActionVariableDataDesc(localpadmultiActionTextDataDesc93);
            
			textDescriptor.setText(localactionVariableTextDataDesc92);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is centred, which is the same as in Create_a54251.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			localdataModel20.setTextDescriptor(textDescriptor);
		return localdataModel20;
	}

	/**
	 * This method matches Create_a54260 apart from the id and key: the same background -5121
	 * (0xFFFFEBFF) and left-aligned text.
	 */
	public AGTextDataDesc Create_a54287() {
		// Text attributes
			/** Align : */
			AGAlignType localdataModelAlign21 = AGAlignType.CENTER;
			/** VAlign : */
			AGVAlignType localdataModelVAlign21 = AGVAlignType.TOP;
			/** Background : */
			NullVariableDataDesc localdataModelBackground21;
            localdataModelBackground21 = new NullVariableDataDesc();
			/** BackgroundColor : */
			int localdataModelBackgroundColor22 = -5121;
			/** BorderColor : */
			int localdataModelBorderColor = -3355444;
			/** Height : */
			AGSizeDesc localdataModelHeight = new AGSizeDesc(0, 
                AGUnitType.MIN);
			/** Width : */
			AGSizeDesc localdataModelWidth = new AGSizeDesc(0, 
                AGUnitType.MAX);
			/** RadiusBottomRight : */
			AGSizeDesc localdataModelRadiusBottomRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusBottomLeft : */
			AGSizeDesc localdataModelRadiusBottomLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopRight : */
			AGSizeDesc localdataModelRadiusTopRight = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** RadiusTopLeft : */
			AGSizeDesc localdataModelRadiusTopLeft = new AGSizeDesc(0, 
                AGUnitType.KPX);
			/** BackgroundSizeMode : */
			AGSizeModeType localdataModelBackgroundSizeMode = AGSizeModeType.STRETCH;
			/** OnClickActionDesc : */
			NullVariableDataDesc localdataModelOnClickActionDesc;
            localdataModelOnClickActionDesc = new NullVariableDataDesc();

			// Create Text data model.
			AGTextDataDesc localdataModel20;

			// The constructor and setId receive the same literal, so keep them in step.
			localdataModel20 = new AGTextDataDesc("text1530573702581435");
			localdataModel20.setId("text1530573702581435");

            /** Align : */
			localdataModel20.setAlign(localdataModelAlign21);
			/** VAlign : */
			localdataModel20.setVAlign(localdataModelVAlign21);
			/** Background : */
            localdataModel20.setBackground(localdataModelBackground21);
            /** BackgroundColor : */
			localdataModel20.setBackgroundColor(localdataModelBackgroundColor22);
			/** Border : */
			localdataModel20.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** Margin : */
			localdataModel20.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
			localdataModel20.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
			/** BorderColor : */
			localdataModel20.setBorderColor(localdataModelBorderColor);
			/** Height : */
			localdataModel20.setHeight(localdataModelHeight);
			/** Width : */
			localdataModel20.setWidth(localdataModelWidth);
			/** Padding : */
			localdataModel20.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
			localdataModel20.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
			/** RadiusBottomRight : */
			localdataModel20.setRadiusBottomRight(localdataModelRadiusBottomRight);
			/** RadiusBottomLeft : */
			localdataModel20.setRadiusBottomLeft(localdataModelRadiusBottomLeft);
			/** RadiusTopRight : */
			localdataModel20.setRadiusTopRight(localdataModelRadiusTopRight);
			/** RadiusTopLeft : */
			localdataModel20.setRadiusTopLeft(localdataModelRadiusTopLeft);
			/** BackgroundSizeMode : */
			localdataModel20.setBackgroundSizeMode(localdataModelBackgroundSizeMode);
			/** OnClickActionDesc : */
			localdataModel20.setOnClickActionDesc(localdataModelOnClickActionDesc);
			
			TextDescriptor textDescriptor = new TextDescriptor(localdataModel20);
			// Declaring and filling TextDescriptor.
            textDescriptor.setFontSizeDesc(new AGSizeDesc(70, 
                AGUnitType.KPX));
			textDescriptor.setItalic(false);
			textDescriptor.setBold(true);
            /** Text : */
			
			MultiActionDataDesc localpadmultiActionTextDataDesc103 = new MultiActionDataDesc(localdataModel20);
			ActionDataDesc localactionDataDescTextDataDesc104 = new ActionDataDesc(localpadmultiActionTextDataDesc103);
			FunctionLocalizeTextDataDesc localfunctionLocalizeTextDataDescTextDataDesc105 = new FunctionLocalizeTextDataDesc(localactionDataDescTextDataDesc104);
			// This key string is the only attribute of the localize function in this method.
			StringVariableDataDesc localstringMessage106 = new StringVariableDataDesc("b6d6e585-6b98-d9e5-b604-8eb13ed7f95d");
			localfunctionLocalizeTextDataDescTextDataDesc105.addAttribute(localstringMessage106);
			localpadmultiActionTextDataDesc103.addAction(localactionDataDescTextDataDesc104);
			ActionVariableDataDesc localactionVariableTextDataDesc102 = new ActionVariableDataDesc(localpadmultiActionTextDataDesc103);
            
			textDescriptor.setText(localactionVariableTextDataDesc102);
			textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // This text aligns left, as in Create_a54260.
            textDescriptor.setTextAlign(AGTextAlignType.LEFT);
			textDescriptor.setTextColor(-16777216);
			textDescriptor.setMaxLines(-1);
			textDescriptor.setMaxCharacters(-1);
			textDescriptor.setTextDecoration(false);
			textDescriptor.setFontProportional(false);
			textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
			// The descriptor is attached last here as well, after every text setting has been
			// applied.
			localdataModel20.setTextDescriptor(textDescriptor);
		return localdataModel20;
	}

    /**
     * Returns a bold text block with right-aligned text. Its width is set with the MAX unit and
     * its height with the MIN unit, and it has no click action. Create_a54323 builds the same
     * block except for its id and string key.
     */
    public AGTextDataDesc Create_a54296() {
        // The same literal is passed to the constructor and to setId. Change both together so the
        // two stay equal. The id also differs from the ids in the other four methods.
        AGTextDataDesc localAGTextDataDesc1 = new AGTextDataDesc("text1530573702582436");
        localAGTextDataDesc1.setId("text1530573702582436");
        localAGTextDataDesc1.setAlign(AGAlignType.CENTER);
        localAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        // Each method makes its own NullVariableDataDesc for the background rather than sharing
        // one instance between components.
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
        localAGTextDataDesc1.setBackground(localNullVariableDataDesc1);
        localAGTextDataDesc1.setBackgroundColor(-658711);
        // All four border sides are 0 in KPX.
        localAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right get a 20 KPX margin; top and bottom stay at 0. Stacked blocks
        // therefore touch vertically and are inset horizontally.
        localAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // With every border side at 0, this color is stored but no side has any width.
        localAGTextDataDesc1.setBorderColor(-3355444);
        // The numeric part of both sizes is 0, so only the unit distinguishes height (MIN) from
        // width (MAX).
        localAGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localAGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        // All four corner radii are 0 in KPX.
        localAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc is set as the click action. It is not the
        // instance used for the background.
        NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();
        localAGTextDataDesc1.setOnClickActionDesc(localNullVariableDataDesc2);
        // The TextDescriptor takes the component in its constructor, but the component only holds
        // the descriptor after the setTextDescriptor call at the end.
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc1);
        // The font size of 70 is in the same KPX unit as the margins and borders.
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localTextDescriptor.setItalic(false);
        localTextDescriptor.setBold(true);
        // The text value is a chain: the component owns a MultiActionDataDesc, which owns one
        // ActionDataDesc, which owns a FunctionLocalizeTextDataDesc. Each is built with its parent
        // passed to its constructor, outermost first.
        MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc1);
        ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
        // Nothing below references this function object again except to add its attribute. Any tie
        // between it and the action rests on the constructor argument alone.
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
        // This string is the function's only attribute. Each method uses a different one, and it
        // is used exactly as written.
        StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("01418e10-8c9a-1a1b-5575-b65bce60edd9");
        localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
        // The action is added to the multi-action only after its function has its attribute. This
        // is the only action added, so the list holds one entry.
        localMultiActionDataDesc.addAction(localActionDataDesc);
        // The multi-action is wrapped in an ActionVariableDataDesc so it can be passed to setText
        // as the text value.
        ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
        localTextDescriptor.setText(localActionVariableDataDesc);
        // The text's own padding is set separately from the component padding set above. Both are
        // 0 on every side.
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal text alignment is RIGHT here. This is one of the four values that vary
        // between the methods.
        localTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        localTextDescriptor.setTextColor(-16777216);
        // The same -1 value is passed for both max lines and max characters in all five methods.
        localTextDescriptor.setMaxLines(-1);
        localTextDescriptor.setMaxCharacters(-1);
        localTextDescriptor.setTextDecoration(false);
        localTextDescriptor.setFontProportional(false);
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This call attaches the fully configured descriptor to the component. The steps before it
        // only fill in the descriptor.
        localAGTextDataDesc1.setTextDescriptor(localTextDescriptor);
        return localAGTextDataDesc1;
    }

    /**
     * Builds the same block as Create_a54296 but with a different background color and centered
     * text. Create_a54332 matches this method except for its id and string key.
     */
    public AGTextDataDesc Create_a54305() {
        // This id must match the setId literal below and differ from the ids in the other methods.
        AGTextDataDesc localAGTextDataDesc1 = new AGTextDataDesc("text1530573702584437");
        localAGTextDataDesc1.setId("text1530573702584437");
        localAGTextDataDesc1.setAlign(AGAlignType.CENTER);
        localAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
        localAGTextDataDesc1.setBackground(localNullVariableDataDesc1);
        // This background color is shared with Create_a54332. The other methods use different
        // colors.
        localAGTextDataDesc1.setBackgroundColor(-1445135);
        localAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBorderColor(-3355444);
        localAGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localAGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();
        localAGTextDataDesc1.setOnClickActionDesc(localNullVariableDataDesc2);
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc1);
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localTextDescriptor.setItalic(false);
        localTextDescriptor.setBold(true);
        MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc1);
        ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
        // This method's own string key for the text function.
        StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("71e8eea0-bd83-5cc4-7abc-d9e9450e65a1");
        localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
        localMultiActionDataDesc.addAction(localActionDataDesc);
        ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
        localTextDescriptor.setText(localActionVariableDataDesc);
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER alignment is what separates this method from Create_a54296, along with the
        // background color.
        localTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        localTextDescriptor.setTextColor(-16777216);
        localTextDescriptor.setMaxLines(-1);
        localTextDescriptor.setMaxCharacters(-1);
        localTextDescriptor.setTextDecoration(false);
        localTextDescriptor.setFontProportional(false);
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localAGTextDataDesc1.setTextDescriptor(localTextDescriptor);
        return localAGTextDataDesc1;
    }

    /**
     * Builds the same block with a third background color and left-aligned text. It is the only
     * one of the five that uses LEFT alignment.
     */
    public AGTextDataDesc Create_a54314() {
        // The constructor argument and the setId literal must stay equal.
        AGTextDataDesc localAGTextDataDesc1 = new AGTextDataDesc("text1530573702585438");
        localAGTextDataDesc1.setId("text1530573702585438");
        localAGTextDataDesc1.setAlign(AGAlignType.CENTER);
        localAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
        localAGTextDataDesc1.setBackground(localNullVariableDataDesc1);
        // No other method uses this background color.
        localAGTextDataDesc1.setBackgroundColor(-5121);
        localAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBorderColor(-3355444);
        localAGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localAGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();
        localAGTextDataDesc1.setOnClickActionDesc(localNullVariableDataDesc2);
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc1);
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localTextDescriptor.setItalic(false);
        localTextDescriptor.setBold(true);
        MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc1);
        ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
        // This method's own string key for the text function.
        StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("dc2b3c88-abba-9131-25c4-ab5dac5a85ab");
        localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
        localMultiActionDataDesc.addAction(localActionDataDesc);
        ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
        localTextDescriptor.setText(localActionVariableDataDesc);
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment is unique to this method.
        localTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        localTextDescriptor.setTextColor(-16777216);
        localTextDescriptor.setMaxLines(-1);
        localTextDescriptor.setMaxCharacters(-1);
        localTextDescriptor.setTextDecoration(false);
        localTextDescriptor.setFontProportional(false);
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localAGTextDataDesc1.setTextDescriptor(localTextDescriptor);
        return localAGTextDataDesc1;
    }

    /**
     * Same styling as Create_a54296, including its background color and RIGHT alignment. Only the
     * id and the string key differ.
     */
    public AGTextDataDesc Create_a54323() {
        // This id differs from Create_a54296 by its digits, so the two blocks stay
        // distinguishable.
        AGTextDataDesc localAGTextDataDesc1 = new AGTextDataDesc("text1530573702586439");
        localAGTextDataDesc1.setId("text1530573702586439");
        localAGTextDataDesc1.setAlign(AGAlignType.CENTER);
        localAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
        localAGTextDataDesc1.setBackground(localNullVariableDataDesc1);
        // This matches the background color in Create_a54296.
        localAGTextDataDesc1.setBackgroundColor(-658711);
        localAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBorderColor(-3355444);
        localAGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localAGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();
        localAGTextDataDesc1.setOnClickActionDesc(localNullVariableDataDesc2);
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc1);
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localTextDescriptor.setItalic(false);
        localTextDescriptor.setBold(true);
        MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc1);
        ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
        // This method's own string key for the text function.
        StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("d4c5c3d3-f57a-6c68-1b89-785ba8c50eea");
        localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
        localMultiActionDataDesc.addAction(localActionDataDesc);
        ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
        localTextDescriptor.setText(localActionVariableDataDesc);
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        localTextDescriptor.setTextColor(-16777216);
        localTextDescriptor.setMaxLines(-1);
        localTextDescriptor.setMaxCharacters(-1);
        localTextDescriptor.setTextDecoration(false);
        localTextDescriptor.setFontProportional(false);
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localAGTextDataDesc1.setTextDescriptor(localTextDescriptor);
        return localAGTextDataDesc1;
    }

    /**
     * Same styling as Create_a54305, including its background color and CENTER alignment. Only the
     * id and the string key differ.
     */
    public AGTextDataDesc Create_a54332() {
        AGTextDataDesc localAGTextDataDesc1 = new AGTextDataDesc("text1530573702586440");
        localAGTextDataDesc1.setId("text1530573702586440");
        localAGTextDataDesc1.setAlign(AGAlignType.CENTER);
        localAGTextDataDesc1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc localNullVariableDataDesc1 = new NullVariableDataDesc();
        localAGTextDataDesc1.setBackground(localNullVariableDataDesc1);
        // This matches the background color in Create_a54305.
        localAGTextDataDesc1.setBackgroundColor(-1445135);
        localAGTextDataDesc1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBorderColor(-3355444);
        localAGTextDataDesc1.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        localAGTextDataDesc1.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        localAGTextDataDesc1.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localAGTextDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc localNullVariableDataDesc2 = new NullVariableDataDesc();
        localAGTextDataDesc1.setOnClickActionDesc(localNullVariableDataDesc2);
        TextDescriptor localTextDescriptor = new TextDescriptor(localAGTextDataDesc1);
        localTextDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        localTextDescriptor.setItalic(false);
        localTextDescriptor.setBold(true);
        MultiActionDataDesc localMultiActionDataDesc = new MultiActionDataDesc(localAGTextDataDesc1);
        ActionDataDesc localActionDataDesc = new ActionDataDesc(localMultiActionDataDesc);
        FunctionLocalizeTextDataDesc localFunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(localActionDataDesc);
        // This method's own string key for the text function.
        StringVariableDataDesc localStringVariableDataDesc = new StringVariableDataDesc("d4ec3f9c-3ea9-fb3f-b951-a74af7ed417f");
        localFunctionLocalizeTextDataDesc.addAttribute(localStringVariableDataDesc);
        localMultiActionDataDesc.addAction(localActionDataDesc);
        ActionVariableDataDesc localActionVariableDataDesc = new ActionVariableDataDesc(localMultiActionDataDesc);
        localTextDescriptor.setText(localActionVariableDataDesc);
        localTextDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        localTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        localTextDescriptor.setTextColor(-16777216);
        localTextDescriptor.setMaxLines(-1);
        localTextDescriptor.setMaxCharacters(-1);
        localTextDescriptor.setTextDecoration(false);
        localTextDescriptor.setFontProportional(false);
        localTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        localAGTextDataDesc1.setTextDescriptor(localTextDescriptor);
        return localAGTextDataDesc1;
    }

	public AGTextDataDesc Create_a54341() {
		// The constructor argument and setId use the same literal, so keep them identical when
		// renaming. Across the class the ids are distinct, ending 441 to 445.
		AGTextDataDesc component = new AGTextDataDesc("text1530573702586441");
		component.setId("text1530573702586441");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc is set rather than Java null, both here and for the
		// click action.
		NullVariableDataDesc backgroundnullvariabledatadesc5527 = new NullVariableDataDesc();
		component.setBackground(backgroundnullvariabledatadesc5527);
		// -5121 as a 32-bit int is 0xFFFFEBFF. Create_a54368 uses the same value, Create_a54350
		// and Create_a54377 use -658711 (0xFFF5F2E9), and Create_a54359 uses -1445135
		// (0xFFE9F2F1).
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// The only non-zero spacing on the row is a 20 KPX inset on the left and right. Vertical
		// margin, padding, border and radius are all 0.
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// -3355444 is 0xFFCCCCCC. All four border widths are 0 KPX, so this colour is paired with
		// zero-width borders in every factory.
		component.setBorderColor(-3355444);
		// Height uses MIN and width uses MAX, both with value 0, while every other size here is in
		// KPX.
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactionnullvariabledatadesc7149 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclickactionnullvariabledatadesc7149);
		// The TextDescriptor is given the component when it is built, but it is attached only at
		// the end with setTextDescriptor, after all text settings are applied.
		TextDescriptor textdescriptor9149 = new TextDescriptor(component);
		// Font size 70 KPX, bold, not italic, identical in all five factories.
		textdescriptor9149.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textdescriptor9149.setItalic(false);
		textdescriptor9149.setBold(true);
		// The displayed text is not a literal. A MultiActionDataDesc holds one ActionDataDesc
		// whose function is FunctionLocalizeTextDataDesc, and the string below is that function's
		// only attribute.
		MultiActionDataDesc multiactiondatadesc3912 = new MultiActionDataDesc(component);
		ActionDataDesc actiondatadesc4782 = new ActionDataDesc(multiactiondatadesc3912);
		// This function object is never passed to an add call. Its only tie to actiondatadesc4782
		// is this constructor argument, so that argument must stay the action that is added below.
		FunctionLocalizeTextDataDesc functiondata2774 = new FunctionLocalizeTextDataDesc(actiondatadesc4782);
		// Each factory passes a different string here, and it is the only input to the localize
		// function. Changing it changes which text the row shows.
		StringVariableDataDesc stringvariabledatadesc6667 = new StringVariableDataDesc("b7f8cd04-f12b-68d9-1721-6af4ff8c595b");
		functiondata2774.addAttribute(stringvariabledatadesc6667);
		// The action is added only after its function has its attribute, so it is registered fully
		// set up. The multi-action holds exactly this one action.
		multiactiondatadesc3912.addAction(actiondatadesc4782);
		// setText receives this ActionVariableDataDesc wrapper over the multi-action, not the
		// MultiActionDataDesc itself.
		ActionVariableDataDesc actionvariabledatadesc5971 = new ActionVariableDataDesc(multiactiondatadesc3912);
		textdescriptor9149.setText(actionvariabledatadesc5971);
		textdescriptor9149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.setTextAlign(AGTextAlignType.LEFT);
		// -16777216 is 0xFF000000, that is -2^24, and the same text colour is used in every
		// factory.
		textdescriptor9149.setTextColor(-16777216);
		// -1 for both limits is a marker value rather than a count, and every factory passes it
		// unchanged.
		textdescriptor9149.setMaxLines(-1);
		textdescriptor9149.setMaxCharacters(-1);
		textdescriptor9149.setTextDecoration(false);
		textdescriptor9149.setFontProportional(false);
		textdescriptor9149.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textdescriptor9149);
		return component;
	}

		/**
		 * Differs from Create_a54341 only in id, background colour -658711, localization string
		 * and RIGHT text alignment.
		 */
		public AGTextDataDesc Create_a54350() {
		AGTextDataDesc component = new AGTextDataDesc("text1530573702587442");
		component.setId("text1530573702587442");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnullvariabledatadesc5527 = new NullVariableDataDesc();
		component.setBackground(backgroundnullvariabledatadesc5527);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactionnullvariabledatadesc7149 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclickactionnullvariabledatadesc7149);
		TextDescriptor textdescriptor9149 = new TextDescriptor(component);
		textdescriptor9149.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor9149.setItalic(false);
		textdescriptor9149.setBold(true);
		MultiActionDataDesc multiactiondatadesc3912 = new MultiActionDataDesc(component);
		ActionDataDesc actiondatadesc4782 = new ActionDataDesc(multiactiondatadesc3912);
		FunctionLocalizeTextDataDesc functiondata2774 = new FunctionLocalizeTextDataDesc(actiondatadesc4782);
		StringVariableDataDesc stringvariabledatadesc6667 = new StringVariableDataDesc("598bfef5-243f-9305-445c-d10510f47b6a");
		functiondata2774.addAttribute(stringvariabledatadesc6667);
		multiactiondatadesc3912.addAction(actiondatadesc4782);
		ActionVariableDataDesc actionvariabledatadesc5971 = new ActionVariableDataDesc(multiactiondatadesc3912);
		textdescriptor9149.setText(actionvariabledatadesc5971);
		textdescriptor9149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT here and in Create_a54377, LEFT in Create_a54341 and Create_a54368, CENTER in
		// Create_a54359.
		textdescriptor9149.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor9149.setTextColor(-16777216);
		textdescriptor9149.setMaxLines(-1);
		textdescriptor9149.setMaxCharacters(-1);
		textdescriptor9149.setTextDecoration(false);
		textdescriptor9149.setFontProportional(false);
		textdescriptor9149.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textdescriptor9149);
		return component;
	}

		/**
		 * The only factory whose component alignment is LEFT instead of CENTER, and the only one
		 * using background -1445135 and CENTER text alignment.
		 */
		public AGTextDataDesc Create_a54359() {
		AGTextDataDesc component = new AGTextDataDesc("text1530573702587443");
		component.setId("text1530573702587443");
		// LEFT here, where the other four factories use CENTER.
		component.setAlign(AGAlignType.LEFT);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnullvariabledatadesc5527 = new NullVariableDataDesc();
		component.setBackground(backgroundnullvariabledatadesc5527);
		component.setBackgroundColor(-1445135);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactionnullvariabledatadesc7149 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclickactionnullvariabledatadesc7149);
		TextDescriptor textdescriptor9149 = new TextDescriptor(component);
		textdescriptor9149.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor9149.setItalic(false);
		textdescriptor9149.setBold(true);
		MultiActionDataDesc multiactiondatadesc3912 = new MultiActionDataDesc(component);
		ActionDataDesc actiondatadesc4782 = new ActionDataDesc(multiactiondatadesc3912);
		FunctionLocalizeTextDataDesc functiondata2774 = new FunctionLocalizeTextDataDesc(actiondatadesc4782);
		StringVariableDataDesc stringvariabledatadesc6667 = new StringVariableDataDesc("8ff51102-44b1-6681-8bed-f9dbfe563ce1");
		functiondata2774.addAttribute(stringvariabledatadesc6667);
		multiactiondatadesc3912.addAction(actiondatadesc4782);
		ActionVariableDataDesc actionvariabledatadesc5971 = new ActionVariableDataDesc(multiactiondatadesc3912);
		textdescriptor9149.setText(actionvariabledatadesc5971);
		textdescriptor9149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.setTextAlign(AGTextAlignType.CENTER);
		textdescriptor9149.setTextColor(-16777216);
		textdescriptor9149.setMaxLines(-1);
		textdescriptor9149.setMaxCharacters(-1);
		textdescriptor9149.setTextDecoration(false);
		textdescriptor9149.setFontProportional(false);
		textdescriptor9149.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textdescriptor9149);
		return component;
	}

		/**
		 * Same colour and alignment settings as Create_a54341, with a different id and
		 * localization string.
		 */
		public AGTextDataDesc Create_a54368() {
		AGTextDataDesc component = new AGTextDataDesc("text1530573702588444");
		component.setId("text1530573702588444");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnullvariabledatadesc5527 = new NullVariableDataDesc();
		component.setBackground(backgroundnullvariabledatadesc5527);
		component.setBackgroundColor(-5121);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactionnullvariabledatadesc7149 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclickactionnullvariabledatadesc7149);
		TextDescriptor textdescriptor9149 = new TextDescriptor(component);
		textdescriptor9149.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor9149.setItalic(false);
		textdescriptor9149.setBold(true);
		MultiActionDataDesc multiactiondatadesc3912 = new MultiActionDataDesc(component);
		ActionDataDesc actiondatadesc4782 = new ActionDataDesc(multiactiondatadesc3912);
		FunctionLocalizeTextDataDesc functiondata2774 = new FunctionLocalizeTextDataDesc(actiondatadesc4782);
		StringVariableDataDesc stringvariabledatadesc6667 = new StringVariableDataDesc("84c52281-24ee-1798-6f4c-741406f38909");
		functiondata2774.addAttribute(stringvariabledatadesc6667);
		multiactiondatadesc3912.addAction(actiondatadesc4782);
		ActionVariableDataDesc actionvariabledatadesc5971 = new ActionVariableDataDesc(multiactiondatadesc3912);
		textdescriptor9149.setText(actionvariabledatadesc5971);
		textdescriptor9149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.setTextAlign(AGTextAlignType.LEFT);
		textdescriptor9149.setTextColor(-16777216);
		textdescriptor9149.setMaxLines(-1);
		textdescriptor9149.setMaxCharacters(-1);
		textdescriptor9149.setTextDecoration(false);
		textdescriptor9149.setFontProportional(false);
		textdescriptor9149.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textdescriptor9149);
		return component;
	}

		/**
		 * Same colour and alignment settings as Create_a54350, with a different id and
		 * localization string.
		 */
		public AGTextDataDesc Create_a54377() {
		AGTextDataDesc component = new AGTextDataDesc("text1530573702588445");
		component.setId("text1530573702588445");
		component.setAlign(AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc backgroundnullvariabledatadesc5527 = new NullVariableDataDesc();
		component.setBackground(backgroundnullvariabledatadesc5527);
		component.setBackgroundColor(-658711);
		component.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBorderColor(-3355444);
		component.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onclickactionnullvariabledatadesc7149 = new NullVariableDataDesc();
		component.setOnClickActionDesc(onclickactionnullvariabledatadesc7149);
		TextDescriptor textdescriptor9149 = new TextDescriptor(component);
		textdescriptor9149.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		textdescriptor9149.setItalic(false);
		textdescriptor9149.setBold(true);
		MultiActionDataDesc multiactiondatadesc3912 = new MultiActionDataDesc(component);
		ActionDataDesc actiondatadesc4782 = new ActionDataDesc(multiactiondatadesc3912);
		FunctionLocalizeTextDataDesc functiondata2774 = new FunctionLocalizeTextDataDesc(actiondatadesc4782);
		StringVariableDataDesc stringvariabledatadesc6667 = new StringVariableDataDesc("72ba963c-7804-3f0d-1f11-bedbdaa8a739");
		functiondata2774.addAttribute(stringvariabledatadesc6667);
		multiactiondatadesc3912.addAction(actiondatadesc4782);
		ActionVariableDataDesc actionvariabledatadesc5971 = new ActionVariableDataDesc(multiactiondatadesc3912);
		textdescriptor9149.setText(actionvariabledatadesc5971);
		textdescriptor9149.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textdescriptor9149.setTextAlign(AGTextAlignType.RIGHT);
		textdescriptor9149.setTextColor(-16777216);
		textdescriptor9149.setMaxLines(-1);
		textdescriptor9149.setMaxCharacters(-1);
		textdescriptor9149.setTextDecoration(false);
		textdescriptor9149.setFontProportional(false);
		textdescriptor9149.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(textdescriptor9149);
		return component;
	}

    /**
     * Identical to Create_a54413 except for id and localization key. The text is centred inside a
     * left-aligned element.
     */
    public AGTextDataDesc Create_a54386() {
        // The same id string goes to the constructor and to setId. Change both together or the two
        // will disagree.
        AGTextDataDesc dd386 = new AGTextDataDesc("text1530573702589446");
        dd386.setId("text1530573702589446");
        dd386.setAlign(AGAlignType.LEFT);
        dd386.setVAlign(AGVAlignType.TOP);
        // A separate NullVariableDataDesc is created for the background and another for the click
        // action, so the two fields never share one instance.
        NullVariableDataDesc expr387 = new NullVariableDataDesc();
        dd386.setBackground(expr387);
        dd386.setBackgroundColor(-1445135);
        dd386.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX on each side, 40 KPX in total. Top and
        // bottom stay at 0, so stacked elements touch vertically.
        dd386.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd386.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd386.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setBorderColor(-3355444);
        dd386.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd386.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd386.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd386.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc expr388 = new NullVariableDataDesc();
        dd386.setOnClickActionDesc(expr388);
        TextDescriptor dd389 = new TextDescriptor(dd386);
        // Font size, weight and style are the same in all five methods. A change here should be
        // copied to the others to keep them matching.
        dd389.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dd389.setItalic(false);
        dd389.setBold(true);
        // The text is an expression tree, not a plain string. A multi-action owned by this element
        // holds one action, and that action owns a localize function whose single argument is the
        // key below. Each node receives its parent through its constructor, so they have to be
        // built top-down in this order.
        MultiActionDataDesc dd390 = new MultiActionDataDesc(dd386);
        ActionDataDesc dd391 = new ActionDataDesc(dd390);
        FunctionLocalizeTextDataDesc dd392 = new FunctionLocalizeTextDataDesc(dd391);
        // This key is the only input that varies the text between elements. A copied method that
        // keeps the same key repeats the same text.
        StringVariableDataDesc expr393 = new StringVariableDataDesc("b76cc3fb-3dc7-cd45-50a3-58acc1739b76");
        dd392.addAttribute(expr393);
        // The action is added only after its function already holds the key, so the multi-action
        // never contains an action whose function has no argument.
        dd390.addAction(dd391);
        // Wraps the whole multi-action as a value so it can be passed to setText.
        ActionVariableDataDesc expr394 = new ActionVariableDataDesc(dd390);
        dd389.setText(expr394);
        dd389.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd389.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd389.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd389.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd389.setTextAlign(AGTextAlignType.CENTER);
        dd389.setTextColor(-16777216);
        dd389.setMaxLines(-1);
        dd389.setMaxCharacters(-1);
        dd389.setTextDecoration(false);
        dd389.setFontProportional(false);
        dd389.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor got dd386 as its parent at construction but is attached only here,
        // after all its fields are set.
        dd386.setTextDescriptor(dd389);
        return dd386;
    }

    /**
     * Left-aligned text. Shares its background colour with Create_a54422, but its element
     * alignment is LEFT, not CENTER.
     */
    public AGTextDataDesc Create_a54395() {
        AGTextDataDesc dd396 = new AGTextDataDesc("text1530573702589447");
        dd396.setId("text1530573702589447");
        dd396.setAlign(AGAlignType.LEFT);
        dd396.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc expr397 = new NullVariableDataDesc();
        dd396.setBackground(expr397);
        dd396.setBackgroundColor(-5121);
        dd396.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd396.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd396.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setBorderColor(-3355444);
        dd396.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd396.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd396.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd396.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc expr398 = new NullVariableDataDesc();
        dd396.setOnClickActionDesc(expr398);
        TextDescriptor dd399 = new TextDescriptor(dd396);
        dd399.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dd399.setItalic(false);
        dd399.setBold(true);
        MultiActionDataDesc dd400 = new MultiActionDataDesc(dd396);
        ActionDataDesc dd401 = new ActionDataDesc(dd400);
        FunctionLocalizeTextDataDesc dd402 = new FunctionLocalizeTextDataDesc(dd401);
        // Localization key for this element. It is the only text input that differs from the other
        // methods.
        StringVariableDataDesc expr403 = new StringVariableDataDesc("74afef50-08df-ef1e-66f0-0f966ff4fe25");
        dd402.addAttribute(expr403);
        dd400.addAction(dd401);
        ActionVariableDataDesc expr404 = new ActionVariableDataDesc(dd400);
        dd399.setText(expr404);
        dd399.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd399.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd399.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd399.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd399.setTextAlign(AGTextAlignType.LEFT);
        dd399.setTextColor(-16777216);
        dd399.setMaxLines(-1);
        dd399.setMaxCharacters(-1);
        dd399.setTextDecoration(false);
        dd399.setFontProportional(false);
        dd399.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after its text expression and all fields are set, as in the other methods.
        dd396.setTextDescriptor(dd399);
        return dd396;
    }

    /**
     * Right-aligned text. This is the only method here using this background colour.
     */
    public AGTextDataDesc Create_a54404() {
        AGTextDataDesc dd406 = new AGTextDataDesc("text1530573702591448");
        dd406.setId("text1530573702591448");
        dd406.setAlign(AGAlignType.LEFT);
        dd406.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc expr407 = new NullVariableDataDesc();
        dd406.setBackground(expr407);
        dd406.setBackgroundColor(-658711);
        dd406.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd406.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd406.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setBorderColor(-3355444);
        dd406.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd406.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd406.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd406.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc expr408 = new NullVariableDataDesc();
        dd406.setOnClickActionDesc(expr408);
        TextDescriptor dd409 = new TextDescriptor(dd406);
        dd409.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dd409.setItalic(false);
        dd409.setBold(true);
        MultiActionDataDesc dd410 = new MultiActionDataDesc(dd406);
        ActionDataDesc dd411 = new ActionDataDesc(dd410);
        FunctionLocalizeTextDataDesc dd412 = new FunctionLocalizeTextDataDesc(dd411);
        // Localization key for the right-aligned element.
        StringVariableDataDesc expr413 = new StringVariableDataDesc("f794ce84-63e9-a6a0-aeb1-4ea5f964edf5");
        dd412.addAttribute(expr413);
        dd410.addAction(dd411);
        ActionVariableDataDesc expr414 = new ActionVariableDataDesc(dd410);
        dd409.setText(expr414);
        dd409.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd409.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd409.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd409.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd409.setTextAlign(AGTextAlignType.RIGHT);
        dd409.setTextColor(-16777216);
        dd409.setMaxLines(-1);
        dd409.setMaxCharacters(-1);
        dd409.setTextDecoration(false);
        dd409.setFontProportional(false);
        dd409.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after its text expression and all fields are set, as in the other methods.
        dd406.setTextDescriptor(dd409);
        return dd406;
    }

    /**
     * Same layout, colours and alignment as Create_a54386. Only the id and localization key
     * differ.
     */
    public AGTextDataDesc Create_a54413() {
        AGTextDataDesc dd416 = new AGTextDataDesc("text1530573702592449");
        dd416.setId("text1530573702592449");
        dd416.setAlign(AGAlignType.LEFT);
        dd416.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc expr417 = new NullVariableDataDesc();
        dd416.setBackground(expr417);
        dd416.setBackgroundColor(-1445135);
        dd416.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd416.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd416.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setBorderColor(-3355444);
        dd416.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd416.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd416.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd416.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc expr418 = new NullVariableDataDesc();
        dd416.setOnClickActionDesc(expr418);
        TextDescriptor dd419 = new TextDescriptor(dd416);
        dd419.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dd419.setItalic(false);
        dd419.setBold(true);
        MultiActionDataDesc dd420 = new MultiActionDataDesc(dd416);
        ActionDataDesc dd421 = new ActionDataDesc(dd420);
        FunctionLocalizeTextDataDesc dd422 = new FunctionLocalizeTextDataDesc(dd421);
        // Localization key. Apart from the id, this is the only difference from Create_a54386.
        StringVariableDataDesc expr423 = new StringVariableDataDesc("4dcdbd00-c3e3-c673-651d-7794b943254c");
        dd422.addAttribute(expr423);
        dd420.addAction(dd421);
        ActionVariableDataDesc expr424 = new ActionVariableDataDesc(dd420);
        dd419.setText(expr424);
        dd419.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd419.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd419.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd419.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd419.setTextAlign(AGTextAlignType.CENTER);
        dd419.setTextColor(-16777216);
        dd419.setMaxLines(-1);
        dd419.setMaxCharacters(-1);
        dd419.setTextDecoration(false);
        dd419.setFontProportional(false);
        dd419.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after its text expression and all fields are set, as in the other methods.
        dd416.setTextDescriptor(dd419);
        return dd416;
    }

    /**
     * The only method whose element alignment is CENTER rather than LEFT. The text inside it is
     * still left-aligned.
     */
    public AGTextDataDesc Create_a54422() {
        AGTextDataDesc dd426 = new AGTextDataDesc("text1530573702592450");
        dd426.setId("text1530573702592450");
        dd426.setAlign(AGAlignType.CENTER);
        dd426.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc expr427 = new NullVariableDataDesc();
        dd426.setBackground(expr427);
        dd426.setBackgroundColor(-5121);
        dd426.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        dd426.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        dd426.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setBorderColor(-3355444);
        dd426.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        dd426.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        dd426.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd426.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc expr428 = new NullVariableDataDesc();
        dd426.setOnClickActionDesc(expr428);
        TextDescriptor dd429 = new TextDescriptor(dd426);
        dd429.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        dd429.setItalic(false);
        dd429.setBold(true);
        MultiActionDataDesc dd430 = new MultiActionDataDesc(dd426);
        ActionDataDesc dd431 = new ActionDataDesc(dd430);
        FunctionLocalizeTextDataDesc dd432 = new FunctionLocalizeTextDataDesc(dd431);
        // Localization key for the centred element.
        StringVariableDataDesc expr433 = new StringVariableDataDesc("4baf5458-d396-2353-80d4-77b5362e663c");
        dd432.addAttribute(expr433);
        dd430.addAction(dd431);
        ActionVariableDataDesc expr434 = new ActionVariableDataDesc(dd430);
        dd429.setText(expr434);
        dd429.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dd429.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dd429.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dd429.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        dd429.setTextAlign(AGTextAlignType.LEFT);
        dd429.setTextColor(-16777216);
        dd429.setMaxLines(-1);
        dd429.setMaxCharacters(-1);
        dd429.setTextDecoration(false);
        dd429.setFontProportional(false);
        dd429.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached only after its text expression and all fields are set, as in the other methods.
        dd426.setTextDescriptor(dd429);
        return dd426;
    }

	/**
	 * Builds the first text item: outer align LEFT, text align RIGHT, background -658711 (the same
	 * colour as Create_a54458).
	 */
	public AGTextDataDesc Create_a54431(){
		AGTextDataDesc ndd;
		// The id is given twice, to the constructor and to setId; keep both strings equal when
		// renaming.
		ndd = new AGTextDataDesc("text1530573702592451");
		ndd.setId("text1530573702592451");
		ndd.setAlign(AGAlignType.LEFT);
		ndd.setVAlign(AGVAlignType.TOP);
		// An explicit NullVariableDataDesc is set instead of Java null, so the background slot
		// always holds an object.
		NullVariableDataDesc nullvariabledatadesc3 = new NullVariableDataDesc();
		ndd.setBackground(nullvariabledatadesc3);
		// Background colours are passed as raw signed ints; the same four values alternate across
		// the five methods.
		ndd.setBackgroundColor(-658711);
		// Each edge gets its own AGSizeDesc instance rather than one shared object, so changing
		// one edge cannot affect the others.
		AGSizeDesc agsizedesc = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setLeft(agsizedesc);
		AGSizeDesc agsizedesc1 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setRight(agsizedesc1);
		AGSizeDesc agsizedesc2 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setTop(agsizedesc2);
		AGSizeDesc agsizedesc3 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setBottom(agsizedesc3);
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		AGSizeDesc agsizedesc4 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setLeft(agsizedesc4);
		AGSizeDesc agsizedesc5 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setRight(agsizedesc5);
		AGSizeDesc agsizedesc6 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setTop(agsizedesc6);
		AGSizeDesc agsizedesc7 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setBottom(agsizedesc7);
		ndd.setBorderColor(-3355444);
		// Height and width use the MIN and MAX unit types with value 0; the unit type, not the
		// number, is what differs from the KPX sizes.
		AGSizeDesc agsizedesc8 = new AGSizeDesc(0,AGUnitType.MIN);
		ndd.setHeight(agsizedesc8);
		AGSizeDesc agsizedesc9 = new AGSizeDesc(0,AGUnitType.MAX);
		ndd.setWidth(agsizedesc9);
		AGSizeDesc agsizedesc10 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingBottom(agsizedesc10);
		AGSizeDesc agsizedesc11 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingLeft(agsizedesc11);
		AGSizeDesc agsizedesc12 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingRight(agsizedesc12);
		AGSizeDesc agsizedesc13 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingTop(agsizedesc13);
		AGSizeDesc agsizedesc14 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomRight(agsizedesc14);
		AGSizeDesc agsizedesc15 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomLeft(agsizedesc15);
		AGSizeDesc agsizedesc16 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopRight(agsizedesc16);
		AGSizeDesc agsizedesc17 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopLeft(agsizedesc17);
		ndd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A separate NullVariableDataDesc instance is used for the click action as well, not the
		// one set as background.
		NullVariableDataDesc nullvariabledatadesc19 = new NullVariableDataDesc();
		ndd.setOnClickActionDesc(nullvariabledatadesc19);
		// The text descriptor takes ndd as its constructor argument but is attached with
		// setTextDescriptor only at the end.
		TextDescriptor textDescriptor20 = new TextDescriptor(ndd);
		// Font size is 70 KPX and bold in every method here.
		AGSizeDesc agsizedesc21 = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor20.setFontSizeDesc(agsizedesc21);
		textDescriptor20.setItalic(false);
		textDescriptor20.setBold(true);
		// The text value is a chain. The multi-action takes ndd, the action takes the
		// multi-action, and the localise function takes the action. The key string is its only
		// attribute.
		MultiActionDataDesc multiactiondatadesc24 = new MultiActionDataDesc(ndd);
		ActionDataDesc actiondatadesc25 = new ActionDataDesc(multiactiondatadesc24);
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc26 = new FunctionLocalizeTextDataDesc(actiondatadesc25);
		// The key is passed verbatim and differs in each method; copying a method without changing
		// it would show the same text twice.
		StringVariableDataDesc stringvariabledatadesc27 = new StringVariableDataDesc("745228f7-2e27-eb23-ce4b-39b240451b9f");
		functionlocalizetextdatadesc26.addAttribute(stringvariabledatadesc27);
		// The action is added to the multi-action only after its function has been built, so the
		// multi-action holds exactly one fully set-up action.
		multiactiondatadesc24.addAction(actiondatadesc25);
		// The text is set to a variable wrapping the whole multi-action, not to the key string
		// itself.
		ActionVariableDataDesc actionvariabledatadesc28 = new ActionVariableDataDesc(multiactiondatadesc24);
		textDescriptor20.setText(actionvariabledatadesc28);
		AGSizeDesc agsizedesc29 = new AGSizeDesc(0,AGUnitType.KPX);
		// Inner text padding is zero on all four sides, separate from the outer paddings set on
		// ndd above.
		textDescriptor20.getPadding().setLeft(agsizedesc29);
		AGSizeDesc agsizedesc30 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor20.getPadding().setRight(agsizedesc30);
		AGSizeDesc agsizedesc31 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor20.getPadding().setTop(agsizedesc31);
		AGSizeDesc agsizedesc32 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor20.getPadding().setBottom(agsizedesc32);
		textDescriptor20.setTextAlign(AGTextAlignType.RIGHT);
		// Text colour -16777216 is used by all five methods.
		textDescriptor20.setTextColor(-16777216);
		// The same -1 is passed to both the line limit and the character limit in every method.
		textDescriptor20.setMaxLines(-1);
		textDescriptor20.setMaxCharacters(-1);
		textDescriptor20.setTextDecoration(false);
		textDescriptor20.setFontProportional(false);
		textDescriptor20.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching the finished descriptor last means ndd receives it with every text field
		// already set.
		ndd.setTextDescriptor(textDescriptor20);

		return ndd;
	}

	/**
	 * Second text item: outer align LEFT, text align CENTER, background -1445135 (shared with
	 * Create_a54467).
	 */
	public AGTextDataDesc Create_a54440(){
		AGTextDataDesc ndd;
		// Constructor id and setId must stay the same string.
		ndd = new AGTextDataDesc("text1530573702593452");
		ndd.setId("text1530573702593452");
		ndd.setAlign(AGAlignType.LEFT);
		ndd.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc33 = new NullVariableDataDesc();
		ndd.setBackground(nullvariabledatadesc33);
		ndd.setBackgroundColor(-1445135);
		AGSizeDesc agsizedesc34 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setLeft(agsizedesc34);
		AGSizeDesc agsizedesc35 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setRight(agsizedesc35);
		AGSizeDesc agsizedesc36 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setTop(agsizedesc36);
		AGSizeDesc agsizedesc37 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setBottom(agsizedesc37);
		AGSizeDesc agsizedesc38 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setLeft(agsizedesc38);
		AGSizeDesc agsizedesc39 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setRight(agsizedesc39);
		AGSizeDesc agsizedesc40 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setTop(agsizedesc40);
		AGSizeDesc agsizedesc41 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setBottom(agsizedesc41);
		ndd.setBorderColor(-3355444);
		AGSizeDesc agsizedesc42 = new AGSizeDesc(0,AGUnitType.MIN);
		ndd.setHeight(agsizedesc42);
		AGSizeDesc agsizedesc43 = new AGSizeDesc(0,AGUnitType.MAX);
		ndd.setWidth(agsizedesc43);
		AGSizeDesc agsizedesc44 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingBottom(agsizedesc44);
		AGSizeDesc agsizedesc45 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingLeft(agsizedesc45);
		AGSizeDesc agsizedesc46 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingRight(agsizedesc46);
		AGSizeDesc agsizedesc47 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingTop(agsizedesc47);
		AGSizeDesc agsizedesc48 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomRight(agsizedesc48);
		AGSizeDesc agsizedesc49 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomLeft(agsizedesc49);
		AGSizeDesc agsizedesc50 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopRight(agsizedesc50);
		AGSizeDesc agsizedesc51 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopLeft(agsizedesc51);
		ndd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc53 = new NullVariableDataDesc();
		ndd.setOnClickActionDesc(nullvariabledatadesc53);
		TextDescriptor textDescriptor54 = new TextDescriptor(ndd);
		AGSizeDesc agsizedesc55 = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor54.setFontSizeDesc(agsizedesc55);
		textDescriptor54.setItalic(false);
		textDescriptor54.setBold(true);
		MultiActionDataDesc multiactiondatadesc58 = new MultiActionDataDesc(ndd);
		ActionDataDesc actiondatadesc59 = new ActionDataDesc(multiactiondatadesc58);
		// The same multi-action, action and localise chain as in Create_a54431, with this item's
		// own key.
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc60 = new FunctionLocalizeTextDataDesc(actiondatadesc59);
		StringVariableDataDesc stringvariabledatadesc61 = new StringVariableDataDesc("cf20cfa0-e1ef-c542-6dd0-b58ae7dc640e");
		functionlocalizetextdatadesc60.addAttribute(stringvariabledatadesc61);
		multiactiondatadesc58.addAction(actiondatadesc59);
		ActionVariableDataDesc actionvariabledatadesc62 = new ActionVariableDataDesc(multiactiondatadesc58);
		textDescriptor54.setText(actionvariabledatadesc62);
		AGSizeDesc agsizedesc63 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor54.getPadding().setLeft(agsizedesc63);
		AGSizeDesc agsizedesc64 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor54.getPadding().setRight(agsizedesc64);
		AGSizeDesc agsizedesc65 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor54.getPadding().setTop(agsizedesc65);
		AGSizeDesc agsizedesc66 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor54.getPadding().setBottom(agsizedesc66);
		textDescriptor54.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor54.setTextColor(-16777216);
		textDescriptor54.setMaxLines(-1);
		textDescriptor54.setMaxCharacters(-1);
		textDescriptor54.setTextDecoration(false);
		textDescriptor54.setFontProportional(false);
		textDescriptor54.setTextVAlign(AGTextVAlignType.CENTER);
		ndd.setTextDescriptor(textDescriptor54);

		return ndd;
	}

	/**
	 * Third text item: outer align CENTER, text align LEFT, and the only method using background
	 * -5121.
	 */
	public AGTextDataDesc Create_a54449(){
		AGTextDataDesc ndd;
		// Constructor id and setId must stay the same string.
		ndd = new AGTextDataDesc("text1530573702593453");
		ndd.setId("text1530573702593453");
		ndd.setAlign(AGAlignType.CENTER);
		ndd.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc67 = new NullVariableDataDesc();
		ndd.setBackground(nullvariabledatadesc67);
		ndd.setBackgroundColor(-5121);
		AGSizeDesc agsizedesc68 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setLeft(agsizedesc68);
		AGSizeDesc agsizedesc69 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setRight(agsizedesc69);
		AGSizeDesc agsizedesc70 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setTop(agsizedesc70);
		AGSizeDesc agsizedesc71 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setBottom(agsizedesc71);
		AGSizeDesc agsizedesc72 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setLeft(agsizedesc72);
		AGSizeDesc agsizedesc73 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setRight(agsizedesc73);
		AGSizeDesc agsizedesc74 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setTop(agsizedesc74);
		AGSizeDesc agsizedesc75 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setBottom(agsizedesc75);
		ndd.setBorderColor(-3355444);
		AGSizeDesc agsizedesc76 = new AGSizeDesc(0,AGUnitType.MIN);
		ndd.setHeight(agsizedesc76);
		AGSizeDesc agsizedesc77 = new AGSizeDesc(0,AGUnitType.MAX);
		ndd.setWidth(agsizedesc77);
		AGSizeDesc agsizedesc78 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingBottom(agsizedesc78);
		AGSizeDesc agsizedesc79 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingLeft(agsizedesc79);
		AGSizeDesc agsizedesc80 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingRight(agsizedesc80);
		AGSizeDesc agsizedesc81 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingTop(agsizedesc81);
		AGSizeDesc agsizedesc82 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomRight(agsizedesc82);
		AGSizeDesc agsizedesc83 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomLeft(agsizedesc83);
		AGSizeDesc agsizedesc84 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopRight(agsizedesc84);
		AGSizeDesc agsizedesc85 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopLeft(agsizedesc85);
		ndd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc87 = new NullVariableDataDesc();
		ndd.setOnClickActionDesc(nullvariabledatadesc87);
		TextDescriptor textDescriptor88 = new TextDescriptor(ndd);
		AGSizeDesc agsizedesc89 = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor88.setFontSizeDesc(agsizedesc89);
		textDescriptor88.setItalic(false);
		textDescriptor88.setBold(true);
		MultiActionDataDesc multiactiondatadesc92 = new MultiActionDataDesc(ndd);
		ActionDataDesc actiondatadesc93 = new ActionDataDesc(multiactiondatadesc92);
		// The same localise chain as the other methods; only the key string differs.
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc94 = new FunctionLocalizeTextDataDesc(actiondatadesc93);
		StringVariableDataDesc stringvariabledatadesc95 = new StringVariableDataDesc("5494e827-da33-88ab-e563-b9ce59e5d6b8");
		functionlocalizetextdatadesc94.addAttribute(stringvariabledatadesc95);
		multiactiondatadesc92.addAction(actiondatadesc93);
		ActionVariableDataDesc actionvariabledatadesc96 = new ActionVariableDataDesc(multiactiondatadesc92);
		textDescriptor88.setText(actionvariabledatadesc96);
		AGSizeDesc agsizedesc97 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor88.getPadding().setLeft(agsizedesc97);
		AGSizeDesc agsizedesc98 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor88.getPadding().setRight(agsizedesc98);
		AGSizeDesc agsizedesc99 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor88.getPadding().setTop(agsizedesc99);
		AGSizeDesc agsizedesc100 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor88.getPadding().setBottom(agsizedesc100);
		textDescriptor88.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor88.setTextColor(-16777216);
		textDescriptor88.setMaxLines(-1);
		textDescriptor88.setMaxCharacters(-1);
		textDescriptor88.setTextDecoration(false);
		textDescriptor88.setFontProportional(false);
		textDescriptor88.setTextVAlign(AGTextVAlignType.CENTER);
		ndd.setTextDescriptor(textDescriptor88);

		return ndd;
	}

	/**
	 * Fourth text item: outer align CENTER, text align RIGHT, background -658711 as in
	 * Create_a54431.
	 */
	public AGTextDataDesc Create_a54458(){
		AGTextDataDesc ndd;
		// Constructor id and setId must stay the same string.
		ndd = new AGTextDataDesc("text1530573702593454");
		ndd.setId("text1530573702593454");
		ndd.setAlign(AGAlignType.CENTER);
		ndd.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc101 = new NullVariableDataDesc();
		ndd.setBackground(nullvariabledatadesc101);
		ndd.setBackgroundColor(-658711);
		AGSizeDesc agsizedesc102 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setLeft(agsizedesc102);
		AGSizeDesc agsizedesc103 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setRight(agsizedesc103);
		AGSizeDesc agsizedesc104 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setTop(agsizedesc104);
		AGSizeDesc agsizedesc105 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setBottom(agsizedesc105);
		AGSizeDesc agsizedesc106 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setLeft(agsizedesc106);
		AGSizeDesc agsizedesc107 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setRight(agsizedesc107);
		AGSizeDesc agsizedesc108 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setTop(agsizedesc108);
		AGSizeDesc agsizedesc109 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setBottom(agsizedesc109);
		ndd.setBorderColor(-3355444);
		AGSizeDesc agsizedesc110 = new AGSizeDesc(0,AGUnitType.MIN);
		ndd.setHeight(agsizedesc110);
		AGSizeDesc agsizedesc111 = new AGSizeDesc(0,AGUnitType.MAX);
		ndd.setWidth(agsizedesc111);
		AGSizeDesc agsizedesc112 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingBottom(agsizedesc112);
		AGSizeDesc agsizedesc113 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingLeft(agsizedesc113);
		AGSizeDesc agsizedesc114 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingRight(agsizedesc114);
		AGSizeDesc agsizedesc115 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingTop(agsizedesc115);
		AGSizeDesc agsizedesc116 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomRight(agsizedesc116);
		AGSizeDesc agsizedesc117 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomLeft(agsizedesc117);
		AGSizeDesc agsizedesc118 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopRight(agsizedesc118);
		AGSizeDesc agsizedesc119 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopLeft(agsizedesc119);
		ndd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc121 = new NullVariableDataDesc();
		ndd.setOnClickActionDesc(nullvariabledatadesc121);
		TextDescriptor textDescriptor122 = new TextDescriptor(ndd);
		AGSizeDesc agsizedesc123 = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor122.setFontSizeDesc(agsizedesc123);
		textDescriptor122.setItalic(false);
		textDescriptor122.setBold(true);
		MultiActionDataDesc multiactiondatadesc126 = new MultiActionDataDesc(ndd);
		ActionDataDesc actiondatadesc127 = new ActionDataDesc(multiactiondatadesc126);
		// The same localise chain; only the key string differs.
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc128 = new FunctionLocalizeTextDataDesc(actiondatadesc127);
		StringVariableDataDesc stringvariabledatadesc129 = new StringVariableDataDesc("477e1a87-cf4c-e001-06e6-c19cffe6b623");
		functionlocalizetextdatadesc128.addAttribute(stringvariabledatadesc129);
		multiactiondatadesc126.addAction(actiondatadesc127);
		ActionVariableDataDesc actionvariabledatadesc130 = new ActionVariableDataDesc(multiactiondatadesc126);
		textDescriptor122.setText(actionvariabledatadesc130);
		AGSizeDesc agsizedesc131 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor122.getPadding().setLeft(agsizedesc131);
		AGSizeDesc agsizedesc132 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor122.getPadding().setRight(agsizedesc132);
		AGSizeDesc agsizedesc133 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor122.getPadding().setTop(agsizedesc133);
		AGSizeDesc agsizedesc134 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor122.getPadding().setBottom(agsizedesc134);
		textDescriptor122.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor122.setTextColor(-16777216);
		textDescriptor122.setMaxLines(-1);
		textDescriptor122.setMaxCharacters(-1);
		textDescriptor122.setTextDecoration(false);
		textDescriptor122.setFontProportional(false);
		textDescriptor122.setTextVAlign(AGTextVAlignType.CENTER);
		ndd.setTextDescriptor(textDescriptor122);

		return ndd;
	}

	/**
	 * Fifth text item: outer align LEFT, text align CENTER, background -1445135. It matches
	 * Create_a54440 in every setting except the id and key.
	 */
	public AGTextDataDesc Create_a54467(){
		AGTextDataDesc ndd;
		// Constructor id and setId must stay the same string.
		ndd = new AGTextDataDesc("text1530573702593455");
		ndd.setId("text1530573702593455");
		ndd.setAlign(AGAlignType.LEFT);
		ndd.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc nullvariabledatadesc135 = new NullVariableDataDesc();
		ndd.setBackground(nullvariabledatadesc135);
		ndd.setBackgroundColor(-1445135);
		AGSizeDesc agsizedesc136 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setLeft(agsizedesc136);
		AGSizeDesc agsizedesc137 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setRight(agsizedesc137);
		AGSizeDesc agsizedesc138 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setTop(agsizedesc138);
		AGSizeDesc agsizedesc139 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getBorder().setBottom(agsizedesc139);
		AGSizeDesc agsizedesc140 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setLeft(agsizedesc140);
		AGSizeDesc agsizedesc141 = new AGSizeDesc(20,AGUnitType.KPX);
		ndd.getMargin().setRight(agsizedesc141);
		AGSizeDesc agsizedesc142 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setTop(agsizedesc142);
		AGSizeDesc agsizedesc143 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.getMargin().setBottom(agsizedesc143);
		ndd.setBorderColor(-3355444);
		AGSizeDesc agsizedesc144 = new AGSizeDesc(0,AGUnitType.MIN);
		ndd.setHeight(agsizedesc144);
		AGSizeDesc agsizedesc145 = new AGSizeDesc(0,AGUnitType.MAX);
		ndd.setWidth(agsizedesc145);
		AGSizeDesc agsizedesc146 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingBottom(agsizedesc146);
		AGSizeDesc agsizedesc147 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingLeft(agsizedesc147);
		AGSizeDesc agsizedesc148 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingRight(agsizedesc148);
		AGSizeDesc agsizedesc149 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setPaddingTop(agsizedesc149);
		AGSizeDesc agsizedesc150 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomRight(agsizedesc150);
		AGSizeDesc agsizedesc151 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusBottomLeft(agsizedesc151);
		AGSizeDesc agsizedesc152 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopRight(agsizedesc152);
		AGSizeDesc agsizedesc153 = new AGSizeDesc(0,AGUnitType.KPX);
		ndd.setRadiusTopLeft(agsizedesc153);
		ndd.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc nullvariabledatadesc155 = new NullVariableDataDesc();
		ndd.setOnClickActionDesc(nullvariabledatadesc155);
		TextDescriptor textDescriptor156 = new TextDescriptor(ndd);
		AGSizeDesc agsizedesc157 = new AGSizeDesc(70,AGUnitType.KPX);
		textDescriptor156.setFontSizeDesc(agsizedesc157);
		textDescriptor156.setItalic(false);
		textDescriptor156.setBold(true);
		MultiActionDataDesc multiactiondatadesc160 = new MultiActionDataDesc(ndd);
		ActionDataDesc actiondatadesc161 = new ActionDataDesc(multiactiondatadesc160);
		// The same localise chain; only the key string differs.
		FunctionLocalizeTextDataDesc functionlocalizetextdatadesc162 = new FunctionLocalizeTextDataDesc(actiondatadesc161);
		StringVariableDataDesc stringvariabledatadesc163 = new StringVariableDataDesc("9b2615c7-20f2-9202-08d7-a1ba40e0fff0");
		functionlocalizetextdatadesc162.addAttribute(stringvariabledatadesc163);
		multiactiondatadesc160.addAction(actiondatadesc161);
		ActionVariableDataDesc actionvariabledatadesc164 = new ActionVariableDataDesc(multiactiondatadesc160);
		textDescriptor156.setText(actionvariabledatadesc164);
		AGSizeDesc agsizedesc165 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor156.getPadding().setLeft(agsizedesc165);
		AGSizeDesc agsizedesc166 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor156.getPadding().setRight(agsizedesc166);
		AGSizeDesc agsizedesc167 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor156.getPadding().setTop(agsizedesc167);
		AGSizeDesc agsizedesc168 = new AGSizeDesc(0,AGUnitType.KPX);
		textDescriptor156.getPadding().setBottom(agsizedesc168);
		textDescriptor156.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor156.setTextColor(-16777216);
		textDescriptor156.setMaxLines(-1);
		textDescriptor156.setMaxCharacters(-1);
		textDescriptor156.setTextDecoration(false);
		textDescriptor156.setFontProportional(false);
		textDescriptor156.setTextVAlign(AGTextVAlignType.CENTER);
		ndd.setTextDescriptor(textDescriptor156);

		return ndd;
	}

    /**
     * Returns a new, fully built text description on every call, because the class keeps no fields
     * and nothing is cached. Its settings match Create_a54503 except for the id and the
     * localization key. The box is aligned CENTER and the text is aligned LEFT.
     */
    public AGTextDataDesc Create_a54476() {
        //init desc
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530573702594456");
        // The id passed to the constructor and the id set here are the same literal. If you edit
        // one, edit the other so the two cannot drift apart.
        textDesc.setId("text1530573702594456");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // Background colors alternate across this class. -5121 appears here and in Create_a54503,
        // and -658711 appears in Create_a54485 and Create_a54512. Only Create_a54494 uses
        // -1445135.
        textDesc.setBackgroundColor(-5121);
        // All four border widths are 0 in every method, even though each one still sets a border
        // color.
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom are 0, so
        // stacked items touch vertically.
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        // Size uses the value 0 in every case. The unit type, MIN for height and MAX for width, is
        // the only thing that changes between the two calls.
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A separate NullVariableDataDesc is created for the background and another for the click
        // action. No instance is shared between the two slots or between methods.
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        // Every method uses the same font settings: 70 KPX, bold, not italic.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //localized text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc localizeTextDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextDesc);
        // This key is the only attribute passed to the localize function. It is the one value that
        // differs between Create_a54476 and Create_a54503.
        StringVariableDataDesc textVariable = new StringVariableDataDesc("31b81563-2a8b-df73-7ba3-a3ef95a96fc4");
        localizeTextFunction.addAttribute(textVariable);
        // The action is added after its function attribute is in place, so the multi-action
        // receives it already configured.
        multiActionDataDesc.addAction(localizeTextDesc);
        // The displayed text is this action variable wrapping the multi-action, not a plain
        // string.
        ActionVariableDataDesc actionTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionTextDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text align is independent of the box align set earlier, and the two can differ. Here
        // the box is CENTER while the text is LEFT.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        // Every method passes -1 for both the line limit and the character limit.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //attach text descriptor
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Returns a new text description that matches Create_a54512 except for the id and the
     * localization key. The box is aligned CENTER and the text is aligned RIGHT.
     */
    public AGTextDataDesc Create_a54485() {
        //init desc
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530573702595457");
        // Keep this id equal to the constructor argument above.
        textDesc.setId("text1530573702595457");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //localized text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc localizeTextDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextDesc);
        // This is the localization key. It is the one value that separates this method from
        // Create_a54512.
        StringVariableDataDesc textVariable = new StringVariableDataDesc("fe15ce2c-9dca-e124-3ad4-99cdf5592ac5");
        localizeTextFunction.addAttribute(textVariable);
        multiActionDataDesc.addAction(localizeTextDesc);
        ActionVariableDataDesc actionTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionTextDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned RIGHT inside a box that is aligned CENTER.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //attach text descriptor
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Returns a new text description and is the only method here whose box is aligned LEFT. Its
     * text is aligned CENTER.
     */
    public AGTextDataDesc Create_a54494() {
        //init desc
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530573702595458");
        // Keep this id equal to the constructor argument above.
        textDesc.setId("text1530573702595458");
        // This is the one LEFT box alignment in the class. Every other method uses CENTER.
        textDesc.setAlign(AGAlignType.LEFT);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        // This background color is used by no other method in the class.
        textDesc.setBackgroundColor(-1445135);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //localized text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc localizeTextDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextDesc);
        // This is the localization key for this text.
        StringVariableDataDesc textVariable = new StringVariableDataDesc("b8aa9c64-dd9f-1b19-4e83-ce51aa1de5e3");
        localizeTextFunction.addAttribute(textVariable);
        multiActionDataDesc.addAction(localizeTextDesc);
        ActionVariableDataDesc actionTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionTextDesc);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only this method centers the text itself.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        //attach text descriptor
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Returns a new text description with the same settings as Create_a54476. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a54503() {
        //init desc
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530573702595459");
        // Keep this id equal to the constructor argument above.
        textDesc.setId("text1530573702595459");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-5121);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //localized text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc localizeTextDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextDesc);
        // This is the localization key. It is the one value that separates this method from
        // Create_a54476.
        StringVariableDataDesc textVariable = new StringVariableDataDesc("cfb06aad-f904-c809-5ce6-0badf2277584");
        localizeTextFunction.addAttribute(textVariable);
        multiActionDataDesc.addAction(localizeTextDesc);
        ActionVariableDataDesc actionTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionTextDesc);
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
        //attach text descriptor
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Returns a new text description with the same settings as Create_a54485. Only the id and the
     * localization key differ.
     */
    public AGTextDataDesc Create_a54512() {
        //init desc
        AGTextDataDesc textDesc = new AGTextDataDesc("text1530573702598460");
        // Keep this id equal to the constructor argument above.
        textDesc.setId("text1530573702598460");
        textDesc.setAlign(AGAlignType.CENTER);
        textDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        textDesc.setBackground(background);
        textDesc.setBackgroundColor(-658711);
        textDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBorderColor(-3355444);
        textDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        textDesc.setOnClickActionDesc(onClickAction);
        //text descriptor
        TextDescriptor textDescriptor = new TextDescriptor(textDesc);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        //localized text
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(textDesc);
        ActionDataDesc localizeTextDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc localizeTextFunction = new FunctionLocalizeTextDataDesc(localizeTextDesc);
        // This is the localization key. It is the one value that separates this method from
        // Create_a54485.
        StringVariableDataDesc textVariable = new StringVariableDataDesc("206076e3-313a-cedb-63e4-4a5c0012a823");
        localizeTextFunction.addAttribute(textVariable);
        multiActionDataDesc.addAction(localizeTextDesc);
        ActionVariableDataDesc actionTextDesc = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(actionTextDesc);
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
        //attach text descriptor
        textDesc.setTextDescriptor(textDescriptor);
        return textDesc;
    }

    /**
     * Builds a centred item with centred text on a -1445135 background. Each call returns a new
     * object graph, and nothing is cached or shared between calls.
     */
    public AGTextDataDesc Create_a54521(){
        // The id given to the constructor and the one passed to setId are the same literal, so
        // change both together or the two will disagree.
        AGTextDataDesc parentItem=new AGTextDataDesc("text1530573702598461");
        StringVariableDataDesc stringVariableDataDesc2ndLevel=null;
        ActionVariableDataDesc actionVariableDataDesc2ndLevel=null;
        ActionDataDesc actionDataDesc1stLevel=null;
        MultiActionDataDesc multiActionDataDesc1stLevel=null;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2ndLevel=null;
        TextDescriptor textDescriptor1stLevel=null;
        parentItem.setId("text1530573702598461");
        parentItem.setAlign(AGAlignType.CENTER);
        parentItem.setVAlign(AGVAlignType.TOP);
        // A fresh NullVariableDataDesc goes into each slot, so the background and the click
        // handler never share one instance.
        parentItem.setBackground(new NullVariableDataDesc());
        // As a 32-bit int, -1445135 is 0xFFE9F2F1, so its top byte is 0xFF.
        parentItem.setBackgroundColor(-1445135);
        parentItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC as a 32-bit int. All four border widths just above are 0.
        parentItem.setBorderColor(-3355444);
        // Height and width both pass 0 with the MIN and MAX units rather than a KPX length, so the
        // numeric part is 0 in both.
        parentItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        parentItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        parentItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot holds a null variable, not an action, so the item has no click behaviour.
        parentItem.setOnClickActionDesc(new NullVariableDataDesc());
        // The descriptor is built against parentItem but is attached only by setTextDescriptor at
        // the end, after every field on it is set.
        textDescriptor1stLevel=new TextDescriptor(parentItem);
        textDescriptor1stLevel.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1stLevel.setItalic(false);
        textDescriptor1stLevel.setBold(true);
        // text comes from a localized-text lookup keyed by the string below
        multiActionDataDesc1stLevel=new MultiActionDataDesc(parentItem);
        // The chain runs from multi-action to action to localize function to key string. Each node
        // gets its parent only through its constructor, and no other line here attaches the
        // function to its action.
        actionDataDesc1stLevel=new ActionDataDesc(multiActionDataDesc1stLevel);
        functionLocalizeTextDataDesc2ndLevel=new FunctionLocalizeTextDataDesc(actionDataDesc1stLevel);
        stringVariableDataDesc2ndLevel=new StringVariableDataDesc("af607a79-ab76-e84f-c34a-63b79cb30357");
        functionLocalizeTextDataDesc2ndLevel.addAttribute(stringVariableDataDesc2ndLevel);
        // The action is added only after its function already holds the key, so the multi-action
        // never holds an action whose function lacks its argument.
        multiActionDataDesc1stLevel.addAction(actionDataDesc1stLevel);
        actionVariableDataDesc2ndLevel=new ActionVariableDataDesc(multiActionDataDesc1stLevel);
        // The text is the ActionVariableDataDesc wrapping the multi-action, not the key string
        // itself, so what shows is whatever that chain yields.
        textDescriptor1stLevel.setText(actionVariableDataDesc2ndLevel);
        textDescriptor1stLevel.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000 as a 32-bit int, and every method in this class uses this text
        // color.
        textDescriptor1stLevel.setTextColor(-16777216);
        // Both limits take -1 rather than a positive count, and every method here passes the same
        // pair.
        textDescriptor1stLevel.setMaxLines(-1);
        textDescriptor1stLevel.setMaxCharacters(-1);
        textDescriptor1stLevel.setTextDecoration(false);
        textDescriptor1stLevel.setFontProportional(false);
        textDescriptor1stLevel.setTextVAlign(AGTextVAlignType.CENTER);
        parentItem.setTextDescriptor(textDescriptor1stLevel);
        return parentItem;
    }

    /**
     * This has the same layout as Create_a54521, but with a -5121 background, its own localization
     * key and left-aligned text inside a centred item.
     */
    public AGTextDataDesc Create_a54530(){
        AGTextDataDesc parentItem=new AGTextDataDesc("text1530573702598462");
        StringVariableDataDesc stringVariableDataDesc2ndLevel=null;
        ActionVariableDataDesc actionVariableDataDesc2ndLevel=null;
        ActionDataDesc actionDataDesc1stLevel=null;
        MultiActionDataDesc multiActionDataDesc1stLevel=null;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2ndLevel=null;
        TextDescriptor textDescriptor1stLevel=null;
        parentItem.setId("text1530573702598462");
        parentItem.setAlign(AGAlignType.CENTER);
        parentItem.setVAlign(AGVAlignType.TOP);
        parentItem.setBackground(new NullVariableDataDesc());
        // As a 32-bit int, -5121 is 0xFFFFEBFF, and Create_a54557 uses the same value.
        parentItem.setBackgroundColor(-5121);
        parentItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBorderColor(-3355444);
        parentItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        parentItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        parentItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        parentItem.setOnClickActionDesc(new NullVariableDataDesc());
        textDescriptor1stLevel=new TextDescriptor(parentItem);
        textDescriptor1stLevel.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1stLevel.setItalic(false);
        textDescriptor1stLevel.setBold(true);
        multiActionDataDesc1stLevel=new MultiActionDataDesc(parentItem);
        actionDataDesc1stLevel=new ActionDataDesc(multiActionDataDesc1stLevel);
        functionLocalizeTextDataDesc2ndLevel=new FunctionLocalizeTextDataDesc(actionDataDesc1stLevel);
        // The key differs in every method, and it is the only input that selects which localized
        // text appears.
        stringVariableDataDesc2ndLevel=new StringVariableDataDesc("88866bec-aedf-8a62-d749-9f1453aeee46");
        functionLocalizeTextDataDesc2ndLevel.addAttribute(stringVariableDataDesc2ndLevel);
        multiActionDataDesc1stLevel.addAction(actionDataDesc1stLevel);
        actionVariableDataDesc2ndLevel=new ActionVariableDataDesc(multiActionDataDesc1stLevel);
        textDescriptor1stLevel.setText(actionVariableDataDesc2ndLevel);
        textDescriptor1stLevel.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT is the one alignment that separates this method's text from Create_a54521 apart
        // from background and key.
        textDescriptor1stLevel.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1stLevel.setTextColor(-16777216);
        textDescriptor1stLevel.setMaxLines(-1);
        textDescriptor1stLevel.setMaxCharacters(-1);
        textDescriptor1stLevel.setTextDecoration(false);
        textDescriptor1stLevel.setFontProportional(false);
        textDescriptor1stLevel.setTextVAlign(AGTextVAlignType.CENTER);
        parentItem.setTextDescriptor(textDescriptor1stLevel);
        return parentItem;
    }

    /**
     * This has the same layout as Create_a54521, but with a -658711 background, its own key and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a54539(){
        AGTextDataDesc parentItem=new AGTextDataDesc("text1530573702599463");
        StringVariableDataDesc stringVariableDataDesc2ndLevel=null;
        ActionVariableDataDesc actionVariableDataDesc2ndLevel=null;
        ActionDataDesc actionDataDesc1stLevel=null;
        MultiActionDataDesc multiActionDataDesc1stLevel=null;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2ndLevel=null;
        TextDescriptor textDescriptor1stLevel=null;
        parentItem.setId("text1530573702599463");
        parentItem.setAlign(AGAlignType.CENTER);
        parentItem.setVAlign(AGVAlignType.TOP);
        parentItem.setBackground(new NullVariableDataDesc());
        // As a 32-bit int, -658711 is 0xFFF5F2E9, and this value is used by this method only.
        parentItem.setBackgroundColor(-658711);
        parentItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBorderColor(-3355444);
        parentItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        parentItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        parentItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        parentItem.setOnClickActionDesc(new NullVariableDataDesc());
        textDescriptor1stLevel=new TextDescriptor(parentItem);
        textDescriptor1stLevel.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1stLevel.setItalic(false);
        textDescriptor1stLevel.setBold(true);
        multiActionDataDesc1stLevel=new MultiActionDataDesc(parentItem);
        actionDataDesc1stLevel=new ActionDataDesc(multiActionDataDesc1stLevel);
        functionLocalizeTextDataDesc2ndLevel=new FunctionLocalizeTextDataDesc(actionDataDesc1stLevel);
        stringVariableDataDesc2ndLevel=new StringVariableDataDesc("9da52f56-4772-142e-d0e6-6c5f301971ae");
        functionLocalizeTextDataDesc2ndLevel.addAttribute(stringVariableDataDesc2ndLevel);
        multiActionDataDesc1stLevel.addAction(actionDataDesc1stLevel);
        actionVariableDataDesc2ndLevel=new ActionVariableDataDesc(multiActionDataDesc1stLevel);
        textDescriptor1stLevel.setText(actionVariableDataDesc2ndLevel);
        textDescriptor1stLevel.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only this method aligns its text RIGHT.
        textDescriptor1stLevel.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor1stLevel.setTextColor(-16777216);
        textDescriptor1stLevel.setMaxLines(-1);
        textDescriptor1stLevel.setMaxCharacters(-1);
        textDescriptor1stLevel.setTextDecoration(false);
        textDescriptor1stLevel.setFontProportional(false);
        textDescriptor1stLevel.setTextVAlign(AGTextVAlignType.CENTER);
        parentItem.setTextDescriptor(textDescriptor1stLevel);
        return parentItem;
    }

    /**
     * This matches Create_a54521 in every property except the item id and the localization key.
     */
    public AGTextDataDesc Create_a54548(){
        AGTextDataDesc parentItem=new AGTextDataDesc("text1530573702600464");
        StringVariableDataDesc stringVariableDataDesc2ndLevel=null;
        ActionVariableDataDesc actionVariableDataDesc2ndLevel=null;
        ActionDataDesc actionDataDesc1stLevel=null;
        MultiActionDataDesc multiActionDataDesc1stLevel=null;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2ndLevel=null;
        TextDescriptor textDescriptor1stLevel=null;
        parentItem.setId("text1530573702600464");
        parentItem.setAlign(AGAlignType.CENTER);
        parentItem.setVAlign(AGVAlignType.TOP);
        parentItem.setBackground(new NullVariableDataDesc());
        // This is the same background value as Create_a54521.
        parentItem.setBackgroundColor(-1445135);
        parentItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBorderColor(-3355444);
        parentItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        parentItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        parentItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        parentItem.setOnClickActionDesc(new NullVariableDataDesc());
        textDescriptor1stLevel=new TextDescriptor(parentItem);
        textDescriptor1stLevel.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1stLevel.setItalic(false);
        textDescriptor1stLevel.setBold(true);
        multiActionDataDesc1stLevel=new MultiActionDataDesc(parentItem);
        actionDataDesc1stLevel=new ActionDataDesc(multiActionDataDesc1stLevel);
        functionLocalizeTextDataDesc2ndLevel=new FunctionLocalizeTextDataDesc(actionDataDesc1stLevel);
        stringVariableDataDesc2ndLevel=new StringVariableDataDesc("dafdc078-86b8-0744-1a33-6ee98892e001");
        functionLocalizeTextDataDesc2ndLevel.addAttribute(stringVariableDataDesc2ndLevel);
        multiActionDataDesc1stLevel.addAction(actionDataDesc1stLevel);
        actionVariableDataDesc2ndLevel=new ActionVariableDataDesc(multiActionDataDesc1stLevel);
        textDescriptor1stLevel.setText(actionVariableDataDesc2ndLevel);
        textDescriptor1stLevel.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1stLevel.setTextColor(-16777216);
        textDescriptor1stLevel.setMaxLines(-1);
        textDescriptor1stLevel.setMaxCharacters(-1);
        textDescriptor1stLevel.setTextDecoration(false);
        textDescriptor1stLevel.setFontProportional(false);
        textDescriptor1stLevel.setTextVAlign(AGTextVAlignType.CENTER);
        parentItem.setTextDescriptor(textDescriptor1stLevel);
        return parentItem;
    }

    /**
     * This is the only method whose item itself is aligned LEFT. Its -5121 background and
     * left-aligned text match Create_a54530.
     */
    public AGTextDataDesc Create_a54557(){
        AGTextDataDesc parentItem=new AGTextDataDesc("text1530573702600465");
        StringVariableDataDesc stringVariableDataDesc2ndLevel=null;
        ActionVariableDataDesc actionVariableDataDesc2ndLevel=null;
        ActionDataDesc actionDataDesc1stLevel=null;
        MultiActionDataDesc multiActionDataDesc1stLevel=null;
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc2ndLevel=null;
        TextDescriptor textDescriptor1stLevel=null;
        parentItem.setId("text1530573702600465");
        // Every other method here passes CENTER.
        parentItem.setAlign(AGAlignType.LEFT);
        parentItem.setVAlign(AGVAlignType.TOP);
        parentItem.setBackground(new NullVariableDataDesc());
        parentItem.setBackgroundColor(-5121);
        parentItem.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        parentItem.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBorderColor(-3355444);
        parentItem.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        parentItem.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        parentItem.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        parentItem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        parentItem.setOnClickActionDesc(new NullVariableDataDesc());
        textDescriptor1stLevel=new TextDescriptor(parentItem);
        textDescriptor1stLevel.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor1stLevel.setItalic(false);
        textDescriptor1stLevel.setBold(true);
        multiActionDataDesc1stLevel=new MultiActionDataDesc(parentItem);
        actionDataDesc1stLevel=new ActionDataDesc(multiActionDataDesc1stLevel);
        functionLocalizeTextDataDesc2ndLevel=new FunctionLocalizeTextDataDesc(actionDataDesc1stLevel);
        stringVariableDataDesc2ndLevel=new StringVariableDataDesc("6a1751ba-9c72-5922-6f60-77afd43bf77c");
        functionLocalizeTextDataDesc2ndLevel.addAttribute(stringVariableDataDesc2ndLevel);
        multiActionDataDesc1stLevel.addAction(actionDataDesc1stLevel);
        actionVariableDataDesc2ndLevel=new ActionVariableDataDesc(multiActionDataDesc1stLevel);
        textDescriptor1stLevel.setText(actionVariableDataDesc2ndLevel);
        textDescriptor1stLevel.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor1stLevel.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor1stLevel.setTextColor(-16777216);
        textDescriptor1stLevel.setMaxLines(-1);
        textDescriptor1stLevel.setMaxCharacters(-1);
        textDescriptor1stLevel.setTextDecoration(false);
        textDescriptor1stLevel.setFontProportional(false);
        textDescriptor1stLevel.setTextVAlign(AGTextVAlignType.CENTER);
        parentItem.setTextDescriptor(textDescriptor1stLevel);
        return parentItem;
    }

    /**
     * Builds a new item on each call; nothing is cached, so two calls give two separate objects.
     * Text is right-aligned, and the item is centred with a 20 KPX side margin.
     */
    public AGTextDataDesc Create_a54566()
    {
        // The same string is passed to the constructor and to setId below. The ids of the five
        // factories are all distinct.
        AGTextDataDesc item = new AGTextDataDesc("text1530573702600466");
        item.setId("text1530573702600466");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed rather than Java null. A fresh
        // instance is created per item, as is done for onClick below.
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        // Background colours differ between items: -658711, -1445135 and -5121 each appear, set as
        // raw ints.
        item.setBackgroundColor(-658711);
        // Every side gets its own new AGSizeDesc, so no two sides, margins or paddings share one
        // object.
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC in two's complement. All five borders use this colour, with every
        // side at 0 width.
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        // The descriptor is created with item as its owner but only attached to it by
        // setTextDescriptor at the end.
        TextDescriptor textDescriptor = new TextDescriptor(item);
        // All five items use a bold, non-italic 70 KPX font.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The text comes from a chain of descriptors built bottom-up: item, multi-action, action,
        // localize function. Each one takes its parent in its constructor, so the parent must
        // exist before the child is created.
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        // This descriptor is referenced only here and in addAttribute below. Its link to the
        // action exists only through this constructor argument, so dropping the argument leaves
        // the key with no path to the item's text.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is an opaque string and is different in every factory. Copying a factory without
        // changing it makes two items share the same localized text.
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("f5b894de-6395-4d15-6874-c3b17a83f9fc");
        // The key is the function's only attribute, and it is added before the action is
        // registered on the multi-action.
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        // The text is the whole multi-action wrapped as a variable, not a plain string. Any action
        // added to multiActionDataDesc after this line is still part of the same object the text
        // refers to.
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(variable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // Colours are passed as raw ints, negative because the top bit is set. For example,
        // -16777216 is 0xFF000000 in two's complement.
        textDescriptor.setTextColor(-16777216);
        // Both limits are set to -1 in every factory, together with setMaxCharacters below.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after all of its fields and its text chain are
        // set.
        item.setTextDescriptor(textDescriptor);
        return item;
    }
    /**
     * Same layout as Create_a54566, with a different background colour and key, and text centred
     * instead of right-aligned.
     */
    public AGTextDataDesc Create_a54575()
    {
        AGTextDataDesc item = new AGTextDataDesc("text1530573702601467");
        item.setId("text1530573702601467");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("1308d528-bf82-e17d-4e42-456ff9302061");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(variable);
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
        item.setTextDescriptor(textDescriptor);
        return item;
    }
    /**
     * The only factory whose item is aligned LEFT rather than CENTER. Its text is also
     * left-aligned and it has its own background colour.
     */
    public AGTextDataDesc Create_a54584()
    {
        AGTextDataDesc item = new AGTextDataDesc("text1530573702601468");
        item.setId("text1530573702601468");
        // LEFT here differs from all other factories in this class.
        item.setAlign(AGAlignType.LEFT);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-5121);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("03bc1253-87d7-455e-28aa-eea3c13cc4aa");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(variable);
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
        item.setTextDescriptor(textDescriptor);
        return item;
    }
    /**
     * Same as Create_a54566 apart from id and localization key.
     */
    public AGTextDataDesc Create_a54593()
    {
        AGTextDataDesc item = new AGTextDataDesc("text1530573702601469");
        item.setId("text1530573702601469");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-658711);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("87378dd2-b3c4-0ed0-f7a1-2a2027923181");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(variable);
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
        item.setTextDescriptor(textDescriptor);
        return item;
    }
    /**
     * Same as Create_a54575 apart from id and localization key.
     */
    public AGTextDataDesc Create_a54602()
    {
        AGTextDataDesc item = new AGTextDataDesc("text1530573702601470");
        item.setId("text1530573702601470");
        item.setAlign(AGAlignType.CENTER);
        item.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        item.setBackground(background);
        item.setBackgroundColor(-1445135);
        item.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        item.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBorderColor(-3355444);
        item.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        item.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        item.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        item.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        item.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        item.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(item);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(item);
        ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
        StringVariableDataDesc stringVariableDataDesc = new StringVariableDataDesc("efe40b89-2b0f-a1d2-bf40-d213330387f7");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc variable = new ActionVariableDataDesc(multiActionDataDesc);
        textDescriptor.setText(variable);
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
        item.setTextDescriptor(textDescriptor);
        return item;
    }

	//------------------------------------------------------------------------------------------------------------ 
	 

    public AGTextDataDesc Create_a54611() 
	{
		
		// Builds the element with id text1530573702603471. The block is centered, its text is
		// left-aligned and the background is 0xffffebff. The five methods in this class differ
		// only in id, block alignment, background color, text alignment and message key; every
		// other value is the same.
		AGTextDataDesc desc;

		// The constructor argument and the setId value are the same string, so change both
		// together.
		desc = new AGTextDataDesc("text1530573702603471");
					
		//id

		desc.setId("text1530573702603471");

		
		//alignment
		
		
		desc.setAlign(AGAlignType.CENTER);
		
		desc.setVAlign(AGVAlignType.TOP);
		
		//background
		
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc(); 

		desc.setBackground(backgroundDataDesc);

		
		
		// This background color is shared with Create_a54638. Create_a54620 and Create_a54647
		// share 0xfff5f2e9.
		desc.setBackgroundColor(0xffffebff);
		
		desc.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		// The horizontal margins are 20 KPX on each side, 40 KPX in total, with no top or bottom
		// margin. All five elements use these margins.
		desc.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.setBorderColor(0xffcccccc);
		
		
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		// There is no click action. A NullVariableDataDesc is set here, the same way the
		// background is set above.
		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(); 

		 
		desc.setOnClickActionDesc(onClickActionDesc);

		
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		textDescriptor.setItalic(false);
		
		
		textDescriptor.setBold(true);
		
		
		// The displayed text comes from a chain of objects. The multi-action belongs to desc, the
		// action belongs to the multi-action, and the localize function belongs to the action.
		// Each object receives its parent through its constructor, so they must be created in this
		// order.
		MultiActionDataDesc actionDescMulti = new MultiActionDataDesc(desc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(actionDescMulti);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		
		
		// This string is the message key for the localize function and is its only attribute. Each
		// method passes a different key.
		StringVariableDataDesc paramMsgName = new StringVariableDataDesc("a57b43a7-4137-f595-f439-450cea088c32");

		
		functionLocalizeTextDesc.addAttribute(paramMsgName);
		
		// The action joins the multi-action only after its function has received the key.
		actionDescMulti.addAction(actionDesc);	
		
		// The text value is the multi-action itself, not a literal string. What appears on screen
		// depends on how the localize function resolves the key.
		ActionVariableDataDesc text1ActionVar = new ActionVariableDataDesc(actionDescMulti); 
		
		textDescriptor.setText(text1ActionVar);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		
		textDescriptor.setTextColor(0xff000000);
		
		
		textDescriptor.setMaxLines(-1);
		
		
		textDescriptor.setMaxCharacters(-1);
		
		
		textDescriptor.setTextDecoration(false);
		
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		// The text descriptor is attached to desc only after all of its settings, including
		// padding and alignment, have been applied.
		desc.setTextDescriptor(textDescriptor);
		
		return desc;
	}



	//------------------------------------------------------------------------------------------------------------ 
	 

    public AGTextDataDesc Create_a54620() 
	{
		
		// Builds the element with id text1530573702604472. The block is left-aligned, its text is
		// right-aligned and the background is 0xfff5f2e9. The rest of the build matches
		// Create_a54611.
		AGTextDataDesc desc;

		// The constructor argument and the setId value must stay the same string.
		desc = new AGTextDataDesc("text1530573702604472");
					
		//id

		desc.setId("text1530573702604472");

		
		//alignment
		
		
		desc.setAlign(AGAlignType.LEFT);
		
		desc.setVAlign(AGVAlignType.TOP);
		
		//background
		
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc(); 

		desc.setBackground(backgroundDataDesc);

		
		
		desc.setBackgroundColor(0xfff5f2e9);
		
		desc.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.setBorderColor(0xffcccccc);
		
		
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(); 

		 
		desc.setOnClickActionDesc(onClickActionDesc);

		
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		textDescriptor.setItalic(false);
		
		
		textDescriptor.setBold(true);
		
		
		// This uses the same chain as Create_a54611: desc, then the multi-action, the action and
		// the localize function, each built from the one before.
		MultiActionDataDesc actionDescMulti = new MultiActionDataDesc(desc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(actionDescMulti);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		
		
		// This message key is unique to this element.
		StringVariableDataDesc paramMsgName = new StringVariableDataDesc("d3254bda-2a1b-5b9f-ed55-4fee9849dd02");

		
		functionLocalizeTextDesc.addAttribute(paramMsgName);
		
		actionDescMulti.addAction(actionDesc);	
		
		ActionVariableDataDesc text1ActionVar = new ActionVariableDataDesc(actionDescMulti); 
		
		textDescriptor.setText(text1ActionVar);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		
		textDescriptor.setTextColor(0xff000000);
		
		
		textDescriptor.setMaxLines(-1);
		
		
		textDescriptor.setMaxCharacters(-1);
		
		
		textDescriptor.setTextDecoration(false);
		
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		desc.setTextDescriptor(textDescriptor);
		
		return desc;
	}



	//------------------------------------------------------------------------------------------------------------ 
	 

    public AGTextDataDesc Create_a54629() 
	{
		
		// Builds the element with id text1530573702605473. The block and its text are both
		// centered, and the background is 0xffe9f2f1. That color is used by no other method here.
		AGTextDataDesc desc;

		// The constructor argument and the setId value must stay the same string.
		desc = new AGTextDataDesc("text1530573702605473");
					
		//id

		desc.setId("text1530573702605473");

		
		//alignment
		
		
		desc.setAlign(AGAlignType.CENTER);
		
		desc.setVAlign(AGVAlignType.TOP);
		
		//background
		
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc(); 

		desc.setBackground(backgroundDataDesc);

		
		
		desc.setBackgroundColor(0xffe9f2f1);
		
		desc.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.setBorderColor(0xffcccccc);
		
		
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(); 

		 
		desc.setOnClickActionDesc(onClickActionDesc);

		
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		textDescriptor.setItalic(false);
		
		
		textDescriptor.setBold(true);
		
		
		// This uses the same chain as Create_a54611: desc, then the multi-action, the action and
		// the localize function.
		MultiActionDataDesc actionDescMulti = new MultiActionDataDesc(desc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(actionDescMulti);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		
		
		// This message key is unique to this element.
		StringVariableDataDesc paramMsgName = new StringVariableDataDesc("37bb67f6-8666-31ab-8019-48c8642a716e");

		
		functionLocalizeTextDesc.addAttribute(paramMsgName);
		
		actionDescMulti.addAction(actionDesc);	
		
		ActionVariableDataDesc text1ActionVar = new ActionVariableDataDesc(actionDescMulti); 
		
		textDescriptor.setText(text1ActionVar);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		
		
		textDescriptor.setTextColor(0xff000000);
		
		
		textDescriptor.setMaxLines(-1);
		
		
		textDescriptor.setMaxCharacters(-1);
		
		
		textDescriptor.setTextDecoration(false);
		
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		desc.setTextDescriptor(textDescriptor);
		
		return desc;
	}



	//------------------------------------------------------------------------------------------------------------ 
	 

    public AGTextDataDesc Create_a54638() 
	{
		
		// Builds the element with id text1530573702605474. The block and its text are both
		// left-aligned, and the background is 0xffffebff, the same as Create_a54611.
		AGTextDataDesc desc;

		// The constructor argument and the setId value must stay the same string.
		desc = new AGTextDataDesc("text1530573702605474");
					
		//id

		desc.setId("text1530573702605474");

		
		//alignment
		
		
		desc.setAlign(AGAlignType.LEFT);
		
		desc.setVAlign(AGVAlignType.TOP);
		
		//background
		
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc(); 

		desc.setBackground(backgroundDataDesc);

		
		
		desc.setBackgroundColor(0xffffebff);
		
		desc.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.setBorderColor(0xffcccccc);
		
		
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(); 

		 
		desc.setOnClickActionDesc(onClickActionDesc);

		
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		textDescriptor.setItalic(false);
		
		
		textDescriptor.setBold(true);
		
		
		// This uses the same chain as Create_a54611: desc, then the multi-action, the action and
		// the localize function.
		MultiActionDataDesc actionDescMulti = new MultiActionDataDesc(desc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(actionDescMulti);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		
		
		// This message key is unique to this element.
		StringVariableDataDesc paramMsgName = new StringVariableDataDesc("2a82bdd1-a724-b681-563d-5fca08f4a794");

		
		functionLocalizeTextDesc.addAttribute(paramMsgName);
		
		actionDescMulti.addAction(actionDesc);	
		
		ActionVariableDataDesc text1ActionVar = new ActionVariableDataDesc(actionDescMulti); 
		
		textDescriptor.setText(text1ActionVar);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		
		
		textDescriptor.setTextColor(0xff000000);
		
		
		textDescriptor.setMaxLines(-1);
		
		
		textDescriptor.setMaxCharacters(-1);
		
		
		textDescriptor.setTextDecoration(false);
		
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		desc.setTextDescriptor(textDescriptor);
		
		return desc;
	}



	//------------------------------------------------------------------------------------------------------------ 
	 

    public AGTextDataDesc Create_a54647() 
	{
		
		// Builds the element with id text1530573702605475. Its settings match Create_a54620
		// (left-aligned block, right-aligned text, background 0xfff5f2e9), and only the id and
		// message key differ.
		AGTextDataDesc desc;

		// The constructor argument and the setId value must stay the same string.
		desc = new AGTextDataDesc("text1530573702605475");
					
		//id

		desc.setId("text1530573702605475");

		
		//alignment
		
		
		desc.setAlign(AGAlignType.LEFT);
		
		desc.setVAlign(AGVAlignType.TOP);
		
		//background
		
		NullVariableDataDesc backgroundDataDesc = new NullVariableDataDesc(); 

		desc.setBackground(backgroundDataDesc);

		
		
		desc.setBackgroundColor(0xfff5f2e9);
		
		desc.getBorder().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getBorder().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setLeft(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX));
		
		
		desc.getMargin().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.getMargin().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		desc.setBorderColor(0xffcccccc);
		
		
		desc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		
		
		desc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		
		
		desc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		
		
		desc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		
		desc.setBackgroundSizeMode(AGSizeModeType.STRETCH);

		NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc(); 

		 
		desc.setOnClickActionDesc(onClickActionDesc);

		
		TextDescriptor textDescriptor = new TextDescriptor(desc);
		 
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		
		
		textDescriptor.setItalic(false);
		
		
		textDescriptor.setBold(true);
		
		
		// This uses the same chain as Create_a54611: desc, then the multi-action, the action and
		// the localize function.
		MultiActionDataDesc actionDescMulti = new MultiActionDataDesc(desc);
		
		ActionDataDesc actionDesc = new ActionDataDesc(actionDescMulti);
		
		FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDesc);

		
		
		// This message key is unique to this element, and it is the only other value that differs
		// from Create_a54620.
		StringVariableDataDesc paramMsgName = new StringVariableDataDesc("37657b67-b18a-c44b-9046-fb32cc68b390");

		
		functionLocalizeTextDesc.addAttribute(paramMsgName);
		
		actionDescMulti.addAction(actionDesc);	
		
		ActionVariableDataDesc text1ActionVar = new ActionVariableDataDesc(actionDescMulti); 
		
		textDescriptor.setText(text1ActionVar);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setRight(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setTop(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0 , AGUnitType.KPX));
		
		
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		
		
		textDescriptor.setTextColor(0xff000000);
		
		
		textDescriptor.setMaxLines(-1);
		
		
		textDescriptor.setMaxCharacters(-1);
		
		
		textDescriptor.setTextDecoration(false);
		
		
		textDescriptor.setFontProportional(false);
		
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		

		desc.setTextDescriptor(textDescriptor);
		
		return desc;
	}

    /**
     * Builds the first text element: a centred container with centred bold text. The other four
     * builders repeat this layout and differ only in id, container alignment, background colour,
     * text alignment and localization key.
     */
    public AGTextDataDesc Create_a54656(){
        // The same string goes to the constructor and to setId, so keep the two equal. Each
        // builder here uses its own value.
        final AGTextDataDesc text_content = new AGTextDataDesc("text1530573702605476");
        text_content.setId("text1530573702605476");
        text_content.setAlign(AGAlignType.CENTER);
        text_content.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is passed rather than null. The background
        // colour is set separately just below.
        NullVariableDataDesc backgroundEmpty = new NullVariableDataDesc();
        text_content.setBackground(backgroundEmpty);
        // Colours are written as 32-bit hex values with a top byte of ff. A border colour is set
        // below even though all four border widths are 0.
        text_content.setBackgroundColor(0xffe9f2f1);
        text_content.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX per side and vertical ones are 0. With zero border and
        // padding, the two side margins take 40 KPX of the width in total.
        text_content.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBorderColor(0xffcccccc);
        // Height and width take their mode from the MIN and MAX units, and the numeric part is 0
        // for both.
        text_content.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_content.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_content.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // This follows the same pattern as the background: a NullVariableDataDesc object is passed
        // for the click action instead of null.
        NullVariableDataDesc onClickActionEmpty = new NullVariableDataDesc();
        text_content.setOnClickActionDesc(onClickActionEmpty);

        // The descriptor receives its owning element at construction. It is attached with
        // setTextDescriptor only at the end, after all its fields are set.
        final TextDescriptor text_descriptorh = new TextDescriptor(text_content);
        // The font is a fixed 70 KPX, bold on and italic off. Every builder in this class uses the
        // same font settings.
        text_descriptorh.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptorh.setItalic(false);
        text_descriptorh.setBold(true);

        // The text value is built as a small tree: element, then multi-action, then action, then
        // localize-text function. Each node takes its parent in its constructor.
        final MultiActionDataDesc multi_action2 = new MultiActionDataDesc(text_content);
        final ActionDataDesc action3 = new ActionDataDesc(multi_action2);
        // The function is linked to action3 only through this constructor argument, and no
        // separate add call follows for it.
        final FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action3);
        // The key string is passed as-is as the function's single attribute. Each builder uses a
        // different key.
        final StringVariableDataDesc attribute5 = new StringVariableDataDesc("39355dba-dae9-165a-ef01-ce003cbeadc5");
        function4.addAttribute(attribute5);
        // The action joins the multi-action only after the function and its attribute are in
        // place, so it is fully set up when added.
        multi_action2.addAction(action3);
        // The text is an ActionVariableDataDesc wrapping the multi-action, so the text is given by
        // that action chain rather than by a fixed string.
        final ActionVariableDataDesc text6 = new ActionVariableDataDesc(multi_action2);
        text_descriptorh.setText(text6);
        // Text-level padding is zero on all sides, like the element's own padding, border widths
        // and corner radii above.
        text_descriptorh.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorh.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorh.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorh.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorh.setTextAlign(AGTextAlignType.CENTER);
        text_descriptorh.setTextColor(0xff000000);
        // Both limits are -1 in every builder in this class.
        text_descriptorh.setMaxLines(-1);
        text_descriptorh.setMaxCharacters(-1);
        text_descriptorh.setTextDecoration(false);
        text_descriptorh.setFontProportional(false);
        text_descriptorh.setTextVAlign(AGTextVAlignType.CENTER);
        // Because this attach step comes last, the element never holds a partly configured
        // descriptor within this method.
        text_content.setTextDescriptor(text_descriptorh);
        return text_content;
    }

    /**
     * The second element uses the same layout as Create_a54656, but with a left-aligned container,
     * background 0xffffebff and left-aligned text.
     */
    public AGTextDataDesc Create_a54665(){
        final AGTextDataDesc text_content = new AGTextDataDesc("text1530573702605477");
        text_content.setId("text1530573702605477");
        text_content.setAlign(AGAlignType.LEFT);
        text_content.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundEmpty = new NullVariableDataDesc();
        text_content.setBackground(backgroundEmpty);
        text_content.setBackgroundColor(0xffffebff);
        text_content.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBorderColor(0xffcccccc);
        text_content.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_content.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_content.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmpty = new NullVariableDataDesc();
        text_content.setOnClickActionDesc(onClickActionEmpty);

        final TextDescriptor text_descriptorhq = new TextDescriptor(text_content);
        text_descriptorhq.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptorhq.setItalic(false);
        text_descriptorhq.setBold(true);

        // Local names carry different numeric suffixes in each builder. They are method-local, so
        // a reused name such as multi_action2 has no effect outside its method.
        final MultiActionDataDesc multi_action80 = new MultiActionDataDesc(text_content);
        final ActionDataDesc action81 = new ActionDataDesc(multi_action80);
        final FunctionLocalizeTextDataDesc function82 = new FunctionLocalizeTextDataDesc(action81);
        final StringVariableDataDesc attribute83 = new StringVariableDataDesc("e97fd924-6e8f-7d58-a249-2f4f05b018c5");
        function82.addAttribute(attribute83);
        multi_action80.addAction(action81);
        final ActionVariableDataDesc text84 = new ActionVariableDataDesc(multi_action80);
        text_descriptorhq.setText(text84);
        text_descriptorhq.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhq.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhq.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhq.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhq.setTextAlign(AGTextAlignType.LEFT);
        text_descriptorhq.setTextColor(0xff000000);
        text_descriptorhq.setMaxLines(-1);
        text_descriptorhq.setMaxCharacters(-1);
        text_descriptorhq.setTextDecoration(false);
        text_descriptorhq.setFontProportional(false);
        text_descriptorhq.setTextVAlign(AGTextVAlignType.CENTER);
        text_content.setTextDescriptor(text_descriptorhq);
        return text_content;
    }

    /**
     * The third element is a centred container with right-aligned text inside it, on background
     * 0xfff5f2e9.
     */
    public AGTextDataDesc Create_a54674(){
        final AGTextDataDesc text_content = new AGTextDataDesc("text1530573702606478");
        text_content.setId("text1530573702606478");
        text_content.setAlign(AGAlignType.CENTER);
        text_content.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundEmpty = new NullVariableDataDesc();
        text_content.setBackground(backgroundEmpty);
        text_content.setBackgroundColor(0xfff5f2e9);
        text_content.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBorderColor(0xffcccccc);
        text_content.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_content.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_content.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmpty = new NullVariableDataDesc();
        text_content.setOnClickActionDesc(onClickActionEmpty);

        final TextDescriptor text_descriptorhr = new TextDescriptor(text_content);
        text_descriptorhr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptorhr.setItalic(false);
        text_descriptorhr.setBold(true);

        final MultiActionDataDesc multi_action2 = new MultiActionDataDesc(text_content);
        final ActionDataDesc action3 = new ActionDataDesc(multi_action2);
        final FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action3);
        final StringVariableDataDesc attribute5 = new StringVariableDataDesc("fd15d875-0d87-9fab-0056-eef031b630d1");
        function4.addAttribute(attribute5);
        multi_action2.addAction(action3);
        final ActionVariableDataDesc text6 = new ActionVariableDataDesc(multi_action2);
        text_descriptorhr.setText(text6);
        text_descriptorhr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text aligns RIGHT while the container stays CENTER, because the two alignments are
        // set independently.
        text_descriptorhr.setTextAlign(AGTextAlignType.RIGHT);
        text_descriptorhr.setTextColor(0xff000000);
        text_descriptorhr.setMaxLines(-1);
        text_descriptorhr.setMaxCharacters(-1);
        text_descriptorhr.setTextDecoration(false);
        text_descriptorhr.setFontProportional(false);
        text_descriptorhr.setTextVAlign(AGTextVAlignType.CENTER);
        text_content.setTextDescriptor(text_descriptorhr);
        return text_content;
    }

    /**
     * The fourth element matches Create_a54656 in every setting except its id and localization
     * key.
     */
    public AGTextDataDesc Create_a54683(){
        final AGTextDataDesc text_content = new AGTextDataDesc("text1530573702606479");
        text_content.setId("text1530573702606479");
        text_content.setAlign(AGAlignType.CENTER);
        text_content.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundEmpty = new NullVariableDataDesc();
        text_content.setBackground(backgroundEmpty);
        text_content.setBackgroundColor(0xffe9f2f1);
        text_content.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBorderColor(0xffcccccc);
        text_content.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_content.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_content.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmpty = new NullVariableDataDesc();
        text_content.setOnClickActionDesc(onClickActionEmpty);

        final TextDescriptor text_descriptorhs = new TextDescriptor(text_content);
        text_descriptorhs.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptorhs.setItalic(false);
        text_descriptorhs.setBold(true);

        final MultiActionDataDesc multi_action88 = new MultiActionDataDesc(text_content);
        final ActionDataDesc action89 = new ActionDataDesc(multi_action88);
        final FunctionLocalizeTextDataDesc function90 = new FunctionLocalizeTextDataDesc(action89);
        final StringVariableDataDesc attribute91 = new StringVariableDataDesc("39c770e3-e38d-c6db-9565-12b27f2d08bf");
        function90.addAttribute(attribute91);
        multi_action88.addAction(action89);
        final ActionVariableDataDesc text92 = new ActionVariableDataDesc(multi_action88);
        text_descriptorhs.setText(text92);
        text_descriptorhs.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhs.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhs.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhs.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhs.setTextAlign(AGTextAlignType.CENTER);
        text_descriptorhs.setTextColor(0xff000000);
        text_descriptorhs.setMaxLines(-1);
        text_descriptorhs.setMaxCharacters(-1);
        text_descriptorhs.setTextDecoration(false);
        text_descriptorhs.setFontProportional(false);
        text_descriptorhs.setTextVAlign(AGTextVAlignType.CENTER);
        text_content.setTextDescriptor(text_descriptorhs);
        return text_content;
    }

    /**
     * The fifth element is a centred container with background 0xffffebff, as in Create_a54665,
     * and left-aligned text.
     */
    public AGTextDataDesc Create_a54692(){
        final AGTextDataDesc text_content = new AGTextDataDesc("text1530573702607480");
        text_content.setId("text1530573702607480");
        text_content.setAlign(AGAlignType.CENTER);
        text_content.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundEmpty = new NullVariableDataDesc();
        text_content.setBackground(backgroundEmpty);
        text_content.setBackgroundColor(0xffffebff);
        text_content.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text_content.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBorderColor(0xffcccccc);
        text_content.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text_content.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text_content.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_content.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionEmpty = new NullVariableDataDesc();
        text_content.setOnClickActionDesc(onClickActionEmpty);

        final TextDescriptor text_descriptorhk = new TextDescriptor(text_content);
        text_descriptorhk.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text_descriptorhk.setItalic(false);
        text_descriptorhk.setBold(true);

        final MultiActionDataDesc multi_action94 = new MultiActionDataDesc(text_content);
        final ActionDataDesc action95 = new ActionDataDesc(multi_action94);
        final FunctionLocalizeTextDataDesc function96 = new FunctionLocalizeTextDataDesc(action95);
        final StringVariableDataDesc attribute97 = new StringVariableDataDesc("8f7777d7-b8ed-c151-8560-d653726d7164");
        function96.addAttribute(attribute97);
        multi_action94.addAction(action95);
        final ActionVariableDataDesc text98 = new ActionVariableDataDesc(multi_action94);
        text_descriptorhk.setText(text98);
        text_descriptorhk.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhk.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhk.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text_descriptorhk.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This LEFT text alignment differs from the CENTER container alignment set at the top of
        // this method.
        text_descriptorhk.setTextAlign(AGTextAlignType.LEFT);
        text_descriptorhk.setTextColor(0xff000000);
        text_descriptorhk.setMaxLines(-1);
        text_descriptorhk.setMaxCharacters(-1);
        text_descriptorhk.setTextDecoration(false);
        text_descriptorhk.setFontProportional(false);
        text_descriptorhk.setTextVAlign(AGTextVAlignType.CENTER);
        text_content.setTextDescriptor(text_descriptorhk);
        return text_content;
    }

    /**
     * Builds a right-aligned, bold text row. All five builders differ only in id, background
     * color, text alignment and the string handed to the localize function. A change to the shared
     * layout has to be repeated in every builder, or the rows stop matching.
     */
    public AGTextDataDesc Create_a54701()
    {
        // The same id string goes to the constructor and to setId. When editing, keep the two
        // equal so both places hold one id.
        AGTextDataDesc data = new AGTextDataDesc("text1530573702607481");
        data.setId("text1530573702607481");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc rather than left unset, so the row has a
        // background object even though only a color is used.
        NullVariableDataDesc background=new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, 20 KPX each, so rows are inset from the sides
        // and the margins add no vertical gap between them.
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        // Width uses the MAX unit and height the MIN unit, both with 0 as the number, unlike the
        // KPX sizes around them. Change the number and unit together.
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is likewise an explicit NullVariableDataDesc, so this text has no click
        // behaviour.
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        // The TextDescriptor is built with data as its owner but is attached to data only at the
        // end of the method. Every text setting in between goes on descr.
        TextDescriptor descr=new TextDescriptor(data);
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descr.setItalic(false);
        descr.setBold(true);
        // The displayed text is not a literal but the result of an action chain. multiAction
        // belongs to data, actionData to multiAction, and the localize function to actionData.
        // Each child receives its parent when it is constructed.
        MultiActionDataDesc multiAction=new MultiActionDataDesc(data);
        ActionDataDesc actionData=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc fun=new FunctionLocalizeTextDataDesc(actionData);
        // This string is the localize function's only attribute and is passed as given.
        StringVariableDataDesc textVariable=new StringVariableDataDesc("fe970563-3697-b770-a65b-fbc45df6b202");

        // The attribute is added before actionData joins multiAction, so the action is complete
        // when it is put into the list.
        fun.addAttribute(textVariable);
        multiAction.addAction(actionData);
        // The whole multi-action, wrapped in an ActionVariableDataDesc, becomes the text value of
        // descr.
        ActionVariableDataDesc textData=new ActionVariableDataDesc(multiAction);
        descr.setText(textData);
        descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descr.setTextAlign(AGTextAlignType.RIGHT);
        descr.setTextColor(-16777216);
        // Every builder passes -1 for both maxLines and maxCharacters. Keep them in step across
        // the rows.
        descr.setMaxLines(-1);
        descr.setMaxCharacters(-1);
        descr.setTextDecoration(false);
        descr.setFontProportional(false);
        descr.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step, after text, padding and alignment are all set
        // on it.
        data.setTextDescriptor(descr);
        return data;
    }

    /**
     * Same as Create_a54701 except for centered text and the background color it shares with
     * Create_a54737.
     */
    public AGTextDataDesc Create_a54710()
    {
        AGTextDataDesc data = new AGTextDataDesc("text1530573702607482");
        data.setId("text1530573702607482");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor descr=new TextDescriptor(data);
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descr.setItalic(false);
        descr.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(data);
        ActionDataDesc actionData=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc fun=new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariable=new StringVariableDataDesc("50545722-92c0-6530-474b-b1ae5cf77036");

        fun.addAttribute(textVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textData=new ActionVariableDataDesc(multiAction);
        descr.setText(textData);
        descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descr.setTextAlign(AGTextAlignType.CENTER);
        descr.setTextColor(-16777216);
        descr.setMaxLines(-1);
        descr.setMaxCharacters(-1);
        descr.setTextDecoration(false);
        descr.setFontProportional(false);
        descr.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descr);
        return data;
    }

    /**
     * The only builder with left-aligned text and the only one with this background color.
     * Otherwise it matches Create_a54701.
     */
    public AGTextDataDesc Create_a54719()
    {
        AGTextDataDesc data = new AGTextDataDesc("text1530573702609483");
        data.setId("text1530573702609483");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-5121);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor descr=new TextDescriptor(data);
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descr.setItalic(false);
        descr.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(data);
        ActionDataDesc actionData=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc fun=new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariable=new StringVariableDataDesc("7316eeb2-f68c-b3d7-1a16-e6bc3826f37b");

        fun.addAttribute(textVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textData=new ActionVariableDataDesc(multiAction);
        descr.setText(textData);
        descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descr.setTextAlign(AGTextAlignType.LEFT);
        descr.setTextColor(-16777216);
        descr.setMaxLines(-1);
        descr.setMaxCharacters(-1);
        descr.setTextDecoration(false);
        descr.setFontProportional(false);
        descr.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descr);
        return data;
    }

    /**
     * Matches Create_a54701 in layout, colors and right alignment. Only the id and the localized
     * string differ.
     */
    public AGTextDataDesc Create_a54728()
    {
        AGTextDataDesc data = new AGTextDataDesc("text1530573702610484");
        data.setId("text1530573702610484");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-658711);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor descr=new TextDescriptor(data);
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descr.setItalic(false);
        descr.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(data);
        ActionDataDesc actionData=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc fun=new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariable=new StringVariableDataDesc("6d1872f3-7d3a-3561-b6de-3519c02421de");

        fun.addAttribute(textVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textData=new ActionVariableDataDesc(multiAction);
        descr.setText(textData);
        descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descr.setTextAlign(AGTextAlignType.RIGHT);
        descr.setTextColor(-16777216);
        descr.setMaxLines(-1);
        descr.setMaxCharacters(-1);
        descr.setTextDecoration(false);
        descr.setFontProportional(false);
        descr.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descr);
        return data;
    }

    /**
     * Matches Create_a54710 in layout, colors and centered alignment. Only the id and the
     * localized string differ.
     */
    public AGTextDataDesc Create_a54737()
    {
        AGTextDataDesc data = new AGTextDataDesc("text1530573702611485");
        data.setId("text1530573702611485");
        data.setAlign(AGAlignType.CENTER);
        data.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background=new NullVariableDataDesc();
        data.setBackground(background);
        data.setBackgroundColor(-1445135);
        data.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        data.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBorderColor(-3355444);
        data.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        data.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        data.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        data.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        data.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickAction=new NullVariableDataDesc();
        data.setOnClickActionDesc(onClickAction);
        TextDescriptor descr=new TextDescriptor(data);
        descr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        descr.setItalic(false);
        descr.setBold(true);
        MultiActionDataDesc multiAction=new MultiActionDataDesc(data);
        ActionDataDesc actionData=new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc fun=new FunctionLocalizeTextDataDesc(actionData);
        StringVariableDataDesc textVariable=new StringVariableDataDesc("70999ffc-ebc3-db69-a277-f4d94acf6a5d");

        fun.addAttribute(textVariable);
        multiAction.addAction(actionData);
        ActionVariableDataDesc textData=new ActionVariableDataDesc(multiAction);
        descr.setText(textData);
        descr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        descr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        descr.setTextAlign(AGTextAlignType.CENTER);
        descr.setTextColor(-16777216);
        descr.setMaxLines(-1);
        descr.setMaxCharacters(-1);
        descr.setTextDecoration(false);
        descr.setFontProportional(false);
        descr.setTextVAlign(AGTextVAlignType.CENTER);
        data.setTextDescriptor(descr);
        return data;
    }

	/**
	 * First text. It shares every size, border, margin, font and colour setting with the other
	 * four. Only the id, background colour, text alignment and the string passed to the localize
	 * function differ, so a shared layout change must be repeated in all five methods to keep them
	 * matching.
	 */
	public AGTextDataDesc Create_a54746(){

		// The same id string goes to the constructor and to setId. Change both together or the two
		// values will disagree.
		AGTextDataDesc component = new AGTextDataDesc("text1530573702611486");
		component.setId("text1530573702611486");
		component.setAlign( AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textvar106187 = new NullVariableDataDesc();
		component.setBackground(textvar106187);
		// This background colour is shared with Create_a54773. The colours follow a period of
		// three: first and fourth match, second and fifth match, and the third stands alone.
		component.setBackgroundColor(0xffffebff);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// 20 KPX on each side gives 40 KPX of horizontal margin in total next to a width in MAX
		// units. Top and bottom margins stay at 0.
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc(); component.setOnClickActionDesc(onClickDesc);
		// The TextDescriptor is created with the component as its owner but is attached through
		// setTextDescriptor only at the end. Settings made here go to desc, not to the component.
		TextDescriptor desc = new TextDescriptor(component);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);		
		// The displayed text is not a literal. It is the value of a MultiActionDataDesc owned by
		// the component. That holds one ActionDataDesc, whose FunctionLocalizeTextDataDesc takes
		// the string below as its only attribute.
		MultiActionDataDesc textvar97516 = new MultiActionDataDesc(component);
		ActionDataDesc textvar53788 = new ActionDataDesc(textvar97516);
		FunctionLocalizeTextDataDesc functionNeed95876 = new FunctionLocalizeTextDataDesc(textvar53788);
		StringVariableDataDesc functionNeed95876need0 = new StringVariableDataDesc("0cc3892d-6baf-b94b-c792-edb45f380055");functionNeed95876.addAttribute(functionNeed95876need0);
		// The action is added only after its function and that function's attribute are set up, so
		// the multi-action holds exactly this one fully built action.
		textvar97516.addAction(textvar53788);
		// setText receives the multi-action wrapped in an ActionVariableDataDesc, not the
		// multi-action itself. Keep the wrapper if the action chain above is changed.
		ActionVariableDataDesc textvar117425 = new ActionVariableDataDesc(textvar97516);
		desc.setText(textvar117425);
		// These paddings belong to the text descriptor and are separate from the component
		// paddings set earlier. All eight are 0 KPX in every method, so changing one set does not
		// change the other.
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		// Text alignment is the only layout setting that varies between the five texts. It is LEFT
		// here and in the fourth, RIGHT in the second and fifth, and CENTER in the third.
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(0xff000000);
		// Both limits are -1 in all five texts. A change meant for every text must be made in each
		// method.
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		// The descriptor is attached last, so every text setting above is already in place when
		// the component receives it.
		component.setTextDescriptor(desc);
		return component;
	}

	/**
	 * Second text: RIGHT-aligned, with background 0xfff5f2e9 shared with Create_a54782. Otherwise
	 * it is built step for step like Create_a54746.
	 */
	public AGTextDataDesc Create_a54755(){

		AGTextDataDesc component = new AGTextDataDesc("text1530573702611487");
		component.setId("text1530573702611487");
		component.setAlign( AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textvar103321 = new NullVariableDataDesc();
		component.setBackground(textvar103321);
		component.setBackgroundColor(0xfff5f2e9);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc(); component.setOnClickActionDesc(onClickDesc);
		TextDescriptor desc = new TextDescriptor(component);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);		
		MultiActionDataDesc textvar3917064 = new MultiActionDataDesc(component);
		ActionDataDesc textvar15011991 = new ActionDataDesc(textvar3917064);
		FunctionLocalizeTextDataDesc functionNeed19372293 = new FunctionLocalizeTextDataDesc(textvar15011991);
		// The only attribute of this text's localize function. It is the one value that separates
		// this text from Create_a54782 apart from the id.
		StringVariableDataDesc functionNeed19372293need0 = new StringVariableDataDesc("879f0464-7e14-5ea9-33a7-d91340aacec9");functionNeed19372293.addAttribute(functionNeed19372293need0);
		textvar3917064.addAction(textvar15011991);
		ActionVariableDataDesc textvar9276575 = new ActionVariableDataDesc(textvar3917064);
		desc.setText(textvar9276575);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(desc);
		return component;
	}

	/**
	 * Third text: the only CENTER-aligned one and the only one with background 0xffe9f2f1.
	 * Otherwise it is built step for step like Create_a54746.
	 */
	public AGTextDataDesc Create_a54764(){

		AGTextDataDesc component = new AGTextDataDesc("text1530573702611488");
		component.setId("text1530573702611488");
		component.setAlign( AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textvar104853 = new NullVariableDataDesc();
		component.setBackground(textvar104853);
		component.setBackgroundColor(0xffe9f2f1);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc(); component.setOnClickActionDesc(onClickDesc);
		TextDescriptor desc = new TextDescriptor(component);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);		
		MultiActionDataDesc textvar564892 = new MultiActionDataDesc(component);
		ActionDataDesc textvar6413059 = new ActionDataDesc(textvar564892);
		FunctionLocalizeTextDataDesc functionNeed13788526 = new FunctionLocalizeTextDataDesc(textvar6413059);
		// The only attribute of this text's localize function. Unlike the other four, this text
		// shares neither its colour nor its alignment with another method.
		StringVariableDataDesc functionNeed13788526need0 = new StringVariableDataDesc("a423e4d2-0312-b5f3-2805-4217236fac63");functionNeed13788526.addAttribute(functionNeed13788526need0);
		textvar564892.addAction(textvar6413059);
		ActionVariableDataDesc textvar1284767 = new ActionVariableDataDesc(textvar564892);
		desc.setText(textvar1284767);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.CENTER);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(desc);
		return component;
	}

	/**
	 * Fourth text: same background colour and LEFT alignment as Create_a54746. Only the id and the
	 * localize attribute differ from it.
	 */
	public AGTextDataDesc Create_a54773(){

		AGTextDataDesc component = new AGTextDataDesc("text1530573702611489");
		component.setId("text1530573702611489");
		component.setAlign( AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textvar101569 = new NullVariableDataDesc();
		component.setBackground(textvar101569);
		component.setBackgroundColor(0xffffebff);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc(); component.setOnClickActionDesc(onClickDesc);
		TextDescriptor desc = new TextDescriptor(component);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);		
		MultiActionDataDesc textvar661659 = new MultiActionDataDesc(component);
		ActionDataDesc textvar6197072 = new ActionDataDesc(textvar661659);
		FunctionLocalizeTextDataDesc functionNeed11146159 = new FunctionLocalizeTextDataDesc(textvar6197072);
		// The only attribute of this text's localize function. It and the id are all that set this
		// text apart from Create_a54746.
		StringVariableDataDesc functionNeed11146159need0 = new StringVariableDataDesc("cd194890-3700-12b8-4d28-0243ba337429");functionNeed11146159.addAttribute(functionNeed11146159need0);
		textvar661659.addAction(textvar6197072);
		ActionVariableDataDesc textvar11284056 = new ActionVariableDataDesc(textvar661659);
		desc.setText(textvar11284056);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.LEFT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(desc);
		return component;
	}

	/**
	 * Fifth text: same background colour and RIGHT alignment as Create_a54755. Only the id and the
	 * localize attribute differ from it.
	 */
	public AGTextDataDesc Create_a54782(){

		AGTextDataDesc component = new AGTextDataDesc("text1530573702612490");
		component.setId("text1530573702612490");
		component.setAlign( AGAlignType.CENTER);
		component.setVAlign(AGVAlignType.TOP);
		NullVariableDataDesc textvar101891 = new NullVariableDataDesc();
		component.setBackground(textvar101891);
		component.setBackgroundColor(0xfff5f2e9);
		component.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
		component.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBorderColor(0xffcccccc);
		component.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		component.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		component.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
		component.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
		component.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		NullVariableDataDesc onClickDesc = new NullVariableDataDesc(); component.setOnClickActionDesc(onClickDesc);
		TextDescriptor desc = new TextDescriptor(component);
		desc.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
		desc.setItalic(false);
		desc.setBold(true);		
		MultiActionDataDesc textvar1349455 = new MultiActionDataDesc(component);
		ActionDataDesc textvar18249473 = new ActionDataDesc(textvar1349455);
		FunctionLocalizeTextDataDesc functionNeed3016582 = new FunctionLocalizeTextDataDesc(textvar18249473);
		// The only attribute of this text's localize function. It and the id are all that set this
		// text apart from Create_a54755.
		StringVariableDataDesc functionNeed3016582need0 = new StringVariableDataDesc("63881a6c-0a79-6e2f-b38c-56b9f6a5119f");functionNeed3016582.addAttribute(functionNeed3016582need0);
		textvar1349455.addAction(textvar18249473);
		ActionVariableDataDesc textvar2073344 = new ActionVariableDataDesc(textvar1349455);
		desc.setText(textvar2073344);
		desc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
		desc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
		desc.setTextAlign(AGTextAlignType.RIGHT);
		desc.setTextColor(0xff000000);
		desc.setMaxLines(-1);
		desc.setMaxCharacters(-1);
		desc.setTextDecoration(false);
		desc.setFontProportional(false);
		desc.setTextVAlign(AGTextVAlignType.CENTER);
		component.setTextDescriptor(desc);
		return component;
	}

	/**
	 * Builds one text element whose label comes from a localized-text lookup, with center
	 * alignment and no click action. Create_a54818 builds the same element apart from its id and
	 * localization key.
	 */
	public AGTextDataDesc Create_a54791()
	{
		// The same id string is passed to the constructor and to setId. Keep the two equal when
		// editing, and unique among the factory methods.
		AGTextDataDesc mainElement = new AGTextDataDesc("text1530573702613491");
		mainElement.setId("text1530573702613491");
		mainElement.setAlign(AGAlignType.CENTER);
		mainElement.setVAlign(AGVAlignType.TOP);
		mainElement.setBackground(new NullVariableDataDesc());
		// Background color is one of only two settings that differ between methods. This value is
		// shared with Create_a54818, while -5121 and -658711 are used by the others.
		mainElement.setBackgroundColor(-1445135);
		mainElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top and
		// bottom.
		mainElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBorderColor(-3355444);
		// Height and width carry the value 0 with the MIN and MAX unit types rather than KPX.
		// Changing the unit type, not the number, is what changes the sizing mode here.
		mainElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mainElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mainElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		// A new NullVariableDataDesc is passed rather than Java null, and every method creates its
		// own instance, so no descriptor object is shared between returned elements.
		mainElement.setOnClickActionDesc(new  NullVariableDataDesc());
		
		// The descriptor is created with mainElement as its owner but is attached to it only by
		// setTextDescriptor at the end. The owner link and the attach call must name the same
		// element.
		TextDescriptor textDescriptor = new TextDescriptor(mainElement);
		// All five methods use a 70 KPX bold, non-italic font. Only text alignment varies among
		// the text settings.
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// Text is the result of a localize-text function applied to a key
		MultiActionDataDesc multiAction = new MultiActionDataDesc(mainElement);
		// Each node is constructed with its parent: the element owns multiAction, multiAction owns
		// action, and action owns the localize function.
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// This key selects which localized string is shown. It is independent of the element id,
		// so changing one does not affect the other.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("d630d7c8-ab70-14e8-b5e9-9ffacb0cbad3");
		localizeFunction.addAttribute(localizeKey);
		// The action is added to multiAction before textVariable wraps it, so the variable is
		// built around a multi-action that already holds its single action.
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		// The text is an action variable evaluated from the chain above, not a literal string.
		textDescriptor.setText(textVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		// Both limits are set to -1, identically in every method here.
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		// Attaching last means the descriptor is fully configured before the element refers to it.
		mainElement.setTextDescriptor(textDescriptor);
		
		return mainElement;
	}
	
	/**
	 * Same layout as Create_a54791 except for its id, localization key, a -5121 background and
	 * left-aligned text. Create_a54827 matches it apart from id and key.
	 */
	public AGTextDataDesc Create_a54800()
	{
		AGTextDataDesc mainElement = new AGTextDataDesc("text1530573702613492");
		mainElement.setId("text1530573702613492");
		mainElement.setAlign(AGAlignType.CENTER);
		mainElement.setVAlign(AGVAlignType.TOP);
		mainElement.setBackground(new NullVariableDataDesc());
		mainElement.setBackgroundColor(-5121);
		mainElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBorderColor(-3355444);
		mainElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mainElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mainElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mainElement.setOnClickActionDesc(new  NullVariableDataDesc());
		
		TextDescriptor textDescriptor = new TextDescriptor(mainElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		// Same localize-text chain as in Create_a54791, using its own key.
		MultiActionDataDesc multiAction = new MultiActionDataDesc(mainElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("d212c1b0-7225-44ff-d647-fa347bc213cc");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Left alignment is what sets this element apart from the centered ones that otherwise
		// share its structure.
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		mainElement.setTextDescriptor(textDescriptor);
		
		return mainElement;
	}
	
	/**
	 * Same layout as Create_a54791 except for its id, localization key, a -658711 background and
	 * right-aligned text. It is the only right-aligned element in this class.
	 */
	public AGTextDataDesc Create_a54809()
	{
		AGTextDataDesc mainElement = new AGTextDataDesc("text1530573702613493");
		mainElement.setId("text1530573702613493");
		mainElement.setAlign(AGAlignType.CENTER);
		mainElement.setVAlign(AGVAlignType.TOP);
		mainElement.setBackground(new NullVariableDataDesc());
		mainElement.setBackgroundColor(-658711);
		mainElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBorderColor(-3355444);
		mainElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mainElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mainElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mainElement.setOnClickActionDesc(new  NullVariableDataDesc());
		
		TextDescriptor textDescriptor = new TextDescriptor(mainElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(mainElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("c98e05d7-8652-3197-4135-7eaba005b4ca");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// Right alignment appears only in this method.
		textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		mainElement.setTextDescriptor(textDescriptor);
		
		return mainElement;
	}
	
	/**
	 * Identical to Create_a54791 apart from its id and localization key. It uses the same
	 * background color and centered text.
	 */
	public AGTextDataDesc Create_a54818()
	{
		// This id breaks the consecutive numbering of the first three but must still stay unique
		// and match setId.
		AGTextDataDesc mainElement = new AGTextDataDesc("text1530573702615494");
		mainElement.setId("text1530573702615494");
		mainElement.setAlign(AGAlignType.CENTER);
		mainElement.setVAlign(AGVAlignType.TOP);
		mainElement.setBackground(new NullVariableDataDesc());
		mainElement.setBackgroundColor(-1445135);
		mainElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBorderColor(-3355444);
		mainElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mainElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mainElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mainElement.setOnClickActionDesc(new  NullVariableDataDesc());
		
		TextDescriptor textDescriptor = new TextDescriptor(mainElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(mainElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("10fd52bb-3dd1-a78b-fdee-c1c61055c19f");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.CENTER);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		mainElement.setTextDescriptor(textDescriptor);
		
		return mainElement;
	}
	
	/**
	 * Identical to Create_a54800 apart from its id and localization key. It uses the same -5121
	 * background and left-aligned text.
	 */
	public AGTextDataDesc Create_a54827()
	{
		AGTextDataDesc mainElement = new AGTextDataDesc("text1530573702616495");
		mainElement.setId("text1530573702616495");
		mainElement.setAlign(AGAlignType.CENTER);
		mainElement.setVAlign(AGVAlignType.TOP);
		mainElement.setBackground(new NullVariableDataDesc());
		mainElement.setBackgroundColor(-5121);
		mainElement.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		mainElement.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBorderColor(-3355444);
		mainElement.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
		mainElement.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
		mainElement.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		mainElement.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		mainElement.setOnClickActionDesc(new  NullVariableDataDesc());
		
		TextDescriptor textDescriptor = new TextDescriptor(mainElement);
		textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		textDescriptor.setItalic(false);
		textDescriptor.setBold(true);
		
		MultiActionDataDesc multiAction = new MultiActionDataDesc(mainElement);
		ActionDataDesc action = new ActionDataDesc(multiAction);
		FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
		// Each method uses a distinct key, so copying a method without changing the key would show
		// the same localized text twice.
		StringVariableDataDesc localizeKey = new StringVariableDataDesc("9261a564-a442-2792-c75b-a11cd5cebd9e");
		localizeFunction.addAttribute(localizeKey);
		multiAction.addAction(action);
		ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
		textDescriptor.setText(textVariable);
		
		textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		textDescriptor.setTextAlign(AGTextAlignType.LEFT);
		textDescriptor.setTextColor(-16777216);
		textDescriptor.setMaxLines(-1);
		textDescriptor.setMaxCharacters(-1);
		textDescriptor.setTextDecoration(false);
		textDescriptor.setFontProportional(false);
		textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
		mainElement.setTextDescriptor(textDescriptor);
		
		return mainElement;
	}

	/**
	 * Every call returns a new element graph, so callers never share descriptors between two
	 * results.
	 */
	public AGTextDataDesc Create_a54836(){
		//Element
		AGTextDataDesc element20144315 = new AGTextDataDesc("text1530573702616496");
		// The same literal is passed to the constructor and to setId. Change both together so the
		// two never disagree.
		element20144315.setId("text1530573702616496");
		element20144315.setAlign(AGAlignType.CENTER);
		element20144315.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc val_20144316 = new NullVariableDataDesc();
		// The background is a null variable, so only the color set next gives this element its
		// fill.
		element20144315.setBackground(val_20144316);
		element20144315.setBackgroundColor(0xfff5f2e9);
		//Border
		element20144315.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		element20144315.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element20144315.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element20144315.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setBorderColor(0xffcccccc);
		// Height and width carry the value 0 and take their sizing from the MIN and MAX unit
		// types. The 0 is not a pixel size.
		element20144315.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element20144315.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		// These are the element's own paddings. The text descriptor has a separate padding set
		// below, and both are 0 KPX here.
		element20144315.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144315.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		// STRETCH is set even though the background itself is a null variable.
		element20144315.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//On click action
		NullVariableDataDesc val_20144318 = new NullVariableDataDesc();
		// A null variable as the click action means no click behaviour is configured for this
		// element.
		element20144315.setOnClickActionDesc(val_20144318);
		//Text
		TextDescriptor text_20144319 = new TextDescriptor(element20144315);
		// Font size is 70 KPX, in the same unit as the margins and paddings.
		text_20144319.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_20144319.setItalic(false);
		text_20144319.setBold(true);
		// The text value is built as a chain: multi-action, then action, then localize function.
		// Each is constructed with the previous one as its argument.
		MultiActionDataDesc val_20144321 = new MultiActionDataDesc(element20144315);
		ActionDataDesc val_20144322 = new ActionDataDesc(val_20144321);
		// The function is created with the action as its argument and is not passed to any other
		// call here. It is linked to the action only through that constructor.
		FunctionLocalizeTextDataDesc val_20144323 = new FunctionLocalizeTextDataDesc(val_20144322);
		// This string is the single attribute given to the localize function. It differs in each
		// method and is the only thing that changes the text content between them.
		StringVariableDataDesc attr_20144325 = new StringVariableDataDesc("a24515c7-4663-48a7-e09c-32322791508b");
		val_20144323.addAttribute(attr_20144325);

		// The action is added to the multi-action only after the function attribute has been
		// filled in.
		val_20144321.addAction(val_20144322);
		// The text is set to a variable wrapping the whole multi-action, not to a plain string.
		ActionVariableDataDesc val_20144326 = new ActionVariableDataDesc(val_20144321);
		text_20144319.setText(val_20144326);
		text_20144319.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144319.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144319.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144319.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// This is where the element's horizontal text placement varies between methods. The
		// element itself is CENTER aligned in all five.
		text_20144319.setTextAlign(AGTextAlignType.RIGHT);
		text_20144319.setTextColor(0xff000000);
		// The same -1 is used for both max lines and max characters in all five methods.
		text_20144319.setMaxLines(-1);
		text_20144319.setMaxCharacters(-1);
		text_20144319.setTextDecoration(false);
		text_20144319.setFontProportional(false);
		// The text is vertically centered, while the element itself has its vertical align set to
		// TOP.
		text_20144319.setTextVAlign(AGTextVAlignType.CENTER);
		// The text descriptor is attached last, after every text property has been set on it.
		element20144315.setTextDescriptor(text_20144319);

		return element20144315;
	}

	public AGTextDataDesc Create_a54845(){
		//Element
		AGTextDataDesc element20144338 = new AGTextDataDesc("text1530573702616497");
		// Same literal as the constructor argument. This id differs from the first method's only
		// in its final digit.
		element20144338.setId("text1530573702616497");
		element20144338.setAlign(AGAlignType.CENTER);
		element20144338.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc val_20144339 = new NullVariableDataDesc();
		element20144338.setBackground(val_20144339);
		// This color is shared with Create_a54872.
		element20144338.setBackgroundColor(0xffe9f2f1);
		//Border
		element20144338.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		element20144338.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element20144338.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element20144338.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setBorderColor(0xffcccccc);
		element20144338.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element20144338.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element20144338.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144338.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//On click action
		NullVariableDataDesc val_20144341 = new NullVariableDataDesc();
		element20144338.setOnClickActionDesc(val_20144341);
		//Text
		TextDescriptor text_20144342 = new TextDescriptor(element20144338);
		text_20144342.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_20144342.setItalic(false);
		text_20144342.setBold(true);
		MultiActionDataDesc val_20144344 = new MultiActionDataDesc(element20144338);
		ActionDataDesc val_20144345 = new ActionDataDesc(val_20144344);
		FunctionLocalizeTextDataDesc val_20144346 = new FunctionLocalizeTextDataDesc(val_20144345);
		// This attribute is unique to this method.
		StringVariableDataDesc attr_20144348 = new StringVariableDataDesc("ebd567eb-8cfa-1610-38d6-a152e8efeee7");
		val_20144346.addAttribute(attr_20144348);

		val_20144344.addAction(val_20144345);
		ActionVariableDataDesc val_20144349 = new ActionVariableDataDesc(val_20144344);
		text_20144342.setText(val_20144349);
		text_20144342.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144342.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144342.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144342.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER align, as in Create_a54872.
		text_20144342.setTextAlign(AGTextAlignType.CENTER);
		text_20144342.setTextColor(0xff000000);
		text_20144342.setMaxLines(-1);
		text_20144342.setMaxCharacters(-1);
		text_20144342.setTextDecoration(false);
		text_20144342.setFontProportional(false);
		text_20144342.setTextVAlign(AGTextVAlignType.CENTER);
		element20144338.setTextDescriptor(text_20144342);

		return element20144338;
	}

	public AGTextDataDesc Create_a54854(){
		//Element
		AGTextDataDesc element20144361 = new AGTextDataDesc("text1530573702616498");
		element20144361.setId("text1530573702616498");
		element20144361.setAlign(AGAlignType.CENTER);
		element20144361.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc val_20144362 = new NullVariableDataDesc();
		element20144361.setBackground(val_20144362);
		// This background color appears only in this method.
		element20144361.setBackgroundColor(0xffffebff);
		//Border
		element20144361.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		element20144361.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element20144361.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element20144361.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setBorderColor(0xffcccccc);
		element20144361.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element20144361.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element20144361.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144361.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//On click action
		NullVariableDataDesc val_20144364 = new NullVariableDataDesc();
		element20144361.setOnClickActionDesc(val_20144364);
		//Text
		TextDescriptor text_20144365 = new TextDescriptor(element20144361);
		text_20144365.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_20144365.setItalic(false);
		text_20144365.setBold(true);
		MultiActionDataDesc val_20144367 = new MultiActionDataDesc(element20144361);
		ActionDataDesc val_20144368 = new ActionDataDesc(val_20144367);
		FunctionLocalizeTextDataDesc val_20144369 = new FunctionLocalizeTextDataDesc(val_20144368);
		StringVariableDataDesc attr_20144371 = new StringVariableDataDesc("ae5a129b-b630-fd08-d7ad-4785c5a89f1d");
		val_20144369.addAttribute(attr_20144371);

		val_20144367.addAction(val_20144368);
		ActionVariableDataDesc val_20144372 = new ActionVariableDataDesc(val_20144367);
		text_20144365.setText(val_20144372);
		text_20144365.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144365.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144365.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144365.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// LEFT align appears only in this method.
		text_20144365.setTextAlign(AGTextAlignType.LEFT);
		text_20144365.setTextColor(0xff000000);
		text_20144365.setMaxLines(-1);
		text_20144365.setMaxCharacters(-1);
		text_20144365.setTextDecoration(false);
		text_20144365.setFontProportional(false);
		text_20144365.setTextVAlign(AGTextVAlignType.CENTER);
		element20144361.setTextDescriptor(text_20144365);

		return element20144361;
	}

	public AGTextDataDesc Create_a54863(){
		//Element
		AGTextDataDesc element20144384 = new AGTextDataDesc("text1530573702617499");
		// This id changes in two digit positions from the previous method's, not only in the last
		// one.
		element20144384.setId("text1530573702617499");
		element20144384.setAlign(AGAlignType.CENTER);
		element20144384.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc val_20144385 = new NullVariableDataDesc();
		element20144384.setBackground(val_20144385);
		// Same color as Create_a54836, which this method mirrors except for the id and the
		// attribute.
		element20144384.setBackgroundColor(0xfff5f2e9);
		//Border
		element20144384.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		element20144384.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element20144384.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element20144384.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setBorderColor(0xffcccccc);
		element20144384.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element20144384.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element20144384.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144384.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//On click action
		NullVariableDataDesc val_20144387 = new NullVariableDataDesc();
		element20144384.setOnClickActionDesc(val_20144387);
		//Text
		TextDescriptor text_20144388 = new TextDescriptor(element20144384);
		text_20144388.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_20144388.setItalic(false);
		text_20144388.setBold(true);
		MultiActionDataDesc val_20144390 = new MultiActionDataDesc(element20144384);
		ActionDataDesc val_20144391 = new ActionDataDesc(val_20144390);
		FunctionLocalizeTextDataDesc val_20144392 = new FunctionLocalizeTextDataDesc(val_20144391);
		StringVariableDataDesc attr_20144394 = new StringVariableDataDesc("38dea979-28b3-39b4-e385-ddb40e389b5d");
		val_20144392.addAttribute(attr_20144394);

		val_20144390.addAction(val_20144391);
		ActionVariableDataDesc val_20144395 = new ActionVariableDataDesc(val_20144390);
		text_20144388.setText(val_20144395);
		text_20144388.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144388.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144388.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144388.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// RIGHT align, as in Create_a54836.
		text_20144388.setTextAlign(AGTextAlignType.RIGHT);
		text_20144388.setTextColor(0xff000000);
		text_20144388.setMaxLines(-1);
		text_20144388.setMaxCharacters(-1);
		text_20144388.setTextDecoration(false);
		text_20144388.setFontProportional(false);
		text_20144388.setTextVAlign(AGTextVAlignType.CENTER);
		element20144384.setTextDescriptor(text_20144388);

		return element20144384;
	}

	public AGTextDataDesc Create_a54872(){
		//Element
		AGTextDataDesc element20144407 = new AGTextDataDesc("text1530573702617500");
		// Same literal as the constructor argument. Keep the two equal.
		element20144407.setId("text1530573702617500");
		element20144407.setAlign(AGAlignType.CENTER);
		element20144407.setVAlign(AGVAlignType.TOP);
		//Background
		NullVariableDataDesc val_20144408 = new NullVariableDataDesc();
		element20144407.setBackground(val_20144408);
		// Same color as Create_a54845, which this method mirrors except for the id and the
		// attribute.
		element20144407.setBackgroundColor(0xffe9f2f1);
		//Border
		element20144407.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		//Margin
		element20144407.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
		element20144407.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
		element20144407.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setBorderColor(0xffcccccc);
		element20144407.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
		element20144407.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		element20144407.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
		element20144407.setBackgroundSizeMode(AGSizeModeType.STRETCH);
		//On click action
		NullVariableDataDesc val_20144410 = new NullVariableDataDesc();
		element20144407.setOnClickActionDesc(val_20144410);
		//Text
		TextDescriptor text_20144411 = new TextDescriptor(element20144407);
		text_20144411.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
		text_20144411.setItalic(false);
		text_20144411.setBold(true);
		MultiActionDataDesc val_20144413 = new MultiActionDataDesc(element20144407);
		ActionDataDesc val_20144414 = new ActionDataDesc(val_20144413);
		FunctionLocalizeTextDataDesc val_20144415 = new FunctionLocalizeTextDataDesc(val_20144414);
		StringVariableDataDesc attr_20144417 = new StringVariableDataDesc("4cbbe2cc-5129-5a9a-29b3-2f6f2cf5cd43");
		val_20144415.addAttribute(attr_20144417);

		val_20144413.addAction(val_20144414);
		ActionVariableDataDesc val_20144418 = new ActionVariableDataDesc(val_20144413);
		text_20144411.setText(val_20144418);
		text_20144411.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144411.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144411.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
		text_20144411.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
		// CENTER align, as in Create_a54845.
		text_20144411.setTextAlign(AGTextAlignType.CENTER);
		text_20144411.setTextColor(0xff000000);
		text_20144411.setMaxLines(-1);
		text_20144411.setMaxCharacters(-1);
		text_20144411.setTextDecoration(false);
		text_20144411.setFontProportional(false);
		text_20144411.setTextVAlign(AGTextVAlignType.CENTER);
		element20144407.setTextDescriptor(text_20144411);

		return element20144407;
	}

	/**
	 * Returns a new text component with left-aligned text. Across the five methods the background
	 * cycles -5121, -658711, -1445135, -5121, -658711 and the text alignment cycles LEFT, RIGHT,
	 * CENTER, LEFT, RIGHT.
	 */
	public AGTextDataDesc Create_a54881()
	{
		// The id given to the constructor and to setId is the same string. Keep the two equal when
		// changing either. Each of the five methods uses a distinct id.
		final AGTextDataDesc comp1530573702456500 = new AGTextDataDesc ( "text1530573702618501" );
		comp1530573702456500.setId ( "text1530573702618501" );
		comp1530573702456500.setAlign ( AGAlignType.CENTER );
		comp1530573702456500.setVAlign ( AGVAlignType.TOP );
		final NullVariableDataDesc comp1530573702456500ComponentBackgroundDesc = new NullVariableDataDesc ( );
		comp1530573702456500.setBackground ( comp1530573702456500ComponentBackgroundDesc );
		// Colors are signed 32-bit ints. Read as unsigned hex, -5121 is 0xFFFFEBFF: top byte 0xFF,
		// lower bytes FF EB FF.
		comp1530573702456500.setBackgroundColor ( -5121 );
		comp1530573702456500.getBorder ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.getBorder ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.getBorder ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.getBorder ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		// Only the left and right margins are non-zero (20 KPX each). Top and bottom stay at 0 in
		// every method.
		comp1530573702456500.getMargin ( ).setLeft ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456500.getMargin ( ).setRight ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456500.getMargin ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.getMargin ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		// -3355444 is 0xFFCCCCCC as a 32-bit value. All five components set it, even though every
		// border side is 0 KPX wide.
		comp1530573702456500.setBorderColor ( -3355444 );
		comp1530573702456500.setHeight ( new AGSizeDesc ( 0,    AGUnitType.MIN ) );
		comp1530573702456500.setWidth ( new AGSizeDesc ( 0,    AGUnitType.MAX ) );
		comp1530573702456500.setPaddingBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setPaddingLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setPaddingRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setPaddingTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setRadiusBottomRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setRadiusBottomLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setRadiusTopRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setRadiusTopLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500.setBackgroundSizeMode ( AGSizeModeType.STRETCH );
		// The click action is a fresh NullVariableDataDesc, the same type used for the background
		// above, rather than being left unset.
		final NullVariableDataDesc comp1530573702456500ActionDataDesc = new NullVariableDataDesc ( );
		comp1530573702456500.setOnClickActionDesc ( comp1530573702456500ActionDataDesc );
		// The text descriptor receives the component in its constructor but is attached only at
		// the end through setTextDescriptor. The lines between configure the descriptor alone.
		final TextDescriptor comp1530573702456500TextDescriptor = new TextDescriptor ( comp1530573702456500 );
		// 70 KPX bold is shared by all five components. Changing it here changes only this one.
		comp1530573702456500TextDescriptor.setFontSizeDesc ( new AGSizeDesc ( 70,    AGUnitType.KPX ) );
		comp1530573702456500TextDescriptor.setItalic ( false );
		comp1530573702456500TextDescriptor.setBold ( true );
		// The text is wired as a chain. The component, a MultiActionDataDesc, an ActionDataDesc
		// and a FunctionLocalizeTextDataDesc are each built with the previous object as the
		// constructor argument. The string attribute goes on the function, the action is added to
		// the multi-action, and the multi-action is wrapped in an ActionVariableDataDesc that
		// becomes the text. All five methods repeat this order.
		final MultiActionDataDesc comp1530573702456500MultiActionDataDesc = new MultiActionDataDesc ( comp1530573702456500 );
		final ActionDataDesc comp1530573702456500ActionDataDesc1 = new ActionDataDesc ( comp1530573702456500MultiActionDataDesc );
		// This function object is not referenced again after its attribute is added. Its only tie
		// to the action is this constructor argument, so keep the argument if the line is edited.
		final FunctionLocalizeTextDataDesc comp1530573702456500FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc ( comp1530573702456500ActionDataDesc1 );
		// This string is the function's only attribute and the one value that sets this
		// component's text apart from the others. It is used exactly as written.
		final StringVariableDataDesc comp1530573702456500StringVariableDataDesc = new StringVariableDataDesc ( "b5cf77ac-e127-4edb-58b3-d45f5654ebd2" );
		comp1530573702456500FunctionLocalizeTextDataDesc.addAttribute ( comp1530573702456500StringVariableDataDesc );
		// Exactly one action is added, so the multi-action holds a single step.
		comp1530573702456500MultiActionDataDesc.addAction ( comp1530573702456500ActionDataDesc1 );
		final ActionVariableDataDesc comp1530573702456500ActionVariableDataDesc = new ActionVariableDataDesc ( comp1530573702456500MultiActionDataDesc );
		// The text is the action variable, not a literal string, so it is the chain above, not a
		// fixed value, that supplies it.
		comp1530573702456500TextDescriptor.setText ( comp1530573702456500ActionVariableDataDesc );
		comp1530573702456500TextDescriptor.getPadding ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500TextDescriptor.getPadding ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500TextDescriptor.getPadding ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500TextDescriptor.getPadding ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456500TextDescriptor.setTextAlign ( AGTextAlignType.LEFT );
		// -16777216 is 0xFF000000 as a 32-bit value: top byte 0xFF, lower three bytes zero. Every
		// method uses the same text color.
		comp1530573702456500TextDescriptor.setTextColor ( -16777216 );
		// The same -1 is passed for both max lines and max characters in every method.
		comp1530573702456500TextDescriptor.setMaxLines ( -1 );
		comp1530573702456500TextDescriptor.setMaxCharacters ( -1 );
		comp1530573702456500TextDescriptor.setTextDecoration ( false );
		comp1530573702456500TextDescriptor.setFontProportional ( false );
		comp1530573702456500TextDescriptor.setTextVAlign ( AGTextVAlignType.CENTER );
		// Attaching the descriptor is the last step before returning, after all of its fields are
		// set.
		comp1530573702456500.setTextDescriptor ( comp1530573702456500TextDescriptor );
		return comp1530573702456500;
	}

	/**
	 * Same layout as the first method, but with text aligned RIGHT and background -658711.
	 */
	public AGTextDataDesc Create_a54890()
	{
		final AGTextDataDesc comp1530573702456501 = new AGTextDataDesc ( "text1530573702618502" );
		comp1530573702456501.setId ( "text1530573702618502" );
		comp1530573702456501.setAlign ( AGAlignType.CENTER );
		comp1530573702456501.setVAlign ( AGVAlignType.TOP );
		final NullVariableDataDesc comp1530573702456501ComponentBackgroundDesc = new NullVariableDataDesc ( );
		comp1530573702456501.setBackground ( comp1530573702456501ComponentBackgroundDesc );
		// -658711 is 0xFFF5F2E9 as a 32-bit value: top byte 0xFF, lower bytes F5 F2 E9.
		comp1530573702456501.setBackgroundColor ( -658711 );
		comp1530573702456501.getBorder ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.getBorder ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.getBorder ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.getBorder ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.getMargin ( ).setLeft ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456501.getMargin ( ).setRight ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456501.getMargin ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.getMargin ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setBorderColor ( -3355444 );
		comp1530573702456501.setHeight ( new AGSizeDesc ( 0,    AGUnitType.MIN ) );
		comp1530573702456501.setWidth ( new AGSizeDesc ( 0,    AGUnitType.MAX ) );
		comp1530573702456501.setPaddingBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setPaddingLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setPaddingRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setPaddingTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setRadiusBottomRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setRadiusBottomLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setRadiusTopRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setRadiusTopLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501.setBackgroundSizeMode ( AGSizeModeType.STRETCH );
		final NullVariableDataDesc comp1530573702456501ActionDataDesc = new NullVariableDataDesc ( );
		comp1530573702456501.setOnClickActionDesc ( comp1530573702456501ActionDataDesc );
		final TextDescriptor comp1530573702456501TextDescriptor = new TextDescriptor ( comp1530573702456501 );
		comp1530573702456501TextDescriptor.setFontSizeDesc ( new AGSizeDesc ( 70,    AGUnitType.KPX ) );
		comp1530573702456501TextDescriptor.setItalic ( false );
		comp1530573702456501TextDescriptor.setBold ( true );
		final MultiActionDataDesc comp1530573702456501MultiActionDataDesc = new MultiActionDataDesc ( comp1530573702456501 );
		final ActionDataDesc comp1530573702456501ActionDataDesc1 = new ActionDataDesc ( comp1530573702456501MultiActionDataDesc );
		final FunctionLocalizeTextDataDesc comp1530573702456501FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc ( comp1530573702456501ActionDataDesc1 );
		// This is the only attribute of the localize function here and the value that sets this
		// component's text apart. It is used as written.
		final StringVariableDataDesc comp1530573702456501StringVariableDataDesc = new StringVariableDataDesc ( "62390b9c-5f82-75ba-6c0b-c1a6d17518a3" );
		comp1530573702456501FunctionLocalizeTextDataDesc.addAttribute ( comp1530573702456501StringVariableDataDesc );
		comp1530573702456501MultiActionDataDesc.addAction ( comp1530573702456501ActionDataDesc1 );
		final ActionVariableDataDesc comp1530573702456501ActionVariableDataDesc = new ActionVariableDataDesc ( comp1530573702456501MultiActionDataDesc );
		comp1530573702456501TextDescriptor.setText ( comp1530573702456501ActionVariableDataDesc );
		comp1530573702456501TextDescriptor.getPadding ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501TextDescriptor.getPadding ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501TextDescriptor.getPadding ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456501TextDescriptor.getPadding ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		// RIGHT alignment here pairs with the -658711 background, as in the fifth method.
		comp1530573702456501TextDescriptor.setTextAlign ( AGTextAlignType.RIGHT );
		comp1530573702456501TextDescriptor.setTextColor ( -16777216 );
		comp1530573702456501TextDescriptor.setMaxLines ( -1 );
		comp1530573702456501TextDescriptor.setMaxCharacters ( -1 );
		comp1530573702456501TextDescriptor.setTextDecoration ( false );
		comp1530573702456501TextDescriptor.setFontProportional ( false );
		comp1530573702456501TextDescriptor.setTextVAlign ( AGTextVAlignType.CENTER );
		comp1530573702456501.setTextDescriptor ( comp1530573702456501TextDescriptor );
		return comp1530573702456501;
	}

	/**
	 * Same layout as the first method, but with text aligned CENTER and background -1445135. This
	 * is the only method using either value.
	 */
	public AGTextDataDesc Create_a54899()
	{
		final AGTextDataDesc comp1530573702456502 = new AGTextDataDesc ( "text1530573702618503" );
		comp1530573702456502.setId ( "text1530573702618503" );
		comp1530573702456502.setAlign ( AGAlignType.CENTER );
		comp1530573702456502.setVAlign ( AGVAlignType.TOP );
		final NullVariableDataDesc comp1530573702456502ComponentBackgroundDesc = new NullVariableDataDesc ( );
		comp1530573702456502.setBackground ( comp1530573702456502ComponentBackgroundDesc );
		// -1445135 is 0xFFE9F2F1 as a 32-bit value: top byte 0xFF, lower bytes E9 F2 F1.
		comp1530573702456502.setBackgroundColor ( -1445135 );
		comp1530573702456502.getBorder ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.getBorder ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.getBorder ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.getBorder ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.getMargin ( ).setLeft ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456502.getMargin ( ).setRight ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456502.getMargin ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.getMargin ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setBorderColor ( -3355444 );
		comp1530573702456502.setHeight ( new AGSizeDesc ( 0,    AGUnitType.MIN ) );
		comp1530573702456502.setWidth ( new AGSizeDesc ( 0,    AGUnitType.MAX ) );
		comp1530573702456502.setPaddingBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setPaddingLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setPaddingRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setPaddingTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setRadiusBottomRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setRadiusBottomLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setRadiusTopRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setRadiusTopLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502.setBackgroundSizeMode ( AGSizeModeType.STRETCH );
		final NullVariableDataDesc comp1530573702456502ActionDataDesc = new NullVariableDataDesc ( );
		comp1530573702456502.setOnClickActionDesc ( comp1530573702456502ActionDataDesc );
		final TextDescriptor comp1530573702456502TextDescriptor = new TextDescriptor ( comp1530573702456502 );
		comp1530573702456502TextDescriptor.setFontSizeDesc ( new AGSizeDesc ( 70,    AGUnitType.KPX ) );
		comp1530573702456502TextDescriptor.setItalic ( false );
		comp1530573702456502TextDescriptor.setBold ( true );
		final MultiActionDataDesc comp1530573702456502MultiActionDataDesc = new MultiActionDataDesc ( comp1530573702456502 );
		final ActionDataDesc comp1530573702456502ActionDataDesc1 = new ActionDataDesc ( comp1530573702456502MultiActionDataDesc );
		final FunctionLocalizeTextDataDesc comp1530573702456502FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc ( comp1530573702456502ActionDataDesc1 );
		// This string is the sole attribute of the localize function for this component and is
		// used as written.
		final StringVariableDataDesc comp1530573702456502StringVariableDataDesc = new StringVariableDataDesc ( "0d1b495b-cb99-339a-8777-a2dd6a2525ad" );
		comp1530573702456502FunctionLocalizeTextDataDesc.addAttribute ( comp1530573702456502StringVariableDataDesc );
		comp1530573702456502MultiActionDataDesc.addAction ( comp1530573702456502ActionDataDesc1 );
		final ActionVariableDataDesc comp1530573702456502ActionVariableDataDesc = new ActionVariableDataDesc ( comp1530573702456502MultiActionDataDesc );
		comp1530573702456502TextDescriptor.setText ( comp1530573702456502ActionVariableDataDesc );
		comp1530573702456502TextDescriptor.getPadding ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502TextDescriptor.getPadding ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502TextDescriptor.getPadding ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456502TextDescriptor.getPadding ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		// CENTER appears only in this method. The others use LEFT or RIGHT.
		comp1530573702456502TextDescriptor.setTextAlign ( AGTextAlignType.CENTER );
		comp1530573702456502TextDescriptor.setTextColor ( -16777216 );
		comp1530573702456502TextDescriptor.setMaxLines ( -1 );
		comp1530573702456502TextDescriptor.setMaxCharacters ( -1 );
		comp1530573702456502TextDescriptor.setTextDecoration ( false );
		comp1530573702456502TextDescriptor.setFontProportional ( false );
		comp1530573702456502TextDescriptor.setTextVAlign ( AGTextVAlignType.CENTER );
		comp1530573702456502.setTextDescriptor ( comp1530573702456502TextDescriptor );
		return comp1530573702456502;
	}

	/**
	 * Same settings as the first method (LEFT text, -5121 background). Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a54908()
	{
		final AGTextDataDesc comp1530573702456503 = new AGTextDataDesc ( "text1530573702618504" );
		comp1530573702456503.setId ( "text1530573702618504" );
		comp1530573702456503.setAlign ( AGAlignType.CENTER );
		comp1530573702456503.setVAlign ( AGVAlignType.TOP );
		final NullVariableDataDesc comp1530573702456503ComponentBackgroundDesc = new NullVariableDataDesc ( );
		comp1530573702456503.setBackground ( comp1530573702456503ComponentBackgroundDesc );
		// Same background as the first method: -5121, or 0xFFFFEBFF.
		comp1530573702456503.setBackgroundColor ( -5121 );
		comp1530573702456503.getBorder ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.getBorder ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.getBorder ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.getBorder ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.getMargin ( ).setLeft ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456503.getMargin ( ).setRight ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456503.getMargin ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.getMargin ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setBorderColor ( -3355444 );
		comp1530573702456503.setHeight ( new AGSizeDesc ( 0,    AGUnitType.MIN ) );
		comp1530573702456503.setWidth ( new AGSizeDesc ( 0,    AGUnitType.MAX ) );
		comp1530573702456503.setPaddingBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setPaddingLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setPaddingRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setPaddingTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setRadiusBottomRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setRadiusBottomLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setRadiusTopRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setRadiusTopLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503.setBackgroundSizeMode ( AGSizeModeType.STRETCH );
		final NullVariableDataDesc comp1530573702456503ActionDataDesc = new NullVariableDataDesc ( );
		comp1530573702456503.setOnClickActionDesc ( comp1530573702456503ActionDataDesc );
		final TextDescriptor comp1530573702456503TextDescriptor = new TextDescriptor ( comp1530573702456503 );
		comp1530573702456503TextDescriptor.setFontSizeDesc ( new AGSizeDesc ( 70,    AGUnitType.KPX ) );
		comp1530573702456503TextDescriptor.setItalic ( false );
		comp1530573702456503TextDescriptor.setBold ( true );
		final MultiActionDataDesc comp1530573702456503MultiActionDataDesc = new MultiActionDataDesc ( comp1530573702456503 );
		final ActionDataDesc comp1530573702456503ActionDataDesc1 = new ActionDataDesc ( comp1530573702456503MultiActionDataDesc );
		final FunctionLocalizeTextDataDesc comp1530573702456503FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc ( comp1530573702456503ActionDataDesc1 );
		// This string is the only value that makes this component's text differ from the first
		// method's.
		final StringVariableDataDesc comp1530573702456503StringVariableDataDesc = new StringVariableDataDesc ( "8b9e8f71-fe50-1890-89d8-a5ce8b7a1a3e" );
		comp1530573702456503FunctionLocalizeTextDataDesc.addAttribute ( comp1530573702456503StringVariableDataDesc );
		comp1530573702456503MultiActionDataDesc.addAction ( comp1530573702456503ActionDataDesc1 );
		final ActionVariableDataDesc comp1530573702456503ActionVariableDataDesc = new ActionVariableDataDesc ( comp1530573702456503MultiActionDataDesc );
		comp1530573702456503TextDescriptor.setText ( comp1530573702456503ActionVariableDataDesc );
		comp1530573702456503TextDescriptor.getPadding ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503TextDescriptor.getPadding ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503TextDescriptor.getPadding ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503TextDescriptor.getPadding ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456503TextDescriptor.setTextAlign ( AGTextAlignType.LEFT );
		comp1530573702456503TextDescriptor.setTextColor ( -16777216 );
		comp1530573702456503TextDescriptor.setMaxLines ( -1 );
		comp1530573702456503TextDescriptor.setMaxCharacters ( -1 );
		comp1530573702456503TextDescriptor.setTextDecoration ( false );
		comp1530573702456503TextDescriptor.setFontProportional ( false );
		comp1530573702456503TextDescriptor.setTextVAlign ( AGTextVAlignType.CENTER );
		comp1530573702456503.setTextDescriptor ( comp1530573702456503TextDescriptor );
		return comp1530573702456503;
	}

	/**
	 * Same settings as the second method (RIGHT text, -658711 background). Only the id and the
	 * localize string differ.
	 */
	public AGTextDataDesc Create_a54917()
	{
		// Constructor and setId take the same string. This id must stay distinct from the other
		// four.
		final AGTextDataDesc comp1530573702456504 = new AGTextDataDesc ( "text1530573702619505" );
		comp1530573702456504.setId ( "text1530573702619505" );
		comp1530573702456504.setAlign ( AGAlignType.CENTER );
		comp1530573702456504.setVAlign ( AGVAlignType.TOP );
		final NullVariableDataDesc comp1530573702456504ComponentBackgroundDesc = new NullVariableDataDesc ( );
		comp1530573702456504.setBackground ( comp1530573702456504ComponentBackgroundDesc );
		comp1530573702456504.setBackgroundColor ( -658711 );
		comp1530573702456504.getBorder ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.getBorder ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.getBorder ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.getBorder ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.getMargin ( ).setLeft ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456504.getMargin ( ).setRight ( new AGSizeDesc ( 20,    AGUnitType.KPX ) );
		comp1530573702456504.getMargin ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.getMargin ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setBorderColor ( -3355444 );
		comp1530573702456504.setHeight ( new AGSizeDesc ( 0,    AGUnitType.MIN ) );
		comp1530573702456504.setWidth ( new AGSizeDesc ( 0,    AGUnitType.MAX ) );
		comp1530573702456504.setPaddingBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setPaddingLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setPaddingRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setPaddingTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setRadiusBottomRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setRadiusBottomLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setRadiusTopRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setRadiusTopLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504.setBackgroundSizeMode ( AGSizeModeType.STRETCH );
		final NullVariableDataDesc comp1530573702456504ActionDataDesc = new NullVariableDataDesc ( );
		comp1530573702456504.setOnClickActionDesc ( comp1530573702456504ActionDataDesc );
		final TextDescriptor comp1530573702456504TextDescriptor = new TextDescriptor ( comp1530573702456504 );
		comp1530573702456504TextDescriptor.setFontSizeDesc ( new AGSizeDesc ( 70,    AGUnitType.KPX ) );
		comp1530573702456504TextDescriptor.setItalic ( false );
		comp1530573702456504TextDescriptor.setBold ( true );
		final MultiActionDataDesc comp1530573702456504MultiActionDataDesc = new MultiActionDataDesc ( comp1530573702456504 );
		final ActionDataDesc comp1530573702456504ActionDataDesc1 = new ActionDataDesc ( comp1530573702456504MultiActionDataDesc );
		final FunctionLocalizeTextDataDesc comp1530573702456504FunctionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc ( comp1530573702456504ActionDataDesc1 );
		// This string is the sole attribute of the localize function and the only thing separating
		// this text from the second method's.
		final StringVariableDataDesc comp1530573702456504StringVariableDataDesc = new StringVariableDataDesc ( "f429d74d-67e7-7082-7a73-943a35f42fd0" );
		comp1530573702456504FunctionLocalizeTextDataDesc.addAttribute ( comp1530573702456504StringVariableDataDesc );
		comp1530573702456504MultiActionDataDesc.addAction ( comp1530573702456504ActionDataDesc1 );
		final ActionVariableDataDesc comp1530573702456504ActionVariableDataDesc = new ActionVariableDataDesc ( comp1530573702456504MultiActionDataDesc );
		comp1530573702456504TextDescriptor.setText ( comp1530573702456504ActionVariableDataDesc );
		comp1530573702456504TextDescriptor.getPadding ( ).setLeft ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504TextDescriptor.getPadding ( ).setRight ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504TextDescriptor.getPadding ( ).setTop ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		comp1530573702456504TextDescriptor.getPadding ( ).setBottom ( new AGSizeDesc ( 0,    AGUnitType.KPX ) );
		// RIGHT alignment with the -658711 background, matching the second method.
		comp1530573702456504TextDescriptor.setTextAlign ( AGTextAlignType.RIGHT );
		comp1530573702456504TextDescriptor.setTextColor ( -16777216 );
		comp1530573702456504TextDescriptor.setMaxLines ( -1 );
		comp1530573702456504TextDescriptor.setMaxCharacters ( -1 );
		comp1530573702456504TextDescriptor.setTextDecoration ( false );
		comp1530573702456504TextDescriptor.setFontProportional ( false );
		comp1530573702456504TextDescriptor.setTextVAlign ( AGTextVAlignType.CENTER );
		comp1530573702456504.setTextDescriptor ( comp1530573702456504TextDescriptor );
		return comp1530573702456504;
	}

/**
 * Builds one bold text element whose text comes from a localize function, and returns a new object
 * on each call. Create_a54953 differs from it only in its ids and localize string.
 */
public AGTextDataDesc Create_a54926() {
   //Text Element
  AGTextDataDesc mText = new AGTextDataDesc("text1530573702622506");
  // The constructor received this same id. Every creator passes one string to both, so change them
  // together. Each creator uses its own id.
  mText.setId("text1530573702622506");
  mText.setAlign(AGAlignType.CENTER);
  mText.setVAlign(AGVAlignType.TOP);

  // An explicit NullVariableDataDesc object is set here rather than a Java null. The on-click
  // action below follows the same pattern.
  NullVariableDataDesc mTextBackground1511227563141106 = new NullVariableDataDesc();
  mText.setBackground(mTextBackground1511227563141106);

  // Colors are packed 32-bit ints: -1445135 is 0xFFE9F2F1, with top byte 0xFF. Create_a54953 uses
  // the same value. Create_a54935 and Create_a54962 use -5121 (0xFFFFEBFF), and Create_a54944 uses
  // -658711 (0xFFF5F2E9).
  mText.setBackgroundColor(-1445135);

  mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Only the left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0.
  mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  // -3355444 is 0xFFCCCCCC. Every creator sets it, although every border width is 0.
  mText.setBorderColor(-3355444);
  // Height and width use the MIN and MAX units with value 0. They are the only sizes in this
  // method not given in KPX.
  mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc mAGOnClickActionDesc1530573702623513 = new NullVariableDataDesc();
  mText.setOnClickActionDesc(mAGOnClickActionDesc1530573702623513);
  // The text descriptor takes mText at construction and is handed back to mText by
  // setTextDescriptor at the end, so both links are set. It is attached only after all its fields
  // are filled.
  TextDescriptor mTextDescriptor1530573702623511 = new TextDescriptor(mText);
  // Every creator uses a 70 KPX bold, non-italic font.
  mTextDescriptor1530573702623511.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  mTextDescriptor1530573702623511.setItalic(false);
  mTextDescriptor1530573702623511.setBold(true);
  //Text Multi Action
  MultiActionDataDesc mText_mChildrenAction = new MultiActionDataDesc(mText);
  // The text comes from a chain in which each descriptor takes its parent in the constructor. The
  // multi action belongs to mText, this action belongs to the multi action, and the localize
  // function belongs to this action. The text therefore comes from evaluating that chain, not from
  // a literal string.
  ActionDataDesc mText0FunctionlocalizeText = new ActionDataDesc(mText_mChildrenAction);
  //Text Function localize Text
  FunctionLocalizeTextDataDesc mText0FunctionlocalizeText_mChildrenAction = new FunctionLocalizeTextDataDesc(mText0FunctionlocalizeText);
  //Text Attribute Data
  StringVariableDataDesc mAttTextValue15305737026235141 = new StringVariableDataDesc("6efe4d1c-4943-bc39-4db3-bc3c2a08371b");
  // The string is the localize function's only attribute and is passed on as written. Each creator
  // uses its own string.
  mText0FunctionlocalizeText_mChildrenAction.addAttribute(mAttTextValue15305737026235141);
  // This is the only action added to the multi action in this method. The action is added after
  // its function already has its attribute.
  mText_mChildrenAction.addAction(mText0FunctionlocalizeText);
  // This variable wraps the whole multi action, so the text shown is whatever that chain evaluates
  // to.
  ActionVariableDataDesc mTextDataValueText1 = new ActionVariableDataDesc(mText_mChildrenAction);
  mTextDescriptor1530573702623511.setText(mTextDataValueText1);
  // This padding belongs to the text descriptor and is separate from the element padding set on
  // mText above. Both sets are all zero here.
  mTextDescriptor1530573702623511.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623511.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623511.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623511.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  // Text alignment is the one styling field besides background color that varies between creators.
  // It is CENTER here and in Create_a54953, LEFT in Create_a54935 and Create_a54962, and RIGHT in
  // Create_a54944.
  mTextDescriptor1530573702623511.setTextAlign(AGTextAlignType.CENTER);
  // -16777216 is 0xFF000000, the same text color in every creator.
  mTextDescriptor1530573702623511.setTextColor(-16777216);
  // Both limits are -1 in every creator here.
  mTextDescriptor1530573702623511.setMaxLines(-1);
  mTextDescriptor1530573702623511.setMaxCharacters(-1);
  mTextDescriptor1530573702623511.setTextDecoration(false);
  mTextDescriptor1530573702623511.setFontProportional(false);
  mTextDescriptor1530573702623511.setTextVAlign(AGTextVAlignType.CENTER);
  // Attaches the finished descriptor. It was created with mText as its owner above.
  mText.setTextDescriptor(mTextDescriptor1530573702623511);


  return mText;
}

/**
 * Has the same layout as Create_a54926 but with background -5121 and left-aligned text.
 * Create_a54962 matches it except for its ids and localize string.
 */
public AGTextDataDesc Create_a54935() {
   //Text Element
  AGTextDataDesc mText = new AGTextDataDesc("text1530573702622507");
  mText.setId("text1530573702622507");
  mText.setAlign(AGAlignType.CENTER);
  mText.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc mTextBackground1511228434866116 = new NullVariableDataDesc();
  mText.setBackground(mTextBackground1511228434866116);

  mText.setBackgroundColor(-5121);

  mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  mText.setBorderColor(-3355444);
  mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc mAGOnClickActionDesc1530573702623514 = new NullVariableDataDesc();
  mText.setOnClickActionDesc(mAGOnClickActionDesc1530573702623514);
  TextDescriptor mTextDescriptor1530573702623512 = new TextDescriptor(mText);
  mTextDescriptor1530573702623512.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  mTextDescriptor1530573702623512.setItalic(false);
  mTextDescriptor1530573702623512.setBold(true);
  //Text Multi Action
  MultiActionDataDesc mText_mChildrenAction = new MultiActionDataDesc(mText);
  ActionDataDesc mText0FunctionlocalizeText = new ActionDataDesc(mText_mChildrenAction);
  //Text Function localize Text
  FunctionLocalizeTextDataDesc mText0FunctionlocalizeText_mChildrenAction = new FunctionLocalizeTextDataDesc(mText0FunctionlocalizeText);
  //Text Attribute Data
  StringVariableDataDesc mAttTextValue15305737026235151 = new StringVariableDataDesc("5a0854a8-e694-19db-fd90-71bc91d99c46");
  mText0FunctionlocalizeText_mChildrenAction.addAttribute(mAttTextValue15305737026235151);
  mText_mChildrenAction.addAction(mText0FunctionlocalizeText);
  ActionVariableDataDesc mTextDataValueText1 = new ActionVariableDataDesc(mText_mChildrenAction);
  mTextDescriptor1530573702623512.setText(mTextDataValueText1);
  mTextDescriptor1530573702623512.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623512.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623512.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623512.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623512.setTextAlign(AGTextAlignType.LEFT);
  mTextDescriptor1530573702623512.setTextColor(-16777216);
  mTextDescriptor1530573702623512.setMaxLines(-1);
  mTextDescriptor1530573702623512.setMaxCharacters(-1);
  mTextDescriptor1530573702623512.setTextDecoration(false);
  mTextDescriptor1530573702623512.setFontProportional(false);
  mTextDescriptor1530573702623512.setTextVAlign(AGTextVAlignType.CENTER);
  mText.setTextDescriptor(mTextDescriptor1530573702623512);


  return mText;
}

/**
 * Has the same layout as Create_a54926 but with background -658711 and right-aligned text.
 */
public AGTextDataDesc Create_a54944() {
   //Text Element
  AGTextDataDesc mText = new AGTextDataDesc("text1530573702622508");
  mText.setId("text1530573702622508");
  mText.setAlign(AGAlignType.CENTER);
  mText.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc mTextBackground1511228434867117 = new NullVariableDataDesc();
  mText.setBackground(mTextBackground1511228434867117);

  mText.setBackgroundColor(-658711);

  mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  mText.setBorderColor(-3355444);
  mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc mAGOnClickActionDesc1530573702623515 = new NullVariableDataDesc();
  mText.setOnClickActionDesc(mAGOnClickActionDesc1530573702623515);
  TextDescriptor mTextDescriptor1530573702623513 = new TextDescriptor(mText);
  mTextDescriptor1530573702623513.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  mTextDescriptor1530573702623513.setItalic(false);
  mTextDescriptor1530573702623513.setBold(true);
  //Text Multi Action
  MultiActionDataDesc mText_mChildrenAction = new MultiActionDataDesc(mText);
  ActionDataDesc mText0FunctionlocalizeText = new ActionDataDesc(mText_mChildrenAction);
  //Text Function localize Text
  FunctionLocalizeTextDataDesc mText0FunctionlocalizeText_mChildrenAction = new FunctionLocalizeTextDataDesc(mText0FunctionlocalizeText);
  //Text Attribute Data
  StringVariableDataDesc mAttTextValue15305737026235161 = new StringVariableDataDesc("561f20ef-a872-2ad5-3d09-bb1350c028fc");
  mText0FunctionlocalizeText_mChildrenAction.addAttribute(mAttTextValue15305737026235161);
  mText_mChildrenAction.addAction(mText0FunctionlocalizeText);
  ActionVariableDataDesc mTextDataValueText1 = new ActionVariableDataDesc(mText_mChildrenAction);
  mTextDescriptor1530573702623513.setText(mTextDataValueText1);
  mTextDescriptor1530573702623513.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623513.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623513.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623513.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623513.setTextAlign(AGTextAlignType.RIGHT);
  mTextDescriptor1530573702623513.setTextColor(-16777216);
  mTextDescriptor1530573702623513.setMaxLines(-1);
  mTextDescriptor1530573702623513.setMaxCharacters(-1);
  mTextDescriptor1530573702623513.setTextDecoration(false);
  mTextDescriptor1530573702623513.setFontProportional(false);
  mTextDescriptor1530573702623513.setTextVAlign(AGTextVAlignType.CENTER);
  mText.setTextDescriptor(mTextDescriptor1530573702623513);


  return mText;
}

/**
 * Matches Create_a54926 except for its ids and localize string.
 */
public AGTextDataDesc Create_a54953() {
   //Text Element
  AGTextDataDesc mText = new AGTextDataDesc("text1530573702622509");
  mText.setId("text1530573702622509");
  mText.setAlign(AGAlignType.CENTER);
  mText.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc mTextBackground1511228434868118 = new NullVariableDataDesc();
  mText.setBackground(mTextBackground1511228434868118);

  mText.setBackgroundColor(-1445135);

  mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  mText.setBorderColor(-3355444);
  mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc mAGOnClickActionDesc1530573702623516 = new NullVariableDataDesc();
  mText.setOnClickActionDesc(mAGOnClickActionDesc1530573702623516);
  TextDescriptor mTextDescriptor1530573702623514 = new TextDescriptor(mText);
  mTextDescriptor1530573702623514.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  mTextDescriptor1530573702623514.setItalic(false);
  mTextDescriptor1530573702623514.setBold(true);
  //Text Multi Action
  MultiActionDataDesc mText_mChildrenAction = new MultiActionDataDesc(mText);
  ActionDataDesc mText0FunctionlocalizeText = new ActionDataDesc(mText_mChildrenAction);
  //Text Function localize Text
  FunctionLocalizeTextDataDesc mText0FunctionlocalizeText_mChildrenAction = new FunctionLocalizeTextDataDesc(mText0FunctionlocalizeText);
  //Text Attribute Data
  StringVariableDataDesc mAttTextValue15305737026235171 = new StringVariableDataDesc("0c90fbc7-2652-3686-1695-567bce09dc76");
  mText0FunctionlocalizeText_mChildrenAction.addAttribute(mAttTextValue15305737026235171);
  mText_mChildrenAction.addAction(mText0FunctionlocalizeText);
  ActionVariableDataDesc mTextDataValueText1 = new ActionVariableDataDesc(mText_mChildrenAction);
  mTextDescriptor1530573702623514.setText(mTextDataValueText1);
  mTextDescriptor1530573702623514.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623514.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623514.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623514.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623514.setTextAlign(AGTextAlignType.CENTER);
  mTextDescriptor1530573702623514.setTextColor(-16777216);
  mTextDescriptor1530573702623514.setMaxLines(-1);
  mTextDescriptor1530573702623514.setMaxCharacters(-1);
  mTextDescriptor1530573702623514.setTextDecoration(false);
  mTextDescriptor1530573702623514.setFontProportional(false);
  mTextDescriptor1530573702623514.setTextVAlign(AGTextVAlignType.CENTER);
  mText.setTextDescriptor(mTextDescriptor1530573702623514);


  return mText;
}

/**
 * Matches Create_a54935 except for its ids and localize string.
 */
public AGTextDataDesc Create_a54962() {
   //Text Element
  AGTextDataDesc mText = new AGTextDataDesc("text1530573702623510");
  mText.setId("text1530573702623510");
  mText.setAlign(AGAlignType.CENTER);
  mText.setVAlign(AGVAlignType.TOP);

  NullVariableDataDesc mTextBackground1511228434869119 = new NullVariableDataDesc();
  mText.setBackground(mTextBackground1511228434869119);

  mText.setBackgroundColor(-5121);

  mText.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
  mText.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

  mText.setBorderColor(-3355444);
  mText.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
  mText.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
  mText.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
  NullVariableDataDesc mAGOnClickActionDesc1530573702623517 = new NullVariableDataDesc();
  mText.setOnClickActionDesc(mAGOnClickActionDesc1530573702623517);
  TextDescriptor mTextDescriptor1530573702623515 = new TextDescriptor(mText);
  mTextDescriptor1530573702623515.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
  mTextDescriptor1530573702623515.setItalic(false);
  mTextDescriptor1530573702623515.setBold(true);
  //Text Multi Action
  MultiActionDataDesc mText_mChildrenAction = new MultiActionDataDesc(mText);
  ActionDataDesc mText0FunctionlocalizeText = new ActionDataDesc(mText_mChildrenAction);
  //Text Function localize Text
  FunctionLocalizeTextDataDesc mText0FunctionlocalizeText_mChildrenAction = new FunctionLocalizeTextDataDesc(mText0FunctionlocalizeText);
  //Text Attribute Data
  StringVariableDataDesc mAttTextValue15305737026235181 = new StringVariableDataDesc("7cade83d-ae4a-1052-8160-cc2fb0e06d26");
  mText0FunctionlocalizeText_mChildrenAction.addAttribute(mAttTextValue15305737026235181);
  mText_mChildrenAction.addAction(mText0FunctionlocalizeText);
  ActionVariableDataDesc mTextDataValueText1 = new ActionVariableDataDesc(mText_mChildrenAction);
  mTextDescriptor1530573702623515.setText(mTextDataValueText1);
  mTextDescriptor1530573702623515.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623515.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623515.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623515.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
  mTextDescriptor1530573702623515.setTextAlign(AGTextAlignType.LEFT);
  mTextDescriptor1530573702623515.setTextColor(-16777216);
  mTextDescriptor1530573702623515.setMaxLines(-1);
  mTextDescriptor1530573702623515.setMaxCharacters(-1);
  mTextDescriptor1530573702623515.setTextDecoration(false);
  mTextDescriptor1530573702623515.setFontProportional(false);
  mTextDescriptor1530573702623515.setTextVAlign(AGTextVAlignType.CENTER);
  mText.setTextDescriptor(mTextDescriptor1530573702623515);


  return mText;
}

    /**
     * Each call builds a fresh element tree and caches or shares nothing, so a caller may change
     * the returned element without touching the one the next call returns. Of the five factories
     * here, this one pairs centered element placement with right-aligned text on a 0xfff5f2e9
     * background.
     */
    public AGTextDataDesc Create_a54971() {

        //Text, id: text1530573702623511
        AGTextDataDesc text = new AGTextDataDesc("text1530573702623511");
        // The id goes both to the constructor and to setId; keep the two strings identical, and
        // distinct from the ids used by the other factories in this class.
        text.setId("text1530573702623511");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own new NullVariableDataDesc. Neither
        // instance is shared between the two slots or with other elements.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // The background color has a value even though the background slot holds a
        // NullVariableDataDesc. The five factories differ here, using one of three colors.
        text.setBackgroundColor(0xfff5f2e9);
        // All four border widths are 0 KPX, while a border color is still set further down. Both
        // values are the same in every factory.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, at 20 KPX each. With a MAX width, the
        // element's horizontal extent therefore depends on these two values.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(0xffcccccc);
        // Height and width both carry the number 0, and only the unit differs: MIN for height, MAX
        // for width.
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        //TextDescriptor, id: text1530573702623511
        TextDescriptor textDescriptor = new TextDescriptor(text);
        // Every factory here uses a 70 KPX bold, non-italic font, so changing one size and not the
        // others makes this element look different from its siblings.
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //FunctionLocalizeText
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        // The displayed text is not a literal. It is a chain text -> multiAction -> action ->
        // localizeText, in which each link receives its parent as its constructor argument, so the
        // links must be created in this order.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("740619f4-a144-6245-16b3-3ba3270a78a3");
        // The localize function gets exactly one string attribute, and that key is the only part
        // of the chain that differs between factories. Keep it as given.
        localizeText.addAttribute(stringAttribute);

        // The action joins the multi-action only after its function has its attribute. The
        // multi-action holds this single action.
        multiAction.addAction(action);
        // The multi-action is wrapped as a variable because setText takes a variable, not a plain
        // string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        // These paddings sit on the text descriptor and are separate from the element paddings set
        // above. Both sets are 0 KPX here.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is the setting that differs most between the factories: RIGHT here,
        // CENTER and LEFT in others.
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        // -1 is passed for both the line limit and the character limit in all five factories. Keep
        // the two values in step when editing one.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        // The descriptor received the text as a constructor argument but is attached only here,
        // after every text property and the text variable are set. Moving the return above this
        // line would leave the element without its descriptor.
        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same as Create_a54971 except for the id, the localize key, the 0xffe9f2f1 background and
     * CENTER text alignment.
     */
    public AGTextDataDesc Create_a54980() {

        //Text, id: text1530573702624512
        AGTextDataDesc text = new AGTextDataDesc("text1530573702624512");
        text.setId("text1530573702624512");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        //TextDescriptor, id: text1530573702624512
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //FunctionLocalizeText
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("aca174a9-8c31-2845-37a4-f92da7627506");
        localizeText.addAttribute(stringAttribute);

        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, where Create_a54971 and Create_a54998 use RIGHT.
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Same as Create_a54971 except for the id, the localize key, the 0xffffebff background and
     * LEFT text alignment.
     */
    public AGTextDataDesc Create_a54989() {

        //Text, id: text1530573702624513
        AGTextDataDesc text = new AGTextDataDesc("text1530573702624513");
        text.setId("text1530573702624513");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        //TextDescriptor, id: text1530573702624513
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //FunctionLocalizeText
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("add78215-fc7f-507a-c2d8-720bb9c4fc22");
        localizeText.addAttribute(stringAttribute);

        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here; this factory keeps CENTER element placement, unlike Create_a55007.
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * Matches Create_a54971 in every styling value; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a54998() {

        //Text, id: text1530573702625514
        AGTextDataDesc text = new AGTextDataDesc("text1530573702625514");
        text.setId("text1530573702625514");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        //TextDescriptor, id: text1530573702625514
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //FunctionLocalizeText
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("5c61861f-e34e-08eb-88e8-423d1fe9ce0b");
        localizeText.addAttribute(stringAttribute);

        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

    /**
     * The only factory that places the element LEFT instead of CENTER, combined with LEFT text
     * alignment on a 0xffe9f2f1 background.
     */
    public AGTextDataDesc Create_a55007() {

        //Text, id: text1530573702625515
        AGTextDataDesc text = new AGTextDataDesc("text1530573702625515");
        text.setId("text1530573702625515");
        // Element placement is LEFT here, while every other factory in this class uses CENTER.
        // Vertical placement stays TOP in all of them.
        text.setAlign(AGAlignType.LEFT);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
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
        NullVariableDataDesc onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClickAction);

        //TextDescriptor, id: text1530573702625515
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);

        //FunctionLocalizeText
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeText = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc stringAttribute = new StringVariableDataDesc("10b73e30-4476-511b-8940-1cc0f2078878");
        localizeText.addAttribute(stringAttribute);

        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textVariable);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(0xff000000);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

        text.setTextDescriptor(textDescriptor);

        return text;
    }

  /**
   * Builds a bold, 70 KPX text row that fills the width (MAX) and takes its height from MIN mode.
   * Its 20 KPX left and right margins inset it from the screen edges.
   */
  public AGTextDataDesc Create_a55016() {
    // The same literal goes to the constructor and to setId, so the two must be edited together or
    // the control ends up with two different identifiers.
    AGTextDataDesc text = new AGTextDataDesc("text1530573702626516");
    text.setId("text1530573702626516");
      
    text.setAlign(AGAlignType.LEFT);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    
    text.setBackground(background);
    
    // Colors are packed into one signed 32-bit int. For example, -16777216 is 0xFF000000, with
    // every bit above the low 24 set.
    text.setBackgroundColor(-5121);
      
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    // A NullVariableDataDesc stands in for both the background and the click action, so neither
    // slot is left null.
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    
    
    text.setOnClickActionDesc(onClick);

    TextDescriptor tDescText = new TextDescriptor(text);
    tDescText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    tDescText.setItalic(false);
    tDescText.setBold(true);
    // The text is built as a chain in which each node takes its parent in its constructor. mad
    // belongs to text, ad to mad, and f to ad. The key string is f's only attribute.
    MultiActionDataDesc mad = new MultiActionDataDesc(text);
    ActionDataDesc ad = new ActionDataDesc(mad);
    FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
    StringVariableDataDesc p = new StringVariableDataDesc("ee105c5d-bcce-3756-74a3-9e2a09da614c");
    f.addAttribute(p);
    // ad is registered with mad only after f and its attribute exist, so mad never holds an action
    // whose function has no key.
    mad.addAction(ad);
    // The displayed text is the value of this action chain, not a fixed string. Changing the key
    // changes what is shown.
    ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
    tDescText.setText(avd);
    tDescText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    // Text inside the box is right-aligned, while the box itself is placed LEFT by setAlign. The
    // two settings are independent.
    tDescText.setTextAlign(AGTextAlignType.RIGHT);
    tDescText.setTextColor(-16777216);
    // Both limits get the same -1 in every text control in this class. Keep them consistent when
    // changing either one.
    tDescText.setMaxLines(-1);
    tDescText.setMaxCharacters(-1);
    tDescText.setTextDecoration(false);
    tDescText.setFontProportional(false);
    tDescText.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(tDescText);
    
    return text;
  }

  /**
   * This matches Create_a55016 except for the id, the background color, the key, the CENTER
   * placement and the LEFT text alignment.
   */
  public AGTextDataDesc Create_a55025() {
    AGTextDataDesc text = new AGTextDataDesc("text1530573702628517");
    text.setId("text1530573702628517");
      
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    
    text.setBackground(background);
    
    // -1089 is 0xFFFFFBBF, which differs from the -5121 (0xFFFFEBFF) used by the preceding row.
    text.setBackgroundColor(-1089);
      
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    
    
    text.setOnClickActionDesc(onClick);

    TextDescriptor tDescText = new TextDescriptor(text);
    tDescText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    tDescText.setItalic(false);
    tDescText.setBold(true);
    MultiActionDataDesc mad = new MultiActionDataDesc(text);
    ActionDataDesc ad = new ActionDataDesc(mad);
    FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
    StringVariableDataDesc p = new StringVariableDataDesc("d8b062ac-9c29-7eeb-2c9b-bc67012c8072");
    f.addAttribute(p);
    mad.addAction(ad);
    ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
    tDescText.setText(avd);
    tDescText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    tDescText.setTextAlign(AGTextAlignType.LEFT);
    tDescText.setTextColor(-16777216);
    tDescText.setMaxLines(-1);
    tDescText.setMaxCharacters(-1);
    tDescText.setTextDecoration(false);
    tDescText.setFontProportional(false);
    tDescText.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(tDescText);
    
    return text;
  }

  /**
   * The controls are added in the order called, and the body keeps that order. Reordering these
   * calls reorders the rows on screen.
   */
  public AGBodyDataDesc Create_a54025() {
    AGBodyDataDesc body = new AGBodyDataDesc();
    
    // Vertical scrolling lets the long list of rows extend beyond one screen height.
    body.setScrollVertical(true);
    // Each Create_ call builds a new descriptor, so calling this method twice yields two separate
    // trees rather than shared controls.
    body.addControl(Create_a54026());
    body.addControl(Create_a54035());
    body.addControl(Create_a54044());
    body.addControl(Create_a54053());
    body.addControl(Create_a54062());
    body.addControl(Create_a54071());
    body.addControl(Create_a54080());
    body.addControl(Create_a54089());
    body.addControl(Create_a54098());
    body.addControl(Create_a54107());
    body.addControl(Create_a54116());
    body.addControl(Create_a54125());
    body.addControl(Create_a54134());
    body.addControl(Create_a54143());
    body.addControl(Create_a54152());
    body.addControl(Create_a54161());
    body.addControl(Create_a54170());
    body.addControl(Create_a54179());
    body.addControl(Create_a54188());
    body.addControl(Create_a54197());
    body.addControl(Create_a54206());
    body.addControl(Create_a54215());
    body.addControl(Create_a54224());
    body.addControl(Create_a54233());
    body.addControl(Create_a54242());
    body.addControl(Create_a54251());
    body.addControl(Create_a54260());
    body.addControl(Create_a54269());
    body.addControl(Create_a54278());
    body.addControl(Create_a54287());
    body.addControl(Create_a54296());
    body.addControl(Create_a54305());
    body.addControl(Create_a54314());
    body.addControl(Create_a54323());
    body.addControl(Create_a54332());
    body.addControl(Create_a54341());
    body.addControl(Create_a54350());
    body.addControl(Create_a54359());
    body.addControl(Create_a54368());
    body.addControl(Create_a54377());
    body.addControl(Create_a54386());
    body.addControl(Create_a54395());
    body.addControl(Create_a54404());
    body.addControl(Create_a54413());
    body.addControl(Create_a54422());
    body.addControl(Create_a54431());
    body.addControl(Create_a54440());
    body.addControl(Create_a54449());
    body.addControl(Create_a54458());
    body.addControl(Create_a54467());
    body.addControl(Create_a54476());
    body.addControl(Create_a54485());
    body.addControl(Create_a54494());
    body.addControl(Create_a54503());
    body.addControl(Create_a54512());
    body.addControl(Create_a54521());
    body.addControl(Create_a54530());
    body.addControl(Create_a54539());
    body.addControl(Create_a54548());
    body.addControl(Create_a54557());
    body.addControl(Create_a54566());
    body.addControl(Create_a54575());
    body.addControl(Create_a54584());
    body.addControl(Create_a54593());
    body.addControl(Create_a54602());
    body.addControl(Create_a54611());
    body.addControl(Create_a54620());
    body.addControl(Create_a54629());
    body.addControl(Create_a54638());
    body.addControl(Create_a54647());
    body.addControl(Create_a54656());
    body.addControl(Create_a54665());
    body.addControl(Create_a54674());
    body.addControl(Create_a54683());
    body.addControl(Create_a54692());
    body.addControl(Create_a54701());
    body.addControl(Create_a54710());
    body.addControl(Create_a54719());
    body.addControl(Create_a54728());
    body.addControl(Create_a54737());
    body.addControl(Create_a54746());
    body.addControl(Create_a54755());
    body.addControl(Create_a54764());
    body.addControl(Create_a54773());
    body.addControl(Create_a54782());
    body.addControl(Create_a54791());
    body.addControl(Create_a54800());
    body.addControl(Create_a54809());
    body.addControl(Create_a54818());
    body.addControl(Create_a54827());
    body.addControl(Create_a54836());
    body.addControl(Create_a54845());
    body.addControl(Create_a54854());
    body.addControl(Create_a54863());
    body.addControl(Create_a54872());
    body.addControl(Create_a54881());
    body.addControl(Create_a54890());
    body.addControl(Create_a54899());
    body.addControl(Create_a54908());
    body.addControl(Create_a54917());
    body.addControl(Create_a54926());
    body.addControl(Create_a54935());
    body.addControl(Create_a54944());
    body.addControl(Create_a54953());
    body.addControl(Create_a54962());
    body.addControl(Create_a54971());
    body.addControl(Create_a54980());
    body.addControl(Create_a54989());
    body.addControl(Create_a54998());
    body.addControl(Create_a55007());
    // The last two rows are the text controls defined above.
    body.addControl(Create_a55016());
    body.addControl(Create_a55025());
    
    
    return body;
  }

  /**
   * Unlike the rows above, this control has zero margins and MAX height as well as MAX width, so
   * it takes all the space it is given.
   */
  public AGTextDataDesc Create_a55041() {
    AGTextDataDesc text = new AGTextDataDesc("text1530573702629520");
    text.setId("text1530573702629520");
      
    text.setAlign(AGAlignType.CENTER);
    text.setVAlign(AGVAlignType.TOP);
    
    NullVariableDataDesc background = new NullVariableDataDesc();
    
    
    text.setBackground(background);
    
    // -1445135 is 0xFFE9F2F1.
    text.setBackgroundColor(-1445135);
      
    text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBorderColor(-3355444);
    text.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
    text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
    text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
    
    text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
    text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
    text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    NullVariableDataDesc onClick = new NullVariableDataDesc();
    
    
    text.setOnClickActionDesc(onClick);

    TextDescriptor tDescText = new TextDescriptor(text);
    tDescText.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
    tDescText.setItalic(false);
    tDescText.setBold(true);
    MultiActionDataDesc mad = new MultiActionDataDesc(text);
    ActionDataDesc ad = new ActionDataDesc(mad);
    FunctionLocalizeTextDataDesc f = new FunctionLocalizeTextDataDesc(ad);
    StringVariableDataDesc p = new StringVariableDataDesc("fde8c9d6-842f-3b3d-2364-9814a572dff2");
    f.addAttribute(p);
    mad.addAction(ad);
    ActionVariableDataDesc avd = new ActionVariableDataDesc(mad);
    tDescText.setText(avd);
    tDescText.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
    tDescText.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

    tDescText.setTextAlign(AGTextAlignType.CENTER);
    // This is the only text color here that differs from -16777216. -16642005 is 0xFF01F02B.
    tDescText.setTextColor(-16642005);
    tDescText.setMaxLines(-1);
    tDescText.setMaxCharacters(-1);
    tDescText.setTextDecoration(false);
    tDescText.setFontProportional(false);
    tDescText.setTextVAlign(AGTextVAlignType.CENTER);
    text.setTextDescriptor(tDescText);
    
    return text;
  }

    public AGContainerHorizontalDataDesc Create_a55038() {
{
 AGContainerHorizontalDataDesc temp1215322757237806;
// The constructor argument and setId below get the same string. Keep the two in step if the id is
// ever changed.
temp1215322757237806 = new AGContainerHorizontalDataDesc("containerhorizontal1530573702629519");
temp1215322757237806.setId("containerhorizontal1530573702629519");
temp1215322757237806.setAlign(AGAlignType.CENTER);
temp1215322757237806.setVAlign(AGVAlignType.CENTER);
// Background is given an explicit NullVariableDataDesc object rather than Java null, so later
// reads of the background get an object.
NullVariableDataDesc temp950371098481242;
temp950371098481242 = new  NullVariableDataDesc();
temp1215322757237806.setBackground(temp950371098481242);
temp1215322757237806.setBackgroundColor( -3355444);
// getBorder() and getMargin() return objects that are changed in place. These calls rely on them
// being non-null as soon as the descriptor is constructed.
temp1215322757237806.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setBorderColor( -5592406);
// Height and width use unit MAX, while the nested containers and texts below use MIN for height.
// The 0 value goes with the unit type here.
temp1215322757237806.setHeight(new AGSizeDesc(0,AGUnitType.MAX));
temp1215322757237806.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
temp1215322757237806.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc temp19978574612147;
temp19978574612147 = new  NullVariableDataDesc();
// The click action is also an explicit NullVariableDataDesc, one object per node. Nothing is
// shared with the background object.
temp1215322757237806.setOnClickActionDesc(temp19978574612147);
temp1215322757237806.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
temp1215322757237806.setSeparatorColor( -5592406);
temp1215322757237806.setInverted(false);
temp1215322757237806.setScrollVertical(false);
temp1215322757237806.setScrollHorizontal(false);
// The child is built right away by a nested Create_ call. Every call of this method therefore
// makes a new child tree as well.
temp1215322757237806.addControl(Create_a55041());

return temp1215322757237806;
} 
}
    /**
     * This text node has font size 50, top vertical alignment and bold text. Its content comes
     * from a localized lookup, not a literal.
     */
    public AGTextDataDesc Create_a55053() {
{
 AGTextDataDesc temp585880293522111;
// The id string also passed to setId below must stay identical to this constructor argument.
temp585880293522111 = new AGTextDataDesc("text1530573702630522");
temp585880293522111.setId("text1530573702630522");
temp585880293522111.setAlign(AGAlignType.CENTER);
temp585880293522111.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc temp913453724478092;
temp913453724478092 = new  NullVariableDataDesc();
temp585880293522111.setBackground(temp913453724478092);
temp585880293522111.setBackgroundColor( -1445135);
temp585880293522111.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setBorderColor( -3355444);
temp585880293522111.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
temp585880293522111.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
temp585880293522111.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp585880293522111.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc temp420897221102467;
temp420897221102467 = new  NullVariableDataDesc();
temp585880293522111.setOnClickActionDesc(temp420897221102467);
TextDescriptor temp1404702899662533;
// The TextDescriptor is built with its owning node and then attached at the end with
// setTextDescriptor. Both links point at the same pair.
temp1404702899662533 = new TextDescriptor(temp585880293522111);
temp1404702899662533.setFontSizeDesc(new AGSizeDesc(50,AGUnitType.KPX));
temp1404702899662533.setItalic(false);
temp1404702899662533.setBold(true);
// Each descriptor in this chain takes its parent in its constructor: text node, then multi-action,
// then action, then localize function. Keep that order, because each constructor needs the object
// built before it.
MultiActionDataDesc multiAction;
multiAction = new MultiActionDataDesc(temp585880293522111);
ActionDataDesc action;
action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction;
localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc temp600010808329262;
// This key string is the only attribute of the localize function. Copy it exactly, since it is
// passed as is.
temp600010808329262 = new StringVariableDataDesc("b3f5d08a-7fbd-b2e5-194e-ad379163c9cb");
localizeFunction.addAttribute(temp600010808329262);
// The action is added to the multi-action only after the function and its attribute exist.
// Parenting by constructor does not add it, so this call is still needed.
multiAction.addAction(action);
ActionVariableDataDesc temp1265630019508862;
// The text is set to an ActionVariableDataDesc wrapping the multi-action, so the shown text is the
// result of the action chain.
temp1265630019508862 = new  ActionVariableDataDesc(multiAction);
temp1404702899662533.setText(temp1265630019508862);
temp1404702899662533.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1404702899662533.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1404702899662533.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp1404702899662533.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp1404702899662533.setTextAlign(AGTextAlignType.CENTER);
temp1404702899662533.setTextColor( -16448251);
// Max lines and max characters both use -1, the same value as in the other text node of this
// class.
temp1404702899662533.setMaxLines(-1);
temp1404702899662533.setMaxCharacters(-1);
temp1404702899662533.setTextDecoration(false);
temp1404702899662533.setFontProportional(false);
temp1404702899662533.setTextVAlign(AGTextVAlignType.TOP);
// Attaching the descriptor is the last step, after all of its fields are set.
temp585880293522111.setTextDescriptor(temp1404702899662533);

return temp585880293522111;
} 
}
    /**
     * This container holds the font-size-50 text from Create_a55053. It has MIN height and MAX
     * width.
     */
    public AGContainerHorizontalDataDesc Create_a55050() {
{
 AGContainerHorizontalDataDesc temp138122331526846;
// The id here differs from the other containers only in its digits. Ids in this class must stay
// distinct.
temp138122331526846 = new AGContainerHorizontalDataDesc("containerhorizontal1530573702629521");
temp138122331526846.setId("containerhorizontal1530573702629521");
temp138122331526846.setAlign(AGAlignType.CENTER);
temp138122331526846.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc temp885761728139245;
temp885761728139245 = new  NullVariableDataDesc();
temp138122331526846.setBackground(temp885761728139245);
temp138122331526846.setBackgroundColor( -2236963);
temp138122331526846.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setBorderColor( -5592406);
temp138122331526846.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
temp138122331526846.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
temp138122331526846.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc temp1119190597346930;
temp1119190597346930 = new  NullVariableDataDesc();
temp138122331526846.setOnClickActionDesc(temp1119190597346930);
temp138122331526846.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
temp138122331526846.setSeparatorColor( -5592406);
temp138122331526846.setInverted(false);
temp138122331526846.setScrollVertical(false);
temp138122331526846.setScrollHorizontal(false);
// Create_a55053 is called once per container built, so each container owns its own text node.
temp138122331526846.addControl(Create_a55053());

return temp138122331526846;
} 
}
    /**
     * This text node has font size 70 and centered vertical alignment in both the node and its
     * text. Otherwise it is built like Create_a55053.
     */
    public AGTextDataDesc Create_a55065() {
{
 AGTextDataDesc temp649511168362634;
temp649511168362634 = new AGTextDataDesc("text1530573702631524");
temp649511168362634.setId("text1530573702631524");
temp649511168362634.setAlign(AGAlignType.CENTER);
temp649511168362634.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc temp911556783375409;
temp911556783375409 = new  NullVariableDataDesc();
temp649511168362634.setBackground(temp911556783375409);
temp649511168362634.setBackgroundColor( -89983);
temp649511168362634.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setBorderColor( -3355444);
temp649511168362634.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
temp649511168362634.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
temp649511168362634.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp649511168362634.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc temp134265128173134;
temp134265128173134 = new  NullVariableDataDesc();
temp649511168362634.setOnClickActionDesc(temp134265128173134);
TextDescriptor temp1275272959087601;
temp1275272959087601 = new TextDescriptor(temp649511168362634);
temp1275272959087601.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
temp1275272959087601.setItalic(false);
temp1275272959087601.setBold(true);
// The local names multiAction, action and localizeFunction are reused from Create_a55053. The
// scopes are separate, so the objects are new.
MultiActionDataDesc multiAction;
multiAction = new MultiActionDataDesc(temp649511168362634);
ActionDataDesc action;
action = new ActionDataDesc(multiAction);
FunctionLocalizeTextDataDesc localizeFunction;
localizeFunction = new FunctionLocalizeTextDataDesc(action);
StringVariableDataDesc temp797834942225453;
// This key differs from the one in Create_a55053, so the two texts resolve separately.
temp797834942225453 = new StringVariableDataDesc("bff67239-31aa-980b-b4c8-7f7894450c51");
localizeFunction.addAttribute(temp797834942225453);
multiAction.addAction(action);
ActionVariableDataDesc temp582668208209586;
temp582668208209586 = new  ActionVariableDataDesc(multiAction);
temp1275272959087601.setText(temp582668208209586);
temp1275272959087601.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp1275272959087601.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp1275272959087601.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp1275272959087601.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp1275272959087601.setTextAlign(AGTextAlignType.CENTER);
temp1275272959087601.setTextColor( -16642005);
temp1275272959087601.setMaxLines(-1);
temp1275272959087601.setMaxCharacters(-1);
temp1275272959087601.setTextDecoration(false);
temp1275272959087601.setFontProportional(false);
// The text vertical alignment is CENTER here but TOP in Create_a55053, matching each node's own
// VAlign.
temp1275272959087601.setTextVAlign(AGTextVAlignType.CENTER);
temp649511168362634.setTextDescriptor(temp1275272959087601);

return temp649511168362634;
} 
}
    /**
     * This container wraps the font-size-70 text from Create_a55065. Only its background color and
     * id set it apart from Create_a55050.
     */
    public AGContainerHorizontalDataDesc Create_a55062() {
{
 AGContainerHorizontalDataDesc temp192581879485174;
temp192581879485174 = new AGContainerHorizontalDataDesc("containerhorizontal1530573702631523");
temp192581879485174.setId("containerhorizontal1530573702631523");
temp192581879485174.setAlign(AGAlignType.CENTER);
temp192581879485174.setVAlign(AGVAlignType.CENTER);
NullVariableDataDesc temp644176501801639;
temp644176501801639 = new  NullVariableDataDesc();
temp192581879485174.setBackground(temp644176501801639);
temp192581879485174.setBackgroundColor( -1118482);
temp192581879485174.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getMargin().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getMargin().setRight(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setBorderColor( -5592406);
temp192581879485174.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
temp192581879485174.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
temp192581879485174.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc temp514711958340522;
temp514711958340522 = new  NullVariableDataDesc();
temp192581879485174.setOnClickActionDesc(temp514711958340522);
temp192581879485174.setItemSeparation(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setItemBorder(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setItemBorderMarginStart(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setItemBorderMarginEnd(new AGSizeDesc(0,AGUnitType.KPX));
temp192581879485174.setSeparatorColor( -5592406);
temp192581879485174.setInverted(false);
temp192581879485174.setScrollVertical(false);
temp192581879485174.setScrollHorizontal(false);
// The child is made afresh on each call, like the other containers in this class.
temp192581879485174.addControl(Create_a55065());

return temp192581879485174;
} 
}

	/**
	 * Header content: a container of fixed height 390 KPX and MAX width. It has rounded corners of
	 * 60 on all four sides and a 10 KPX border on top and bottom only. It holds three children.
	 */
	public AGContainerVerticalDataDesc Create_a55035() {

		// The same string goes to the constructor and to setId. Changing one without the other
		// leaves the two ids out of step.
		AGContainerVerticalDataDesc containervertical1530573702629518 = new AGContainerVerticalDataDesc(
				"containervertical1530573702629518");
		containervertical1530573702629518
				.setId("containervertical1530573702629518");

		// The outer alignment places this container within the header, CENTER across and BOTTOM
		// down.
		containervertical1530573702629518.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		containervertical1530573702629518
				.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
		NullVariableDataDesc containervertical1530573702629518Bg = new NullVariableDataDesc();
		containervertical1530573702629518.setBackground(containervertical1530573702629518Bg);
		containervertical1530573702629518.setBackgroundColor(-1);
		containervertical1530573702629518.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.getBorder().setRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.getBorder().setTop(new AGSizeDesc(10,
				AGUnitType.KPX));
		containervertical1530573702629518.getBorder().setBottom(new AGSizeDesc(
				10, AGUnitType.KPX));
		containervertical1530573702629518.getMargin().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.getMargin().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1530573702629518.getMargin().setTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.getMargin().setBottom(new AGSizeDesc(
				0, AGUnitType.KPX));
		containervertical1530573702629518.setBorderColor(-8355603);
		containervertical1530573702629518.setHeight(new AGSizeDesc(390,
				AGUnitType.KPX));
		containervertical1530573702629518.setWidth(new AGSizeDesc(0,
				AGUnitType.MAX));
		containervertical1530573702629518.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.setRadiusBottomRight(new AGSizeDesc(
				60, AGUnitType.KPX));
		containervertical1530573702629518.setRadiusBottomLeft(new AGSizeDesc(
				60, AGUnitType.KPX));
		containervertical1530573702629518.setRadiusTopRight(new AGSizeDesc(60,
				AGUnitType.KPX));
		containervertical1530573702629518.setRadiusTopLeft(new AGSizeDesc(60,
				AGUnitType.KPX));
		containervertical1530573702629518.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc containervertical1530573702629518OnClick = new NullVariableDataDesc();
		containervertical1530573702629518.setOnClickActionDesc(containervertical1530573702629518OnClick);
		containervertical1530573702629518.setItemSeparation(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518.setItemBorder(new AGSizeDesc(0,
				AGUnitType.KPX));
		containervertical1530573702629518
				.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
		containervertical1530573702629518.setItemBorderMarginEnd(new AGSizeDesc(
				0, AGUnitType.KPX));
		// The separator and item border settings are all zero-sized here, so the separator color
		// is set but no separator width is given.
		containervertical1530573702629518.setSeparatorColor(-5592406);
		containervertical1530573702629518.setInverted(false);
		containervertical1530573702629518.setScrollVertical(false);
		containervertical1530573702629518.setScrollHorizontal(false);

		// Children are added in this order, so it fixes their order inside the container. Each
		// call builds a new subtree.
		containervertical1530573702629518
				.addControl(Create_a55038());
		containervertical1530573702629518
				.addControl(Create_a55050());
		containervertical1530573702629518
				.addControl(Create_a55062());

		return containervertical1530573702629518;
	}

	/**
	 * The header scrolls vertically, while the single container inside it has both scroll flags
	 * off.
	 */
	public AGHeaderDataDesc Create_a55034() {
		AGHeaderDataDesc headerDesc = new AGHeaderDataDesc();
		headerDesc.setScrollVertical(true);
		headerDesc.addControl(Create_a55035());
		return headerDesc;
	}

	/**
	 * A button showing an asset image with text placed below it. A second image and color are
	 * given for the active state. Clicking it opens another screen with animation "none".
	 */
	public AGButtonDataDesc Create_a55078() {

		AGButtonDataDesc image1533100609682215 = new AGButtonDataDesc(
				"image1533100609682215");
		image1533100609682215.setId("image1533100609682215");

		image1533100609682215.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.LEFT);
		image1533100609682215
				.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		NullVariableDataDesc image1533100609682215Bg = new NullVariableDataDesc();
		image1533100609682215.setBackground(image1533100609682215Bg);
		image1533100609682215.setBackgroundColor(0);
		image1533100609682215.getBorder().setLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.getBorder()
				.setRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215.getBorder().setTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.getBorder().setBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.getMargin().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215.getMargin().setRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.getMargin()
				.setTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215.getMargin().setBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setBorderColor(-3355444);
		// Both dimensions use the MAX unit, so the button's size comes from its container rather
		// than from a value set here.
		image1533100609682215.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
		image1533100609682215.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
		image1533100609682215.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215
				.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215.setRadiusBottomRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setRadiusBottomLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		image1533100609682215.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		// The click action is built as a chain of parents. The MultiActionDataDesc takes the
		// button, the ActionDataDesc takes the multi-action, and the go-to-screen function takes
		// the action. Only the ActionDataDesc is passed to addAction, so the function is reached
		// solely through the parent given to its constructor.
		MultiActionDataDesc image1533100609682215OnClickMain = new MultiActionDataDesc(
				image1533100609682215);
		ActionDataDesc image1533100609682215OnClickChild = new ActionDataDesc(
				image1533100609682215OnClickMain);
		FunctionGoToScreenDataDesc image1533100609682215GoToScreen = new FunctionGoToScreenDataDesc(
				image1533100609682215OnClickChild);

		// Attributes are added in a fixed order: the target screen id first, then the animation
		// name. This target id differs from the id of the screen built in create(), so a click
		// leaves this screen.
		StringVariableDataDesc image1533100609682215GoToScreenScreenId = new StringVariableDataDesc(
				"screen1528304419361356");
		image1533100609682215GoToScreen
				.addAttribute(image1533100609682215GoToScreenScreenId);
		StringVariableDataDesc image1533100609682215GoToScreenAnimation = new StringVariableDataDesc(
				"none");
		image1533100609682215GoToScreen
				.addAttribute(image1533100609682215GoToScreenAnimation);
		image1533100609682215OnClickMain
				.addAction(image1533100609682215OnClickChild);

		// The multi-action is wrapped in an ActionVariableDataDesc before it becomes the click
		// handler. It is the only control here with a real action; the containers and the screen
		// enter and exit hooks all get a NullVariableDataDesc.
		ActionVariableDataDesc image1533100609682215OnClick = new ActionVariableDataDesc(
				image1533100609682215OnClickMain);
		image1533100609682215.setOnClickActionDesc(image1533100609682215OnClick);
		TextDescriptor image1533100609682215Text = new TextDescriptor(
				image1533100609682215);
		image1533100609682215Text.setFontSizeDesc(new AGSizeDesc(30,
				AGUnitType.KPX));
		image1533100609682215Text.setItalic(false);
		image1533100609682215Text.setBold(true);
		// The text value is a NullVariableDataDesc, so the font size, weight, color and alignment
		// set here apply to a label with no string of its own.
		NullVariableDataDesc image1533100609682215TextString = new NullVariableDataDesc();
		image1533100609682215Text.setText(image1533100609682215TextString);
		image1533100609682215Text.getPadding().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215Text.getPadding().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215Text.getPadding().setTop(
				new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215Text.getPadding().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		image1533100609682215Text.setTextAlign(com.dalvemex.data.descriptors.types.AGTextAlignType.CENTER);
		image1533100609682215Text.setTextColor(-6578525);
		image1533100609682215Text.setMaxLines(-1);
		image1533100609682215Text.setMaxCharacters(-1);
		image1533100609682215Text.setTextDecoration(false);
		image1533100609682215Text.setFontProportional(false);
		image1533100609682215Text.setTextVAlign(com.dalvemex.data.descriptors.types.AGTextVAlignType.BOTTOM);
		image1533100609682215.setTextDescriptor(image1533100609682215Text);
		ImageDescriptor image1533100609682215Img = new ImageDescriptor();
		// The normal and active images are the same asset name, differing only by the "_active"
		// suffix. Renaming one asset means updating both strings.
		StringVariableDataDesc image1533100609682215ImgSource = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178.png");
		image1533100609682215Img.setImageSrc(image1533100609682215ImgSource);
		image1533100609682215Img.setRequestBodyTrasform("");
		// The size mode is set on the normal image only; the active image below has no setSizeMode
		// call.
		image1533100609682215Img.setSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
		// The image request gets its own empty HttpParamsDataDesc for query, header and body
		// parameters. None of these objects is shared with the active image.
		HttpParamsDataDesc image1533100609682215ImgHttpParams = new HttpParamsDataDesc();
		image1533100609682215Img.setHttpParams(image1533100609682215ImgHttpParams);
		image1533100609682215Img.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
		HttpParamsDataDesc image1533100609682215ImgHeaderParams = new HttpParamsDataDesc();
		image1533100609682215Img
				.setHeaderParams(image1533100609682215ImgHeaderParams);
		HttpParamsDataDesc image1533100609682215ImgBodyParams = new HttpParamsDataDesc();
		image1533100609682215Img
				.setBodyParams(image1533100609682215ImgBodyParams);
		image1533100609682215.setImageDescriptor(image1533100609682215Img);
		image1533100609682215.setShowLoading(true);
		// The text is placed below the image rather than over it.
		image1533100609682215.setTextPosition(TextPosition.BELOW);
		// This descriptor repeats the normal image's request settings, GET and three separate
		// empty parameter objects, but points at the active asset.
		ImageDescriptor image1533100609682215ImgActive = new ImageDescriptor();
		StringVariableDataDesc image1533100609682215ImgActiveSource = new StringVariableDataDesc(
				"assets://5b65a62a-9c94-4b7f-813e-35f6ac140178_active.png");
		image1533100609682215ImgActive
				.setImageSrc(image1533100609682215ImgActiveSource);
		image1533100609682215ImgActive.setRequestBodyTrasform("");
		HttpParamsDataDesc image1533100609682215ImgActiveHttpParams = new HttpParamsDataDesc();
		image1533100609682215ImgActive
				.setHttpParams(image1533100609682215ImgActiveHttpParams);
		image1533100609682215ImgActive.setHttpMethod(com.dalvemex.data.descriptors.types.AGHttpMethodType.GET);
		HttpParamsDataDesc image1533100609682215ImgActiveHeaderParams = new HttpParamsDataDesc();
		image1533100609682215ImgActive
				.setHeaderParams(image1533100609682215ImgActiveHeaderParams);
		HttpParamsDataDesc image1533100609682215ImgActiveBodyParams = new HttpParamsDataDesc();
		image1533100609682215ImgActive
				.setBodyParams(image1533100609682215ImgActiveBodyParams);
		image1533100609682215
				.setActiveImageDescriptor(image1533100609682215ImgActive);
		image1533100609682215.setActiveColor(-11184811);
		image1533100609682215.setActiveBorderColor(0);

		return image1533100609682215;
	}

	/**
	 * A bar of fixed height 110 KPX and MAX width. It scrolls horizontally but not vertically and
	 * lays out its one child with DISTRIBUTED and CENTER inner alignment.
	 */
	public AGContainerHorizontalDataDesc Create_a55075() {

		AGContainerHorizontalDataDesc containerhorizontal1530573702632525 = new AGContainerHorizontalDataDesc(
				"containerhorizontal1530573702632525");
		containerhorizontal1530573702632525
				.setId("containerhorizontal1530573702632525");

		containerhorizontal1530573702632525.setAlign(com.dalvemex.data.descriptors.types.AGAlignType.CENTER);
		containerhorizontal1530573702632525
				.setVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.BOTTOM);
		NullVariableDataDesc containerhorizontal1530573702632525Bg = new NullVariableDataDesc();
		containerhorizontal1530573702632525.setBackground(containerhorizontal1530573702632525Bg);
		containerhorizontal1530573702632525.setBackgroundColor(-5121);
		containerhorizontal1530573702632525.getBorder().setLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getBorder().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getBorder().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getBorder().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getMargin().setLeft(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getMargin().setRight(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getMargin().setTop(new AGSizeDesc(
				0, AGUnitType.KPX));
		containerhorizontal1530573702632525.getMargin().setBottom(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.setBorderColor(-4868164);
		containerhorizontal1530573702632525.setHeight(new AGSizeDesc(110,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setWidth(new AGSizeDesc(0,
				AGUnitType.MAX));
		containerhorizontal1530573702632525.setPaddingBottom(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setPaddingLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setPaddingRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setPaddingTop(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setRadiusBottomRight(new AGSizeDesc(
				0, AGUnitType.KPX));
		containerhorizontal1530573702632525.setRadiusBottomLeft(new AGSizeDesc(
				0, AGUnitType.KPX));
		containerhorizontal1530573702632525.setRadiusTopRight(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setRadiusTopLeft(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.STRETCH);
		NullVariableDataDesc containerhorizontal1530573702632525OnClick = new NullVariableDataDesc();
		containerhorizontal1530573702632525.setOnClickActionDesc(containerhorizontal1530573702632525OnClick);
		containerhorizontal1530573702632525.setItemSeparation(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setItemBorder(new AGSizeDesc(0,
				AGUnitType.KPX));
		containerhorizontal1530573702632525.setItemBorderMarginStart(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.setItemBorderMarginEnd(
				new AGSizeDesc(0, AGUnitType.KPX));
		containerhorizontal1530573702632525.setSeparatorColor(-5592406);
		// DISTRIBUTED inner alignment spreads the children across the bar's width. Here it acts on
		// one child only.
		containerhorizontal1530573702632525.setInnerAlign(com.dalvemex.data.descriptors.types.AGAlignType.DISTRIBUTED);
		containerhorizontal1530573702632525.setInnerVAlign(com.dalvemex.data.descriptors.types.AGVAlignType.CENTER);
		containerhorizontal1530573702632525.setInverted(false);
		containerhorizontal1530573702632525.setScrollVertical(false);
		containerhorizontal1530573702632525.setScrollHorizontal(true);

		containerhorizontal1530573702632525
				.addControl(Create_a55078());

		return containerhorizontal1530573702632525;
	}

	/**
	 * The navigation panel holds one horizontal container, which holds one button. That button is
	 * the panel's only control.
	 */
	public AGNaviPanelDataDesc Create_a55074() {
		AGNaviPanelDataDesc naviPanelDesc = new AGNaviPanelDataDesc();
		naviPanelDesc.setScrollVertical(true);
		naviPanelDesc.addControl(Create_a55075());
		return naviPanelDesc;
	}

	@Override
	public AGScreenDataDesc create() {
		AGScreenDataDesc screen1530573702562417 = new AGScreenDataDesc(
				"screen1530573702562417");
		screen1530573702562417.setBackgroundColor(-1);
		NullVariableDataDesc screen1530573702562417Bg = new NullVariableDataDesc();
		screen1530573702562417.setBackground(screen1530573702562417Bg);
		screen1530573702562417.setScreenBody(Create_a54025());
		screen1530573702562417.setScreenHeader(Create_a55034());
		screen1530573702562417.setScreenNaviPanel(Create_a55074());
		// The screen is locked to portrait; the background image size mode is LONGEDGE, but the
		// background itself is a NullVariableDataDesc.
		screen1530573702562417.setOrientation(com.dalvemex.data.descriptors.types.AGOrientationType.PORTRAIT);
		screen1530573702562417.setBackgroundSizeMode(com.dalvemex.data.descriptors.types.AGSizeModeType.LONGEDGE);
		// The status bar color uses the same value, -1, as the screen background color above.
		// Changing one does not change the other.
		screen1530573702562417.setStatusBarColor(-1);
		screen1530573702562417.setStatusBarColorInvert(true);
		screen1530573702562417.setAnalitycsTag("refka 2");
		// Pull to refresh and protection are both off, and the enter and exit actions are
		// NullVariableDataDesc.
		screen1530573702562417.setPullToRefresh(false);
		screen1530573702562417.setProtected(false);
		NullVariableDataDesc screen1530573702562417OnEnter = new NullVariableDataDesc();
		screen1530573702562417.setOnScreenEnterAction(screen1530573702562417OnEnter);
		NullVariableDataDesc screen1530573702562417OnExit = new NullVariableDataDesc();
		screen1530573702562417.setOnScreenExitAction(screen1530573702562417OnExit);
		return screen1530573702562417;
	}
}
