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
 * Builds five text elements for one screen. Each factory creates a fresh element graph on every
 * call and shares no objects with the others. All five use the same layout: 20 KPX margins left
 * and right, zero border, padding and corner radius, and bold 70 KPX text. They differ only in id,
 * background color, text alignment and localization key.
 */
public class CreateScreen_var1495242910 extends ScreenCreator {

    /**
     * Centered text on background -1445135. This is identical to Create_a18143 apart from the id
     * and the localization key, so a style change meant for both must be made in both.
     */
    public AGTextDataDesc Create_a18116() {
        // The same string is passed to the constructor and to setId. Keep the two equal when the
        // id changes.
        AGTextDataDesc mAGTextDataDesc = new AGTextDataDesc("text152960902603712745");
        mAGTextDataDesc.setId("text152960902603712745");
        mAGTextDataDesc.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null. The
        // visible fill comes from setBackgroundColor below.
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        mAGTextDataDesc.setBackground(mNullVariableDataDesc1);
        mAGTextDataDesc.setBackgroundColor(-1445135);
        mAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are nonzero: 20 KPX on each side and 0 above and below.
        mAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with value 0. Every other size in
        // this class is in KPX.
        mAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click slot also gets a NullVariableDataDesc object rather than null.
        NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
        mAGTextDataDesc.setOnClickActionDesc(mNullVariableDataDesc2);
        {
            // The braces keep the text descriptor and its action chain local to this block. The
            // descriptor is fully configured before it is attached to the element at the end.
            TextDescriptor localtextDescriptor0 = new TextDescriptor(mAGTextDataDesc);
            localtextDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localtextDescriptor0.setItalic(false);
            localtextDescriptor0.setBold(true);
            // The text is built from a chain of descriptors, not from a literal. Each one takes
            // its parent in the constructor: element, then multi-action, then action, then the
            // localize function, whose only attribute is the key string below.
            MultiActionDataDesc mMultiActionDataDesc3 =new MultiActionDataDesc(mAGTextDataDesc);
            ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
            FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
            // Localization key for this element. Each of the five factories passes a different
            // key.
            StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("d360531d-705d-8672-c454-fdb86a0c4e93");
            mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
            mMultiActionDataDesc3.addAction(mActionDataDesc4);
            // The text is set to a variable that wraps the whole multi-action, so the displayed
            // string comes from the chain above.
            ActionVariableDataDesc mActionVariableDataDesc7 = new ActionVariableDataDesc(mMultiActionDataDesc3);
            localtextDescriptor0.setText(mActionVariableDataDesc7);
            localtextDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.setTextAlign(AGTextAlignType.CENTER);
            // The text color and the border color are the same in all five factories. Only the
            // background color varies.
            localtextDescriptor0.setTextColor(-16777216);
            localtextDescriptor0.setMaxLines(-1);
            localtextDescriptor0.setMaxCharacters(-1);
            localtextDescriptor0.setTextDecoration(false);
            localtextDescriptor0.setFontProportional(false);
            localtextDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

            // Attached last, after every text setting is in place.
            mAGTextDataDesc.setTextDescriptor(localtextDescriptor0);
        }
        return mAGTextDataDesc;
    }

    /**
     * Left-aligned text on background -5121. This matches Create_a18152 apart from the id and the
     * localization key.
     */
    public AGTextDataDesc Create_a18125() {
        AGTextDataDesc mAGTextDataDesc = new AGTextDataDesc("text152960902603712746");
        mAGTextDataDesc.setId("text152960902603712746");
        mAGTextDataDesc.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        mAGTextDataDesc.setBackground(mNullVariableDataDesc1);
        mAGTextDataDesc.setBackgroundColor(-5121);
        mAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBorderColor(-3355444);
        mAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
        mAGTextDataDesc.setOnClickActionDesc(mNullVariableDataDesc2);
        {
            TextDescriptor localtextDescriptor0 = new TextDescriptor(mAGTextDataDesc);
            localtextDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localtextDescriptor0.setItalic(false);
            localtextDescriptor0.setBold(true);
            MultiActionDataDesc mMultiActionDataDesc3 =new MultiActionDataDesc(mAGTextDataDesc);
            ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
            FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
            StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("49aea335-3f2d-6f92-709d-bc7ece1c515d");
            mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
            mMultiActionDataDesc3.addAction(mActionDataDesc4);
            ActionVariableDataDesc mActionVariableDataDesc7 = new ActionVariableDataDesc(mMultiActionDataDesc3);
            localtextDescriptor0.setText(mActionVariableDataDesc7);
            localtextDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // The text is aligned LEFT inside the element. The element itself stays centered
            // through setAlign above, and vertical text alignment stays CENTER.
            localtextDescriptor0.setTextAlign(AGTextAlignType.LEFT);
            localtextDescriptor0.setTextColor(-16777216);
            localtextDescriptor0.setMaxLines(-1);
            localtextDescriptor0.setMaxCharacters(-1);
            localtextDescriptor0.setTextDecoration(false);
            localtextDescriptor0.setFontProportional(false);
            localtextDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

            mAGTextDataDesc.setTextDescriptor(localtextDescriptor0);
        }
        return mAGTextDataDesc;
    }

    /**
     * Right-aligned text on background -658711. This is the only factory that uses either of these
     * values.
     */
    public AGTextDataDesc Create_a18134() {
        AGTextDataDesc mAGTextDataDesc = new AGTextDataDesc("text152960902603812747");
        mAGTextDataDesc.setId("text152960902603812747");
        mAGTextDataDesc.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        mAGTextDataDesc.setBackground(mNullVariableDataDesc1);
        mAGTextDataDesc.setBackgroundColor(-658711);
        mAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBorderColor(-3355444);
        mAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
        mAGTextDataDesc.setOnClickActionDesc(mNullVariableDataDesc2);
        {
            TextDescriptor localtextDescriptor0 = new TextDescriptor(mAGTextDataDesc);
            localtextDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localtextDescriptor0.setItalic(false);
            localtextDescriptor0.setBold(true);
            MultiActionDataDesc mMultiActionDataDesc3 =new MultiActionDataDesc(mAGTextDataDesc);
            ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
            FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
            StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("93e9f174-7208-c940-91fd-9386071d8847");
            mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
            mMultiActionDataDesc3.addAction(mActionDataDesc4);
            ActionVariableDataDesc mActionVariableDataDesc7 = new ActionVariableDataDesc(mMultiActionDataDesc3);
            localtextDescriptor0.setText(mActionVariableDataDesc7);
            localtextDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            // RIGHT is used only here. The other factories use CENTER or LEFT.
            localtextDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
            localtextDescriptor0.setTextColor(-16777216);
            localtextDescriptor0.setMaxLines(-1);
            localtextDescriptor0.setMaxCharacters(-1);
            localtextDescriptor0.setTextDecoration(false);
            localtextDescriptor0.setFontProportional(false);
            localtextDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

            mAGTextDataDesc.setTextDescriptor(localtextDescriptor0);
        }
        return mAGTextDataDesc;
    }

    /**
     * Same as Create_a18116 apart from the id and the localization key. Background -1445135 and
     * CENTER alignment repeat.
     */
    public AGTextDataDesc Create_a18143() {
        AGTextDataDesc mAGTextDataDesc = new AGTextDataDesc("text152960902603912748");
        mAGTextDataDesc.setId("text152960902603912748");
        mAGTextDataDesc.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        mAGTextDataDesc.setBackground(mNullVariableDataDesc1);
        mAGTextDataDesc.setBackgroundColor(-1445135);
        mAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBorderColor(-3355444);
        mAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
        mAGTextDataDesc.setOnClickActionDesc(mNullVariableDataDesc2);
        {
            TextDescriptor localtextDescriptor0 = new TextDescriptor(mAGTextDataDesc);
            localtextDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localtextDescriptor0.setItalic(false);
            localtextDescriptor0.setBold(true);
            MultiActionDataDesc mMultiActionDataDesc3 =new MultiActionDataDesc(mAGTextDataDesc);
            ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
            FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
            // A different key from Create_a18116, which is otherwise identical.
            StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("44574779-655b-b010-6575-f3b7b7de2935");
            mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
            mMultiActionDataDesc3.addAction(mActionDataDesc4);
            ActionVariableDataDesc mActionVariableDataDesc7 = new ActionVariableDataDesc(mMultiActionDataDesc3);
            localtextDescriptor0.setText(mActionVariableDataDesc7);
            localtextDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.setTextAlign(AGTextAlignType.CENTER);
            localtextDescriptor0.setTextColor(-16777216);
            localtextDescriptor0.setMaxLines(-1);
            localtextDescriptor0.setMaxCharacters(-1);
            localtextDescriptor0.setTextDecoration(false);
            localtextDescriptor0.setFontProportional(false);
            localtextDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

            mAGTextDataDesc.setTextDescriptor(localtextDescriptor0);
        }
        return mAGTextDataDesc;
    }

    /**
     * Same as Create_a18125 apart from the id and the localization key. Background -5121 and LEFT
     * alignment repeat.
     */
    public AGTextDataDesc Create_a18152() {
        AGTextDataDesc mAGTextDataDesc = new AGTextDataDesc("text152960902603912749");
        mAGTextDataDesc.setId("text152960902603912749");
        mAGTextDataDesc.setAlign(AGAlignType.CENTER);
        mAGTextDataDesc.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc mNullVariableDataDesc1 = new NullVariableDataDesc();
        mAGTextDataDesc.setBackground(mNullVariableDataDesc1);
        mAGTextDataDesc.setBackgroundColor(-5121);
        mAGTextDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBorderColor(-3355444);
        mAGTextDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        mAGTextDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        mAGTextDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        mAGTextDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc mNullVariableDataDesc2 = new NullVariableDataDesc();
        mAGTextDataDesc.setOnClickActionDesc(mNullVariableDataDesc2);
        {
            TextDescriptor localtextDescriptor0 = new TextDescriptor(mAGTextDataDesc);
            localtextDescriptor0.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
            localtextDescriptor0.setItalic(false);
            localtextDescriptor0.setBold(true);
            MultiActionDataDesc mMultiActionDataDesc3 =new MultiActionDataDesc(mAGTextDataDesc);
            ActionDataDesc mActionDataDesc4 = new ActionDataDesc(mMultiActionDataDesc3);
            FunctionLocalizeTextDataDesc mFunctionLocalizeTextDataDesc5 = new FunctionLocalizeTextDataDesc(mActionDataDesc4);
            // A different key from Create_a18125, which is otherwise identical.
            StringVariableDataDesc mStringVariableDataDesc6 = new StringVariableDataDesc("75aac0ee-c165-c3c9-c54a-c77d6dd3c620");
            mFunctionLocalizeTextDataDesc5.addAttribute(mStringVariableDataDesc6);
            mMultiActionDataDesc3.addAction(mActionDataDesc4);
            ActionVariableDataDesc mActionVariableDataDesc7 = new ActionVariableDataDesc(mMultiActionDataDesc3);
            localtextDescriptor0.setText(mActionVariableDataDesc7);
            localtextDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
            localtextDescriptor0.setTextAlign(AGTextAlignType.LEFT);
            localtextDescriptor0.setTextColor(-16777216);
            localtextDescriptor0.setMaxLines(-1);
            localtextDescriptor0.setMaxCharacters(-1);
            localtextDescriptor0.setTextDecoration(false);
            localtextDescriptor0.setFontProportional(false);
            localtextDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);

            mAGTextDataDesc.setTextDescriptor(localtextDescriptor0);
        }
        return mAGTextDataDesc;
    }

}
