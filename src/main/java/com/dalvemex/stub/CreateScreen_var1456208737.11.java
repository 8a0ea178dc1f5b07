package com.dalvemex.stub;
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

// Screen builder methods that each create one styled text or horizontal container descriptor,
// with its layout, colors, actions and text settings.
public class CreateScreen_var1456208737 extends ScreenCreator {

    /**
     * Builds a bold, centered text control with a font size of 70 KPX and zero borders, margins,
     * padding and radii. Its text comes from a localize function. Create_a72043 wraps this control
     * in a container.
     */
    public AGTextDataDesc Create_a72046() {
        // The same id string goes to the constructor and to setId. Change both together so they
        // stay equal.
        AGTextDataDesc textblexojw5xy = new AGTextDataDesc("text15296082395099820");
        textblexojw5xy.setId("text15296082395099820");
        textblexojw5xy.setAlign(AGAlignType.CENTER);
        textblexojw5xy.setVAlign(AGVAlignType.TOP);
        // The background and the click action each get their own NullVariableDataDesc object
        // rather than Java null. The same pattern is used in every method here.
        NullVariableDataDesc backgroundb7g9u0vlsh = new NullVariableDataDesc();
        textblexojw5xy.setBackground(backgroundb7g9u0vlsh);
        textblexojw5xy.setBackgroundColor(-1445135);
        // Each side gets its own new AGSizeDesc, so no two sides, paddings or radii share one size
        // object.
        textblexojw5xy.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setBorderColor(-3355444);
        // Height and width use the MAX unit with value 0. The container from Create_a72043 that
        // holds this text also uses MAX for both.
        textblexojw5xy.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        textblexojw5xy.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textblexojw5xy.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textblexojw5xy.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescro61r5961 = new NullVariableDataDesc();
        textblexojw5xy.setOnClickActionDesc(onClickActionDescro61r5961);
        // The descriptor takes this control as its owner here, but the control only receives it
        // back at the end of the method.
        TextDescriptor text15296082395099821descriptor = new TextDescriptor(textblexojw5xy);
        text15296082395099821descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296082395099821descriptor.setItalic(false);
        text15296082395099821descriptor.setBold(true);
        // The text is not a literal string. It comes from a one-action MultiActionDataDesc owned
        // by this text control, and that action carries a localize function keyed by the string
        // below. Each object takes its parent as a constructor argument, so the objects must be
        // built in this order: multi-action, action, function.
        MultiActionDataDesc functionLocalizeTextDataDescy2obtgei6g=new MultiActionDataDesc(textblexojw5xy);
        ActionDataDesc actionDataDesc40uaj7ln4c = new ActionDataDesc(functionLocalizeTextDataDescy2obtgei6g);
        // The function is never added to the action by an explicit call. Its only link is the
        // constructor argument, so it can only be created once the action exists.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc37rnyh19yh = new FunctionLocalizeTextDataDesc(actionDataDesc40uaj7ln4c);
        StringVariableDataDesc stringVariableDataDesc5v1d17kx2l = new StringVariableDataDesc("a1635077-acc7-e6d8-1e58-0db0d9c3f4cd");
        // The key string is the function's only attribute. It is added before the action joins the
        // multi-action, so the chain is complete when it is attached.
        functionLocalizeTextDataDesc37rnyh19yh.addAttribute(stringVariableDataDesc5v1d17kx2l);
        // The action joins the multi-action only now, after its function has its key. The
        // multi-action therefore holds exactly one action.
        functionLocalizeTextDataDescy2obtgei6g.addAction(actionDataDesc40uaj7ln4c);
        // This wrapper takes the whole multi-action, not the function, and it is what setText
        // receives. Passing the function or the action instead would skip the multi-action layer.
        ActionVariableDataDesc actionVariableDataDescti2mgm982j = new ActionVariableDataDesc(functionLocalizeTextDataDescy2obtgei6g);
        text15296082395099821descriptor.setText(actionVariableDataDescti2mgm982j);
        text15296082395099821descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395099821descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395099821descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395099821descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395099821descriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296082395099821descriptor.setTextColor(-16642005);
        text15296082395099821descriptor.setMaxLines(-1);
        text15296082395099821descriptor.setMaxCharacters(-1);
        text15296082395099821descriptor.setTextDecoration(false);
        text15296082395099821descriptor.setFontProportional(false);
        text15296082395099821descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The text descriptor is attached last, after every font, text, padding and alignment
        // setting has been made on it. Any text setting placed after the return would never be
        // reached.
        textblexojw5xy.setTextDescriptor(text15296082395099821descriptor);
        return textblexojw5xy;
    }

    /**
     * Builds a horizontal container with scrolling off in both directions and no inversion. Its
     * only child is a fresh text control from Create_a72046.
     */
    public AGContainerHorizontalDataDesc Create_a72043() {
        AGContainerHorizontalDataDesc containerhorizontalzxuw9nt5ad = new AGContainerHorizontalDataDesc("containerhorizontal15296082395099819");
        containerhorizontalzxuw9nt5ad.setId("containerhorizontal15296082395099819");
        containerhorizontalzxuw9nt5ad.setAlign(AGAlignType.CENTER);
        containerhorizontalzxuw9nt5ad.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundqp2smwow3a = new NullVariableDataDesc();
        containerhorizontalzxuw9nt5ad.setBackground(backgroundqp2smwow3a);
        containerhorizontalzxuw9nt5ad.setBackgroundColor(-3355444);
        containerhorizontalzxuw9nt5ad.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setBorderColor(-5592406);
        containerhorizontalzxuw9nt5ad.setHeight(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalzxuw9nt5ad.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalzxuw9nt5ad.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescfh8beb401f = new NullVariableDataDesc();
        containerhorizontalzxuw9nt5ad.setOnClickActionDesc(onClickActionDescfh8beb401f);
        // Item separation, item border and both item border margins are all zero KPX here. The
        // separator color set below is the only non-zero separator setting.
        containerhorizontalzxuw9nt5ad.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalzxuw9nt5ad.setSeparatorColor(-5592406);
        containerhorizontalzxuw9nt5ad.setInverted(false);

        containerhorizontalzxuw9nt5ad.setScrollVertical(false);
        containerhorizontalzxuw9nt5ad.setScrollHorizontal(false);
        // A new text control is built on every call, so two containers from this method never
        // share a child object.
        AGTextDataDesc text1 = Create_a72046();
        // The text control is the container's only child. It is added after every container
        // property is set.
        containerhorizontalzxuw9nt5ad.addControl(text1);
        return containerhorizontalzxuw9nt5ad;
    }

    /**
     * Builds a text control like Create_a72046, with these differences: height MIN, font 50 KPX, a
     * different text color, text aligned to the top, and its own localize key.
     */
    public AGTextDataDesc Create_a72058() {
        AGTextDataDesc text15296082395109822 = new AGTextDataDesc("text15296082395109822");
        text15296082395109822.setId("text15296082395109822");
        text15296082395109822.setAlign(AGAlignType.CENTER);
        text15296082395109822.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundmawgum69x6 = new NullVariableDataDesc();
        text15296082395109822.setBackground(backgroundmawgum69x6);
        text15296082395109822.setBackgroundColor(-1445135);
        text15296082395109822.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setBorderColor(-3355444);
        // Height uses the MIN unit with value 0, the same as the container from Create_a72055 that
        // holds this text. Create_a72046 and Create_a72043 use MAX instead.
        text15296082395109822.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082395109822.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082395109822.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109822.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescaeko2mkk31 = new NullVariableDataDesc();
        text15296082395109822.setOnClickActionDesc(onClickActionDescaeko2mkk31);
        TextDescriptor text15296082395109823descriptor = new TextDescriptor(text15296082395109822);
        text15296082395109823descriptor.setFontSizeDesc(new AGSizeDesc(50, AGUnitType.KPX));
        text15296082395109823descriptor.setItalic(false);
        text15296082395109823descriptor.setBold(true);
        // This is the same localize chain as in Create_a72046, keyed by this method's own string.
        MultiActionDataDesc functionLocalizeTextDataDescw1c6kgh2u4=new MultiActionDataDesc(text15296082395109822);
        ActionDataDesc actionDataDescoh9vr95bmd = new ActionDataDesc(functionLocalizeTextDataDescw1c6kgh2u4);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4hg6p9pdml = new FunctionLocalizeTextDataDesc(actionDataDescoh9vr95bmd);
        StringVariableDataDesc stringVariableDataDesc45fksstrx2 = new StringVariableDataDesc("63abea0e-b80d-009c-6c81-961cbeed5069");
        functionLocalizeTextDataDesc4hg6p9pdml.addAttribute(stringVariableDataDesc45fksstrx2);
        functionLocalizeTextDataDescw1c6kgh2u4.addAction(actionDataDescoh9vr95bmd);
        ActionVariableDataDesc actionVariableDataDesco9wsyrx7vc = new ActionVariableDataDesc(functionLocalizeTextDataDescw1c6kgh2u4);
        text15296082395109823descriptor.setText(actionVariableDataDesco9wsyrx7vc);
        text15296082395109823descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109823descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109823descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109823descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395109823descriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296082395109823descriptor.setTextColor(-16448251);
        text15296082395109823descriptor.setMaxLines(-1);
        text15296082395109823descriptor.setMaxCharacters(-1);
        text15296082395109823descriptor.setTextDecoration(false);
        text15296082395109823descriptor.setFontProportional(false);
        text15296082395109823descriptor.setTextVAlign(AGTextVAlignType.TOP);
        // The descriptor is attached last, as in Create_a72046.
        text15296082395109822.setTextDescriptor(text15296082395109823descriptor);
        return text15296082395109822;
    }

    /**
     * Builds the container for the text from Create_a72058. It matches Create_a72043 except for
     * its background color and a MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a72055() {
        AGContainerHorizontalDataDesc containerhorizontalsmq0za4owh = new AGContainerHorizontalDataDesc("containerhorizontal15296082395109821");
        containerhorizontalsmq0za4owh.setId("containerhorizontal15296082395109821");
        containerhorizontalsmq0za4owh.setAlign(AGAlignType.CENTER);
        containerhorizontalsmq0za4owh.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundpklw52tngf = new NullVariableDataDesc();
        containerhorizontalsmq0za4owh.setBackground(backgroundpklw52tngf);
        containerhorizontalsmq0za4owh.setBackgroundColor(-2236963);
        containerhorizontalsmq0za4owh.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setBorderColor(-5592406);
        containerhorizontalsmq0za4owh.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        containerhorizontalsmq0za4owh.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        containerhorizontalsmq0za4owh.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescr696mrsc88 = new NullVariableDataDesc();
        containerhorizontalsmq0za4owh.setOnClickActionDesc(onClickActionDescr696mrsc88);
        containerhorizontalsmq0za4owh.setItemSeparation(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setItemBorder(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setItemBorderMarginStart(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setItemBorderMarginEnd(new AGSizeDesc(0, AGUnitType.KPX));
        containerhorizontalsmq0za4owh.setSeparatorColor(-5592406);
        containerhorizontalsmq0za4owh.setInverted(false);

        containerhorizontalsmq0za4owh.setScrollVertical(false);
        containerhorizontalsmq0za4owh.setScrollHorizontal(false);
        // A new text control is built per call and becomes this container's only child.
        AGTextDataDesc text15296082395109822 = Create_a72058();
        containerhorizontalsmq0za4owh.addControl(text15296082395109822);
        return containerhorizontalsmq0za4owh;
    }

    /**
     * Builds a text control like Create_a72046, with the same font size, weight and text color.
     * The differences are: centered vertically in its parent, height MIN, a different background
     * color, and its own localize key.
     */
    public AGTextDataDesc Create_a72070() {
        AGTextDataDesc text15296082395119824 = new AGTextDataDesc("text15296082395119824");
        text15296082395119824.setId("text15296082395119824");
        text15296082395119824.setAlign(AGAlignType.CENTER);
        text15296082395119824.setVAlign(AGVAlignType.CENTER);
        NullVariableDataDesc backgroundzxkmxq0b9j = new NullVariableDataDesc();
        text15296082395119824.setBackground(backgroundzxkmxq0b9j);
        text15296082395119824.setBackgroundColor(-89983);
        text15296082395119824.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getMargin().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getMargin().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setBorderColor(-3355444);
        text15296082395119824.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text15296082395119824.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text15296082395119824.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119824.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescvbsiapw6dy = new NullVariableDataDesc();
        text15296082395119824.setOnClickActionDesc(onClickActionDescvbsiapw6dy);
        TextDescriptor text15296082395119825descriptor = new TextDescriptor(text15296082395119824);
        text15296082395119825descriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text15296082395119825descriptor.setItalic(false);
        text15296082395119825descriptor.setBold(true);
        // This is the same localize chain as in Create_a72046, keyed by this method's own string.
        MultiActionDataDesc functionLocalizeTextDataDesc40rku329s9=new MultiActionDataDesc(text15296082395119824);
        ActionDataDesc actionDataDescoby7esl79t = new ActionDataDesc(functionLocalizeTextDataDesc40rku329s9);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3x8a1ppph3 = new FunctionLocalizeTextDataDesc(actionDataDescoby7esl79t);
        StringVariableDataDesc stringVariableDataDescp85ts407vi = new StringVariableDataDesc("a786cb20-5ba5-e578-5139-9726bafe1ac3");
        functionLocalizeTextDataDesc3x8a1ppph3.addAttribute(stringVariableDataDescp85ts407vi);
        functionLocalizeTextDataDesc40rku329s9.addAction(actionDataDescoby7esl79t);
        ActionVariableDataDesc actionVariableDataDesc1rzo3iq27z = new ActionVariableDataDesc(functionLocalizeTextDataDesc40rku329s9);
        text15296082395119825descriptor.setText(actionVariableDataDesc1rzo3iq27z);
        text15296082395119825descriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119825descriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119825descriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119825descriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text15296082395119825descriptor.setTextAlign(AGTextAlignType.CENTER);
        text15296082395119825descriptor.setTextColor(-16642005);
        text15296082395119825descriptor.setMaxLines(-1);
        text15296082395119825descriptor.setMaxCharacters(-1);
        text15296082395119825descriptor.setTextDecoration(false);
        text15296082395119825descriptor.setFontProportional(false);
        text15296082395119825descriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after all its settings.
        text15296082395119824.setTextDescriptor(text15296082395119825descriptor);
        return text15296082395119824;
    }


}
