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

// Factory methods that each build one styled text element with its background, borders,
// margins, padding, text descriptor and localized text action.
public class CreateScreen_var1207769059 extends ScreenCreator {
    /**
     * Builds a new element on every call and caches nothing, so two calls give two separate trees
     * with the same id. This variant uses background colour -1445135 and centred text.
     * Create_a26594 matches it in every setting except the id and the localized string.
     */
    public AGTextDataDesc Create_a26567(){
        // The same id string goes to the constructor and to setId. Keep both equal when renaming.
        AGTextDataDesc text15296064305125726=new AGTextDataDesc("text15296064305125726");
        text15296064305125726.setId("text15296064305125726");
        text15296064305125726.setAlign(AGAlignType.CENTER);
        text15296064305125726.setVAlign(AGVAlignType.TOP);
        // An empty-variable object is passed here instead of a Java null. Each element gets its
        // own instance, never one shared between factories or between calls.
        NullVariableDataDesc text15296064305125726nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296064305125726.setBackground(text15296064305125726nullVariableDataDesc1);
        text15296064305125726.setBackgroundColor(-1445135);
        // All four border widths are 0 KPX, so the border colour set below goes with zero-width
        // edges in every factory here.
        text15296064305125726.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
        // horizontal inset, with none above or below.
        text15296064305125726.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125726.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125726.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setBorderColor(-3355444);
        // Both sizes pass 0 as the amount. Only the unit differs between them, MIN for height and
        // MAX for width.
        text15296064305125726.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text15296064305125726.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // This element padding and the text-descriptor padding set further down through
        // getPadding() are separate settings. Both are zero in every factory, so changing one does
        // not change the other.
        text15296064305125726.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also an empty-variable object, not an action chain. In each factory
        // here, only the text gets an action chain.
        NullVariableDataDesc TextnullVariableDataDesc83 = new NullVariableDataDesc();
        text15296064305125726.setOnClickActionDesc(TextnullVariableDataDesc83);

        // The descriptor gets its owning element in the constructor. setTextDescriptor hands it to
        // the element only at the end, after all of its settings are made.
        TextDescriptor text15296064305125726textDescriptor=new TextDescriptor(text15296064305125726);
        // Font size 70 KPX, bold and not italic are the same in all five factories. Among the text
        // settings, only the alignment varies.
        text15296064305125726textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296064305125726textDescriptor.setItalic(false);
        text15296064305125726textDescriptor.setBold(true);
        // The shown text is not a literal string. It is the result of an action chain: this
        // multi-action belongs to the element, holds one action, and that action holds the
        // localize-text function. Each object gets its parent in its constructor. The links from
        // parent to child are made separately, by addAttribute and addAction, so dropping either
        // call leaves the function or the action out of the chain.
        MultiActionDataDesc text15296064305125726actionDesc41 = new MultiActionDataDesc(text15296064305125726);
        ActionDataDesc Textaction1203 = new ActionDataDesc(text15296064305125726actionDesc41);
        FunctionLocalizeTextDataDesc Textfunction1203 = new FunctionLocalizeTextDataDesc(Textaction1203);
        // This string is the only attribute passed to the localize-text function. Apart from the
        // id and the styling, it is the one value that differs between factories, so copy it
        // exactly when moving or duplicating an element.
        StringVariableDataDesc Textstringvariable1227 = new StringVariableDataDesc("67d27f3b-b3bb-1d9b-002d-ff97dc0eadd5");
        Textfunction1203.addAttribute(Textstringvariable1227);
        text15296064305125726actionDesc41.addAction(Textaction1203);
        // The wrapper is built only after the chain holds its action. setText receives this
        // wrapper, never the string above, so the text is always the function's result.
        ActionVariableDataDesc text15296064305125726actionVariableDataDesc6 = new ActionVariableDataDesc(text15296064305125726actionDesc41);
        text15296064305125726textDescriptor.setText(text15296064305125726actionVariableDataDesc6);
        text15296064305125726textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125726textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296064305125726textDescriptor.setTextColor(-16777216);
        // Both limits are -1 in every factory in this class. Keep them matching across elements
        // unless one element is meant to differ.
        text15296064305125726textDescriptor.setMaxLines(-1);
        text15296064305125726textDescriptor.setMaxCharacters(-1);
        text15296064305125726textDescriptor.setTextDecoration(false);
        text15296064305125726textDescriptor.setFontProportional(false);
        text15296064305125726textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296064305125726.setTextDescriptor(text15296064305125726textDescriptor);
        return text15296064305125726;
    }
    /**
     * Same layout as Create_a26567, but with background colour -5121 and left-aligned text.
     * Create_a26603 differs from it only in id and localized string.
     */
    public AGTextDataDesc Create_a26576(){
        AGTextDataDesc text15296064305125727=new AGTextDataDesc("text15296064305125727");
        text15296064305125727.setId("text15296064305125727");
        text15296064305125727.setAlign(AGAlignType.CENTER);
        text15296064305125727.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296064305125727nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296064305125727.setBackground(text15296064305125727nullVariableDataDesc1);
        text15296064305125727.setBackgroundColor(-5121);
        text15296064305125727.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125727.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125727.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setBorderColor(-3355444);
        text15296064305125727.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text15296064305125727.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text15296064305125727.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc TextnullVariableDataDesc83 = new NullVariableDataDesc();
        text15296064305125727.setOnClickActionDesc(TextnullVariableDataDesc83);

        TextDescriptor text15296064305125727textDescriptor=new TextDescriptor(text15296064305125727);
        text15296064305125727textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296064305125727textDescriptor.setItalic(false);
        text15296064305125727textDescriptor.setBold(true);
        MultiActionDataDesc text15296064305125727actionDesc41 = new MultiActionDataDesc(text15296064305125727);
        ActionDataDesc Textaction1203 = new ActionDataDesc(text15296064305125727actionDesc41);
        FunctionLocalizeTextDataDesc Textfunction1203 = new FunctionLocalizeTextDataDesc(Textaction1203);
        // Localization attribute for this element. It follows the same chain rules as in
        // Create_a26567.
        StringVariableDataDesc Textstringvariable1227 = new StringVariableDataDesc("ddf9c0b4-98f0-d0e5-9f5c-a474eb8ad89b");
        Textfunction1203.addAttribute(Textstringvariable1227);
        text15296064305125727actionDesc41.addAction(Textaction1203);
        ActionVariableDataDesc text15296064305125727actionVariableDataDesc6 = new ActionVariableDataDesc(text15296064305125727actionDesc41);
        text15296064305125727textDescriptor.setText(text15296064305125727actionVariableDataDesc6);
        text15296064305125727textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125727textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT is, with the background colour, the only setting that sets this factory apart from
        // Create_a26567.
        text15296064305125727textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text15296064305125727textDescriptor.setTextColor(-16777216);
        text15296064305125727textDescriptor.setMaxLines(-1);
        text15296064305125727textDescriptor.setMaxCharacters(-1);
        text15296064305125727textDescriptor.setTextDecoration(false);
        text15296064305125727textDescriptor.setFontProportional(false);
        text15296064305125727textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296064305125727.setTextDescriptor(text15296064305125727textDescriptor);
        return text15296064305125727;
    }
    /**
     * Same layout as Create_a26567, but with background colour -658711 and right-aligned text. It
     * is the only factory here that uses RIGHT, so it has no twin in this class.
     */
    public AGTextDataDesc Create_a26585(){
        AGTextDataDesc text15296064305125728=new AGTextDataDesc("text15296064305125728");
        text15296064305125728.setId("text15296064305125728");
        text15296064305125728.setAlign(AGAlignType.CENTER);
        text15296064305125728.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296064305125728nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296064305125728.setBackground(text15296064305125728nullVariableDataDesc1);
        text15296064305125728.setBackgroundColor(-658711);
        text15296064305125728.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125728.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305125728.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setBorderColor(-3355444);
        text15296064305125728.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text15296064305125728.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text15296064305125728.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc TextnullVariableDataDesc83 = new NullVariableDataDesc();
        text15296064305125728.setOnClickActionDesc(TextnullVariableDataDesc83);

        TextDescriptor text15296064305125728textDescriptor=new TextDescriptor(text15296064305125728);
        text15296064305125728textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296064305125728textDescriptor.setItalic(false);
        text15296064305125728textDescriptor.setBold(true);
        MultiActionDataDesc text15296064305125728actionDesc41 = new MultiActionDataDesc(text15296064305125728);
        ActionDataDesc Textaction1203 = new ActionDataDesc(text15296064305125728actionDesc41);
        FunctionLocalizeTextDataDesc Textfunction1203 = new FunctionLocalizeTextDataDesc(Textaction1203);
        // Localization attribute for this element. It follows the same chain rules as in
        // Create_a26567.
        StringVariableDataDesc Textstringvariable1227 = new StringVariableDataDesc("2f10f27c-ad89-5442-93d5-4cc257e80fff");
        Textfunction1203.addAttribute(Textstringvariable1227);
        text15296064305125728actionDesc41.addAction(Textaction1203);
        ActionVariableDataDesc text15296064305125728actionVariableDataDesc6 = new ActionVariableDataDesc(text15296064305125728actionDesc41);
        text15296064305125728textDescriptor.setText(text15296064305125728actionVariableDataDesc6);
        text15296064305125728textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305125728textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT alignment, together with background colour -658711, is what tells this element
        // apart from the other four.
        text15296064305125728textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text15296064305125728textDescriptor.setTextColor(-16777216);
        text15296064305125728textDescriptor.setMaxLines(-1);
        text15296064305125728textDescriptor.setMaxCharacters(-1);
        text15296064305125728textDescriptor.setTextDecoration(false);
        text15296064305125728textDescriptor.setFontProportional(false);
        text15296064305125728textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296064305125728.setTextDescriptor(text15296064305125728textDescriptor);
        return text15296064305125728;
    }
    /**
     * Matches Create_a26567 in background colour -1445135, centred text and every size. Only the
     * id and the localized string differ, so a style change to one usually belongs in both.
     */
    public AGTextDataDesc Create_a26594(){
        // The id differs from the earlier ones in more than its last digits. Use it exactly as
        // written, in the constructor and in setId alike.
        AGTextDataDesc text15296064305135729=new AGTextDataDesc("text15296064305135729");
        text15296064305135729.setId("text15296064305135729");
        text15296064305135729.setAlign(AGAlignType.CENTER);
        text15296064305135729.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296064305135729nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296064305135729.setBackground(text15296064305135729nullVariableDataDesc1);
        text15296064305135729.setBackgroundColor(-1445135);
        text15296064305135729.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305135729.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305135729.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setBorderColor(-3355444);
        text15296064305135729.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text15296064305135729.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text15296064305135729.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc TextnullVariableDataDesc83 = new NullVariableDataDesc();
        text15296064305135729.setOnClickActionDesc(TextnullVariableDataDesc83);

        TextDescriptor text15296064305135729textDescriptor=new TextDescriptor(text15296064305135729);
        text15296064305135729textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296064305135729textDescriptor.setItalic(false);
        text15296064305135729textDescriptor.setBold(true);
        MultiActionDataDesc text15296064305135729actionDesc41 = new MultiActionDataDesc(text15296064305135729);
        ActionDataDesc Textaction1203 = new ActionDataDesc(text15296064305135729actionDesc41);
        FunctionLocalizeTextDataDesc Textfunction1203 = new FunctionLocalizeTextDataDesc(Textaction1203);
        // Localization attribute for this element. It follows the same chain rules as in
        // Create_a26567.
        StringVariableDataDesc Textstringvariable1227 = new StringVariableDataDesc("aad7e411-1b2f-5882-3b06-4dc61579b6aa");
        Textfunction1203.addAttribute(Textstringvariable1227);
        text15296064305135729actionDesc41.addAction(Textaction1203);
        ActionVariableDataDesc text15296064305135729actionVariableDataDesc6 = new ActionVariableDataDesc(text15296064305135729actionDesc41);
        text15296064305135729textDescriptor.setText(text15296064305135729actionVariableDataDesc6);
        text15296064305135729textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135729textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296064305135729textDescriptor.setTextColor(-16777216);
        text15296064305135729textDescriptor.setMaxLines(-1);
        text15296064305135729textDescriptor.setMaxCharacters(-1);
        text15296064305135729textDescriptor.setTextDecoration(false);
        text15296064305135729textDescriptor.setFontProportional(false);
        text15296064305135729textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296064305135729.setTextDescriptor(text15296064305135729textDescriptor);
        return text15296064305135729;
    }
    /**
     * Matches Create_a26576 in background colour -5121, left-aligned text and every size. Only the
     * id and the localized string differ, so a style change to one usually belongs in both.
     */
    public AGTextDataDesc Create_a26603(){
        AGTextDataDesc text15296064305135730=new AGTextDataDesc("text15296064305135730");
        text15296064305135730.setId("text15296064305135730");
        text15296064305135730.setAlign(AGAlignType.CENTER);
        text15296064305135730.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text15296064305135730nullVariableDataDesc1 = new NullVariableDataDesc();
        text15296064305135730.setBackground(text15296064305135730nullVariableDataDesc1);
        text15296064305135730.setBackgroundColor(-5121);
        text15296064305135730.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305135730.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text15296064305135730.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setBorderColor(-3355444);
        text15296064305135730.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text15296064305135730.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text15296064305135730.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc TextnullVariableDataDesc83 = new NullVariableDataDesc();
        text15296064305135730.setOnClickActionDesc(TextnullVariableDataDesc83);

        TextDescriptor text15296064305135730textDescriptor=new TextDescriptor(text15296064305135730);
        text15296064305135730textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text15296064305135730textDescriptor.setItalic(false);
        text15296064305135730textDescriptor.setBold(true);
        MultiActionDataDesc text15296064305135730actionDesc41 = new MultiActionDataDesc(text15296064305135730);
        ActionDataDesc Textaction1203 = new ActionDataDesc(text15296064305135730actionDesc41);
        FunctionLocalizeTextDataDesc Textfunction1203 = new FunctionLocalizeTextDataDesc(Textaction1203);
        // Localization attribute for this element. It follows the same chain rules as in
        // Create_a26567.
        StringVariableDataDesc Textstringvariable1227 = new StringVariableDataDesc("e64a4494-c8d7-aa2c-4212-a3d33ff43b1a");
        Textfunction1203.addAttribute(Textstringvariable1227);
        text15296064305135730actionDesc41.addAction(Textaction1203);
        ActionVariableDataDesc text15296064305135730actionVariableDataDesc6 = new ActionVariableDataDesc(text15296064305135730actionDesc41);
        text15296064305135730textDescriptor.setText(text15296064305135730actionVariableDataDesc6);
        text15296064305135730textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text15296064305135730textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        text15296064305135730textDescriptor.setTextColor(-16777216);
        text15296064305135730textDescriptor.setMaxLines(-1);
        text15296064305135730textDescriptor.setMaxCharacters(-1);
        text15296064305135730textDescriptor.setTextDecoration(false);
        text15296064305135730textDescriptor.setFontProportional(false);
        text15296064305135730textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text15296064305135730.setTextDescriptor(text15296064305135730textDescriptor);
        return text15296064305135730;
    }
}
