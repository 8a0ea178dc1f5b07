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

// Factory methods that build styled text descriptors, each with its own fixed
// layout, colours and localized text.
public class CreateScreen_var1595212853 extends ScreenCreator {

    /**
     * Builds element text1531253104990896 with bold 70 KPX text and 20 KPX left and right margins.
     * Create_a6536 sets every value the same apart from the id and the key string, so a style edit
     * meant for both has to be made in both.
     */
    public AGTextDataDesc Create_a6509() {
        // The same string goes to the constructor and to setId. Keep the two in step when renaming
        // an element.
        AGTextDataDesc text1531253104990896 = new AGTextDataDesc("text1531253104990896");
        text1531253104990896.setId("text1531253104990896");
        text1531253104990896.setAlign(AGAlignType.CENTER);
        text1531253104990896.setVAlign(AGVAlignType.TOP);
        // An explicit NullVariableDataDesc object is set rather than a Java null, so the
        // background field always holds an object.
        NullVariableDataDesc text1531253104990896_backgroundnullv = new NullVariableDataDesc();;
        text1531253104990896.setBackground(text1531253104990896_backgroundnullv);
        // As a signed 32-bit int, -1445135 is 0xFFE9F2F1. The top byte 0xFF is the alpha channel
        // in ARGB packing, so the colour is fully opaque. The same value reappears in
        // Create_a6536.
        text1531253104990896.setBackgroundColor(-1445135);
        text1531253104990896.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The side margins add up to 20 + 20 = 40 KPX across the element. Top and bottom margins
        // stay at 0.
        text1531253104990896.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990896.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990896.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. All four border widths above are set to 0 KPX.
        text1531253104990896.setBorderColor(-3355444);
        // Width and height use the MIN and MAX units with an amount of 0, unlike the KPX sizes
        // used everywhere else here.
        text1531253104990896.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104990896.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104990896.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // A NullVariableDataDesc object again stands in for the click action, so no click action
        // is defined for this element.
        NullVariableDataDesc text1531253104990896_onclicknullactiondesc = new NullVariableDataDesc();;
        text1531253104990896.setOnClickActionDesc(text1531253104990896_onclicknullactiondesc);
        // The descriptor receives its owning element in the constructor. It is attached back to
        // that element only at the end of the method, after all of its fields are set.
        TextDescriptor text1531253104990896_textdescriptor = new TextDescriptor(text1531253104990896);
        text1531253104990896_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104990896_textdescriptor.setItalic(false);
        text1531253104990896_textdescriptor.setBold(true);
        // The displayed text is not a literal string. It is built as a chain: an action variable
        // wraps a multi-action, the multi-action holds one action, and that action holds a
        // localize function keyed by the string below. Each object in the chain is constructed
        // with its parent.
        MultiActionDataDesc text1531253104990896_onnavigationcommitactiondesc = new MultiActionDataDesc(text1531253104990896);
        ActionDataDesc text1531253104990896_onnavigationcommitaction_action = new ActionDataDesc(text1531253104990896_onnavigationcommitactiondesc);
        FunctionLocalizeTextDataDesc text1531253104990896_onnavigationcommitaction_action_localizestring = new FunctionLocalizeTextDataDesc(text1531253104990896_onnavigationcommitaction_action);
        // Each method passes its own key string. If a method is copied without changing the key,
        // two elements would point at the same key.
        StringVariableDataDesc text1531253104990896_onnavigationcommitaction_action_localizestring_value = new StringVariableDataDesc("82702e94-6b71-118e-1b31-799aaeecbfef");
        // The key is the localize function's only attribute. It is added before the action joins
        // the multi-action, so the action is complete when it is added.
        text1531253104990896_onnavigationcommitaction_action_localizestring.addAttribute(text1531253104990896_onnavigationcommitaction_action_localizestring_value);
        text1531253104990896_onnavigationcommitactiondesc.addAction(text1531253104990896_onnavigationcommitaction_action);
        // This wrapper, not the multi-action itself, is what setText receives.
        ActionVariableDataDesc text1531253104990896_onnavigationcommit = new ActionVariableDataDesc(text1531253104990896_onnavigationcommitactiondesc);
        text1531253104990896_textdescriptor.setText(text1531253104990896_onnavigationcommit);
        text1531253104990896_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990896_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000, which is opaque black in ARGB packing. All five methods use
        // this text colour.
        text1531253104990896_textdescriptor.setTextColor(-16777216);
        // -1 is cast to Integer, which boxes it for the call. The same -1 is used for the
        // character limit below and in every method.
        text1531253104990896_textdescriptor.setMaxLines((Integer)(-1));
        text1531253104990896_textdescriptor.setMaxCharacters((Integer)(-1));
        text1531253104990896_textdescriptor.setTextDecoration(false);
        text1531253104990896_textdescriptor.setFontProportional(false);
        text1531253104990896_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching the descriptor is the last step before returning, so the element is complete
        // when the caller receives it.
        text1531253104990896.setTextDescriptor(text1531253104990896_textdescriptor);
        return text1531253104990896;
    }

    /**
     * Builds element text1531253104990897. It follows the same pattern as Create_a6509 but uses a
     * different background colour, LEFT text alignment and its own key.
     */
    public AGTextDataDesc Create_a6518() {
        AGTextDataDesc text1531253104990897 = new AGTextDataDesc("text1531253104990897");
        text1531253104990897.setId("text1531253104990897");
        text1531253104990897.setAlign(AGAlignType.CENTER);
        text1531253104990897.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104990897_backgroundnullv = new NullVariableDataDesc();;
        text1531253104990897.setBackground(text1531253104990897_backgroundnullv);
        // -5121 is 0xFFFFEBFF, which is opaque. Create_a6545 uses the same background colour.
        text1531253104990897.setBackgroundColor(-5121);
        text1531253104990897.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990897.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990897.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setBorderColor(-3355444);
        text1531253104990897.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104990897.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104990897.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104990897_onclicknullactiondesc = new NullVariableDataDesc();;
        text1531253104990897.setOnClickActionDesc(text1531253104990897_onclicknullactiondesc);
        TextDescriptor text1531253104990897_textdescriptor = new TextDescriptor(text1531253104990897);
        text1531253104990897_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104990897_textdescriptor.setItalic(false);
        text1531253104990897_textdescriptor.setBold(true);
        MultiActionDataDesc text1531253104990897_onnavigationcommitactiondesc = new MultiActionDataDesc(text1531253104990897);
        ActionDataDesc text1531253104990897_onnavigationcommitaction_action = new ActionDataDesc(text1531253104990897_onnavigationcommitactiondesc);
        FunctionLocalizeTextDataDesc text1531253104990897_onnavigationcommitaction_action_localizestring = new FunctionLocalizeTextDataDesc(text1531253104990897_onnavigationcommitaction_action);
        // This key differs from the keys in the other four methods.
        StringVariableDataDesc text1531253104990897_onnavigationcommitaction_action_localizestring_value = new StringVariableDataDesc("1cffbb39-87fb-bce7-461a-2203ec4ea792");
        text1531253104990897_onnavigationcommitaction_action_localizestring.addAttribute(text1531253104990897_onnavigationcommitaction_action_localizestring_value);
        text1531253104990897_onnavigationcommitactiondesc.addAction(text1531253104990897_onnavigationcommitaction_action);
        ActionVariableDataDesc text1531253104990897_onnavigationcommit = new ActionVariableDataDesc(text1531253104990897_onnavigationcommitactiondesc);
        text1531253104990897_textdescriptor.setText(text1531253104990897_onnavigationcommit);
        text1531253104990897_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990897_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned LEFT inside the box, while the element's own alignment set above
        // stays CENTER. The two alignments are set separately.
        text1531253104990897_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531253104990897_textdescriptor.setTextColor(-16777216);
        text1531253104990897_textdescriptor.setMaxLines((Integer)(-1));
        text1531253104990897_textdescriptor.setMaxCharacters((Integer)(-1));
        text1531253104990897_textdescriptor.setTextDecoration(false);
        text1531253104990897_textdescriptor.setFontProportional(false);
        text1531253104990897_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104990897.setTextDescriptor(text1531253104990897_textdescriptor);
        return text1531253104990897;
    }

    /**
     * Builds element text1531253104990898. It follows the same pattern as Create_a6509 but uses a
     * different background colour, RIGHT text alignment and its own key.
     */
    public AGTextDataDesc Create_a6527() {
        AGTextDataDesc text1531253104990898 = new AGTextDataDesc("text1531253104990898");
        text1531253104990898.setId("text1531253104990898");
        text1531253104990898.setAlign(AGAlignType.CENTER);
        text1531253104990898.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104990898_backgroundnullv = new NullVariableDataDesc();;
        text1531253104990898.setBackground(text1531253104990898_backgroundnullv);
        // -658711 is 0xFFF5F2E9, which is opaque. No other method here uses this colour.
        text1531253104990898.setBackgroundColor(-658711);
        text1531253104990898.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990898.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990898.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setBorderColor(-3355444);
        text1531253104990898.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104990898.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104990898.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104990898_onclicknullactiondesc = new NullVariableDataDesc();;
        text1531253104990898.setOnClickActionDesc(text1531253104990898_onclicknullactiondesc);
        TextDescriptor text1531253104990898_textdescriptor = new TextDescriptor(text1531253104990898);
        text1531253104990898_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104990898_textdescriptor.setItalic(false);
        text1531253104990898_textdescriptor.setBold(true);
        MultiActionDataDesc text1531253104990898_onnavigationcommitactiondesc = new MultiActionDataDesc(text1531253104990898);
        ActionDataDesc text1531253104990898_onnavigationcommitaction_action = new ActionDataDesc(text1531253104990898_onnavigationcommitactiondesc);
        FunctionLocalizeTextDataDesc text1531253104990898_onnavigationcommitaction_action_localizestring = new FunctionLocalizeTextDataDesc(text1531253104990898_onnavigationcommitaction_action);
        StringVariableDataDesc text1531253104990898_onnavigationcommitaction_action_localizestring_value = new StringVariableDataDesc("c02055ef-a365-d825-43b7-293510404ef7");
        text1531253104990898_onnavigationcommitaction_action_localizestring.addAttribute(text1531253104990898_onnavigationcommitaction_action_localizestring_value);
        text1531253104990898_onnavigationcommitactiondesc.addAction(text1531253104990898_onnavigationcommitaction_action);
        ActionVariableDataDesc text1531253104990898_onnavigationcommit = new ActionVariableDataDesc(text1531253104990898_onnavigationcommitactiondesc);
        text1531253104990898_textdescriptor.setText(text1531253104990898_onnavigationcommit);
        text1531253104990898_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990898_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment applies only to the text. The element itself is still aligned CENTER.
        text1531253104990898_textdescriptor.setTextAlign(AGTextAlignType.RIGHT);
        text1531253104990898_textdescriptor.setTextColor(-16777216);
        text1531253104990898_textdescriptor.setMaxLines((Integer)(-1));
        text1531253104990898_textdescriptor.setMaxCharacters((Integer)(-1));
        text1531253104990898_textdescriptor.setTextDecoration(false);
        text1531253104990898_textdescriptor.setFontProportional(false);
        text1531253104990898_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104990898.setTextDescriptor(text1531253104990898_textdescriptor);
        return text1531253104990898;
    }

    /**
     * Builds element text1531253104990899. It matches Create_a6509 value for value, including the
     * 0xFFE9F2F1 background and CENTER text, and differs only in the id and the key.
     */
    public AGTextDataDesc Create_a6536() {
        AGTextDataDesc text1531253104990899 = new AGTextDataDesc("text1531253104990899");
        text1531253104990899.setId("text1531253104990899");
        text1531253104990899.setAlign(AGAlignType.CENTER);
        text1531253104990899.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104990899_backgroundnullv = new NullVariableDataDesc();;
        text1531253104990899.setBackground(text1531253104990899_backgroundnullv);
        // -1445135 is 0xFFE9F2F1, the same colour as in Create_a6509.
        text1531253104990899.setBackgroundColor(-1445135);
        text1531253104990899.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990899.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104990899.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setBorderColor(-3355444);
        text1531253104990899.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104990899.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104990899.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104990899_onclicknullactiondesc = new NullVariableDataDesc();;
        text1531253104990899.setOnClickActionDesc(text1531253104990899_onclicknullactiondesc);
        TextDescriptor text1531253104990899_textdescriptor = new TextDescriptor(text1531253104990899);
        text1531253104990899_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104990899_textdescriptor.setItalic(false);
        text1531253104990899_textdescriptor.setBold(true);
        MultiActionDataDesc text1531253104990899_onnavigationcommitactiondesc = new MultiActionDataDesc(text1531253104990899);
        ActionDataDesc text1531253104990899_onnavigationcommitaction_action = new ActionDataDesc(text1531253104990899_onnavigationcommitactiondesc);
        FunctionLocalizeTextDataDesc text1531253104990899_onnavigationcommitaction_action_localizestring = new FunctionLocalizeTextDataDesc(text1531253104990899_onnavigationcommitaction_action);
        StringVariableDataDesc text1531253104990899_onnavigationcommitaction_action_localizestring_value = new StringVariableDataDesc("ba37ed7d-3c6b-2e7d-a1ac-1d04d1fc121c");
        text1531253104990899_onnavigationcommitaction_action_localizestring.addAttribute(text1531253104990899_onnavigationcommitaction_action_localizestring_value);
        text1531253104990899_onnavigationcommitactiondesc.addAction(text1531253104990899_onnavigationcommitaction_action);
        ActionVariableDataDesc text1531253104990899_onnavigationcommit = new ActionVariableDataDesc(text1531253104990899_onnavigationcommitactiondesc);
        text1531253104990899_textdescriptor.setText(text1531253104990899_onnavigationcommit);
        text1531253104990899_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104990899_textdescriptor.setTextAlign(AGTextAlignType.CENTER);
        text1531253104990899_textdescriptor.setTextColor(-16777216);
        text1531253104990899_textdescriptor.setMaxLines((Integer)(-1));
        text1531253104990899_textdescriptor.setMaxCharacters((Integer)(-1));
        text1531253104990899_textdescriptor.setTextDecoration(false);
        text1531253104990899_textdescriptor.setFontProportional(false);
        text1531253104990899_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104990899.setTextDescriptor(text1531253104990899_textdescriptor);
        return text1531253104990899;
    }

    /**
     * Builds element text1531253104991900. This is the only method that aligns the element itself
     * LEFT; all the others use CENTER. Its background matches Create_a6518.
     */
    public AGTextDataDesc Create_a6545() {
        // In this id the digits change from ...990899 to ...991900, not to ...990900. Search for
        // it by its exact string.
        AGTextDataDesc text1531253104991900 = new AGTextDataDesc("text1531253104991900");
        text1531253104991900.setId("text1531253104991900");
        // This element-level alignment is the one setting that separates this method's layout from
        // Create_a6518, which also uses LEFT text and the same background.
        text1531253104991900.setAlign(AGAlignType.LEFT);
        text1531253104991900.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1531253104991900_backgroundnullv = new NullVariableDataDesc();;
        text1531253104991900.setBackground(text1531253104991900_backgroundnullv);
        // -5121 is 0xFFFFEBFF, the same colour as in Create_a6518.
        text1531253104991900.setBackgroundColor(-5121);
        text1531253104991900.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104991900.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text1531253104991900.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setBorderColor(-3355444);
        text1531253104991900.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1531253104991900.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1531253104991900.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1531253104991900_onclicknullactiondesc = new NullVariableDataDesc();;
        text1531253104991900.setOnClickActionDesc(text1531253104991900_onclicknullactiondesc);
        TextDescriptor text1531253104991900_textdescriptor = new TextDescriptor(text1531253104991900);
        text1531253104991900_textdescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        text1531253104991900_textdescriptor.setItalic(false);
        text1531253104991900_textdescriptor.setBold(true);
        MultiActionDataDesc text1531253104991900_onnavigationcommitactiondesc = new MultiActionDataDesc(text1531253104991900);
        ActionDataDesc text1531253104991900_onnavigationcommitaction_action = new ActionDataDesc(text1531253104991900_onnavigationcommitactiondesc);
        FunctionLocalizeTextDataDesc text1531253104991900_onnavigationcommitaction_action_localizestring = new FunctionLocalizeTextDataDesc(text1531253104991900_onnavigationcommitaction_action);
        StringVariableDataDesc text1531253104991900_onnavigationcommitaction_action_localizestring_value = new StringVariableDataDesc("2523dee7-3491-2d11-26de-242fccf5b786");
        text1531253104991900_onnavigationcommitaction_action_localizestring.addAttribute(text1531253104991900_onnavigationcommitaction_action_localizestring_value);
        text1531253104991900_onnavigationcommitactiondesc.addAction(text1531253104991900_onnavigationcommitaction_action);
        ActionVariableDataDesc text1531253104991900_onnavigationcommit = new ActionVariableDataDesc(text1531253104991900_onnavigationcommitactiondesc);
        text1531253104991900_textdescriptor.setText(text1531253104991900_onnavigationcommit);
        text1531253104991900_textdescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900_textdescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900_textdescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1531253104991900_textdescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned LEFT, which matches the element's own LEFT alignment in this method.
        text1531253104991900_textdescriptor.setTextAlign(AGTextAlignType.LEFT);
        text1531253104991900_textdescriptor.setTextColor(-16777216);
        text1531253104991900_textdescriptor.setMaxLines((Integer)(-1));
        text1531253104991900_textdescriptor.setMaxCharacters((Integer)(-1));
        text1531253104991900_textdescriptor.setTextDecoration(false);
        text1531253104991900_textdescriptor.setFontProportional(false);
        text1531253104991900_textdescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text1531253104991900.setTextDescriptor(text1531253104991900_textdescriptor);
        return text1531253104991900;
    }

}
