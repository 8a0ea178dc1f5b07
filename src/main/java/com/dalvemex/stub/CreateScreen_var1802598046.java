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
 * Builds five text descriptors that share one style and differ only in id, localization key,
 * background value and alignment. Each method returns a new tree per call and the class holds no
 * state. A change to the shared styling must be repeated in all five methods.
 */
public class CreateScreen_var1802598046 extends ScreenCreator{

 /**
  * Box centred, text right-aligned, background 0xFFF5F2E9.
  */
 public AGTextDataDesc Create_a76928(){
   // The same literal goes to the constructor and to setId. Keep the two equal, and keep them
   // distinct from the other factories.
   AGTextDataDesc text = new AGTextDataDesc("text15296060648104250");
   text.setId("text15296060648104250");
   text.setAlign(AGAlignType.CENTER);
   text.setVAlign(AGVAlignType.TOP);
   // A new NullVariableDataDesc object is passed here, not Java null. Each call builds its own
   // instance instead of sharing one.
   NullVariableDataDesc backgroundImageUrl = new NullVariableDataDesc();
   
   text.setBackground(backgroundImageUrl);
   // As a 32-bit pattern, -658711 is 0xFFF5F2E9.
   text.setBackgroundColor(-658711);
   
   text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   // Only the horizontal margins are non-zero, 20 KPX on each side. Every other border, margin,
   // padding and radius field is 0 KPX.
   text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
   text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   // -3355444 is 0xFFCCCCCC, set here even though all four border widths above are 0.
   text.setBorderColor(-3355444);
   // Height uses the MIN unit and width the MAX unit, each with 0 as the number. The fixed sizes
   // in this method all use KPX.
   text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
   text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
   
   text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   // The click action is also a fresh NullVariableDataDesc object rather than Java null.
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   text.setOnClickActionDesc(onClickActionDesc);
   
   // txt is built with text as its owner but attached to it only at the end of the method, after
   // its text and styling are set.
   TextDescriptor txt = new TextDescriptor(text);
   txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
   txt.setItalic(false);
   txt.setBold(true);
   
   
   // Each node here is constructed with its parent: text, then text1m, then text1, then
   // text1_function. The key string is the function's only attribute.
   MultiActionDataDesc text1m = new MultiActionDataDesc(text);
            ActionDataDesc text1 = new ActionDataDesc(text1m);
            
            FunctionLocalizeTextDataDesc text1_function = new FunctionLocalizeTextDataDesc(text1);
            // This key is passed to the localize function as an opaque literal. Each factory uses
            // a different one.
            StringVariableDataDesc variable = new StringVariableDataDesc("6f68f6c5-6eaf-505c-ba3b-5aaa06702ae3");
            text1_function.addAttribute(variable);
            // text1 goes into text1m only after its function has its attribute. text1m ends up
            // holding this single action.
            text1m.addAction(text1);
            // The action variable wrapping text1m becomes the text, not the key string itself.
            ActionVariableDataDesc text1_actionVar = new ActionVariableDataDesc(text1m);
   
   
   txt.setText(text1_actionVar);
   
   
   txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   txt.setTextAlign(AGTextAlignType.RIGHT);
   // -16777216 is 0xFF000000. All five factories use it.
   txt.setTextColor(-16777216);
   // Both limits are -1 in every factory in this class.
   txt.setMaxLines(-1);
   txt.setMaxCharacters(-1);
   txt.setTextDecoration(false);
   txt.setFontProportional(false);
   txt.setTextVAlign(AGTextVAlignType.CENTER);
   text.setTextDescriptor(txt);
   
   
         return text;
 }
 
 /**
  * Same as Create_a76928 except the id, the key, the background 0xFFE9F2F1 and the centred text.
  */
 public AGTextDataDesc Create_a76937(){
   AGTextDataDesc text = new AGTextDataDesc("text15296060648114251");
   text.setId("text15296060648114251");
   text.setAlign(AGAlignType.CENTER);
   text.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc backgroundImageUrl = new NullVariableDataDesc();
   
   text.setBackground(backgroundImageUrl);
   // -1445135 is 0xFFE9F2F1, the same value Create_a76964 uses.
   text.setBackgroundColor(-1445135);
   
   text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
   text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.setBorderColor(-3355444);
   text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
   text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
   
   text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   text.setOnClickActionDesc(onClickActionDesc);
   
   TextDescriptor txt = new TextDescriptor(text);
   txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
   txt.setItalic(false);
   txt.setBold(true);
   
   
   MultiActionDataDesc text1m = new MultiActionDataDesc(text);
            ActionDataDesc text1 = new ActionDataDesc(text1m);
            
            FunctionLocalizeTextDataDesc text1_function = new FunctionLocalizeTextDataDesc(text1);
            // This key differs from the other four factories.
            StringVariableDataDesc variable = new StringVariableDataDesc("8676e728-ed95-0e52-87d6-e53c339d72f1");
            text1_function.addAttribute(variable);
            text1m.addAction(text1);
            ActionVariableDataDesc text1_actionVar = new ActionVariableDataDesc(text1m);
   
   
   txt.setText(text1_actionVar);
   
   
   txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   // Centred text, while Create_a76928 and Create_a76955 align right and Create_a76946 aligns
   // left.
   txt.setTextAlign(AGTextAlignType.CENTER);
   txt.setTextColor(-16777216);
   txt.setMaxLines(-1);
   txt.setMaxCharacters(-1);
   txt.setTextDecoration(false);
   txt.setFontProportional(false);
   txt.setTextVAlign(AGTextVAlignType.CENTER);
   text.setTextDescriptor(txt);
   
   
         return text;
 }
 
 /**
  * Same as Create_a76928 except the id, the key, the background 0xFFFFEBFF and the left-aligned
  * text.
  */
 public AGTextDataDesc Create_a76946(){
   AGTextDataDesc text = new AGTextDataDesc("text15296060648114252");
   text.setId("text15296060648114252");
   text.setAlign(AGAlignType.CENTER);
   text.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc backgroundImageUrl = new NullVariableDataDesc();
   
   text.setBackground(backgroundImageUrl);
   // -5121 is 0xFFFFEBFF. Only this factory uses it.
   text.setBackgroundColor(-5121);
   
   text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
   text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.setBorderColor(-3355444);
   text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
   text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
   
   text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   text.setOnClickActionDesc(onClickActionDesc);
   
   TextDescriptor txt = new TextDescriptor(text);
   txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
   txt.setItalic(false);
   txt.setBold(true);
   
   
   MultiActionDataDesc text1m = new MultiActionDataDesc(text);
            ActionDataDesc text1 = new ActionDataDesc(text1m);
            
            FunctionLocalizeTextDataDesc text1_function = new FunctionLocalizeTextDataDesc(text1);
            StringVariableDataDesc variable = new StringVariableDataDesc("e933bbe4-4fc5-250f-6478-eb50056c9c75");
            text1_function.addAttribute(variable);
            text1m.addAction(text1);
            ActionVariableDataDesc text1_actionVar = new ActionVariableDataDesc(text1m);
   
   
   txt.setText(text1_actionVar);
   
   
   txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   // Create_a76946 is the only factory here with LEFT text alignment.
   txt.setTextAlign(AGTextAlignType.LEFT);
   txt.setTextColor(-16777216);
   txt.setMaxLines(-1);
   txt.setMaxCharacters(-1);
   txt.setTextDecoration(false);
   txt.setFontProportional(false);
   txt.setTextVAlign(AGTextVAlignType.CENTER);
   text.setTextDescriptor(txt);
   
   
         return text;
 }
 
 /**
  * The only factory that sets the box alignment to LEFT instead of CENTER. The background and
  * right-aligned text match Create_a76928.
  */
 public AGTextDataDesc Create_a76955(){
   AGTextDataDesc text = new AGTextDataDesc("text15296060648114253");
   text.setId("text15296060648114253");
   // The box aligns left, unlike the CENTER used by the other four factories. The text inside
   // still aligns right.
   text.setAlign(AGAlignType.LEFT);
   text.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc backgroundImageUrl = new NullVariableDataDesc();
   
   text.setBackground(backgroundImageUrl);
   // Same value as Create_a76928, 0xFFF5F2E9.
   text.setBackgroundColor(-658711);
   
   text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
   text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.setBorderColor(-3355444);
   text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
   text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
   
   text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   text.setOnClickActionDesc(onClickActionDesc);
   
   TextDescriptor txt = new TextDescriptor(text);
   txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
   txt.setItalic(false);
   txt.setBold(true);
   
   
   MultiActionDataDesc text1m = new MultiActionDataDesc(text);
            ActionDataDesc text1 = new ActionDataDesc(text1m);
            
            FunctionLocalizeTextDataDesc text1_function = new FunctionLocalizeTextDataDesc(text1);
            StringVariableDataDesc variable = new StringVariableDataDesc("7d20b4c8-4804-acd3-25fd-3b4a078ff1dc");
            text1_function.addAttribute(variable);
            text1m.addAction(text1);
            ActionVariableDataDesc text1_actionVar = new ActionVariableDataDesc(text1m);
   
   
   txt.setText(text1_actionVar);
   
   
   txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   txt.setTextAlign(AGTextAlignType.RIGHT);
   txt.setTextColor(-16777216);
   txt.setMaxLines(-1);
   txt.setMaxCharacters(-1);
   txt.setTextDecoration(false);
   txt.setFontProportional(false);
   txt.setTextVAlign(AGTextVAlignType.CENTER);
   text.setTextDescriptor(txt);
   
   
         return text;
 }
 
 /**
  * Matches Create_a76937 in every property except the id and the localization key.
  */
 public AGTextDataDesc Create_a76964(){
   AGTextDataDesc text = new AGTextDataDesc("text15296060648124254");
   text.setId("text15296060648124254");
   text.setAlign(AGAlignType.CENTER);
   text.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc backgroundImageUrl = new NullVariableDataDesc();
   
   text.setBackground(backgroundImageUrl);
   // Same value as Create_a76937, 0xFFE9F2F1.
   text.setBackgroundColor(-1445135);
   
   text.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX)); 
   text.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
   text.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.setBorderColor(-3355444);
   text.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
   text.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
   
   text.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
   text.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
   text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   
   NullVariableDataDesc onClickActionDesc = new NullVariableDataDesc();
   text.setOnClickActionDesc(onClickActionDesc);
   
   TextDescriptor txt = new TextDescriptor(text);
   txt.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
   txt.setItalic(false);
   txt.setBold(true);
   
   
   MultiActionDataDesc text1m = new MultiActionDataDesc(text);
            ActionDataDesc text1 = new ActionDataDesc(text1m);
            
            FunctionLocalizeTextDataDesc text1_function = new FunctionLocalizeTextDataDesc(text1);
            StringVariableDataDesc variable = new StringVariableDataDesc("73729631-a226-83a2-e455-344dcf8b51ac");
            text1_function.addAttribute(variable);
            text1m.addAction(text1);
            ActionVariableDataDesc text1_actionVar = new ActionVariableDataDesc(text1m);
   
   
   txt.setText(text1_actionVar);
   
   
   txt.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
   txt.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
   txt.setTextAlign(AGTextAlignType.CENTER);
   txt.setTextColor(-16777216);
   txt.setMaxLines(-1);
   txt.setMaxCharacters(-1);
   txt.setTextDecoration(false);
   txt.setFontProportional(false);
   txt.setTextVAlign(AGTextVAlignType.CENTER);
   text.setTextDescriptor(txt);
   
   
         return text;
 }
 
}
