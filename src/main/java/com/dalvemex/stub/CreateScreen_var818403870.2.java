/*
 * Builds five bold text components for one screen, each as a fully configured AGTextDataDesc that
 * the caller receives and places. The five builders share no fields and do not call each other, so
 * each can be called alone and in any order, and each call returns a new object. Every builder
 * sets the same layout: fixed margins, zero borders, zero padding and zero radii. Each then
 * attaches a TextDescriptor whose text is a localization action chain keyed by one string. The
 * builders differ only in id, localization key, background colour and text alignment.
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
 * Each public Create_ method returns one finished component, and no instance state is read or
 * written.
 */
public class CreateScreen_var818403870 extends ScreenCreator {
    /**
     * The first of the five builders: background value 0xffe9f2f1, LEFT-aligned text, and the
     * first localization key. The variable numbers in the local names only keep names unique and
     * carry no meaning.
     */
    public AGTextDataDesc Create_a97806() {

        // The same literal goes to the constructor and to setId, so a changed id must be edited in
        // both places or the two values will differ.
        AGTextDataDesc component19 = new AGTextDataDesc("text1530516677346162");

        component19.setId("text1530516677346162");

        // These place the component itself. The text inside it gets its own alignment later
        // through setTextAlign and setTextVAlign on the descriptor.
        component19.setAlign(AGAlignType.CENTER);

        component19.setVAlign(AGVAlignType.TOP);

        // The background gets a NullVariableDataDesc object rather than Java null, and the colour
        // is set as a plain int. The three builders Create_a97806, Create_a97824 and Create_a97842
        // use 0xffe9f2f1, while the other two use 0xfff5f2e9, so the colours alternate down the
        // list.
        component19.setBackground(new NullVariableDataDesc());
        component19.setBackgroundColor(0xffe9f2f1);

        // All four border sides are given an explicit zero size in KPX rather than being left
        // untouched.
        component19.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component19.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component19.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component19.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // Only the horizontal margins are non-zero: 20 KPX on the left and right, 0 on top and
        // bottom. For example, the component's outer box is 40 KPX wider than its content area.
        component19.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component19.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component19.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component19.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        // A border colour is still recorded even though every border side above is 0 wide.
        component19.setBorderColor(0xffcccccc);

        // Height and width carry a zero value with the MIN and MAX units, so the unit, not the
        // number, picks the sizing for each axis. All five builders use this same pair.
        component19.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        component19.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        // This is the component's own padding. The text descriptor has a separate padding object
        // that is also zeroed further down.
        component19.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        // All four corner radii are zero, matching the zero border widths.
        component19.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component19.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        // STRETCH is set as the size mode even though the background above is a
        // NullVariableDataDesc.
        component19.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        // A NullVariableDataDesc object stands in for the click action, the same way it does for
        // the background.
        component19.setOnClickActionDesc(new NullVariableDataDesc());

        // The descriptor receives the component at construction, but it is linked back with
        // setTextDescriptor only at the end of the method.
        TextDescriptor textDescriptor18 = new TextDescriptor(component19);

        // The font is 70 KPX, bold and not italic, the same in all five builders.
        textDescriptor18.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor18.setItalic(false);
        textDescriptor18.setBold(true);
        // The text value is built as a chain where each node receives its parent at construction:
        // component19 to multiAction17 to action16 to function15. The key string is then added as
        // the function's attribute, and action16 is added to multiAction17. The result is one
        // multi-action holding one action, and that action holds one localize-text function with
        // one string argument.
        MultiActionDataDesc multiAction17 = new MultiActionDataDesc(component19);
        ActionDataDesc action16 = new ActionDataDesc(multiAction17);
        FunctionLocalizeTextDataDesc function15 = new FunctionLocalizeTextDataDesc(action16);
        // This key is the only input to the localization function. Each builder passes a different
        // literal, so the key, not the component id, selects this component's text.
        StringVariableDataDesc stringVariable20 = new StringVariableDataDesc("d640401b-c726-4acd-2981-7e25a549be26");
        function15.addAttribute(stringVariable20);
        // The action joins the multi-action only after its function has its attribute. The
        // multi-action is then wrapped as the text value below.
        multiAction17.addAction(action16);

        // The text is not a literal string. It is an ActionVariableDataDesc around multiAction17,
        // so whatever the chain yields becomes the displayed text.
        textDescriptor18.setText(new ActionVariableDataDesc(multiAction17));
        // This is a second, text-level padding inside the descriptor, separate from the component
        // padding set earlier. Both are zero here.
        textDescriptor18.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor18.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is LEFT-aligned here. Create_a97815 and Create_a97833 use RIGHT, so the five
        // builders alternate between LEFT and RIGHT.
        textDescriptor18.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor18.setTextColor(0xff000000);
        // Both the line limit and the character limit get -1 in every builder, so these two values
        // never differ between components.
        textDescriptor18.setMaxLines(-1);
        textDescriptor18.setMaxCharacters(-1);
        textDescriptor18.setTextDecoration(false);
        textDescriptor18.setFontProportional(false);
        // The text is centred vertically inside the component, while the component itself is
        // TOP-aligned through setVAlign.
        textDescriptor18.setTextVAlign(AGTextVAlignType.CENTER);
        // This links the configured descriptor to the component that is returned. It completes the
        // wiring that began when the descriptor was constructed with the component.
        component19.setTextDescriptor(textDescriptor18);
        return component19;
    }

    /**
     * The second builder matches Create_a97806 except for the id, the key, the background value
     * 0xfff5f2e9 and RIGHT text alignment.
     */
    public AGTextDataDesc Create_a97815() {

        // The id literal is again used twice, for the constructor and for setId, and the two must
        // stay equal.
        AGTextDataDesc component33 = new AGTextDataDesc("text1530516677347163");

        component33.setId("text1530516677347163");

        component33.setAlign(AGAlignType.CENTER);

        component33.setVAlign(AGVAlignType.TOP);

        component33.setBackground(new NullVariableDataDesc());
        // This background value is the one used by the even-positioned builders, Create_a97815 and
        // Create_a97833.
        component33.setBackgroundColor(0xfff5f2e9);

        component33.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component33.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component33.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component33.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component33.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component33.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component33.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component33.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component33.setBorderColor(0xffcccccc);

        component33.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        component33.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        component33.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component33.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component33.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component33.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        component33.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor32 = new TextDescriptor(component33);

        textDescriptor32.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor32.setItalic(false);
        textDescriptor32.setBold(true);
        // This is the same four-node chain as in Create_a97806, rooted at component33. Only the
        // key string attribute differs.
        MultiActionDataDesc multiAction31 = new MultiActionDataDesc(component33);
        ActionDataDesc action30 = new ActionDataDesc(multiAction31);
        FunctionLocalizeTextDataDesc function29 = new FunctionLocalizeTextDataDesc(action30);
        // This is a separate localization key, so this component shows different text from the
        // first one despite having the same styling.
        StringVariableDataDesc stringVariable34 = new StringVariableDataDesc("fa1e3411-214e-51d8-b718-27d646c1d828");
        function29.addAttribute(stringVariable34);
        multiAction31.addAction(action30);

        textDescriptor32.setText(new ActionVariableDataDesc(multiAction31));
        textDescriptor32.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor32.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, together with the other background value, is what sets this builder's
        // output apart from the first.
        textDescriptor32.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor32.setTextColor(0xff000000);
        textDescriptor32.setMaxLines(-1);
        textDescriptor32.setMaxCharacters(-1);
        textDescriptor32.setTextDecoration(false);
        textDescriptor32.setFontProportional(false);
        textDescriptor32.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, once every text property and the action chain are set.
        component33.setTextDescriptor(textDescriptor32);
        return component33;
    }

    /**
     * The third builder repeats Create_a97806's background value and LEFT alignment. It differs
     * from it only in id and localization key.
     */
    public AGTextDataDesc Create_a97824() {

        AGTextDataDesc component47 = new AGTextDataDesc("text1530516677347164");

        component47.setId("text1530516677347164");

        component47.setAlign(AGAlignType.CENTER);

        component47.setVAlign(AGVAlignType.TOP);

        component47.setBackground(new NullVariableDataDesc());
        // This is the same background value as the first builder, continuing the alternation.
        component47.setBackgroundColor(0xffe9f2f1);

        component47.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component47.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component47.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component47.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component47.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component47.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component47.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component47.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component47.setBorderColor(0xffcccccc);

        component47.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        component47.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        component47.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component47.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component47.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component47.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        component47.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor46 = new TextDescriptor(component47);

        textDescriptor46.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor46.setItalic(false);
        textDescriptor46.setBold(true);
        // The localization chain is rooted at component47 and follows the same order: construct
        // the nodes, add the attribute, then add the action.
        MultiActionDataDesc multiAction45 = new MultiActionDataDesc(component47);
        ActionDataDesc action44 = new ActionDataDesc(multiAction45);
        FunctionLocalizeTextDataDesc function43 = new FunctionLocalizeTextDataDesc(action44);
        // This is a third distinct key. Reusing a key from another builder would give two
        // components the same text.
        StringVariableDataDesc stringVariable48 = new StringVariableDataDesc("0c5851fe-1c45-a92a-e053-1320e6b768a4");
        function43.addAttribute(stringVariable48);
        multiAction45.addAction(action44);

        textDescriptor46.setText(new ActionVariableDataDesc(multiAction45));
        textDescriptor46.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor46.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT again, matching the first and fifth builders.
        textDescriptor46.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor46.setTextColor(0xff000000);
        textDescriptor46.setMaxLines(-1);
        textDescriptor46.setMaxCharacters(-1);
        textDescriptor46.setTextDecoration(false);
        textDescriptor46.setFontProportional(false);
        textDescriptor46.setTextVAlign(AGTextVAlignType.CENTER);
        component47.setTextDescriptor(textDescriptor46);
        return component47;
    }

    /**
     * The fourth builder matches Create_a97815 in background and RIGHT alignment. It has its own
     * id and key.
     */
    public AGTextDataDesc Create_a97833() {

        AGTextDataDesc component61 = new AGTextDataDesc("text1530516677348165");

        component61.setId("text1530516677348165");

        component61.setAlign(AGAlignType.CENTER);

        component61.setVAlign(AGVAlignType.TOP);

        component61.setBackground(new NullVariableDataDesc());
        // This is the second background value, shared only with Create_a97815.
        component61.setBackgroundColor(0xfff5f2e9);

        component61.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component61.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component61.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component61.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component61.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component61.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component61.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component61.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component61.setBorderColor(0xffcccccc);

        component61.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        component61.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        component61.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component61.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component61.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component61.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        component61.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor60 = new TextDescriptor(component61);

        textDescriptor60.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor60.setItalic(false);
        textDescriptor60.setBold(true);
        // This is the same one-action, one-function chain, rooted at component61.
        MultiActionDataDesc multiAction59 = new MultiActionDataDesc(component61);
        ActionDataDesc action58 = new ActionDataDesc(multiAction59);
        FunctionLocalizeTextDataDesc function57 = new FunctionLocalizeTextDataDesc(action58);
        // This key is used by no other builder in this class.
        StringVariableDataDesc stringVariable62 = new StringVariableDataDesc("8a816d38-a215-2eee-04a4-171109e9b5e5");
        function57.addAttribute(stringVariable62);
        multiAction59.addAction(action58);

        textDescriptor60.setText(new ActionVariableDataDesc(multiAction59));
        textDescriptor60.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor60.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT alignment, matching Create_a97815.
        textDescriptor60.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor60.setTextColor(0xff000000);
        textDescriptor60.setMaxLines(-1);
        textDescriptor60.setMaxCharacters(-1);
        textDescriptor60.setTextDecoration(false);
        textDescriptor60.setFontProportional(false);
        textDescriptor60.setTextVAlign(AGTextVAlignType.CENTER);
        component61.setTextDescriptor(textDescriptor60);
        return component61;
    }

    /**
     * The fifth builder ends the alternation with the first background value and LEFT alignment,
     * under its own id and key.
     */
    public AGTextDataDesc Create_a97842() {

        AGTextDataDesc component75 = new AGTextDataDesc("text1530516677348166");

        component75.setId("text1530516677348166");

        component75.setAlign(AGAlignType.CENTER);

        component75.setVAlign(AGVAlignType.TOP);

        component75.setBackground(new NullVariableDataDesc());
        // This is the same value as Create_a97806 and Create_a97824.
        component75.setBackgroundColor(0xffe9f2f1);

        component75.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component75.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        component75.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component75.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component75.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        component75.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        component75.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        component75.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));

        component75.setBorderColor(0xffcccccc);

        component75.setHeight(new AGSizeDesc(0, AGUnitType.MIN));

        component75.setWidth(new AGSizeDesc(0, AGUnitType.MAX));



        component75.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));

        component75.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        component75.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));

        component75.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        component75.setOnClickActionDesc(new NullVariableDataDesc());

        TextDescriptor textDescriptor74 = new TextDescriptor(component75);

        textDescriptor74.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor74.setItalic(false);
        textDescriptor74.setBold(true);
        // This chain is rooted at component75 and built in the same order as the other four.
        MultiActionDataDesc multiAction73 = new MultiActionDataDesc(component75);
        ActionDataDesc action72 = new ActionDataDesc(multiAction73);
        FunctionLocalizeTextDataDesc function71 = new FunctionLocalizeTextDataDesc(action72);
        // This is the fifth distinct localization key, and the only per-builder input to the text
        // besides alignment.
        StringVariableDataDesc stringVariable76 = new StringVariableDataDesc("5b180527-ba83-e915-8856-dd98b879b8f3");
        function71.addAttribute(stringVariable76);
        multiAction73.addAction(action72);

        textDescriptor74.setText(new ActionVariableDataDesc(multiAction73));
        textDescriptor74.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor74.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor74.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor74.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // LEFT alignment, matching the other two builders that use the first background value.
        textDescriptor74.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor74.setTextColor(0xff000000);
        textDescriptor74.setMaxLines(-1);
        textDescriptor74.setMaxCharacters(-1);
        textDescriptor74.setTextDecoration(false);
        textDescriptor74.setFontProportional(false);
        textDescriptor74.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached just before returning, so the caller always gets a component
        // whose text descriptor is already set.
        component75.setTextDescriptor(textDescriptor74);
        return component75;
    }

}
