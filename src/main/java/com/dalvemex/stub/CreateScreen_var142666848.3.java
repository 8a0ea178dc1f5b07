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
 * Each public method builds and returns one new text element. No fields are read or written, so
 * every call yields a fresh tree.
 */
public class CreateScreen_var142666848 extends ScreenCreator
{

        /**
         * Shares the layout of the other four methods. This one and the fourth have the same
         * background color and right-aligned text, and differ only in id and localize key.
         */
        public AGTextDataDesc Create_a92404(){//screen method

// The same string goes to the constructor and to setId. Keep the two equal when changing either.
AGTextDataDesc firstText=new AGTextDataDesc("text1533277663068202");
firstText.setId("text1533277663068202");
firstText.setAlign(AGAlignType.CENTER);
firstText.setVAlign(AGVAlignType.TOP);
// Each method creates its own null background and null click action, so no instance is shared
// between elements.
NullVariableDataDesc backgroundFirstText=new NullVariableDataDesc();
firstText.setBackground(backgroundFirstText);
firstText.setBackgroundColor(-658711);
// Every border side is written out with 0 KPX. Top and bottom margins, all four radii and all
// element padding are written out the same way.
firstText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Only the left and right margins are nonzero, 20 KPX each, and the same in all five methods.
firstText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
firstText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
firstText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setBorderColor(-3355444);
// Height uses the MIN unit and width the MAX unit, each with a value of 0. The unit, not the
// number, sets these apart from the KPX sizes around them.
firstText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
firstText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
firstText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickFirstText=new NullVariableDataDesc();
firstText.setOnClickActionDesc(onclickFirstText);
// The descriptor takes its owning element here, and the element takes the descriptor at the end of
// the method, so the link runs both ways.
TextDescriptor firstTextDesc=new TextDescriptor(firstText);
// Font size is 70 KPX, bold and not italic, in all five methods.
firstTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
firstTextDesc.setItalic(false);
firstTextDesc.setBold(true);
// The text is not a plain string but an action chain. The multi action belongs to this element,
// the action to the multi action, and the localize function to the action, each parent passed in
// through its constructor.
MultiActionDataDesc firstMultiAction=new MultiActionDataDesc(firstText);
ActionDataDesc firstAction=new ActionDataDesc(firstMultiAction);
// The constructor argument is the only link between the localize function and its action in this
// method. The variable is read once more, to add the key.
FunctionLocalizeTextDataDesc firstFunctionLocalize=new FunctionLocalizeTextDataDesc(firstAction);
StringVariableDataDesc stringAttribute=new StringVariableDataDesc("bf2f2531-9254-67fe-f268-d1234d3dd80f");
// The key string is passed as it stands, and each of the five methods passes a different key.
firstFunctionLocalize.addAttribute(stringAttribute);
// The action is added to the multi action only after its localize function holds its attribute, so
// the chain is complete when it is added.
firstMultiAction.addAction(firstAction);
// This variable wraps the whole multi action and becomes the element's text just below. The chain
// above has to be finished before this line.
ActionVariableDataDesc firstActionVariableDataDesc=new ActionVariableDataDesc(firstMultiAction);
 firstTextDesc.setText(firstActionVariableDataDesc);
// This is the text descriptor's own padding, separate from the element padding set above. Both are
// 0 on every side.
firstTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
firstTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
firstTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
firstTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
// Text alignment is the main difference between the methods: RIGHT here and in the fourth, CENTER
// in the second and fifth, LEFT in the third.
firstTextDesc.setTextAlign(AGTextAlignType.RIGHT);
firstTextDesc.setTextColor(-16777216);
// Both limits take -1, the same in every method of this class.
firstTextDesc.setMaxLines(-1);
firstTextDesc.setMaxCharacters(-1);
firstTextDesc.setTextDecoration(false);
firstTextDesc.setFontProportional(false);
firstTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
// Attached last, after every text setting above has been applied to the descriptor.
firstText.setTextDescriptor(firstTextDesc);

// Returned with its text descriptor and action chain attached. The method keeps no reference of
// its own.
return firstText;
}
        /**
         * Pairs with the fifth method: same background color and centered text, differing only in
         * id and localize key.
         */
        public AGTextDataDesc Create_a92413(){//screen method

AGTextDataDesc secondText=new AGTextDataDesc("text1533277663069203");
secondText.setId("text1533277663069203");
secondText.setAlign(AGAlignType.CENTER);
secondText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundSecondText=new NullVariableDataDesc();
secondText.setBackground(backgroundSecondText);
secondText.setBackgroundColor(-1445135);
secondText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
secondText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
secondText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setBorderColor(-3355444);
secondText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
secondText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
secondText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickSecondText=new NullVariableDataDesc();
secondText.setOnClickActionDesc(onclickSecondText);
TextDescriptor secondTextDesc=new TextDescriptor(secondText);
secondTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
secondTextDesc.setItalic(false);
secondTextDesc.setBold(true);
MultiActionDataDesc secondMultiAction=new MultiActionDataDesc(secondText);
ActionDataDesc secondAction=new ActionDataDesc(secondMultiAction);
FunctionLocalizeTextDataDesc secondFunctionLocalize=new FunctionLocalizeTextDataDesc(secondAction);
// stringAttribute is a local variable, so reusing the name in each method causes no clash.
StringVariableDataDesc stringAttribute=new StringVariableDataDesc("68342cad-62ee-6cad-2321-5d61a5468a27");
secondFunctionLocalize.addAttribute(stringAttribute);
secondMultiAction.addAction(secondAction);
ActionVariableDataDesc secondActionVariableDataDesc=new ActionVariableDataDesc(secondMultiAction);
 secondTextDesc.setText(secondActionVariableDataDesc);
secondTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
secondTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
secondTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
secondTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
secondTextDesc.setTextAlign(AGTextAlignType.CENTER);
secondTextDesc.setTextColor(-16777216);
secondTextDesc.setMaxLines(-1);
secondTextDesc.setMaxCharacters(-1);
secondTextDesc.setTextDecoration(false);
secondTextDesc.setFontProportional(false);
secondTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
secondText.setTextDescriptor(secondTextDesc);

return secondText;
}
        /**
         * The only method with this background color and left-aligned text.
         */
        public AGTextDataDesc Create_a92422(){//screen method

AGTextDataDesc thirdText=new AGTextDataDesc("text1533277663071204");
thirdText.setId("text1533277663071204");
thirdText.setAlign(AGAlignType.CENTER);
thirdText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundThirdText=new NullVariableDataDesc();
thirdText.setBackground(backgroundThirdText);
thirdText.setBackgroundColor(-5121);
thirdText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
thirdText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
thirdText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setBorderColor(-3355444);
thirdText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
thirdText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
thirdText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickThirdText=new NullVariableDataDesc();
thirdText.setOnClickActionDesc(onclickThirdText);
TextDescriptor thirdTextDesc=new TextDescriptor(thirdText);
thirdTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
thirdTextDesc.setItalic(false);
thirdTextDesc.setBold(true);
MultiActionDataDesc thirdMultiAction=new MultiActionDataDesc(thirdText);
ActionDataDesc thirdAction=new ActionDataDesc(thirdMultiAction);
FunctionLocalizeTextDataDesc thirdFunctionLocalize=new FunctionLocalizeTextDataDesc(thirdAction);
StringVariableDataDesc stringAttribute=new StringVariableDataDesc("b441d456-67b7-7a78-db5a-ea3b9db32e7e");
thirdFunctionLocalize.addAttribute(stringAttribute);
thirdMultiAction.addAction(thirdAction);
ActionVariableDataDesc thirdActionVariableDataDesc=new ActionVariableDataDesc(thirdMultiAction);
 thirdTextDesc.setText(thirdActionVariableDataDesc);
thirdTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
thirdTextDesc.setTextAlign(AGTextAlignType.LEFT);
thirdTextDesc.setTextColor(-16777216);
thirdTextDesc.setMaxLines(-1);
thirdTextDesc.setMaxCharacters(-1);
thirdTextDesc.setTextDecoration(false);
thirdTextDesc.setFontProportional(false);
thirdTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
thirdText.setTextDescriptor(thirdTextDesc);

return thirdText;
}
        /**
         * Matches the first method except for the id and the localize key.
         */
        public AGTextDataDesc Create_a92431(){//screen method

AGTextDataDesc fourthText=new AGTextDataDesc("text1533277663072205");
fourthText.setId("text1533277663072205");
fourthText.setAlign(AGAlignType.CENTER);
fourthText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundFourthText=new NullVariableDataDesc();
fourthText.setBackground(backgroundFourthText);
fourthText.setBackgroundColor(-658711);
fourthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
fourthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
fourthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setBorderColor(-3355444);
fourthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
fourthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
fourthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickFourthText=new NullVariableDataDesc();
fourthText.setOnClickActionDesc(onclickFourthText);
TextDescriptor fourthTextDesc=new TextDescriptor(fourthText);
fourthTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
fourthTextDesc.setItalic(false);
fourthTextDesc.setBold(true);
MultiActionDataDesc fourthMultiAction=new MultiActionDataDesc(fourthText);
ActionDataDesc fourthAction=new ActionDataDesc(fourthMultiAction);
FunctionLocalizeTextDataDesc fourthFunctionLocalize=new FunctionLocalizeTextDataDesc(fourthAction);
StringVariableDataDesc stringAttribute=new StringVariableDataDesc("b1ab52e2-6ffb-b234-10ae-eb7148a852b8");
fourthFunctionLocalize.addAttribute(stringAttribute);
fourthMultiAction.addAction(fourthAction);
ActionVariableDataDesc fourthActionVariableDataDesc=new ActionVariableDataDesc(fourthMultiAction);
 fourthTextDesc.setText(fourthActionVariableDataDesc);
fourthTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fourthTextDesc.setTextAlign(AGTextAlignType.RIGHT);
fourthTextDesc.setTextColor(-16777216);
fourthTextDesc.setMaxLines(-1);
fourthTextDesc.setMaxCharacters(-1);
fourthTextDesc.setTextDecoration(false);
fourthTextDesc.setFontProportional(false);
fourthTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
fourthText.setTextDescriptor(fourthTextDesc);

return fourthText;
}
        /**
         * Matches the second method except for the id and the localize key.
         */
        public AGTextDataDesc Create_a92440(){//screen method

AGTextDataDesc fifthText=new AGTextDataDesc("text1533277663073206");
fifthText.setId("text1533277663073206");
fifthText.setAlign(AGAlignType.CENTER);
fifthText.setVAlign(AGVAlignType.TOP);
NullVariableDataDesc backgroundFifthText=new NullVariableDataDesc();
fifthText.setBackground(backgroundFifthText);
fifthText.setBackgroundColor(-1445135);
fifthText.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
fifthText.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
fifthText.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setBorderColor(-3355444);
fifthText.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
fifthText.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
fifthText.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthText.setBackgroundSizeMode(AGSizeModeType.STRETCH);
NullVariableDataDesc onclickFifthText=new NullVariableDataDesc();
fifthText.setOnClickActionDesc(onclickFifthText);
TextDescriptor fifthTextDesc=new TextDescriptor(fifthText);
fifthTextDesc.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
fifthTextDesc.setItalic(false);
fifthTextDesc.setBold(true);
MultiActionDataDesc fifthMultiAction=new MultiActionDataDesc(fifthText);
ActionDataDesc fifthAction=new ActionDataDesc(fifthMultiAction);
FunctionLocalizeTextDataDesc fifthFunctionLocalize=new FunctionLocalizeTextDataDesc(fifthAction);
StringVariableDataDesc stringAttribute=new StringVariableDataDesc("324f6a0e-4a4a-b028-0e41-612bd6917672");
fifthFunctionLocalize.addAttribute(stringAttribute);
fifthMultiAction.addAction(fifthAction);
ActionVariableDataDesc fifthActionVariableDataDesc=new ActionVariableDataDesc(fifthMultiAction);
 fifthTextDesc.setText(fifthActionVariableDataDesc);
fifthTextDesc.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextDesc.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextDesc.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextDesc.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
fifthTextDesc.setTextAlign(AGTextAlignType.CENTER);
fifthTextDesc.setTextColor(-16777216);
fifthTextDesc.setMaxLines(-1);
fifthTextDesc.setMaxCharacters(-1);
fifthTextDesc.setTextDecoration(false);
fifthTextDesc.setFontProportional(false);
fifthTextDesc.setTextVAlign(AGTextVAlignType.CENTER);
fifthText.setTextDescriptor(fifthTextDesc);

return fifthText;
}

}
