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
 * Builds the text elements of one screen. Each Create_ method constructs a new element and new
 * descriptor objects on every call, so callers get independent instances. The five methods differ
 * only in id, background color, localization key, element alignment and text alignment. Shared
 * settings such as font size, margins and borders are repeated in each method, so a screen-wide
 * change must be made in all five.
 */
public class CreateScreen_var1911728085 extends ScreenCreator{


    /**
     * Element and text are both centered. It shares its background color with Create_a15591.
     */
    public AGTextDataDesc Create_a15564(){
        // The same id goes to the constructor and to setId. Keep the two equal when editing, and
        // distinct from the ids used by the other methods here.
        AGTextDataDesc text = new AGTextDataDesc("text15333024248582188" );
          text.setId("text15333024248582188");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          text.setBackground(new NullVariableDataDesc());
          text.setBackgroundColor(-1445135);
          text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on the top
          // and bottom.
          text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBorderColor(-3355444);
          // Height and width both pass 0. The unit, MIN or MAX, carries the sizing rule, not the
          // number.
          text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
          text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
          text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          // The click action is set explicitly to a null variable, the same type used for the
          // background image above, rather than being left unset.
          NullVariableDataDesc textOnClickDescriptor = new NullVariableDataDesc();
          text.setOnClickActionDesc(textOnClickDescriptor);
          // The descriptor is given the element when it is constructed, but it is attached only at
          // the end through setTextDescriptor. All font, content, padding and alignment settings
          // are therefore in place before the element holds it.
          TextDescriptor textdescriptor = new TextDescriptor(text);
          textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
          textdescriptor.setItalic(false);
          textdescriptor.setBold(true);
          // The displayed text is a chain. A multi-action owned by this element holds one action,
          // and that action holds a localize function. Each wrapper takes its parent in its
          // constructor, so the objects have to be created outward-in, in this order.
          MultiActionDataDesc textVariableDesc = new MultiActionDataDesc(text);
          ActionDataDesc textActionDataDesct = new ActionDataDesc(textVariableDesc);
          // The string attribute added to this localize function is its only argument. That string
          // selects which text the element shows, and it is the per-element value that
          // distinguishes this method from its siblings.
          FunctionLocalizeTextDataDesc textVariableDesct = new FunctionLocalizeTextDataDesc(textActionDataDesct);
          StringVariableDataDesc textattribute4e97598aa2b556ac975c9a68bdaa5bc3 = new StringVariableDataDesc("4e97598a-a2b5-56ac-975c-9a68bdaa5bc3");
          textVariableDesct.addAttribute(textattribute4e97598aa2b556ac975c9a68bdaa5bc3);
          // The action joins the multi-action only after its function has received its attribute.
          // By the time the chain is reachable from the element, it is complete.
          textVariableDesc.addAction(textActionDataDesct);
          // The text is not set as a literal string. It is set as a variable wrapping the whole
          // chain, so what appears is whatever the chain evaluates to.
          ActionVariableDataDesc textVariableDataDesc = new ActionVariableDataDesc(textVariableDesc);
          textdescriptor.setText(textVariableDataDesc);
          // This is the text descriptor's own padding, separate from the element padding set
          // earlier. Both are zero here, so a spacing change has to be made on the layer where it
          // is meant to apply.
          textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.setTextAlign(AGTextAlignType.CENTER);
          // The color is a packed 32-bit int. For example, -16777216 in two's complement is
          // 0xFF000000. Every method here uses this same text color.
          textdescriptor.setTextColor(-16777216);
          textdescriptor.setMaxLines(-1);
          textdescriptor.setMaxCharacters(-1);
          textdescriptor.setTextDecoration(false);
          textdescriptor.setFontProportional(false);
          textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Same layout as Create_a15564, but with background color -5121 and text aligned left.
     */
    public AGTextDataDesc Create_a15573(){
        AGTextDataDesc text = new AGTextDataDesc("text15333024248592189" );
          text.setId("text15333024248592189");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          text.setBackground(new NullVariableDataDesc());
          text.setBackgroundColor(-5121);
          text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBorderColor(-3355444);
          text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
          text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
          text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc textOnClickDescriptor = new NullVariableDataDesc();
          text.setOnClickActionDesc(textOnClickDescriptor);
          TextDescriptor textdescriptor = new TextDescriptor(text);
          textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
          textdescriptor.setItalic(false);
          textdescriptor.setBold(true);
          MultiActionDataDesc textVariableDesc = new MultiActionDataDesc(text);
          ActionDataDesc textActionDataDesct = new ActionDataDesc(textVariableDesc);
          FunctionLocalizeTextDataDesc textVariableDesct = new FunctionLocalizeTextDataDesc(textActionDataDesct);
          StringVariableDataDesc textattributef8a7183d2174_12c7_bbf9a8131c17ff39 = new StringVariableDataDesc("f8a718d3-2174-12c7-bbf9-a8131c17ff39");
          textVariableDesct.addAttribute(textattributef8a7183d2174_12c7_bbf9a8131c17ff39);
          textVariableDesc.addAction(textActionDataDesct);
          ActionVariableDataDesc textVariableDataDesc = new ActionVariableDataDesc(textVariableDesc);
          textdescriptor.setText(textVariableDataDesc);
          textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.setTextAlign(AGTextAlignType.LEFT);
          textdescriptor.setTextColor(-16777216);
          textdescriptor.setMaxLines(-1);
          textdescriptor.setMaxCharacters(-1);
          textdescriptor.setTextDecoration(false);
          textdescriptor.setFontProportional(false);
          textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Same layout as Create_a15564, but with background color -658711 and text aligned right.
     */
    public AGTextDataDesc Create_a15582(){
        AGTextDataDesc text = new AGTextDataDesc("text15333024248592190" );
          text.setId("text15333024248592190");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          text.setBackground(new NullVariableDataDesc());
          text.setBackgroundColor(-658711);
          text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBorderColor(-3355444);
          text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
          text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
          text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc textOnClickDescriptor = new NullVariableDataDesc();
          text.setOnClickActionDesc(textOnClickDescriptor);
          TextDescriptor textdescriptor = new TextDescriptor(text);
          textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
          textdescriptor.setItalic(false);
          textdescriptor.setBold(true);
          MultiActionDataDesc textVariableDesc = new MultiActionDataDesc(text);
          ActionDataDesc textActionDataDesct = new ActionDataDesc(textVariableDesc);
          FunctionLocalizeTextDataDesc textVariableDesct = new FunctionLocalizeTextDataDesc(textActionDataDesct);
          StringVariableDataDesc textattributecff2f8286221_c2584ad46618ea96b212 = new StringVariableDataDesc("cff2f828-6221-c258-4ad4-6618ea96b212");
          textVariableDesct.addAttribute(textattributecff2f8286221_c2584ad46618ea96b212);
          textVariableDesc.addAction(textActionDataDesct);
          ActionVariableDataDesc textVariableDataDesc = new ActionVariableDataDesc(textVariableDesc);
          textdescriptor.setText(textVariableDataDesc);
          textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
          textdescriptor.setTextColor(-16777216);
          textdescriptor.setMaxLines(-1);
          textdescriptor.setMaxCharacters(-1);
          textdescriptor.setTextDecoration(false);
          textdescriptor.setFontProportional(false);
          textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * Matches Create_a15564 in every setting except the id and the localization key.
     */
    public AGTextDataDesc Create_a15591(){
        AGTextDataDesc text = new AGTextDataDesc("text15333024248602191" );
          text.setId("text15333024248602191");
          text.setAlign(AGAlignType.CENTER);
          text.setVAlign(AGVAlignType.TOP);
          text.setBackground(new NullVariableDataDesc());
          text.setBackgroundColor(-1445135);
          text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBorderColor(-3355444);
          text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
          text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
          text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc textOnClickDescriptor = new NullVariableDataDesc();
          text.setOnClickActionDesc(textOnClickDescriptor);
          TextDescriptor textdescriptor = new TextDescriptor(text);
          textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
          textdescriptor.setItalic(false);
          textdescriptor.setBold(true);
          MultiActionDataDesc textVariableDesc = new MultiActionDataDesc(text);
          ActionDataDesc textActionDataDesct = new ActionDataDesc(textVariableDesc);
          FunctionLocalizeTextDataDesc textVariableDesct = new FunctionLocalizeTextDataDesc(textActionDataDesct);
          StringVariableDataDesc textattribute5ce0cd2491_75a1db63b9192c85938e74 = new StringVariableDataDesc("5ce0cd24-9175-a1db-63b9-192c85938e74");
          textVariableDesct.addAttribute(textattribute5ce0cd2491_75a1db63b9192c85938e74);
          textVariableDesc.addAction(textActionDataDesct);
          ActionVariableDataDesc textVariableDataDesc = new ActionVariableDataDesc(textVariableDesc);
          textdescriptor.setText(textVariableDataDesc);
          textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.setTextAlign(AGTextAlignType.CENTER);
          textdescriptor.setTextColor(-16777216);
          textdescriptor.setMaxLines(-1);
          textdescriptor.setMaxCharacters(-1);
          textdescriptor.setTextDecoration(false);
          textdescriptor.setFontProportional(false);
          textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          text.setTextDescriptor(textdescriptor);
        return text;
    }

    /**
     * This is the only element aligned LEFT within its parent. Its text is also left-aligned, and
     * it shares its background color with Create_a15573.
     */
    public AGTextDataDesc Create_a15600(){
        AGTextDataDesc text = new AGTextDataDesc("text15333024248602192" );
          text.setId("text15333024248602192");
          text.setAlign(AGAlignType.LEFT);
          text.setVAlign(AGVAlignType.TOP);
          text.setBackground(new NullVariableDataDesc());
          text.setBackgroundColor(-5121);
          text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX ));
          text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBorderColor(-3355444);
          text.setHeight(new AGSizeDesc(0,AGUnitType.MIN ));
          text.setWidth(new AGSizeDesc(0,AGUnitType.MAX ));
          text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
          NullVariableDataDesc textOnClickDescriptor = new NullVariableDataDesc();
          text.setOnClickActionDesc(textOnClickDescriptor);
          TextDescriptor textdescriptor = new TextDescriptor(text);
          textdescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX ));
          textdescriptor.setItalic(false);
          textdescriptor.setBold(true);
          MultiActionDataDesc textVariableDesc = new MultiActionDataDesc(text);
          ActionDataDesc textActionDataDesct = new ActionDataDesc(textVariableDesc);
          FunctionLocalizeTextDataDesc textVariableDesct = new FunctionLocalizeTextDataDesc(textActionDataDesct);
          StringVariableDataDesc textattributeef5c29f22cc0_21d2d8c8c30786491d18 = new StringVariableDataDesc("ef5c29f2-2cc0-21d2-d8c8-c30786491d18");
          textVariableDesct.addAttribute(textattributeef5c29f22cc0_21d2d8c8c30786491d18);
          textVariableDesc.addAction(textActionDataDesct);
          ActionVariableDataDesc textVariableDataDesc = new ActionVariableDataDesc(textVariableDesc);
          textdescriptor.setText(textVariableDataDesc);
          textdescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX ));
          textdescriptor.setTextAlign(AGTextAlignType.LEFT);
          textdescriptor.setTextColor(-16777216);
          textdescriptor.setMaxLines(-1);
          textdescriptor.setMaxCharacters(-1);
          textdescriptor.setTextDecoration(false);
          textdescriptor.setFontProportional(false);
          textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
          text.setTextDescriptor(textdescriptor);
        return text;
    }
}
