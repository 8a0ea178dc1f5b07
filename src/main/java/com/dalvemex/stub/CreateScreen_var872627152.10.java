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
 * Builds five text controls that share one layout: full-width, minimum-height, bold 70 KPX text,
 * 20 KPX side margins, and text supplied through a localize action. Only the id, background
 * colour, localization literal and text alignment differ between them. Each call returns a new
 * object graph, so callers never share descriptors.
 */
public class CreateScreen_var872627152 extends ScreenCreator{

    /**
     * Returns a new text control with background 0xFFF5F2E9 and right-aligned text. The next two
     * methods use a different background and alignment. The fourth and fifth methods then repeat
     * the first two.
     */
    public AGTextDataDesc Create_a25887() {
        // The constructor argument and setId use the same literal. Keep the two equal when
        // renaming, or the control carries two different ids.
        AGTextDataDesc text = new AGTextDataDesc("text1531335512339285");
        text.setId("text1531335512339285");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // As a 32-bit int, -658711 is 0xFFF5F2E9, with 0xFF in the top byte. The negative sign
        // only comes from that top bit being set.
        text.setBackgroundColor(-658711);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only the horizontal margins are non-zero, 20 KPX on each side. Top and bottom are 0, so
        // stacked controls touch vertically.
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // -3355444 is 0xFFCCCCCC. Every border width above is 0 KPX.
        text.setBorderColor(-3355444);
        // Both sizes pass 0 as the number. The MIN and MAX units are what differ from the KPX
        // sizes used everywhere else.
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

        // A new NullVariableDataDesc is created for the click slot and another for the background.
        // No instance is shared between slots or methods.
        NullVariableDataDesc onClick = new NullVariableDataDesc();
        text.setOnClickActionDesc(onClick);

        // The descriptor is given the control as its parent here. It is attached to the control
        // only at the end of the method.
        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false );
        textDescriptor.setBold( true );
        // The displayed text is a chain: this multi-action holds one action, and that action is
        // the parent of a localize function. The function's only attribute is the string literal
        // below.
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // The literal is different in every method and is passed through unchanged. Edit it only
        // together with whatever resolves it.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("fee2b39a-3b50-2b39-3ea2-be602bdb7f04");
        localizeFunction.addAttribute(stringVariable);

        // The action is added after its function has received its attribute, so it joins the
        // multi-action already complete.
        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        // The text is set to an action variable wrapping the multi-action, not to a plain string.
        textDescriptor.setText(actionVariable);

        // This padding belongs to the text descriptor and is set apart from the control's own
        // padding above. Both are 0 KPX, so change both if the inner spacing should change.
        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
        // -16777216 is 0xFF000000. All five methods use this same text colour.
        textDescriptor.setTextColor(-16777216);
        // Both limits get -1, which is not a valid count, in every method.
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after its text, padding and alignment are all set.
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout as Create_a25887, but with background 0xFFE9F2F1 and centred text.
     */
    public AGTextDataDesc Create_a25896() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512339286");
        text.setId("text1531335512339286");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -1445135 is 0xFFE9F2F1.
        text.setBackgroundColor(-1445135);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        // This literal is the only input that makes this control's text differ from the others.
        StringVariableDataDesc stringVariable = new StringVariableDataDesc("92da98f2-4a95-2de9-7b72-24a392cc3dbf");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Same layout, but with background 0xFFFFEBFF and left-aligned text. It is the only method
     * that uses LEFT.
     */
    public AGTextDataDesc Create_a25905() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512340287");
        text.setId("text1531335512340287");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background = new NullVariableDataDesc();
        text.setBackground(background);
        // -5121 is 0xFFFFEBFF.
        text.setBackgroundColor(-5121);
        text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBorderColor(-3355444);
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
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc("138f4250-8c24-8f87-0fe7-17c71d283fd4");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor.setTextColor(-16777216);
        textDescriptor.setMaxLines(-1);
        textDescriptor.setMaxCharacters(-1);
        textDescriptor.setTextDecoration(false);
        textDescriptor.setFontProportional(false);
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Repeats the background and alignment of Create_a25887, with its own id and localization
     * literal.
     */
    public AGTextDataDesc Create_a25914() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512340288");
        text.setId("text1531335512340288");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background =  new NullVariableDataDesc();
        text.setBackground( background );
        // Same value as the first method, 0xFFF5F2E9.
        text.setBackgroundColor( -658711 );
        text.getBorder().setLeft( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc(20 , AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc(20 , AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );

        text.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick =  new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc("511d91e5-04dd-31e5-51e3-c1efdf8fd431");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        // RIGHT again, matching the first method.
        textDescriptor.setTextAlign( AGTextAlignType.RIGHT );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

    /**
     * Repeats the background and alignment of Create_a25896, with its own id and localization
     * literal.
     */
    public AGTextDataDesc Create_a25923() {
        AGTextDataDesc text = new AGTextDataDesc("text1531335512341289");
        text.setId("text1531335512341289");
        text.setAlign(AGAlignType.CENTER);
        text.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc background =  new NullVariableDataDesc();
        text.setBackground( background );
        // Same value as the second method, 0xFFE9F2F1.
        text.setBackgroundColor( -1445135 );
        text.getBorder().setLeft( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setRight( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setTop( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getBorder().setBottom( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getMargin().setLeft( new AGSizeDesc(20 , AGUnitType.KPX ) );
        text.getMargin().setRight( new AGSizeDesc(20 , AGUnitType.KPX ) );
        text.getMargin().setTop( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.getMargin().setBottom( new AGSizeDesc(0 , AGUnitType.KPX ) );
        text.setBorderColor( -3355444 );
        text.setHeight( new AGSizeDesc( 0, AGUnitType.MIN ) );
        text.setWidth( new AGSizeDesc( 0 , AGUnitType.MAX ) );

        text.setPaddingBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setPaddingTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusBottomRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusBottomLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        text.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc onClick =  new NullVariableDataDesc();
        text.setOnClickActionDesc( onClick );

        TextDescriptor textDescriptor = new TextDescriptor(text);
        textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor.setItalic(false );
        textDescriptor.setBold( true );
        MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
        ActionDataDesc action = new ActionDataDesc(multiAction);

        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);

        StringVariableDataDesc stringVariable = new StringVariableDataDesc("5bb44588-45b2-7394-dfe6-857daf890210");
        localizeFunction.addAttribute(stringVariable);

        multiAction.addAction(action);
        ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
        textDescriptor.setText(actionVariable);

        textDescriptor.getPadding().setLeft( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setRight( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setTop( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        textDescriptor.getPadding().setBottom( new AGSizeDesc( 0 , AGUnitType.KPX ) );
        // CENTER again, matching the second method.
        textDescriptor.setTextAlign( AGTextAlignType.CENTER );
        textDescriptor.setTextColor( -16777216 );
        textDescriptor.setMaxLines( -1 );
        textDescriptor.setMaxCharacters( -1 );
        textDescriptor.setTextDecoration( false );
        textDescriptor.setFontProportional( false );
        textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
        text.setTextDescriptor(textDescriptor);
        return text;
    }

}
