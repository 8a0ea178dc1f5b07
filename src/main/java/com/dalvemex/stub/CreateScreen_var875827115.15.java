/*
 * Builds five text-control descriptors, each returned by its own public factory method. No state
 * is shared between calls. Each method first fills an AGTextDataDesc with layout values:
 * alignment, a null background and click action, zero borders, padding and radii, 20-KPX side
 * margins, a MIN height and a MAX width. It then creates a TextDescriptor bound to that object,
 * which sets bold 70-KPX type and takes its text from an ActionVariableDataDesc wrapping a
 * MultiActionDataDesc that holds one ActionDataDesc; a FunctionLocalizeTextDataDesc built on that
 * action gets one string attribute. The five methods differ only in the id, the background color
 * value, the horizontal text alignment and the string given to the localize function.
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
 * The factory methods can be called in any order and any number of times. Every call builds a new
 * object graph, so calling the same method twice gives two separate descriptors that carry the
 * same id.
 */
public class CreateScreen_var875827115 extends ScreenCreator {
    
    /**
     * Produces the centered-text variant with background value -1445135. Create_a32535 uses the
     * same values and differs only in its id and its localize string.
     */
    public AGTextDataDesc Create_a32508() {
        //Create text data desc:s
        AGTextDataDesc textDataDesc1 = new AGTextDataDesc("text1531339357477646");
        // The id literal goes both to the constructor and to setId. The two copies must match, so
        // edit both together when renaming a control.
        textDataDesc1.setId("text1531339357477646");
        textDataDesc1.setAlign(AGAlignType.CENTER);
        textDataDesc1.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc rather than left unset. A new instance
        // is made for each slot, so base1 and base2 are distinct objects.
        NullVariableDataDesc base1  = new  NullVariableDataDesc();
        textDataDesc1.setBackground(base1);
        // The background color is a plain int and is the only per-method layout value that varies:
        // -1445135 here and in Create_a32535, -5121 in Create_a32517 and Create_a32544, and
        // -658711 in Create_a32526.
        textDataDesc1.setBackgroundColor(-1445135);
        // Border widths are zero on all four sides in every builder, yet a border color is still
        // assigned below.
        textDataDesc1.getBorder().setLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getBorder().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        // The 20-KPX left and right margins are the only nonzero spacing on the data desc. Top and
        // bottom margins stay at 0.
        textDataDesc1.getMargin().setLeft(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setRight(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc1.getMargin().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.getMargin().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setBorderColor(-3355444);
        // Height pairs the value 0 with AGUnitType.MIN and width pairs 0 with AGUnitType.MAX.
        // Unlike the KPX sizes around them, the unit type here differs from the rest.
        textDataDesc1.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        textDataDesc1.setWidth(new  AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc1.setPaddingBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setPaddingTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusBottomLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc1.setRadiusTopLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is set even though the background itself is a
        // NullVariableDataDesc. Every builder sets the same STRETCH value.
        textDataDesc1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc base2  = new  NullVariableDataDesc();
        // The click action is another NullVariableDataDesc, separate from the background's
        // instance. Every builder sets both slots this way.
        textDataDesc1.setOnClickActionDesc(base2);


        //Create text descriptor:s
        TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc1);
            // The TextDescriptor was constructed with textDataDesc1, but it is attached back only
            // at the end through setTextDescriptor. The link is therefore made in both directions,
            // at two points in the method. Font styling is bold, non-italic, size 70 KPX.
            textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor1.setItalic(false);
            textDescriptor1.setBold(true);
            // The action chain is built from the top down. The multi action receives
            // textDataDesc1, the action receives the multi action, and the function receives the
            // action, so each constructor gets the object one level above it.
            MultiActionDataDesc multiActionDataDesc1 = new MultiActionDataDesc(textDataDesc1);
            ActionDataDesc actionDataDesc1 = new ActionDataDesc(multiActionDataDesc1);
            FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(actionDataDesc1);
            // The string is passed unchanged as the function's only attribute. Each builder
            // supplies a different literal and nothing else in the chain differs.
            StringVariableDataDesc stringVariableDataDesc1 = new StringVariableDataDesc("669fd575-b94d-9466-b110-9360fdf286b8");
            function1.addAttribute(stringVariableDataDesc1);
            // After this call the multi action holds exactly one action. Adding further actions
            // here would change what the text variable below wraps.
            multiActionDataDesc1.addAction(actionDataDesc1);

        // The text is given as this variable wrapping the whole multi action, not as a literal
        // string. setText receives the wrapper, not the function or the action directly.
        ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc1);
        textDescriptor1.setText(actionVariableDataDesc1);
            // This padding belongs to the TextDescriptor and is separate from the data desc's own
            // padding setters above. Both sets are zero in every builder.
            textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // There are two alignment pairs: setAlign and setVAlign on the data desc, and
            // setTextAlign and setTextVAlign here. In this method both horizontal values are
            // CENTER.
            textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
            // The text color -16777216 is identical in all five builders. Only the background
            // value changes between them.
            textDescriptor1.setTextColor(-16777216);
            // maxLines and maxCharacters are both -1 in every builder, together with no decoration
            // and non-proportional font.
            textDescriptor1.setMaxLines(-1);
            textDescriptor1.setMaxCharacters(-1);
            textDescriptor1.setTextDecoration(false);
            textDescriptor1.setFontProportional(false);
            textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text and all styling are set. The method
        // returns the data desc, not the descriptor.
        textDataDesc1.setTextDescriptor(textDescriptor1);
        return textDataDesc1;
    }


    /**
     * Produces the left-aligned variant with background value -5121. Create_a32544 repeats these
     * values and differs only in its id and its localize string.
     */
    public AGTextDataDesc Create_a32517() {
        //Create text data desc:s
        AGTextDataDesc textDataDesc2 = new AGTextDataDesc("text1531339357477647");
        // This id differs from Create_a32508's only in its final digit. The constructor argument
        // and the setId argument must stay equal.
        textDataDesc2.setId("text1531339357477647");
        textDataDesc2.setAlign(AGAlignType.CENTER);
        textDataDesc2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc base3  = new  NullVariableDataDesc();
        textDataDesc2.setBackground(base3);
        // -5121 is the background value shared with Create_a32544. All other data desc values
        // match Create_a32508.
        textDataDesc2.setBackgroundColor(-5121);
        textDataDesc2.getBorder().setLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getBorder().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setLeft(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setRight(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc2.getMargin().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.getMargin().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBorderColor(-3355444);
        textDataDesc2.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        textDataDesc2.setWidth(new  AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc2.setPaddingBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setPaddingTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusBottomLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setRadiusTopLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // base4 is again a separate NullVariableDataDesc from base3. The click slot and the
        // background slot never share an instance.
        NullVariableDataDesc base4  = new  NullVariableDataDesc();
        textDataDesc2.setOnClickActionDesc(base4);


        //Create text descriptor:s
        TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc2);
            textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor2.setItalic(false);
            textDescriptor2.setBold(true);
            // The chain has the same shape as in Create_a32508. Only the string literal given to
            // the function differs.
            MultiActionDataDesc multiActionDataDesc2 = new MultiActionDataDesc(textDataDesc2);
            ActionDataDesc actionDataDesc2 = new ActionDataDesc(multiActionDataDesc2);
            FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(actionDataDesc2);
            // This literal is the sole input that makes this control's text differ from the other
            // four builders.
            StringVariableDataDesc stringVariableDataDesc2 = new StringVariableDataDesc("06c762ff-1f39-208b-2c45-b22849cd20e3");
            function2.addAttribute(stringVariableDataDesc2);
            multiActionDataDesc2.addAction(actionDataDesc2);

        ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc2);
        textDescriptor2.setText(actionVariableDataDesc2);
            textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is LEFT-aligned while the control's own setAlign stays CENTER. Only the
            // text inside the box moves, not the control.
            textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor2.setTextColor(-16777216);
            textDescriptor2.setMaxLines(-1);
            textDescriptor2.setMaxCharacters(-1);
            textDescriptor2.setTextDecoration(false);
            textDescriptor2.setFontProportional(false);
            textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc2.setTextDescriptor(textDescriptor2);
        // A new graph is returned on each call. Callers placing it twice on a screen get two
        // objects with the same id.
        return textDataDesc2;
    }


    /**
     * This is the only builder using background -658711 and RIGHT text alignment. Everything else
     * matches the other four.
     */
    public AGTextDataDesc Create_a32526() {
        //Create text data desc:s
        AGTextDataDesc textDataDesc3 = new AGTextDataDesc("text1531339357478648");
        // The id literal is repeated for the constructor and setId, as in the other builders.
        textDataDesc3.setId("text1531339357478648");
        textDataDesc3.setAlign(AGAlignType.CENTER);
        textDataDesc3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc base5  = new  NullVariableDataDesc();
        textDataDesc3.setBackground(base5);
        // -658711 appears in no other builder, so changing it affects only this control.
        textDataDesc3.setBackgroundColor(-658711);
        textDataDesc3.getBorder().setLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getBorder().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setLeft(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setRight(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3.getMargin().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.getMargin().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBorderColor(-3355444);
        textDataDesc3.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        textDataDesc3.setWidth(new  AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3.setPaddingBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setPaddingTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusBottomLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setRadiusTopLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action stays a NullVariableDataDesc here as well.
        NullVariableDataDesc base6  = new  NullVariableDataDesc();
        textDataDesc3.setOnClickActionDesc(base6);


        //Create text descriptor:s
        TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc3);
            textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor3.setItalic(false);
            textDescriptor3.setBold(true);
            // The multi action is built with textDataDesc3, so each builder's chain hangs off its
            // own data desc and never one from another method.
            MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(textDataDesc3);
            ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
            FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
            // This is the string given to this builder's localize function. It is unrelated to the
            // control id.
            StringVariableDataDesc stringVariableDataDesc3 = new StringVariableDataDesc("69568296-92d7-74ff-b2fe-f77552c08c88");
            function3.addAttribute(stringVariableDataDesc3);
            multiActionDataDesc3.addAction(actionDataDesc3);

        ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc3);
        textDescriptor3.setText(actionVariableDataDesc3);
            textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT text alignment makes this the only builder that uses that value; the vertical
            // text alignment stays CENTER.
            textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor3.setTextColor(-16777216);
            textDescriptor3.setMaxLines(-1);
            textDescriptor3.setMaxCharacters(-1);
            textDescriptor3.setTextDecoration(false);
            textDescriptor3.setFontProportional(false);
            textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching here completes the two-way link begun when textDescriptor3 was constructed.
        textDataDesc3.setTextDescriptor(textDescriptor3);
        return textDataDesc3;
    }


    /**
     * All values copy Create_a32508: background -1445135 and CENTER text alignment. Only the id
     * and the localize string differ.
     */
    public AGTextDataDesc Create_a32535() {
        //Create text data desc:s
        AGTextDataDesc textDataDesc4 = new AGTextDataDesc("text1531339357478649");
        textDataDesc4.setId("text1531339357478649");
        textDataDesc4.setAlign(AGAlignType.CENTER);
        textDataDesc4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc base7  = new  NullVariableDataDesc();
        textDataDesc4.setBackground(base7);
        // This is the same background value as Create_a32508. The two differ only in their id and
        // string.
        textDataDesc4.setBackgroundColor(-1445135);
        textDataDesc4.getBorder().setLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getBorder().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setLeft(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setRight(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc4.getMargin().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.getMargin().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBorderColor(-3355444);
        textDataDesc4.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        textDataDesc4.setWidth(new  AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc4.setPaddingBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setPaddingTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusBottomLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setRadiusTopLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc base8  = new  NullVariableDataDesc();
        textDataDesc4.setOnClickActionDesc(base8);


        //Create text descriptor:s
        TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc4);
            textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor4.setItalic(false);
            textDescriptor4.setBold(true);
            MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(textDataDesc4);
            ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
            FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
            // This string is the only text input distinguishing this control from Create_a32508.
            StringVariableDataDesc stringVariableDataDesc4 = new StringVariableDataDesc("b3d382a0-5f62-8e57-c25b-6743f6216bfa");
            function4.addAttribute(stringVariableDataDesc4);
            multiActionDataDesc4.addAction(actionDataDesc4);

        ActionVariableDataDesc actionVariableDataDesc4 = new ActionVariableDataDesc(multiActionDataDesc4);
        textDescriptor4.setText(actionVariableDataDesc4);
            textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // CENTER here matches Create_a32508, so these two builders render text aligned the
            // same way.
            textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor4.setTextColor(-16777216);
            textDescriptor4.setMaxLines(-1);
            textDescriptor4.setMaxCharacters(-1);
            textDescriptor4.setTextDecoration(false);
            textDescriptor4.setFontProportional(false);
            textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc4.setTextDescriptor(textDescriptor4);
        return textDataDesc4;
    }


    /**
     * All values copy Create_a32517: background -5121 and LEFT text alignment, with its own id and
     * localize string.
     */
    public AGTextDataDesc Create_a32544() {
        //Create text data desc:s
        AGTextDataDesc textDataDesc5 = new AGTextDataDesc("text1531339357479650");
        textDataDesc5.setId("text1531339357479650");
        textDataDesc5.setAlign(AGAlignType.CENTER);
        textDataDesc5.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc base9  = new  NullVariableDataDesc();
        textDataDesc5.setBackground(base9);
        // -5121 repeats Create_a32517's background. Changing it here leaves that builder
        // untouched, because each method holds its own literal.
        textDataDesc5.setBackgroundColor(-5121);
        textDataDesc5.getBorder().setLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getBorder().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setLeft(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setRight(new  AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5.getMargin().setTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.getMargin().setBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBorderColor(-3355444);
        textDataDesc5.setHeight(new  AGSizeDesc(0,  AGUnitType.MIN));
        textDataDesc5.setWidth(new  AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5.setPaddingBottom(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setPaddingTop(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusBottomLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopRight(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setRadiusTopLeft(new  AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc base10  = new  NullVariableDataDesc();
        textDataDesc5.setOnClickActionDesc(base10);


        //Create text descriptor:s
        TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc5);
            textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor5.setItalic(false);
            textDescriptor5.setBold(true);
            MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(textDataDesc5);
            ActionDataDesc actionDataDesc5 = new ActionDataDesc(multiActionDataDesc5);
            FunctionLocalizeTextDataDesc function5 = new FunctionLocalizeTextDataDesc(actionDataDesc5);
            // This builder's localize string is the only per-call text input. It is wrapped
            // through the same multi action and action variable chain.
            StringVariableDataDesc stringVariableDataDesc5 = new StringVariableDataDesc("0e6cce68-d901-fae8-e6cf-f5879b7002d0");
            function5.addAttribute(stringVariableDataDesc5);
            multiActionDataDesc5.addAction(actionDataDesc5);

        ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc5);
        textDescriptor5.setText(actionVariableDataDesc5);
            textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // LEFT matches Create_a32517. The control's own alignment stays CENTER.
            textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor5.setTextColor(-16777216);
            textDescriptor5.setMaxLines(-1);
            textDescriptor5.setMaxCharacters(-1);
            textDescriptor5.setTextDecoration(false);
            textDescriptor5.setFontProportional(false);
            textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc5.setTextDescriptor(textDescriptor5);
        // The last builder also returns the data desc with its descriptor already attached, so
        // callers need no further setup step.
        return textDataDesc5;
    }

}
