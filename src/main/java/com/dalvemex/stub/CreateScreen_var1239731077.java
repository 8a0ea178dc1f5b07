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
 * Builds five text descriptors that share one template. They differ only in id, text key,
 * background color, element alignment and text alignment. Borders, margins, paddings, radii, font,
 * text color and the text action chain are wired the same in all five.
 */
public class CreateScreen_var1239731077 extends ScreenCreator{

        public AGTextDataDesc Create_a83660(){
        // The constructor argument and setId use the same string. Keep the two equal when
        // renaming, and keep it unique among the five factories.
        AGTextDataDesc childElementA = new AGTextDataDesc("text15296071169996485");
        childElementA.setId("text15296071169996485");
        childElementA.setAlign(AGAlignType.CENTER);
        childElementA.setVAlign(AGVAlignType.TOP);
        // The background is a NullVariableDataDesc, while a separate background color is set next.
        // Both are assigned in every factory.
        NullVariableDataDesc backgroundA = new NullVariableDataDesc();
        childElementA.setBackground(backgroundA);
        // As hex this int is 0xFFF5F2E9. Create_a83687 uses the same value.
        childElementA.setBackgroundColor(-658711);
        childElementA.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // Only left and right margins are non-zero, at 20 KPX each. Top and bottom stay 0, so
        // stacked elements touch vertically.
        childElementA.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childElementA.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childElementA.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // As hex this is 0xFFCCCCCC. It is set although all four border widths above are 0.
        childElementA.setBorderColor(-3355444);
        // Height and width both use 0 as the amount, with the units MIN and MAX. The size comes
        // from the unit, not from the number.
        childElementA.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childElementA.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childElementA.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementA.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        // The click action is also a NullVariableDataDesc, as in all five factories.
        NullVariableDataDesc onClickActionDescA = new NullVariableDataDesc();
        childElementA.setOnClickActionDesc(onClickActionDescA);
        // The descriptor is built with childElementA as its argument but is also attached
        // explicitly by setTextDescriptor at the end. Both links are made, so neither can be
        // dropped on the assumption that the other covers it.
        TextDescriptor textDescriptorA = new TextDescriptor(childElementA);
        // The font is 70 KPX and bold in every factory here. setFontProportional(false) is also
        // the same in all five.
        textDescriptorA.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorA.setItalic(false);
        textDescriptorA.setBold(true);
        // mad1A, ad1A and f1A each take the next object up as their constructor argument: element,
        // multi-action, then action. Keep that parent order when editing the chain.
        MultiActionDataDesc mad1A = new MultiActionDataDesc(childElementA);
        ActionDataDesc ad1A = new ActionDataDesc(mad1A);
        // f1A is not stored or added anywhere after this. Its only tie to ad1A is this constructor
        // argument, so the parent passed here is what places it in the chain.
        FunctionLocalizeTextDataDesc f1A = new FunctionLocalizeTextDataDesc(ad1A);
        // This string is the single attribute handed to f1A. It is kept verbatim and is not the
        // visible text. Every factory here uses its own distinct string in this slot.
        StringVariableDataDesc s1A = new StringVariableDataDesc("7c70d300-1e91-ea53-e5bb-f5ce405b2dcf");
        f1A.addAttribute(s1A);
        // The action joins mad1A only here. This happens after f1A and its attribute exist, so the
        // chain is complete before it is wrapped for setText.
        mad1A.addAction(ad1A);
        ActionVariableDataDesc avd1A = new ActionVariableDataDesc(mad1A);
        // The label is not a literal. setText receives avd1A, which wraps mad1A. mad1A holds ad1A,
        // and f1A was built on ad1A with s1A as its only attribute, so the shown value comes from
        // that chain.
        textDescriptorA.setText(avd1A);
        // This padding belongs to the text descriptor. It is separate from the element padding set
        // above, and both are zero here.
        textDescriptorA.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorA.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorA.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorA.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        // RIGHT here, CENTER in Create_a83669 and Create_a83696, and LEFT in Create_a83678.
        // Element alignment stays CENTER.
        textDescriptorA.setTextAlign(AGTextAlignType.RIGHT);
        // As hex this is 0xFF000000. All five factories use it.
        textDescriptorA.setTextColor(-16777216);
        // The same -1 is passed for both limits in every factory here.
        textDescriptorA.setMaxLines(-1);
        textDescriptorA.setMaxCharacters(-1);
        textDescriptorA.setTextDecoration(false);
        textDescriptorA.setFontProportional(false);
        textDescriptorA.setTextVAlign(AGTextVAlignType.CENTER);
        childElementA.setTextDescriptor(textDescriptorA);
        // A new element is built on every call. Nothing here caches or shares instances between
        // calls.
        return childElementA;
        }

        public AGTextDataDesc Create_a83669(){
        AGTextDataDesc childElementB = new AGTextDataDesc("text15296071170006486");
        childElementB.setId("text15296071170006486");
        childElementB.setAlign(AGAlignType.CENTER);
        childElementB.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundB = new NullVariableDataDesc();
        childElementB.setBackground(backgroundB);
        // As hex this is 0xFFE9F2F1. Create_a83696 uses the same value.
        childElementB.setBackgroundColor(-1445135);
        childElementB.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childElementB.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childElementB.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setBorderColor(-3355444);
        childElementB.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childElementB.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childElementB.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementB.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescB = new NullVariableDataDesc();
        childElementB.setOnClickActionDesc(onClickActionDescB);
        TextDescriptor textDescriptorB = new TextDescriptor(childElementB);
        textDescriptorB.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorB.setItalic(false);
        textDescriptorB.setBold(true);
        MultiActionDataDesc mad1B = new MultiActionDataDesc(childElementB);
        ActionDataDesc ad1B = new ActionDataDesc(mad1B);
        FunctionLocalizeTextDataDesc f1B = new FunctionLocalizeTextDataDesc(ad1B);
        StringVariableDataDesc s1B = new StringVariableDataDesc("412abb4c-502a-ce55-894a-30c8eaf3e3de");
        f1B.addAttribute(s1B);
        mad1B.addAction(ad1B);
        ActionVariableDataDesc avd1B = new ActionVariableDataDesc(mad1B);
        textDescriptorB.setText(avd1B);
        textDescriptorB.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorB.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorB.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorB.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorB.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorB.setTextColor(-16777216);
        textDescriptorB.setMaxLines(-1);
        textDescriptorB.setMaxCharacters(-1);
        textDescriptorB.setTextDecoration(false);
        textDescriptorB.setFontProportional(false);
        textDescriptorB.setTextVAlign(AGTextVAlignType.CENTER);
        childElementB.setTextDescriptor(textDescriptorB);
        return childElementB;
        }

        public AGTextDataDesc Create_a83678(){
        AGTextDataDesc childElementC = new AGTextDataDesc("text15296071170016487");
        childElementC.setId("text15296071170016487");
        childElementC.setAlign(AGAlignType.CENTER);
        childElementC.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundC = new NullVariableDataDesc();
        childElementC.setBackground(backgroundC);
        // As hex this is 0xFFFFEBFF. Only this factory uses it.
        childElementC.setBackgroundColor(-5121);
        childElementC.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childElementC.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childElementC.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setBorderColor(-3355444);
        childElementC.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childElementC.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childElementC.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementC.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescC = new NullVariableDataDesc();
        childElementC.setOnClickActionDesc(onClickActionDescC);
        TextDescriptor textDescriptorC = new TextDescriptor(childElementC);
        textDescriptorC.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorC.setItalic(false);
        textDescriptorC.setBold(true);
        MultiActionDataDesc mad1C = new MultiActionDataDesc(childElementC);
        ActionDataDesc ad1C = new ActionDataDesc(mad1C);
        FunctionLocalizeTextDataDesc f1C = new FunctionLocalizeTextDataDesc(ad1C);
        StringVariableDataDesc s1C = new StringVariableDataDesc("0d7fe14e-dbe8-38be-e100-8a1e0e704cfa");
        f1C.addAttribute(s1C);
        mad1C.addAction(ad1C);
        ActionVariableDataDesc avd1C = new ActionVariableDataDesc(mad1C);
        textDescriptorC.setText(avd1C);
        textDescriptorC.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorC.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorC.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorC.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorC.setTextAlign(AGTextAlignType.LEFT);
        textDescriptorC.setTextColor(-16777216);
        textDescriptorC.setMaxLines(-1);
        textDescriptorC.setMaxCharacters(-1);
        textDescriptorC.setTextDecoration(false);
        textDescriptorC.setFontProportional(false);
        textDescriptorC.setTextVAlign(AGTextVAlignType.CENTER);
        childElementC.setTextDescriptor(textDescriptorC);
        return childElementC;
        }

        public AGTextDataDesc Create_a83687(){
        AGTextDataDesc childElementD = new AGTextDataDesc("text15296071170016488");
        childElementD.setId("text15296071170016488");
        // This is the only factory that sets element alignment to LEFT. Its text alignment is
        // RIGHT, the same as Create_a83660.
        childElementD.setAlign(AGAlignType.LEFT);
        childElementD.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundD = new NullVariableDataDesc();
        childElementD.setBackground(backgroundD);
        childElementD.setBackgroundColor(-658711);
        childElementD.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childElementD.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childElementD.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setBorderColor(-3355444);
        childElementD.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childElementD.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childElementD.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementD.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescD = new NullVariableDataDesc();
        childElementD.setOnClickActionDesc(onClickActionDescD);
        TextDescriptor textDescriptorD = new TextDescriptor(childElementD);
        textDescriptorD.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorD.setItalic(false);
        textDescriptorD.setBold(true);
        MultiActionDataDesc mad1D = new MultiActionDataDesc(childElementD);
        ActionDataDesc ad1D = new ActionDataDesc(mad1D);
        FunctionLocalizeTextDataDesc f1D = new FunctionLocalizeTextDataDesc(ad1D);
        StringVariableDataDesc s1D = new StringVariableDataDesc("afea63e1-f278-6c65-6526-f8f2fda9fe21");
        f1D.addAttribute(s1D);
        mad1D.addAction(ad1D);
        ActionVariableDataDesc avd1D = new ActionVariableDataDesc(mad1D);
        textDescriptorD.setText(avd1D);
        textDescriptorD.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorD.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorD.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorD.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorD.setTextAlign(AGTextAlignType.RIGHT);
        textDescriptorD.setTextColor(-16777216);
        textDescriptorD.setMaxLines(-1);
        textDescriptorD.setMaxCharacters(-1);
        textDescriptorD.setTextDecoration(false);
        textDescriptorD.setFontProportional(false);
        textDescriptorD.setTextVAlign(AGTextVAlignType.CENTER);
        childElementD.setTextDescriptor(textDescriptorD);
        return childElementD;
        }

        /**
         * This builds the same values as Create_a83669 except for the id and the string given to
         * the text function. Each call returns a new instance.
         */
        public AGTextDataDesc Create_a83696(){
        AGTextDataDesc childElementE = new AGTextDataDesc("text15296071170026489");
        childElementE.setId("text15296071170026489");
        childElementE.setAlign(AGAlignType.CENTER);
        childElementE.setVAlign(AGVAlignType.TOP);
        NullVariableDataDesc backgroundE = new NullVariableDataDesc();
        childElementE.setBackground(backgroundE);
        childElementE.setBackgroundColor(-1445135);
        childElementE.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
        childElementE.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
        childElementE.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setBorderColor(-3355444);
        childElementE.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
        childElementE.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
        childElementE.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
        childElementE.setBackgroundSizeMode(AGSizeModeType.STRETCH);
        NullVariableDataDesc onClickActionDescE = new NullVariableDataDesc();
        childElementE.setOnClickActionDesc(onClickActionDescE);
        TextDescriptor textDescriptorE = new TextDescriptor(childElementE);
        textDescriptorE.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
        textDescriptorE.setItalic(false);
        textDescriptorE.setBold(true);
        MultiActionDataDesc mad1E = new MultiActionDataDesc(childElementE);
        ActionDataDesc ad1E = new ActionDataDesc(mad1E);
        FunctionLocalizeTextDataDesc f1E = new FunctionLocalizeTextDataDesc(ad1E);
        StringVariableDataDesc s1E = new StringVariableDataDesc("7c3e0b0f-e908-1e89-2c2c-a1eb9b2e5864");
        f1E.addAttribute(s1E);
        mad1E.addAction(ad1E);
        ActionVariableDataDesc avd1E = new ActionVariableDataDesc(mad1E);
        textDescriptorE.setText(avd1E);
        textDescriptorE.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
        textDescriptorE.setTextAlign(AGTextAlignType.CENTER);
        textDescriptorE.setTextColor(-16777216);
        textDescriptorE.setMaxLines(-1);
        textDescriptorE.setMaxCharacters(-1);
        textDescriptorE.setTextDecoration(false);
        textDescriptorE.setFontProportional(false);
        textDescriptorE.setTextVAlign(AGTextVAlignType.CENTER);
        childElementE.setTextDescriptor(textDescriptorE);
        return childElementE;
        }
}
