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
 * Builds the text elements of one screen. Each Create_ method returns a newly built
 * AGTextDataDesc. All five share the same border, margin, padding, radius, size and font settings.
 * They differ only in id, background colour, element alignment, text alignment and localization
 * key.
 */
public class CreateScreen_var431687835 extends ScreenCreator {

    /**
     * Left-aligned bold caption on the -5121 background. Create_a55849 shares this background and
     * text alignment but aligns the element itself to the left.
     */
    public AGTextDataDesc Create_a55822() {
        // The same id string goes to both the constructor and setId. If one copy changes, the
        // other must change with it.
        AGTextDataDesc text1533313459061728 = new AGTextDataDesc("text1533313459061728");
        text1533313459061728.setId("text1533313459061728");
        text1533313459061728.setAlign(AGAlignType.CENTER);
        text1533313459061728.setVAlign(AGVAlignType.TOP);
        // The background slot gets a NullVariableDataDesc object rather than a Java null. The
        // click slot below is filled the same way.
        NullVariableDataDesc text1533313459061728_Background = new NullVariableDataDesc();
        text1533313459061728.setBackground(text1533313459061728_Background);
        // Background colours alternate across the methods. -5121 appears here and in
        // Create_a55849, and -658711 appears in Create_a55831 and Create_a55858.
        text1533313459061728.setBackgroundColor(-5121);
        text1533313459061728.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459061728.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459061728.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        // Every border width above is 0 KPX, so this colour is set even though all four sides have
        // zero width.
        text1533313459061728.setBorderColor(-3355444);
        // These two are the only sizes in the element that do not use KPX. Each passes 0 with the
        // MIN or MAX unit.
        text1533313459061728.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459061728.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459061728.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061728.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533313459061728_onClickActionDesc = new NullVariableDataDesc();
        text1533313459061728.setOnClickActionDesc(text1533313459061728_onClickActionDesc);
        // The descriptor is created with this element as its owner but is attached only at the end
        // through setTextDescriptor. Both steps appear in every method.
        TextDescriptor text1533313459061728_TDesc = new TextDescriptor(text1533313459061728);
        // 70 KPX bold, non-italic is the text style shared by all five elements.
        text1533313459061728_TDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text1533313459061728_TDesc.setItalic(false);
        text1533313459061728_TDesc.setBold(true);
        // The caption is not a literal string. It is bound to a chain of descriptors, each built
        // with its parent as the constructor argument: multiAction belongs to this text element,
        // action belongs to multiAction, and localizeFunction belongs to action.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533313459061728);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        // No later call in this method hands localizeFunction to action or multiAction, so any
        // link between them comes from this constructor call alone.
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This string is a localization key, not display text. Changing it selects a different
        // entry. Each of the five methods uses its own key.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("42d3c73d-956e-6aab-55ae-827d6cb24c17");
        localizeFunction.addAttribute(localizeKey);
        // The action is added to multiAction only after its function has received the key
        // attribute, so the chain is already complete when it is registered.
        multiAction.addAction(action);
        // The text variable wraps multiAction rather than the key string, so the descriptor holds
        // the whole chain and not a resolved string.
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text1533313459061728_TDesc.setText(textVariable);
        // This is a second padding layer on the text descriptor. It is separate from the element
        // padding set through setPaddingBottom and the related setters. Both layers are zero here.
        text1533313459061728_TDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728_TDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728_TDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728_TDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061728_TDesc.setTextAlign(AGTextAlignType.LEFT);
        // The colour is a signed 32-bit int. -16777216 is 0xFF000000, which is negative because
        // its top bit is set. All five methods use this text colour.
        text1533313459061728_TDesc.setTextColor(-16777216);
        // Both limits are -1, and they are the same in every method.
        text1533313459061728_TDesc.setMaxLines(-1);
        text1533313459061728_TDesc.setMaxCharacters(-1);
        text1533313459061728_TDesc.setTextDecoration(false);
        text1533313459061728_TDesc.setFontProportional(false);
        text1533313459061728_TDesc.setTextVAlign(AGTextVAlignType.CENTER);
        // This call comes after every field of the text descriptor has been set, including the
        // text chain.
        text1533313459061728.setTextDescriptor(text1533313459061728_TDesc);
        // Each call builds and returns a new element, so two calls never share an instance.
        return text1533313459061728;
    }

    /**
     * Right-aligned bold caption on the -658711 background. Apart from text alignment it matches
     * Create_a55858, and only the id and localization key differ.
     */
    public AGTextDataDesc Create_a55831() {
        AGTextDataDesc text1533313459061729 = new AGTextDataDesc("text1533313459061729");
        text1533313459061729.setId("text1533313459061729");
        text1533313459061729.setAlign(AGAlignType.CENTER);
        text1533313459061729.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533313459061729_Background = new NullVariableDataDesc();
        text1533313459061729.setBackground(text1533313459061729_Background);
        text1533313459061729.setBackgroundColor(-658711);
        text1533313459061729.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459061729.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459061729.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.setBorderColor(-3355444);
        text1533313459061729.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459061729.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459061729.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459061729.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533313459061729_onClickActionDesc = new NullVariableDataDesc();
        text1533313459061729.setOnClickActionDesc(text1533313459061729_onClickActionDesc);
        TextDescriptor text1533313459061729_TDesc = new TextDescriptor(text1533313459061729);
        text1533313459061729_TDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text1533313459061729_TDesc.setItalic(false);
        text1533313459061729_TDesc.setBold(true);
        // This builds the same ownership chain as in Create_a55822, but it points at a different
        // localization key.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533313459061729);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("9a36cc73-a32c-8afa-342d-e01a00634c8f");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text1533313459061729_TDesc.setText(textVariable);
        text1533313459061729_TDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729_TDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729_TDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459061729_TDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT is what sets this element apart from Create_a55822, together with its background
        // and key.
        text1533313459061729_TDesc.setTextAlign(AGTextAlignType.RIGHT);
        text1533313459061729_TDesc.setTextColor(-16777216);
        text1533313459061729_TDesc.setMaxLines(-1);
        text1533313459061729_TDesc.setMaxCharacters(-1);
        text1533313459061729_TDesc.setTextDecoration(false);
        text1533313459061729_TDesc.setFontProportional(false);
        text1533313459061729_TDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459061729.setTextDescriptor(text1533313459061729_TDesc);
        return text1533313459061729;
    }

    /**
     * Centered bold caption on the -1445135 background. This background colour appears in this
     * method only.
     */
    public AGTextDataDesc Create_a55840() {
        AGTextDataDesc text1533313459062730 = new AGTextDataDesc("text1533313459062730");
        text1533313459062730.setId("text1533313459062730");
        text1533313459062730.setAlign(AGAlignType.CENTER);
        text1533313459062730.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533313459062730_Background = new NullVariableDataDesc();
        text1533313459062730.setBackground(text1533313459062730_Background);
        text1533313459062730.setBackgroundColor(-1445135);
        text1533313459062730.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459062730.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459062730.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.setBorderColor(-3355444);
        text1533313459062730.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459062730.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459062730.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062730.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533313459062730_onClickActionDesc = new NullVariableDataDesc();
        text1533313459062730.setOnClickActionDesc(text1533313459062730_onClickActionDesc);
        TextDescriptor text1533313459062730_TDesc = new TextDescriptor(text1533313459062730);
        text1533313459062730_TDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text1533313459062730_TDesc.setItalic(false);
        text1533313459062730_TDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533313459062730);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("724c1bb4-e3b4-00fc-1079-32bd78123f06");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text1533313459062730_TDesc.setText(textVariable);
        text1533313459062730_TDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730_TDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730_TDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062730_TDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // This is the only method that centers the text within the element.
        text1533313459062730_TDesc.setTextAlign(AGTextAlignType.CENTER);
        text1533313459062730_TDesc.setTextColor(-16777216);
        text1533313459062730_TDesc.setMaxLines(-1);
        text1533313459062730_TDesc.setMaxCharacters(-1);
        text1533313459062730_TDesc.setTextDecoration(false);
        text1533313459062730_TDesc.setFontProportional(false);
        text1533313459062730_TDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459062730.setTextDescriptor(text1533313459062730_TDesc);
        return text1533313459062730;
    }

    /**
     * Left-aligned caption whose element alignment is LEFT instead of CENTER. Otherwise it matches
     * Create_a55822, apart from the id and key.
     */
    public AGTextDataDesc Create_a55849() {
        AGTextDataDesc text1533313459062731 = new AGTextDataDesc("text1533313459062731");
        text1533313459062731.setId("text1533313459062731");
        // This is the only element in the class aligned LEFT. The other four use CENTER.
        text1533313459062731.setAlign(AGAlignType.LEFT);
        text1533313459062731.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533313459062731_Background = new NullVariableDataDesc();
        text1533313459062731.setBackground(text1533313459062731_Background);
        text1533313459062731.setBackgroundColor(-5121);
        text1533313459062731.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459062731.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459062731.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.setBorderColor(-3355444);
        text1533313459062731.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459062731.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459062731.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459062731.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533313459062731_onClickActionDesc = new NullVariableDataDesc();
        text1533313459062731.setOnClickActionDesc(text1533313459062731_onClickActionDesc);
        TextDescriptor text1533313459062731_TDesc = new TextDescriptor(text1533313459062731);
        text1533313459062731_TDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text1533313459062731_TDesc.setItalic(false);
        text1533313459062731_TDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533313459062731);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key differs from the one in Create_a55822 even though the two elements look alike,
        // so their captions come from separate entries.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("7a299a87-ea59-b4bc-ce17-02fa31d5bafa");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text1533313459062731_TDesc.setText(textVariable);
        text1533313459062731_TDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731_TDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731_TDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731_TDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459062731_TDesc.setTextAlign(AGTextAlignType.LEFT);
        text1533313459062731_TDesc.setTextColor(-16777216);
        text1533313459062731_TDesc.setMaxLines(-1);
        text1533313459062731_TDesc.setMaxCharacters(-1);
        text1533313459062731_TDesc.setTextDecoration(false);
        text1533313459062731_TDesc.setFontProportional(false);
        text1533313459062731_TDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459062731.setTextDescriptor(text1533313459062731_TDesc);
        return text1533313459062731;
    }

    /**
     * Right-aligned caption on the -658711 background. It repeats the settings of Create_a55831
     * with its own id and localization key.
     */
    public AGTextDataDesc Create_a55858() {
        AGTextDataDesc text1533313459063732 = new AGTextDataDesc("text1533313459063732");
        text1533313459063732.setId("text1533313459063732");
        text1533313459063732.setAlign(AGAlignType.CENTER);
        text1533313459063732.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc text1533313459063732_Background = new NullVariableDataDesc();
        text1533313459063732.setBackground(text1533313459063732_Background);
        text1533313459063732.setBackgroundColor(-658711);
        text1533313459063732.getBorder().setLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.getBorder().setRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.getBorder().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.getBorder().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.getMargin().setLeft( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459063732.getMargin().setRight( new AGSizeDesc( 20, AGUnitType.KPX ) );
        text1533313459063732.getMargin().setTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.getMargin().setBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.setBorderColor(-3355444);
        text1533313459063732.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        text1533313459063732.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        text1533313459063732.setPaddingBottom( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.setPaddingLeft( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.setPaddingRight( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.setPaddingTop( new AGSizeDesc( 0, AGUnitType.KPX ) );
        text1533313459063732.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc text1533313459063732_onClickActionDesc = new NullVariableDataDesc();
        text1533313459063732.setOnClickActionDesc(text1533313459063732_onClickActionDesc);
        TextDescriptor text1533313459063732_TDesc = new TextDescriptor(text1533313459063732);
        text1533313459063732_TDesc.setFontSizeDesc(new AGSizeDesc(70 , AGUnitType.KPX));
        text1533313459063732_TDesc.setItalic(false);
        text1533313459063732_TDesc.setBold(true);
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text1533313459063732);
        ActionDataDesc action = new ActionDataDesc(multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
        // This key is separate from the one in Create_a55831, so the two visually matching
        // elements can show different text.
        StringVariableDataDesc localizeKey = new StringVariableDataDesc("ba31a51b-b4f3-217f-9ea6-05e693305628");
        localizeFunction.addAttribute(localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc(multiAction);
        text1533313459063732_TDesc.setText(textVariable);
        text1533313459063732_TDesc.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732_TDesc.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732_TDesc.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732_TDesc.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text1533313459063732_TDesc.setTextAlign(AGTextAlignType.RIGHT);
        text1533313459063732_TDesc.setTextColor(-16777216);
        text1533313459063732_TDesc.setMaxLines(-1);
        text1533313459063732_TDesc.setMaxCharacters(-1);
        text1533313459063732_TDesc.setTextDecoration(false);
        text1533313459063732_TDesc.setFontProportional(false);
        text1533313459063732_TDesc.setTextVAlign(AGTextVAlignType.CENTER);
        text1533313459063732.setTextDescriptor(text1533313459063732_TDesc);
        return text1533313459063732;
    }
}
