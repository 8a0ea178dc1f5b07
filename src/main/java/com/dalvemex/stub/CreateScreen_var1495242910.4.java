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

// Builds text data descriptors, each with borders, margins, padding, radii,
// colours, a click action and a localized text binding.
public class CreateScreen_var1495242910 extends ScreenCreator {
    /**
     * Builds one bold 70 KPX text block with background 0xfff5f2e9 and right-aligned text. Its
     * content comes from a localize function, not a literal string. Each call builds and returns a
     * new object graph, so no instance is shared between calls.
     */
    public AGTextDataDesc Create_a18161() {
        // The constructor argument and the setId value are the same string. Keep them identical if
        // the id is ever changed. Each method in this class uses a different id.
        AGTextDataDesc text152960902604012750 = new AGTextDataDesc("text152960902604012750");
        text152960902604012750.setId("text152960902604012750");
        text152960902604012750.setAlign(AGAlignType.CENTER);
        text152960902604012750.setVAlign(AGVAlignType.TOP);

        // The background and the click action both receive a NullVariableDataDesc object rather
        // than Java null. Each field gets its own new instance.
        NullVariableDataDesc nullVariableDataDesc153133242994315911 = new NullVariableDataDesc();
        text152960902604012750.setBackground(nullVariableDataDesc153133242994315911);
        text152960902604012750.setBackgroundColor(0xfff5f2e9);
        text152960902604012750.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        // Only the left and right margins are non-zero, at 20 KPX each, so the horizontal margins
        // total 40 KPX.
        text152960902604012750.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604012750.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604012750.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text152960902604012750.setBorderColor(0xffcccccc);
        text152960902604012750.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960902604012750.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        // These paddings belong to the text data descriptor. The text descriptor keeps its own
        // padding, which is set separately further down and is also 0 KPX. Spacing changes may
        // need both.
        text152960902604012750.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012750.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc153133242994316618 = new NullVariableDataDesc();
        text152960902604012750.setOnClickActionDesc(nullVariableDataDesc153133242994316618);
        // The text descriptor gets its owner in the constructor, but it is attached to that owner
        // only at the end with setTextDescriptor, once every field is set.
        TextDescriptor textDescriptor152960902604012750 = new TextDescriptor(text152960902604012750);

        textDescriptor152960902604012750.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor152960902604012750.setItalic(false);
        textDescriptor152960902604012750.setBold(true);

        // This starts the text binding chain. The multi-action is owned by this text block, the
        // action is owned by the multi-action, and the localize function is owned by the action.
        // Each one receives its parent in the constructor, so they must be built in this order.
        MultiActionDataDesc multiActionDataDesc153133242994276598 = new MultiActionDataDesc(text152960902604012750);
        ActionDataDesc actionDataDesc153133242994276478 = new ActionDataDesc(multiActionDataDesc153133242994276598);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc153133242994281864 = new FunctionLocalizeTextDataDesc(actionDataDesc153133242994276478);

        // This key string is the localize function's only attribute. It differs in every method,
        // and that difference is what gives each block its own text.
        StringVariableDataDesc stringVariableDataDesc153133242994292826 = new StringVariableDataDesc("8efecbe0-f63b-7ead-223c-2bf0d863c11b");
        functionLocalizeTextDataDesc153133242994281864.addAttribute(stringVariableDataDesc153133242994292826);
        // The action is added to the multi-action only after the function's attribute is set. The
        // multi-action holds exactly this one action.
        multiActionDataDesc153133242994276598.addAction(actionDataDesc153133242994276478);
        // setText receives a variable that wraps the multi-action. The displayed text is whatever
        // that chain yields, not a fixed string.
        ActionVariableDataDesc actionVariableDataDesc153133242994276609 = new ActionVariableDataDesc(multiActionDataDesc153133242994276598);
        textDescriptor152960902604012750.setText(actionVariableDataDesc153133242994276609);

        // All four text descriptor paddings are 0 KPX, matching the data descriptor paddings set
        // above.
        textDescriptor152960902604012750.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012750.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012750.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012750.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // The text alignment and the background colour are the only visual settings that differ
        // between the methods in this class.
        textDescriptor152960902604012750.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor152960902604012750.setTextColor(0xff000000);
        // Both limits are set to -1, the same values used in every method here.
        textDescriptor152960902604012750.setMaxLines(-1);
        textDescriptor152960902604012750.setMaxCharacters(-1);
        textDescriptor152960902604012750.setTextDecoration(false);
        textDescriptor152960902604012750.setFontProportional(false);
        textDescriptor152960902604012750.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, so the returned object never holds a half-configured
        // text descriptor.
        text152960902604012750.setTextDescriptor(textDescriptor152960902604012750);
        return text152960902604012750;
    }

    /**
     * This has the same structure as Create_a18161, with background 0xffe9f2f1 and centred text.
     * Only the ids, the localize key and the local variable names change.
     */
    public AGTextDataDesc Create_a18170() {
        AGTextDataDesc text152960902604012751 = new AGTextDataDesc("text152960902604012751");
        text152960902604012751.setId("text152960902604012751");
        text152960902604012751.setAlign(AGAlignType.CENTER);
        text152960902604012751.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc153133242994414929 = new NullVariableDataDesc();
        text152960902604012751.setBackground(nullVariableDataDesc153133242994414929);
        text152960902604012751.setBackgroundColor(0xffe9f2f1);
        text152960902604012751.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604012751.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604012751.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));

        text152960902604012751.setBorderColor(0xffcccccc);
        text152960902604012751.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960902604012751.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960902604012751.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604012751.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc153133242994415599 = new NullVariableDataDesc();
        text152960902604012751.setOnClickActionDesc(nullVariableDataDesc153133242994415599);
        TextDescriptor textDescriptor152960902604012751 = new TextDescriptor(text152960902604012751);

        textDescriptor152960902604012751.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor152960902604012751.setItalic(false);
        textDescriptor152960902604012751.setBold(true);

        MultiActionDataDesc multiActionDataDesc153133242994366400 = new MultiActionDataDesc(text152960902604012751);
        ActionDataDesc actionDataDesc153133242994366565 = new ActionDataDesc(multiActionDataDesc153133242994366400);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc153133242994366685 = new FunctionLocalizeTextDataDesc(actionDataDesc153133242994366565);

        // This is the localize key for this block and differs from the keys in the other methods.
        StringVariableDataDesc stringVariableDataDesc153133242994375064 = new StringVariableDataDesc("d76b10eb-595a-0c51-05ec-e71dbf032365");
        functionLocalizeTextDataDesc153133242994366685.addAttribute(stringVariableDataDesc153133242994375064);
        multiActionDataDesc153133242994366400.addAction(actionDataDesc153133242994366565);
        ActionVariableDataDesc actionVariableDataDesc153133242994366411 = new ActionVariableDataDesc(multiActionDataDesc153133242994366400);
        textDescriptor152960902604012751.setText(actionVariableDataDesc153133242994366411);

        textDescriptor152960902604012751.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012751.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012751.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604012751.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // CENTER is the one text alignment that separates this block from Create_a18161, apart
        // from the background colour.
        textDescriptor152960902604012751.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor152960902604012751.setTextColor(0xff000000);
        textDescriptor152960902604012751.setMaxLines(-1);
        textDescriptor152960902604012751.setMaxCharacters(-1);
        textDescriptor152960902604012751.setTextDecoration(false);
        textDescriptor152960902604012751.setFontProportional(false);
        textDescriptor152960902604012751.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902604012751.setTextDescriptor(textDescriptor152960902604012751);
        return text152960902604012751;
    }

    /**
     * This has the same structure as Create_a18161, with background 0xffffebff and left-aligned
     * text.
     */
    public AGTextDataDesc Create_a18179() {

        AGTextDataDesc text152960902604112752 = new AGTextDataDesc("text152960902604112752");
        text152960902604112752.setId("text152960902604112752");
        text152960902604112752.setAlign(AGAlignType.CENTER);
        text152960902604112752.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc153133242994515152 = new NullVariableDataDesc();
        text152960902604112752.setBackground(nullVariableDataDesc153133242994515152);
        text152960902604112752.setBackgroundColor(0xffffebff);
        text152960902604112752.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604112752.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604112752.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setBorderColor(0xffcccccc);
        text152960902604112752.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960902604112752.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960902604112752.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112752.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc153133242994516005 = new NullVariableDataDesc();
        text152960902604112752.setOnClickActionDesc(nullVariableDataDesc153133242994516005);
        TextDescriptor textDescriptor152960902604112752 = new TextDescriptor(text152960902604112752);

        textDescriptor152960902604112752.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor152960902604112752.setItalic(false);
        textDescriptor152960902604112752.setBold(true);

        MultiActionDataDesc multiActionDataDesc153133242994424860 = new MultiActionDataDesc(text152960902604112752);
        ActionDataDesc actionDataDesc153133242994425060 = new ActionDataDesc(multiActionDataDesc153133242994424860);


        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc153133242994423403 = new FunctionLocalizeTextDataDesc(actionDataDesc153133242994425060);
        // This is the localize key for this block. It is the only attribute of the function built
        // just above.
        StringVariableDataDesc stringVariableDataDesc153133242994428632 = new StringVariableDataDesc("17a70a99-53d6-6d18-92b5-d6884cd22522");
        functionLocalizeTextDataDesc153133242994423403.addAttribute(stringVariableDataDesc153133242994428632);
        multiActionDataDesc153133242994424860.addAction(actionDataDesc153133242994425060);

        ActionVariableDataDesc actionVariableDataDesc153133242994426501 = new ActionVariableDataDesc(multiActionDataDesc153133242994424860);
        textDescriptor152960902604112752.setText(actionVariableDataDesc153133242994426501);

        textDescriptor152960902604112752.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112752.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112752.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112752.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        // LEFT appears in this method only, and no other method in the class uses it.
        textDescriptor152960902604112752.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor152960902604112752.setTextColor(0xff000000);
        textDescriptor152960902604112752.setMaxLines(-1);
        textDescriptor152960902604112752.setMaxCharacters(-1);
        textDescriptor152960902604112752.setTextDecoration(false);
        textDescriptor152960902604112752.setFontProportional(false);
        textDescriptor152960902604112752.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902604112752.setTextDescriptor(textDescriptor152960902604112752);
        return text152960902604112752;
    }

    /**
     * This repeats Create_a18161's background 0xfff5f2e9 and right alignment. It differs only in
     * ids, the localize key and variable names, so it renders like that block but with different
     * text.
     */
    public AGTextDataDesc Create_a18188() {

        AGTextDataDesc text152960902604112753 = new AGTextDataDesc("text152960902604112753");
        text152960902604112753.setId("text152960902604112753");
        text152960902604112753.setAlign(AGAlignType.CENTER);
        text152960902604112753.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc153133242994578920 = new NullVariableDataDesc();
        text152960902604112753.setBackground(nullVariableDataDesc153133242994578920);
        text152960902604112753.setBackgroundColor(0xfff5f2e9);
        text152960902604112753.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604112753.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604112753.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setBorderColor(0xffcccccc);
        text152960902604112753.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960902604112753.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960902604112753.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604112753.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc153133242994582525 = new NullVariableDataDesc();
        text152960902604112753.setOnClickActionDesc(nullVariableDataDesc153133242994582525);
        TextDescriptor textDescriptor152960902604112753 = new TextDescriptor(text152960902604112753);

        textDescriptor152960902604112753.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor152960902604112753.setItalic(false);
        textDescriptor152960902604112753.setBold(true);

        MultiActionDataDesc multiActionDataDesc153133242994586636 = new MultiActionDataDesc(text152960902604112753);
        ActionDataDesc actionDataDesc153133242994586882 = new ActionDataDesc(multiActionDataDesc153133242994586636);


        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc153133242994581802 = new FunctionLocalizeTextDataDesc(actionDataDesc153133242994586882);
        // This localize key is what separates this block's content from Create_a18161, since their
        // layout settings are identical.
        StringVariableDataDesc stringVariableDataDesc153133242994596302 = new StringVariableDataDesc("f1e1d77f-c168-7e2f-6c9c-32c6a6df456d");
        functionLocalizeTextDataDesc153133242994581802.addAttribute(stringVariableDataDesc153133242994596302);
        multiActionDataDesc153133242994586636.addAction(actionDataDesc153133242994586882);

        ActionVariableDataDesc actionVariableDataDesc153133242994582226 = new ActionVariableDataDesc(multiActionDataDesc153133242994586636);
        textDescriptor152960902604112753.setText(actionVariableDataDesc153133242994582226);

        textDescriptor152960902604112753.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112753.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112753.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604112753.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor152960902604112753.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor152960902604112753.setTextColor(0xff000000);
        textDescriptor152960902604112753.setMaxLines(-1);
        textDescriptor152960902604112753.setMaxCharacters(-1);
        textDescriptor152960902604112753.setTextDecoration(false);
        textDescriptor152960902604112753.setFontProportional(false);
        textDescriptor152960902604112753.setTextVAlign(AGTextVAlignType.CENTER);
        text152960902604112753.setTextDescriptor(textDescriptor152960902604112753);
        return text152960902604112753;
    }

    /**
     * This repeats Create_a18170's background 0xffe9f2f1 and centred text. It differs only in ids,
     * the localize key and variable names.
     */
    public AGTextDataDesc Create_a18197() {
        AGTextDataDesc text152960902604212754 = new AGTextDataDesc("text152960902604212754");
        text152960902604212754.setId("text152960902604212754");
        text152960902604212754.setAlign(AGAlignType.CENTER);
        text152960902604212754.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc153133242994435393 = new NullVariableDataDesc();
        text152960902604212754.setBackground(nullVariableDataDesc153133242994435393);
        text152960902604212754.setBackgroundColor(0xffe9f2f1);
        text152960902604212754.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604212754.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
        text152960902604212754.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setBorderColor(0xffcccccc);
        text152960902604212754.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
        text152960902604212754.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
        text152960902604212754.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
        text152960902604212754.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullVariableDataDesc153133242994442098 = new NullVariableDataDesc();
        text152960902604212754.setOnClickActionDesc(nullVariableDataDesc153133242994442098);
        TextDescriptor textDescriptor152960902604212754 = new TextDescriptor(text152960902604212754);

        textDescriptor152960902604212754.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
        textDescriptor152960902604212754.setItalic(false);
        textDescriptor152960902604212754.setBold(true);


        MultiActionDataDesc multiActionDataDesc153133242994398978 = new MultiActionDataDesc(text152960902604212754);

        ActionDataDesc actionDataDesc153133242994398554 = new ActionDataDesc(multiActionDataDesc153133242994398978);

        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc153133242994403034 = new FunctionLocalizeTextDataDesc(actionDataDesc153133242994398554);
        // This is the localize key for this block. It is the only attribute of the function
        // created on the previous line.
        StringVariableDataDesc stringVariableDataDesc153133242994406978 = new StringVariableDataDesc("777b20f9-b2ed-9612-d662-f6fecc680910");
        functionLocalizeTextDataDesc153133242994403034.addAttribute(stringVariableDataDesc153133242994406978);
        multiActionDataDesc153133242994398978.addAction(actionDataDesc153133242994398554);
        ActionVariableDataDesc actionVariableDataDesc153133242994398318 = new ActionVariableDataDesc(multiActionDataDesc153133242994398978);
        textDescriptor152960902604212754.setText(actionVariableDataDesc153133242994398318);

        textDescriptor152960902604212754.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604212754.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604212754.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));

        textDescriptor152960902604212754.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));


        textDescriptor152960902604212754.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor152960902604212754.setTextColor(0xff000000);
        textDescriptor152960902604212754.setMaxLines(-1);
        textDescriptor152960902604212754.setMaxCharacters(-1);
        textDescriptor152960902604212754.setTextDecoration(false);
        textDescriptor152960902604212754.setFontProportional(false);
        textDescriptor152960902604212754.setTextVAlign(AGTextVAlignType.CENTER);
        // The descriptor is attached last, after every text setting, just as in the other methods.
        text152960902604212754.setTextDescriptor(textDescriptor152960902604212754);

        return text152960902604212754;
    }

}
