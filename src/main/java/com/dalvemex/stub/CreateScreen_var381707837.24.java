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
 * Each Create_ method builds a new AGTextDataDesc tree on every call and returns it. Nothing is
 * cached or shared between calls or between methods. The five methods differ only in element id,
 * localization key, background color and text alignment. Every other value is repeated verbatim,
 * so a style change has to be made in all five.
 */
public class CreateScreen_var381707837 extends ScreenCreator
{
    /**
     * Builds element text1533281126902700 with centered text. Apart from the id and key, it is
     * identical to Create_a49941.
     */
    public AGTextDataDesc Create_a49914()
    {
        // The same string goes to the constructor and to setId. Keep the two identical when
        // renaming.
        AGTextDataDesc text1533281126902700 = new AGTextDataDesc("text1533281126902700");
        text1533281126902700.setId("text1533281126902700");
        text1533281126902700.setAlign(AGAlignType.CENTER);
        text1533281126902700.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object, not Java null, is set as the background, so
        // setBackground always receives an object.
        NullVariableDataDesc background233375349146604 = new NullVariableDataDesc();
        text1533281126902700.setBackground(background233375349146604);
        // Background color is one of the two style values that vary. Create_a49914 and
        // Create_a49941 share this value, Create_a49923 and Create_a49950 share another, and
        // Create_a49932 has its own. Every color literal in this file is a negative int.
        text1533281126902700.setBackgroundColor(-1445135);
        text1533281126902700.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are nonzero, at 20 KPX each. Top and bottom stay 0 KPX.
        text1533281126902700.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126902700.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126902700.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        text1533281126902700.setBorderColor(-3355444);
        // Height and width both pass the number 0. Unlike the KPX sizes elsewhere, they differ
        // only by unit type, MIN for height and MAX for width.
        text1533281126902700.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533281126902700.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533281126902700.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As with the background, the on-click action is a NullVariableDataDesc object rather than
        // null.
        NullVariableDataDesc onClick1533281132441731 = new NullVariableDataDesc();
        text1533281126902700.setOnClickActionDesc(onClick1533281132441731);
        // The descriptor gets its owner here and is attached to that owner only at the end,
        // through setTextDescriptor. Both links are made, and every text setting is applied before
        // the attach.
        TextDescriptor text1533281126902700TextDescriptor = new TextDescriptor(text1533281126902700);
        // Font size 70 KPX, bold and not italic, is identical in all five methods.
        text1533281126902700TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533281126902700TextDescriptor.setItalic(false);
        text1533281126902700TextDescriptor.setBold(true);
        // The text is built as a chain. The multi-action holds one ActionDataDesc. That action
        // carries a FunctionLocalizeTextDataDesc, whose only attribute is the key string. The
        // ActionVariableDataDesc below wraps the multi-action and becomes the text. Each
        // constructor receives its parent in the chain.
        MultiActionDataDesc $localizedText1533281126902700 = new MultiActionDataDesc(text1533281126902700);
        ActionDataDesc localizedText4731335412192 = new ActionDataDesc($localizedText1533281126902700);
        // This function object is never passed to a setter or to addAction. In this method it is
        // tied to the tree only through the ActionDataDesc given to its constructor, so that
        // constructor argument cannot be dropped.
        FunctionLocalizeTextDataDesc localizedText1061333716113 = new FunctionLocalizeTextDataDesc(localizedText4731335412192);
        // Each method passes a different key string here. It is the only attribute added to the
        // localize function.
        StringVariableDataDesc localizedText4897_3166332 = new StringVariableDataDesc("4aa0512b-7df7-465f-bc65-201854b9a102");
        localizedText1061333716113.addAttribute(localizedText4897_3166332);
        // The key attribute is added to the function before the action joins the multi-action, so
        // the action is already complete when it is added.
        $localizedText1533281126902700.addAction(localizedText4731335412192);
        // setText receives this wrapper around the multi-action, not the key string. The key
        // therefore never reaches the text descriptor directly.
        ActionVariableDataDesc localizedText1871537025242 = new ActionVariableDataDesc($localizedText1533281126902700);
        text1533281126902700TextDescriptor.setText(localizedText1871537025242);
        text1533281126902700TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126902700TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is the other varying value. It is CENTER in Create_a49914 and
        // Create_a49941, LEFT in Create_a49923 and Create_a49950, and RIGHT in Create_a49932.
        text1533281126902700TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533281126902700TextDescriptor.setTextColor(-16777216);
        // Both maximums are -1 here and in every other method.
        text1533281126902700TextDescriptor.setMaxLines(-1);
        text1533281126902700TextDescriptor.setMaxCharacters(-1);
        text1533281126902700TextDescriptor.setTextDecoration(false);
        text1533281126902700TextDescriptor.setFontProportional(false);
        text1533281126902700TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126902700.setTextDescriptor(text1533281126902700TextDescriptor);
        return text1533281126902700;
    }

    /**
     * Builds element text1533281126904701 with left-aligned text. Apart from the id and key, it is
     * identical to Create_a49950.
     */
    public AGTextDataDesc Create_a49923()
    {
        AGTextDataDesc text1533281126904701 = new AGTextDataDesc("text1533281126904701");
        text1533281126904701.setId("text1533281126904701");
        text1533281126904701.setAlign(AGAlignType.CENTER);
        text1533281126904701.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_4879613443456 = new NullVariableDataDesc();
        text1533281126904701.setBackground(background_4879613443456);
        text1533281126904701.setBackgroundColor(-5121);
        text1533281126904701.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126904701.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126904701.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setBorderColor(-3355444);
        text1533281126904701.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533281126904701.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533281126904701.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1533281135082748 = new NullVariableDataDesc();
        text1533281126904701.setOnClickActionDesc(onClick1533281135082748);
        TextDescriptor text1533281126904701TextDescriptor = new TextDescriptor(text1533281126904701);
        text1533281126904701TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533281126904701TextDescriptor.setItalic(false);
        text1533281126904701TextDescriptor.setBold(true);
        MultiActionDataDesc $localizedText1533281126904701 = new MultiActionDataDesc(text1533281126904701);
        ActionDataDesc localizedText8054700196147 = new ActionDataDesc($localizedText1533281126904701);
        FunctionLocalizeTextDataDesc localizedText2714678856583 = new FunctionLocalizeTextDataDesc(localizedText8054700196147);
        StringVariableDataDesc localizedText7481_2629188 = new StringVariableDataDesc("bce30718-057f-67b1-a988-215a71301ece");
        localizedText2714678856583.addAttribute(localizedText7481_2629188);
        $localizedText1533281126904701.addAction(localizedText8054700196147);
        ActionVariableDataDesc localizedText3687533361414 = new ActionVariableDataDesc($localizedText1533281126904701);
        text1533281126904701TextDescriptor.setText(localizedText3687533361414);
        text1533281126904701TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126904701TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1533281126904701TextDescriptor.setTextColor(-16777216);
        text1533281126904701TextDescriptor.setMaxLines(-1);
        text1533281126904701TextDescriptor.setMaxCharacters(-1);
        text1533281126904701TextDescriptor.setTextDecoration(false);
        text1533281126904701TextDescriptor.setFontProportional(false);
        text1533281126904701TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126904701.setTextDescriptor(text1533281126904701TextDescriptor);
        return text1533281126904701;
    }

    /**
     * Builds element text1533281126905702, the only element here with right-aligned text and its
     * own background color.
     */
    public AGTextDataDesc Create_a49932()
    {
        AGTextDataDesc text1533281126905702 = new AGTextDataDesc("text1533281126905702");
        text1533281126905702.setId("text1533281126905702");
        text1533281126905702.setAlign(AGAlignType.CENTER);
        text1533281126905702.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_205371394501244 = new NullVariableDataDesc();
        text1533281126905702.setBackground(background_205371394501244);
        text1533281126905702.setBackgroundColor(-658711);
        text1533281126905702.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126905702.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126905702.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setBorderColor(-3355444);
        text1533281126905702.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533281126905702.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533281126905702.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1533281139159783 = new NullVariableDataDesc();
        text1533281126905702.setOnClickActionDesc(onClick1533281139159783);
        TextDescriptor text1533281126905702TextDescriptor = new TextDescriptor(text1533281126905702);
        text1533281126905702TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533281126905702TextDescriptor.setItalic(false);
        text1533281126905702TextDescriptor.setBold(true);
        MultiActionDataDesc $localizedText1533281126905702 = new MultiActionDataDesc(text1533281126905702);
        ActionDataDesc localizedText2061463363804 = new ActionDataDesc($localizedText1533281126905702);
        FunctionLocalizeTextDataDesc localizedText7160481307483 = new FunctionLocalizeTextDataDesc(localizedText2061463363804);
        StringVariableDataDesc localizedText215_6912678 = new StringVariableDataDesc("028f6364-bde8-80a5-f17e-61ea06d44073");
        localizedText7160481307483.addAttribute(localizedText215_6912678);
        $localizedText1533281126905702.addAction(localizedText2061463363804);
        ActionVariableDataDesc localizedText0806813205450 = new ActionVariableDataDesc($localizedText1533281126905702);
        text1533281126905702TextDescriptor.setText(localizedText0806813205450);
        text1533281126905702TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126905702TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1533281126905702TextDescriptor.setTextColor(-16777216);
        text1533281126905702TextDescriptor.setMaxLines(-1);
        text1533281126905702TextDescriptor.setMaxCharacters(-1);
        text1533281126905702TextDescriptor.setTextDecoration(false);
        text1533281126905702TextDescriptor.setFontProportional(false);
        text1533281126905702TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126905702.setTextDescriptor(text1533281126905702TextDescriptor);
        return text1533281126905702;
    }

    /**
     * Builds element text1533281126911703 with centered text. Apart from the id and key, it is
     * identical to Create_a49914.
     */
    public AGTextDataDesc Create_a49941()
    {
        AGTextDataDesc text1533281126911703 = new AGTextDataDesc("text1533281126911703");
        text1533281126911703.setId("text1533281126911703");
        text1533281126911703.setAlign(AGAlignType.CENTER);
        text1533281126911703.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background1731251019726777 = new NullVariableDataDesc();
        text1533281126911703.setBackground(background1731251019726777);
        text1533281126911703.setBackgroundColor(-1445135);
        text1533281126911703.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126911703.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126911703.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setBorderColor(-3355444);
        text1533281126911703.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533281126911703.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533281126911703.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1533281148416798 = new NullVariableDataDesc();
        text1533281126911703.setOnClickActionDesc(onClick1533281148416798);
        TextDescriptor text1533281126911703TextDescriptor = new TextDescriptor(text1533281126911703);
        text1533281126911703TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533281126911703TextDescriptor.setItalic(false);
        text1533281126911703TextDescriptor.setBold(true);
        MultiActionDataDesc $localizedText1533281126911703 = new MultiActionDataDesc(text1533281126911703);
        ActionDataDesc localizedText4728405595291 = new ActionDataDesc($localizedText1533281126911703);
        FunctionLocalizeTextDataDesc localizedText5593681856531 = new FunctionLocalizeTextDataDesc(localizedText4728405595291);
        StringVariableDataDesc localizedText6444_8903670 = new StringVariableDataDesc("361f45c7-5263-c950-98b8-aa7bf3e85476");
        localizedText5593681856531.addAttribute(localizedText6444_8903670);
        $localizedText1533281126911703.addAction(localizedText4728405595291);
        ActionVariableDataDesc localizedText5160509827508 = new ActionVariableDataDesc($localizedText1533281126911703);
        text1533281126911703TextDescriptor.setText(localizedText5160509827508);
        text1533281126911703TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126911703TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1533281126911703TextDescriptor.setTextColor(-16777216);
        text1533281126911703TextDescriptor.setMaxLines(-1);
        text1533281126911703TextDescriptor.setMaxCharacters(-1);
        text1533281126911703TextDescriptor.setTextDecoration(false);
        text1533281126911703TextDescriptor.setFontProportional(false);
        text1533281126911703TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126911703.setTextDescriptor(text1533281126911703TextDescriptor);
        return text1533281126911703;
    }

    /**
     * Builds element text1533281126912704 with left-aligned text. Apart from the id and key, it is
     * identical to Create_a49923.
     */
    public AGTextDataDesc Create_a49950()
    {
        AGTextDataDesc text1533281126912704 = new AGTextDataDesc("text1533281126912704");
        text1533281126912704.setId("text1533281126912704");
        text1533281126912704.setAlign(AGAlignType.CENTER);
        text1533281126912704.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background_385580716039017 = new NullVariableDataDesc();
        text1533281126912704.setBackground(background_385580716039017);
        text1533281126912704.setBackgroundColor(-5121);
        text1533281126912704.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126912704.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1533281126912704.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setBorderColor(-3355444);
        text1533281126912704.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1533281126912704.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1533281126912704.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick1533281145601755 = new NullVariableDataDesc();
        text1533281126912704.setOnClickActionDesc(onClick1533281145601755);
        TextDescriptor text1533281126912704TextDescriptor = new TextDescriptor(text1533281126912704);
        text1533281126912704TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1533281126912704TextDescriptor.setItalic(false);
        text1533281126912704TextDescriptor.setBold(true);
        MultiActionDataDesc $localizedText1533281126912704 = new MultiActionDataDesc(text1533281126912704);
        ActionDataDesc localizedText2649302338563 = new ActionDataDesc($localizedText1533281126912704);
        FunctionLocalizeTextDataDesc localizedText4324283909391 = new FunctionLocalizeTextDataDesc(localizedText2649302338563);
        StringVariableDataDesc localizedText4271_6567683 = new StringVariableDataDesc("42d540e1-fb42-ed9b-e8e1-339c06c707d6");
        localizedText4324283909391.addAttribute(localizedText4271_6567683);
        $localizedText1533281126912704.addAction(localizedText2649302338563);
        ActionVariableDataDesc localizedText6525481268253 = new ActionVariableDataDesc($localizedText1533281126912704);
        text1533281126912704TextDescriptor.setText(localizedText6525481268253);
        text1533281126912704TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1533281126912704TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1533281126912704TextDescriptor.setTextColor(-16777216);
        text1533281126912704TextDescriptor.setMaxLines(-1);
        text1533281126912704TextDescriptor.setMaxCharacters(-1);
        text1533281126912704TextDescriptor.setTextDecoration(false);
        text1533281126912704TextDescriptor.setFontProportional(false);
        text1533281126912704TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1533281126912704.setTextDescriptor(text1533281126912704TextDescriptor);
        return text1533281126912704;
    }
}
