/*
 * Builds five text-widget descriptors of one screen, each as a fresh AGTextDataDesc tree returned
 * to the caller. Every builder follows the same steps: it sets the widget's id, box layout,
 * background and click action, then builds a TextDescriptor for the font and text, and finally
 * attaches that descriptor to the widget. The text is not a literal. It is an
 * ActionVariableDataDesc over a MultiActionDataDesc whose one ActionDataDesc was used to build a
 * FunctionLocalizeTextDataDesc carrying one string attribute. The class keeps no state, so the
 * builders can be called in any order and any number of times.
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
 * Holds no fields; each Create_ method allocates every object it uses, so two calls never hand
 * back shared descriptor instances. The five methods differ only in id, key string, background
 * colour and horizontal text alignment.
 */
public class CreateScreen_var1360767589 extends ScreenCreator{

     /**
      * Builds the first widget, with background -1445135 and centred text. The same background
      * appears again in Create_a97049.
      */
     public AGTextDataDesc Create_a97022(){

         // The id string is given both to the constructor and to setId below; an edit to one must
         // be copied to the other, or the widget carries two different ids.
         AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333001842912010");

         FunctionLocalizeTextDataDesc fld;
         StringVariableDataDesc array;
         MultiActionDataDesc mv1;
         ActionVariableDataDesc actionvar;
         ActionDataDesc act;
         NullVariableDataDesc nvar, tempVar;

         textDataDesc.setId("text15333001842912010");
         textDataDesc.setAlign(AGAlignType.CENTER);
         textDataDesc.setVAlign(AGVAlignType.TOP);
         // The background is set to a new NullVariableDataDesc object rather than to a Java null.
         // A separate instance is made for the click action further down, so the two slots never
         // share one object.
         tempVar = new NullVariableDataDesc();
         textDataDesc.setBackground(tempVar);
         // The colour is a signed int passed straight through. The values run -1445135, -5121,
         // -658711, then repeat in the fourth and fifth builders, which gives the alternating
         // backgrounds.
         textDataDesc.setBackgroundColor(-1445135);
         textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // Sets a margin of 20 on the left and right and 0 on the top and bottom. Every builder
         // here uses these same four margins.
         textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBorderColor(-3355444);
         // Height and width both carry a numeric part of 0, so the MIN and MAX unit types alone
         // set the two dimensions apart.
         textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         // The click action gets its own fresh NullVariableDataDesc, distinct from tempVar above.
         nvar = new NullVariableDataDesc();
         textDataDesc.setOnClickActionDesc(nvar);
         // The TextDescriptor is built with textDataDesc as its argument, but it is only attached
         // back through setTextDescriptor at the end. Every font, padding and alignment setting
         // below is applied before that attachment.
         TextDescriptor textDescriptor1 = new TextDescriptor(textDataDesc);
         textDescriptor1.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDescriptor1.setItalic(false);
         textDescriptor1.setBold(true);
         // The text value chain is built here. mv1 is built with textDataDesc, act with mv1, and
         // fld with act; fld then takes the key string as its only attribute. act is added to mv1
         // after that, and actionvar wraps mv1. Skipping addAction would leave mv1 with no action
         // in its list.
         mv1 = new MultiActionDataDesc(textDataDesc);
         act = new ActionDataDesc(mv1);
         fld = new FunctionLocalizeTextDataDesc(act);
         array = new StringVariableDataDesc("ed6401e9-8e7c-12b5-207c-3d1daed1d016");
         // The quoted string is the only attribute fld receives; it is the one input that differs
         // between the five text chains.
         fld.addAttribute(array);
         mv1.addAction(act);
         // setText receives actionvar, which wraps the whole mv1 chain, instead of a plain string.
         // Each builder repeats this exact construction order.
         actionvar = new ActionVariableDataDesc(mv1);
         textDescriptor1.setText(actionvar);
         textDescriptor1.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor1.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor1.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor1.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // This widget and Create_a97049 centre their text; Create_a97031 and Create_a97058 use
         // LEFT and Create_a97040 uses RIGHT.
         textDescriptor1.setTextAlign(AGTextAlignType.CENTER);
         textDescriptor1.setTextColor(-16777216);
         // Both limits receive -1, the same in all five builders.
         textDescriptor1.setMaxLines(-1);
         textDescriptor1.setMaxCharacters(-1);
         textDescriptor1.setTextDecoration(false);
         textDescriptor1.setFontProportional(false);
         textDescriptor1.setTextVAlign(AGTextVAlignType.CENTER);
         // Attaching the configured descriptor is the last step before the return. The returned
         // object is the root of everything allocated in this call.
         textDataDesc.setTextDescriptor(textDescriptor1);
         return textDataDesc;
     }
    /**
     * Same steps as Create_a97022. Only the id, the background -5121, the key string and LEFT text
     * alignment differ.
     */
    public AGTextDataDesc Create_a97031(){

         AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333001842922011");

         FunctionLocalizeTextDataDesc fld;
         StringVariableDataDesc array;
         MultiActionDataDesc mv1;
         ActionVariableDataDesc actionvar;
         ActionDataDesc act;
         NullVariableDataDesc nvar, tempVar;

         // Must stay equal to the id given to the constructor just above.
         textDataDesc.setId("text15333001842922011");
         textDataDesc.setAlign(AGAlignType.CENTER);
         textDataDesc.setVAlign(AGVAlignType.TOP);
         tempVar = new NullVariableDataDesc();
         textDataDesc.setBackground(tempVar);
         // Second colour of the repeating three-value background sequence, reused by
         // Create_a97058.
         textDataDesc.setBackgroundColor(-5121);
         textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBorderColor(-3355444);
         textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         nvar = new NullVariableDataDesc();
         textDataDesc.setOnClickActionDesc(nvar);
         TextDescriptor textDescriptor2 = new TextDescriptor(textDataDesc);
         textDescriptor2.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDescriptor2.setItalic(false);
         textDescriptor2.setBold(true);
         // Same mv1, act, fld, actionvar chain as the first builder. act is added to mv1 only
         // after fld has received its attribute.
         mv1 = new MultiActionDataDesc(textDataDesc);
         act = new ActionDataDesc(mv1);
         fld = new FunctionLocalizeTextDataDesc(act);
         // Key string for this widget; it is the only attribute fld receives.
         array = new StringVariableDataDesc("db10d762-2d27-4dfe-1e00-6d4d0eaa72eb");
         fld.addAttribute(array);
         mv1.addAction(act);
         actionvar = new ActionVariableDataDesc(mv1);
         textDescriptor2.setText(actionvar);
         textDescriptor2.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor2.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor2.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor2.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // LEFT here, unlike the centred first widget; Create_a97058 repeats this setting.
         textDescriptor2.setTextAlign(AGTextAlignType.LEFT);
         textDescriptor2.setTextColor(-16777216);
         textDescriptor2.setMaxLines(-1);
         textDescriptor2.setMaxCharacters(-1);
         textDescriptor2.setTextDecoration(false);
         textDescriptor2.setFontProportional(false);
         textDescriptor2.setTextVAlign(AGTextVAlignType.CENTER);
         // textDescriptor2 is attached only after all of its setters have run, as in the other
         // builders.
         textDataDesc.setTextDescriptor(textDescriptor2);
         return textDataDesc;
     }
    /**
     * Same steps as the builders above, with background -658711 and RIGHT text alignment. This is
     * the only builder that uses RIGHT or that background colour.
     */
    public AGTextDataDesc Create_a97040(){

         AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333001842932012");

         FunctionLocalizeTextDataDesc fld;
         StringVariableDataDesc array;
         MultiActionDataDesc mv1;
         ActionVariableDataDesc actionvar;
         ActionDataDesc act;
         NullVariableDataDesc nvar, tempVar;

         // Kept equal to the constructor's id argument.
         textDataDesc.setId("text15333001842932012");
         textDataDesc.setAlign(AGAlignType.CENTER);
         textDataDesc.setVAlign(AGVAlignType.TOP);
         tempVar = new NullVariableDataDesc();
         textDataDesc.setBackground(tempVar);
         // Third value of the background sequence; the next builder starts the sequence again.
         textDataDesc.setBackgroundColor(-658711);
         textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBorderColor(-3355444);
         textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         nvar = new NullVariableDataDesc();
         textDataDesc.setOnClickActionDesc(nvar);
         TextDescriptor textDescriptor3 = new TextDescriptor(textDataDesc);
         textDescriptor3.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDescriptor3.setItalic(false);
         textDescriptor3.setBold(true);
         // Builds the text chain with the same order of steps as in Create_a97022.
         mv1 = new MultiActionDataDesc(textDataDesc);
         act = new ActionDataDesc(mv1);
         fld = new FunctionLocalizeTextDataDesc(act);
         // Key string unique to this widget, set as fld's only attribute.
         array = new StringVariableDataDesc("876e1abd-833b-2e94-4ae8-73186ee5ca71");
         fld.addAttribute(array);
         mv1.addAction(act);
         actionvar = new ActionVariableDataDesc(mv1);
         textDescriptor3.setText(actionvar);
         textDescriptor3.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor3.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor3.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor3.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // RIGHT is used only here among the five builders.
         textDescriptor3.setTextAlign(AGTextAlignType.RIGHT);
         textDescriptor3.setTextColor(-16777216);
         textDescriptor3.setMaxLines(-1);
         textDescriptor3.setMaxCharacters(-1);
         textDescriptor3.setTextDecoration(false);
         textDescriptor3.setFontProportional(false);
         textDescriptor3.setTextVAlign(AGTextVAlignType.CENTER);
         textDataDesc.setTextDescriptor(textDescriptor3);
         return textDataDesc;
     }
    /**
     * Same layout as Create_a97022: background -1445135 and centred text. The id and key string
     * differ.
     */
    public AGTextDataDesc Create_a97049(){

         AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333001842932013");

         FunctionLocalizeTextDataDesc fld;
         StringVariableDataDesc array;
         MultiActionDataDesc mv1;
         ActionVariableDataDesc actionvar;
         ActionDataDesc act;
         NullVariableDataDesc nvar, tempVar;

         // Must match the id passed to the constructor.
         textDataDesc.setId("text15333001842932013");
         textDataDesc.setAlign(AGAlignType.CENTER);
         textDataDesc.setVAlign(AGVAlignType.TOP);
         tempVar = new NullVariableDataDesc();
         textDataDesc.setBackground(tempVar);
         // Repeats the first builder's colour, starting the background sequence again.
         textDataDesc.setBackgroundColor(-1445135);
         textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBorderColor(-3355444);
         textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         nvar = new NullVariableDataDesc();
         textDataDesc.setOnClickActionDesc(nvar);
         TextDescriptor textDescriptor4 = new TextDescriptor(textDataDesc);
         textDescriptor4.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDescriptor4.setItalic(false);
         textDescriptor4.setBold(true);
         mv1 = new MultiActionDataDesc(textDataDesc);
         act = new ActionDataDesc(mv1);
         fld = new FunctionLocalizeTextDataDesc(act);
         // Key string for this widget; the rest of the text chain is built exactly as in
         // Create_a97022.
         array = new StringVariableDataDesc("4f364dc5-17e6-cada-a0a6-23462a1d8b22");
         fld.addAttribute(array);
         mv1.addAction(act);
         actionvar = new ActionVariableDataDesc(mv1);
         textDescriptor4.setText(actionvar);
         textDescriptor4.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor4.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor4.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor4.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // CENTER, matching Create_a97022.
         textDescriptor4.setTextAlign(AGTextAlignType.CENTER);
         textDescriptor4.setTextColor(-16777216);
         textDescriptor4.setMaxLines(-1);
         textDescriptor4.setMaxCharacters(-1);
         textDescriptor4.setTextDecoration(false);
         textDescriptor4.setFontProportional(false);
         textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
         textDataDesc.setTextDescriptor(textDescriptor4);
         return textDataDesc;
     }
    /**
     * Same layout as Create_a97031: background -5121 and LEFT text. Only the id and key string set
     * it apart.
     */
    public AGTextDataDesc Create_a97058(){

         AGTextDataDesc textDataDesc = new AGTextDataDesc("text15333001842942014");

         FunctionLocalizeTextDataDesc fld;
         StringVariableDataDesc array;
         MultiActionDataDesc mv1;
         ActionVariableDataDesc actionvar;
         ActionDataDesc act;
         NullVariableDataDesc nvar, tempVar;

         // Must match the id passed to the constructor above.
         textDataDesc.setId("text15333001842942014");
         textDataDesc.setAlign(AGAlignType.CENTER);
         textDataDesc.setVAlign(AGVAlignType.TOP);
         tempVar = new NullVariableDataDesc();
         textDataDesc.setBackground(tempVar);
         // Repeats the second builder's colour, continuing the alternation.
         textDataDesc.setBackgroundColor(-5121);
         textDataDesc.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
         textDataDesc.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBorderColor(-3355444);
         textDataDesc.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
         textDataDesc.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
         textDataDesc.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDataDesc.setBackgroundSizeMode(AGSizeModeType.STRETCH);
         nvar = new NullVariableDataDesc();
         textDataDesc.setOnClickActionDesc(nvar);
         TextDescriptor textDescriptor5 = new TextDescriptor(textDataDesc);
         textDescriptor5.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
         textDescriptor5.setItalic(false);
         textDescriptor5.setBold(true);
         mv1 = new MultiActionDataDesc(textDataDesc);
         act = new ActionDataDesc(mv1);
         fld = new FunctionLocalizeTextDataDesc(act);
         // Key string for the last widget, set as fld's only attribute.
         array = new StringVariableDataDesc("92755926-47f5-ac0c-4e4f-3d1245883b36");
         fld.addAttribute(array);
         mv1.addAction(act);
         actionvar = new ActionVariableDataDesc(mv1);
         textDescriptor5.setText(actionvar);
         textDescriptor5.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor5.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor5.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
         textDescriptor5.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
         // LEFT, matching Create_a97031.
         textDescriptor5.setTextAlign(AGTextAlignType.LEFT);
         textDescriptor5.setTextColor(-16777216);
         textDescriptor5.setMaxLines(-1);
         textDescriptor5.setMaxCharacters(-1);
         textDescriptor5.setTextDecoration(false);
         textDescriptor5.setFontProportional(false);
         textDescriptor5.setTextVAlign(AGTextVAlignType.CENTER);
         textDataDesc.setTextDescriptor(textDescriptor5);
         // Returns a tree that shares no objects with those returned by the other builders or by
         // earlier calls to this one.
         return textDataDesc;
     }
}
