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
 * Builds the text components for one screen. Each Create_ method returns a new AGTextDataDesc with
 * its own child objects, so no two returned trees share an instance. The five methods differ only
 * in id, outer alignment, background colour, text alignment and localization key.
 */
public class CreateScreen_var901506536 extends ScreenCreator{

    /**
     * Centered outer alignment, left-aligned text and background colour -5121, the same colour
     * Create_a68521 uses.
     */
    public AGTextDataDesc Create_a68494(){
   // The same id string goes to the constructor and to setId, so both must change together.
   AGTextDataDesc result1 = new AGTextDataDesc("text15296057684903131");
   result1.setId("text15296057684903131");
   result1.setAlign(AGAlignType.CENTER);
   result1.setVAlign(AGVAlignType.TOP);
   // The background is given as a NullVariableDataDesc object rather than left unset. Each call
   // creates its own instance.
   NullVariableDataDesc nullVariableDataDesc2 = new NullVariableDataDesc();
   result1.setBackground(nullVariableDataDesc2);
   result1.setBackgroundColor(-5121);
   // Border widths, top and bottom margins, paddings and corner radii are all zero. Only the left
   // and right margins carry 20 KPX, the same in every method here.
   result1.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result1.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   result1.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result1.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result1.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   result1.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   result1.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result1.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // A border colour is set even though all four border widths are zero.
   result1.setBorderColor(-3355444);
   // Height and width both carry the number 0. Only their modes differ, MIN for height and MAX for
   // width.
   result1.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   result1.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   result1.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result1.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   // The click action is also a fresh NullVariableDataDesc, separate from the background one.
   NullVariableDataDesc nullVariableDataDesc3 = new NullVariableDataDesc();
   result1.setOnClickActionDesc(nullVariableDataDesc3);
   // The text descriptor takes result1 as its parent when constructed, but setTextDescriptor
   // attaches it only at the end, after all its properties are set.
   TextDescriptor textDescriptor4 = new TextDescriptor(result1);
   // Font size 70 KPX, bold and not italic in every component of this class.
   textDescriptor4.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textDescriptor4.setItalic(false);
   textDescriptor4.setBold(true);
   // The text is not a literal. A MultiActionDataDesc owned by result1 holds one ActionDataDesc,
   // whose function localizes the key below. The ActionVariableDataDesc wrapping the multi-action
   // becomes the text.
   MultiActionDataDesc multiActionDataDesc5 = new MultiActionDataDesc(result1);
   ActionDataDesc actionDataDesc6 = new ActionDataDesc(multiActionDataDesc5);
   // The localize function is linked to its action only through this constructor argument. This
   // method stores it nowhere else.
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc9 = new FunctionLocalizeTextDataDesc(actionDataDesc6);
   StringVariableDataDesc stringVariableDataDesc10 = new StringVariableDataDesc("a5bfb54c-36e5-b119-da52-ce6f24a328c2");
   // The key is the only attribute given to the localize function. Each method uses a different
   // key.
   functionLocalizeTextDataDesc9.addAttribute(stringVariableDataDesc10);
   
   // The action is added to the multi-action only after its function and key are built, so the
   // multi-action never holds an action without them here.
   multiActionDataDesc5.addAction(actionDataDesc6);
   // The variable wraps the whole multi-action, not the single action, so any action later added
   // to multiActionDataDesc5 is part of what the text refers to.
   ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiActionDataDesc5);
   textDescriptor4.setText(actionVariableDataDesc7);
   // This padding belongs to the text descriptor and is separate from the component padding set
   // earlier. Both are zero.
   textDescriptor4.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor4.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor4.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor4.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor4.setTextAlign(AGTextAlignType.LEFT);
   textDescriptor4.setTextColor(-16777216);
   // Max lines and max characters are both -1 in every component of this class.
   textDescriptor4.setMaxLines(-1);
   textDescriptor4.setMaxCharacters(-1);
   textDescriptor4.setTextDecoration(false);
   textDescriptor4.setFontProportional(false);
   // Text is vertically centered inside a component whose own vertical alignment is TOP.
   textDescriptor4.setTextVAlign(AGTextVAlignType.CENTER);
   // Attached last, once font, text, padding, alignment and colour are in place.
   result1.setTextDescriptor(textDescriptor4);    
    return result1;
   }
    /**
     * Same layout as Create_a68494 except for left outer alignment, background -658711 and
     * right-aligned text.
     */
    public AGTextDataDesc Create_a68503(){
   // Ids in this class run from the suffix 3131 to 3135, one per method. Constructor and setId
   // again take the same string.
   AGTextDataDesc result11 = new AGTextDataDesc("text15296057684913132");
   result11.setId("text15296057684913132");
   result11.setAlign(AGAlignType.LEFT);
   result11.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc nullVariableDataDesc12 = new NullVariableDataDesc();
   result11.setBackground(nullVariableDataDesc12);
   result11.setBackgroundColor(-658711);
   result11.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result11.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   result11.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result11.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result11.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   result11.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   result11.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result11.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setBorderColor(-3355444);
   result11.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   result11.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   result11.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result11.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   NullVariableDataDesc nullVariableDataDesc13 = new NullVariableDataDesc();
   result11.setOnClickActionDesc(nullVariableDataDesc13);
   TextDescriptor textDescriptor14 = new TextDescriptor(result11);
   textDescriptor14.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textDescriptor14.setItalic(false);
   textDescriptor14.setBold(true);
   MultiActionDataDesc multiActionDataDesc15 = new MultiActionDataDesc(result11);
   ActionDataDesc actionDataDesc16 = new ActionDataDesc(multiActionDataDesc15);
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc19 = new FunctionLocalizeTextDataDesc(actionDataDesc16);
   // The localization key here is the only text difference from Create_a68530, which shares this
   // method's alignments and background.
   StringVariableDataDesc stringVariableDataDesc20 = new StringVariableDataDesc("744f6ffe-9f8d-92e0-79ff-654de37cf4aa");
   functionLocalizeTextDataDesc19.addAttribute(stringVariableDataDesc20);
   
   multiActionDataDesc15.addAction(actionDataDesc16);
   ActionVariableDataDesc actionVariableDataDesc17 = new ActionVariableDataDesc(multiActionDataDesc15);
   textDescriptor14.setText(actionVariableDataDesc17);
   textDescriptor14.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor14.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor14.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor14.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   // Right-aligned text inside a left-aligned component, the same pairing Create_a68530 uses.
   textDescriptor14.setTextAlign(AGTextAlignType.RIGHT);
   textDescriptor14.setTextColor(-16777216);
   textDescriptor14.setMaxLines(-1);
   textDescriptor14.setMaxCharacters(-1);
   textDescriptor14.setTextDecoration(false);
   textDescriptor14.setFontProportional(false);
   textDescriptor14.setTextVAlign(AGTextVAlignType.CENTER);
   result11.setTextDescriptor(textDescriptor14);    
    return result11;
   }
    /**
     * Same layout as Create_a68494 except for background -1445135 and centered text. It is the
     * only component here with both alignments centered.
     */
    public AGTextDataDesc Create_a68512(){
   AGTextDataDesc result21 = new AGTextDataDesc("text15296057684913133");
   result21.setId("text15296057684913133");
   result21.setAlign(AGAlignType.CENTER);
   result21.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc nullVariableDataDesc22 = new NullVariableDataDesc();
   result21.setBackground(nullVariableDataDesc22);
   result21.setBackgroundColor(-1445135);
   result21.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result21.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   result21.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result21.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result21.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   result21.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   result21.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result21.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setBorderColor(-3355444);
   result21.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   result21.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   result21.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result21.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   NullVariableDataDesc nullVariableDataDesc23 = new NullVariableDataDesc();
   result21.setOnClickActionDesc(nullVariableDataDesc23);
   TextDescriptor textDescriptor24 = new TextDescriptor(result21);
   textDescriptor24.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textDescriptor24.setItalic(false);
   textDescriptor24.setBold(true);
   MultiActionDataDesc multiActionDataDesc25 = new MultiActionDataDesc(result21);
   ActionDataDesc actionDataDesc26 = new ActionDataDesc(multiActionDataDesc25);
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc29 = new FunctionLocalizeTextDataDesc(actionDataDesc26);
   // The key differs from the other four methods, and this component is the only one with
   // background -1445135.
   StringVariableDataDesc stringVariableDataDesc30 = new StringVariableDataDesc("1faf7b22-242b-72bc-5de0-b820c7fad212");
   functionLocalizeTextDataDesc29.addAttribute(stringVariableDataDesc30);
   
   multiActionDataDesc25.addAction(actionDataDesc26);
   ActionVariableDataDesc actionVariableDataDesc27 = new ActionVariableDataDesc(multiActionDataDesc25);
   textDescriptor24.setText(actionVariableDataDesc27);
   textDescriptor24.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor24.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor24.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor24.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor24.setTextAlign(AGTextAlignType.CENTER);
   textDescriptor24.setTextColor(-16777216);
   textDescriptor24.setMaxLines(-1);
   textDescriptor24.setMaxCharacters(-1);
   textDescriptor24.setTextDecoration(false);
   textDescriptor24.setFontProportional(false);
   textDescriptor24.setTextVAlign(AGTextVAlignType.CENTER);
   result21.setTextDescriptor(textDescriptor24);    
    return result21;
   }
    /**
     * Same as Create_a68494 except for left outer alignment. It keeps that method's background
     * -5121 and left-aligned text.
     */
    public AGTextDataDesc Create_a68521(){
   AGTextDataDesc result31 = new AGTextDataDesc("text15296057684913134");
   result31.setId("text15296057684913134");
   result31.setAlign(AGAlignType.LEFT);
   result31.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc nullVariableDataDesc32 = new NullVariableDataDesc();
   result31.setBackground(nullVariableDataDesc32);
   result31.setBackgroundColor(-5121);
   result31.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result31.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   result31.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result31.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result31.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   result31.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   result31.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result31.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setBorderColor(-3355444);
   result31.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   result31.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   result31.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result31.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   NullVariableDataDesc nullVariableDataDesc33 = new NullVariableDataDesc();
   result31.setOnClickActionDesc(nullVariableDataDesc33);
   TextDescriptor textDescriptor34 = new TextDescriptor(result31);
   textDescriptor34.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textDescriptor34.setItalic(false);
   textDescriptor34.setBold(true);
   MultiActionDataDesc multiActionDataDesc35 = new MultiActionDataDesc(result31);
   ActionDataDesc actionDataDesc36 = new ActionDataDesc(multiActionDataDesc35);
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc39 = new FunctionLocalizeTextDataDesc(actionDataDesc36);
   // The key is the main text difference from Create_a68494, whose background and text alignment
   // this method shares.
   StringVariableDataDesc stringVariableDataDesc40 = new StringVariableDataDesc("ca3a8865-bc98-6f93-f9c2-455eb60710a6");
   functionLocalizeTextDataDesc39.addAttribute(stringVariableDataDesc40);
   
   multiActionDataDesc35.addAction(actionDataDesc36);
   ActionVariableDataDesc actionVariableDataDesc37 = new ActionVariableDataDesc(multiActionDataDesc35);
   textDescriptor34.setText(actionVariableDataDesc37);
   textDescriptor34.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor34.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor34.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor34.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor34.setTextAlign(AGTextAlignType.LEFT);
   textDescriptor34.setTextColor(-16777216);
   textDescriptor34.setMaxLines(-1);
   textDescriptor34.setMaxCharacters(-1);
   textDescriptor34.setTextDecoration(false);
   textDescriptor34.setFontProportional(false);
   textDescriptor34.setTextVAlign(AGTextVAlignType.CENTER);
   result31.setTextDescriptor(textDescriptor34);    
    return result31;
   }
    /**
     * Matches Create_a68503 in outer alignment, background -658711 and right-aligned text. Only
     * the id and the localization key differ.
     */
    public AGTextDataDesc Create_a68530(){
   AGTextDataDesc result41 = new AGTextDataDesc("text15296057684913135");
   result41.setId("text15296057684913135");
   result41.setAlign(AGAlignType.LEFT);
   result41.setVAlign(AGVAlignType.TOP);
   NullVariableDataDesc nullVariableDataDesc42 = new NullVariableDataDesc();
   result41.setBackground(nullVariableDataDesc42);
   result41.setBackgroundColor(-658711);
   result41.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result41.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   result41.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result41.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result41.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
   result41.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
   result41.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   result41.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setBorderColor(-3355444);
   result41.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
   result41.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
   result41.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
   result41.setBackgroundSizeMode(AGSizeModeType.STRETCH);
   NullVariableDataDesc nullVariableDataDesc43 = new NullVariableDataDesc();
   result41.setOnClickActionDesc(nullVariableDataDesc43);
   TextDescriptor textDescriptor44 = new TextDescriptor(result41);
   textDescriptor44.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
   textDescriptor44.setItalic(false);
   textDescriptor44.setBold(true);
   MultiActionDataDesc multiActionDataDesc45 = new MultiActionDataDesc(result41);
   ActionDataDesc actionDataDesc46 = new ActionDataDesc(multiActionDataDesc45);
   FunctionLocalizeTextDataDesc functionLocalizeTextDataDesc49 = new FunctionLocalizeTextDataDesc(actionDataDesc46);
   // The key is the only text difference from Create_a68503. Changing it here leaves that
   // component untouched.
   StringVariableDataDesc stringVariableDataDesc50 = new StringVariableDataDesc("ff2f8411-62bd-4d3a-71f0-185ba6999911");
   functionLocalizeTextDataDesc49.addAttribute(stringVariableDataDesc50);
   
   multiActionDataDesc45.addAction(actionDataDesc46);
   ActionVariableDataDesc actionVariableDataDesc47 = new ActionVariableDataDesc(multiActionDataDesc45);
   textDescriptor44.setText(actionVariableDataDesc47);
   textDescriptor44.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor44.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor44.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor44.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
   textDescriptor44.setTextAlign(AGTextAlignType.RIGHT);
   textDescriptor44.setTextColor(-16777216);
   textDescriptor44.setMaxLines(-1);
   textDescriptor44.setMaxCharacters(-1);
   textDescriptor44.setTextDecoration(false);
   textDescriptor44.setFontProportional(false);
   textDescriptor44.setTextVAlign(AGTextVAlignType.CENTER);
   // As in the other methods, the component gets its text descriptor only after every text
   // property has been set.
   result41.setTextDescriptor(textDescriptor44);    
    return result41;
   }
};
