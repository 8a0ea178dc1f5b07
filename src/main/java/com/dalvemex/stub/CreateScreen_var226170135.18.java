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
 * Builds the text components of one screen. Each Create_ method returns a new, fully wired
 * AGTextDataDesc on every call. The five methods differ only in id, box alignment, background
 * color, localization key and text alignment.
 */
public class CreateScreen_var226170135 extends ScreenCreator {

    public AGTextDataDesc Create_a48460(){
      // The constructor argument and setId take the same string. Keep both in step if the id is
      // changed.
      AGTextDataDesc text = new AGTextDataDesc("text1533312115070495");
      text.setId("text1533312115070495");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);

      // Background and click action are set to NullVariableDataDesc objects rather than left as
      // Java null.
      NullVariableDataDesc background = new NullVariableDataDesc();
      
      text.setBackground(background);
      // The background color ints repeat across methods: -1445135 here and in Create_a48487, -5121
      // in Create_a48469 and Create_a48496, and -658711 only in Create_a48478.
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Only the left and right margins are non-zero, at 20 KPX each. The top and bottom margins,
      // the border widths, the padding and the corner radii are all 0.
      text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // The border color is set even though every border width above is 0.
      text.setBorderColor(-3355444);
      // The number is 0 for both height and width; only the unit differs, MIN for height and MAX
      // for width.
      text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      
      text.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      
      // Every method in this class uses a 70 KPX font, bold and not italic.
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      // The text is not a literal string but a chain of action objects. It is built parent-first,
      // and each node takes its parent in its constructor: text, then multiAction, then
      // actionData, then localizeFunction. The whole chain must exist before
      // textDescriptor.setText below.
      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc actionData = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("a5e66c7e-b9c0-12ae-d0ef-5aa8277290fe");
      
      // The key string is the only attribute given to the localize function, and it is passed as
      // is. Each method uses a different key, so a copied method that keeps its key shows the same
      // text as its source.
      localizeFunction.addAttribute(stringVariable);
      // The action is registered only after its function has its attribute, so the multi-action
      // already holds a complete action when it is wrapped below.
      multiAction.addAction(actionData);
      // Wraps the whole multi-action as a variable so it can serve as the text value.
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      
      textDescriptor.setText(actionVariable);

      // This padding belongs to the text descriptor and is set separately from the setPadding
      // calls on text. Both sets are 0 here.
      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      // Text alignment is set independently of setAlign on the box. Create_a48478 centers the box
      // but right-aligns its text, and Create_a48496 centers the box but left-aligns its text.
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      // Completes the two-way link. The descriptor got text as its owner in its constructor, but
      // text gets the descriptor only here, after every text property has been set.
      text.setTextDescriptor(textDescriptor);

      return text;

    }
    public AGTextDataDesc Create_a48469(){
      AGTextDataDesc text = new AGTextDataDesc("text1533312115070496");
      text.setId("text1533312115070496");
      // This is the only component with a LEFT box alignment; its text alignment below is LEFT as
      // well.
      text.setAlign(AGAlignType.LEFT);
      text.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      
      text.setBackground(background);
      text.setBackgroundColor(-5121);
      text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      
      text.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc actionData = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("d6b8c29e-f24d-41fd-7c8f-76f2a90915c2");
      
      localizeFunction.addAttribute(stringVariable);
      multiAction.addAction(actionData);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      
      textDescriptor.setText(actionVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);

      return text;

    }
    public AGTextDataDesc Create_a48478(){
      AGTextDataDesc text = new AGTextDataDesc("text1533312115071497");
      text.setId("text1533312115071497");
      // The box is centered here, while the text alignment set below is RIGHT.
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      
      text.setBackground(background);
      text.setBackgroundColor(-658711);
      text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      
      text.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc actionData = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("08ab7a27-611c-59d5-dadb-3801104b28c0");
      
      localizeFunction.addAttribute(stringVariable);
      multiAction.addAction(actionData);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      
      textDescriptor.setText(actionVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.RIGHT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);

      return text;

    }
    public AGTextDataDesc Create_a48487(){
      AGTextDataDesc text = new AGTextDataDesc("text1533312115071498");
      text.setId("text1533312115071498");
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      
      text.setBackground(background);
      text.setBackgroundColor(-1445135);
      text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      
      text.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc actionData = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("4c0e7c2b-c69a-9e3a-f176-bd32db35cf17");
      
      localizeFunction.addAttribute(stringVariable);
      multiAction.addAction(actionData);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      
      textDescriptor.setText(actionVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.CENTER);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);

      return text;

    }
    public AGTextDataDesc Create_a48496(){
      AGTextDataDesc text = new AGTextDataDesc("text1533312115072499");
      text.setId("text1533312115072499");
      // The box is centered here, while the text alignment set below is LEFT.
      text.setAlign(AGAlignType.CENTER);
      text.setVAlign(AGVAlignType.TOP);

      NullVariableDataDesc background = new NullVariableDataDesc();
      
      text.setBackground(background);
      text.setBackgroundColor(-5121);
      text.getBorder().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getBorder().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setLeft(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setRight(new AGSizeDesc(20,AGUnitType.KPX));
      text.getMargin().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.getMargin().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBorderColor(-3355444);
      text.setHeight(new AGSizeDesc(0,AGUnitType.MIN));
      text.setWidth(new AGSizeDesc(0,AGUnitType.MAX));
      text.setPaddingBottom(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setPaddingTop(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusBottomLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopRight(new AGSizeDesc(0,AGUnitType.KPX));
      text.setRadiusTopLeft(new AGSizeDesc(0,AGUnitType.KPX));
      text.setBackgroundSizeMode(AGSizeModeType.STRETCH);
      NullVariableDataDesc onClickAction = new NullVariableDataDesc();
      
      text.setOnClickActionDesc(onClickAction);

      TextDescriptor textDescriptor = new TextDescriptor(text);
      
      textDescriptor.setFontSizeDesc(new AGSizeDesc(70,AGUnitType.KPX));
      textDescriptor.setItalic(false);
      textDescriptor.setBold(true);

      MultiActionDataDesc multiAction = new MultiActionDataDesc(text);
      ActionDataDesc actionData = new ActionDataDesc(multiAction);
      FunctionLocalizeTextDataDesc localizeFunction = new FunctionLocalizeTextDataDesc(actionData);
      StringVariableDataDesc stringVariable = new StringVariableDataDesc("b485c119-1379-38d8-7f5e-b8e69887b9ad");
      
      localizeFunction.addAttribute(stringVariable);
      multiAction.addAction(actionData);
      ActionVariableDataDesc actionVariable = new ActionVariableDataDesc(multiAction);
      
      textDescriptor.setText(actionVariable);

      textDescriptor.getPadding().setLeft(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setRight(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setTop(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.getPadding().setBottom(new AGSizeDesc(0,AGUnitType.KPX));
      textDescriptor.setTextAlign(AGTextAlignType.LEFT);
      textDescriptor.setTextColor(-16777216);
      textDescriptor.setMaxLines(-1);
      textDescriptor.setMaxCharacters(-1);
      textDescriptor.setTextDecoration(false);
      textDescriptor.setFontProportional(false);
      textDescriptor.setTextVAlign(AGTextVAlignType.CENTER);

      text.setTextDescriptor(textDescriptor);

      return text;

    }
}
