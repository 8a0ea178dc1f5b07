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
 * Builds the text descriptors for one screen. Each method returns a new object graph on every call
 * and caches nothing, so two calls give two separate descriptors that share the same id string.
 * The five methods differ only in id, box alignment, background color, text alignment and the
 * string handed to the localize function. Every other value is the same in all five, so a shared
 * change has to be made five times.
 */
public class CreateScreen_var245672235 extends ScreenCreator
{
    /**
     * Builds a row with the box centered horizontally, its text aligned right and background
     * 0xfff5f2e9. Create_a51860 repeats this exact setup and differs only in id and localize
     * string.
     */
    public AGTextDataDesc Create_a51833()
    {
        // The same id string goes to both the constructor and setId. Every method here keeps the
        // two equal, so a change to one must be made to the other.
        AGTextDataDesc textDataDesc420379877146 = new AGTextDataDesc("text152961235138116473");
        textDataDesc420379877146.setId("text152961235138116473");
        textDataDesc420379877146.setAlign(AGAlignType.CENTER);
        textDataDesc420379877146.setVAlign(AGVAlignType.TOP);

        // Each slot gets its own NullVariableDataDesc, so no instance is shared between background
        // and on-click or across rows.
        NullVariableDataDesc nullVariableDataDesc59061210240368753 = new NullVariableDataDesc();
        textDataDesc420379877146.setBackground(nullVariableDataDesc59061210240368753);
        // Backgrounds alternate by row: 0xfff5f2e9 in a51833 and a51860, 0xffe9f2f1 in a51842 and
        // a51869, and 0xffffebff only in a51851.
        textDataDesc420379877146.setBackgroundColor(0xfff5f2e9);
        textDataDesc420379877146.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The left and right margins are 20 KPX each, a 20 + 20 = 40 KPX horizontal margin per
        // row. Top and bottom stay at 0, so vertical spacing comes from neither side.
        textDataDesc420379877146.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc420379877146.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc420379877146.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // All four border widths above are 0 KPX, so this color stays the same in every row but
        // affects nothing visible until a side width is raised.
        textDataDesc420379877146.setBorderColor(0xffcccccc);
        textDataDesc420379877146.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc420379877146.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc420379877146.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc420379877146.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc6046680813930750 = new NullVariableDataDesc();
        textDataDesc420379877146.setOnClickActionDesc(nullVariableDataDesc6046680813930750);

        // The text descriptor is built against its parent here but attached only at the end with
        // setTextDescriptor. Until that call this code has not set the text descriptor on the data
        // desc.
        TextDescriptor textDescriptor11196151614039561 = new TextDescriptor(textDataDesc420379877146);
        textDescriptor11196151614039561.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor11196151614039561.setItalic(false);
        textDescriptor11196151614039561.setBold(true);
        // The text is not a literal. It is a chain where the multi-action belongs to the text data
        // desc, the single action belongs to the multi-action, and the localize function belongs
        // to the action. Each constructor takes the level above it.
        MultiActionDataDesc multiActionDataDesc226792402241409 = new MultiActionDataDesc(textDataDesc420379877146);
        ActionDataDesc actionDataDesc6554088466742473 = new ActionDataDesc(multiActionDataDesc226792402241409);
        // After construction this function is used only for addAttribute. It is never stored or
        // passed on, so it reaches the action only through this constructor argument.
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc15386363143369488 = new FunctionLocalizeTextDataDesc(actionDataDesc6554088466742473);

        // This string is the only input that sets which text this row shows. Every method passes a
        // different value, and it is used exactly as written.
        StringVariableDataDesc stringVariableDataDesc151712016253239269 = new StringVariableDataDesc("85a4ee98-24d2-21bd-3eed-141762778c94");
        functionLocalizeTextDataDesc15386363143369488.addAttribute(stringVariableDataDesc151712016253239269);
        // The action joins the multi-action only after its function has its attribute. The
        // multi-action ends up holding exactly this one action.
        multiActionDataDesc226792402241409.addAction(actionDataDesc6554088466742473);
        // The action variable wraps the whole multi-action, and setText receives this wrapper
        // rather than the localize function itself.
        ActionVariableDataDesc actionVariableDataDesc13009035706575008 = new ActionVariableDataDesc(multiActionDataDesc226792402241409);

        textDescriptor11196151614039561.setText(actionVariableDataDesc13009035706575008);
        textDescriptor11196151614039561.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11196151614039561.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11196151614039561.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor11196151614039561.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The box is centered while the text inside it is right-aligned. Text alignment is set
        // apart from the box's own setAlign, so changing one does not move the other.
        textDescriptor11196151614039561.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor11196151614039561.setTextColor(0xff000000);
        // The same -1 goes to both limits in every method. Changing the limit in one row leaves
        // the other four as they are.
        textDescriptor11196151614039561.setMaxLines(-1);
        textDescriptor11196151614039561.setMaxCharacters(-1);
        textDescriptor11196151614039561.setTextDecoration(false);
        textDescriptor11196151614039561.setFontProportional(false);
        textDescriptor11196151614039561.setTextVAlign(AGTextVAlignType.CENTER);
        // Attaching comes last, after font, text, padding, alignment and color have all been set
        // on the descriptor.
        textDataDesc420379877146.setTextDescriptor(textDescriptor11196151614039561);

        return textDataDesc420379877146;
    }
    /**
     * Builds a row with the box aligned left, its text centered and background 0xffe9f2f1.
     * Create_a51869 repeats this exact setup and differs only in id and localize string.
     */
    public AGTextDataDesc Create_a51842()
    {
        AGTextDataDesc textDataDesc14390459179028506 = new AGTextDataDesc("text152961235138116474");
        textDataDesc14390459179028506.setId("text152961235138116474");
        textDataDesc14390459179028506.setAlign(AGAlignType.LEFT);
        textDataDesc14390459179028506.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc010535649653132854 = new NullVariableDataDesc();
        textDataDesc14390459179028506.setBackground(nullVariableDataDesc010535649653132854);
        textDataDesc14390459179028506.setBackgroundColor(0xffe9f2f1);
        textDataDesc14390459179028506.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc14390459179028506.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc14390459179028506.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setBorderColor(0xffcccccc);
        textDataDesc14390459179028506.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc14390459179028506.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc14390459179028506.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc14390459179028506.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc1110452304357124 = new NullVariableDataDesc();
        textDataDesc14390459179028506.setOnClickActionDesc(nullVariableDataDesc1110452304357124);

        TextDescriptor textDescriptor10522811534371699 = new TextDescriptor(textDataDesc14390459179028506);
        textDescriptor10522811534371699.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor10522811534371699.setItalic(false);
        textDescriptor10522811534371699.setBold(true);
        MultiActionDataDesc multiActionDataDesc1736624326117499 = new MultiActionDataDesc(textDataDesc14390459179028506);
        ActionDataDesc actionDataDesc930298421462129 = new ActionDataDesc(multiActionDataDesc1736624326117499);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8179880629681581 = new FunctionLocalizeTextDataDesc(actionDataDesc930298421462129);

        // A distinct localize string is the only thing that separates this row's text from the
        // others.
        StringVariableDataDesc stringVariableDataDesc9616160612661479 = new StringVariableDataDesc("dfa71997-af0d-92bc-541f-12ec3f04acc5");
        functionLocalizeTextDataDesc8179880629681581.addAttribute(stringVariableDataDesc9616160612661479);
        multiActionDataDesc1736624326117499.addAction(actionDataDesc930298421462129);
        ActionVariableDataDesc actionVariableDataDesc17161224504204625 = new ActionVariableDataDesc(multiActionDataDesc1736624326117499);

        textDescriptor10522811534371699.setText(actionVariableDataDesc17161224504204625);
        textDescriptor10522811534371699.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10522811534371699.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10522811534371699.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor10522811534371699.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is centered inside a box aligned left, unlike a51833, where the text is
        // right-aligned inside a centered box.
        textDescriptor10522811534371699.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor10522811534371699.setTextColor(0xff000000);
        textDescriptor10522811534371699.setMaxLines(-1);
        textDescriptor10522811534371699.setMaxCharacters(-1);
        textDescriptor10522811534371699.setTextDecoration(false);
        textDescriptor10522811534371699.setFontProportional(false);
        textDescriptor10522811534371699.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc14390459179028506.setTextDescriptor(textDescriptor10522811534371699);

        return textDataDesc14390459179028506;
    }
    /**
     * Builds the only row with background 0xffffebff. The box is centered and its text is aligned
     * left, the mirror of a51833's right alignment.
     */
    public AGTextDataDesc Create_a51851()
    {
        AGTextDataDesc textDataDesc7760139420070136 = new AGTextDataDesc("text152961235138216475");
        textDataDesc7760139420070136.setId("text152961235138216475");
        textDataDesc7760139420070136.setAlign(AGAlignType.CENTER);
        textDataDesc7760139420070136.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc14531372502474846 = new NullVariableDataDesc();
        textDataDesc7760139420070136.setBackground(nullVariableDataDesc14531372502474846);
        // No other method in this class uses this background color.
        textDataDesc7760139420070136.setBackgroundColor(0xffffebff);
        textDataDesc7760139420070136.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc7760139420070136.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc7760139420070136.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setBorderColor(0xffcccccc);
        textDataDesc7760139420070136.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc7760139420070136.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc7760139420070136.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc7760139420070136.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc6831419503625810 = new NullVariableDataDesc();
        textDataDesc7760139420070136.setOnClickActionDesc(nullVariableDataDesc6831419503625810);

        TextDescriptor textDescriptor14432065255256309 = new TextDescriptor(textDataDesc7760139420070136);
        textDescriptor14432065255256309.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor14432065255256309.setItalic(false);
        textDescriptor14432065255256309.setBold(true);
        MultiActionDataDesc multiActionDataDesc2092696635501337 = new MultiActionDataDesc(textDataDesc7760139420070136);
        ActionDataDesc actionDataDesc6854017831191903 = new ActionDataDesc(multiActionDataDesc2092696635501337);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9534904274801110 = new FunctionLocalizeTextDataDesc(actionDataDesc6854017831191903);

        StringVariableDataDesc stringVariableDataDesc1696501177637294 = new StringVariableDataDesc("983c073f-a372-554d-e473-c4b99b2732a2");
        functionLocalizeTextDataDesc9534904274801110.addAttribute(stringVariableDataDesc1696501177637294);
        multiActionDataDesc2092696635501337.addAction(actionDataDesc6854017831191903);
        ActionVariableDataDesc actionVariableDataDesc12183707563582528 = new ActionVariableDataDesc(multiActionDataDesc2092696635501337);

        textDescriptor14432065255256309.setText(actionVariableDataDesc12183707563582528);
        textDescriptor14432065255256309.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14432065255256309.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14432065255256309.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor14432065255256309.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // The text is aligned left inside a centered box, the opposite side from a51833 and
        // a51860.
        textDescriptor14432065255256309.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor14432065255256309.setTextColor(0xff000000);
        textDescriptor14432065255256309.setMaxLines(-1);
        textDescriptor14432065255256309.setMaxCharacters(-1);
        textDescriptor14432065255256309.setTextDecoration(false);
        textDescriptor14432065255256309.setFontProportional(false);
        textDescriptor14432065255256309.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc7760139420070136.setTextDescriptor(textDescriptor14432065255256309);

        return textDataDesc7760139420070136;
    }
    /**
     * Same layout, colors and alignments as Create_a51833. It differs only in id and localize
     * string, so a layout change made there should usually be repeated here.
     */
    public AGTextDataDesc Create_a51860()
    {
        AGTextDataDesc textDataDesc3911205060305676 = new AGTextDataDesc("text152961235138216476");
        textDataDesc3911205060305676.setId("text152961235138216476");
        textDataDesc3911205060305676.setAlign(AGAlignType.CENTER);
        textDataDesc3911205060305676.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc4700816829948969 = new NullVariableDataDesc();
        textDataDesc3911205060305676.setBackground(nullVariableDataDesc4700816829948969);
        // Same background as a51833, keeping the alternating row colors.
        textDataDesc3911205060305676.setBackgroundColor(0xfff5f2e9);
        textDataDesc3911205060305676.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3911205060305676.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc3911205060305676.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setBorderColor(0xffcccccc);
        textDataDesc3911205060305676.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc3911205060305676.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc3911205060305676.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc3911205060305676.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc552422725675273 = new NullVariableDataDesc();
        textDataDesc3911205060305676.setOnClickActionDesc(nullVariableDataDesc552422725675273);

        TextDescriptor textDescriptor9182806017581019 = new TextDescriptor(textDataDesc3911205060305676);
        textDescriptor9182806017581019.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor9182806017581019.setItalic(false);
        textDescriptor9182806017581019.setBold(true);
        MultiActionDataDesc multiActionDataDesc6293134191910996 = new MultiActionDataDesc(textDataDesc3911205060305676);
        ActionDataDesc actionDataDesc5663664235177664 = new ActionDataDesc(multiActionDataDesc6293134191910996);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc5151205797757847 = new FunctionLocalizeTextDataDesc(actionDataDesc5663664235177664);

        StringVariableDataDesc stringVariableDataDesc11608590986022315 = new StringVariableDataDesc("82ba7d36-09ae-7e02-19c0-5fe1cb250b38");
        functionLocalizeTextDataDesc5151205797757847.addAttribute(stringVariableDataDesc11608590986022315);
        multiActionDataDesc6293134191910996.addAction(actionDataDesc5663664235177664);
        ActionVariableDataDesc actionVariableDataDesc7673147308304631 = new ActionVariableDataDesc(multiActionDataDesc6293134191910996);

        textDescriptor9182806017581019.setText(actionVariableDataDesc7673147308304631);
        textDescriptor9182806017581019.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9182806017581019.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9182806017581019.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor9182806017581019.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Right text alignment, matching a51833.
        textDescriptor9182806017581019.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor9182806017581019.setTextColor(0xff000000);
        textDescriptor9182806017581019.setMaxLines(-1);
        textDescriptor9182806017581019.setMaxCharacters(-1);
        textDescriptor9182806017581019.setTextDecoration(false);
        textDescriptor9182806017581019.setFontProportional(false);
        textDescriptor9182806017581019.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc3911205060305676.setTextDescriptor(textDescriptor9182806017581019);

        return textDataDesc3911205060305676;
    }
    /**
     * Same layout, colors and alignments as Create_a51842. It differs only in id and localize
     * string, so a layout change made there should usually be repeated here.
     */
    public AGTextDataDesc Create_a51869()
    {
        AGTextDataDesc textDataDesc5504913749431176 = new AGTextDataDesc("text152961235138216477");
        textDataDesc5504913749431176.setId("text152961235138216477");
        textDataDesc5504913749431176.setAlign(AGAlignType.LEFT);
        textDataDesc5504913749431176.setVAlign(AGVAlignType.TOP);

        NullVariableDataDesc nullVariableDataDesc6930159866156754 = new NullVariableDataDesc();
        textDataDesc5504913749431176.setBackground(nullVariableDataDesc6930159866156754);
        // Same background as a51842, keeping the alternating row colors.
        textDataDesc5504913749431176.setBackgroundColor(0xffe9f2f1);
        textDataDesc5504913749431176.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5504913749431176.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        textDataDesc5504913749431176.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setBorderColor(0xffcccccc);
        textDataDesc5504913749431176.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        textDataDesc5504913749431176.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        textDataDesc5504913749431176.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDataDesc5504913749431176.setBackgroundSizeMode(AGSizeModeType.STRETCH);

        NullVariableDataDesc nullVariableDataDesc5657679021016214 = new NullVariableDataDesc();
        textDataDesc5504913749431176.setOnClickActionDesc(nullVariableDataDesc5657679021016214);

        TextDescriptor textDescriptor5385423569062821 = new TextDescriptor(textDataDesc5504913749431176);
        textDescriptor5385423569062821.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptor5385423569062821.setItalic(false);
        textDescriptor5385423569062821.setBold(true);
        MultiActionDataDesc multiActionDataDesc7685905859580755 = new MultiActionDataDesc(textDataDesc5504913749431176);
        ActionDataDesc actionDataDesc2338962926955746 = new ActionDataDesc(multiActionDataDesc7685905859580755);
        FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc8682284229937541 = new FunctionLocalizeTextDataDesc(actionDataDesc2338962926955746);

        StringVariableDataDesc stringVariableDataDesc3028624850164977 = new StringVariableDataDesc("15e96c45-5294-5b14-2833-7b717c60a165");
        functionLocalizeTextDataDesc8682284229937541.addAttribute(stringVariableDataDesc3028624850164977);
        multiActionDataDesc7685905859580755.addAction(actionDataDesc2338962926955746);
        ActionVariableDataDesc actionVariableDataDesc1870585951814990 = new ActionVariableDataDesc(multiActionDataDesc7685905859580755);

        textDescriptor5385423569062821.setText(actionVariableDataDesc1870585951814990);
        textDescriptor5385423569062821.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5385423569062821.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5385423569062821.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor5385423569062821.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Centered text inside a box aligned left, matching a51842.
        textDescriptor5385423569062821.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor5385423569062821.setTextColor(0xff000000);
        textDescriptor5385423569062821.setMaxLines(-1);
        textDescriptor5385423569062821.setMaxCharacters(-1);
        textDescriptor5385423569062821.setTextDecoration(false);
        textDescriptor5385423569062821.setFontProportional(false);
        textDescriptor5385423569062821.setTextVAlign(AGTextVAlignType.CENTER);
        textDataDesc5504913749431176.setTextDescriptor(textDescriptor5385423569062821);

        return textDataDesc5504913749431176;
    }
}
