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
 * Five factory methods, each building one text element for this screen. They share every setting
 * except the id, background color, localization key and horizontal text alignment, so compare a
 * method with its siblings before changing a shared value.
 */
public class CreateScreen_var357863579 extends ScreenCreator {


    /**
     * Builds a new element on every call and keeps nothing on the instance, so each caller gets
     * its own object. Right-aligned text on the background color that the fourth method repeats.
     */
    public AGTextDataDesc Create_a115167(){
       // The same string goes to the constructor and to setId on the next line. Each method uses
       // its own string, differing only in the trailing digits, so keep the two copies identical
       // when editing.
       AGTextDataDesc text = new AGTextDataDesc("text15305747622561525");
       text.setId("text15305747622561525");
       text.setAlign(AGAlignType.CENTER);
       text.setVAlign(AGVAlignType.TOP);
       // A fresh NullVariableDataDesc fills the background slot. The click action below gets a
       // separate instance rather than sharing this one.
       NullVariableDataDesc id_NullVariableDataDesc = new NullVariableDataDesc();
       text.setBackground(id_NullVariableDataDesc);
       text.setBackgroundColor(-658711);
       // All four border widths are 0 KPX. The border color set further down is paired with these
       // zero widths.
       text.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       // Only the horizontal margins are non-zero, 20 KPX on each side, giving 40 KPX of
       // horizontal spacing in total. Top and bottom margins stay 0, as in every method here.
       text.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBorderColor(-3355444);
       // Height and width are the only sizes in this method that are not KPX. They take the MIN
       // and MAX units with a value of 0, so changing the number alone keeps the same unit.
       text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       // This is the element's own padding. The text descriptor holds a second, separate padding
       // that is set further down; both are 0 KPX.
       text.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // Its own NullVariableDataDesc instance, distinct from the one used for the background.
        NullVariableDataDesc id_NullVariableDataDesc_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(id_NullVariableDataDesc_onClickAction);

       // The descriptor receives the element as its owner here. It is attached back to the element
       // only by setTextDescriptor just before the return.
       TextDescriptor textDescriptor = new TextDescriptor(text);
       // 70 KPX bold, non-italic font. This is identical in all five methods.
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
              // The text content is a chain in which each object takes its parent in its
              // constructor: element, then multi action, then single action, then localize
              // function.
              MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
              // Apart from the addAttribute call below, this function's only link to the action is
              // its constructor argument. Nothing else in the method attaches it.
              FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
              // The localization key is passed as the function's only attribute. Each of the five
              // methods uses a different key.
              StringVariableDataDesc hashIdVar = new StringVariableDataDesc("d36b10e9-38c5-fa35-ef85-3ef4bdacbb15");
              functionLocalizeTextDesc.addAttribute(hashIdVar);


              // The action is added to the multi action only after its key attribute is set. The
              // list therefore never holds this action without its key.
              multiAction.addAction(actionDataDesc);
              // The displayed text is the multi action wrapped as a variable, not a literal
              // string.
              ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
              textDescriptor.setText(actionVariableDataDesc);
              // This padding belongs to the text descriptor and is separate from the element
              // padding set earlier. Both stay 0 KPX here.
              textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              // Horizontal text alignment is the one text setting that varies across methods. It
              // is RIGHT here and in the fourth method, CENTER in the second and fifth, and LEFT
              // in the third.
              textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
              textDescriptor.setTextColor(-16777216);
              // Both limits are -1 in all five methods.
              textDescriptor.setMaxLines(-1);
              textDescriptor.setMaxCharacters(-1);
              textDescriptor.setTextDecoration(false);
              textDescriptor.setFontProportional(false);
              textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
              // The descriptor is attached last, once all of its fields are set.
              text.setTextDescriptor(textDescriptor);
               return text;

    }

    /**
     * Same layout as the first method, but with centered text and the background color shared with
     * the fifth method.
     */
    public AGTextDataDesc Create_a115176(){
       // Constructor id and setId must stay the same string. This one differs from its siblings
       // only in the trailing digits.
       AGTextDataDesc text = new AGTextDataDesc("text15305747622571526");
       text.setId("text15305747622571526");
       text.setAlign(AGAlignType.CENTER);
       text.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc id_NullVariableDataDesc = new NullVariableDataDesc();
       text.setBackground(id_NullVariableDataDesc);
       // The same color as the fifth method.
       text.setBackgroundColor(-1445135);
       text.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBorderColor(-3355444);
       text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id_NullVariableDataDesc_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(id_NullVariableDataDesc_onClickAction);

       TextDescriptor textDescriptor = new TextDescriptor(text);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
              MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
              // This method's own localization key, distinct from the other four.
              StringVariableDataDesc hashIdVar = new StringVariableDataDesc("d3c2aa8b-87b1-7281-e881-45f6b1a9c595");
              functionLocalizeTextDesc.addAttribute(hashIdVar);


              multiAction.addAction(actionDataDesc);
              ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
              textDescriptor.setText(actionVariableDataDesc);
              textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              // CENTER, as in the fifth method.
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
     * Same layout as the first method, but with left-aligned text and a background color used by
     * no other method.
     */
    public AGTextDataDesc Create_a115185(){
       // Constructor id and setId must stay the same string.
       AGTextDataDesc text = new AGTextDataDesc("text15305747622571527");
       text.setId("text15305747622571527");
       text.setAlign(AGAlignType.CENTER);
       text.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc id_NullVariableDataDesc = new NullVariableDataDesc();
       text.setBackground(id_NullVariableDataDesc);
       // Unique to this method. The other four alternate between two colors.
       text.setBackgroundColor(-5121);
       text.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBorderColor(-3355444);
       text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id_NullVariableDataDesc_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(id_NullVariableDataDesc_onClickAction);

       TextDescriptor textDescriptor = new TextDescriptor(text);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
              MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
              // Localization key for this element only.
              StringVariableDataDesc hashIdVar = new StringVariableDataDesc("5dd9b752-851e-1fb5-45fa-afd59dcc1061");
              functionLocalizeTextDesc.addAttribute(hashIdVar);


              multiAction.addAction(actionDataDesc);
              ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
              textDescriptor.setText(actionVariableDataDesc);
              textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              // LEFT appears only in this method.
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
     * Repeats the first method's background color and right alignment, with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a115194(){
       // Constructor id and setId must stay the same string.
       AGTextDataDesc text = new AGTextDataDesc("text15305747622571528");
       text.setId("text15305747622571528");
       text.setAlign(AGAlignType.CENTER);
       text.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc id_NullVariableDataDesc = new NullVariableDataDesc();
       text.setBackground(id_NullVariableDataDesc);
       // The same color as the first method.
       text.setBackgroundColor(-658711);
       text.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBorderColor(-3355444);
       text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id_NullVariableDataDesc_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(id_NullVariableDataDesc_onClickAction);

       TextDescriptor textDescriptor = new TextDescriptor(text);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
              MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
              // Localization key for this element only.
              StringVariableDataDesc hashIdVar = new StringVariableDataDesc("b24309e3-3afc-5488-8189-e3900b7f791f");
              functionLocalizeTextDesc.addAttribute(hashIdVar);


              multiAction.addAction(actionDataDesc);
              ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
              textDescriptor.setText(actionVariableDataDesc);
              textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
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
     * Repeats the second method's background color and centered alignment, with its own id and
     * localization key.
     */
    public AGTextDataDesc Create_a115203(){
       // Constructor id and setId must stay the same string.
       AGTextDataDesc text = new AGTextDataDesc("text15305747622571529");
       text.setId("text15305747622571529");
       text.setAlign(AGAlignType.CENTER);
       text.setVAlign(AGVAlignType.TOP);
       NullVariableDataDesc id_NullVariableDataDesc = new NullVariableDataDesc();
       text.setBackground(id_NullVariableDataDesc);
       // The same color as the second method.
       text.setBackgroundColor(-1445135);
       text.getBorder().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getBorder().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setLeft(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setRight(new AGSizeDesc(20,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.getMargin().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBorderColor(-3355444);
       text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
       text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
       text.setPaddingBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setPaddingTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusBottomLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setRadiusTopLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc id_NullVariableDataDesc_onClickAction = new NullVariableDataDesc();
        text.setOnClickActionDesc(id_NullVariableDataDesc_onClickAction);

       TextDescriptor textDescriptor = new TextDescriptor(text);
       textDescriptor.setFontSizeDesc(new AGSizeDesc(70,com.dalvemex.data.descriptors.types.AGUnitType.KPX));
       textDescriptor.setItalic(false);
       textDescriptor.setBold(true);
              MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
              ActionDataDesc actionDataDesc = new ActionDataDesc(multiAction);
              FunctionLocalizeTextDataDesc functionLocalizeTextDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
              // Localization key for this element only.
              StringVariableDataDesc hashIdVar = new StringVariableDataDesc("85e46f6f-f87e-a955-1483-a03d0f13b6f2");
              functionLocalizeTextDesc.addAttribute(hashIdVar);


              multiAction.addAction(actionDataDesc);
              ActionVariableDataDesc actionVariableDataDesc = new ActionVariableDataDesc(multiAction);
              textDescriptor.setText(actionVariableDataDesc);
              textDescriptor.getPadding().setLeft(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setRight(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setTop(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
              textDescriptor.getPadding().setBottom(new AGSizeDesc(0,com.dalvemex.data.descriptors.types.AGUnitType.KPX ));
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

}
