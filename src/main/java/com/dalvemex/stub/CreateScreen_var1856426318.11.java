package com.dalvemex.stub;

import com.dalvemex.data.descriptors.AGBodyDataDesc;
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

public class CreateScreen_var1856426318 extends ScreenCreator {

    public AGBodyDataDesc Create_a38075()
    {
        AGBodyDataDesc ResultControl = new AGBodyDataDesc();

        // Only the body scrolls vertically. The horizontal containers built in this class turn
        // both scroll directions off.
        ResultControl.setScrollVertical(true);
        // Children are added in the order listed here. Moving a call changes the order in which
        // the body receives the controls.
        ResultControl.addControl (Create_a38076 ());
        ResultControl.addControl (Create_a38085 ());
        ResultControl.addControl (Create_a38094 ());
        ResultControl.addControl (Create_a38103 ());
        ResultControl.addControl (Create_a38112 ());
        ResultControl.addControl (Create_a38121 ());
        ResultControl.addControl (Create_a38130 ());
        ResultControl.addControl (Create_a38139 ());
        ResultControl.addControl (Create_a38148 ());
        ResultControl.addControl (Create_a38157 ());
        ResultControl.addControl (Create_a38166 ());
        ResultControl.addControl (Create_a38175 ());
        ResultControl.addControl (Create_a38184 ());
        ResultControl.addControl (Create_a38193 ());
        ResultControl.addControl (Create_a38202 ());
        ResultControl.addControl (Create_a38211 ());
        ResultControl.addControl (Create_a38220 ());
        ResultControl.addControl (Create_a38229 ());
        ResultControl.addControl (Create_a38238 ());
        ResultControl.addControl (Create_a38247 ());
        ResultControl.addControl (Create_a38256 ());
        ResultControl.addControl (Create_a38265 ());
        ResultControl.addControl (Create_a38274 ());
        ResultControl.addControl (Create_a38283 ());
        ResultControl.addControl (Create_a38292 ());
        ResultControl.addControl (Create_a38301 ());
        ResultControl.addControl (Create_a38310 ());
        ResultControl.addControl (Create_a38319 ());
        ResultControl.addControl (Create_a38328 ());
        ResultControl.addControl (Create_a38337 ());
        ResultControl.addControl (Create_a38346 ());
        ResultControl.addControl (Create_a38355 ());
        ResultControl.addControl (Create_a38364 ());
        ResultControl.addControl (Create_a38373 ());
        ResultControl.addControl (Create_a38382 ());
        ResultControl.addControl (Create_a38391 ());
        ResultControl.addControl (Create_a38400 ());
        ResultControl.addControl (Create_a38409 ());
        ResultControl.addControl (Create_a38418 ());
        ResultControl.addControl (Create_a38427 ());
        ResultControl.addControl (Create_a38436 ());
        ResultControl.addControl (Create_a38445 ());
        ResultControl.addControl (Create_a38454 ());
        ResultControl.addControl (Create_a38463 ());
        ResultControl.addControl (Create_a38472 ());
        ResultControl.addControl (Create_a38481 ());
        ResultControl.addControl (Create_a38490 ());
        ResultControl.addControl (Create_a38499 ());
        ResultControl.addControl (Create_a38508 ());
        ResultControl.addControl (Create_a38517 ());
        ResultControl.addControl (Create_a38526 ());

        return ResultControl;
    }

    public AGTextDataDesc Create_a38526 ()
    {
        // The constructor and setId receive the same id string. Change both together so they stay
        // identical.
        AGTextDataDesc ResultControl = new AGTextDataDesc ("text1532210570066231");

        ResultControl.setId ("text1532210570066231");
        ResultControl.setAlign (AGAlignType.CENTER);
        ResultControl.setVAlign (AGVAlignType.TOP);
        // Empty slots get a NullVariableDataDesc object rather than Java null. The same applies to
        // the click action below.
        ResultControl.setBackground (new  NullVariableDataDesc ());
        ResultControl.setBackgroundColor (0xffffebff);
        ResultControl.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        // This is the only non-zero border in the class. Only the bottom edge is 10 KPX, and it is
        // drawn in the border color set below.
        ResultControl.getBorder().setBottom (new AGSizeDesc (10, AGUnitType.KPX));
        // Side margins are 20 KPX on the left and right, while top and bottom stay 0. This text is
        // inset from the body edges, unlike the other builders here.
        ResultControl.getMargin().setLeft (new AGSizeDesc (20, AGUnitType.KPX));
        ResultControl.getMargin().setRight (new AGSizeDesc (20, AGUnitType.KPX));
        ResultControl.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBorderColor (0xfff7ba02);
        // Height uses MIN mode and width uses MAX mode. The numeric part is 0 in both.
        ResultControl.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
        ResultControl.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        ResultControl.setOnClickActionDesc (new  NullVariableDataDesc ());
        // The text descriptor gets the control in its constructor, but it is attached with
        // setTextDescriptor only after every text property is filled in.
        TextDescriptor textDescriptor = new TextDescriptor (ResultControl);
        // A font size of 70 KPX matches the text in Create_a38542. Create_a38554 uses 50.
        textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
        textDescriptor.setItalic (false);
        textDescriptor.setBold (true);
        // Text is a localize action resolving the key at runtime
        MultiActionDataDesc multiAction = new MultiActionDataDesc (ResultControl);
        ActionDataDesc action = new ActionDataDesc (multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc ("84f2bc6a-be8e-4e74-d287-b50ef0da7b01");
        // The key string is the localize function's only attribute. Pass it exactly as written and
        // do not edit it, since it is looked up rather than shown.
        localizeFunction.addAttribute (localizeKey);
        // The action is added to the multi-action before the multi-action is wrapped as the text
        // variable, so the wrapper receives a multi-action that already holds its action.
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc (multiAction);
        // The text is the action variable, not a literal string, so the shown text comes from the
        // localize function.
        textDescriptor.setText (textVariable);
        // Text padding is kept separately from the control padding above. Both are 0 KPX here.
        textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.setTextAlign (AGTextAlignType.CENTER);
        textDescriptor.setTextColor (0xff000000);
        // The line limit and the character limit are both -1. Keep them set together when changing
        // either.
        textDescriptor.setMaxLines (-1);
        textDescriptor.setMaxCharacters (-1);
        textDescriptor.setTextDecoration (false);
        textDescriptor.setFontProportional (false);
        textDescriptor.setTextVAlign (AGTextVAlignType.CENTER);
        // This is attached last, once fonts, text, padding, alignment and limits are all set.
        ResultControl.setTextDescriptor (textDescriptor);

        return ResultControl;
    }

    /**
     * This is the single child of Create_a38539. It is built fresh on each call, so every
     * container gets its own instance.
     */
    public AGTextDataDesc Create_a38542 ()
    {
        AGTextDataDesc ResultControl = new AGTextDataDesc ("text1532210570068234");

        ResultControl.setId ("text1532210570068234");
        ResultControl.setAlign (AGAlignType.CENTER);
        ResultControl.setVAlign (AGVAlignType.TOP);
        ResultControl.setBackground (new  NullVariableDataDesc ());
        ResultControl.setBackgroundColor (0xffe9f2f1);
        ResultControl.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBorderColor (0xffcccccc);
        // Height is MAX here, matching its container Create_a38539, which is also MAX in both
        // directions.
        ResultControl.setHeight (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        ResultControl.setOnClickActionDesc (new  NullVariableDataDesc ());
        TextDescriptor textDescriptor = new TextDescriptor (ResultControl);
        textDescriptor.setFontSizeDesc (new AGSizeDesc (70, AGUnitType.KPX));
        textDescriptor.setItalic (false);
        textDescriptor.setBold (true);
        // Text is a localize action resolving the key at runtime
        MultiActionDataDesc multiAction = new MultiActionDataDesc (ResultControl);
        ActionDataDesc action = new ActionDataDesc (multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc ("562b711f-093f-3cfb-9ccd-94895fb6c703");
        localizeFunction.addAttribute (localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc (multiAction);
        textDescriptor.setText (textVariable);
        textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.setTextAlign (AGTextAlignType.CENTER);
        textDescriptor.setTextColor (0xff02102b);
        textDescriptor.setMaxLines (-1);
        textDescriptor.setMaxCharacters (-1);
        textDescriptor.setTextDecoration (false);
        textDescriptor.setFontProportional (false);
        // The text is vertically centered. Create_a38554, which is MIN height, uses TOP instead.
        textDescriptor.setTextVAlign (AGTextVAlignType.CENTER);
        ResultControl.setTextDescriptor (textDescriptor);

        return ResultControl;
    }

    /**
     * This is a horizontal container holding exactly one text control, Create_a38542.
     */
    public AGContainerHorizontalDataDesc Create_a38539 ()
    {
        AGContainerHorizontalDataDesc ResultControl = new AGContainerHorizontalDataDesc ("containerhorizontal1532210570068233");

        ResultControl.setId ("containerhorizontal1532210570068233");
        ResultControl.setAlign (AGAlignType.CENTER);
        ResultControl.setVAlign (AGVAlignType.CENTER);
        ResultControl.setBackground (new  NullVariableDataDesc ());
        ResultControl.setBackgroundColor (0xffcccccc);
        ResultControl.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBorderColor (0xffaaaaaa);
        // Height and width are both MAX, unlike Create_a38551, which is MIN height.
        ResultControl.setHeight (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        ResultControl.setOnClickActionDesc (new  NullVariableDataDesc ());
        // Item separation, item border and both item border margins are all 0 KPX. With a single
        // child there is nothing between items anyway.
        ResultControl.setItemSeparation (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setSeparatorColor (0xffaaaaaa);
        // The container is not inverted and does not scroll in either direction.
        ResultControl.setInverted (false);
        ResultControl.setScrollVertical (false);
        ResultControl.setScrollHorizontal (false);
        // This is the only child. Each call builds a new text descriptor.
        ResultControl.addControl (Create_a38542 ());

        return ResultControl;
    }

    /**
     * This is the single child of Create_a38551.
     */
    public AGTextDataDesc Create_a38554 ()
    {
        AGTextDataDesc ResultControl = new AGTextDataDesc ("text1532210570069236");

        ResultControl.setId ("text1532210570069236");
        ResultControl.setAlign (AGAlignType.CENTER);
        ResultControl.setVAlign (AGVAlignType.TOP);
        ResultControl.setBackground (new  NullVariableDataDesc ());
        ResultControl.setBackgroundColor (0xffe9f2f1);
        ResultControl.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBorderColor (0xffcccccc);
        // Height is MIN, the same as its container Create_a38551.
        ResultControl.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
        ResultControl.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        ResultControl.setOnClickActionDesc (new  NullVariableDataDesc ());
        TextDescriptor textDescriptor = new TextDescriptor (ResultControl);
        // The font is 50 KPX and bold, smaller than the 70 KPX texts in this class.
        textDescriptor.setFontSizeDesc (new AGSizeDesc (50, AGUnitType.KPX));
        textDescriptor.setItalic (false);
        textDescriptor.setBold (true);
        // Text is a localize action resolving the key at runtime
        MultiActionDataDesc multiAction = new MultiActionDataDesc (ResultControl);
        ActionDataDesc action = new ActionDataDesc (multiAction);
        FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc (action);
        StringVariableDataDesc localizeKey = new StringVariableDataDesc ("9a0b2e5b-aae4-c102-f59f-eea40e18c324");
        localizeFunction.addAttribute (localizeKey);
        multiAction.addAction(action);
        ActionVariableDataDesc textVariable = new ActionVariableDataDesc (multiAction);
        textDescriptor.setText (textVariable);
        textDescriptor.getPadding().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.getPadding().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        textDescriptor.setTextAlign (AGTextAlignType.CENTER);
        textDescriptor.setTextColor (0xff050505);
        textDescriptor.setMaxLines (-1);
        textDescriptor.setMaxCharacters (-1);
        textDescriptor.setTextDecoration (false);
        textDescriptor.setFontProportional (false);
        // Vertical text alignment is TOP here, while the horizontal alignment above stays CENTER.
        textDescriptor.setTextVAlign (AGTextVAlignType.TOP);
        ResultControl.setTextDescriptor (textDescriptor);

        return ResultControl;
    }

    /**
     * This is a horizontal container holding exactly one text control, Create_a38554. It is built
     * the same way as Create_a38539 except for its background color and MIN height.
     */
    public AGContainerHorizontalDataDesc Create_a38551 ()
    {
        AGContainerHorizontalDataDesc ResultControl = new AGContainerHorizontalDataDesc ("containerhorizontal1532210570069235");

        ResultControl.setId ("containerhorizontal1532210570069235");
        ResultControl.setAlign (AGAlignType.CENTER);
        ResultControl.setVAlign (AGVAlignType.CENTER);
        ResultControl.setBackground (new  NullVariableDataDesc ());
        ResultControl.setBackgroundColor (0xffdddddd);
        ResultControl.getBorder().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getBorder().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.getMargin().setBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBorderColor (0xffaaaaaa);
        // MIN height here means this container and its child both use MIN.
        ResultControl.setHeight (new AGSizeDesc (0, AGUnitType.MIN));
        ResultControl.setWidth (new AGSizeDesc (0, AGUnitType.MAX));
        ResultControl.setPaddingBottom (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setPaddingTop (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusBottomLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopRight (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setRadiusTopLeft (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setBackgroundSizeMode (AGSizeModeType.STRETCH);
        ResultControl.setOnClickActionDesc (new  NullVariableDataDesc ());
        ResultControl.setItemSeparation (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorder (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorderMarginStart (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setItemBorderMarginEnd (new AGSizeDesc (0, AGUnitType.KPX));
        ResultControl.setSeparatorColor (0xffaaaaaa);
        ResultControl.setInverted (false);
        ResultControl.setScrollVertical (false);
        ResultControl.setScrollHorizontal (false);
        // This is the only child. Each call builds a new text descriptor.
        ResultControl.addControl (Create_a38554 ());

        return ResultControl;
    }
}
