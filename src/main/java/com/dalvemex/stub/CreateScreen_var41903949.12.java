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
 * Builds the descriptors for one screen. Each Create_ method returns a new AGTextDataDesc tree on
 * every call, so nothing is shared between the five texts or between calls. Two calls to the same
 * method give two separate objects that carry the same id.
 */
public class CreateScreen_var41903949 extends ScreenCreator {


    /**
     * Bold 70 KPX text on background -1445135, with the block aligned LEFT and the text centered.
     * The content comes from a localize function, not a literal. Create_a80961 builds the same
     * tree; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a80934() {
        // The same id string goes to the constructor and to setId just below. Keep the two equal
        // when changing either.
        AGTextDataDesc text1 = new AGTextDataDesc("text1531764270958917");

        text1.setId("text1531764270958917");
        text1.setAlign(AGAlignType.LEFT  );
        text1.setVAlign(AGVAlignType.TOP  );
        // The variable name reads ActionVariableDataDesc but it holds a NullVariableDataDesc.
        // Background and click action each get their own instance rather than one shared object.
        NullVariableDataDesc ActionVariableDataDesc28 = new NullVariableDataDesc();
        text1.setBackground(ActionVariableDataDesc28);
        // Colors are packed into a signed int, so any value with the top byte set reads as
        // negative. For example, -1445135 is 0xFFE9F2F1 and -3355444 is 0xFFCCCCCC.
        text1.setBackgroundColor(-1445135  );
        text1.getBorder().setLeft(new AGSizeDesc(0  , AGUnitType.KPX ));
        text1.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX ));
        text1.getBorder().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text1.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        // Left and right margins of 20 KPX each take 40 KPX of horizontal space together. Top and
        // bottom margins stay 0.
        text1.getMargin().setLeft(new AGSizeDesc(20  , AGUnitType.KPX ));
        text1.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX ));
        text1.getMargin().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text1.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text1.setBorderColor(-3355444  );
        // Height and width use the MIN and MAX units with a value of 0, unlike the KPX sizes set
        // around them.
        text1.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text1.setWidth(new AGSizeDesc(0  , AGUnitType.MAX ));
        text1.setPaddingBottom(new AGSizeDesc(0  , AGUnitType.KPX ));
        text1.setPaddingLeft(new AGSizeDesc(0    , AGUnitType.KPX ));
        text1.setPaddingRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        text1.setPaddingTop(new AGSizeDesc(0     , AGUnitType.KPX ));
        text1.setRadiusBottomRight(new AGSizeDesc(0  , AGUnitType.KPX ));
        text1.setRadiusBottomLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        text1.setRadiusTopRight(new AGSizeDesc(0     , AGUnitType.KPX ));
        text1.setRadiusTopLeft(new AGSizeDesc(0      , AGUnitType.KPX ));
        text1.setBackgroundSizeMode(AGSizeModeType.STRETCH  );
        NullVariableDataDesc ActionVariableDataDesc36 = new NullVariableDataDesc();
        text1.setOnClickActionDesc(ActionVariableDataDesc36);
        TextDescriptor textDescriptor1 = new TextDescriptor(text1);
        textDescriptor1.setFontSizeDesc(new AGSizeDesc(70  , AGUnitType.KPX ));
        textDescriptor1.setItalic( false );
        textDescriptor1.setBold( true );
        // The text is built as a chain, with each link constructed with its parent. The
        // multi-action is given text1, the action is given the multi-action, and the localize
        // function is given the action.
        MultiActionDataDesc MultiActionDataDesc1 = new MultiActionDataDesc(text1);
        ActionDataDesc ActionDataDesc1 = new ActionDataDesc(MultiActionDataDesc1);
        FunctionLocalizeTextDataDesc f1 = new FunctionLocalizeTextDataDesc(ActionDataDesc1);

        // This is the only attribute of the localize function. Each of the five methods passes a
        // different key.
        StringVariableDataDesc attr1 = new StringVariableDataDesc("90a53265-fab1-cdea-9257-58f586bc82b4");

        f1.addAttribute(attr1);
        // The action joins the multi-action only after its function has received its attribute, so
        // the chain is complete when it is attached.
        MultiActionDataDesc1.addAction(ActionDataDesc1);
        // Wraps the multi-action so that setText receives a variable rather than a literal string.
        ActionVariableDataDesc ActionVariableDataDesc41 = new ActionVariableDataDesc(MultiActionDataDesc1);
        textDescriptor1.setText(ActionVariableDataDesc41);
        textDescriptor1.getPadding().setLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor1.getPadding().setRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor1.getPadding().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor1.getPadding().setBottom(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
        // -16777216 is 0xFF000000. All five methods use the same text color.
        textDescriptor1.setTextColor(-16777216  );
        textDescriptor1.setMaxLines(-1  );
        textDescriptor1.setMaxCharacters(-1  );
        textDescriptor1.setTextDecoration(false  );
        textDescriptor1.setFontProportional(false  );
        textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
        // This is the last step, so text1 receives the descriptor only after every text field
        // above has been set.
        text1.setTextDescriptor(textDescriptor1);
        return text1;

    }


    /**
     * Differs from Create_a80934 in three settings: the block is aligned CENTER, the background is
     * -5121 (0xFFFFEBFF), and the text is LEFT-aligned. Create_a80970 matches this method apart
     * from its id and key.
     */
    public AGTextDataDesc Create_a80943() {
        AGTextDataDesc text2 = new AGTextDataDesc("text1531764270965918");

        // Must match the id passed to the constructor above.
        text2.setId("text1531764270965918");
        text2.setAlign(AGAlignType.CENTER  );
        text2.setVAlign(AGVAlignType.TOP  );
        NullVariableDataDesc ActionVariableDataDesc56 = new NullVariableDataDesc();
        text2.setBackground(ActionVariableDataDesc56);
        text2.setBackgroundColor(-5121  );
        text2.getBorder().setLeft(new AGSizeDesc(0  , AGUnitType.KPX ));
        text2.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX ));
        text2.getBorder().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text2.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text2.getMargin().setLeft(new AGSizeDesc(20  , AGUnitType.KPX ));
        text2.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX ));
        text2.getMargin().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text2.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text2.setBorderColor(-3355444  );
        text2.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text2.setWidth(new AGSizeDesc(0  , AGUnitType.MAX ));
        text2.setPaddingBottom(new AGSizeDesc(0  , AGUnitType.KPX ));
        text2.setPaddingLeft(new AGSizeDesc(0    , AGUnitType.KPX ));
        text2.setPaddingRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        text2.setPaddingTop(new AGSizeDesc(0     , AGUnitType.KPX ));
        text2.setRadiusBottomRight(new AGSizeDesc(0  , AGUnitType.KPX ));
        text2.setRadiusBottomLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        text2.setRadiusTopRight(new AGSizeDesc(0     , AGUnitType.KPX ));
        text2.setRadiusTopLeft(new AGSizeDesc(0      , AGUnitType.KPX ));
        text2.setBackgroundSizeMode(AGSizeModeType.STRETCH  );
        NullVariableDataDesc ActionVariableDataDesc64 = new NullVariableDataDesc();
        text2.setOnClickActionDesc(ActionVariableDataDesc64);
        TextDescriptor textDescriptor2 = new TextDescriptor(text2);
        textDescriptor2.setFontSizeDesc(new AGSizeDesc(70  , AGUnitType.KPX ));
        textDescriptor2.setItalic( false );
        textDescriptor2.setBold( true );
        MultiActionDataDesc MultiActionDataDesc2 = new MultiActionDataDesc(text2);
        ActionDataDesc ActionDataDesc2 = new ActionDataDesc(MultiActionDataDesc2);
        // Same chain as in Create_a80934: multi-action under text2, action under the multi-action,
        // and the function under the action.
        FunctionLocalizeTextDataDesc f2 = new FunctionLocalizeTextDataDesc(ActionDataDesc2);

        StringVariableDataDesc attr2 = new StringVariableDataDesc("70b47367-2293-9163-a013-40759b638887");

        f2.addAttribute(attr2);
        // Attached after the attribute is added, in the same order as the other methods.
        MultiActionDataDesc2.addAction(ActionDataDesc2);
        ActionVariableDataDesc ActionVariableDataDesc69 = new ActionVariableDataDesc(MultiActionDataDesc2);
        textDescriptor2.setText(ActionVariableDataDesc69);
        textDescriptor2.getPadding().setLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor2.getPadding().setRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor2.getPadding().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor2.getPadding().setBottom(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor2.setTextColor(-16777216  );
        textDescriptor2.setMaxLines(-1  );
        textDescriptor2.setMaxCharacters(-1  );
        textDescriptor2.setTextDecoration(false  );
        textDescriptor2.setFontProportional(false  );
        textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
        text2.setTextDescriptor(textDescriptor2);
        return text2;

    }


    /**
     * The block is aligned CENTER, as in Create_a80943, and the background is -658711
     * (0xFFF5F2E9). This is the only method here whose text is RIGHT-aligned.
     */
    public AGTextDataDesc Create_a80952() {
        AGTextDataDesc text3 = new AGTextDataDesc("text1531764270966919");

        // Must match the id passed to the constructor above.
        text3.setId("text1531764270966919");
        text3.setAlign(AGAlignType.CENTER  );
        text3.setVAlign(AGVAlignType.TOP  );
        NullVariableDataDesc ActionVariableDataDesc84 = new NullVariableDataDesc();
        text3.setBackground(ActionVariableDataDesc84);
        text3.setBackgroundColor(-658711  );
        text3.getBorder().setLeft(new AGSizeDesc(0  , AGUnitType.KPX ));
        text3.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX ));
        text3.getBorder().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text3.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text3.getMargin().setLeft(new AGSizeDesc(20  , AGUnitType.KPX ));
        text3.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX ));
        text3.getMargin().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text3.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text3.setBorderColor(-3355444  );
        text3.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text3.setWidth(new AGSizeDesc(0  , AGUnitType.MAX ));
        text3.setPaddingBottom(new AGSizeDesc(0  , AGUnitType.KPX ));
        text3.setPaddingLeft(new AGSizeDesc(0    , AGUnitType.KPX ));
        text3.setPaddingRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        text3.setPaddingTop(new AGSizeDesc(0     , AGUnitType.KPX ));
        text3.setRadiusBottomRight(new AGSizeDesc(0  , AGUnitType.KPX ));
        text3.setRadiusBottomLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        text3.setRadiusTopRight(new AGSizeDesc(0     , AGUnitType.KPX ));
        text3.setRadiusTopLeft(new AGSizeDesc(0      , AGUnitType.KPX ));
        text3.setBackgroundSizeMode(AGSizeModeType.STRETCH  );
        NullVariableDataDesc ActionVariableDataDesc92 = new NullVariableDataDesc();
        text3.setOnClickActionDesc(ActionVariableDataDesc92);
        TextDescriptor textDescriptor3 = new TextDescriptor(text3);
        textDescriptor3.setFontSizeDesc(new AGSizeDesc(70  , AGUnitType.KPX ));
        textDescriptor3.setItalic( false );
        textDescriptor3.setBold( true );
        MultiActionDataDesc MultiActionDataDesc3 = new MultiActionDataDesc(text3);
        ActionDataDesc ActionDataDesc3 = new ActionDataDesc(MultiActionDataDesc3);
        // Same parent chain as the other methods, rooted at text3.
        FunctionLocalizeTextDataDesc f3 = new FunctionLocalizeTextDataDesc(ActionDataDesc3);

        StringVariableDataDesc attr3 = new StringVariableDataDesc("c57eed7b-0fca-bf24-997a-ddfc5a706893");

        f3.addAttribute(attr3);
        MultiActionDataDesc3.addAction(ActionDataDesc3);
        ActionVariableDataDesc ActionVariableDataDesc97 = new ActionVariableDataDesc(MultiActionDataDesc3);
        textDescriptor3.setText(ActionVariableDataDesc97);
        textDescriptor3.getPadding().setLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor3.getPadding().setRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor3.getPadding().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor3.getPadding().setBottom(new AGSizeDesc(0   , AGUnitType.KPX ));
        // RIGHT alignment here is the one setting no other method in this class shares.
        textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptor3.setTextColor(-16777216  );
        textDescriptor3.setMaxLines(-1  );
        textDescriptor3.setMaxCharacters(-1  );
        textDescriptor3.setTextDecoration(false  );
        textDescriptor3.setFontProportional(false  );
        textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
        text3.setTextDescriptor(textDescriptor3);
        return text3;

    }


    /**
     * Same settings as Create_a80934; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a80961() {
        AGTextDataDesc text4 = new AGTextDataDesc("text1531764270968920");

        // Must match the id passed to the constructor above.
        text4.setId("text1531764270968920");
        text4.setAlign(AGAlignType.LEFT  );
        text4.setVAlign(AGVAlignType.TOP  );
        NullVariableDataDesc ActionVariableDataDesc112 = new NullVariableDataDesc();
        text4.setBackground(ActionVariableDataDesc112);
        text4.setBackgroundColor(-1445135  );
        text4.getBorder().setLeft(new AGSizeDesc(0  , AGUnitType.KPX ));
        text4.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX ));
        text4.getBorder().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text4.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text4.getMargin().setLeft(new AGSizeDesc(20  , AGUnitType.KPX ));
        text4.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX ));
        text4.getMargin().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text4.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text4.setBorderColor(-3355444  );
        text4.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text4.setWidth(new AGSizeDesc(0  , AGUnitType.MAX ));
        text4.setPaddingBottom(new AGSizeDesc(0  , AGUnitType.KPX ));
        text4.setPaddingLeft(new AGSizeDesc(0    , AGUnitType.KPX ));
        text4.setPaddingRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        text4.setPaddingTop(new AGSizeDesc(0     , AGUnitType.KPX ));
        text4.setRadiusBottomRight(new AGSizeDesc(0  , AGUnitType.KPX ));
        text4.setRadiusBottomLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        text4.setRadiusTopRight(new AGSizeDesc(0     , AGUnitType.KPX ));
        text4.setRadiusTopLeft(new AGSizeDesc(0      , AGUnitType.KPX ));
        text4.setBackgroundSizeMode(AGSizeModeType.STRETCH  );
        NullVariableDataDesc ActionVariableDataDesc120 = new NullVariableDataDesc();
        text4.setOnClickActionDesc(ActionVariableDataDesc120);
        TextDescriptor textDescriptor4 = new TextDescriptor(text4);
        textDescriptor4.setFontSizeDesc(new AGSizeDesc(70  , AGUnitType.KPX ));
        textDescriptor4.setItalic( false );
        textDescriptor4.setBold( true );
        MultiActionDataDesc MultiActionDataDesc4 = new MultiActionDataDesc(text4);
        ActionDataDesc ActionDataDesc4 = new ActionDataDesc(MultiActionDataDesc4);
        FunctionLocalizeTextDataDesc f4 = new FunctionLocalizeTextDataDesc(ActionDataDesc4);

        StringVariableDataDesc attr4 = new StringVariableDataDesc("ee3bbdb0-a14c-b599-c3a1-046015feb2a5");

        f4.addAttribute(attr4);
        // Attached after the attribute is added, in the same order as the other methods.
        MultiActionDataDesc4.addAction(ActionDataDesc4);
        ActionVariableDataDesc ActionVariableDataDesc125 = new ActionVariableDataDesc(MultiActionDataDesc4);
        textDescriptor4.setText(ActionVariableDataDesc125);
        textDescriptor4.getPadding().setLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor4.getPadding().setRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor4.getPadding().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor4.getPadding().setBottom(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
        textDescriptor4.setTextColor(-16777216  );
        textDescriptor4.setMaxLines(-1  );
        textDescriptor4.setMaxCharacters(-1  );
        textDescriptor4.setTextDecoration(false  );
        textDescriptor4.setFontProportional(false  );
        textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
        text4.setTextDescriptor(textDescriptor4);
        return text4;

    }


    /**
     * Same settings as Create_a80943; only the id and the localize key differ.
     */
    public AGTextDataDesc Create_a80970() {
        AGTextDataDesc text5 = new AGTextDataDesc("text1531764270969921");

        // Must match the id passed to the constructor above.
        text5.setId("text1531764270969921");
        text5.setAlign(AGAlignType.CENTER  );
        text5.setVAlign(AGVAlignType.TOP  );
        NullVariableDataDesc ActionVariableDataDesc140 = new NullVariableDataDesc();
        text5.setBackground(ActionVariableDataDesc140);
        text5.setBackgroundColor(-5121  );
        text5.getBorder().setLeft(new AGSizeDesc(0  , AGUnitType.KPX ));
        text5.getBorder().setRight(new AGSizeDesc(0 , AGUnitType.KPX ));
        text5.getBorder().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text5.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text5.getMargin().setLeft(new AGSizeDesc(20  , AGUnitType.KPX ));
        text5.getMargin().setRight(new AGSizeDesc(20 , AGUnitType.KPX ));
        text5.getMargin().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        text5.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX ));
        text5.setBorderColor(-3355444  );
        text5.setHeight(new AGSizeDesc(0 , AGUnitType.MIN ));
        text5.setWidth(new AGSizeDesc(0  , AGUnitType.MAX ));
        text5.setPaddingBottom(new AGSizeDesc(0  , AGUnitType.KPX ));
        text5.setPaddingLeft(new AGSizeDesc(0    , AGUnitType.KPX ));
        text5.setPaddingRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        text5.setPaddingTop(new AGSizeDesc(0     , AGUnitType.KPX ));
        text5.setRadiusBottomRight(new AGSizeDesc(0  , AGUnitType.KPX ));
        text5.setRadiusBottomLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        text5.setRadiusTopRight(new AGSizeDesc(0     , AGUnitType.KPX ));
        text5.setRadiusTopLeft(new AGSizeDesc(0      , AGUnitType.KPX ));
        text5.setBackgroundSizeMode(AGSizeModeType.STRETCH  );
        NullVariableDataDesc ActionVariableDataDesc148 = new NullVariableDataDesc();
        text5.setOnClickActionDesc(ActionVariableDataDesc148);
        TextDescriptor textDescriptor5 = new TextDescriptor(text5);
        textDescriptor5.setFontSizeDesc(new AGSizeDesc(70  , AGUnitType.KPX ));
        textDescriptor5.setItalic( false );
        textDescriptor5.setBold( true );
        MultiActionDataDesc MultiActionDataDesc5 = new MultiActionDataDesc(text5);
        ActionDataDesc ActionDataDesc5 = new ActionDataDesc(MultiActionDataDesc5);
        FunctionLocalizeTextDataDesc f5 = new FunctionLocalizeTextDataDesc(ActionDataDesc5);

        StringVariableDataDesc attr5 = new StringVariableDataDesc("721f5793-da43-b951-b7f9-02ac12bd379f");

        f5.addAttribute(attr5);
        // Attached after the attribute is added, in the same order as the other methods.
        MultiActionDataDesc5.addAction(ActionDataDesc5);
        ActionVariableDataDesc ActionVariableDataDesc153 = new ActionVariableDataDesc(MultiActionDataDesc5);
        textDescriptor5.setText(ActionVariableDataDesc153);
        textDescriptor5.getPadding().setLeft(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor5.getPadding().setRight(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor5.getPadding().setTop(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor5.getPadding().setBottom(new AGSizeDesc(0   , AGUnitType.KPX ));
        textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
        textDescriptor5.setTextColor(-16777216  );
        textDescriptor5.setMaxLines(-1  );
        textDescriptor5.setMaxCharacters(-1  );
        textDescriptor5.setTextDecoration(false  );
        textDescriptor5.setFontProportional(false  );
        textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
        text5.setTextDescriptor(textDescriptor5);
        return text5;

    }


}
