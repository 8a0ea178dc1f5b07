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
 * Builds five text components as AGTextDataDesc trees, and each method returns a newly built
 * instance on every call. The five bodies are identical apart from the id, background color, outer
 * horizontal alignment, text alignment and localization key. A change to the common layout has to
 * be repeated in all five methods.
 */
public class CreateScreen_var381707837 extends ScreenCreator
{
    /**
     * Builds text component "text1533281126768660" with CENTER outer alignment, RIGHT text
     * alignment and background -658711.
     */
    public AGTextDataDesc Create_a49554() {
        // The constructor argument and setId receive the same string, so keep them equal when
        // changing either.
        AGTextDataDesc dataDescriptor0 = new AGTextDataDesc("text1533281126768660");
        dataDescriptor0.setId("text1533281126768660");
        dataDescriptor0.setAlign(AGAlignType.CENTER);
        dataDescriptor0.setVAlign(AGVAlignType.TOP);
        // Background and click action are set to explicit NullVariableDataDesc objects instead of
        // being left unset, and each setter gets its own instance.
        NullVariableDataDesc nullData0 = new NullVariableDataDesc();
        dataDescriptor0.setBackground(nullData0);
        // The background color differs between methods. It is -658711 here and in Create_a49581,
        // -1445135 in Create_a49563 and Create_a49590, and -5121 in Create_a49572.
        dataDescriptor0.setBackgroundColor(-658711);
        // Each border side gets a new AGSizeDesc, and no size object is shared between sides or
        // between methods. Changing one instance later therefore cannot move another side.
        dataDescriptor0.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor0.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor0.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor0.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Horizontal margins are 20 KPX and vertical margins are zero in all five methods.
        AGSizeDesc size0 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor0.getMargin().setLeft(size0);
        AGSizeDesc size1 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor0.getMargin().setRight(size1);
        AGSizeDesc size2 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.getMargin().setTop(size2);
        AGSizeDesc size3 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.getMargin().setBottom(size3);
        dataDescriptor0.setBorderColor(-3355444);
        // Height uses the MIN unit and width the MAX unit, each with a numeric value of 0. This
        // pairing is the same in every method.
        AGSizeDesc size4 = new AGSizeDesc(0, AGUnitType.MIN);
        dataDescriptor0.setHeight(size4);
        AGSizeDesc size5 = new AGSizeDesc(0, AGUnitType.MAX);
        dataDescriptor0.setWidth(size5);
        AGSizeDesc size6 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setPaddingBottom(size6);
        AGSizeDesc size7 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setPaddingLeft(size7);
        AGSizeDesc size8 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setPaddingRight(size8);
        AGSizeDesc size9 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setPaddingTop(size9);
        AGSizeDesc size10 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setRadiusBottomRight(size10);
        AGSizeDesc size11 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setRadiusBottomLeft(size11);
        AGSizeDesc size12 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setRadiusTopRight(size12);
        AGSizeDesc size13 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor0.setRadiusTopLeft(size13);
        dataDescriptor0.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullData1 = new NullVariableDataDesc();
        dataDescriptor0.setOnClickActionDesc(nullData1);
        // The text descriptor receives its owner in the constructor but is attached with
        // setTextDescriptor only at the end, after every text field is set. The method returns
        // only after that link is made.
        TextDescriptor textDescriptor0 = new TextDescriptor(dataDescriptor0);
        // The font is 70 KPX, bold and non-italic in all five methods.
        AGSizeDesc sizeDesc0 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor0.setFontSizeDesc(sizeDesc0);
        textDescriptor0.setItalic(false);
        textDescriptor0.setBold(true);
        // The displayed text is not a literal. A localization function takes the key string as its
        // only attribute. Its action goes into a multi-action owned by this descriptor, and that
        // multi-action is wrapped as a variable and passed to setText. Each link receives its
        // parent in the constructor, so the chain must be created top down: multi-action, then
        // action, then function.
        MultiActionDataDesc multiAction0 = new MultiActionDataDesc(dataDescriptor0);
        ActionDataDesc action0 = new ActionDataDesc(multiAction0);
        FunctionLocalizeTextDataDesc function0 = new FunctionLocalizeTextDataDesc(action0);
        // The key is an opaque identifier kept verbatim, and each method uses a different one. The
        // text shown depends on this key, not on any literal in this class.
        StringVariableDataDesc stringVariable0 = new StringVariableDataDesc("238d87f8-52d9-7ed0-3a9b-8a30ada504ce");
        function0.addAttribute(stringVariable0);
        // The action is added to the multi-action only after its function has its attribute. No
        // add call attaches function0; the constructor argument is the only place this method ties
        // it to action0.
        multiAction0.addAction(action0);
        ActionVariableDataDesc actionVariable0 = new ActionVariableDataDesc(multiAction0);
        textDescriptor0.setText(actionVariable0);
        // These text paddings are separate from the outer setPadding calls above; both sets are
        // zero here.
        textDescriptor0.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor0.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Text alignment is one of the per-method differences. It is RIGHT here and in
        // Create_a49581, CENTER in Create_a49563 and Create_a49590, and LEFT in Create_a49572.
        textDescriptor0.setTextAlign(AGTextAlignType.RIGHT);
        // Colors are passed as signed 32-bit ints. For example, -16777216 is 0xFF000000, and the
        // border's -3355444 is 0xFFCCCCCC, so the minus sign only means the top byte is set. All
        // five methods use these same text and border colors; only the background color varies.
        textDescriptor0.setTextColor(-16777216);
        // Both limits are -1 in every method, and this class never sets a positive cap.
        textDescriptor0.setMaxLines(-1);
        textDescriptor0.setMaxCharacters(-1);
        textDescriptor0.setTextDecoration(false);
        textDescriptor0.setFontProportional(false);
        textDescriptor0.setTextVAlign(AGTextVAlignType.CENTER);
        dataDescriptor0.setTextDescriptor(textDescriptor0);
        return dataDescriptor0;
    }

    /**
     * Same as Create_a49554 except for the id, background -1445135, CENTER text alignment and its
     * own localization key.
     */
    public AGTextDataDesc Create_a49563() {
        AGTextDataDesc dataDescriptor1 = new AGTextDataDesc("text1533281126769661");
        dataDescriptor1.setId("text1533281126769661");
        dataDescriptor1.setAlign(AGAlignType.CENTER);
        dataDescriptor1.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullData2 = new NullVariableDataDesc();
        dataDescriptor1.setBackground(nullData2);
        dataDescriptor1.setBackgroundColor(-1445135);
        dataDescriptor1.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor1.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor1.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeDesc size14 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor1.getMargin().setLeft(size14);
        AGSizeDesc size15 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor1.getMargin().setRight(size15);
        AGSizeDesc size16 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.getMargin().setTop(size16);
        AGSizeDesc size17 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.getMargin().setBottom(size17);
        dataDescriptor1.setBorderColor(-3355444);
        AGSizeDesc size18 = new AGSizeDesc(0, AGUnitType.MIN);
        dataDescriptor1.setHeight(size18);
        AGSizeDesc size19 = new AGSizeDesc(0, AGUnitType.MAX);
        dataDescriptor1.setWidth(size19);
        AGSizeDesc size20 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setPaddingBottom(size20);
        AGSizeDesc size21 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setPaddingLeft(size21);
        AGSizeDesc size22 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setPaddingRight(size22);
        AGSizeDesc size23 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setPaddingTop(size23);
        AGSizeDesc size24 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setRadiusBottomRight(size24);
        AGSizeDesc size25 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setRadiusBottomLeft(size25);
        AGSizeDesc size26 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setRadiusTopRight(size26);
        AGSizeDesc size27 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor1.setRadiusTopLeft(size27);
        dataDescriptor1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullData3 = new NullVariableDataDesc();
        dataDescriptor1.setOnClickActionDesc(nullData3);
        TextDescriptor textDescriptor1 = new TextDescriptor(dataDescriptor1);
        AGSizeDesc sizeDesc1 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor1.setFontSizeDesc(sizeDesc1);
        textDescriptor1.setItalic(false);
        textDescriptor1.setBold(true);
        MultiActionDataDesc multiAction1 = new MultiActionDataDesc(dataDescriptor1);
        ActionDataDesc action1 = new ActionDataDesc(multiAction1);
        FunctionLocalizeTextDataDesc function1 = new FunctionLocalizeTextDataDesc(action1);
        StringVariableDataDesc stringVariable1 = new StringVariableDataDesc("885d1ef0-df28-6161-432a-a8e2fef4664d");
        function1.addAttribute(stringVariable1);
        multiAction1.addAction(action1);
        ActionVariableDataDesc actionVariable1 = new ActionVariableDataDesc(multiAction1);
        textDescriptor1.setText(actionVariable1);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor1.setTextColor(-16777216);
        textDescriptor1.setMaxLines(-1);
        textDescriptor1.setMaxCharacters(-1);
        textDescriptor1.setTextDecoration(false);
        textDescriptor1.setFontProportional(false);
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        dataDescriptor1.setTextDescriptor(textDescriptor1);
        return dataDescriptor1;
    }

    /**
     * Same as Create_a49554 except for the id, background -5121, LEFT text alignment and its own
     * localization key.
     */
    public AGTextDataDesc Create_a49572() {
        AGTextDataDesc dataDescriptor2 = new AGTextDataDesc("text1533281126770662");
        dataDescriptor2.setId("text1533281126770662");
        dataDescriptor2.setAlign(AGAlignType.CENTER);
        dataDescriptor2.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullData4 = new NullVariableDataDesc();
        dataDescriptor2.setBackground(nullData4);
        dataDescriptor2.setBackgroundColor(-5121);
        dataDescriptor2.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor2.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor2.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeDesc size28 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor2.getMargin().setLeft(size28);
        AGSizeDesc size29 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor2.getMargin().setRight(size29);
        AGSizeDesc size30 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.getMargin().setTop(size30);
        AGSizeDesc size31 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.getMargin().setBottom(size31);
        dataDescriptor2.setBorderColor(-3355444);
        AGSizeDesc size32 = new AGSizeDesc(0, AGUnitType.MIN);
        dataDescriptor2.setHeight(size32);
        AGSizeDesc size33 = new AGSizeDesc(0, AGUnitType.MAX);
        dataDescriptor2.setWidth(size33);
        AGSizeDesc size34 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setPaddingBottom(size34);
        AGSizeDesc size35 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setPaddingLeft(size35);
        AGSizeDesc size36 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setPaddingRight(size36);
        AGSizeDesc size37 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setPaddingTop(size37);
        AGSizeDesc size38 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setRadiusBottomRight(size38);
        AGSizeDesc size39 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setRadiusBottomLeft(size39);
        AGSizeDesc size40 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setRadiusTopRight(size40);
        AGSizeDesc size41 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor2.setRadiusTopLeft(size41);
        dataDescriptor2.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullData5 = new NullVariableDataDesc();
        dataDescriptor2.setOnClickActionDesc(nullData5);
        TextDescriptor textDescriptor2 = new TextDescriptor(dataDescriptor2);
        AGSizeDesc sizeDesc2 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor2.setFontSizeDesc(sizeDesc2);
        textDescriptor2.setItalic(false);
        textDescriptor2.setBold(true);
        MultiActionDataDesc multiAction2 = new MultiActionDataDesc(dataDescriptor2);
        ActionDataDesc action2 = new ActionDataDesc(multiAction2);
        FunctionLocalizeTextDataDesc function2 = new FunctionLocalizeTextDataDesc(action2);
        StringVariableDataDesc stringVariable2 = new StringVariableDataDesc("a377f905-425b-8dd5-5528-b08e86f48f90");
        function2.addAttribute(stringVariable2);
        multiAction2.addAction(action2);
        ActionVariableDataDesc actionVariable2 = new ActionVariableDataDesc(multiAction2);
        textDescriptor2.setText(actionVariable2);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216);
        textDescriptor2.setMaxLines(-1);
        textDescriptor2.setMaxCharacters(-1);
        textDescriptor2.setTextDecoration(false);
        textDescriptor2.setFontProportional(false);
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        dataDescriptor2.setTextDescriptor(textDescriptor2);
        return dataDescriptor2;
    }

    /**
     * The only method with LEFT outer alignment. Its text is RIGHT-aligned and its background is
     * -658711, as in Create_a49554.
     */
    public AGTextDataDesc Create_a49581() {
        AGTextDataDesc dataDescriptor3 = new AGTextDataDesc("text1533281126773663");
        dataDescriptor3.setId("text1533281126773663");
        dataDescriptor3.setAlign(AGAlignType.LEFT);
        dataDescriptor3.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullData6 = new NullVariableDataDesc();
        dataDescriptor3.setBackground(nullData6);
        dataDescriptor3.setBackgroundColor(-658711);
        dataDescriptor3.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor3.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor3.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeDesc size42 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor3.getMargin().setLeft(size42);
        AGSizeDesc size43 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor3.getMargin().setRight(size43);
        AGSizeDesc size44 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.getMargin().setTop(size44);
        AGSizeDesc size45 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.getMargin().setBottom(size45);
        dataDescriptor3.setBorderColor(-3355444);
        AGSizeDesc size46 = new AGSizeDesc(0, AGUnitType.MIN);
        dataDescriptor3.setHeight(size46);
        AGSizeDesc size47 = new AGSizeDesc(0, AGUnitType.MAX);
        dataDescriptor3.setWidth(size47);
        AGSizeDesc size48 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setPaddingBottom(size48);
        AGSizeDesc size49 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setPaddingLeft(size49);
        AGSizeDesc size50 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setPaddingRight(size50);
        AGSizeDesc size51 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setPaddingTop(size51);
        AGSizeDesc size52 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setRadiusBottomRight(size52);
        AGSizeDesc size53 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setRadiusBottomLeft(size53);
        AGSizeDesc size54 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setRadiusTopRight(size54);
        AGSizeDesc size55 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor3.setRadiusTopLeft(size55);
        dataDescriptor3.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullData7 = new NullVariableDataDesc();
        dataDescriptor3.setOnClickActionDesc(nullData7);
        TextDescriptor textDescriptor3 = new TextDescriptor(dataDescriptor3);
        AGSizeDesc sizeDesc3 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor3.setFontSizeDesc(sizeDesc3);
        textDescriptor3.setItalic(false);
        textDescriptor3.setBold(true);
        MultiActionDataDesc multiAction3 = new MultiActionDataDesc(dataDescriptor3);
        ActionDataDesc action3 = new ActionDataDesc(multiAction3);
        FunctionLocalizeTextDataDesc function3 = new FunctionLocalizeTextDataDesc(action3);
        StringVariableDataDesc stringVariable3 = new StringVariableDataDesc("1b15a3a4-fddc-fd4e-b148-5c901eb5f4a6");
        function3.addAttribute(stringVariable3);
        multiAction3.addAction(action3);
        ActionVariableDataDesc actionVariable3 = new ActionVariableDataDesc(multiAction3);
        textDescriptor3.setText(actionVariable3);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216);
        textDescriptor3.setMaxLines(-1);
        textDescriptor3.setMaxCharacters(-1);
        textDescriptor3.setTextDecoration(false);
        textDescriptor3.setFontProportional(false);
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        dataDescriptor3.setTextDescriptor(textDescriptor3);
        return dataDescriptor3;
    }

    /**
     * Same settings as Create_a49563, apart from the id and the localization key.
     */
    public AGTextDataDesc Create_a49590() {
        AGTextDataDesc dataDescriptor4 = new AGTextDataDesc("text1533281126774664");
        dataDescriptor4.setId("text1533281126774664");
        dataDescriptor4.setAlign(AGAlignType.CENTER);
        dataDescriptor4.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc nullData8 = new NullVariableDataDesc();
        dataDescriptor4.setBackground(nullData8);
        dataDescriptor4.setBackgroundColor(-1445135);
        dataDescriptor4.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor4.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor4.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        dataDescriptor4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        AGSizeDesc size56 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor4.getMargin().setLeft(size56);
        AGSizeDesc size57 = new AGSizeDesc(20, AGUnitType.KPX);
        dataDescriptor4.getMargin().setRight(size57);
        AGSizeDesc size58 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.getMargin().setTop(size58);
        AGSizeDesc size59 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.getMargin().setBottom(size59);
        dataDescriptor4.setBorderColor(-3355444);
        AGSizeDesc size60 = new AGSizeDesc(0, AGUnitType.MIN);
        dataDescriptor4.setHeight(size60);
        AGSizeDesc size61 = new AGSizeDesc(0, AGUnitType.MAX);
        dataDescriptor4.setWidth(size61);
        AGSizeDesc size62 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setPaddingBottom(size62);
        AGSizeDesc size63 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setPaddingLeft(size63);
        AGSizeDesc size64 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setPaddingRight(size64);
        AGSizeDesc size65 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setPaddingTop(size65);
        AGSizeDesc size66 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setRadiusBottomRight(size66);
        AGSizeDesc size67 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setRadiusBottomLeft(size67);
        AGSizeDesc size68 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setRadiusTopRight(size68);
        AGSizeDesc size69 = new AGSizeDesc(0, AGUnitType.KPX);
        dataDescriptor4.setRadiusTopLeft(size69);
        dataDescriptor4.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc nullData9 = new NullVariableDataDesc();
        dataDescriptor4.setOnClickActionDesc(nullData9);
        TextDescriptor textDescriptor4 = new TextDescriptor(dataDescriptor4);
        AGSizeDesc sizeDesc4 = new AGSizeDesc(70, AGUnitType.KPX);
        textDescriptor4.setFontSizeDesc(sizeDesc4);
        textDescriptor4.setItalic(false);
        textDescriptor4.setBold(true);
        MultiActionDataDesc multiAction4 = new MultiActionDataDesc(dataDescriptor4);
        ActionDataDesc action4 = new ActionDataDesc(multiAction4);
        FunctionLocalizeTextDataDesc function4 = new FunctionLocalizeTextDataDesc(action4);
        StringVariableDataDesc stringVariable4 = new StringVariableDataDesc("39948a2e-bbd1-6ae8-3e64-a4c32a98d8dd");
        function4.addAttribute(stringVariable4);
        multiAction4.addAction(action4);
        ActionVariableDataDesc actionVariable4 = new ActionVariableDataDesc(multiAction4);
        textDescriptor4.setText(actionVariable4);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216);
        textDescriptor4.setMaxLines(-1);
        textDescriptor4.setMaxCharacters(-1);
        textDescriptor4.setTextDecoration(false);
        textDescriptor4.setFontProportional(false);
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        dataDescriptor4.setTextDescriptor(textDescriptor4);
        return dataDescriptor4;
    }
}
