/*
 * Builds five text element descriptors, one per public method. Nothing is stored on the class, so
 * every call yields a new object graph and the methods can be called in any order. Each method
 * creates an AGTextDataDesc and sets its box properties: centered and top alignment, null
 * background and click action, zero borders, padding and radii, and 20 KPX side margins. It then
 * attaches a TextDescriptor whose text comes from a chain that runs from a MultiActionDataDesc to
 * an ActionDataDesc to a FunctionLocalizeTextDataDesc holding a key string. The methods differ
 * only in id, background color, key string and text alignment, and the color and alignment
 * alternate from one method to the next.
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
 * Declares no fields and only adds factory methods to ScreenCreator; each method depends on
 * nothing but its own local variables.
 */
public class CreateScreen_var672320506 extends ScreenCreator {

    /**
     * Returns a fully configured, left-aligned text element with background color -1445135. The
     * same steps are repeated in the other four methods, so any change to the shared layout has to
     * be made in all five.
     */
    public AGTextDataDesc Create_a105000() {
        // The constructor and setId receive the same literal, and every method keeps the two
        // equal, so editing one means editing the other.
        AGTextDataDesc _elem = new AGTextDataDesc("text15289690942235684");
        _elem.setId("text15289690942235684");
        _elem.setAlign(AGAlignType.CENTER);
        _elem.setVAlign(AGVAlignType.TOP);
        // The background gets a NullVariableDataDesc object rather than a Java null, and the same
        // type is used for the click action below, so neither slot is ever left as a null
        // reference.
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        _elem.setBackground(backgroundDesc);
        // -1445135 is shared by the first, third and fifth methods, while the second and fourth
        // use -658711 instead.
        _elem.setBackgroundColor(-1445135);
        _elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the side margins are nonzero: 20 KPX on the left and right against 0 on the top and
        // bottom, the same in every method.
        _elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBorderColor(-3355444);
        // Height and width are the only sizes in this method that use MIN and MAX units instead of
        // KPX, each with the value 0.
        _elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        _elem.setOnClickActionDesc(onClickDesc);
        // The TextDescriptor receives _elem at construction but is only handed to the element at
        // the end through setTextDescriptor, so every text setting below is made before the
        // element holds it.
        TextDescriptor tdescr = new TextDescriptor(_elem);
        tdescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tdescr.setItalic(false);
        tdescr.setBold(true);
        // The text source is built as a chain in which each child gets its parent through its
        // constructor: the multi-action is owned by _elem, the action by the multi-action, and the
        // localize function by the action.
        MultiActionDataDesc mactDescr = new MultiActionDataDesc(_elem);
        ActionDataDesc actionDesc = new ActionDataDesc(mactDescr);
        FunctionLocalizeTextDataDesc textFuncDescr = new FunctionLocalizeTextDataDesc(actionDesc);
        // The key string is the only per-method input to the text. It is wrapped in a
        // StringVariableDataDesc and becomes the function's single attribute.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("8cda9d5f-8512-d063-2e17-30fc52566477");
        textFuncDescr.addAttribute(localizeKeyDesc);
        // The function receives its key before actionDesc is added to the multi-action.
        // textFuncDescr is tied to actionDesc here only through its constructor argument, since no
        // later line refers to it.
        mactDescr.addAction(actionDesc);
        // The displayed text is an ActionVariableDataDesc wrapping the whole multi-action rather
        // than a fixed string, so the wording shown depends on that chain.
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(mactDescr);
        tdescr.setText(textVarDesc);
        tdescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT here. Across the methods, LEFT always goes with the -1445135 background and RIGHT
        // with the -658711 one.
        tdescr.setTextAlign(AGTextAlignType.LEFT);
        tdescr.setTextColor(-16777216);
        // Both limits get -1, as they do in every method of this class.
        tdescr.setMaxLines(-1);
        tdescr.setMaxCharacters(-1);
        tdescr.setTextDecoration(false);
        tdescr.setFontProportional(false);
        tdescr.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the text descriptor is the last step before return and comes after all of its
        // fields are set.
        _elem.setTextDescriptor(tdescr);
        return _elem;
    }

    /**
     * Same construction as Create_a105000 but with its own id and key, a -658711 background and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a105009() {
        AGTextDataDesc _elem = new AGTextDataDesc("text15289690942235685");
        _elem.setId("text15289690942235685");
        _elem.setAlign(AGAlignType.CENTER);
        _elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        _elem.setBackground(backgroundDesc);
        // This background alternates with -1445135 across the five methods, so element colors
        // switch from one method to the next.
        _elem.setBackgroundColor(-658711);
        _elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBorderColor(-3355444);
        _elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        _elem.setOnClickActionDesc(onClickDesc);
        TextDescriptor tdescr = new TextDescriptor(_elem);
        tdescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tdescr.setItalic(false);
        tdescr.setBold(true);
        MultiActionDataDesc mactDescr = new MultiActionDataDesc(_elem);
        ActionDataDesc actionDesc = new ActionDataDesc(mactDescr);
        FunctionLocalizeTextDataDesc textFuncDescr = new FunctionLocalizeTextDataDesc(actionDesc);
        // Each method uses a different key string, so no two elements in this class share a text
        // source.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("fe971f06-b35b-e912-968e-172cdb5b0e0f");
        textFuncDescr.addAttribute(localizeKeyDesc);
        // Same ordering as the first method: the key is attached to the function before the action
        // joins the multi-action.
        mactDescr.addAction(actionDesc);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(mactDescr);
        tdescr.setText(textVarDesc);
        tdescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT pairs with the -658711 background set above, and in all five methods these two
        // settings change together.
        tdescr.setTextAlign(AGTextAlignType.RIGHT);
        tdescr.setTextColor(-16777216);
        tdescr.setMaxLines(-1);
        tdescr.setMaxCharacters(-1);
        tdescr.setTextDecoration(false);
        tdescr.setFontProportional(false);
        tdescr.setTextVAlign(AGTextVAlignType.CENTER);
        // Returns a new element on every call, so two calls give two independent descriptors.
        _elem.setTextDescriptor(tdescr);
        return _elem;
    }

    /**
     * Repeats Create_a105000's settings with a -1445135 background and left-aligned text,
     * differing only in id and key.
     */
    public AGTextDataDesc Create_a105018() {
        // This id literal is unique among the five methods, and the constructor and setId again
        // receive the same value.
        AGTextDataDesc _elem = new AGTextDataDesc("text15289690942235686");
        _elem.setId("text15289690942235686");
        _elem.setAlign(AGAlignType.CENTER);
        _elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        _elem.setBackground(backgroundDesc);
        // Same color as the first method, which keeps the alternation with the -658711 of its
        // neighbors.
        _elem.setBackgroundColor(-1445135);
        _elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBorderColor(-3355444);
        _elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        _elem.setOnClickActionDesc(onClickDesc);
        TextDescriptor tdescr = new TextDescriptor(_elem);
        tdescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tdescr.setItalic(false);
        tdescr.setBold(true);
        MultiActionDataDesc mactDescr = new MultiActionDataDesc(_elem);
        ActionDataDesc actionDesc = new ActionDataDesc(mactDescr);
        FunctionLocalizeTextDataDesc textFuncDescr = new FunctionLocalizeTextDataDesc(actionDesc);
        // Own key string, passed as the function's single attribute just as in the other methods.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("88917895-4249-25dd-67a3-5c43831b37cb");
        textFuncDescr.addAttribute(localizeKeyDesc);
        mactDescr.addAction(actionDesc);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(mactDescr);
        tdescr.setText(textVarDesc);
        tdescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT again, matching this method's -1445135 background.
        tdescr.setTextAlign(AGTextAlignType.LEFT);
        tdescr.setTextColor(-16777216);
        tdescr.setMaxLines(-1);
        tdescr.setMaxCharacters(-1);
        tdescr.setTextDecoration(false);
        tdescr.setFontProportional(false);
        tdescr.setTextVAlign(AGTextVAlignType.CENTER);
        _elem.setTextDescriptor(tdescr);
        return _elem;
    }

    /**
     * Mirrors Create_a105009, with a -658711 background, RIGHT text alignment and its own id and
     * key.
     */
    public AGTextDataDesc Create_a105027() {
        AGTextDataDesc _elem = new AGTextDataDesc("text15289690942235687");
        _elem.setId("text15289690942235687");
        _elem.setAlign(AGAlignType.CENTER);
        _elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        _elem.setBackground(backgroundDesc);
        // Shares its color with the second method, keeping the alternation between neighboring
        // methods.
        _elem.setBackgroundColor(-658711);
        _elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBorderColor(-3355444);
        _elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        _elem.setOnClickActionDesc(onClickDesc);
        TextDescriptor tdescr = new TextDescriptor(_elem);
        tdescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tdescr.setItalic(false);
        tdescr.setBold(true);
        MultiActionDataDesc mactDescr = new MultiActionDataDesc(_elem);
        ActionDataDesc actionDesc = new ActionDataDesc(mactDescr);
        FunctionLocalizeTextDataDesc textFuncDescr = new FunctionLocalizeTextDataDesc(actionDesc);
        // Own key string, which again is the only per-method input to the text chain.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("960e389b-12c9-f5c3-c6e8-59e55d54cd43");
        textFuncDescr.addAttribute(localizeKeyDesc);
        mactDescr.addAction(actionDesc);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(mactDescr);
        tdescr.setText(textVarDesc);
        tdescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT, consistent with the -658711 background above.
        tdescr.setTextAlign(AGTextAlignType.RIGHT);
        tdescr.setTextColor(-16777216);
        tdescr.setMaxLines(-1);
        tdescr.setMaxCharacters(-1);
        tdescr.setTextDecoration(false);
        tdescr.setFontProportional(false);
        tdescr.setTextVAlign(AGTextVAlignType.CENTER);
        _elem.setTextDescriptor(tdescr);
        return _elem;
    }

    /**
     * The last of the five methods, following the first method's settings with a -1445135
     * background and LEFT alignment.
     */
    public AGTextDataDesc Create_a105036() {
        // This id differs from the previous one in an earlier digit as well as the last, so the
        // ids cannot be produced by incrementing the prior literal.
        AGTextDataDesc _elem = new AGTextDataDesc("text15289690942245688");
        _elem.setId("text15289690942245688");
        _elem.setAlign(AGAlignType.CENTER);
        _elem.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundDesc = new NullVariableDataDesc();
        _elem.setBackground(backgroundDesc);
        _elem.setBackgroundColor(-1445135);
        _elem.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        _elem.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBorderColor(-3355444);
        _elem.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        _elem.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        _elem.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        _elem.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickDesc = new NullVariableDataDesc();
        _elem.setOnClickActionDesc(onClickDesc);
        TextDescriptor tdescr = new TextDescriptor(_elem);
        tdescr.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        tdescr.setItalic(false);
        tdescr.setBold(true);
        MultiActionDataDesc mactDescr = new MultiActionDataDesc(_elem);
        ActionDataDesc actionDesc = new ActionDataDesc(mactDescr);
        FunctionLocalizeTextDataDesc textFuncDescr = new FunctionLocalizeTextDataDesc(actionDesc);
        // Own key string, distinct from the other four methods.
        StringVariableDataDesc localizeKeyDesc = new StringVariableDataDesc("7fd48d50-7662-dd44-9bd6-85d5728265a0");
        textFuncDescr.addAttribute(localizeKeyDesc);
        mactDescr.addAction(actionDesc);
        ActionVariableDataDesc textVarDesc = new ActionVariableDataDesc(mactDescr);
        tdescr.setText(textVarDesc);
        tdescr.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        tdescr.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT, completing the left, right, left, right, left sequence across the five methods.
        tdescr.setTextAlign(AGTextAlignType.LEFT);
        tdescr.setTextColor(-16777216);
        tdescr.setMaxLines(-1);
        tdescr.setMaxCharacters(-1);
        tdescr.setTextDecoration(false);
        tdescr.setFontProportional(false);
        tdescr.setTextVAlign(AGTextVAlignType.CENTER);
        // As in the other methods, the element is built fresh and returned with nothing cached on
        // the class.
        _elem.setTextDescriptor(tdescr);
        return _elem;
    }

}
