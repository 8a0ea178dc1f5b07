/*
 * Builds five text-component descriptors for one screen. Each public factory method allocates a
 * new AGTextDataDesc, fills every layout and style property with literal values, and returns it.
 * No fields are read or written, so the methods share no state and may be called in any order, or
 * repeatedly, each call yielding an independent object graph. Inside every method the outer
 * descriptor is created first, then a TextDescriptor bound to it; its text is an
 * ActionVariableDataDesc wrapping a MultiActionDataDesc with one action, under which a
 * FunctionLocalizeTextDataDesc carries a string key as its attribute. The five methods differ only
 * in id, key, outer alignment, background colour and text alignment.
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
 * Declares no fields or constructors of its own; everything the class contributes is in the five
 * Create_ methods, none of which calls another, so each can be edited or removed without affecting
 * the rest.
 */
public class CreateScreen_var2075203460 extends ScreenCreator{


    /**
     * Returns a new descriptor with CENTER outer alignment, background colour -1445135 and CENTER
     * text alignment; Create_a24312 builds the same configuration and differs only in its id and
     * localization key.
     */
    public AGTextDataDesc Create_a24285() {
        // The same id string goes to the constructor and again to setId on the next line; if the
        // id is edited, change both so the two copies stay equal.
        AGTextDataDesc text1531249956196575 = new AGTextDataDesc("text1531249956196575");
        text1531249956196575.setId("text1531249956196575");
        text1531249956196575.setAlign(AGAlignType.CENTER);
        text1531249956196575.setVAlign(AGVAlignType.TOP);
        // The background slot receives an explicit NullVariableDataDesc instance rather than a
        // null reference; the click-action slot further down is filled the same way.
        NullVariableDataDesc text1531249956196575Desc0 = new NullVariableDataDesc();
        text1531249956196575.setBackground(text1531249956196575Desc0);
        // The background colour is a packed int literal; it is one of three values used across
        // these builders, and this value is shared only with Create_a24312.
        text1531249956196575.setBackgroundColor(-1445135);
        // All four border sides are set to zero KPX, so the border colour assigned below is paired
        // with zero widths on every side.
        text1531249956196575.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the horizontal margins are non-zero: 20 KPX left plus 20 KPX right gives 40 KPX of
        // horizontal margin in total, with 0 top and bottom.
        text1531249956196575.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956196575.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956196575.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setBorderColor(-3355444);
        // Height and width both use a zero amount, but with the MIN and MAX unit types instead of
        // KPX, so the unit rather than the number is what differs between the two dimensions.
        text1531249956196575.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531249956196575.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // Outer padding on all four sides and, below, all four corner radii are zero KPX; these
        // values are identical in every builder.
        text1531249956196575.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        // STRETCH is set as the background size mode even though the background itself is the
        // NullVariableDataDesc assigned above.
        text1531249956196575.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click-action slot receives a NullVariableDataDesc rather than an action chain like
        // the one built for the text below.
        NullVariableDataDesc text1531249956196575Desc8 = new NullVariableDataDesc();
        text1531249956196575.setOnClickActionDesc(text1531249956196575Desc8);
        // The TextDescriptor is created with the outer descriptor as its owner but only attached
        // through setTextDescriptor at the end, so every text property in between must be set on
        // Desc1, not on the outer object.
        TextDescriptor text1531249956196575Desc1 = new TextDescriptor(text1531249956196575);
        // Font size 70 KPX, bold and not italic; these three settings are the same in all five
        // builders.
        text1531249956196575Desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1531249956196575Desc1.setItalic(false);
        text1531249956196575Desc1.setBold(true);
        // The text value is built as a small tree: the multi-action takes the outer descriptor as
        // owner, the action takes the multi-action as parent, and the localize-text function takes
        // that action as parent.
        MultiActionDataDesc text1531249956196575Desc2 = new MultiActionDataDesc(text1531249956196575);
        ActionDataDesc text1531249956196575Desc3 = new ActionDataDesc(text1531249956196575Desc2);
        FunctionLocalizeTextDataDesc text1531249956196575Desc4 = new FunctionLocalizeTextDataDesc(text1531249956196575Desc3);
        // The key string is passed unchanged as the sole attribute of the localize-text function;
        // every builder uses a distinct key, so copying a method means replacing both the id and
        // this key.
        StringVariableDataDesc text1531249956196575Desc5 = new StringVariableDataDesc("262dace7-58b7-c054-1883-39b14f6850aa");
        text1531249956196575Desc4.addAttribute(text1531249956196575Desc5);
        // The action is added to the multi-action only after its function has received its
        // attribute, so the multi-action is handed a fully configured action.
        text1531249956196575Desc2.addAction(text1531249956196575Desc3);
        // The text is an ActionVariableDataDesc wrapping the multi-action rather than a literal
        // string, so the component's text comes from that action chain.
        ActionVariableDataDesc text1531249956196575Desc6 = new ActionVariableDataDesc(text1531249956196575Desc2);
        text1531249956196575Desc1.setText(text1531249956196575Desc6);
        // Inner padding on the TextDescriptor is zero KPX on all sides, separate from the zero
        // outer padding set on the component itself.
        text1531249956196575Desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575Desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575Desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956196575Desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment here pairs with CENTER outer alignment; the first method is one of
        // two builders where both are CENTER.
        text1531249956196575Desc1.setTextAlign(AGTextAlignType.CENTER);
        // Text colour -16777216 is the same literal in every builder, while the background colours
        // vary.
        text1531249956196575Desc1.setTextColor(-16777216);
        // Both maxLines and maxCharacters receive -1, the same value in all five builders, rather
        // than a positive limit.
        text1531249956196575Desc1.setMaxLines(-1);
        text1531249956196575Desc1.setMaxCharacters(-1);
        // No text decoration and a non-proportional font, the same settings used in every builder.
        text1531249956196575Desc1.setTextDecoration(false);
        text1531249956196575Desc1.setFontProportional(false);
        // Vertical text alignment is CENTER on the TextDescriptor while setVAlign on the outer
        // descriptor is TOP; the two are set on different objects and are independent settings.
        text1531249956196575Desc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last mutation before return, after all its
        // properties are set; the method keeps no reference to the result.
        text1531249956196575.setTextDescriptor(text1531249956196575Desc1);
        return text1531249956196575;
    }

    /**
     * Returns a new descriptor that keeps CENTER outer alignment like Create_a24285 but uses
     * background colour -5121 and LEFT text alignment; its id and key are its own.
     */
    public AGTextDataDesc Create_a24294() {
        // Constructor argument and setId value are the same id string; keep them identical when
        // editing.
        AGTextDataDesc text1531249956197576 = new AGTextDataDesc("text1531249956197576");
        text1531249956197576.setId("text1531249956197576");
        text1531249956197576.setAlign(AGAlignType.CENTER);
        text1531249956197576.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531249956197576Desc0 = new NullVariableDataDesc();
        text1531249956197576.setBackground(text1531249956197576Desc0);
        // Background colour -5121 is shared with Create_a24321, the other builder that uses LEFT
        // text alignment.
        text1531249956197576.setBackgroundColor(-5121);
        text1531249956197576.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Same 20 KPX horizontal margins as every builder, giving 40 KPX of horizontal margin and
        // none vertically.
        text1531249956197576.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197576.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197576.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setBorderColor(-3355444);
        text1531249956197576.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531249956197576.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531249956197576.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // As in all builders, the click action is a NullVariableDataDesc, so only the text carries
        // an action chain.
        NullVariableDataDesc text1531249956197576Desc8 = new NullVariableDataDesc();
        text1531249956197576.setOnClickActionDesc(text1531249956197576Desc8);
        TextDescriptor text1531249956197576Desc1 = new TextDescriptor(text1531249956197576);
        text1531249956197576Desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1531249956197576Desc1.setItalic(false);
        text1531249956197576Desc1.setBold(true);
        // Same three-level chain as in Create_a24285: multi-action owned by the outer descriptor,
        // action under the multi-action, localize-text function under the action.
        MultiActionDataDesc text1531249956197576Desc2 = new MultiActionDataDesc(text1531249956197576);
        ActionDataDesc text1531249956197576Desc3 = new ActionDataDesc(text1531249956197576Desc2);
        FunctionLocalizeTextDataDesc text1531249956197576Desc4 = new FunctionLocalizeTextDataDesc(text1531249956197576Desc3);
        // Distinct key for this component; it is the function's only attribute.
        StringVariableDataDesc text1531249956197576Desc5 = new StringVariableDataDesc("9a9e7816-17c3-697d-e259-99d74c7b8d36");
        text1531249956197576Desc4.addAttribute(text1531249956197576Desc5);
        // Registering the action after its function is configured keeps the same order as the
        // other builders.
        text1531249956197576Desc2.addAction(text1531249956197576Desc3);
        ActionVariableDataDesc text1531249956197576Desc6 = new ActionVariableDataDesc(text1531249956197576Desc2);
        text1531249956197576Desc1.setText(text1531249956197576Desc6);
        text1531249956197576Desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576Desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576Desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197576Desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment inside a CENTER-aligned component; this combination appears only in
        // this builder.
        text1531249956197576Desc1.setTextAlign(AGTextAlignType.LEFT);
        text1531249956197576Desc1.setTextColor(-16777216);
        text1531249956197576Desc1.setMaxLines(-1);
        text1531249956197576Desc1.setMaxCharacters(-1);
        text1531249956197576Desc1.setTextDecoration(false);
        text1531249956197576Desc1.setFontProportional(false);
        text1531249956197576Desc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Text descriptor attached last, then the new outer descriptor is returned.
        text1531249956197576.setTextDescriptor(text1531249956197576Desc1);
        return text1531249956197576;
    }

    /**
     * Returns a new descriptor with LEFT outer alignment, background colour -658711 and RIGHT text
     * alignment; it is the only builder using RIGHT text alignment and the only one using this
     * background value.
     */
    public AGTextDataDesc Create_a24303() {
        // The id is given twice, to the constructor and to setId, with the same string; both must
        // change together.
        AGTextDataDesc text1531249956197577 = new AGTextDataDesc("text1531249956197577");
        text1531249956197577.setId("text1531249956197577");
        // LEFT outer alignment, shared with Create_a24321; the other three builders use CENTER.
        text1531249956197577.setAlign(AGAlignType.LEFT);
        text1531249956197577.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531249956197577Desc0 = new NullVariableDataDesc();
        text1531249956197577.setBackground(text1531249956197577Desc0);
        // Background colour -658711 appears in no other builder.
        text1531249956197577.setBackgroundColor(-658711);
        text1531249956197577.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197577.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197577.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setBorderColor(-3355444);
        text1531249956197577.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531249956197577.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531249956197577.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531249956197577Desc8 = new NullVariableDataDesc();
        text1531249956197577.setOnClickActionDesc(text1531249956197577Desc8);
        // TextDescriptor owned by the outer descriptor; it is attached only after all of its
        // properties below have been set.
        TextDescriptor text1531249956197577Desc1 = new TextDescriptor(text1531249956197577);
        text1531249956197577Desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1531249956197577Desc1.setItalic(false);
        text1531249956197577Desc1.setBold(true);
        // Same action tree as the other builders, rooted at a multi-action owned by this method's
        // outer descriptor, so no action objects are shared between components.
        MultiActionDataDesc text1531249956197577Desc2 = new MultiActionDataDesc(text1531249956197577);
        ActionDataDesc text1531249956197577Desc3 = new ActionDataDesc(text1531249956197577Desc2);
        FunctionLocalizeTextDataDesc text1531249956197577Desc4 = new FunctionLocalizeTextDataDesc(text1531249956197577Desc3);
        // Distinct key, passed as the single attribute of the localize-text function.
        StringVariableDataDesc text1531249956197577Desc5 = new StringVariableDataDesc("f0e01269-55df-ebac-c9c4-77cef825c1ac");
        text1531249956197577Desc4.addAttribute(text1531249956197577Desc5);
        text1531249956197577Desc2.addAction(text1531249956197577Desc3);
        // Text value is the action variable wrapping the multi-action, not a fixed string.
        ActionVariableDataDesc text1531249956197577Desc6 = new ActionVariableDataDesc(text1531249956197577Desc2);
        text1531249956197577Desc1.setText(text1531249956197577Desc6);
        text1531249956197577Desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577Desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577Desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197577Desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // RIGHT text alignment inside a LEFT-aligned component; the outer and inner alignments are
        // set independently.
        text1531249956197577Desc1.setTextAlign(AGTextAlignType.RIGHT);
        text1531249956197577Desc1.setTextColor(-16777216);
        text1531249956197577Desc1.setMaxLines(-1);
        text1531249956197577Desc1.setMaxCharacters(-1);
        text1531249956197577Desc1.setTextDecoration(false);
        text1531249956197577Desc1.setFontProportional(false);
        text1531249956197577Desc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor, then return the new outer descriptor.
        text1531249956197577.setTextDescriptor(text1531249956197577Desc1);
        return text1531249956197577;
    }

    /**
     * Returns a new descriptor with the same settings as Create_a24285, CENTER outer alignment,
     * background colour -1445135 and CENTER text alignment, differing only in id and localization
     * key.
     */
    public AGTextDataDesc Create_a24312() {
        // Id string repeated in the constructor and setId; keep the two equal.
        AGTextDataDesc text1531249956197578 = new AGTextDataDesc("text1531249956197578");
        text1531249956197578.setId("text1531249956197578");
        text1531249956197578.setAlign(AGAlignType.CENTER);
        text1531249956197578.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531249956197578Desc0 = new NullVariableDataDesc();
        text1531249956197578.setBackground(text1531249956197578Desc0);
        // Same background colour as Create_a24285, the only other builder that uses it.
        text1531249956197578.setBackgroundColor(-1445135);
        text1531249956197578.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197578.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197578.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setBorderColor(-3355444);
        text1531249956197578.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531249956197578.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531249956197578.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531249956197578Desc8 = new NullVariableDataDesc();
        text1531249956197578.setOnClickActionDesc(text1531249956197578Desc8);
        // TextDescriptor bound to this method's own outer descriptor; it is not shared with the
        // near-identical first builder.
        TextDescriptor text1531249956197578Desc1 = new TextDescriptor(text1531249956197578);
        text1531249956197578Desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1531249956197578Desc1.setItalic(false);
        text1531249956197578Desc1.setBold(true);
        // Fresh multi-action, action and function objects are created here, so this component's
        // text chain is independent of Create_a24285's.
        MultiActionDataDesc text1531249956197578Desc2 = new MultiActionDataDesc(text1531249956197578);
        ActionDataDesc text1531249956197578Desc3 = new ActionDataDesc(text1531249956197578Desc2);
        FunctionLocalizeTextDataDesc text1531249956197578Desc4 = new FunctionLocalizeTextDataDesc(text1531249956197578Desc3);
        // Its own key; this string and the id are what distinguish this component from the one
        // built by Create_a24285.
        StringVariableDataDesc text1531249956197578Desc5 = new StringVariableDataDesc("633e035d-79e0-865e-e511-8b2eb4ae2215");
        text1531249956197578Desc4.addAttribute(text1531249956197578Desc5);
        // Action added after the function's attribute is set, in the same order as the other
        // builders.
        text1531249956197578Desc2.addAction(text1531249956197578Desc3);
        ActionVariableDataDesc text1531249956197578Desc6 = new ActionVariableDataDesc(text1531249956197578Desc2);
        text1531249956197578Desc1.setText(text1531249956197578Desc6);
        text1531249956197578Desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578Desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578Desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197578Desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // CENTER text alignment, matching CENTER outer alignment as in the first builder.
        text1531249956197578Desc1.setTextAlign(AGTextAlignType.CENTER);
        text1531249956197578Desc1.setTextColor(-16777216);
        text1531249956197578Desc1.setMaxLines(-1);
        text1531249956197578Desc1.setMaxCharacters(-1);
        text1531249956197578Desc1.setTextDecoration(false);
        text1531249956197578Desc1.setFontProportional(false);
        text1531249956197578Desc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Text descriptor attached last; the outer descriptor is returned with no reference kept.
        text1531249956197578.setTextDescriptor(text1531249956197578Desc1);
        return text1531249956197578;
    }

    /**
     * Returns a new descriptor with LEFT outer alignment, background colour -5121 and LEFT text
     * alignment; it shares the background colour with Create_a24294 and the outer alignment with
     * Create_a24303.
     */
    public AGTextDataDesc Create_a24321() {
        // Same id passed to the constructor and to setId; edit both together.
        AGTextDataDesc text1531249956197579 = new AGTextDataDesc("text1531249956197579");
        text1531249956197579.setId("text1531249956197579");
        // LEFT outer alignment; combined with LEFT text alignment, this is the only builder where
        // both are LEFT.
        text1531249956197579.setAlign(AGAlignType.LEFT);
        text1531249956197579.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531249956197579Desc0 = new NullVariableDataDesc();
        text1531249956197579.setBackground(text1531249956197579Desc0);
        // Background colour -5121, the same literal used in Create_a24294.
        text1531249956197579.setBackgroundColor(-5121);
        text1531249956197579.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197579.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text1531249956197579.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setBorderColor(-3355444);
        text1531249956197579.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text1531249956197579.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text1531249956197579.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531249956197579Desc8 = new NullVariableDataDesc();
        text1531249956197579.setOnClickActionDesc(text1531249956197579Desc8);
        // TextDescriptor owned by this component and attached only at the end of the method.
        TextDescriptor text1531249956197579Desc1 = new TextDescriptor(text1531249956197579);
        text1531249956197579Desc1.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        text1531249956197579Desc1.setItalic(false);
        text1531249956197579Desc1.setBold(true);
        // Same multi-action, action and localize-function tree as the other builders, all newly
        // allocated for this component.
        MultiActionDataDesc text1531249956197579Desc2 = new MultiActionDataDesc(text1531249956197579);
        ActionDataDesc text1531249956197579Desc3 = new ActionDataDesc(text1531249956197579Desc2);
        FunctionLocalizeTextDataDesc text1531249956197579Desc4 = new FunctionLocalizeTextDataDesc(text1531249956197579Desc3);
        // Distinct key passed as the function's only attribute.
        StringVariableDataDesc text1531249956197579Desc5 = new StringVariableDataDesc("84cb68f9-a2c6-c5cf-3269-70c99d1d9381");
        text1531249956197579Desc4.addAttribute(text1531249956197579Desc5);
        text1531249956197579Desc2.addAction(text1531249956197579Desc3);
        // The text is taken from the action chain through this action variable, not set as a
        // literal.
        ActionVariableDataDesc text1531249956197579Desc6 = new ActionVariableDataDesc(text1531249956197579Desc2);
        text1531249956197579Desc1.setText(text1531249956197579Desc6);
        text1531249956197579Desc1.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579Desc1.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579Desc1.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text1531249956197579Desc1.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // LEFT text alignment, matching the LEFT outer alignment above.
        text1531249956197579Desc1.setTextAlign(AGTextAlignType.LEFT);
        text1531249956197579Desc1.setTextColor(-16777216);
        text1531249956197579Desc1.setMaxLines(-1);
        text1531249956197579Desc1.setMaxCharacters(-1);
        text1531249956197579Desc1.setTextDecoration(false);
        text1531249956197579Desc1.setFontProportional(false);
        text1531249956197579Desc1.setTextVAlign(AGTextVAlignType.CENTER);
        // Attach the finished text descriptor, then return the new outer descriptor to the caller.
        text1531249956197579.setTextDescriptor(text1531249956197579Desc1);
        return text1531249956197579;
    }

}
