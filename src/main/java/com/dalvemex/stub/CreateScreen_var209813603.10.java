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
 * Builds one screen's descriptor tree. Each Create_ method allocates new descriptors on every call
 * and keeps no state between calls.
 */
public class CreateScreen_var209813603 extends ScreenCreator {

    /**
     * Returns the root body of the screen. Its child controls come from the Create_ methods, one
     * call per child.
     */
    public AGBodyDataDesc Create_a64001() {
        AGBodyDataDesc body = new AGBodyDataDesc();
        // Vertical scrolling is on because 49 controls are stacked in this body.
        body.setScrollVertical( true );

        // Children are appended in call order, so moving a line here moves that control within the
        // body.
        body.addControl( Create_a64002() );
        body.addControl( Create_a64011() );
        body.addControl( Create_a64020() );
        body.addControl( Create_a64029() );
        body.addControl( Create_a64038() );
        body.addControl( Create_a64047() );
        body.addControl( Create_a64056() );
        body.addControl( Create_a64065() );
        body.addControl( Create_a64074() );
        body.addControl( Create_a64083() );
        body.addControl( Create_a64092() );
        body.addControl( Create_a64101() );
        body.addControl( Create_a64110() );
        body.addControl( Create_a64119() );
        body.addControl( Create_a64128() );
        body.addControl( Create_a64137() );
        body.addControl( Create_a64146() );
        body.addControl( Create_a64155() );
        body.addControl( Create_a64164() );
        body.addControl( Create_a64173() );
        body.addControl( Create_a64182() );
        body.addControl( Create_a64191() );
        body.addControl( Create_a64200() );
        body.addControl( Create_a64209() );
        body.addControl( Create_a64218() );
        body.addControl( Create_a64227() );
        body.addControl( Create_a64236() );
        body.addControl( Create_a64245() );
        body.addControl( Create_a64254() );
        body.addControl( Create_a64263() );
        body.addControl( Create_a64272() );
        body.addControl( Create_a64281() );
        body.addControl( Create_a64290() );
        body.addControl( Create_a64299() );
        body.addControl( Create_a64308() );
        body.addControl( Create_a64317() );
        body.addControl( Create_a64326() );
        body.addControl( Create_a64335() );
        body.addControl( Create_a64344() );
        body.addControl( Create_a64353() );
        body.addControl( Create_a64362() );
        body.addControl( Create_a64371() );
        body.addControl( Create_a64380() );
        body.addControl( Create_a64389() );
        body.addControl( Create_a64398() );
        body.addControl( Create_a64407() );
        body.addControl( Create_a64416() );
        body.addControl( Create_a64425() );
        body.addControl( Create_a64434() );


        return body;
    }
    public AGTextDataDesc Create_a64407() {
        // The same id goes to the constructor and to setId. Keep both in step when renaming, or
        // the two will disagree.
        AGTextDataDesc retObj = new AGTextDataDesc( "text152961086298815731" );


        retObj.setId("text152961086298815731");

        retObj.setAlign(AGAlignType.CENTER);
        retObj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp = new NullVariableDataDesc();
        
        retObj.setBackground(temp);

        // This background color, the alignments, the id and the text key are the only values that
        // differ between the four text controls in this class. Everything else is set identically.
        retObj.setBackgroundColor(-658711);
        retObj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each). Border, padding, radius and
        // the top and bottom margins are all 0.
        retObj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with 0 as its number. The same
        // pair appears in all four text controls.
        retObj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        retObj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retObj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        retObj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        // The variable is reassigned, so the click action gets its own NullVariableDataDesc
        // instead of sharing the background's instance.
        temp = new NullVariableDataDesc();
        
        retObj.setOnClickActionDesc(temp);
        // The text descriptor is built with this control as its owner but is attached only at the
        // end, after all its fields are set.
        TextDescriptor temp2 = new TextDescriptor( retObj );
        // The font is 70 KPX and bold in all four text controls.
        temp2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp2.setItalic(false);
        temp2.setBold(true);
        // The parent links run inward. The multi-action is owned by this control, the action by
        // the multi-action, and the localize function by the action. Each object is given its
        // parent at construction, so build them in this order.
        MultiActionDataDesc temp4 = new MultiActionDataDesc( retObj );
        ActionDataDesc temp3 = new ActionDataDesc( temp4 );
        FunctionLocalizeTextDataDesc temp5 = new FunctionLocalizeTextDataDesc( temp3 );
        // The text is not a literal. It is produced by a localize function whose single argument
        // is this identifier string, so changing the string changes which text is shown rather
        // than the text itself.
        StringVariableDataDesc temp6 = new StringVariableDataDesc( "689b29a9-8b72-c10d-dab9-35b4ec27c82c" );
        temp5.addAttribute(temp6);
        // The action joins the multi-action only after its function has its argument. The
        // multi-action is then wrapped as the variable that supplies the text.
        temp4.addAction(temp3);
        ActionVariableDataDesc temp7 = new ActionVariableDataDesc( temp4 );
        temp2.setText(temp7);
        temp2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is set independently of the control's own alignment. Here the control is
        // centered while its text is aligned right.
        temp2.setTextAlign( AGTextAlignType.RIGHT );
        // Colors are signed 32-bit ints. -16777216 is 0xFF000000 read unsigned, and the border
        // color -3355444 is 0xFFCCCCCC.
        temp2.setTextColor(-16777216);
        // Both limits are set to -1 here, as in every text control of this class.
        temp2.setMaxLines(-1);
        temp2.setMaxCharacters(-1);
        temp2.setTextDecoration( false );
        temp2.setFontProportional( false );
        temp2.setTextVAlign( AGTextVAlignType.CENTER );
        // The descriptor takes effect only once attached here. Settings made on it afterwards
        // would still reach it through the same reference.
        retObj.setTextDescriptor(temp2);


        
        return retObj;
    }
    public AGTextDataDesc Create_a64416() {
        AGTextDataDesc retObj = new AGTextDataDesc( "text152961086298815732" );


        retObj.setId("text152961086298815732");

        // This control and the one below are left-aligned, while the first and last of the four
        // are centered.
        retObj.setAlign(AGAlignType.LEFT);
        retObj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp = new NullVariableDataDesc();
        
        retObj.setBackground(temp);

        retObj.setBackgroundColor(-1445135);
        retObj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setBorderColor(-3355444);
        retObj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        retObj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retObj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        retObj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        temp = new NullVariableDataDesc();
        
        retObj.setOnClickActionDesc(temp);
        TextDescriptor temp2 = new TextDescriptor( retObj );
        temp2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp2.setItalic(false);
        temp2.setBold(true);
        MultiActionDataDesc temp4 = new MultiActionDataDesc( retObj );
        ActionDataDesc temp3 = new ActionDataDesc( temp4 );
        FunctionLocalizeTextDataDesc temp5 = new FunctionLocalizeTextDataDesc( temp3 );
        StringVariableDataDesc temp6 = new StringVariableDataDesc( "b6495572-7c74-1101-3f27-04df966d3d83" );
        temp5.addAttribute(temp6);
        temp4.addAction(temp3);
        ActionVariableDataDesc temp7 = new ActionVariableDataDesc( temp4 );
        temp2.setText(temp7);
        temp2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The text aligns left here, unlike the neighbours on either side, which align right.
        temp2.setTextAlign( AGTextAlignType.LEFT );
        temp2.setTextColor(-16777216);
        temp2.setMaxLines(-1);
        temp2.setMaxCharacters(-1);
        temp2.setTextDecoration( false );
        temp2.setFontProportional( false );
        temp2.setTextVAlign( AGTextVAlignType.CENTER );
        retObj.setTextDescriptor(temp2);


        
        return retObj;
    }
    public AGTextDataDesc Create_a64425() {
        AGTextDataDesc retObj = new AGTextDataDesc( "text152961086298815733" );


        retObj.setId("text152961086298815733");

        retObj.setAlign(AGAlignType.LEFT);
        retObj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp = new NullVariableDataDesc();
        
        retObj.setBackground(temp);

        retObj.setBackgroundColor(-5121);
        retObj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setBorderColor(-3355444);
        retObj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        retObj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retObj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        retObj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        temp = new NullVariableDataDesc();
        
        retObj.setOnClickActionDesc(temp);
        TextDescriptor temp2 = new TextDescriptor( retObj );
        temp2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp2.setItalic(false);
        temp2.setBold(true);
        MultiActionDataDesc temp4 = new MultiActionDataDesc( retObj );
        ActionDataDesc temp3 = new ActionDataDesc( temp4 );
        FunctionLocalizeTextDataDesc temp5 = new FunctionLocalizeTextDataDesc( temp3 );
        StringVariableDataDesc temp6 = new StringVariableDataDesc( "53120caf-1509-8fe3-30ef-b6d57a838330" );
        temp5.addAttribute(temp6);
        temp4.addAction(temp3);
        ActionVariableDataDesc temp7 = new ActionVariableDataDesc( temp4 );
        temp2.setText(temp7);
        temp2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Right-aligned text on a left-aligned control.
        temp2.setTextAlign( AGTextAlignType.RIGHT );
        temp2.setTextColor(-16777216);
        temp2.setMaxLines(-1);
        temp2.setMaxCharacters(-1);
        temp2.setTextDecoration( false );
        temp2.setFontProportional( false );
        temp2.setTextVAlign( AGTextVAlignType.CENTER );
        retObj.setTextDescriptor(temp2);


        
        return retObj;
    }
    public AGTextDataDesc Create_a64434() {
        AGTextDataDesc retObj = new AGTextDataDesc( "text152961086298915734" );


        retObj.setId("text152961086298915734");

        retObj.setAlign(AGAlignType.CENTER);
        retObj.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc temp = new NullVariableDataDesc();
        
        retObj.setBackground(temp);

        retObj.setBackgroundColor(-1089);
        retObj.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        retObj.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setBorderColor(-3355444);
        retObj.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        retObj.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        retObj.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        retObj.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));

        retObj.setBackgroundSizeMode( AGSizeModeType.STRETCH );
        temp = new NullVariableDataDesc();
        
        retObj.setOnClickActionDesc(temp);
        TextDescriptor temp2 = new TextDescriptor( retObj );
        temp2.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        temp2.setItalic(false);
        temp2.setBold(true);
        MultiActionDataDesc temp4 = new MultiActionDataDesc( retObj );
        ActionDataDesc temp3 = new ActionDataDesc( temp4 );
        FunctionLocalizeTextDataDesc temp5 = new FunctionLocalizeTextDataDesc( temp3 );
        StringVariableDataDesc temp6 = new StringVariableDataDesc( "3d74d1f2-96da-6f96-5202-e28ce7790791" );
        temp5.addAttribute(temp6);
        temp4.addAction(temp3);
        ActionVariableDataDesc temp7 = new ActionVariableDataDesc( temp4 );
        temp2.setText(temp7);
        temp2.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        temp2.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Left-aligned text on a centered control.
        temp2.setTextAlign( AGTextAlignType.LEFT );
        temp2.setTextColor(-16777216);
        temp2.setMaxLines(-1);
        temp2.setMaxCharacters(-1);
        temp2.setTextDecoration( false );
        temp2.setFontProportional( false );
        temp2.setTextVAlign( AGTextVAlignType.CENTER );
        retObj.setTextDescriptor(temp2);


        
        return retObj;
    }
}
