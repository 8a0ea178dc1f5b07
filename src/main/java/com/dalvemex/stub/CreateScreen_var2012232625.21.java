package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
import com.dalvemex.data.descriptors.actions.ActionDataDesc;
import com.dalvemex.data.descriptors.actions.ActionVariableDataDesc;
import com.dalvemex.data.descriptors.actions.FunctionLocalizeTextDataDesc;
import com.dalvemex.data.descriptors.actions.MultiActionDataDesc;
import com.dalvemex.data.descriptors.actions.NullVariableDataDesc;
import com.dalvemex.data.descriptors.actions.StringVariableDataDesc;
import com.dalvemex.data.descriptors.datadescriptors.AGContainerHorizontalDataDesc;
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
 * Each Create method builds and returns a new descriptor tree on every call; nothing is kept in
 * fields, so two calls never hand out the same objects.
 */
public class CreateScreen_var2012232625 extends ScreenCreator {

    // Builds the vertically scrolling screen body from its child controls.
    public AGBodyDataDesc Create_a12303() {
        // The body turns on vertical scrolling, while both horizontal containers in this class
        // turn off scrolling in both directions.
        AGBodyDataDesc body = new AGBodyDataDesc();
        body.setScrollVertical(true);
        // Children reach addControl in this fixed sequence, each built by its own call, so
        // reordering these lines changes the sequence in which the body receives them.
        body.addControl(Create_a12304());
        body.addControl(Create_a12313());
        body.addControl(Create_a12322());
        body.addControl(Create_a12331());
        body.addControl(Create_a12340());
        body.addControl(Create_a12349());
        body.addControl(Create_a12358());
        body.addControl(Create_a12367());
        body.addControl(Create_a12376());
        body.addControl(Create_a12385());
        body.addControl(Create_a12394());
        body.addControl(Create_a12403());
        body.addControl(Create_a12412());
        body.addControl(Create_a12421());
        body.addControl(Create_a12430());
        body.addControl(Create_a12439());
        body.addControl(Create_a12448());
        body.addControl(Create_a12457());
        body.addControl(Create_a12466());
        body.addControl(Create_a12475());
        body.addControl(Create_a12484());
        body.addControl(Create_a12493());
        body.addControl(Create_a12502());
        body.addControl(Create_a12511());
        body.addControl(Create_a12520());
        body.addControl(Create_a12529());
        body.addControl(Create_a12538());
        body.addControl(Create_a12547());
        body.addControl(Create_a12556());
        body.addControl(Create_a12565());
        body.addControl(Create_a12574());
        body.addControl(Create_a12583());
        body.addControl(Create_a12592());
        body.addControl(Create_a12601());
        body.addControl(Create_a12610());
        body.addControl(Create_a12619());
        body.addControl(Create_a12628());
        body.addControl(Create_a12637());
        body.addControl(Create_a12646());
        body.addControl(Create_a12655());
        body.addControl(Create_a12664());
        body.addControl(Create_a12673());
        body.addControl(Create_a12682());
        body.addControl(Create_a12691());
        body.addControl(Create_a12700());
        body.addControl(Create_a12709());
        body.addControl(Create_a12718());
        body.addControl(Create_a12727());
        body.addControl(Create_a12736());
        body.addControl(Create_a12745());
        body.addControl(Create_a12754());
        body.addControl(Create_a12763());
        body.addControl(Create_a12772());
        body.addControl(Create_a12781());
        body.addControl(Create_a12790());
        body.addControl(Create_a12799());
        body.addControl(Create_a12808());
        body.addControl(Create_a12817());
        body.addControl(Create_a12826());
        body.addControl(Create_a12835());
        body.addControl(Create_a12844());
        body.addControl(Create_a12853());
        body.addControl(Create_a12862());
        body.addControl(Create_a12871());
        body.addControl(Create_a12880());
        body.addControl(Create_a12889());
        body.addControl(Create_a12898());
        body.addControl(Create_a12907());
        body.addControl(Create_a12916());
        body.addControl(Create_a12925());
        body.addControl(Create_a12934());
        body.addControl(Create_a12943());
        body.addControl(Create_a12952());
        body.addControl(Create_a12961());
        body.addControl(Create_a12970());
        body.addControl(Create_a12979());
        body.addControl(Create_a12988());
        body.addControl(Create_a12997());
        body.addControl(Create_a13006());
        body.addControl(Create_a13015());
        body.addControl(Create_a13024());
        body.addControl(Create_a13033());
        body.addControl(Create_a13042());
        body.addControl(Create_a13051());
        body.addControl(Create_a13060());
        body.addControl(Create_a13069());
        body.addControl(Create_a13078());
        body.addControl(Create_a13087());
        body.addControl(Create_a13096());
        body.addControl(Create_a13105());
        body.addControl(Create_a13114());
        body.addControl(Create_a13123());
        body.addControl(Create_a13132());
        body.addControl(Create_a13141());
        body.addControl(Create_a13150());
        body.addControl(Create_a13159());
        body.addControl(Create_a13168());
        body.addControl(Create_a13177());
        body.addControl(Create_a13186());
        body.addControl(Create_a13195());
        return body;
    }

    /**
     * Builds a bold, centered text whose width and height both use MAX units, matching the
     * container from Create_a13208 that holds it.
     */
    public AGTextDataDesc Create_a13211() {
        // The constructor argument and the id are the same string; keep them identical if either
        // is changed.
        AGTextDataDesc text = new AGTextDataDesc("text1531420174350160");
        text.setId("text1531420174350160");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        // Background and click action are given a NullVariableDataDesc object rather than null,
        // with a separate instance for each control.
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        // Every border, margin, padding and radius side gets its own new AGSizeDesc, so no two
        // sides share a size object.
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        text.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        // The descriptor receives its owning text at construction and is handed back to that same
        // text by setTextDescriptor just before the method returns.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is resolved through a localization lookup by key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        // The chain is built only through constructor arguments: the action belongs to the
        // multi-action, the localize function to the action, and the key is added as the
        // function's single attribute.
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        // The key is passed verbatim to the lookup and has to match an entry in the localization
        // data; each text builder here carries its own distinct key.
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("5ec2441e-68b8-efef-2ac8-80257bbaca0c");
        localize.addAttribute(localizationKey);
        // The action is added to the multi-action before the ActionVariableDataDesc wraps it, so
        // the multi-action already holds its action when it is wrapped.
        multiAction.addAction(action);
        // The text is an action-backed value rather than a literal string, so what is shown is
        // whatever the localization lookup returns for the key above.
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16642005);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds a horizontal container with exactly one child, the text from Create_a13211; it
     * matches Create_a13220 except for id, background color, height unit and child.
     */
    public AGContainerHorizontalDataDesc Create_a13208() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531420174349159");
        container.setId("containerhorizontal1531420174349159");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-3355444);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        // The child is built fresh by this call, so each container owns its own text tree.
        container.addControl(Create_a13211());
        return container;
    }

    /**
     * Same shape as Create_a13211 but with MIN height, font size 50 instead of 70, top text
     * alignment instead of center, its own text color and its own localization key.
     */
    public AGTextDataDesc Create_a13223() {
        AGTextDataDesc text = new AGTextDataDesc("text1531420174352162");
        text.setId("text1531420174352162");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
        // Height uses MIN units while width stays MAX; the container from Create_a13220 that holds
        // this text uses the same pair.
        text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        textDescriptor.setItalic(false);
        textDescriptor.setBold(true);
        // The displayed text is resolved through a localization lookup by key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localize = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizationKey = new StringVariableDataDesc("e5d59f1b-f8c5-b94f-3fc1-91f152b1ec06");
        localize.addAttribute(localizationKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textValue = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(textValue);
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16448251);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.TOP);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Builds the container holding the text from Create_a13223; it differs from Create_a13208 only
     * in id, background color, MIN height and child.
     */
    public AGContainerHorizontalDataDesc Create_a13220() {
        AGContainerHorizontalDataDesc container = new AGContainerHorizontalDataDesc("containerhorizontal1531420174351161");
        container.setId("containerhorizontal1531420174351161");
        container.setAlign(AGAlignType.CENTER);
        container.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc background = new NullVariableDataDesc();
        container.setBackground(background);
        container.setBackgroundColor(-2236963);
        container.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBorderColor(-5592406);
        container.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        container.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        container.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        container.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        container.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        container.setOnClickActionDesc(onClick);
        container.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        container.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        container.setSeparatorColor(-5592406);
        container.setInverted(false);
        container.setScrollVertical(false);
        container.setScrollHorizontal(false);
        container.addControl(Create_a13223());
        return container;
    }

}
