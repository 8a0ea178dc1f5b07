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
 * Builds one screen: three text controls and a vertically scrolling body that lists 118 controls,
 * ending with those three.
 */
public class CreateScreen_var41903949 extends ScreenCreator{
    
    /**
     * Builds a bold, left-aligned text control whose text comes from a localize function rather
     * than a literal string. Every call returns a newly built descriptor.
     */
    public AGTextDataDesc Create_a81474()
    {
        // The same id string goes to the constructor and to setId; change both together so they
        // stay equal.
        AGTextDataDesc ret = new AGTextDataDesc("text1531764271064977");
        ret.setId("text1531764271064977");
        
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        
        // A NullVariableDataDesc object, not Java null, fills the background slot, so the setter
        // always receives an instance.
        NullVariableDataDesc var_background24 = new NullVariableDataDesc();
        
        ret.setBackground(var_background24);
        
        // Each of the three text controls has its own background colour. Their margins, borders,
        // radii and padding are identical.
        ret.setBackgroundColor(0xffe9f2f1);
        
        ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the side margins are non-zero: 20 KPX left and right, 0 top and bottom.
        ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        // The border colour is set even though every border width above is 0 KPX.
        ret.setBorderColor(0xffcccccc);
        
        // The height and the width both carry a value of 0. Only their units, MIN here and MAX for
        // the width, tell the two settings apart.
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
        
        // A null object again: no click action is attached, but the setter still gets an instance.
        NullVariableDataDesc var_onClickActionDesc294 = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(var_onClickActionDesc294);
        
        // The text descriptor is built with ret as its owner, but it is attached to ret only at
        // the end of the method.
        TextDescriptor textDescriptor24 = new TextDescriptor(ret);
        
        // All three text controls use the same font: 70 KPX, bold, not italic.
        textDescriptor24.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        
        textDescriptor24.setItalic(false);
        
        textDescriptor24.setBold(true);
        
 // The text source is a chain of owners. ret owns the multi-action, the multi-action owns the
 // action, and the action is passed to the localize function.
 MultiActionDataDesc multiAction24 = new MultiActionDataDesc(ret);
        ActionDataDesc action24_0 = new ActionDataDesc(multiAction24);
        // The function is linked to the action only through this constructor argument; no separate
        // add call follows.
        FunctionLocalizeTextDataDesc func24_0 = new FunctionLocalizeTextDataDesc(action24_0);
        
        //Attribute
        StringVariableDataDesc Source42 = new StringVariableDataDesc("ac5056ca-9497-79d5-e608-f6470187dc9f");
        // This single string attribute is the input to the localize function. Each text control
        // has its own value.
        func24_0.addAttribute(Source42);
        
        
        
        // The action is added to the multi-action only after the function's attribute is in place.
        multiAction24.addAction(action24_0);
        
        // This variable binds the text to the result of the multi-action, not to a fixed string.
        ActionVariableDataDesc var_text24 = new ActionVariableDataDesc(multiAction24);
        
        textDescriptor24.setText(var_text24);
        
        textDescriptor24.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor24.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor24.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor24.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor24.setTextAlign(AGTextAlignType.LEFT);
        
        textDescriptor24.setTextColor(0xff000000);
        
        // All three controls use the same -1 for both max lines and max characters.
        textDescriptor24.setMaxLines(-1);
        
        textDescriptor24.setMaxCharacters(-1);
        
        textDescriptor24.setTextDecoration(false);
        
        textDescriptor24.setFontProportional(false);
        
        // The text is vertically centred inside the control, while the control itself is aligned
        // TOP.
        textDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
        
        // Attaching last means every text setting above is already applied when ret receives the
        // descriptor.
        ret.setTextDescriptor(textDescriptor24);
        
        return ret;
    }
    
    
    /**
     * Same as Create_a81474 except for the background colour and the right-aligned text.
     */
    public AGTextDataDesc Create_a81483()
    {
        AGTextDataDesc ret = new AGTextDataDesc("text1531764271065978");
        ret.setId("text1531764271065978");
        
        ret.setAlign(AGAlignType.LEFT);
        ret.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc var_background25 = new NullVariableDataDesc();
        
        ret.setBackground(var_background25);
        
        ret.setBackgroundColor(0xffffebff);
        
        ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        ret.setBorderColor(0xffcccccc);
        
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
        
        NullVariableDataDesc var_onClickActionDesc295 = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(var_onClickActionDesc295);
        
        TextDescriptor textDescriptor25 = new TextDescriptor(ret);
        
        textDescriptor25.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        
        textDescriptor25.setItalic(false);
        
        textDescriptor25.setBold(true);
        
 MultiActionDataDesc multiAction25 = new MultiActionDataDesc(ret);
        ActionDataDesc action25_0 = new ActionDataDesc(multiAction25);
        FunctionLocalizeTextDataDesc func25_0 = new FunctionLocalizeTextDataDesc(action25_0);
        
        //Attribute
        StringVariableDataDesc Source43 = new StringVariableDataDesc("a9701f05-a23e-77ef-9922-76480d57f9d2");
        func25_0.addAttribute(Source43);
        
        
        
        multiAction25.addAction(action25_0);
        
        ActionVariableDataDesc var_text25 = new ActionVariableDataDesc(multiAction25);
        
        textDescriptor25.setText(var_text25);
        
        textDescriptor25.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor25.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor25.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor25.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        // Right-aligned text is what sets this control apart from the other two.
        textDescriptor25.setTextAlign(AGTextAlignType.RIGHT);
        
        textDescriptor25.setTextColor(0xff000000);
        
        textDescriptor25.setMaxLines(-1);
        
        textDescriptor25.setMaxCharacters(-1);
        
        textDescriptor25.setTextDecoration(false);
        
        textDescriptor25.setFontProportional(false);
        
        textDescriptor25.setTextVAlign(AGTextVAlignType.CENTER);
        
        ret.setTextDescriptor(textDescriptor25);
        
        return ret;
    }
    
    
    /**
     * Same as Create_a81474 except for the background colour and the control alignment. The
     * control is centred while its text stays left-aligned.
     */
    public AGTextDataDesc Create_a81492()
    {
        AGTextDataDesc ret = new AGTextDataDesc("text1531764271067979");
        ret.setId("text1531764271067979");
        
        // CENTER positions the control itself; the text inside it is still aligned LEFT further
        // down.
        ret.setAlign(AGAlignType.CENTER);
        ret.setVAlign(AGVAlignType.TOP);
        
        NullVariableDataDesc var_background26 = new NullVariableDataDesc();
        
        ret.setBackground(var_background26);
        
        ret.setBackgroundColor(0xfffffbbf);
        
        ret.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        ret.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        ret.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        ret.setBorderColor(0xffcccccc);
        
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
        
        NullVariableDataDesc var_onClickActionDesc296 = new NullVariableDataDesc();
        
        ret.setOnClickActionDesc(var_onClickActionDesc296);
        
        TextDescriptor textDescriptor26 = new TextDescriptor(ret);
        
        textDescriptor26.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        
        textDescriptor26.setItalic(false);
        
        textDescriptor26.setBold(true);
        
 MultiActionDataDesc multiAction26 = new MultiActionDataDesc(ret);
        ActionDataDesc action26_0 = new ActionDataDesc(multiAction26);
        FunctionLocalizeTextDataDesc func26_0 = new FunctionLocalizeTextDataDesc(action26_0);
        
        //Attribute
        StringVariableDataDesc Source44 = new StringVariableDataDesc("709f4236-8a64-a7a8-117a-26521584bee8");
        func26_0.addAttribute(Source44);
        
        
        
        multiAction26.addAction(action26_0);
        
        ActionVariableDataDesc var_text26 = new ActionVariableDataDesc(multiAction26);
        
        textDescriptor26.setText(var_text26);
        
        textDescriptor26.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor26.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor26.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textDescriptor26.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        
        textDescriptor26.setTextAlign(AGTextAlignType.LEFT);
        
        textDescriptor26.setTextColor(0xff000000);
        
        textDescriptor26.setMaxLines(-1);
        
        textDescriptor26.setMaxCharacters(-1);
        
        textDescriptor26.setTextDecoration(false);
        
        textDescriptor26.setFontProportional(false);
        
        textDescriptor26.setTextVAlign(AGTextVAlignType.CENTER);
        
        ret.setTextDescriptor(textDescriptor26);
        
        return ret;
    }
    
    
    /**
     * Builds the screen body: turns on vertical scrolling, then adds 118 controls in the order
     * listed. The factory suffixes step by 9 from a80439 to a81492, so (81492 - 80439) / 9 + 1 =
     * 118.
     */
    public AGBodyDataDesc Create_a80438()
    {
        AGBodyDataDesc ret = new AGBodyDataDesc();
        ret.setScrollVertical(true);
        // Controls are added in exactly the order listed. The three text controls built above come
        // last, at positions 116 to 118.
        ret.addControl( Create_a80439() );
        ret.addControl( Create_a80448() );
        ret.addControl( Create_a80457() );
        ret.addControl( Create_a80466() );
        ret.addControl( Create_a80475() );
        ret.addControl( Create_a80484() );
        ret.addControl( Create_a80493() );
        ret.addControl( Create_a80502() );
        ret.addControl( Create_a80511() );
        ret.addControl( Create_a80520() );
        ret.addControl( Create_a80529() );
        ret.addControl( Create_a80538() );
        ret.addControl( Create_a80547() );
        ret.addControl( Create_a80556() );
        ret.addControl( Create_a80565() );
        ret.addControl( Create_a80574() );
        ret.addControl( Create_a80583() );
        ret.addControl( Create_a80592() );
        ret.addControl( Create_a80601() );
        ret.addControl( Create_a80610() );
        ret.addControl( Create_a80619() );
        ret.addControl( Create_a80628() );
        ret.addControl( Create_a80637() );
        ret.addControl( Create_a80646() );
        ret.addControl( Create_a80655() );
        ret.addControl( Create_a80664() );
        ret.addControl( Create_a80673() );
        ret.addControl( Create_a80682() );
        ret.addControl( Create_a80691() );
        ret.addControl( Create_a80700() );
        ret.addControl( Create_a80709() );
        ret.addControl( Create_a80718() );
        ret.addControl( Create_a80727() );
        ret.addControl( Create_a80736() );
        ret.addControl( Create_a80745() );
        ret.addControl( Create_a80754() );
        ret.addControl( Create_a80763() );
        ret.addControl( Create_a80772() );
        ret.addControl( Create_a80781() );
        ret.addControl( Create_a80790() );
        ret.addControl( Create_a80799() );
        ret.addControl( Create_a80808() );
        ret.addControl( Create_a80817() );
        ret.addControl( Create_a80826() );
        ret.addControl( Create_a80835() );
        ret.addControl( Create_a80844() );
        ret.addControl( Create_a80853() );
        ret.addControl( Create_a80862() );
        ret.addControl( Create_a80871() );
        ret.addControl( Create_a80880() );
        ret.addControl( Create_a80889() );
        ret.addControl( Create_a80898() );
        ret.addControl( Create_a80907() );
        ret.addControl( Create_a80916() );
        ret.addControl( Create_a80925() );
        ret.addControl( Create_a80934() );
        ret.addControl( Create_a80943() );
        ret.addControl( Create_a80952() );
        ret.addControl( Create_a80961() );
        ret.addControl( Create_a80970() );
        ret.addControl( Create_a80979() );
        ret.addControl( Create_a80988() );
        ret.addControl( Create_a80997() );
        ret.addControl( Create_a81006() );
        ret.addControl( Create_a81015() );
        ret.addControl( Create_a81024() );
        ret.addControl( Create_a81033() );
        ret.addControl( Create_a81042() );
        ret.addControl( Create_a81051() );
        ret.addControl( Create_a81060() );
        ret.addControl( Create_a81069() );
        ret.addControl( Create_a81078() );
        ret.addControl( Create_a81087() );
        ret.addControl( Create_a81096() );
        ret.addControl( Create_a81105() );
        ret.addControl( Create_a81114() );
        ret.addControl( Create_a81123() );
        ret.addControl( Create_a81132() );
        ret.addControl( Create_a81141() );
        ret.addControl( Create_a81150() );
        ret.addControl( Create_a81159() );
        ret.addControl( Create_a81168() );
        ret.addControl( Create_a81177() );
        ret.addControl( Create_a81186() );
        ret.addControl( Create_a81195() );
        ret.addControl( Create_a81204() );
        ret.addControl( Create_a81213() );
        ret.addControl( Create_a81222() );
        ret.addControl( Create_a81231() );
        ret.addControl( Create_a81240() );
        ret.addControl( Create_a81249() );
        ret.addControl( Create_a81258() );
        ret.addControl( Create_a81267() );
        ret.addControl( Create_a81276() );
        ret.addControl( Create_a81285() );
        ret.addControl( Create_a81294() );
        ret.addControl( Create_a81303() );
        ret.addControl( Create_a81312() );
        ret.addControl( Create_a81321() );
        ret.addControl( Create_a81330() );
        ret.addControl( Create_a81339() );
        ret.addControl( Create_a81348() );
        ret.addControl( Create_a81357() );
        ret.addControl( Create_a81366() );
        ret.addControl( Create_a81375() );
        ret.addControl( Create_a81384() );
        ret.addControl( Create_a81393() );
        ret.addControl( Create_a81402() );
        ret.addControl( Create_a81411() );
        ret.addControl( Create_a81420() );
        ret.addControl( Create_a81429() );
        ret.addControl( Create_a81438() );
        ret.addControl( Create_a81447() );
        ret.addControl( Create_a81456() );
        ret.addControl( Create_a81465() );
        ret.addControl( Create_a81474() );
        ret.addControl( Create_a81483() );
        ret.addControl( Create_a81492() );
        return ret;
    }
    
    
}
