/*
 * Builds five text-element descriptors for one screen. Each Create_ method returns a fresh object
 * graph, and no state is shared between calls or kept in the class. Every method follows the same
 * order: create the AGTextDataDesc under an id, set layout and box properties, and attach
 * background and click descriptors. It then builds a TextDescriptor for font and alignment, and
 * wires a localized-text action chain into that descriptor before handing it to the element. The
 * five methods differ only in id, background color value, text alignment and translation key
 * string; every other value is the same.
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
 * The class has no fields, so every Create_ call is independent, and two calls to the same method
 * give two separate trees that can be changed without affecting each other.
 */
public class CreateScreen_var532445947 extends ScreenCreator
{
    /**
     * Returns a bold, left-aligned text element whose background value is -5121, the same value
     * Create_a58155 uses; nothing in this class calls it.
     */
    public AGTextDataDesc Create_a58128()
    {
        // The string passed to the constructor is repeated in setId on the next line, so any
        // change must keep both equal; each method in the file uses a different id.
        AGTextDataDesc elm0 = new AGTextDataDesc("text15332958011901340");
        elm0.setId("text15332958011901340");
        elm0.setAlign(AGAlignType.CENTER);
        elm0.setVAlign(AGVAlignType.TOP);

        // A NullVariableDataDesc object is set rather than a Java null, and a new instance is
        // built for each element instead of one being shared between methods.
        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        elm0.setBackground(bg1);
        elm0.setBackgroundColor(-5121);
        // All four border widths are zero, so the border color set further down goes with zero
        // widths on every side.
        elm0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 on left and right, 0 on top and bottom, and
        // the same holds in every method of this class.
        elm0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBorderColor(-3355444);
        // Height and width both pass 0 as the number, but their unit types differ (MIN versus
        // MAX), so the two axes are set up differently even with the same number.
        elm0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elm0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elm0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // The click action is another fresh NullVariableDataDesc, distinct from bg1, so the
        // background and the click handler never share one object.
        NullVariableDataDesc action3 = new NullVariableDataDesc();
        elm0.setOnClickActionDesc(action3);

        // The TextDescriptor is given elm0 at construction but is attached to elm0 only by
        // setTextDescriptor at the end, after every text property has been set; font size 70, bold
        // true and italic false hold in all five methods.
        TextDescriptor editDesc4 = new TextDescriptor(elm0);
        editDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        editDesc4.setItalic(false);
        editDesc4.setBold(true);
        // Text comes from a localize-text function called with a translation key
        MultiActionDataDesc prefEventTasks5 = new MultiActionDataDesc(elm0);
        // The chain runs from prefEventTasks5 (built with elm0) to event6 to function7; the only
        // shown link from function7 to event6 is the constructor argument, while event6 is
        // explicitly added to prefEventTasks5 below.
        ActionDataDesc event6 = new ActionDataDesc(prefEventTasks5);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(event6);
        // The key is passed as the function's single attribute and is used exactly as it stands;
        // each method has a different key.
        StringVariableDataDesc scope8 = new StringVariableDataDesc("7c3344f5-7ca4-d78a-5c0f-d7ffb0dae932");
        function7.addAttribute(scope8);
        prefEventTasks5.addAction(event6);
        // The text set on editDesc4 is not a literal: dataTag9 wraps the whole multi-action, so
        // setText receives the action-derived value rather than a fixed string.
        ActionVariableDataDesc dataTag9 = new ActionVariableDataDesc(prefEventTasks5);
        editDesc4.setText(dataTag9);

        // These inner paddings belong to editDesc4 and are separate from elm0's own paddings set
        // earlier; both sets are zero here.
        editDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is what sets this method's layout apart: LEFT here, RIGHT in
        // Create_a58137, CENTER in Create_a58146, then LEFT and RIGHT again in the last two
        // methods.
        editDesc4.setTextAlign(AGTextAlignType.LEFT);
        // The text color -16777216 is the same in all five elements, as is the border color
        // -3355444; only the background values vary between methods.
        editDesc4.setTextColor(-16777216);
        // maxLines and maxCharacters both get -1 in every method, and because nothing is shared,
        // any other limit would have to be set in each method separately.
        editDesc4.setMaxLines(-1);
        editDesc4.setMaxCharacters(-1);
        editDesc4.setTextDecoration(false);
        editDesc4.setFontProportional(false);
        // Vertical text alignment is CENTER inside the element, while the element itself is
        // aligned TOP through setVAlign, so the two settings act on different levels.
        editDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        elm0.setTextDescriptor(editDesc4);

        // The configured elm0 itself is returned, with its text descriptor already attached.
        return elm0;
    }

    /**
     * Like Create_a58128, but with background -658711 and right-aligned text; its id ends in 1341
     * and it uses its own translation key.
     */
    public AGTextDataDesc Create_a58137()
    {
        AGTextDataDesc elm0 = new AGTextDataDesc("text15332958011901341");
        elm0.setId("text15332958011901341");
        elm0.setAlign(AGAlignType.CENTER);
        elm0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        elm0.setBackground(bg1);
        // Background values cycle across the methods as -5121, -658711, -1445135, then -5121 and
        // -658711 again, so the first and fourth elements share a background, as do the second and
        // fifth.
        elm0.setBackgroundColor(-658711);
        elm0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBorderColor(-3355444);
        elm0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elm0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elm0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action3 = new NullVariableDataDesc();
        elm0.setOnClickActionDesc(action3);

        TextDescriptor editDesc4 = new TextDescriptor(elm0);
        editDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        editDesc4.setItalic(false);
        editDesc4.setBold(true);
        // Text comes from a localize-text function called with a translation key
        MultiActionDataDesc prefEventTasks5 = new MultiActionDataDesc(elm0);
        ActionDataDesc event6 = new ActionDataDesc(prefEventTasks5);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(event6);
        // This key differs from every other method's; swapping keys between methods would swap
        // which localized text each element shows.
        StringVariableDataDesc scope8 = new StringVariableDataDesc("78796015-31ec-a90f-bc2d-6d4e827934e3");
        function7.addAttribute(scope8);
        prefEventTasks5.addAction(event6);
        ActionVariableDataDesc dataTag9 = new ActionVariableDataDesc(prefEventTasks5);
        editDesc4.setText(dataTag9);

        editDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment here goes with the -658711 background, the same pairing used in
        // Create_a58164.
        editDesc4.setTextAlign(AGTextAlignType.RIGHT);
        editDesc4.setTextColor(-16777216);
        editDesc4.setMaxLines(-1);
        editDesc4.setMaxCharacters(-1);
        editDesc4.setTextDecoration(false);
        editDesc4.setFontProportional(false);
        editDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        elm0.setTextDescriptor(editDesc4);
        return elm0;
    }

    /**
     * Center-aligned variant with background -1445135; it is the only method using that background
     * value and the only one with CENTER text alignment, and its id ends in 1342.
     */
    public AGTextDataDesc Create_a58146()
    {
        AGTextDataDesc elm0 = new AGTextDataDesc("text15332958011911342");
        elm0.setId("text15332958011911342");
        elm0.setAlign(AGAlignType.CENTER);
        elm0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        elm0.setBackground(bg1);
        // -1445135 appears only here, so changing it affects this one element alone.
        elm0.setBackgroundColor(-1445135);
        elm0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBorderColor(-3355444);
        elm0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elm0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elm0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action3 = new NullVariableDataDesc();
        elm0.setOnClickActionDesc(action3);

        TextDescriptor editDesc4 = new TextDescriptor(elm0);
        editDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        editDesc4.setItalic(false);
        editDesc4.setBold(true);
        // Text comes from a localize-text function called with a translation key
        MultiActionDataDesc prefEventTasks5 = new MultiActionDataDesc(elm0);
        ActionDataDesc event6 = new ActionDataDesc(prefEventTasks5);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(event6);
        StringVariableDataDesc scope8 = new StringVariableDataDesc("09c24688-cbe9-2b8e-8a09-e3724b5e64b1");
        function7.addAttribute(scope8);
        prefEventTasks5.addAction(event6);
        ActionVariableDataDesc dataTag9 = new ActionVariableDataDesc(prefEventTasks5);
        editDesc4.setText(dataTag9);

        editDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // CENTER here, unlike the LEFT or RIGHT used by the other four methods.
        editDesc4.setTextAlign(AGTextAlignType.CENTER);
        editDesc4.setTextColor(-16777216);
        editDesc4.setMaxLines(-1);
        editDesc4.setMaxCharacters(-1);
        editDesc4.setTextDecoration(false);
        editDesc4.setFontProportional(false);
        editDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        elm0.setTextDescriptor(editDesc4);

        return elm0;
    }

    /**
     * Identical in settings to Create_a58128 (background -5121, LEFT text) apart from the id
     * ending in 1343 and its translation key, so the two elements look alike but show different
     * localized text.
     */
    public AGTextDataDesc Create_a58155()
    {
        AGTextDataDesc elm0 = new AGTextDataDesc("text15332958011921343");
        elm0.setId("text15332958011921343");
        elm0.setAlign(AGAlignType.CENTER);
        elm0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        elm0.setBackground(bg1);
        elm0.setBackgroundColor(-5121);
        elm0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBorderColor(-3355444);
        elm0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elm0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elm0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action3 = new NullVariableDataDesc();
        elm0.setOnClickActionDesc(action3);

        TextDescriptor editDesc4 = new TextDescriptor(elm0);
        editDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        editDesc4.setItalic(false);
        editDesc4.setBold(true);
        // Text comes from a localize-text function called with a translation key
        MultiActionDataDesc prefEventTasks5 = new MultiActionDataDesc(elm0);
        ActionDataDesc event6 = new ActionDataDesc(prefEventTasks5);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(event6);
        // Only this key string separates this element's text from Create_a58128's; to change what
        // the element shows, edit the key here rather than the surrounding structure.
        StringVariableDataDesc scope8 = new StringVariableDataDesc("b49dd113-6c3d-07ab-50d4-0d3004f02ac5");
        function7.addAttribute(scope8);
        prefEventTasks5.addAction(event6);
        ActionVariableDataDesc dataTag9 = new ActionVariableDataDesc(prefEventTasks5);
        editDesc4.setText(dataTag9);
        
        editDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.setTextAlign(AGTextAlignType.LEFT);
        editDesc4.setTextColor(-16777216);
        editDesc4.setMaxLines(-1);
        editDesc4.setMaxCharacters(-1);
        editDesc4.setTextDecoration(false);
        editDesc4.setFontProportional(false);
        editDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        elm0.setTextDescriptor(editDesc4);

        return elm0;
    }

    /**
     * Identical in settings to Create_a58137 (background -658711, RIGHT text) apart from the id
     * ending in 1344 and its translation key.
     */
    public AGTextDataDesc Create_a58164()
    {
        AGTextDataDesc elm0 = new AGTextDataDesc("text15332958011921344");
        elm0.setId("text15332958011921344");
        elm0.setAlign(AGAlignType.CENTER);
        elm0.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc bg1 = new NullVariableDataDesc();
        elm0.setBackground(bg1);
        elm0.setBackgroundColor(-658711);
        elm0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        elm0.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBorderColor(-3355444);
        elm0.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        elm0.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        elm0.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        elm0.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc action3 = new NullVariableDataDesc();
        elm0.setOnClickActionDesc(action3);

        TextDescriptor editDesc4 = new TextDescriptor(elm0);
        editDesc4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        editDesc4.setItalic(false);
        editDesc4.setBold(true);
        // Text comes from a localize-text function called with a translation key
        MultiActionDataDesc prefEventTasks5 = new MultiActionDataDesc(elm0);
        ActionDataDesc event6 = new ActionDataDesc(prefEventTasks5);
        FunctionLocalizeTextDataDesc function7 = new FunctionLocalizeTextDataDesc(event6);
        // Fifth and last key; each method builds its own StringVariableDataDesc, so key objects
        // are never shared between elements.
        StringVariableDataDesc scope8 = new StringVariableDataDesc("dd51b5aa-2c08-5321-2889-9e9d0f00f797");
        function7.addAttribute(scope8);
        prefEventTasks5.addAction(event6);
        ActionVariableDataDesc dataTag9 = new ActionVariableDataDesc(prefEventTasks5);
        editDesc4.setText(dataTag9);
        
        editDesc4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        editDesc4.setTextAlign(AGTextAlignType.RIGHT);
        editDesc4.setTextColor(-16777216);
        editDesc4.setMaxLines(-1);
        editDesc4.setMaxCharacters(-1);
        editDesc4.setTextDecoration(false);
        editDesc4.setFontProportional(false);
        editDesc4.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, elm0 has its text settings only after this call; returning
        // before it would hand back an element with no TextDescriptor set.
        elm0.setTextDescriptor(editDesc4);

        return elm0;
    }
}
