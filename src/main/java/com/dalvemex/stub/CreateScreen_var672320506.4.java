/*
 * Builds five text-element descriptors for a screen. Each method returns a new AGTextDataDesc, and
 * all five share the same alignment, border, margin, padding, radius and font values. The
 * displayed text is never a literal: it is an ActionVariableDataDesc that wraps a
 * MultiActionDataDesc holding one ActionDataDesc, whose function is a FunctionLocalizeTextDataDesc
 * fed a single string attribute. The methods share no state and never call one another, so they
 * may run in any order and each call yields independent objects. They differ only in id,
 * background color, text alignment and attribute string: the first, third and fifth use -1445135
 * with LEFT, and the second and fourth use -658711 with RIGHT.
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
 * Extends ScreenCreator and adds no fields, only the five factory methods below, each of which is
 * self-contained.
 */
public class CreateScreen_var672320506 extends ScreenCreator {

    /**
     * Builds the first element, and its steps are the template the other four repeat. It creates
     * the element, sets its box properties, then builds a TextDescriptor whose text is the
     * localize-function chain, and attaches that descriptor last.
     */
    public AGTextDataDesc Create_a104910() {
        // The same id string goes both to the constructor and to setId on the next line, so a
        // rename must change both or the two would disagree.
        AGTextDataDesc ele15289690942195674 = new AGTextDataDesc("text15289690942195674");
        ele15289690942195674.setId("text15289690942195674");
        ele15289690942195674.setAlign(AGAlignType.CENTER);
        ele15289690942195674.setVAlign(AGVAlignType.TOP);
        // The background gets an explicit NullVariableDataDesc object rather than a Java null
        // reference, so any reader of the background receives an object of that type.
        NullVariableDataDesc var15289690942195684 = new NullVariableDataDesc();
        ele15289690942195674.setBackground(var15289690942195684);
        // This color is shared with the third and fifth elements, while the second and fourth use
        // -658711, so the five alternate between two values.
        ele15289690942195674.setBackgroundColor(-1445135);
        // Each border side gets its own new AGSizeDesc instance with value 0 in KPX units, rather
        // than one object shared by all four sides.
        ele15289690942195674.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The only non-zero box values are these left and right margins of 20 KPX. Top and bottom
        // stay 0, and the same horizontal inset repeats in every method.
        ele15289690942195674.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942195674.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942195674.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The border color is set even though all four border widths above are 0 KPX.
        ele15289690942195674.setBorderColor(-3355444);
        // Height and width both use the value 0, and the size comes from the unit instead: MIN for
        // height and MAX for width, rather than a KPX amount.
        ele15289690942195674.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ele15289690942195674.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        // Element padding is set here through separate setters, distinct from the TextDescriptor
        // padding set further down through getPadding(). Both are zero.
        ele15289690942195674.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942195674.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        // The background size mode is STRETCH in all five methods, although the background itself
        // is a NullVariableDataDesc.
        ele15289690942195674.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A second, separate NullVariableDataDesc instance serves as the click action, so the
        // background and the click action never share one object.
        NullVariableDataDesc var15289690942195685 = new NullVariableDataDesc();
        ele15289690942195674.setOnClickActionDesc(var15289690942195685);
        // The TextDescriptor receives the element in its constructor, but the element receives the
        // descriptor only through setTextDescriptor at the end, so both links are made explicitly.
        TextDescriptor td15289690942195686 = new TextDescriptor(ele15289690942195674);
        // Font size 70 KPX, bold and not italic are identical across all five elements.
        td15289690942195686.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td15289690942195686.setItalic(false);
        td15289690942195686.setBold(true);
        // Each descriptor in the text chain is built with its parent as the constructor argument:
        // the multi action takes the element, the action takes the multi action, and the function
        // takes the action.
        MultiActionDataDesc mad15289690942195687 = new MultiActionDataDesc(ele15289690942195674);
        ActionDataDesc ad15289690942195688 = new ActionDataDesc(mad15289690942195687);
        FunctionLocalizeTextDataDesc fd15289690942195689 = new FunctionLocalizeTextDataDesc(ad15289690942195688);
        // An opaque string attribute that differs per method. It is the only input given to the
        // localize function here.
        StringVariableDataDesc vd15289690942195690 = new StringVariableDataDesc("dd602b49-42e1-fccc-d5b6-78ee3bd4eebe");
        // The attribute is added to the function before the action is registered, so the action is
        // complete by the time it joins the multi action.
        fd15289690942195689.addAttribute(vd15289690942195690);
        // addAction is the only explicit registration in this chain. The function's tie to the
        // action comes solely through its constructor argument.
        mad15289690942195687.addAction(ad15289690942195688);
        // The multi action is wrapped in a variable descriptor, because setText takes a variable
        // rather than the action itself.
        ActionVariableDataDesc var15289690942195691 = new ActionVariableDataDesc(mad15289690942195687);
        td15289690942195686.setText(var15289690942195691);
        td15289690942195686.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942195686.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942195686.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942195686.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment here; in this file the RIGHT variant goes with the -658711 background.
        td15289690942195686.setTextAlign(AGTextAlignType.LEFT);
        // The same text color value is used by every element in this file.
        td15289690942195686.setTextColor(-16777216);
        // Max lines and max characters both receive -1 in all five methods, so changing either
        // limit means deciding for every element.
        td15289690942195686.setMaxLines(-1);
        td15289690942195686.setMaxCharacters(-1);
        td15289690942195686.setTextDecoration(false);
        // Font proportionality is off, and the font size stays the plain 70 KPX set above.
        td15289690942195686.setFontProportional(false);
        // Vertical text alignment is CENTER, while the element itself is placed with VAlign TOP
        // above; these are two separate settings.
        td15289690942195686.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after every text property has been set.
        ele15289690942195674.setTextDescriptor(td15289690942195686);
        // A new object graph is returned on each call, so callers never share an element built by
        // an earlier call.
        return ele15289690942195674;
    }

    /**
     * Builds the second element with the same steps as the first. It differs only in id, the
     * -658711 background, RIGHT text alignment and its attribute string.
     */
    public AGTextDataDesc Create_a104919() {
        // The id ends in 5675, one more than the first element's 4195674 tail after a change in
        // the middle digits. Keep the constructor and setId values identical.
        AGTextDataDesc ele15289690942205675 = new AGTextDataDesc("text15289690942205675");
        ele15289690942205675.setId("text15289690942205675");
        ele15289690942205675.setAlign(AGAlignType.CENTER);
        ele15289690942205675.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var15289690942205685 = new NullVariableDataDesc();
        ele15289690942205675.setBackground(var15289690942205685);
        // -658711 matches the fourth element and breaks from the first and third, which gives the
        // alternating pattern.
        ele15289690942205675.setBackgroundColor(-658711);
        ele15289690942205675.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205675.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205675.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setBorderColor(-3355444);
        ele15289690942205675.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ele15289690942205675.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ele15289690942205675.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205675.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var15289690942205686 = new NullVariableDataDesc();
        ele15289690942205675.setOnClickActionDesc(var15289690942205686);
        TextDescriptor td15289690942205687 = new TextDescriptor(ele15289690942205675);
        td15289690942205687.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td15289690942205687.setItalic(false);
        td15289690942205687.setBold(true);
        // Same chain as before: the element owns the multi action, and the multi action parents
        // the action, which parents the localize function.
        MultiActionDataDesc mad15289690942205688 = new MultiActionDataDesc(ele15289690942205675);
        ActionDataDesc ad15289690942205689 = new ActionDataDesc(mad15289690942205688);
        FunctionLocalizeTextDataDesc fd15289690942205690 = new FunctionLocalizeTextDataDesc(ad15289690942205689);
        // An opaque attribute string unique to this element, passed as the localize function's
        // only attribute.
        StringVariableDataDesc vd15289690942205691 = new StringVariableDataDesc("6bf06f51-e31c-72eb-0a7f-5f18b9574d21");
        fd15289690942205690.addAttribute(vd15289690942205691);
        // Registered after addAttribute, following the same order as every other method.
        mad15289690942205688.addAction(ad15289690942205689);
        ActionVariableDataDesc var15289690942205692 = new ActionVariableDataDesc(mad15289690942205688);
        td15289690942205687.setText(var15289690942205692);
        td15289690942205687.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205687.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205687.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205687.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, paired with the -658711 background as in the fourth element.
        td15289690942205687.setTextAlign(AGTextAlignType.RIGHT);
        td15289690942205687.setTextColor(-16777216);
        td15289690942205687.setMaxLines(-1);
        td15289690942205687.setMaxCharacters(-1);
        td15289690942205687.setTextDecoration(false);
        td15289690942205687.setFontProportional(false);
        td15289690942205687.setTextVAlign(AGTextVAlignType.CENTER);
        // Attached after configuration, like the others, before the element is returned.
        ele15289690942205675.setTextDescriptor(td15289690942205687);
        return ele15289690942205675;
    }

    /**
     * Builds the third element, identical to the first except for its id and attribute string:
     * same -1445135 background and LEFT alignment.
     */
    public AGTextDataDesc Create_a104928() {
        AGTextDataDesc ele15289690942205676 = new AGTextDataDesc("text15289690942205676");
        ele15289690942205676.setId("text15289690942205676");
        ele15289690942205676.setAlign(AGAlignType.CENTER);
        ele15289690942205676.setVAlign(AGVAlignType.TOP);
        // Local names such as var15289690942205686 recur across methods with different roles. Here
        // it is the background, while in the second method it was the click action; they are
        // separate method-scoped variables.
        NullVariableDataDesc var15289690942205686 = new NullVariableDataDesc();
        ele15289690942205676.setBackground(var15289690942205686);
        // Same background color as the first and fifth elements.
        ele15289690942205676.setBackgroundColor(-1445135);
        ele15289690942205676.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205676.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205676.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setBorderColor(-3355444);
        ele15289690942205676.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ele15289690942205676.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ele15289690942205676.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205676.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var15289690942205687 = new NullVariableDataDesc();
        ele15289690942205676.setOnClickActionDesc(var15289690942205687);
        TextDescriptor td15289690942205688 = new TextDescriptor(ele15289690942205676);
        td15289690942205688.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td15289690942205688.setItalic(false);
        td15289690942205688.setBold(true);
        // The text chain is rebuilt from scratch here; no descriptor object is reused from another
        // method.
        MultiActionDataDesc mad15289690942205689 = new MultiActionDataDesc(ele15289690942205676);
        ActionDataDesc ad15289690942205690 = new ActionDataDesc(mad15289690942205689);
        FunctionLocalizeTextDataDesc fd15289690942205691 = new FunctionLocalizeTextDataDesc(ad15289690942205690);
        // An opaque attribute string specific to this element, not shared with any other method.
        StringVariableDataDesc vd15289690942205692 = new StringVariableDataDesc("5f6e04cc-26ae-cd5a-a3bc-31ea84cfe87d");
        fd15289690942205691.addAttribute(vd15289690942205692);
        mad15289690942205689.addAction(ad15289690942205690);
        ActionVariableDataDesc var15289690942205693 = new ActionVariableDataDesc(mad15289690942205689);
        td15289690942205688.setText(var15289690942205693);
        td15289690942205688.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205688.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205688.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205688.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment again, matching the first and fifth elements.
        td15289690942205688.setTextAlign(AGTextAlignType.LEFT);
        td15289690942205688.setTextColor(-16777216);
        td15289690942205688.setMaxLines(-1);
        td15289690942205688.setMaxCharacters(-1);
        td15289690942205688.setTextDecoration(false);
        td15289690942205688.setFontProportional(false);
        td15289690942205688.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor completes the element before it is returned.
        ele15289690942205676.setTextDescriptor(td15289690942205688);
        return ele15289690942205676;
    }

    /**
     * Builds the fourth element, a repeat of the second: -658711 background and RIGHT alignment,
     * with its own id and attribute string.
     */
    public AGTextDataDesc Create_a104937() {
        AGTextDataDesc ele15289690942205677 = new AGTextDataDesc("text15289690942205677");
        ele15289690942205677.setId("text15289690942205677");
        ele15289690942205677.setAlign(AGAlignType.CENTER);
        ele15289690942205677.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var15289690942205687 = new NullVariableDataDesc();
        ele15289690942205677.setBackground(var15289690942205687);
        // Shares this color only with the second element.
        ele15289690942205677.setBackgroundColor(-658711);
        ele15289690942205677.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The 20 KPX left and right margins remain the only non-zero insets here too.
        ele15289690942205677.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205677.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205677.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setBorderColor(-3355444);
        ele15289690942205677.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ele15289690942205677.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ele15289690942205677.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205677.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var15289690942205688 = new NullVariableDataDesc();
        ele15289690942205677.setOnClickActionDesc(var15289690942205688);
        TextDescriptor td15289690942205689 = new TextDescriptor(ele15289690942205677);
        td15289690942205689.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td15289690942205689.setItalic(false);
        td15289690942205689.setBold(true);
        // The multi action is owned by this element, and the action inside it parents the
        // function.
        MultiActionDataDesc mad15289690942205690 = new MultiActionDataDesc(ele15289690942205677);
        ActionDataDesc ad15289690942205691 = new ActionDataDesc(mad15289690942205690);
        FunctionLocalizeTextDataDesc fd15289690942205692 = new FunctionLocalizeTextDataDesc(ad15289690942205691);
        // An opaque attribute string that differs from every other method's value.
        StringVariableDataDesc vd15289690942205693 = new StringVariableDataDesc("8b13c7ad-8250-f200-d53c-da678acf284a");
        fd15289690942205692.addAttribute(vd15289690942205693);
        // Only one action is added, so the multi action holds a single localize step.
        mad15289690942205690.addAction(ad15289690942205691);
        ActionVariableDataDesc var15289690942205694 = new ActionVariableDataDesc(mad15289690942205690);
        td15289690942205689.setText(var15289690942205694);
        td15289690942205689.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205689.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205689.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205689.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, paired with the -658711 background as in the second element.
        td15289690942205689.setTextAlign(AGTextAlignType.RIGHT);
        td15289690942205689.setTextColor(-16777216);
        td15289690942205689.setMaxLines(-1);
        td15289690942205689.setMaxCharacters(-1);
        td15289690942205689.setTextDecoration(false);
        td15289690942205689.setFontProportional(false);
        td15289690942205689.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, as in the other methods.
        ele15289690942205677.setTextDescriptor(td15289690942205689);
        return ele15289690942205677;
    }

    /**
     * Builds the fifth and final element, matching the first and third: -1445135 background and
     * LEFT alignment, with its own id and attribute string.
     */
    public AGTextDataDesc Create_a104946() {
        // The id tail 5678 continues the run 5675 to 5678 used by the second through fifth
        // elements. The constructor and setId must still agree.
        AGTextDataDesc ele15289690942205678 = new AGTextDataDesc("text15289690942205678");
        ele15289690942205678.setId("text15289690942205678");
        ele15289690942205678.setAlign(AGAlignType.CENTER);
        ele15289690942205678.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc var15289690942205688 = new NullVariableDataDesc();
        ele15289690942205678.setBackground(var15289690942205688);
        // This closes the alternation: odd positions use -1445135 and even positions use -658711.
        ele15289690942205678.setBackgroundColor(-1445135);
        ele15289690942205678.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205678.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        ele15289690942205678.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setBorderColor(-3355444);
        ele15289690942205678.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        ele15289690942205678.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        ele15289690942205678.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        ele15289690942205678.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc var15289690942205689 = new NullVariableDataDesc();
        ele15289690942205678.setOnClickActionDesc(var15289690942205689);
        TextDescriptor td15289690942205690 = new TextDescriptor(ele15289690942205678);
        td15289690942205690.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        td15289690942205690.setItalic(false);
        td15289690942205690.setBold(true);
        // The chain repeats unchanged, with each descriptor built with its parent as the
        // constructor argument.
        MultiActionDataDesc mad15289690942205691 = new MultiActionDataDesc(ele15289690942205678);
        ActionDataDesc ad15289690942205692 = new ActionDataDesc(mad15289690942205691);
        FunctionLocalizeTextDataDesc fd15289690942205693 = new FunctionLocalizeTextDataDesc(ad15289690942205692);
        // An opaque attribute string, the localize function's only input for this element.
        StringVariableDataDesc vd15289690942205694 = new StringVariableDataDesc("5964f32e-7f7e-5adc-a635-2334902acbf5");
        fd15289690942205693.addAttribute(vd15289690942205694);
        mad15289690942205691.addAction(ad15289690942205692);
        // Wrapping the multi action in a variable lets setText accept it as this element's text.
        ActionVariableDataDesc var15289690942205695 = new ActionVariableDataDesc(mad15289690942205691);
        td15289690942205690.setText(var15289690942205695);
        td15289690942205690.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205690.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205690.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        td15289690942205690.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, consistent with the other -1445135 elements.
        td15289690942205690.setTextAlign(AGTextAlignType.LEFT);
        td15289690942205690.setTextColor(-16777216);
        td15289690942205690.setMaxLines(-1);
        td15289690942205690.setMaxCharacters(-1);
        td15289690942205690.setTextDecoration(false);
        td15289690942205690.setFontProportional(false);
        td15289690942205690.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached only after its last setter, as in every method above.
        ele15289690942205678.setTextDescriptor(td15289690942205690);
        // Returns a new element, and nothing in this class keeps a reference to it.
        return ele15289690942205678;
    }

}
