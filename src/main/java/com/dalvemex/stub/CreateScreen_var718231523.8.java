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
 * Builds five text components for one screen. Each Create_ method makes a new object tree on every
 * call, and the class keeps no fields. Two callers therefore never share a descriptor.
 */
public class CreateScreen_var718231523 extends ScreenCreator {
    /**
     * Builds the first text component, whose text is aligned left. Its five sibling methods set
     * the same fields in the same order. They differ only in the id, the background color, the
     * localization key and the text alignment, so a layout change has to be repeated in all five.
     */
    public AGTextDataDesc Create_a105614(){
        // The same id string goes to the constructor and to setId. A change to one must be made to
        // the other, or the two values will disagree.
        AGTextDataDesc textLeftAligned=new AGTextDataDesc("text15332950300051235");
        textLeftAligned.setId("text15332950300051235");
        // This aligns the component as a whole. The alignment of the text inside it is set
        // separately on the TextDescriptor further down, and here that is LEFT. Changing one does
        // not change the other.
        textLeftAligned.setAlign(AGAlignType.CENTER);
        textLeftAligned.setVAlign(AGVAlignType.TOP);
        // A NullVariableDataDesc object is passed here, not a Java null. The same holds for the
        // click action below.
        NullVariableDataDesc textLeftAlignedBackground1=new NullVariableDataDesc();
        textLeftAligned.setBackground(textLeftAlignedBackground1);
        // This method and Create_a105641 use the same background color value. Create_a105623 and
        // Create_a105650 share another, and Create_a105632 has its own.
        textLeftAligned.setBackgroundColor(-5121);
        // All four border widths are 0, so only the border color is set to a non-zero value.
        textLeftAligned.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The margins are 20 KPX on the left and right and 0 on the top and bottom. That gives 40
        // KPX of horizontal margin in total, and all five components use it.
        textLeftAligned.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textLeftAligned.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textLeftAligned.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setBorderColor(-3355444);
        // Both size values are 0. The unit alone, MIN for the height and MAX for the width,
        // decides how the component is sized.
        textLeftAligned.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textLeftAligned.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textLeftAligned.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // No click action is set, so this component carries no tap behaviour of its own.
        NullVariableDataDesc textLeftAlignedOnClickActionDesc2=new NullVariableDataDesc();
        textLeftAligned.setOnClickActionDesc(textLeftAlignedOnClickActionDesc2);
        // The descriptor receives its owning component in the constructor. It is attached to that
        // component only at the end of the method, once every text field below has been set.
        TextDescriptor textLeftAlignedtextDescriptor3=new TextDescriptor(textLeftAligned);
        // The font size is 70 KPX and the text is bold and not italic. All five components share
        // these values.
        textLeftAlignedtextDescriptor3.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textLeftAlignedtextDescriptor3.setItalic(false);
        textLeftAlignedtextDescriptor3.setBold(true);
        // The displayed text comes from an action chain, not a plain string. A multi-action owned
        // by the component holds one action. That action owns a localize function, and the
        // function holds one key attribute.
        MultiActionDataDesc textLeftAlignedtextDescriptorTextActionAg4=new MultiActionDataDesc(textLeftAligned);
        ActionDataDesc textLeftAlignedtextDescriptorTextActionAgaction5=new ActionDataDesc(textLeftAlignedtextDescriptorTextActionAg4);
        // The function is never passed to a setter here. It is tied to the action only through
        // this constructor argument.
        FunctionLocalizeTextDataDesc textLeftAlignedtextDescriptorTextActionAgactionfunction6=new FunctionLocalizeTextDataDesc(textLeftAlignedtextDescriptorTextActionAgaction5);
        // This key is passed as given, and each of the five methods uses a different key. Two
        // components given the same key would receive the same localized text.
        StringVariableDataDesc textLeftAlignedtextDescriptorTextActionAgactionfunctionattributekey7=new StringVariableDataDesc("60f488cb-6ec5-0434-e73b-a00226df1532");
        textLeftAlignedtextDescriptorTextActionAgactionfunction6.addAttribute(textLeftAlignedtextDescriptorTextActionAgactionfunctionattributekey7);    
        // The action is added to the multi-action only after its function has its attribute. The
        // chain is therefore complete before it is wrapped below.
        textLeftAlignedtextDescriptorTextActionAg4.addAction(textLeftAlignedtextDescriptorTextActionAgaction5);
        // The multi-action is wrapped so that it can be passed where the text setter expects a
        // variable.
        ActionVariableDataDesc textLeftAlignedtext = new ActionVariableDataDesc(textLeftAlignedtextDescriptorTextActionAg4);
        textLeftAlignedtextDescriptor3.setText(textLeftAlignedtext);
        // This padding belongs to the text descriptor. It is separate from the component padding
        // set above, and both are 0 KPX on every side.
        textLeftAlignedtextDescriptor3.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedtextDescriptor3.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedtextDescriptor3.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedtextDescriptor3.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This value alone sets the text to LEFT, RIGHT or CENTER among the five methods.
        // Create_a105641 repeats LEFT and Create_a105650 repeats RIGHT.
        textLeftAlignedtextDescriptor3.setTextAlign(AGTextAlignType.LEFT);
        textLeftAlignedtextDescriptor3.setTextColor(-16777216);
        // The line and character limits are both -1, the same value in all five methods.
        textLeftAlignedtextDescriptor3.setMaxLines(-1);
        textLeftAlignedtextDescriptor3.setMaxCharacters(-1);
        textLeftAlignedtextDescriptor3.setTextDecoration(false);
        textLeftAlignedtextDescriptor3.setFontProportional(false);
        textLeftAlignedtextDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its fields and its text chain are set.
        textLeftAligned.setTextDescriptor(textLeftAlignedtextDescriptor3);
        return textLeftAligned;
    }
    /**
     * Builds the right-aligned text component. It is the same as Create_a105614 except for the id,
     * the background color, the localization key and the RIGHT text alignment.
     */
    public AGTextDataDesc Create_a105623(){
        // The constructor argument and the setId value below must stay equal.
        AGTextDataDesc textRightAligned=new AGTextDataDesc("text15332950300051236");
        textRightAligned.setId("text15332950300051236");
        textRightAligned.setAlign(AGAlignType.CENTER);
        textRightAligned.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textRightAlignedBackground8=new NullVariableDataDesc();
        textRightAligned.setBackground(textRightAlignedBackground8);
        textRightAligned.setBackgroundColor(-658711);
        textRightAligned.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textRightAligned.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textRightAligned.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setBorderColor(-3355444);
        textRightAligned.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textRightAligned.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textRightAligned.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAligned.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textRightAlignedOnClickActionDesc9=new NullVariableDataDesc();
        textRightAligned.setOnClickActionDesc(textRightAlignedOnClickActionDesc9);
        TextDescriptor textRightAlignedtextDescriptor10=new TextDescriptor(textRightAligned);
        textRightAlignedtextDescriptor10.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textRightAlignedtextDescriptor10.setItalic(false);
        textRightAlignedtextDescriptor10.setBold(true);
        MultiActionDataDesc textRightAlignedtextDescriptorTextActionAg11=new MultiActionDataDesc(textRightAligned);
        ActionDataDesc textRightAlignedtextDescriptorTextActionAgaction12=new ActionDataDesc(textRightAlignedtextDescriptorTextActionAg11);
        FunctionLocalizeTextDataDesc textRightAlignedtextDescriptorTextActionAgactionfunction13=new FunctionLocalizeTextDataDesc(textRightAlignedtextDescriptorTextActionAgaction12);
        // This localization key is used by this component only.
        StringVariableDataDesc textRightAlignedtextDescriptorTextActionAgactionfunctionattributekey14=new StringVariableDataDesc("33faec83-7521-dcb6-3183-e56024124777");
        textRightAlignedtextDescriptorTextActionAgactionfunction13.addAttribute(textRightAlignedtextDescriptorTextActionAgactionfunctionattributekey14);    
        textRightAlignedtextDescriptorTextActionAg11.addAction(textRightAlignedtextDescriptorTextActionAgaction12);
        ActionVariableDataDesc textRightAlignedtext = new ActionVariableDataDesc(textRightAlignedtextDescriptorTextActionAg11);
        textRightAlignedtextDescriptor10.setText(textRightAlignedtext);
        textRightAlignedtextDescriptor10.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedtextDescriptor10.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedtextDescriptor10.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedtextDescriptor10.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the text is aligned right. The component itself stays centered, as set above.
        textRightAlignedtextDescriptor10.setTextAlign(AGTextAlignType.RIGHT);
        textRightAlignedtextDescriptor10.setTextColor(-16777216);
        textRightAlignedtextDescriptor10.setMaxLines(-1);
        textRightAlignedtextDescriptor10.setMaxCharacters(-1);
        textRightAlignedtextDescriptor10.setTextDecoration(false);
        textRightAlignedtextDescriptor10.setFontProportional(false);
        textRightAlignedtextDescriptor10.setTextVAlign(AGTextVAlignType.CENTER);
        textRightAligned.setTextDescriptor(textRightAlignedtextDescriptor10);
        return textRightAligned;
    }
    /**
     * Builds the centered text component. Its background color is used by no other method in this
     * class.
     */
    public AGTextDataDesc Create_a105632(){
        // The constructor argument and the setId value below must stay equal.
        AGTextDataDesc textCentered=new AGTextDataDesc("text15332950300061237");
        textCentered.setId("text15332950300061237");
        textCentered.setAlign(AGAlignType.CENTER);
        textCentered.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textCenteredBackground15=new NullVariableDataDesc();
        textCentered.setBackground(textCenteredBackground15);
        textCentered.setBackgroundColor(-1445135);
        textCentered.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textCentered.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textCentered.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setBorderColor(-3355444);
        textCentered.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textCentered.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textCentered.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textCentered.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textCenteredOnClickActionDesc16=new NullVariableDataDesc();
        textCentered.setOnClickActionDesc(textCenteredOnClickActionDesc16);
        TextDescriptor textCenteredtextDescriptor17=new TextDescriptor(textCentered);
        textCenteredtextDescriptor17.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textCenteredtextDescriptor17.setItalic(false);
        textCenteredtextDescriptor17.setBold(true);
        MultiActionDataDesc textCenteredtextDescriptorTextActionAg18=new MultiActionDataDesc(textCentered);
        ActionDataDesc textCenteredtextDescriptorTextActionAgaction19=new ActionDataDesc(textCenteredtextDescriptorTextActionAg18);
        FunctionLocalizeTextDataDesc textCenteredtextDescriptorTextActionAgactionfunction20=new FunctionLocalizeTextDataDesc(textCenteredtextDescriptorTextActionAgaction19);
        // This localization key is used by this component only.
        StringVariableDataDesc textCenteredtextDescriptorTextActionAgactionfunctionattributekey21=new StringVariableDataDesc("915232c6-f25e-600f-cf67-01d0fb8bff37");
        textCenteredtextDescriptorTextActionAgactionfunction20.addAttribute(textCenteredtextDescriptorTextActionAgactionfunctionattributekey21);    
        textCenteredtextDescriptorTextActionAg18.addAction(textCenteredtextDescriptorTextActionAgaction19);
        ActionVariableDataDesc textCenteredtext = new ActionVariableDataDesc(textCenteredtextDescriptorTextActionAg18);
        textCenteredtextDescriptor17.setText(textCenteredtext);
        textCenteredtextDescriptor17.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textCenteredtextDescriptor17.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textCenteredtextDescriptor17.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textCenteredtextDescriptor17.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // This is the only method that sets the text alignment to CENTER. Here the component
        // alignment and the text alignment match.
        textCenteredtextDescriptor17.setTextAlign(AGTextAlignType.CENTER);
        textCenteredtextDescriptor17.setTextColor(-16777216);
        textCenteredtextDescriptor17.setMaxLines(-1);
        textCenteredtextDescriptor17.setMaxCharacters(-1);
        textCenteredtextDescriptor17.setTextDecoration(false);
        textCenteredtextDescriptor17.setFontProportional(false);
        textCenteredtextDescriptor17.setTextVAlign(AGTextVAlignType.CENTER);
        textCentered.setTextDescriptor(textCenteredtextDescriptor17);
        return textCentered;
    }
    /**
     * Builds a second left-aligned component. It repeats the background color and LEFT alignment
     * of Create_a105614, but has its own id and localization key.
     */
    public AGTextDataDesc Create_a105641(){
        // The constructor argument and the setId value below must stay equal.
        AGTextDataDesc textLeftAlignedAlt=new AGTextDataDesc("text15332950300071238");
        textLeftAlignedAlt.setId("text15332950300071238");
        textLeftAlignedAlt.setAlign(AGAlignType.CENTER);
        textLeftAlignedAlt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textLeftAlignedAltBackground22=new NullVariableDataDesc();
        textLeftAlignedAlt.setBackground(textLeftAlignedAltBackground22);
        textLeftAlignedAlt.setBackgroundColor(-5121);
        textLeftAlignedAlt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textLeftAlignedAlt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textLeftAlignedAlt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setBorderColor(-3355444);
        textLeftAlignedAlt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textLeftAlignedAlt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textLeftAlignedAlt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textLeftAlignedAltOnClickActionDesc23=new NullVariableDataDesc();
        textLeftAlignedAlt.setOnClickActionDesc(textLeftAlignedAltOnClickActionDesc23);
        TextDescriptor textLeftAlignedAlttextDescriptor24=new TextDescriptor(textLeftAlignedAlt);
        textLeftAlignedAlttextDescriptor24.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textLeftAlignedAlttextDescriptor24.setItalic(false);
        textLeftAlignedAlttextDescriptor24.setBold(true);
        MultiActionDataDesc textLeftAlignedAlttextDescriptorTextActionAg25=new MultiActionDataDesc(textLeftAlignedAlt);
        ActionDataDesc textLeftAlignedAlttextDescriptorTextActionAgaction26=new ActionDataDesc(textLeftAlignedAlttextDescriptorTextActionAg25);
        FunctionLocalizeTextDataDesc textLeftAlignedAlttextDescriptorTextActionAgactionfunction27=new FunctionLocalizeTextDataDesc(textLeftAlignedAlttextDescriptorTextActionAgaction26);
        // This key differs from the one in Create_a105614, so the two components with the same
        // layout can show different text.
        StringVariableDataDesc textLeftAlignedAlttextDescriptorTextActionAgactionfunctionattributekey28=new StringVariableDataDesc("1d56cf0f-6b8e-c978-52db-e69c75ba6a79");
        textLeftAlignedAlttextDescriptorTextActionAgactionfunction27.addAttribute(textLeftAlignedAlttextDescriptorTextActionAgactionfunctionattributekey28);    
        textLeftAlignedAlttextDescriptorTextActionAg25.addAction(textLeftAlignedAlttextDescriptorTextActionAgaction26);
        ActionVariableDataDesc textLeftAlignedAlttext = new ActionVariableDataDesc(textLeftAlignedAlttextDescriptorTextActionAg25);
        textLeftAlignedAlttextDescriptor24.setText(textLeftAlignedAlttext);
        textLeftAlignedAlttextDescriptor24.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlttextDescriptor24.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlttextDescriptor24.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlttextDescriptor24.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textLeftAlignedAlttextDescriptor24.setTextAlign(AGTextAlignType.LEFT);
        textLeftAlignedAlttextDescriptor24.setTextColor(-16777216);
        textLeftAlignedAlttextDescriptor24.setMaxLines(-1);
        textLeftAlignedAlttextDescriptor24.setMaxCharacters(-1);
        textLeftAlignedAlttextDescriptor24.setTextDecoration(false);
        textLeftAlignedAlttextDescriptor24.setFontProportional(false);
        textLeftAlignedAlttextDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
        textLeftAlignedAlt.setTextDescriptor(textLeftAlignedAlttextDescriptor24);
        return textLeftAlignedAlt;
    }
    /**
     * Builds a second right-aligned component. It repeats the background color and RIGHT alignment
     * of Create_a105623, but has its own id and localization key.
     */
    public AGTextDataDesc Create_a105650(){
        // The constructor argument and the setId value below must stay equal.
        AGTextDataDesc textRightAlignedAlt=new AGTextDataDesc("text15332950300071239");
        textRightAlignedAlt.setId("text15332950300071239");
        textRightAlignedAlt.setAlign(AGAlignType.CENTER);
        textRightAlignedAlt.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc textRightAlignedAltBackground29=new NullVariableDataDesc();
        textRightAlignedAlt.setBackground(textRightAlignedAltBackground29);
        textRightAlignedAlt.setBackgroundColor(-658711);
        textRightAlignedAlt.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        textRightAlignedAlt.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        textRightAlignedAlt.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setBorderColor(-3355444);
        textRightAlignedAlt.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        textRightAlignedAlt.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        textRightAlignedAlt.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlt.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc textRightAlignedAltOnClickActionDesc30=new NullVariableDataDesc();
        textRightAlignedAlt.setOnClickActionDesc(textRightAlignedAltOnClickActionDesc30);
        TextDescriptor textRightAlignedAlttextDescriptor31=new TextDescriptor(textRightAlignedAlt);
        textRightAlignedAlttextDescriptor31.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textRightAlignedAlttextDescriptor31.setItalic(false);
        textRightAlignedAlttextDescriptor31.setBold(true);
        MultiActionDataDesc textRightAlignedAlttextDescriptorTextActionAg32=new MultiActionDataDesc(textRightAlignedAlt);
        ActionDataDesc textRightAlignedAlttextDescriptorTextActionAgaction33=new ActionDataDesc(textRightAlignedAlttextDescriptorTextActionAg32);
        FunctionLocalizeTextDataDesc textRightAlignedAlttextDescriptorTextActionAgactionfunction34=new FunctionLocalizeTextDataDesc(textRightAlignedAlttextDescriptorTextActionAgaction33);
        // This key differs from the one in Create_a105623, so the two components with the same
        // layout can show different text.
        StringVariableDataDesc textRightAlignedAlttextDescriptorTextActionAgactionfunctionattributekey35=new StringVariableDataDesc("dbe38a0f-0e71-f688-8353-5746d90d17bb");
        textRightAlignedAlttextDescriptorTextActionAgactionfunction34.addAttribute(textRightAlignedAlttextDescriptorTextActionAgactionfunctionattributekey35);    
        textRightAlignedAlttextDescriptorTextActionAg32.addAction(textRightAlignedAlttextDescriptorTextActionAgaction33);
        ActionVariableDataDesc textRightAlignedAlttext = new ActionVariableDataDesc(textRightAlignedAlttextDescriptorTextActionAg32);
        textRightAlignedAlttextDescriptor31.setText(textRightAlignedAlttext);
        textRightAlignedAlttextDescriptor31.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlttextDescriptor31.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlttextDescriptor31.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlttextDescriptor31.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        textRightAlignedAlttextDescriptor31.setTextAlign(AGTextAlignType.RIGHT);
        textRightAlignedAlttextDescriptor31.setTextColor(-16777216);
        textRightAlignedAlttextDescriptor31.setMaxLines(-1);
        textRightAlignedAlttextDescriptor31.setMaxCharacters(-1);
        textRightAlignedAlttextDescriptor31.setTextDecoration(false);
        textRightAlignedAlttextDescriptor31.setFontProportional(false);
        textRightAlignedAlttextDescriptor31.setTextVAlign(AGTextVAlignType.CENTER);
        textRightAlignedAlt.setTextDescriptor(textRightAlignedAlttextDescriptor31);
        return textRightAlignedAlt;
    }

}
