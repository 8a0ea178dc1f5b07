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
 * Every method here builds one fresh AGTextDataDesc with its own TextDescriptor and action chain,
 * and returns it. No state is kept on the class, so each call yields an independent tree. The five
 * builders differ only in id, background color, outer align, localization key and text align.
 * Change shared values in all five together.
 */
public class CreateScreen_var872627152 extends ScreenCreator {


    /**
     * Outer align LEFT with centred text. Create_a25869 uses the same layout and background color,
     * so keep the two in step if they are meant to match.
     */
    public AGTextDataDesc Create_a25842(){
        // The same id string goes to the constructor and to setId below. Keep both copies
        // identical when renaming, since nothing here checks that they agree.
        AGTextDataDesc ta = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531335512324280");

        ta.setId("text1531335512324280");
        ta.setAlign(AGAlignType.LEFT);
        ta.setVAlign(AGVAlignType.TOP);
        // The background and the click action (below) each get their own NullVariableDataDesc
        // rather than one shared instance. Keep them separate so a change to one cannot reach the
        // other.
        NullVariableDataDesc nullvariabledesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setBackground(nullvariabledesc);
        // Colors are plain signed 32-bit ints. Negative values are expected because the top bits
        // are set. For example, -16777216 used for the text color is the bit pattern 0xFF000000.
        ta.setBackgroundColor(-1445135);
        ta.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero (20 KPX each side). Top and bottom stay 0, so
        // stacked texts built here sit flush vertically.
        ta.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBorderColor(-3355444);
        // Height uses unit MIN and width uses unit MAX, each with a 0 value. The unit carries the
        // sizing rule here, not the number.
        ta.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        ta.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        ta.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setOnClickActionDesc(nullvariabledesc1);
        // The TextDescriptor is created with its owner ta. Further down, ta.setTextDescriptor(txd)
        // links it back the other way. Both calls are needed so that each side refers to the
        // other.
        TextDescriptor txd = new TextDescriptor(ta);
        txd.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        txd.setItalic(false);
        txd.setBold(true);
        // Text content is built as a chain, each object given its parent in its constructor: ta,
        // then the multi action, then the action, then the localize function. Build it in this
        // order, because each constructor needs the object above it to already exist.
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(ta);
        com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc2);
        // This function object is not referenced again after addAttribute. In the shown code, its
        // only link into the chain is the actiondatadesc2 constructor argument, so that argument
        // must not be dropped.
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc2);
        // The string is the lookup key handed to the localize function, not display text. Each
        // builder uses a different key, so copying a method means giving it its own key.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f94910fa-4f29-f7f5-d8a1-12175fd7e8e3");
        functionlocalizetextdatadesc2.addAttribute(stringvariabledesc2);
        // The action is added only after its function has received the key attribute. Everything
        // the multi action holds is therefore complete when it is attached.
        multiactiondatadesc2.addAction(actiondatadesc2);
        // The text is set to a variable wrapping the whole multi action rather than to a literal
        // string. The displayed text therefore comes from evaluating the chain.
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc2);
        // setText receives the wrapper, not multiactiondatadesc2 directly. Passing the inner
        // object would skip the ActionVariableDataDesc layer.
        txd.setText(actionvariabledesc2);
        txd.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.setTextAlign(AGTextAlignType.CENTER);
        txd.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1 in every builder here. Keep that value consistent
        // across them.
        txd.setMaxLines(-1);
        txd.setMaxCharacters(-1);
        txd.setTextDecoration(false);
        txd.setFontProportional(false);
        txd.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the finished descriptor is the last step before returning. All of txd's fields
        // are already set by then, so ta never holds a half-configured descriptor.
        ta.setTextDescriptor(txd);
        return ta;
    }

    /**
     * Outer align CENTER with left-aligned text. Create_a25878 has the same layout and background
     * color.
     */
    public AGTextDataDesc Create_a25851(){
        AGTextDataDesc ta = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531335512324281");

        ta.setId("text1531335512324281");
        ta.setAlign(AGAlignType.CENTER);
        ta.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setBackground(nullvariabledesc);
        ta.setBackgroundColor(-5121);
        ta.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBorderColor(-3355444);
        ta.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        ta.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        ta.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setOnClickActionDesc(nullvariabledesc1);
        TextDescriptor txd = new TextDescriptor(ta);
        txd.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        txd.setItalic(false);
        txd.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(ta);
        com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc2);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc2);
        // A separate localization key for this text; it must stay distinct from the other
        // builders' keys.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("8fa598ec-41f9-1857-54cb-42533a73b0d7");
        functionlocalizetextdatadesc2.addAttribute(stringvariabledesc2);
        multiactiondatadesc2.addAction(actiondatadesc2);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc2);
        txd.setText(actionvariabledesc2);
        txd.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.setTextAlign(AGTextAlignType.LEFT);
        txd.setTextColor(-16777216);
        txd.setMaxLines(-1);
        txd.setMaxCharacters(-1);
        txd.setTextDecoration(false);
        txd.setFontProportional(false);
        txd.setTextVAlign(AGTextVAlignType.CENTER);
        ta.setTextDescriptor(txd);
        return ta;
    }

    /**
     * Outer align CENTER, right-aligned text and its own background color. This is the only
     * builder here that aligns text to the right.
     */
    public AGTextDataDesc Create_a25860(){
        AGTextDataDesc ta = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531335512338282");

        // The ids are ascending strings shared with the constructor call above. Reusing one from
        // another builder would give two texts the same id.
        ta.setId("text1531335512338282");
        ta.setAlign(AGAlignType.CENTER);
        ta.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setBackground(nullvariabledesc);
        ta.setBackgroundColor(-658711);
        ta.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBorderColor(-3355444);
        ta.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        ta.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        ta.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setOnClickActionDesc(nullvariabledesc1);
        TextDescriptor txd = new TextDescriptor(ta);
        txd.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        txd.setItalic(false);
        txd.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(ta);
        com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc2);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc2);
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("7360856e-b8db-c173-c030-c077583038ba");
        functionlocalizetextdatadesc2.addAttribute(stringvariabledesc2);
        multiactiondatadesc2.addAction(actiondatadesc2);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc2);
        txd.setText(actionvariabledesc2);
        txd.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // RIGHT here is the only value that differs from Create_a25851 apart from id, key and
        // background color.
        txd.setTextAlign(AGTextAlignType.RIGHT);
        txd.setTextColor(-16777216);
        txd.setMaxLines(-1);
        txd.setMaxCharacters(-1);
        txd.setTextDecoration(false);
        txd.setFontProportional(false);
        txd.setTextVAlign(AGTextVAlignType.CENTER);
        ta.setTextDescriptor(txd);
        return ta;
    }

    /**
     * Same layout and background color as Create_a25842 (outer LEFT, text CENTER). Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a25869(){
        AGTextDataDesc ta = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531335512339283");

        ta.setId("text1531335512339283");
        ta.setAlign(AGAlignType.LEFT);
        ta.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setBackground(nullvariabledesc);
        ta.setBackgroundColor(-1445135);
        ta.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBorderColor(-3355444);
        ta.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        ta.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        ta.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setOnClickActionDesc(nullvariabledesc1);
        TextDescriptor txd = new TextDescriptor(ta);
        txd.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        txd.setItalic(false);
        txd.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(ta);
        com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc2);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc2);
        // A distinct key from Create_a25842, although everything else in this method matches that
        // one.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("5bb81a15-c66d-6ff6-76c4-87e9c07dd85f");
        functionlocalizetextdatadesc2.addAttribute(stringvariabledesc2);
        multiactiondatadesc2.addAction(actiondatadesc2);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc2);
        txd.setText(actionvariabledesc2);
        txd.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.setTextAlign(AGTextAlignType.CENTER);
        txd.setTextColor(-16777216);
        txd.setMaxLines(-1);
        txd.setMaxCharacters(-1);
        txd.setTextDecoration(false);
        txd.setFontProportional(false);
        txd.setTextVAlign(AGTextVAlignType.CENTER);
        ta.setTextDescriptor(txd);
        return ta;
    }

    /**
     * Same layout and background color as Create_a25851 (outer CENTER, text LEFT). Only the id and
     * the localization key differ.
     */
    public AGTextDataDesc Create_a25878(){
        AGTextDataDesc ta = new com.dalvemex.data.descriptors.datadescriptors.AGTextDataDesc("text1531335512339284");

        ta.setId("text1531335512339284");
        ta.setAlign(AGAlignType.CENTER);
        ta.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullvariabledesc = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setBackground(nullvariabledesc);
        ta.setBackgroundColor(-5121);
        ta.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        ta.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBorderColor(-3355444);
        ta.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        ta.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        ta.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        ta.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        com.dalvemex.data.descriptors.actions.NullVariableDataDesc nullvariabledesc1 = new com.dalvemex.data.descriptors.actions.NullVariableDataDesc();
        ta.setOnClickActionDesc(nullvariabledesc1);
        TextDescriptor txd = new TextDescriptor(ta);
        txd.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        txd.setItalic(false);
        txd.setBold(true);
        com.dalvemex.data.descriptors.actions.MultiActionDataDesc multiactiondatadesc2 = new com.dalvemex.data.descriptors.actions.MultiActionDataDesc(ta);
        com.dalvemex.data.descriptors.actions.ActionDataDesc actiondatadesc2 = new com.dalvemex.data.descriptors.actions.ActionDataDesc(multiactiondatadesc2);
        com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc functionlocalizetextdatadesc2 = new com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc(actiondatadesc2);
        // A distinct key from Create_a25851, although the rest of this method mirrors that one.
        com.dalvemex.data.descriptors.actions.StringVariableDataDesc stringvariabledesc2 = new com.dalvemex.data.descriptors.actions.StringVariableDataDesc("f2b25592-d995-1137-e65b-7308a2366eb4");
        functionlocalizetextdatadesc2.addAttribute(stringvariabledesc2);
        multiactiondatadesc2.addAction(actiondatadesc2);
        com.dalvemex.data.descriptors.actions.ActionVariableDataDesc actionvariabledesc2 = new com.dalvemex.data.descriptors.actions.ActionVariableDataDesc(multiactiondatadesc2);
        txd.setText(actionvariabledesc2);
        txd.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        txd.setTextAlign(AGTextAlignType.LEFT);
        txd.setTextColor(-16777216);
        txd.setMaxLines(-1);
        txd.setMaxCharacters(-1);
        txd.setTextDecoration(false);
        txd.setFontProportional(false);
        txd.setTextVAlign(AGTextVAlignType.CENTER);
        ta.setTextDescriptor(txd);
        return ta;
    }
}
