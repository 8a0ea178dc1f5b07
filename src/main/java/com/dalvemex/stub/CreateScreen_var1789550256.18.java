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
 * Builds the text elements of one screen. Each Create_ method returns a new AGTextDataDesc tree
 * made only of fresh objects, so two calls never share a descriptor, border, margin, padding or
 * action. The five elements differ only in id, localization key, background colour and text
 * alignment; every other setting is identical in all of them.
 */
public class CreateScreen_var1789550256 extends ScreenCreator{

	//AGTextDataDesc - TEXT, centered
        public AGTextDataDesc Create_a118436(){
            // The same string goes to the constructor and to setId. If the id changes, keep the
            // two equal and keep the id distinct from the other elements in this class.
            AGTextDataDesc aGTextDataDesc33 = new AGTextDataDesc("text1531247093360349");
            aGTextDataDesc33.setId("text1531247093360349");
            aGTextDataDesc33.setAlign(AGAlignType.CENTER);
            // TOP.TOP reaches the enum constant through another constant, so this is just
            // AGVAlignType.TOP.
            aGTextDataDesc33.setVAlign(AGVAlignType.TOP.TOP);

            // No background source is given; the fill is set only by the colour on the next line.
            NullVariableDataDesc nullVariableDataDesc = new NullVariableDataDesc();
            aGTextDataDesc33.setBackground(nullVariableDataDesc);
            // The other centered element, Create_a118463, uses this same colour. The left aligned
            // elements use -5121 and the right aligned one uses -658711, so colour and alignment
            // change together.
            aGTextDataDesc33.setBackgroundColor(-1445135);

            aGTextDataDesc33.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            // Margins are set only on the sides, 20 KPX left and right, so this element adds no
            // vertical spacing of its own.
            aGTextDataDesc33.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc33.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc33.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc33.setBorderColor(-3355444);
            // Both sizes pass 0 as the number; only the unit type, MIN for height and MAX for
            // width, differs.
            aGTextDataDesc33.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
            aGTextDataDesc33.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
            aGTextDataDesc33.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc33.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc33.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
            // The click action gets its own NullVariableDataDesc rather than reusing the
            // background one; every setter in this class receives a separate instance.
            aGTextDataDesc33.setOnClickActionDesc(nullVariableDataDesc3);

            // The text descriptor takes its element in the constructor and is also handed back to
            // it by setTextDescriptor at the end; both steps are needed.
            TextDescriptor textDescriptor = new TextDescriptor(aGTextDataDesc33);
            textDescriptor.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor.setItalic(false);
            textDescriptor.setBold(true);
            // the text is the localized string for the given key
            MultiActionDataDesc multiActionDataDesc = new MultiActionDataDesc(aGTextDataDesc33);
            // The action chain is built from the outside in: each new descriptor takes its
            // container as the constructor argument. The key is attached to the localize function
            // before the action is added to the multi-action, and that same multi-action is then
            // wrapped as the text value.
            ActionDataDesc actionDataDesc = new ActionDataDesc(multiActionDataDesc);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc = new FunctionLocalizeTextDataDesc(actionDataDesc);
            // Each element in this class uses a different key.
            StringVariableDataDesc stringVariableDataDesc9 = new StringVariableDataDesc("3207a2cc-2822-cca3-b28d-753a069df916");
            functionLocalizeTextDataDesc.addAttribute(stringVariableDataDesc9);
            multiActionDataDesc.addAction(actionDataDesc);
            ActionVariableDataDesc actionVariableDataDesc0 = new ActionVariableDataDesc(multiActionDataDesc);
            textDescriptor.setText(actionVariableDataDesc0);
            // This padding belongs to the text descriptor and is set apart from the element
            // padding above; both are 0 on every side.
            textDescriptor.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
            // This aligns the text inside the element. setAlign above places the element itself,
            // and the two are set independently.
            textDescriptor.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor.setTextColor(-16777216);
            // Both limits are -1 in every element of this class.
            textDescriptor.setMaxLines(-1);
            textDescriptor.setMaxCharacters(-1);
            textDescriptor.setTextDecoration(false);
            textDescriptor.setFontProportional(false);
            textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc33.setTextDescriptor(textDescriptor);
            return aGTextDataDesc33;
        }

	//AGTextDataDesc - TEXT, left aligned
        public AGTextDataDesc Create_a118445(){
            // Same layout as Create_a118436; only the id, key, background colour and text
            // alignment differ.
            AGTextDataDesc aGTextDataDesc34 = new AGTextDataDesc("text1531247093364350");
            aGTextDataDesc34.setId("text1531247093364350");
            // The element itself stays centered; only the text inside it is left aligned further
            // down.
            aGTextDataDesc34.setAlign(AGAlignType.CENTER);
            aGTextDataDesc34.setVAlign(AGVAlignType.TOP.TOP);

            NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
            aGTextDataDesc34.setBackground(nullVariableDataDesc2);
            // Create_a118472, the other left aligned element, uses this same colour.
            aGTextDataDesc34.setBackgroundColor(-5121);

            aGTextDataDesc34.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc34.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc34.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc34.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc34.setBorderColor(-3355444);
            aGTextDataDesc34.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
            aGTextDataDesc34.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
            aGTextDataDesc34.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc34.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc34.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariableDataDesc4 = new NullVariableDataDesc();
            aGTextDataDesc34.setOnClickActionDesc(nullVariableDataDesc4);

            TextDescriptor textDescriptor2 = new TextDescriptor(aGTextDataDesc34);
            textDescriptor2.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor2.setItalic(false);
            textDescriptor2.setBold(true);
            MultiActionDataDesc multiActionDataDesc0 = new MultiActionDataDesc(aGTextDataDesc34);
            ActionDataDesc actionDataDesc0 = new ActionDataDesc(multiActionDataDesc0);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc0 = new FunctionLocalizeTextDataDesc(actionDataDesc0);
            StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("8b7fbbb9-020b-a6c6-a264-c356c49aeb5c");
            functionLocalizeTextDataDesc0.addAttribute(stringVariableDataDesc10);
            multiActionDataDesc0.addAction(actionDataDesc0);
            ActionVariableDataDesc actionVariableDataDesc1 = new ActionVariableDataDesc(multiActionDataDesc0);
            textDescriptor2.setText(actionVariableDataDesc1);
            textDescriptor2.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor2.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
            // Left alignment is what sets this element apart from the centered ones.
            textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor2.setTextColor(-16777216);
            textDescriptor2.setMaxLines(-1);
            textDescriptor2.setMaxCharacters(-1);
            textDescriptor2.setTextDecoration(false);
            textDescriptor2.setFontProportional(false);
            textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc34.setTextDescriptor(textDescriptor2);
            return aGTextDataDesc34;
        }	

        //AGTextDataDesc - TEXT, right aligned
        public AGTextDataDesc Create_a118454(){
            // Same layout as Create_a118436; only the id, key, background colour and text
            // alignment differ.
            AGTextDataDesc aGTextDataDesc35 = new AGTextDataDesc("text1531247093370351");
            aGTextDataDesc35.setId("text1531247093370351");
            aGTextDataDesc35.setAlign(AGAlignType.CENTER);
            aGTextDataDesc35.setVAlign(AGVAlignType.TOP.TOP);

            NullVariableDataDesc nullVariableDataDesc5 = new NullVariableDataDesc();
            aGTextDataDesc35.setBackground(nullVariableDataDesc5);
            // No other element in this class uses this colour.
            aGTextDataDesc35.setBackgroundColor(-658711);

            aGTextDataDesc35.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc35.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc35.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc35.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc35.setBorderColor(-3355444);
            aGTextDataDesc35.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
            aGTextDataDesc35.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
            aGTextDataDesc35.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc35.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc35.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariableDataDesc6 = new NullVariableDataDesc();
            aGTextDataDesc35.setOnClickActionDesc(nullVariableDataDesc6);

            TextDescriptor textDescriptor3 = new TextDescriptor(aGTextDataDesc35);
            textDescriptor3.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor3.setItalic(false);
            textDescriptor3.setBold(true);
            MultiActionDataDesc multiActionDataDesc3 = new MultiActionDataDesc(aGTextDataDesc35);
            ActionDataDesc actionDataDesc3 = new ActionDataDesc(multiActionDataDesc3);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc3 = new FunctionLocalizeTextDataDesc(actionDataDesc3);
            StringVariableDataDesc stringVariableDataDesc11 = new StringVariableDataDesc("46f1b7c5-19b0-857c-28e9-ca271acbffc1");
            functionLocalizeTextDataDesc3.addAttribute(stringVariableDataDesc11);
            multiActionDataDesc3.addAction(actionDataDesc3);
            ActionVariableDataDesc actionVariableDataDesc2 = new ActionVariableDataDesc(multiActionDataDesc3);
            textDescriptor3.setText(actionVariableDataDesc2);
            textDescriptor3.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor3.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
            // This is the only right aligned element in the class.
            textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
            textDescriptor3.setTextColor(-16777216);
            textDescriptor3.setMaxLines(-1);
            textDescriptor3.setMaxCharacters(-1);
            textDescriptor3.setTextDecoration(false);
            textDescriptor3.setFontProportional(false);
            textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc35.setTextDescriptor(textDescriptor3);
            return aGTextDataDesc35;
        }

        //AGTextDataDesc - TEXT, centered
        public AGTextDataDesc Create_a118463(){
            // Matches Create_a118436 except for the id and key. If the centered style changes,
            // both methods need the same edit.
            AGTextDataDesc aGTextDataDesc36 = new AGTextDataDesc("text1531247093370352");
            aGTextDataDesc36.setId("text1531247093370352");
            aGTextDataDesc36.setAlign(AGAlignType.CENTER);
            aGTextDataDesc36.setVAlign(AGVAlignType.TOP.TOP);

            NullVariableDataDesc nullVariableDataDesc7 = new NullVariableDataDesc();
            aGTextDataDesc36.setBackground(nullVariableDataDesc7);
            aGTextDataDesc36.setBackgroundColor(-1445135);

            aGTextDataDesc36.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc36.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc36.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc36.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc36.setBorderColor(-3355444);
            aGTextDataDesc36.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
            aGTextDataDesc36.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
            aGTextDataDesc36.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc36.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc36.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariableDataDesc8 = new NullVariableDataDesc();
            aGTextDataDesc36.setOnClickActionDesc(nullVariableDataDesc8);

            TextDescriptor textDescriptor4 = new TextDescriptor(aGTextDataDesc36);
            textDescriptor4.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor4.setItalic(false);
            textDescriptor4.setBold(true);
            MultiActionDataDesc multiActionDataDesc4 = new MultiActionDataDesc(aGTextDataDesc36);
            ActionDataDesc actionDataDesc4 = new ActionDataDesc(multiActionDataDesc4);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc4 = new FunctionLocalizeTextDataDesc(actionDataDesc4);
            StringVariableDataDesc stringVariableDataDesc12 = new StringVariableDataDesc("d1c09149-25ee-f858-4956-6003e41804b2");
            functionLocalizeTextDataDesc4.addAttribute(stringVariableDataDesc12);
            multiActionDataDesc4.addAction(actionDataDesc4);
            ActionVariableDataDesc actionVariableDataDesc3 = new ActionVariableDataDesc(multiActionDataDesc4);
            textDescriptor4.setText(actionVariableDataDesc3);
            textDescriptor4.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
            textDescriptor4.setTextColor(-16777216);
            textDescriptor4.setMaxLines(-1);
            textDescriptor4.setMaxCharacters(-1);
            textDescriptor4.setTextDecoration(false);
            textDescriptor4.setFontProportional(false);
            textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc36.setTextDescriptor(textDescriptor4);
            return aGTextDataDesc36;
        }

        //AGTextDataDesc - TEXT, left aligned
        public AGTextDataDesc Create_a118472(){
            // Matches Create_a118445 except for the id and key. If the left aligned style changes,
            // both methods need the same edit.
            AGTextDataDesc aGTextDataDesc37 = new AGTextDataDesc("text1531247093370353");
            aGTextDataDesc37.setId("text1531247093370353");
            aGTextDataDesc37.setAlign(AGAlignType.CENTER);
            aGTextDataDesc37.setVAlign(AGVAlignType.TOP.TOP);

            NullVariableDataDesc nullVariableDataDesc10 = new NullVariableDataDesc();
            aGTextDataDesc37.setBackground(nullVariableDataDesc10);
            aGTextDataDesc37.setBackgroundColor(-5121);

            aGTextDataDesc37.getBorder().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.getBorder().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.getBorder().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc37.getMargin().setLeft( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc37.getMargin().setRight( new AGSizeDesc(20, AGUnitType.KPX));
            aGTextDataDesc37.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.getMargin().setBottom( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc37.setBorderColor(-3355444);
            aGTextDataDesc37.setHeight( new AGSizeDesc(0, AGUnitType.MIN));
            aGTextDataDesc37.setWidth( new AGSizeDesc(0, AGUnitType.MAX));
            aGTextDataDesc37.setPaddingBottom( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setPaddingLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setPaddingRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setPaddingTop( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setRadiusBottomRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setRadiusBottomLeft( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setRadiusTopRight( new AGSizeDesc(0, AGUnitType.KPX));
            aGTextDataDesc37.setRadiusTopLeft( new AGSizeDesc(0, AGUnitType.KPX));

            aGTextDataDesc37.setBackgroundSizeMode(AGSizeModeType.STRETCH);
            NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
            aGTextDataDesc37.setOnClickActionDesc(nullVariableDataDesc12);

            TextDescriptor textDescriptor6 = new TextDescriptor(aGTextDataDesc37);
            textDescriptor6.setFontSizeDesc( new AGSizeDesc(70, AGUnitType.KPX));
            textDescriptor6.setItalic(false);
            textDescriptor6.setBold(true);
            MultiActionDataDesc multiActionDataDesc6 = new MultiActionDataDesc(aGTextDataDesc37);
            ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc6);
            FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc6 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
            StringVariableDataDesc stringVariableDataDesc14 = new StringVariableDataDesc("09c10d83-0b00-7588-4f56-557407a80c74");
            functionLocalizeTextDataDesc6.addAttribute(stringVariableDataDesc14);
            multiActionDataDesc6.addAction(actionDataDesc6);
            ActionVariableDataDesc actionVariableDataDesc5 = new ActionVariableDataDesc(multiActionDataDesc6);
            textDescriptor6.setText(actionVariableDataDesc5);
            textDescriptor6.getPadding().setLeft( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setRight( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setTop( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.getPadding().setBottom( new AGSizeDesc(0, AGUnitType.KPX));
            textDescriptor6.setTextAlign(AGTextAlignType.LEFT);
            textDescriptor6.setTextColor(-16777216);
            textDescriptor6.setMaxLines(-1);
            textDescriptor6.setMaxCharacters(-1);
            textDescriptor6.setTextDecoration(false);
            textDescriptor6.setFontProportional(false);
            textDescriptor6.setTextVAlign(AGTextVAlignType.CENTER);
            aGTextDataDesc37.setTextDescriptor(textDescriptor6);
            return aGTextDataDesc37;
    }
}
