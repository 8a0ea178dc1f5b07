/*
 * Builds five fully configured text components for one screen, each returned by its own factory
 * method as a new AGTextDataDesc with its TextDescriptor attached. Every method runs the same
 * steps: create the component with its id, set box layout (alignment, colours, zero borders, 20
 * KPX side margins, padding, radii), then build a TextDescriptor whose text comes from a
 * localization function rather than a literal string. The methods share no fields and have no
 * call-order needs, so each call yields a separate object graph. They differ only in id,
 * horizontal align, background colour, text align and the localization key.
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
 * Inherits from ScreenCreator and declares no fields or constructor, so every value each factory
 * needs is hard-coded inside that method; callers can invoke any method any number of times
 * without side effects on the others.
 */
public class CreateScreen_var1057941451 extends ScreenCreator{

    /**
     * Unlike the other four factories, this one sets horizontal align to LEFT; its text align is
     * also LEFT, and its background colour matches Create_a64718.
     */
    public AGTextDataDesc Create_a64691(){
        // The same id string goes to both the constructor and setId; when editing, change both
        // together, since the shown code keeps them identical in every factory.
        AGTextDataDesc mText = new AGTextDataDesc("text1531340565277819");
        mText.setId("text1531340565277819");
        mText.setAlign(AGAlignType.LEFT);
        mText.setVAlign(AGVAlignType.TOP);
        // The background is set to a NullVariableDataDesc rather than left unset; the solid colour
        // comes from setBackgroundColor below.
        NullVariableDataDesc nullVariableDataDesc;
        nullVariableDataDesc = new NullVariableDataDesc();
        mText.setBackground(nullVariableDataDesc);
        // Colours are passed as signed int literals; the pair of factories Create_a64700 and
        // Create_a64727 shares a different value, and Create_a64709 uses a third.
        mText.setBackgroundColor(-5121);
        // Each border side gets its own new AGSizeDesc instead of one shared instance, so changing
        // one side later cannot alter another through a shared object.
        mText.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // Only the left and right margins are non-zero (20 KPX each); top and bottom stay 0, and
        // all five factories use the same margins.
        mText.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a zero value; this sizing is
        // the same in all five factories.
        mText.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        // The background size mode is set even though the background itself is a null variable;
        // every factory does the same.
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1;
        nullVariableDataDesc1 = new NullVariableDataDesc();
        // The click action is a NullVariableDataDesc, so this component gets no click handler from
        // this code.
        mText.setOnClickActionDesc(nullVariableDataDesc1);
        // The TextDescriptor takes the component as its constructor argument, but it is only
        // stored on the component by setTextDescriptor at the end of the method; every text
        // setting in between goes to this descriptor.
        TextDescriptor mTextDescriptor = new TextDescriptor(mText);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        // The text is built as a small chain: a MultiActionDataDesc owned by the component holds
        // one ActionDataDesc, whose function is a localization call with one string argument. That
        // chain is wrapped in an ActionVariableDataDesc and set as the text.
        MultiActionDataDesc mMultiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc mAction = new ActionDataDesc(mMultiActionDataDesc);
        // The function gets its parent action only through this constructor argument; nothing
        // below passes mFunction to mAction again, so that link is what ties the localization call
        // into the chain.
        FunctionLocalizeTextDataDesc mFunction = new FunctionLocalizeTextDataDesc(mAction);
        // The string is the localization key passed as the function's only attribute; each factory
        // uses a different key, and it is the only input that selects which text appears.
        StringVariableDataDesc mAttribute = new StringVariableDataDesc("1de5c92a-b0b0-dea6-c876-700c4db4c2c8");
        mFunction.addAttribute(mAttribute);
        // The action is added to the multi-action after the function has its attribute, so the
        // action is complete when the multi-action receives it.
        mMultiActionDataDesc.addAction(mAction);
        // Wrapping the multi-action in an ActionVariableDataDesc lets it stand where a text value
        // is expected in setText.
        ActionVariableDataDesc mActionVariableDataDesc = new ActionVariableDataDesc(mMultiActionDataDesc);
        mTextDescriptor.setText(mActionVariableDataDesc);
        // These paddings belong to the TextDescriptor and are separate from the component paddings
        // set earlier with setPadding*; both sets are zero here.
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor.setTextColor(-16777216);
        // The same -1 is passed to both setMaxLines and setMaxCharacters in every factory; change
        // them as a pair only after checking how TextDescriptor handles it.
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        // Vertical text align is CENTER in all factories, while the component's own vertical align
        // is TOP, so the two settings act at different levels.
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the step that attaches the finished descriptor; if it were skipped, the
        // component would be returned without the text settings built above.
        mText.setTextDescriptor(mTextDescriptor);
     // A new component is returned on every call; callers own it and this class keeps no
     // reference.
     return mText;
    }

    /**
     * Same steps as Create_a64691 except: align CENTER, a different background colour, a different
     * key, and text align RIGHT inside a centred component.
     */
    public AGTextDataDesc Create_a64700(){
        AGTextDataDesc mText = new AGTextDataDesc("text1531340565278820");
        mText.setId("text1531340565278820");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc;
        nullVariableDataDesc = new NullVariableDataDesc();
        mText.setBackground(nullVariableDataDesc);
        // This background colour is reused unchanged by Create_a64727.
        mText.setBackgroundColor(-658711);
        mText.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBorderColor(-3355444);
        mText.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1;
        nullVariableDataDesc1 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor mTextDescriptor = new TextDescriptor(mText);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc mAction = new ActionDataDesc(mMultiActionDataDesc);
        FunctionLocalizeTextDataDesc mFunction = new FunctionLocalizeTextDataDesc(mAction);
        // The key differs from every other factory; keeping keys distinct is what gives each
        // component its own localized text.
        StringVariableDataDesc mAttribute = new StringVariableDataDesc("46c88b93-73be-5985-3509-fa1d6b56c326");
        mFunction.addAttribute(mAttribute);
        mMultiActionDataDesc.addAction(mAction);
        ActionVariableDataDesc mActionVariableDataDesc = new ActionVariableDataDesc(mMultiActionDataDesc);
        mTextDescriptor.setText(mActionVariableDataDesc);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // RIGHT text align inside a CENTER-aligned component: the component is positioned
        // centrally, while its text lines up on the right edge.
        mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mText.setTextDescriptor(mTextDescriptor);
     return mText;
    }

    /**
     * Differs from the pattern only in align CENTER, its own background colour, its key and text
     * align CENTER, the one factory whose text is centred.
     */
    public AGTextDataDesc Create_a64709(){
        AGTextDataDesc mText = new AGTextDataDesc("text1531340565278821");
        mText.setId("text1531340565278821");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc;
        nullVariableDataDesc = new NullVariableDataDesc();
        mText.setBackground(nullVariableDataDesc);
        // This background colour appears in no other factory here.
        mText.setBackgroundColor(-1445135);
        mText.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBorderColor(-3355444);
        mText.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1;
        nullVariableDataDesc1 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor mTextDescriptor = new TextDescriptor(mText);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc mAction = new ActionDataDesc(mMultiActionDataDesc);
        FunctionLocalizeTextDataDesc mFunction = new FunctionLocalizeTextDataDesc(mAction);
        // As in every factory, the key is the single attribute on the localization function;
        // adding more attributes here would change the arguments that function receives.
        StringVariableDataDesc mAttribute = new StringVariableDataDesc("27f0ad5d-cd85-af5e-1111-de6b0418b2f0");
        mFunction.addAttribute(mAttribute);
        mMultiActionDataDesc.addAction(mAction);
        ActionVariableDataDesc mActionVariableDataDesc = new ActionVariableDataDesc(mMultiActionDataDesc);
        mTextDescriptor.setText(mActionVariableDataDesc);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // CENTER is used for text align only here; the other factories use LEFT or RIGHT.
        mTextDescriptor.setTextAlign(AGTextAlignType.CENTER);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mText.setTextDescriptor(mTextDescriptor);
     return mText;
    }

    /**
     * Same as Create_a64691 apart from id, key and component align CENTER instead of LEFT;
     * background colour and LEFT text align match it.
     */
    public AGTextDataDesc Create_a64718(){
        AGTextDataDesc mText = new AGTextDataDesc("text1531340565278822");
        mText.setId("text1531340565278822");
        // The component is centred while its text below is left-aligned, unlike Create_a64691
        // where both are LEFT.
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc;
        nullVariableDataDesc = new NullVariableDataDesc();
        mText.setBackground(nullVariableDataDesc);
        mText.setBackgroundColor(-5121);
        mText.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBorderColor(-3355444);
        mText.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1;
        nullVariableDataDesc1 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor mTextDescriptor = new TextDescriptor(mText);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc mAction = new ActionDataDesc(mMultiActionDataDesc);
        FunctionLocalizeTextDataDesc mFunction = new FunctionLocalizeTextDataDesc(mAction);
        // The key here is distinct from Create_a64691's even though the two components otherwise
        // look alike.
        StringVariableDataDesc mAttribute = new StringVariableDataDesc("c709837e-78ca-e3a0-a5e4-6d72eca106af");
        mFunction.addAttribute(mAttribute);
        mMultiActionDataDesc.addAction(mAction);
        ActionVariableDataDesc mActionVariableDataDesc = new ActionVariableDataDesc(mMultiActionDataDesc);
        mTextDescriptor.setText(mActionVariableDataDesc);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // LEFT text align, as in Create_a64691.
        mTextDescriptor.setTextAlign(AGTextAlignType.LEFT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mText.setTextDescriptor(mTextDescriptor);
     return mText;
    }

    /**
     * Apart from id and key, this factory sets every value exactly as Create_a64700: CENTER align,
     * the same background colour and RIGHT text align.
     */
    public AGTextDataDesc Create_a64727(){
        AGTextDataDesc mText = new AGTextDataDesc("text1531340565280823");
        mText.setId("text1531340565280823");
        mText.setAlign(AGAlignType.CENTER);
        mText.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullVariableDataDesc;
        nullVariableDataDesc = new NullVariableDataDesc();
        mText.setBackground(nullVariableDataDesc);
        // Same colour literal as Create_a64700.
        mText.setBackgroundColor(-658711);
        mText.getBorder().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getBorder().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setLeft(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setRight(new AGSizeDesc( 20, AGUnitType.KPX));
        mText.getMargin().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.getMargin().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBorderColor(-3355444);
        mText.setHeight(new AGSizeDesc( 0, AGUnitType.MIN));
        mText.setWidth(new AGSizeDesc( 0, AGUnitType.MAX));
        mText.setPaddingBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setPaddingTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusBottomLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setRadiusTopLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc1;
        nullVariableDataDesc1 = new NullVariableDataDesc();
        mText.setOnClickActionDesc(nullVariableDataDesc1);
        TextDescriptor mTextDescriptor = new TextDescriptor(mText);
        mTextDescriptor.setFontSizeDesc(new AGSizeDesc( 70, AGUnitType.KPX));
        mTextDescriptor.setItalic(false);
        mTextDescriptor.setBold(true);
        MultiActionDataDesc mMultiActionDataDesc = new MultiActionDataDesc(mText);
        ActionDataDesc mAction = new ActionDataDesc(mMultiActionDataDesc);
        FunctionLocalizeTextDataDesc mFunction = new FunctionLocalizeTextDataDesc(mAction);
        // Only this key and the id separate this component's content from Create_a64700's.
        StringVariableDataDesc mAttribute = new StringVariableDataDesc("bcc77127-7314-8844-d796-a48aee152470");
        mFunction.addAttribute(mAttribute);
        mMultiActionDataDesc.addAction(mAction);
        ActionVariableDataDesc mActionVariableDataDesc = new ActionVariableDataDesc(mMultiActionDataDesc);
        mTextDescriptor.setText(mActionVariableDataDesc);
        mTextDescriptor.getPadding().setLeft(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setRight(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setTop(new AGSizeDesc( 0, AGUnitType.KPX));
        mTextDescriptor.getPadding().setBottom(new AGSizeDesc( 0, AGUnitType.KPX));
        // RIGHT text align, matching Create_a64700.
        mTextDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        mTextDescriptor.setTextColor(-16777216);
        mTextDescriptor.setMaxLines(-1);
        mTextDescriptor.setMaxCharacters(-1);
        mTextDescriptor.setTextDecoration(false);
        mTextDescriptor.setFontProportional(false);
        mTextDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        mText.setTextDescriptor(mTextDescriptor);
     // Like the other factories, the return hands back a graph whose descriptor, multi-action and
     // action were all created in this call, so no object is shared between components.
     return mText;
    }

}
