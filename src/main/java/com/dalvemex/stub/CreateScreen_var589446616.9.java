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
 * Each method builds a new component tree on every call, so no descriptor objects are shared
 * between calls or between components. All five builders set the same border, margin, padding,
 * radius, size, font and line settings. They differ only in id, background color, localization
 * string and horizontal text alignment.
 */
public class CreateScreen_var589446616 extends ScreenCreator{
  //**********************************
  //Text
  //**********************************
  public AGTextDataDesc Create_a50423(){
    // The same id string is passed to both the constructor and setId, so change both together.
    // Each builder uses a different id, and only the final digit changes, from 8895 in this method
    // to 8899 in the last one.
    AGTextDataDesc componentDescriptor = new AGTextDataDesc("text15296076575208895");
    componentDescriptor.setId("text15296076575208895");
    componentDescriptor.setAlign(AGAlignType.CENTER);
    componentDescriptor.setVAlign(AGVAlignType.TOP);
    // A NullVariableDataDesc instance is passed here rather than Java null. The click action below
    // is handled the same way, and each call gets its own fresh instance.
    componentDescriptor.setBackground(new NullVariableDataDesc());
    componentDescriptor.setBackgroundColor(-1445135);
    // All four border widths are 0 KPX, yet a border color is still set further down. Every
    // builder keeps this pairing.
    componentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Only the left and right margins are non-zero, at 20 KPX each; top and bottom margins are 0.
    componentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBorderColor(-3355444);
    // Height and width both carry the value 0; what separates them is only the unit, MIN for
    // height and MAX for width.
    componentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    componentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    componentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    componentDescriptor.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(componentDescriptor);
    // Every builder uses the same font setup: 70 KPX, bold, not italic, not proportional and
    // without decoration.
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    // The text comes from an action chain rather than a literal string. The multi-action is
    // created with this component as its parent, the action with the multi-action as its parent,
    // and the localize function with the action as its parent. Each object gets its owner through
    // its constructor argument.
    MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actions = new ActionDataDesc(multiAction);
    // This constructor argument is the only link between the localize function and its action.
    // Nothing later in the method attaches the function again, so it must stay bound to the same
    // action that is added to the multi-action below.
    FunctionLocalizeTextDataDesc localizeTextContainer = new FunctionLocalizeTextDataDesc(actions);
    //Add all parameters to container
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("5c2a2184-4d0e-f5fe-4874-804fed91eb45");
    // The only per-component input to the localize function is this one string attribute. To show
    // different text, replace this string and keep the surrounding chain as it is.
    localizeTextContainer.addAttribute(stringVariableDataDesc8);
    // The action is added to the multi-action only after its function already holds its attribute.
    // At no point in this method does the multi-action contain an action whose function is still
    // empty.
    multiAction.addAction(actions);
    // The text is set to a variable that wraps the whole multi-action, not the single action or
    // the localize function.
    ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariableDataDesc7);
    // The text descriptor has its own padding, separate from the component padding set above. Both
    // are 0 KPX on every side in all five builders.
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    // Horizontal text alignment is one of the two style values that differ between builders, the
    // other being the background color. CENTER here, LEFT in Create_a50432 and Create_a50459,
    // RIGHT in Create_a50441.
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    // Every builder passes -1 for both the line limit and the character limit.
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    // The text descriptor receives its owner in its constructor, but the owner receives the text
    // descriptor only here. This happens after every text field has been set, so the returned
    // component is complete only once this line has run.
    componentDescriptor.setTextDescriptor(textDescriptor);
    return componentDescriptor;
  }


  //**********************************
  //Text
  //**********************************
  public AGTextDataDesc Create_a50432(){
    // Same as Create_a50423 except for the id, background color -5121, the localization string and
    // LEFT text alignment.
    AGTextDataDesc componentDescriptor = new AGTextDataDesc("text15296076575218896");
    componentDescriptor.setId("text15296076575218896");
    componentDescriptor.setAlign(AGAlignType.CENTER);
    componentDescriptor.setVAlign(AGVAlignType.TOP);
    componentDescriptor.setBackground(new NullVariableDataDesc());
    componentDescriptor.setBackgroundColor(-5121);
    componentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBorderColor(-3355444);
    componentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    componentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    componentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    componentDescriptor.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(componentDescriptor);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actions = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextContainer = new FunctionLocalizeTextDataDesc(actions);
    //Add all parameters to container
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("b63f9273-7dd9-c884-0fbc-29b14923f4a3");
    localizeTextContainer.addAttribute(stringVariableDataDesc8);
    multiAction.addAction(actions);
    ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariableDataDesc7);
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
    componentDescriptor.setTextDescriptor(textDescriptor);
    return componentDescriptor;
  }


  //**********************************
  //Text
  //**********************************
  public AGTextDataDesc Create_a50441(){
    // Same as Create_a50423 except for the id, background color -658711, the localization string
    // and RIGHT text alignment. This is the only builder with that color and that alignment.
    AGTextDataDesc componentDescriptor = new AGTextDataDesc("text15296076575228897");
    componentDescriptor.setId("text15296076575228897");
    componentDescriptor.setAlign(AGAlignType.CENTER);
    componentDescriptor.setVAlign(AGVAlignType.TOP);
    componentDescriptor.setBackground(new NullVariableDataDesc());
    componentDescriptor.setBackgroundColor(-658711);
    componentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBorderColor(-3355444);
    componentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    componentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    componentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    componentDescriptor.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(componentDescriptor);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actions = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextContainer = new FunctionLocalizeTextDataDesc(actions);
    //Add all parameters to container
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("591308a8-d813-f5b4-0982-a1093006702b");
    localizeTextContainer.addAttribute(stringVariableDataDesc8);
    multiAction.addAction(actions);
    ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariableDataDesc7);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    componentDescriptor.setTextDescriptor(textDescriptor);
    return componentDescriptor;
  }


  //**********************************
  //Text
  //**********************************
  public AGTextDataDesc Create_a50450(){
    // Repeats Create_a50423 exactly, including background -1445135 and CENTER alignment. Only the
    // id and the localization string are different.
    AGTextDataDesc componentDescriptor = new AGTextDataDesc("text15296076575228898");
    componentDescriptor.setId("text15296076575228898");
    componentDescriptor.setAlign(AGAlignType.CENTER);
    componentDescriptor.setVAlign(AGVAlignType.TOP);
    componentDescriptor.setBackground(new NullVariableDataDesc());
    componentDescriptor.setBackgroundColor(-1445135);
    componentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBorderColor(-3355444);
    componentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    componentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    componentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    componentDescriptor.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(componentDescriptor);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actions = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextContainer = new FunctionLocalizeTextDataDesc(actions);
    //Add all parameters to container
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("35a9a764-101f-8e8a-9d4e-c73daf054e72");
    localizeTextContainer.addAttribute(stringVariableDataDesc8);
    multiAction.addAction(actions);
    ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariableDataDesc7);
    textDescriptor.getPadding().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.getPadding().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    textDescriptor.setTextAlign(AGTextAlignType.CENTER);
    textDescriptor.setTextColor(-16777216);
    textDescriptor.setMaxLines(-1);
    textDescriptor.setMaxCharacters(-1);
    textDescriptor.setTextDecoration(false);
    textDescriptor.setFontProportional(false);
    textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);
    componentDescriptor.setTextDescriptor(textDescriptor);
    return componentDescriptor;
  }


  //**********************************
  //Text
  //**********************************
  public AGTextDataDesc Create_a50459(){
    // Repeats Create_a50432 exactly, including background -5121 and LEFT alignment. Only the id
    // and the localization string are different.
    AGTextDataDesc componentDescriptor = new AGTextDataDesc("text15296076575238899");
    componentDescriptor.setId("text15296076575238899");
    componentDescriptor.setAlign(AGAlignType.CENTER);
    componentDescriptor.setVAlign(AGVAlignType.TOP);
    componentDescriptor.setBackground(new NullVariableDataDesc());
    componentDescriptor.setBackgroundColor(-5121);
    componentDescriptor.getBorder().setLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getBorder().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setLeft(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setRight(new AGSizeDesc(20, AGUnitType.KPX));
    componentDescriptor.getMargin().setTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.getMargin().setBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBorderColor(-3355444);
    componentDescriptor.setHeight(new AGSizeDesc(0, AGUnitType.MIN));
    componentDescriptor.setWidth(new AGSizeDesc(0, AGUnitType.MAX));
    componentDescriptor.setPaddingBottom(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setPaddingTop(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusBottomLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopRight(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setRadiusTopLeft(new AGSizeDesc(0, AGUnitType.KPX));
    componentDescriptor.setBackgroundSizeMode(AGSizeModeType.STRETCH);
    componentDescriptor.setOnClickActionDesc(new NullVariableDataDesc());
    TextDescriptor textDescriptor = new TextDescriptor(componentDescriptor);
    textDescriptor.setFontSizeDesc(new AGSizeDesc(70, AGUnitType.KPX));
    textDescriptor.setItalic(false);
    textDescriptor.setBold(true);
    MultiActionDataDesc multiAction = new MultiActionDataDesc(componentDescriptor);
    com.dalvemex.data.descriptors.actions.ActionDataDesc actions = new ActionDataDesc(multiAction);
    FunctionLocalizeTextDataDesc localizeTextContainer = new FunctionLocalizeTextDataDesc(actions);
    //Add all parameters to container
    StringVariableDataDesc stringVariableDataDesc8 = new StringVariableDataDesc("53195bfb-95ff-6971-fb1a-5ae5e16163e3");
    localizeTextContainer.addAttribute(stringVariableDataDesc8);
    multiAction.addAction(actions);
    ActionVariableDataDesc actionVariableDataDesc7 = new ActionVariableDataDesc(multiAction);
    textDescriptor.setText(actionVariableDataDesc7);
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
    componentDescriptor.setTextDescriptor(textDescriptor);
    return componentDescriptor;
  }


}
