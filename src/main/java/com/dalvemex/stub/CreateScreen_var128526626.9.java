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
 * Builds text elements for one screen. Each Create_ method returns a new AGTextDataDesc and shares
 * no objects with other calls. The five methods differ only in id, background color, localization
 * key and text alignment.
 */
public class CreateScreen_var128526626 extends ScreenCreator
{

    /**
     * Builds a bold, centered text element whose text comes from a localization key through a
     * one-action chain.
     */
    public AGTextDataDesc Create_a15109()
    {
        // The constructor argument and setId get the same string. Changing one without the other
        // leaves the element with two different names.
        AGTextDataDesc text152960833656210296=new AGTextDataDesc("text152960833656210296");
        text152960833656210296.setId("text152960833656210296");
        text152960833656210296.setAlign(AGAlignType.CENTER);
        text152960833656210296.setVAlign(AGVAlignType.TOP);
        // Background and click action get NullVariableDataDesc objects rather than Java null. A
        // fresh one is made per call, so no instance is shared between elements.
        NullVariableDataDesc background146a= new NullVariableDataDesc();
        text152960833656210296.setBackground(background146a);
        text152960833656210296.setBackgroundColor(0xFFE9F2F1);
        // All four border widths are zero, so the border color set below has no width to draw with
        // unless one of these is raised.
        text152960833656210296.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero: 20 KPX each, 40 KPX horizontally in all.
        text152960833656210296.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656210296.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656210296.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setBorderColor(0xFFCCCCCC);
        // Height and width carry a value of 0 with the MIN and MAX units, unlike the KPX lengths
        // around them.
        text152960833656210296.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960833656210296.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960833656210296.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc148a= new NullVariableDataDesc();
        text152960833656210296.setOnClickActionDesc(onClickActionDesc148a);
        // Text padding here is separate from the element padding above. Both are zero in every
        // method.
        TextDescriptor text152960833656210296TextDescriptor=new TextDescriptor(text152960833656210296);
        // The 70 KPX bold, non-italic font is the same in all five methods.
        text152960833656210296TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960833656210296TextDescriptor.setItalic(false);
        text152960833656210296TextDescriptor.setBold(true);
        // Each link takes its parent as the constructor argument: the text element, then this
        // multi-action, then the action, then the localize function. Building the links in another
        // order would leave a constructor with no parent to pass.
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(text152960833656210296);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        // The localize function is never stored or used after addAttribute, so it reaches the text
        // only through what this constructor does with actionDataDesc as its parent.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // This string is the only attribute of the localize function and the only source of
        // content for this element. It is passed to the function as given and differs in each
        // method.
        StringVariableDataDesc stringVariableDataDesca= new StringVariableDataDesc("ac30be7a-0505-af54-ba58-27cfd2d8f5c6");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesca);
        // The action joins the multi-action only after its localize function and that function's
        // key attribute exist, so the list never holds an action without its function.
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        // The text is an ActionVariableDataDesc over the multi-action, so the shown string comes
        // from running the action list rather than from a stored literal.
        text152960833656210296TextDescriptor.setText(actionVariableDataDesc);
        text152960833656210296TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656210296TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Text alignment is one of the few settings that differ between these methods. It is
        // CENTER here and in Create_a15136, LEFT in Create_a15118 and Create_a15145, and RIGHT in
        // Create_a15127.
        text152960833656210296TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text152960833656210296TextDescriptor.setTextColor(0xFF000000);
        // Both limits get -1, which is not a real count of lines or characters. Keep the two in
        // step if one is changed.
        text152960833656210296TextDescriptor.setMaxLines(-1);
        text152960833656210296TextDescriptor.setMaxCharacters(-1);
        text152960833656210296TextDescriptor.setTextDecoration(false);
        text152960833656210296TextDescriptor.setFontProportional(false);
        text152960833656210296TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor already has the element as its constructor parent. It is attached here
        // only after every text property is set, so within this method the element never holds a
        // partly configured descriptor.
        text152960833656210296.setTextDescriptor(text152960833656210296TextDescriptor);
        return text152960833656210296;
    }
    /**
     * Same as Create_a15109 except for id, background color, localization key and LEFT text
     * alignment. Its background color matches Create_a15145.
     */
    public AGTextDataDesc Create_a15118()
    {
        AGTextDataDesc text152960833656310297=new AGTextDataDesc("text152960833656310297");
        text152960833656310297.setId("text152960833656310297");
        text152960833656310297.setAlign(AGAlignType.CENTER);
        text152960833656310297.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background146a= new NullVariableDataDesc();
        text152960833656310297.setBackground(background146a);
        text152960833656310297.setBackgroundColor(0xFFFFEBFF);
        text152960833656310297.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656310297.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656310297.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setBorderColor(0xFFCCCCCC);
        text152960833656310297.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960833656310297.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960833656310297.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc148a= new NullVariableDataDesc();
        text152960833656310297.setOnClickActionDesc(onClickActionDesc148a);
        TextDescriptor text152960833656310297TextDescriptor=new TextDescriptor(text152960833656310297);
        text152960833656310297TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960833656310297TextDescriptor.setItalic(false);
        text152960833656310297TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(text152960833656310297);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key and the id differ from Create_a15145. The chain around it matches
        // Create_a15109.
        StringVariableDataDesc stringVariableDataDesca= new StringVariableDataDesc("7444546c-88ec-8a82-c038-2cefb04771d5");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesca);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        text152960833656310297TextDescriptor.setText(actionVariableDataDesc);
        text152960833656310297TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310297TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text152960833656310297TextDescriptor.setTextColor(0xFF000000);
        text152960833656310297TextDescriptor.setMaxLines(-1);
        text152960833656310297TextDescriptor.setMaxCharacters(-1);
        text152960833656310297TextDescriptor.setTextDecoration(false);
        text152960833656310297TextDescriptor.setFontProportional(false);
        text152960833656310297TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960833656310297.setTextDescriptor(text152960833656310297TextDescriptor);
        return text152960833656310297;
    }
    /**
     * Same as Create_a15109 except for id, background color, localization key and RIGHT text
     * alignment. No other method here uses its background color.
     */
    public AGTextDataDesc Create_a15127()
    {
        AGTextDataDesc text152960833656310298=new AGTextDataDesc("text152960833656310298");
        text152960833656310298.setId("text152960833656310298");
        text152960833656310298.setAlign(AGAlignType.CENTER);
        text152960833656310298.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background146a= new NullVariableDataDesc();
        text152960833656310298.setBackground(background146a);
        text152960833656310298.setBackgroundColor(0xFFF5F2E9);
        text152960833656310298.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656310298.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656310298.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setBorderColor(0xFFCCCCCC);
        text152960833656310298.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960833656310298.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960833656310298.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc148a= new NullVariableDataDesc();
        text152960833656310298.setOnClickActionDesc(onClickActionDesc148a);
        TextDescriptor text152960833656310298TextDescriptor=new TextDescriptor(text152960833656310298);
        text152960833656310298TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960833656310298TextDescriptor.setItalic(false);
        text152960833656310298TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(text152960833656310298);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // The key is unique to this method. The chain around it matches Create_a15109.
        StringVariableDataDesc stringVariableDataDesca= new StringVariableDataDesc("8854e83b-6d54-b38c-6402-096aade125b1");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesca);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        text152960833656310298TextDescriptor.setText(actionVariableDataDesc);
        text152960833656310298TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656310298TextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text152960833656310298TextDescriptor.setTextColor(0xFF000000);
        text152960833656310298TextDescriptor.setMaxLines(-1);
        text152960833656310298TextDescriptor.setMaxCharacters(-1);
        text152960833656310298TextDescriptor.setTextDecoration(false);
        text152960833656310298TextDescriptor.setFontProportional(false);
        text152960833656310298TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960833656310298.setTextDescriptor(text152960833656310298TextDescriptor);
        return text152960833656310298;
    }
    /**
     * Same as Create_a15109 except for id and localization key. The background color and CENTER
     * alignment match it.
     */
    public AGTextDataDesc Create_a15136()
    {
        AGTextDataDesc text152960833656410299=new AGTextDataDesc("text152960833656410299");
        text152960833656410299.setId("text152960833656410299");
        text152960833656410299.setAlign(AGAlignType.CENTER);
        text152960833656410299.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background146a= new NullVariableDataDesc();
        text152960833656410299.setBackground(background146a);
        text152960833656410299.setBackgroundColor(0xFFE9F2F1);
        text152960833656410299.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656410299.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656410299.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setBorderColor(0xFFCCCCCC);
        text152960833656410299.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960833656410299.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960833656410299.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc148a= new NullVariableDataDesc();
        text152960833656410299.setOnClickActionDesc(onClickActionDesc148a);
        TextDescriptor text152960833656410299TextDescriptor=new TextDescriptor(text152960833656410299);
        text152960833656410299TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960833656410299TextDescriptor.setItalic(false);
        text152960833656410299TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(text152960833656410299);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key and the id differ from Create_a15109.
        StringVariableDataDesc stringVariableDataDesca= new StringVariableDataDesc("179bb9cf-2681-e266-2381-bf698685c663");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesca);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        text152960833656410299TextDescriptor.setText(actionVariableDataDesc);
        text152960833656410299TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410299TextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text152960833656410299TextDescriptor.setTextColor(0xFF000000);
        text152960833656410299TextDescriptor.setMaxLines(-1);
        text152960833656410299TextDescriptor.setMaxCharacters(-1);
        text152960833656410299TextDescriptor.setTextDecoration(false);
        text152960833656410299TextDescriptor.setFontProportional(false);
        text152960833656410299TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960833656410299.setTextDescriptor(text152960833656410299TextDescriptor);
        return text152960833656410299;
    }
    /**
     * Same as Create_a15118 except for id and localization key. The background color and LEFT
     * alignment match it.
     */
    public AGTextDataDesc Create_a15145()
    {
        AGTextDataDesc text152960833656410300=new AGTextDataDesc("text152960833656410300");
        text152960833656410300.setId("text152960833656410300");
        text152960833656410300.setAlign(AGAlignType.CENTER);
        text152960833656410300.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background146a= new NullVariableDataDesc();
        text152960833656410300.setBackground(background146a);
        text152960833656410300.setBackgroundColor(0xFFFFEBFF);
        text152960833656410300.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656410300.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960833656410300.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setBorderColor(0xFFCCCCCC);
        text152960833656410300.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960833656410300.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960833656410300.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDesc148a= new NullVariableDataDesc();
        text152960833656410300.setOnClickActionDesc(onClickActionDesc148a);
        TextDescriptor text152960833656410300TextDescriptor=new TextDescriptor(text152960833656410300);
        text152960833656410300TextDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text152960833656410300TextDescriptor.setItalic(false);
        text152960833656410300TextDescriptor.setBold(true);
        MultiActionDataDesc multiActionDataDesc= new MultiActionDataDesc(text152960833656410300);
        ActionDataDesc actionDataDesc= new ActionDataDesc(multiActionDataDesc);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc= new FunctionLocalizeTextDataDesc(actionDataDesc);
        // Only this key and the id differ from Create_a15118.
        StringVariableDataDesc stringVariableDataDesca= new StringVariableDataDesc("b70b7c81-4461-6999-2000-79155582f608");
        functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesca);
        multiActionDataDesc.addAction(actionDataDesc);
        ActionVariableDataDesc actionVariableDataDesc= new ActionVariableDataDesc(multiActionDataDesc);
        text152960833656410300TextDescriptor.setText(actionVariableDataDesc);
        text152960833656410300TextDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300TextDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300TextDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300TextDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960833656410300TextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text152960833656410300TextDescriptor.setTextColor(0xFF000000);
        text152960833656410300TextDescriptor.setMaxLines(-1);
        text152960833656410300TextDescriptor.setMaxCharacters(-1);
        text152960833656410300TextDescriptor.setTextDecoration(false);
        text152960833656410300TextDescriptor.setFontProportional(false);
        text152960833656410300TextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text152960833656410300.setTextDescriptor(text152960833656410300TextDescriptor);
        return text152960833656410300;
    }
}
