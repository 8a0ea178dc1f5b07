/*
 * Builds five text element descriptors for one screen, and they differ only in id, horizontal
 * alignment, background color, text alignment and localization key. Every Create_ method follows
 * the same path. It creates an AGTextDataDesc, fills in fixed box geometry plus an empty
 * background and click action, then builds a TextDescriptor. That descriptor's text is an
 * ActionVariableDataDesc wrapping a MultiActionDataDesc with one localize text action. The class
 * has no fields, so the methods share no state, can be called in any order, and each call returns
 * a new, separate object graph.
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
 * Declares no fields of its own, so nothing set by one factory carries into another or into a
 * second call of the same factory.
 */
public class CreateScreen_var1057941451 extends ScreenCreator {

   /**
    * Returns a CENTER aligned element whose text is aligned LEFT and localized from the key below;
    * calling it twice yields two separate object graphs carrying the same id.
    */
   public  AGTextDataDesc Create_a64961(){
            // The same id literal is given to the constructor and to setId, so the two must be
            // edited together to stay in step; each of the five factories uses a different id
            // literal.
            AGTextDataDesc imageView = new AGTextDataDesc("text1531340565290849");
	    imageView.setId("text1531340565290849");
	    imageView.setAlign(AGAlignType.CENTER);
	    imageView.setVAlign(AGVAlignType.TOP);
	    // Background and click action are both set to new NullVariableDataDesc instances rather
	    // than left unset, and because each call creates its own instances, no descriptor object
	    // is shared between elements.
	    NullVariableDataDesc background = new NullVariableDataDesc(); 
	    imageView.setBackground(background);
	    // Colors are passed as plain int literals; this background value is shared with
	    // Create_a64988, while the border color set below is the same value in all five factories.
	    imageView.setBackgroundColor(-5121);
	    // All four border widths are zero KPX in every factory; only the border color is set
	    // separately, further down.
	    imageView.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Horizontal margins are 20 KPX on each side and vertical margins are zero, identical
	    // across all five factories.
	    imageView.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBorderColor(-3355444);
	    // Height uses unit MIN and width unit MAX, each with a value of 0, and these sizes repeat
	    // unchanged in every factory.
	    imageView.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    imageView.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    // Element padding and all four corner radii are zero KPX; this padding is distinct from
	    // the text padding set on textDescriptor later.
	    imageView.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc(); ;
	    imageView.setOnClickActionDesc(onClick);
	    // Receives the element as its constructor argument, yet is attached explicitly by
	    // setTextDescriptor just before the return; every text setting in between is applied to
	    // textDescriptor directly.
	    TextDescriptor textDescriptor = new TextDescriptor(imageView);
	    // Font is 70 KPX, bold and not italic in all five factories.
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    {
	    // Each link in the chain receives its parent as a constructor argument: the multi action
	    // gets the element, the action gets the multi action, and the localize function gets the
	    // action.
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageView);
	    {
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    {
	    // The localize function is tied to its action only through this constructor argument;
	    // nothing below adds it to the action explicitly.
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    {
	    // The key literal is the only attribute given to the localize function, and it is added
	    // before the action is put into the multi action; each factory carries its own key.
	    StringVariableDataDesc stringVariable= new StringVariableDataDesc("f8f055f8-ca08-bd55-e3aa-917273fb358b");
	    localizeFunction.addAttribute(stringVariable);
	    }
	    // The multi action ends up holding exactly this one action.
	    multiAction.addAction(action);
	    }
	    }
	    {
	    // The element's text is this ActionVariableDataDesc over the multi action, so the text
	    // comes from the localize chain built above rather than from a literal set here.
	    ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(actionVariable);
	    }
	    // Text padding is zero on every side.
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // Text alignment is the one text setting that differs between factories: LEFT here and in
	    // Create_a64988, RIGHT in two others, CENTER in one.
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    // Max lines and max characters are both -1, and the same pair of values is used in every
	    // factory.
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    // Text is vertically centered inside the element, while the element itself is TOP aligned
	    // in its parent.
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    // Attaching the finished text descriptor is the last step before the element is handed
	    // back to the caller.
	    imageView.setTextDescriptor(textDescriptor);
	    return imageView;
	    }
   }
   /**
    * Same as Create_a64961 except for its background color, RIGHT text alignment, id and
    * localization key; horizontal alignment stays CENTER.
    */
   public  AGTextDataDesc Create_a64970(){
            // The id literal must match the setId value below and stay distinct from the other
            // factories' ids.
            AGTextDataDesc imageView = new AGTextDataDesc("text1531340565290850");
	    imageView.setId("text1531340565290850");
	    imageView.setAlign(AGAlignType.CENTER);
	    imageView.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc(); 
	    imageView.setBackground(background);
	    // This background color is shared with Create_a64997.
	    imageView.setBackgroundColor(-658711);
	    imageView.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBorderColor(-3355444);
	    imageView.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    imageView.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    imageView.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc(); ;
	    imageView.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(imageView);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    {
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageView);
	    {
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    {
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    {
	    // The key is specific to this factory and is the localize function's only attribute.
	    StringVariableDataDesc stringVariable= new StringVariableDataDesc("82ecaf1d-d88e-532b-71f9-f57d6cef6913");
	    localizeFunction.addAttribute(stringVariable);
	    }
	    multiAction.addAction(action);
	    }
	    }
	    {
	    ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(actionVariable);
	    }
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // RIGHT alignment is what sets this element apart from Create_a64961 besides color, id and
	    // key.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    imageView.setTextDescriptor(textDescriptor);
	    return imageView;
	    }
   }
   /**
    * The only factory whose element is LEFT aligned; its text is CENTER aligned and its background
    * color appears nowhere else in the class.
    */
   public  AGTextDataDesc Create_a64979(){
            AGTextDataDesc imageView = new AGTextDataDesc("text1531340565290851");
	    imageView.setId("text1531340565290851");
	    // Every other factory uses CENTER here.
	    imageView.setAlign(AGAlignType.LEFT);
	    imageView.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc(); 
	    imageView.setBackground(background);
	    // This background color value is used only in this factory.
	    imageView.setBackgroundColor(-1445135);
	    imageView.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBorderColor(-3355444);
	    imageView.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    imageView.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    imageView.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc(); ;
	    imageView.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(imageView);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    {
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageView);
	    {
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    {
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    {
	    // Own localization key, added before the action joins the multi action, as in the other
	    // factories.
	    StringVariableDataDesc stringVariable= new StringVariableDataDesc("195df8c9-86b9-b846-5148-24c768c8b115");
	    localizeFunction.addAttribute(stringVariable);
	    }
	    multiAction.addAction(action);
	    }
	    }
	    {
	    ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(actionVariable);
	    }
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // CENTER text alignment occurs only in this factory.
	    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    imageView.setTextDescriptor(textDescriptor);
	    return imageView;
	    }
   }
   /**
    * Repeats every setting of Create_a64961, including alignment, background color and LEFT text,
    * and differs only in its id and localization key.
    */
   public  AGTextDataDesc Create_a64988(){
            // The id differs from Create_a64961's, so the two otherwise identical elements can
            // still be told apart.
            AGTextDataDesc imageView = new AGTextDataDesc("text1531340565291852");
	    imageView.setId("text1531340565291852");
	    imageView.setAlign(AGAlignType.CENTER);
	    imageView.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc(); 
	    imageView.setBackground(background);
	    imageView.setBackgroundColor(-5121);
	    imageView.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBorderColor(-3355444);
	    imageView.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    imageView.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    imageView.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc(); ;
	    imageView.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(imageView);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    {
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageView);
	    {
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    {
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    {
	    // Own key; swapping it for another factory's key would make the two elements' text come
	    // from the same source.
	    StringVariableDataDesc stringVariable= new StringVariableDataDesc("2056c5ba-5e3a-c43b-f302-34d6ca195545");
	    localizeFunction.addAttribute(stringVariable);
	    }
	    multiAction.addAction(action);
	    }
	    }
	    {
	    ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(actionVariable);
	    }
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.setTextAlign(AGTextAlignType.LEFT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    imageView.setTextDescriptor(textDescriptor);
	    return imageView;
	    }
   }
   /**
    * Repeats every setting of Create_a64970, including background color and RIGHT text, and
    * differs only in its id and localization key.
    */
   public  AGTextDataDesc Create_a64997(){
            // The id literal is passed twice, here and to setId, and both must change together.
            AGTextDataDesc imageView = new AGTextDataDesc("text1531340565291853");
	    imageView.setId("text1531340565291853");
	    imageView.setAlign(AGAlignType.CENTER);
	    imageView.setVAlign(AGVAlignType.TOP);
	    NullVariableDataDesc background = new NullVariableDataDesc(); 
	    imageView.setBackground(background);
	    imageView.setBackgroundColor(-658711);
	    imageView.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
	    imageView.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBorderColor(-3355444);
	    imageView.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
	    imageView.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
	    imageView.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    imageView.setBackgroundSizeMode(AGSizeModeType.STRETCH);
	    NullVariableDataDesc onClick = new NullVariableDataDesc(); ;
	    imageView.setOnClickActionDesc(onClick);
	    TextDescriptor textDescriptor = new TextDescriptor(imageView);
	    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
	    textDescriptor.setItalic(false);
	    textDescriptor.setBold(true);
	    {
	    MultiActionDataDesc multiAction = new MultiActionDataDesc(imageView);
	    {
	    ActionDataDesc action = new ActionDataDesc(multiAction);
	    {
	    FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(action);
	    {
	    // Own localization key, the only value besides the id that separates this element from
	    // Create_a64970's.
	    StringVariableDataDesc stringVariable= new StringVariableDataDesc("638f5277-32ae-d293-e946-967bd0734031");
	    localizeFunction.addAttribute(stringVariable);
	    }
	    multiAction.addAction(action);
	    }
	    }
	    {
	    ActionVariableDataDesc actionVariable= new ActionVariableDataDesc(multiAction);
	    textDescriptor.setText(actionVariable);
	    }
	    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
	    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
	    // RIGHT alignment, matching Create_a64970.
	    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
	    textDescriptor.setTextColor(-16777216);
	    textDescriptor.setMaxLines(-1);
	    textDescriptor.setMaxCharacters(-1);
	    textDescriptor.setTextDecoration(false);
	    textDescriptor.setFontProportional(false);
	    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
	    // As in every factory, the text descriptor is attached only after all of its properties
	    // are set, and the element is then returned.
	    imageView.setTextDescriptor(textDescriptor);
	    return imageView;
	    }
   }
}
